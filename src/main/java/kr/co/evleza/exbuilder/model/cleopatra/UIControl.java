/*
 * Base type for the controls in this package. It adds layout data with its FeatureMap group, a
 * string map of HTML data attributes, an optional removeOnBuild flag, and references to the next
 * and previous control. Next and previous have their own setters.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface UIControl extends StylableControl {
   FeatureMap getLayoutDataGroup();

   LayoutData getLayoutData();

   void setLayoutData(LayoutData layoutData);

   EMap<String, String> getHtmlDataAttributes();

   boolean isRemoveOnBuild();

   void setRemoveOnBuild(boolean removeOnBuild);

   void unsetRemoveOnBuild();

   boolean isSetRemoveOnBuild();

   UIControl getNextControl();

   void setNextControl(UIControl nextControl);

   UIControl getPrevControl();

   void setPrevControl(UIControl prevControl);
}
