/*
 * Declares the root object of a studio document. It combines mixed content, namespace prefix and
 * schema location maps with metadata, studio settings, a description and a sid.
 */
package kr.co.evleza.exbuilder.model.studio;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EBObject {

	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	MetaDataModel getMetadata();

	void setMetadata(MetaDataModel value);

	StudioSetting getStudiosetting();

	void setStudiosetting(StudioSetting value);

	String getDesc();

	void setDesc(String value);

	String getSid();

	void setSid(String value);
}
