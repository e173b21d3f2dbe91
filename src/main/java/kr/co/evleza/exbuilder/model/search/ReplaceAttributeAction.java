/*
 * Declares an attribute action that replaces matched text, optionally treating the match as a
 * regex.
 */
package kr.co.evleza.exbuilder.model.search;

public interface ReplaceAttributeAction extends AttributeAction {
	String getMatchText();
	void setMatchText(String value);
	String getReplaceWith();
	void setReplaceWith(String value);
	boolean isUseRegex();
	void setUseRegex(boolean value);
}
