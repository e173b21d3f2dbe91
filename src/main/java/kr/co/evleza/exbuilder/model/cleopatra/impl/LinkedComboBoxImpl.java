/*
 * Holds the model state of a linked combo box object and exposes it through the reflective EMF
 * API. Feature IDs 19 through 45 are handled here, and every other ID is passed to the superclass.
 * Five single-valued containment references (the tree item set and four style elements) go through
 * paired set/basicSet methods that keep container links in step and batch their notifications.
 * Tree items and three string lists are created lazily. Most attributes record whether they were
 * set in bits of the inherited flags int, and their getters fall back to ePrototype() when the
 * attribute is not set. eGet, eSet, eUnset and eIsSet route feature IDs to these typed accessors,
 * so reflective and typed access share the same state and the same notifications.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.LinkedComboBox;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.cleopatra.TreeItem;
import kr.co.evleza.exbuilder.model.cleopatra.TreeItemSet;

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
 * An implementation of the model object '<em><b>Linked Combo Box</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getTreeItems <em>Tree Items</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getTreeItemSet <em>Tree Item Set</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getComboStyle <em>Combo Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getListStyle <em>List Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getButtonStyle <em>Button Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getItemStyle <em>Item Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getValues <em>Values</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getPlaceholders <em>Placeholders</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getFieldLabels <em>Field Labels</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getDelimiter <em>Delimiter</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getFilterExp <em>Filter Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#isShowIcon <em>Show Icon</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getMaxVisibleItems <em>Max Visible Items</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#isFixedListWidth <em>Fixed List Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getListArrowImage <em>List Arrow Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getButtonImage <em>Button Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getSpace <em>Space</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getDisplayExp <em>Display Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#getEnabledItemExp <em>Enabled Item Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LinkedComboBoxImpl#isPreventInput <em>Prevent Input</em>}</li>
 * </ul>
 */
public class LinkedComboBoxImpl extends UIControlImpl implements LinkedComboBox {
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
	 * The cached value of the '{@link #getComboStyle() <em>Combo Style</em>}' containment reference.
	 * @see #getComboStyle()
	 */
	protected StylableElement comboStyle;

	/**
	 * The cached value of the '{@link #getListStyle() <em>List Style</em>}' containment reference.
	 * @see #getListStyle()
	 */
	protected StylableElement listStyle;

	/**
	 * The cached value of the '{@link #getButtonStyle() <em>Button Style</em>}' containment reference.
	 * @see #getButtonStyle()
	 */
	protected StylableElement buttonStyle;

	/**
	 * The cached value of the '{@link #getItemStyle() <em>Item Style</em>}' containment reference.
	 * @see #getItemStyle()
	 */
	protected StylableElement itemStyle;

	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' attribute list.
	 * @see #getValues()
	 */
	protected EList<String> values;

	/**
	 * The cached value of the '{@link #getPlaceholders() <em>Placeholders</em>}' attribute list.
	 * @see #getPlaceholders()
	 */
	protected EList<String> placeholders;

