/*
 * Single callback that receives the table, a collection index, and the row control to refresh.
 */
package kr.co.evleza.swt.widgets.compositetable;

import org.eclipse.swt.widgets.Control;

@SuppressWarnings("all")
@FunctionalInterface
public interface IRowContentProvider {
  public abstract void refresh(final CompositeTable sender, final int rowInCollection, final Control row);
}
