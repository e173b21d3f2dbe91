/*
 * Edits a String EMF feature in a single-line text cell editor for elements whose runtime class is
 * modelClass or a subtype, showing a null value as an empty string and optionally saving
 * whitespace-only input as null. Subclasses can configure the editor through initCellEditor.
 */
package kr.co.evleza.ui.emf;

import kr.co.evleza.ui.jface.KeyTraverserManager;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.widgets.Composite;

public class EcoreTextEditingSupport extends EditingSupport {

	private Class<?> modelClass;
	private EStructuralFeature textFeature;
	private TextCellEditor cellEditor;
	private boolean emptyToNull = false;
	private boolean useKeyTraverse = false;

	public EcoreTextEditingSupport(ColumnViewer viewer, Class<?> modelClass, EStructuralFeature textFeature) {
		this(viewer, modelClass, textFeature, false);
	}
	
	public EcoreTextEditingSupport(ColumnViewer viewer, Class<?> modelClass, EStructuralFeature textFeature, boolean useKeyTraverse) {
		
		super(viewer);
		
		this.modelClass = modelClass;
		this.textFeature = textFeature;
		this.useKeyTraverse = useKeyTraverse;
		
	}
	
	public EStructuralFeature getTextFeature() {
		return textFeature;
	}
	
	public boolean isEmptyToNull() {
		return emptyToNull;
	}
	
	public void setEmptyToNull(boolean emptyToNull) {
		this.emptyToNull = emptyToNull;
	}

	@Override
	protected CellEditor getCellEditor(Object element) {
		// Created on first request and shared across elements, so key traversal and initCellEditor
		// are each applied to it once.
		if (cellEditor == null) {
			cellEditor = new TextCellEditor((Composite) getViewer().getControl());
			
			if (useKeyTraverse) {
				new KeyTraverserManager(getViewer(), cellEditor);
			}
			
			initCellEditor(cellEditor);
			// 초기화 작업 처리.
		}
		return cellEditor;
	}
	
	/**
	 * Empty hook; an override receives the new editor before it is first returned.
	 */
	protected void initCellEditor(CellEditor cellEditor) {
		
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
		
		// Rejects a non-String value, null included, with IllegalArgumentException.
		Assert.isLegal(value instanceof String, "value is not String.");
		
		String textValue = value.toString();
		
		// For example "   " becomes null when emptyToNull is set, while non-blank text such as " a
		// " is written untrimmed.
		if (emptyToNull && textValue.trim().isEmpty()) {
			textValue = null;
		}
		
		EObject eObject = (EObject)element;
		eObject.eSet(textFeature, textValue);
	}
}
