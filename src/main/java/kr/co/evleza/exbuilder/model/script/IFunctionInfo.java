/*
 * Declares a function found in a script: its resource URI, name and name region.
 */
package kr.co.evleza.exbuilder.model.script;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.IRegion;

public interface IFunctionInfo {
	URI getResourceURI();
	IRegion getFunctionNameRegion();
	String getName();
}
