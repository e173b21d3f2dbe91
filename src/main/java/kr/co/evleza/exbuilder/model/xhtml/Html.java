/*
 * Html element with head, body, studio settings and a version string, which new documents set to
 * the bundle's major.minor.micro.
 */
package kr.co.evleza.exbuilder.model.xhtml;

import kr.co.evleza.exbuilder.model.studio.StudioSetting;

public interface Html extends IDOwner {
  Head getHead();
  
  void setHead(final Head value);
  
  Body getBody();
  
  void setBody(final Body value);
  
  StudioSetting getStudioSetting();
  
  void setStudioSetting(final StudioSetting value);
  
  String getVersion();
  
  void setVersion(final String value);
}
