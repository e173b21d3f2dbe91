/*
 * Holds the four corner radii of a box in pixels, read from the CSS border-*-radius properties of
 * a computed style. fromContext converts lengths through UnitConversion and resolves percentages
 * against the shorter side of the context's background fill area, while fromStyle keeps only the
 * bare number of length values. A missing, unsupported or failing value gives 0 for that corner.
 * fitToSize then clamps each radius to half the shorter side of a given size, changing and
 * returning the same instance.
 */
package kr.co.evleza.csskit.draw2d.css;

import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermLength;
import cz.vutbr.web.css.TermList;
import cz.vutbr.web.css.TermPercent;

import kr.co.evleza.csskit.IComputedStyle;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

public class CornerRadiusSet {
	/**
	 * Radii in pixels, where 0 means a square corner; isEmpty is true only when all four are 0.
	 */
	@Accessors
	public int topLeft = 0, topRight = 0, bottomLeft = 0, bottomRight = 0;
	
	/**
	 * Clamps each radius to half the shorter side, so the two curves along that side cannot
	 * overlap. For example, with 100x40 the limit is 20: 30 becomes 20 and 10 stays 10. With an
	 * odd side such as 41, integer division gives 20.
	 */
	public CornerRadiusSet fitToSize(Dimension size) {
		int minSide = size.width > size.height ? size.height : size.width;
		int max = minSide / 2;
		
		topLeft = Math.min(topLeft, max);
		topRight = Math.min(topRight, max);
		bottomLeft = Math.min(bottomLeft, max);
		bottomRight = Math.min(bottomRight, max);
		
		return this;
	}
	
	public boolean isEmpty() {
		if(topLeft == 0 && topRight == 0 && bottomLeft == 0 && bottomRight == 0) {
			return true;
		}
		
		return false;
	}

	/**
	 * Each corner is read in its own try block, so a failing corner falls back to 0 without
	 * affecting the other corners.
	 */
	public static CornerRadiusSet fromContext(CSSContext context) {
		Dimension size = context.getBackgroundFillArea().getSize();
		// Percentages are resolved against this shorter side. For example, 25% of a 200x80 area
		// gives 0.25 * 80 = 20.
		int minSide = size.width > size.height ? size.height : size.width;
				
		UnitConversion unitConversion = UnitConversion.getInstance();
		
		IComputedStyle style = context.getStyle();
		
		CornerRadiusSet result = new CornerRadiusSet();
		
		try {
			TermList list = style.getValue(TermList.class, "border-top-left-radius");
			// Only the first term of the list is used. An empty list makes head return null, which
			// falls through to 0.
			Term<?> value = list != null ? IterableExtensions.head(list) : null;
			
			if (value instanceof TermLength) {
				result.topLeft = unitConversion.toPixel((TermLength) value, context);
			} else if (value instanceof TermPercent) {
				// The cast truncates toward zero. For example, 33% of 50 is 16.5, which becomes
				// 16.
				result.topLeft = (int) (((TermPercent) value).getValue() / 100.0F * minSide);
			} else {
				result.topLeft = 0;
			}
		} catch(Exception e) {
			result.topLeft = 0;
		}
		
		try {
			TermList list = style.getValue(TermList.class, "border-top-right-radius");
			Term<?> value = list != null ? IterableExtensions.head(list) : null;
			
			if (value instanceof TermLength) {
				result.topRight = unitConversion.toPixel((TermLength) value, context);
			} else if (value instanceof TermPercent) {
				result.topRight = (int) (((TermPercent) value).getValue() / 100.0F * minSide);
			} else {
				result.topRight = 0;
			}
		} catch(Exception e) {
			result.topRight = 0;
		}
		
		try {
			TermList list = style.getValue(TermList.class, "border-bottom-left-radius");
			Term<?> value = list != null ? IterableExtensions.head(list) : null;
			
			if (value instanceof TermLength) {
				result.bottomLeft = unitConversion.toPixel((TermLength) value, context);
			} else if (value instanceof TermPercent) {
				result.bottomLeft = (int) (((TermPercent) value).getValue() / 100.0F * minSide);
			} else {
				result.bottomLeft = 0;
			}
		} catch(Exception e) {
			result.bottomLeft = 0;
		}
		
		try {
			TermList list = style.getValue(TermList.class, "border-bottom-right-radius");
			Term<?> value = list != null ? IterableExtensions.head(list) : null;
			
			if (value instanceof TermLength) {
				result.bottomRight = unitConversion.toPixel((TermLength) value, context);
			} else if (value instanceof TermPercent) {
				result.bottomRight = (int) (((TermPercent) value).getValue() / 100.0F * minSide);
			} else {
				result.bottomRight = 0;
			}
		} catch(Exception e) {
			result.bottomRight = 0;
		}
		
		return result;
	}
	
	/**
	 * Takes no context, so no unit conversion is done: 2em yields 2 and 1.5in yields 1.
	 * Percentages and any other term types become 0.
	 */
	public static CornerRadiusSet fromStyle(IComputedStyle style) {
		CornerRadiusSet result = new CornerRadiusSet();
		
		try {
			TermList list = style.getValue(TermList.class, "border-top-left-radius");
			Term<?> value = list != null ? IterableExtensions.head(list) : null;
			
			if (value instanceof TermLength) {
				// The Float value is truncated, so 2.7 becomes 2.
				result.topLeft = ((TermLength) value).getValue().intValue();
			} else {
				result.topLeft = 0;
			}
		} catch(Exception e) {
			result.topLeft = 0;
		}
		
		try {
			TermList list = style.getValue(TermList.class, "border-top-right-radius");
			Term<?> value = list != null ? IterableExtensions.head(list) : null;
			
			if (value instanceof TermLength) {
				result.topRight = ((TermLength) value).getValue().intValue();
			} else {
				result.topRight = 0;
			}
		} catch(Exception e) {
			result.topRight = 0;
		}
		
		try {
			TermList list = style.getValue(TermList.class, "border-bottom-left-radius");
			Term<?> value = list != null ? IterableExtensions.head(list) : null;
			
			if (value instanceof TermLength) {
				result.bottomLeft = ((TermLength) value).getValue().intValue();
			} else {
				result.bottomLeft = 0;
			}
		} catch(Exception e) {
			result.bottomLeft = 0;
		}
		
		try {
			TermList list = style.getValue(TermList.class, "border-bottom-right-radius");
			Term<?> value = list != null ? IterableExtensions.head(list) : null;
			
			if (value instanceof TermLength) {
				result.bottomRight = ((TermLength) value).getValue().intValue();
			} else {
				result.bottomRight = 0;
			}
		} catch(Exception e) {
			result.bottomRight = 0;
		}
		
		return result;
	}
	
	@Pure
	public int getTopLeft() {
		return topLeft;
	}
	
	/**
	 * The setters store values as given, without clamping. Call fitToSize afterwards if the radii
	 * must fit a size.
	 */
	public void setTopLeft(int topLeft) {
		this.topLeft = topLeft;
	}
	
	@Pure
	public int getTopRight() {
		return topRight;
	}
	
	public void setTopRight(int topRight) {
		this.topRight = topRight;
	}
	
	@Pure
	public int getBottomLeft() {
		return bottomLeft;
	}
	
	public void setBottomLeft(int bottomLeft) {
		this.bottomLeft = bottomLeft;
	}
	
	@Pure
	public int getBottomRight() {
		return bottomRight;
	}
	
	public void setBottomRight(int bottomRight) {
		this.bottomRight = bottomRight;
	}
}
