/*
 * Wraps a single TabFolder reference, with the same shape as TabFolderHeader but as a distinct
 * type.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.TabFolder;

public interface TabItems extends EBObject {
  TabFolder getTabFolder();

  void setTabFolder(TabFolder value);
}
