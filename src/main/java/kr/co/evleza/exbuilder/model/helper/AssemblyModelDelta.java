/*
 * Pairs an old and a new AssemblyModel, so a change can be described by both states.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

public interface AssemblyModelDelta extends EBObject {
  AssemblyModel getOldModel();

  void setOldModel(AssemblyModel value);

  AssemblyModel getNewModel();

  void setNewModel(AssemblyModel value);
}
