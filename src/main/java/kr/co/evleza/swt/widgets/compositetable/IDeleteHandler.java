/*
 * Three callbacks, each taking a row's index in the collection: one boolean permission check and
 * two void notifications.
 */
package kr.co.evleza.swt.widgets.compositetable;

/**
 * 엘리펀트 - IDeleteHandler
 * 
 * {@link CompositeTable}에 등록되는 리스너
 */
@SuppressWarnings("all")
public interface IDeleteHandler {
  public abstract boolean canDelete(final int rowInCollection);
  
  public abstract void deleteRow(final int rowInCollection);
  
  public abstract void rowDeleted(final int rowInCollection);
}
