/*
 * Lists three field value kinds: text, boolean and integer.
 */
package kr.co.evleza.exbuilder.model.ui.preference.internal;

@SuppressWarnings("all")
public enum EBFieldType {
  TEXT,
  
  BOOLEAN,
  
  INTEGER;
}
