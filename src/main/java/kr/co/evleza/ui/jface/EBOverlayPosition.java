/*
 * Nine anchors by side and corner, used to place overlay layers on a canvas.
 */
package kr.co.evleza.ui.jface;

@SuppressWarnings("all")
public enum EBOverlayPosition {
  TOP_LEFT,
  
  TOP,
  
  TOP_RIGHT,
  
  LEFT,
  
  CENTER,
  
  RIGHT,
  
  BOTTOM_LEFT,
  
  BOTTOM,
  
  BOTTOM_RIGHT;
}
