/*
 * Implements UpdateListener with empty methods, so subclasses override only the notifications they
 * need.
 */
package kr.co.evleza.ui.draw2d;

import java.util.Map;

import org.eclipse.draw2d.UpdateListener;
import org.eclipse.draw2d.geometry.Rectangle;

@SuppressWarnings("all")
public class UpdateAdapter implements UpdateListener {

	public void notifyPainting(final Rectangle damage, final Map dirtyRegions) {
	}

	public void notifyValidating() {
	}
}
