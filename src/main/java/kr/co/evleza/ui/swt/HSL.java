package kr.co.evleza.ui.swt;

import java.util.Locale;
import java.util.Scanner;

import org.eclipse.swt.graphics.RGB;

/**
 * HSL(Hue, Saturation, Lightness) 색상 모델
 */
public class HSL extends ColorModel {

	/**
	 * HSL 문자열을 읽어서 {@link HSL} 클래스 인스턴스로 만들어 보여줍니다.
	 * @param literal HSL 모델 문자열
	 * @return 생성된 HSL 인스턴스, 입력 형식이 잘못된 경우 기본값인 {@link HSL}(0f, 1f, 1f) 인스턴스가 만들어집니다
	 */
	public static HSL deserialize(String literal) {
		HSL result = new HSL();
		/**
		 * HSL 모델 문자열 파싱
		 */
		Scanner scanner = null;
		try {
			// Expects the serialize form "h, s, l", with commas, optional spaces and '.' decimals
			// under Locale.US. Null input, fewer than three numbers or a non-number throws and
			// falls back below. Extra tokens are ignored.
			scanner = new Scanner(literal);
			scanner.useDelimiter("\\s*,\\s*");
			scanner.useLocale(Locale.US);
			// The parsed floats are assigned straight to the fields, so no clamping applies.
			result.fHue = scanner.nextFloat();
			result.fSaturation = scanner.nextFloat();
			result.fLightness = scanner.nextFloat();
		} catch (Exception e) {
			// 입력 형식에 오류가 있는 경우 기본값인 인스턴스로 만들어서 리턴합니다.
			e.printStackTrace();
			// Saturation 1 with lightness 1 converts to white, 255,255,255.
			result = new HSL(0.0f, 1.0f, 1.0f);
		} finally {
			if (scanner != null) {
				scanner.close();
			}
		}
		return result;
	}

	/**
	 * 팩토리 메소드
	 */
	public static HSL fromRGB(RGB rgb) {
		float r = (float)rgb.red / 255.0f;
		float g = (float)rgb.green / 255.0f;
		float b = (float)rgb.blue / 255.0f;
		float cmax = Math.max(Math.max(r, g), b);
		float cmin = Math.min(Math.min(r, g), b);
		float delta = cmax - cmin;

		float hue = 0.0f;
		float sat = 0.0f;
		float lat = 0.0f;

		// 1. Calculate HUE
		if (delta == 0.0f) {
			hue = 0.0f;
		} else if (cmax == r) {
			// With red as maximum and blue above green this is negative, e.g. rgb(255,0,128) gives
			// about -30. The constructor passes it through clampHue.
			hue = 60.0f * (((g-b)/delta) % 6.0f);
		} else if (cmax == g) {
			hue = 60.0f * ((b-r)/delta + 2.0f);
		} else if (cmax == b) {
			hue = 60.0f * ((r-g)/delta + 4.0f);
		}

		// 2. Calculate LAT(Lightness)
		lat = (cmax + cmin) / 2.0f;

		// 3. Calculate SAT(Saturation)
		if (delta == 0.0f) {
			sat = 0.0f;
		} else {
			// Example rgb(255,0,0): delta 1 and lightness 0.5, so saturation is 1 / (1 - 0) = 1.
			// The divisor is zero only for lightness 0 or 1, which implies delta 0 and is handled
			// above.
			sat = delta / (1.0f - Math.abs((2*lat) - 1));
		}

		return new HSL(hue, sat, lat);
	}

	private float fHue;

	private float fSaturation;

	private float fLightness;

	public void setHue(float hue) {
		fHue = clampHue(hue);
	}

	public void setSaturation(float saturation) {
		fSaturation = clamp(0, 1, saturation);
	}

	public void setLightness(float lightness) {
		fLightness = clamp(0, 1, lightness);
	}

	public float getHue() {
		return fHue;
	}

	public float getSaturation() {
		return fSaturation;
	}

	public float getLightness() {
		return fLightness;
	}

	/**
	 * 모든 값이 0인 HSL 인스턴스를 생성합니다.
	 */
	public HSL() {
	}

	public HSL (float hue, float saturation, float lightness) {
		super();
		fHue = clampHue(hue);
		// Only hue is clamped. Saturation and lightness are stored as given.
		fSaturation = saturation;
		fLightness = lightness;
	}

	public HSL(float[] hsl) {
		if (hsl == null || hsl.length < 3) {
			throw new IllegalArgumentException();
		}
		fHue = hsl[0];
		fSaturation = hsl[1];
		fLightness = hsl[2];
	}

