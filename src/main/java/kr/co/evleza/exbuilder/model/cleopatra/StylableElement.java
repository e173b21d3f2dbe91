/*
 * A style holder with style and class strings and a list of binders backed by a FeatureMap group.
 * Controls such as RadioButton and Slider use it for their per-part styles.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface StylableElement extends EBObject {
    FeatureMap getBindersGroup();

    EList<Bind> getBinders();

    String getStyle();

    void setStyle(String value);

    String getClass_();

    void setClass(String value);
}
