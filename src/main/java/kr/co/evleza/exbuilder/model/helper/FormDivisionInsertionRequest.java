/*
 * Bundles the parameters of one insertion into a FormLayout: a prototype FormDivision, an int
 * insertion offset, the number of new divisions to add, and whether parent sizes should expand.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.FormDivision;
import kr.co.evleza.exbuilder.model.cleopatra.FormLayout;

public interface FormDivisionInsertionRequest extends EBObject {
  FormLayout getFormLayout();

  void setFormLayout(FormLayout value);

  FormDivision getPrototype();

  void setPrototype(FormDivision value);

  int getInsertionOffset();

  void setInsertionOffset(int value);

  int getNumberOfNewDivisions();

  void setNumberOfNewDivisions(int value);

  boolean isExpandParentSizes();

  void setExpandParentSizes(boolean value);
}
