/*
 * Declares a tree node of color preference settings. Each node has a label, a color key with an
 * SWT RGB, a style key with an int style, a use-default flag, and a child list that has no setter
 * and is changed in place.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.swt.graphics.RGB;

public interface ColorPrefNode extends EBObject {
  String getLabel();

  void setLabel(String value);

  EList<ColorPrefNode> getChildren();

  String getColorKey();

  void setColorKey(String value);

  RGB getRgb();

  void setRgb(RGB value);

  String getStyleKey();

  void setStyleKey(String value);

  int getStyle();

  void setStyle(int value);

  boolean isUseDefault();

  void setUseDefault(boolean value);
}
