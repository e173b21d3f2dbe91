/*
 * Makes arrow keys in a cell editor move editing to the neighbouring editable cell of a
 * ColumnViewer. A key listener on the editor's control first asks whether the editor still needs
 * the key: the caret is not at a Text edge, a combo selection is not at its first or last item, or
 * the caret in a multi-line Text is not on its first or last line. Only then does it search for
 * the next editable cell. That cell's editor is opened through viewer.editElement, or, if the
 * editor has no control, the key is rewritten as Tab traversal. Non-public JFace methods are
 * reached through reflection.
 */
package kr.co.evleza.ui.jface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.viewers.ViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class KeyTraverserManager {
	private ColumnViewer viewer;
	private Control control;
	
	public KeyTraverserManager(ColumnViewer viewer, CellEditor cellEditor) {
		this(viewer, cellEditor.getControl());
	}
		
	public KeyTraverserManager(ColumnViewer viewer, Control cellEditorControl) {
		this.viewer = viewer;
		this.control = cellEditorControl;
		// Without a control there is nothing to listen to, so the manager stays unattached and
		// never traverses.
		if (control == null) {
			return;
		}

		// Stores the manager on the widget, keyed by its runtime class's canonical name, so it can
		// be found again from the control.
		control.setData(getClass().getCanonicalName(), this);
		control.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				traverse(e);
			}
		});
	}
	
	/**
	 * Handles arrow keys only while a focus cell exists. For each direction it first asks whether
	 * the editor still needs the key, and only otherwise moves editing to the neighbour.
	 */
	protected void traverse(KeyEvent e)
	{
		if (!isArrowKey(e))
			return;
		ViewerCell focusCell = viewer.getColumnViewerEditor().getFocusCell();
		if (focusCell == null)
			return;
			
		if (e.keyCode == SWT.ARROW_LEFT) {
			if (isInterruptTraverseLeft())
				return;
			delegateTraverse2(e, focusCell, ViewerCell.LEFT);
		} else if (e.keyCode == SWT.ARROW_RIGHT) {
			if (isInterruptTraverseRight())
				return;
			delegateTraverse2(e, focusCell, ViewerCell.RIGHT);
		} else if (e.keyCode == SWT.ARROW_UP) {
			// With Shift held, up and down skip the editor's own check and always move to the row
			// above or below.
			if ((e.stateMask & SWT.MOD2) != 0) {
				// Shift Key
			} else {
				if (isInterruptTraverseAbove())
					return;
			}
			delegateTraverse2(e, focusCell, ViewerCell.ABOVE);
		} else if (e.keyCode == SWT.ARROW_DOWN) {
			if ((e.stateMask & SWT.MOD2) != 0) {
				// Shift Key
			} else {
				if (isInterruptTraverseBelow())
					return;
			}
			delegateTraverse2(e, focusCell, ViewerCell.BELOW);
		}
	}
	
	private boolean isArrowKey(KeyEvent e)
	{
		boolean isArrowKey = (e.keyCode == SWT.ARROW_UP);
		isArrowKey |= (e.keyCode == SWT.ARROW_DOWN);
		isArrowKey |= (e.keyCode == SWT.ARROW_LEFT);
		isArrowKey |= (e.keyCode == SWT.ARROW_RIGHT);
		return isArrowKey;
	}
	
	/**
	 * Left stays inside a Text until the caret reaches 0; caret 2 in "abc" keeps the key, caret 0
	 * lets it traverse.
	 */
	protected boolean isInterruptTraverseLeft() {
		if (control instanceof Text) {
			Text text = (Text)control;
			if (text.getCaretPosition() > 0) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Right stays inside a Text while the caret is before the end; in "abc" the char count is 3,
	 * so caret 3 fails 3 < 3 and the key traverses.
	 */
	protected boolean isInterruptTraverseRight() {
		if (control instanceof Text) {
			Text text = (Text)control;
			if (text.getCaretPosition() < text.getCharCount()) {
				return true;
			}
		}
		return false;
	}
	
	protected boolean isInterruptTraverseAbove() {
		if (control instanceof org.eclipse.swt.widgets.Combo) {
			Combo combo = (Combo)control;
			if (combo.getSelectionIndex() > 0)
				return true;
		}
		else if (control instanceof org.eclipse.swt.custom.CCombo) {
			CCombo combo = (CCombo)control;
			if (combo.getSelectionIndex() > 0)
				return true;
		}
		else if (control instanceof Text) {
			Text text = (Text)control;
			if ((control.getStyle() & SWT.MULTI) != 0 && text.getCaretLineNumber() > 0) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Down stays in a combo while the selection is before the last item. With 3 items, index 2
	 * fails 2 < 2 and traverses, while index -1 (nothing selected) keeps the key. A multi-line
	 * Text keeps it until the caret is on the last line.
	 */
	protected boolean isInterruptTraverseBelow() {
		if (control instanceof org.eclipse.swt.widgets.Combo) {
			Combo combo = (Combo)control;
			if (combo.getSelectionIndex() < combo.getItemCount()-1)
				return true;
		}
		else if (control instanceof org.eclipse.swt.custom.CCombo) {
			CCombo combo = (CCombo)control;
			if (combo.getSelectionIndex() < combo.getItemCount()-1)
				return true;
		}
		else if (control instanceof Text) {
			Text text = (Text)control;
			if ((control.getStyle() & SWT.MULTI) != 0 && text.getCaretLineNumber() < text.getLineCount()-1) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Rewrites the arrow event as a Tab with the given modifiers and hands it to the control's own
	 * traversal. Clearing doit stops the widget from also processing the original arrow.
	 */
	protected void delegateTraverse(KeyEvent e, int stateMask, int traversal) {
		e.keyCode = SWT.TAB;
		e.stateMask = stateMask;
		control.traverse(traversal, e);
		e.doit = false;
	}

	/**
	 * Finds the next editable cell in the direction; if there is none, the key is left alone. If
	 * the target editor has a control, the viewer starts editing that cell. Otherwise it falls
	 * back to Tab traversal: previous for left and up, next for right and down.
	 */
	protected void delegateTraverse2(KeyEvent e, ViewerCell currentCell, int directionMask) {
		ViewerCell traversedViewerCell = getTraversedViewerCell(e, currentCell, directionMask);
		if (traversedViewerCell != null) {
			int columnIndex = traversedViewerCell.getColumnIndex();
			EditingSupport editingSupport = getEditingSupport(viewer, columnIndex);
			CellEditor targetCellEditor = getCellEditor(editingSupport, traversedViewerCell.getElement());
			if (targetCellEditor.getControl() == null) {
				int stateMask = 0;
				if (directionMask == ViewerCell.ABOVE || directionMask == ViewerCell.BELOW) {
					stateMask = SWT.CTRL;
				}
				if (directionMask == ViewerCell.LEFT || directionMask == ViewerCell.ABOVE) {
					stateMask &= SWT.MOD2;
				}

				int traversal = SWT.TRAVERSE_NONE;
				if (directionMask == ViewerCell.LEFT || directionMask == ViewerCell.ABOVE) {
					traversal = SWT.TRAVERSE_TAB_PREVIOUS;
				} else if (directionMask == ViewerCell.RIGHT || directionMask == ViewerCell.BELOW) {
					traversal = SWT.TRAVERSE_TAB_NEXT;
				}
				
				delegateTraverse(e, stateMask, traversal);
			} else {
				viewer.editElement(traversedViewerCell.getElement(), traversedViewerCell.getColumnIndex());
				// Consuming the key keeps the old editor from also acting on the arrow once
				// editing has moved.
				e.doit = false;
			}
		}
	}

	/**
	 * Walks neighbours recursively, skipping cells whose column has no EditingSupport or whose
	 * canEdit is false. With column 1 read-only, Right from column 0 returns column 2. Reaching
	 * the edge returns null.
	 */
	protected ViewerCell getTraversedViewerCell(KeyEvent e, ViewerCell currentCell, int directionMask) {
		ViewerCell neighborCell = null;
		neighborCell = currentCell.getNeighbor(directionMask, false);
		if (neighborCell == null)
			return null;

		int columnIndex = neighborCell.getColumnIndex();
		EditingSupport editingSupport = getEditingSupport(viewer, columnIndex);
		if (editingSupport != null && canEdit(editingSupport, neighborCell.getElement()))
			return neighborCell;

		// skip cells that cannot be edited
		return getTraversedViewerCell(e, neighborCell, directionMask);
	}
	
	// calls the protected EditingSupport.canEdit through reflection
	private static boolean canEdit(EditingSupport editingSupport, Object element) {
		// getDeclaredMethod sees only methods declared on one class, so the loop climbs
		// superclasses until it finds the nearest override. A missing method or a failed call
		// yields false, so such cells are skipped.
		Class<?> currentClass = editingSupport.getClass();
		Method method = null;
		
		while (currentClass != null && method == null) {
			try {
				method = currentClass.getDeclaredMethod("canEdit", Object.class);
			} catch (NoSuchMethodException nsme) {
				currentClass = currentClass.getSuperclass();
			}
		}
		if (method == null) return false;
		
		// Needed because the method is not public; without it, invoke would throw
		// IllegalAccessException.
		method.setAccessible(true);
		try {
			return (Boolean)method.invoke(editingSupport, element);
		} catch (IllegalAccessException | IllegalArgumentException
				| InvocationTargetException e) {
			e.printStackTrace();
		}		
		return false;
	}
	
	/**
	 * Uses the same superclass walk as canEdit, for getCellEditor, and returns null when the
	 * method is absent or the call fails.
	 */
	private static CellEditor getCellEditor(EditingSupport editingSupport, Object element) {
		Class<?> currentClass = editingSupport.getClass();
		Method method = null;
		
		while (currentClass != null && method == null) {
			try {
				method = currentClass.getDeclaredMethod("getCellEditor", Object.class);
			} catch (NoSuchMethodException nsme) {
				currentClass = currentClass.getSuperclass();
			}
		}
		if (method == null) return null;
		
		method.setAccessible(true);
		try {
			return (CellEditor)method.invoke(editingSupport, element);
		} catch (IllegalAccessException | IllegalArgumentException
				| InvocationTargetException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Resolves the column through getViewerColumn, then reflectively calls its getEditingSupport;
	 * it returns null when the method is absent or the call fails.
	 */
	private static EditingSupport getEditingSupport(ColumnViewer viewer, int columnIndex) {
		ViewerColumn viewerColumn = getViewerColumn(viewer, columnIndex);

		Class<?> currentClass = viewerColumn.getClass();
		Method method = null;
		
		while (currentClass != null && method == null) {
			try {
				method = currentClass.getDeclaredMethod("getEditingSupport");
			} catch (NoSuchMethodException nsme) {
				currentClass = currentClass.getSuperclass();
			}
		}
		if (method == null) return null;
		
		method.setAccessible(true);
		try {
			return (EditingSupport)method.invoke(viewerColumn);
		} catch (IllegalAccessException | IllegalArgumentException
				| InvocationTargetException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Looks up the column for an index through the viewer's non-public getViewerColumn, climbing
	 * superclasses as the other helpers do.
	 */
	private static ViewerColumn getViewerColumn(ColumnViewer viewer, int columnIndex) {
		Class<?> currentClass = viewer.getClass();
		Method method = null;
		
		while (currentClass != null && method == null) {
			try {
				method = currentClass.getDeclaredMethod("getViewerColumn", int.class);
			} catch (NoSuchMethodException nsme) {
				currentClass = currentClass.getSuperclass();
			}
		}
		if (method == null) return null;
		
		method.setAccessible(true);
		try {
			return (ViewerColumn)method.invoke(viewer, columnIndex);
		} catch (IllegalAccessException | IllegalArgumentException
				| InvocationTargetException e) {
			e.printStackTrace();
		}
		return null;
	}
}
