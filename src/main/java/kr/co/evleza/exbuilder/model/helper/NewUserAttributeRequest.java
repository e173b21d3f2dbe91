/*
 * Holds the type, name and string value of a new user attribute, each via a getter and setter.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

public interface NewUserAttributeRequest extends EBObject {
  UserAttributeType getType();

  void setType(UserAttributeType value);

  String getName();

  void setName(String value);

  String getValue();

  void setValue(String value);
}
