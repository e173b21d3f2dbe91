/*
 * Callbacks for column changes: resize reports the index with old and new sizes; move reports
 * reordered indices.
 */
package kr.co.evleza.swt.widgets.compositetable;

/**
 * 엘리펀트 - ColumnControlListener
 * 
 * {@link CompositeTable}에 등록되는 리스너
 */
@SuppressWarnings("all")
public abstract class ColumnControlListener {
  public abstract void columnResized(final int index, final int oldSize, final int newSize);
  
  public abstract void columnMoved(final int[] reorderedIndices);
}
