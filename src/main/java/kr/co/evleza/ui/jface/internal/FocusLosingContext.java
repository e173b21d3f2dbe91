/*
 * Collects work to run after a control's focus loss has been handled, and lets that work be
 * canceled. Building a context stores it as data on the control's display and queues
 * performNextTick through asyncExec. Until that runs, current() returns the context, so other code
 * can add tasks with then() or call cancel(). When the queued call runs, it unregisters the
 * context and runs the tasks in the order they were added, unless the context was canceled, has no
 * tasks, or the control is disposed.
 */
package kr.co.evleza.ui.jface.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.log.EBLog;
import kr.co.evleza.ui.jface.IFocusLosingContext;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class FocusLosingContext implements IFocusLosingContext {
  private final static String DATA_KEY_FLC = "--focus-losing-context";
  
  /**
   * current() returns this object when no context is registered, so callers need no null check. It
   * reports no control and ignores cancel.
   */
  private final static IFocusLosingContext NULL_CONTEXT = new IFocusLosingContext() {
    public Control getFocusLosingControl() {
      return null;
    }
    
    public boolean isCanceled() {
      return false;
    }
    
    public void cancel() {
    }
    
    public IFocusLosingContext then(final Procedures.Procedure0 task) {
      return null;
    }
  };
  
  private Display fDisplay;
  
  private Control fControl;
  
  private boolean fCanceled = false;
  
  private List<Procedures.Procedure0> fTasks;
  
  public FocusLosingContext(final Event e) {
    // e.widget must be a Control, or the cast throws ClassCastException.
    this(((Control) e.widget));
  }
  
  public FocusLosingContext(final Control control) {
    this.fControl = control;
    this.fDisplay = this.fControl.getDisplay();
    this.fDisplay.setData(FocusLosingContext.DATA_KEY_FLC, this);
    final Runnable _function = () -> {
      this.performNextTick();
    };
    this.fDisplay.asyncExec(_function);
  }
  
  private void performNextTick() {
    // The key is cleared before the checks, so a canceled or empty context also stops being
    // current.
    this.fDisplay.setData(FocusLosingContext.DATA_KEY_FLC, null);
    if (((this.fCanceled || IterableExtensions.isNullOrEmpty(this.fTasks)) || this.fControl.isDisposed())) {
      return;
    }
    final Consumer<Procedures.Procedure0> _function = (Procedures.Procedure0 it) -> {
      it.apply();
    };
    this.fTasks.forEach(_function);
  }
  
  public Control getFocusLosingControl() {
    return this.fControl;
  }
  
  public boolean isCanceled() {
    return this.fCanceled;
  }
  
  public void cancel() {
    if (this.fCanceled) {
      return;
    }
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(this.fControl);
    _builder.append("의 포커스 유실이 취소 처리 되었습니다.");
    EBLog.log(_builder);
    this.fCanceled = true;
  }
  
  /**
   * The list is created on first use. Tasks added after the queued call has run are never
   * executed.
   */
  public IFocusLosingContext then(final Procedures.Procedure0 task) {
    if ((this.fTasks == null)) {
      ArrayList<Procedures.Procedure0> _arrayList = new ArrayList<Procedures.Procedure0>();
      this.fTasks = _arrayList;
    }
    this.fTasks.add(task);
    return this;
  }
  
  /**
   * Reads from the default display, not from the control's own display.
   */
  public static IFocusLosingContext current() {
    Object _data = Display.getDefault().getData(FocusLosingContext.DATA_KEY_FLC);
    final IFocusLosingContext context = ((IFocusLosingContext) _data);
    IFocusLosingContext _xifexpression = null;
    if ((context != null)) {
      _xifexpression = context;
    } else {
      _xifexpression = FocusLosingContext.NULL_CONTEXT;
    }
    return _xifexpression;
  }
}
