/*
 * Text property that also references an AppProperty value, exposed as feature 25 with a null
 * default. The setter notifies listeners with both the old and new values. Reflective get, set,
 * unset and isSet route feature 25 to these accessors and pass every other ID to
 * EBTextPropertyImpl. toString appends the value unless the object is a proxy.
 */
package kr.co.evleza.exbuilder.model.ui.property.impl;

import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBUDCProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EBUDCPropertyImpl extends EBTextPropertyImpl implements EBUDCProperty {
	/**
	 * A null default means eUnset clears the value, and eIsSet is true whenever a value is
	 * present.
	 */
	protected static final AppProperty APP_PROPERTY_EDEFAULT = null;

	/**
	 * Held as a plain value with no proxy resolution, unlike the reference fields in the sibling
	 * classes.
	 */
	protected AppProperty appProperty = APP_PROPERTY_EDEFAULT;

	protected EBUDCPropertyImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PropertyPackage.Literals.EBUDC_PROPERTY;
	}

	public AppProperty getAppProperty()
	{
		return appProperty;
	}

	public void setAppProperty(AppProperty newAppProperty)
	{
		AppProperty oldAppProperty = appProperty;
		appProperty = newAppProperty;
		// Feature ID 25 is this class's first own feature. EBShortHandPropertyImpl, also derived
		// from EBTextPropertyImpl, uses 25 for its sort switch.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAppProperty, appProperty));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 25:
				return getAppProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 25:
				setAppProperty((AppProperty)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 25:
				setAppProperty(APP_PROPERTY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 25:
				// With the default null, this reduces to appProperty != null.
				return APP_PROPERTY_EDEFAULT == null ? appProperty != null : !APP_PROPERTY_EDEFAULT.equals(appProperty);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the base description, without the value.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (appProperty: ");
		result.append(appProperty);
		result.append(')');
		return result.toString();
	}

} //EBUDCPropertyImpl
