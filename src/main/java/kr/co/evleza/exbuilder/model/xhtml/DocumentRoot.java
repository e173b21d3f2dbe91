/*
 * Root of a document tree, holding mixed content, a namespace prefix map and a schema location
 * map. It has one getter and setter pair for each top-level element kind. ExBuilderDocument fills
 * only the html slot when it creates a new document.
 */
package kr.co.evleza.exbuilder.model.xhtml;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EBObject {
  FeatureMap getMixed();
  
  /**
   * Maps namespace prefixes to namespace URIs.
   */
  EMap<String, String> getXMLNSPrefixMap();
  
  EMap<String, String> getXSISchemaLocation();
  
  Body getBody();
  
  void setBody(final Body value);
  
  Head getHead();
  
  void setHead(final Head value);
  
  Html getHtml();
  
  void setHtml(final Html value);
  
  Link getLink();
  
  void setLink(final Link value);
  
  Meta getMeta();
  
  void setMeta(final Meta value);
  
  Screen getScreen();
  
  void setScreen(final Screen value);
  
  Script getScript();
  
  void setScript(final Script value);
  
  Style getStyle();
  
  void setStyle(final Style value);
  
  String getTitle();
  
  void setTitle(final String value);
}
