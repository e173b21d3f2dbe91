/*
 * Implements a section item as an EMF model object with ten local features, numbered 3 to 12, on
 * top of SIDOwnerImpl. Binders and content are kept as entries of two lazily created feature maps,
 * and the typed accessors read and write through those maps. Selected, Visible and Enabled are
 * packed as value and is-set bit pairs in the inherited flags field. When one of these bits has no
 * local value, its getter asks the object returned by ePrototype(). The generic eGet, eSet, eUnset
 * and eIsSet methods route each feature ID to those accessors, and any other ID goes to the
 * superclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.SectionItem;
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

/**
 * An implementation of the model object '<em><b>Section Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SectionItemImpl#getBinders <em>Binders</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SectionItemImpl#getUserAttributes <em>User Attributes</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SectionItemImpl#getContent <em>Content</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SectionItemImpl#isSelected <em>Selected</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SectionItemImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SectionItemImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SectionItemImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SectionItemImpl#getFieldLabel <em>Field Label</em>}</li>
 * </ul>
 */
public class SectionItemImpl extends SIDOwnerImpl implements SectionItem {
	/**
	 * The cached feature map holding the '{@link #getBinders() <em>Binders</em>}' group.
	 * @see #getBinders()
	 */
	protected FeatureMap bindersGroup;

	/**
	 * The cached value of the '{@link #getUserAttributes() <em>User Attributes</em>}' map.
	 * @see #getUserAttributes()
	 */
	protected EMap<String, String> userAttributes;

	/**
	 * The cached feature map holding the '{@link #getContent() <em>Content</em>}' group.
	 * @see #getContent()
	 */
	protected FeatureMap contentGroup;

