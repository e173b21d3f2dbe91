/*
 * Model objects exposing a feature map of arbitrary extra attributes.
 */
package kr.co.evleza.exbuilder.model.xhtml;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface AnyAttributeOwner extends EBObject {
  FeatureMap getAnyAttribute();
}
