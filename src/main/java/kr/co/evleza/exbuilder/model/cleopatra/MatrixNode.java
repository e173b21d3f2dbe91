/*
 * Declares an EBObject whose only feature is a string-to-string map of user attributes.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EMap;

public interface MatrixNode extends EBObject {
	EMap<String, String> getUserAttributes();

}