	/**
	 * The default value of the '{@link #isSelected() <em>Selected</em>}' attribute.
	 * @see #isSelected()
	 */
	protected static final boolean SELECTED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSelected() <em>Selected</em>}' attribute.
	 * @see #isSelected()
	 */
	protected static final int SELECTED_EFLAG = 1 << 0;

	/**
	 * The flag representing whether the '{@link #isSelected() <em>Selected</em>}' attribute has been set.
	 * @see #isSelected()
	 */
	protected static final int SELECTED_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final int VISIBLE_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the '{@link #isVisible() <em>Visible</em>}' attribute has been set.
	 * @see #isVisible()
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final int ENABLED_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the '{@link #isEnabled() <em>Enabled</em>}' attribute has been set.
	 * @see #isEnabled()
	 */
	protected static final int ENABLED_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * @see #getFieldLabel()
	 */
	protected static final String FIELD_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * @see #getFieldLabel()
	 */
	protected String fieldLabel = FIELD_LABEL_EDEFAULT;

	/**
	 * Visible and Enabled default to true, so their value bits are switched on here while their
	 * is-set bits stay off. For example, bits 2 (value 4) and 4 (value 16) are on and bits 1, 3
	 * and 5 are off, so isSetVisible() is false while the local value reads true. Selected
	 * defaults to false and needs no bit.
	 */
	protected SectionItemImpl() {
		super();
		flags |= VISIBLE_EFLAG;
		flags |= ENABLED_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.SECTION_ITEM;
	}

	@Override
	public FeatureMap getBindersGroup() {
		// Created on first access. The 3 is this object's feature ID for the binders group, the
		// same ID that eGet, eSet, eUnset and eInverseRemove use for it.
		if (bindersGroup == null) {
			bindersGroup = new BasicFeatureMap(this, 3);
		}
		return bindersGroup;
	}

	@Override
	public EList<Bind> getBinders() {
		// Returns a list view over the binders group, filtered to the Binders feature. Adding to
		// or removing from this list changes entries in the group map, so the two always agree.
		return getBindersGroup().list(CleoPackage.Literals.SECTION_ITEM__BINDERS);
	}

	@Override
	public EMap<String, String> getUserAttributes() {
		// Created on first access. The 5 is the User Attributes feature ID, and entries are
		// EntryImpl objects of the ENTRY class, keyed and valued by strings.
		if (userAttributes == null) {
			userAttributes = new EcoreEMap<String,String>(CleoPackage.Literals.ENTRY, EntryImpl.class, this, 5);
		}
		return userAttributes;
	}

	@Override
	public FeatureMap getContentGroup() {
		// Created on first access, like the binders group. The 6 is the feature ID of the content
		// group that eGet, eSet and eUnset use.
		if (contentGroup == null) {
			contentGroup = new BasicFeatureMap(this, 6);
		}
		return contentGroup;
	}

	@Override
	public UIControl getContent() {
		// Content is single-valued but stored as an entry of the content group. The true argument
		// resolves a proxy before the cast, and the result is null when the group holds no content
		// entry.
		return (UIControl)getContentGroup().get(CleoPackage.Literals.SECTION_ITEM__CONTENT, true);
	}

	/**
	 * Adds the entry without dispatching notifications itself; they are gathered into msgs for the
	 * caller to send. eInverseRemove passes null here to drop the content.
	 */
	public NotificationChain basicSetContent(UIControl newContent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getContentGroup()).basicAdd(CleoPackage.Literals.SECTION_ITEM__CONTENT, newContent, msgs);
	}

	@Override
	public void setContent(UIControl newContent) {
		((FeatureMap.Internal)getContentGroup()).set(CleoPackage.Literals.SECTION_ITEM__CONTENT, newContent);
	}

	@Override
	public boolean isSelected() {
		// Feature 8 is Selected. eIsSet(8) reads SELECTED_ESETFLAG, so a locally set value wins
		// even when it equals the default false.
		if (eIsSet(8)) return (flags & SELECTED_EFLAG) != 0;
		// not set locally: inherit the prototype's value, if any
		SectionItemImpl prototype = (SectionItemImpl)ePrototype();
		// The prototype != this check prevents self-recursion when an object is its own prototype.
		// A prototype with no local value asks its own prototype in turn.
		if (prototype != null && prototype != this) return prototype.isSelected();
		// With no prototype, the local bit is returned. It stays clear unless set, so the result
		// is the default false.
		return (flags & SELECTED_EFLAG) != 0;
	}

	@Override
	public void setSelected(boolean newSelected) {
		// The old value is read through isSelected(), so it may come from the prototype. The
		// notification therefore reports the value a reader saw before this call.
		boolean oldSelected = isSelected();
		if (newSelected) flags |= SELECTED_EFLAG; else flags &= ~SELECTED_EFLAG;
		// Must be read before the next line sets the is-set bit, or the first-set case could not
		// be detected.
		boolean oldSelectedESet = (flags & SELECTED_ESETFLAG) != 0;
		flags |= SELECTED_ESETFLAG;
		// The last argument is true only when this call changed the is-set state. For example, it
		// is true on the first setSelected after construction or after unsetSelected, and false on
		// later calls.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSelected, newSelected, !oldSelectedESet));
	}

	@Override
	public void unsetSelected() {
		// Unlike setSelected, the old value here is the local bit, not the prototype's.
		boolean oldSelected = (flags & SELECTED_EFLAG) != 0;
		boolean oldSelectedESet = (flags & SELECTED_ESETFLAG) != 0;
		// Clearing both bits restores the default false and makes isSelected() defer to the
		// prototype again. For example, after setSelected(true) bits 0 and 1 are on; after this
		// call both are off.
		flags &= ~SELECTED_EFLAG;
		flags &= ~SELECTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSelected, SELECTED_EDEFAULT, oldSelectedESet));
	}

	@Override
	public boolean isSetSelected() {
		return (flags & SELECTED_ESETFLAG) != 0;
	}

	@Override
	public boolean isVisible() {
		// Same scheme as isSelected, for feature 9 using bits 2 and 3.
		if (eIsSet(9)) return (flags & VISIBLE_EFLAG) != 0;
		SectionItemImpl prototype = (SectionItemImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	@Override
	public void setVisible(boolean newVisible) {
		// The old value may come from the prototype, as in setSelected.
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVisible, newVisible, !oldVisibleESet));
	}

	@Override
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		// Sets the value bit rather than clearing it, because Visible defaults to true. With the
		// is-set bit cleared, isVisible() then defers to a prototype or returns true.
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	@Override
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	@Override
	public boolean isEnabled() {
		// Same scheme as isSelected, for feature 10 using bits 4 and 5.
		if (eIsSet(10)) return (flags & ENABLED_EFLAG) != 0;
		SectionItemImpl prototype = (SectionItemImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEnabled, newEnabled, !oldEnabledESet));
	}

	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		// Sets the value bit because Enabled defaults to true, mirroring unsetVisible.
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	@Override
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	@Override
	public String getTitle() {
		// Title has no prototype fallback. It returns the local field, which is null until set.
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		// Feature 11. The notification carries no is-set flag, because a title counts as set
		// exactly when it is non-null.
		String oldTitle = getTitle();
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTitle, title));
	}

	@Override
	public String getFieldLabel() {
		return fieldLabel;
	}

	@Override
	public void setFieldLabel(String newFieldLabel) {
		// Feature 12, handled like the title.
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFieldLabel, fieldLabel));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when an object contained here is taken away from the other end. Cases 3 to 7
		// remove it from the map, list or group that holds it, and lower IDs go to SIDOwnerImpl.
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getBindersGroup()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getBinders()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getUserAttributes()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getContentGroup()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (coreType) return getBindersGroup();
				// With coreType true the raw FeatureMap is returned; otherwise the wrapper view is
				// returned.
				return ((FeatureMap.Internal)getBindersGroup()).getWrapper();
			case 4:
				return getBinders();
			case 5:
				// Without coreType the entries are returned as a java.util.Map view.
				if (coreType) return getUserAttributes();
				else return getUserAttributes().map();
			case 6:
				if (coreType) return getContentGroup();
				return ((FeatureMap.Internal)getContentGroup()).getWrapper();
			case 7:
				// The resolve argument is not consulted, because getContent always resolves
				// proxies.
				return getContent();
			case 8:
				// These values include prototype fallback, so eGet can return a value for a
				// feature that eIsSet reports as unset.
				return isSelected();
			case 9:
				return isVisible();
			case 10:
				return isEnabled();
			case 11:
				return getTitle();
			case 12:
				return getFieldLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				((FeatureMap.Internal)getBindersGroup()).set(newValue);
				return;
			case 4:
				// Replaces the list by clearing and then adding. newValue must be a Collection of
				// Bind; any other type fails at the cast.
				getBinders().clear();
				getBinders().addAll((Collection<? extends Bind>)newValue);
				return;
			case 5:
				((EStructuralFeature.Setting)getUserAttributes()).set(newValue);
				return;
			case 6:
				((FeatureMap.Internal)getContentGroup()).set(newValue);
				return;
			case 7:
				setContent((UIControl)newValue);
				return;
			case 8:
				// newValue must be a non-null Boolean, because unboxing null throws
				// NullPointerException. The same holds for features 9 and 10.
				setSelected((Boolean)newValue);
				return;
			case 9:
				setVisible((Boolean)newValue);
				return;
			case 10:
				setEnabled((Boolean)newValue);
				return;
			case 11:
				setTitle((String)newValue);
				return;
			case 12:
				setFieldLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Clearing the group also empties getBinders(), since that list is a view of the
				// group.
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
				// Setting null removes the content entry from the content group.
				setContent((UIControl)null);
				return;
			case 8:
				// The unset methods clear the is-set bit as well, so the prototype applies again
				// afterwards.
				unsetSelected();
				return;
			case 9:
				unsetVisible();
				return;
			case 10:
				unsetEnabled();
				return;
			case 11:
				// Restores null, after which eIsSet(11) is false.
				setTitle(TITLE_EDEFAULT);
				return;
			case 12:
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Reads the field directly, so a group that was never accessed counts as unset and
				// is not created by the query.
				return bindersGroup != null && !bindersGroup.isEmpty();
			case 4:
				return !getBinders().isEmpty();
			case 5:
				return userAttributes != null && !userAttributes.isEmpty();
			case 6:
				return contentGroup != null && !contentGroup.isEmpty();
			case 7:
				return getContent() != null;
			case 8:
				// The boolean features report the is-set bit rather than comparing with the
				// default. For example, setVisible(true) makes eIsSet(9) true even though the
				// value equals the default.
				return isSetSelected();
			case 9:
				return isSetVisible();
			case 10:
				return isSetEnabled();
			case 11:
				// With a null default, any non-null title counts as set, including an empty
				// string.
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 12:
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bindersGroup: ");
		result.append(bindersGroup);
		result.append(", contentGroup: ");
		result.append(contentGroup);
		result.append(", selected: ");
		// Prints only the local bits and ignores the prototype. "<unset>" means the is-set bit is
		// clear.
		if ((flags & SELECTED_ESETFLAG) != 0) result.append((flags & SELECTED_EFLAG) != 0); else result.append("<unset>");
		result.append(", visible: ");
		if ((flags & VISIBLE_ESETFLAG) != 0) result.append((flags & VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", enabled: ");
		if ((flags & ENABLED_ESETFLAG) != 0) result.append((flags & ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", title: ");
		result.append(title);
		result.append(", fieldLabel: ");
		result.append(fieldLabel);
		result.append(')');
		return result.toString();
	}

} //SectionItemImpl
