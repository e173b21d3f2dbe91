/*
 * Common shape of a target entry: an ignore flag, a key and a given value.
 */
package kr.co.evleza.exbuilder.model.externalize;

import kr.co.evleza.exbuilder.model.EBObject;

public interface TargetEntry extends EBObject {
  boolean isIgnored();

  void setIgnored(boolean value);

  String getKey();

  void setKey(String value);

  String getGivenValue();

  void setGivenValue(String value);
}
