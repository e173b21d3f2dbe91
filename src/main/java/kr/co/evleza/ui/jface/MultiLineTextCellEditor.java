package kr.co.evleza.ui.jface;

import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * A text cell editor for multi-line values: the text wraps and scrolls vertically, Return inserts
 * a line break and Ctrl+Return applies the value.
 */
public class MultiLineTextCellEditor extends TextCellEditor {

	public MultiLineTextCellEditor(Composite parent, int style) {
		// These bits are added to the caller's style; MULTI is needed for wrapping and line
		// breaks.
		super(parent, style | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL);
	}

	public Text getTextControl() {
		return text;
	}
}
