/*
 * Lists four constant modes, used as a border-handling setting.
 */
package kr.co.evleza.csskit.draw2d.css;

public enum BorderMode {
	VISIBLE,
	INVISIBLE,
	DRAW2D,
	NONE
}
