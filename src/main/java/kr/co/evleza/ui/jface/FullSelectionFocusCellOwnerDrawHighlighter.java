/*
 * Owner-draws selection in the SWT table or tree behind a ColumnViewer, painting a selected row's
 * focus cell differently from that row's other cells. An EraseItem listener handles only selected
 * cells. The cell in the focus item and focus column goes to markFocusedCell, and any other
 * selected cell goes to removeSelectionInformation. Each of these paints the cell and clears
 * SWT.SELECTED so that the native selection is not drawn. focusCellChanged repaints both the old
 * and new cell areas, and subclasses adjust colors and text-only painting through the protected
 * hooks.
 */
package kr.co.evleza.ui.jface;

import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.FocusCellHighlighter;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Item;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

/**
 * 선택된 행에서 포커스 셀을 직접 그려 하이라이팅한다.
 */
@Deprecated
public class FullSelectionFocusCellOwnerDrawHighlighter extends FocusCellHighlighter {

	private Color selectedCellBackgroundColor;
	private Color unavailableForegroundColor;

	private ColumnViewer viewer;
	/**
	 * This flag is shared by all cells, so on Mac OS X the alternation follows the order in which
	 * erase calls arrive, not individual cells.
	 */
	private boolean isRedraw = false;

	/**
	 * Both listeners are hooked once here and stay on the control for its lifetime.
	 */
	public FullSelectionFocusCellOwnerDrawHighlighter(ColumnViewer viewer) {
		super(viewer);
		this.viewer = viewer;
		init(viewer);
		hookListener(viewer);
	}

