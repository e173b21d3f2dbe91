/*
 * Contract for building and updating property models for a list of model objects, plus a static
 * helper that assembles the generation context those builds share.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.script.IScriptInfoProvider;
import kr.co.evleza.exbuilder.model.services.IScreenProvider;
import kr.co.evleza.exbuilder.model.ui.style.IBackingDOMProvider;
import kr.co.evleza.log.EBLog;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.change.ChangeDescription;

public interface IModelPropertyProvider {
	/**
	 * When models is null the existing source's input is used instead, so existingSource must then
	 * be non-null.
	 */
	static PropertyGenerationContext createGenerationContext(EBPropertySource existingSource , List<EBObject> models , IAdaptable context){
		PropertyGenerationContext result = PropertyFactory.eINSTANCE.createPropertyGenerationContext();
		
		result.setModels(models != null ? models : existingSource.getInput());
		
		// With a null context none of the three providers are set, and each of the checks below
		// logs its own error.
		if (context != null){
			result.setScreenProvider(context.getAdapter(IScreenProvider.class));
			result.setBackingDOMProvider(context.getAdapter(IBackingDOMProvider.class));
			result.setScriptInfoProvider(context.getAdapter(IScriptInfoProvider.class));		
		}
		
		// A missing provider is only logged; the context is still returned, so callers must cope
		// with null providers.
		if (result.getScreenProvider() == null){
			EBLog.err("screenProvider를 공급하지 않았습니다.");
		}
		
		if (result.getBackingDOMProvider() == null){
			EBLog.err("backingDOMProvider를 공급하지 않았습니다.");
		}
		
		if (result.getScriptInfoProvider() == null){
			EBLog.err("scriptInfoProvider를 공급하지 않았습니다.");
		}
		
		
		return result;
	}
	
	EBPropertySource updateProperties(EBPropertySource existingSource , List<EBPropertyCategoryKind> kinds , List<EBObject> models , IAdaptable context);
	
	EBProperty generateIsolatedPropertyModel(List<EBObject> models , EStructuralFeature feature , IAdaptable context);
	
	@Deprecated
	EBProperty generateIsolatedPropertyModel(List<EBObject> models , EStructuralFeature feature);	
	
	boolean needsRegenerate(ChangeDescription changeSet);
}
