/*
 * Models a property category for style values that caches a string-to-string style map for each
 * model object. On a cache miss, getStyleCacheFor fetches the map from the shared model edit
 * service, using the stylable element feature, and stores it. invalidate empties the whole cache
 * before the superclass's own invalidation. Cache entries are contained under feature 13, and the
 * stylable element feature is a resolvable reference under feature 14. Operation calls routed
 * through the EBPropertyNode or EBPropertyCategory invalidate IDs land on this class's override.
 */
package kr.co.evleza.exbuilder.model.ui.property.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBStyleCategory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class EBStyleCategoryImpl extends EBPropertyCategoryImpl implements EBStyleCategory {
	/**
	 * Keyed by model object. It is filled lazily by getStyleCacheFor and emptied by invalidate or
	 * eUnset.
	 */
	protected EMap<EObject, Map<String, String>> styleCaches;
	protected EStructuralFeature stylableElementFeature;

	protected EBStyleCategoryImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PropertyPackage.Literals.EB_STYLE_CATEGORY;
	}

	public EMap<EObject, Map<String, String>> getStyleCaches()
	{
		if (styleCaches == null)
		{
			// Entries are EBStyleCacheEntryImpl objects contained by this category as feature 13.
			styleCaches = new EcoreEMap<EObject, Map<String, String>>(PropertyPackage.Literals.EB_STYLE_CACHE_ENTRY, EBStyleCacheEntryImpl.class, this, 13);
		}
		return styleCaches;
	}

	public EStructuralFeature getStylableElementFeature()
	{
		// Resolves a proxy on first access and caches the resolved object in the field. A RESOLVE
		// notification is sent only if resolution produced a different object.
		if (stylableElementFeature != null && stylableElementFeature.eIsProxy())
		{
			InternalEObject oldStylableElementFeature = (InternalEObject)stylableElementFeature;
			stylableElementFeature = (EStructuralFeature)eResolveProxy(oldStylableElementFeature);
			if (stylableElementFeature != oldStylableElementFeature)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldStylableElementFeature, stylableElementFeature));
			}
		}
		return stylableElementFeature;
	}

	public EStructuralFeature basicGetStylableElementFeature()
	{
		return stylableElementFeature;
	}

	public void setStylableElementFeature(EStructuralFeature newStylableElementFeature)
	{
		EStructuralFeature oldStylableElementFeature = stylableElementFeature;
		stylableElementFeature = newStylableElementFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStylableElementFeature, stylableElementFeature));
	}

	@Override
	public Map<String, String> getStyleCacheFor(EBObject model)
	{
		// Map lookup by key. The first call for a given model misses and triggers the service call
		// below; later calls return the same stored map until invalidate.
		Map<String, String> result = getStyleCaches().get(model);
		if (result == null)
		{
			// Asks the service for the style edit context of this model and stylable element
			// feature, and keeps its style map as the cache entry.
			result = IModelEditService.getInstance().getStyleEditContext(model, getStylableElementFeature()).getStyleMap();
			getStyleCaches().put(model, result);
		}
		return result;
	}

	@Override
	public void invalidate()
	{
		// The cache is cleared before the superclass runs, so any work done in super.invalidate
		// never sees stale style maps.
		getStyleCaches().clear();
		super.invalidate();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 13:
				return ((InternalEList<?>)getStyleCaches()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 13:
				// Reflective callers that ask for the core type get the EMap of entries. Other
				// callers get its plain java.util.Map view.
				if (coreType) return getStyleCaches();
				else return getStyleCaches().map();
			case 14:
				// When resolve is false, the raw field is returned and a proxy is left unresolved.
				if (resolve) return getStylableElementFeature();
				return basicGetStylableElementFeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// Setting.set replaces the map's contents with the given value.
			case 13:
				((EStructuralFeature.Setting)getStyleCaches()).set(newValue);
				return;
			case 14:
				setStylableElementFeature((EStructuralFeature)newValue);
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
				getStyleCaches().clear();
				return;
			case 14:
				setStylableElementFeature((EStructuralFeature)null);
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
				return styleCaches != null && !styleCaches.isEmpty();
			case 14:
				return stylableElementFeature != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		// Operation 3 on EBPropertyNode and operation 8 on EBPropertyCategory both map to local ID
		// 10. eInvoke routes ID 10 to invalidate, so reflective calls reach this override.
		if (baseClass == EBPropertyNode.class)
		{
			switch (baseOperationID)
			{
				case 3: return 10;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == EBPropertyCategory.class)
		{
			switch (baseOperationID)
			{
				case 8: return 10;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
			case 9:
				// The single argument is cast to EBObject, and the cached style map is returned.
				return getStyleCacheFor((EBObject)arguments.get(0));
			case 10:
				invalidate();
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //EBStyleCategoryImpl
