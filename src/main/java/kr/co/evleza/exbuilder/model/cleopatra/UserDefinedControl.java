/*
 * Describes a control whose behaviour is named by a type string and configured through a list of
 * UDCProperty entries. It also carries the common field label, tooltip, visibility, enabled,
 * read-only and tab-index settings. The type string has no unset method.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface UserDefinedControl extends UIControl {
   /**
    * The property list has no setter; entries are name-value pairs with optional types.
    */
   EList<UDCProperty> getProperties();

   String getFieldLabel();

   void setFieldLabel(String fieldLabel);

   String getTooltip();

   void setTooltip(String tooltip);

   boolean isVisible();

   void setVisible(boolean visible);

   void unsetVisible();

   boolean isSetVisible();

   boolean isEnabled();

   void setEnabled(boolean enabled);

   void unsetEnabled();

   boolean isSetEnabled();

   boolean isReadOnly();

   void setReadOnly(boolean readOnly);

   void unsetReadOnly();

   boolean isSetReadOnly();

   int getTabIndex();

   void setTabIndex(int tabIndex);

   void unsetTabIndex();

   boolean isSetTabIndex();

   /**
    * The type is a plain string with no unset or isSet pair.
    */
   String getType();

   void setType(String type);
}
