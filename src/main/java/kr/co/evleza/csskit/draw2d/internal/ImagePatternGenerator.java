/*
 * Produces a pattern image to be tiled. The source image is scaled by a factor that depends on the
 * graphics mode. It is then cyclically shifted so the pattern lines up with a given position, plus
 * the scroll or export offset on macOS. The shift wraps pixels around the edges, so negative or
 * oversized offsets still give a full, seamless tile.
 */
package kr.co.evleza.csskit.draw2d.internal;

import kr.co.evleza.csskit.draw2d.EBGraphicsMode;
import kr.co.evleza.csskit.draw2d.IEBGraphics;

import org.eclipse.core.runtime.Platform;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

public class ImagePatternGenerator {
	public ImagePatternGenerator() {}
	
	public Image generate(IEBGraphics g, double scale, Point panOffset, Image originalImage, Dimension originalSize, Point position) {
		double adjustedScale = 1.0d;
		Point adjustedPoint = new Point(0, 0);
		Point scrollOffset = new Point(0, 0);
		
		EBGraphicsMode mode = g.getMode();
		// DESIGN uses the caller's scale and negated pan offset. THUMBNAIL takes its scale from
		// the "thumbnail-zoom" context value, defaulting to 1. PRINT and EXPORT keep scale 1 and
		// offset by the negated export bounds origin. Any other mode leaves scale 1 and no offset.
		if (mode != null) {
			switch (mode) {
			case DESIGN:
				adjustedScale = scale;
				scrollOffset.translate(panOffset.getNegated());
				break;

			case THUMBNAIL:
				Double tmp = (Double)g.getContextData("thumbnail-zoom");
				if (tmp != null) {
					adjustedScale = tmp.doubleValue();
				}
				break;
				
			case PRINT:
			case EXPORT:
				Rectangle exportBounds = (Rectangle)g.getContextData("export-bounds");
				if (exportBounds != null) {
					scrollOffset.translate(exportBounds.getLocation().getNegated());
				}
				break;

			default:
				break;
			}
		}
		
		// The scroll or export offset only enters the alignment on macOS; on other platforms only
		// the scaled position does.
		String osName = Platform.getOS();
		if (osName != null) {
	        switch (osName) {
	            case Platform.OS_MACOSX:
	            	adjustedPoint = adjustedPoint.translate(scrollOffset);
	                break;
	        }
		}
		adjustedPoint.translate(position.getScaled(adjustedScale));
		
		ImageData data = originalImage.getImageData();
		// Each dimension is kept at least 1 pixel so a small scale never yields an empty image.
		data = data.scaledTo(
				Math.max((int)(originalSize.width * adjustedScale), 1), 
				Math.max((int)(originalSize.height * adjustedScale), 1));
		
		//쉬프트 (마이너스 포지션값을 대입했을 때 정상적 처리를 위해 처리 )
		data = shift(data, adjustedPoint.x, adjustedPoint.y);
		
		Display display = Display.getDefault();
		Image image = new Image(display, data);
		
		return image;
	}
	
	private Point clampWith(Point target, ImageData region) {
		// Java's % keeps the sign of the dividend, so negative results are shifted up by the size.
		// Example: width 10 and x = −13 gives −3, then 7. The passed point is modified and
		// returned.
		target.x %= region.width;
		target.y %= region.height;
		
		if (target.x < 0) target.x+= region.width;
		if (target.y < 0) target.y+= region.height;
		
		return target;
	}
	
	private ImageData shift(ImageData original, int offsetX, int offsetY) {
		ImageData result = new ImageData(original.width, original.height, original.depth, original.palette);
		
		Point sourcePoint;
		for (int x = 0; x < result.width; x++) {
			for (int y = 0; y < result.height; y++) {
				// Each output pixel reads the source at its position minus the offset, wrapped.
				// With width 10 and offsetX 3, output x=0 reads source x=7, so the content moves
				// right by 3 with wraparound.
				sourcePoint = clampWith(new Point(x - offsetX, y - offsetY), original);

				int pixel = original.getPixel(sourcePoint.x, sourcePoint.y);
				int alpha = original.getAlpha(sourcePoint.x, sourcePoint.y);
				result.setPixel(x, y, pixel);
				result.setAlpha(x, y, alpha);
			}
		}
		
		return result;
	}
	

}
