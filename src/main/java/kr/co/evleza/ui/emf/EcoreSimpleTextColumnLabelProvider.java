/*
 * Renders a String EMF feature as column text, substituting nullString when the value is null or
 * the element is not a modelClass instance, and greys out those same cases.
 */
package kr.co.evleza.ui.emf;

import kr.co.evleza.util.StringUtil;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.graphics.Color;

public class EcoreSimpleTextColumnLabelProvider extends ColumnLabelProvider {
	
	private Class<?> modelClass;
	private EStructuralFeature textFeature;
	private String nullString = "(None)";
	private boolean multiLineToSingleLine = false;

	public EcoreSimpleTextColumnLabelProvider(Class<?> modelClass, EStructuralFeature textFeature) {
		
		this.modelClass = modelClass;
		this.textFeature = textFeature;
		
	}
	
	public void setNullString(String s) {
		nullString = s;
	}
	public void setMultiLineToSingleLine(boolean multiLineToSingleLine) {
		this.multiLineToSingleLine = multiLineToSingleLine;
	}
	
	/**
	 * Zero or a negative value disables truncation.
	 */
	private int fLimit = 30;
	public void setCharacterLimit(int limit) {
		fLimit = limit;
	}
	@Override
	public String getText(Object element) {
		EObject eObject = (EObject) element;
		
		String text = null;
		if (modelClass.isAssignableFrom(element.getClass())) {
			text = (String) eObject.eGet(textFeature);
		}
		
		if (text == null) {
			text = nullString;
		}
		
		if (multiLineToSingleLine) {
			text = StringUtil.multiLineToSingleLine(text);
		}
		
		// Truncation runs after flattening, so the limit counts single-line characters: with limit
		// 30, a 35-character value shows its first 30 characters plus "...", 33 in total;
		// nullString is cut the same way.
		if (fLimit > 0) {
			if (text.length() > fLimit) {
				text = text.substring(0, fLimit)+"...";
			}
		}
		
		return text;
	}
	
	@Override
	public Color getForeground(Object element) {
		
		EObject eObject = (EObject) element;

		String text = null;
		if (modelClass.isAssignableFrom(element.getClass())) {
			text = (String) eObject.eGet(textFeature);
		}

		if (text == null) {
			return ColorConstants.lightGray;
		}
		
		return super.getForeground(element);
		
	}
}
