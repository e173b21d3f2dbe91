/*
 * A GEF command stack for the editor model. It wraps each executed command in a session command
 * and runs it through the base stack. When the previous undo command accepts the new one and both
 * are auto-mergable, it folds them together. A static field marks the stack that is inside
 * execute, undo or redo; work passed to asyncExec during that time is queued by key and run when
 * the operation ends. On notification it first runs one-shot deferred tasks after post-execute,
 * post-undo and post-redo events, then tells its listeners, the edit domain and the deferred
 * listeners, in that order.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.UUID;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.commands.DirectEdititngCommand;
import kr.co.evleza.log.EBLog;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.CommandStackEvent;
import org.eclipse.gef.commands.CommandStackEventListener;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class EBCommandStack extends EBCommandStackBase {
  /**
   * This field is shared by all instances and holds the stack that is inside execute, undo or
   * redo, or null; isBusy compares it with this.
   */
  private static EBCommandStack fCurrent;
  
  /**
   * While this is true, execute and executeIfCan return without running anything and canUndo and
   * canRedo answer false; forceExecute ignores it.
   */
  private boolean fLocked = false;
  
  private boolean fDisposed = false;
  
  private IEBEditDomain fEditDomain;
  
  private ArrayList<CommandStackEventListener> fEventListeners = new ArrayList<CommandStackEventListener>();
  
  private ArrayList<CommandStackEventListener> fDeferredStackListener = new ArrayList<CommandStackEventListener>();
  
  /**
   * One-shot tasks that are run and dropped at the next post-execute, post-undo or post-redo
   * notification.
   */
  private ArrayList<Procedures.Procedure0> fDeferredTasks = new ArrayList<Procedures.Procedure0>();
  
  private Map<String, Object> fSessionData = new HashMap<String, Object>();
  
  /**
   * 커맨드스택의 XMLSource의 동기화 여부를 확인하기 위해서 사용됩니다.
   * 소스에 동기화 하기 위해서는 이 마커를 활용해서 판단합니다.
   */
  private Command lastXMLSynchronizedCommand;
  
  /**
   * A handle to a task given to asyncExec. cancel removes whatever task is queued under its key at
   * that moment, including a later one that replaced it, and does nothing once the queue has been
   * flushed.
   */
  public class AsyncToken {
    private Object token;
    
    public AsyncToken(final Object token) {
      this.token = token;
    }
    
    public void cancel() {
      EBCommandStack.this.fSyncTaskMap.remove(this.token);
    }
  }
  
  /**
   * Tasks are added only while the stack is busy; doSyncTasks and dispose empty the map.
   */
  private EMap<Object, Procedures.Procedure0> fSyncTaskMap = new BasicEMap<Object, Procedures.Procedure0>();
  
  public EBCommandStack(final IEBEditDomain editDomain) {
    this.fEditDomain = editDomain;
  }
  
  public EBCommandStack.AsyncToken asyncExec(final Procedures.Procedure0 task) {
    String _string = UUID.randomUUID().toString();
    return this.asyncExec(_string, task);
  }
  
  /**
   * 특정 잡업을 커맨드 스택의 동작중일 경우 비동기적으로 처리하게 됩니다.
   * 동일한 key로 여러개의 작업이 등록될 수 있는데 이 경우 최종 등록된 작업만 유지됩니다.
   */
  public EBCommandStack.AsyncToken asyncExec(final Object key, final Procedures.Procedure0 task) {
    // A disposed stack drops the task and returns null. Otherwise the task runs at once unless
    // this stack is busy, in which case it waits for doSyncTasks; a token is returned in both
    // cases.
    boolean _isDisposed = this.fDisposed;
    if (_isDisposed) {
      return null;
    }
    boolean _isBusy = this.isBusy();
    if (_isBusy) {
      this.fSyncTaskMap.put(key, task);
    } else {
      task.apply();
    }
    return new EBCommandStack.AsyncToken(key);
  }
  
  /**
   * The queue is copied and cleared before the tasks run, so a task can cancel tokens without
   * disturbing the loop. fCurrent is already null here, so asyncExec calls made by these tasks run
   * at once.
   */
  private void doSyncTasks() {
    boolean _isEmpty = this.fSyncTaskMap.isEmpty();
    if (_isEmpty) {
      return;
    }
    final List<Procedures.Procedure0> tasks = new ArrayList<Procedures.Procedure0>(this.fSyncTaskMap.values());
    this.fSyncTaskMap.clear();
    final Consumer<Procedures.Procedure0> _function = (Procedures.Procedure0 it) -> {
      it.apply();
    };
    tasks.forEach(_function);
  }
  
  /**
   * A locked stack ignores the call. A busy stack throws IllegalStateException before any state
   * changes, so a command cannot re-enter execute on its own stack.
   */
  @Override
  public synchronized void execute(final Command givenCommand) {
    if (this.fLocked) {
      return;
    }
    this.busyAssert();
    EBCommandStack.fCurrent = this;
    try {
      final Command command = CommandExecutionContext.wrap(givenCommand);
      // Read before execution, so afterwards it is the command that was on top before the new one;
      // the merge check tests the wrapper, not givenCommand.
      final Command undoCommand = this.getUndoCommand();
      super.execute(command);
      // When the old top accepts the new command, mergeCommandTo folds the old command and
      // everything above it into one MergedCommand, making them a single undo step.
      if (((undoCommand instanceof IAutoMergableCommand) && (command instanceof IAutoMergableCommand))) {
        final IAutoMergableCommand oldCommand = ((IAutoMergableCommand) undoCommand);
        final IAutoMergableCommand newCommand = ((IAutoMergableCommand) command);
        boolean _canMergeWith = oldCommand.canMergeWith(newCommand);
        if (_canMergeWith) {
          this.mergeCommandTo(((Command) oldCommand));
        }
      }
    } catch (final Exception e) {
      EBLog.logError(e);
    } finally {
      // Busy ends before the queued tasks run, so those tasks may execute commands on this stack;
      // failures above are only logged.
      EBCommandStack.fCurrent = null;
      this.doSyncTasks();
    }
  }
  
  private void busyAssert() {
    boolean _isBusy = this.isBusy();
    if (_isBusy) {
      throw new IllegalStateException();
    }
  }
  
  public boolean isBusy() {
    boolean _xifexpression = false;
    if ((EBCommandStack.fCurrent == this)) {
      _xifexpression = true;
    } else {
      _xifexpression = false;
    }
    return _xifexpression;
  }
  
  @Override
  public void markSaveLocation() {
    super.markSaveLocation();
    this.markXMLSyncLocation();
  }
  
  public void markXMLSyncLocation() {
    this.lastXMLSynchronizedCommand = this.getUndoCommand();
  }
  
  @Override
  public synchronized void redo() {
    this.busyAssert();
    EBCommandStack.fCurrent = this;
    try {
      super.redo();
    } finally {
      EBCommandStack.fCurrent = null;
      this.doSyncTasks();
    }
  }
  
  /**
   * True when the top undo command differs from the one recorded by markXMLSyncLocation. For
   * example, after marking with C on top, executing D gives true and undoing D gives false again.
   */
  public boolean shouldSynchronizeToXMLSource() {
    boolean _xifexpression = false;
    Command _undoCommand = this.getUndoCommand();
    boolean _notEquals = (_undoCommand != this.lastXMLSynchronizedCommand);
    if (_notEquals) {
      _xifexpression = true;
    } else {
      _xifexpression = false;
    }
    return _xifexpression;
  }
  
  /**
   * Unlike redo, exceptions from undo are printed and swallowed; both clear busy and flush queued
   * tasks.
   */
  @Override
  public synchronized void undo() {
    this.busyAssert();
    EBCommandStack.fCurrent = this;
    try {
      super.undo();
    } catch (final Exception e) {
      e.printStackTrace();
    } finally {
      EBCommandStack.fCurrent = null;
      this.doSyncTasks();
    }
  }
  
  /**
   * Runs task as a DirectEdititngCommand scoped to root, so its model changes are recorded and
   * undoable.
   */
  public void directEdit(final String label, final EBObject root, final Procedures.Procedure1<DirectEdititngCommand> task) {
    DirectEdititngCommand command = new DirectEdititngCommand(label, root, task);
    this.execute(command);
  }
  
  public void executeIfCan(final Command command) {
    this.executeIfCan(command, false);
  }
  
  /**
   * Quietly skips a locked stack, a null command, or a command that cannot execute. While the
   * stack is busy, allowsAsync queues the execution under a fresh random key for after the current
   * operation; without allowsAsync, a busy stack throws.
   */
  public synchronized void executeIfCan(final Command command, final boolean allowsAsync) {
    if (this.fLocked) {
      return;
    }
    if (((command == null) || (!command.canExecute()))) {
      return;
    }
    if ((this.isBusy() && allowsAsync)) {
      Procedures.Procedure0 _function = new Procedures.Procedure0() {
        @Override
        public void apply() {
          EBCommandStack.this.execute(command);
        }
      };
      this.asyncExec(_function);
    } else {
      if (this.isBusy()) {
        throw new IllegalStateException("커맨드 스택이 비지 상태 입니다.");
      }
      this.execute(command);
    }
  }
  
  public void addDeferredCommandStackEventListener(final CommandStackEventListener listener) {
    this.fDeferredStackListener.add(listener);
  }
  
  public void removeDeferredCommandStackEventListener(final CommandStackEventListener listener) {
    this.fDeferredStackListener.remove(listener);
  }
  
  @Override
  public void addCommandStackEventListener(final CommandStackEventListener listener) {
    this.fEventListeners.add(listener);
  }
  
  @Override
  public void removeCommandStackEventListener(final CommandStackEventListener listener) {
    this.fEventListeners.remove(listener);
  }
  
  @Override
  protected void notifyListeners(final Command command, final int state) {
    // Deferred tasks run only for the post states. The list is copied and cleared first, so tasks
    // added while they run wait for the next such event, and a failing task does not stop the
    // others. The listener arrays are also copies, so listeners may add or remove listeners while
    // being notified.
    int _bitwiseAnd = (state & (CommandStack.POST_EXECUTE | CommandStack.POST_REDO | CommandStack.POST_UNDO));
    boolean _notEquals = (_bitwiseAnd != 0);
    if (_notEquals) {
      Procedures.Procedure0[] tasks = this.fDeferredTasks.<Procedures.Procedure0>toArray(new Procedures.Procedure0[this.fDeferredTasks.size()]);
      this.fDeferredTasks.clear();
      for (final Procedures.Procedure0 each : tasks) {
        try {
          each.apply();
        } catch (final Exception e) {
          e.printStackTrace();
        }
      }
    }
    EBCommandStackEvent _eBCommandStackEvent = new EBCommandStackEvent(this, command, state);
    final CommandStackEvent event = _eBCommandStackEvent;
    CommandStackEventListener[] _array = this.fEventListeners.<CommandStackEventListener>toArray(new CommandStackEventListener[this.fEventListeners.size()]);
    for (final CommandStackEventListener listener : _array) {
      listener.stackChanged(event);
    }
    this.fEditDomain.stackChanged(event);
    CommandStackEventListener[] _array_1 = this.fDeferredStackListener.<CommandStackEventListener>toArray(new CommandStackEventListener[this.fDeferredStackListener.size()]);
    for (final CommandStackEventListener listener_1 : _array_1) {
      listener_1.stackChanged(event);
    }
  }
  
  @Override
  public boolean canRedo() {
    boolean _xifexpression = false;
    if (((!this.fLocked) && super.canRedo())) {
      _xifexpression = true;
    } else {
      _xifexpression = false;
    }
    return _xifexpression;
  }
  
  @Override
  public boolean canUndo() {
    boolean _xifexpression = false;
    if (((!this.fLocked) && super.canUndo())) {
      _xifexpression = true;
    } else {
      _xifexpression = false;
    }
    return _xifexpression;
  }
  
  public void lock() {
    this.fLocked = true;
  }
  
  public void unlock() {
    this.fLocked = false;
  }
  
  /**
   * Calls the base stack directly, with no lock or busy check and no wrapping, merging or flushing
   * of queued tasks.
   */
  public void forceExecute(final Command command) {
    super.execute(command);
  }
  
  /**
   * Runs only once; afterwards asyncExec returns null, and pending async tasks and deferred
   * listeners are gone.
   */
  @Override
  public void dispose() {
    if (this.fDisposed) {
      return;
    }
    this.fDisposed = true;
    if ((this.fDeferredStackListener != null)) {
      this.fDeferredStackListener.clear();
    }
    if ((this.fSyncTaskMap != null)) {
      this.fSyncTaskMap.clear();
    }
    this.lastXMLSynchronizedCommand = null;
    this.fEditDomain = null;
    super.dispose();
  }
  
  /**
   * A DirectEdititngCommand that recorded no object changes reports itself as unchanged, and any
   * other command counts as changed; hasChanges throws if the command has not been executed.
   */
  @Override
  protected boolean hasMadeChanges(final Command command) {
    boolean _xifexpression = false;
    if ((command instanceof DirectEdititngCommand)) {
      _xifexpression = ((DirectEdititngCommand)command).hasChanges();
    } else {
      _xifexpression = true;
    }
    return _xifexpression;
  }
  
  public void addDeferredTask(final Procedures.Procedure0 task) {
    this.fDeferredTasks.add(task);
  }
  
  public void removeDeferredTask(final Procedures.Procedure0 task) {
    this.fDeferredTasks.remove(task);
  }
  
  /**
   * Undo 스택에서 주어진 커맨드와 그 이후의 모든 커맨드를 하나로 병합합니다.
   * 주어진 커맨드가 스택에 없거나 맨 위에 있다면 아무 일도 하지 않습니다.
   */
  public void mergeCommandTo(final Command target) {
    final Stack<Object> undoStack = this.getUndoStack();
    int targetIndex = undoStack.indexOf(target);
    boolean _equals = (targetIndex == (-1));
    if (_equals) {
      return;
    }
    int _size = undoStack.size();
    int _minus = (_size - 1);
    boolean _equals_1 = (targetIndex == _minus);
    if (_equals_1) {
      return;
    }
    final List<Command> merged = new ArrayList<Command>();
    Command current = null;
    // Pops from the top down to and including target, inserting each command at the front so
    // merged keeps bottom-to-top order. Example: with target B, the undo stack [A, B, C, D]
    // becomes [A, M], where M holds B, C and D.
    do {
      current = ((Command) undoStack.pop());
      merged.add(0, current);
    } while((current != target));
    final MergedCommand mergedCommand = new MergedCommand();
    final Consumer<Command> _function = (Command it) -> {
      mergedCommand.add(it);
    };
    merged.forEach(_function);
    undoStack.push(mergedCommand);
    // A save point inside the merged span can no longer be reached; one at or above its top moves
    // down with the stack.
    int saveLocation = this._getSaveLocation();
    // Example with _size 4 and targetIndex 1: a save location of 2 or 3 becomes -1, 4 becomes 4 -
    // 4 + 2 = 2, and 0 or 1 stays as it is.
    if ((saveLocation > targetIndex)) {
      if ((saveLocation < _size)) {
        this._setSaveLocation((-1));
      } else {
        int _size_1 = undoStack.size();
        this._setSaveLocation(((saveLocation - _size) + _size_1));
      }
    }
  }
  
  /**
   * Returns null when the key is missing or its value is not an instance of type.
   */
  public <T extends Object> T getSessionData(final String key, final Class<T> type) {
    T _xifexpression = null;
    Object _get = this.fSessionData.get(key);
    boolean _isInstance = type.isInstance(_get);
    if (_isInstance) {
      _xifexpression = ((T) _get);
    } else {
      _xifexpression = null;
    }
    return _xifexpression;
  }
  
  /**
   * When the stored value is missing or of another type, this calls supplier, stores the result
   * under key in place of the old value and returns it. A null result is stored too, so the
   * supplier runs again on the next call.
   */
  public <T extends Object> T getSessionData(final String key, final Class<T> type, final Functions.Function0<T> supplier) {
    T _xifexpression = null;
    Object _get = this.fSessionData.get(key);
    boolean _isInstance = type.isInstance(_get);
    if (_isInstance) {
      _xifexpression = ((T) _get);
    } else {
      T _apply = supplier.apply();
      final T newData = _apply;
      this.fSessionData.put(key, newData);
      return newData;
    }
    return _xifexpression;
  }
}
