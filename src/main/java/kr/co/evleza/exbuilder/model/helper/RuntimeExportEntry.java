/*
 * Extends ToolExportEntry with an EBAssetConfiguration and an output name, each readable and
 * settable.
 */
package kr.co.evleza.exbuilder.model.helper;

public interface RuntimeExportEntry extends ToolExportEntry {
  EBAssetConfiguration getConfiguration();

  void setConfiguration(EBAssetConfiguration value);

  String getOutputName();

  void setOutputName(String value);
}
