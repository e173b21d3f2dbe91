/*
 * Applies a text mask to a value, or formats a date with a date input mask for a locale.
 */
package kr.co.evleza.exbuilder.model.ui.runtimejs;

import java.util.Date;
import java.util.Locale;

public interface MaskAPI {
	public String getMaskedWith(String value, String mask);

	public String formatAsDateInputMask(Locale locale, Date dateObject, String mask);

}
