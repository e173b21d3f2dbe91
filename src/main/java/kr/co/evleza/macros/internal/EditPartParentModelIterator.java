package kr.co.evleza.macros.internal;

import java.util.Iterator;

import org.eclipse.gef.EditPart;

/**
 * The models of the edit part's parents up to the root, nearest first. A parent without a model
 * (such as the root edit part) is skipped.
 */
@SuppressWarnings("all")
public class EditPartParentModelIterator implements Iterator<Object> {
  private final Iterator<EditPart> fParents;
  
  private Object fPending;
  
  public EditPartParentModelIterator(final EditPart editPart, final boolean includeSelf) {
    this.fParents = new EditPartParentIterator(editPart, includeSelf);
    // The first model is looked up here, so hasNext only has to test fPending.
    this.advance();
  }
  
  private void advance() {
    this.fPending = null;
    // Parts whose model is null are passed over, so next never returns null.
    while (this.fPending == null && this.fParents.hasNext()) {
      this.fPending = this.fParents.next().getModel();
    }
  }
  
  @Override
  public boolean hasNext() {
    return this.fPending != null;
  }
  
  @Override
  public Object next() {
    if (this.fPending == null) {
      throw new java.util.NoSuchElementException();
    }
    final Object result = this.fPending;
    // Looks ahead right after taking the result, so one model is always buffered.
    this.advance();
    return result;
  }
}
