/*
 * Implements an EMF model object for a radio-button control, adding feature IDs 19 to 41 to
 * UIControlImpl: a lazily built list of contained items, four single contained references and
 * eighteen attributes. Attribute getters return the local value only when eIsSet reports it set;
 * otherwise they return the value from the object given by ePrototype(), falling back to the local
 * field. Boolean values and the set state of unsettable attributes share bits 2 to 20 of the
 * inherited flags int. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches send
 * these IDs to the typed accessors and pass other IDs to the superclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.IconAlign;
import kr.co.evleza.exbuilder.model.cleopatra.Item;
import kr.co.evleza.exbuilder.model.cleopatra.ItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.RadioButton;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * The object implements the '<em><b>Radio Button</b></em>' model class.
 * </p>
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getItems <em>Items</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getItemSet <em>Item Set</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getItemStyle <em>Item Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getFieldStyle <em>Field Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getIconStyle <em>Icon Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getFilterExp <em>Filter Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getColCount <em>Col Count</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getFixedWidth <em>Fixed Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getHorizontalSpacing <em>Horizontal Spacing</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getVerticalSpacing <em>Vertical Spacing</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getDisplayExp <em>Display Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getEnabledItemExp <em>Enabled Item Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#isAutoSkip <em>Auto Skip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#getIconAlign <em>Icon Align</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RadioButtonImpl#isHideIcon <em>Hide Icon</em>}</li>
 * </ul>
 * <p>
 * Feature IDs 19 to 41 address these features, in the order listed.
 * </p>
 */
public class RadioButtonImpl extends UIControlImpl implements RadioButton {
	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' containment reference list.
	 * @see #getItems()
	 */
	protected EList<Item> items;

	/**
	 * The cached value of the '{@link #getItemSet() <em>Item Set</em>}' containment reference.
	 * @see #getItemSet()
	 */
	protected ItemSet itemSet;

	/**
	 * The cached value of the '{@link #getItemStyle() <em>Item Style</em>}' containment reference.
	 * @see #getItemStyle()
	 */
	protected StylableElement itemStyle;

	/**
	 * The cached value of the '{@link #getFieldStyle() <em>Field Style</em>}' containment reference.
	 * @see #getFieldStyle()
	 */
	protected StylableElement fieldStyle;

	/**
	 * The cached value of the '{@link #getIconStyle() <em>Icon Style</em>}' containment reference.
	 * @see #getIconStyle()
	 */
	protected StylableElement iconStyle;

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
	protected static final int VISIBLE_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the visible attribute has been set.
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
	 * The flag representing whether the enabled attribute has been set.
	 */
	protected static final int ENABLED_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final int READ_ONLY_EFLAG = 1 << 6;

