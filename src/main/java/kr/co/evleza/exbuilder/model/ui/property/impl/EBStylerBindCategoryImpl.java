/*
 * Models a property category that points at one structural feature, the styler feature, exposed as
 * feature 13. The reference may be a proxy; the getter resolves it on demand, while basicGet
 * returns the field as stored.
 */
package kr.co.evleza.exbuilder.model.ui.property.impl;

import kr.co.evleza.exbuilder.model.ui.property.EBStylerBindCategory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EBStylerBindCategoryImpl extends EBPropertyCategoryImpl implements EBStylerBindCategory {
	protected EStructuralFeature stylerFeature;

	protected EBStylerBindCategoryImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PropertyPackage.Literals.EB_STYLER_BIND_CATEGORY;
	}

	public EStructuralFeature getStylerFeature()
	{
		// Resolution happens lazily, on the first get after a proxy was stored. The resolved
		// object then replaces the proxy in the field.
		if (stylerFeature != null && stylerFeature.eIsProxy())
		{
			InternalEObject oldStylerFeature = (InternalEObject)stylerFeature;
			stylerFeature = (EStructuralFeature)eResolveProxy(oldStylerFeature);
			if (stylerFeature != oldStylerFeature)
			{
				// The notification fires only when resolution actually changed the object and a
				// listener is attached.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldStylerFeature, stylerFeature));
			}
		}
		return stylerFeature;
	}

	/**
	 * Returns the raw field without resolving, for callers that must not trigger proxy loading.
	 */
	public EStructuralFeature basicGetStylerFeature()
	{
		return stylerFeature;
	}

	public void setStylerFeature(EStructuralFeature newStylerFeature)
	{
		EStructuralFeature oldStylerFeature = stylerFeature;
		stylerFeature = newStylerFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldStylerFeature, stylerFeature));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 13:
				// The resolve flag picks between the resolving getter and the raw field.
				if (resolve) return getStylerFeature();
				return basicGetStylerFeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 13:
				setStylerFeature((EStructuralFeature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 13:
				setStylerFeature((EStructuralFeature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 13:
				// Any non-null reference counts as set, including an unresolved proxy.
				return stylerFeature != null;
		}
		return super.eIsSet(featureID);
	}

} //EBStylerBindCategoryImpl
