/*
 * Declares a ruler guide holding one int position that can be unset and tested for being set.
 */
package kr.co.evleza.exbuilder.model.studio;

import kr.co.evleza.exbuilder.model.EBObject;

public interface Guide extends EBObject {

	int getPosition();

	void setPosition(int value);

	void unsetPosition();

	boolean isSetPosition();

}
