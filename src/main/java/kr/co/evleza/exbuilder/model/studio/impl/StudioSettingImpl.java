package kr.co.evleza.exbuilder.model.studio.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.exbuilder.model.studio.Ruler;
import kr.co.evleza.exbuilder.model.studio.StudioSetting;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Studio Setting</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.studio.impl.StudioSettingImpl#getHRuler <em>H Ruler</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.studio.impl.StudioSettingImpl#getVRuler <em>V Ruler</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StudioSettingImpl extends EBObjectImpl implements StudioSetting {

	protected Ruler hRuler;

	protected Ruler vRuler;

	protected StudioSettingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StudioPackage.Literals.STUDIO_SETTING;
	}

	@Override
	public Ruler getHRuler() {
		return hRuler;
	}

	public NotificationChain basicSetHRuler(Ruler newHRuler, NotificationChain msgs) {
		Ruler oldHRuler = hRuler;
		hRuler = newHRuler;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StudioPackage.STUDIO_SETTING__HRULER, oldHRuler, newHRuler);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHRuler(Ruler newHRuler) {
		if (newHRuler != hRuler) {
			NotificationChain msgs = null;
			if (hRuler != null)
				msgs = ((InternalEObject)hRuler).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StudioPackage.STUDIO_SETTING__HRULER, null, msgs);
			if (newHRuler != null)
				msgs = ((InternalEObject)newHRuler).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StudioPackage.STUDIO_SETTING__HRULER, null, msgs);
			msgs = basicSetHRuler(newHRuler, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudioPackage.STUDIO_SETTING__HRULER, newHRuler, newHRuler));
	}

	@Override
	public Ruler getVRuler() {
		return vRuler;
	}

	public NotificationChain basicSetVRuler(Ruler newVRuler, NotificationChain msgs) {
		Ruler oldVRuler = vRuler;
		vRuler = newVRuler;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StudioPackage.STUDIO_SETTING__VRULER, oldVRuler, newVRuler);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVRuler(Ruler newVRuler) {
		if (newVRuler != vRuler) {
			NotificationChain msgs = null;
			if (vRuler != null)
				msgs = ((InternalEObject)vRuler).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StudioPackage.STUDIO_SETTING__VRULER, null, msgs);
			if (newVRuler != null)
				msgs = ((InternalEObject)newVRuler).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StudioPackage.STUDIO_SETTING__VRULER, null, msgs);
			msgs = basicSetVRuler(newVRuler, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudioPackage.STUDIO_SETTING__VRULER, newVRuler, newVRuler));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StudioPackage.STUDIO_SETTING__HRULER:
				return basicSetHRuler(null, msgs);
			case StudioPackage.STUDIO_SETTING__VRULER:
				return basicSetVRuler(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StudioPackage.STUDIO_SETTING__HRULER:
				return getHRuler();
			case StudioPackage.STUDIO_SETTING__VRULER:
				return getVRuler();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StudioPackage.STUDIO_SETTING__HRULER:
				setHRuler((Ruler)newValue);
				return;
			case StudioPackage.STUDIO_SETTING__VRULER:
				setVRuler((Ruler)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StudioPackage.STUDIO_SETTING__HRULER:
				setHRuler((Ruler)null);
				return;
			case StudioPackage.STUDIO_SETTING__VRULER:
				setVRuler((Ruler)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StudioPackage.STUDIO_SETTING__HRULER:
				return hRuler != null;
			case StudioPackage.STUDIO_SETTING__VRULER:
				return vRuler != null;
		}
		return super.eIsSet(featureID);
	}

} //StudioSettingImpl
