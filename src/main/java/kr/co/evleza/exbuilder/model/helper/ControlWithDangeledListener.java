/*
 * Pairs one Control with an EList of DangledListener entries. The list has no setter, so it is
 * changed through the returned EList.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.Control;

import org.eclipse.emf.common.util.EList;

public interface ControlWithDangeledListener extends EBObject {
  Control getControl();

  void setControl(Control value);

  EList<DangledListener> getDangledListeners();
}
