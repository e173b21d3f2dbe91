/*
 * Adapts the Equo Chromium browser widget to the project's BrowserLike and BrowserFunctionLike
 * types. One lazily built factory hands out BrowserImpl wrappers, and each wrapper owns one native
 * browser made on the given parent. Most wrapper methods pass straight to that browser.
 * Open-window events work differently: one native listener fans each event out to a list of
 * project listeners, and any of them may supply the browser for the new window. FuncImpl binds a
 * Java callback to a named function in the native browser.
 */
package kr.co.evleza.ui.browser;

import com.equo.swt.chromium.Browser;
import com.equo.swt.chromium.BrowserFunction;
import com.equo.swt.chromium.OpenWindowListener;
import com.equo.swt.chromium.WindowEvent;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtensionProvider;
import kr.co.evleza.log.EBLog;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.LocationListener;
import org.eclipse.swt.browser.TitleListener;
import org.eclipse.swt.browser.VisibilityWindowListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * CEF 69.X 기반 Equo Chromium 브라우저 팩토리.
 */
@SuppressWarnings("all")
@SingularExtensionProvider
public class EquoCEF69BrowserFactory implements BrowserFactory {
	/**
	 * Shared factory, created on the first getInstance call and returned on every later call.
	 */
	static private EquoCEF69BrowserFactory fInstance;
	
	/**
	 * The first check skips the lock once the instance exists; the second check, inside the lock,
	 * stops a thread that waited on the lock from replacing an instance another thread just made.
	 */
	static public EquoCEF69BrowserFactory getInstance() {
		if(null == fInstance)
			synchronized(EquoCEF69BrowserFactory.class) {
				if(null == fInstance)
					fInstance = new EquoCEF69BrowserFactory();
			}
		return fInstance;
	}
	
	/**
	 * Private, so instances come only from getInstance.
	 */
	private EquoCEF69BrowserFactory() { }
	
	@Override
	public BrowserLike createBrowser(Composite parent) {
		// Nothing is cached: each call makes a new wrapper and a new native browser under parent.
		return new EquoCEF69BrowserFactory.BrowserImpl(parent);
	}
	
	static public class BrowserImpl implements BrowserLike {
		private com.equo.swt.chromium.Browser fBrowser;
		
		/**
		 * Project-level open-window listeners, in the order they were added; the same listener may
		 * appear more than once.
		 */
		List<OpenWindowListenerLike> fOpenWindowListeners = new ArrayList<>();
		/**
		 * The single native listener, attached to fBrowser only while fOpenWindowListeners is
		 * non-empty; it turns each native event into a WindowEventLike for the project listeners.
		 */
		private OpenWindowListener fNativeOpenWindowListener = new OpenWindowListener() {
			@Override
			public void open(WindowEvent event) {
				WindowEventLike we = new WindowEventLike() ;
				
				// Copies every native field except browser, which stays null until a listener
				// fills it in.
				Procedures.Procedure1<? super WindowEventLike> initWindowEvent = it -> {
					it.required = event.required;
					it.location = event.location;
					it.size = event.size;
					it.addressBar = event.addressBar;
					it.menuBar = event.menuBar;
					it.statusBar = event.statusBar;
					it.toolBar = event.toolBar;
				};
				ObjectExtensions.operator_doubleArrow(
					we, initWindowEvent
				);
				
				// A listener that throws is logged and skipped, so the listeners after it still
				// run.
				Consumer<OpenWindowListenerLike> notifyListener = listener -> {
					try {
						listener.open(we);
					}
					catch(Exception e) {
						EBLog.logError(e);
					}
				};
				
				// Iterates over a snapshot, so a listener that adds or removes listeners during
				// its callback does not disturb this loop.
				ImmutableList.copyOf(fOpenWindowListeners).forEach(notifyListener);
				
				// All listeners share one event object, so the last one to set browser wins. Its
				// control must be an Equo Browser, or the cast throws. If no listener sets it,
				// event.browser keeps its native value.
				if(we.browser != null) {
					event.browser = (Browser) we.browser.getControl();
				}
			}
			
		};
		
