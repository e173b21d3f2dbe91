/*
 * Declares a draw2d figure that carries a computed CSS style, exposes the CSS context derived from
 * it and can be disposed.
 */
package kr.co.evleza.csskit.draw2d.css;

import kr.co.evleza.csskit.IComputedStyle;
import kr.co.evleza.ui.eclipse.IDisposableExtension;

import org.eclipse.draw2d.IFigure;

public interface ICSSFigure extends IFigure, IDisposableExtension {
	static final String PROP_STYLE = "style"; //$NON-NLS-1$
	public void setStyle(IComputedStyle style);
	public IComputedStyle getStyle();
	public CSSContext getCSSContext();
}
