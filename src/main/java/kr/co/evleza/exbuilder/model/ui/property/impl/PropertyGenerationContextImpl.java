package kr.co.evleza.exbuilder.model.ui.property.impl;

import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.script.IScriptInfoProvider;
import kr.co.evleza.exbuilder.model.services.IScreenProvider;
import kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;
import kr.co.evleza.exbuilder.model.ui.style.IBackingDOMProvider;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Generation Context</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.property.impl.PropertyGenerationContextImpl#getModels <em>Models</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.property.impl.PropertyGenerationContextImpl#getScreenProvider <em>Screen Provider</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.property.impl.PropertyGenerationContextImpl#getBackingDOMProvider <em>Backing DOM Provider</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.property.impl.PropertyGenerationContextImpl#getScriptInfoProvider <em>Script Info Provider</em>}</li>
 * </ul>
 */
public class PropertyGenerationContextImpl extends EBObjectImpl implements PropertyGenerationContext {
	/**
	 * Bit flags for the state of this object's features.
	 */
	protected int flags = 0;

	/**
	 * The cached value of the '{@link #getModels() <em>Models</em>}' attribute.
	 * @see #getModels()
	 */
	protected List<EBObject> models;

	/**
	 * The default value of the '{@link #getScreenProvider() <em>Screen Provider</em>}' attribute.
	 * @see #getScreenProvider()
	 */
	protected static final IScreenProvider SCREEN_PROVIDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScreenProvider() <em>Screen Provider</em>}' attribute.
	 * @see #getScreenProvider()
	 */
	protected IScreenProvider screenProvider = SCREEN_PROVIDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBackingDOMProvider() <em>Backing DOM Provider</em>}' attribute.
	 * @see #getBackingDOMProvider()
	 */
	protected static final IBackingDOMProvider BACKING_DOM_PROVIDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBackingDOMProvider() <em>Backing DOM Provider</em>}' attribute.
	 * @see #getBackingDOMProvider()
	 */
	protected IBackingDOMProvider backingDOMProvider = BACKING_DOM_PROVIDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getScriptInfoProvider() <em>Script Info Provider</em>}' attribute.
	 * @see #getScriptInfoProvider()
	 */
	protected static final IScriptInfoProvider SCRIPT_INFO_PROVIDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScriptInfoProvider() <em>Script Info Provider</em>}' attribute.
	 * @see #getScriptInfoProvider()
	 */
	protected IScriptInfoProvider scriptInfoProvider = SCRIPT_INFO_PROVIDER_EDEFAULT;

	protected PropertyGenerationContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropertyPackage.Literals.PROPERTY_GENERATION_CONTEXT;
	}

	@Override
	public List<EBObject> getModels() {
		return models;
	}

	@Override
	public void setModels(List<EBObject> newModels) {
		// Every setter fires a SET notification even when the new value equals the old one, and
		// only when a listener is attached (eNotificationRequired).
		List<EBObject> oldModels = models;
		models = newModels;
		// Feature ID 0 here must match the case 0 used by eGet, eSet, eUnset and eIsSet;
		// renumbering one without the others misroutes reflective access.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldModels, models));
	}

	@Override
	public IScreenProvider getScreenProvider() {
		return screenProvider;
	}

	@Override
	public void setScreenProvider(IScreenProvider newScreenProvider) {
		IScreenProvider oldScreenProvider = screenProvider;
		screenProvider = newScreenProvider;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldScreenProvider, screenProvider));
	}

	@Override
	public IBackingDOMProvider getBackingDOMProvider() {
		return backingDOMProvider;
	}

	@Override
	public void setBackingDOMProvider(IBackingDOMProvider newBackingDOMProvider) {
		IBackingDOMProvider oldBackingDOMProvider = backingDOMProvider;
		backingDOMProvider = newBackingDOMProvider;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBackingDOMProvider, backingDOMProvider));
	}

	@Override
	public IScriptInfoProvider getScriptInfoProvider() {
		return scriptInfoProvider;
	}

	@Override
	public void setScriptInfoProvider(IScriptInfoProvider newScriptInfoProvider) {
		IScriptInfoProvider oldScriptInfoProvider = scriptInfoProvider;
		scriptInfoProvider = newScriptInfoProvider;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldScriptInfoProvider, scriptInfoProvider));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 to 3 belong to this class; any other ID falls through to the superclass, and the
		// subclass adds 4 and 5 on top of these.
		switch (featureID) {
			case 0:
				return getModels();
			case 1:
				return getScreenProvider();
			case 2:
				return getBackingDOMProvider();
			case 3:
				return getScriptInfoProvider();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts are unchecked, so a value of the wrong type only fails later, or with
	 * ClassCastException at the cast for the provider features.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setModels((List<EBObject>)newValue);
				return;
			case 1:
				setScreenProvider((IScreenProvider)newValue);
				return;
			case 2:
				setBackingDOMProvider((IBackingDOMProvider)newValue);
				return;
			case 3:
				setScriptInfoProvider((IScriptInfoProvider)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting models stores null rather than an empty list, so getModels can return
				// null after eUnset.
				setModels((List<EBObject>)null);
				return;
			case 1:
				setScreenProvider(SCREEN_PROVIDER_EDEFAULT);
				return;
			case 2:
				setBackingDOMProvider(BACKING_DOM_PROVIDER_EDEFAULT);
				return;
			case 3:
				setScriptInfoProvider(SCRIPT_INFO_PROVIDER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Models counts as set for any non-null list, including an empty one.
				return models != null;
			case 1:
				// The default is always null, so this reduces to a null check; the equals branch
				// only matters if the default constant changes.
				return SCREEN_PROVIDER_EDEFAULT == null ? screenProvider != null : !SCREEN_PROVIDER_EDEFAULT.equals(screenProvider);
			case 2:
				return BACKING_DOM_PROVIDER_EDEFAULT == null ? backingDOMProvider != null : !BACKING_DOM_PROVIDER_EDEFAULT.equals(backingDOMProvider);
			case 3:
				return SCRIPT_INFO_PROVIDER_EDEFAULT == null ? scriptInfoProvider != null : !SCRIPT_INFO_PROVIDER_EDEFAULT.equals(scriptInfoProvider);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, since their feature values are not loaded.
		if (eIsProxy()) return super.toString();

		// The four provider values are printed through their own toString, so the output depends
		// on those implementations.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (models: ");
		result.append(models);
		result.append(", screenProvider: ");
		result.append(screenProvider);
		result.append(", backingDOMProvider: ");
		result.append(backingDOMProvider);
		result.append(", scriptInfoProvider: ");
		result.append(scriptInfoProvider);
		result.append(')');
		return result.toString();
	}

} //PropertyGenerationContextImpl
