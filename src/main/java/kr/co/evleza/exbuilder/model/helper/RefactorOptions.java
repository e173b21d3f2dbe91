/*
 * Holds two refactoring flags: whether model references are updated and whether scripts are
 * updated.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

public interface RefactorOptions extends EBObject {
  boolean isUpdateModelReferences();

  void setUpdateModelReferences(boolean value);

  boolean isUpdateScripts();

  void setUpdateScripts(boolean value);
}
