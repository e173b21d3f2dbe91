/*
 * Declares a ruler owning an ordered list of guides.
 */
package kr.co.evleza.exbuilder.model.studio;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;

public interface Ruler extends EBObject {

	EList<Guide> getGuide();

}
