package kr.co.evleza.exbuilder.model.studio.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.studio.util.StudioResourceFactoryImpl
 * @generated
 */
public class StudioResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public StudioResourceImpl(URI uri) {
		super(uri);
	}

}
