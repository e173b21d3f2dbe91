/*
 * Carries the parameters for inserting grid detail rows: how many new rows, the insertion offset
 * and a control EClass, each with a getter and setter.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.ecore.EClass;

public interface GridDetailRowInsertionRequest extends EBObject {
  int getNumberOfNewRows();

  void setNumberOfNewRows(int value);

  int getInsertionOffset();

  void setInsertionOffset(int value);

  EClass getControlType();

  void setControlType(EClass value);
}
