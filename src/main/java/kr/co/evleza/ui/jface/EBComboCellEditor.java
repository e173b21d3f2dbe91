package kr.co.evleza.ui.jface;

import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * Read-only combo cell editor: the value is the index of the chosen item, -1 for none.
 */
public class EBComboCellEditor extends ComboBoxCellEditor {

	public EBComboCellEditor(Composite parent, String[] items) {
		// READ_ONLY, so no text can be typed; only the listed items can be chosen.
		super(parent, items, SWT.READ_ONLY);
	}
}
