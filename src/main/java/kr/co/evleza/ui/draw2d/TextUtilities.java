package kr.co.evleza.ui.draw2d;

import org.eclipse.draw2d.FigureUtilities;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontMetrics;

/**
 * Text measuring on the UI thread through Draw2D's FigureUtilities: the members of the newer
 * Draw2D TextUtilities that the served Draw2D lacks. {@link TSTextKit} overrides them.
 */
public class TextUtilities {
	/**
	 * A shared instance; a subclass such as TSTextKit changes the measuring by overriding the
	 * methods.
	 */
	public static final TextUtilities INSTANCE = new TextUtilities();

	/**
	 * Extent of the text as one line, without expanding tabs or line breaks.
	 */
	public Dimension getStringExtents(String s, Font f) {
		return FigureUtilities.getStringExtents(s, f);
	}

	/**
	 * Extent of the text with its line breaks and tabs.
	 */
	public Dimension getTextExtents(String s, Font f) {
		return FigureUtilities.getTextExtents(s, f);
	}

	public int getAscent(Font font) {
		FontMetrics fm = FigureUtilities.getFontMetrics(font);
		// This ascent includes the leading: a font with height 16 and descent 4 gives 12.
		return fm.getHeight() - fm.getDescent();
	}

	public int getDescent(Font font) {
		return FigureUtilities.getFontMetrics(font).getDescent();
	}

	/**
	 * The longest prefix length of s whose width is strictly below availableWidth.
	 */
	public int getLargestSubstringConfinedTo(String s, Font f, int availableWidth) {
		int lower = 0;
		// Invariant: the prefix of length lower fits (or lower is 0), and the prefix of length
		// upper does not (or upper is length + 1). The empty prefix is never measured, so a width
		// of 0 or less gives 0.
		int upper = s.length() + 1;
		while (upper - lower > 1) {
			int guess = (lower + upper) / 2;
			// E.g. "abc" at 10 px per character with availableWidth 25: guess 2 gives 20, so lower
			// = 2; guess 3 gives 30, so upper = 3; the result is 2.
			if (getTextExtents(s.substring(0, guess), f).width < availableWidth) {
				lower = guess;
			} else {
				upper = guess;
			}
		}
		return lower;
	}
}
