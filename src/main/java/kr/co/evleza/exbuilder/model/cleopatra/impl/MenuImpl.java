/*
 * Implements a menu model element as an EMF object: a lazily created containment list of menu
 * items, three single containment references, and fourteen attributes, reachable both through
 * typed accessors and through the reflective eGet, eSet, eUnset and eIsSet dispatch on feature IDs
 * 19 to 36, with every other ID passed to UIControlImpl. Each attribute getter returns its local
 * value only when eIsSet reports the feature set, and otherwise asks ePrototype() for the value,
 * so unset attributes are inherited from a prototype menu. Booleans live as bits of the inherited
 * flags word next to per-attribute set-marker bits. Attributes with non-null defaults use those
 * markers, while the three null-default strings count as set whenever non-null. Containment
 * setters detach the old child and attach the new one before recording their own change, and
 * collect every notification into one chain that is dispatched at the end.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DirectionType;
import kr.co.evleza.exbuilder.model.cleopatra.ExpandTriggerType;
import kr.co.evleza.exbuilder.model.cleopatra.Menu;
import kr.co.evleza.exbuilder.model.cleopatra.MenuItem;
import kr.co.evleza.exbuilder.model.cleopatra.MenuItemSet;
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
 * An implementation of the model object '<em><b>Menu</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#getMenuItems <em>Menu Items</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#getMenuItemSet <em>Menu Item Set</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#getListStyle <em>List Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#getItemStyle <em>Item Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#getFilterExp <em>Filter Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#getListArrowImage <em>List Arrow Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#getDisplayExp <em>Display Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#getEnabledItemExp <em>Enabled Item Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuImpl#getExpandTrigger <em>Expand Trigger</em>}</li>
 * </ul>
 */
public class MenuImpl extends UIControlImpl implements Menu {
	/**
	 * The cached value of the '{@link #getMenuItems() <em>Menu Items</em>}' containment reference list.
	 * @see #getMenuItems()
	 */
	protected EList<MenuItem> menuItems;

	/**
	 * The cached value of the '{@link #getMenuItemSet() <em>Menu Item Set</em>}' containment reference.
	 * @see #getMenuItemSet()
	 */
	protected MenuItemSet menuItemSet;

	/**
	 * The cached value of the '{@link #getListStyle() <em>List Style</em>}' containment reference.
	 * @see #getListStyle()
	 */
	protected StylableElement listStyle;

