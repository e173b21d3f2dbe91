/*
 * Tests read blended colours out of image data and check the inside colour of a drawn rounded
 * image. A quarter blend from black to white is 0.25 × 255 = 63.75; the expected 63 shows the
 * fraction is dropped.
 */
package kr.co.evleza.ui.eclipse;

import static org.junit.Assert.assertEquals;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.RGBA;
import org.junit.Test;

public class SWTExtensionsTest {

	private final SWTExtensions ext = SWTExtensions.getInstance();

	@Test
	public void blendingWeighsTheNearerPixelMoreAndKeepsTransparentPixelsTransparent() {
		PaletteData palette = new PaletteData(0xFF0000, 0xFF00, 0xFF);
		// Two pixels, black at x = 0 and white at x = 1, in a 24-bit direct palette.
		ImageData data = new ImageData(2, 1, 24, palette);
		data.setPixel(0, 0, palette.getPixel(new RGB(0, 0, 0)));
		data.setPixel(1, 0, palette.getPixel(new RGB(255, 255, 255)));

		// a quarter of the way from black to white
		assertEquals(63, ext.getBlandedRGBA(data, 0.25, 0).rgb.red);

		// Marking the black pixel transparent makes a sample taken exactly on it come back with
		// alpha 0.
		data.transparentPixel = data.getPixel(0, 0);
		assertEquals(0, ext.getBlandedRGBA(data, 0, 0).alpha);
	}

	@Test
	public void aRoundedImageIsFilledWithTheColourInside() {
		Image image = ext.newImage(new Dimension(10, 10), new RGBA(255, 0, 0, 255), 2);
		try {
			ImageData data = image.getImageData();
			assertEquals(new RGB(255, 0, 0), data.palette.getRGB(data.getPixel(5, 5)));
		} finally {
			// The image holds an OS resource, so it is disposed even when the assertion fails.
			image.dispose();
		}
	}
}
