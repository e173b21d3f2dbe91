/*
 * Declares an EMF resource diagnostic that also carries start and end character offsets.
 */
package kr.co.evleza.exbuilder.model.resource;

import org.eclipse.emf.ecore.resource.Resource;

public interface RangedDiagnostic extends Resource.Diagnostic {
	
	int getStartOffset();
	int getEndOffset();
	
}
