/*
 * Layout model holding one unsettable integer spacing, through get, set, unset and isSet.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface FillLayout extends Layout {

	int getSpacing();

	void setSpacing(int value);

	void unsetSpacing();

	boolean isSetSpacing();

}
