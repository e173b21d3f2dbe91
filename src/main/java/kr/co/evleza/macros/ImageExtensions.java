/*
 * Box blur for SWT ImageData. blur allocates a result that is larger than the source by the radius
 * on every side. Each output pixel becomes the mean red, green, blue and alpha of a square of
 * source pixels, and sample coordinates are clamped to the source edges. clamp is the shared
 * bounding helper, and getInstance lazily creates one shared instance.
 */
package kr.co.evleza.macros;

import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGB;

@SuppressWarnings("all")
public class ImageExtensions {
  private static ImageExtensions INSTANCE;
  
  public final static ImageExtensions getInstance() {
    ImageExtensions _xifexpression = null;
    if ((ImageExtensions.INSTANCE == null)) {
      _xifexpression = new ImageExtensions();
    } else {
      _xifexpression = ImageExtensions.INSTANCE;
    }
    ImageExtensions.INSTANCE = _xifexpression;
    return ImageExtensions.INSTANCE;
  }
  
  /**
   * For example, a 10x10 source with radius 1 gives a 12x12 result. A source with an indexed
   * palette gets a 24-bit direct RGB palette for the result instead of its own.
   */
  public ImageData blur(final ImageData source, final int blurRadius) {
    int _width = source.width;
    int _multiply = (blurRadius * 2);
    int _plus = (_width + _multiply);
    int _height = source.height;
    int _multiply_1 = (blurRadius * 2);
    int _plus_1 = (_height + _multiply_1);
    ImageData _imageData = source.palette.isDirect
        ? new ImageData(_plus, _plus_1, source.depth, source.palette)
        : new ImageData(_plus, _plus_1, 24, new PaletteData(0xFF0000, 0xFF00, 0xFF));
    final ImageData result = _imageData;
    // number of samples in the (2r+1) x (2r+1) box
    final int boxSize = ((blurRadius * 2 + 1) * (blurRadius * 2 + 1));
    for (int ox = 0; (ox < result.width); ox++) {
      for (int oy = 0; (oy < result.height); oy++) {
        {
          // Output column ox samples source columns ox-2r through ox. With r=1, output column 0
          // reads -2..0, which the clamp turns into column 0 three times, so the edge pixel is
          // repeated.
          final int sx = (ox - blurRadius);
          final int sy = (oy - blurRadius);
          double red = 0.0;
          double green = 0.0;
          double blue = 0.0;
          double alpha = 0.0;
          for (int dx = (-blurRadius); (dx <= blurRadius); dx++) {
            for (int dy = (-blurRadius); (dy <= blurRadius); dy++) {
              {
                int cx = (sx + dx);
                int cy = (sy + dy);
                cx = this.clamp(0, (source.width - 1), cx);
                cy = this.clamp(0, (source.height - 1), cy);
                final int pixel = source.getPixel(cx, cy);
                final RGB rgb = source.palette.getRGB(pixel);
                red = (((double) rgb.red) + red);
                green = (((double) rgb.green) + green);
                blue = (((double) rgb.blue) + blue);
                alpha = (((double) source.getAlpha(cx, cy)) + alpha);
              }
            }
          }
          // Each sum is divided by the full box count, including repeated edge samples, and the
          // result is truncated to an int. For example, 9 red samples totalling 1000 give 111.
          final int avRed = this.clamp(0, 255, ((int) (red / boxSize)));
          final int avGreen = this.clamp(0, 255, ((int) (green / boxSize)));
          final int avBlue = this.clamp(0, 255, ((int) (blue / boxSize)));
          final int avAlpha = this.clamp(0, 255, ((int) (alpha / boxSize)));
          RGB _rGB = new RGB(avRed, avGreen, avBlue);
          final int oPixel = result.palette.getPixel(_rGB);
          result.setPixel(ox, oy, oPixel);
          result.setAlpha(ox, oy, avAlpha);
        }
      }
    }
    return result;
  }
  
  /**
   * Bounds value to [min, max]. With min 0, max 9 and value -2, the result is 0.
   */
  private int clamp(final int min, final int max, final int value) {
    return Math.min(Math.max(min, value), max);
  }
}
