/*
 * Holds a single boolean permission, read by isCanSeeEncryptedContent and changed by its setter.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

public interface EBAssetPermission extends EBObject {
  boolean isCanSeeEncryptedContent();

  void setCanSeeEncryptedContent(boolean value);
}
