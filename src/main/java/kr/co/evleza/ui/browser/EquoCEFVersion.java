/*
 * Names the Equo CEF browser versions V106 and V69, plus NONE.
 */
package kr.co.evleza.ui.browser;

public enum EquoCEFVersion {
	V106,
	V69,
	NONE;
}
