package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.BindCategory;
import kr.co.evleza.exbuilder.model.helper.BindWizardModel;
import kr.co.evleza.exbuilder.model.helper.BindableStyler;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * BIND WIZARD MODEL<br>
 * {@code ExScreen} 또는 {@code ExComponent} 의 bind 생성 과정을 도와줄 모델입니다.
 * 
 * <p>
 * {@link BindWizardModelImpl#getBindCategory() getBindCategory} | {@link BindWizardModelImpl#setBindCategory(BindCategory) setBindCategory} <br>
 * {@link BindWizardModelImpl#getTargetProperty() getTargetProperty} | {@link BindWizardModelImpl#setTargetProperty(String) setTargetProperty} <br>
 * {@link BindWizardModelImpl#getTargetCssProperty() getTargetCssProperty} | {@link BindWizardModelImpl#setTargetCssProperty(String) setTargetCssProperty} <br>
 * {@link BindWizardModelImpl#getStyler() getStyler} | {@link BindWizardModelImpl#setStyler(BindableStyler) setStyler} <br>
 * {@link BindWizardModelImpl#getBind() getBind} | {@link BindWizardModelImpl#setBind(Bind) setBind} <br>
 * 
 * @generated
 * @see HelperPackage
 */
public class BindWizardModelImpl extends EBObjectImpl implements BindWizardModel {

	/** 플래그 */
	protected int flags = 0;

	// BIND CATEGORY
	/** 바인딩 종류 속성 : 기본값 */
	protected static final BindCategory BIND_CATEGORY_EDEFAULT = null;

	/** 바인딩 종류 */
	protected BindCategory bindCategory = BIND_CATEGORY_EDEFAULT;

	// TARGET PROPERTY
	/** 대상 속성 이름 속성 : 기본값 */
	protected static final String TARGET_PROPERTY_EDEFAULT = null;

	/** 대상 속성 이름 */
	protected String targetProperty = TARGET_PROPERTY_EDEFAULT;

	// TARGET CSS PROPERTY
	/** 대상 CSS 속성 이름 속성 : 기본값 */
	protected static final String TARGET_CSS_PROPERTY_EDEFAULT = null;

	/** 대상 CSS 속성 이름 */
	protected String targetCssProperty = TARGET_CSS_PROPERTY_EDEFAULT;

	// STYLER
	/** 사용자 미리 정의 styler */
	protected BindableStyler styler;

	// BIND
	/** 선택된 binding 정보 */
	protected Bind bind;

	/**
	 * {@code BIND WIZARD MODEL} 를 생성합니다.
	 * 
	 * @generated
	 */
	protected BindWizardModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.BIND_WIZARD_MODEL;
	}

	/**
	 * 바인딩 종류를 반환합니다.
	 * 
	 * @return 설정된 바인딩 종류
	 * @generated
	 */
	@Override
	public BindCategory getBindCategory() {
		return this.bindCategory;
	}

	/**
	 * 바인딩 종류를 설정합니다.
	 * 
	 * @param newBindCategory 설정할 바인딩 종류
	 * @generated
	 */
	@Override
	public void setBindCategory(BindCategory newBindCategory) {
		BindCategory oldBindCategory = this.bindCategory;
		this.bindCategory = newBindCategory;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBindCategory, this.bindCategory));
		}
	}

	/**
	 * 대상 속성 이름을 반환합니다.
	 * 
	 * @return 설정된 대상 속성 이름
	 * @generated
	 */
	@Override
	public String getTargetProperty() {
		return this.targetProperty;
	}

	/**
	 * 대상 속성 이름을 설정합니다.
	 * 
	 * @param newTargetProperty 설정할 대상 속성 이름
	 * @generated
	 */
	@Override
	public void setTargetProperty(String newTargetProperty) {
		String oldTargetProperty = this.targetProperty;
		this.targetProperty = newTargetProperty;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetProperty, this.targetProperty));
		}
	}

	/**
	 * 대상 CSS 속성 이름을 반환합니다.
	 * 
	 * @return 설정된 대상 CSS 속성 이름
	 * @see BindWizardModelImpl#getTargetProperty() getTargetProperty
	 * @generated
	 */
	@Override
	public String getTargetCssProperty() {
		return this.targetCssProperty;
	}

	/**
	 * 대상 CSS 속성 이름을 설정합니다.
	 * 
	 * @param newTargetCssProperty 설정할 대상 CSS 속성 이름
	 * @see BindWizardModelImpl#setTargetProperty(String) setTargetProperty
	 * @generated
	 */
	@Override
	public void setTargetCssProperty(String newTargetCssProperty) {
		String oldTargetCssProperty = this.targetCssProperty;
		this.targetCssProperty = newTargetCssProperty;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargetCssProperty, this.targetCssProperty));
		}
	}

	/**
	 * 사용자가 미리 정의한 styler 를 반환합니다.
	 * 
	 * @return 설정된 styler
	 * @generated
	 */
	@Override
	public BindableStyler getStyler() {
		if (this.styler != null && this.styler.eIsProxy()) {
			InternalEObject oldStyler = (InternalEObject) this.styler;
			this.styler = (BindableStyler) this.eResolveProxy(oldStyler);
			if (this.styler != oldStyler) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldStyler, this.styler));
				}
			}
		}
		return this.styler;
	}

	/**
	 * 사용자가 미리 정의한 styler 를 반환합니다.
	 * 
	 * @return 설정된 styler
	 * @generated
	 */
	public BindableStyler basicGetStyler() {
		return this.styler;
	}

	/**
	 * 사용자가 미리 정의한 styler 를 설정합니다.
	 * 
	 * @param newStyler 설정할 styler
	 * @generated
	 */
	@Override
	public void setStyler(BindableStyler newStyler) {
		BindableStyler oldStyler = this.styler;
		this.styler = newStyler;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStyler, this.styler));
		}
	}

	/**
	 * 선택된 binding 정보를 반환합니다.
	 * 
	 * @return 설정된 binding 정보
	 * @generated
	 */
	@Override
	public Bind getBind() {
		if (this.bind != null && this.bind.eIsProxy()) {
			InternalEObject oldBind = (InternalEObject) this.bind;
			this.bind = (Bind) this.eResolveProxy(oldBind);
			if (this.bind != oldBind) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBind, this.bind));
				}
			}
		}
		return this.bind;
	}

	/**
	 * 선택된 binding 정보를 반환합니다.
	 * 
	 * @return 설정된 binding 정보
	 * @generated
	 */
	public Bind basicGetBind() {
		return this.bind;
	}

	/**
	 * 선택된 binding 정보를 설정합니다.
	 * 
	 * @param newBind 설정할 binding 정보
	 * @generated
	 */
	@Override
	public void setBind(Bind newBind) {
		Bind oldBind = this.bind;
		this.bind = newBind;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBind, this.bind));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return this.getBindCategory();
			case 1:
				return this.getTargetProperty();
			case 2:
				return this.getTargetCssProperty();
			case 3:
				if (resolve) {
					return this.getStyler();
				}
				return this.basicGetStyler();
			case 4:
				if (resolve) {
					return this.getBind();
				}
				return this.basicGetBind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				this.setBindCategory((BindCategory) newValue);
				return;
			case 1:
				this.setTargetProperty((String) newValue);
				return;
			case 2:
				this.setTargetCssProperty((String) newValue);
				return;
			case 3:
				this.setStyler((BindableStyler) newValue);
				return;
			case 4:
				this.setBind((Bind) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				this.setBindCategory(BIND_CATEGORY_EDEFAULT);
				return;
			case 1:
				this.setTargetProperty(TARGET_PROPERTY_EDEFAULT);
				return;
			case 2:
				this.setTargetCssProperty(TARGET_CSS_PROPERTY_EDEFAULT);
				return;
			case 3:
				this.setStyler((BindableStyler) null);
				return;
			case 4:
				this.setBind((Bind) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return BIND_CATEGORY_EDEFAULT == null ? this.bindCategory != null : !BIND_CATEGORY_EDEFAULT.equals(this.bindCategory);
			case 1:
				return TARGET_PROPERTY_EDEFAULT == null ? this.targetProperty != null : !TARGET_PROPERTY_EDEFAULT.equals(this.targetProperty);
			case 2:
				return TARGET_CSS_PROPERTY_EDEFAULT == null ? this.targetCssProperty != null : !TARGET_CSS_PROPERTY_EDEFAULT.equals(this.targetCssProperty);
			case 3:
				return this.styler != null;
			case 4:
				return this.bind != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * 이 모델의 문자열 표현을 반환합니다.
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bindCategory: "); //$NON-NLS-1$
		result.append(this.bindCategory);
		result.append(", targetProperty: "); //$NON-NLS-1$
		result.append(this.targetProperty);
		result.append(", targetCssProperty: "); //$NON-NLS-1$
		result.append(this.targetCssProperty);
		result.append(')');
		return result.toString();
	}

} //BindWizardModelImpl
