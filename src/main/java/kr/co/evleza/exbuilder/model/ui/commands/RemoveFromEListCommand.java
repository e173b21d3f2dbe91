package kr.co.evleza.exbuilder.model.ui.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kr.co.evleza.core.runtime.Debug;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.Terms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Remove from an EList.
 * 
 * The behavior of this command is simple.
 * 
 * First it finds indices of children. Some children may have the index of misleading or wrong value,
 * because the children does not exists in the list.
 * 
 * Second it removes items by the indices.
 * In the execution phase, if we removes a child in the list, other objects' indices are changed.
 * By insisting finding correct indices, we proceed this command until the last step.
 */
public class RemoveFromEListCommand extends AbstractECommand {
	/** Children needed to remove. */
	private List<?> children;
	
	/** Indices to remove.
	 * 
	 * This indices may or may not found by the children.
	 * The created indices is mapping as the order of children.
	 */
	private List<Integer> indices;
	
	/** A map to calculate indices at the undo phase later. */
	private Map<Integer, Object> indexToObjectMap;
	
	/** Whether only values contained in the list can be removed.
	 * 
	 * <b>This field is set as <code>true</code> for preventing to remove non-containing values!</b>
	 */
	private boolean removeContainsValueOnly = true;
	
	/** Constructor for the specified children.
	 * 
	 * @param owner An owner object of an eList.
	 * @param feature A feature which is an eList.
	 * @param children Children needed to remove.
	 */
	public RemoveFromEListCommand(EObject owner, EStructuralFeature feature, List<?> children) {
		super(owner, feature);
		this.children = children;
		// An empty children list still gets a label taken from the feature.
		Object first = (children.size() > 0 ? children.get(0) : null);
		if(first instanceof EBObject) {
			setLabel(Terms.Actions.removeMessage((EBObject) first));
		}
		else {
			setLabel(Terms.Actions.removeMessage(feature));
		}
	}
	
	/** Constructor for the specified children.
	 * 
	 * @param owner An owner object of an eList.
	 * @param feature A feature which is an eList.
	 * @param children Children needed to remove.
	 */
	public RemoveFromEListCommand(EObject owner, EStructuralFeature feature, Object... children) {
		this(owner, feature, Arrays.asList(children));
	}
	
	/** Remove contains value only or not.
	 * 
	 * @param removeContainsValueOnly When this argument is set as <code>false</code>, the command can be executed even if some children are not in the list.
	 */
	public void setRemoveContainsValueOnly(boolean removeContainsValueOnly) {
		this.removeContainsValueOnly = removeContainsValueOnly;
	}
	
	/** Get children.
	 * 
	 * @return the children needed to remove.
	 */
	protected List<?> getChildren() {
		return this.children;
	}
	
	@Override
	public boolean canExecute() {
		boolean canExecute = true;
		// Owner must not be null.
		canExecute &= getOwner() != null;
		// Feature must not be null.
		canExecute &= getFeature() != null;
		// Children or removing indices must not be null.
		canExecute &= (children != null) || (indices != null && indices.size() > 0);
		if(canExecute) {
			// Feature must be an eList.
			canExecute &= getOwner().eGet(getFeature()) instanceof EList<?>;
			EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
			if(removeContainsValueOnly) {
				// This recomputes the indices from the children; a child missing from the list
				// gets -1 and blocks execution.
				for(Integer index : createIndices()) {
					// The owner's children must contain the child.
					canExecute &= index > -1 && index < list.size();
				}
			}
		}
		
		if(!canExecute) {
			// for debugging.
			debug();
		}
		return canExecute;
	}
	
	@Override
	public void execute() {
		redo();
	}
	
	private List<Integer> createIndices() {
		this.indices = new ArrayList<Integer>();
		if(getOwner() != null && getFeature() != null && children != null && getOwner().eGet(getFeature()) instanceof EList) {
			EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
			for(Object child : children) {
				int index = list.indexOf(child);
				this.indices.add(index);
			}
		}
		return this.indices;
	}
	
	/** We removes children by indices.
	 * 
	 * To prevent the re-order at re-resolving the state of the feature, we always use the indices.
	 * 
	 * <b>Never forget that the event notification listeners can interpret wrong the indices when we removes children by the indices.</b>
	 */
	@Override
	public void redo() {
		// Indices are recomputed on every redo, because the list may have changed since the last
		// undo.
		this.indices = createIndices();
		indexToObjectMap = new HashMap<Integer, Object>();
		EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
		for(int idx = 0; idx < indices.size(); idx++) {
			int index = indices.get(idx);
			// Out-of-range indices, -1 for missing children included, are skipped, so non-members
			// are ignored when removeContainsValueOnly is false.
			if(index >= 0 && index < list.size()) {
				Object object = list.remove(index);
				// The removed object is keyed by its position in the indices, so undo can
				// put it back at the slot it had when it was removed.
				indexToObjectMap.put(idx, object);
				rebuildIndex(idx);
			}
		}
	}

	// Rebuild indices the reason as explained in redo method.
	private void rebuildIndex(int idx) {
		int seedIndex = indices.get(idx);
		idx++;
		// All later indices are visited.
		for(; idx < indices.size(); idx++) {
			int index = indices.get(idx);
			// Later indices greater than the removed one are shifted down by one.
			if(index >= 0 && index > seedIndex) {
				indices.set(idx, --index);
			}
		}
	}
	
	@Override
	public void undo() {
		// Re-insertion runs in reverse removal order, so each object returns to the slot recorded
		// for it.
		Collections.reverse(indices);
		EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
		for(int idx = 0; idx < indices.size(); idx++) {
			int index = indices.get(idx);
			// An index equal to list.size() is allowed here because add may append at the end.
			if(index >= 0 && index <= list.size()) {
				list.add(index, indexToObjectMap.get(indices.size() - 1 - idx));
			}
		}
	}

	// Check bug for debugging.
	private void debug() {
		if(getOwner() == null) {
			Debug.bug("Owner can not be null.");
		}
		if(getFeature() == null) {
			Debug.bug("Feature can not be null.");
		}
		if(indices == null || indices.size() <= 0) {
			Debug.bug("Indices can not be empty.");
		}
		if(getOwner() != null && getFeature() != null) {
			if(!(getOwner().eGet(getFeature()) instanceof EList)) {
				Debug.bug("Feature must EList.");
			}
			if(getOwner().eGet(getFeature()) instanceof EList) {
				EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
				if(removeContainsValueOnly) {
					for(Integer index : indices) {
						if(index < 0 || index >= list.size()) {
							Debug.bug("Could not remove non-contains value. Use setRemoveContainsValueOnly(false).");
						}
					}
				}
			}
		}
	}
}
