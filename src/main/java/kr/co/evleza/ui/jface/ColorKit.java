package kr.co.evleza.ui.jface;

import org.eclipse.swt.graphics.Color;

/**
 * Colours from HTML colour codes.
 */
public class ColorKit {

	private ColorKit() {
	}

	/**
	 * A colour from a hex RGB code such as "0074eb" or "#0074eb" (the short form "#07e" too). The
	 * colour is made with the null device like the shared constants, and is never disposed here.
	 * @throws NumberFormatException when the code is not hexadecimal
	 */
	public static Color colorWithHTML(String code) {
		String hex = code.trim();
		if (hex.startsWith("#")) { //$NON-NLS-1$
			hex = hex.substring(1);
		}
		if (hex.length() == 3) {
			// Each digit is doubled: "#07e" becomes "0077ee".
			hex = new StringBuilder().append(hex.charAt(0)).append(hex.charAt(0)).append(hex.charAt(1)).append(hex.charAt(1))
					.append(hex.charAt(2)).append(hex.charAt(2)).toString();
		}
		if (hex.length() != 6) {
			throw new NumberFormatException("Not an HTML colour code: " + code); //$NON-NLS-1$
		}
		// E.g. "0074eb" gives red 0x00 = 0, green 0x74 = 116, blue 0xeb = 235.
		int value = Integer.parseInt(hex, 16);
		return new Color(null, (value >> 16) & 0xff, (value >> 8) & 0xff, value & 0xff);
	}
}
