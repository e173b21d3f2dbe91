/*
 * Declares a figure that reports its background, border and layout rectangles.
 */
package kr.co.evleza.csskit.draw2d.css;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;

public interface IFigureExtension extends IFigure {

	public Rectangle getBackgroundArea();
	public Rectangle getBorderArea();
	public Rectangle getLayoutArea();
}
