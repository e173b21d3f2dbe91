/*
 * Holds one application property as an EMF model object: a list of allowed string values, a name,
 * a type, a default, two boolean options and a description. Typed setters store the value and,
 * when eNotificationRequired() reports listeners, send an ENotificationImpl with the old and new
 * values. eGet, eSet, eUnset and eIsSet map CleoPackage feature IDs onto those same accessors, so
 * reflective and typed access share state. Type, bindable and translatable are unsettable: the int
 * flags word records the two booleans and whether each of the three was explicitly set. When
 * bindable or translatable is not set here, the value comes from the object returned by
 * ePrototype().
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyType;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class AppPropertyImpl extends EBObjectImpl implements AppProperty {
	/**
	 * Bit layout: bit 0 marks type as set, bit 1 holds the bindable value, bit 2 marks bindable as
	 * set, bit 3 holds the translatable value, bit 4 marks translatable as set. For example,
	 * setBindable(true) on a new object leaves flags = 2 | 4 = 6.
	 */
	protected int flags = 0;

	/**
	 * Stays null until getAvailableValues() first runs; eIsSet treats null and empty alike.
	 */
	protected EList<String> availableValues;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final AppPropertyType TYPE_EDEFAULT = AppPropertyType.STRING;

	/**
	 * Holds STRING even while unset, so only TYPE_ESETFLAG tells an explicit STRING apart from the
	 * default.
	 */
	protected AppPropertyType type = TYPE_EDEFAULT;

	protected static final int TYPE_ESETFLAG = 1 << 0;

	protected static final String DEFAULT_EDEFAULT = null;

	protected String default_ = DEFAULT_EDEFAULT;

	protected static final boolean BINDABLE_EDEFAULT = false;

	protected static final int BINDABLE_EFLAG = 1 << 1;

	protected static final int BINDABLE_ESETFLAG = 1 << 2;

	protected static final boolean TRANSLATABLE_EDEFAULT = false;

	protected static final int TRANSLATABLE_EFLAG = 1 << 3;

	protected static final int TRANSLATABLE_ESETFLAG = 1 << 4;

	protected static final String DESC_EDEFAULT = null;

	protected String desc = DESC_EDEFAULT;

	protected AppPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.APP_PROPERTY;
	}

	@Override
	public EList<String> getAvailableValues() {
		// The list is created lazily with this object and the feature ID, so edits to it raise
		// notifications against APP_PROPERTY__AVAILABLE_VALUES.
		if (availableValues == null) {
			availableValues = new EDataTypeEList<String>(String.class, this,
					CleoPackage.APP_PROPERTY__AVAILABLE_VALUES);
		}
		return availableValues;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = getName();
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.APP_PROPERTY__NAME, oldName, name));
		}
	}

	@Override
	public AppPropertyType getType() {
		return type;
	}

	@Override
	public void setType(AppPropertyType newType) {
		AppPropertyType oldType = getType();
		// A null argument stores STRING, yet the type is still marked as set on the next lines.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// The old set state is read before the bit is set. The last notification argument,
		// !oldTypeESet, is true only when this call moves the feature from unset to set.
		boolean oldTypeESet = (flags & TYPE_ESETFLAG) != 0;
		flags |= TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.APP_PROPERTY__TYPE, oldType, type,
					!oldTypeESet));
		}
	}

	@Override
	public void unsetType() {
		AppPropertyType oldType = type;
		boolean oldTypeESet = (flags & TYPE_ESETFLAG) != 0;
		// Restores STRING and clears the set bit; the UNSET notification reports the old value,
		// the default and whether the feature was set before.
		type = TYPE_EDEFAULT;
		flags &= ~TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, CleoPackage.APP_PROPERTY__TYPE, oldType,
					TYPE_EDEFAULT, oldTypeESet));
		}
	}

	@Override
	public boolean isSetType() {
		return (flags & TYPE_ESETFLAG) != 0;
	}

	@Override
	public String getDefault() {
		return default_;
	}

	@Override
	public void setDefault(String newDefault) {
		String oldDefault = getDefault();
		default_ = newDefault;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.APP_PROPERTY__DEFAULT, oldDefault,
					default_));
		}
	}

	@Override
	public boolean isBindable() {
		// A locally set value wins. Otherwise the prototype is asked, and the prototype != this
		// check stops endless recursion when an object is its own prototype. With the shown
		// methods, bit 1 is clear whenever bit 2 is, so the last fallback yields false.
		if (eIsSet(CleoPackage.APP_PROPERTY__BINDABLE)) {
			return (flags & BINDABLE_EFLAG) != 0;
		}
		AppPropertyImpl prototype = (AppPropertyImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isBindable();
		}
		return (flags & BINDABLE_EFLAG) != 0;
	}

	@Override
	public void setBindable(boolean newBindable) {
		// The old value comes from isBindable(), so it may be the prototype's inherited value
		// rather than the local bit.
		boolean oldBindable = isBindable();
		if (newBindable)
			flags |= BINDABLE_EFLAG;
		else
			flags &= ~BINDABLE_EFLAG;
		boolean oldBindableESet = (flags & BINDABLE_ESETFLAG) != 0;
		flags |= BINDABLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.APP_PROPERTY__BINDABLE, oldBindable,
					newBindable, !oldBindableESet));
		}
	}

	@Override
	public void unsetBindable() {
		// Unlike setBindable, this reads only the local bit and never consults the prototype.
		boolean oldBindable = (flags & BINDABLE_EFLAG) != 0;
		boolean oldBindableESet = (flags & BINDABLE_ESETFLAG) != 0;
		flags &= ~BINDABLE_EFLAG;
		flags &= ~BINDABLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, CleoPackage.APP_PROPERTY__BINDABLE, oldBindable,
					BINDABLE_EDEFAULT, oldBindableESet));
		}
	}

	@Override
	public boolean isSetBindable() {
		return (flags & BINDABLE_ESETFLAG) != 0;
	}

	@Override
	public boolean isTranslatable() {
		// Same lookup order as isBindable: the local value if set, then the prototype, then the
		// local bit, which is clear here.
		if (eIsSet(CleoPackage.APP_PROPERTY__TRANSLATABLE)) {
			return (flags & TRANSLATABLE_EFLAG) != 0;
		}
		AppPropertyImpl prototype = (AppPropertyImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isTranslatable();
		}
		return (flags & TRANSLATABLE_EFLAG) != 0;
	}

	@Override
	public void setTranslatable(boolean newTranslatable) {
		// The old value may be inherited from the prototype, as in setBindable.
		boolean oldTranslatable = isTranslatable();
		if (newTranslatable)
			flags |= TRANSLATABLE_EFLAG;
		else
			flags &= ~TRANSLATABLE_EFLAG;
		boolean oldTranslatableESet = (flags & TRANSLATABLE_ESETFLAG) != 0;
		flags |= TRANSLATABLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.APP_PROPERTY__TRANSLATABLE,
					oldTranslatable, newTranslatable, !oldTranslatableESet));
		}
	}

	@Override
	public void unsetTranslatable() {
		boolean oldTranslatable = (flags & TRANSLATABLE_EFLAG) != 0;
		boolean oldTranslatableESet = (flags & TRANSLATABLE_ESETFLAG) != 0;
		flags &= ~TRANSLATABLE_EFLAG;
		flags &= ~TRANSLATABLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, CleoPackage.APP_PROPERTY__TRANSLATABLE,
					oldTranslatable, TRANSLATABLE_EDEFAULT, oldTranslatableESet));
		}
	}

	@Override
	public boolean isSetTranslatable() {
		return (flags & TRANSLATABLE_ESETFLAG) != 0;
	}

	@Override
	public String getDesc() {
		return desc;
	}

	@Override
	public void setDesc(String newDesc) {
		String oldDesc = getDesc();
		desc = newDesc;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.APP_PROPERTY__DESC, oldDesc, desc));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CleoPackage.APP_PROPERTY__AVAILABLE_VALUES:
			return getAvailableValues();
		case CleoPackage.APP_PROPERTY__NAME:
			return getName();
		case CleoPackage.APP_PROPERTY__TYPE:
			return getType();
		case CleoPackage.APP_PROPERTY__DEFAULT:
			return getDefault();
		case CleoPackage.APP_PROPERTY__BINDABLE:
			return isBindable();
		case CleoPackage.APP_PROPERTY__TRANSLATABLE:
			return isTranslatable();
		case CleoPackage.APP_PROPERTY__DESC:
			return getDesc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced by clear() and then addAll(), so newValue must be a
		// Collection of String. The Boolean cases unbox, so they need a non-null Boolean.
		switch (featureID) {
		case CleoPackage.APP_PROPERTY__AVAILABLE_VALUES:
			getAvailableValues().clear();
			getAvailableValues().addAll((Collection<? extends String>) newValue);
			return;
		case CleoPackage.APP_PROPERTY__NAME:
			setName((String) newValue);
			return;
		case CleoPackage.APP_PROPERTY__TYPE:
			setType((AppPropertyType) newValue);
			return;
		case CleoPackage.APP_PROPERTY__DEFAULT:
			setDefault((String) newValue);
			return;
		case CleoPackage.APP_PROPERTY__BINDABLE:
			setBindable((Boolean) newValue);
			return;
		case CleoPackage.APP_PROPERTY__TRANSLATABLE:
			setTranslatable((Boolean) newValue);
			return;
		case CleoPackage.APP_PROPERTY__DESC:
			setDesc((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Name, default and desc have no set flag, so unsetting them just assigns null. Type,
		// bindable and translatable go through their unset methods, which clear their flags.
		switch (featureID) {
		case CleoPackage.APP_PROPERTY__AVAILABLE_VALUES:
			getAvailableValues().clear();
			return;
		case CleoPackage.APP_PROPERTY__NAME:
			setName(NAME_EDEFAULT);
			return;
		case CleoPackage.APP_PROPERTY__TYPE:
			unsetType();
			return;
		case CleoPackage.APP_PROPERTY__DEFAULT:
			setDefault(DEFAULT_EDEFAULT);
			return;
		case CleoPackage.APP_PROPERTY__BINDABLE:
			unsetBindable();
			return;
		case CleoPackage.APP_PROPERTY__TRANSLATABLE:
			unsetTranslatable();
			return;
		case CleoPackage.APP_PROPERTY__DESC:
			setDesc(DESC_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CleoPackage.APP_PROPERTY__AVAILABLE_VALUES:
			return availableValues != null && !availableValues.isEmpty();
		case CleoPackage.APP_PROPERTY__NAME:
			// With NAME_EDEFAULT null this reduces to name != null; the equals branch runs only if
			// the default is non-null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case CleoPackage.APP_PROPERTY__TYPE:
			return isSetType();
		case CleoPackage.APP_PROPERTY__DEFAULT:
			return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
		case CleoPackage.APP_PROPERTY__BINDABLE:
			return isSetBindable();
		case CleoPackage.APP_PROPERTY__TRANSLATABLE:
			return isSetTranslatable();
		case CleoPackage.APP_PROPERTY__DESC:
			return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited text is printed.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (availableValues: ");
		result.append(availableValues);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		// Unsettable features print "<unset>" while their set bit is clear, even though type still
		// holds STRING.
		if ((flags & TYPE_ESETFLAG) != 0)
			result.append(type);
		else
			result.append("<unset>");
		result.append(", default: ");
		result.append(default_);
		result.append(", bindable: ");
		if ((flags & BINDABLE_ESETFLAG) != 0)
			result.append((flags & BINDABLE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", translatable: ");
		if ((flags & TRANSLATABLE_ESETFLAG) != 0)
			result.append((flags & TRANSLATABLE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", desc: ");
		result.append(desc);
		result.append(')');
		return result.toString();
	}

} //AppPropertyImpl
