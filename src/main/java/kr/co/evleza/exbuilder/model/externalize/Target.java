/*
 * Links one SIDOwner to its list of target entries; the list has only a getter.
 */
package kr.co.evleza.exbuilder.model.externalize;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

import org.eclipse.emf.common.util.EList;

public interface Target extends EBObject {
  SIDOwner getOwner();

  void setOwner(SIDOwner value);

  EList<TargetEntry> getEntries();
}
