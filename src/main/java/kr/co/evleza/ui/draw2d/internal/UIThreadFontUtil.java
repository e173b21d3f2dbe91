/*
 * Answers metric and extent queries by delegating to Draw2d FigureUtilities, and owns only a
 * lazily created shared TextLayout. The constructor is private, and getInstance builds the single
 * instance lazily with double-checked locking on the class. getSharedTextLayout skips checkDispose
 * and recreates the layout whenever the old one is disposed.
 */
package kr.co.evleza.ui.draw2d.internal;

import kr.co.evleza.active.annotations.SingularExtensionProvider;

import org.eclipse.draw2d.FigureUtilities;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontMetrics;
import org.eclipse.swt.graphics.TextLayout;
import org.eclipse.swt.widgets.Display;

@SingularExtensionProvider
public class UIThreadFontUtil extends FontUtil {

	private TextLayout fTextLayout;
	private static UIThreadFontUtil fInstance;

	private UIThreadFontUtil() {

	}

	@Override
	public FontMetrics getFontMetrics(Font font) {
		return FigureUtilities.getFontMetrics(font);
	}

	@Override
	public Dimension getStringExtents(String text, Font font) {
		return FigureUtilities.getStringExtents(text, font);
	}

	@Override
	public Dimension getTextExtents(String text, Font font) {
		return FigureUtilities.getTextExtents(text, font);
	}

	@Override
	public TextLayout getSharedTextLayout() {
		if (fTextLayout == null || fTextLayout.isDisposed()) {
			Display display = Display.getDefault();
			TextLayout layout = new TextLayout(display);
			fTextLayout = layout;
		}
		return fTextLayout;
	}

	/**
	 * Always returns false, even after dispose has set the inherited flag; checkDispose reads that
	 * flag directly, not this method.
	 */
	public boolean isDisposed() {
		return false;
	}
	
	/**
	 * Sets the inherited flag through super and frees the current TextLayout. A later
	 * getSharedTextLayout call builds a new one.
	 */
	public void dispose() {
		super.dispose();
		if (fTextLayout != null) {
			fTextLayout.dispose();
		}
	}

	public static UIThreadFontUtil getInstance() {
		// The first check avoids locking once the instance exists. The second check, inside the
		// lock, stops two racing threads from each constructing an instance.
		if (fInstance == null) {
			synchronized(UIThreadFontUtil.class) {
				if (fInstance == null) {
					fInstance = new UIThreadFontUtil();
				}				
			}
		}
		return fInstance;
	}
}
