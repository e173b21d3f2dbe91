/*
 * Java view of date functions for relative time, weekday names, formatting and parsing by locale
 * and pattern, and a check on whether a parsed date is valid.
 */
package kr.co.evleza.exbuilder.model.ui.runtimejs;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import kr.co.evleza.exbuilder.model.cleopatra.DisplayNameType;

public interface MomentAPI {
	String fromNow(Locale locale, Date dateObject);

	List<String> getWeekdays(Locale locale, DisplayNameType nameType);

	String format(Locale locale, Date dateObject, String pattern);

	Date parse(Locale locale, String string, String pattern, boolean useFallback);

	boolean isValid(Date dateObject);
}
