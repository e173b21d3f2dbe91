/*
 * Base for controls with an ID: listeners, string user attributes, and binders exposed both as a
 * FeatureMap group and as a Bind list.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.xhtml.IDOwner;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Control extends IDOwner {
    EList<Listener> getListener();

    EMap<String, String> getUserAttributes();

    FeatureMap getBindersGroup();

    EList<Bind> getBinders();
}
