/*
 * Wraps a single TabFolder reference behind a getter and setter.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.TabFolder;

public interface TabFolderHeader extends EBObject {
  TabFolder getTabFolder();

  void setTabFolder(TabFolder value);
}
