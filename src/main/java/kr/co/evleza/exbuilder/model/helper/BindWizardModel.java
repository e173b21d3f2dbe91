/*
 * Gathers the state of one bind setup: its category, the target property or CSS property, a
 * styler, and the Bind object itself, all as get/set pairs.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.BindCategory;

public interface BindWizardModel extends EBObject {
  BindCategory getBindCategory();

  void setBindCategory(BindCategory value);

  String getTargetProperty();

  void setTargetProperty(String value);

  String getTargetCssProperty();

  void setTargetCssProperty(String value);

  BindableStyler getStyler();

  void setStyler(BindableStyler value);

  Bind getBind();

  void setBind(Bind value);
}
