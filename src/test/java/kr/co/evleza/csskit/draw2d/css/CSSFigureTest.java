/*
 * Builds an IComputedStyle for a single div from a style sheet and has CSSFigure paint it into a
 * white SWT image under a clip. It then reads back pixels to check the background, the border, the
 * rounded corner and the clip. styleOf calls CKCore.init before styling and passes no parent
 * style.
 */
package kr.co.evleza.csskit.draw2d.css;

import static org.junit.Assert.assertEquals;

import cz.evlevel.web.css.NodeData;
import cz.vutbr.web.css.CSSFactory;
import cz.vutbr.web.domassign.DirectAnalyzer;

import javax.xml.parsers.DocumentBuilderFactory;

import kr.co.evleza.csskit.CKCore;
import kr.co.evleza.csskit.IComputedStyle;

import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CSSFigureTest {

	private static IComputedStyle styleOf(String css) throws Exception {
		CKCore.init();
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element box = doc.createElement("div");
		box.setAttribute("class", "box");
		doc.appendChild(box);
		DirectAnalyzer analyzer = new DirectAnalyzer(CSSFactory.parseString(css, null));
		// The analyzer is asked for the "screen" medium, and its result is cast to NodeData to
		// build the computed style.
		return IComputedStyle.styleFromNodeData(null, null, null, (NodeData) analyzer.getElementStyle(box, null, "screen"));
	}

	@Test
	public void paintsStyledBox() throws Exception {
		IComputedStyle style = styleOf(".box { background-color: #ff0000; border: 4px solid #0000ff;"
				+ " border-radius: 12px; width: 60px; height: 40px }");
		Display display = Display.getDefault();
		Image image = new Image(display, 80, 60);
		try {
			GC gc = new GC(image);
			gc.setBackground(display.getSystemColor(org.eclipse.swt.SWT.COLOR_WHITE));
			gc.fillRectangle(0, 0, 80, 60);
			SWTGraphics graphics = new SWTGraphics(gc);
			// the right part of the box lies outside the clip of the painting
			graphics.clipRect(new Rectangle(0, 0, 55, 60));
			CSSFigure figure = new CSSFigure();
			figure.setStyle(style);
			// The box covers x 10..69 and y 10..49; inside the 4px border the background covers x
			// 14..65 and y 14..45, and the clip ends at x 54.
			figure.setBounds(new Rectangle(10, 10, 60, 40));
			figure.paint(graphics);
			graphics.dispose();
			gc.dispose();

			ImageData data = image.getImageData();
			// background inside the border
			assertEquals(new RGB(255, 0, 0), rgb(data, 40, 30));
			// border on the left and bottom edges, away from the corners
			assertEquals(new RGB(0, 0, 255), rgb(data, 11, 30));
			assertEquals(new RGB(0, 0, 255), rgb(data, 40, 48));
			// the rounded corner leaves the outermost corner pixel unpainted, as outside the box
			assertEquals(new RGB(255, 255, 255), rgb(data, 10, 10));
			// x 5 lies left of the box, so it keeps the white fill.
			assertEquals(new RGB(255, 255, 255), rgb(data, 5, 30));
			// the rounded background stays inside the clip
			assertEquals(new RGB(255, 255, 255), rgb(data, 60, 30));
		} finally {
			image.dispose();
		}
	}

	private static RGB rgb(ImageData data, int x, int y) {
		// Converts the raw pixel value to its RGB through the image palette.
		return data.palette.getRGB(data.getPixel(x, y));
	}
}
