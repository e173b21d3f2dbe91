/*
 * Iterates up an SWT control's parent chain, optionally starting with the control itself.
 */
package kr.co.evleza.ui.eclipse;

import java.util.Iterator;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class SWTControlParentIterator implements Iterator<Control> {
  private Control fFinger;

  public SWTControlParentIterator(final Control from, final boolean includeSelf) {
    if (includeSelf) {
      this.fFinger = from;
    } else {
      Composite _parent = null;
      if (from!=null) {
        _parent=from.getParent();
      }
      this.fFinger = _parent;
    }
  }

  @Override
  public boolean hasNext() {
    // Stops at a null or disposed control or one with no parent, so the topmost ancestor is never
    // yielded. Example: for A inside B inside shell S with includeSelf true, the iterator yields
    // A, then B.
    if ((((this.fFinger != null) && (!this.fFinger.isDisposed())) && (this.fFinger.getParent() != null))) {
      return true;
    }
    return false;
  }

  @Override
  public Control next() {
    final Control result = this.fFinger;
    // next assumes hasNext returned true; with a null finger it throws a NullPointerException.
    Composite _parent = this.fFinger.getParent();
    this.fFinger = _parent;
    return result;
  }
}
