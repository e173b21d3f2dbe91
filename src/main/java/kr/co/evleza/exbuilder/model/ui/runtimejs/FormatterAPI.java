/*
 * Formats a numeric string by a pattern, using the given group and decimal separators.
 */
package kr.co.evleza.exbuilder.model.ui.runtimejs;

public interface FormatterAPI {
	public String formatNumber(String format, String groupSeparator, String decimalSeparator, String value);
}
