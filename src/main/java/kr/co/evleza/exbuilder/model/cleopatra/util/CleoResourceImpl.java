/*
 * An XML resource bound to a URI that adds nothing to XMLResourceImpl's behaviour.
 */
package kr.co.evleza.exbuilder.model.cleopatra.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class CleoResourceImpl extends XMLResourceImpl {

	public CleoResourceImpl(URI uri) {
		super(uri);
 	}	
}
