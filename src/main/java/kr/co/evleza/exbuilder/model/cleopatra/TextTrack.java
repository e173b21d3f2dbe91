/*
 * Declares a text track object with four plain string properties: source, label, kind and source
 * language.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

public interface TextTrack extends EBObject {
   String getSrc();

   void setSrc(String src);

   String getLabel();

   void setLabel(String label);

   String getKind();

   void setKind(String kind);

   String getSrclang();

   void setSrclang(String srclang);
}