	/**
	 * The cached value of the '{@link #getItemStyle() <em>Item Style</em>}' containment reference.
	 * @see #getItemStyle()
	 */
	protected StylableElement itemStyle;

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
	 * The flag representing whether the '{@link #isReadOnly() <em>Read Only</em>}' attribute has been set.
	 * @see #isReadOnly()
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
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The flag representing whether the value attribute has been set.
	 */
	protected static final int VALUE_ESETFLAG = 1 << 9;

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
	protected static final int FILTER_EXP_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getListArrowImage() <em>List Arrow Image</em>}' attribute.
	 * @see #getListArrowImage()
	 */
	protected static final String LIST_ARROW_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getListArrowImage() <em>List Arrow Image</em>}' attribute.
	 * @see #getListArrowImage()
	 */
	protected String listArrowImage = LIST_ARROW_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the listArrowImage attribute has been set.
	 */
	protected static final int LIST_ARROW_IMAGE_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected static final DirectionType DIRECTION_EDEFAULT = DirectionType.LTR;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected DirectionType direction = DIRECTION_EDEFAULT;

	/**
	 * The flag representing whether the direction attribute has been set.
	 */
	protected static final int DIRECTION_ESETFLAG = 1 << 12;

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
	protected static final int DISPLAY_EXP_ESETFLAG = 1 << 13;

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
	protected static final int ENABLED_ITEM_EXP_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getExpandTrigger() <em>Expand Trigger</em>}' attribute.
	 * @see #getExpandTrigger()
	 */
	protected static final ExpandTriggerType EXPAND_TRIGGER_EDEFAULT = ExpandTriggerType.HOVER;

	/**
	 * The cached value of the '{@link #getExpandTrigger() <em>Expand Trigger</em>}' attribute.
	 * @see #getExpandTrigger()
	 */
	protected ExpandTriggerType expandTrigger = EXPAND_TRIGGER_EDEFAULT;

	/**
	 * The flag representing whether the expandTrigger attribute has been set.
	 */
	protected static final int EXPAND_TRIGGER_ESETFLAG = 1 << 15;

	/**
	 * Turns on the value bits for visible and enabled so a fresh menu reads true for both,
	 * matching their defaults, while readOnly's bit stays clear for its false default. This class
	 * uses bits 2 through 15 of the inherited flags word: VISIBLE_EFLAG is 4, VISIBLE_ESETFLAG 8,
	 * ENABLED_EFLAG 16, and so on. So this sets bits 4 and 16 and leaves their set-markers alone.
	 */
	protected MenuImpl() {
		super();
		flags |= VISIBLE_EFLAG;
		flags |= ENABLED_EFLAG;
	}

	/**
	 * Binds this implementation to the MENU class literal of the package, which EMF uses for all
	 * reflective metadata lookups on this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.MENU;
	}

	/**
	 * Builds the list on first access, bound to this object as container and to feature ID 19, so
	 * a menu that never touches its items holds no list at all. eIsSet(19) treats a missing list
	 * and an empty one alike as unset. Objects added to the list become contained children of this
	 * menu.
	 */
	public EList<MenuItem> getMenuItems() {
		if (menuItems == null) {
			menuItems = new EObjectContainmentEList<MenuItem>(MenuItem.class, this, 19);
		}
		return menuItems;
	}

	public MenuItemSet getMenuItemSet() {
		return menuItemSet;
	}

	/**
	 * Swaps the field with no inverse bookkeeping and, when listeners are attached, adds a SET
	 * notification for feature 20 to msgs, or starts a chain with it when msgs is null. The caller
	 * owns the returned chain and must dispatch it; setMenuItemSet and eInverseRemove are the
	 * callers here.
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
	 * Only a different object triggers the containment handoff. The old child is told to drop this
	 * container, the new child to take it, and eInverseAdd also moves the new child out of any
	 * container it had before. All resulting notifications fire together in one dispatch. Passing
	 * null detaches the old child and clears the reference.
	 */
	public void setMenuItemSet(MenuItemSet newMenuItemSet) {
		if (newMenuItemSet != menuItemSet) {
			NotificationChain msgs = null;
			// Detaching first puts the old child's notifications into the chain before the new
			// child's, and both before this object's own SET.
			if (menuItemSet != null)
				msgs = ((InternalEObject)menuItemSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newMenuItemSet != null)
				msgs = ((InternalEObject)newMenuItemSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetMenuItemSet(newMenuItemSet, msgs);
			// msgs stays null when no inverse call produced a notification and no listener is
			// attached, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			// Reassigning the child already held touches no containment but still tells listeners,
			// as a SET whose old and new values are identical.
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newMenuItemSet, newMenuItemSet));
		}
	}

	/**
	 * Returns the raw field; unlike the attribute getters, containment references never fall back
	 * to a prototype.
	 */
	public StylableElement getListStyle() {
		return listStyle;
	}

	/**
	 * Same pattern as basicSetMenuItemSet, for feature 21: it swaps the field and queues a SET
	 * notification, leaving dispatch to the caller.
	 */
	public NotificationChain basicSetListStyle(StylableElement newListStyle, NotificationChain msgs) {
		StylableElement oldListStyle = listStyle;
		listStyle = newListStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldListStyle, newListStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setMenuItemSet for feature 21: detach the old style element, attach the new one,
	 * record the change, then dispatch the whole chain once.
	 */
	public void setListStyle(StylableElement newListStyle) {
		if (newListStyle != listStyle) {
			NotificationChain msgs = null;
			if (listStyle != null)
				msgs = ((InternalEObject)listStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newListStyle != null)
				msgs = ((InternalEObject)newListStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetListStyle(newListStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newListStyle, newListStyle));
		}
	}

	/**
	 * Raw field read, with no prototype fallback.
	 */
	public StylableElement getItemStyle() {
		return itemStyle;
	}

	/**
	 * Swaps itemStyle and queues a SET notification for feature 22; eInverseRemove calls this with
	 * null when the child is taken away.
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
	 * Same handoff as the other containment setters, for feature 22; passing the current element
	 * only fires a notification.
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
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newItemStyle, newItemStyle));
		}
	}

	/**
	 * Reads through to a prototype. When eIsSet(23) is true, which for this null-default string
	 * means fieldLabel is non-null, the local value wins. Otherwise, if ePrototype() returns
	 * another object, that object's getFieldLabel is returned, and it may fall back further in
	 * turn. The cast requires any prototype to be a MenuImpl. Example: local null and a prototype
	 * labelled "Name" gives "Name".
	 */
	public String getFieldLabel() {
		if (eIsSet(23)) return fieldLabel;
		MenuImpl prototype = (MenuImpl) ePrototype();
		if (prototype != null && prototype != this) return prototype.getFieldLabel();
		return fieldLabel;
	}

	/**
	 * Takes the old value through getFieldLabel, so the notification reports the effective,
	 * possibly inherited value rather than the raw field. There is no set-marker: storing null
	 * makes the attribute unset again and the getter resumes inheriting, which is how eUnset(23)
	 * clears it.
	 */
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFieldLabel, fieldLabel));
	}

	/**
	 * Same fallback as getFieldLabel for feature 24: a non-null local tooltip wins, otherwise the
	 * prototype's tooltip is used.
	 */
	public String getTooltip() {
		if (eIsSet(24)) return tooltip;
		MenuImpl prototype = (MenuImpl) ePrototype();
		if (prototype != null && prototype != this) return prototype.getTooltip();
		return tooltip;
	}

	/**
	 * Storing null returns the tooltip to the unset state and to inheritance; the old value
	 * reported may come from the prototype.
	 */
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTooltip, tooltip));
	}

	/**
	 * eIsSet(25) looks at VISIBLE_ESETFLAG, not at the value bit, so an explicit false still
	 * overrides a prototype's true. With no prototype and no marker, the bit set by the
	 * constructor yields true.
	 */
	public boolean isVisible() {
		if (eIsSet(25)) return (flags & VISIBLE_EFLAG) != 0;
		MenuImpl prototype = (MenuImpl) ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * The old value comes from isVisible and may therefore be inherited. The last notification
	 * argument is true only when this call moves the attribute from unset to set. Example: the
	 * first setVisible(false) on a new menu clears bit 4, sets bit 8, and reports old true, new
	 * false with that argument true.
	 */
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * Puts the value bit back to its true default and clears the marker, so isVisible falls back
	 * to a prototype again. The old value is read from the raw bit, not from isVisible, so it
	 * never reflects a prototype.
	 */
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG; flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	/**
	 * Reports only the marker bit 8, independent of whether visibility is true or false.
	 */
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * Same scheme as isVisible, on bits 16 (value) and 32 (marker) for feature 26.
	 */
	public boolean isEnabled() {
		if (eIsSet(26)) return (flags & ENABLED_EFLAG) != 0;
		MenuImpl prototype = (MenuImpl) ePrototype();
		if (prototype != null && prototype != this) return prototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	/**
	 * Writes bit 16, then marks the attribute set; the notification's last argument is true only
	 * on the first transition from unset to set.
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
	 * Restores the true default by setting bit 16 and clears marker bit 32, so a prototype's value
	 * is inherited again.
	 */
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG; flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Bits 64 (value) and 128 (marker); an explicit false set here still hides a prototype's true.
	 */
	public boolean isReadOnly() {
		if (eIsSet(27)) return (flags & READ_ONLY_EFLAG) != 0;
		MenuImpl prototype = (MenuImpl) ePrototype();
		if (prototype != null && prototype != this) return prototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	/**
	 * The old value may be inherited through isReadOnly; afterwards the marker is on, so the
	 * prototype is ignored until unsetReadOnly.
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
	 * Unlike visible and enabled, the default is false, so both the value bit and the set-marker
	 * are cleared here.
	 */
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG; flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * An int cannot hold a null marker, so set state comes from TAB_INDEX_ESETFLAG (bit 256).
	 * setTabIndex(0) therefore still counts as set and hides a prototype's index.
	 */
	public int getTabIndex() {
		if (eIsSet(28)) return tabIndex;
		MenuImpl prototype = (MenuImpl) ePrototype();
		if (prototype != null && prototype != this) return prototype.getTabIndex();
		return tabIndex;
	}

	/**
	 * Old value comes from getTabIndex, possibly the prototype's. Example: a prototype with 3,
	 * then setTabIndex(5) reports old 3, new 5, and the marker becomes set.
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
	 * Resets the field to 0 and clears the marker, so getTabIndex inherits again; the reported old
	 * value is the raw field.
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
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * Like getFieldLabel, set state is just non-null for feature 29, so a null access key falls
	 * back to the prototype.
	 */
	public String getAccessKey() {
		if (eIsSet(29)) return accessKey;
		MenuImpl prototype = (MenuImpl) ePrototype();
		if (prototype != null && prototype != this) return prototype.getAccessKey();
		return accessKey;
	}

	/**
	 * Null here means unset; eUnset(29) relies on this by storing the null default.
	 */
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAccessKey, accessKey));
	}

	/**
	 * The default is the empty string rather than null, so a marker (bit 512) decides set state.
	 * setValue("") therefore overrides a prototype's value, while unsetValue restores inheritance.
	 */
	public String getValue() {
		if (eIsSet(30)) return value;
		MenuImpl prototype = (MenuImpl) ePrototype();
		if (prototype != null && prototype != this) return prototype.getValue();
		return value;
	}

	/**
	 * Marks the attribute set whatever the new value is, including null or the empty default.
	 */
	public void setValue(String newValue) {
		String oldValue = getValue();
		value = newValue;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldValue, value, !oldValueESet));
	}

	/**
	 * Restores the empty default and clears bit 512; the old value reported is the raw field, not
	 * an inherited one.
	 */
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		flags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return (flags & VALUE_ESETFLAG) != 0;
	}

	/**
	 * Same marker scheme as getValue, with bit 1024, for feature 31.
	 */
	public String getFilterExp() {
		if (eIsSet(31)) return filterExp;
		MenuImpl prototype = (MenuImpl) ePrototype();
		if (prototype != null && prototype != this) return prototype.getFilterExp();
		return filterExp;
	}

	/**
	 * Any call, even with the default "", sets the marker and stops inheritance of the filter
	 * expression.
	 */
	public void setFilterExp(String newFilterExp) {
		String oldFilterExp = getFilterExp();
		filterExp = newFilterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		flags |= FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldFilterExp, filterExp, !oldFilterExpESet));
	}

	/**
	 * Clearing bit 1024 is what lets getFilterExp inherit again; the field goes back to "".
	 */
	public void unsetFilterExp() {
		String oldFilterExp = filterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		filterExp = FILTER_EXP_EDEFAULT;
		flags &= ~FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldFilterExp, FILTER_EXP_EDEFAULT, oldFilterExpESet));
	}

	public boolean isSetFilterExp() {
		return (flags & FILTER_EXP_ESETFLAG) != 0;
	}

	/**
	 * Marker bit 2048 governs fallback for feature 32.
	 */
	public String getListArrowImage() {
		if (eIsSet(32)) return listArrowImage;
		MenuImpl prototype = (MenuImpl) ePrototype();
		if (prototype != null && prototype != this) return prototype.getListArrowImage();
		return listArrowImage;
	}

	/**
	 * Marks set unconditionally; the old value may be the prototype's.
	 */
	public void setListArrowImage(String newListArrowImage) {
		String oldListArrowImage = getListArrowImage();
		listArrowImage = newListArrowImage;
		boolean oldListArrowImageESet = (flags & LIST_ARROW_IMAGE_ESETFLAG) != 0;
		flags |= LIST_ARROW_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldListArrowImage, listArrowImage, !oldListArrowImageESet));
	}

	/**
	 * Resets to "" and clears bit 2048.
	 */
	public void unsetListArrowImage() {
		String oldListArrowImage = listArrowImage;
		boolean oldListArrowImageESet = (flags & LIST_ARROW_IMAGE_ESETFLAG) != 0;
		listArrowImage = LIST_ARROW_IMAGE_EDEFAULT;
		flags &= ~LIST_ARROW_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldListArrowImage, LIST_ARROW_IMAGE_EDEFAULT, oldListArrowImageESet));
	}

	public boolean isSetListArrowImage() {
		return (flags & LIST_ARROW_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * Enum attribute with marker bit 4096; while unset, a prototype's direction is returned.
	 */
	public DirectionType getDirection() {
		if (eIsSet(33)) return direction;
		MenuImpl prototype = (MenuImpl) ePrototype();
		if (prototype != null && prototype != this) return prototype.getDirection();
		return direction;
	}

	/**
	 * Null is replaced by LTR but the marker is still set, so setDirection(null) pins LTR and
	 * stops inheriting, unlike eUnset(33), which restores inheritance.
	 */
	public void setDirection(DirectionType newDirection) {
		DirectionType oldDirection = getDirection();
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = (flags & DIRECTION_ESETFLAG) != 0;
		flags |= DIRECTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldDirection, direction, !oldDirectionESet));
	}

	/**
	 * Resets to LTR and clears the marker, re-enabling prototype fallback.
	 */
	public void unsetDirection() {
		DirectionType oldDirection = direction;
		boolean oldDirectionESet = (flags & DIRECTION_ESETFLAG) != 0;
		direction = DIRECTION_EDEFAULT;
		flags &= ~DIRECTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return (flags & DIRECTION_ESETFLAG) != 0;
	}

	/**
	 * Marker bit 8192 governs fallback for feature 34.
	 */
	public String getDisplayExp() {
		if (eIsSet(34)) return displayExp;
		MenuImpl prototype = (MenuImpl) ePrototype();
		if (prototype != null && prototype != this) return prototype.getDisplayExp();
		return displayExp;
	}

	/**
	 * Any value, including "", marks the display expression set.
	 */
	public void setDisplayExp(String newDisplayExp) {
		String oldDisplayExp = getDisplayExp();
		displayExp = newDisplayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		flags |= DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldDisplayExp, displayExp, !oldDisplayExpESet));
	}

	/**
	 * Restores "" and clears bit 8192.
	 */
	public void unsetDisplayExp() {
		String oldDisplayExp = displayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		displayExp = DISPLAY_EXP_EDEFAULT;
		flags &= ~DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldDisplayExp, DISPLAY_EXP_EDEFAULT, oldDisplayExpESet));
	}

	public boolean isSetDisplayExp() {
		return (flags & DISPLAY_EXP_ESETFLAG) != 0;
	}

	/**
	 * Marker bit 16384 governs fallback for feature 35.
	 */
	public String getEnabledItemExp() {
		if (eIsSet(35)) return enabledItemExp;
		MenuImpl prototype = (MenuImpl) ePrototype();
		if (prototype != null && prototype != this) return prototype.getEnabledItemExp();
		return enabledItemExp;
	}

	/**
	 * Marks set unconditionally and reports the effective old value.
	 */
	public void setEnabledItemExp(String newEnabledItemExp) {
		String oldEnabledItemExp = getEnabledItemExp();
		enabledItemExp = newEnabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		flags |= ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldEnabledItemExp, enabledItemExp, !oldEnabledItemExpESet));
	}

	/**
	 * Restores "" and clears bit 16384.
	 */
	public void unsetEnabledItemExp() {
		String oldEnabledItemExp = enabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		enabledItemExp = ENABLED_ITEM_EXP_EDEFAULT;
		flags &= ~ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldEnabledItemExp, ENABLED_ITEM_EXP_EDEFAULT, oldEnabledItemExpESet));
	}

	public boolean isSetEnabledItemExp() {
		return (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
	}

	/**
	 * Enum attribute with marker bit 32768; unset means the prototype's trigger is used.
	 */
	public ExpandTriggerType getExpandTrigger() {
		if (eIsSet(36)) return expandTrigger;
		MenuImpl prototype = (MenuImpl) ePrototype();
		if (prototype != null && prototype != this) return prototype.getExpandTrigger();
		return expandTrigger;
	}

	/**
	 * Null becomes HOVER but still counts as set, so it does not restore inheritance; only
	 * unsetExpandTrigger does.
	 */
	public void setExpandTrigger(ExpandTriggerType newExpandTrigger) {
		ExpandTriggerType oldExpandTrigger = getExpandTrigger();
		expandTrigger = newExpandTrigger == null ? EXPAND_TRIGGER_EDEFAULT : newExpandTrigger;
		boolean oldExpandTriggerESet = (flags & EXPAND_TRIGGER_ESETFLAG) != 0;
		flags |= EXPAND_TRIGGER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldExpandTrigger, expandTrigger, !oldExpandTriggerESet));
	}

	/**
	 * Resets to HOVER and clears bit 32768.
	 */
	public void unsetExpandTrigger() {
		ExpandTriggerType oldExpandTrigger = expandTrigger;
		boolean oldExpandTriggerESet = (flags & EXPAND_TRIGGER_ESETFLAG) != 0;
		expandTrigger = EXPAND_TRIGGER_EDEFAULT;
		flags &= ~EXPAND_TRIGGER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldExpandTrigger, EXPAND_TRIGGER_EDEFAULT, oldExpandTriggerESet));
	}

	public boolean isSetExpandTrigger() {
		return (flags & EXPAND_TRIGGER_ESETFLAG) != 0;
	}

	/**
	 * Runs when a child contained under features 19 to 22 leaves this menu, for instance while
	 * eInverseAdd moves it to another container. It only drops the local reference and adds
	 * notifications to msgs, without calling back into the child. Other IDs go to UIControlImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getMenuItems()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetMenuItemSet(null, msgs);
			case 21:
				return basicSetListStyle(null, msgs);
			case 22:
				return basicSetItemStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each feature ID to its typed accessor, so reflective reads get the same prototype
	 * fallback as direct calls; booleans and the int come back boxed. resolve and coreType matter
	 * only for IDs passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getMenuItems();
			case 20:
				return getMenuItemSet();
			case 21:
				return getListStyle();
			case 22:
				return getItemStyle();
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
				return getValue();
			case 31:
				return getFilterExp();
			case 32:
				return getListArrowImage();
			case 33:
				return getDirection();
			case 34:
				return getDisplayExp();
			case 35:
				return getEnabledItemExp();
			case 36:
				return getExpandTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Case 19 replaces the whole list by clearing it and then adding every element of newValue,
	 * which must be a Collection of MenuItem. The Boolean and Integer casts unbox, so a null value
	 * for IDs 25 to 28 throws NullPointerException. Strings go straight to their setters, where
	 * null for fieldLabel, tooltip or accessKey acts as unset.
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
				setListStyle((StylableElement)newValue);
				return;
			case 22:
				setItemStyle((StylableElement)newValue);
				return;
			case 23:
				setFieldLabel((String)newValue);
				return;
			case 24:
				setTooltip((String)newValue);
				return;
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
				setValue((String)newValue);
				return;
			case 31:
				setFilterExp((String)newValue);
				return;
			case 32:
				setListArrowImage((String)newValue);
				return;
			case 33:
				setDirection((DirectionType)newValue);
				return;
			case 34:
				setDisplayExp((String)newValue);
				return;
			case 35:
				setEnabledItemExp((String)newValue);
				return;
			case 36:
				setExpandTrigger((ExpandTriggerType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes with set-markers use their unset methods. fieldLabel, tooltip and accessKey have
	 * none and are reset by storing their null default through the setter, which fires a SET
	 * rather than an UNSET notification. Containment references are cleared through their setters
	 * so the old child is detached.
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
				setListStyle((StylableElement)null);
				return;
			case 22:
				setItemStyle((StylableElement)null);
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
				unsetValue();
				return;
			case 31:
				unsetFilterExp();
				return;
			case 32:
				unsetListArrowImage();
				return;
			case 33:
				unsetDirection();
				return;
			case 34:
				unsetDisplayExp();
				return;
			case 35:
				unsetEnabledItemExp();
				return;
			case 36:
				unsetExpandTrigger();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Defines what set means per feature, and every attribute getter relies on it to choose
	 * between its local value and the prototype's. The list counts only when it exists and is
	 * non-empty, references and null-default strings when non-null, and every other attribute when
	 * its marker bit is on. The EDEFAULT comparisons always take the null branch, since all three
	 * defaults are null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return menuItems != null && !menuItems.isEmpty();
			case 20:
				return menuItemSet != null;
			case 21:
				return listStyle != null;
			case 22:
				return itemStyle != null;
			case 23:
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
				return isSetValue();
			case 31:
				return isSetFilterExp();
			case 32:
				return isSetListArrowImage();
			case 33:
				return isSetDirection();
			case 34:
				return isSetDisplayExp();
			case 35:
				return isSetEnabledItemExp();
			case 36:
				return isSetExpandTrigger();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise each attribute is printed from its raw
	 * field, so values inherited from a prototype never appear, and the containment list and
	 * references are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// fieldLabel, tooltip and accessKey have no marker, so their fields print directly, as
		// null when never given.
		result.append(" (fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		// Printed only when marked set: a fresh menu shows <unset> here even though isVisible
		// returns true.
		if ((flags & VISIBLE_ESETFLAG) != 0) result.append((flags & VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", enabled: ");
		if ((flags & ENABLED_ESETFLAG) != 0) result.append((flags & ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", readOnly: ");
		if ((flags & READ_ONLY_ESETFLAG) != 0) result.append((flags & READ_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", tabIndex: ");
		// tabIndex shows <unset> rather than 0 until setTabIndex runs, which tells an explicit 0
		// apart from the default.
		if ((flags & TAB_INDEX_ESETFLAG) != 0) result.append(tabIndex); else result.append("<unset>");
		result.append(", accessKey: ");
		result.append(accessKey);
		result.append(", value: ");
		if ((flags & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
		result.append(", filterExp: ");
		if ((flags & FILTER_EXP_ESETFLAG) != 0) result.append(filterExp); else result.append("<unset>");
		result.append(", listArrowImage: ");
		if ((flags & LIST_ARROW_IMAGE_ESETFLAG) != 0) result.append(listArrowImage); else result.append("<unset>");
		result.append(", direction: ");
		// After setDirection(null) this prints LTR, since the setter stored the default and marked
		// it set.
		if ((flags & DIRECTION_ESETFLAG) != 0) result.append(direction); else result.append("<unset>");
		result.append(", displayExp: ");
		if ((flags & DISPLAY_EXP_ESETFLAG) != 0) result.append(displayExp); else result.append("<unset>");
		result.append(", enabledItemExp: ");
		if ((flags & ENABLED_ITEM_EXP_ESETFLAG) != 0) result.append(enabledItemExp); else result.append("<unset>");
		result.append(", expandTrigger: ");
		if ((flags & EXPAND_TRIGGER_ESETFLAG) != 0) result.append(expandTrigger); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
