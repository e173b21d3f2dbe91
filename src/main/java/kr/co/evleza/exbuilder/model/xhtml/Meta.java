/*
 * Meta element with charset and content strings; httpEquiv and name are enum values that can be
 * unset and tested with isSet.
 */
package kr.co.evleza.exbuilder.model.xhtml;

public interface Meta extends IDOwner {
  String getCharset();
  
  void setCharset(final String value);
  
  String getContent();
  
  void setContent(final String value);
  
  HttpEquivType getHttpEquiv();
  
  void setHttpEquiv(final HttpEquivType value);
  
  void unsetHttpEquiv();
  
  boolean isSetHttpEquiv();
  
  MetaNameType getName();
  
  void setName(final MetaNameType value);
  
  void unsetName();
  
  boolean isSetName();
}
