/*
 * Extends GEF's CommandStack so that subclasses can decide, through hasMadeChanges, whether an
 * executed command is recorded. The constructor uses reflection once to open the superclass's
 * private save location, its undo stack and its redo-flush method. The helper methods then read or
 * call those members on this instance. execute uses them to trim the undo stack to the undo limit
 * and to keep the save location consistent.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Stack;
import java.util.concurrent.CancellationException;

import kr.co.evleza.log.EBLog;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;

public class EBCommandStackBase extends CommandStack {
	
	private Field fSaveLocationField;
	private Field fUndoableField;
	private Stack<Object> fUndoable;
	private Method fFlushRedoMethod;
	
	@SuppressWarnings("unchecked")
	public EBCommandStackBase() {
		try {
			// The superclass members are private, so setAccessible opens them. If a lookup fails,
			// the exception is only printed and the remaining fields stay null.
			fSaveLocationField = CommandStack.class.getDeclaredField("saveLocation");
			fSaveLocationField.setAccessible(true);

			fUndoableField = CommandStack.class.getDeclaredField("undoable");
			fUndoableField.setAccessible(true);
			// The undo stack object is fetched once and kept, so later pushes and removals act on
			// the superclass's own instance.
			fUndoable = (Stack<Object>) fUndoableField.get(this);
			
			fFlushRedoMethod = CommandStack.class.getDeclaredMethod("flushRedo");
			fFlushRedoMethod.setAccessible(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	protected void _flushRedo() {
		try {
			fFlushRedoMethod.invoke(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	protected Stack<Object> getUndoStack() {
		return fUndoable;
	}
	
	/**
	 * Falls back to 0 when the reflective read fails.
	 */
	protected int _getSaveLocation() {
		try {
			return (Integer) fSaveLocationField.get(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}
	
	protected void _setSaveLocation(int newValue) {
		try {
			fSaveLocationField.set(this, newValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Follows the shape of CommandStack.execute: listeners get PRE_EXECUTE before the command
	 * runs, and POST_EXECUTE is sent in the finally block even when execution is cancelled.
	 */
	public void execute(Command command) {
		if(command != null && command.canExecute()) {
			notifyListeners(command, CommandStack.PRE_EXECUTE);
			try {
				command.execute();
				// Only a command counted as a change clears the redo history, lands on the undo
				// stack and triggers the plain listener notification.
				if( hasMadeChanges(command) ) {
					_flushRedo();
					// enforce the current undo limit
					if (getUndoLimit() > 0) {
						// Example: with a limit of 3, three stored commands and a save location of
						// 2, the oldest command is disposed, the size drops to 2 and the save
						// location drops to 1; the push then brings the size back to 3.
						while (fUndoable.size() >= getUndoLimit()) {
							((Command) fUndoable.remove(0)).dispose();
							int saveLocation = _getSaveLocation();
							// The save position actually drifts down the stack as commands are
							// flushed off the bottom.
							if (saveLocation > -1)
								_setSaveLocation(saveLocation - 1);
						}
					}
		
					// Save Position Unreachable if saveLocation is greater than size of undoStack
					if (_getSaveLocation() > fUndoable.size())
						_setSaveLocation(-1);
					fUndoable.push(command);
					notifyListeners();
				}
			} catch(CancellationException ce) {
				// A cancelled command is logged and neither pushed nor notified as a change, but
				// POST_EXECUTE still fires.
				EBLog.log("커맨드 실행이 취소 되었습니다.");
			} finally {
				notifyListeners(command, CommandStack.POST_EXECUTE);
			}
		}
	}
	
	/**
	 * subclass can override this method to keep the executed command off the undo stack
	 * and skip the change notification.
	 */
	protected boolean hasMadeChanges(final Command command ) {
		return true;
	}
	
}
