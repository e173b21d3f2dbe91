/*
 * UI control holding child UIControls, exposed both as a FeatureMap group and as a typed list.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Container extends UIControl {
    FeatureMap getControlsGroup();

    EList<UIControl> getControls();
}
