/*
 * Collects the options for generating a grid from a DataCollection. These are optional check box,
 * radio button and row index cells, each with its own int width; column move and resize
 * permissions; total and average footers; read-only and output-as-default-cell flags; and one
 * GridCellGenerationRequest per cell.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.DataCollection;

import org.eclipse.emf.common.util.EList;

public interface GridGenerationRequest extends EBObject {
  DataCollection getDataCollection();

  void setDataCollection(DataCollection value);

  boolean isGenerateCheckBoxCell();

  void setGenerateCheckBoxCell(boolean value);

  int getCheckBoxCellWidth();

  void setCheckBoxCellWidth(int value);

  boolean isGenerateRadioButtonCell();

  void setGenerateRadioButtonCell(boolean value);

  int getRadioButtonCellWidth();

  void setRadioButtonCellWidth(int value);

  boolean isGenerateRowIndexCell();

  void setGenerateRowIndexCell(boolean value);

  int getRowIndexCellWidth();

  void setRowIndexCellWidth(int value);

  boolean isAllowColumnMove();

  void setAllowColumnMove(boolean value);

  boolean isAllowColumnResize();

  void setAllowColumnResize(boolean value);

  boolean isGenerateTotalFooter();

  void setGenerateTotalFooter(boolean value);

  boolean isUseOutputAsDefaultCell();

  void setUseOutputAsDefaultCell(boolean value);

  boolean isGenerateAverageFooter();

  void setGenerateAverageFooter(boolean value);

  boolean isReadOnly();

  void setReadOnly(boolean value);

  /**
   * Only a getter is declared for the cell specs, so callers add or remove
   * GridCellGenerationRequest entries by changing the returned EList in place.
   */
  EList<GridCellGenerationRequest> getCellSpecs();
}
