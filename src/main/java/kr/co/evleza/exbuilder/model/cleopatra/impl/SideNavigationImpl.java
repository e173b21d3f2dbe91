/*
 * Holds the state of a side navigation model object in the EMF style: three containment features
 * (a lazily created list of tree items, a single tree item set and an item style element) plus
 * fourteen attributes reached through feature IDs 19 to 35. Eleven of the attributes keep a "set"
 * bit in the inherited flags int, and the three booleans also keep their values there. The
 * setters, unsetters, isSet methods and toString all read and write that shared int. Each
 * attribute getter returns its own field once eIsSet reports the feature as set; otherwise it
 * defers to the object from ePrototype() when that is non-null and not this object. The reflective
 * eGet, eSet, eUnset and eIsSet switches route feature IDs to the typed methods and pass any other
 * ID to UIControlImpl.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.SelectionHighlightType;
import kr.co.evleza.exbuilder.model.cleopatra.SideNavigation;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.cleopatra.TreeItem;
import kr.co.evleza.exbuilder.model.cleopatra.TreeItemSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Side Navigation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#getTreeItems <em>Tree Items</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#getTreeItemSet <em>Tree Item Set</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#getItemStyle <em>Item Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#getFilterExp <em>Filter Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#getIndent <em>Indent</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#getDisplayExp <em>Display Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#getSelectionHighlightType <em>Selection Highlight Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#getEnabledItemExp <em>Enabled Item Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SideNavigationImpl#getBadgeExp <em>Badge Exp</em>}</li>
 * </ul>
 */
public class SideNavigationImpl extends UIControlImpl implements SideNavigation {
	/**
	 * The cached value of the '{@link #getTreeItems() <em>Tree Items</em>}' containment reference list.
	 * @see #getTreeItems()
	 */
	protected EList<TreeItem> treeItems;

	/**
	 * The cached value of the '{@link #getTreeItemSet() <em>Tree Item Set</em>}' containment reference.
	 * @see #getTreeItemSet()
	 */
	protected TreeItemSet treeItemSet;

	/**
	 * The cached value of the '{@link #getItemStyle() <em>Item Style</em>}' containment reference.
	 * @see #getItemStyle()
	 */
	protected StylableElement itemStyle;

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
	 * This is true if the Value attribute has been set.
	 */
	protected static final int VALUE_ESETFLAG = 1 << 2;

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
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final int VISIBLE_EFLAG = 1 << 3;

	/**
	 * This is true if the Visible attribute has been set.
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final int ENABLED_EFLAG = 1 << 5;

	/**
	 * This is true if the Enabled attribute has been set.
	 */
	protected static final int ENABLED_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final int READ_ONLY_EFLAG = 1 << 7;

