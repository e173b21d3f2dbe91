package kr.co.evleza.swt.widgets.compositetable;

/**
 * 엘리펀트 - ScrollListener
 * 
 * {@link CompositeTable}에 등록되는 리스너로,
 * 테이블이 스크롤되었음을 통지받습니다.
 */
@SuppressWarnings("all")
public abstract class ScrollListener {
  /**
   * Being a class, a listener must subclass this and cannot extend another class.
   */
  public abstract void tableScrolled(final ScrollEvent e);
}
