/*
 * Abstract class with two callbacks, one receiving a row control and one a header control;
 * subclasses implement both.
 */
package kr.co.evleza.swt.widgets.compositetable;

import org.eclipse.swt.widgets.Control;

/**
 * 엘리펀트 - RowConstructionListener
 * 
 * {@link CompositeTable}에 등록되는 리스너
 */
@SuppressWarnings("all")
public abstract class RowConstructionListener {
  public abstract void rowConstructed(final Control row);
  
  public abstract void headerConstructed(final Control header);
}
