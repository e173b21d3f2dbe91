/*
 * Wraps the standard SWT Browser behind the project's BrowserLike and BrowserFunctionLike types.
 * getInstance lazily makes one shared factory, and createBrowser builds a BrowserImpl that owns
 * one SWT Browser on the given parent and forwards nearly every call to it. Open-window events are
 * relayed to the project listeners by one native listener, which stays attached only while such
 * listeners exist. The browser that a listener supplies becomes the target of the new window.
 * FuncImpl exposes a Java callback to page scripts under a given name.
 */
package kr.co.evleza.ui.browser;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtensionProvider;
import kr.co.evleza.log.EBLog;

import com.google.common.collect.ImmutableList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.browser.BrowserFunction;
import org.eclipse.swt.browser.LocationListener;
import org.eclipse.swt.browser.OpenWindowListener;
import org.eclipse.swt.browser.TitleListener;
import org.eclipse.swt.browser.VisibilityWindowListener;
import org.eclipse.swt.browser.WindowEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
@SingularExtensionProvider
public class SWTBrowserFactoryImpl implements BrowserFactory {
	/**
	 * Single shared factory, made on first use.
	 */
	static private SWTBrowserFactoryImpl fInstance;
	
	/**
	 * The check repeated under the class lock stops a thread that was waiting on the lock from
	 * building a second factory after another thread already built one.
	 */
	static public SWTBrowserFactoryImpl getInstance() {
		if(null == fInstance)
			synchronized(SWTBrowserFactoryImpl.class) {
				if(null == fInstance)
					fInstance = new SWTBrowserFactoryImpl();
			}
		return fInstance;
	}
	
	/**
	 * Private, so callers must go through getInstance.
	 */
	private SWTBrowserFactoryImpl() { }
	
	@Override
	public BrowserLike createBrowser(Composite parent) {
		// A fresh wrapper and a fresh SWT Browser are made on every call.
		return new BrowserImpl(parent);
	}
	
	static public class BrowserImpl implements BrowserLike {
		private org.eclipse.swt.browser.Browser fBrowser;
		
		/**
		 * Project open-window listeners, kept in order; duplicates are kept too.
		 */
		List<OpenWindowListenerLike> fOpenWindowListeners = new ArrayList<>();
		/**
		 * Attached to fBrowser only while the list holds at least one listener; it converts each
		 * native event and collects the browser chosen for the new window.
		 */
		private OpenWindowListener fNativeOpenWindowListener = new OpenWindowListener() {
			@Override
			public void open(WindowEvent event) {
				WindowEventLike we = new WindowEventLike() ;
				
				// Copies all native fields except browser, which stays null for listeners to fill.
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
				
				// Exceptions from one listener are logged so that the remaining listeners still
				// get the event.
				Consumer<OpenWindowListenerLike> notifyListener = listener -> {
					try {
						listener.open(we);
					}
					catch(Exception e) {
						EBLog.logError(e);
					}
				};
				
				// A snapshot guards the loop against listeners that change the list while being
				// notified.
				ImmutableList.copyOf(fOpenWindowListeners).forEach(notifyListener);
				
				// The shared event keeps whichever browser the last listener set. Its control is
				// used only if it is an SWT Browser; a null browser or any other control leaves
				// event.browser unchanged.
				Object chosen = we.browser;
				if(chosen instanceof BrowserLike)
					chosen = ((BrowserLike) chosen).getControl();
				if(chosen instanceof Browser)
					event.browser = (Browser) chosen;
			}
			
		};
		
		public BrowserImpl(Composite parent) {
			super();
			
			Browser browser = new Browser(parent, SWT.NONE);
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
			// Attaches the native listener only on the first add; later adds just grow the list.
			boolean isEmpty = IterableExtensions.isNullOrEmpty(fOpenWindowListeners);
			if(isEmpty) {
				fBrowser.addOpenWindowListener(fNativeOpenWindowListener);
			}
			
			fOpenWindowListeners.add(listener);
		}

		@Override
		public void removeOpenWindowListener(OpenWindowListenerLike listener) {
			// Drops one occurrence; the native listener is detached only once no listener remains,
			// so a listener added twice needs two removals.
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
			// Each call creates a new SWT BrowserFunction under name on this browser.
			return new FuncImpl(fBrowser, name, funcBody);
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
			return this.fBrowser;
		}
	}
	
	/**
	 * Makes a Java callback callable from page scripts under the given name; isDisposed and
	 * dispose delegate to the SWT function.
	 */
	static public class FuncImpl implements BrowserFunctionLike {
		private BrowserFunction fNativeFunc;

		public FuncImpl(Browser browser, String name, Functions.Function1<? super Object[], ?> funcBody) {
			fNativeFunc = new BrowserFunction(browser, name) {
				@Override
				public Object function(Object[] arguments) {
					// Page arguments go to the callback as given, and its return value goes back
					// to the script.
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
