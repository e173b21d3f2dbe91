/*
 * Declares an attribute action with no extra properties, used to delete an attribute.
 */
package kr.co.evleza.exbuilder.model.search;

public interface DeleteAttributeAction extends AttributeAction {
	
}
