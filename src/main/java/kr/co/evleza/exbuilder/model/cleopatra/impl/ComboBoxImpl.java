/*
 * Implements an EMF model object for a combo box with 33 features, numbered 19 to 51: a contained
 * list of TreeItem children, four single contained objects (an item set and three styles) and 28
 * scalar attributes. Each attribute getter returns the local value when eIsSet reports it set, and
 * otherwise defers to the object returned by ePrototype if that is a different object. Setters and
 * unsetters record set-state in bits of the inherited flags word and of flags1, then send EMF
 * notifications when listeners need them. The reflective eGet, eSet, eUnset and eIsSet switches
 * map feature ids to these typed methods and pass any other id to the superclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ComboBox;
import kr.co.evleza.exbuilder.model.cleopatra.DropDownType;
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
 * Feature ids below 19 belong to UIControlImpl: every reflective switch here ends by delegating
 * unknown ids to super, so ids 19 to 51 must stay in step with the package's feature numbering.
 */
public class ComboBoxImpl extends UIControlImpl implements ComboBox {

	/**
	 * Created on the first getItems call and null until then; eIsSet(19) treats a null list and an
	 * empty list alike, as unset.
	 */
	protected EList<TreeItem> items;

	/**
	 * Contained item set for feature 20; it should change only through setItemSet or
	 * basicSetItemSet, so that both the old and the new object learn of the change.
	 */
	protected TreeItemSet itemSet;

	/**
	 * Style objects for features 21, 22 and 23; each is replaced with the same detach, attach,
	 * store and notify steps as itemSet.
	 */
	protected StylableElement listStyle;

	protected StylableElement buttonStyle;

	protected StylableElement itemStyle;

	/**
	 * Null default and no ESET bit, so eIsSet(24) counts the label as set exactly when the field
	 * is non-null.
	 */
	protected static final String FIELD_LABEL_EDEFAULT = null;

	protected String fieldLabel = FIELD_LABEL_EDEFAULT;

	/**
	 * Like the field label, the tooltip (feature 25) has no ESET bit; storing null is the only way
	 * to make it unset again.
	 */
	protected static final String TOOLTIP_EDEFAULT = null;

	protected String tooltip = TOOLTIP_EDEFAULT;

	/**
	 * Boolean attributes have no field of their own. Visible keeps its value in bit 2 (value 4) of
	 * the inherited flags word and its set-state in bit 3 (value 8); the true default is why the
	 * constructor turns bit 2 on.
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	protected static final int VISIBLE_EFLAG = 1 << 2;

	protected static final int VISIBLE_ESETFLAG = 1 << 3;

	/**
	 * Enabled uses bit 4 (16) for its value and bit 5 (32) for its set-state, and also defaults to
	 * true.
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	protected static final int ENABLED_EFLAG = 1 << 4;

	protected static final int ENABLED_ESETFLAG = 1 << 5;

	/**
	 * Read-only uses bits 6 (64) and 7 (128); its default is false, so a fresh object leaves bit 6
	 * clear.
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	protected static final int READ_ONLY_EFLAG = 1 << 6;

	protected static final int READ_ONLY_ESETFLAG = 1 << 7;

	/**
	 * Int and String attributes keep the value in a field and only the set-state in flags;
	 * tabIndex uses bit 8 (256) for that.
	 */
	protected static final int TAB_INDEX_EDEFAULT = 0;

	protected int tabIndex = TAB_INDEX_EDEFAULT;

	protected static final int TAB_INDEX_ESETFLAG = 1 << 8;

	/**
	 * Access key (feature 30) is the third attribute without an ESET bit; non-null means set.
	 */
	protected static final String ACCESS_KEY_EDEFAULT = null;

	protected String accessKey = ACCESS_KEY_EDEFAULT;

	/**
	 * The default is the empty string, yet set-state comes from bit 9 (512), so setValue("") still
	 * marks the value as set and hides any prototype value.
	 */
	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	protected static final int VALUE_ESETFLAG = 1 << 9;

	/**
	 * Comma default; unsetDelimiter puts "," back into the field. Set-state is bit 10 (1024).
	 */
	protected static final String DELIMITER_EDEFAULT = ",";

	protected String delimiter = DELIMITER_EDEFAULT;

	protected static final int DELIMITER_ESETFLAG = 1 << 10;

	/**
	 * Set-state for the filter expression is bit 11.
	 */
	protected static final String FILTER_EXP_EDEFAULT = "";

	protected String filterExp = FILTER_EXP_EDEFAULT;

	protected static final int FILTER_EXP_ESETFLAG = 1 << 11;

	/**
	 * Hide-button value in bit 12, set-state in bit 13; default false.
	 */
	protected static final boolean HIDE_BUTTON_EDEFAULT = false;

	protected static final int HIDE_BUTTON_EFLAG = 1 << 12;

	protected static final int HIDE_BUTTON_ESETFLAG = 1 << 13;

	/**
	 * Show-icon value in bit 14, set-state in bit 15; default false.
	 */
	protected static final boolean SHOW_ICON_EDEFAULT = false;

	protected static final int SHOW_ICON_EFLAG = 1 << 14;

	protected static final int SHOW_ICON_ESETFLAG = 1 << 15;

	/**
	 * Set-state for maxVisibleItems is bit 16; the field holds 0 after construction or unset.
	 */
	protected static final int MAX_VISIBLE_ITEMS_EDEFAULT = 0;

	protected int maxVisibleItems = MAX_VISIBLE_ITEMS_EDEFAULT;

	protected static final int MAX_VISIBLE_ITEMS_ESETFLAG = 1 << 16;

	/**
	 * Set-state for selectionViewIndex is bit 17.
	 */
	protected static final int SELECTION_VIEW_INDEX_EDEFAULT = 0;

	protected int selectionViewIndex = SELECTION_VIEW_INDEX_EDEFAULT;

	protected static final int SELECTION_VIEW_INDEX_ESETFLAG = 1 << 17;

	/**
	 * Fixed-list-width value in bit 18, set-state in bit 19.
	 */
	protected static final boolean FIXED_LIST_WIDTH_EDEFAULT = false;

	protected static final int FIXED_LIST_WIDTH_EFLAG = 1 << 18;

	protected static final int FIXED_LIST_WIDTH_ESETFLAG = 1 << 19;

	/**
	 * Button image and placeholder use set-state bits 20 and 21 respectively.
	 */
	protected static final String BUTTON_IMAGE_EDEFAULT = "";

	protected String buttonImage = BUTTON_IMAGE_EDEFAULT;

	protected static final int BUTTON_IMAGE_ESETFLAG = 1 << 20;

	protected static final String PLACEHOLDER_EDEFAULT = "";

	protected String placeholder = PLACEHOLDER_EDEFAULT;

	protected static final int PLACEHOLDER_ESETFLAG = 1 << 21;

	/**
	 * The field never holds null: it starts at LIST, unset restores LIST, and setDropDownType
	 * turns a null argument into LIST. Set-state is bit 22.
	 */
	protected static final DropDownType DROP_DOWN_TYPE_EDEFAULT = DropDownType.LIST;

	protected DropDownType dropDownType = DROP_DOWN_TYPE_EDEFAULT;

	protected static final int DROP_DOWN_TYPE_ESETFLAG = 1 << 22;

	/**
	 * Display and enabled-item expressions use set-state bits 23 and 24.
	 */
	protected static final String DISPLAY_EXP_EDEFAULT = "";

	protected String displayExp = DISPLAY_EXP_EDEFAULT;

	protected static final int DISPLAY_EXP_ESETFLAG = 1 << 23;

