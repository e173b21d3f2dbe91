/*
 * Supplies a CSS context source for a fixed rectangle with its own computed style, nested inside
 * an owner source. The one rectangle serves as base, background-fill and border area alike, while
 * font ancestor, root font size, repainting and viewport information all come from the owner.
 */
package kr.co.evleza.csskit.draw2d.css;

import kr.co.evleza.csskit.IComputedStyle;

import org.eclipse.draw2d.geometry.Rectangle;

/**
 * @see CSSContextSource
 */
public class RegionSource implements CSSContextSource {

	private Rectangle fRegion;
	private IComputedStyle fStyle;
	private CSSContextSource fOwnerSource;
	
	public RegionSource(Rectangle region, IComputedStyle style, CSSContextSource context) {
		fRegion = region;
		fStyle = style;
		fOwnerSource = context;
	}

	public CSSContext getFontAncestor() {
		return fOwnerSource.getFontAncestor();
	}
	public float getRootFontSize() {
		return fOwnerSource.getRootFontSize();
	}
	public IComputedStyle getStyle() {
		return fStyle;
	}
	public Rectangle getBaseArea() {
		return fRegion;
	}
	public Rectangle getBackgroundFillArea() {
		return fRegion;
	}
	public Rectangle getBorderArea() {
		return fRegion;
	}
	public void repaint() {
		fOwnerSource.repaint();
	}
	public ScaledViewportInfo getScaledViewportInfo() {
		return fOwnerSource.getScaledViewportInfo();
	}
}
