/*
 * Holds the settings for one fragment project: an IProject handle, the host ICleoProjectInfo, a
 * package name and a custom location URI string. Its EList of IWorkingSet entries has no setter
 * and is changed in place.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.EList;
import org.eclipse.ui.IWorkingSet;

public interface FragmentProjectDescription extends EBObject {
  IProject getHandle();

  void setHandle(IProject value);

  ICleoProjectInfo getHostProject();

  void setHostProject(ICleoProjectInfo value);

  String getPackageName();

  void setPackageName(String value);

  String getCustomLocationURI();

  void setCustomLocationURI(String value);

  EList<IWorkingSet> getWorkingSets();
}
