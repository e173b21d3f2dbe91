/*
 * One row or column definition of a form layout, the element type of FormLayout's row and column
 * lists, with length, unit, auto-sizing, hidden flag, shading, minimum length and min-length
 * synchronisation, each unsettable.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

public interface FormDivision extends EBObject {

	int getLength();

	void setLength(int value);

	void unsetLength();

	boolean isSetLength();

	/**
	 * FormConstraintUnit has two literals, fraction and pixel.
	 */
	FormConstraintUnit getUnit();

	void setUnit(FormConstraintUnit value);

	void unsetUnit();

	boolean isSetUnit();

	boolean isAutoSizing();

	void setAutoSizing(boolean value);

	void unsetAutoSizing();

	boolean isSetAutoSizing();

	boolean isHidden();

	void setHidden(boolean value);

	void unsetHidden();

	boolean isSetHidden();

	/**
	 * Shade type is a FormStyleType, that is none, color or class; the shade color beside it is a
	 * String.
	 */
	FormStyleType getShadeType();

	void setShadeType(FormStyleType value);

	void unsetShadeType();

	boolean isSetShadeType();

	String getShadeColor();

	void setShadeColor(String value);

	void unsetShadeColor();

	boolean isSetShadeColor();

	int getMinLength();

	void setMinLength(int value);

	void unsetMinLength();

	boolean isSetMinLength();

	boolean isSynchronizeMinLength();

	void setSynchronizeMinLength(boolean value);

	void unsetSynchronizeMinLength();

	boolean isSetSynchronizeMinLength();

}
