/*
 * EMF resource contract for reading and replacing the single JSON root object.
 */
package kr.co.evleza.exbuilder.model.json;

import org.eclipse.emf.ecore.resource.Resource;

public interface JSONResource extends Resource {
	EJObject getRootObject();
	void setRootObject(EJObject rootObject);
}
