/*
 * Lets a logger recompute its cached on/off state on request.
 */
package kr.co.evleza.log.internal;

public interface InternalLogger {
	void updateActiveState();	
}
