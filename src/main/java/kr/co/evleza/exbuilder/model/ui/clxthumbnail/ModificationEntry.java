/*
 * Pairs one workspace IPath with its modification stamp; a ModificationState lists these entries,
 * and the factory stores the path as its portable string.
 */
package kr.co.evleza.exbuilder.model.ui.clxthumbnail;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.core.runtime.IPath;

@SuppressWarnings("all")
public interface ModificationEntry extends EBObject {
  public abstract IPath getPath();
  
  public abstract void setPath(final IPath value);
  
  public abstract long getModificationStamp();
  
  public abstract void setModificationStamp(final long value);
}
