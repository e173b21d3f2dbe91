package kr.co.evleza.exbuilder.model.xhtml;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.studio.MetaDataModel;

/**
 * Any class implementing this interface can have a sid.
 * This class is parent class of IDOwner.
 *
 */
public interface SIDOwner extends EBObject {
  /**
   * Model for the metadata attached to this owner.
   */
  MetaDataModel getMetaData();
  
  void setMetaData(final MetaDataModel value);
  
  String getComment();
  
  void setComment(final String value);
  
  /**
   * sid is separate from the id that IDOwner adds.
   */
  String getSid();
  
  void setSid(final String value);
}
