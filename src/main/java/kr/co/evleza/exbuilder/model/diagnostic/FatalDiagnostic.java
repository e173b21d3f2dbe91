/*
 * A subtype of EMF's Resource.Diagnostic that declares no methods of its own.
 */
package kr.co.evleza.exbuilder.model.diagnostic;

import org.eclipse.emf.ecore.resource.Resource;

public interface FatalDiagnostic extends Resource.Diagnostic {
}
