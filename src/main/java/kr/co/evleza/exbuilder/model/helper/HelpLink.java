/*
 * Pairs a label with an href string, each with a getter and setter.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

public interface HelpLink extends EBObject {
  String getLabel();

  void setLabel(String value);

  String getHref();

  void setHref(String value);
}
