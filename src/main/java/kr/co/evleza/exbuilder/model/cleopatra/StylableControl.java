/*
 * A Control with style and class strings and one BindContext backed by a FeatureMap group.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface StylableControl extends Control {
    FeatureMap getBindContextGroup();

    BindContext getBindContext();

    void setBindContext(BindContext value);

    String getStyle();

    void setStyle(String value);

    /**
     * The trailing underscore avoids a clash with Object.getClass, which is final.
     */
    String getClass_();

    void setClass(String value);
}
