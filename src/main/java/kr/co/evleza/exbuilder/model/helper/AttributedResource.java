/*
 * A resource path string together with an EMap of named attribute values of any type.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EMap;

public interface AttributedResource extends EBObject {
  String getPath();

  void setPath(String value);

  EMap<String, Object> getAttributes();
}