	protected static final String ENABLED_ITEM_EXP_EDEFAULT = "";

	protected String enabledItemExp = ENABLED_ITEM_EXP_EDEFAULT;

	protected static final int ENABLED_ITEM_EXP_ESETFLAG = 1 << 24;

	/**
	 * Multiple uses bit 25 for its value and bit 26 for its set-state.
	 */
	protected static final boolean MULTIPLE_EDEFAULT = false;

	protected static final int MULTIPLE_EFLAG = 1 << 25;

	protected static final int MULTIPLE_ESETFLAG = 1 << 26;

	/**
	 * Tree expand depth defaults to 0 with set-state in bit 27.
	 */
	protected static final int TREE_EXPAND_DEPTH_EDEFAULT = 0;

	protected int treeExpandDepth = TREE_EXPAND_DEPTH_EDEFAULT;

	protected static final int TREE_EXPAND_DEPTH_ESETFLAG = 1 << 27;

	/**
	 * Prevent-input value in bit 28, set-state in bit 29.
	 */
	protected static final boolean PREVENT_INPUT_EDEFAULT = false;

	protected static final int PREVENT_INPUT_EFLAG = 1 << 28;

	protected static final int PREVENT_INPUT_ESETFLAG = 1 << 29;

	protected static final boolean AUTO_SELECT_EDEFAULT = false;

	protected static final int AUTO_SELECT_EFLAG = 1 << 30;

	/**
	 * Bit 31 is the sign bit, so this constant equals Integer.MIN_VALUE (-2147483648); every test
	 * against it uses != 0 rather than > 0, which keeps a set bit reading as true.
	 */
	protected static final int AUTO_SELECT_ESETFLAG = 1 << 31;

	protected static final boolean AUTO_SKIP_EDEFAULT = false;

	/**
	 * The inherited flags word is fully used once bit 31 is taken, so autoSkip and the three
	 * features after it keep their bits in this second word, starting again at bit 0. Bits 0
	 * through 5 of flags1 are used here; a new bit must go in a position and word still free.
	 */
	protected int flags1 = 0;

	/**
	 * Auto-skip value is bit 0 (1) and its set-state bit 1 (2), both in flags1.
	 */
	protected static final int AUTO_SKIP_EFLAG = 1 << 0;

	protected static final int AUTO_SKIP_ESETFLAG = 1 << 1;

	protected static final int WHEEL_ROW_COUNT_EDEFAULT = 3;

	protected int wheelRowCount = WHEEL_ROW_COUNT_EDEFAULT;

	/**
	 * WHEEL_ROW_COUNT_ESETFLAG is 4, numerically the same as VISIBLE_EFLAG, so it has meaning only
	 * when tested against flags1.
	 */
	protected static final int WHEEL_ROW_COUNT_ESETFLAG = 1 << 2;

	protected static final boolean USE_FALLBACK_VALUE_EDEFAULT = false;

	/**
	 * Use-fallback value in flags1 bit 3 (8), set-state bit 4 (16); the fallback value's set-state
	 * follows in bit 5 (32).
	 */
	protected static final int USE_FALLBACK_VALUE_EFLAG = 1 << 3;

	protected static final int USE_FALLBACK_VALUE_ESETFLAG = 1 << 4;

	protected static final String FALLBACK_VALUE_EDEFAULT = "";

	protected String fallbackValue = FALLBACK_VALUE_EDEFAULT;

	protected static final int FALLBACK_VALUE_ESETFLAG = 1 << 5;

	/**
	 * Turns on the value bits of visible and enabled to match their true defaults without touching
	 * their ESET bits, so isSetVisible and isSetEnabled start out false. Example: flags gains 4 |
	 * 16 = 20 on top of whatever the superclass constructor left in it.
	 */
	protected ComboBoxImpl() {
		super();
		flags |= VISIBLE_EFLAG;
		flags |= ENABLED_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the combo-box metaclass literal from CleoPackage as this object's static EClass.
		return CleoPackage.Literals.COMBO_BOX;
	}

	@Override
	public EList<TreeItem> getItems() {
		// Built on first use; the containment list is bound to this object and feature id 19, so
		// adding a TreeItem makes this object its container and removing it clears that link.
		// Callers always get the same list instance afterwards.
		if (items == null) {
			items = new EObjectContainmentEList<TreeItem>(TreeItem.class, this,
					19);
		}
		return items;
	}

	@Override
	public TreeItemSet getItemSet() {
		// Reference getters return the field as stored; unlike the attribute getters they never
		// consult ePrototype.
		return itemSet;
	}

