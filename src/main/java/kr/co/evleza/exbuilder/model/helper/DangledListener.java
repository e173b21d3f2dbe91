/*
 * Wraps one Listener together with a boolean flag, which is read by isShouldPerge and set by
 * setShouldPerge.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.Listener;

public interface DangledListener extends EBObject {
  Listener getListener();

  void setListener(Listener value);

  boolean isShouldPerge();

  void setShouldPerge(boolean value);
}
