/*
 * A target entry that also carries one Ecore attribute, readable and settable.
 */
package kr.co.evleza.exbuilder.model.externalize;

import org.eclipse.emf.ecore.EAttribute;

public interface FeatureEntry extends TargetEntry {
  EAttribute getAttribute();

  void setAttribute(EAttribute value);
}
