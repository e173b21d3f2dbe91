/*
 * Pairs a label string with one Ecore structural feature.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.ecore.EStructuralFeature;

public interface BindableStyler extends EBObject {
  String getLabel();

  void setLabel(String value);

  EStructuralFeature getStylerFeature();

  void setStylerFeature(EStructuralFeature value);
}
