package kr.co.evleza.csskit.draw2d.css;

import kr.co.evleza.csskit.IComputedStyle;

import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Box and style information a CSSContext reads from; wrap(CSSFigure) adapts a CSSFigure to it.
 */
public interface CSSContextSource {

	public CSSContext getFontAncestor();

	/**
	 * @return root font size
	 */
	public float getRootFontSize();
	
	public IComputedStyle getStyle();
	

	public Rectangle getBaseArea();
	
	/**
	 * background fill area. 
	 * 
	 * if border use CSSBorder and not transparent, element border's inner side means
	 * it.
	 * 
	 * saying generally, 
	 * 
	 * border-radius is element border's outer side.
	 * but it, background fill area means represents it's innerside. 
	 * if setting backgound-clip property, then it can goes to outer side of border,
	 * but fill area always represents borderArea inner side.
	 * 
	 * therefore background fill area represents element members in this priorities
	 * 			[clientArea , border , padding].
	 * 
	 * else, other part of element represents, 
	 * 		[element , padding].
	 */
	public Rectangle getBackgroundFillArea();

	public Rectangle getBorderArea();

	public void repaint();

	public ScaledViewportInfo getScaledViewportInfo();
	
	
	/**
	 * Each call returns a new CSSFigureSource, so two wraps of the same figure are distinct
	 * objects.
	 */
	static public CSSContextSource wrap(CSSFigure figure) {
		return new CSSFigureSource(figure);
	}
}
