/*
 * Checks ImageExtensions.blur on a 2×1 palette image with a black and a white pixel. The result
 * grows by the radius on every side, and each pixel takes the average colour of its box.
 */
package kr.co.evleza.macros;

import static org.junit.Assert.assertEquals;

import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGB;
import org.junit.Test;

public class ImageExtensionsTest {

	@Test
	public void blurOfAnIndexedImageGivesAveragedColours() {
		PaletteData palette = new PaletteData(new RGB[] { new RGB(0, 0, 0), new RGB(255, 255, 255) });
		ImageData source = new ImageData(2, 1, 8, palette);
		source.setPixel(1, 0, 1);

		ImageData blurred = ImageExtensions.getInstance().blur(source, 1);

		// The width is 2 plus 1 on each side, giving 4, and the height is 1 plus 2, giving 3. The
		// expected grey is 255 × 3 / 9 = 85 in each channel.
		assertEquals(4, blurred.width);
		assertEquals(3, blurred.height);
		// the box around source pixel (0, 0) holds 6 black and 3 white samples
		assertEquals(new RGB(85, 85, 85), blurred.palette.getRGB(blurred.getPixel(1, 1)));
	}
}
