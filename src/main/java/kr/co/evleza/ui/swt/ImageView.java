/*
 * Draws an ImageData scaled to fit and centered on a double-buffered canvas, optionally with a
 * one-pixel border and a centered overlay text. Setters store the new state and ask the canvas to
 * redraw. The paint listener then builds the SWT Image from fData on demand, computes the fitted
 * rectangle, and draws the border and text on top. The Image is a native resource, so it is
 * disposed when the data changes and when the canvas is disposed.
 */
package kr.co.evleza.ui.swt;

import com.google.common.base.Objects;

import kr.co.evleza.ui.draw2d.EBColorConstants;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.graphics.TextLayout;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class ImageView {

	private Canvas fCanvas;

	private ImageData fData;
	private Image fImage;
	/**
	 * Only the SWT.BORDER bit is read, to decide whether paint draws a frame.
	 */
	private int fStyle;
	private String fOverlayText;

	public ImageView(Composite parent, int style) {
		fStyle = style;

		fCanvas = new Canvas(parent, SWT.DOUBLE_BUFFERED);
		Listener _function = (Event it) -> {
			if (fImage != null) {
				fImage.dispose();
			}
			fImage = null;
		};
		fCanvas.addListener(SWT.Dispose, _function);

		Listener _function_1 = (Event it) -> {
			this.paint(it);
		};
		fCanvas.addListener(SWT.Paint, _function_1);
	}

	public void setOverlayText(String text) {
		// Setting the same text again, null included, returns without a redraw.
		boolean _equals = Objects.equal(fOverlayText, text);
		if (_equals) {
			return;
		}
		fOverlayText = text;
		fCanvas.redraw();
	}

	public String getOverlayText() {
		String _xifexpression = null;
		if (fOverlayText != null) {
			_xifexpression = fOverlayText;
		} else {
			_xifexpression = "";
		}
		return _xifexpression;
	}

	public void setImageData(ImageData data) {
		fData = data;
		// The old Image was built from the previous data, so it is freed here and rebuilt lazily
		// on the next paint.
		if (fImage != null) {
			fImage.dispose();
		}
		fImage = null;
		fCanvas.redraw();
	}

	private Image getRenderImage() {
		if (fData == null) {
			return null;
		}
		// An Image that has already been disposed is recreated from fData rather than drawn.
		if (((fImage == null) || fImage.isDisposed())) {
			Display _display = fCanvas.getDisplay();
			Image _image = new Image(_display, fData);
			fImage = _image;
		}
		return fImage;
	}

	// fits the image into the client area, keeping its aspect ratio, centered
	private Rectangle computeImagePaintingArea() {
		Rectangle area = fCanvas.getClientArea();

		// Example: a 200x100 client area and a 400x100 image give ratios 0.5 and 1.0, so scale is
		// 0.5 and the result is a 200x50 rectangle at (0, 25). The max with 1 keeps each side at
		// least one pixel.
		double ratioWidth = ((double) area.width / fData.width);
		double ratioHeight = ((double) area.height / fData.height);
		double scale = Math.min(ratioWidth, ratioHeight);

		int scaledWidth = Math.max(
			((int) (fData.width * scale)),
			1
		);
		int scaledHeight = Math.max(
			((int) (fData.height * scale)),
			1
		);

		return new Rectangle(
			(area.width - scaledWidth) / 2,
			(area.height - scaledHeight) / 2,
			scaledWidth,
			scaledHeight
		);
	}

	private void paint(Event e) {

		Rectangle area = fCanvas.getClientArea();
		Image image = getRenderImage();
		if (((image != null) && Boolean.valueOf(image.isDisposed()).equals(Boolean.valueOf(false)))) {
			Rectangle paintingArea = computeImagePaintingArea();
			e.gc.drawImage(image, 0, 0, fData.width, fData.height, paintingArea.x, paintingArea.y, paintingArea.width, paintingArea.height);
			image.dispose();
		}

		if (((fStyle & SWT.BORDER) == SWT.BORDER)) {
			e.gc.setForeground(EBColorConstants.buttonDarker);
			e.gc.drawRectangle(area.x, area.y, area.width - 1, area.height - 1);
		}

		boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(fOverlayText);
		boolean _equals = Boolean.valueOf(_isNullOrEmpty).equals(Boolean.valueOf(false));
		if (_equals) {
			Display _display = fCanvas.getDisplay();
			TextLayout _textLayout = new TextLayout(_display);
			final Procedures.Procedure1<TextLayout> _function = (TextLayout it) -> {
				it.setFont(fCanvas.getFont());
				it.setWidth(fCanvas.getSize().x);
				it.setText(fOverlayText);
				it.setAlignment(SWT.CENTER);
			};
			final TextLayout layout = ObjectExtensions.<TextLayout>operator_doubleArrow(_textLayout, _function);
			// The layout spans the full canvas width with centered alignment, and this y offset
			// centers its height vertically.
			layout.draw(e.gc, 0, (fCanvas.getSize().y - layout.getBounds().height) / 2);
			layout.dispose();
		}
	}

	public Canvas getControl() {
		return fCanvas;
	}

}
