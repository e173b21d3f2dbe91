package kr.co.evleza.csskit.draw2d;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Decides where a figure's child may paint: the child is painted once inside each rectangle
 * returned, in the parent's coordinates. The served Draw2D always clips a child to its bounds.
 */
public interface IClippingStrategy {

	/**
	 * Null or empty means the child is not painted. Where rectangles overlap, the child is painted
	 * more than once.
	 */
	Rectangle[] getClip(IFigure childFigure);
}
