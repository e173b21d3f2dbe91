/*
 * A target entry that additionally records the name of one property.
 */
package kr.co.evleza.exbuilder.model.externalize;

public interface UDCPropertyEntry extends TargetEntry {
  String getPropertyName();

  void setPropertyName(String value);
}
