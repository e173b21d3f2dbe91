/*
 * Model item pairing a Shape with a coordinates string; only the shape can be unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface AreaItem extends Item {

	Shape getShape();

	void setShape(Shape value);

	void unsetShape();

	boolean isSetShape();

	String getCoords();

	void setCoords(String value);

}
