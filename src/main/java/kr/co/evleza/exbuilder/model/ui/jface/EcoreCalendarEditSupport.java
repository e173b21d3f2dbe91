/*
 * Supplies a calendar cell editor for a feature, giving it a shell provider and the feature's
 * display label; the constructors pass their arguments to the base class.
 */
package kr.co.evleza.exbuilder.model.ui.jface;

import kr.co.evleza.exbuilder.model.editdomain.IInplaceEdit;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.jface.internal.CalendarCellEditor;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.window.IShellProvider;

public class EcoreCalendarEditSupport extends AbstractEcoreEditSupport {
	public EcoreCalendarEditSupport(ColumnViewer viewer, IInplaceEdit inplaceEdit,
			EStructuralFeature el) {
		super(viewer, inplaceEdit, el);
	}

	public EcoreCalendarEditSupport(ColumnViewer viewer, CommandStack stack,
			EStructuralFeature el) {
		super(viewer, stack, el);
	}

	public EcoreCalendarEditSupport(ColumnViewer viewer, EStructuralFeature el) {
		super(viewer, el);
	}

	@Override
	protected CellEditor createSharedCellEditor() {
		// The lambda looks up the shell each time it is asked, so the editor gets the shell that
		// holds the viewer's control at that moment, not one captured now.
		IShellProvider provider = ()->getViewer().getControl().getShell();
		// The label comes from the feature's meta information.
		String label = IEBAppInfo.forModel(getEditingFeature()).getLabel();
		CellEditor e = new CalendarCellEditor(provider,label);
		return e;
	}
}
