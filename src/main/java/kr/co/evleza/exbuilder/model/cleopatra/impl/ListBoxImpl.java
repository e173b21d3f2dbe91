package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Item;
import kr.co.evleza.exbuilder.model.cleopatra.ItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.ListBox;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>List Box</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#getItems <em>Items</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#getItemSet <em>Item Set</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#getItemStyle <em>Item Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#getBadgeStyle <em>Badge Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#getValues <em>Values</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#getDelimiter <em>Delimiter</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#getFilterExp <em>Filter Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#isShowIcon <em>Show Icon</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#getDisplayExp <em>Display Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#getEnabledItemExp <em>Enabled Item Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#getBadgeExp <em>Badge Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#isMultiple <em>Multiple</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#isDraggableItem <em>Draggable Item</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListBoxImpl#isAllowDrop <em>Allow Drop</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ListBoxImpl extends UIControlImpl implements ListBox {
	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItems()
	 * @generated
	 * @ordered
	 */
	protected EList<Item> items;

	/**
	 * The cached value of the '{@link #getItemSet() <em>Item Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemSet()
	 * @generated
	 * @ordered
	 */
	protected ItemSet itemSet;

	/**
	 * The cached value of the '{@link #getItemStyle() <em>Item Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemStyle()
	 * @generated
	 * @ordered
	 */
	protected StylableElement itemStyle;

	/**
	 * The cached value of the '{@link #getBadgeStyle() <em>Badge Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBadgeStyle()
	 * @generated
	 * @ordered
	 */
	protected StylableElement badgeStyle;

	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValues()
	 * @generated
	 * @ordered
	 */
	protected EList<String> values;

	/**
	 * The default value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String FIELD_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldLabel()
	 * @generated
	 * @ordered
	 */
	protected String fieldLabel = FIELD_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTooltip()
	 * @generated
	 * @ordered
	 */
	protected static final String TOOLTIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTooltip()
	 * @generated
	 * @ordered
	 */
	protected String tooltip = TOOLTIP_EDEFAULT;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 컨트롤의 visible 속성(기본값 : true)
	 * <!-- end-model-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final int VISIBLE_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the visible attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 컨트롤의 enabled 속성(기본값 : true)
	 * <!-- end-model-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 컨트롤의 read only 속성(기본값 : false)
	 * <!-- end-model-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final int READ_ONLY_EFLAG = 1 << 6;

	/**
	 * The flag representing whether the readOnly attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int READ_ONLY_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTabIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int TAB_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTabIndex()
	 * @generated
	 * @ordered
	 */
	protected int tabIndex = TAB_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the tabIndex attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TAB_INDEX_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Shortcut Key
	 * <!-- end-model-doc -->
	 * @see #getAccessKey()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESS_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Shortcut Key
	 * <!-- end-model-doc -->
	 * @see #getAccessKey()
	 * @generated
	 * @ordered
	 */
	protected String accessKey = ACCESS_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelimiter() <em>Delimiter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelimiter()
	 * @generated
	 * @ordered
	 */
	protected static final String DELIMITER_EDEFAULT = ",";

	/**
	 * The cached value of the '{@link #getDelimiter() <em>Delimiter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelimiter()
	 * @generated
	 * @ordered
	 */
	protected String delimiter = DELIMITER_EDEFAULT;

	/**
	 * The flag representing whether the delimiter attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DELIMITER_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getFilterExp() <em>Filter Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * item value를 filtering할 expression
	 * <!-- end-model-doc -->
	 * @see #getFilterExp()
	 * @generated
	 * @ordered
	 */
	protected static final String FILTER_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFilterExp() <em>Filter Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * item value를 filtering할 expression
	 * <!-- end-model-doc -->
	 * @see #getFilterExp()
	 * @generated
	 * @ordered
	 */
	protected String filterExp = FILTER_EXP_EDEFAULT;

	/**
	 * The flag representing whether the filterExp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FILTER_EXP_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #isShowIcon() <em>Show Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowIcon()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_ICON_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isShowIcon() <em>Show Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowIcon()
	 * @generated
	 * @ordered
	 */
	protected static final int SHOW_ICON_EFLAG = 1 << 11;

	/**
	 * The flag representing whether the showIcon attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SHOW_ICON_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getDisplayExp() <em>Display Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Item의 displayValue expression
	 * <!-- end-model-doc -->
	 * @see #getDisplayExp()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDisplayExp() <em>Display Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Item의 displayValue expression
	 * <!-- end-model-doc -->
	 * @see #getDisplayExp()
	 * @generated
	 * @ordered
	 */
	protected String displayExp = DISPLAY_EXP_EDEFAULT;

	/**
	 * The flag representing whether the displayExp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DISPLAY_EXP_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getEnabledItemExp() <em>Enabled Item Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * item enabled expression
	 * <!-- end-model-doc -->
	 * @see #getEnabledItemExp()
	 * @generated
	 * @ordered
	 */
	protected static final String ENABLED_ITEM_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getEnabledItemExp() <em>Enabled Item Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * item enabled expression
	 * <!-- end-model-doc -->
	 * @see #getEnabledItemExp()
	 * @generated
	 * @ordered
	 */
	protected String enabledItemExp = ENABLED_ITEM_EXP_EDEFAULT;

	/**
	 * The flag representing whether the enabledItemExp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_ITEM_EXP_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getBadgeExp() <em>Badge Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * badge expression
	 * <!-- end-model-doc -->
	 * @see #getBadgeExp()
	 * @generated
	 * @ordered
	 */
	protected static final String BADGE_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBadgeExp() <em>Badge Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * badge expression
	 * <!-- end-model-doc -->
	 * @see #getBadgeExp()
	 * @generated
	 * @ordered
	 */
	protected String badgeExp = BADGE_EXP_EDEFAULT;

	/**
	 * The flag representing whether the badgeExp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BADGE_EXP_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #isMultiple() <em>Multiple</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * multiple selections allowed
	 * <!-- end-model-doc -->
	 * @see #isMultiple()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MULTIPLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isMultiple() <em>Multiple</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMultiple()
	 * @generated
	 * @ordered
	 */
	protected static final int MULTIPLE_EFLAG = 1 << 16;

	/**
	 * The flag representing whether the multiple attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MULTIPLE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #isDraggableItem() <em>Draggable Item</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * allow drag-and-drop effects for list items
	 * <!-- end-model-doc -->
	 * @see #isDraggableItem()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DRAGGABLE_ITEM_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDraggableItem() <em>Draggable Item</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDraggableItem()
	 * @generated
	 * @ordered
	 */
	protected static final int DRAGGABLE_ITEM_EFLAG = 1 << 18;

	/**
	 * The flag representing whether the draggableItem attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DRAGGABLE_ITEM_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #isAllowDrop() <em>Allow Drop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * allow element drop on items
	 * <!-- end-model-doc -->
	 * @see #isAllowDrop()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_DROP_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowDrop() <em>Allow Drop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowDrop()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_DROP_EFLAG = 1 << 20;

	/**
	 * The flag representing whether the allowDrop attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_DROP_ESETFLAG = 1 << 21;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ListBoxImpl() {
		super();
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.LIST_BOX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Item> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<Item>(Item.class, this, 19);
		}
		return items;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ItemSet getItemSet() {
		return itemSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetItemSet(ItemSet newItemSet, NotificationChain msgs) {
		ItemSet oldItemSet = itemSet;
		itemSet = newItemSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldItemSet, newItemSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setItemSet(ItemSet newItemSet) {
		if (newItemSet != itemSet) {
			NotificationChain msgs = null;
			if (itemSet != null)
				msgs = ((InternalEObject)itemSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newItemSet != null)
				msgs = ((InternalEObject)newItemSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetItemSet(newItemSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newItemSet, newItemSet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StylableElement getItemStyle() {
		return itemStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StylableElement getBadgeStyle() {
		return badgeStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBadgeStyle(StylableElement newBadgeStyle, NotificationChain msgs) {
		StylableElement oldBadgeStyle = badgeStyle;
		badgeStyle = newBadgeStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldBadgeStyle, newBadgeStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBadgeStyle(StylableElement newBadgeStyle) {
		if (newBadgeStyle != badgeStyle) {
			NotificationChain msgs = null;
			if (badgeStyle != null)
				msgs = ((InternalEObject)badgeStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newBadgeStyle != null)
				msgs = ((InternalEObject)newBadgeStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetBadgeStyle(newBadgeStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newBadgeStyle, newBadgeStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getValues() {
		if (values == null) {
			values = new EDataTypeEList<String>(String.class, this, 23);
		}
		return values;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFieldLabel() {
		if (eIsSet(24)) return fieldLabel;
		ListBoxImpl prototype = (ListBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFieldLabel();
		return fieldLabel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFieldLabel, fieldLabel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getTooltip() {
		if (eIsSet(25)) return tooltip;
		ListBoxImpl prototype = (ListBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTooltip();
		return tooltip;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTooltip, tooltip));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isVisible() {
		if (eIsSet(26)) return (flags & VISIBLE_EFLAG) != 0;
		ListBoxImpl prototype = (ListBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldVisible, true, oldVisibleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@Override
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isEnabled() {
		if (eIsSet(27)) return (flags & ENABLED_EFLAG) != 0;
		ListBoxImpl prototype = (ListBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEnabled, newEnabled, !oldEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldEnabled, true, oldEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@Override
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isReadOnly() {
		if (eIsSet(28)) return (flags & READ_ONLY_EFLAG) != 0;
		ListBoxImpl prototype = (ListBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldReadOnly, false, oldReadOnlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@Override
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getTabIndex() {
		if (eIsSet(29)) return tabIndex;
		ListBoxImpl prototype = (ListBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTabIndex();
		return tabIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@Override
	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAccessKey() {
		if (eIsSet(30)) return accessKey;
		ListBoxImpl prototype = (ListBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAccessKey();
		return accessKey;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAccessKey, accessKey));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDelimiter() {
		if (eIsSet(31)) return delimiter;
		ListBoxImpl prototype = (ListBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getDelimiter();
		return delimiter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDelimiter(String newDelimiter) {
		String oldDelimiter = getDelimiter();
		delimiter = newDelimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		flags |= DELIMITER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDelimiter, delimiter, !oldDelimiterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetDelimiter() {
		String oldDelimiter = delimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		delimiter = DELIMITER_EDEFAULT;
		flags &= ~DELIMITER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldDelimiter, DELIMITER_EDEFAULT, oldDelimiterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@Override
	public boolean isSetDelimiter() {
		return (flags & DELIMITER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFilterExp() {
		if (eIsSet(32)) return filterExp;
		ListBoxImpl prototype = (ListBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFilterExp();
		return filterExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFilterExp(String newFilterExp) {
		String oldFilterExp = getFilterExp();
		filterExp = newFilterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		flags |= FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldFilterExp, filterExp, !oldFilterExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetFilterExp() {
		String oldFilterExp = filterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		filterExp = FILTER_EXP_EDEFAULT;
		flags &= ~FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldFilterExp, FILTER_EXP_EDEFAULT, oldFilterExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@Override
	public boolean isSetFilterExp() {
		return (flags & FILTER_EXP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isShowIcon() {
		if (eIsSet(33)) return (flags & SHOW_ICON_EFLAG) != 0;
		ListBoxImpl prototype = (ListBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isShowIcon();
		return (flags & SHOW_ICON_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShowIcon(boolean newShowIcon) {
		boolean oldShowIcon = isShowIcon();
		if (newShowIcon) flags |= SHOW_ICON_EFLAG; else flags &= ~SHOW_ICON_EFLAG;
		boolean oldShowIconESet = (flags & SHOW_ICON_ESETFLAG) != 0;
		flags |= SHOW_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldShowIcon, newShowIcon, !oldShowIconESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetShowIcon() {
		boolean oldShowIcon = (flags & SHOW_ICON_EFLAG) != 0;
		boolean oldShowIconESet = (flags & SHOW_ICON_ESETFLAG) != 0;
		flags &= ~SHOW_ICON_EFLAG;
		flags &= ~SHOW_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldShowIcon, SHOW_ICON_EDEFAULT, oldShowIconESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@Override
	public boolean isSetShowIcon() {
		return (flags & SHOW_ICON_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDisplayExp() {
		if (eIsSet(34)) return displayExp;
		ListBoxImpl prototype = (ListBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getDisplayExp();
		return displayExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDisplayExp(String newDisplayExp) {
		String oldDisplayExp = getDisplayExp();
		displayExp = newDisplayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		flags |= DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldDisplayExp, displayExp, !oldDisplayExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetDisplayExp() {
		String oldDisplayExp = displayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		displayExp = DISPLAY_EXP_EDEFAULT;
		flags &= ~DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldDisplayExp, DISPLAY_EXP_EDEFAULT, oldDisplayExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@Override
	public boolean isSetDisplayExp() {
		return (flags & DISPLAY_EXP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getEnabledItemExp() {
		if (eIsSet(35)) return enabledItemExp;
		ListBoxImpl prototype = (ListBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getEnabledItemExp();
		return enabledItemExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnabledItemExp(String newEnabledItemExp) {
		String oldEnabledItemExp = getEnabledItemExp();
		enabledItemExp = newEnabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		flags |= ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldEnabledItemExp, enabledItemExp, !oldEnabledItemExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetEnabledItemExp() {
		String oldEnabledItemExp = enabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		enabledItemExp = ENABLED_ITEM_EXP_EDEFAULT;
		flags &= ~ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldEnabledItemExp, ENABLED_ITEM_EXP_EDEFAULT, oldEnabledItemExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@Override
	public boolean isSetEnabledItemExp() {
		return (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getBadgeExp() {
		if (eIsSet(36)) return badgeExp;
		ListBoxImpl prototype = (ListBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getBadgeExp();
		return badgeExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBadgeExp(String newBadgeExp) {
		String oldBadgeExp = getBadgeExp();
		badgeExp = newBadgeExp;
		boolean oldBadgeExpESet = (flags & BADGE_EXP_ESETFLAG) != 0;
		flags |= BADGE_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldBadgeExp, badgeExp, !oldBadgeExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetBadgeExp() {
		String oldBadgeExp = badgeExp;
		boolean oldBadgeExpESet = (flags & BADGE_EXP_ESETFLAG) != 0;
		badgeExp = BADGE_EXP_EDEFAULT;
		flags &= ~BADGE_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldBadgeExp, BADGE_EXP_EDEFAULT, oldBadgeExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@Override
	public boolean isSetBadgeExp() {
		return (flags & BADGE_EXP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isMultiple() {
		if (eIsSet(37)) return (flags & MULTIPLE_EFLAG) != 0;
		ListBoxImpl prototype = (ListBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isMultiple();
		return (flags & MULTIPLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMultiple(boolean newMultiple) {
		boolean oldMultiple = isMultiple();
		if (newMultiple) flags |= MULTIPLE_EFLAG; else flags &= ~MULTIPLE_EFLAG;
		boolean oldMultipleESet = (flags & MULTIPLE_ESETFLAG) != 0;
		flags |= MULTIPLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMultiple, newMultiple, !oldMultipleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMultiple() {
		boolean oldMultiple = (flags & MULTIPLE_EFLAG) != 0;
		boolean oldMultipleESet = (flags & MULTIPLE_ESETFLAG) != 0;
		flags &= ~MULTIPLE_EFLAG;
		flags &= ~MULTIPLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldMultiple, MULTIPLE_EDEFAULT, oldMultipleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@Override
	public boolean isSetMultiple() {
		return (flags & MULTIPLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDraggableItem() {
		if (eIsSet(38)) return (flags & DRAGGABLE_ITEM_EFLAG) != 0;
		ListBoxImpl prototype = (ListBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isDraggableItem();
		return (flags & DRAGGABLE_ITEM_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDraggableItem(boolean newDraggableItem) {
		boolean oldDraggableItem = isDraggableItem();
		if (newDraggableItem) flags |= DRAGGABLE_ITEM_EFLAG; else flags &= ~DRAGGABLE_ITEM_EFLAG;
		boolean oldDraggableItemESet = (flags & DRAGGABLE_ITEM_ESETFLAG) != 0;
		flags |= DRAGGABLE_ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldDraggableItem, newDraggableItem, !oldDraggableItemESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetDraggableItem() {
		boolean oldDraggableItem = (flags & DRAGGABLE_ITEM_EFLAG) != 0;
		boolean oldDraggableItemESet = (flags & DRAGGABLE_ITEM_ESETFLAG) != 0;
		flags &= ~DRAGGABLE_ITEM_EFLAG;
		flags &= ~DRAGGABLE_ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldDraggableItem, DRAGGABLE_ITEM_EDEFAULT, oldDraggableItemESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@Override
	public boolean isSetDraggableItem() {
		return (flags & DRAGGABLE_ITEM_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isAllowDrop() {
		if (eIsSet(39)) return (flags & ALLOW_DROP_EFLAG) != 0;
		ListBoxImpl prototype = (ListBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isAllowDrop();
		return (flags & ALLOW_DROP_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAllowDrop(boolean newAllowDrop) {
		boolean oldAllowDrop = isAllowDrop();
		if (newAllowDrop) flags |= ALLOW_DROP_EFLAG; else flags &= ~ALLOW_DROP_EFLAG;
		boolean oldAllowDropESet = (flags & ALLOW_DROP_ESETFLAG) != 0;
		flags |= ALLOW_DROP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldAllowDrop, newAllowDrop, !oldAllowDropESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetAllowDrop() {
		boolean oldAllowDrop = (flags & ALLOW_DROP_EFLAG) != 0;
		boolean oldAllowDropESet = (flags & ALLOW_DROP_ESETFLAG) != 0;
		flags &= ~ALLOW_DROP_EFLAG;
		flags &= ~ALLOW_DROP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldAllowDrop, ALLOW_DROP_EDEFAULT, oldAllowDropESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@Override
	public boolean isSetAllowDrop() {
		return (flags & ALLOW_DROP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetItemSet(null, msgs);
			case 21:
				return basicSetItemStyle(null, msgs);
			case 22:
				return basicSetBadgeStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getItems();
			case 20:
				return getItemSet();
			case 21:
				return getItemStyle();
			case 22:
				return getBadgeStyle();
			case 23:
				return getValues();
			case 24:
				return getFieldLabel();
			case 25:
				return getTooltip();
			case 26:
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
				return getDelimiter();
			case 32:
				return getFilterExp();
			case 33:
				return isShowIcon();
			case 34:
				return getDisplayExp();
			case 35:
				return getEnabledItemExp();
			case 36:
				return getBadgeExp();
			case 37:
				return isMultiple();
			case 38:
				return isDraggableItem();
			case 39:
				return isAllowDrop();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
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
				setBadgeStyle((StylableElement)newValue);
				return;
			case 23:
				getValues().clear();
				getValues().addAll((Collection<? extends String>)newValue);
				return;
			case 24:
				setFieldLabel((String)newValue);
				return;
			case 25:
				setTooltip((String)newValue);
				return;
			case 26:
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
				setDelimiter((String)newValue);
				return;
			case 32:
				setFilterExp((String)newValue);
				return;
			case 33:
				setShowIcon((Boolean)newValue);
				return;
			case 34:
				setDisplayExp((String)newValue);
				return;
			case 35:
				setEnabledItemExp((String)newValue);
				return;
			case 36:
				setBadgeExp((String)newValue);
				return;
			case 37:
				setMultiple((Boolean)newValue);
				return;
			case 38:
				setDraggableItem((Boolean)newValue);
				return;
			case 39:
				setAllowDrop((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getItems().clear();
				return;
			case 20:
				setItemSet((ItemSet)null);
				return;
			case 21:
				setItemStyle((StylableElement)null);
				return;
			case 22:
				setBadgeStyle((StylableElement)null);
				return;
			case 23:
				getValues().clear();
				return;
			case 24:
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 25:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 26:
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
				unsetDelimiter();
				return;
			case 32:
				unsetFilterExp();
				return;
			case 33:
				unsetShowIcon();
				return;
			case 34:
				unsetDisplayExp();
				return;
			case 35:
				unsetEnabledItemExp();
				return;
			case 36:
				unsetBadgeExp();
				return;
			case 37:
				unsetMultiple();
				return;
			case 38:
				unsetDraggableItem();
				return;
			case 39:
				unsetAllowDrop();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return items != null && !items.isEmpty();
			case 20:
				return itemSet != null;
			case 21:
				return itemStyle != null;
			case 22:
				return badgeStyle != null;
			case 23:
				return values != null && !values.isEmpty();
			case 24:
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 25:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 26:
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
				return isSetDelimiter();
			case 32:
				return isSetFilterExp();
			case 33:
				return isSetShowIcon();
			case 34:
				return isSetDisplayExp();
			case 35:
				return isSetEnabledItemExp();
			case 36:
				return isSetBadgeExp();
			case 37:
				return isSetMultiple();
			case 38:
				return isSetDraggableItem();
			case 39:
				return isSetAllowDrop();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (values: ");
		result.append(values);
		result.append(", fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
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
		result.append(", showIcon: ");
		if ((flags & SHOW_ICON_ESETFLAG) != 0) result.append((flags & SHOW_ICON_EFLAG) != 0); else result.append("<unset>");
		result.append(", displayExp: ");
		if ((flags & DISPLAY_EXP_ESETFLAG) != 0) result.append(displayExp); else result.append("<unset>");
		result.append(", enabledItemExp: ");
		if ((flags & ENABLED_ITEM_EXP_ESETFLAG) != 0) result.append(enabledItemExp); else result.append("<unset>");
		result.append(", badgeExp: ");
		if ((flags & BADGE_EXP_ESETFLAG) != 0) result.append(badgeExp); else result.append("<unset>");
		result.append(", multiple: ");
		if ((flags & MULTIPLE_ESETFLAG) != 0) result.append((flags & MULTIPLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", draggableItem: ");
		if ((flags & DRAGGABLE_ITEM_ESETFLAG) != 0) result.append((flags & DRAGGABLE_ITEM_EFLAG) != 0); else result.append("<unset>");
		result.append(", allowDrop: ");
		if ((flags & ALLOW_DROP_ESETFLAG) != 0) result.append((flags & ALLOW_DROP_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ListBoxImpl
