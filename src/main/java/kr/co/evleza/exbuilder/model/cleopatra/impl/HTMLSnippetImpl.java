/*
 * Holds the attribute state of an HTML snippet model object and exposes it through typed accessors
 * and through the reflective eGet, eSet, eUnset and eIsSet. The reflective methods route feature
 * IDs 19 to 25 to those accessors and pass any other ID to the superclass. While a feature counts
 * as set, its getter returns the object's own field. Otherwise the getter asks the inherited
 * ePrototype() object when it is a different object, and falls back to the local field only when
 * there is none. Visible lives as a bit in the inherited flags word, and every feature except
 * tooltip has its own set bit there. Setters and unset methods notify listeners only when
 * eNotificationRequired() is true.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.BooleanOrNullType;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.HTMLSnippet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>HTML Snippet</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLSnippetImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLSnippetImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLSnippetImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLSnippetImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLSnippetImpl#getSrc <em>Src</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLSnippetImpl#getExportValue <em>Export Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLSnippetImpl#getUnselectable <em>Unselectable</em>}</li>
 * </ul>
 * </p>
 */
public class HTMLSnippetImpl extends UIControlImpl implements HTMLSnippet {
	/**
	 * The default value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * @see #getTooltip()
	 */
	protected static final String TOOLTIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * @see #getTooltip()
	 */
	protected String tooltip = TOOLTIP_EDEFAULT;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The bit in flags holding the value of the Visible attribute.
	 */
	protected static final int VISIBLE_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the Visible attribute has been set.
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * @see #getTabIndex()
	 */
	protected static final int TAB_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * @see #getTabIndex()
	 */
	protected int tabIndex = TAB_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the Tab Index attribute has been set.
	 */
	protected static final int TAB_INDEX_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The flag representing whether the Value attribute has been set.
	 */
	protected static final int VALUE_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getSrc() <em>Src</em>}' attribute.
	 * @see #getSrc()
	 */
	protected static final String SRC_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSrc() <em>Src</em>}' attribute.
	 * @see #getSrc()
	 */
	protected String src = SRC_EDEFAULT;

	/**
	 * The flag representing whether the Src attribute has been set.
	 */
	protected static final int SRC_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getExportValue() <em>Export Value</em>}' attribute.
	 * @see #getExportValue()
	 */
	protected static final String EXPORT_VALUE_EDEFAULT = "null";

	/**
	 * The cached value of the '{@link #getExportValue() <em>Export Value</em>}' attribute.
	 * @see #getExportValue()
	 */
	protected String exportValue = EXPORT_VALUE_EDEFAULT;

	/**
	 * The flag representing whether the Export Value attribute has been set.
	 */
	protected static final int EXPORT_VALUE_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getUnselectable() <em>Unselectable</em>}' attribute.
	 * @see #getUnselectable()
	 */
	protected static final BooleanOrNullType UNSELECTABLE_EDEFAULT = BooleanOrNullType.NULL;

	/**
	 * The cached value of the '{@link #getUnselectable() <em>Unselectable</em>}' attribute.
	 * @see #getUnselectable()
	 */
	protected BooleanOrNullType unselectable = UNSELECTABLE_EDEFAULT;

	/**
	 * The flag representing whether the Unselectable attribute has been set.
	 */
	protected static final int UNSELECTABLE_ESETFLAG = 1 << 8;

	protected HTMLSnippetImpl() {
		super();

		// Visible is kept only as a bit, not a field, so the default of true has to be written
		// into flags here. The set bit stays clear, so Visible still counts as unset.
		flags |= VISIBLE_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.HTML_SNIPPET;
	}

	@Override
	public String getTooltip() {
		// Tooltip has no set bit, so eIsSet(19) treats any non-null tooltip as set. A null tooltip
		// lets the prototype's value show through.
		if (eIsSet(19)) {
			return tooltip;
		}
		// The check against this stops an object that is its own prototype from recursing forever.
		// With no prototype, the local field, still at its default, is returned.
		HTMLSnippetImpl prototype = (HTMLSnippetImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTooltip();
		}
		return tooltip;
	}

	@Override
	public void setTooltip(String newTooltip) {
		// The old value is read through the getter, so the notification reports the effective old
		// value, which may come from the prototype rather than the raw field.
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTooltip, tooltip));
	}

	@Override
	public boolean isVisible() {
		// Once the set bit is on, the VISIBLE_EFLAG bit alone decides the answer, even if a
		// prototype says otherwise.
		if (eIsSet(20)) {
			if ((flags & VISIBLE_EFLAG) != 0) {
				return true;
			} else {
				return false;
			}
		}
		HTMLSnippetImpl prototype = (HTMLSnippetImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isVisible();
		}
		// There is no prototype here, so the answer comes from the local bit, which is true unless
		// setVisible(false) cleared it.
		if ((flags & VISIBLE_EFLAG) != 0) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void setVisible(boolean newVisible) {
		// Both the value bit and the set bit are updated. The last notification argument is true
		// only on the first set, when the set state actually changes.
		boolean oldVisible = isVisible();
		if (newVisible) {
			flags |= VISIBLE_EFLAG;
		} else {
			flags &= ~VISIBLE_EFLAG;
		}
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldVisible, newVisible, !oldVisibleESet));
	}

	@Override
	public void unsetVisible() {
		// For example, after setVisible(false), flags has bit 2 clear and bit 3 set. This call
		// restores bit 2, clears bit 3 and notifies UNSET with old false and new true. The old
		// value is read from the raw bit, not through isVisible, so a prototype's value is not
		// reported here.
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldVisible, true, oldVisibleESet));
	}

	@Override
	public boolean isSetVisible() {
		// This tests only this object's set bit. It ignores the prototype and whether the value
		// equals the default.
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	@Override
	public int getTabIndex() {
		// For example, if the prototype's tabIndex is 5 and this one is unset, the getter returns
		// 5. setTabIndex(3) then notifies SET from 5 to 3 with the set-state change true, and
		// unsetTabIndex later notifies 3 to 0, after which the getter yields 5 again.
		if (eIsSet(21)) {
			return tabIndex;
		}
		HTMLSnippetImpl prototype = (HTMLSnippetImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTabIndex();
		}
		return tabIndex;
	}

	@Override
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	@Override
	public void unsetTabIndex() {
		// The raw field is read instead of the getter, so the old value is the local one even when
		// the prototype supplied what callers saw. The field is reset to the default before the
		// set bit is cleared.
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	@Override
	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	@Override
	public String getValue() {
		if (eIsSet(22)) {
			return value;
		}
		HTMLSnippetImpl prototype = (HTMLSnippetImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getValue();
		}
		return value;
	}

	@Override
	public void setValue(String newValue) {
		// As in the other setters, the old value is read through the getter, so it may be the
		// prototype's value when this feature was unset.
		String oldValue = getValue();
		value = newValue;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		// Resets the field to the default and clears the set bit, so later reads fall back to the
		// prototype when there is one.
		String oldValue = value;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		flags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return (flags & VALUE_ESETFLAG) != 0;
	}

	@Override
	public String getSrc() {
		// Falls back in the same order as the other getters: the own value if the set bit is on,
		// then a distinct prototype, then the local field.
		if (eIsSet(23)) {
			return src;
		}
		HTMLSnippetImpl prototype = (HTMLSnippetImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getSrc();
		}
		return src;
	}

	@Override
	public void setSrc(String newSrc) {
		// The set bit is turned on even when newSrc equals the current value, so isSetSrc becomes
		// true anyway.
		String oldSrc = getSrc();
		src = newSrc;
		boolean oldSrcESet = (flags & SRC_ESETFLAG) != 0;
		flags |= SRC_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSrc, src, !oldSrcESet));
	}

	@Override
	public void unsetSrc() {
		String oldSrc = src;
		boolean oldSrcESet = (flags & SRC_ESETFLAG) != 0;
		src = SRC_EDEFAULT;
		flags &= ~SRC_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSrc, SRC_EDEFAULT, oldSrcESet));
	}

	@Override
	public boolean isSetSrc() {
		return (flags & SRC_ESETFLAG) != 0;
	}

	@Override
	public String getExportValue() {
		// Set state comes only from EXPORT_VALUE_ESETFLAG, so an explicitly stored value that
		// equals the default still counts as set.
		if (eIsSet(24)) {
			return exportValue;
		}
		HTMLSnippetImpl prototype = (HTMLSnippetImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getExportValue();
		}
		return exportValue;
	}

	@Override
	public void setExportValue(String newExportValue) {
		String oldExportValue = getExportValue();
		exportValue = newExportValue;
		boolean oldExportValueESet = (flags & EXPORT_VALUE_ESETFLAG) != 0;
		flags |= EXPORT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldExportValue, exportValue, !oldExportValueESet));
	}

	@Override
	public void unsetExportValue() {
		// Restores the default string and clears the set bit. The notification's last argument
		// tells listeners whether the feature had been set before.
		String oldExportValue = exportValue;
		boolean oldExportValueESet = (flags & EXPORT_VALUE_ESETFLAG) != 0;
		exportValue = EXPORT_VALUE_EDEFAULT;
		flags &= ~EXPORT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldExportValue, EXPORT_VALUE_EDEFAULT, oldExportValueESet));
	}

	@Override
	public boolean isSetExportValue() {
		return (flags & EXPORT_VALUE_ESETFLAG) != 0;
	}

	@Override
	public BooleanOrNullType getUnselectable() {
		if (eIsSet(25)) {
			return unselectable;
		}
		HTMLSnippetImpl prototype = (HTMLSnippetImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getUnselectable();
		}
		return unselectable;
	}

	@Override
	public void setUnselectable(BooleanOrNullType newUnselectable) {
		BooleanOrNullType oldUnselectable = getUnselectable();
		// A null argument is stored as the NULL literal instead of a null reference, so the field
		// is never null. The set bit is still turned on.
		unselectable = newUnselectable == null ? UNSELECTABLE_EDEFAULT : newUnselectable;
		boolean oldUnselectableESet = (flags & UNSELECTABLE_ESETFLAG) != 0;
		flags |= UNSELECTABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUnselectable, unselectable, !oldUnselectableESet));
	}

	@Override
	public void unsetUnselectable() {
		// The raw field is read for the old value, as in the other unset methods, so a value
		// inherited from the prototype is not reported.
		BooleanOrNullType oldUnselectable = unselectable;
		boolean oldUnselectableESet = (flags & UNSELECTABLE_ESETFLAG) != 0;
		unselectable = UNSELECTABLE_EDEFAULT;
		flags &= ~UNSELECTABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldUnselectable, UNSELECTABLE_EDEFAULT, oldUnselectableESet));
	}

	@Override
	public boolean isSetUnselectable() {
		return (flags & UNSELECTABLE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case goes through the public getter, so reflective reads also fall back to the
		// prototype. The boolean and int results are boxed.
		switch (featureID) {
		case 19:
			return getTooltip();
		case 20:
			return isVisible();
		case 21:
			return getTabIndex();
		case 22:
			return getValue();
		case 23:
			return getSrc();
		case 24:
			return getExportValue();
		case 25:
			return getUnselectable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setTooltip((String) newValue);
			return;
		case 20:
			// The Boolean and Integer arguments are unboxed into the primitive setters. IDs not
			// handled here go to the superclass.
			setVisible((Boolean) newValue);
			return;
		case 21:
			setTabIndex((Integer) newValue);
			return;
		case 22:
			setValue((String) newValue);
			return;
		case 23:
			setSrc((String) newValue);
			return;
		case 24:
			setExportValue((String) newValue);
			return;
		case 25:
			setUnselectable((BooleanOrNullType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			// Tooltip has no unset method. Setting it back to its null default makes eIsSet(19)
			// false again, and the notification is a SET rather than an UNSET.
			setTooltip(TOOLTIP_EDEFAULT);
			return;
		case 20:
			unsetVisible();
			return;
		case 21:
			unsetTabIndex();
			return;
		case 22:
			unsetValue();
			return;
		case 23:
			unsetSrc();
			return;
		case 24:
			unsetExportValue();
			return;
		case 25:
			unsetUnselectable();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// Because the tooltip default is null, this comes down to tooltip != null. The other
			// features report their set bits, not a comparison with the default.
			return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
		case 20:
			return isSetVisible();
		case 21:
			return isSetTabIndex();
		case 22:
			return isSetValue();
		case 23:
			return isSetSrc();
		case 24:
			return isSetExportValue();
		case 25:
			return isSetUnselectable();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, because its attribute fields hold nothing
		// meaningful.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tooltip: ");
		// Tooltip is printed as the raw field, which may be null. Each later feature prints its
		// own field, or <unset> when its set bit is clear. Prototype values are never shown.
		result.append(tooltip);
		result.append(", visible: ");
		if ((flags & VISIBLE_ESETFLAG) != 0)
			result.append((flags & VISIBLE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", tabIndex: ");
		if ((flags & TAB_INDEX_ESETFLAG) != 0)
			result.append(tabIndex);
		else
			result.append("<unset>");
		result.append(", value: ");
		if ((flags & VALUE_ESETFLAG) != 0)
			result.append(value);
		else
			result.append("<unset>");
		result.append(", src: ");
		if ((flags & SRC_ESETFLAG) != 0)
			result.append(src);
		else
			result.append("<unset>");
		result.append(", exportValue: ");
		if ((flags & EXPORT_VALUE_ESETFLAG) != 0)
			result.append(exportValue);
		else
			result.append("<unset>");
		result.append(", unselectable: ");
		if ((flags & UNSELECTABLE_ESETFLAG) != 0)
			result.append(unselectable);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HTMLSnippetImpl
