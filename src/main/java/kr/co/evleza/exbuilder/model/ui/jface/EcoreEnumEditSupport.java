/*
 * Edits an EMF enum feature through a combo box that lists the enum's literal strings in the order
 * the EEnum declares them. Model values and combo selections meet as indexes into that same order:
 * getValue maps the current enumerator to its index, and transformValue maps a chosen index back
 * to the enumerator.
 */
package kr.co.evleza.exbuilder.model.ui.jface;

import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class EcoreEnumEditSupport extends AbstractEcoreEditSupport {
	public EcoreEnumEditSupport(ColumnViewer viewer, CommandStack stack,
			EStructuralFeature el) {
		super(viewer, stack, el);
	}

	@Override
	protected CellEditor createSharedCellEditor() {
		CellEditor e = null;
		List<String> values =
			ListExtensions.map(((EEnum)getEditingFeature().getEType()).getELiterals(),((Functions.Function1<EEnumLiteral,String>)it->it.getInstance().getLiteral()));
		e = new ComboBoxCellEditor((Composite)getViewer().getControl(), values.toArray(new String[0]));
		return e;
	}

	@Override
	protected Object getValue(Object element) {
		EBObject model = (EBObject)element;
		// The cast requires the feature value to be an Enumerator or null; a null or unmatched
		// value gives index -1.
		Enumerator value = (Enumerator)model.eGet(getEditingFeature());
		return 
			ListExtensions.map(
					((EEnum)getEditingFeature().getEType()).getELiterals(),
					(Functions.Function1<EEnumLiteral,Enumerator>)it->it.getInstance()).indexOf(value);
	}
	
	@Override
	protected Object transformValue(Object element, Object value) {
		Object result = null;
		Integer index = (Integer)value;
		// -1 means no item was chosen and falls back to the first literal. For example, with
		// literals [A, B, C], index 2 gives C and -1 gives A.
		if(index == -1){
			index = 0;
		}
		result = ListExtensions.map(((EEnum)getEditingFeature().getEType()).getELiterals(),(Functions.Function1<EEnumLiteral,Enumerator>)it->it.getInstance()).get(index);
		return result;
	}

}
