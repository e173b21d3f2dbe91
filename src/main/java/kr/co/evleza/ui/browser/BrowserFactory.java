/*
 * Creates a browser control, behind the BrowserLike abstraction, inside the given parent
 * composite.
 */
package kr.co.evleza.ui.browser;

import org.eclipse.swt.widgets.Composite;

public interface BrowserFactory
{
	abstract public BrowserLike createBrowser(Composite parent);	
}
