/*
 * Watches workbench parts and posts TOPIC_ALL_EDITOR_CLOSED to the notification center when an
 * editor closes and no editors remain open. The constructor registers a part listener with a new
 * watcher and starts it. dispose removes the listener and stops the watcher, and only its first
 * call has effect.
 */
package kr.co.evleza.ui.eclipse.internal;

import java.util.List;

import kr.co.evleza.services.INotificationCenter;
import kr.co.evleza.ui.eclipse.PartListenerStub;
import kr.co.evleza.ui.eclipse.WorkbechWatcher;

import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class EBEditorClosingHook  {	

	private WorkbechWatcher fWorkbenchWatcher;
	private boolean fDisposed = false;
	
	private PartListenerStub fListener = new PartListenerStub() {
		
		
		@Override
		public void partClosed(IWorkbenchPart part) {
			if (part instanceof IEditorPart) {
				checkEditors();
			}
		}
		
	};
	
	public EBEditorClosingHook()
	{
		fWorkbenchWatcher = new WorkbechWatcher();
		fWorkbenchWatcher.addGlobalPartListener(fListener);
		fWorkbenchWatcher.start();
	}
	
	private void checkEditors()
	{
		Functions.Function1<IWorkbenchWindow, IWorkbenchPage> getActivePage = (window) -> window.getActivePage();
		Functions.Function1<IWorkbenchPage, Integer> countEditors = (workbenchPage) -> workbenchPage.getEditorReferences().length;
		Functions.Function2<Integer, Integer, Integer> sum = (count1, count2) -> count1 + count2;
		// Maps each workbench window to its active page and each page to its editor reference
		// count, then sums the counts. For example, windows with 2 and 0 editors give 2, so
		// nothing is posted.
		Integer editorCount = ((Integer) (IterableExtensions.<Integer> reduce(
				ListExtensions.<IWorkbenchPage, Integer> map(ListExtensions.<IWorkbenchWindow, IWorkbenchPage> map(
						(List<IWorkbenchWindow>) (Conversions.doWrapArray(PlatformUI.getWorkbench().getWorkbenchWindows())),
						getActivePage), countEditors),
				sum)));

		// reduce yields null when there are no workbench windows, which is counted as zero
		// editors.
		if (editorCount == null)
			editorCount = 0;
		if (editorCount == 0) {
			INotificationCenter.INSTANCE.post("TOPIC_ALL_EDITOR_CLOSED", null);
		}
	}

	public void dispose()
	{
		if (fDisposed) 
			return;
		
		fDisposed = true;
		fWorkbenchWatcher.removeGlobalPartListener(fListener);
		fWorkbenchWatcher.stop();
	}
	
	

}
