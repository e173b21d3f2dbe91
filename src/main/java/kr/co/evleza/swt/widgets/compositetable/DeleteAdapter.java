/*
 * IDeleteHandler whose canDelete always returns false and whose deleteRow and rowDeleted do
 * nothing; subclasses override only what they need.
 */
package kr.co.evleza.swt.widgets.compositetable;

/**
 * 엘리펀트 - DeleteAdapter
 * 
 * {@link CompositeTable}에 등록되는 리스너
 */
@SuppressWarnings("all")
public class DeleteAdapter implements IDeleteHandler {
  @Override
  public boolean canDelete(final int rowInCollection) {
    return false;
  }
  
  @Override
  public void deleteRow(final int rowInCollection) {
  }
  
  @Override
  public void rowDeleted(final int rowInCollection) {
  }
}
