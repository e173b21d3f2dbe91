/*
 * An undoable command that runs a code block against an EMF model and records the changes under a
 * scope object with a ChangeRecorder. execute pushes the command on a per-thread stack, runs the
 * task, then pops the command and keeps the resulting ChangeDescription; undo and redo replay that
 * description. While the task runs, the static helpers reach the innermost running command through
 * that stack. The command also carries optional selections for after execute, undo and redo, a
 * merge rule used by the command stack, and a lazily created metadata map.
 */
package kr.co.evleza.exbuilder.model.commands;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import kr.co.evleza.exbuilder.model.editdomain.IAutoMergableCommand;
import kr.co.evleza.exbuilder.model.editdomain.ISelectionProvidingCommand;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.gef.commands.Command;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class DirectEdititngCommand extends Command implements ISelectionProvidingCommand, IAutoMergableCommand {
  /**
   * Each thread has its own stack, so nested executions on that thread see their own innermost
   * command; getCurrentExecutingCommand peeks at it and execute pops it in finally.
   */
  private static final ThreadLocal<Stack<DirectEdititngCommand>> EXECUTION_STACK = ThreadLocal.<Stack<DirectEdititngCommand>>withInitial(() -> {
    Stack<DirectEdititngCommand> _stack = new Stack();
    return _stack;
  });
  
  /**
   * 실행할 코드 조각입니다. 이 곳에서부터 발생하는 모든 모델의 변경사항이 undo/redo 가능하게 됩니다.
   */
  private Procedures.Procedure1<? super DirectEdititngCommand> fTask;
  
  /**
   * A new recorder is made in each execute and disposed when recording ends; only its
   * ChangeDescription is kept after the call.
   */
  private ChangeRecorder fRecorder;
  
  private EObject fScope;
  
  private ChangeDescription fChangeDescription;
  
  private boolean fHasBeenExecuted = false;
  
  private Collection<Object> fSelectionAfterExecute;
  
  private Collection<Object> fSelectionAfterUndo;
  
  /**
   * When this is null, canMergeWith answers false.
   */
  private Functions.Function1<? super IAutoMergableCommand, ? extends Boolean> fMergeCondition;
  
  private Map<String, Object> fMetaData;
  
  public DirectEdititngCommand(final EObject scope, final Procedures.Procedure1<? super DirectEdititngCommand> task) {
    this(null, scope, task);
  }
  
  public DirectEdititngCommand(final String label, final EObject scope, final Procedures.Procedure1<? super DirectEdititngCommand> task) {
    super(label);
    this.fScope = scope;
    this.fTask = task;
  }
  
  public Collection<Object> setSelectionAfterExecute(final Collection<Object> e) {
    return this.fSelectionAfterExecute = e;
  }
  
  public Collection<Object> setSelectionAfterUndo(final Collection<Object> e) {
    return this.fSelectionAfterUndo = e;
  }
  
  /**
   * Acts only on the innermost command running on this thread, and only while that command's label
   * is null or empty, so the first non-empty call during a task wins; outside any execution it
   * does nothing.
   */
  public static void setPreferLabel(final String label) {
    DirectEdititngCommand stack = DirectEdititngCommand.getCurrentExecutingCommand();
    if (((stack != null) && StringExtensions.isNullOrEmpty(stack.getLabel()))) {
      stack.setLabel(label);
    }
  }
  
  public static DirectEdititngCommand getCurrentExecutingCommand() {
    Stack<DirectEdititngCommand> stack = DirectEdititngCommand.EXECUTION_STACK.get();
    DirectEdititngCommand _xblockexpression = null;
    {
      DirectEdititngCommand _xifexpression = null;
      synchronized (DirectEdititngCommand.class) {
        boolean _isEmpty = stack.isEmpty();
        boolean _not = (!_isEmpty);
        if (_not) {
          _xifexpression = stack.peek();
        }
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  /**
   * Answers whether the recording holds any object changes, and throws IllegalStateException if
   * execute has not run yet. A missing description counts as no changes.
   */
  public boolean hasChanges() {
    boolean result = false;
    Boolean _valueOf = Boolean.valueOf(this.fHasBeenExecuted);
    if ((_valueOf == Boolean.valueOf(false))) {
      throw new IllegalStateException("커맨드가 실행되기 전에 호출 할 수 없습니다.");
    }
    boolean _xblockexpression = false;
    {
      boolean _doubleGreaterThan = false;
      if ((this.fChangeDescription == null)) {
        _doubleGreaterThan = false;
      } else {
        boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(this.fChangeDescription.getObjectChanges());
        _doubleGreaterThan = (!_isNullOrEmpty);
      }
      boolean _result = (result = _doubleGreaterThan);
      _xblockexpression = (_result);
    }
    return _xblockexpression;
  }
  
  @Override
  public void execute() {
    try {
      this.fHasBeenExecuted = true;
      // Recording starts before the task runs, so every change the task makes under fScope ends up
      // in the description.
      ChangeRecorder _changeRecorder = new ChangeRecorder(this.fScope);
      this.fRecorder = _changeRecorder;
      // The command is pushed so that code inside the task can find it through
      // getCurrentExecutingCommand and setPreferLabel.
      DirectEdititngCommand.EXECUTION_STACK.get().push(this);
      this.fTask.apply(this);
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception t = (Exception)_t;
        t.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    } finally {
      // Popping and ending the recording happen on every path, which keeps the thread's stack
      // balanced for any enclosing command.
      synchronized (DirectEdititngCommand.class) {
        DirectEdititngCommand.EXECUTION_STACK.get().pop();
      }
      this.fChangeDescription = this.fRecorder.endRecording();
      this.fRecorder.dispose();
    }
  }
  
  /**
   * applyAndReverse restores the state from before execute and reverses the description, so the
   * next call (redo) reapplies the changes; undo and redo must therefore alternate.
   */
  @Override
  public void undo() {
    this.fChangeDescription.applyAndReverse();
  }
  
  @Override
  public void redo() {
    this.fChangeDescription.applyAndReverse();
  }
  
  /**
   * Never returns null: an unset selection gives an empty list.
   */
  @Override
  public Collection<Object> getSelectionAfterExecute() {
    Collection<Object> _xblockexpression = null;
    {
      Collection<Object> _xifexpression = null;
      if ((this.fSelectionAfterExecute != null)) {
        _xifexpression = this.fSelectionAfterExecute;
      } else {
        _xifexpression = CollectionLiterals.<Object>emptyList();
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  @Override
  public Collection<Object> getSelectionAfterUndo() {
    Collection<Object> _xblockexpression = null;
    {
      Collection<Object> _xifexpression = null;
      if ((this.fSelectionAfterUndo != null)) {
        _xifexpression = this.fSelectionAfterUndo;
      } else {
        _xifexpression = CollectionLiterals.<Object>emptyList();
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  /**
   * Redo brings the model back to its state after execute, so it reuses the execute selection.
   */
  @Override
  public Collection<Object> getSelectionAfterRedo() {
    Collection<Object> _xblockexpression = null;
    {
      Collection<Object> _xifexpression = null;
      if ((this.fSelectionAfterExecute != null)) {
        _xifexpression = this.fSelectionAfterExecute;
      } else {
        _xifexpression = CollectionLiterals.<Object>emptyList();
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  public void setMergingRule(final Functions.Function1<? super IAutoMergableCommand, ? extends Boolean> evaluator) {
    this.fMergeCondition = evaluator;
  }
  
  /**
   * Delegates to the rule given to setMergingRule. EBCommandStack calls this on the previous undo
   * command with the new command, and true makes the stack fold the two together.
   */
  @Override
  public boolean canMergeWith(final IAutoMergableCommand other) {
    Boolean result = null;
    boolean _xblockexpression = false;
    {
      boolean _doubleEquals = (this.fMergeCondition == null);
      if (_doubleEquals) {
        return false;
      }
      result = this.fMergeCondition.apply(other);
      _xblockexpression = ((boolean) result);
    }
    return _xblockexpression;
  }
  
  /**
   * Answers false when no metadata has been set, without creating the map.
   */
  public boolean hasMetaData(final String key) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (!_matched) {
      if (this.fMetaData == null) {
        _matched=true;
        _switchResult = false;
      }
    }
    if (!_matched) {
      _switchResult = this.fMetaData.containsKey(key);
    }
    return _switchResult;
  }
  
  /**
   * Returns null both for an absent key and for a key stored with a null value; hasMetaData tells
   * the two apart.
   */
  public Object getMetaData(final String key) {
    Object _xblockexpression = null;
    {
      boolean _hasMetaData = this.hasMetaData(key);
      boolean _not = (!_hasMetaData);
      if (_not) {
        return null;
      }
      _xblockexpression = this.fMetaData.get(key);
    }
    return _xblockexpression;
  }
  
  /**
   * The map is created on first use, and a repeated key replaces the earlier value.
   */
  public void setMetaData(final String key, final Object metaData) {
    if ((this.fMetaData == null)) {
      HashMap<String, Object> _hashMap = new HashMap<String, Object>();
      this.fMetaData = _hashMap;
    }
    this.fMetaData.put(key, metaData);
  }
}
