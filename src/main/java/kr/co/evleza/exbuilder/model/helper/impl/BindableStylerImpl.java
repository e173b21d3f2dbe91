package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.BindableStyler;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * BINDABLE STYLER<br>
 * ExComponent/ExScreen 에서 binding 이 가능한 styler 정보를 나타내는 객체입니다.
 * 
 * <p>
 * {@link BindableStylerImpl#getLabel() getLabel} | {@link BindableStylerImpl#setLabel(String) setLabel} <br>
 * {@link BindableStylerImpl#getStylerFeature() getStylerFeature} | {@link BindableStylerImpl#setStylerFeature(EStructuralFeature) setStylerFeature} <br>
 * 
 * @see HelperPackage
 */
public class BindableStylerImpl extends EBObjectImpl implements BindableStyler {

	/** 플래그 */
	protected int flags = 0;

	// LABEL
	/** label 속성 : 기본값 */
	protected static final String LABEL_EDEFAULT = null;

	/** label 속성 */
	protected String label = LABEL_EDEFAULT;

	// STYLER FEATURE
	/** styler 로 변환할 metamodel */
	protected EStructuralFeature stylerFeature;

	/**
	 * {@code BINDABLE STYLER} 를 생성합니다.
	 */
	protected BindableStylerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.BINDABLE_STYLER;
	}

	/**
	 * label 속성을 반환합니다.
	 * <p>
	 * 사용자가 판별 가능한 styler 이름입니다.
	 * 
	 * @return 설정된 label 속성
	 */
	@Override
	public String getLabel() {
		return this.label;
	}

	/**
	 * label 속성을 설정합니다.
	 * 
	 * @param newLabel 설정할 label 속성
	 */
	@Override
	public void setLabel(String newLabel) {
		String oldLabel = this.label;
		this.label = newLabel;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, this.label));
		}
	}

	/**
	 * styler feature 를 반환합니다. 프록시인 경우 먼저 해석합니다.
	 * 
	 * @return 설정된 styler feature
	 */
	@Override
	public EStructuralFeature getStylerFeature() {
		// Lazy proxy resolution: a proxy reference is replaced by the resolved object on first
		// access, and RESOLVE is fired only when resolution actually produced a different object.
		if (this.stylerFeature != null && this.stylerFeature.eIsProxy()) {
			InternalEObject oldStylerFeature = (InternalEObject) this.stylerFeature;
			// If the proxy cannot be resolved, eResolveProxy returns the proxy itself, so the
			// field keeps the proxy and no notification is sent.
			this.stylerFeature = (EStructuralFeature) this.eResolveProxy(oldStylerFeature);
			if (this.stylerFeature != oldStylerFeature) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldStylerFeature, this.stylerFeature));
				}
			}
		}
		return this.stylerFeature;
	}

	/**
	 * styler feature 를 프록시 해석 없이 반환합니다.
	 * 
	 * @return 설정된 styler feature
	 */
	public EStructuralFeature basicGetStylerFeature() {
		return this.stylerFeature;
	}

	/**
	 * styler feature 를 설정합니다.
	 * 
	 * @param newStylerFeature 설정할 styler feature
	 */
	@Override
	public void setStylerFeature(EStructuralFeature newStylerFeature) {
		EStructuralFeature oldStylerFeature = this.stylerFeature;
		this.stylerFeature = newStylerFeature;
		if (this.eNotificationRequired()) {
			// Feature ID 1 must match the stylerFeature index in eGet, eSet, eUnset and eIsSet;
			// renumbering one without the others routes reflective access to the wrong field.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStylerFeature, this.stylerFeature));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return this.getLabel();
			case 1:
				// With resolve false, reflective readers such as serializers get the raw
				// reference, so an unresolved proxy is returned as is.
				if (resolve) {
					return this.getStylerFeature();
				}
				return this.basicGetStylerFeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				this.setLabel((String) newValue);
				return;
			case 1:
				this.setStylerFeature((EStructuralFeature) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				this.setLabel(LABEL_EDEFAULT);
				return;
			case 1:
				// stylerFeature is a non-containment reference, so unsetting only drops the
				// pointer and leaves the referenced feature untouched.
				this.setStylerFeature((EStructuralFeature) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The default is null, so "set" means non-null; setting label back to null makes
				// it count as unset.
				return LABEL_EDEFAULT == null ? this.label != null : !LABEL_EDEFAULT.equals(this.label);
			case 1:
				return this.stylerFeature != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * 이 모델의 문자열 표현을 반환합니다.
	 * <p>
	 * {@code 패키지명.이름 (label: 레이블)}
	 * 
	 * @return 이 모델의 이름이 추가된 문자열 표현
	 */
	@Override
	public String toString() {
		// A proxy has no loaded state, so only the base representation, which includes the proxy
		// URI, is printed.
		if (this.eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (label: "); //$NON-NLS-1$
		result.append(this.label);
		result.append(')');
		return result.toString();
	}

}
