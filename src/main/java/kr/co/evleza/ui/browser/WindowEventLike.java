/*
 * Toolkit-neutral copy of an open-window event; a listener sets browser to choose the new window.
 */
package kr.co.evleza.ui.browser;

import org.eclipse.swt.graphics.Point;

public class WindowEventLike {
	public boolean required ;
	public BrowserLike browser ;
	public Point location ;
	public Point size ;
	public boolean addressBar ;
	public boolean menuBar ;
	public boolean statusBar ;
	public boolean toolBar ;
}