		public BrowserImpl(Composite parent) {
			super();
			
			com.equo.swt.chromium.Browser browser = new com.equo.swt.chromium.Browser(parent, SWT.NONE);
			fBrowser = browser;
		}

		@Override
		public void setText(String text, boolean trusted) {
			fBrowser.setText(text, trusted);
		}

		@Override
		public void setText(String text) {
			fBrowser.setText(text);
		}

		@Override
		public void setUrl(String url) {
			fBrowser.setUrl(url);
		}

		@Override
		public boolean isDisposed() {
			return fBrowser.isDisposed();
		}

		@Override
		public Object evaluate(String script, boolean trusted) {
			return fBrowser.evaluate(script, trusted);
		}

		@Override
		public void setFocus() {
			fBrowser.setFocus();
		}

		@Override
		public void addListener(int type, Listener listener) {
			fBrowser.addListener(type,listener);
		}

		@Override
		public void addLocationListener(LocationListener locationListener) {
			fBrowser.addLocationListener(locationListener);
		}

		@Override
		public void removeLocationListener(LocationListener locationListener) {
			fBrowser.removeLocationListener(locationListener);
		}

		@Override
		public void addTitleListener(TitleListener titleListener) {
			fBrowser.addTitleListener(titleListener);
		}

		@Override
		public void removeTitleListener(TitleListener titleListener) {
			fBrowser.removeTitleListener(titleListener);
		}

		@Override
		public void addOpenWindowListener(OpenWindowListenerLike listener) {
			// The native listener is attached only when the first listener arrives; adding A and
			// then B attaches it once.
			boolean isEmpty = IterableExtensions.isNullOrEmpty(fOpenWindowListeners);
			if(isEmpty) {
				fBrowser.addOpenWindowListener(fNativeOpenWindowListener);
			}
			
			fOpenWindowListeners.add(listener);
		}

		@Override
		public void removeOpenWindowListener(OpenWindowListenerLike listener) {
			// Removes one occurrence only; a listener added twice stays in the list, and the
			// native listener stays attached until the list is empty.
			fOpenWindowListeners.remove(listener);
			
			boolean isEmpty = IterableExtensions.isNullOrEmpty(fOpenWindowListeners);
			if(isEmpty) {
				fBrowser.removeOpenWindowListener(fNativeOpenWindowListener);
			}
		}

		@Override
		public void addVisibilityWindowListener(VisibilityWindowListener listener) {
			fBrowser.addVisibilityWindowListener(listener);
		}

		@Override
		public void setJavascriptEnabled(boolean enabled) {
			fBrowser.setJavascriptEnabled(enabled);
		}

		@Override
		public Shell getShell() {
			return fBrowser.getShell();
		}

		@Override
		public BrowserFunctionLike createBrowserFunction(String name, Functions.Function1<? super Object[], ?> funcBody) {
			// Each call registers a new native function under name; the caller ends it through the
			// returned wrapper's dispose.
			return new EquoCEF69BrowserFactory.FuncImpl(fBrowser, name, funcBody);
		}

		@Override
		public void setLayoutData(Object layoutData) {
			fBrowser.setLayoutData(layoutData);
		}

		@Override
		public void setRedraw(boolean redraw) {
			fBrowser.setRedraw(redraw);
		}

		@Override
		public Control getControl() {
			// The open-window handler calls this to hand a supplied browser's native widget to the
			// new-window event.
			return this.fBrowser;
		}
	}
	
	/**
	 * Ties a Java callback to a named function of an Equo browser; isDisposed and dispose go
	 * straight to the native function.
	 */
	static public class FuncImpl implements BrowserFunctionLike {
		private BrowserFunction fNativeFunc;

		public FuncImpl(com.equo.swt.chromium.Browser browser, String name, Functions.Function1<? super Object[], ?> funcBody) {
			fNativeFunc = new BrowserFunction(browser, name) {
				public Object function(Object[] arguments) {
					// Arguments from the page reach the callback unchanged, and its return value
					// becomes the native function's result.
					return funcBody.apply(arguments);
				}
			};
		}

		@Override
		public boolean isDisposed() {
			return fNativeFunc.isDisposed();
		}

		@Override
		public void dispose() {
			fNativeFunc.dispose();
		}
	}
}
