/*
 * Carries the parameters for inserting grid columns: how many new columns, the insertion offset
 * and a control EClass, each with a getter and setter.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.ecore.EClass;

public interface GridColumnInsertionRequest extends EBObject {
  int getNumberOfNewColumns();

  void setNumberOfNewColumns(int value);

  int getInsertionOffset();

  void setInsertionOffset(int value);

  EClass getControlType();

  void setControlType(EClass value);
}
