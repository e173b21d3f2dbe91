package kr.co.evleza.exbuilder.model.prototype;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.prototype.internal.EBNullPrototypeProvider;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * {@link EBObject}들이 속해있는 프로토타입 정보를 반환합니다.
 * 각 모델 객체는 기본값들을 제공하는 프로토타입 객체의 인스턴스를 참조할 수 있습니다.
 * 
 * 각 속성들의 기본값을 제공합니다.
 */
public interface IEBPrototypeProvider {
	/**
	 * Shared fallback whose prototype is the product itself and whose defaults are the Ecore
	 * feature defaults.
	 */
	EBNullPrototypeProvider NULL_PROVIDER = new EBNullPrototypeProvider();

	/**
	 * Returns the prototype supplying defaults for the given object; an implementation may return
	 * the object itself when it has no prototype.
	 */
	public <T extends EBObject> T getPrototypeOf(T productType);

	public String getDefaultValueLiteral(EBObject product, EStructuralFeature property);

	public Object getDefaultValueObject(EBObject product, EStructuralFeature property);
}
