package kr.co.evleza.exbuilder.model.appinfo.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.appinfo.AppinfoPackage;
import kr.co.evleza.exbuilder.model.appinfo.PropertyInfo;
import kr.co.evleza.exbuilder.model.appinfo.PropertyValuePreset;
import kr.co.evleza.exbuilder.model.helper.PropertyAccessType;
import kr.co.evleza.exbuilder.model.helper.PropertyResourceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Property Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.PropertyInfoImpl#getAccessType <em>Access Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.PropertyInfoImpl#getResourceType <em>Resource Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.PropertyInfoImpl#isBindable <em>Bindable</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.PropertyInfoImpl#isTranslatable <em>Translatable</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.PropertyInfoImpl#isDynamicDefault <em>Dynamic Default</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.PropertyInfoImpl#isDeprecated <em>Deprecated</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.PropertyInfoImpl#isExperimental <em>Experimental</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.PropertyInfoImpl#getAfter <em>After</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.PropertyInfoImpl#getBefore <em>Before</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.PropertyInfoImpl#getDefaultUnit <em>Default Unit</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.PropertyInfoImpl#getPresets <em>Presets</em>}</li>
 * </ul>
 */
public class PropertyInfoImpl extends EBObjectImpl implements PropertyInfo {

	/**
	 * Bit set holding the values of the boolean attributes.
	 */
	protected int flags = 0;

