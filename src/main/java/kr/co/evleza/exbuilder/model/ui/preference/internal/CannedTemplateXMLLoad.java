/*
 * Loader that gives each parse a CannedTemplateXMIHandler sharing one migration session.
 */
package kr.co.evleza.exbuilder.model.ui.preference.internal;

import java.io.IOException;

import kr.co.evleza.exbuilder.model.resource.CLXMigrationSession;

import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.impl.XMILoadImpl;
import org.xml.sax.helpers.DefaultHandler;

public class CannedTemplateXMLLoad extends XMILoadImpl {

	/**
	 * Created once per loader. Every handler that makeDefaultHandler builds receives this same
	 * instance, so migrations within a load share state.
	 */
	private CLXMigrationSession fMigrationSession = new CLXMigrationSession();

	public CannedTemplateXMLLoad(XMLHelper helper) {
		super(helper);
	}

	@Override
	protected DefaultHandler makeDefaultHandler() {
        return new CannedTemplateXMIHandler(resource, helper, options, fMigrationSession);
	}

	@Override
	protected void handleErrors() throws IOException {
	}
}
