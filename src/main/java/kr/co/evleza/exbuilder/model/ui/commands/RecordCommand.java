/*
 * Records model edits made between beginRecording and endRecording with an EMF ChangeRecorder, and
 * replays them as one undoable command. Redo and undo both call applyAndReverse, which flips the
 * model and the description between the recorded state and the earlier state on each call.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.gef.commands.Command;

/** A command that makes use of EMF change recorder.
 */
public class RecordCommand extends Command {
	private ChangeRecorder recorder = new ChangeRecorder();
	private ChangeDescription description;
	
	public RecordCommand() {
	}
	
	public RecordCommand(String label) {
		this();
		setLabel(label);
	}
	
	public void beginRecording(EObject rootObject) {
		this.beginRecording(Collections.singleton(rootObject));
	}
	
	public void beginRecording(Collection<?> rootObjects) {
		recorder.beginRecording(rootObjects);
	}
	
	public void endRecording() {
		description = recorder.endRecording();
		// Rolls the edits back at once, so they only take effect again when execute runs;
		// canExecute stays false until this has run.
		description.applyAndReverse();
		recorder.dispose();
	}
	
	public ChangeDescription getChangeDescription() {
		return description;
	}
	
	@Override
	public boolean canExecute() {
		if(description != null && !recorder.isRecording()) {
			return true;
		}
		return false;
	}
	
	@Override
	public void execute() {
		redo();
	}
	
	@Override
	public void redo() {
		description.applyAndReverse();
	}
	
	@Override
	public void undo() {
		description.applyAndReverse();
	}
}
