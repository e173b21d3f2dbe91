package kr.co.evleza.ui.eclipse;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.text.source.AnnotationModel;
import org.eclipse.jface.text.source.IAnnotationModel;
import org.eclipse.ui.editors.text.StorageDocumentProvider;

public class EBStorageDocumentProvider extends StorageDocumentProvider {

	/**
	 * This simply defers to the superclass lookup for the element's model.
	 */
	@Override
	public IAnnotationModel getAnnotationModel(Object element) {
		// 현재는 빈 어노테이션 모델을 사용하도록 한다.
		// TODO 장차 무슨 어노테이션을 반환해야 하는지 알게 되면,
		// 그것에 따라 적절한 어노테이션을 반환하도록 한다.
		return super.getAnnotationModel(element);
	}
	
	/**
	 * Every element gets a new, empty AnnotationModel, never one built from the storage.
	 */
	@Override
	protected IAnnotationModel createAnnotationModel(Object element) 
		throws CoreException {
		// 현재는 모든 경우에 빈 어노테이션 모델을 반환하도록 한다.
		// TODO 장차 무슨 어노테이션을 반환해야 하는지 알게 되면,
		// 그것에 따라 적절한 어노테이션을 반환하도록 한다.
		return new AnnotationModel();
	}
	
}
