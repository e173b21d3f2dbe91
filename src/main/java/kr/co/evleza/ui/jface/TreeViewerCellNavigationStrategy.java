package kr.co.evleza.ui.jface;

import org.eclipse.jface.viewers.CellNavigationStrategy;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

/**
 * Cell navigation strategy for tree viewers that moves between cells with the arrow keys and
 * expands or collapses tree nodes with the right and left arrow keys.
 */
public class TreeViewerCellNavigationStrategy extends CellNavigationStrategy {
  
  /**
   * Set by {@link #findSelectedCell} to decide whether the following left arrow event is cancelled.
   */
  private boolean shouldCancel = true;
  
  /**
   * The flag is cleared on every lookup and set only when a left arrow moves left inside the row.
   * A left arrow on a collapsed first-column node moves to the row above instead.
   */
  @Override
  public ViewerCell findSelectedCell(final ColumnViewer viewer, ViewerCell currentSelectedCell, final Event event) {
    this.shouldCancel = false;
    // Without a selected cell, navigation starts from the editor's focus cell. If there is none
    // either, null is returned.
    if ((currentSelectedCell == null)) {
      currentSelectedCell = viewer.getColumnViewerEditor().getFocusCell();
    }
    switch (event.keyCode) {
      case SWT.ARROW_LEFT:
        if ((currentSelectedCell != null)) {
          Widget _item = currentSelectedCell.getItem();
          TreeItem item = ((TreeItem) _item);
          if ((this.isFirstColumnCell(currentSelectedCell) && (!item.getExpanded()))) {
            return currentSelectedCell.getNeighbor(ViewerCell.ABOVE, false);
          } else {
            this.shouldCancel = true;
            return currentSelectedCell.getNeighbor(ViewerCell.LEFT, true);
          }
        }
        break;
      case SWT.ARROW_RIGHT:
        if ((currentSelectedCell != null)) {
          return currentSelectedCell.getNeighbor(ViewerCell.RIGHT, true);
        }
        break;
      case SWT.ARROW_UP:
        if ((currentSelectedCell != null)) {
          return currentSelectedCell.getNeighbor(ViewerCell.ABOVE, false);
        }
        break;
      case SWT.ARROW_DOWN:
        if ((currentSelectedCell != null)) {
          return currentSelectedCell.getNeighbor(ViewerCell.BELOW, false);
        }
        break;
      default:
        break;
    }
    return null;
  }
  
  /**
   * Checks whether we should collapse the tree node when the user performs a "left arrow" key
   * event. <br>
   * The tree node should be collapsed only if the current focus cell is in the first column and the
   * corresponding tree node is expanded.
   * 
   * @param cellToCollapse
   *          {@inheritDoc}
   * @param event
   *          {@inheritDoc}
   * 
   * @return <tt>true</tt> if the user performed a "left arrow" key event and the current focus cell
   *         is in the first column of the tree and the corresponding tree node is expanded.
   */
  @Override
  public boolean isCollapseEvent(final ColumnViewer viewer, final ViewerCell cellToCollapse, final Event event) {
    // Collapses only an expanded node, only on left arrow in the first column, and only when
    // findSelectedCell flagged the event.
    if (cellToCollapse == null) {
      return false;
    }
    boolean _operator_and = false;
    if (!(cellToCollapse != null)) {
      _operator_and = false;
    } else {
      boolean _expanded = ((TreeItem) cellToCollapse.getItem()).getExpanded();
      _operator_and = _expanded;
    }
    if (_operator_and) {
      final int keyCode = event.keyCode;
      boolean _operator_and_1 = false;
      boolean _operator_and_2 = false;
      if (!(keyCode == SWT.ARROW_LEFT)) {
        _operator_and_2 = false;
      } else {
        boolean _isFirstColumnCell = this.isFirstColumnCell(cellToCollapse);
        _operator_and_2 = _isFirstColumnCell;
      }
      if (!_operator_and_2) {
        _operator_and_1 = false;
      } else {
        _operator_and_1 = this.shouldCancel;
      }
      return _operator_and_1;
    }
    return false;
  }
  
