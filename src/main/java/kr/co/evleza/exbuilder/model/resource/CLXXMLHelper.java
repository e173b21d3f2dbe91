/*
 * Resolves type names during XML processing, asking CLXMigrationForXML first and using the
 * inherited lookup only when that returns null; CLXResourceImpl builds one for each save or load.
 */
package kr.co.evleza.exbuilder.model.resource;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLHelperImpl;

public class CLXXMLHelper extends XMLHelperImpl {

	public CLXXMLHelper() {
	}

	public CLXXMLHelper(XMLResource resource) {
		super(resource);
	}

	@Override
	public EClassifier getType(EFactory eFactory, String typeName) {
		// a migrated type takes precedence over the factory's own lookup
		EClass migratedType = CLXMigrationForXML.INSTANCE.getMigratedType(eFactory, typeName);
		if (migratedType != null)
			return migratedType;
		return super.getType(eFactory, typeName);
	}
}
