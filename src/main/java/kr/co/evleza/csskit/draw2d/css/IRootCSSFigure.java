/*
 * Declares the root CSS figure, which supplies the font size for the root element.
 */
package kr.co.evleza.csskit.draw2d.css;

public interface IRootCSSFigure extends ICSSFigure {

	float getFontSizeForRootElement();
}
