/*
 * Head section with a title and lists of metas, links, scripts, styles and screens. It also holds
 * the Cleo Model and AppSpec that ExBuilderDocument creates for every new document.
 */
package kr.co.evleza.exbuilder.model.xhtml;

import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.Model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Head extends IDOwner {
  String getTitle();
  
  void setTitle(final String value);
  
  FeatureMap getGroup();
  
  EList<Meta> getMetas();
  
  EList<Link> getLinks();
  
  EList<Script> getScripts();
  
  EList<Style> getStyles();
  
  EList<Screen> getScreens();
  
  Model getModel();
  
  void setModel(final Model value);
  
  AppSpec getAppspec();
  
  void setAppspec(final AppSpec value);
}