  /**
   * Checks whether we should expand the tree node when the user performs a "right arrow" key event.
   * <br>
   * The tree node should be expanded if the current focus cell is in the first or the last column
   * and the current element is collapsed and has children.
   * 
   * @param cellToExpand
   *          {@inheritDoc}
   * @param event
   *          {@inheritDoc}
   * 
   * @return <tt>true</tt> if we should expand the current tree node.
   */
  @Override
  public boolean isExpandEvent(final ColumnViewer viewer, final ViewerCell cellToExpand, final Event event) {
    // Expands a collapsed node with children on right arrow when the focus is in the first or the
    // last column. With a single column, both checks hit the same cell.
    if (cellToExpand == null) {
      return false;
    }
    boolean _operator_and = false;
    boolean _operator_and_1 = false;
    boolean _operator_and_2 = false;
    if (!(cellToExpand != null)) {
      _operator_and_2 = false;
    } else {
      Widget _item = cellToExpand.getItem();
      int _itemCount = ((TreeItem) _item).getItemCount();
      _operator_and_2 = (_itemCount > 0);
    }
    if (!_operator_and_2) {
      _operator_and_1 = false;
    } else {
      boolean _expanded = ((TreeItem) cellToExpand.getItem()).getExpanded();
      _operator_and_1 = (!_expanded);
    }
    if (!_operator_and_1) {
      _operator_and = false;
    } else {
      int _keyCode = event.keyCode;
      _operator_and = (_keyCode == SWT.ARROW_RIGHT);
    }
    boolean _operator_and_3 = false;
    if (!_operator_and) {
      _operator_and_3 = false;
    } else {
      boolean _isFirstColumnCell = this.isFirstColumnCell(cellToExpand);
      _operator_and_3 = _isFirstColumnCell;
    }
    final boolean isFirstColumnEvent = _operator_and_3;
    boolean _operator_and_4 = false;
    boolean _operator_and_5 = false;
    boolean _operator_and_6 = false;
    if (!(cellToExpand != null)) {
      _operator_and_6 = false;
    } else {
      Widget _item_1 = cellToExpand.getItem();
      int _itemCount_1 = ((TreeItem) _item_1).getItemCount();
      _operator_and_6 = (_itemCount_1 > 0);
    }
    if (!_operator_and_6) {
      _operator_and_5 = false;
    } else {
      boolean _expanded_1 = ((TreeItem) cellToExpand.getItem()).getExpanded();
      _operator_and_5 = (!_expanded_1);
    }
    if (!_operator_and_5) {
      _operator_and_4 = false;
    } else {
      int _keyCode_1 = event.keyCode;
      _operator_and_4 = (_keyCode_1 == SWT.ARROW_RIGHT);
    }
    boolean _operator_and_7 = false;
    if (!_operator_and_4) {
      _operator_and_7 = false;
    } else {
      boolean _isLastColumnCell = this.isLastColumnCell(viewer, cellToExpand);
      _operator_and_7 = _isLastColumnCell;
    }
    final boolean isLastCollumnEvent = _operator_and_7;
    return (isFirstColumnEvent || isLastCollumnEvent);
  }
  
  private boolean isFirstColumnCell(final ViewerCell cell) {
    if ((cell.getColumnIndex() == 0)) {
      return true;
    }
    return false;
  }
  
  private boolean isLastColumnCell(final ColumnViewer viewer, final ViewerCell cell) {
    Control _control = viewer.getControl();
    final Tree tree = ((Tree) _control);
    // Column count 0 gives -1, so no cell counts as last in a tree without columns.
    if ((cell.getColumnIndex() == (tree.getColumnCount() - 1))) {
      return true;
    }
    return false;
  }
  
  /**
   * A left arrow event is cancelled only when {@link #findSelectedCell} flagged it; right arrow
   * events are always cancelled. The flag is reset afterwards.
   */
  @Override
  public boolean shouldCancelEvent(final ColumnViewer viewer, final Event event) {
    boolean _xblockexpression = false;
    {
      // The flag is reset to true after each read, so its value set by findSelectedCell applies to
      // exactly one event.
      final boolean beforeShouldCancel = this.shouldCancel;
      this.shouldCancel = true;
      _xblockexpression = (((beforeShouldCancel && (event.keyCode == SWT.ARROW_LEFT)) || (event.keyCode == SWT.ARROW_RIGHT)));
    }
    return _xblockexpression;
  }
  
  @Override
  public void collapse(final ColumnViewer viewer, final ViewerCell cellToCollapse, final Event event) {
    if ((cellToCollapse != null)) {
      Widget _item = cellToCollapse.getItem();
      ((TreeItem) _item).setExpanded(false);
    }
  }
  
  @Override
  public void expand(final ColumnViewer viewer, final ViewerCell cellToExpand, final Event event) {
    if ((cellToExpand != null)) {
      // Expanding goes through the viewer so it can create child items lazily, whereas collapse
      // sets the item state directly.
      TreeViewer treeViewer = ((TreeViewer) viewer);
      Object _element = cellToExpand.getElement();
      treeViewer.setExpandedState(_element, true);
    }
  }
}
