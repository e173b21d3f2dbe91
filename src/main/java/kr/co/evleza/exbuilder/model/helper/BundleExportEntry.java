/*
 * An export entry that adds a source bundle id and a source path string.
 */
package kr.co.evleza.exbuilder.model.helper;

public interface BundleExportEntry extends ToolExportEntry {
  String getSourceBundleId();

  void setSourceBundleId(String value);

  String getSourcePath();

  void setSourcePath(String value);
}
