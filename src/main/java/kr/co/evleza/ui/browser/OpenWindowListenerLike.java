/*
 * Receives a toolkit-neutral open-window event relayed by the browser wrappers.
 */
package kr.co.evleza.ui.browser;

public interface OpenWindowListenerLike {
	public void open(WindowEventLike event);
}
