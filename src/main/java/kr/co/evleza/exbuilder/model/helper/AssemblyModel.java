/*
 * Describes one assembly item by a tag plus two Eclipse IPath values, a source path and a deploy
 * path.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.core.runtime.IPath;

public interface AssemblyModel extends EBObject {
  String getTag();

  void setTag(String value);

  IPath getSourcePath();

  void setSourcePath(IPath value);

  IPath getDeployPath();

  void setDeployPath(IPath value);
}
