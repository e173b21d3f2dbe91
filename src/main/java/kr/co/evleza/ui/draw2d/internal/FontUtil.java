/*
 * Abstract base for text-measuring helpers. Subclasses supply font metrics, string and text
 * extents, and a shared TextLayout. This class keeps the disposed flag and a cache of Fonts keyed
 * by FontData. getAutoDisposingFont creates a Font on the default Display the first time a
 * FontData is asked for and reuses it afterwards. When it fills an empty cache it registers
 * disposeCachedFonts with the active auto-disposer, which later frees every cached font and clears
 * the map, so the next request registers again.
 */
package kr.co.evleza.ui.draw2d.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.ui.draw2d.TSTextKit;
import kr.co.evleza.ui.eclipse.IAutoDisposer;
import kr.co.evleza.ui.eclipse.IDisposableExtension;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.FontMetrics;
import org.eclipse.swt.graphics.TextLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.Procedures;

abstract public class FontUtil implements IDisposableExtension {

	public static FontUtil getCurrent() {
		return TSTextKit.getCurrent().getFontUtil();
	}
	
	abstract public TextLayout getSharedTextLayout();

	abstract public FontMetrics getFontMetrics(Font font);

	abstract public Dimension getStringExtents(String text, Font font);

	abstract public Dimension getTextExtents(String text, Font font);

	/**
	 * 폰트 캐시. 활성 자동 디스포저에 의해 일괄 디스포즈된다.
	 */
	private Map<FontData, Font> fSharedFonts;
	
	/**
	 * Set once by dispose and never reset; checkDispose lets subclasses reject calls made after
	 * that.
	 */
	private boolean fDisposed;
	
	public FontUtil() {
		fSharedFonts = new HashMap<>();
		fDisposed = false;
	}

	public void dispose() {
		if (fDisposed) {
			return;
		}
		fDisposed = true;
	}
	
	public boolean isDisposed() {
		return fDisposed;
	}

	protected void checkDispose() {
		if (fDisposed) {
			throw new IllegalStateException("이미 디스포즈된 개체 입니다.");
		}
	}

	/**
	 * Fonts already disposed elsewhere are skipped, so freeing a font twice is avoided.
	 */
	private void disposeCachedFonts() {
		if (fSharedFonts.isEmpty()) return;
		Consumer<Font> disposeFont = (font) -> {
			if (font.isDisposed() == false) {
				font.dispose();				
			}
		};		
		fSharedFonts.values().forEach(disposeFont);
		fSharedFonts.clear();
	}

	public Font getAutoDisposingFont(FontData data) {
		// The cache is checked for emptiness before the lookup, so exactly one disposer is
		// registered per fill cycle of the cache.
		boolean emptyCache = fSharedFonts.isEmpty();
		if (emptyCache) {
			Procedures.Procedure0 disposer = () -> disposeCachedFonts();
			IAutoDisposer.getActiveDisposer().addCustomDisposer(disposer);			
		}		
		// FontData equality keys the map, so equal descriptions share one Font instance.
		Font font = fSharedFonts.get(data);
		if (font == null) {
			Display display = Display.getDefault();
			Font newFont = new Font(display, data);
			font = newFont;
			fSharedFonts.put(data, font);
			return newFont;
		} else {
			return font;						
		}
	}

}
