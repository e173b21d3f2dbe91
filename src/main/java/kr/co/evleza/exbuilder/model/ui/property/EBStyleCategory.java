/*
 * A property category for styles that caches a string-to-string style map for each model object
 * and holds the feature leading to the stylable element. It also redeclares invalidate.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import java.util.Map;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public interface EBStyleCategory extends EBPropertyCategory {
	
	
	EMap<EObject , Map<String , String>> getStyleCaches();

	EStructuralFeature getStylableElementFeature();	
	
	void setStylableElementFeature(EStructuralFeature value);
	
	Map<String , String> getStyleCacheFor(EBObject stylableElement);
	
	@Override
	void invalidate();
}