	/**
	 * The cached value of the '{@link #getFieldLabels() <em>Field Labels</em>}' attribute list.
	 * @see #getFieldLabels()
	 */
	protected EList<String> fieldLabels;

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
	 * The flag representing whether the enabled attribute has been set.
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
	 * The flag representing whether the readOnly attribute has been set.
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
	 * @see #getTabIndex()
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
	 * The flag representing whether the delimiter attribute has been set.
	 * @see #getDelimiter()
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
	 * The flag representing whether the filterExp attribute has been set.
	 * @see #getFilterExp()
	 */
	protected static final int FILTER_EXP_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #isShowIcon() <em>Show Icon</em>}' attribute.
	 * @see #isShowIcon()
	 */
	protected static final boolean SHOW_ICON_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isShowIcon() <em>Show Icon</em>}' attribute.
	 * @see #isShowIcon()
	 */
	protected static final int SHOW_ICON_EFLAG = 1 << 11;

	/**
	 * The flag representing whether the showIcon attribute has been set.
	 * @see #isShowIcon()
	 */
	protected static final int SHOW_ICON_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getMaxVisibleItems() <em>Max Visible Items</em>}' attribute.
	 * @see #getMaxVisibleItems()
	 */
	protected static final int MAX_VISIBLE_ITEMS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxVisibleItems() <em>Max Visible Items</em>}' attribute.
	 * @see #getMaxVisibleItems()
	 */
	protected int maxVisibleItems = MAX_VISIBLE_ITEMS_EDEFAULT;

	/**
	 * The flag representing whether the maxVisibleItems attribute has been set.
	 * @see #getMaxVisibleItems()
	 */
	protected static final int MAX_VISIBLE_ITEMS_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #isFixedListWidth() <em>Fixed List Width</em>}' attribute.
	 * @see #isFixedListWidth()
	 */
	protected static final boolean FIXED_LIST_WIDTH_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFixedListWidth() <em>Fixed List Width</em>}' attribute.
	 * @see #isFixedListWidth()
	 */
	protected static final int FIXED_LIST_WIDTH_EFLAG = 1 << 14;

	/**
	 * The flag representing whether the fixedListWidth attribute has been set.
	 * @see #isFixedListWidth()
	 */
	protected static final int FIXED_LIST_WIDTH_ESETFLAG = 1 << 15;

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
	 * @see #getListArrowImage()
	 */
	protected static final int LIST_ARROW_IMAGE_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getButtonImage() <em>Button Image</em>}' attribute.
	 * @see #getButtonImage()
	 */
	protected static final String BUTTON_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getButtonImage() <em>Button Image</em>}' attribute.
	 * @see #getButtonImage()
	 */
	protected String buttonImage = BUTTON_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the buttonImage attribute has been set.
	 * @see #getButtonImage()
	 */
	protected static final int BUTTON_IMAGE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getSpace() <em>Space</em>}' attribute.
	 * @see #getSpace()
	 */
	protected static final String SPACE_EDEFAULT = "3px";

	/**
	 * The cached value of the '{@link #getSpace() <em>Space</em>}' attribute.
	 * @see #getSpace()
	 */
	protected String space = SPACE_EDEFAULT;

	/**
	 * The flag representing whether the space attribute has been set.
	 * @see #getSpace()
	 */
	protected static final int SPACE_ESETFLAG = 1 << 18;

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
	 * @see #getDisplayExp()
	 */
	protected static final int DISPLAY_EXP_ESETFLAG = 1 << 19;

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
	 * @see #getEnabledItemExp()
	 */
	protected static final int ENABLED_ITEM_EXP_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #isPreventInput() <em>Prevent Input</em>}' attribute.
	 * @see #isPreventInput()
	 */
	protected static final boolean PREVENT_INPUT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isPreventInput() <em>Prevent Input</em>}' attribute.
	 * @see #isPreventInput()
	 */
	protected static final int PREVENT_INPUT_EFLAG = 1 << 21;

	/**
	 * The flag representing whether the preventInput attribute has been set.
	 * @see #isPreventInput()
	 */
	protected static final int PREVENT_INPUT_ESETFLAG = 1 << 22;

	/**
	 * Of the boolean attributes kept in flags, only visible and enabled default to true, so only
	 * their value bits are raised here. Their set bits stay clear, so both still report unset. For
	 * example, a fresh object has bit 4 (VISIBLE_EFLAG) and bit 16 (ENABLED_EFLAG) on and bits 8
	 * and 32 off, so isVisible() and isEnabled() read true while isSetVisible() and isSetEnabled()
	 * read false. Without these two lines the flags value and VISIBLE_EDEFAULT or ENABLED_EDEFAULT
	 * would disagree.
	 */
	protected LinkedComboBoxImpl() {
		super();
		flags |= VISIBLE_EFLAG;
		flags |= ENABLED_EFLAG;
	}

	/**
	 * The EClass returned here is the one the reflective machinery uses to map feature IDs such as
	 * 19 to 45 onto the structural features of this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.LINKED_COMBO_BOX;
	}

	/**
	 * The list is built on first access, so the field stays null until someone reads it. eIsSet
	 * and toString look at the field directly and treat a null list the same as an empty one. As a
	 * containment list bound to feature 19, adding a TreeItem makes this object its container, and
	 * removing it clears that link.
	 */
	@Override
	public EList<TreeItem> getTreeItems() {
		if (treeItems == null) {
			treeItems = new EObjectContainmentEList<TreeItem>(TreeItem.class, this, 19);
		}
		return treeItems;
	}

	/**
	 * Unlike the attribute getters below, this reference getter never consults ePrototype(); a
	 * null field simply yields null.
	 */
	@Override
	public TreeItemSet getTreeItemSet() {
		return treeItemSet;
	}

	/**
	 * Only assigns the field and records a SET notification for feature 20. It does not touch the
	 * inverse side. setTreeItemSet and eInverseRemove call it, and the caller that ends up holding
	 * the returned chain must dispatch it.
	 */
	public NotificationChain basicSetTreeItemSet(TreeItemSet newTreeItemSet, NotificationChain msgs) {
		TreeItemSet oldTreeItemSet = treeItemSet;
		treeItemSet = newTreeItemSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldTreeItemSet, newTreeItemSet);
			// The first notification starts the chain and later ones are appended, so a single
			// dispatch later delivers the inverse-remove, inverse-add and field-change events
			// together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value differs, the old child is detached and the new one attached before the field
	 * changes. All resulting notifications go out in one dispatch. When the same object (or null
	 * twice) is passed, nothing changes, but listeners still get a SET event whose old and new
	 * values are equal.
	 */
	@Override
	public void setTreeItemSet(TreeItemSet newTreeItemSet) {
		if (newTreeItemSet != treeItemSet) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF encodes a containment with no
			// explicit opposite. The old child is told it no longer belongs to feature 20 of this
			// object.
			if (treeItemSet != null)
				msgs = ((InternalEObject)treeItemSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// Attaching the new child through eInverseAdd lets EMF move it out of any previous
			// container first, so one TreeItemSet is never held by two containers.
			if (newTreeItemSet != null)
				msgs = ((InternalEObject)newTreeItemSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// The field is assigned last, after both inverse calls, and their notifications are
			// merged into the same chain that basicSetTreeItemSet extends.
			msgs = basicSetTreeItemSet(newTreeItemSet, msgs);
			// msgs stays null when no inverse call produced a notification and no listener needs
			// one, so nothing is dispatched in that case.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTreeItemSet, newTreeItemSet));
	}

	/**
	 * Plain field read with no prototype fallback; null means no combo style element is contained.
	 */
	@Override
	public StylableElement getComboStyle() {
		return comboStyle;
	}

	/**
	 * Same pattern as basicSetTreeItemSet, but for feature 21. It is reached from setComboStyle
	 * and from eInverseRemove when the style element is moved away.
	 */
	public NotificationChain basicSetComboStyle(StylableElement newComboStyle, NotificationChain msgs) {
		StylableElement oldComboStyle = comboStyle;
		comboStyle = newComboStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldComboStyle, newComboStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the previous style element, attaches the new one, then assigns through
	 * basicSetComboStyle. Passing the current value only fires a touch notification.
	 */
	@Override
	public void setComboStyle(StylableElement newComboStyle) {
		if (newComboStyle != comboStyle) {
			NotificationChain msgs = null;
			// The inverse remove uses feature ID 21, matching the eInverseRemove switch case that
			// clears comboStyle.
			if (comboStyle != null)
				msgs = ((InternalEObject)comboStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newComboStyle != null)
				msgs = ((InternalEObject)newComboStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetComboStyle(newComboStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newComboStyle, newComboStyle));
	}

	/**
	 * Plain field read for the list style containment; null when none is contained.
	 */
	@Override
	public StylableElement getListStyle() {
		return listStyle;
	}

	/**
	 * Assigns listStyle and queues a SET notification for feature 22 without any inverse
	 * bookkeeping.
	 */
	public NotificationChain basicSetListStyle(StylableElement newListStyle, NotificationChain msgs) {
		StylableElement oldListStyle = listStyle;
		listStyle = newListStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldListStyle, newListStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step sequence as the other containment setters: inverse remove of the old
	 * element, inverse add of the new one, then basicSetListStyle and a single dispatch.
	 */
	@Override
	public void setListStyle(StylableElement newListStyle) {
		if (newListStyle != listStyle) {
			NotificationChain msgs = null;
			if (listStyle != null)
				msgs = ((InternalEObject)listStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newListStyle != null)
				msgs = ((InternalEObject)newListStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetListStyle(newListStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newListStyle, newListStyle));
	}

	/**
	 * Plain field read for the button style containment.
	 */
	@Override
	public StylableElement getButtonStyle() {
		return buttonStyle;
	}

	/**
	 * Assigns buttonStyle and appends a SET notification for feature 23 to the chain passed in, or
	 * starts a new chain.
	 */
	public NotificationChain basicSetButtonStyle(StylableElement newButtonStyle, NotificationChain msgs) {
		StylableElement oldButtonStyle = buttonStyle;
		buttonStyle = newButtonStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldButtonStyle, newButtonStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 23 setter. A new StylableElement is taken from any former container, and the
	 * replaced one loses this object as its container.
	 */
	@Override
	public void setButtonStyle(StylableElement newButtonStyle) {
		if (newButtonStyle != buttonStyle) {
			NotificationChain msgs = null;
			if (buttonStyle != null)
				msgs = ((InternalEObject)buttonStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newButtonStyle != null)
				msgs = ((InternalEObject)newButtonStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetButtonStyle(newButtonStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newButtonStyle, newButtonStyle));
	}

	/**
	 * Plain field read for the item style containment.
	 */
	@Override
	public StylableElement getItemStyle() {
		return itemStyle;
	}

	/**
	 * Assigns itemStyle and queues a SET notification for feature 24; callers dispatch the chain.
	 */
	public NotificationChain basicSetItemStyle(StylableElement newItemStyle, NotificationChain msgs) {
		StylableElement oldItemStyle = itemStyle;
		itemStyle = newItemStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldItemStyle, newItemStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 24 setter following the same detach, attach, assign, dispatch order as the other
	 * style setters.
	 */
	@Override
	public void setItemStyle(StylableElement newItemStyle) {
		if (newItemStyle != itemStyle) {
			NotificationChain msgs = null;
			if (itemStyle != null)
				msgs = ((InternalEObject)itemStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newItemStyle != null)
				msgs = ((InternalEObject)newItemStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetItemStyle(newItemStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newItemStyle, newItemStyle));
	}

	/**
	 * Lazily created list of String values for feature 25. It is not a containment list, so adding
	 * strings sets up no container links. eIsSet reports it set only when it exists and has
	 * elements.
	 */
	@Override
	public EList<String> getValues() {
		if (values == null) {
			values = new EDataTypeEList<String>(String.class, this, 25);
		}
		return values;
	}

	/**
	 * Lazily created String list for feature 26; reading it once leaves an empty list in the
	 * field, which toString then prints instead of null.
	 */
	@Override
	public EList<String> getPlaceholders() {
		if (placeholders == null) {
			placeholders = new EDataTypeEList<String>(String.class, this, 26);
		}
		return placeholders;
	}

	/**
	 * Lazily created String list for feature 27; it is separate from the single-valued fieldLabel
	 * attribute (feature 28).
	 */
	@Override
	public EList<String> getFieldLabels() {
		if (fieldLabels == null) {
			fieldLabels = new EDataTypeEList<String>(String.class, this, 27);
		}
		return fieldLabels;
	}

	/**
	 * Field label has no set bit. eIsSet(28) is true exactly when fieldLabel is non-null, and then
	 * the own value wins. Otherwise the value comes from ePrototype(), unless that is null or this
	 * object itself. The `ePrototype == this` check stops a self-delegating loop.
	 */
	@Override
	public String getFieldLabel() {
		if (eIsSet(28)) return fieldLabel;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return fieldLabel;
		return ePrototype.getFieldLabel();
	}

	/**
	 * The old value in the notification is read through getFieldLabel, so it may be the
	 * prototype's label rather than this object's field. Setting null makes eIsSet(28) false
	 * again, so later reads fall back to the prototype.
	 */
	@Override
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldFieldLabel, fieldLabel));
	}

	/**
	 * Same lookup as getFieldLabel for feature 29: a non-null own tooltip wins, otherwise the
	 * prototype's tooltip is returned when a distinct prototype exists.
	 */
	@Override
	public String getTooltip() {
		if (eIsSet(29)) return tooltip;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return tooltip;
		return ePrototype.getTooltip();
	}

	/**
	 * Stores the tooltip without any set bit; null is the default and also the state in which the
	 * getter defers to the prototype.
	 */
	@Override
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTooltip, tooltip));
	}

	/**
	 * eIsSet(30) reduces to the VISIBLE_ESETFLAG bit, not the value bit. An explicitly set false
	 * is therefore returned as false rather than taken from the prototype. When it is unset and
	 * there is no distinct prototype, the value bit holds the default true raised by the
	 * constructor.
	 */
	@Override
	public boolean isVisible() {
		if (eIsSet(30)) return (flags & VISIBLE_EFLAG) != 0;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return (flags & VISIBLE_EFLAG) != 0;
		return ePrototype.isVisible();
	}

	/**
	 * The new value is written into bit 4, and bit 8 then records that the attribute was set. The
	 * last notification argument is true only on the first explicit set. For example, on a fresh
	 * object setVisible(false) clears bit 4, raises bit 8, and reports old true, new false, with a
	 * set-state change.
	 */
	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * Resets the value bit to the default true and clears the set bit. The notification takes the
	 * old value from the field, not from isVisible(), so a prototype value is not reported as the
	 * old value here.
	 */
	@Override
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	/**
	 * Reports only the set bit. It can be false while isVisible() returns a prototype's value.
	 */
	@Override
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * Feature 31 lookup: the explicitly set bit decides between the own value bit (bit 16) and the
	 * prototype's isEnabled().
	 */
	@Override
	public boolean isEnabled() {
		if (eIsSet(31)) return (flags & ENABLED_EFLAG) != 0;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return (flags & ENABLED_EFLAG) != 0;
		return ePrototype.isEnabled();
	}

	/**
	 * Writes bit 16 and then raises bit 32. The old value used in the event comes from
	 * isEnabled(), so it may reflect the prototype.
	 */
	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldEnabled, newEnabled, !oldEnabledESet));
	}

	/**
	 * Restores bit 16 to the default true and clears bit 32. After this, isEnabled() defers to the
	 * prototype again when a distinct one exists.
	 */
	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	@Override
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Feature 32 lookup. The value lives in bit 64 and the set marker in bit 128.
	 */
	@Override
	public boolean isReadOnly() {
		if (eIsSet(32)) return (flags & READ_ONLY_EFLAG) != 0;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return (flags & READ_ONLY_EFLAG) != 0;
		return ePrototype.isReadOnly();
	}

	/**
	 * Writes bit 64, then raises bit 128 so later reads stop consulting the prototype.
	 */
	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	/**
	 * Read-only defaults to false, so both the value bit and the set bit are cleared. Compare
	 * unsetVisible and unsetEnabled, which raise their value bits instead.
	 */
	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	@Override
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * Tab index is an int field with a separate set bit (bit 256). An explicitly set 0 counts as
	 * set and hides the prototype's index, while an unset 0 does not.
	 */
	@Override
	public int getTabIndex() {
		if (eIsSet(33)) return tabIndex;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return tabIndex;
		return ePrototype.getTabIndex();
	}

	/**
	 * The old value is taken through getTabIndex before the field is overwritten, so the event
	 * reports what callers saw, possibly inherited. Raising TAB_INDEX_ESETFLAG is what makes the
	 * new value take effect over the prototype.
	 */
	@Override
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	/**
	 * Puts the field back to TAB_INDEX_EDEFAULT (0) and clears the set bit. The event's old value
	 * is the raw field.
	 */
	@Override
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	/**
	 * Reads only bit 256; the stored tabIndex is not consulted.
	 */
	@Override
	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * Access key behaves like tooltip: with a null default and no set bit, a non-null own value
	 * wins, and null defers to the prototype.
	 */
	@Override
	public String getAccessKey() {
		if (eIsSet(34)) return accessKey;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return accessKey;
		return ePrototype.getAccessKey();
	}

	/**
	 * No set bit is involved, so assigning the default null is how this attribute returns to the
	 * inherited state; eUnset(34) does exactly that.
	 */
	@Override
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldAccessKey, accessKey));
	}

	/**
	 * The delimiter has a set bit (bit 512), so an explicitly assigned "," still counts as set and
	 * is returned even when a prototype holds another delimiter.
	 */
	@Override
	public String getDelimiter() {
		if (eIsSet(35)) return delimiter;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return delimiter;
		return ePrototype.getDelimiter();
	}

	/**
	 * Captures the effective old delimiter, stores the new one, and raises bit 512. The final
	 * notification flag marks the first transition to set.
	 */
	@Override
	public void setDelimiter(String newDelimiter) {
		String oldDelimiter = getDelimiter();
		delimiter = newDelimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		flags |= DELIMITER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldDelimiter, delimiter, !oldDelimiterESet));
	}

	/**
	 * Restores the "," default in the field and clears bit 512, after which getDelimiter may again
	 * return the prototype's delimiter.
	 */
	@Override
	public void unsetDelimiter() {
		String oldDelimiter = delimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		delimiter = DELIMITER_EDEFAULT;
		flags &= ~DELIMITER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldDelimiter, DELIMITER_EDEFAULT, oldDelimiterESet));
	}

	/**
	 * True only after setDelimiter or a reflective eSet(35); unsetDelimiter and eUnset(35) clear
	 * it.
	 */
	@Override
	public boolean isSetDelimiter() {
		return (flags & DELIMITER_ESETFLAG) != 0;
	}

	/**
	 * Filter expression lookup for feature 36, governed by bit 1024 rather than by comparing the
	 * string with its default.
	 */
	@Override
	public String getFilterExp() {
		if (eIsSet(36)) return filterExp;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return filterExp;
		return ePrototype.getFilterExp();
	}

	/**
	 * Stores the expression and raises bit 1024. A null argument is stored as is and still counts
	 * as set.
	 */
	@Override
	public void setFilterExp(String newFilterExp) {
		String oldFilterExp = getFilterExp();
		filterExp = newFilterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		flags |= FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldFilterExp, filterExp, !oldFilterExpESet));
	}

	/**
	 * Returns the field to FILTER_EXP_EDEFAULT and clears bit 1024.
	 */
	@Override
	public void unsetFilterExp() {
		String oldFilterExp = filterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		filterExp = FILTER_EXP_EDEFAULT;
		flags &= ~FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldFilterExp, FILTER_EXP_EDEFAULT, oldFilterExpESet));
	}

	/**
	 * Reads bit 1024 only.
	 */
	@Override
	public boolean isSetFilterExp() {
		return (flags & FILTER_EXP_ESETFLAG) != 0;
	}

	/**
	 * Show-icon value is kept in bit 2048 and its set marker in bit 4096. When unset and there is
	 * no distinct prototype, it reads the value bit, which is cleared by default.
	 */
	@Override
	public boolean isShowIcon() {
		if (eIsSet(37)) return (flags & SHOW_ICON_EFLAG) != 0;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return (flags & SHOW_ICON_EFLAG) != 0;
		return ePrototype.isShowIcon();
	}

	/**
	 * Writes bit 2048 from the argument and then raises bit 4096. For example, setShowIcon(true)
	 * on a fresh object reports old false, new true, with a set-state change.
	 */
	@Override
	public void setShowIcon(boolean newShowIcon) {
		boolean oldShowIcon = isShowIcon();
		if (newShowIcon) flags |= SHOW_ICON_EFLAG; else flags &= ~SHOW_ICON_EFLAG;
		boolean oldShowIconESet = (flags & SHOW_ICON_ESETFLAG) != 0;
		flags |= SHOW_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldShowIcon, newShowIcon, !oldShowIconESet));
	}

	/**
	 * Show-icon defaults to false, so both its bits are cleared, mirroring unsetReadOnly.
	 */
	@Override
	public void unsetShowIcon() {
		boolean oldShowIcon = (flags & SHOW_ICON_EFLAG) != 0;
		boolean oldShowIconESet = (flags & SHOW_ICON_ESETFLAG) != 0;
		flags &= ~SHOW_ICON_EFLAG;
		flags &= ~SHOW_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldShowIcon, SHOW_ICON_EDEFAULT, oldShowIconESet));
	}

	/**
	 * Reads only bit 4096.
	 */
	@Override
	public boolean isSetShowIcon() {
		return (flags & SHOW_ICON_ESETFLAG) != 0;
	}

	/**
	 * Feature 38 lookup. The set bit (8192), not a non-zero value, decides whether the own count
	 * is used, so an explicit 0 overrides a prototype's count.
	 */
	@Override
	public int getMaxVisibleItems() {
		if (eIsSet(38)) return maxVisibleItems;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return maxVisibleItems;
		return ePrototype.getMaxVisibleItems();
	}

	/**
	 * Stores the count and raises bit 8192. No range check is applied, so negative values are
	 * stored as given.
	 */
	@Override
	public void setMaxVisibleItems(int newMaxVisibleItems) {
		int oldMaxVisibleItems = getMaxVisibleItems();
		maxVisibleItems = newMaxVisibleItems;
		boolean oldMaxVisibleItemsESet = (flags & MAX_VISIBLE_ITEMS_ESETFLAG) != 0;
		flags |= MAX_VISIBLE_ITEMS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMaxVisibleItems, maxVisibleItems, !oldMaxVisibleItemsESet));
	}

	/**
	 * Returns the count to MAX_VISIBLE_ITEMS_EDEFAULT (0) and clears bit 8192.
	 */
	@Override
	public void unsetMaxVisibleItems() {
		int oldMaxVisibleItems = maxVisibleItems;
		boolean oldMaxVisibleItemsESet = (flags & MAX_VISIBLE_ITEMS_ESETFLAG) != 0;
		maxVisibleItems = MAX_VISIBLE_ITEMS_EDEFAULT;
		flags &= ~MAX_VISIBLE_ITEMS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldMaxVisibleItems, MAX_VISIBLE_ITEMS_EDEFAULT, oldMaxVisibleItemsESet));
	}

	/**
	 * Reads bit 8192 only.
	 */
	@Override
	public boolean isSetMaxVisibleItems() {
		return (flags & MAX_VISIBLE_ITEMS_ESETFLAG) != 0;
	}

	/**
	 * Fixed-list-width value lives in bit 16384 and its set marker in bit 32768. The prototype is
	 * consulted only while the marker is clear.
	 */
	@Override
	public boolean isFixedListWidth() {
		if (eIsSet(39)) return (flags & FIXED_LIST_WIDTH_EFLAG) != 0;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return (flags & FIXED_LIST_WIDTH_EFLAG) != 0;
		return ePrototype.isFixedListWidth();
	}

	/**
	 * Writes bit 16384, then raises bit 32768. The notification's old value comes through
	 * isFixedListWidth, so it may be inherited.
	 */
	@Override
	public void setFixedListWidth(boolean newFixedListWidth) {
		boolean oldFixedListWidth = isFixedListWidth();
		if (newFixedListWidth) flags |= FIXED_LIST_WIDTH_EFLAG; else flags &= ~FIXED_LIST_WIDTH_EFLAG;
		boolean oldFixedListWidthESet = (flags & FIXED_LIST_WIDTH_ESETFLAG) != 0;
		flags |= FIXED_LIST_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldFixedListWidth, newFixedListWidth, !oldFixedListWidthESet));
	}

	/**
	 * Clears both bits, because the default for this attribute is false.
	 */
	@Override
	public void unsetFixedListWidth() {
		boolean oldFixedListWidth = (flags & FIXED_LIST_WIDTH_EFLAG) != 0;
		boolean oldFixedListWidthESet = (flags & FIXED_LIST_WIDTH_ESETFLAG) != 0;
		flags &= ~FIXED_LIST_WIDTH_EFLAG;
		flags &= ~FIXED_LIST_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldFixedListWidth, FIXED_LIST_WIDTH_EDEFAULT, oldFixedListWidthESet));
	}

	/**
	 * Reads bit 32768 only.
	 */
	@Override
	public boolean isSetFixedListWidth() {
		return (flags & FIXED_LIST_WIDTH_ESETFLAG) != 0;
	}

	/**
	 * List arrow image lookup for feature 40, governed by bit 65536.
	 */
	@Override
	public String getListArrowImage() {
		if (eIsSet(40)) return listArrowImage;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return listArrowImage;
		return ePrototype.getListArrowImage();
	}

	/**
	 * Stores the image string and raises bit 65536 so the own value takes precedence over the
	 * prototype's.
	 */
	@Override
	public void setListArrowImage(String newListArrowImage) {
		String oldListArrowImage = getListArrowImage();
		listArrowImage = newListArrowImage;
		boolean oldListArrowImageESet = (flags & LIST_ARROW_IMAGE_ESETFLAG) != 0;
		flags |= LIST_ARROW_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldListArrowImage, listArrowImage, !oldListArrowImageESet));
	}

	/**
	 * Resets the field to LIST_ARROW_IMAGE_EDEFAULT and clears bit 65536.
	 */
	@Override
	public void unsetListArrowImage() {
		String oldListArrowImage = listArrowImage;
		boolean oldListArrowImageESet = (flags & LIST_ARROW_IMAGE_ESETFLAG) != 0;
		listArrowImage = LIST_ARROW_IMAGE_EDEFAULT;
		flags &= ~LIST_ARROW_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldListArrowImage, LIST_ARROW_IMAGE_EDEFAULT, oldListArrowImageESet));
	}

	/**
	 * Reads bit 65536 only.
	 */
	@Override
	public boolean isSetListArrowImage() {
		return (flags & LIST_ARROW_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * Button image lookup for feature 41, governed by bit 131072.
	 */
	@Override
	public String getButtonImage() {
		if (eIsSet(41)) return buttonImage;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return buttonImage;
		return ePrototype.getButtonImage();
	}

	/**
	 * Stores the button image string and raises bit 131072, reporting the previously effective
	 * value as the old value.
	 */
	@Override
	public void setButtonImage(String newButtonImage) {
		String oldButtonImage = getButtonImage();
		buttonImage = newButtonImage;
		boolean oldButtonImageESet = (flags & BUTTON_IMAGE_ESETFLAG) != 0;
		flags |= BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldButtonImage, buttonImage, !oldButtonImageESet));
	}

	/**
	 * Resets the field to BUTTON_IMAGE_EDEFAULT and clears bit 131072.
	 */
	@Override
	public void unsetButtonImage() {
		String oldButtonImage = buttonImage;
		boolean oldButtonImageESet = (flags & BUTTON_IMAGE_ESETFLAG) != 0;
		buttonImage = BUTTON_IMAGE_EDEFAULT;
		flags &= ~BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldButtonImage, BUTTON_IMAGE_EDEFAULT, oldButtonImageESet));
	}

	/**
	 * Reads bit 131072 only.
	 */
	@Override
	public boolean isSetButtonImage() {
		return (flags & BUTTON_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * Space lookup for feature 42. When the attribute is unset and no distinct prototype exists,
	 * the field holds its initial "3px".
	 */
	@Override
	public String getSpace() {
		if (eIsSet(42)) return space;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return space;
		return ePrototype.getSpace();
	}

	/**
	 * Stores the space string as given, with no parsing of units, and raises bit 262144.
	 */
	@Override
	public void setSpace(String newSpace) {
		String oldSpace = getSpace();
		space = newSpace;
		boolean oldSpaceESet = (flags & SPACE_ESETFLAG) != 0;
		flags |= SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldSpace, space, !oldSpaceESet));
	}

	/**
	 * Restores "3px" and clears bit 262144. The event carries the raw field as the old value.
	 */
	@Override
	public void unsetSpace() {
		String oldSpace = space;
		boolean oldSpaceESet = (flags & SPACE_ESETFLAG) != 0;
		space = SPACE_EDEFAULT;
		flags &= ~SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldSpace, SPACE_EDEFAULT, oldSpaceESet));
	}

	/**
	 * Reads bit 262144 only.
	 */
	@Override
	public boolean isSetSpace() {
		return (flags & SPACE_ESETFLAG) != 0;
	}

	/**
	 * Display expression lookup for feature 43, governed by bit 524288.
	 */
	@Override
	public String getDisplayExp() {
		if (eIsSet(43)) return displayExp;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return displayExp;
		return ePrototype.getDisplayExp();
	}

	/**
	 * Stores the display expression and raises bit 524288.
	 */
	@Override
	public void setDisplayExp(String newDisplayExp) {
		String oldDisplayExp = getDisplayExp();
		displayExp = newDisplayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		flags |= DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldDisplayExp, displayExp, !oldDisplayExpESet));
	}

	/**
	 * Resets the field to DISPLAY_EXP_EDEFAULT and clears bit 524288.
	 */
	@Override
	public void unsetDisplayExp() {
		String oldDisplayExp = displayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		displayExp = DISPLAY_EXP_EDEFAULT;
		flags &= ~DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldDisplayExp, DISPLAY_EXP_EDEFAULT, oldDisplayExpESet));
	}

	/**
	 * Reads bit 524288 only.
	 */
	@Override
	public boolean isSetDisplayExp() {
		return (flags & DISPLAY_EXP_ESETFLAG) != 0;
	}

	/**
	 * Enabled-item expression lookup for feature 44, governed by bit 1048576. It is separate from
	 * the enabled flag of feature 31.
	 */
	@Override
	public String getEnabledItemExp() {
		if (eIsSet(44)) return enabledItemExp;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return enabledItemExp;
		return ePrototype.getEnabledItemExp();
	}

	/**
	 * Stores the expression and raises bit 1048576.
	 */
	@Override
	public void setEnabledItemExp(String newEnabledItemExp) {
		String oldEnabledItemExp = getEnabledItemExp();
		enabledItemExp = newEnabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		flags |= ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldEnabledItemExp, enabledItemExp, !oldEnabledItemExpESet));
	}

	/**
	 * Resets the field to ENABLED_ITEM_EXP_EDEFAULT and clears bit 1048576.
	 */
	@Override
	public void unsetEnabledItemExp() {
		String oldEnabledItemExp = enabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		enabledItemExp = ENABLED_ITEM_EXP_EDEFAULT;
		flags &= ~ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldEnabledItemExp, ENABLED_ITEM_EXP_EDEFAULT, oldEnabledItemExpESet));
	}

	/**
	 * Reads bit 1048576 only.
	 */
	@Override
	public boolean isSetEnabledItemExp() {
		return (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
	}

	/**
	 * Prevent-input value lives in bit 2097152 (1 << 21) and its set marker in bit 4194304 (1 <<
	 * 22), the highest bits used in this class.
	 */
	@Override
	public boolean isPreventInput() {
		if (eIsSet(45)) return (flags & PREVENT_INPUT_EFLAG) != 0;
		LinkedComboBoxImpl ePrototype = (LinkedComboBoxImpl)ePrototype();
		if ( ePrototype == null || ePrototype == this) return (flags & PREVENT_INPUT_EFLAG) != 0;
		return ePrototype.isPreventInput();
	}

	/**
	 * Writes bit 2097152, then raises bit 4194304. As with the other boolean setters, the first
	 * explicit set is flagged in the notification.
	 */
	@Override
	public void setPreventInput(boolean newPreventInput) {
		boolean oldPreventInput = isPreventInput();
		if (newPreventInput) flags |= PREVENT_INPUT_EFLAG; else flags &= ~PREVENT_INPUT_EFLAG;
		boolean oldPreventInputESet = (flags & PREVENT_INPUT_ESETFLAG) != 0;
		flags |= PREVENT_INPUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldPreventInput, newPreventInput, !oldPreventInputESet));
	}

	/**
	 * Clears both prevent-input bits, returning to the default false.
	 */
	@Override
	public void unsetPreventInput() {
		boolean oldPreventInput = (flags & PREVENT_INPUT_EFLAG) != 0;
		boolean oldPreventInputESet = (flags & PREVENT_INPUT_ESETFLAG) != 0;
		flags &= ~PREVENT_INPUT_EFLAG;
		flags &= ~PREVENT_INPUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldPreventInput, PREVENT_INPUT_EDEFAULT, oldPreventInputESet));
	}

	/**
	 * Reads bit 4194304 only.
	 */
	@Override
	public boolean isSetPreventInput() {
		return (flags & PREVENT_INPUT_ESETFLAG) != 0;
	}

	/**
	 * EMF calls this when a contained object is being detached from this container, for example
	 * when it is added to another container. Each case only clears or shrinks the local side
	 * through the basic methods, without calling back into the child, which avoids endless inverse
	 * calls. The notifications join the caller's chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Removing through basicRemove on the internal list drops the TreeItem without
				// sending another inverse call to it.
				return ((InternalEList<?>)getTreeItems()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetTreeItemSet(null, msgs);
			case 21:
				return basicSetComboStyle(null, msgs);
			case 22:
				return basicSetListStyle(null, msgs);
			case 23:
				return basicSetButtonStyle(null, msgs);
			case 24:
				return basicSetItemStyle(null, msgs);
		}
		// IDs below 19 belong to the superclass's features and are resolved there.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. Each ID maps to the typed getter, so prototype fallback applies here as
	 * well, and the list features are created on demand. The boolean and int attributes come back
	 * boxed. The resolve and coreType arguments are only passed on to the superclass for IDs
	 * outside 19 to 45.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// Returns the live list, not a copy, so edits by the caller go straight into the
				// containment.
				return getTreeItems();
			case 20:
				return getTreeItemSet();
			case 21:
				return getComboStyle();
			case 22:
				return getListStyle();
			case 23:
				return getButtonStyle();
			case 24:
				return getItemStyle();
			case 25:
				return getValues();
			case 26:
				return getPlaceholders();
			case 27:
				return getFieldLabels();
			case 28:
				return getFieldLabel();
			case 29:
				return getTooltip();
			case 30:
				return isVisible();
			case 31:
				return isEnabled();
			case 32:
				return isReadOnly();
			case 33:
				return getTabIndex();
			case 34:
				return getAccessKey();
			case 35:
				return getDelimiter();
			case 36:
				return getFilterExp();
			case 37:
				return isShowIcon();
			case 38:
				return getMaxVisibleItems();
			case 39:
				return isFixedListWidth();
			case 40:
				return getListArrowImage();
			case 41:
				return getButtonImage();
			case 42:
				return getSpace();
			case 43:
				return getDisplayExp();
			case 44:
				return getEnabledItemExp();
			case 45:
				return isPreventInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The value must match the feature's type, as a Collection for list
	 * features, a StylableElement or TreeItemSet for references, or a Boolean, Integer or String
	 * for attributes, because each case casts before calling the typed setter. Going through the
	 * setters keeps the set bits and notifications identical to typed calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// List features are replaced wholesale: the current elements are cleared first and
				// then all elements of the given collection are added in order. Clearing the
				// containment list also releases the removed TreeItems from this container.
				getTreeItems().clear();
				getTreeItems().addAll((Collection<? extends TreeItem>)newValue);
				return;
			case 20:
				setTreeItemSet((TreeItemSet)newValue);
				return;
			case 21:
				setComboStyle((StylableElement)newValue);
				return;
			case 22:
				setListStyle((StylableElement)newValue);
				return;
			case 23:
				setButtonStyle((StylableElement)newValue);
				return;
			case 24:
				setItemStyle((StylableElement)newValue);
				return;
			case 25:
				getValues().clear();
				getValues().addAll((Collection<? extends String>)newValue);
				return;
			case 26:
				getPlaceholders().clear();
				getPlaceholders().addAll((Collection<? extends String>)newValue);
				return;
			case 27:
				getFieldLabels().clear();
				getFieldLabels().addAll((Collection<? extends String>)newValue);
				return;
			case 28:
				setFieldLabel((String)newValue);
				return;
			case 29:
				setTooltip((String)newValue);
				return;
			case 30:
				// Unboxing the Boolean feeds the same setter, so a reflective set raises
				// VISIBLE_ESETFLAG just as setVisible does.
				setVisible((Boolean)newValue);
				return;
			case 31:
				setEnabled((Boolean)newValue);
				return;
			case 32:
				setReadOnly((Boolean)newValue);
				return;
			case 33:
				setTabIndex((Integer)newValue);
				return;
			case 34:
				setAccessKey((String)newValue);
				return;
			case 35:
				setDelimiter((String)newValue);
				return;
			case 36:
				setFilterExp((String)newValue);
				return;
			case 37:
				setShowIcon((Boolean)newValue);
				return;
			case 38:
				setMaxVisibleItems((Integer)newValue);
				return;
			case 39:
				setFixedListWidth((Boolean)newValue);
				return;
			case 40:
				setListArrowImage((String)newValue);
				return;
			case 41:
				setButtonImage((String)newValue);
				return;
			case 42:
				setSpace((String)newValue);
				return;
			case 43:
				setDisplayExp((String)newValue);
				return;
			case 44:
				setEnabledItemExp((String)newValue);
				return;
			case 45:
				setPreventInput((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Containment references are set to null, which runs the full detach
	 * sequence. Lists are cleared, and the null-default attributes (28, 29 and 34) are assigned
	 * their default through the setter. Every other attribute uses its unset method, so its set
	 * bit is cleared and the getter may defer to the prototype again.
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
				setComboStyle((StylableElement)null);
				return;
			case 22:
				setListStyle((StylableElement)null);
				return;
			case 23:
				setButtonStyle((StylableElement)null);
				return;
			case 24:
				setItemStyle((StylableElement)null);
				return;
			case 25:
				getValues().clear();
				return;
			case 26:
				getPlaceholders().clear();
				return;
			case 27:
				getFieldLabels().clear();
				return;
			case 28:
				// Field label has no unset method, so assigning the null default is what makes
				// eIsSet(28) false.
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 29:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 30:
				unsetVisible();
				return;
			case 31:
				unsetEnabled();
				return;
			case 32:
				unsetReadOnly();
				return;
			case 33:
				unsetTabIndex();
				return;
			case 34:
				// Access key likewise resets by assigning ACCESS_KEY_EDEFAULT, which restores
				// prototype lookup in getAccessKey.
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 35:
				unsetDelimiter();
				return;
			case 36:
				unsetFilterExp();
				return;
			case 37:
				unsetShowIcon();
				return;
			case 38:
				unsetMaxVisibleItems();
				return;
			case 39:
				unsetFixedListWidth();
				return;
			case 40:
				unsetListArrowImage();
				return;
			case 41:
				unsetButtonImage();
				return;
			case 42:
				unsetSpace();
				return;
			case 43:
				unsetDisplayExp();
				return;
			case 44:
				unsetEnabledItemExp();
				return;
			case 45:
				unsetPreventInput();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature holds a value of its own. The typed getters rely on this to
	 * choose between the own value and the prototype. Lists count only when created and non-empty,
	 * references when non-null, and null-default attributes when non-null. Attributes with set
	 * bits report the bit, whatever their stored value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// A list that was read but never filled still reports false, the same as a list
				// that was never created.
				return treeItems != null && !treeItems.isEmpty();
			case 20:
				return treeItemSet != null;
			case 21:
				return comboStyle != null;
			case 22:
				return listStyle != null;
			case 23:
				return buttonStyle != null;
			case 24:
				return itemStyle != null;
			case 25:
				return values != null && !values.isEmpty();
			case 26:
				return placeholders != null && !placeholders.isEmpty();
			case 27:
				return fieldLabels != null && !fieldLabels.isEmpty();
			case 28:
				// Because the default is null, this reduces to a null check; any non-null label,
				// including an empty one, counts as set.
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 29:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 30:
				return isSetVisible();
			case 31:
				return isSetEnabled();
			case 32:
				return isSetReadOnly();
			case 33:
				return isSetTabIndex();
			case 34:
				return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
			case 35:
				return isSetDelimiter();
			case 36:
				return isSetFilterExp();
			case 37:
				return isSetShowIcon();
			case 38:
				return isSetMaxVisibleItems();
			case 39:
				return isSetFixedListWidth();
			case 40:
				return isSetListArrowImage();
			case 41:
				return isSetButtonImage();
			case 42:
				return isSetSpace();
			case 43:
				return isSetDisplayExp();
			case 44:
				return isSetEnabledItemExp();
			case 45:
				return isSetPreventInput();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Describes the attributes from the raw fields and bits, not from the getters, so prototype
	 * values never appear. Attributes with a set bit print "<unset>" while the bit is clear, even
	 * though a value is stored. Lists print as null until first accessed. Containment references
	 * are left out. Proxies skip the attribute listing entirely.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (values: ");
		result.append(values);
		result.append(", placeholders: ");
		result.append(placeholders);
		result.append(", fieldLabels: ");
		result.append(fieldLabels);
		result.append(", fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		// The set bit, not the value bit, decides what is printed. For example, a fresh object
		// shows "visible: <unset>" although isVisible() returns true.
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
		result.append(", maxVisibleItems: ");
		if ((flags & MAX_VISIBLE_ITEMS_ESETFLAG) != 0) result.append(maxVisibleItems); else result.append("<unset>");
		result.append(", fixedListWidth: ");
		if ((flags & FIXED_LIST_WIDTH_ESETFLAG) != 0) result.append((flags & FIXED_LIST_WIDTH_EFLAG) != 0); else result.append("<unset>");
		result.append(", listArrowImage: ");
		if ((flags & LIST_ARROW_IMAGE_ESETFLAG) != 0) result.append(listArrowImage); else result.append("<unset>");
		result.append(", buttonImage: ");
		if ((flags & BUTTON_IMAGE_ESETFLAG) != 0) result.append(buttonImage); else result.append("<unset>");
		result.append(", space: ");
		if ((flags & SPACE_ESETFLAG) != 0) result.append(space); else result.append("<unset>");
		result.append(", displayExp: ");
		if ((flags & DISPLAY_EXP_ESETFLAG) != 0) result.append(displayExp); else result.append("<unset>");
		result.append(", enabledItemExp: ");
		if ((flags & ENABLED_ITEM_EXP_ESETFLAG) != 0) result.append(enabledItemExp); else result.append("<unset>");
		result.append(", preventInput: ");
		if ((flags & PREVENT_INPUT_ESETFLAG) != 0) result.append((flags & PREVENT_INPUT_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LinkedComboBoxImpl
