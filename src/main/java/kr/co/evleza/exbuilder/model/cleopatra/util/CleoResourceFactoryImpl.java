/*
 * Creates a CleoResourceImpl for each URI and presets its default options. Load and save both get
 * extended metadata and encoded attribute style. Save also writes schema locations, and load uses
 * the lexical handler. Options passed to a particular load or save are combined with these
 * defaults.
 */
package kr.co.evleza.exbuilder.model.cleopatra.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class CleoResourceFactoryImpl extends ResourceFactoryImpl {
	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new CleoResourceImpl(uri);		
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);		
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);		
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}
}
