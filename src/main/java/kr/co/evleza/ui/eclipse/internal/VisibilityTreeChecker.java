/*
 * Tracks whether a control is actually visible and calls a handler with the new value when that
 * changes. It listens for Show and Hide on the control and on each of its parent controls. An
 * event only schedules a check. The check runs later through asyncExec on the control's display,
 * reads isVisible and calls the handler when the result differs from the last known value. When
 * the target is disposed, the listeners are removed from every control in the chain that is still
 * alive.
 */
package kr.co.evleza.ui.eclipse.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.ui.eclipse.SWTExtensions;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * 대상 위젯과 그 부모 위젯들의 visibility 변경을 확인하는 도구.
 */
public class VisibilityTreeChecker {
  @Extension
  private SWTExtensions swtExtensions = SWTExtensions.getInstance();
  
  private Control fTarget;
  
  /**
   * The controls returned by getAllParent(target, true), filtered to Control. Set to null once the
   * target is disposed.
   */
  private Control[] fHookChain;
  
  private Listener fShowListener = (Event event) -> {
    this.handleShow();
  };
  
  private Listener fHideListener = (Event event) -> {
    this.handleHide();
  };
  
  /**
   * Seeded from isVisible in the constructor. After that, only doUpdateVisibility changes it.
   */
  private boolean fKnownVisibility = false;
  
  private Procedures.Procedure1<? super Boolean> fVisibiltyHandler;
  
  /**
   * Allows at most one queued check at a time. It is cleared in a finally block, so a handler that
   * throws doesn't block later checks.
   */
  private boolean fIsScheduled = false;
  
  public VisibilityTreeChecker(final Control target, final Procedures.Procedure1<? super Boolean> handler) {
    this.fTarget = target;
    this.fVisibiltyHandler = handler;
    boolean _isVisible = this.fTarget.isVisible();
    this.fKnownVisibility = _isVisible;
    this.hook();
  }
  
  private void hook() {
    final Listener disposeListener = (Event e) -> {
      this.handleDispose();
    };
    this.fTarget.addListener(SWT.Dispose, disposeListener);
    Iterator<Control> _filter = Iterators.<Control>filter(this.swtExtensions.getAllParent(this.fTarget, true), Control.class);
    List<Control> _list = IteratorExtensions.<Control>toList(_filter);
    this.fHookChain = ((Control[])Conversions.unwrapArray(_list, Control.class));
    final Consumer<Control> _function = (Control it) -> {
      it.addListener(SWT.Show, this.fShowListener);
      it.addListener(SWT.Hide, this.fHideListener);
    };
    ((List<Control>)Conversions.doWrapArray(this.fHookChain)).forEach(_function);
  }
  
  /**
   * Controls already disposed are skipped, because removing a listener from a disposed SWT widget
   * raises an error.
   */
  private void handleDispose() {
    final Functions.Function1<Control, Boolean> _function = (Control it) -> {
      boolean _isDisposed = it.isDisposed();
      return Boolean.valueOf((!_isDisposed));
    };
    Iterable<Control> _filter = IterableExtensions.<Control>filter(((Iterable<Control>)Conversions.doWrapArray(this.fHookChain)), _function);
    final Consumer<Control> _function_1 = (Control it) -> {
      it.removeListener(SWT.Show, this.fShowListener);
      it.removeListener(SWT.Hide, this.fHideListener);
    };
    _filter.forEach(_function_1);
    this.fHookChain = null;
  }
  
  /**
   * A Show event while the target is already known visible is ignored. If a parent is shown but a
   * grandparent is still hidden, the check reads isVisible as false, finds no change and doesn't
   * call the handler.
   */
  private void handleShow() {
    if (this.fKnownVisibility) {
      return;
    }
    this.updateVisibility();
  }
  
  private void handleHide() {
    if (!this.fKnownVisibility) {
      return;
    }
    this.updateVisibility();
  }
  
  /**
   * Returns without scheduling if the target is disposed or a check is already queued. A burst of
   * Show and Hide events before the display runs the queued check therefore produces only one
   * check.
   */
  private void updateVisibility() {
    boolean _isDisposed = this.fTarget.isDisposed();
    boolean _not = (!_isDisposed);
    if (_not) {
      if ((!this.fIsScheduled)) {
      } else {
        return;
      }
    } else {
      return;
    }
    this.fIsScheduled = true;
    final Runnable _function = () -> {
      // Checked again because the target can be disposed between scheduling and running.
      boolean _isDisposed_1 = this.fTarget.isDisposed();
      if (_isDisposed_1) {
        return;
      }
      try {
        this.doUpdateVisibility();
      } finally {
        this.fIsScheduled = false;
      }
    };
    this.fTarget.getDisplay().asyncExec(_function);
  }
  
  private void doUpdateVisibility() {
    boolean newVisibility = this.fTarget.isVisible();
    // The handler is called only when the value changed. The known value is stored in either case.
    boolean _equals = Objects.equal(Boolean.valueOf(this.fKnownVisibility), Boolean.valueOf(newVisibility));
    if (_equals) {
    } else {
      if ((this.fVisibiltyHandler != null)) {
        this.fVisibiltyHandler.apply(Boolean.valueOf(newVisibility));
      }
    }
    this.fKnownVisibility = newVisibility;
  }
}
