/*
 * Wraps a Grid's resizable-columns attribute so callers can query and set, by column object or by
 * index, whether a column is resizable, with every call passed on to the inherited
 * column-attribute helpers.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridColumn;

/**
 * Grid Column Boolean Colmn Model
 *
 */
@SuppressWarnings("all")
public class GridResizableModel extends AbstractGridColumnModel {
  /**
   * Needs a model inside a Grid; without one it throws IllegalArgumentException rather than
   * returning null.
   */
  public static GridResizableModel forModel(final EBObject model) {
    GridResizableModel _switchResult = null;
    Grid _findContainer = model.<Grid>findContainer(Grid.class, true);
    final Grid grid = _findContainer;
    boolean _matched = false;
    if (Objects.equal(grid, null)) {
      _matched=true;
      throw new IllegalArgumentException();
    }
    if (!_matched) {
      GridResizableModel _gridResizableModel = new GridResizableModel(grid);
      _switchResult = _gridResizableModel;
    }
    return _switchResult;
  }
  
  /**
   * Binds the inherited column logic to the grid's resizableColumns attribute, so all reads and
   * writes go through that one attribute.
   */
  protected GridResizableModel(final Grid grid) {
    super(grid, CleoPackage.eINSTANCE.getGrid_ResizableColumns());
  }
  
  public boolean isResizableColumn(final GridColumn column) {
    return this.isColumnAttributeTrue(column);
  }
  
  public boolean isResizableColumn(final int colIndex) {
    return this.isColumnAttributeTrue(colIndex);
  }
  
  public void setResizableColumn(final int colIndex, final boolean autoFit) {
    this.setColumnAttribute(colIndex, autoFit);
  }
  
  public void setResizableColumn(final GridColumn column, final boolean autoFit) {
    this.setColumnAttribute(column, autoFit);
  }
  
  public int[] getResizableColumnIndicies() {
    return this.getTrueValueColumnIndicies();
  }
}