	/**
	 * Create a HSL object based on r,g,b values
	 */
	public HSL(int red, int green, int blue) {
		// Converts through fromRGB and toArray, and the array constructor stores those values
		// unchanged.
		this(fromRGB(new RGB(red, green, blue)).toArray());
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof HSL) {
			HSL another = (HSL)obj;
			if (fHue == another.fHue &&
					fSaturation == another.fSaturation &&
					fLightness == another.fLightness) {
				return true;
			} else {
				return false;
			}
		}
		// Non-HSL objects go to ColorModel's equals.
		return super.equals(obj);
	}

	/**
	 * 밝기값이 스케일링된 새로운 HSL 인스턴스를 리턴합니다.
	 * @param amp 스케일링할 정도에 따른 배수 값
	 * @return 수정된 HSL 인스턴스(Parameter 로 넘어온 객체와는 독립입니다)
	 */
	public HSL getBrightnessScaled(float amp) {
		// Scales a copy, so this instance is left unchanged.
		return getCopy().scaleBrightness(amp);
	}

	/**
	 * @return HSL이 같은 새로운 HSL 인스턴스를 만듭니다.(내부 구성요소는 Deep Copy가 아닌 것 주의)
	 */
	public HSL getCopy() {
		return new HSL(fHue, fSaturation, fLightness);
	}

	/**
	 * 채도값이 스케일 조정된 또 다른 HSL 객체 리턴(복사됨)
	 * @param amp 스케일링할 정도에 따른 배수 값
	 * @return 수정된 HSL 인스턴스
	 */
	public HSL getSaturationScaled(float amp) {
		return getCopy().scaleSaturation(amp);
	}

	@Override
	public int hashCode() {
		// 값이 같으면 HashCode도 같을 수 있도록 String으로 변환하여 리턴
		return toString().hashCode();
	}

	/**
	 * Hue 값 근사도로 미세한 조정이 가능한 메소드
	 * @param amount 양수(색이 빨강색에서 보라색으로 가는 방향으로이동)/음수(파랑에서 녹색/청록색)
	 * @return 변경된 현재 HSL 객체 리턴
	 */
	public HSL shiftHue(float amount) {
		fHue = clampHue(fHue + amount);
		return this;
	}

	/**
	 * Hue 값 근사도로 미세한 조정이 가능한 메소드
	 * @param amount 양수(색이 빨강색에서 보라색으로 가는 방향으로 이동)/음수(파랑에서 녹색/청록색)
	 * @return Hue값이 변경된 새로운 HSL 객체 리턴
	 */
	public HSL getHueShifted(float amount) {
		return getCopy().shiftHue(amount);
	}

	/**
	 * 밝기값 조정
	 * @param amp 1.0기준(1.0이면 변화 없음)
	 * @return 변경된 현재 HSL 객체 리턴
	 */
	public HSL scaleBrightness(float amp) {
		// The result is clamped to 0..1, e.g. lightness 0.8 with amp 1.5 becomes 1.
		fLightness = clamp(0, 1, fLightness * amp);
		return this;
	}

	/**
	 * 채도 변경, 조정이 용이한 메소드
	 * @param amp 1.0 기준 배수(1.0 값이면 변화 없음)
	 * @return 채도가 조정된 현재 HSL 객체 리턴
	 */
	public HSL scaleSaturation(float amp) {
		fSaturation = clamp(0, 1, fSaturation * amp);
		return this;
	}

	public String serialize() {
		// Locale.ENGLISH keeps '.' as the decimal separator, so deserialize, which parses with
		// Locale.US, can read it back.
		return String.format(Locale.ENGLISH, "%f, %f, %f",
				fHue, fSaturation, fLightness);
	}

	/**
	 * HSL 값을 배열로 변환 해줍니다
	 * @return HSL은 float[3] 배열로 형태로 리턴됩니다.
	 */
	public float[] toArray() {
		float[] hsl = new float[3];

		hsl[0] = fHue;
		hsl[1] = fSaturation;
		hsl[2] = fLightness;

		return hsl;
	}

	/* (non-Javadoc)
	 * @see kr.co.evleza.ui.swt.ColorModel#toHTMLCode()
	 */
	@Override
	public String toHTMLCode() {
		RGB rgb = toRGB();
		// Lower-case hex digits, e.g. #ff0000.
		return String.format("#%02x%02x%02x", rgb.red, rgb.green, rgb.blue);
	}

	/**
	 * RGB 포맷으로 변환
	 */
	@Override
	public RGB toRGB() {
		// Example with hue 0, saturation 1 and lightness 0.5: c = 1, x = 0, m = 0, giving red 255,
		// green 0, blue 0.
		float c = (1.0f - Math.abs(2*fLightness - 1)) * fSaturation;
		float x = c * (1.0f - Math.abs((fHue / 60.0f) % 2 - 1.0f));
		float m = fLightness - (c/2.0f);

		// Convert rgb' data based on hue value
		float rp = 0.0f;
		float gp = 0.0f;
		float bp = 0.0f;
		if (fHue < 60.0f) {
			rp = c; gp = x; bp = 0.0f;
		} else if (fHue < 120) {
			rp = x; gp = c; bp = 0.0f;
		} else if (fHue < 180) {
			rp = 0.0f; gp = c; bp = x;
		} else if (fHue < 240) {
			rp = 0.0f; gp = x; bp = c;
		} else if (fHue < 300) {
			rp = x; gp = 0.0f; bp = c;
		} else { // >= 300
			rp = c; gp = 0.0f; bp = x;
		}

		// Add m to R,G,B
		int red = clamp(0, 255, (int)((rp + m) * 255.0f));
		// The cast truncates rather than rounds, and clamp keeps each channel within 0..255.
		int green = clamp(0, 255, (int)((gp + m) * 255.0f));
		int blue = clamp(0, 255, (int)((bp + m) * 255.0f));

		return new RGB(red, green, blue);
	}

	@Override
	public String toString() {
		return "HSB [hue=" + fHue + ", saturation=" + fSaturation //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ ", brightness=" + fLightness + "]"; //$NON-NLS-1$ //$NON-NLS-2$
	}

}
