package kr.co.evleza.swt.widgets.compositetable;

import org.eclipse.swt.widgets.Control;

/**
 * Only requestRowChange can veto a move. depart cannot, so it must apply the leaving row's edits.
 */
@SuppressWarnings("all")
public interface IRowFocusListener {
  /**
   * [어플리케이션]은 Row의 상태와 무관하게 행 변경 요청을 취소하라는 요청을 전달할 수 있습니다.
   */
  public abstract boolean requestRowChange(final CompositeTable sender, final int currentObjectOffset, final Control row);
  
  /**
   * 곧 포커스를 잃으려는 Row가 변경 사항을 반영할 수 있도록 호출되며, [어플리케이션]은 이 메서드에서 선택영역 변경 요청을 취소할 수 없습니다.
   */
  public abstract void depart(final CompositeTable sender, final int currentObjectOffset, final Control row);
  
  /**
   * 이 메서드가 호출되면 Row의 선택상태가 True 바뀌었음을 의미합니다.
   */
  public abstract void arrive(final CompositeTable sender, final int currentObjectOffset, final Control row);
}
