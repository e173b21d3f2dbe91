/*
 * Pairs SWT ImageData with a referenced ModificationState; unlike IPath, URI and IProject, the
 * factory gives image data no custom string conversion.
 */
package kr.co.evleza.exbuilder.model.ui.clxthumbnail;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.swt.graphics.ImageData;

@SuppressWarnings("all")
public interface Snapshot extends EBObject {
  public abstract ModificationState getModState();
  
  public abstract void setModState(final ModificationState value);
  
  public abstract ImageData getImageData();
  
  public abstract void setImageData(final ImageData value);
}
