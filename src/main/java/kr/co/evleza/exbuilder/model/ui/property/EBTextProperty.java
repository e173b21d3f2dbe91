package kr.co.evleza.exbuilder.model.ui.property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EB Text Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * Text를 입력하는 형태의 프로퍼티
 * <!-- end-model-doc -->
 *
 *
 * @see kr.co.evleza.exbuilder.model.ui.property.PropertyPackage#getEBTextProperty()
 * @model
 * @generated
 */
public interface EBTextProperty extends EBProperty {
} // EBTextProperty
