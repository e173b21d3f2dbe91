/*
 * Serves as the base for export entries: a label and an export flag, each with a getter and
 * setter.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

public interface ToolExportEntry extends EBObject {
  String getLabel();

  void setLabel(String value);

  boolean isExport();

  void setExport(boolean value);
}
