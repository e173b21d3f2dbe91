/*
 * Renders a feature's value in a table column as text and image, chosen by the feature's declared
 * instance class. Strings and other types show as text, with null shown as empty. Boolean features
 * show no text and instead a checked or unchecked checkbox image.
 */
package kr.co.evleza.exbuilder.model.ui.jface;

import com.google.common.base.Objects;

import kr.co.evleza.ui.image.SharedImages;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.graphics.Image;

public class EcoreColumnLabelProvider extends ColumnLabelProvider {
	private EStructuralFeature fFeature;
	public EcoreColumnLabelProvider(EStructuralFeature el){
		fFeature = el;
	}
	
	@Override
	public String getText(Object element) {
		EObject model = (EObject)element;
		Object value = model.eGet(fFeature);
		String result = null;
		// The feature's declared type decides the branch, not the runtime value, so a null value
		// still follows its feature type.
		Class<?> instanceClass= fFeature.getEType().getInstanceClass();
		boolean finished = false;
		// --- when string
		if(Objects.equal(instanceClass, String.class)){
			finished = true;
			result = (String)value != null ? (String)value: "";
		}
		
		// --- when boolean
		if(!finished){
			if(Objects.equal(instanceClass, boolean.class)){
				finished = true;
			}
			if(!finished && Objects.equal(instanceClass, Boolean.class)){
				finished = true;
			}
			if(finished){
				// Boolean cells leave the text empty because getImage draws the value as a
				// checkbox.
				result = "";
			}
		}
		// --- when other type
		if(!finished){
			// For example, an Integer 5 shows "5" and null shows "".
			result = value != null ? value.toString(): "";
		}
		
		return result;
	}
	
	@Override
	public Image getImage(Object element) {
		EObject model = (EObject)element;
		Object value = model.eGet(fFeature);
		// Features that are not boolean get no image.
		Image result = null;
		Class<?> instanceClass= fFeature.getEType().getInstanceClass();
		boolean finished = false;
		
		// --- when boolean
		if(Objects.equal(instanceClass, boolean.class)){
			finished = true;
		}
		if(!finished && Objects.equal(instanceClass, Boolean.class)){
			finished = true;
		}
		if(finished){
			// A null Boolean value shows as unchecked.
			result = Boolean.TRUE.equals(value) ? SharedImages.getImage("icon/common/checkbox-selected.png") : SharedImages.getImage("icon/common/checkbox.png");
		}
		
		return result;
	}
}
