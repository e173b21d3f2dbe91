/*
 * Declares a replace action aimed at one attribute, chosen by its Name.
 */
package kr.co.evleza.exbuilder.model.search;

public interface AttributeAction extends ReplaceAction {
	Name getAttributeName();
	void setAttributeName(Name value);
}
