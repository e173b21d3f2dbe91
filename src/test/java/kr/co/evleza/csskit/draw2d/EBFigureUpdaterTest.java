/*
 * Paints an opaque red Draw2D figure through EBFigureUpdater onto a white 20x20 SWT image and
 * checks that the middle pixel turned red. The GraphicsSource hands out SWTGraphics over one GC of
 * that image and does nothing on flush.
 */
package kr.co.evleza.csskit.draw2d;

import static org.junit.Assert.assertEquals;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.GraphicsSource;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

public class EBFigureUpdaterTest {

	@Test
	public void paintsDamagedRegion() {
		Display display = Display.getDefault();
		Image image = new Image(display, 20, 20);
		try {
			GC gc = new GC(image);
			gc.setBackground(display.getSystemColor(SWT.COLOR_WHITE));
			gc.fillRectangle(0, 0, 20, 20);
			EBFigureUpdater updater = new EBFigureUpdater(new GraphicsSource() {
				@Override
				public Graphics getGraphics(Rectangle region) {
					// Every region gets graphics over the same image GC, so the GC must stay open
					// until performUpdate returns and is disposed only after that.
					return new SWTGraphics(gc);
				}

				@Override
				public void flushGraphics(Rectangle region) {
				}
			});
			Figure root = new Figure();
			root.setOpaque(true);
			root.setBackgroundColor(display.getSystemColor(SWT.COLOR_RED));
			root.setBounds(new Rectangle(0, 0, 20, 20));
			updater.setRoot(root);
			updater.performUpdate(new Rectangle(0, 0, 20, 20));
			gc.dispose();

			ImageData data = image.getImageData();
			// The pixel value is looked up in the image palette so it can be compared as an RGB,
			// whatever the image depth.
			assertEquals(new RGB(255, 0, 0), data.palette.getRGB(data.getPixel(10, 10)));
		} finally {
			image.dispose();
		}
	}
}
