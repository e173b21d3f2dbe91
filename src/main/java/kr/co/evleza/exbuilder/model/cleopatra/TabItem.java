/*
 * Describes one tab in the model. A tab holds binders and user attributes, a single UIControl as
 * content, a name, and optional selection, text, tooltip, closable, visible and enabled
 * properties. Binders and content each come with a FeatureMap group accessor next to the typed
 * one. Every optional property has a setter plus unset and isSet methods, so an explicit value can
 * be told apart from an absent one.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TabItem extends SIDOwner {
   FeatureMap getBindersGroup();

   EList<Bind> getBinders();

   EMap<String, String> getUserAttributes();

   FeatureMap getContentGroup();

   UIControl getContent();

   void setContent(UIControl content);

   String getName();

   void setName(String name);

   boolean isSelected();

   void setSelected(boolean selected);

   /**
    * Clears selected so that isSetSelected reports it as not given, which a plain
    * setSelected(false) would not.
    */
   void unsetSelected();

   boolean isSetSelected();

   String getText();

   void setText(String text);

   void unsetText();

   boolean isSetText();

   String getTooltip();

   void setTooltip(String tooltip);

   void unsetTooltip();

   boolean isSetTooltip();

   boolean isClosable();

   void setClosable(boolean closable);

   void unsetClosable();

   boolean isSetClosable();

   boolean isVisible();

   void setVisible(boolean visible);

   void unsetVisible();

   boolean isSetVisible();

   boolean isEnabled();

   void setEnabled(boolean enabled);

   void unsetEnabled();

   boolean isSetEnabled();
}