	@Override
	protected void focusCellChanged(ViewerCell newCell, ViewerCell oldCell) {
		super.focusCellChanged(newCell, oldCell);
		// Exceptions are printed and swallowed so that a failed repaint does not break focus
		// tracking.
		try {
			if (shouldFix(newCell)) {
				Rectangle rect = newCell.getBounds();
				// For column 0 the repaint starts at x=0 and is widened by rect.x to cover the
				// indent left of the cell. For example, bounds with x=20 and width=100 repaint 0
				// to 120. The height gets one extra pixel.
				int x = (newCell.getColumnIndex() == 0 ? 0 : rect.x);
				int width = (newCell.getColumnIndex() == 0 ? rect.x + rect.width : rect.width);
				newCell.getControl().redraw(x, rect.y, width, rect.height + 1, true);
			}

			if (shouldFix(oldCell)) {
				Rectangle rect = oldCell.getBounds();
				int x = (oldCell.getColumnIndex() == 0 ? 0 : rect.x);
				int width = (oldCell.getColumnIndex() == 0 ? rect.x + rect.width : rect.width);
				oldCell.getControl().redraw(x, rect.y, width, rect.height + 1, true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 아이템 또는 상위 트리 아이템이 disposed 상태이면 다시 그리지 않는다
	private boolean shouldFix(ViewerCell cell) {
		if (cell == null) {
			return false;
		}
		Item item = (Item) cell.getItem();
		if (item == null || item.isDisposed()) {
			return false;
		}

		if (item instanceof TreeItem) {
			TreeItem treeItem = ((TreeItem) item);
			// The loop ends at the root item, whose getParentItem is null.
			while (true) {
				if (treeItem.getParentItem() == null) {
					break;
				}
				if (treeItem.getParentItem().isDisposed()) {
					return false;
				}
				treeItem = treeItem.getParentItem();
			}

		}
		return true;
	}

	public ColumnViewer getViewer() {
		return viewer;
	}

	private void hookListener(ColumnViewer viewer) {
		Listener listener = event -> {
			// EraseItem fires once per cell, and only cells about to be painted as selected are
			// handled here.
			if ((event.detail & SWT.SELECTED) > 0) {
				ViewerCell focusCell = getFocusCell();
				int focusCellIndex = focusCell == null ? -1 : focusCell.getColumnIndex();
				// event.index is the column being erased, so only one cell of the selected row
				// matches the focus cell. Every other selected cell is repainted as non-focused.
				if (focusCell != null && focusCellIndex == event.index && focusCell.getItem() == event.item) {
					markFocusedCell(event);
				} else {
					removeSelectionInformation(event);
				}
			}
		};
		viewer.getControl().addListener(SWT.EraseItem, listener);
	}

	protected void init(ColumnViewer viewer) {
		// Colors are nulled after dispose, so a second dispose event does nothing.
		viewer.getControl().addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				if (selectedCellBackgroundColor != null && !selectedCellBackgroundColor.isDisposed()) {
					selectedCellBackgroundColor.dispose();
					selectedCellBackgroundColor = null;
				}

				if (unavailableForegroundColor != null && !unavailableForegroundColor.isDisposed()) {
					unavailableForegroundColor.dispose();
					unavailableForegroundColor = null;
				}
			}
		});
	}

	/**
	 * This is a hook for subclasses. By default every cell is available, so the gray foreground
	 * for unavailable cells is never chosen.
	 */
	protected boolean isAvailableCell(Event event) {
		return true;
	}

	private void markFocusedCell(Event event) {
		Control control = null;
		Widget item = event.item;
		if (item instanceof TreeItem) {
			TreeItem treeItem = (TreeItem) item;
			control = treeItem.getParent();
		} else if (item instanceof TableItem) {
			TableItem tableItem = (TableItem) item;
			control = tableItem.getParent();
		}

		Color background = null;
		Color foreground = null;
		// With focus, the background comes from getSelectedCellBackgroundColor, which is null by
		// default. Without focus, the inactive-title system color is used.
		if (control.isFocusControl()) {
			background = getSelectedCellBackgroundColor(event);
		} else {
			background = Display.getDefault().getSystemColor(SWT.COLOR_TITLE_INACTIVE_BACKGROUND);
		}
		if (control.isFocusControl()) {
			if (isAvailableCell(event)) {
				foreground = getSelectedCellForegroundColor(event);
			} else {
				foreground = getSelectedUnavailableCellForegroundColor(event);
			}
		} else {
			if (isAvailableCell(event)) {
				foreground = getSelectedCellForegroundColorNoFocus(event);
			} else {
				foreground = getSelectedUnavailableCellForegroundColorNoFocus(event);
			}
		}

		// With the default hooks and focus, both colors are null and text-only highlighting is
		// off, so nothing is painted and the native selection stays. Without focus, the inactive
		// background is set, so this branch paints.
		if (foreground != null || background != null || onlyTextHighlighting(event)) {
			GC gc = event.gc;
			// Null colors fall back to the list-selection system colors.
			if (background == null) {
				background = item.getDisplay().getSystemColor(SWT.COLOR_LIST_SELECTION);
			}
			if (foreground == null) {
				foreground = item.getDisplay().getSystemColor(SWT.COLOR_LIST_SELECTION_TEXT);
			}
			gc.setBackground(background);
			gc.setForeground(foreground);
			// Text-only mode moves the fill's left edge to the column's text bounds and keeps the
			// event's width.
			if (onlyTextHighlighting(event)) {
				Rectangle area = event.getBounds();
				Rectangle rect = null;
				if (item instanceof TreeItem) {
					TreeItem treeItem = (TreeItem) item;
					rect = treeItem.getTextBounds(event.index);
				} else if (item instanceof TableItem) {
					TableItem tableItem = (TableItem) item;
					rect = tableItem.getTextBounds(event.index);
				}
				if (rect != null)
					area.x = rect.x;
				gc.fillRectangle(area);
			} else {
				gc.fillRectangle(event.getBounds());
			}
			// Clearing SELECTED stops SWT from drawing its own selection over this fill.
			event.detail &= ~SWT.SELECTED;
		}
	}

	private void removeSelectionInformation(Event event) {
		Control control = null;
		Widget item = event.item;
		if (item instanceof TreeItem) {
			TreeItem treeItem = (TreeItem) item;
			control = treeItem.getParent();
		} else if (item instanceof TableItem) {
			TableItem tableItem = (TableItem) item;
			control = tableItem.getParent();
		}

		Color background = null;
		Color foreground = null;

		// With focus, the other cells of the selected row get the list-selection color from the
		// default hook. Without focus, they get the inactive-title color.
		if (control.isFocusControl()) {
			background = getSelectedCellBackgroundColorNoFocus(event);
		} else {
			background = Display.getDefault().getSystemColor(SWT.COLOR_TITLE_INACTIVE_BACKGROUND);
		}
		if (isAvailableCell(event)) {
			foreground = getSelectedCellForegroundColorNoFocus(event);
		} else {
			foreground = getSelectedUnavailableCellForegroundColorNoFocus(event);
		}

		// A null hook color falls back to the item's own color for this column, so the cell is
		// drawn like an unselected one.
		if (background == null) {
			if (item instanceof TreeItem) {
				TreeItem treeItem = (TreeItem) item;
				background = treeItem.getBackground(event.index);
			} else if (item instanceof TableItem) {
				TableItem tableItem = (TableItem) item;
				background = tableItem.getBackground(event.index);
			}
		}
		if (foreground == null) {
			if (item instanceof TreeItem) {
				TreeItem treeItem = (TreeItem) item;
				foreground = treeItem.getForeground(event.index);
			} else if (item instanceof TableItem) {
				TableItem tableItem = (TableItem) item;
				foreground = tableItem.getForeground(event.index);
			}
		}

		// remove the selection graphics and set the table item color
		GC gc = event.gc;
		gc.setBackground(background);
		gc.setForeground(foreground);

		// 맥에서는 한 번 걸러 한 번씩 해당 영역을 다시 그린다
		if ("Mac OS X".equals(System.getProperty("os.name"))) {
			Rectangle bounds = event.getBounds();
			isRedraw = !isRedraw;
			if (isRedraw) {
				control.redraw(bounds.x, bounds.y, bounds.width, bounds.height, true);
			}
		}

		gc.fillRectangle(event.getBounds());
		// ensure that default selection is not drawn
		event.detail &= ~SWT.SELECTED;
	}

	/**
	 * The NoFocus variant reuses this color, so unavailable cells look the same in both focus
	 * states. System colors belong to the display and need no dispose.
	 */
	private Color getSelectedUnavailableCellForegroundColor(Event event) {
		return Display.getDefault().getSystemColor(SWT.COLOR_GRAY);
	}

	private Color getSelectedUnavailableCellForegroundColorNoFocus(Event event) {
		return getSelectedUnavailableCellForegroundColor(event);
	}

	/**
	 * A null return from a color hook means fallback: the list-selection color in markFocusedCell
	 * and the item's own color in removeSelectionInformation.
	 */
	protected Color getSelectedCellBackgroundColor(Event event) {
		return null;
	}

	protected Color getSelectedCellBackgroundColorNoFocus(Event event) {
		return Display.getDefault().getSystemColor(SWT.COLOR_LIST_SELECTION);
	}

	protected Color getSelectedCellForegroundColor(Event event) {
		return null;
	}

	protected Color getSelectedCellForegroundColorNoFocus(Event event) {
		return null;
	}

	/**
	 * When true, markFocusedCell paints even if both colors are null, and it limits the fill to
	 * the text area.
	 */
	protected boolean onlyTextHighlighting(Event event) {
		return false;
	}

}
