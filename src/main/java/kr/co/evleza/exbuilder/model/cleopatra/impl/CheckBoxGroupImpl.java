/*
 * Holds the model data of a check box group control as an EMF object: five owned children (an item
 * list, an item set and three style elements), a list of string values and eighteen attributes,
 * using feature IDs 19 to 42 on top of those its superclass handles. Every attribute getter
 * returns the local value only when eIsSet says it is set, and otherwise asks the object returned
 * by ePrototype, so an instance can inherit values from a prototype. Boolean values and the set
 * marks of fifteen unsettable attributes live as bits in the inherited flags field. Setters notify
 * attached adapters, and the reflective eGet, eSet, eUnset and eIsSet switches route each ID to
 * these accessors, passing other IDs to the superclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.IconAlign;
import kr.co.evleza.exbuilder.model.cleopatra.Item;
import kr.co.evleza.exbuilder.model.cleopatra.ItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Check Box Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getItems <em>Items</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getItemset <em>Itemset</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getItemStyle <em>Item Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getFieldStyle <em>Field Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getIconStyle <em>Icon Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getValues <em>Values</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getDelimiter <em>Delimiter</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getFilterExp <em>Filter Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getColCount <em>Col Count</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getFixedWidth <em>Fixed Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getHorizontalSpacing <em>Horizontal Spacing</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getVerticalSpacing <em>Vertical Spacing</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getDisplayExp <em>Display Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getEnabledItemExp <em>Enabled Item Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getMaxSelect <em>Max Select</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#getIconAlign <em>Icon Align</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxGroupImpl#isHideIcon <em>Hide Icon</em>}</li>
 * </ul>
 */
public class CheckBoxGroupImpl extends UIControlImpl implements CheckBoxGroup
{
	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' containment reference list.
	 * @see #getItems()
	 */
	protected EList<Item> items;

	/**
	 * The cached value of the '{@link #getItemset() <em>Itemset</em>}' containment reference.
	 * @see #getItemset()
	 */
	protected ItemSet itemset;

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
	 * The cached value of the '{@link #getValues() <em>Values</em>}' attribute list.
	 * @see #getValues()
	 */
	protected EList<String> values;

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
	 * The flag representing whether the Visible attribute has been set.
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
	 * The flag representing whether the Enabled attribute has been set.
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
	 * The flag representing whether the Read Only attribute has been set.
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
	 * The flag representing whether the Tab Index attribute has been set.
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
	 * The default value of the '{@link #getDelimiter() <em>Delimiter</em>}' attribute.
	 * @see #getDelimiter()
	 */
	protected static final String DELIMITER_EDEFAULT = ",";

	/**
	 * The cached value of the '{@link #getDelimiter() <em>Delimiter</em>}' attribute.
	 * @see #getDelimiter()
	 */
	protected String delimiter = DELIMITER_EDEFAULT;

