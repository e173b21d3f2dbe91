/*
 * Tracks which edit part is currently being evaluated, using a stack on one lazily created shared
 * instance. trace pushes a part, runs the task and pops the part again, so any code inside the
 * task can ask currentDependencyTarget for the innermost part. That answer is given only on the
 * display thread; any other thread, or an empty stack, gets a null-object target instead of null.
 */
package kr.co.evleza.exbuilder.model.ui.gef;

import java.util.Stack;

import kr.co.evleza.exbuilder.model.ui.gef.internal.NullDependencyTracableEditPart;

import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure0;

@SuppressWarnings("all")
public class EBEditPartDependency {
  /**
   * 유일한 EBEditPartDependency instance 반환.
   */
  public static EBEditPartDependency getInstance() {
    if ((EBEditPartDependency.fINSTANCE == null)) {
      synchronized (EBEditPartDependency.class) {
        if ((EBEditPartDependency.fINSTANCE == null)) {
          EBEditPartDependency _eBEditPartDependency = new EBEditPartDependency();
          EBEditPartDependency.fINSTANCE = _eBEditPartDependency;
        }
      }
    }
    return EBEditPartDependency.fINSTANCE;
  }
  
  private static EBEditPartDependency fINSTANCE;
  
  private Stack<IDependecyTracableEditPart> fTargetStack = new Stack<IDependecyTracableEditPart>();
  
  /**
   * A shared fallback target, returned so that callers never have to deal with null.
   */
  private IDependecyTracableEditPart NULL_TARGET = new NullDependencyTracableEditPart();
  
  /**
   * \brief       지정한 Edit Part 에 대한 Target Trace 절차를 개시한다.
   * 
   */
  public void trace(final IDependecyTracableEditPart part, final Procedure0 task) {
    try {
      // The pop sits in a finally block, so the stack stays balanced even when the task throws.
      // Nested trace calls therefore unwind in order.
      this.fTargetStack.push(part);
      task.apply();
    } finally {
      this.fTargetStack.pop();
    }
  }
  
  /**
   * \brief       평가 대상 EditPart 에 대하여 현재의 Dependency Target Part 를 반환한다.
   * 
   */
  public IDependecyTracableEditPart currentDependencyTarget() {
    IDependecyTracableEditPart _xblockexpression = null;
    {
      Thread _currentThread = Thread.currentThread();
      Thread _thread = Display.getDefault().getThread();
      // Only the SWT display thread sees the stack contents; every other thread gets NULL_TARGET.
      boolean _same = (_currentThread == _thread);
      IDependecyTracableEditPart _xifexpression = null;
      if (_same) {
        IDependecyTracableEditPart _xifexpression_1 = null;
        boolean _isEmpty = this.fTargetStack.isEmpty();
        boolean _not = (_isEmpty == false);
        if (_not) {
          IDependecyTracableEditPart _peek = this.fTargetStack.peek();
          _xifexpression_1 = _peek;
        } else {
          _xifexpression_1 = this.NULL_TARGET;
        }
        _xifexpression = _xifexpression_1;
      } else {
        _xifexpression = this.NULL_TARGET;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
}
