/*
 * Default IRowFocusListener: requestRowChange always returns true, so a row change is never
 * refused, while depart and arrive do nothing. Subclasses override only the callbacks they need.
 */
package kr.co.evleza.swt.widgets.compositetable;

import org.eclipse.swt.widgets.Control;

/**
 * 엘리펀트 - RowFocusAdapter
 * 
 * {@link CompositeTable}에 등록되는 리스너
 */
@SuppressWarnings("all")
public class RowFocusAdapter implements IRowFocusListener {
  @Override
  public boolean requestRowChange(final CompositeTable sender, final int currentObjectOffset, final Control row) {
    return true;
  }
  
  @Override
  public void depart(final CompositeTable sender, final int currentObjectOffset, final Control row) {
  }
  
  @Override
  public void arrive(final CompositeTable sender, final int currentObjectOffset, final Control row) {
  }
}
