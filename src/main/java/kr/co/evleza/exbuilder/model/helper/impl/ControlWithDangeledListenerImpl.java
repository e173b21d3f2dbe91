package kr.co.evleza.exbuilder.model.helper.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.Control;
import kr.co.evleza.exbuilder.model.helper.ControlWithDangeledListener;
import kr.co.evleza.exbuilder.model.helper.DangledListener;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class ControlWithDangeledListenerImpl extends EBObjectImpl implements ControlWithDangeledListener {
	/**
	 * @generated
	 * @ordered
	 */
	protected Control control;

	/**
	 * @generated
	 * @ordered
	 */
	protected EList<DangledListener> dangledListeners;

	/**
	 * @generated
	 */
	protected ControlWithDangeledListenerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.CONTROL_WITH_DANGELED_LISTENER;
	}

	/**
	 * @generated
	 */
	@Override
	public Control getControl() {
		if (control != null && control.eIsProxy()) {
			InternalEObject oldControl = (InternalEObject)control;
			control = (Control)eResolveProxy(oldControl);
			if (control != oldControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldControl, control));
			}
		}
		return control;
	}

	/**
	 * @generated
	 */
	public Control basicGetControl() {
		return control;
	}

	/**
	 * @generated
	 */
	@Override
	public void setControl(Control newControl) {
		Control oldControl = control;
		control = newControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldControl, control));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<DangledListener> getDangledListeners() {
		if (dangledListeners == null) {
			dangledListeners = new EObjectContainmentEList<DangledListener>(DangledListener.class, this, 1);
		}
		return dangledListeners;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getDangledListeners()).basicRemove(otherEnd, msgs);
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
				if (resolve) return getControl();
				return basicGetControl();
			case 1:
				return getDangledListeners();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setControl((Control)newValue);
				return;
			case 1:
				getDangledListeners().clear();
				getDangledListeners().addAll((Collection<? extends DangledListener>)newValue);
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
				setControl((Control)null);
				return;
			case 1:
				getDangledListeners().clear();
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
				return control != null;
			case 1:
				return dangledListeners != null && !dangledListeners.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ControlWithDangeledListenerImpl
