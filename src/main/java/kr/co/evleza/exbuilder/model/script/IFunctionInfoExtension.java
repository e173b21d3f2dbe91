/*
 * Adds to a function's info the region that includes its comment and its first body character.
 */
package kr.co.evleza.exbuilder.model.script;

import org.eclipse.jface.text.IRegion;

public interface IFunctionInfoExtension extends IFunctionInfo{
	IRegion getFunctionWithCommentRange();
	IRegion getFirstBodyCharacterRegion();
}
