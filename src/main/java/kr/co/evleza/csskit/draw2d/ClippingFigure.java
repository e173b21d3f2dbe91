/*
 * Paints visible children in list order, each once inside every clip rectangle its strategy
 * returns, and falls back to the standard child painting when no strategy is set.
 */
package kr.co.evleza.csskit.draw2d;

import java.util.List;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Figure whose children are clipped by an {@link IClippingStrategy}; without one, each child is
 * clipped to its bounds as in {@link Figure}.
 */
public class ClippingFigure extends Figure {

	private IClippingStrategy fClippingStrategy;

	public IClippingStrategy getClippingStrategy() {
		return fClippingStrategy;
	}

	public void setClippingStrategy(IClippingStrategy clippingStrategy) {
		// Compared by identity; a repaint happens only when the strategy object actually changes.
		if (fClippingStrategy != clippingStrategy) {
			fClippingStrategy = clippingStrategy;
			repaint();
		}
	}

	@Override
	protected void paintChildren(Graphics graphics) {
		if (fClippingStrategy == null) {
			super.paintChildren(graphics);
			return;
		}
		List<?> children = getChildren();
		for (int i = 0; i < children.size(); i++) {
			IFigure child = (IFigure) children.get(i);
			if (!child.isVisible())
				continue;
			Rectangle[] clips = fClippingStrategy.getClip(child);
			// A null result leaves this child unpainted.
			if (clips == null)
				continue;
			for (Rectangle clip : clips) {
				// Rectangles outside the current clip are skipped; overlapping rectangles paint
				// the child more than once.
				if (clip.intersects(graphics.getClip(new Rectangle()))) {
					graphics.clipRect(clip);
					child.paint(graphics);
					// Resets the clip and any state the child changed before the next rectangle or
					// child.
					graphics.restoreState();
				}
			}
		}
	}
}
