/*
 * Shared palette of fixed colors, declared as constants on an interface that extends Draw2D's
 * ColorConstants so a single type reaches both sets. Each color is created once, when the
 * interface is initialized, and shared by every user. ebSelectionBackground is the same instance
 * as ebBlue, and ebScriptBlue is built from a hex string through ColorKit.
 */
package kr.co.evleza.ui.draw2d;

import kr.co.evleza.ui.jface.ColorKit;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.swt.graphics.Color;

@SuppressWarnings("all")
public interface EBColorConstants extends ColorConstants {
  public final static Color fixedDivistion = new Color(null, 220, 220, 220);
  
  public final static Color resizableDivistion = new Color(null, 240, 240, 240);
  
  public final static Color ebBlue = new Color(null, 0, 122, 255);
  
  public final static Color ebGreen = new Color(null, 108, 176, 62);
  
  public final static Color ebIndigo = new Color(null, 88, 86, 214);
  
  public final static Color ebOrange = new Color(null, 255, 149, 0);
  
  public final static Color ebPink = new Color(null, 255, 45, 85);
  
  public final static Color ebPurple = new Color(null, 175, 82, 222);
  
  public final static Color ebRed = new Color(null, 255, 59, 48);
  
  public final static Color ebTeal = new Color(null, 90, 200, 250);
  
  public final static Color ebYellow = new Color(null, 255, 204, 0);
  
  public final static Color ebSelectionBackground = EBColorConstants.ebBlue;
  
  public final static Color ebHalfSelectionBackground = new Color(null, 179, 215, 255);
  
  public final static Color ebScriptBlue = ColorKit.colorWithHTML("0074eb");
}
