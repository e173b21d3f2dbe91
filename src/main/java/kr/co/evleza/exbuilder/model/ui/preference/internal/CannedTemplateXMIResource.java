/*
 * Resource for canned template XMI that always parses with CannedTemplateXMLLoad.
 */
package kr.co.evleza.exbuilder.model.ui.preference.internal;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLLoad;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class CannedTemplateXMIResource extends XMIResourceImpl {

	public CannedTemplateXMIResource(URI uri) {
		super(uri);
	}

	@Override
	protected XMLLoad createXMLLoad() {
        XMLHelper helper = createXMLHelper();
        return new CannedTemplateXMLLoad(helper);
	}

	@Override
	protected XMLLoad createXMLLoad(Map<?, ?> options) {
		// The options map is ignored, so every load uses the same loader kind.
		return createXMLLoad();
	}
}
