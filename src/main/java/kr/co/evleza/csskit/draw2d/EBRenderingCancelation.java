package kr.co.evleza.csskit.draw2d;

/**
 * Asked by {@link EBGraphics} while painting whether the rendering it belongs to was cancelled.
 */
public interface EBRenderingCancelation {
	/**
	 * Polled during painting. Returns true once the rendering has been cancelled.
	 */
	boolean isCanceled();
}