	/**
	 * This is true if the Read Only attribute has been set.
	 */
	protected static final int READ_ONLY_ESETFLAG = 1 << 8;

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
	 * This is true if the Tab Index attribute has been set.
	 */
	protected static final int TAB_INDEX_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * @see #getAccessKey()
	 */
	protected static final String ACCESS_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * @see #getAccessKey()
	 */
	protected String accessKey = ACCESS_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilterExp() <em>Filter Exp</em>}' attribute.
	 * @see #getFilterExp()
	 */
	protected static final String FILTER_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFilterExp() <em>Filter Exp</em>}' attribute.
	 * @see #getFilterExp()
	 */
	protected String filterExp = FILTER_EXP_EDEFAULT;

	/**
	 * This is true if the Filter Exp attribute has been set.
	 */
	protected static final int FILTER_EXP_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getIndent() <em>Indent</em>}' attribute.
	 * @see #getIndent()
	 */
	protected static final int INDENT_EDEFAULT = 17;

	/**
	 * The cached value of the '{@link #getIndent() <em>Indent</em>}' attribute.
	 * @see #getIndent()
	 */
	protected int indent = INDENT_EDEFAULT;

	/**
	 * This is true if the Indent attribute has been set.
	 */
	protected static final int INDENT_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getDisplayExp() <em>Display Exp</em>}' attribute.
	 * @see #getDisplayExp()
	 */
	protected static final String DISPLAY_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDisplayExp() <em>Display Exp</em>}' attribute.
	 * @see #getDisplayExp()
	 */
	protected String displayExp = DISPLAY_EXP_EDEFAULT;

	/**
	 * This is true if the Display Exp attribute has been set.
	 */
	protected static final int DISPLAY_EXP_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getSelectionHighlightType() <em>Selection Highlight Type</em>}' attribute.
	 * @see #getSelectionHighlightType()
	 */
	protected static final SelectionHighlightType SELECTION_HIGHLIGHT_TYPE_EDEFAULT = SelectionHighlightType.CASCADE;

	/**
	 * The cached value of the '{@link #getSelectionHighlightType() <em>Selection Highlight Type</em>}' attribute.
	 * @see #getSelectionHighlightType()
	 */
	protected SelectionHighlightType selectionHighlightType = SELECTION_HIGHLIGHT_TYPE_EDEFAULT;

	/**
	 * This is true if the Selection Highlight Type attribute has been set.
	 */
	protected static final int SELECTION_HIGHLIGHT_TYPE_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getEnabledItemExp() <em>Enabled Item Exp</em>}' attribute.
	 * @see #getEnabledItemExp()
	 */
	protected static final String ENABLED_ITEM_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getEnabledItemExp() <em>Enabled Item Exp</em>}' attribute.
	 * @see #getEnabledItemExp()
	 */
	protected String enabledItemExp = ENABLED_ITEM_EXP_EDEFAULT;

	/**
	 * This is true if the Enabled Item Exp attribute has been set.
	 */
	protected static final int ENABLED_ITEM_EXP_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getBadgeExp() <em>Badge Exp</em>}' attribute.
	 * @see #getBadgeExp()
	 */
	protected static final String BADGE_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBadgeExp() <em>Badge Exp</em>}' attribute.
	 * @see #getBadgeExp()
	 */
	protected String badgeExp = BADGE_EXP_EDEFAULT;

	/**
	 * This is true if the Badge Exp attribute has been set.
	 */
	protected static final int BADGE_EXP_ESETFLAG = 1 << 15;

	/**
	 * Visible and Enabled default to true, so their value bits (1 << 3 = 8 and 1 << 5 = 32) are
	 * raised here while their set bits stay clear. Read Only defaults to false and needs no bit.
	 * This class only uses bits 1 << 2 through 1 << 15 of flags.
	 */
	protected SideNavigationImpl() {
		super();
		flags |= VISIBLE_EFLAG;
		flags |= ENABLED_EFLAG;
	}

	/**
	 * Returns the side navigation metaclass from the package literals, which the inherited EMF
	 * code uses as this object's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.SIDE_NAVIGATION;
	}

	/**
	 * Creates the containment list on first access, with this object as owner and feature ID 19,
	 * so a TreeItem added to it gets this object as its container.
	 */
	public EList<TreeItem> getTreeItems() {
		if (treeItems == null) {
			// eIsSet(19) checks this field for null before reading it, so asking whether the
			// feature is set never forces the list into existence.
			treeItems = new EObjectContainmentEList<TreeItem>(TreeItem.class, this, 19);
		}
		return treeItems;
	}

	/**
	 * Returns the stored reference only; unlike the attributes, the containment features never
	 * consult the prototype.
	 */
	public TreeItemSet getTreeItemSet() {
		return treeItemSet;
	}

	/**
	 * Assigns the field without touching the child's side. When listeners exist, it adds a SET
	 * notification for feature 20 to msgs, or starts a new chain if msgs is null. The caller must
	 * dispatch the returned chain; setTreeItemSet and eInverseRemove are its callers here.
	 */
	public NotificationChain basicSetTreeItemSet(TreeItemSet newTreeItemSet, NotificationChain msgs) {
		TreeItemSet oldTreeItemSet = treeItemSet;
		treeItemSet = newTreeItemSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldTreeItemSet, newTreeItemSet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the reference with a different object detaches the old child and attaches the new
	 * one through eInverseRemove and eInverseAdd with EOPPOSITE_FEATURE_BASE - 20, the EMF
	 * encoding for a containment without a declared opposite. It then stores the new reference and
	 * dispatches all collected notifications together. Setting the same object again changes
	 * nothing but still sends a SET notification whose old and new values are equal.
	 */
	public void setTreeItemSet(TreeItemSet newTreeItemSet) {
		if (newTreeItemSet != treeItemSet) {
			NotificationChain msgs = null;
			if (treeItemSet != null)
				msgs = ((InternalEObject)treeItemSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newTreeItemSet != null)
				msgs = ((InternalEObject)newTreeItemSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetTreeItemSet(newTreeItemSet, msgs);
			// A null chain means no step produced a notification, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTreeItemSet, newTreeItemSet));
	}

	/**
	 * Like getTreeItemSet, this returns the field directly with no prototype fallback.
	 */
	public StylableElement getItemStyle() {
		return itemStyle;
	}

	/**
	 * Mirrors basicSetTreeItemSet for feature 21: it stores the field and queues a SET
	 * notification into msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetItemStyle(StylableElement newItemStyle, NotificationChain msgs) {
		StylableElement oldItemStyle = itemStyle;
		itemStyle = newItemStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldItemStyle, newItemStyle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Runs the same detach, attach, store and dispatch sequence as setTreeItemSet, using feature
	 * 21. Passing null only detaches the current style element.
	 */
	public void setItemStyle(StylableElement newItemStyle) {
		if (newItemStyle != itemStyle) {
			NotificationChain msgs = null;
			if (itemStyle != null)
				msgs = ((InternalEObject)itemStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newItemStyle != null)
				msgs = ((InternalEObject)newItemStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetItemStyle(newItemStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newItemStyle, newItemStyle));
	}

	/**
	 * An explicitly set value wins even when it equals VALUE_EDEFAULT. Otherwise the prototype's
	 * value is used, and that may in turn come from its own prototype. For example, with the set
	 * bit clear and a prototype whose value was set to "a", this returns "a" while the local field
	 * still holds the default.
	 */
	public String getValue() {
		if (eIsSet(22))
			return value;
		// The prototype != this test keeps an object that is its own prototype from recursing
		// forever.
		SideNavigationImpl prototype = (SideNavigationImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getValue();
		}
		return value;
	}

	/**
	 * The old value comes from getValue, so when the value was unset it is the prototype's value,
	 * not the local field. The previous state of the set bit (1 << 2) is read before the bit is
	 * raised, so the final notification argument is true exactly when the feature goes from unset
	 * to set. A null argument is stored and counts as set, so getValue then returns null instead
	 * of falling back.
	 */
	public void setValue(String newValue) {
		String oldValue = getValue();
		value = newValue;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldValue, value, !oldValueESet));
	}

	/**
	 * Reports the raw field as the old value, not the prototype-resolved one. It then restores the
	 * default and clears the set bit, so later getValue calls fall back to the prototype again.
	 * The last notification argument is true only if the feature had been set.
	 */
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		flags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	/**
	 * Reads only the set bit, so a value explicitly set to the default still counts as set.
	 */
	public boolean isSetValue() {
		if ((flags & VALUE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Field Label has no set bit. eIsSet(23) treats any non-null field as set, so a null label
	 * defers to the prototype.
	 */
	public String getFieldLabel() {
		if (eIsSet(23))
			return fieldLabel;
		SideNavigationImpl prototype = (SideNavigationImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getFieldLabel();
		}
		return fieldLabel;
	}

	/**
	 * Setting null makes the feature count as unset again, so getFieldLabel then returns the
	 * prototype's label. This notification carries no set-state flag because the feature has no
	 * set bit.
	 */
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFieldLabel, fieldLabel));
	}

	/**
	 * Follows the same null-means-unset rule as Field Label, using feature 24.
	 */
	public String getTooltip() {
		if (eIsSet(24))
			return tooltip;
		SideNavigationImpl prototype = (SideNavigationImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTooltip();
		}
		return tooltip;
	}

	/**
	 * As with setFieldLabel, the old value reported may be the prototype's tooltip when the local
	 * field was null.
	 */
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTooltip, tooltip));
	}

	/**
	 * The value lives at bit 1 << 3 (8) and the set state at 1 << 4 (16). A new object with no
	 * prototype returns true because the constructor raised bit 8.
	 */
	public boolean isVisible() {
		if (eIsSet(25))
			return (flags & VISIBLE_EFLAG) != 0;
		SideNavigationImpl prototype = (SideNavigationImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isVisible();
		}
		return (flags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * The old value is taken first through isVisible, so for an unset feature it is the
	 * prototype's visibility. For example, on a new object setVisible(false) clears bit 8, raises
	 * bit 16 and notifies old true, new false, with the set-state flag true.
	 */
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		// The value bit is written before the set bit is checked. The two are independent bits, so
		// this order does not change what oldVisibleESet reads.
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * Restores the default by raising bit 8 again rather than clearing it, because Visible
	 * defaults to true; it then clears bit 16 so isVisible falls back to the prototype.
	 */
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	/**
	 * Only the set bit counts, so setVisible(true) on a new object leaves the value unchanged yet
	 * makes this return true.
	 */
	public boolean isSetVisible() {
		if ((flags & VISIBLE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Uses bit 1 << 5 (32) for the value and 1 << 6 (64) for the set state, with the same
	 * prototype fallback as isVisible.
	 */
	public boolean isEnabled() {
		if (eIsSet(26))
			return (flags & ENABLED_EFLAG) != 0;
		SideNavigationImpl prototype = (SideNavigationImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isEnabled();
		}
		return (flags & ENABLED_EFLAG) != 0;
	}

	/**
	 * Reads the old, possibly prototype-derived, value before changing bit 32, then raises bit 64
	 * and reports whether this is the first set.
	 */
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEnabled, newEnabled, !oldEnabledESet));
	}

	/**
	 * Like unsetVisible, this turns the value bit back on because the default is true, and clears
	 * the set bit.
	 */
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled() {
		if ((flags & ENABLED_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Uses bits 1 << 7 (128) and 1 << 8 (256). The value bit starts clear, so a new object with no
	 * prototype reports false.
	 */
	public boolean isReadOnly() {
		if (eIsSet(27))
			return (flags & READ_ONLY_EFLAG) != 0;
		SideNavigationImpl prototype = (SideNavigationImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isReadOnly();
		}
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	/**
	 * Writes bit 128 from the argument and raises bit 256. The notification's old value is the
	 * effective one returned by isReadOnly.
	 */
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	/**
	 * Unlike Visible and Enabled, the default is false, so both the value bit and the set bit are
	 * cleared.
	 */
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	public boolean isSetReadOnly() {
		if ((flags & READ_ONLY_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * A tab index explicitly set to 0 is returned as is; only an unset one defers to the prototype
	 * and then to TAB_INDEX_EDEFAULT.
	 */
	public int getTabIndex() {
		if (eIsSet(28))
			return tabIndex;
		SideNavigationImpl prototype = (SideNavigationImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTabIndex();
		}
		return tabIndex;
	}

	/**
	 * Stores the new index and raises bit 1 << 9. The notification pairs the effective old index
	 * with the stored new one.
	 */
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	/**
	 * Resets the field to 0 and clears the set bit, so getTabIndex prefers a prototype's index
	 * again.
	 */
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	public boolean isSetTabIndex() {
		if ((flags & TAB_INDEX_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Access Key has no set bit; a non-null key counts as set, matching the rule for Field Label
	 * and Tooltip.
	 */
	public String getAccessKey() {
		if (eIsSet(29))
			return accessKey;
		SideNavigationImpl prototype = (SideNavigationImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getAccessKey();
		}
		return accessKey;
	}

	/**
	 * Setting null returns this feature to its unset state, so the prototype's key becomes visible
	 * through getAccessKey.
	 */
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAccessKey, accessKey));
	}

	/**
	 * Uses set bit 1 << 10. An explicitly set expression, even one equal to the default, hides the
	 * prototype's expression.
	 */
	public String getFilterExp() {
		if (eIsSet(30))
			return filterExp;
		SideNavigationImpl prototype = (SideNavigationImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getFilterExp();
		}
		return filterExp;
	}

	/**
	 * Same pattern as setValue: effective old value, store, raise the set bit, and flag the
	 * transition from unset to set.
	 */
	public void setFilterExp(String newFilterExp) {
		String oldFilterExp = getFilterExp();
		filterExp = newFilterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		flags |= FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldFilterExp, filterExp, !oldFilterExpESet));
	}

	/**
	 * Reports the raw field as the old value and clears bit 1 << 10 after restoring the default.
	 */
	public void unsetFilterExp() {
		String oldFilterExp = filterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		filterExp = FILTER_EXP_EDEFAULT;
		flags &= ~FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldFilterExp, FILTER_EXP_EDEFAULT, oldFilterExpESet));
	}

	public boolean isSetFilterExp() {
		if ((flags & FILTER_EXP_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * For example, a new object with no prototype returns 17. After setIndent(20) it returns 20,
	 * even if a prototype holds a different indent.
	 */
	public int getIndent() {
		if (eIsSet(31))
			return indent;
		SideNavigationImpl prototype = (SideNavigationImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getIndent();
		}
		return indent;
	}

	/**
	 * In that example the notification carries old 17 and new 20, with the set-state flag true on
	 * the first call and false on later ones.
	 */
	public void setIndent(int newIndent) {
		int oldIndent = getIndent();
		indent = newIndent;
		boolean oldIndentESet = (flags & INDENT_ESETFLAG) != 0;
		flags |= INDENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldIndent, indent, !oldIndentESet));
	}

	/**
	 * Puts 17 back into the field and clears bit 1 << 11, after which getIndent again prefers a
	 * prototype's indent over 17.
	 */
	public void unsetIndent() {
		int oldIndent = indent;
		boolean oldIndentESet = (flags & INDENT_ESETFLAG) != 0;
		indent = INDENT_EDEFAULT;
		flags &= ~INDENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldIndent, INDENT_EDEFAULT, oldIndentESet));
	}

	public boolean isSetIndent() {
		if ((flags & INDENT_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Uses set bit 1 << 12, with the same prototype fallback as the other expression attributes.
	 */
	public String getDisplayExp() {
		if (eIsSet(32))
			return displayExp;
		SideNavigationImpl prototype = (SideNavigationImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getDisplayExp();
		}
		return displayExp;
	}

	/**
	 * Reads the effective old expression before overwriting the field, so listeners see what
	 * getDisplayExp returned before the call.
	 */
	public void setDisplayExp(String newDisplayExp) {
		String oldDisplayExp = getDisplayExp();
		displayExp = newDisplayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		flags |= DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDisplayExp, displayExp, !oldDisplayExpESet));
	}

	/**
	 * Restores DISPLAY_EXP_EDEFAULT and clears the set bit; the notification's old value is the
	 * raw local field.
	 */
	public void unsetDisplayExp() {
		String oldDisplayExp = displayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		displayExp = DISPLAY_EXP_EDEFAULT;
		flags &= ~DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldDisplayExp, DISPLAY_EXP_EDEFAULT, oldDisplayExpESet));
	}

	public boolean isSetDisplayExp() {
		if ((flags & DISPLAY_EXP_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Uses set bit 1 << 13. An unset feature with no prototype yields CASCADE.
	 */
	public SelectionHighlightType getSelectionHighlightType() {
		if (eIsSet(33))
			return selectionHighlightType;
		SideNavigationImpl prototype = (SideNavigationImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getSelectionHighlightType();
		}
		return selectionHighlightType;
	}

	/**
	 * Reads the old value first so it reflects any prototype value.
	 */
	public void setSelectionHighlightType(SelectionHighlightType newSelectionHighlightType) {
		SelectionHighlightType oldSelectionHighlightType = getSelectionHighlightType();
		// A null argument is stored as CASCADE, so this field never holds null. The set bit is
		// still raised, so a null argument does not restore the prototype fallback.
		selectionHighlightType = newSelectionHighlightType == null ? SELECTION_HIGHLIGHT_TYPE_EDEFAULT : newSelectionHighlightType;
		boolean oldSelectionHighlightTypeESet = (flags & SELECTION_HIGHLIGHT_TYPE_ESETFLAG) != 0;
		flags |= SELECTION_HIGHLIGHT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSelectionHighlightType, selectionHighlightType, !oldSelectionHighlightTypeESet));
	}

	/**
	 * Resets the field to CASCADE and clears bit 1 << 13, so the prototype's type applies again.
	 */
	public void unsetSelectionHighlightType() {
		SelectionHighlightType oldSelectionHighlightType = selectionHighlightType;
		boolean oldSelectionHighlightTypeESet = (flags & SELECTION_HIGHLIGHT_TYPE_ESETFLAG) != 0;
		selectionHighlightType = SELECTION_HIGHLIGHT_TYPE_EDEFAULT;
		flags &= ~SELECTION_HIGHLIGHT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldSelectionHighlightType, SELECTION_HIGHLIGHT_TYPE_EDEFAULT, oldSelectionHighlightTypeESet));
	}

	public boolean isSetSelectionHighlightType() {
		if ((flags & SELECTION_HIGHLIGHT_TYPE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Uses set bit 1 << 14, with the same set-first, then prototype, then field order as the other
	 * getters.
	 */
	public String getEnabledItemExp() {
		if (eIsSet(34))
			return enabledItemExp;
		SideNavigationImpl prototype = (SideNavigationImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getEnabledItemExp();
		}
		return enabledItemExp;
	}

	/**
	 * Raises bit 1 << 14 after storing the expression; a null argument is stored and still counts
	 * as set.
	 */
	public void setEnabledItemExp(String newEnabledItemExp) {
		String oldEnabledItemExp = getEnabledItemExp();
		enabledItemExp = newEnabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		flags |= ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldEnabledItemExp, enabledItemExp, !oldEnabledItemExpESet));
	}

	/**
	 * Reports the raw field as the old value, restores the default and clears the set bit.
	 */
	public void unsetEnabledItemExp() {
		String oldEnabledItemExp = enabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		enabledItemExp = ENABLED_ITEM_EXP_EDEFAULT;
		flags &= ~ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldEnabledItemExp, ENABLED_ITEM_EXP_EDEFAULT, oldEnabledItemExpESet));
	}

	public boolean isSetEnabledItemExp() {
		if ((flags & ENABLED_ITEM_EXP_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Uses set bit 1 << 15, the highest bit this class claims in flags.
	 */
	public String getBadgeExp() {
		if (eIsSet(35))
			return badgeExp;
		SideNavigationImpl prototype = (SideNavigationImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getBadgeExp();
		}
		return badgeExp;
	}

	/**
	 * Follows the same pattern as setEnabledItemExp: the old effective value is read, then the
	 * field is stored and bit 1 << 15 is raised.
	 */
	public void setBadgeExp(String newBadgeExp) {
		String oldBadgeExp = getBadgeExp();
		badgeExp = newBadgeExp;
		boolean oldBadgeExpESet = (flags & BADGE_EXP_ESETFLAG) != 0;
		flags |= BADGE_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldBadgeExp, badgeExp, !oldBadgeExpESet));
	}

	/**
	 * Clears bit 1 << 15 and restores the default, so getBadgeExp falls back to the prototype
	 * again.
	 */
	public void unsetBadgeExp() {
		String oldBadgeExp = badgeExp;
		boolean oldBadgeExpESet = (flags & BADGE_EXP_ESETFLAG) != 0;
		badgeExp = BADGE_EXP_EDEFAULT;
		flags &= ~BADGE_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldBadgeExp, BADGE_EXP_EDEFAULT, oldBadgeExpESet));
	}

	public boolean isSetBadgeExp() {
		if ((flags & BADGE_EXP_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Called when a contained child is detached from this object. For the list, it removes
	 * otherEnd without further inverse calls. For the two single containments, it nulls the field
	 * through the basicSet methods, so their notification joins msgs instead of firing at once.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getTreeItems()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetTreeItemSet(null, msgs);
			case 21:
				return basicSetItemStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Routes reflective reads to the typed getters, so attribute reads include the prototype
	 * fallback. Booleans and ints come back boxed; resolve and coreType are used only by the
	 * inherited code.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getTreeItems();
			case 20:
				return getTreeItemSet();
			case 21:
				return getItemStyle();
			case 22:
				return getValue();
			case 23:
				return getFieldLabel();
			case 24:
				return getTooltip();
			case 25:
				return isVisible();
			case 26:
				return isEnabled();
			case 27:
				return isReadOnly();
			case 28:
				return getTabIndex();
			case 29:
				return getAccessKey();
			case 30:
				return getFilterExp();
			case 31:
				return getIndent();
			case 32:
				return getDisplayExp();
			case 33:
				return getSelectionHighlightType();
			case 34:
				return getEnabledItemExp();
			case 35:
				return getBadgeExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type and calls its typed setter, so reflective
	 * writes notify exactly as the direct setters do.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Feature 19 replaces the whole list: it is cleared first, then every element of
				// the given collection is appended in order.
				getTreeItems().clear();
				getTreeItems().addAll((Collection<? extends TreeItem>)newValue);
				return;
			case 20:
				setTreeItemSet((TreeItemSet)newValue);
				return;
			case 21:
				setItemStyle((StylableElement)newValue);
				return;
			case 22:
				setValue((String)newValue);
				return;
			case 23:
				setFieldLabel((String)newValue);
				return;
			case 24:
				setTooltip((String)newValue);
				return;
			// The Boolean and Integer cases unbox newValue before calling the primitive setters.
			case 25:
				setVisible((Boolean)newValue);
				return;
			case 26:
				setEnabled((Boolean)newValue);
				return;
			case 27:
				setReadOnly((Boolean)newValue);
				return;
			case 28:
				setTabIndex((Integer)newValue);
				return;
			case 29:
				setAccessKey((String)newValue);
				return;
			case 30:
				setFilterExp((String)newValue);
				return;
			case 31:
				setIndent((Integer)newValue);
				return;
			case 32:
				setDisplayExp((String)newValue);
				return;
			case 33:
				setSelectionHighlightType((SelectionHighlightType)newValue);
				return;
			case 34:
				setEnabledItemExp((String)newValue);
				return;
			case 35:
				setBadgeExp((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes that have a set bit go through their unset methods. Field Label, Tooltip and
	 * Access Key have none, so they are reset by setting their null default, which eIsSet treats
	 * as unset. The containment features are reset by clearing the list or setting null, which
	 * detaches the current child.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getTreeItems().clear();
				return;
			case 20:
				setTreeItemSet((TreeItemSet)null);
				return;
			case 21:
				setItemStyle((StylableElement)null);
				return;
			case 22:
				unsetValue();
				return;
			case 23:
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 24:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 25:
				unsetVisible();
				return;
			case 26:
				unsetEnabled();
				return;
			case 27:
				unsetReadOnly();
				return;
			case 28:
				unsetTabIndex();
				return;
			case 29:
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 30:
				unsetFilterExp();
				return;
			case 31:
				unsetIndent();
				return;
			case 32:
				unsetDisplayExp();
				return;
			case 33:
				unsetSelectionHighlightType();
				return;
			case 34:
				unsetEnabledItemExp();
				return;
			case 35:
				unsetBadgeExp();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Besides reflective callers, every getter uses this method to choose between its own field
	 * and the prototype. The list counts as set only when it exists and is non-empty; the single
	 * references count as set when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return treeItems != null && !treeItems.isEmpty();
			case 20:
				return treeItemSet != null;
			case 21:
				return itemStyle != null;
			case 22:
				return isSetValue();
			case 23:
				// With a null default this reduces to fieldLabel != null; the same holds for the
				// tooltip and access key cases.
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 24:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 25:
				return isSetVisible();
			case 26:
				return isSetEnabled();
			case 27:
				return isSetReadOnly();
			case 28:
				return isSetTabIndex();
			case 29:
				return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
			case 30:
				return isSetFilterExp();
			case 31:
				return isSetIndent();
			case 32:
				return isSetDisplayExp();
			case 33:
				return isSetSelectionHighlightType();
			case 34:
				return isSetEnabledItemExp();
			case 35:
				return isSetBadgeExp();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints raw local fields rather than prototype-resolved values. Attributes with a set bit
	 * print <unset> until set, even though their field holds a default. Field Label, Tooltip and
	 * Access Key print their field directly, which appends "null" when unset.
	 */
	@Override
	public String toString() {
		// A proxy has no loaded state of its own, so only the inherited representation is printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		if ((flags & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
		result.append(", fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		// Boolean attributes print the value bit only when their set bit is raised; for example, a
		// new object shows "visible: <unset>" although isVisible returns true.
		if ((flags & VISIBLE_ESETFLAG) != 0) result.append((flags & VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", enabled: ");
		if ((flags & ENABLED_ESETFLAG) != 0) result.append((flags & ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", readOnly: ");
		if ((flags & READ_ONLY_ESETFLAG) != 0) result.append((flags & READ_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", tabIndex: ");
		if ((flags & TAB_INDEX_ESETFLAG) != 0) result.append(tabIndex); else result.append("<unset>");
		result.append(", accessKey: ");
		result.append(accessKey);
		result.append(", filterExp: ");
		if ((flags & FILTER_EXP_ESETFLAG) != 0) result.append(filterExp); else result.append("<unset>");
		result.append(", indent: ");
		if ((flags & INDENT_ESETFLAG) != 0) result.append(indent); else result.append("<unset>");
		result.append(", displayExp: ");
		if ((flags & DISPLAY_EXP_ESETFLAG) != 0) result.append(displayExp); else result.append("<unset>");
		result.append(", selectionHighlightType: ");
		if ((flags & SELECTION_HIGHLIGHT_TYPE_ESETFLAG) != 0) result.append(selectionHighlightType); else result.append("<unset>");
		result.append(", enabledItemExp: ");
		if ((flags & ENABLED_ITEM_EXP_ESETFLAG) != 0) result.append(enabledItemExp); else result.append("<unset>");
		result.append(", badgeExp: ");
		if ((flags & BADGE_EXP_ESETFLAG) != 0) result.append(badgeExp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SideNavigationImpl
