/*
 * Declares studio settings holding one horizontal and one vertical ruler, each settable.
 */
package kr.co.evleza.exbuilder.model.studio;

import kr.co.evleza.exbuilder.model.EBObject;

public interface StudioSetting extends EBObject {

	Ruler getHRuler();

	void setHRuler(Ruler value);

	Ruler getVRuler();

	void setVRuler(Ruler value);

}
