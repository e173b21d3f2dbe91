/*
 * Commands implementing this report which objects to select after execute, redo and undo.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import java.util.Collection;

public interface ISelectionProvidingCommand {
	public Collection<Object> getSelectionAfterExecute();
	public Collection<Object> getSelectionAfterRedo();
	public Collection<Object> getSelectionAfterUndo();
}
