/*
 * Marker type that extends EBObject and declares no members of its own.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

public interface BindContext extends EBObject {

}
