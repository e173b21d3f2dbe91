/*
 * Holds an output directory path and a list of ToolExportEntry items; the list has no setter, so
 * it is edited in place.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;

public interface ToolExportModel extends EBObject {
  String getOutputDirectoryPath();

  void setOutputDirectoryPath(String value);

  EList<ToolExportEntry> getEntries();
}
