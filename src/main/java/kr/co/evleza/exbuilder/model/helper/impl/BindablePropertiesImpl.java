package kr.co.evleza.exbuilder.model.helper.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.BindableProperties;
import kr.co.evleza.exbuilder.model.helper.BindableProperty;
import kr.co.evleza.exbuilder.model.helper.BindableStyler;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * BINDABLE PROPERTIES<br>
 * ExComponent/ExScreen 에서 사용될 수 있는 properties 를 담고 있는 객체입니다.
 * 
 * <p>
 * {@link BindablePropertiesImpl#getProperties() getProperties} <br>
 * {@link BindablePropertiesImpl#getStylers() getStylers} <br>
 * 
 * @generated
 * @see HelperPackage
 */
public class BindablePropertiesImpl extends EBObjectImpl implements BindableProperties {

	/** 플래그 */
	protected int flags = 0;

	/** 시스템에서 찾은 properties */
	protected EList<BindableProperty> properties;

	/** 시스템에서 찾은 stylers */
	protected EList<BindableStyler> stylers;

	/**
	 * {@code BINDABLE PROPERTIES} 를 생성합니다.
	 * 
	 * @generated
	 */
	protected BindablePropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.BINDABLE_PROPERTIES;
	}

	/**
	 * 시스템에서 찾은 properties 값을 반환합니다.
	 * 
	 * @return 설정된 properties 값
	 * @generated
	 */
	@Override
	public EList<BindableProperty> getProperties() {
		if (this.properties == null) {
			this.properties = new EObjectContainmentEList<BindableProperty>(BindableProperty.class, this, 0);
		}
		return this.properties;
	}

	/**
	 * 시스템에서 찾은 stylers 값을 반환합니다.
	 * 
	 * @return 설정된 stylers 값
	 * @generated
	 */
	@Override
	public EList<BindableStyler> getStylers() {
		if (this.stylers == null) {
			this.stylers = new EObjectContainmentEList<BindableStyler>(BindableStyler.class, this, 1);
		}
		return this.stylers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>) this.getProperties()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>) this.getStylers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return this.getProperties();
			case 1:
				return this.getStylers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				this.getProperties().clear();
				this.getProperties().addAll((Collection<? extends BindableProperty>) newValue);
				return;
			case 1:
				this.getStylers().clear();
				this.getStylers().addAll((Collection<? extends BindableStyler>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				this.getProperties().clear();
				return;
			case 1:
				this.getStylers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return this.properties != null && !this.properties.isEmpty();
			case 1:
				return this.stylers != null && !this.stylers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BindablePropertiesImpl
