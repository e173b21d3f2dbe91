/*
 * Measures text with a private 16x16 offscreen Image and a GC drawn on it. The Image, GC and
 * shared TextLayout are created lazily on the default Display and rebuilt if they are found
 * disposed. setFont remembers the font last applied to the GC and drops the cached FontMetrics
 * only when the font changes, so repeated queries for one font reuse the same metrics. Every
 * public entry calls checkDispose first, so calls after dispose throw IllegalStateException.
 */
package kr.co.evleza.ui.draw2d.internal;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontMetrics;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.TextLayout;
import org.eclipse.swt.widgets.Display;

public class ThreadSafeFontUtil extends FontUtil {

	private Image fImage;
	private GC fGC;
	private Font fAppliedFont;
	private FontMetrics fMetrics;
	private TextLayout fTextLayout;

	private Image getImage() {
		checkDispose();
		if (fImage == null || fImage.isDisposed()) {
			Display display = Display.getDefault();
			Image image = new Image(display, 16, 16);
			fImage = image;
		}
		return fImage;
	}

	public GC getGC() {
		checkDispose();
		if (fGC == null || fGC.isDisposed()) {
			Image image = getImage();
			GC gc = new GC(image);
			fGC = gc;
		}
		return fGC;
	}

	protected void setFont(Font font) {
		checkDispose();
		// The identity test skips the work for the same instance, and equals also skips distinct
		// but equal Fonts. A null font still reaches the GC when the current font is not null.
		if ((fAppliedFont != font) && (font == null || font.equals(fAppliedFont) == false)) {
			getGC().setFont(font);
			fAppliedFont = font;
			// Cached metrics belong to the previous font, so they must be refetched.
			fMetrics = null;
		}
	}

	@Override
	public FontMetrics getFontMetrics(Font font) {
		checkDispose();
		setFont(font);
		// Metrics are fetched only after setFont has applied the requested font to the GC.
		if (fMetrics == null) {
			fMetrics = getGC().getFontMetrics();
		}
		return fMetrics;
	}

	@Override
	public Dimension getStringExtents(String text, Font font) {
		checkDispose();
		Point extent = getStringDimension(text, font);
		return new Dimension(extent);
	}

	protected Point getStringDimension(String text, Font font) {
		Point result = null;
		checkDispose();
		setFont(font);
		result = getGC().stringExtent(text);
		return result;
	}

	@Override
	public Dimension getTextExtents(String text, Font font) {
		checkDispose();
		Point extent = getTextDimension(text, font);
		return new Dimension(extent);
	}

	protected Point getTextDimension(String text, Font font) {
		checkDispose();
		setFont(font);
		return getGC().textExtent(text);
	}

	@Override
	public TextLayout getSharedTextLayout() {
		checkDispose();
		if (fTextLayout == null || fTextLayout.isDisposed()) {
			Display display = Display.getDefault();
			TextLayout layout = new TextLayout(display);
			fTextLayout = layout;
		}
		return fTextLayout;
	}

	@Override
	public void dispose() {
		// super.dispose sets the flag first, so a repeated call returns here. The GC is freed
		// before the Image it draws on.
		if (isDisposed()) return; 
		super.dispose();
		if (fGC != null) {
			fGC.dispose();
		}
		if (fImage != null) {
			fImage.dispose();
		}
		if (fTextLayout != null) {
			fTextLayout.dispose();
		}
	}
}
