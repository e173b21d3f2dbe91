/*
 * Holds a colour as hue in degrees plus saturation and brightness in 0..1, converts it to an SWT
 * RGB or a lowercase #rrggbb code, and round-trips it through the text "h, s, b". The float
 * constructor wraps the hue and clamps the other two values, and getCopy and getBrightnessScaled
 * both build their result through that constructor.
 */
package kr.co.evleza.ui.swt;

import java.util.Locale;
import java.util.Scanner;

import org.eclipse.swt.graphics.RGB;

/**
 * HSB(Hue, Saturation, Brightness) 색상 모델
 */
public class HSB extends ColorModel {

	/**
	 * HSB 문자열("h, s, b")을 읽어서 {@link HSB} 인스턴스로 만듭니다.
	 * @return 입력 형식이 잘못된 경우 기본값인 {@link HSB}(0f, 0f, 1f) 인스턴스(흰색)
	 */
	public static HSB deserialize(String literal) {
		HSB result = new HSB();
		Scanner scanner = null;
		try {
			scanner = new Scanner(literal);
			// The delimiter takes a comma with any spaces around it, and the US locale makes '.'
			// the decimal point, so text written by serialize reads back.
			scanner.useDelimiter("\\s*,\\s*");
			scanner.useLocale(Locale.US);
			result.fHue = scanner.nextFloat();
			result.fSaturation = scanner.nextFloat();
			result.fBrightness = scanner.nextFloat();
		} catch (Exception e) {
			e.printStackTrace();
			// A missing or non-numeric part ends here, giving white.
			result = new HSB(0.0f, 0.0f, 1.0f);
		} finally {
			if (scanner != null) {
				scanner.close();
			}
		}
		return result;
	}

	private float fHue;

	private float fSaturation;

	private float fBrightness;

	/**
	 * 모든 값이 0인 HSB 인스턴스를 생성합니다.
	 */
	public HSB() {
	}

	public HSB(float hue, float saturation, float brightness) {
		// A hue of 390 becomes 30 and -30 becomes 330; a saturation or brightness of 1.4 becomes
		// 1.
		fHue = clampHue(hue);
		fSaturation = clamp(0, 1, saturation);
		fBrightness = clamp(0, 1, brightness);
	}

	public HSB(RGB rgb) {
		float[] hsb = rgb.getHSB();
		fHue = clampHue(hsb[0]);
		fSaturation = hsb[1];
		fBrightness = hsb[2];
	}

	public float getHue() {
		return fHue;
	}

	public float getSaturation() {
		return fSaturation;
	}

	public float getBrightness() {
		return fBrightness;
	}

	public HSB getCopy() {
		return new HSB(fHue, fSaturation, fBrightness);
	}

	/**
	 * 밝기값이 스케일링된 새로운 HSB 인스턴스를 리턴합니다(0..1 로 제한).
	 */
	public HSB getBrightnessScaled(float amp) {
		HSB result = getCopy();
		// Brightness 0.8 with amp 1.5 gives 1.2, which is cut to 1; amp 0.5 gives 0.4.
		result.fBrightness = clamp(0, 1, fBrightness * amp);
		return result;
	}

	public String serialize() {
		return String.format(Locale.ENGLISH, "%f, %f, %f", fHue, fSaturation, fBrightness);
	}

	@Override
	public RGB toRGB() {
		return new RGB(fHue, fSaturation, fBrightness);
	}

	@Override
	public String toHTMLCode() {
		RGB rgb = toRGB();
		// Each channel becomes two lowercase hex digits, so 255, 0, 0 gives "#ff0000".
		return String.format("#%02x%02x%02x", rgb.red, rgb.green, rgb.blue);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof HSB) {
			HSB another = (HSB) obj;
			return fHue == another.fHue && fSaturation == another.fSaturation && fBrightness == another.fBrightness;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return "HSB [hue=" + fHue + ", saturation=" + fSaturation //$NON-NLS-1$ //$NON-NLS-2$
				+ ", brightness=" + fBrightness + "]"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
