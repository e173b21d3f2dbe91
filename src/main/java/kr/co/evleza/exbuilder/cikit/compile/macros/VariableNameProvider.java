/*
 * Maps a model object to the variable name used for it.
 */
package kr.co.evleza.exbuilder.cikit.compile.macros;

import org.eclipse.emf.ecore.EObject;

public interface VariableNameProvider {
  
  String getVarName(final EObject model);
}
