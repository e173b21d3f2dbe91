/*
 * Supplies BrowserLike controls backed by the Equo Chromium SWT browser. BrowserImpl forwards each
 * call straight to the wrapped Browser, FuncImpl wraps a BrowserFunction whose calls run a
 * supplied function, and open-window events are translated into WindowEventLike and fanned out to
 * the package's own listeners. The factory itself is a lazily created single instance.
 */
package kr.co.evleza.ui.browser;

import com.equo.chromium.swt.Browser;
import com.equo.chromium.swt.BrowserFunction;
import com.equo.chromium.swt.OpenWindowListener;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtensionProvider;
import kr.co.evleza.log.EBLog;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.LocationListener;
import org.eclipse.swt.browser.VisibilityWindowListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

/** Equo Chromium 브라우저를 생성하는 팩토리. */
@SingularExtensionProvider
public class EquoCEF106BrowserFactory implements BrowserFactory
{

	/**
	 * Binds the given name in the browser to funcBody; the native function is registered at
	 * construction and stays until dispose.
	 */
	public static class FuncImpl implements BrowserFunctionLike
	{
		private BrowserFunction fNativeFunc;

		public FuncImpl(Browser browser, String name, final Functions.Function1<? super Object[], ?> funcBody)
		{
			super();
			fNativeFunc = new BrowserFunction(browser, name)
			{
				@Override
				public Object function(Object[] args)
				{
					// Arguments from the script call are passed through unchanged and funcBody's
					// result is returned as the function's value.
					return funcBody.apply(args);
				}
			};
		}

		/** {@inheritDoc} */
		@Override
		public boolean isDisposed()
		{
			return fNativeFunc.isDisposed();
		}

		/** {@inheritDoc} */
		@Override
		public void dispose()
		{
			fNativeFunc.dispose();

		}

	}

	public static class BrowserImpl implements BrowserLike
	{
		private Browser fBrowser;
		/**
		 * Package-level listeners in registration order; the native listener below is attached to
		 * the browser only while this list is non-empty.
		 */
		List<OpenWindowListenerLike> fOpenWindowListeners = new ArrayList<>();
		/**
		 * Single native listener shared by all package-level listeners; it copies the event fields
		 * in, notifies each listener, and copies back a browser a listener chose.
		 */
		private OpenWindowListener fNativeOpenWindowListener = new OpenWindowListener()
		{

			@Override
			public void open(final com.equo.chromium.swt.WindowEvent event)
			{
				final WindowEventLike windowEvent = new WindowEventLike();

				ObjectExtensions.operator_doubleArrow(windowEvent, it -> {
					it.required = event.required;
					it.location = event.location;
					it.size = event.size;
					it.addressBar = event.addressBar;
					it.menuBar = event.menuBar;
					it.statusBar = event.statusBar;
					it.toolBar = event.toolBar;
				});

				// 리스너 목록의 복사본에 대해 알린다.
				Consumer<OpenWindowListenerLike> notifyListener = listener -> {
					try
					{
						listener.open(windowEvent);
					}
					catch (Exception e)
					{
						EBLog.logError(e);
					}
				};
				// Iterating a snapshot lets a listener add or remove listeners during notification
				// without disturbing this loop; an exception from one listener is logged and the
				// rest still run.
				ImmutableList.<OpenWindowListenerLike>copyOf(fOpenWindowListeners).forEach(notifyListener);
				// A listener supplies the new window by setting windowEvent.browser; only a
				// BrowserImpl from this factory can be unwrapped to the native Browser, otherwise
				// event.browser is left as it was.
				if (windowEvent.browser instanceof BrowserImpl)
				{
					event.browser = ((BrowserImpl) windowEvent.browser).fBrowser;
				}
			}
		};

		public BrowserImpl(Composite parent)
		{
			fBrowser = new Browser(parent, SWT.NONE);
		}

		public void setText(final String html, final boolean trusted)
		{
			fBrowser.setText(html, trusted);
		}

		public void setText(final String html)
		{
			fBrowser.setText(html);
		}

		public void setUrl(final String url)
		{
			fBrowser.setUrl(url);
		}

		public boolean isDisposed()
		{
			return fBrowser.isDisposed();
		}

		public Object evaluate(final String script, final boolean trusted)
		{
			return fBrowser.evaluate(script, trusted);
		}

		public void setFocus()
		{
			fBrowser.setFocus();
		}

		public void addListener(int eventType, Listener listener)
		{
			fBrowser.addListener(eventType, listener);
		}

		public void addLocationListener(LocationListener locationListener)
		{
			fBrowser.addLocationListener(locationListener);
		}

		public void removeLocationListener(LocationListener locationListener)
		{
			fBrowser.removeLocationListener(locationListener);
		}

		public void addTitleListener(org.eclipse.swt.browser.TitleListener titleListener)
		{
			fBrowser.addTitleListener(titleListener);
		}

		public void removeTitleListener(org.eclipse.swt.browser.TitleListener titleListener)
		{
			fBrowser.removeTitleListener(titleListener);
		}

		public void addOpenWindowListener(OpenWindowListenerLike listener)
		{
			// The native listener is attached on the first registration only, so adding two
			// listeners hooks the browser once.
			if (IterableExtensions.isNullOrEmpty(fOpenWindowListeners))
			{
				fBrowser.addOpenWindowListener(fNativeOpenWindowListener);
			}
			fOpenWindowListeners.add(listener);
		}

		public void removeOpenWindowListener(OpenWindowListenerLike listener)
		{
			fOpenWindowListeners.remove(listener);
			// Detached once the last listener is removed; removing an unknown listener from an
			// already empty list also calls the native remove.
			if (IterableExtensions.isNullOrEmpty(fOpenWindowListeners))
				fBrowser.removeOpenWindowListener(fNativeOpenWindowListener);
		}

		public void addVisibilityWindowListener(VisibilityWindowListener listener)
		{
			fBrowser.addVisibilityWindowListener(listener);
		}

		public void setJavascriptEnabled(boolean enabled)
		{
			fBrowser.setJavascriptEnabled(enabled);
		}

		public Shell getShell()
		{
			return fBrowser.getShell();
		}

		public BrowserFunctionLike createBrowserFunction(String name, Functions.Function1<? super Object[], ?> funcBody)
		{
			return new FuncImpl(fBrowser, name, funcBody);
		}

		public void setLayoutData(Object layoutData)
		{
			fBrowser.setLayoutData(layoutData);
		}

		public void setRedraw(boolean redraw)
		{
			fBrowser.setRedraw(redraw);
		}

		public Control getControl()
		{
			return fBrowser;
		}

	}

	/**
	 * Private so instances come only from getInstance.
	 */
	private EquoCEF106BrowserFactory()
	{}

	public BrowserLike createBrowser(Composite parent)
	{
		return new BrowserImpl(parent);
	}

	private static EquoCEF106BrowserFactory fInstance;

	/**
	 * Creates the instance on first call, checking again under the class lock so that only one
	 * instance is ever created even when first callers race.
	 */
	public static EquoCEF106BrowserFactory getInstance()
	{
		if (fInstance == null)
		{
			synchronized (EquoCEF106BrowserFactory.class)
			{
				if (fInstance == null)
				{
					fInstance = new EquoCEF106BrowserFactory();
				}
			}
		}

		return fInstance;
	}
}