	/**
	 * Swaps the field and, when listeners exist, adds a SET notification for feature 20 to the
	 * chain instead of sending it, so one operation's changes can be dispatched together. It
	 * leaves the containment link of both objects alone; setItemSet or eInverseRemove handle that
	 * and then call this.
	 */
	public NotificationChain basicSetItemSet(TreeItemSet newItemSet,
			NotificationChain msgs) {
		TreeItemSet oldItemSet = itemSet;
		itemSet = newItemSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 20,
					oldItemSet, newItemSet);
			// A null chain means this is the operation's first notification, so the notification
			// itself becomes the chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setItemSet(TreeItemSet newItemSet) {
		// Identity comparison: only a different object triggers the detach and attach steps below.
		if (newItemSet != itemSet) {
			NotificationChain msgs = null;
			// The old child is detached first; EOPPOSITE_FEATURE_BASE - 20 is EMF's way of naming
			// this object's own feature 20 when the reference has no opposite on the other side.
			if (itemSet != null)
				msgs = ((InternalEObject) itemSet).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 20,
						null, msgs);
			// Then the new child is attached to feature 20; under EMF containment this also
			// removes it from any earlier container and adds that container's notifications to
			// msgs.
			if (newItemSet != null)
				msgs = ((InternalEObject) newItemSet).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 20,
						null, msgs);
			msgs = basicSetItemSet(newItemSet, msgs);
			// Notifications from all steps go out in one dispatch, after the field already holds
			// the new value. When the same object is set again, no links change and only a SET
			// notification with equal old and new values is sent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, newItemSet, newItemSet));
	}

	@Override
	public StylableElement getListStyle() {
		return listStyle;
	}

	/**
	 * Same chaining as basicSetItemSet, for feature 21.
	 */
	public NotificationChain basicSetListStyle(StylableElement newListStyle,
			NotificationChain msgs) {
		StylableElement oldListStyle = listStyle;
		listStyle = newListStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 21,
					oldListStyle, newListStyle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setListStyle(StylableElement newListStyle) {
		// Detach, attach, store, dispatch, in the order used by setItemSet, with feature 21.
		if (newListStyle != listStyle) {
			NotificationChain msgs = null;
			if (listStyle != null)
				msgs = ((InternalEObject) listStyle).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 21,
						null, msgs);
			if (newListStyle != null)
				msgs = ((InternalEObject) newListStyle).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 21,
						null, msgs);
			msgs = basicSetListStyle(newListStyle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, newListStyle,
					newListStyle));
	}

	@Override
	public StylableElement getButtonStyle() {
		return buttonStyle;
	}

	/**
	 * Chain-building swap for the button style, feature 22.
	 */
	public NotificationChain basicSetButtonStyle(
			StylableElement newButtonStyle, NotificationChain msgs) {
		StylableElement oldButtonStyle = buttonStyle;
		buttonStyle = newButtonStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 22,
					oldButtonStyle, newButtonStyle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setButtonStyle(StylableElement newButtonStyle) {
		// Same replacement steps as setListStyle, for feature 22.
		if (newButtonStyle != buttonStyle) {
			NotificationChain msgs = null;
			if (buttonStyle != null)
				msgs = ((InternalEObject) buttonStyle).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 22,
						null, msgs);
			if (newButtonStyle != null)
				msgs = ((InternalEObject) newButtonStyle).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 22,
						null, msgs);
			msgs = basicSetButtonStyle(newButtonStyle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, newButtonStyle,
					newButtonStyle));
	}

	@Override
	public StylableElement getItemStyle() {
		return itemStyle;
	}

	/**
	 * Chain-building swap for the item style, feature 23.
	 */
	public NotificationChain basicSetItemStyle(StylableElement newItemStyle,
			NotificationChain msgs) {
		StylableElement oldItemStyle = itemStyle;
		itemStyle = newItemStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 23,
					oldItemStyle, newItemStyle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setItemStyle(StylableElement newItemStyle) {
		// Same replacement steps, for feature 23; a repeated identical style produces only the
		// equal-value notification.
		if (newItemStyle != itemStyle) {
			NotificationChain msgs = null;
			if (itemStyle != null)
				msgs = ((InternalEObject) itemStyle).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 23,
						null, msgs);
			if (newItemStyle != null)
				msgs = ((InternalEObject) newItemStyle).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 23,
						null, msgs);
			msgs = basicSetItemStyle(newItemStyle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, newItemStyle,
					newItemStyle));
	}

	@Override
	public String getFieldLabel() {
		// Resolution order: the local label when non-null; otherwise the prototype's
		// getFieldLabel, which repeats this lookup, so a chain of prototypes is followed;
		// otherwise the local field, which is then null. The prototype != this test keeps an
		// object that is its own prototype from recursing forever.
		if (eIsSet(24))
			return fieldLabel;
		// The result of ePrototype is cast to ComboBoxImpl, so a prototype of another class throws
		// ClassCastException here.
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getFieldLabel();
		return fieldLabel;
	}

	@Override
	public void setFieldLabel(String newFieldLabel) {
		// The old value sent to listeners is the resolved one, so it can be the prototype's label
		// while the local field was null. Setting null here makes the label unset, and later reads
		// fall back to the prototype again.
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldFieldLabel,
					fieldLabel));
	}

	@Override
	public String getTooltip() {
		// Same lookup as getFieldLabel, keyed on feature 25.
		if (eIsSet(25))
			return tooltip;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getTooltip();
		return tooltip;
	}

	@Override
	public void setTooltip(String newTooltip) {
		// Uses the notification form without a set-change argument, because the tooltip's
		// set-state is just whether it is non-null.
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldTooltip, tooltip));
	}

	@Override
	public boolean isVisible() {
		// eIsSet(26) reads the ESET bit, not the value bit, so visible explicitly set to true
		// still overrides a prototype whose value is false. When unset and with no other
		// prototype, it returns bit 2, which the constructor turned on, giving true.
		if (eIsSet(26))
			return (flags & VISIBLE_EFLAG) != 0;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	@Override
	public void setVisible(boolean newVisible) {
		// The old value is read before the bit changes; reading it afterwards would report the new
		// value. The set-state is likewise sampled before bit 3 is forced on, so the
		// notification's last argument is true only for the first set after construction or an
		// unset.
		boolean oldVisible = isVisible();
		if (newVisible)
			flags |= VISIBLE_EFLAG;
		else
			flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldVisible, newVisible,
					!oldVisibleESet));
	}

	@Override
	public void unsetVisible() {
		// Reports the raw local bit as the old value, not the prototype-resolved value that
		// setVisible reports, then restores bit 2 to its true default and clears bit 3. The last
		// argument tells listeners whether the feature had been set before this call.
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26, oldVisible, true,
					oldVisibleESet));
	}

	@Override
	public boolean isSetVisible() {
		// This is what eIsSet(26) returns, so it decides whether isVisible consults the prototype.
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	@Override
	public boolean isEnabled() {
		// Same lookup as isVisible, on bits 4 and 5.
		if (eIsSet(27))
			return (flags & ENABLED_EFLAG) != 0;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		// Example with no prototype on a fresh object: setEnabled(false) clears 16, sets 32, and
		// notifies old true, new false, set-change true.
		boolean oldEnabled = isEnabled();
		if (newEnabled)
			flags |= ENABLED_EFLAG;
		else
			flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, oldEnabled, newEnabled,
					!oldEnabledESet));
	}

	@Override
	public void unsetEnabled() {
		// Bit 4 is switched back on because enabled defaults to true.
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					27, oldEnabled, true,
					oldEnabledESet));
	}

	@Override
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	@Override
	public boolean isReadOnly() {
		// Same lookup on bits 6 and 7; unset with no prototype gives false.
		if (eIsSet(28))
			return (flags & READ_ONLY_EFLAG) != 0;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	@Override
	public void setReadOnly(boolean newReadOnly) {
		// Example: setReadOnly(true) sets both 64 and 128; a second identical call changes no bits
		// and reports set-change false.
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly)
			flags |= READ_ONLY_EFLAG;
		else
			flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, oldReadOnly, newReadOnly,
					!oldReadOnlyESet));
	}

	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		// Bit 6 is cleared because read-only defaults to false, and the notification's new value
		// is false to match.
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					28, oldReadOnly, false,
					oldReadOnlyESet));
	}

	@Override
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	@Override
	public int getTabIndex() {
		// With the ESET bit clear, the local field is returned only when there is no other
		// prototype; it then holds 0 after construction or unset.
		if (eIsSet(29))
			return tabIndex;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getTabIndex();
		return tabIndex;
	}

	@Override
	public void setTabIndex(int newTabIndex) {
		// Any int is accepted, negatives included; no range is checked here.
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					29, oldTabIndex, tabIndex,
					!oldTabIndexESet));
	}

	@Override
	public void unsetTabIndex() {
		// The old value is the raw field. The field returns to 0 and bit 8 is cleared, so a later
		// getTabIndex with a prototype returns the prototype's index.
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					29, oldTabIndex,
					TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	@Override
	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	@Override
	public String getAccessKey() {
		// Same lookup as getFieldLabel, for feature 30; null locally means the prototype is asked.
		if (eIsSet(30))
			return accessKey;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getAccessKey();
		return accessKey;
	}

	@Override
	public void setAccessKey(String newAccessKey) {
		// As with the tooltip, clearing to null here is what makes the access key unset.
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30, oldAccessKey, accessKey));
	}

	@Override
	public String getValue() {
		// Example: with a prototype whose value is "A" and nothing set here, this returns "A";
		// after setValue("") it returns "" because bit 9 is now on.
		if (eIsSet(31))
			return value;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getValue();
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = getValue();
		value = newValue;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		// Resets the field to the empty-string default and clears bit 9, so reads go back to the
		// prototype when there is one.
		String oldValue = value;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		flags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					31, oldValue, VALUE_EDEFAULT,
					oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return (flags & VALUE_ESETFLAG) != 0;
	}

	@Override
	public String getDelimiter() {
		// Unset and without a prototype this returns the comma default.
		if (eIsSet(32))
			return delimiter;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getDelimiter();
		return delimiter;
	}

	@Override
	public void setDelimiter(String newDelimiter) {
		// A null delimiter is stored as given and still counts as set, since set-state comes from
		// bit 10 and not from the field.
		String oldDelimiter = getDelimiter();
		delimiter = newDelimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		flags |= DELIMITER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					32, oldDelimiter, delimiter,
					!oldDelimiterESet));
	}

	@Override
	public void unsetDelimiter() {
		// Puts "," back and clears bit 10.
		String oldDelimiter = delimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		delimiter = DELIMITER_EDEFAULT;
		flags &= ~DELIMITER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					32, oldDelimiter,
					DELIMITER_EDEFAULT, oldDelimiterESet));
	}

	@Override
	public boolean isSetDelimiter() {
		return (flags & DELIMITER_ESETFLAG) != 0;
	}

	@Override
	public String getFilterExp() {
		// Same prototype lookup for feature 33, gated by bit 11.
		if (eIsSet(33))
			return filterExp;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getFilterExp();
		return filterExp;
	}

	@Override
	public void setFilterExp(String newFilterExp) {
		String oldFilterExp = getFilterExp();
		filterExp = newFilterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		flags |= FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33, oldFilterExp, filterExp,
					!oldFilterExpESet));
	}

	@Override
	public void unsetFilterExp() {
		String oldFilterExp = filterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		// Resets to the empty-string default.
		filterExp = FILTER_EXP_EDEFAULT;
		flags &= ~FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					33, oldFilterExp,
					FILTER_EXP_EDEFAULT, oldFilterExpESet));
	}

	@Override
	public boolean isSetFilterExp() {
		return (flags & FILTER_EXP_ESETFLAG) != 0;
	}

	@Override
	public boolean isHideButton() {
		// Gated by bit 13; unset and with no prototype, bit 12 is clear, giving false.
		if (eIsSet(34))
			return (flags & HIDE_BUTTON_EFLAG) != 0;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isHideButton();
		return (flags & HIDE_BUTTON_EFLAG) != 0;
	}

	@Override
	public void setHideButton(boolean newHideButton) {
		boolean oldHideButton = isHideButton();
		if (newHideButton)
			flags |= HIDE_BUTTON_EFLAG;
		else
			flags &= ~HIDE_BUTTON_EFLAG;
		boolean oldHideButtonESet = (flags & HIDE_BUTTON_ESETFLAG) != 0;
		flags |= HIDE_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34, oldHideButton,
					newHideButton, !oldHideButtonESet));
	}

	@Override
	public void unsetHideButton() {
		boolean oldHideButton = (flags & HIDE_BUTTON_EFLAG) != 0;
		boolean oldHideButtonESet = (flags & HIDE_BUTTON_ESETFLAG) != 0;
		// Both bits are cleared since the default is false.
		flags &= ~HIDE_BUTTON_EFLAG;
		flags &= ~HIDE_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					34, oldHideButton, false,
					oldHideButtonESet));
	}

	@Override
	public boolean isSetHideButton() {
		return (flags & HIDE_BUTTON_ESETFLAG) != 0;
	}

	@Override
	public boolean isShowIcon() {
		// Gated by bit 15, value in bit 14.
		if (eIsSet(35))
			return (flags & SHOW_ICON_EFLAG) != 0;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isShowIcon();
		return (flags & SHOW_ICON_EFLAG) != 0;
	}

	@Override
	public void setShowIcon(boolean newShowIcon) {
		boolean oldShowIcon = isShowIcon();
		if (newShowIcon)
			flags |= SHOW_ICON_EFLAG;
		else
			flags &= ~SHOW_ICON_EFLAG;
		boolean oldShowIconESet = (flags & SHOW_ICON_ESETFLAG) != 0;
		flags |= SHOW_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					35, oldShowIcon,
					newShowIcon, !oldShowIconESet));
	}

	@Override
	public void unsetShowIcon() {
		boolean oldShowIcon = (flags & SHOW_ICON_EFLAG) != 0;
		boolean oldShowIconESet = (flags & SHOW_ICON_ESETFLAG) != 0;
		// Both bits are cleared since the default is false.
		flags &= ~SHOW_ICON_EFLAG;
		flags &= ~SHOW_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					35, oldShowIcon, false,
					oldShowIconESet));
	}

	@Override
	public boolean isSetShowIcon() {
		return (flags & SHOW_ICON_ESETFLAG) != 0;
	}

	@Override
	public int getMaxVisibleItems() {
		// The default 0 is returned only when neither a local value nor a prototype supplies one.
		if (eIsSet(36))
			return maxVisibleItems;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getMaxVisibleItems();
		return maxVisibleItems;
	}

	@Override
	public void setMaxVisibleItems(int newMaxVisibleItems) {
		int oldMaxVisibleItems = getMaxVisibleItems();
		maxVisibleItems = newMaxVisibleItems;
		boolean oldMaxVisibleItemsESet = (flags & MAX_VISIBLE_ITEMS_ESETFLAG) != 0;
		flags |= MAX_VISIBLE_ITEMS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					36,
					oldMaxVisibleItems, maxVisibleItems,
					!oldMaxVisibleItemsESet));
	}

	@Override
	public void unsetMaxVisibleItems() {
		int oldMaxVisibleItems = maxVisibleItems;
		boolean oldMaxVisibleItemsESet = (flags & MAX_VISIBLE_ITEMS_ESETFLAG) != 0;
		// Restores 0 and clears bit 16.
		maxVisibleItems = MAX_VISIBLE_ITEMS_EDEFAULT;
		flags &= ~MAX_VISIBLE_ITEMS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					36,
					oldMaxVisibleItems, MAX_VISIBLE_ITEMS_EDEFAULT,
					oldMaxVisibleItemsESet));
	}

	@Override
	public boolean isSetMaxVisibleItems() {
		return (flags & MAX_VISIBLE_ITEMS_ESETFLAG) != 0;
	}

	@Override
	public int getSelectionViewIndex() {
		// Gated by bit 17; unset with no prototype returns 0.
		if (eIsSet(37))
			return selectionViewIndex;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getSelectionViewIndex();
		return selectionViewIndex;
	}

	@Override
	public void setSelectionViewIndex(int newSelectionViewIndex) {
		int oldSelectionViewIndex = getSelectionViewIndex();
		selectionViewIndex = newSelectionViewIndex;
		boolean oldSelectionViewIndexESet = (flags & SELECTION_VIEW_INDEX_ESETFLAG) != 0;
		flags |= SELECTION_VIEW_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					37,
					oldSelectionViewIndex, selectionViewIndex,
					!oldSelectionViewIndexESet));
	}

	@Override
	public void unsetSelectionViewIndex() {
		int oldSelectionViewIndex = selectionViewIndex;
		boolean oldSelectionViewIndexESet = (flags & SELECTION_VIEW_INDEX_ESETFLAG) != 0;
		// Restores 0 and clears bit 17.
		selectionViewIndex = SELECTION_VIEW_INDEX_EDEFAULT;
		flags &= ~SELECTION_VIEW_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					37,
					oldSelectionViewIndex, SELECTION_VIEW_INDEX_EDEFAULT,
					oldSelectionViewIndexESet));
	}

	@Override
	public boolean isSetSelectionViewIndex() {
		return (flags & SELECTION_VIEW_INDEX_ESETFLAG) != 0;
	}

	@Override
	public boolean isFixedListWidth() {
		// Gated by bit 19, value in bit 18.
		if (eIsSet(38))
			return (flags & FIXED_LIST_WIDTH_EFLAG) != 0;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isFixedListWidth();
		return (flags & FIXED_LIST_WIDTH_EFLAG) != 0;
	}

	@Override
	public void setFixedListWidth(boolean newFixedListWidth) {
		boolean oldFixedListWidth = isFixedListWidth();
		if (newFixedListWidth)
			flags |= FIXED_LIST_WIDTH_EFLAG;
		else
			flags &= ~FIXED_LIST_WIDTH_EFLAG;
		boolean oldFixedListWidthESet = (flags & FIXED_LIST_WIDTH_ESETFLAG) != 0;
		flags |= FIXED_LIST_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					38,
					oldFixedListWidth, newFixedListWidth,
					!oldFixedListWidthESet));
	}

	@Override
	public void unsetFixedListWidth() {
		boolean oldFixedListWidth = (flags & FIXED_LIST_WIDTH_EFLAG) != 0;
		boolean oldFixedListWidthESet = (flags & FIXED_LIST_WIDTH_ESETFLAG) != 0;
		// Both bits are cleared since the default is false.
		flags &= ~FIXED_LIST_WIDTH_EFLAG;
		flags &= ~FIXED_LIST_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					38,
					oldFixedListWidth, false, oldFixedListWidthESet));
	}

	@Override
	public boolean isSetFixedListWidth() {
		return (flags & FIXED_LIST_WIDTH_ESETFLAG) != 0;
	}

	@Override
	public String getButtonImage() {
		// Gated by bit 20, so an empty image name set here still overrides the prototype.
		if (eIsSet(39))
			return buttonImage;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getButtonImage();
		return buttonImage;
	}

	@Override
	public void setButtonImage(String newButtonImage) {
		String oldButtonImage = getButtonImage();
		buttonImage = newButtonImage;
		boolean oldButtonImageESet = (flags & BUTTON_IMAGE_ESETFLAG) != 0;
		flags |= BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					39, oldButtonImage, buttonImage,
					!oldButtonImageESet));
	}

	@Override
	public void unsetButtonImage() {
		String oldButtonImage = buttonImage;
		boolean oldButtonImageESet = (flags & BUTTON_IMAGE_ESETFLAG) != 0;
		// Restores the empty-string default.
		buttonImage = BUTTON_IMAGE_EDEFAULT;
		flags &= ~BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					39, oldButtonImage, BUTTON_IMAGE_EDEFAULT,
					oldButtonImageESet));
	}

	@Override
	public boolean isSetButtonImage() {
		return (flags & BUTTON_IMAGE_ESETFLAG) != 0;
	}

	@Override
	public String getPlaceholder() {
		// Gated by bit 21.
		if (eIsSet(40))
			return placeholder;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getPlaceholder();
		return placeholder;
	}

	@Override
	public void setPlaceholder(String newPlaceholder) {
		String oldPlaceholder = getPlaceholder();
		placeholder = newPlaceholder;
		boolean oldPlaceholderESet = (flags & PLACEHOLDER_ESETFLAG) != 0;
		flags |= PLACEHOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					40, oldPlaceholder, placeholder,
					!oldPlaceholderESet));
	}

	@Override
	public void unsetPlaceholder() {
		String oldPlaceholder = placeholder;
		boolean oldPlaceholderESet = (flags & PLACEHOLDER_ESETFLAG) != 0;
		// Restores the empty-string default.
		placeholder = PLACEHOLDER_EDEFAULT;
		flags &= ~PLACEHOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					40, oldPlaceholder, PLACEHOLDER_EDEFAULT,
					oldPlaceholderESet));
	}

	@Override
	public boolean isSetPlaceholder() {
		return (flags & PLACEHOLDER_ESETFLAG) != 0;
	}

	@Override
	public DropDownType getDropDownType() {
		// Gated by bit 22; unset with no prototype returns LIST.
		if (eIsSet(41))
			return dropDownType;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getDropDownType();
		return dropDownType;
	}

	@Override
	public void setDropDownType(DropDownType newDropDownType) {
		DropDownType oldDropDownType = getDropDownType();
		// A null argument is stored as LIST, yet bit 22 is still turned on, so
		// setDropDownType(null) overrides a prototype with LIST rather than falling back to it.
		dropDownType = newDropDownType == null ? DROP_DOWN_TYPE_EDEFAULT : newDropDownType;
		boolean oldDropDownTypeESet = (flags & DROP_DOWN_TYPE_ESETFLAG) != 0;
		flags |= DROP_DOWN_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					41, oldDropDownType, dropDownType,
					!oldDropDownTypeESet));
	}

	@Override
	public void unsetDropDownType() {
		DropDownType oldDropDownType = dropDownType;
		boolean oldDropDownTypeESet = (flags & DROP_DOWN_TYPE_ESETFLAG) != 0;
		// Restores LIST and clears bit 22.
		dropDownType = DROP_DOWN_TYPE_EDEFAULT;
		flags &= ~DROP_DOWN_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					41, oldDropDownType, DROP_DOWN_TYPE_EDEFAULT,
					oldDropDownTypeESet));
	}

	@Override
	public boolean isSetDropDownType() {
		return (flags & DROP_DOWN_TYPE_ESETFLAG) != 0;
	}

	@Override
	public String getDisplayExp() {
		// Gated by bit 23.
		if (eIsSet(42))
			return displayExp;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getDisplayExp();
		return displayExp;
	}

	@Override
	public void setDisplayExp(String newDisplayExp) {
		String oldDisplayExp = getDisplayExp();
		displayExp = newDisplayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		flags |= DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					42, oldDisplayExp, displayExp,
					!oldDisplayExpESet));
	}

	@Override
	public void unsetDisplayExp() {
		String oldDisplayExp = displayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		displayExp = DISPLAY_EXP_EDEFAULT;
		flags &= ~DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					42, oldDisplayExp, DISPLAY_EXP_EDEFAULT,
					oldDisplayExpESet));
	}

	@Override
	public boolean isSetDisplayExp() {
		return (flags & DISPLAY_EXP_ESETFLAG) != 0;
	}

	@Override
	public String getEnabledItemExp() {
		// Gated by bit 24.
		if (eIsSet(43))
			return enabledItemExp;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getEnabledItemExp();
		return enabledItemExp;
	}

	@Override
	public void setEnabledItemExp(String newEnabledItemExp) {
		String oldEnabledItemExp = getEnabledItemExp();
		enabledItemExp = newEnabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		flags |= ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					43, oldEnabledItemExp, enabledItemExp,
					!oldEnabledItemExpESet));
	}

	@Override
	public void unsetEnabledItemExp() {
		String oldEnabledItemExp = enabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		enabledItemExp = ENABLED_ITEM_EXP_EDEFAULT;
		flags &= ~ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					43, oldEnabledItemExp, ENABLED_ITEM_EXP_EDEFAULT,
					oldEnabledItemExpESet));
	}

	@Override
	public boolean isSetEnabledItemExp() {
		return (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
	}

	@Override
	public boolean isMultiple() {
		// Gated by bit 26, value in bit 25.
		if (eIsSet(44))
			return (flags & MULTIPLE_EFLAG) != 0;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isMultiple();
		return (flags & MULTIPLE_EFLAG) != 0;
	}

	@Override
	public void setMultiple(boolean newMultiple) {
		boolean oldMultiple = isMultiple();
		if (newMultiple)
			flags |= MULTIPLE_EFLAG;
		else
			flags &= ~MULTIPLE_EFLAG;
		boolean oldMultipleESet = (flags & MULTIPLE_ESETFLAG) != 0;
		flags |= MULTIPLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					44, oldMultiple, newMultiple,
					!oldMultipleESet));
	}

	@Override
	public void unsetMultiple() {
		boolean oldMultiple = (flags & MULTIPLE_EFLAG) != 0;
		boolean oldMultipleESet = (flags & MULTIPLE_ESETFLAG) != 0;
		flags &= ~MULTIPLE_EFLAG;
		flags &= ~MULTIPLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					44, oldMultiple, false,
					oldMultipleESet));
	}

	@Override
	public boolean isSetMultiple() {
		return (flags & MULTIPLE_ESETFLAG) != 0;
	}

	@Override
	public int getTreeExpandDepth() {
		// Gated by bit 27; unset with no prototype returns 0.
		if (eIsSet(45))
			return treeExpandDepth;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getTreeExpandDepth();
		return treeExpandDepth;
	}

	@Override
	public void setTreeExpandDepth(int newTreeExpandDepth) {
		int oldTreeExpandDepth = getTreeExpandDepth();
		treeExpandDepth = newTreeExpandDepth;
		boolean oldTreeExpandDepthESet = (flags & TREE_EXPAND_DEPTH_ESETFLAG) != 0;
		flags |= TREE_EXPAND_DEPTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					45, oldTreeExpandDepth, treeExpandDepth,
					!oldTreeExpandDepthESet));
	}

	@Override
	public void unsetTreeExpandDepth() {
		int oldTreeExpandDepth = treeExpandDepth;
		boolean oldTreeExpandDepthESet = (flags & TREE_EXPAND_DEPTH_ESETFLAG) != 0;
		treeExpandDepth = TREE_EXPAND_DEPTH_EDEFAULT;
		flags &= ~TREE_EXPAND_DEPTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					45, oldTreeExpandDepth, TREE_EXPAND_DEPTH_EDEFAULT,
					oldTreeExpandDepthESet));
	}

	@Override
	public boolean isSetTreeExpandDepth() {
		return (flags & TREE_EXPAND_DEPTH_ESETFLAG) != 0;
	}

	@Override
	public boolean isPreventInput() {
		// Gated by bit 29, value in bit 28.
		if (eIsSet(46))
			return (flags & PREVENT_INPUT_EFLAG) != 0;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isPreventInput();
		return (flags & PREVENT_INPUT_EFLAG) != 0;
	}

	@Override
	public void setPreventInput(boolean newPreventInput) {
		boolean oldPreventInput = isPreventInput();
		if (newPreventInput)
			flags |= PREVENT_INPUT_EFLAG;
		else
			flags &= ~PREVENT_INPUT_EFLAG;
		boolean oldPreventInputESet = (flags & PREVENT_INPUT_ESETFLAG) != 0;
		flags |= PREVENT_INPUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					46, oldPreventInput, newPreventInput,
					!oldPreventInputESet));
	}

	@Override
	public void unsetPreventInput() {
		boolean oldPreventInput = (flags & PREVENT_INPUT_EFLAG) != 0;
		boolean oldPreventInputESet = (flags & PREVENT_INPUT_ESETFLAG) != 0;
		flags &= ~PREVENT_INPUT_EFLAG;
		flags &= ~PREVENT_INPUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					46, oldPreventInput, false,
					oldPreventInputESet));
	}

	@Override
	public boolean isSetPreventInput() {
		return (flags & PREVENT_INPUT_ESETFLAG) != 0;
	}

	@Override
	public boolean isAutoSelect() {
		// Gated by bit 31, value in bit 30.
		if (eIsSet(47))
			return (flags & AUTO_SELECT_EFLAG) != 0;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isAutoSelect();
		return (flags & AUTO_SELECT_EFLAG) != 0;
	}

	@Override
	public void setAutoSelect(boolean newAutoSelect) {
		boolean oldAutoSelect = isAutoSelect();
		if (newAutoSelect)
			flags |= AUTO_SELECT_EFLAG;
		else
			flags &= ~AUTO_SELECT_EFLAG;
		// Masking with bit 31 yields Integer.MIN_VALUE when the bit is on, which is nonzero, so
		// the sampled set-state is still true.
		boolean oldAutoSelectESet = (flags & AUTO_SELECT_ESETFLAG) != 0;
		flags |= AUTO_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					47, oldAutoSelect, newAutoSelect,
					!oldAutoSelectESet));
	}

	@Override
	public void unsetAutoSelect() {
		boolean oldAutoSelect = (flags & AUTO_SELECT_EFLAG) != 0;
		boolean oldAutoSelectESet = (flags & AUTO_SELECT_ESETFLAG) != 0;
		flags &= ~AUTO_SELECT_EFLAG;
		flags &= ~AUTO_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					47, oldAutoSelect, false,
					oldAutoSelectESet));
	}

	@Override
	public boolean isSetAutoSelect() {
		return (flags & AUTO_SELECT_ESETFLAG) != 0;
	}

	@Override
	public boolean isAutoSkip() {
		// From here on the bits are read from flags1; testing the same constant against flags
		// would read an unrelated bit.
		if (eIsSet(48))
			return (flags1 & AUTO_SKIP_EFLAG) != 0;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isAutoSkip();
		return (flags1 & AUTO_SKIP_EFLAG) != 0;
	}

	@Override
	public void setAutoSkip(boolean newAutoSkip) {
		boolean oldAutoSkip = isAutoSkip();
		if (newAutoSkip)
			flags1 |= AUTO_SKIP_EFLAG;
		else
			flags1 &= ~AUTO_SKIP_EFLAG;
		boolean oldAutoSkipESet = (flags1 & AUTO_SKIP_ESETFLAG) != 0;
		flags1 |= AUTO_SKIP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					48, oldAutoSkip, newAutoSkip,
					!oldAutoSkipESet));
	}

	@Override
	public void unsetAutoSkip() {
		boolean oldAutoSkip = (flags1 & AUTO_SKIP_EFLAG) != 0;
		boolean oldAutoSkipESet = (flags1 & AUTO_SKIP_ESETFLAG) != 0;
		// Both flags1 bits are cleared since the default is false.
		flags1 &= ~AUTO_SKIP_EFLAG;
		flags1 &= ~AUTO_SKIP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					48, oldAutoSkip, false,
					oldAutoSkipESet));
	}

	@Override
	public boolean isSetAutoSkip() {
		return (flags1 & AUTO_SKIP_ESETFLAG) != 0;
	}

	@Override
	public int getWheelRowCount() {
		// Unset and without a prototype this returns the default 3.
		if (eIsSet(49))
			return wheelRowCount;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getWheelRowCount();
		return wheelRowCount;
	}

	@Override
	public void setWheelRowCount(int newWheelRowCount) {
		int oldWheelRowCount = getWheelRowCount();
		wheelRowCount = newWheelRowCount;
		boolean oldWheelRowCountESet = (flags1 & WHEEL_ROW_COUNT_ESETFLAG) != 0;
		flags1 |= WHEEL_ROW_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					49, oldWheelRowCount, wheelRowCount,
					!oldWheelRowCountESet));
	}

	@Override
	public void unsetWheelRowCount() {
		int oldWheelRowCount = wheelRowCount;
		boolean oldWheelRowCountESet = (flags1 & WHEEL_ROW_COUNT_ESETFLAG) != 0;
		// Restores 3 and clears bit 2 of flags1.
		wheelRowCount = WHEEL_ROW_COUNT_EDEFAULT;
		flags1 &= ~WHEEL_ROW_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					49, oldWheelRowCount, WHEEL_ROW_COUNT_EDEFAULT,
					oldWheelRowCountESet));
	}

	@Override
	public boolean isSetWheelRowCount() {
		return (flags1 & WHEEL_ROW_COUNT_ESETFLAG) != 0;
	}

	@Override
	public boolean isUseFallbackValue() {
		// Gated by bit 4 of flags1, value in bit 3.
		if (eIsSet(50))
			return (flags1 & USE_FALLBACK_VALUE_EFLAG) != 0;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isUseFallbackValue();
		return (flags1 & USE_FALLBACK_VALUE_EFLAG) != 0;
	}

	@Override
	public void setUseFallbackValue(boolean newUseFallbackValue) {
		boolean oldUseFallbackValue = isUseFallbackValue();
		if (newUseFallbackValue)
			flags1 |= USE_FALLBACK_VALUE_EFLAG;
		else
			flags1 &= ~USE_FALLBACK_VALUE_EFLAG;
		boolean oldUseFallbackValueESet = (flags1 & USE_FALLBACK_VALUE_ESETFLAG) != 0;
		flags1 |= USE_FALLBACK_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					50, oldUseFallbackValue, newUseFallbackValue,
					!oldUseFallbackValueESet));
	}

	@Override
	public void unsetUseFallbackValue() {
		boolean oldUseFallbackValue = (flags1 & USE_FALLBACK_VALUE_EFLAG) != 0;
		boolean oldUseFallbackValueESet = (flags1 & USE_FALLBACK_VALUE_ESETFLAG) != 0;
		flags1 &= ~USE_FALLBACK_VALUE_EFLAG;
		flags1 &= ~USE_FALLBACK_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					50, oldUseFallbackValue, false,
					oldUseFallbackValueESet));
	}

	@Override
	public boolean isSetUseFallbackValue() {
		return (flags1 & USE_FALLBACK_VALUE_ESETFLAG) != 0;
	}

	@Override
	public String getFallbackValue() {
		// Gated by bit 5 of flags1.
		if (eIsSet(51))
			return fallbackValue;
		ComboBoxImpl prototype = (ComboBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getFallbackValue();
		return fallbackValue;
	}

	@Override
	public void setFallbackValue(String newFallbackValue) {
		String oldFallbackValue = getFallbackValue();
		fallbackValue = newFallbackValue;
		boolean oldFallbackValueESet = (flags1 & FALLBACK_VALUE_ESETFLAG) != 0;
		flags1 |= FALLBACK_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					51, oldFallbackValue, fallbackValue,
					!oldFallbackValueESet));
	}

	@Override
	public void unsetFallbackValue() {
		String oldFallbackValue = fallbackValue;
		boolean oldFallbackValueESet = (flags1 & FALLBACK_VALUE_ESETFLAG) != 0;
		// Restores the empty-string default.
		fallbackValue = FALLBACK_VALUE_EDEFAULT;
		flags1 &= ~FALLBACK_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					51, oldFallbackValue, FALLBACK_VALUE_EDEFAULT,
					oldFallbackValueESet));
	}

	@Override
	public boolean isSetFallbackValue() {
		return (flags1 & FALLBACK_VALUE_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called when a contained object leaves one of this object's features, for example when it
		// is added to another container. The list case drops the child with basicRemove, which
		// does not call back into the child; the single references are cleared with basicSet, so
		// their notifications join the caller's chain instead of being sent now.
		switch (featureID) {
		case 19:
			return ((InternalEList<?>) getItems()).basicRemove(otherEnd, msgs);
		case 20:
			return basicSetItemSet(null, msgs);
		case 21:
			return basicSetListStyle(null, msgs);
		case 22:
			return basicSetButtonStyle(null, msgs);
		case 23:
			return basicSetItemStyle(null, msgs);
		}
		// Ids not handled above, including every attribute id, go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature id. Attribute cases return the prototype-aware value from the
		// getter, with primitives boxed, so case 29 returns an Integer; resolve and coreType are
		// used only by super.
		switch (featureID) {
		case 19:
			return getItems();
		case 20:
			return getItemSet();
		case 21:
			return getListStyle();
		case 22:
			return getButtonStyle();
		case 23:
			return getItemStyle();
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
			return getValue();
		case 32:
			return getDelimiter();
		case 33:
			return getFilterExp();
		case 34:
			return isHideButton();
		case 35:
			return isShowIcon();
		case 36:
			return getMaxVisibleItems();
		case 37:
			return getSelectionViewIndex();
		case 38:
			return isFixedListWidth();
		case 39:
			return getButtonImage();
		case 40:
			return getPlaceholder();
		case 41:
			return getDropDownType();
		case 42:
			return getDisplayExp();
		case 43:
			return getEnabledItemExp();
		case 44:
			return isMultiple();
		case 45:
			return getTreeExpandDepth();
		case 46:
			return isPreventInput();
		case 47:
			return isAutoSelect();
		case 48:
			return isAutoSkip();
		case 49:
			return getWheelRowCount();
		case 50:
			return isUseFallbackValue();
		case 51:
			return getFallbackValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write. Boolean and Integer values are unboxed for the typed setter, so a null
		// newValue for those ids throws NullPointerException, while null for a String or reference
		// id is passed through.
		switch (featureID) {
		case 19:
			// Replaces the whole list by clearing it and adding the new elements; the cast to a
			// TreeItem collection is unchecked.
			getItems().clear();
			getItems().addAll((Collection<? extends TreeItem>) newValue);
			return;
		case 20:
			setItemSet((TreeItemSet) newValue);
			return;
		case 21:
			setListStyle((StylableElement) newValue);
			return;
		case 22:
			setButtonStyle((StylableElement) newValue);
			return;
		case 23:
			setItemStyle((StylableElement) newValue);
			return;
		case 24:
			setFieldLabel((String) newValue);
			return;
		case 25:
			setTooltip((String) newValue);
			return;
		case 26:
			setVisible((Boolean) newValue);
			return;
		case 27:
			setEnabled((Boolean) newValue);
			return;
		case 28:
			setReadOnly((Boolean) newValue);
			return;
		case 29:
			setTabIndex((Integer) newValue);
			return;
		case 30:
			setAccessKey((String) newValue);
			return;
		case 31:
			setValue((String) newValue);
			return;
		case 32:
			setDelimiter((String) newValue);
			return;
		case 33:
			setFilterExp((String) newValue);
			return;
		case 34:
			setHideButton((Boolean) newValue);
			return;
		case 35:
			setShowIcon((Boolean) newValue);
			return;
		case 36:
			setMaxVisibleItems((Integer) newValue);
			return;
		case 37:
			setSelectionViewIndex((Integer) newValue);
			return;
		case 38:
			setFixedListWidth((Boolean) newValue);
			return;
		case 39:
			setButtonImage((String) newValue);
			return;
		case 40:
			setPlaceholder((String) newValue);
			return;
		case 41:
			setDropDownType((DropDownType) newValue);
			return;
		case 42:
			setDisplayExp((String) newValue);
			return;
		case 43:
			setEnabledItemExp((String) newValue);
			return;
		case 44:
			setMultiple((Boolean) newValue);
			return;
		case 45:
			setTreeExpandDepth((Integer) newValue);
			return;
		case 46:
			setPreventInput((Boolean) newValue);
			return;
		case 47:
			setAutoSelect((Boolean) newValue);
			return;
		case 48:
			setAutoSkip((Boolean) newValue);
			return;
		case 49:
			setWheelRowCount((Integer) newValue);
			return;
		case 50:
			setUseFallbackValue((Boolean) newValue);
			return;
		case 51:
			setFallbackValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			// Empties the list but keeps the list object; eIsSet(19) then reports false.
			getItems().clear();
			return;
		case 20:
			setItemSet((TreeItemSet) null);
			return;
		case 21:
			setListStyle((StylableElement) null);
			return;
		case 22:
			setButtonStyle((StylableElement) null);
			return;
		case 23:
			setItemStyle((StylableElement) null);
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
			unsetValue();
			return;
		case 32:
			unsetDelimiter();
			return;
		case 33:
			unsetFilterExp();
			return;
		case 34:
			unsetHideButton();
			return;
		case 35:
			unsetShowIcon();
			return;
		case 36:
			unsetMaxVisibleItems();
			return;
		case 37:
			unsetSelectionViewIndex();
			return;
		case 38:
			unsetFixedListWidth();
			return;
		case 39:
			unsetButtonImage();
			return;
		case 40:
			unsetPlaceholder();
			return;
		case 41:
			unsetDropDownType();
			return;
		case 42:
			unsetDisplayExp();
			return;
		case 43:
			unsetEnabledItemExp();
			return;
		case 44:
			unsetMultiple();
			return;
		case 45:
			unsetTreeExpandDepth();
			return;
		case 46:
			unsetPreventInput();
			return;
		case 47:
			unsetAutoSelect();
			return;
		case 48:
			unsetAutoSkip();
			return;
		case 49:
			unsetWheelRowCount();
			return;
		case 50:
			unsetUseFallbackValue();
			return;
		case 51:
			unsetFallbackValue();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every attribute getter calls this first, so each case here decides when ePrototype is
		// consulted.
		switch (featureID) {
		case 19:
			// An empty list counts as unset, whether it was never created or has been emptied.
			return items != null && !items.isEmpty();
		case 20:
			return itemSet != null;
		case 21:
			return listStyle != null;
		case 22:
			return buttonStyle != null;
		case 23:
			return itemStyle != null;
		case 24:
			// With a null default this reduces to a null check, so an empty-string label still
			// counts as set.
			return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null
					: !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
		case 25:
			return TOOLTIP_EDEFAULT == null ? tooltip != null
					: !TOOLTIP_EDEFAULT.equals(tooltip);
		case 26:
			// From here the boolean, int, String and enum attributes answer from their ESET bits,
			// not from their values.
			return isSetVisible();
		case 27:
			return isSetEnabled();
		case 28:
			return isSetReadOnly();
		case 29:
			return isSetTabIndex();
		case 30:
			return ACCESS_KEY_EDEFAULT == null ? accessKey != null
					: !ACCESS_KEY_EDEFAULT.equals(accessKey);
		case 31:
			return isSetValue();
		case 32:
			return isSetDelimiter();
		case 33:
			return isSetFilterExp();
		case 34:
			return isSetHideButton();
		case 35:
			return isSetShowIcon();
		case 36:
			return isSetMaxVisibleItems();
		case 37:
			return isSetSelectionViewIndex();
		case 38:
			return isSetFixedListWidth();
		case 39:
			return isSetButtonImage();
		case 40:
			return isSetPlaceholder();
		case 41:
			return isSetDropDownType();
		case 42:
			return isSetDisplayExp();
		case 43:
			return isSetEnabledItemExp();
		case 44:
			return isSetMultiple();
		case 45:
			return isSetTreeExpandDepth();
		case 46:
			return isSetPreventInput();
		case 47:
			return isSetAutoSelect();
		case 48:
			return isSetAutoSkip();
		case 49:
			return isSetWheelRowCount();
		case 50:
			return isSetUseFallbackValue();
		case 51:
			return isSetFallbackValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy())
			return super.toString();
		// Prints the raw local fields, not the prototype-resolved values from the getters; an
		// ESET-tracked attribute prints <unset> when its bit is clear, whatever its field holds.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldLabel: ");
		// The three attributes without an ESET bit print the field directly, so an unset one shows
		// as null.
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		// Example: a fresh object prints visible: <unset> even though isVisible() returns true
		// when there is no prototype.
		if ((flags & VISIBLE_ESETFLAG) != 0)
			result.append((flags & VISIBLE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", enabled: ");
		if ((flags & ENABLED_ESETFLAG) != 0)
			result.append((flags & ENABLED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", readOnly: ");
		if ((flags & READ_ONLY_ESETFLAG) != 0)
			result.append((flags & READ_ONLY_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", tabIndex: ");
		if ((flags & TAB_INDEX_ESETFLAG) != 0)
			result.append(tabIndex);
		else
			result.append("<unset>");
		result.append(", accessKey: ");
		result.append(accessKey);
		result.append(", value: ");
		if ((flags & VALUE_ESETFLAG) != 0)
			result.append(value);
		else
			result.append("<unset>");
		result.append(", delimiter: ");
		if ((flags & DELIMITER_ESETFLAG) != 0)
			result.append(delimiter);
		else
			result.append("<unset>");
		result.append(", filterExp: ");
		if ((flags & FILTER_EXP_ESETFLAG) != 0)
			result.append(filterExp);
		else
			result.append("<unset>");
		result.append(", hideButton: ");
		if ((flags & HIDE_BUTTON_ESETFLAG) != 0)
			result.append((flags & HIDE_BUTTON_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", showIcon: ");
		if ((flags & SHOW_ICON_ESETFLAG) != 0)
			result.append((flags & SHOW_ICON_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", maxVisibleItems: ");
		if ((flags & MAX_VISIBLE_ITEMS_ESETFLAG) != 0)
			result.append(maxVisibleItems);
		else
			result.append("<unset>");
		result.append(", selectionViewIndex: ");
		if ((flags & SELECTION_VIEW_INDEX_ESETFLAG) != 0)
			result.append(selectionViewIndex);
		else
			result.append("<unset>");
		result.append(", fixedListWidth: ");
		if ((flags & FIXED_LIST_WIDTH_ESETFLAG) != 0)
			result.append((flags & FIXED_LIST_WIDTH_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", buttonImage: ");
		if ((flags & BUTTON_IMAGE_ESETFLAG) != 0)
			result.append(buttonImage);
		else
			result.append("<unset>");
		result.append(", placeholder: ");
		if ((flags & PLACEHOLDER_ESETFLAG) != 0)
			result.append(placeholder);
		else
			result.append("<unset>");
		result.append(", dropDownType: ");
		if ((flags & DROP_DOWN_TYPE_ESETFLAG) != 0)
			result.append(dropDownType);
		else
			result.append("<unset>");
		result.append(", displayExp: ");
		if ((flags & DISPLAY_EXP_ESETFLAG) != 0)
			result.append(displayExp);
		else
			result.append("<unset>");
		result.append(", enabledItemExp: ");
		if ((flags & ENABLED_ITEM_EXP_ESETFLAG) != 0)
			result.append(enabledItemExp);
		else
			result.append("<unset>");
		result.append(", multiple: ");
		if ((flags & MULTIPLE_ESETFLAG) != 0)
			result.append((flags & MULTIPLE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", treeExpandDepth: ");
		if ((flags & TREE_EXPAND_DEPTH_ESETFLAG) != 0)
			result.append(treeExpandDepth);
		else
			result.append("<unset>");
		result.append(", preventInput: ");
		if ((flags & PREVENT_INPUT_ESETFLAG) != 0)
			result.append((flags & PREVENT_INPUT_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", autoSelect: ");
		if ((flags & AUTO_SELECT_ESETFLAG) != 0)
			result.append((flags & AUTO_SELECT_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", autoSkip: ");
		// autoSkip and the three attributes after it are read from flags1, matching their
		// accessors.
		if ((flags1 & AUTO_SKIP_ESETFLAG) != 0)
			result.append((flags1 & AUTO_SKIP_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", wheelRowCount: ");
		if ((flags1 & WHEEL_ROW_COUNT_ESETFLAG) != 0)
			result.append(wheelRowCount);
		else
			result.append("<unset>");
		result.append(", useFallbackValue: ");
		if ((flags1 & USE_FALLBACK_VALUE_ESETFLAG) != 0)
			result.append((flags1 & USE_FALLBACK_VALUE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", fallbackValue: ");
		if ((flags1 & FALLBACK_VALUE_ESETFLAG) != 0)
			result.append(fallbackValue);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
