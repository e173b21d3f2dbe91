package kr.co.evleza.exbuilder.model.ui.fragments.internal;

import kr.co.evleza.exbuilder.model.fragment.FragmentPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The XML resource of a project's .settings/eb6-fragment.xml, which holds one
 * FragmentConfiguration.
 */
public class FragmentXMLResource extends XMLResourceImpl {

	/**
	 * A resource set that knows the fragment package, so the configuration's namespace resolves.
	 */
	public static ResourceSet createNewResourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// Registering on the set itself lets loading resolve the namespace without relying on the
		// global package registry.
		rs.getPackageRegistry().put(FragmentPackage.eNS_URI, FragmentPackage.eINSTANCE);
		return rs;
	}

	public FragmentXMLResource() {
		super();
	}

	public FragmentXMLResource(URI uri) {
		super(uri);
	}
}