	/**
	 * The flag representing whether the Delimiter attribute has been set.
	 */
	protected static final int DELIMITER_ESETFLAG = 1 << 9;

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
	 * The flag representing whether the Filter Exp attribute has been set.
	 */
	protected static final int FILTER_EXP_ESETFLAG = 1 << 10;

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
	 * The flag representing whether the Col Count attribute has been set.
	 */
	protected static final int COL_COUNT_ESETFLAG = 1 << 11;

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
	 * The flag representing whether the Fixed Width attribute has been set.
	 */
	protected static final int FIXED_WIDTH_ESETFLAG = 1 << 12;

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
	 * The flag representing whether the Horizontal Spacing attribute has been set.
	 */
	protected static final int HORIZONTAL_SPACING_ESETFLAG = 1 << 13;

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
	 * The flag representing whether the Vertical Spacing attribute has been set.
	 */
	protected static final int VERTICAL_SPACING_ESETFLAG = 1 << 14;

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
	 * The flag representing whether the Display Exp attribute has been set.
	 */
	protected static final int DISPLAY_EXP_ESETFLAG = 1 << 15;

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
	 * The flag representing whether the Enabled Item Exp attribute has been set.
	 */
	protected static final int ENABLED_ITEM_EXP_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getMaxSelect() <em>Max Select</em>}' attribute.
	 * @see #getMaxSelect()
	 */
	protected static final int MAX_SELECT_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getMaxSelect() <em>Max Select</em>}' attribute.
	 * @see #getMaxSelect()
	 */
	protected int maxSelect = MAX_SELECT_EDEFAULT;

	/**
	 * The flag representing whether the Max Select attribute has been set.
	 */
	protected static final int MAX_SELECT_ESETFLAG = 1 << 17;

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
	 * The flag representing whether the Icon Align attribute has been set.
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
	 * The flag representing whether the Hide Icon attribute has been set.
	 */
	protected static final int HIDE_ICON_ESETFLAG = 1 << 20;

	/**
	 * Starts the object with the Visible and Enabled value bits on, matching their true defaults,
	 * while both set marks stay clear. As a result, isSetVisible and isSetEnabled report false
	 * until a setter runs. This class turns on no other value bit here.
	 */
	protected CheckBoxGroupImpl()
	{
		// The superclass constructor runs first, so the bits added below are combined with
		// whatever flags it leaves.
		super();
		// visible and enabled default to true
		flags |= VISIBLE_EFLAG;
		flags |= ENABLED_EFLAG;
	}

	/**
	 * Tells EMF which metaclass describes this object; reflective lookups resolve against the
	 * CHECK_BOX_GROUP class of CleoPackage.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CleoPackage.Literals.CHECK_BOX_GROUP;
	}

	/**
	 * Creates the Items list on first call and returns that same list afterwards, so callers edit
	 * the live containment list rather than a copy. Until the first call the field stays null,
	 * which eIsSet treats as unset without creating the list.
	 */
	public EList<Item> getItems()
	{
		if (items == null)
		{
			// The list owns its elements: adding an Item makes this object its container under
			// feature ID 19, and removing it detaches it again.
			items = new EObjectContainmentEList<Item>(Item.class, this, 19);
		}
		return items;
	}

	/**
	 * Returns the owned item set directly, with no prototype fallback, unlike the attribute
	 * getters further down.
	 */
	public ItemSet getItemset()
	{
		return itemset;
	}

	/**
	 * Swaps the item set field without touching the child's container link; setItemset and
	 * eInverseRemove call it once the child side is already handled. It returns the chain so the
	 * caller can dispatch it.
	 */
	public NotificationChain basicSetItemset(ItemSet newItemset, NotificationChain msgs)
	{
		ItemSet oldItemset = itemset;
		itemset = newItemset;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldItemset, newItemset);
			// Either starts a chain with this notification or appends it, so several changes from
			// one operation go out together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the owned item set and keeps both sides consistent. The old child is detached from
	 * this container and the new one is attached, which in EMF also takes it out of any former
	 * container. Only then is the field swapped, and all queued notifications are sent in one
	 * dispatch. Passing the current object again changes nothing but still sends a SET
	 * notification whose old and new values are equal.
	 */
	public void setItemset(ItemSet newItemset)
	{
		// Identity comparison, so two distinct item sets always count as a change even if they
		// look alike.
		if (newItemset != itemset)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF addresses the container side
			// of a containment that has no declared opposite.
			if (itemset != null)
				msgs = ((InternalEObject)itemset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newItemset != null)
				msgs = ((InternalEObject)newItemset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetItemset(newItemset, msgs);
			// Notifications are delivered only here, after the field already holds the new value,
			// so listeners see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newItemset, newItemset));
	}

	/**
	 * Item, field and icon styles follow the same owned-child pattern as the item set, under
	 * feature IDs 21, 22 and 23; only the field and the ID differ.
	 */
	public StylableElement getItemStyle()
	{
		return itemStyle;
	}

	/**
	 * Same contract as basicSetItemSet: no container handling, and a notification for ID 21 is
	 * queued on the chain.
	 */
	public NotificationChain basicSetItemStyle(StylableElement newItemStyle, NotificationChain msgs)
	{
		StylableElement oldItemStyle = itemStyle;
		itemStyle = newItemStyle;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldItemStyle, newItemStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old item style, attaches the new one, swaps the field and dispatches, as
	 * setItemset does.
	 */
	public void setItemStyle(StylableElement newItemStyle)
	{
		if (newItemStyle != itemStyle)
		{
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
	 * Field style uses feature ID 22 with the same containment rules and the same absence of
	 * prototype fallback.
	 */
	public StylableElement getFieldStyle()
	{
		return fieldStyle;
	}

	public NotificationChain basicSetFieldStyle(StylableElement newFieldStyle, NotificationChain msgs)
	{
		StylableElement oldFieldStyle = fieldStyle;
		fieldStyle = newFieldStyle;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldFieldStyle, newFieldStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFieldStyle(StylableElement newFieldStyle)
	{
		if (newFieldStyle != fieldStyle)
		{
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

	/**
	 * Icon style uses feature ID 23; clearing it through setIconStyle(null) detaches the current
	 * child from this container.
	 */
	public StylableElement getIconStyle()
	{
		return iconStyle;
	}

	public NotificationChain basicSetIconStyle(StylableElement newIconStyle, NotificationChain msgs)
	{
		StylableElement oldIconStyle = iconStyle;
		iconStyle = newIconStyle;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldIconStyle, newIconStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIconStyle(StylableElement newIconStyle)
	{
		if (newIconStyle != iconStyle)
		{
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

	/**
	 * Creates the Values list lazily, as getItems does. It holds plain strings under feature ID
	 * 24, so entries are not owned objects and the same string may appear more than once.
	 */
	public EList<String> getValues()
	{
		if (values == null)
		{
			values = new EDataTypeEList<String>(String.class, this, 24);
		}
		return values;
	}

	/**
	 * Returns the local label only when eIsSet(25) is true, which for this attribute means the
	 * field is non-null; otherwise it defers to the prototype. Example: with a prototype label
	 * "Fruits" and a null local label, the result is "Fruits". After setFieldLabel("Veg") it is
	 * "Veg", and after setFieldLabel(null) it is "Fruits" again.
	 */
	public String getFieldLabel()
	{
		if (eIsSet(25)) return fieldLabel;
		// The cast throws ClassCastException if ePrototype returns an object that is not a
		// CheckBoxGroupImpl.
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		// The prototype != this test keeps an object that is its own prototype from recursing
		// forever; with no prototype the local field, null by default, is returned.
		if (prototype != null && prototype != this) return prototype.getFieldLabel();
		return fieldLabel;
	}

	/**
	 * Takes the old value through getFieldLabel, so a notification may report the prototype's
	 * label as the old one. There is no set mark: storing null is the only way for the label to
	 * become unset again.
	 */
	public void setFieldLabel(String newFieldLabel)
	{
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFieldLabel, fieldLabel));
	}

	/**
	 * Tooltip works like the field label: a non-null local value counts as set, and otherwise the
	 * prototype's value, or null, is returned.
	 */
	public String getTooltip()
	{
		if (eIsSet(26)) return tooltip;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTooltip();
		return tooltip;
	}

	public void setTooltip(String newTooltip)
	{
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTooltip, tooltip));
	}

	/**
	 * Reads the Visible bit only when its set mark is on; otherwise the prototype's answer wins.
	 * With no prototype, the bit itself is returned, which is true from the constructor.
	 */
	public boolean isVisible()
	{
		if (eIsSet(27)) return (flags & VISIBLE_EFLAG) != 0;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * Writes the value bit, then marks the attribute set. The old value comes from isVisible, so
	 * it may be the prototype's. The last notification argument is true when this call moves the
	 * attribute from unset to set.
	 */
	public void setVisible(boolean newVisible)
	{
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		// The mark must be read before the next line sets it; if the two lines were swapped, the
		// attribute would always appear to have been set before.
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * Restores the default bit and clears the set mark. Unlike setVisible, the old value is the
	 * raw local bit, not the inherited one, and the UNSET notification carries whether the
	 * attribute was set before.
	 */
	public void unsetVisible()
	{
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		if (VISIBLE_EDEFAULT) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	/**
	 * True only after setVisible has run since the last unsetVisible; the default bit written by
	 * the constructor does not count.
	 */
	public boolean isSetVisible()
	{
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * Enabled uses ENABLED_EFLAG and ENABLED_ESETFLAG the way Visible uses its pair of bits, and
	 * it also defaults to true.
	 */
	public boolean isEnabled()
	{
		if (eIsSet(28)) return (flags & ENABLED_EFLAG) != 0;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	public void setEnabled(boolean newEnabled)
	{
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldEnabled, newEnabled, !oldEnabledESet));
	}

	public void unsetEnabled()
	{
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		if (ENABLED_EDEFAULT) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled()
	{
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Read Only follows the Visible pattern with its own pair of bits but defaults to false, so
	 * unsetReadOnly clears the value bit.
	 */
	public boolean isReadOnly()
	{
		if (eIsSet(29)) return (flags & READ_ONLY_EFLAG) != 0;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	public void setReadOnly(boolean newReadOnly)
	{
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	public void unsetReadOnly()
	{
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		if (READ_ONLY_EDEFAULT) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	public boolean isSetReadOnly()
	{
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * Tab Index keeps its number in a field rather than a bit, but its set mark is still a flags
	 * bit, so a stored 0 counts as set while a default 0 does not. Example: with a prototype tab
	 * index of 5, an unset value here gives 5, setTabIndex(0) gives 0, and unsetTabIndex gives 5
	 * again.
	 */
	public int getTabIndex()
	{
		if (eIsSet(30)) return tabIndex;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTabIndex();
		return tabIndex;
	}

	public void setTabIndex(int newTabIndex)
	{
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	/**
	 * Resets the field to 0 and clears the mark; afterwards getTabIndex falls back to the
	 * prototype, if there is one.
	 */
	public void unsetTabIndex()
	{
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	public boolean isSetTabIndex()
	{
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * Access Key has no set mark. It counts as set when non-null, and eUnset resets it by storing
	 * null through setAccessKey.
	 */
	public String getAccessKey()
	{
		if (eIsSet(31)) return accessKey;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAccessKey();
		return accessKey;
	}

	public void setAccessKey(String newAccessKey)
	{
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAccessKey, accessKey));
	}

	/**
	 * Delimiter starts as a comma. Because it is unsettable, setDelimiter(",") still marks it set
	 * and blocks the prototype's delimiter. unsetDelimiter restores the comma and lets the
	 * prototype's value through again.
	 */
	public String getDelimiter()
	{
		if (eIsSet(32)) return delimiter;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getDelimiter();
		return delimiter;
	}

	/**
	 * A null argument is stored as given and marked set, so getDelimiter then returns null even
	 * when a prototype exists.
	 */
	public void setDelimiter(String newDelimiter)
	{
		String oldDelimiter = getDelimiter();
		delimiter = newDelimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		flags |= DELIMITER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDelimiter, delimiter, !oldDelimiterESet));
	}

	/**
	 * The old value reported is the raw local field, not the possibly inherited one returned by
	 * getDelimiter.
	 */
	public void unsetDelimiter()
	{
		String oldDelimiter = delimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		delimiter = DELIMITER_EDEFAULT;
		flags &= ~DELIMITER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldDelimiter, DELIMITER_EDEFAULT, oldDelimiterESet));
	}

	public boolean isSetDelimiter()
	{
		return (flags & DELIMITER_ESETFLAG) != 0;
	}

	/**
	 * Filter Exp defaults to the empty string; only the set mark decides whether the prototype's
	 * expression is used, so setting "" still hides the prototype's text.
	 */
	public String getFilterExp()
	{
		if (eIsSet(33)) return filterExp;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFilterExp();
		return filterExp;
	}

	public void setFilterExp(String newFilterExp)
	{
		String oldFilterExp = getFilterExp();
		filterExp = newFilterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		flags |= FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldFilterExp, filterExp, !oldFilterExpESet));
	}

	public void unsetFilterExp()
	{
		String oldFilterExp = filterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		filterExp = FILTER_EXP_EDEFAULT;
		flags &= ~FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldFilterExp, FILTER_EXP_EDEFAULT, oldFilterExpESet));
	}

	public boolean isSetFilterExp()
	{
		return (flags & FILTER_EXP_ESETFLAG) != 0;
	}

	/**
	 * Column count defaults to 0 and is stored without any range check; negative numbers are kept
	 * as given.
	 */
	public int getColCount()
	{
		if (eIsSet(34)) return colCount;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getColCount();
		return colCount;
	}

	public void setColCount(int newColCount)
	{
		int oldColCount = getColCount();
		colCount = newColCount;
		boolean oldColCountESet = (flags & COL_COUNT_ESETFLAG) != 0;
		flags |= COL_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldColCount, colCount, !oldColCountESet));
	}

	public void unsetColCount()
	{
		int oldColCount = colCount;
		boolean oldColCountESet = (flags & COL_COUNT_ESETFLAG) != 0;
		colCount = COL_COUNT_EDEFAULT;
		flags &= ~COL_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldColCount, COL_COUNT_EDEFAULT, oldColCountESet));
	}

	public boolean isSetColCount()
	{
		return (flags & COL_COUNT_ESETFLAG) != 0;
	}

	/**
	 * Fixed Width is stored as text whose default is the string "true", not a boolean; any string,
	 * including null, is kept as given and marked set.
	 */
	public String getFixedWidth()
	{
		if (eIsSet(35)) return fixedWidth;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFixedWidth();
		return fixedWidth;
	}

	public void setFixedWidth(String newFixedWidth)
	{
		String oldFixedWidth = getFixedWidth();
		fixedWidth = newFixedWidth;
		boolean oldFixedWidthESet = (flags & FIXED_WIDTH_ESETFLAG) != 0;
		flags |= FIXED_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldFixedWidth, fixedWidth, !oldFixedWidthESet));
	}

	public void unsetFixedWidth()
	{
		String oldFixedWidth = fixedWidth;
		boolean oldFixedWidthESet = (flags & FIXED_WIDTH_ESETFLAG) != 0;
		fixedWidth = FIXED_WIDTH_EDEFAULT;
		flags &= ~FIXED_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldFixedWidth, FIXED_WIDTH_EDEFAULT, oldFixedWidthESet));
	}

	public boolean isSetFixedWidth()
	{
		return (flags & FIXED_WIDTH_ESETFLAG) != 0;
	}

	/**
	 * Horizontal and vertical spacing are plain ints defaulting to 0, with set marks in bits 13
	 * and 14 respectively.
	 */
	public int getHorizontalSpacing()
	{
		if (eIsSet(36)) return horizontalSpacing;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getHorizontalSpacing();
		return horizontalSpacing;
	}

	public void setHorizontalSpacing(int newHorizontalSpacing)
	{
		int oldHorizontalSpacing = getHorizontalSpacing();
		horizontalSpacing = newHorizontalSpacing;
		boolean oldHorizontalSpacingESet = (flags & HORIZONTAL_SPACING_ESETFLAG) != 0;
		flags |= HORIZONTAL_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldHorizontalSpacing, horizontalSpacing, !oldHorizontalSpacingESet));
	}

	public void unsetHorizontalSpacing()
	{
		int oldHorizontalSpacing = horizontalSpacing;
		boolean oldHorizontalSpacingESet = (flags & HORIZONTAL_SPACING_ESETFLAG) != 0;
		horizontalSpacing = HORIZONTAL_SPACING_EDEFAULT;
		flags &= ~HORIZONTAL_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldHorizontalSpacing, HORIZONTAL_SPACING_EDEFAULT, oldHorizontalSpacingESet));
	}

	public boolean isSetHorizontalSpacing()
	{
		return (flags & HORIZONTAL_SPACING_ESETFLAG) != 0;
	}

	/**
	 * Same rules as horizontal spacing: 0 by default, prototype fallback while unset.
	 */
	public int getVerticalSpacing()
	{
		if (eIsSet(37)) return verticalSpacing;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getVerticalSpacing();
		return verticalSpacing;
	}

	public void setVerticalSpacing(int newVerticalSpacing)
	{
		int oldVerticalSpacing = getVerticalSpacing();
		verticalSpacing = newVerticalSpacing;
		boolean oldVerticalSpacingESet = (flags & VERTICAL_SPACING_ESETFLAG) != 0;
		flags |= VERTICAL_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldVerticalSpacing, verticalSpacing, !oldVerticalSpacingESet));
	}

	public void unsetVerticalSpacing()
	{
		int oldVerticalSpacing = verticalSpacing;
		boolean oldVerticalSpacingESet = (flags & VERTICAL_SPACING_ESETFLAG) != 0;
		verticalSpacing = VERTICAL_SPACING_EDEFAULT;
		flags &= ~VERTICAL_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldVerticalSpacing, VERTICAL_SPACING_EDEFAULT, oldVerticalSpacingESet));
	}

	public boolean isSetVerticalSpacing()
	{
		return (flags & VERTICAL_SPACING_ESETFLAG) != 0;
	}

	/**
	 * Display Exp is text defaulting to the empty string; as with Filter Exp, setting an empty
	 * string still marks it set.
	 */
	public String getDisplayExp()
	{
		if (eIsSet(38)) return displayExp;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getDisplayExp();
		return displayExp;
	}

	public void setDisplayExp(String newDisplayExp)
	{
		String oldDisplayExp = getDisplayExp();
		displayExp = newDisplayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		flags |= DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldDisplayExp, displayExp, !oldDisplayExpESet));
	}

	public void unsetDisplayExp()
	{
		String oldDisplayExp = displayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		displayExp = DISPLAY_EXP_EDEFAULT;
		flags &= ~DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldDisplayExp, DISPLAY_EXP_EDEFAULT, oldDisplayExpESet));
	}

	public boolean isSetDisplayExp()
	{
		return (flags & DISPLAY_EXP_ESETFLAG) != 0;
	}

	/**
	 * Enabled Item Exp follows the same rules as Display Exp, with its set mark in bit 16.
	 */
	public String getEnabledItemExp()
	{
		if (eIsSet(39)) return enabledItemExp;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getEnabledItemExp();
		return enabledItemExp;
	}

	public void setEnabledItemExp(String newEnabledItemExp)
	{
		String oldEnabledItemExp = getEnabledItemExp();
		enabledItemExp = newEnabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		flags |= ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldEnabledItemExp, enabledItemExp, !oldEnabledItemExpESet));
	}

	public void unsetEnabledItemExp()
	{
		String oldEnabledItemExp = enabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		enabledItemExp = ENABLED_ITEM_EXP_EDEFAULT;
		flags &= ~ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldEnabledItemExp, ENABLED_ITEM_EXP_EDEFAULT, oldEnabledItemExpESet));
	}

	public boolean isSetEnabledItemExp()
	{
		return (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
	}

	/**
	 * Max Select defaults to -1 and is stored without range checks; unsetMaxSelect returns it to
	 * -1 and reopens the prototype fallback.
	 */
	public int getMaxSelect()
	{
		if (eIsSet(40)) return maxSelect;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getMaxSelect();
		return maxSelect;
	}

	public void setMaxSelect(int newMaxSelect)
	{
		int oldMaxSelect = getMaxSelect();
		maxSelect = newMaxSelect;
		boolean oldMaxSelectESet = (flags & MAX_SELECT_ESETFLAG) != 0;
		flags |= MAX_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMaxSelect, maxSelect, !oldMaxSelectESet));
	}

	public void unsetMaxSelect()
	{
		int oldMaxSelect = maxSelect;
		boolean oldMaxSelectESet = (flags & MAX_SELECT_ESETFLAG) != 0;
		maxSelect = MAX_SELECT_EDEFAULT;
		flags &= ~MAX_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldMaxSelect, MAX_SELECT_EDEFAULT, oldMaxSelectESet));
	}

	public boolean isSetMaxSelect()
	{
		return (flags & MAX_SELECT_ESETFLAG) != 0;
	}

	/**
	 * Returns the local alignment when it is set, otherwise the prototype's, and otherwise LEFT
	 * from the field default.
	 */
	public IconAlign getIconAlign()
	{
		if (eIsSet(41)) return iconAlign;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getIconAlign();
		return iconAlign;
	}

	public void setIconAlign(IconAlign newIconAlign)
	{
		IconAlign oldIconAlign = getIconAlign();
		// A null argument becomes LEFT but still marks the attribute set, so setIconAlign(null)
		// blocks the prototype's alignment, whereas unsetIconAlign does not.
		iconAlign = newIconAlign == null ? ICON_ALIGN_EDEFAULT : newIconAlign;
		boolean oldIconAlignESet = (flags & ICON_ALIGN_ESETFLAG) != 0;
		flags |= ICON_ALIGN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldIconAlign, iconAlign, !oldIconAlignESet));
	}

	public void unsetIconAlign()
	{
		IconAlign oldIconAlign = iconAlign;
		boolean oldIconAlignESet = (flags & ICON_ALIGN_ESETFLAG) != 0;
		iconAlign = ICON_ALIGN_EDEFAULT;
		flags &= ~ICON_ALIGN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldIconAlign, ICON_ALIGN_EDEFAULT, oldIconAlignESet));
	}

	public boolean isSetIconAlign()
	{
		return (flags & ICON_ALIGN_ESETFLAG) != 0;
	}

	/**
	 * Hide Icon uses bit 19 for its value and bit 20 for its set mark, the highest bits this class
	 * uses. Any new flag needs a bit that neither this class nor its superclasses already use.
	 */
	public boolean isHideIcon()
	{
		if (eIsSet(42)) return (flags & HIDE_ICON_EFLAG) != 0;
		CheckBoxGroupImpl prototype = (CheckBoxGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isHideIcon();
		return (flags & HIDE_ICON_EFLAG) != 0;
	}

	public void setHideIcon(boolean newHideIcon)
	{
		boolean oldHideIcon = isHideIcon();
		if (newHideIcon) flags |= HIDE_ICON_EFLAG; else flags &= ~HIDE_ICON_EFLAG;
		boolean oldHideIconESet = (flags & HIDE_ICON_ESETFLAG) != 0;
		flags |= HIDE_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldHideIcon, newHideIcon, !oldHideIconESet));
	}

	public void unsetHideIcon()
	{
		boolean oldHideIcon = (flags & HIDE_ICON_EFLAG) != 0;
		boolean oldHideIconESet = (flags & HIDE_ICON_ESETFLAG) != 0;
		if (HIDE_ICON_EDEFAULT) flags |= HIDE_ICON_EFLAG; else flags &= ~HIDE_ICON_EFLAG;
		flags &= ~HIDE_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldHideIcon, HIDE_ICON_EDEFAULT, oldHideIconESet));
	}

	public boolean isSetHideIcon()
	{
		return (flags & HIDE_ICON_ESETFLAG) != 0;
	}

	/**
	 * Called when a contained child leaves this object from the child's side, with the feature ID
	 * it was held under. For the Items list, the child is removed without a further inverse call.
	 * For single children, the field is simply set to null and a notification is queued on msgs.
	 * Other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 19:
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetItemset(null, msgs);
			case 21:
				return basicSetItemStyle(null, msgs);
			case 22:
				return basicSetFieldStyle(null, msgs);
			case 23:
				return basicSetIconStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read that routes each ID to its public getter, so attribute results include the
	 * prototype fallback. resolve and coreType matter only for IDs handled by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 19:
				return getItems();
			case 20:
				return getItemset();
			case 21:
				return getItemStyle();
			case 22:
				return getFieldStyle();
			case 23:
				return getIconStyle();
			case 24:
				return getValues();
			case 25:
				return getFieldLabel();
			case 26:
				return getTooltip();
			case 27:
				// Booleans and ints come back boxed; for example, an unset Visible with no
				// prototype yields Boolean.TRUE.
				return isVisible();
			case 28:
				return isEnabled();
			case 29:
				return isReadOnly();
			case 30:
				return getTabIndex();
			case 31:
				return getAccessKey();
			case 32:
				return getDelimiter();
			case 33:
				return getFilterExp();
			case 34:
				return getColCount();
			case 35:
				return getFixedWidth();
			case 36:
				return getHorizontalSpacing();
			case 37:
				return getVerticalSpacing();
			case 38:
				return getDisplayExp();
			case 39:
				return getEnabledItemExp();
			case 40:
				return getMaxSelect();
			case 41:
				return getIconAlign();
			case 42:
				return isHideIcon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write for IDs 19 to 42. List features are replaced wholesale, and the casts
	 * assume the value matches the feature type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19:
				// Clearing first detaches every current item from this container. The new
				// collection is then added in order, and each element becomes owned by this
				// object.
				getItems().clear();
				getItems().addAll((Collection<? extends Item>)newValue);
				return;
			case 20:
				setItemset((ItemSet)newValue);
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
				getValues().clear();
				getValues().addAll((Collection<? extends String>)newValue);
				return;
			case 25:
				setFieldLabel((String)newValue);
				return;
			case 26:
				setTooltip((String)newValue);
				return;
			case 27:
				// Unboxing a null Boolean or Integer here throws NullPointerException; the same
				// holds for IDs 28, 29, 30, 34, 36, 37, 40 and 42.
				setVisible((Boolean)newValue);
				return;
			case 28:
				setEnabled((Boolean)newValue);
				return;
			case 29:
				setReadOnly((Boolean)newValue);
				return;
			case 30:
				setTabIndex((Integer)newValue);
				return;
			case 31:
				setAccessKey((String)newValue);
				return;
			case 32:
				setDelimiter((String)newValue);
				return;
			case 33:
				setFilterExp((String)newValue);
				return;
			case 34:
				setColCount((Integer)newValue);
				return;
			case 35:
				setFixedWidth((String)newValue);
				return;
			case 36:
				setHorizontalSpacing((Integer)newValue);
				return;
			case 37:
				setVerticalSpacing((Integer)newValue);
				return;
			case 38:
				setDisplayExp((String)newValue);
				return;
			case 39:
				setEnabledItemExp((String)newValue);
				return;
			case 40:
				setMaxSelect((Integer)newValue);
				return;
			case 41:
				// A null value here ends up as LEFT and still marks the attribute set, as
				// setIconAlign does.
				setIconAlign((IconAlign)newValue);
				return;
			case 42:
				setHideIcon((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Lists are emptied, and owned children are detached through their setters.
	 * The three attributes without set marks get their null default through the setter, and every
	 * other attribute calls its unset method, which clears its mark.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19:
				getItems().clear();
				return;
			case 20:
				setItemset((ItemSet)null);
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
				getValues().clear();
				return;
			case 25:
				// Going through the setter means a notification fires, and its old value may come
				// from the prototype.
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 26:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 27:
				unsetVisible();
				return;
			case 28:
				unsetEnabled();
				return;
			case 29:
				unsetReadOnly();
				return;
			case 30:
				unsetTabIndex();
				return;
			case 31:
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 32:
				unsetDelimiter();
				return;
			case 33:
				unsetFilterExp();
				return;
			case 34:
				unsetColCount();
				return;
			case 35:
				unsetFixedWidth();
				return;
			case 36:
				unsetHorizontalSpacing();
				return;
			case 37:
				unsetVerticalSpacing();
				return;
			case 38:
				unsetDisplayExp();
				return;
			case 39:
				unsetEnabledItemExp();
				return;
			case 40:
				unsetMaxSelect();
				return;
			case 41:
				unsetIconAlign();
				return;
			case 42:
				unsetHideIcon();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers reflective set queries and also, because the getters call eIsSet(int), decides
	 * whether each attribute getter uses the local value or the prototype's.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 19:
				// A list that was never created, or is empty, counts as unset, so clearing Items
				// has the same effect as unsetting it.
				return items != null && !items.isEmpty();
			case 20:
				return itemset != null;
			case 21:
				return itemStyle != null;
			case 22:
				return fieldStyle != null;
			case 23:
				return iconStyle != null;
			case 24:
				return values != null && !values.isEmpty();
			case 25:
				// With a null default these tests reduce to a non-null check; the equals branch
				// would only matter if the default became non-null.
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 26:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 27:
				// Unsettable attributes answer from their set mark alone, so a value equal to its
				// default still counts as set.
				return isSetVisible();
			case 28:
				return isSetEnabled();
			case 29:
				return isSetReadOnly();
			case 30:
				return isSetTabIndex();
			case 31:
				return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
			case 32:
				return isSetDelimiter();
			case 33:
				return isSetFilterExp();
			case 34:
				return isSetColCount();
			case 35:
				return isSetFixedWidth();
			case 36:
				return isSetHorizontalSpacing();
			case 37:
				return isSetVerticalSpacing();
			case 38:
				return isSetDisplayExp();
			case 39:
				return isSetEnabledItemExp();
			case 40:
				return isSetMaxSelect();
			case 41:
				return isSetIconAlign();
			case 42:
				return isSetHideIcon();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the raw local state of the attributes, not the inherited values: unsettable ones
	 * print <unset> when their mark is clear, even if a prototype supplies a value. Owned children
	 * and the Items list are not printed.
	 */
	@Override
	public String toString()
	{
		// A proxy has no loaded state, so only the superclass text is used.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (values: ");
		// Prints null when getValues has never been called, because the list is created lazily.
		result.append(values);
		result.append(", fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		// Example: after setVisible(false) this prints "visible: false"; before any set it prints
		// "visible: <unset>", even though isVisible returns true when there is no prototype.
		if ((flags & VISIBLE_ESETFLAG) != 0) result.append((flags & VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", enabled: ");
		if ((flags & ENABLED_ESETFLAG) != 0) result.append((flags & ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", readOnly: ");
		if ((flags & READ_ONLY_ESETFLAG) != 0) result.append((flags & READ_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", tabIndex: ");
		if ((flags & TAB_INDEX_ESETFLAG) != 0) result.append(tabIndex); else result.append("<unset>");
		result.append(", accessKey: ");
		result.append(accessKey);
		result.append(", delimiter: ");
		if ((flags & DELIMITER_ESETFLAG) != 0) result.append(delimiter); else result.append("<unset>");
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
		result.append(", maxSelect: ");
		if ((flags & MAX_SELECT_ESETFLAG) != 0) result.append(maxSelect); else result.append("<unset>");
		result.append(", iconAlign: ");
		if ((flags & ICON_ALIGN_ESETFLAG) != 0) result.append(iconAlign); else result.append("<unset>");
		result.append(", hideIcon: ");
		if ((flags & HIDE_ICON_ESETFLAG) != 0) result.append((flags & HIDE_ICON_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CheckBoxGroupImpl
