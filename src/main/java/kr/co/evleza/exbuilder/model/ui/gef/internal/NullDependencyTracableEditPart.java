package kr.co.evleza.exbuilder.model.ui.gef.internal;

import kr.co.evleza.exbuilder.model.ui.gef.IDependecyTracableEditPart;

import org.eclipse.gef.DragTracker;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.editparts.AbstractEditPart;

/**
 * The dependency target while no edit part is being traced: it has no visuals and forgets every
 * dependency marked on it.
 */
public class NullDependencyTracableEditPart extends AbstractEditPart implements IDependecyTracableEditPart {

	@Override
	public void unsetAllDependencies() {
	}

	@Override
	public void markDependency(int dependencyFlag) {
	}

	@Override
	public boolean hasDependency(int dependencyFlag) {
		// Always false: markDependency stores nothing, so a flag marked here never reads back as
		// set.
		return false;
	}

	@Override
	public DragTracker getDragTracker(Request request) {
		// No drag tracker, so this part starts no drag.
		return null;
	}

	@Override
	protected void addChildVisual(EditPart child, int index) {
	}

	@Override
	protected void createEditPolicies() {
	}

	@Override
	protected void removeChildVisual(EditPart child) {
	}
}
