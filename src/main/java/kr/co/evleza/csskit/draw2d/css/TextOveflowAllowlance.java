/*
 * Four text-overflow allowances: none, both axes, vertical only, horizontal only.
 */
package kr.co.evleza.csskit.draw2d.css;

public enum TextOveflowAllowlance {
	NONE, BOTH, VERTICAL, HORIZONTAL
}
