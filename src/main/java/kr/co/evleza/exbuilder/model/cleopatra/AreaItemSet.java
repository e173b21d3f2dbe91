/*
 * Item set storing shape and coords as plain strings, with no unset or isSet methods.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface AreaItemSet extends ItemSet {

	String getShape();

	void setShape(String value);

	String getCoords();

	void setCoords(String value);

}
