/*
 * Callback invoked with each EBObject during a walk; returns a boolean.
 */
package kr.co.evleza.exbuilder.model.util;

import kr.co.evleza.exbuilder.model.EBObject;

public interface EBWalker {
	boolean visit(EBObject object);
}
