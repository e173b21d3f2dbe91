/*
 * Holds the model state of one tab as an EMF object: a feature map of binders, a string-to-string
 * attribute map, a feature map whose content entry is one UI control, a plain name, and six
 * optional attributes kept either as string fields or as bits in the inherited flags word. Typed
 * setters change a field or bit and, when eNotificationRequired() is true, send an
 * ENotificationImpl tagged with feature IDs 8 to 14. The reflective eGet, eSet, eUnset and eIsSet
 * route IDs 3 to 14 to those accessors and hand any other ID to the superclass. For the four
 * booleans, a value never set explicitly is read from the object returned by ePrototype() when
 * that is another tab item. The three collections are created on first access and stay null until
 * then.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.TabItem;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.xhtml.impl.SIDOwnerImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class TabItemImpl extends SIDOwnerImpl implements TabItem {
	/**
	 * Created by getBindersGroup on first use; getBinders returns a view over this same map, so
	 * binders and the group share one store.
	 */
	protected FeatureMap bindersGroup;

	/**
	 * String keys and values held as EntryImpl entries; created by getUserAttributes on first
	 * call.
	 */
	protected EMap<String, String> userAttributes;

	/**
	 * Holds the content entry; getContent and setContent read and write through this map rather
	 * than through a separate field.
	 */
	protected FeatureMap contentGroup;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean SELECTED_EDEFAULT = false;

	/**
	 * Bits 0 to 9 of flags: selected, closable, visible and enabled each use a value bit and a set
	 * bit, while text and tooltip use only a set bit because their values live in fields. Here bit
	 * 0 holds the selected value and bit 1 records an explicit set.
	 */
	protected static final int SELECTED_EFLAG = 1 << 0;
	protected static final int SELECTED_ESETFLAG = 1 << 1;

	protected static final String TEXT_EDEFAULT = "";
	protected String text = TEXT_EDEFAULT;
	protected static final int TEXT_ESETFLAG = 1 << 2;
	protected static final String TOOLTIP_EDEFAULT = "";
	protected String tooltip = TOOLTIP_EDEFAULT;
	protected static final int TOOLTIP_ESETFLAG = 1 << 3;
	protected static final boolean CLOSABLE_EDEFAULT = false;
	protected static final int CLOSABLE_EFLAG = 1 << 4;
	protected static final int CLOSABLE_ESETFLAG = 1 << 5;
	protected static final boolean VISIBLE_EDEFAULT = true;

	protected static final int VISIBLE_EFLAG = 1 << 6;
	protected static final int VISIBLE_ESETFLAG = 1 << 7;
	protected static final boolean ENABLED_EDEFAULT = true;

	protected static final int ENABLED_EFLAG = 1 << 8;

	protected static final int ENABLED_ESETFLAG = 1 << 9;

	protected TabItemImpl() {
		super();
		// Visible and enabled default to true, so their value bits start on (64 and 256) while
		// their set bits stay off; isSetVisible is then false and isVisible answers from the
		// prototype if one exists, otherwise true.
		flags |= VISIBLE_EFLAG;
		flags |= ENABLED_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.TAB_ITEM;
	}

	public FeatureMap getBindersGroup() {
		if (bindersGroup == null) {
			// The 3 is the feature ID this map reports as its owning feature.
			bindersGroup = new BasicFeatureMap(this, 3);
		}
		return bindersGroup;
	}

	public EList<Bind> getBinders() {
		// Adding to this list adds binder entries to bindersGroup; clearing it removes only those
		// entries.
		return getBindersGroup().list(CleoPackage.Literals.TAB_ITEM__BINDERS);
	}

	public EMap<String, String> getUserAttributes() {
		if (userAttributes == null) {
			// EntryImpl supplies the entry objects; 5 is the owning feature ID.
			userAttributes = new EcoreEMap<String, String>(CleoPackage.Literals.ENTRY, EntryImpl.class, this,
					5);
		}
		return userAttributes;
	}

	public FeatureMap getContentGroup() {
		if (contentGroup == null) {
			contentGroup = new BasicFeatureMap(this, 6);
		}
		return contentGroup;
	}

	public UIControl getContent() {
		// Passing true resolves a proxy before returning; the result is null when the group holds
		// no content entry.
		return (UIControl) getContentGroup().get(CleoPackage.Literals.TAB_ITEM__CONTENT, true);
	}

	/**
	 * Defers notifications by chaining them onto msgs for the caller to dispatch; eInverseRemove
	 * calls this with null.
	 */
	public NotificationChain basicSetContent(UIControl newContent,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getContentGroup())
				.basicAdd(CleoPackage.Literals.TAB_ITEM__CONTENT, newContent, msgs);
	}

	public void setContent(UIControl newContent) {
		((FeatureMap.Internal) getContentGroup()).set(CleoPackage.Literals.TAB_ITEM__CONTENT,
				newContent);
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = getName();
		name = newName;
		// Name has no set bit; eIsSet treats it as set whenever it is non-null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
	}

	public boolean isSelected() {
		// The explicit set bit is checked first, so an explicit false still wins over any
		// prototype value.
		if (eIsSet(9)) {
			return (flags & SELECTED_EFLAG) != 0;
		}
		// Not set here: use the prototype when it exists and is not this object, otherwise the
		// local bit, which is off after construction or unsetSelected.
		TabItemImpl prototype = (TabItemImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isSelected();
		}
		return (flags & SELECTED_EFLAG) != 0;
	}


	public void setSelected(boolean newSelected) {
		// Taken from isSelected, so on an item not yet set this may be the prototype's value
		// rather than the local bit.
		boolean oldSelected = isSelected();
		if (newSelected) {
			flags |= SELECTED_EFLAG;
		} else {
			flags &= ~SELECTED_EFLAG;
		}
		// Read before the set bit is turned on, so the notification's last argument is true only
		// when this call first makes the attribute set.
		boolean oldSelectedESet = (flags & SELECTED_ESETFLAG) != 0;
		flags |= SELECTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSelected, newSelected, !oldSelectedESet));
	}

	public void unsetSelected() {
		// Unlike setSelected, the old value here is the local bit, not one inherited through
		// ePrototype().
		boolean oldSelected = (flags & SELECTED_EFLAG) != 0;
		boolean oldSelectedESet = (flags & SELECTED_ESETFLAG) != 0;
		flags &= ~SELECTED_EFLAG;
		flags &= ~SELECTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldSelected, false, oldSelectedESet));
	}

	public boolean isSetSelected() {
		return (flags & SELECTED_ESETFLAG) != 0;
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = getText();
		text = newText;
		boolean oldTextESet = (flags & TEXT_ESETFLAG) != 0;
		flags |= TEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldText, text, !oldTextESet));
	}

	public void unsetText() {
		String oldText = text;
		boolean oldTextESet = (flags & TEXT_ESETFLAG) != 0;
		// Restores the empty-string default and clears the set bit, so toString then prints
		// <unset> for text.
		text = TEXT_EDEFAULT;
		flags &= ~TEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldText, TEXT_EDEFAULT, oldTextESet));
	}

	public boolean isSetText() {
		return (flags & TEXT_ESETFLAG) != 0;
	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		boolean oldTooltipESet = (flags & TOOLTIP_ESETFLAG) != 0;
		flags |= TOOLTIP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTooltip, tooltip, !oldTooltipESet));
	}

	public void unsetTooltip() {
		String oldTooltip = tooltip;
		boolean oldTooltipESet = (flags & TOOLTIP_ESETFLAG) != 0;
		tooltip = TOOLTIP_EDEFAULT;
		flags &= ~TOOLTIP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldTooltip, TOOLTIP_EDEFAULT, oldTooltipESet));
	}

	public boolean isSetTooltip() {
		return (flags & TOOLTIP_ESETFLAG) != 0;
	}

	public boolean isClosable() {
		// Same lookup order as isSelected: explicit set bit, then prototype, then local bit.
		if (eIsSet(12)) {
			return (flags & CLOSABLE_EFLAG) != 0;
		}
		TabItemImpl prototype = (TabItemImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isClosable();
		}
		return (flags & CLOSABLE_EFLAG) != 0;
	}

	public void setClosable(boolean newClosable) {
		boolean oldClosable = isClosable();
		if (newClosable) {
			flags |= CLOSABLE_EFLAG;
		} else {
			flags &= ~CLOSABLE_EFLAG;
		}
		boolean oldClosableESet = (flags & CLOSABLE_ESETFLAG) != 0;
		flags |= CLOSABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClosable, newClosable, !oldClosableESet));
	}

	public void unsetClosable() {
		boolean oldClosable = (flags & CLOSABLE_EFLAG) != 0;
		boolean oldClosableESet = (flags & CLOSABLE_ESETFLAG) != 0;
		flags &= ~CLOSABLE_EFLAG;
		flags &= ~CLOSABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldClosable, CLOSABLE_EDEFAULT, oldClosableESet));
	}

	public boolean isSetClosable() {
		return (flags & CLOSABLE_ESETFLAG) != 0;
	}

	public boolean isVisible() {
		if (eIsSet(13)) {
			return (flags & VISIBLE_EFLAG) != 0;
		}
		TabItemImpl prototype = (TabItemImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isVisible();
		}
		return (flags & VISIBLE_EFLAG) != 0;
	}

	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible) {
			flags |= VISIBLE_EFLAG;
		} else {
			flags &= ~VISIBLE_EFLAG;
		}
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldVisible, newVisible, !oldVisibleESet));
	}

	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		// Unsetting turns the value bit back on because visible defaults to true, whereas
		// unsetSelected and unsetClosable turn their value bits off.
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	public boolean isEnabled() {
		if (eIsSet(14)) {
			return (flags & ENABLED_EFLAG) != 0;
		}
		TabItemImpl prototype = (TabItemImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isEnabled();
		}
		return (flags & ENABLED_EFLAG) != 0;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) {
			flags |= ENABLED_EFLAG;
		} else {
			flags &= ~ENABLED_EFLAG;
		}
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEnabled, newEnabled, !oldEnabledESet));
	}

	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		// Restores the true default for enabled along with clearing its set bit.
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// IDs 3 to 7 are the features held in this class; binders live inside bindersGroup and
		// content inside contentGroup, so each removal goes to the store that holds the entry.
		switch (featureID) {
		case 3:
			return ((InternalEList) getBindersGroup()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList) getBinders()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList) getUserAttributes()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList) getContentGroup()).basicRemove(otherEnd, msgs);
		case 7:
			// Content has no own field, so removal runs through basicSetContent with null, which
			// calls basicAdd on the content group.
			return basicSetContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			// coreType callers get the raw FeatureMap; others get the wrapper from getWrapper().
			if (coreType) return getBindersGroup();
			return ((FeatureMap.Internal) getBindersGroup()).getWrapper();
		case 4:
			return getBinders();
		case 5:
			// Non-core callers get a java.util.Map view of the entries.
			if (coreType) return getUserAttributes();
			else return getUserAttributes().map();
		case 6:
			if (coreType) return getContentGroup();
			return ((FeatureMap.Internal) getContentGroup()).getWrapper();
		case 7:
			return getContent();
		case 8:
			return getName();
		case 9:
			// May report a prototype's value when the local set bit is off.
			return isSelected();
		case 10:
			return getText();
		case 11:
			return getTooltip();
		case 12:
			return isClosable();
		case 13:
			return isVisible();
		case 14:
			return isEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			((FeatureMap.Internal) getBindersGroup()).set(newValue);
			return;
		case 4:
			// Clearing first makes the binders end up equal to newValue instead of being appended
			// to the existing ones.
			getBinders().clear();
			getBinders().addAll((Collection<? extends Bind>)newValue);
			return;
		case 5:
			((EStructuralFeature.Setting) getUserAttributes()).set(newValue);
			return;
		case 6:
			((FeatureMap.Internal) getContentGroup()).set(newValue);
			return;
		case 7:
			setContent((UIControl)newValue);
			return;
		case 8:
			setName((String)newValue);
			return;
		case 9:
			// Unboxing a null Boolean throws NullPointerException, here and for the other boolean
			// cases.
			setSelected((Boolean)newValue);
			return;
		case 10:
			setText((String)newValue);
			return;
		case 11:
			setTooltip((String)newValue);
			return;
		case 12:
			setClosable((Boolean)newValue);
			return;
		case 13:
			setVisible((Boolean)newValue);
			return;
		case 14:
			setEnabled((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			getBindersGroup().clear();
			return;
		case 4:
			getBinders().clear();
			return;
		case 5:
			getUserAttributes().clear();
			return;
		case 6:
			getContentGroup().clear();
			return;
		case 7:
			// Clearing content goes through setContent with null rather than clearing contentGroup
			// directly.
			setContent((UIControl)null);
			return;
		case 8:
			// With no set bit, unsetting name just restores its null default.
			setName(NAME_EDEFAULT);
			return;
		case 9:
			unsetSelected();
			return;
		case 10:
			unsetText();
			return;
		case 11:
			unsetTooltip();
			return;
		case 12:
			unsetClosable();
			return;
		case 13:
			unsetVisible();
			return;
		case 14:
			unsetEnabled();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Null check first, so asking does not create the map.
			return bindersGroup != null && !bindersGroup.isEmpty();
		case 4:
			// Unlike case 3, this goes through getBinders, which creates bindersGroup if it is
			// still null.
			return !getBinders().isEmpty();
		case 5:
			return userAttributes != null && !userAttributes.isEmpty();
		case 6:
			return contentGroup != null && !contentGroup.isEmpty();
		case 7:
			// Content counts as set whenever the group holds a non-null content entry.
			return getContent() != null;
		case 8:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 9:
			// These report the explicit set bit, so an attribute set to its own default value
			// still counts as set.
			return isSetSelected();
		case 10:
			return isSetText();
		case 11:
			return isSetTooltip();
		case 12:
			return isSetClosable();
		case 13:
			return isSetVisible();
		case 14:
			return isSetEnabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bindersGroup: ");
		result.append(bindersGroup);
		result.append(", contentGroup: ");
		result.append(contentGroup);
		result.append(", name: ");
		result.append(name);
		result.append(", selected: ");
		// Without the set bit this prints <unset> even when a prototype would supply a value.
		if ((flags & SELECTED_ESETFLAG) != 0) result.append((flags & SELECTED_EFLAG) != 0); else result.append("<unset>");
		result.append(", text: ");
		if ((flags & TEXT_ESETFLAG) != 0) result.append(text); else result.append("<unset>");
		result.append(", tooltip: ");
		if ((flags & TOOLTIP_ESETFLAG) != 0) result.append(tooltip); else result.append("<unset>");
		result.append(", closable: ");
		if ((flags & CLOSABLE_ESETFLAG) != 0) result.append((flags & CLOSABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", visible: ");
		if ((flags & VISIBLE_ESETFLAG) != 0) result.append((flags & VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", enabled: ");
		if ((flags & ENABLED_ESETFLAG) != 0) result.append((flags & ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
