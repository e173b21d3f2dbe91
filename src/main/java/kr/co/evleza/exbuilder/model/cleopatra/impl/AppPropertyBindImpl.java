package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyBind;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>App Property Bind</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AppPropertyBindImpl#getAppProperty <em>App Property</em>}</li>
 * </ul>
 * <p>
 * Feature ID 2 is the app property.
 * </p>
 */
public class AppPropertyBindImpl extends BindImpl implements AppPropertyBind
{
	/**
	 * The default value of the '{@link #getAppProperty() <em>App Property</em>}' attribute.
	 * 
	 * @see #getAppProperty()
	 */
	protected static final String APP_PROPERTY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAppProperty() <em>App Property</em>}' attribute.
	 * 
	 * @see #getAppProperty()
	 */
	protected String appProperty = APP_PROPERTY_EDEFAULT;

	protected AppPropertyBindImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CleoPackage.Literals.APP_PROPERTY_BIND;
	}

	public String getAppProperty()
	{
		return appProperty;
	}

	public void setAppProperty(String newAppProperty)
	{
		// The old value is captured before assignment so the SET notification carries both old and
		// new values for feature 2.
		String oldAppProperty = getAppProperty();
		appProperty = newAppProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAppProperty,
					appProperty));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 2:
			return getAppProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 2:
			setAppProperty((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 2:
			// Unsetting stores the null default; there is no separate set flag or UNSET
			// notification, only a SET to null.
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
		case 2:
			// With a null default this is true exactly when appProperty is non-null; an empty
			// string still counts as set.
			return APP_PROPERTY_EDEFAULT == null ? appProperty != null : !APP_PROPERTY_EDEFAULT.equals(appProperty);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies skip the field dump and use only the inherited text.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (appProperty: ");
		result.append(appProperty);
		result.append(')');
		return result.toString();
	}

} // AppPropertyBindImpl
