package kr.co.evleza.ui.eclipse;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.swt.widgets.Display;

/**
 * eclipse Platform UI에서는 ColorRegistry 또는 Color Manager를 제공하나,
 * 이들 클래스는 PlatformUI를 참조하기 때문에 PlatformUI가 동작하지 않는 곳에서는 작동하질 않는다.
 * 
 * 이 클래스는 그런 제약사항을 뛰는 별도의 Color Registry 역할을 한다.
 */
public class ColorRegistry implements IDisposableExtension {

	/**
	 * This is an eager singleton. Once disposed it stays unusable, because isDisposed is never
	 * reset.
	 */
	private static final ColorRegistry fINSTANCE = new ColorRegistry();
	public static ColorRegistry getDefault() { return fINSTANCE; }
	
	private boolean isDisposed = false;
	/**
	 * Keys use RGBA equality, so equal components share one Color. Callers must not keep returned
	 * colors past clear() or dispose().
	 */
	private Map<RGBA, Color> caches = new HashMap<RGBA, Color>();

	/**
	 * SWT의 Color 객체를 만들어서 캐시해두며, 외부로 반환한다.
	 * 이 메서드로 생성된 컬러 객체는 {@link #clear()} 또는 {@link #dispose()}를 통해 해제된다.
	 */
	public Color colorWithRGBA(RGBA rgba) {
		checkDispose();
		Color color = caches.get(rgba);
		// 없으면 새로 만든다.
		if (color == null) {
			color = new Color(Display.getDefault(), rgba);
			caches.put(rgba, color);
		}
		// 있으면 기존 것을 반환한다.
		return color;
	}
	
	/**
	 * {@link #colorWithRGBA(RGBA)}을 대신하여, RGB 객체로부터 컬러를 반환하는 메서드.
	 */
	public Color colorWithRGB(RGB rgb) {
		checkDispose();
		// A null rgb fails here with a NullPointerException.
		return colorWithRGB(rgb.red, rgb.green, rgb.blue);
	}

	/**
	 * {@link #colorWithRGBA(RGBA)}을 대신하여, RGBA 객체를 직접 즉석에서 생성해서 반환하는 메서드.
	 * 알파값은 255로 한다. (즉, 0xFF)
	 */
	public Color colorWithRGB(int red, int green, int blue) {
		checkDispose();
		// Alpha is forced to 255. For example, (10, 20, 30) maps to RGBA(10, 20, 30, 255), which
		// is a different cache entry from the same color with alpha 128.
		RGBA rgba = new RGBA(red, green, blue, 255);
		return colorWithRGBA(rgba);		
	}
	
	public Color colorWithAWTColor(java.awt.Color awtColor) {
		checkDispose();
		RGBA rgba = new RGBA(awtColor.getRed(),
							awtColor.getGreen(),
							awtColor.getBlue(),
							awtColor.getAlpha());
		return colorWithRGBA(rgba);
	}
	
	/**
	 * 레지스트리에 담아놓은 Color들을 모두 해제시킨다.
	 */
	public void clear() {
		// Unlike dispose(), clear() leaves the registry usable; later calls create new colors.
		for (Color each : caches.values()) {
			// 해제되지 않은 컬러만 해제한다.
			if (!each.isDisposed()) {
				each.dispose();
			}
		}
		caches.clear();
	}
	
	@Override
	public void dispose() {
		// 이미 해제한 경우 리턴한다.
		if (isDisposed) {
			return;
		}
		
		clear();
		isDisposed = true;
	}

	@Override
	public boolean isDisposed() {
		return isDisposed;
	}
	
	private void checkDispose() {
		if (isDisposed) {
			throw new IllegalStateException("Color Registry has been disposed.");
		}
	}
	
}
