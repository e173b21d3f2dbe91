package kr.co.evleza.w3c;

import java.util.List;

import org.w3c.dom.Element;

/**
 * An HTML element that keeps its class names and inline style as live values, not only as the
 * "class" and "style" attribute texts.
 */
public interface HTMLElementExtensions extends Element {
	/**
	 * The live, modifiable list of class names.
	 */
	List<String> getClassList();

	/**
	 * The inline style as text, in the form of a "style" attribute.
	 */
	String getStyle();

	void setStyle(String style);
}
