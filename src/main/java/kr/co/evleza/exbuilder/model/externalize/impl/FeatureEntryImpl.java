/*
 * Extends the target entry model object with one more reference, an EAttribute under feature ID 3,
 * which follows the three inherited features 0 to 2. The reflective eGet, eSet, eUnset and eIsSet
 * switch on that ID and pass every other ID to the superclass, so an entry still carries its
 * ignored flag, key and given value.
 */
package kr.co.evleza.exbuilder.model.externalize.impl;

import kr.co.evleza.exbuilder.model.externalize.ExternalizePackage;
import kr.co.evleza.exbuilder.model.externalize.FeatureEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FeatureEntryImpl extends TargetEntryImpl implements FeatureEntry {

	/**
	 * Held as a plain reference rather than in a containment list, so it may point into another
	 * resource and sit here as an unresolved proxy until getAttribute resolves it.
	 */
	protected EAttribute attribute;

	protected FeatureEntryImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ExternalizePackage.Literals.FEATURE_ENTRY;
	}

	@Override
	public EAttribute getAttribute() {
		// A proxy is replaced in place by the resolved object, and a RESOLVE notification is sent
		// only if resolution returned a different object.
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject)attribute;
			attribute = (EAttribute)eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	public EAttribute basicGetAttribute() {
		return attribute;
	}

	@Override
	public void setAttribute(EAttribute newAttribute) {
		EAttribute oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAttribute, attribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// With resolve false the stored value comes back as is, which may still be a
				// proxy.
				if (resolve) return getAttribute();
				return basicGetAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setAttribute((EAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setAttribute((EAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return attribute != null;
		}
		return super.eIsSet(featureID);
	}

} //FeatureEntryImpl
