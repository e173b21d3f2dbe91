/*
 * Two lists grouping the properties and the stylers offered for binding.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;

public interface BindableProperties extends EBObject {
  EList<BindableProperty> getProperties();

  EList<BindableStyler> getStylers();
}
