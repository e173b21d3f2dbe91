/*
 * Declares a container whose children map string keys to Language objects, plus a settable
 * Resource attribute named jsonResource.
 */
package kr.co.evleza.exbuilder.model.language;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.resource.Resource;

public interface LanguageModel extends EBObject
{
	EMap<String, Language> getChildren();

	Resource getJsonResource();

	void setJsonResource(Resource value);
}
