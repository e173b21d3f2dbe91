/*
 * Looks up a user-defined control type's AppSpec and the property names it inherits for binding.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;

@SuppressWarnings("all")
public interface CIUDCInfoProvider {
  public abstract AppSpec getSpec(final String udcType);
  
  public abstract String[] getInheritedBindablePropertyNames();
}
