package kr.co.evleza.ui.swt;

import org.eclipse.swt.graphics.RGB;

/**
 * 색상 모델의 공통 부모: RGB 변환과 HTML 색상 코드 출력
 */
public abstract class ColorModel {

	/**
	 * RGB 포맷으로 변환
	 */
	public abstract RGB toRGB();

	/**
	 * HTML 색상 코드(#rrggbb)로 변환
	 */
	public abstract String toHTMLCode();

	/**
	 * value 를 min..max 범위로 제한합니다.
	 */
	protected static float clamp(int min, int max, float value) {
		// A NaN value comes back as NaN, because Math.min and Math.max pass NaN through.
		return Math.max(min, Math.min(max, value));
	}

	/**
	 * value 를 min..max 범위로 제한합니다.
	 */
	protected static int clamp(int min, int max, int value) {
		return Math.max(min, Math.min(max, value));
	}

	/**
	 * 색상(Hue) 각도를 0 이상 360 미만으로 돌려 맞춥니다. 예: -30 은 330, 360 은 0.
	 */
	protected static float clampHue(float hue) {
		// % keeps the sign of hue, so -30 % 360 is -30 and needs the shift below.
		float result = hue % 360.0f;
		if (result < 0.0f) {
			result += 360.0f;
		}
		return result;
	}
}
