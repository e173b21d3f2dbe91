/*
 * Describes a minimal control with a field label, tooltip, visibility and tab index. Only
 * visibility and tab index have unset and isSet methods.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface UIControlShell extends UIControl {
   String getFieldLabel();

   void setFieldLabel(String fieldLabel);

   String getTooltip();

   void setTooltip(String tooltip);

   boolean isVisible();

   void setVisible(boolean visible);

   void unsetVisible();

   boolean isSetVisible();

   int getTabIndex();

   void setTabIndex(int tabIndex);

   void unsetTabIndex();

   boolean isSetTabIndex();
}
