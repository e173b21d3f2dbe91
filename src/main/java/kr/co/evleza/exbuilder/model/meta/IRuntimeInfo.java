/*
 * Names a model element carries at runtime: its type name and the identifier used for styling.
 */
package kr.co.evleza.exbuilder.model.meta;

public interface IRuntimeInfo {
	
	String getTypeName();
	
	String getStyleIdentifier();

}
