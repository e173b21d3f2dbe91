/*
 * Forwards part events from every workbench window to one list of global IPartListeners. start
 * waits on a new thread until the workbench runs, then adds the single bridge listener to each
 * open window's part service. It also registers a window listener that hooks windows as they open
 * and unhooks them as they close; stop undoes both.
 */
package kr.co.evleza.ui.eclipse;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;

import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IPartService;
import org.eclipse.ui.IWindowListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.xbase.lib.Exceptions;

public class WorkbechWatcher {
	
	/**
	 * Duplicates are allowed: a listener added twice gets each event twice, and remove drops one
	 * occurrence per call.
	 */
	private ArrayList<IPartListener> fPartListeners = new ArrayList<>();
	
	private IWindowListener fWindowListner = new IWindowListener(){

		@Override
		public void windowActivated(IWorkbenchWindow window) {
		}

		@Override
		public void windowClosed(IWorkbenchWindow window) {
			unhook(window);
		}

		@Override
		public void windowDeactivated(IWorkbenchWindow window) {
		}

		@Override
		public void windowOpened(IWorkbenchWindow window) {
			hook(window);
		}
	};
	
	private IPartListener fBridge = new IPartListener(){

		@Override
		public void partActivated(IWorkbenchPart part) {
			// Iterates a snapshot so listeners may add or remove themselves during dispatch, and
			// catches per listener so one failure does not stop the rest.
			ImmutableList.copyOf(fPartListeners).forEach(listener -> {
				try {
					listener.partActivated(part);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		}

		@Override
		public void partBroughtToTop(IWorkbenchPart part) {
			ImmutableList.copyOf(fPartListeners).forEach(listener -> {
				try {
					listener.partBroughtToTop(part);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		}

		@Override
		public void partClosed(IWorkbenchPart part) {
			ImmutableList.copyOf(fPartListeners).forEach(listener -> {
				try {
					listener.partClosed(part);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		}

		@Override
		public void partDeactivated(IWorkbenchPart part) {
			ImmutableList.copyOf(fPartListeners).forEach(listener -> {
				try {
					listener.partDeactivated(part);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		}

		@Override
		public void partOpened(IWorkbenchPart part) {
			ImmutableList.copyOf(fPartListeners).forEach(listener -> {
				try {
					listener.partOpened(part);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		}
	};
	
	private boolean fStarted = false;
	
	public void start() {
		// Repeated start calls are ignored until stop resets the flag.
		if( fStarted ) return;
		fStarted = true;
		
		new Thread() {
			@Override
			public void run() {
				try {
					// 워크벤치가 뜰 때까지 기다린다.
					while(PlatformUI.isWorkbenchRunning() == false) {
						// Polls every 100 ms; start returns at once while this thread waits.
						Thread.sleep(100);
					}
					
					// If the workbench is already shutting down, nothing is hooked.
					if(PlatformUI.getWorkbench().isClosing()) return;
					
					Arrays.asList(PlatformUI.getWorkbench().getWorkbenchWindows()).forEach(it -> hook(it));
					PlatformUI.getWorkbench().addWindowListener(fWindowListner);
				} catch (InterruptedException e) {
					throw Exceptions.sneakyThrow(e);
				}
			}
		}.start();
	}
	
	public void stop() {
		if(fStarted == false) return;
		fStarted = false;
		
		// Runs on the caller's thread, unhooking every window still open.
		Arrays.asList(PlatformUI.getWorkbench().getWorkbenchWindows()).forEach(it -> unhook(it));
		PlatformUI.getWorkbench().removeWindowListener(fWindowListner);
	}
	
	public void addGlobalPartListener(IPartListener listener) {
		fPartListeners.add(listener);
	}
	
	public void removeGlobalPartListener(IPartListener listener) {
		fPartListeners.remove(listener);
	}
	
	private void hook(IWorkbenchWindow window) {
		IPartService service = window.getService(IPartService.class);
		service.addPartListener(fBridge);
	}
	
	private void unhook(IWorkbenchWindow window) {
		IPartService service = window.getService(IPartService.class);
		// Unlike hook, a missing part service is skipped here.
		if(service != null)
			service.removePartListener(fBridge);
	}
}
