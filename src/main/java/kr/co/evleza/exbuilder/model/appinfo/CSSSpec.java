/*
 * Model object holding two string lists, a white list and a black list.
 */
package kr.co.evleza.exbuilder.model.appinfo;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;

public interface CSSSpec extends EBObject {

	EList<String> getWhiteList();
	EList<String> getBlackList();

} // CSSSpec
