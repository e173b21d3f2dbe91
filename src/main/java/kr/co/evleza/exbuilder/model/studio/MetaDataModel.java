/*
 * Declares a metadata holder whose properties are a string-to-string map.
 */
package kr.co.evleza.exbuilder.model.studio;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EMap;

public interface MetaDataModel extends EBObject {

	EMap<String, String> getProperties();

}
