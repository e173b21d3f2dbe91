package kr.co.evleza.exbuilder.model.ui.settings.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.FormDivision;
import kr.co.evleza.exbuilder.model.cleopatra.FormLayout;
import kr.co.evleza.exbuilder.model.ui.settings.LayoutSettings;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class LayoutSettingsImpl extends EBObjectImpl implements LayoutSettings {
	/**
	 * @generated
	 * @ordered
	 */
	protected FormLayout formLayout;

	/**
	 * @generated
	 * @ordered
	 */
	protected FormDivision formDivision;

	/**
	 * @generated
	 */
	protected LayoutSettingsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SettingsPackage.Literals.LAYOUT_SETTINGS;
	}

	/**
	 * @generated
	 */
	@Override
	public FormLayout getFormLayout() {
		return formLayout;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFormLayout(FormLayout newFormLayout, NotificationChain msgs) {
		FormLayout oldFormLayout = formLayout;
		formLayout = newFormLayout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFormLayout, newFormLayout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setFormLayout(FormLayout newFormLayout) {
		if (newFormLayout != formLayout) {
			NotificationChain msgs = null;
			if (formLayout != null)
				msgs = ((InternalEObject)formLayout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newFormLayout != null)
				msgs = ((InternalEObject)newFormLayout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetFormLayout(newFormLayout, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFormLayout, newFormLayout));
	}

	/**
	 * @generated
	 */
	@Override
	public FormDivision getFormDivision() {
		return formDivision;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFormDivision(FormDivision newFormDivision, NotificationChain msgs) {
		FormDivision oldFormDivision = formDivision;
		formDivision = newFormDivision;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFormDivision, newFormDivision);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setFormDivision(FormDivision newFormDivision) {
		if (newFormDivision != formDivision) {
			NotificationChain msgs = null;
			if (formDivision != null)
				msgs = ((InternalEObject)formDivision).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFormDivision != null)
				msgs = ((InternalEObject)newFormDivision).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFormDivision(newFormDivision, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFormDivision, newFormDivision));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetFormLayout(null, msgs);
			case 1:
				return basicSetFormDivision(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFormLayout();
			case 1:
				return getFormDivision();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFormLayout((FormLayout)newValue);
				return;
			case 1:
				setFormDivision((FormDivision)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFormLayout((FormLayout)null);
				return;
			case 1:
				setFormDivision((FormDivision)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return formLayout != null;
			case 1:
				return formDivision != null;
		}
		return super.eIsSet(featureID);
	}

} //LayoutSettingsImpl
