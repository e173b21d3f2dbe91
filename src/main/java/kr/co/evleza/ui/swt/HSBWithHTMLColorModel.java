/*
 * Renders an HSB color as a CSS color string in the format chosen by an HTMLColorModel. The
 * constructor copies hue, saturation and brightness from the given HSB. toHTMLCode converts that
 * color to RGB, then derives HSL from the RGB.
 */
package kr.co.evleza.ui.swt;

import org.eclipse.swt.graphics.RGB;

/**
 * HTML 색상 코드 출력 형식을 함께 가진 HSB 클래스
 */
public class HSBWithHTMLColorModel extends HSB {
	private HTMLColorModel fColorModel;

	public HSBWithHTMLColorModel(HSB hsb, HTMLColorModel model) {
		super(hsb.getHue(), hsb.getSaturation(), hsb.getBrightness());
		fColorModel = model;
	}

	/* (non-Javadoc)
	 * @see kr.co.evleza.ui.swt.HSB#toHTMLCode()
	 */
	@Override
	public String toHTMLCode() {
		String result = null;

		RGB rgb = toRGB();
		HSL hsl = HSL.fromRGB(rgb);

		// With no model set, the result stays null.
		if (fColorModel != null) {
			switch (fColorModel) {
			case HEX:
				// For example, red 255, green 128 and blue 0 give "#FF8000".
				result = String.format("#%02X%02X%02X",
						rgb.red, rgb.green, rgb.blue);
				break;
			case RGB:
				result = String.format("rgb(%d, %d, %d)",
						rgb.red, rgb.green, rgb.blue);
				break;
			case RGBA:
				result = String.format("rgba(%d, %d, %d, 1.0)",
						rgb.red, rgb.green, rgb.blue);
				break;
			case HSL:
				// Saturation and lightness are fractions, so they are scaled to percentages, and
				// %.0f rounds them.
				result = String.format("hsl(%.0fdeg, %.0f%%, %.0f%%)",
						hsl.getHue(),
						hsl.getSaturation()*100.0f,
						hsl.getLightness()*100.0f);
				break;
			case HSLA:
				result = String.format("hsla(%.0fdeg, %.0f%%, %.0f%%, 1)",
						hsl.getHue(),
						hsl.getSaturation()*100.0f,
						hsl.getLightness()*100.0f);
				break;
			default:
				break;
			}
		}
		return result;
	}
}
