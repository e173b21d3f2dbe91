/*
 * Supplies no prototypes: each model is its own prototype, and default values come straight from
 * the EMF feature's declared default.
 */
package kr.co.evleza.exbuilder.model.prototype.internal;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.prototype.IEBPrototypeProvider;
import kr.co.evleza.macros.EcoreExtensions;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Extension;

@SingularExtension(EcoreExtensions.class)
public class EBNullPrototypeProvider implements IEBPrototypeProvider {
	/**
	 * 어떠한 기본값 설정도 지원하지 않습니다.
	 */
	@Override
	public <T extends EBObject> T getPrototypeOf(T productType) {
		return productType;
	}

	/**
	 * Returns the feature's declared default literal and ignores the model instance, the same
	 * fallback EBPrototypeProviderImpl uses when a model has no separate prototype.
	 */
	@Override
	public String getDefaultValueLiteral(EBObject product, EStructuralFeature property) {
		return property.getDefaultValueLiteral();
	}

	/**
	 * 어떠한 기본값 설정도 지원하지 않습니다.
	 */
	@Override
	public Object getDefaultValueObject(EBObject product, EStructuralFeature property) {
		return property.getDefaultValue();
	}

	@Extension
	protected EcoreExtensions _ecoreExtensions = EcoreExtensions.getInstance();
}
