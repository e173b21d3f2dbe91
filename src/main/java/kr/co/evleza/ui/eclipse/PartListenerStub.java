package kr.co.evleza.ui.eclipse;

import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IWorkbenchPart;

/**
 * An IPartListener that does nothing; subclasses override the events they need.
 */
public class PartListenerStub implements IPartListener {
	/**
	 * All five events are empty here, so an override never needs to call super.
	 */
	@Override
	public void partActivated(IWorkbenchPart part) {
	}

	@Override
	public void partBroughtToTop(IWorkbenchPart part) {
	}

	@Override
	public void partClosed(IWorkbenchPart part) {
	}

	@Override
	public void partDeactivated(IWorkbenchPart part) {
	}

	@Override
	public void partOpened(IWorkbenchPart part) {
	}
}
