/*
 * Links an owner EClass to an IEventInfo. getType() is read-only here, with no matching setter
 * declared.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.meta.IEventInfo;

import org.eclipse.emf.ecore.EClass;

public interface EventFilterInfo extends EBObject {
  EClass getOwner();

  void setOwner(EClass value);

  IEventInfo getEventInfo();

  void setEventInfo(IEventInfo value);

  String getType();
}
