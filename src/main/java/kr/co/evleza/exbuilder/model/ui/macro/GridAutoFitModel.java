/*
 * Reads and writes the per-column autofit flag of one grid by handing the grid and its AutoFit
 * feature to AbstractGridColumnModel, whose column-attribute helpers do the work. Instances come
 * only from forModel, which locates the grid containing a given model.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridColumn;

/**
 * <p>An <b> AutoFit Grid Model</b> </p>
 */
@SuppressWarnings("all")
public class GridAutoFitModel extends AbstractGridColumnModel {
  /**
   * @throws IllegalArgumentException If the model is not contained in a grid.
   */
  public static GridAutoFitModel forModel(final EBObject model) {
    GridAutoFitModel _xblockexpression = null;
    {
      // Looks up the Grid containing the model; when none is found, the next step throws
      // IllegalArgumentException with no message.
      final Grid grid = model.<Grid>findContainer(Grid.class, true);
      if ((grid == null)) {
        throw new IllegalArgumentException();
      }
      _xblockexpression = new GridAutoFitModel(grid);
    }
    return _xblockexpression;
  }
  
  private GridAutoFitModel(final Grid grid) {
    super(grid, CleoPackage.eINSTANCE.getGrid_AutoFit());
  }
  
  public boolean isAutoFitColumn(final GridColumn column) {
    return this.isColumnAttributeTrue(column);
  }
  
  public boolean isAutoFitColumn(final int colIndex) {
    return this.isColumnAttributeTrue(colIndex);
  }
  
  public void setAutoFitColumn(final int colIndex, final boolean autoFit) {
    this.setColumnAttribute(colIndex, autoFit);
  }
  
  public void setAutoFitColumn(final GridColumn column, final boolean autoFit) {
    this.setColumnAttribute(column, autoFit);
  }
  
  /**
   * Gives the indices of columns whose autofit flag is true, as computed by the superclass helper.
   */
  public int[] getAutoFitColumnIndicies() {
    return this.getTrueValueColumnIndicies();
  }
}
