/*
 * Lets a JFace column viewer edit each Map.Entry row's value as text. canEdit admits only entries,
 * getValue loads the entry's string value into one shared text cell editor, and setValue writes
 * the editor's text back into the same entry.
 */
package kr.co.evleza.ui.jface;

import java.util.Map;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.widgets.Composite;

public class EntryValueEditingSupport extends EditingSupport {

	/**
	 * 
	 * Entry 값을 편집하기 위한 {@link ColumnViewer Column Viewer}에 대한
	 * {@link EditingSupport Editing Support} 를 생성한다.<br>
	 *
	 * @param viewer
	 */
	public EntryValueEditingSupport(ColumnViewer viewer) {
		super(viewer);
	}

	private TextCellEditor cellEditor;

	@Override
	protected CellEditor getCellEditor(Object element) {
		// The editor is created on first use and reused for every row, so the KeyTraverserManager
		// is attached to its control only once.
		if (cellEditor == null) {
			cellEditor = new TextCellEditor((Composite) getViewer().getControl());
			new KeyTraverserManager(getViewer(), cellEditor.getControl());
		}
		return cellEditor;
	}

	@Override
	protected boolean canEdit(Object element) {
		// getValue and setValue cast the element without checking it, relying on this test to
		// admit only Map.Entry rows.
		return element instanceof Map.Entry;
	}

	@Override
	protected Object getValue(Object element) {
		Map.Entry<?, ?> entry = (Map.Entry<?, ?>) element;
		String text = (String) entry.getValue();
		// A null value becomes empty text, so the text editor never receives null.
		if (text == null) {
			return "";
		}
		return text;
	}

	@Override
	protected void setValue(Object element, Object value) {
		String textValue = value.toString();

		@SuppressWarnings("unchecked")
		Map.Entry<String, String> entry = (Map.Entry<String, String>) element;
		entry.setValue(textValue);
	}

}
