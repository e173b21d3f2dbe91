/*
 * Lets a table column edit a boolean feature with a checkbox cell editor; each constructor passes
 * its arguments to the matching base constructor.
 */
package kr.co.evleza.exbuilder.model.ui.jface;

import kr.co.evleza.exbuilder.model.editdomain.IInplaceEdit;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.jface.viewers.ColumnViewer;

public class EcoreBooleanEditSupport extends AbstractEcoreEditSupport {
	public EcoreBooleanEditSupport(ColumnViewer viewer, EStructuralFeature el) {
		super(viewer, el);
	}

	public EcoreBooleanEditSupport(ColumnViewer viewer,
			IInplaceEdit inplaceEdit, EStructuralFeature el) {
		super(viewer, inplaceEdit, el);
	}

	public EcoreBooleanEditSupport(ColumnViewer viewer, CommandStack stack,
			EStructuralFeature el) {
		super(viewer, stack, el);
	}

	@Override
	protected CellEditor createSharedCellEditor() {
		return new CheckboxCellEditor();
	}
}
