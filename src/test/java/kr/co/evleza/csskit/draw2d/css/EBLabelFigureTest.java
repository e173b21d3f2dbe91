/*
 * Checks EBLabelFigure on a real SWT display. The preferred width must grow when white-space
 * switches from NORMAL to PRE, and painting the text and a shadow must not throw when no text
 * colour was set.
 */
package kr.co.evleza.csskit.draw2d.css;

import static org.junit.Assert.assertTrue;

import cz.vutbr.web.css.CSSProperty;

import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

public class EBLabelFigureTest {

	@Test
	public void measuresAgainAfterWhiteSpaceChange() {
		// Creates the display that SWT font loading and text measuring require.
		Display.getDefault();
		EBLabelFigure label = new EBLabelFigure();
		label.setTextFont(new FontData("Sans", 10, SWT.NORMAL));
		label.setText("a          b");
		// NORMAL collapses the run of spaces; PRE keeps it, so the text gets wider
		int collapsed = label.getPreferredSize().width;
		label.setWhiteSpaceMode(CSSProperty.WhiteSpace.PRE);
		assertTrue(label.getPreferredSize().width > collapsed);
	}

	@Test
	public void paintsWithoutATextColor() {
		// Paints into an off-screen 60 by 20 image. The finally block disposes the Graphics, the
		// GC and the image in the reverse order of their creation.
		Image image = new Image(Display.getDefault(), 60, 20);
		GC gc = new GC(image);
		SWTGraphics g = new SWTGraphics(gc);
		try {
			EBLabelFigure label = new EBLabelFigure();
			label.setTextFont(new FontData("Sans", 10, SWT.NORMAL));
			label.setText("abc");
			label.setBounds(new Rectangle(0, 0, 60, 20));
			label.paint(g);
			label.paintShadow(g, new Point(1, 1), new RGBA(0, 0, 0, 128));
		} finally {
			g.dispose();
			gc.dispose();
			image.dispose();
		}
	}
}
