package kr.co.evleza.swt.widgets.compositetable;

/**
 * 엘리펀트 - IInsertHandler
 * 
 * {@link CompositeTable}에 등록되는 리스너
 */
@SuppressWarnings("all")
public interface IInsertHandler {
  /**
   * 데이터가 삽입되어야 하는 위치의 인덱스를 리턴함
   */
  public abstract int insert(final int indexHint);
}
