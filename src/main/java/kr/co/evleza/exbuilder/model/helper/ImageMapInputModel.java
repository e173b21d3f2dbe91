package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.Image;

import org.eclipse.gef.editparts.AbstractGraphicalEditPart;

/**
 * Pairs an Image model object with a GEF AbstractGraphicalEditPart, each read and replaced through
 * a getter and setter.
 */
public interface ImageMapInputModel extends EBObject {
  Image getModel();

  void setModel(Image value);

  AbstractGraphicalEditPart getHostEditPart();

  void setHostEditPart(AbstractGraphicalEditPart value);
}