	/**
	 * The flag representing whether the readOnly attribute has been set.
	 */
	protected static final int READ_ONLY_ESETFLAG = 1 << 7;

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
	 * The flag representing whether the tabIndex attribute has been set.
	 */
	protected static final int TAB_INDEX_ESETFLAG = 1 << 8;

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
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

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
	 * The flag representing whether the filterExp attribute has been set.
	 */
	protected static final int FILTER_EXP_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getColCount() <em>Col Count</em>}' attribute.
	 * @see #getColCount()
	 */
	protected static final int COL_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getColCount() <em>Col Count</em>}' attribute.
	 * @see #getColCount()
	 */
	protected int colCount = COL_COUNT_EDEFAULT;

	/**
	 * The flag representing whether the colCount attribute has been set.
	 */
	protected static final int COL_COUNT_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getFixedWidth() <em>Fixed Width</em>}' attribute.
	 * @see #getFixedWidth()
	 */
	protected static final String FIXED_WIDTH_EDEFAULT = "true";

	/**
	 * The cached value of the '{@link #getFixedWidth() <em>Fixed Width</em>}' attribute.
	 * @see #getFixedWidth()
	 */
	protected String fixedWidth = FIXED_WIDTH_EDEFAULT;

	/**
	 * The flag representing whether the fixedWidth attribute has been set.
	 */
	protected static final int FIXED_WIDTH_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getHorizontalSpacing() <em>Horizontal Spacing</em>}' attribute.
	 * @see #getHorizontalSpacing()
	 */
	protected static final int HORIZONTAL_SPACING_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHorizontalSpacing() <em>Horizontal Spacing</em>}' attribute.
	 * @see #getHorizontalSpacing()
	 */
	protected int horizontalSpacing = HORIZONTAL_SPACING_EDEFAULT;

	/**
	 * The flag representing whether the horizontalSpacing attribute has been set.
	 */
	protected static final int HORIZONTAL_SPACING_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getVerticalSpacing() <em>Vertical Spacing</em>}' attribute.
	 * @see #getVerticalSpacing()
	 */
	protected static final int VERTICAL_SPACING_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVerticalSpacing() <em>Vertical Spacing</em>}' attribute.
	 * @see #getVerticalSpacing()
	 */
	protected int verticalSpacing = VERTICAL_SPACING_EDEFAULT;

	/**
	 * The flag representing whether the verticalSpacing attribute has been set.
	 */
	protected static final int VERTICAL_SPACING_ESETFLAG = 1 << 13;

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
	 * The flag representing whether the displayExp attribute has been set.
	 */
	protected static final int DISPLAY_EXP_ESETFLAG = 1 << 14;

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
	 * The flag representing whether the enabledItemExp attribute has been set.
	 */
	protected static final int ENABLED_ITEM_EXP_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #isAutoSkip() <em>Auto Skip</em>}' attribute.
	 * @see #isAutoSkip()
	 */
	protected static final boolean AUTO_SKIP_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAutoSkip() <em>Auto Skip</em>}' attribute.
	 * @see #isAutoSkip()
	 */
	protected static final int AUTO_SKIP_EFLAG = 1 << 16;

	/**
	 * The flag representing whether the autoSkip attribute has been set.
	 */
	protected static final int AUTO_SKIP_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getIconAlign() <em>Icon Align</em>}' attribute.
	 * @see #getIconAlign()
	 */
	protected static final IconAlign ICON_ALIGN_EDEFAULT = IconAlign.LEFT;

	/**
	 * The cached value of the '{@link #getIconAlign() <em>Icon Align</em>}' attribute.
	 * @see #getIconAlign()
	 */
	protected IconAlign iconAlign = ICON_ALIGN_EDEFAULT;

	/**
	 * The flag representing whether the iconAlign attribute has been set.
	 */
	protected static final int ICON_ALIGN_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #isHideIcon() <em>Hide Icon</em>}' attribute.
	 * @see #isHideIcon()
	 */
	protected static final boolean HIDE_ICON_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isHideIcon() <em>Hide Icon</em>}' attribute.
	 * @see #isHideIcon()
	 */
	protected static final int HIDE_ICON_EFLAG = 1 << 19;

	/**
	 * The flag representing whether the hideIcon attribute has been set.
	 */
	protected static final int HIDE_ICON_ESETFLAG = 1 << 20;

	/**
	 * Creates an instance of the model object.
	 */
	protected RadioButtonImpl() {
		super();
		// Visible and Enabled default to true, so their value bits (4 and 16) are turned on here
		// while their set bits (8 and 32) stay clear. A fresh object with no prototype therefore
		// reads true for both, and eIsSet still reports both as unset.
		flags |= VISIBLE_EFLAG;
		flags |= ENABLED_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the RADIO_BUTTON metaclass literal from CleoPackage as the static class of every
		// instance of this type.
		return CleoPackage.Literals.RADIO_BUTTON;
	}

	public EList<Item> getItems() {
		// The list is created on first access rather than in the constructor, so eIsSet(19) can
		// see a null list. The containment list is owned by this object under feature ID 19, so
		// adding an Item to it makes this object that item's container.
		if (items == null) {
			items = new EObjectContainmentEList<Item>(Item.class, this, 19);
		}
		return items;
	}

	/**
	 * References return the field directly with no prototype fallback, unlike every attribute
	 * getter below.
	 */
	public ItemSet getItemSet() {
		return itemSet;
	}

	public NotificationChain basicSetItemSet(ItemSet newItemSet, NotificationChain msgs) {
		// Swaps the field without touching the child's container link; setItemSet and
		// eInverseRemove call it after handling the inverse side themselves. Instead of firing a
		// notice, it appends a SET notice for feature 20 to the given chain, or starts a new chain
		// when msgs is null.
		ItemSet oldItemSet = itemSet;
		itemSet = newItemSet;
		// No notice object is built at all when nothing needs notifying, and in that case the
		// incoming chain is returned unchanged.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldItemSet, newItemSet);
			// The notice is collected rather than sent, so the caller can dispatch the
			// inverse-side and this-side notices together once all state is updated.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setItemSet(ItemSet newItemSet) {
		// Identity comparison. Assigning the same instance skips all container bookkeeping, and
		// the else branch only sends a SET notice whose old and new values are the same object.
		if (newItemSet != itemSet) {
			NotificationChain msgs = null;
			// The old child is detached first, recording removal under EOPPOSITE_FEATURE_BASE -
			// 20, the EMF encoding for a containment reference that has no opposite feature.
			if (itemSet != null)
				msgs = ((InternalEObject)itemSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// The new child is then attached under the same encoded ID, and any notices it
			// produces join the same chain.
			if (newItemSet != null)
				msgs = ((InternalEObject)newItemSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// The field is assigned only after both inverse calls, and the combined chain is
			// dispatched once. A null chain means no notice was produced by any of the three
			// steps.
			msgs = basicSetItemSet(newItemSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newItemSet, newItemSet));
	}

	/**
	 * Item, field and icon styles are three separate containment slots of the same StylableElement
	 * type, with feature IDs 21, 22 and 23. Because containment gives an element a single
	 * container, one element instance can occupy only one slot at a time.
	 */
	public StylableElement getItemStyle() {
		return itemStyle;
	}

	public NotificationChain basicSetItemStyle(StylableElement newItemStyle, NotificationChain msgs) {
		StylableElement oldItemStyle = itemStyle;
		itemStyle = newItemStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldItemStyle, newItemStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * setItemStyle, setFieldStyle and setIconStyle follow setItemSet step for step. They differ
	 * only in the field and in the feature ID passed to the inverse calls and notices.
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

	public StylableElement getFieldStyle() {
		return fieldStyle;
	}

	public NotificationChain basicSetFieldStyle(StylableElement newFieldStyle, NotificationChain msgs) {
		StylableElement oldFieldStyle = fieldStyle;
		fieldStyle = newFieldStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldFieldStyle, newFieldStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFieldStyle(StylableElement newFieldStyle) {
		if (newFieldStyle != fieldStyle) {
			NotificationChain msgs = null;
			if (fieldStyle != null)
				msgs = ((InternalEObject)fieldStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newFieldStyle != null)
				msgs = ((InternalEObject)newFieldStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetFieldStyle(newFieldStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newFieldStyle, newFieldStyle));
	}

	public StylableElement getIconStyle() {
		return iconStyle;
	}

	public NotificationChain basicSetIconStyle(StylableElement newIconStyle, NotificationChain msgs) {
		StylableElement oldIconStyle = iconStyle;
		iconStyle = newIconStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldIconStyle, newIconStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIconStyle(StylableElement newIconStyle) {
		if (newIconStyle != iconStyle) {
			NotificationChain msgs = null;
			if (iconStyle != null)
				msgs = ((InternalEObject)iconStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newIconStyle != null)
				msgs = ((InternalEObject)newIconStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetIconStyle(newIconStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newIconStyle, newIconStyle));
	}

	public String getFieldLabel() {
		// fieldLabel has no set bit, so eIsSet(24) just compares the field with its null default.
		// A label set to null therefore counts as unset, and the value comes from the prototype
		// again.
		if (eIsSet(24))
			return fieldLabel;
		// The cast requires ePrototype() to return a RadioButtonImpl or null; any other type
		// throws ClassCastException here.
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		// The prototype != this guard stops an object that is its own prototype from recursing
		// without end. With no usable prototype, the local field is returned, which holds its null
		// default at this point.
		if (prototype != null && prototype != this) {
			return prototype.getFieldLabel();
		}
		return fieldLabel;
	}

	public void setFieldLabel(String newFieldLabel) {
		// The old value is read through the getter, so the notice reports the effective value,
		// which may be the prototype's, rather than the raw field. With a null field and a
		// prototype label "Name", setting "Age" reports old "Name" and new "Age".
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFieldLabel, fieldLabel));
	}

	/**
	 * Tooltip follows the same inheritance rule as getFieldLabel, keyed on feature 25 with a null
	 * default.
	 */
	public String getTooltip() {
		if (eIsSet(25))
			return tooltip;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTooltip();
		}
		return tooltip;
	}

	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTooltip, tooltip));
	}

	public boolean isVisible() {
		// Visible is unsettable, so only its set bit (8), reached through eIsSet and isSetVisible,
		// decides whether the local value bit (4) wins. A fresh object therefore defers to its
		// prototype even though the constructor turned bit 4 on.
		if (eIsSet(26))
			return (flags & VISIBLE_EFLAG) != 0;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isVisible();
		}
		// Without a prototype this falls back to bit 4, which is on after construction and so
		// matches VISIBLE_EDEFAULT.
		return (flags & VISIBLE_EFLAG) != 0;
	}

	public void setVisible(boolean newVisible) {
		// The effective old value, possibly the prototype's, must be captured before the value bit
		// is changed on the next line.
		boolean oldVisible = isVisible();
		// Each mask operation touches only this attribute's bit of the shared flags int, so the
		// other attributes' bits are left as they were.
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		// The previous set state feeds the notice's last argument. !oldVisibleESet is true only
		// when the attribute goes from unset to set, which marks the event as a change of set
		// state.
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldVisible, newVisible, !oldVisibleESet));
	}

	public void unsetVisible() {
		// The old value reported here is the raw bit, not the prototype-resolved value that
		// setVisible reports.
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		// Bit 4 is restored because the default is true. After setVisible(false), bits 2 and 3
		// read 0 and 1 (value 8); after this call they read 1 and 0 (value 4), so the getter
		// defers to a prototype again.
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * Enabled mirrors Visible, with value bit 16, set bit 32 and a default of true.
	 */
	public boolean isEnabled() {
		if (eIsSet(27))
			return (flags & ENABLED_EFLAG) != 0;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isEnabled();
		}
		return (flags & ENABLED_EFLAG) != 0;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEnabled, newEnabled, !oldEnabledESet));
	}

	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		// Bit 16 is turned back on because ENABLED_EDEFAULT is true. The read-only, auto-skip and
		// hide-icon unset methods clear their value bit instead, since those attributes default to
		// false.
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Read Only uses bit 64 for its value and bit 128 for its set state. Its default is false, so
	 * a fresh object has both bits clear.
	 */
	public boolean isReadOnly() {
		if (eIsSet(28))
			return (flags & READ_ONLY_EFLAG) != 0;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isReadOnly();
		}
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		// Clearing the value bit returns it to READ_ONLY_EDEFAULT. The notice carries that
		// constant as the new value rather than re-reading the bit.
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * Tab index keeps its int value in a field but its set state in bit 256 of flags. An
	 * explicitly set 0 is therefore told apart from the default 0.
	 */
	public int getTabIndex() {
		if (eIsSet(29))
			return tabIndex;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTabIndex();
		}
		return tabIndex;
	}

	public void setTabIndex(int newTabIndex) {
		// Suppose the field is unset at 0 and the prototype's tab index is 5. setTabIndex(3)
		// reports old 5 and new 3 and turns bit 256 on, and from then on getTabIndex returns 3
		// whatever the prototype holds.
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	public void unsetTabIndex() {
		// Unset reads the raw field as the old value. Continuing the example, it reports 3 → 0 and
		// clears bit 256, and getTabIndex again returns the prototype's 5.
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * Access key follows the fieldLabel rule: it has no set bit, and a null field is what makes
	 * eIsSet(30) false.
	 */
	public String getAccessKey() {
		if (eIsSet(30))
			return accessKey;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getAccessKey();
		}
		return accessKey;
	}

	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAccessKey, accessKey));
	}

	public String getValue() {
		if (eIsSet(31))
			return value;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getValue();
		}
		return value;
	}

	public void setValue(String newValue) {
		// As with the other null-default strings, setting null here makes the value unset, so
		// getValue then returns the prototype's value when there is one.
		String oldValue = getValue();
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldValue, value));
	}

	public String getFilterExp() {
		// Filter Exp is unsettable, so eIsSet(32) reads bit 512 instead of comparing the field
		// with FILTER_EXP_EDEFAULT. Explicitly setting the default value still counts as set and
		// blocks the prototype.
		if (eIsSet(32))
			return filterExp;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getFilterExp();
		}
		return filterExp;
	}

	public void setFilterExp(String newFilterExp) {
		String oldFilterExp = getFilterExp();
		// The string is stored as given, including null. Unlike setIconAlign, no substitution with
		// the default happens here.
		filterExp = newFilterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		flags |= FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldFilterExp, filterExp, !oldFilterExpESet));
	}

	public void unsetFilterExp() {
		String oldFilterExp = filterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		// The field reset and the clearing of bit 512 go together; toString prints <unset> for
		// this attribute whenever that bit is clear.
		filterExp = FILTER_EXP_EDEFAULT;
		flags &= ~FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldFilterExp, FILTER_EXP_EDEFAULT, oldFilterExpESet));
	}

	public boolean isSetFilterExp() {
		return (flags & FILTER_EXP_ESETFLAG) != 0;
	}

	public int getColCount() {
		// Col Count is an int field with set bit 1024 and a default of 0, and it uses the same
		// prototype fallback as the tab index.
		if (eIsSet(33))
			return colCount;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getColCount();
		}
		return colCount;
	}

	public void setColCount(int newColCount) {
		int oldColCount = getColCount();
		colCount = newColCount;
		boolean oldColCountESet = (flags & COL_COUNT_ESETFLAG) != 0;
		flags |= COL_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldColCount, colCount, !oldColCountESet));
	}

	public void unsetColCount() {
		int oldColCount = colCount;
		boolean oldColCountESet = (flags & COL_COUNT_ESETFLAG) != 0;
		colCount = COL_COUNT_EDEFAULT;
		flags &= ~COL_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldColCount, COL_COUNT_EDEFAULT, oldColCountESet));
	}

	public boolean isSetColCount() {
		return (flags & COL_COUNT_ESETFLAG) != 0;
	}

	public String getFixedWidth() {
		// Fixed Width is held as a String whose default constant is "true", not as a flag bit. Its
		// set state lives in bit 2048.
		if (eIsSet(34))
			return fixedWidth;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getFixedWidth();
		}
		return fixedWidth;
	}

	public void setFixedWidth(String newFixedWidth) {
		String oldFixedWidth = getFixedWidth();
		fixedWidth = newFixedWidth;
		boolean oldFixedWidthESet = (flags & FIXED_WIDTH_ESETFLAG) != 0;
		flags |= FIXED_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldFixedWidth, fixedWidth, !oldFixedWidthESet));
	}

	public void unsetFixedWidth() {
		String oldFixedWidth = fixedWidth;
		boolean oldFixedWidthESet = (flags & FIXED_WIDTH_ESETFLAG) != 0;
		fixedWidth = FIXED_WIDTH_EDEFAULT;
		flags &= ~FIXED_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldFixedWidth, FIXED_WIDTH_EDEFAULT, oldFixedWidthESet));
	}

	public boolean isSetFixedWidth() {
		return (flags & FIXED_WIDTH_ESETFLAG) != 0;
	}

	public int getHorizontalSpacing() {
		// Horizontal and vertical spacing are int fields defaulting to 0, with set bits 4096 and
		// 8192.
		if (eIsSet(35))
			return horizontalSpacing;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getHorizontalSpacing();
		}
		return horizontalSpacing;
	}

	public void setHorizontalSpacing(int newHorizontalSpacing) {
		int oldHorizontalSpacing = getHorizontalSpacing();
		horizontalSpacing = newHorizontalSpacing;
		boolean oldHorizontalSpacingESet = (flags & HORIZONTAL_SPACING_ESETFLAG) != 0;
		flags |= HORIZONTAL_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldHorizontalSpacing, horizontalSpacing, !oldHorizontalSpacingESet));
	}

	public void unsetHorizontalSpacing() {
		int oldHorizontalSpacing = horizontalSpacing;
		boolean oldHorizontalSpacingESet = (flags & HORIZONTAL_SPACING_ESETFLAG) != 0;
		horizontalSpacing = HORIZONTAL_SPACING_EDEFAULT;
		flags &= ~HORIZONTAL_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldHorizontalSpacing, HORIZONTAL_SPACING_EDEFAULT, oldHorizontalSpacingESet));
	}

	public boolean isSetHorizontalSpacing() {
		return (flags & HORIZONTAL_SPACING_ESETFLAG) != 0;
	}

	public int getVerticalSpacing() {
		if (eIsSet(36))
			return verticalSpacing;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getVerticalSpacing();
		}
		return verticalSpacing;
	}

	public void setVerticalSpacing(int newVerticalSpacing) {
		int oldVerticalSpacing = getVerticalSpacing();
		verticalSpacing = newVerticalSpacing;
		boolean oldVerticalSpacingESet = (flags & VERTICAL_SPACING_ESETFLAG) != 0;
		flags |= VERTICAL_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldVerticalSpacing, verticalSpacing, !oldVerticalSpacingESet));
	}

	public void unsetVerticalSpacing() {
		int oldVerticalSpacing = verticalSpacing;
		boolean oldVerticalSpacingESet = (flags & VERTICAL_SPACING_ESETFLAG) != 0;
		verticalSpacing = VERTICAL_SPACING_EDEFAULT;
		flags &= ~VERTICAL_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldVerticalSpacing, VERTICAL_SPACING_EDEFAULT, oldVerticalSpacingESet));
	}

	public boolean isSetVerticalSpacing() {
		return (flags & VERTICAL_SPACING_ESETFLAG) != 0;
	}

	public String getDisplayExp() {
		// Display Exp and Enabled Item Exp repeat the Filter Exp pattern, with set bits 16384 and
		// 32768.
		if (eIsSet(37))
			return displayExp;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getDisplayExp();
		}
		return displayExp;
	}

	public void setDisplayExp(String newDisplayExp) {
		String oldDisplayExp = getDisplayExp();
		displayExp = newDisplayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		flags |= DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldDisplayExp, displayExp, !oldDisplayExpESet));
	}

	public void unsetDisplayExp() {
		String oldDisplayExp = displayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		displayExp = DISPLAY_EXP_EDEFAULT;
		flags &= ~DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldDisplayExp, DISPLAY_EXP_EDEFAULT, oldDisplayExpESet));
	}

	public boolean isSetDisplayExp() {
		return (flags & DISPLAY_EXP_ESETFLAG) != 0;
	}

	public String getEnabledItemExp() {
		if (eIsSet(38))
			return enabledItemExp;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getEnabledItemExp();
		}
		return enabledItemExp;
	}

	public void setEnabledItemExp(String newEnabledItemExp) {
		String oldEnabledItemExp = getEnabledItemExp();
		enabledItemExp = newEnabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		flags |= ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldEnabledItemExp, enabledItemExp, !oldEnabledItemExpESet));
	}

	public void unsetEnabledItemExp() {
		String oldEnabledItemExp = enabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		enabledItemExp = ENABLED_ITEM_EXP_EDEFAULT;
		flags &= ~ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldEnabledItemExp, ENABLED_ITEM_EXP_EDEFAULT, oldEnabledItemExpESet));
	}

	public boolean isSetEnabledItemExp() {
		return (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
	}

	public boolean isAutoSkip() {
		// Auto Skip is a flag pair, with value bit 65536, set bit 131072 and a default of false.
		if (eIsSet(39))
			return (flags & AUTO_SKIP_EFLAG) != 0;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isAutoSkip();
		}
		return (flags & AUTO_SKIP_EFLAG) != 0;
	}

	public void setAutoSkip(boolean newAutoSkip) {
		boolean oldAutoSkip = isAutoSkip();
		if (newAutoSkip) flags |= AUTO_SKIP_EFLAG; else flags &= ~AUTO_SKIP_EFLAG;
		boolean oldAutoSkipESet = (flags & AUTO_SKIP_ESETFLAG) != 0;
		flags |= AUTO_SKIP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldAutoSkip, newAutoSkip, !oldAutoSkipESet));
	}

	public void unsetAutoSkip() {
		boolean oldAutoSkip = (flags & AUTO_SKIP_EFLAG) != 0;
		boolean oldAutoSkipESet = (flags & AUTO_SKIP_ESETFLAG) != 0;
		// Both bits are cleared, so the stored value equals AUTO_SKIP_EDEFAULT and the getter
		// defers to a prototype again.
		flags &= ~AUTO_SKIP_EFLAG;
		flags &= ~AUTO_SKIP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldAutoSkip, AUTO_SKIP_EDEFAULT, oldAutoSkipESet));
	}

	public boolean isSetAutoSkip() {
		return (flags & AUTO_SKIP_ESETFLAG) != 0;
	}

	public IconAlign getIconAlign() {
		// Icon Align keeps an enum field defaulting to IconAlign.LEFT and records its set state in
		// bit 262144.
		if (eIsSet(40))
			return iconAlign;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getIconAlign();
		}
		return iconAlign;
	}

	public void setIconAlign(IconAlign newIconAlign) {
		IconAlign oldIconAlign = getIconAlign();
		// A null argument is stored as IconAlign.LEFT, so the field is never null after a set, yet
		// bit 262144 is still turned on. setIconAlign(null) therefore pins LEFT and stops the
		// prototype lookup, which unsetIconAlign does not.
		iconAlign = newIconAlign == null ? ICON_ALIGN_EDEFAULT : newIconAlign;
		boolean oldIconAlignESet = (flags & ICON_ALIGN_ESETFLAG) != 0;
		flags |= ICON_ALIGN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldIconAlign, iconAlign, !oldIconAlignESet));
	}

	public void unsetIconAlign() {
		IconAlign oldIconAlign = iconAlign;
		boolean oldIconAlignESet = (flags & ICON_ALIGN_ESETFLAG) != 0;
		iconAlign = ICON_ALIGN_EDEFAULT;
		flags &= ~ICON_ALIGN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldIconAlign, ICON_ALIGN_EDEFAULT, oldIconAlignESet));
	}

	public boolean isSetIconAlign() {
		return (flags & ICON_ALIGN_ESETFLAG) != 0;
	}

	public boolean isHideIcon() {
		// Hide Icon takes value bit 524288 (1 << 19) and set bit 1048576 (1 << 20), the highest
		// bits used here. All bits from 2 to 20 are now taken by this class.
		if (eIsSet(41))
			return (flags & HIDE_ICON_EFLAG) != 0;
		RadioButtonImpl prototype = (RadioButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isHideIcon();
		}
		return (flags & HIDE_ICON_EFLAG) != 0;
	}

	public void setHideIcon(boolean newHideIcon) {
		boolean oldHideIcon = isHideIcon();
		if (newHideIcon) flags |= HIDE_ICON_EFLAG; else flags &= ~HIDE_ICON_EFLAG;
		boolean oldHideIconESet = (flags & HIDE_ICON_ESETFLAG) != 0;
		flags |= HIDE_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldHideIcon, newHideIcon, !oldHideIconESet));
	}

	public void unsetHideIcon() {
		boolean oldHideIcon = (flags & HIDE_ICON_EFLAG) != 0;
		boolean oldHideIconESet = (flags & HIDE_ICON_ESETFLAG) != 0;
		flags &= ~HIDE_ICON_EFLAG;
		flags &= ~HIDE_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldHideIcon, HIDE_ICON_EDEFAULT, oldHideIconESet));
	}

	public boolean isSetHideIcon() {
		return (flags & HIDE_ICON_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This runs when a contained child detaches itself, with featureID naming the slot it
		// leaves. The four single references are nulled through their basic setters, so no second
		// inverse call goes back to the child.
		switch (featureID) {
			case 19:
				// The item is removed through the list's basicRemove, which skips the inverse step
				// that a public remove performs. If the list was never built, getItems creates it
				// first.
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetItemSet(null, msgs);
			case 21:
				return basicSetItemStyle(null, msgs);
			case 22:
				return basicSetFieldStyle(null, msgs);
			case 23:
				return basicSetIconStyle(null, msgs);
		}
		// Any other ID, including this class's attribute IDs, is passed to UIControlImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective reads go through the typed getters, so attribute reads apply the same
		// prototype fallback. resolve and coreType are not consulted for IDs 19 to 41.
		switch (featureID) {
			case 19:
				return getItems();
			case 20:
				return getItemSet();
			case 21:
				return getItemStyle();
			case 22:
				return getFieldStyle();
			case 23:
				return getIconStyle();
			case 24:
				return getFieldLabel();
			case 25:
				return getTooltip();
			case 26:
				// Boolean and int results are autoboxed into Boolean and Integer objects.
				return isVisible();
			case 27:
				return isEnabled();
			case 28:
				return isReadOnly();
			case 29:
				return getTabIndex();
			case 30:
				return getAccessKey();
			case 31:
				return getValue();
			case 32:
				return getFilterExp();
			case 33:
				return getColCount();
			case 34:
				return getFixedWidth();
			case 35:
				return getHorizontalSpacing();
			case 36:
				return getVerticalSpacing();
			case 37:
				return getDisplayExp();
			case 38:
				return getEnabledItemExp();
			case 39:
				return isAutoSkip();
			case 40:
				return getIconAlign();
			case 41:
				return isHideIcon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type without checking, so a value of the wrong
		// type throws ClassCastException.
		switch (featureID) {
			case 19:
				// The items list is replaced as a whole: clear detaches the current items, then
				// addAll attaches the collection's elements in its iteration order. The unchecked
				// cast of the collection is why the method suppresses that warning.
				getItems().clear();
				getItems().addAll((Collection<? extends Item>)newValue);
				return;
			case 20:
				setItemSet((ItemSet)newValue);
				return;
			case 21:
				setItemStyle((StylableElement)newValue);
				return;
			case 22:
				setFieldStyle((StylableElement)newValue);
				return;
			case 23:
				setIconStyle((StylableElement)newValue);
				return;
			case 24:
				setFieldLabel((String)newValue);
				return;
			case 25:
				setTooltip((String)newValue);
				return;
			case 26:
				// Unboxing means a null newValue for a Boolean or Integer feature throws
				// NullPointerException; eUnset is the reflective way to restore such a default.
				setVisible((Boolean)newValue);
				return;
			case 27:
				setEnabled((Boolean)newValue);
				return;
			case 28:
				setReadOnly((Boolean)newValue);
				return;
			case 29:
				setTabIndex((Integer)newValue);
				return;
			case 30:
				setAccessKey((String)newValue);
				return;
			case 31:
				setValue((String)newValue);
				return;
			case 32:
				setFilterExp((String)newValue);
				return;
			case 33:
				setColCount((Integer)newValue);
				return;
			case 34:
				setFixedWidth((String)newValue);
				return;
			case 35:
				setHorizontalSpacing((Integer)newValue);
				return;
			case 36:
				setVerticalSpacing((Integer)newValue);
				return;
			case 37:
				setDisplayExp((String)newValue);
				return;
			case 38:
				setEnabledItemExp((String)newValue);
				return;
			case 39:
				setAutoSkip((Boolean)newValue);
				return;
			case 40:
				// IconAlign goes through setIconAlign, so a null value becomes LEFT and still
				// marks the attribute as set.
				setIconAlign((IconAlign)newValue);
				return;
			case 41:
				setHideIcon((Boolean)newValue);
				return;
		}
		// IDs outside 19 to 41 fall through to the superclass's handling.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Reflective reset: references become null and the list is emptied. Each attribute returns
		// to its default through its unset method or, for the four attributes with no set bit, by
		// being set to its null default.
		switch (featureID) {
			case 19:
				getItems().clear();
				return;
			case 20:
				// Setting null through the public setter detaches the current child, so the same
				// inverse bookkeeping and notices as setItemSet apply.
				setItemSet((ItemSet)null);
				return;
			case 21:
				setItemStyle((StylableElement)null);
				return;
			case 22:
				setFieldStyle((StylableElement)null);
				return;
			case 23:
				setIconStyle((StylableElement)null);
				return;
			case 24:
				// Assigning null makes eIsSet(24) false, which is the only unset state this
				// attribute has.
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 25:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 26:
				// Unsettable attributes go through their unset methods so that the set bit is
				// cleared as well as the value reset.
				unsetVisible();
				return;
			case 27:
				unsetEnabled();
				return;
			case 28:
				unsetReadOnly();
				return;
			case 29:
				unsetTabIndex();
				return;
			case 30:
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 31:
				setValue(VALUE_EDEFAULT);
				return;
			case 32:
				unsetFilterExp();
				return;
			case 33:
				unsetColCount();
				return;
			case 34:
				unsetFixedWidth();
				return;
			case 35:
				unsetHorizontalSpacing();
				return;
			case 36:
				unsetVerticalSpacing();
				return;
			case 37:
				unsetDisplayExp();
				return;
			case 38:
				unsetEnabledItemExp();
				return;
			case 39:
				unsetAutoSkip();
				return;
			case 40:
				unsetIconAlign();
				return;
			case 41:
				unsetHideIcon();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports whether each feature is in a non-default state. The attribute getters call this,
		// so its answer decides when the prototype is consulted.
		switch (featureID) {
			case 19:
				// A list that was never created and one that is empty both count as unset.
				return items != null && !items.isEmpty();
			case 20:
				return itemSet != null;
			case 21:
				return itemStyle != null;
			case 22:
				return fieldStyle != null;
			case 23:
				return iconStyle != null;
			case 24:
				// With a null default this reduces to fieldLabel != null; the ternary would also
				// handle a non-null default.
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 25:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 26:
				// For unsettable attributes only the set bit counts, so a value that equals the
				// default but was set explicitly still reports true.
				return isSetVisible();
			case 27:
				return isSetEnabled();
			case 28:
				return isSetReadOnly();
			case 29:
				return isSetTabIndex();
			case 30:
				return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
			case 31:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 32:
				return isSetFilterExp();
			case 33:
				return isSetColCount();
			case 34:
				return isSetFixedWidth();
			case 35:
				return isSetHorizontalSpacing();
			case 36:
				return isSetVerticalSpacing();
			case 37:
				return isSetDisplayExp();
			case 38:
				return isSetEnabledItemExp();
			case 39:
				return isSetAutoSkip();
			case 40:
				return isSetIconAlign();
			case 41:
				return isSetHideIcon();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without reading any of these fields.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends this class's attributes in feature order;
		// the items and the four references are not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldLabel: ");
		// Raw field values are printed, not the prototype-resolved values the getters return, so
		// an unset label appears as null.
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		// For unsettable attributes the set bit chooses between the stored value and the literal
		// <unset>. A fresh object therefore shows visible as <unset> even though its bit 4 is on.
		if ((flags & VISIBLE_ESETFLAG) != 0) result.append((flags & VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", enabled: ");
		if ((flags & ENABLED_ESETFLAG) != 0) result.append((flags & ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", readOnly: ");
		if ((flags & READ_ONLY_ESETFLAG) != 0) result.append((flags & READ_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", tabIndex: ");
		if ((flags & TAB_INDEX_ESETFLAG) != 0) result.append(tabIndex); else result.append("<unset>");
		result.append(", accessKey: ");
		result.append(accessKey);
		result.append(", value: ");
		result.append(value);
		result.append(", filterExp: ");
		if ((flags & FILTER_EXP_ESETFLAG) != 0) result.append(filterExp); else result.append("<unset>");
		result.append(", colCount: ");
		if ((flags & COL_COUNT_ESETFLAG) != 0) result.append(colCount); else result.append("<unset>");
		result.append(", fixedWidth: ");
		if ((flags & FIXED_WIDTH_ESETFLAG) != 0) result.append(fixedWidth); else result.append("<unset>");
		result.append(", horizontalSpacing: ");
		if ((flags & HORIZONTAL_SPACING_ESETFLAG) != 0) result.append(horizontalSpacing); else result.append("<unset>");
		result.append(", verticalSpacing: ");
		if ((flags & VERTICAL_SPACING_ESETFLAG) != 0) result.append(verticalSpacing); else result.append("<unset>");
		result.append(", displayExp: ");
		if ((flags & DISPLAY_EXP_ESETFLAG) != 0) result.append(displayExp); else result.append("<unset>");
		result.append(", enabledItemExp: ");
		if ((flags & ENABLED_ITEM_EXP_ESETFLAG) != 0) result.append(enabledItemExp); else result.append("<unset>");
		result.append(", autoSkip: ");
		if ((flags & AUTO_SKIP_ESETFLAG) != 0) result.append((flags & AUTO_SKIP_EFLAG) != 0); else result.append("<unset>");
		result.append(", iconAlign: ");
		if ((flags & ICON_ALIGN_ESETFLAG) != 0) result.append(iconAlign); else result.append("<unset>");
		result.append(", hideIcon: ");
		if ((flags & HIDE_ICON_ESETFLAG) != 0) result.append((flags & HIDE_ICON_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RadioButtonImpl
