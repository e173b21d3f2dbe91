/*
 * Builds SWT images of one colour fading in alpha, either radially from a centre point or linearly
 * across the width or height. Both use a 32-bit direct palette: each pixel's RGB is packed through
 * the palette and its alpha is stored separately per pixel. The result is a new Image on the
 * default Display.
 */
package kr.co.evleza.csskit.draw2d.internal;

import kr.co.evleza.ui.eclipse.SWTExtensions;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.swt.widgets.Display;

public class GradientImageGenerator {

	private static SWTExtensions swtToolkit = SWTExtensions.getInstance();
	
	public GradientImageGenerator() {}
	
	public Image generateRadialGradientImage(int width, int height, RGBA color, Point centerPt, int from, int to) {
		ImageData data = new ImageData(width, height, 32, 
				new PaletteData(0x000000FF, 0x0000FF00, 0x00FF0000));
		
		// Every pixel gets the same RGB; only alpha varies across the radial image.
		int pixel = data.palette.getPixel(color.rgb);
		
		int originalAlpha = color.alpha;
		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++) {
				data.setPixel(x, y, pixel);
				
				int dx = centerPt.x - x;
				int dy = centerPt.y - y;
				double distance = Math.sqrt(dx * dx + dy * dy);
				
				// Alpha is full within from pixels of the centre and fades linearly over the next
				// to pixels. Example: from=10, to=20, alpha 200, distance 20 gives (1 − 10/20) ×
				// 200 = 100. Because the fade branch needs distance > from, it is never reached
				// when to ≤ 0, which leaves a hard edge.
				if (distance <= from) {
					data.setAlpha(x, y, originalAlpha);
				} else if (distance <= from + to) {
					int alpha = (int)((1.0 - (distance - from) / to) * originalAlpha);
					alpha = swtToolkit.clamp(0, 255, alpha);
					data.setAlpha(x, y, alpha);
				} else {
					data.setAlpha(x, y, 0x0);
				}
			}
		}
		
		return new Image(Display.getDefault(), data);
	}
	
	public Image generateLinearGradientImage(int width, int height, RGBA fromColor, RGBA toColor, boolean isVertical) {
		ImageData data = new ImageData(width, height, 32, 
				new PaletteData(0x000000FF, 0x0000FF00, 0x00FF0000));
		
		// When one end is fully transparent, it is replaced by a copy of the other end's colour
		// with alpha 0. The blend then changes only opacity instead of drifting toward the
		// transparent end's RGB.
		if (fromColor.alpha == 0) {
			fromColor = swtToolkit.getCopy(toColor); 
			fromColor.alpha = 0;
		} else if (toColor.alpha == 0) {
			toColor = swtToolkit.getCopy(fromColor);
			toColor.alpha = 0;
		}
		
		int x, y;
		if (isVertical) {
			for (y = 0; y<height; y++) {
				// Strength runs from 0 up to (height−1)/height, never reaching 1; for height 4 it
				// is 0, 0.25, 0.5 and 0.75.
				float strength = (float) y / (float) height;
				RGBA color = swtToolkit.blendWith(fromColor, toColor, strength);
				
				int pixel = data.palette.getPixel(color.rgb);
				for (x = 0; x < width; x++) {
					data.setPixel(x, y, pixel);
					data.setAlpha(x, y, color.alpha);
				}
			}
		} else {
			for (x = 0; x<width; x++) {
				float strength = (float) x / (float) width;
				RGBA color = swtToolkit.blendWith(fromColor, toColor, strength);
				
				int pixel = data.palette.getPixel(color.rgb);
				for (y = 0; y < height; y++) {
					data.setPixel(x, y, pixel);
					data.setAlpha(x, y, color.alpha);
				}
			}
		}
		
		return new Image(Display.getDefault(), data);
	}
}
