/*
 * Keeps a keyed collection of Language objects and a Resource attribute, using the same reflective
 * access pattern as LanguageImpl. The children map is built on the first getChildren call as an
 * EcoreEMap with LanguageEntryImpl entries, this model as owner and LANGUAGE_MODEL__CHILDREN as
 * its feature. Reflective get, set and unset and inverse removal all reach the map through
 * getChildren, so it exists before use. jsonResource is a plain attribute whose setter notifies
 * listeners of SET changes.
 */
package kr.co.evleza.exbuilder.model.language.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.language.Language;
import kr.co.evleza.exbuilder.model.language.LanguageModel;
import kr.co.evleza.exbuilder.model.language.LanguagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class LanguageModelImpl extends EBObjectImpl implements LanguageModel
{
	protected EMap<String, Language> children;

	protected static final Resource JSON_RESOURCE_EDEFAULT = null;

	protected Resource jsonResource = JSON_RESOURCE_EDEFAULT;

	protected LanguageModelImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return LanguagePackage.Literals.LANGUAGE_MODEL;
	}

	public EMap<String, Language> getChildren()
	{
		// The map is created lazily, so the field stays null until first access; eIsSet reads the
		// field directly and treats null as unset.
		if (children == null)
		{
			children = new EcoreEMap<String, Language>(LanguagePackage.Literals.LANGUAGE_ENTRY, LanguageEntryImpl.class, this, LanguagePackage.LANGUAGE_MODEL__CHILDREN);
		}
		return children;
	}

	public Resource getJsonResource()
	{
		return jsonResource;
	}

	public void setJsonResource(Resource newJsonResource)
	{
		Resource oldJsonResource = jsonResource;
		jsonResource = newJsonResource;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LanguagePackage.LANGUAGE_MODEL__JSON_RESOURCE, oldJsonResource, jsonResource));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case LanguagePackage.LANGUAGE_MODEL__CHILDREN:
				// Removes the entry through basicRemove, the low-level removal that does not start
				// another inverse update on the other end.
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case LanguagePackage.LANGUAGE_MODEL__CHILDREN:
				// When coreType is true the EMap itself is returned, as a list of entry objects;
				// otherwise its java.util.Map view keyed by string is returned.
				if (coreType)
				{
					return getChildren();
				}
				else
				{
					return getChildren().map();
				}
			case LanguagePackage.LANGUAGE_MODEL__JSON_RESOURCE:
				return getJsonResource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// Replaces the contents through the map's Setting view instead of assigning the field,
			// so the same map object stays in place.
			case LanguagePackage.LANGUAGE_MODEL__CHILDREN:
				((EStructuralFeature.Setting)getChildren()).set(newValue);
				return;
			case LanguagePackage.LANGUAGE_MODEL__JSON_RESOURCE:
				setJsonResource((Resource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case LanguagePackage.LANGUAGE_MODEL__CHILDREN:
				// The map is cleared but kept, so eIsSet afterwards returns false because the map
				// is empty.
				getChildren().clear();
				return;
			case LanguagePackage.LANGUAGE_MODEL__JSON_RESOURCE:
				setJsonResource(JSON_RESOURCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case LanguagePackage.LANGUAGE_MODEL__CHILDREN:
				// A map never created counts as unset, like an empty one; testing the field avoids
				// creating the map just to check it.
				return children != null && !children.isEmpty();
			case LanguagePackage.LANGUAGE_MODEL__JSON_RESOURCE:
				return JSON_RESOURCE_EDEFAULT == null ? jsonResource != null : !JSON_RESOURCE_EDEFAULT.equals(jsonResource);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
		{
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		// Only jsonResource is printed and children are left out; with no resource set this gives
		// " (jsonResource: null)".
		result.append(" (jsonResource: ");
		result.append(jsonResource);
		result.append(')');
		return result.toString();
	}
}
