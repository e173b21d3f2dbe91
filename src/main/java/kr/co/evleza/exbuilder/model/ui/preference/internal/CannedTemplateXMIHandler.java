/*
 * Parses canned template XMI and lets a migration step intercept each attribute. For each
 * attribute, CLXMigrationForXMI is asked for a fix. With no fix, normal parsing sets the value.
 * Otherwise the fix runs against a context bound to the object being filled. Through that context
 * the fix can edit the session shared by the whole load, set a model feature directly, or write a
 * source attribute through normal parsing.
 */
package kr.co.evleza.exbuilder.model.ui.preference.internal;

import java.util.Map;

import kr.co.evleza.exbuilder.model.resource.CLXAttributeMigration;
import kr.co.evleza.exbuilder.model.resource.CLXMigrationContext;
import kr.co.evleza.exbuilder.model.resource.CLXMigrationForXMI;
import kr.co.evleza.exbuilder.model.resource.CLXMigrationSession;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.SAXXMIHandler;
import org.eclipse.xtext.xbase.lib.Procedures;

public class CannedTemplateXMIHandler extends SAXXMIHandler {

private CLXMigrationSession fMigrationSession;
	
	public CannedTemplateXMIHandler(XMLResource xmiResource, XMLHelper helper, Map<?, ?> options, CLXMigrationSession migrationSession) {
		super(xmiResource, helper, options);
		this.fMigrationSession = migrationSession;
	}

	@Override
	protected void setAttribValue(EObject object, String name, String value) {

		// A null result means the attribute needs no migration.
		CLXAttributeMigration fix = CLXMigrationForXMI.INSTANCE.computeAttributeMigration(object, name, value);

		if(fix == null) {
			super.setAttribValue(object, name, value);
		} else {
			fix.run(getMigrationContext(object));
		}
	}

	/**
	 * A new context is built for each intercepted attribute and tied to that object, while the
	 * session it exposes is the single one passed in by the loader.
	 */
	private CLXMigrationContext getMigrationContext(EObject model) {

		return new CLXMigrationContext() {

			@Override
			public void editSession(Procedures.Procedure1<? super CLXMigrationSession> edit) {
				edit.apply(fMigrationSession);
			}
			
			@Override
			public void setModelValue(EStructuralFeature feature, Object value) {
				model.eSet(feature, value);
			}
			
			@Override
			public void setSourceValue(String name, String value) {
				// Calls the inherited setter rather than this override, so a value written by a
				// fix is not checked for migration again.
				CannedTemplateXMIHandler.super.setAttribValue(model, name, value);
			}
		};
	}
}
