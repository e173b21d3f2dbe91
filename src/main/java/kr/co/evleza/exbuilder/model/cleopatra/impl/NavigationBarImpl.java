package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.BarScrollButtonPositionType;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ExpandTriggerType;
import kr.co.evleza.exbuilder.model.cleopatra.MenuItem;
import kr.co.evleza.exbuilder.model.cleopatra.MenuItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.NavigationBar;
import kr.co.evleza.exbuilder.model.cleopatra.NavigationBarMenuType;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Navigation Bar</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getMenuItems <em>Menu Items</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getMenuItemSet <em>Menu Item Set</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getBarStyle <em>Bar Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getItemStyle <em>Item Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getListStyle <em>List Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getListitemStyle <em>Listitem Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getFilterExp <em>Filter Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getMenuType <em>Menu Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getListArrowImage <em>List Arrow Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getBarArrowImage <em>Bar Arrow Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getBarItemSpacing <em>Bar Item Spacing</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getDisplayExp <em>Display Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getEnabledItemExp <em>Enabled Item Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getExpandTrigger <em>Expand Trigger</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#isTabTraversal <em>Tab Traversal</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NavigationBarImpl#getBarScrollButtonPosition <em>Bar Scroll Button Position</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NavigationBarImpl extends UIControlImpl implements NavigationBar{
	/**
	 * The cached value of the '{@link #getMenuItems() <em>Menu Items</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMenuItems()
	 * @generated
	 * @ordered
	 */
	protected EList<MenuItem> menuItems;

	/**
	 * The cached value of the '{@link #getMenuItemSet() <em>Menu Item Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMenuItemSet()
	 * @generated
	 * @ordered
	 */
	protected MenuItemSet menuItemSet;

	/**
	 * The cached value of the '{@link #getBarStyle() <em>Bar Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBarStyle()
	 * @generated
	 * @ordered
	 */
	protected StylableElement barStyle;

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
	 * The cached value of the '{@link #getListStyle() <em>List Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListStyle()
	 * @generated
	 * @ordered
	 */
	protected StylableElement listStyle;

	/**
	 * The cached value of the '{@link #getListitemStyle() <em>Listitem Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListitemStyle()
	 * @generated
	 * @ordered
	 */
	protected StylableElement listitemStyle;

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
	 * The flag representing whether the Visible attribute has been set.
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
	 * The flag representing whether the Enabled attribute has been set.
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
	 * The flag representing whether the Read Only attribute has been set.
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
	 * The flag representing whether the Tab Index attribute has been set.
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
	 * @see #getAccessKey()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESS_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessKey()
	 * @generated
	 * @ordered
	 */
	protected String accessKey = ACCESS_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The flag representing whether the Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VALUE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getFilterExp() <em>Filter Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilterExp()
	 * @generated
	 * @ordered
	 */
	protected static final String FILTER_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFilterExp() <em>Filter Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilterExp()
	 * @generated
	 * @ordered
	 */
	protected String filterExp = FILTER_EXP_EDEFAULT;

	/**
	 * The flag representing whether the Filter Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FILTER_EXP_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getMenuType() <em>Menu Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMenuType()
	 * @generated
	 * @ordered
	 */
	protected static final NavigationBarMenuType MENU_TYPE_EDEFAULT = NavigationBarMenuType.MENU;

	/**
	 * The cached value of the '{@link #getMenuType() <em>Menu Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMenuType()
	 * @generated
	 * @ordered
	 */
	protected NavigationBarMenuType menuType = MENU_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Menu Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MENU_TYPE_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getListArrowImage() <em>List Arrow Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListArrowImage()
	 * @generated
	 * @ordered
	 */
	protected static final String LIST_ARROW_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getListArrowImage() <em>List Arrow Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListArrowImage()
	 * @generated
	 * @ordered
	 */
	protected String listArrowImage = LIST_ARROW_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the List Arrow Image attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LIST_ARROW_IMAGE_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getBarArrowImage() <em>Bar Arrow Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBarArrowImage()
	 * @generated
	 * @ordered
	 */
	protected static final String BAR_ARROW_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBarArrowImage() <em>Bar Arrow Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBarArrowImage()
	 * @generated
	 * @ordered
	 */
	protected String barArrowImage = BAR_ARROW_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the Bar Arrow Image attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BAR_ARROW_IMAGE_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getBarItemSpacing() <em>Bar Item Spacing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBarItemSpacing()
	 * @generated
	 * @ordered
	 */
	protected static final int BAR_ITEM_SPACING_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBarItemSpacing() <em>Bar Item Spacing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBarItemSpacing()
	 * @generated
	 * @ordered
	 */
	protected int barItemSpacing = BAR_ITEM_SPACING_EDEFAULT;

	/**
	 * The flag representing whether the Bar Item Spacing attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BAR_ITEM_SPACING_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getDisplayExp() <em>Display Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayExp()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDisplayExp() <em>Display Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayExp()
	 * @generated
	 * @ordered
	 */
	protected String displayExp = DISPLAY_EXP_EDEFAULT;

	/**
	 * The flag representing whether the Display Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DISPLAY_EXP_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getEnabledItemExp() <em>Enabled Item Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnabledItemExp()
	 * @generated
	 * @ordered
	 */
	protected static final String ENABLED_ITEM_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getEnabledItemExp() <em>Enabled Item Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnabledItemExp()
	 * @generated
	 * @ordered
	 */
	protected String enabledItemExp = ENABLED_ITEM_EXP_EDEFAULT;

	/**
	 * The flag representing whether the Enabled Item Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_ITEM_EXP_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getExpandTrigger() <em>Expand Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpandTrigger()
	 * @generated
	 * @ordered
	 */
	protected static final ExpandTriggerType EXPAND_TRIGGER_EDEFAULT = ExpandTriggerType.HOVER;

	/**
	 * The cached value of the '{@link #getExpandTrigger() <em>Expand Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpandTrigger()
	 * @generated
	 * @ordered
	 */
	protected ExpandTriggerType expandTrigger = EXPAND_TRIGGER_EDEFAULT;

	/**
	 * The flag representing whether the Expand Trigger attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int EXPAND_TRIGGER_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #isTabTraversal() <em>Tab Traversal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTabTraversal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TAB_TRAVERSAL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isTabTraversal() <em>Tab Traversal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTabTraversal()
	 * @generated
	 * @ordered
	 */
	protected static final int TAB_TRAVERSAL_EFLAG = 1 << 18;

	/**
	 * The flag representing whether the Tab Traversal attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TAB_TRAVERSAL_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getBarScrollButtonPosition() <em>Bar Scroll Button Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBarScrollButtonPosition()
	 * @generated
	 * @ordered
	 */
	protected static final BarScrollButtonPositionType BAR_SCROLL_BUTTON_POSITION_EDEFAULT = BarScrollButtonPositionType.BOTH;

	/**
	 * The cached value of the '{@link #getBarScrollButtonPosition() <em>Bar Scroll Button Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBarScrollButtonPosition()
	 * @generated
	 * @ordered
	 */
	protected BarScrollButtonPositionType barScrollButtonPosition = BAR_SCROLL_BUTTON_POSITION_EDEFAULT;

	/**
	 * The flag representing whether the Bar Scroll Button Position attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BAR_SCROLL_BUTTON_POSITION_ESETFLAG = 1 << 20;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NavigationBarImpl() {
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
		return CleoPackage.Literals.NAVIGATION_BAR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MenuItem> getMenuItems() {
		if (menuItems == null) {
			menuItems = new EObjectContainmentEList<MenuItem>(MenuItem.class, this, 19);
		}
		return menuItems;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MenuItemSet getMenuItemSet() {
		return menuItemSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMenuItemSet(MenuItemSet newMenuItemSet, NotificationChain msgs) {
		MenuItemSet oldMenuItemSet = menuItemSet;
		menuItemSet = newMenuItemSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldMenuItemSet, newMenuItemSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMenuItemSet(MenuItemSet newMenuItemSet) {
		if (newMenuItemSet != menuItemSet) {
			NotificationChain msgs = null;
			if (menuItemSet != null)
				msgs = ((InternalEObject)menuItemSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newMenuItemSet != null)
				msgs = ((InternalEObject)newMenuItemSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetMenuItemSet(newMenuItemSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newMenuItemSet, newMenuItemSet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StylableElement getBarStyle() {
		return barStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBarStyle(StylableElement newBarStyle, NotificationChain msgs) {
		StylableElement oldBarStyle = barStyle;
		barStyle = newBarStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldBarStyle, newBarStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBarStyle(StylableElement newBarStyle) {
		if (newBarStyle != barStyle) {
			NotificationChain msgs = null;
			if (barStyle != null)
				msgs = ((InternalEObject)barStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newBarStyle != null)
				msgs = ((InternalEObject)newBarStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetBarStyle(newBarStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newBarStyle, newBarStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldItemStyle, newItemStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setItemStyle(StylableElement newItemStyle) {
		if (newItemStyle != itemStyle) {
			NotificationChain msgs = null;
			if (itemStyle != null)
				msgs = ((InternalEObject)itemStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newItemStyle != null)
				msgs = ((InternalEObject)newItemStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetItemStyle(newItemStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newItemStyle, newItemStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StylableElement getListStyle() {
		return listStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetListStyle(StylableElement newListStyle, NotificationChain msgs) {
		StylableElement oldListStyle = listStyle;
		listStyle = newListStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldListStyle, newListStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setListStyle(StylableElement newListStyle) {
		if (newListStyle != listStyle) {
			NotificationChain msgs = null;
			if (listStyle != null)
				msgs = ((InternalEObject)listStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newListStyle != null)
				msgs = ((InternalEObject)newListStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetListStyle(newListStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newListStyle, newListStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StylableElement getListitemStyle() {
		return listitemStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetListitemStyle(StylableElement newListitemStyle, NotificationChain msgs) {
		StylableElement oldListitemStyle = listitemStyle;
		listitemStyle = newListitemStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldListitemStyle, newListitemStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setListitemStyle(StylableElement newListitemStyle) {
		if (newListitemStyle != listitemStyle) {
			NotificationChain msgs = null;
			if (listitemStyle != null)
				msgs = ((InternalEObject)listitemStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newListitemStyle != null)
				msgs = ((InternalEObject)newListitemStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetListitemStyle(newListitemStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newListitemStyle, newListitemStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFieldLabel() {
		if (eIsSet(25)) {
			return fieldLabel;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getFieldLabel();
		}

		return fieldLabel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFieldLabel, fieldLabel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTooltip() {
		if (eIsSet(26)) {
			return tooltip;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTooltip();
		}

		return tooltip;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTooltip, tooltip));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isVisible() {
		if (eIsSet(27)) {
			return (flags & VISIBLE_EFLAG) != 0;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isVisible();
		}

		return (flags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible)
			flags |= VISIBLE_EFLAG;
		else
			flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEnabled() {
		if (eIsSet(28)) {
			return (flags & ENABLED_EFLAG) != 0;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isEnabled();
		}

		return (flags & ENABLED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled)
			flags |= ENABLED_EFLAG;
		else
			flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldEnabled, newEnabled, !oldEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isReadOnly() {
		if (eIsSet(29)) {
			return (flags & READ_ONLY_EFLAG) != 0;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isReadOnly();
		}

		return (flags & READ_ONLY_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly)
			flags |= READ_ONLY_EFLAG;
		else
			flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getTabIndex() {
		if (eIsSet(30)) {
			return tabIndex;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTabIndex();
		}

		return tabIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAccessKey() {
		if (eIsSet(31)) {
			return accessKey;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getAccessKey();
		}

		return accessKey;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAccessKey, accessKey));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getValue() {
		if (eIsSet(32)) {
			return value;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getValue();
		}

		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = getValue();
		value = newValue;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldValue, value, !oldValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		flags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetValue() {
		return (flags & VALUE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFilterExp() {
		if (eIsSet(33)) {
			return filterExp;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getFilterExp();
		}

		return filterExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFilterExp(String newFilterExp) {
		String oldFilterExp = getFilterExp();
		filterExp = newFilterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		flags |= FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldFilterExp, filterExp, !oldFilterExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFilterExp() {
		String oldFilterExp = filterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		filterExp = FILTER_EXP_EDEFAULT;
		flags &= ~FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldFilterExp, FILTER_EXP_EDEFAULT, oldFilterExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFilterExp() {
		return (flags & FILTER_EXP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NavigationBarMenuType getMenuType() {
		if (eIsSet(34)) {
			return menuType;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getMenuType();
		}

		return menuType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMenuType(NavigationBarMenuType newMenuType) {
		NavigationBarMenuType oldMenuType = getMenuType();
		menuType = newMenuType == null ? MENU_TYPE_EDEFAULT : newMenuType;
		boolean oldMenuTypeESet = (flags & MENU_TYPE_ESETFLAG) != 0;
		flags |= MENU_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMenuType, menuType, !oldMenuTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMenuType() {
		NavigationBarMenuType oldMenuType = menuType;
		boolean oldMenuTypeESet = (flags & MENU_TYPE_ESETFLAG) != 0;
		menuType = MENU_TYPE_EDEFAULT;
		flags &= ~MENU_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldMenuType, MENU_TYPE_EDEFAULT, oldMenuTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMenuType() {
		return (flags & MENU_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getListArrowImage() {
		if (eIsSet(35)) {
			return listArrowImage;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getListArrowImage();
		}

		return listArrowImage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setListArrowImage(String newListArrowImage) {
		String oldListArrowImage = getListArrowImage();
		listArrowImage = newListArrowImage;
		boolean oldListArrowImageESet = (flags & LIST_ARROW_IMAGE_ESETFLAG) != 0;
		flags |= LIST_ARROW_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldListArrowImage, listArrowImage, !oldListArrowImageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetListArrowImage() {
		String oldListArrowImage = listArrowImage;
		boolean oldListArrowImageESet = (flags & LIST_ARROW_IMAGE_ESETFLAG) != 0;
		listArrowImage = LIST_ARROW_IMAGE_EDEFAULT;
		flags &= ~LIST_ARROW_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldListArrowImage, LIST_ARROW_IMAGE_EDEFAULT, oldListArrowImageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetListArrowImage() {
		return (flags & LIST_ARROW_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBarArrowImage() {
		if (eIsSet(36)) {
			return barArrowImage;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getBarArrowImage();
		}

		return barArrowImage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBarArrowImage(String newBarArrowImage) {
		String oldBarArrowImage = getBarArrowImage();
		barArrowImage = newBarArrowImage;
		boolean oldBarArrowImageESet = (flags & BAR_ARROW_IMAGE_ESETFLAG) != 0;
		flags |= BAR_ARROW_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldBarArrowImage, barArrowImage, !oldBarArrowImageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBarArrowImage() {
		String oldBarArrowImage = barArrowImage;
		boolean oldBarArrowImageESet = (flags & BAR_ARROW_IMAGE_ESETFLAG) != 0;
		barArrowImage = BAR_ARROW_IMAGE_EDEFAULT;
		flags &= ~BAR_ARROW_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldBarArrowImage, BAR_ARROW_IMAGE_EDEFAULT, oldBarArrowImageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBarArrowImage() {
		return (flags & BAR_ARROW_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBarItemSpacing() {
		if (eIsSet(37)) {
			return barItemSpacing;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getBarItemSpacing();
		}

		return barItemSpacing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBarItemSpacing(int newBarItemSpacing) {
		int oldBarItemSpacing = getBarItemSpacing();
		barItemSpacing = newBarItemSpacing;
		boolean oldBarItemSpacingESet = (flags & BAR_ITEM_SPACING_ESETFLAG) != 0;
		flags |= BAR_ITEM_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldBarItemSpacing, barItemSpacing, !oldBarItemSpacingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBarItemSpacing() {
		int oldBarItemSpacing = barItemSpacing;
		boolean oldBarItemSpacingESet = (flags & BAR_ITEM_SPACING_ESETFLAG) != 0;
		barItemSpacing = BAR_ITEM_SPACING_EDEFAULT;
		flags &= ~BAR_ITEM_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldBarItemSpacing, BAR_ITEM_SPACING_EDEFAULT, oldBarItemSpacingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBarItemSpacing() {
		return (flags & BAR_ITEM_SPACING_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDisplayExp() {
		if (eIsSet(38)) {
			return displayExp;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getDisplayExp();
		}

		return displayExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDisplayExp(String newDisplayExp) {
		String oldDisplayExp = getDisplayExp();
		displayExp = newDisplayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		flags |= DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldDisplayExp, displayExp, !oldDisplayExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDisplayExp() {
		String oldDisplayExp = displayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		displayExp = DISPLAY_EXP_EDEFAULT;
		flags &= ~DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldDisplayExp, DISPLAY_EXP_EDEFAULT, oldDisplayExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDisplayExp() {
		return (flags & DISPLAY_EXP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEnabledItemExp() {
		if (eIsSet(39)) {
			return enabledItemExp;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getEnabledItemExp();
		}

		return enabledItemExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnabledItemExp(String newEnabledItemExp) {
		String oldEnabledItemExp = getEnabledItemExp();
		enabledItemExp = newEnabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		flags |= ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldEnabledItemExp, enabledItemExp, !oldEnabledItemExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEnabledItemExp() {
		String oldEnabledItemExp = enabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		enabledItemExp = ENABLED_ITEM_EXP_EDEFAULT;
		flags &= ~ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldEnabledItemExp, ENABLED_ITEM_EXP_EDEFAULT, oldEnabledItemExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEnabledItemExp() {
		return (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExpandTriggerType getExpandTrigger() {
		if (eIsSet(40)) {
			return expandTrigger;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getExpandTrigger();
		}

		return expandTrigger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpandTrigger(ExpandTriggerType newExpandTrigger) {
		ExpandTriggerType oldExpandTrigger = getExpandTrigger();
		expandTrigger = newExpandTrigger == null ? EXPAND_TRIGGER_EDEFAULT : newExpandTrigger;
		boolean oldExpandTriggerESet = (flags & EXPAND_TRIGGER_ESETFLAG) != 0;
		flags |= EXPAND_TRIGGER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldExpandTrigger, expandTrigger, !oldExpandTriggerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetExpandTrigger() {
		ExpandTriggerType oldExpandTrigger = expandTrigger;
		boolean oldExpandTriggerESet = (flags & EXPAND_TRIGGER_ESETFLAG) != 0;
		expandTrigger = EXPAND_TRIGGER_EDEFAULT;
		flags &= ~EXPAND_TRIGGER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldExpandTrigger, EXPAND_TRIGGER_EDEFAULT, oldExpandTriggerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetExpandTrigger() {
		return (flags & EXPAND_TRIGGER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isTabTraversal() {
		if (eIsSet(41)) {
			return (flags & TAB_TRAVERSAL_EFLAG) != 0;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isTabTraversal();
		}

		return (flags & TAB_TRAVERSAL_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTabTraversal(boolean newTabTraversal) {
		boolean oldTabTraversal = isTabTraversal();
		if (newTabTraversal)
			flags |= TAB_TRAVERSAL_EFLAG;
		else
			flags &= ~TAB_TRAVERSAL_EFLAG;
		boolean oldTabTraversalESet = (flags & TAB_TRAVERSAL_ESETFLAG) != 0;
		flags |= TAB_TRAVERSAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldTabTraversal, newTabTraversal, !oldTabTraversalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTabTraversal() {
		boolean oldTabTraversal = (flags & TAB_TRAVERSAL_EFLAG) != 0;
		boolean oldTabTraversalESet = (flags & TAB_TRAVERSAL_ESETFLAG) != 0;
		flags &= ~TAB_TRAVERSAL_EFLAG;
		flags &= ~TAB_TRAVERSAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldTabTraversal, TAB_TRAVERSAL_EDEFAULT, oldTabTraversalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTabTraversal() {
		return (flags & TAB_TRAVERSAL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BarScrollButtonPositionType getBarScrollButtonPosition() {
		if (eIsSet(42)) {
			return barScrollButtonPosition;
		}

		NavigationBarImpl prototype = (NavigationBarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getBarScrollButtonPosition();
		}

		return barScrollButtonPosition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBarScrollButtonPosition(BarScrollButtonPositionType newBarScrollButtonPosition) {
		BarScrollButtonPositionType oldBarScrollButtonPosition = getBarScrollButtonPosition();
		barScrollButtonPosition = newBarScrollButtonPosition == null ? BAR_SCROLL_BUTTON_POSITION_EDEFAULT : newBarScrollButtonPosition;
		boolean oldBarScrollButtonPositionESet = (flags & BAR_SCROLL_BUTTON_POSITION_ESETFLAG) != 0;
		flags |= BAR_SCROLL_BUTTON_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldBarScrollButtonPosition, barScrollButtonPosition, !oldBarScrollButtonPositionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBarScrollButtonPosition() {
		BarScrollButtonPositionType oldBarScrollButtonPosition = barScrollButtonPosition;
		boolean oldBarScrollButtonPositionESet = (flags & BAR_SCROLL_BUTTON_POSITION_ESETFLAG) != 0;
		barScrollButtonPosition = BAR_SCROLL_BUTTON_POSITION_EDEFAULT;
		flags &= ~BAR_SCROLL_BUTTON_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldBarScrollButtonPosition, BAR_SCROLL_BUTTON_POSITION_EDEFAULT, oldBarScrollButtonPositionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBarScrollButtonPosition() {
		return (flags & BAR_SCROLL_BUTTON_POSITION_ESETFLAG) != 0;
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
				return ((InternalEList<?>)getMenuItems()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetMenuItemSet(null, msgs);
			case 21:
				return basicSetBarStyle(null, msgs);
			case 22:
				return basicSetItemStyle(null, msgs);
			case 23:
				return basicSetListStyle(null, msgs);
			case 24:
				return basicSetListitemStyle(null, msgs);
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
				return getMenuItems();
			case 20:
				return getMenuItemSet();
			case 21:
				return getBarStyle();
			case 22:
				return getItemStyle();
			case 23:
				return getListStyle();
			case 24:
				return getListitemStyle();
			case 25:
				return getFieldLabel();
			case 26:
				return getTooltip();
			case 27:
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
				return getValue();
			case 33:
				return getFilterExp();
			case 34:
				return getMenuType();
			case 35:
				return getListArrowImage();
			case 36:
				return getBarArrowImage();
			case 37:
				return getBarItemSpacing();
			case 38:
				return getDisplayExp();
			case 39:
				return getEnabledItemExp();
			case 40:
				return getExpandTrigger();
			case 41:
				return isTabTraversal();
			case 42:
				return getBarScrollButtonPosition();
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
				getMenuItems().clear();
				getMenuItems().addAll((Collection<? extends MenuItem>)newValue);
				return;
			case 20:
				setMenuItemSet((MenuItemSet)newValue);
				return;
			case 21:
				setBarStyle((StylableElement)newValue);
				return;
			case 22:
				setItemStyle((StylableElement)newValue);
				return;
			case 23:
				setListStyle((StylableElement)newValue);
				return;
			case 24:
				setListitemStyle((StylableElement)newValue);
				return;
			case 25:
				setFieldLabel((String)newValue);
				return;
			case 26:
				setTooltip((String)newValue);
				return;
			case 27:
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
				setValue((String)newValue);
				return;
			case 33:
				setFilterExp((String)newValue);
				return;
			case 34:
				setMenuType((NavigationBarMenuType)newValue);
				return;
			case 35:
				setListArrowImage((String)newValue);
				return;
			case 36:
				setBarArrowImage((String)newValue);
				return;
			case 37:
				setBarItemSpacing((Integer)newValue);
				return;
			case 38:
				setDisplayExp((String)newValue);
				return;
			case 39:
				setEnabledItemExp((String)newValue);
				return;
			case 40:
				setExpandTrigger((ExpandTriggerType)newValue);
				return;
			case 41:
				setTabTraversal((Boolean)newValue);
				return;
			case 42:
				setBarScrollButtonPosition((BarScrollButtonPositionType)newValue);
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
				getMenuItems().clear();
				return;
			case 20:
				setMenuItemSet((MenuItemSet)null);
				return;
			case 21:
				setBarStyle((StylableElement)null);
				return;
			case 22:
				setItemStyle((StylableElement)null);
				return;
			case 23:
				setListStyle((StylableElement)null);
				return;
			case 24:
				setListitemStyle((StylableElement)null);
				return;
			case 25:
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
				unsetValue();
				return;
			case 33:
				unsetFilterExp();
				return;
			case 34:
				unsetMenuType();
				return;
			case 35:
				unsetListArrowImage();
				return;
			case 36:
				unsetBarArrowImage();
				return;
			case 37:
				unsetBarItemSpacing();
				return;
			case 38:
				unsetDisplayExp();
				return;
			case 39:
				unsetEnabledItemExp();
				return;
			case 40:
				unsetExpandTrigger();
				return;
			case 41:
				unsetTabTraversal();
				return;
			case 42:
				unsetBarScrollButtonPosition();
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
				return menuItems != null && !menuItems.isEmpty();
			case 20:
				return menuItemSet != null;
			case 21:
				return barStyle != null;
			case 22:
				return itemStyle != null;
			case 23:
				return listStyle != null;
			case 24:
				return listitemStyle != null;
			case 25:
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 26:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 27:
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
				return isSetValue();
			case 33:
				return isSetFilterExp();
			case 34:
				return isSetMenuType();
			case 35:
				return isSetListArrowImage();
			case 36:
				return isSetBarArrowImage();
			case 37:
				return isSetBarItemSpacing();
			case 38:
				return isSetDisplayExp();
			case 39:
				return isSetEnabledItemExp();
			case 40:
				return isSetExpandTrigger();
			case 41:
				return isSetTabTraversal();
			case 42:
				return isSetBarScrollButtonPosition();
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
		result.append(" (fieldLabel: ");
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
		result.append(", value: ");
		if ((flags & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
		result.append(", filterExp: ");
		if ((flags & FILTER_EXP_ESETFLAG) != 0) result.append(filterExp); else result.append("<unset>");
		result.append(", menuType: ");
		if ((flags & MENU_TYPE_ESETFLAG) != 0) result.append(menuType); else result.append("<unset>");
		result.append(", listArrowImage: ");
		if ((flags & LIST_ARROW_IMAGE_ESETFLAG) != 0) result.append(listArrowImage); else result.append("<unset>");
		result.append(", barArrowImage: ");
		if ((flags & BAR_ARROW_IMAGE_ESETFLAG) != 0) result.append(barArrowImage); else result.append("<unset>");
		result.append(", barItemSpacing: ");
		if ((flags & BAR_ITEM_SPACING_ESETFLAG) != 0) result.append(barItemSpacing); else result.append("<unset>");
		result.append(", displayExp: ");
		if ((flags & DISPLAY_EXP_ESETFLAG) != 0) result.append(displayExp); else result.append("<unset>");
		result.append(", enabledItemExp: ");
		if ((flags & ENABLED_ITEM_EXP_ESETFLAG) != 0) result.append(enabledItemExp); else result.append("<unset>");
		result.append(", expandTrigger: ");
		if ((flags & EXPAND_TRIGGER_ESETFLAG) != 0) result.append(expandTrigger); else result.append("<unset>");
		result.append(", tabTraversal: ");
		if ((flags & TAB_TRAVERSAL_ESETFLAG) != 0) result.append((flags & TAB_TRAVERSAL_EFLAG) != 0); else result.append("<unset>");
		result.append(", barScrollButtonPosition: ");
		if ((flags & BAR_SCROLL_BUTTON_POSITION_ESETFLAG) != 0) result.append(barScrollButtonPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //NavigationBarImpl
