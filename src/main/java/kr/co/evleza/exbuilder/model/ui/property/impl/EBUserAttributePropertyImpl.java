/*
 * Models a property that references a CustomProperty definition, exposed as feature 25 directly on
 * EBPropertyImpl. The reference may hold a proxy, which getDefinition resolves and caches on first
 * access. basicGetDefinition leaves the reference as it is. Reflective access through eGet honours
 * the resolve flag, and all other feature IDs go to the superclass.
 */
package kr.co.evleza.exbuilder.model.ui.property.impl;

import kr.co.evleza.exbuilder.model.ui.property.EBUserAttributeProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;
import kr.co.evleza.exbuilder.model.ui.settings.CustomProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EBUserAttributePropertyImpl extends EBPropertyImpl implements EBUserAttributeProperty {
	/**
	 * Non-containment reference. Setting it does not change the definition's container.
	 */
	protected CustomProperty definition;

	protected EBUserAttributePropertyImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PropertyPackage.Literals.EB_USER_ATTRIBUTE_PROPERTY;
	}

	public CustomProperty getDefinition()
	{
		// Replaces a stored proxy with its resolved object and notifies with RESOLVE only if the
		// object changed.
		if (definition != null && definition.eIsProxy())
		{
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (CustomProperty)eResolveProxy(oldDefinition);
			if (definition != oldDefinition)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Raw field access, which never triggers proxy resolution.
	 */
	public CustomProperty basicGetDefinition()
	{
		return definition;
	}

	public void setDefinition(CustomProperty newDefinition)
	{
		CustomProperty oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDefinition, definition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 25:
				// resolve=false returns whatever is stored, possibly a proxy.
				if (resolve) return getDefinition();
				return basicGetDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 25:
				setDefinition((CustomProperty)newValue);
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
				setDefinition((CustomProperty)null);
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
				// An unresolved proxy still counts as set.
				return definition != null;
		}
		return super.eIsSet(featureID);
	}

} //EBUserAttributePropertyImpl
