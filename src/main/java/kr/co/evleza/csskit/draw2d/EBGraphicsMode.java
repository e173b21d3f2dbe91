/*
 * Rendering purposes for EBGraphics; only EXPORT makes checkCancelation throw.
 */
package kr.co.evleza.csskit.draw2d;

public enum EBGraphicsMode {
	DESIGN, THUMBNAIL, PRINT, EXPORT
}