	/**
	 * The default value of the '{@link #getAccessType() <em>Access Type</em>}' attribute.
	 * @see #getAccessType()
	 */
	protected static final PropertyAccessType ACCESS_TYPE_EDEFAULT = PropertyAccessType.NORMAL;
	/**
	 * The cached value of the '{@link #getAccessType() <em>Access Type</em>}' attribute.
	 * @see #getAccessType()
	 */
	protected PropertyAccessType accessType = ACCESS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getResourceType() <em>Resource Type</em>}' attribute.
	 * @see #getResourceType()
	 */
	protected static final PropertyResourceType RESOURCE_TYPE_EDEFAULT = PropertyResourceType.NONE;
	/**
	 * The cached value of the '{@link #getResourceType() <em>Resource Type</em>}' attribute.
	 * @see #getResourceType()
	 */
	protected PropertyResourceType resourceType = RESOURCE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isBindable() <em>Bindable</em>}' attribute.
	 * @see #isBindable()
	 */
	protected static final boolean BINDABLE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isBindable() <em>Bindable</em>}' attribute.
	 * @see #isBindable()
	 */
	protected static final int BINDABLE_EFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #isTranslatable() <em>Translatable</em>}' attribute.
	 * @see #isTranslatable()
	 */
	protected static final boolean TRANSLATABLE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isTranslatable() <em>Translatable</em>}' attribute.
	 * @see #isTranslatable()
	 */
	protected static final int TRANSLATABLE_EFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #isDynamicDefault() <em>Dynamic Default</em>}' attribute.
	 * @see #isDynamicDefault()
	 */
	protected static final boolean DYNAMIC_DEFAULT_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isDynamicDefault() <em>Dynamic Default</em>}' attribute.
	 * @see #isDynamicDefault()
	 */
	protected static final int DYNAMIC_DEFAULT_EFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #isDeprecated() <em>Deprecated</em>}' attribute.
	 * @see #isDeprecated()
	 */
	protected static final boolean DEPRECATED_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isDeprecated() <em>Deprecated</em>}' attribute.
	 * @see #isDeprecated()
	 */
	protected static final int DEPRECATED_EFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isExperimental() <em>Experimental</em>}' attribute.
	 * @see #isExperimental()
	 */
	protected static final boolean EXPERIMENTAL_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isExperimental() <em>Experimental</em>}' attribute.
	 * @see #isExperimental()
	 */
	protected static final int EXPERIMENTAL_EFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getAfter() <em>After</em>}' attribute.
	 * @see #getAfter()
	 */
	protected static final String AFTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAfter() <em>After</em>}' attribute.
	 * @see #getAfter()
	 */
	protected String after = AFTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBefore() <em>Before</em>}' attribute.
	 * @see #getBefore()
	 */
	protected static final String BEFORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBefore() <em>Before</em>}' attribute.
	 * @see #getBefore()
	 */
	protected String before = BEFORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultUnit() <em>Default Unit</em>}' attribute.
	 * @see #getDefaultUnit()
	 */
	protected static final String DEFAULT_UNIT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDefaultUnit() <em>Default Unit</em>}' attribute.
	 * @see #getDefaultUnit()
	 */
	protected String defaultUnit = DEFAULT_UNIT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPresets() <em>Presets</em>}' containment reference list.
	 * @see #getPresets()
	 */
	protected EList<PropertyValuePreset> presets;

	/**
	 * All boolean flags start cleared, which matches every boolean default in this class being
	 * false.
	 */
	protected PropertyInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppinfoPackage.Literals.PROPERTY_INFO;
	}

	public PropertyAccessType getAccessType() {
		return accessType;
	}

	/**
	 * Passing null resets access type to NORMAL rather than storing null, so getAccessType never
	 * returns null.
	 */
	public void setAccessType(PropertyAccessType newAccessType) {
		PropertyAccessType oldAccessType = accessType;
		accessType = newAccessType == null ? ACCESS_TYPE_EDEFAULT : newAccessType;
		// The notification reports the stored value after the null substitution, not the argument
		// as passed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAccessType, accessType));
	}

	public PropertyResourceType getResourceType() {
		return resourceType;
	}

	/**
	 * As with access type, null becomes the default NONE, so the resource type field is never
	 * null.
	 */
	public void setResourceType(PropertyResourceType newResourceType) {
		PropertyResourceType oldResourceType = resourceType;
		resourceType = newResourceType == null ? RESOURCE_TYPE_EDEFAULT : newResourceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldResourceType, resourceType));
	}

	/**
	 * @return the value of the '<em>Bindable</em>' attribute.
	 * @see #setBindable(boolean)
	 */
	public boolean isBindable() {
		// Bindable uses bit 0 of flags; translatable, dynamic default, deprecated and experimental
		// use bits 1 to 4. Each boolean must keep its own bit or two attributes would share state.
		if ((flags & BINDABLE_EFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * @param newBindable the new value of the '<em>Bindable</em>' attribute.
	 * @see #isBindable()
	 */
	public void setBindable(boolean newBindable) {
		// The previous bit is captured first so the SET notification can carry old and new values.
		boolean oldBindable = (flags & BINDABLE_EFLAG) != 0;
		if (newBindable)
			flags |= BINDABLE_EFLAG;
		else
			flags &= ~BINDABLE_EFLAG;
		// Feature ID 2 must stay in line with the bindable case in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBindable, newBindable));
	}

	/**
	 * @return the value of the '<em>Translatable</em>' attribute.
	 * @see #setTranslatable(boolean)
	 */
	public boolean isTranslatable() {
		if ((flags & TRANSLATABLE_EFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * @param newTranslatable the new value of the '<em>Translatable</em>' attribute.
	 * @see #isTranslatable()
	 */
	public void setTranslatable(boolean newTranslatable) {
		// Translatable is bit 1, value 2, of flags.
		boolean oldTranslatable = (flags & TRANSLATABLE_EFLAG) != 0;
		if (newTranslatable)
			flags |= TRANSLATABLE_EFLAG;
		else
			flags &= ~TRANSLATABLE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTranslatable, newTranslatable));
	}

	/**
	 * @return the value of the '<em>Dynamic Default</em>' attribute.
	 * @see #setDynamicDefault(boolean)
	 */
	public boolean isDynamicDefault() {
		if ((flags & DYNAMIC_DEFAULT_EFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * @param newDynamicDefault the new value of the '<em>Dynamic Default</em>' attribute.
	 * @see #isDynamicDefault()
	 */
	public void setDynamicDefault(boolean newDynamicDefault) {
		// Dynamic default is bit 2, value 4, of flags.
		boolean oldDynamicDefault = (flags & DYNAMIC_DEFAULT_EFLAG) != 0;
		if (newDynamicDefault)
			flags |= DYNAMIC_DEFAULT_EFLAG;
		else
			flags &= ~DYNAMIC_DEFAULT_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDynamicDefault, newDynamicDefault));
	}

	/**
	 * @return the value of the '<em>Deprecated</em>' attribute.
	 * @see #setDeprecated(boolean)
	 */
	public boolean isDeprecated() {
		if ((flags & DEPRECATED_EFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * @param newDeprecated the new value of the '<em>Deprecated</em>' attribute.
	 * @see #isDeprecated()
	 */
	public void setDeprecated(boolean newDeprecated) {
		// Deprecated is bit 3, value 8, of flags.
		boolean oldDeprecated = (flags & DEPRECATED_EFLAG) != 0;
		if (newDeprecated)
			flags |= DEPRECATED_EFLAG;
		else
			flags &= ~DEPRECATED_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDeprecated, newDeprecated));
	}

	/**
	 * @return the value of the '<em>Experimental</em>' attribute.
	 * @see #setExperimental(boolean)
	 */
	public boolean isExperimental() {
		if ((flags & EXPERIMENTAL_EFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * @param newExperimental the new value of the '<em>Experimental</em>' attribute.
	 * @see #isExperimental()
	 */
	public void setExperimental(boolean newExperimental) {
		// Experimental is bit 4, value 16, of flags. With all five booleans true, flags is 31.
		boolean oldExperimental = (flags & EXPERIMENTAL_EFLAG) != 0;
		if (newExperimental)
			flags |= EXPERIMENTAL_EFLAG;
		else
			flags &= ~EXPERIMENTAL_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExperimental, newExperimental));
	}

	public String getAfter() {
		return after;
	}

	/**
	 * After is stored as given, with no check; null is its default and means unset.
	 */
	public void setAfter(String newAfter) {
		String oldAfter = after;
		after = newAfter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAfter, after));
	}

	public String getBefore() {
		return before;
	}

	/**
	 * Before is stored as given; null is its default and means unset.
	 */
	public void setBefore(String newBefore) {
		String oldBefore = before;
		before = newBefore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBefore, before));
	}

	/**
	 * @return the value of the '<em>Default Unit</em>' attribute.
	 * @see #setDefaultUnit(String)
	 */
	public String getDefaultUnit() {
		return defaultUnit;
	}

	/**
	 * @param newDefaultUnit the new value of the '<em>Default Unit</em>' attribute.
	 * @see #getDefaultUnit()
	 */
	public void setDefaultUnit(String newDefaultUnit) {
		// Default unit is stored as given; null is its default.
		String oldDefaultUnit = defaultUnit;
		defaultUnit = newDefaultUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDefaultUnit, defaultUnit));
	}

	/**
	 * The list is created on first access, so this getter never returns null, while the presets
	 * field stays null until then.
	 */
	@Override
	public EList<PropertyValuePreset> getPresets() {
		// Presets belong to this object as containment under feature ID 10; adding a preset here
		// moves it from any earlier container.
		if (presets == null)
			presets = new EObjectContainmentEList<>(PropertyValuePreset.class, this, 10);
		return presets;
	}

	/**
	 * A contained preset being detached under feature 10 is removed from the list without further
	 * inverse handling.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 10:
			return ((InternalEList<?>) getPresets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 0 to 10 follow the attribute order of this class; other IDs go to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getAccessType();
		case 1:
			return getResourceType();
		case 2:
			return isBindable();
		case 3:
			return isTranslatable();
		case 4:
			return isDynamicDefault();
		case 5:
			return isDeprecated();
		case 6:
			return isExperimental();
		case 7:
			return getAfter();
		case 8:
			return getBefore();
		case 9:
			return getDefaultUnit();
		// Reading presets reflectively creates the empty list as a side effect.
		case 10:
			return getPresets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked cast on presets assumes the new value is a collection of presets.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setAccessType((PropertyAccessType) newValue);
			return;
		case 1:
			setResourceType((PropertyResourceType) newValue);
			return;
		case 2:
			// Setting any boolean with a null value throws a NullPointerException when it is
			// unboxed.
			setBindable((Boolean) newValue);
			return;
		case 3:
			setTranslatable((Boolean) newValue);
			return;
		case 4:
			setDynamicDefault((Boolean) newValue);
			return;
		case 5:
			setDeprecated((Boolean) newValue);
			return;
		case 6:
			setExperimental((Boolean) newValue);
			return;
		case 7:
			setAfter((String) newValue);
			return;
		case 8:
			setBefore((String) newValue);
			return;
		case 9:
			setDefaultUnit((String) newValue);
			return;
		// Presets are replaced in two steps, clear and then addAll, so listeners see a removal
		// followed by additions. A null value throws from addAll after the list has already been
		// cleared.
		case 10:
			getPresets().clear();
			getPresets().addAll((Collection<? extends PropertyValuePreset>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting sends each attribute back to its declared default through the normal setter, so
	 * listeners are notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setAccessType(ACCESS_TYPE_EDEFAULT);
			return;
		case 1:
			setResourceType(RESOURCE_TYPE_EDEFAULT);
			return;
		case 2:
			setBindable(BINDABLE_EDEFAULT);
			return;
		case 3:
			setTranslatable(TRANSLATABLE_EDEFAULT);
			return;
		case 4:
			setDynamicDefault(DYNAMIC_DEFAULT_EDEFAULT);
			return;
		case 5:
			setDeprecated(DEPRECATED_EDEFAULT);
			return;
		case 6:
			setExperimental(EXPERIMENTAL_EDEFAULT);
			return;
		case 7:
			setAfter(AFTER_EDEFAULT);
			return;
		case 8:
			setBefore(BEFORE_EDEFAULT);
			return;
		case 9:
			setDefaultUnit(DEFAULT_UNIT_EDEFAULT);
			return;
		// Unsetting presets empties the list but does not set the field back to null.
		case 10:
			getPresets().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Enum attributes compare by identity against their defaults, which is valid since enum
	 * constants are singletons.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return accessType != ACCESS_TYPE_EDEFAULT;
		case 1:
			return resourceType != RESOURCE_TYPE_EDEFAULT;
		// Every boolean here defaults to false, so set simply means the bit is on.
		case 2:
			return (flags & BINDABLE_EFLAG) != 0;
		case 3:
			return (flags & TRANSLATABLE_EFLAG) != 0;
		case 4:
			return (flags & DYNAMIC_DEFAULT_EFLAG) != 0;
		case 5:
			return (flags & DEPRECATED_EFLAG) != 0;
		case 6:
			return (flags & EXPERIMENTAL_EFLAG) != 0;
		case 7:
			return AFTER_EDEFAULT == null ? after != null : !AFTER_EDEFAULT.equals(after);
		case 8:
			return BEFORE_EDEFAULT == null ? before != null : !BEFORE_EDEFAULT.equals(before);
		case 9:
			return DEFAULT_UNIT_EDEFAULT == null ? defaultUnit != null : !DEFAULT_UNIT_EDEFAULT.equals(defaultUnit);
		// An empty presets list, created or not, counts as unset, just like one never created.
		case 10:
			return presets != null && !presets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, since its attributes are not loaded.
		if (eIsProxy())
			return super.toString();

		// Presets are not included in this text, only the scalar attributes.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (accessType: ");
		result.append(accessType);
		result.append(", resourceType: ");
		result.append(resourceType);
		result.append(", bindable: ");
		result.append((flags & BINDABLE_EFLAG) != 0);
		result.append(", translatable: ");
		result.append((flags & TRANSLATABLE_EFLAG) != 0);
		result.append(", dynamicDefault: ");
		result.append((flags & DYNAMIC_DEFAULT_EFLAG) != 0);
		result.append(", deprecated: ");
		result.append((flags & DEPRECATED_EFLAG) != 0);
		result.append(", experimental: ");
		result.append((flags & EXPERIMENTAL_EFLAG) != 0);
		result.append(", after: ");
		result.append(after);
		result.append(", before: ");
		result.append(before);
		result.append(", defaultUnit: ");
		result.append(defaultUnit);
		result.append(')');
		return result.toString();
	}

} //PropertyInfoImpl
