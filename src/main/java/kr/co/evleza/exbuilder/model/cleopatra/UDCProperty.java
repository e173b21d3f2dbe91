/*
 * Declares a name-value property with plain string name and value, and an optional AppPropertyType
 * tracked by unsetType and isSetType.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

public interface UDCProperty extends EBObject {
   String getName();

   void setName(String name);

   String getValue();

   void setValue(String value);

   AppPropertyType getType();

   void setType(AppPropertyType type);

   void unsetType();

   boolean isSetType();
}
