package kr.co.evleza.exbuilder.model.ui.jface;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.ecore.EStructuralFeature;

/**<p>The owner which has editing context information must implement this interface.</p>
 * */
public interface IEditingContextOwner
{ 	//-----------------------------------------------------------------------------------------------
	// Methods
	//-----------------------------------------------------------------------------------------------

 	/*@Nullable*/ EditingContext getEditingContext();

	/**<p>설정하려는 객체를 지정한다.</p> */
	void setEditingContext(EBObject model, EStructuralFeature feature);
}
