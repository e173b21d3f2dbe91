/*
 * Engine-neutral view of an embedded browser control: page content and navigation, script
 * evaluation and callable functions, listener registration, and the layout and redraw calls a host
 * needs, with getControl exposing the underlying SWT control.
 */
package kr.co.evleza.ui.browser;

import org.eclipse.swt.browser.LocationListener;
import org.eclipse.swt.browser.TitleListener;
import org.eclipse.swt.browser.VisibilityWindowListener;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.xbase.lib.Functions;

public interface BrowserLike
{
	abstract public void setText(String html, boolean trusted);

	abstract public void setText(String html);

	abstract public void setUrl(String url);

	abstract public boolean isDisposed();

	abstract public Object evaluate(String script, boolean trusted);

	abstract public void setFocus();

	abstract public void addListener(int eventType, Listener listener);

	abstract public void addLocationListener(LocationListener listener);

	abstract public void removeLocationListener(LocationListener listener);

	abstract public void addTitleListener(TitleListener listener);

	abstract public void removeTitleListener(TitleListener listener);

	/**
	 * Open-window listeners use this package's own listener and event types rather than SWT's, so
	 * implementations translate engine events into them.
	 */
	abstract public void addOpenWindowListener(OpenWindowListenerLike listener);

	abstract public void removeOpenWindowListener(OpenWindowListenerLike listener);

	abstract public void addVisibilityWindowListener(VisibilityWindowListener listener);

	abstract public void setJavascriptEnabled(boolean enabled);

	abstract public Shell getShell();

	/**
	 * funcBody receives the script call's arguments, and its return value goes back to the script.
	 */
	abstract public BrowserFunctionLike createBrowserFunction(String name, Functions.Function1<? super Object[], ?> funcBody);

	abstract public void setLayoutData(Object arg);

	abstract public void setRedraw(boolean arg);

	abstract public Control getControl();
}
