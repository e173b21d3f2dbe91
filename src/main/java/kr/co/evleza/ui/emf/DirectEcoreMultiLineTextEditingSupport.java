/*
 * Lets a column viewer edit a String EMF feature in place through a multi-line cell editor, for
 * elements whose runtime class is modelClass or a subtype. getValue shows a null feature as an
 * empty string, and setValue writes the edited text back with eSet.
 */
package kr.co.evleza.ui.emf;

import kr.co.evleza.ui.jface.KeyTraverserManager;
import kr.co.evleza.ui.jface.MultiLineTextCellEditor;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class DirectEcoreMultiLineTextEditingSupport extends EditingSupport {

	private Class<?> modelClass;
	private EStructuralFeature textFeature;
	private MultiLineTextCellEditor cellEditor;
	private boolean emptyToNull = false;
	private boolean useKeyTraverse = false;

	public DirectEcoreMultiLineTextEditingSupport(ColumnViewer viewer, Class<?> modelClass, EStructuralFeature textFeature) {
		this(viewer, modelClass, textFeature, false);
	}
	
	public DirectEcoreMultiLineTextEditingSupport(ColumnViewer viewer, Class<?> modelClass, EStructuralFeature textFeature, boolean useKeyTraverse) {
		
		super(viewer);
		
		this.modelClass = modelClass;
		this.textFeature = textFeature;
		this.useKeyTraverse = useKeyTraverse;
		
	}
	
	public void setEmptyToNull(boolean emptyToNull) {
		this.emptyToNull = emptyToNull;
	}

	@Override
	protected CellEditor getCellEditor(Object element) {
		// One SWT.MULTI editor is created on first use and reused for every element, so the key
		// traverser is attached to its text control only once.
		if (cellEditor == null) {
			cellEditor = new MultiLineTextCellEditor((Composite) getViewer().getControl(), SWT.MULTI);
			
			if (useKeyTraverse) {
				new KeyTraverserManager(getViewer(), cellEditor.getTextControl());
			}
		}
		return cellEditor;
	}

	@Override
	protected boolean canEdit(Object element) {
		return modelClass.isAssignableFrom(element.getClass());
	}

	@Override
	protected Object getValue(Object element) {
		EObject eObject = (EObject) element;
		String text = (String) eObject.eGet(textFeature);
		if (text == null) {
			text = "";  // Null은 허용하지 않는다.
		}
		return text;
	}

	@Override
	protected void setValue(Object element, Object value) {
		
		// Assert.isLegal throws IllegalArgumentException for a non-String value, null included.
		Assert.isLegal(value instanceof String, "value is not String.");
		
		String textValue = value.toString();
		
		// With emptyToNull, whitespace-only text such as "  " is stored as null; any other text is
		// stored untrimmed.
		if (emptyToNull && textValue.trim().isEmpty()) {
			textValue = null;
		}
		
		EObject eObject = (EObject)element;
		eObject.eSet(textFeature, textValue);
	}
}
