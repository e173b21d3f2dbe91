/*
 * Link element; preload and rel are unsettable, so unset clears them and isSet tells whether a
 * value was given, apart from the default.
 */
package kr.co.evleza.exbuilder.model.xhtml;

public interface Link extends IDOwner {
  String getHref();
  
  void setHref(final String value);
  
  String getMedia();
  
  void setMedia(final String value);
  
  boolean isPreload();
  
  void setPreload(final boolean value);
  
  void unsetPreload();
  
  boolean isSetPreload();
  
  RelationshipType getRel();
  
  void setRel(final RelationshipType value);
  
  void unsetRel();
  
  boolean isSetRel();
  
  String getType();
  
  void setType(final String value);
}
