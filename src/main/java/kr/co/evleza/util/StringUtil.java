package kr.co.evleza.util;

/**
 * String helpers.
 */
public class StringUtil {

	private StringUtil() {
	}

	/**
	 * Replaces each line break (CRLF, LF or CR) with one space, e.g. "a\r\nb\nc" gives "a b c".
	 */
	public static String multiLineToSingleLine(String text) {
		if (text == null) {
			return null;
		}
		// CRLF comes first in the alternation, so it becomes one space rather than two.
		return text.replaceAll("\\r\\n|\\r|\\n", " "); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
