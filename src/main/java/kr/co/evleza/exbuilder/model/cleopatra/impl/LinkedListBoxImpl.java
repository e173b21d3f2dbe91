/*
 * Holds the model of a linked list box control as an EMF object: contained tree items, one
 * contained tree item set, four contained style elements, two string lists and seventeen scalar
 * attributes. These are features 19 to 43. eGet, eSet, eUnset, eIsSet and eInverseRemove send each
 * of these IDs to its typed accessor and pass any other ID to the superclass. Boolean values live
 * as bits in the inherited flags field, and most attributes have a second bit that records an
 * explicit set. Scalar getters use the local value only when eIsSet says it is set, and otherwise
 * defer to a prototype object. Setters and unsetters send notifications whenever listeners require
 * them.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.HorizontalDirectionType;
import kr.co.evleza.exbuilder.model.cleopatra.LinkedListBox;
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
 * Owns feature IDs 19 to 43 only; the reflective methods below hand every other ID to
 * UIControlImpl unchanged.
 */
public class LinkedListBoxImpl extends UIControlImpl implements LinkedListBox {

	/**
	 * Containment list for feature 19, created on the first getTreeItems call; it stays null until
	 * then, and eIsSet treats null the same as empty.
	 */
	protected EList<TreeItem> treeItems;

	/**
	 * Contained single reference for feature 20; change it through setTreeItemSet so that the old
	 * and new objects are detached and attached in step.
	 */
	protected TreeItemSet treeItemSet;

	/**
	 * Contained style for feature 21; the three style fields below follow the same pattern with
	 * IDs 22, 23 and 24.
	 */
	protected StylableElement listboxStyle;

	protected StylableElement listStyle;

	protected StylableElement headerStyle;

	protected StylableElement itemStyle;

	/**
	 * Plain string list for feature 25, created lazily by getValues; headers below works the same
	 * way for feature 26.
	 */
	protected EList<String> values;

	protected EList<String> headers;

	/**
	 * The default is null, so fieldLabel counts as set exactly when it is non-null; fieldLabel,
	 * tooltip and accessKey have no separate set bit.
	 */
	protected static final String FIELD_LABEL_EDEFAULT = null;

	protected String fieldLabel = FIELD_LABEL_EDEFAULT;

	protected static final String TOOLTIP_EDEFAULT = null;

	protected String tooltip = TOOLTIP_EDEFAULT;

	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * Value bit for visible in the inherited flags word; this class uses bits 2 through 21,
	 * pairing each EFLAG value bit with an ESETFLAG bit that records an explicit set.
	 */
	protected static final int VISIBLE_EFLAG = 1 << 2;

	/**
	 * Raised by setVisible, cleared by unsetVisible, and read by isSetVisible, eIsSet and
	 * toString.
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 3;

	protected static final boolean ENABLED_EDEFAULT = true;

	protected static final int ENABLED_EFLAG = 1 << 4;

	protected static final int ENABLED_ESETFLAG = 1 << 5;

	protected static final boolean READ_ONLY_EDEFAULT = false;

	protected static final int READ_ONLY_EFLAG = 1 << 6;

	protected static final int READ_ONLY_ESETFLAG = 1 << 7;

	/**
	 * Because tabIndex has a set bit, an explicit 0 can be told apart from this default of 0.
	 */
	protected static final int TAB_INDEX_EDEFAULT = 0;

	protected int tabIndex = TAB_INDEX_EDEFAULT;

	protected static final int TAB_INDEX_ESETFLAG = 1 << 8;

	protected static final String ACCESS_KEY_EDEFAULT = null;

	protected String accessKey = ACCESS_KEY_EDEFAULT;

	/**
	 * Value that unsetDelimiter restores, and what getDelimiter returns on a fresh object with no
	 * prototype.
	 */
	protected static final String DELIMITER_EDEFAULT = ",";

	protected String delimiter = DELIMITER_EDEFAULT;

	protected static final int DELIMITER_ESETFLAG = 1 << 9;

	protected static final String FILTER_EXP_EDEFAULT = "";

	protected String filterExp = FILTER_EXP_EDEFAULT;

	protected static final int FILTER_EXP_ESETFLAG = 1 << 10;

	protected static final boolean SHOW_ICON_EDEFAULT = false;

	protected static final int SHOW_ICON_EFLAG = 1 << 11;

	protected static final int SHOW_ICON_ESETFLAG = 1 << 12;

	protected static final String LIST_ARROW_IMAGE_EDEFAULT = "";

	protected String listArrowImage = LIST_ARROW_IMAGE_EDEFAULT;

	protected static final int LIST_ARROW_IMAGE_ESETFLAG = 1 << 13;

	/**
	 * Also stored when setDirection is given null.
	 */
	protected static final HorizontalDirectionType DIRECTION_EDEFAULT = HorizontalDirectionType.RIGHT;

	protected HorizontalDirectionType direction = DIRECTION_EDEFAULT;

	protected static final int DIRECTION_ESETFLAG = 1 << 14;

	/**
	 * Stored as text, unit included; this class never parses it.
	 */
	protected static final String SPACE_EDEFAULT = "3px";

	protected String space = SPACE_EDEFAULT;

	protected static final int SPACE_ESETFLAG = 1 << 15;

	protected static final String DISPLAY_EXP_EDEFAULT = "";

	protected String displayExp = DISPLAY_EXP_EDEFAULT;

	protected static final int DISPLAY_EXP_ESETFLAG = 1 << 16;

	protected static final String ENABLED_ITEM_EXP_EDEFAULT = "";

	protected String enabledItemExp = ENABLED_ITEM_EXP_EDEFAULT;

	protected static final int ENABLED_ITEM_EXP_ESETFLAG = 1 << 17;

	protected static final boolean DRAGGABLE_ITEM_EDEFAULT = false;

	protected static final int DRAGGABLE_ITEM_EFLAG = 1 << 18;

	protected static final int DRAGGABLE_ITEM_ESETFLAG = 1 << 19;

	protected static final boolean ALLOW_DROP_EDEFAULT = false;

	protected static final int ALLOW_DROP_EFLAG = 1 << 20;

	protected static final int ALLOW_DROP_ESETFLAG = 1 << 21;

	/**
	 * Raises only the value bits for visible and enabled, whose defaults are true; the other
	 * booleans default to false, and no set bit is raised, so every attribute starts as unset.
	 */
	protected LinkedListBoxImpl() {
		super();
		flags |= VISIBLE_EFLAG;
		flags |= ENABLED_EFLAG;
	}

	/**
	 * Returns the model class literal, against which EMF's reflective machinery resolves this
	 * object's feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.LINKED_LIST_BOX;
	}

	/**
	 * On first use, builds the list with this object as owner under feature 19. Items added to it
	 * become contained here, which removes them from any earlier container.
	 */
	public EList<TreeItem> getTreeItems() {
		if (treeItems == null) {
			treeItems = (new EObjectContainmentEList<TreeItem>(TreeItem.class, this, 19));
		}
		return treeItems;
	}

	public TreeItemSet getTreeItemSet() {
		return treeItemSet;
	}

	/**
	 * Swaps the field without touching the other end. Only when listeners need it, it appends a
	 * SET notification to msgs, or starts the chain when msgs is null. The caller must dispatch
	 * the returned chain. eInverseRemove also calls it with null to drop the reference.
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
	 * On a real change, detaches this container from the old object, attaches it to the new one,
	 * updates the field, then dispatches all queued notifications together. Setting the same
	 * object again changes nothing, but still sends a SET with equal old and new values when
	 * required.
	 */
	public void setTreeItemSet(TreeItemSet newTreeItemSet) {
		if (newTreeItemSet != treeItemSet) {
			NotificationChain msgs = null;
			if (treeItemSet != null)
				msgs = ((InternalEObject)treeItemSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newTreeItemSet != null)
				msgs = ((InternalEObject)newTreeItemSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetTreeItemSet(newTreeItemSet, msgs);
			// Dispatching after the field update means listeners on either end see the final
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTreeItemSet, newTreeItemSet));
	}

	public StylableElement getListboxStyle() {
		return listboxStyle;
	}

	/**
	 * Same chained-notification protocol as basicSetTreeItemSet, for feature 21.
	 */
	public NotificationChain basicSetListboxStyle(StylableElement newListboxStyle, NotificationChain msgs) {
		StylableElement oldListboxStyle = listboxStyle;
		listboxStyle = newListboxStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldListboxStyle, newListboxStyle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and dispatch order as setTreeItemSet, for feature 21.
	 */
	public void setListboxStyle(StylableElement newListboxStyle) {
		if (newListboxStyle != listboxStyle) {
			NotificationChain msgs = null;
			if (listboxStyle != null)
				msgs = ((InternalEObject)listboxStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newListboxStyle != null)
				msgs = ((InternalEObject)newListboxStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetListboxStyle(newListboxStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newListboxStyle, newListboxStyle));
	}

	public StylableElement getListStyle() {
		return listStyle;
	}

	/**
	 * Same chained-notification protocol as basicSetTreeItemSet, for feature 22.
	 */
	public NotificationChain basicSetListStyle(StylableElement newListStyle, NotificationChain msgs) {
		StylableElement oldListStyle = listStyle;
		listStyle = newListStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldListStyle, newListStyle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and dispatch order as setTreeItemSet, for feature 22.
	 */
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

	public StylableElement getHeaderStyle() {
		return headerStyle;
	}

	/**
	 * Same chained-notification protocol as basicSetTreeItemSet, for feature 23.
	 */
	public NotificationChain basicSetHeaderStyle(StylableElement newHeaderStyle, NotificationChain msgs) {
		StylableElement oldHeaderStyle = headerStyle;
		headerStyle = newHeaderStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldHeaderStyle, newHeaderStyle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and dispatch order as setTreeItemSet, for feature 23.
	 */
	public void setHeaderStyle(StylableElement newHeaderStyle) {
		if (newHeaderStyle != headerStyle) {
			NotificationChain msgs = null;
			if (headerStyle != null)
				msgs = ((InternalEObject)headerStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newHeaderStyle != null)
				msgs = ((InternalEObject)newHeaderStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetHeaderStyle(newHeaderStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newHeaderStyle, newHeaderStyle));
	}

	public StylableElement getItemStyle() {
		return itemStyle;
	}

	/**
	 * Same chained-notification protocol as basicSetTreeItemSet, for feature 24.
	 */
	public NotificationChain basicSetItemStyle(StylableElement newItemStyle, NotificationChain msgs) {
		StylableElement oldItemStyle = itemStyle;
		itemStyle = newItemStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldItemStyle, newItemStyle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and dispatch order as setTreeItemSet, for feature 24.
	 */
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
	 * Created lazily as a data list owned by this object under feature 25, so edits to it notify
	 * listeners; its strings are held by value and are not contained.
	 */
	public EList<String> getValues() {
		if (values == null) {
			values = new EDataTypeEList<String>(String.class, this, 25);
		}
		return values;
	}

	/**
	 * Same lazy creation as getValues, under feature 26.
	 */
	public EList<String> getHeaders() {
		if (headers == null) {
			headers = new EDataTypeEList<String>(String.class, this, 26);
		}
		return headers;
	}

	/**
	 * Returns the local value when eIsSet(27) finds it non-null. Otherwise it asks the prototype,
	 * if one exists other than this object, and only then returns the local null. Example: local
	 * null with a prototype label "Name" gives "Name".
	 */
	public String getFieldLabel() {
		if (eIsSet(27))
			return fieldLabel;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getFieldLabel();
		return fieldLabel;
	}

	/**
	 * The old value in the notification comes from getFieldLabel, so it may be the prototype's.
	 * Passing null makes the getter defer to the prototype again, which is also how eUnset clears
	 * this feature.
	 */
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldFieldLabel, fieldLabel));
	}

	/**
	 * Same resolution as getFieldLabel, keyed on feature 28.
	 */
	public String getTooltip() {
		if (eIsSet(28))
			return tooltip;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getTooltip();
		return tooltip;
	}

	/**
	 * As with setFieldLabel, null means the value is taken from the prototype again.
	 */
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTooltip, tooltip));
	}

	/**
	 * Reads the local bit only when the set bit is raised, checked through eIsSet(29). Otherwise
	 * it defers to the prototype; with no prototype it returns the local bit, which the
	 * constructor made true.
	 */
	public boolean isVisible() {
		if (eIsSet(29))
			return(flags & VISIBLE_EFLAG) != 0;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isVisible();
		return(flags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * Writes the value bit, then raises the set bit. The notification's last argument is true only
	 * when this call turns the feature from unset to set. Example: a first setVisible(false) with
	 * no prototype reports old true, new false, and a set-state change.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * Puts the value bit back to the default true and clears the set bit. The UNSET notification
	 * reports a set-state change only if the feature had been set, and isVisible then defers to
	 * the prototype again.
	 */
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	public boolean isSetVisible() {
		return(flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * Same resolution as isVisible for feature 30; the default is also true.
	 */
	public boolean isEnabled() {
		if (eIsSet(30))
			return(flags & ENABLED_EFLAG) != 0;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isEnabled();
		return(flags & ENABLED_EFLAG) != 0;
	}

	/**
	 * Same bit protocol as setVisible, using the enabled bits.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldEnabled, newEnabled, !oldEnabledESet));
	}

	/**
	 * Like unsetVisible, this restores the value bit to true rather than clearing it.
	 */
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled() {
		return(flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Same resolution as isVisible for feature 31, but the default is false.
	 */
	public boolean isReadOnly() {
		if (eIsSet(31))
			return(flags & READ_ONLY_EFLAG) != 0;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isReadOnly();
		return(flags & READ_ONLY_EFLAG) != 0;
	}

	/**
	 * Same bit protocol as setVisible, using the read-only bits.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	/**
	 * Clears both bits, because the default false is the cleared state.
	 */
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	public boolean isSetReadOnly() {
		return(flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * The set bit decides, not the value, so an explicit 0 stays local even though it equals the
	 * default; when unset, the prototype's index is used.
	 */
	public int getTabIndex() {
		if (eIsSet(32))
			return tabIndex;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getTabIndex();
		return tabIndex;
	}

	/**
	 * The old value comes from getTabIndex and may be the prototype's; the set bit is raised even
	 * when the value does not change.
	 */
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	/**
	 * Reports the local field as the old value and resets it to 0 along with the set bit.
	 */
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	public boolean isSetTabIndex() {
		return(flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * Null-means-unset resolution, as in getFieldLabel, for feature 33.
	 */
	public String getAccessKey() {
		if (eIsSet(33))
			return accessKey;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getAccessKey();
		return accessKey;
	}

	/**
	 * Setting null lets the getter defer to the prototype again; eUnset does exactly that.
	 */
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldAccessKey, accessKey));
	}

	/**
	 * Defers to the prototype only when the set bit is clear. A delimiter explicitly set to null
	 * stays local and returns null, because the set bit decides, not the value.
	 */
	public String getDelimiter() {
		if (eIsSet(34))
			return delimiter;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getDelimiter();
		return delimiter;
	}

	/**
	 * Raises the set bit for any argument, null included, so the stored value is then always used
	 * locally.
	 */
	public void setDelimiter(String newDelimiter) {
		String oldDelimiter = getDelimiter();
		delimiter = newDelimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		flags |= DELIMITER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldDelimiter, delimiter, !oldDelimiterESet));
	}

	/**
	 * Restores "," and clears the set bit, so the prototype's delimiter applies again.
	 */
	public void unsetDelimiter() {
		String oldDelimiter = delimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		delimiter = DELIMITER_EDEFAULT;
		flags &= ~DELIMITER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldDelimiter, DELIMITER_EDEFAULT, oldDelimiterESet));
	}

	public boolean isSetDelimiter() {
		return(flags & DELIMITER_ESETFLAG) != 0;
	}

	/**
	 * An explicit empty string still counts as set, because the set bit and not the value is
	 * checked.
	 */
	public String getFilterExp() {
		if (eIsSet(35))
			return filterExp;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getFilterExp();
		return filterExp;
	}

	/**
	 * Same set-bit protocol as setDelimiter, for feature 35.
	 */
	public void setFilterExp(String newFilterExp) {
		String oldFilterExp = getFilterExp();
		filterExp = newFilterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		flags |= FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldFilterExp, filterExp, !oldFilterExpESet));
	}

	/**
	 * Resets to the empty-string default and clears the set bit.
	 */
	public void unsetFilterExp() {
		String oldFilterExp = filterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		filterExp = FILTER_EXP_EDEFAULT;
		flags &= ~FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldFilterExp, FILTER_EXP_EDEFAULT, oldFilterExpESet));
	}

	public boolean isSetFilterExp() {
		return(flags & FILTER_EXP_ESETFLAG) != 0;
	}

	/**
	 * Same resolution as isVisible for feature 36; the default is false.
	 */
	public boolean isShowIcon() {
		if (eIsSet(36))
			return(flags & SHOW_ICON_EFLAG) != 0;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isShowIcon();
		return(flags & SHOW_ICON_EFLAG) != 0;
	}

	/**
	 * Same bit protocol as setVisible, using the show-icon bits.
	 */
	public void setShowIcon(boolean newShowIcon) {
		boolean oldShowIcon = isShowIcon();
		if (newShowIcon)
			flags |= SHOW_ICON_EFLAG;
		else
			flags &= ~SHOW_ICON_EFLAG;
		boolean oldShowIconESet = (flags & SHOW_ICON_ESETFLAG) != 0;
		flags |= SHOW_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldShowIcon, newShowIcon, !oldShowIconESet));
	}

	/**
	 * Clears both bits, the cleared state matching the default false.
	 */
	public void unsetShowIcon() {
		boolean oldShowIcon = (flags & SHOW_ICON_EFLAG) != 0;
		boolean oldShowIconESet = (flags & SHOW_ICON_ESETFLAG) != 0;
		flags &= ~SHOW_ICON_EFLAG;
		flags &= ~SHOW_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldShowIcon, SHOW_ICON_EDEFAULT, oldShowIconESet));
	}

	public boolean isSetShowIcon() {
		return(flags & SHOW_ICON_ESETFLAG) != 0;
	}

	/**
	 * Set-bit resolution, as in getDelimiter, for feature 37.
	 */
	public String getListArrowImage() {
		if (eIsSet(37))
			return listArrowImage;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getListArrowImage();
		return listArrowImage;
	}

	/**
	 * Same set-bit protocol as setDelimiter, for feature 37.
	 */
	public void setListArrowImage(String newListArrowImage) {
		String oldListArrowImage = getListArrowImage();
		listArrowImage = newListArrowImage;
		boolean oldListArrowImageESet = (flags & LIST_ARROW_IMAGE_ESETFLAG) != 0;
		flags |= LIST_ARROW_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldListArrowImage, listArrowImage, !oldListArrowImageESet));
	}

	/**
	 * Resets to the empty-string default and clears the set bit.
	 */
	public void unsetListArrowImage() {
		String oldListArrowImage = listArrowImage;
		boolean oldListArrowImageESet = (flags & LIST_ARROW_IMAGE_ESETFLAG) != 0;
		listArrowImage = LIST_ARROW_IMAGE_EDEFAULT;
		flags &= ~LIST_ARROW_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldListArrowImage, LIST_ARROW_IMAGE_EDEFAULT, oldListArrowImageESet));
	}

	public boolean isSetListArrowImage() {
		return(flags & LIST_ARROW_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * Set-bit resolution, as in getDelimiter; never returns null from the local field, since
	 * setDirection replaces null.
	 */
	public HorizontalDirectionType getDirection() {
		if (eIsSet(38))
			return direction;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getDirection();
		return direction;
	}

	/**
	 * Null is stored as RIGHT but still raises the set bit. So setDirection(null) pins RIGHT
	 * locally instead of deferring to the prototype; use unsetDirection for that.
	 */
	public void setDirection(HorizontalDirectionType newDirection) {
		HorizontalDirectionType oldDirection = getDirection();
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = (flags & DIRECTION_ESETFLAG) != 0;
		flags |= DIRECTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldDirection, direction, !oldDirectionESet));
	}

	/**
	 * Restores RIGHT and clears the set bit, so the prototype's direction applies again.
	 */
	public void unsetDirection() {
		HorizontalDirectionType oldDirection = direction;
		boolean oldDirectionESet = (flags & DIRECTION_ESETFLAG) != 0;
		direction = DIRECTION_EDEFAULT;
		flags &= ~DIRECTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return(flags & DIRECTION_ESETFLAG) != 0;
	}

	/**
	 * Set-bit resolution, as in getDelimiter, for feature 39.
	 */
	public String getSpace() {
		if (eIsSet(39))
			return space;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getSpace();
		return space;
	}

	/**
	 * Same set-bit protocol as setDelimiter, for feature 39.
	 */
	public void setSpace(String newSpace) {
		String oldSpace = getSpace();
		space = newSpace;
		boolean oldSpaceESet = (flags & SPACE_ESETFLAG) != 0;
		flags |= SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSpace, space, !oldSpaceESet));
	}

	/**
	 * Restores "3px" and clears the set bit.
	 */
	public void unsetSpace() {
		String oldSpace = space;
		boolean oldSpaceESet = (flags & SPACE_ESETFLAG) != 0;
		space = SPACE_EDEFAULT;
		flags &= ~SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldSpace, SPACE_EDEFAULT, oldSpaceESet));
	}

	public boolean isSetSpace() {
		return(flags & SPACE_ESETFLAG) != 0;
	}

	/**
	 * Set-bit resolution, as in getDelimiter, for feature 40.
	 */
	public String getDisplayExp() {
		if (eIsSet(40))
			return displayExp;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getDisplayExp();
		return displayExp;
	}

	/**
	 * Same set-bit protocol as setDelimiter, for feature 40.
	 */
	public void setDisplayExp(String newDisplayExp) {
		String oldDisplayExp = getDisplayExp();
		displayExp = newDisplayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		flags |= DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldDisplayExp, displayExp, !oldDisplayExpESet));
	}

	/**
	 * Resets to the empty-string default and clears the set bit.
	 */
	public void unsetDisplayExp() {
		String oldDisplayExp = displayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		displayExp = DISPLAY_EXP_EDEFAULT;
		flags &= ~DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldDisplayExp, DISPLAY_EXP_EDEFAULT, oldDisplayExpESet));
	}

	public boolean isSetDisplayExp() {
		return(flags & DISPLAY_EXP_ESETFLAG) != 0;
	}

	/**
	 * Set-bit resolution, as in getDelimiter, for feature 41.
	 */
	public String getEnabledItemExp() {
		if (eIsSet(41))
			return enabledItemExp;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getEnabledItemExp();
		return enabledItemExp;
	}

	/**
	 * Same set-bit protocol as setDelimiter, for feature 41.
	 */
	public void setEnabledItemExp(String newEnabledItemExp) {
		String oldEnabledItemExp = getEnabledItemExp();
		enabledItemExp = newEnabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		flags |= ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldEnabledItemExp, enabledItemExp, !oldEnabledItemExpESet));
	}

	/**
	 * Resets to the empty-string default and clears the set bit.
	 */
	public void unsetEnabledItemExp() {
		String oldEnabledItemExp = enabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		enabledItemExp = ENABLED_ITEM_EXP_EDEFAULT;
		flags &= ~ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldEnabledItemExp, ENABLED_ITEM_EXP_EDEFAULT, oldEnabledItemExpESet));
	}

	public boolean isSetEnabledItemExp() {
		return(flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
	}

	/**
	 * Same resolution as isVisible for feature 42; the default is false.
	 */
	public boolean isDraggableItem() {
		if (eIsSet(42))
			return(flags & DRAGGABLE_ITEM_EFLAG) != 0;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isDraggableItem();
		return(flags & DRAGGABLE_ITEM_EFLAG) != 0;
	}

	/**
	 * Same bit protocol as setVisible, using the draggable-item bits.
	 */
	public void setDraggableItem(boolean newDraggableItem) {
		boolean oldDraggableItem = isDraggableItem();
		if (newDraggableItem)
			flags |= DRAGGABLE_ITEM_EFLAG;
		else
			flags &= ~DRAGGABLE_ITEM_EFLAG;
		boolean oldDraggableItemESet = (flags & DRAGGABLE_ITEM_ESETFLAG) != 0;
		flags |= DRAGGABLE_ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldDraggableItem, newDraggableItem, !oldDraggableItemESet));
	}

	/**
	 * Clears both bits, the cleared state matching the default false.
	 */
	public void unsetDraggableItem() {
		boolean oldDraggableItem = (flags & DRAGGABLE_ITEM_EFLAG) != 0;
		boolean oldDraggableItemESet = (flags & DRAGGABLE_ITEM_ESETFLAG) != 0;
		flags &= ~DRAGGABLE_ITEM_EFLAG;
		flags &= ~DRAGGABLE_ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldDraggableItem, DRAGGABLE_ITEM_EDEFAULT, oldDraggableItemESet));
	}

	public boolean isSetDraggableItem() {
		return(flags & DRAGGABLE_ITEM_ESETFLAG) != 0;
	}

	/**
	 * Same resolution as isVisible for feature 43; the default is false.
	 */
	public boolean isAllowDrop() {
		if (eIsSet(43))
			return(flags & ALLOW_DROP_EFLAG) != 0;
		LinkedListBoxImpl prototype = (LinkedListBoxImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isAllowDrop();
		return(flags & ALLOW_DROP_EFLAG) != 0;
	}

	/**
	 * Same bit protocol as setVisible, using the allow-drop bits.
	 */
	public void setAllowDrop(boolean newAllowDrop) {
		boolean oldAllowDrop = isAllowDrop();
		if (newAllowDrop)
			flags |= ALLOW_DROP_EFLAG;
		else
			flags &= ~ALLOW_DROP_EFLAG;
		boolean oldAllowDropESet = (flags & ALLOW_DROP_ESETFLAG) != 0;
		flags |= ALLOW_DROP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldAllowDrop, newAllowDrop, !oldAllowDropESet));
	}

	/**
	 * Clears both bits, the cleared state matching the default false.
	 */
	public void unsetAllowDrop() {
		boolean oldAllowDrop = (flags & ALLOW_DROP_EFLAG) != 0;
		boolean oldAllowDropESet = (flags & ALLOW_DROP_ESETFLAG) != 0;
		flags &= ~ALLOW_DROP_EFLAG;
		flags &= ~ALLOW_DROP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldAllowDrop, ALLOW_DROP_EDEFAULT, oldAllowDropESet));
	}

	public boolean isSetAllowDrop() {
		return(flags & ALLOW_DROP_ESETFLAG) != 0;
	}

	/**
	 * EMF calls this when a contained object is detached from this one, for example when it moves
	 * to another container. Feature 19 drops the item from the list without a further inverse
	 * call, and features 20 to 24 null the matching field. Notifications join msgs for the caller
	 * to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return((InternalEList<?>)getTreeItems()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetTreeItemSet(null, msgs);
			case 21:
				return basicSetListboxStyle(null, msgs);
			case 22:
				return basicSetListStyle(null, msgs);
			case 23:
				return basicSetHeaderStyle(null, msgs);
			case 24:
				return basicSetItemStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each feature ID to its getter, so reflective reads get the same prototype fallback as
	 * direct calls. Booleans and tabIndex are returned boxed, and the resolve and coreType flags
	 * are only passed on for other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getTreeItems();
			case 20:
				return getTreeItemSet();
			case 21:
				return getListboxStyle();
			case 22:
				return getListStyle();
			case 23:
				return getHeaderStyle();
			case 24:
				return getItemStyle();
			case 25:
				return getValues();
			case 26:
				return getHeaders();
			case 27:
				return getFieldLabel();
			case 28:
				return getTooltip();
			case 29:
				return isVisible();
			case 30:
				return isEnabled();
			case 31:
				return isReadOnly();
			case 32:
				return getTabIndex();
			case 33:
				return getAccessKey();
			case 34:
				return getDelimiter();
			case 35:
				return getFilterExp();
			case 36:
				return isShowIcon();
			case 37:
				return getListArrowImage();
			case 38:
				return getDirection();
			case 39:
				return getSpace();
			case 40:
				return getDisplayExp();
			case 41:
				return getEnabledItemExp();
			case 42:
				return isDraggableItem();
			case 43:
				return isAllowDrop();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced by clearing them and adding every element of the given collection; other
	 * features go through their setters, so set bits and notifications behave as in direct calls.
	 * A null value for a boolean or int feature fails when it is unboxed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Clearing first detaches every current tree item before the new ones become
				// contained.
				getTreeItems().clear();
				getTreeItems().addAll((Collection<? extends TreeItem>)newValue);
				return;
			case 20:
				setTreeItemSet((TreeItemSet)newValue);
				return;
			case 21:
				setListboxStyle((StylableElement)newValue);
				return;
			case 22:
				setListStyle((StylableElement)newValue);
				return;
			case 23:
				setHeaderStyle((StylableElement)newValue);
				return;
			case 24:
				setItemStyle((StylableElement)newValue);
				return;
			case 25:
				getValues().clear();
				getValues().addAll((Collection<? extends String>)newValue);
				return;
			case 26:
				getHeaders().clear();
				getHeaders().addAll((Collection<? extends String>)newValue);
				return;
			case 27:
				setFieldLabel((String)newValue);
				return;
			case 28:
				setTooltip((String)newValue);
				return;
			case 29:
				setVisible((Boolean)newValue);
				return;
			case 30:
				setEnabled((Boolean)newValue);
				return;
			case 31:
				setReadOnly((Boolean)newValue);
				return;
			case 32:
				setTabIndex((Integer)newValue);
				return;
			case 33:
				setAccessKey((String)newValue);
				return;
			case 34:
				setDelimiter((String)newValue);
				return;
			case 35:
				setFilterExp((String)newValue);
				return;
			case 36:
				setShowIcon((Boolean)newValue);
				return;
			case 37:
				setListArrowImage((String)newValue);
				return;
			case 38:
				setDirection((HorizontalDirectionType)newValue);
				return;
			case 39:
				setSpace((String)newValue);
				return;
			case 40:
				setDisplayExp((String)newValue);
				return;
			case 41:
				setEnabledItemExp((String)newValue);
				return;
			case 42:
				setDraggableItem((Boolean)newValue);
				return;
			case 43:
				setAllowDrop((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes with a set bit call their unset methods, which also clear that bit. fieldLabel,
	 * tooltip and accessKey have no set bit and are set back to their null defaults. References
	 * are set to null, which detaches the contained object, and lists are cleared.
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
				setListboxStyle((StylableElement)null);
				return;
			case 22:
				setListStyle((StylableElement)null);
				return;
			case 23:
				setHeaderStyle((StylableElement)null);
				return;
			case 24:
				setItemStyle((StylableElement)null);
				return;
			case 25:
				getValues().clear();
				return;
			case 26:
				getHeaders().clear();
				return;
			case 27:
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 28:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 29:
				unsetVisible();
				return;
			case 30:
				unsetEnabled();
				return;
			case 31:
				unsetReadOnly();
				return;
			case 32:
				unsetTabIndex();
				return;
			case 33:
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 34:
				unsetDelimiter();
				return;
			case 35:
				unsetFilterExp();
				return;
			case 36:
				unsetShowIcon();
				return;
			case 37:
				unsetListArrowImage();
				return;
			case 38:
				unsetDirection();
				return;
			case 39:
				unsetSpace();
				return;
			case 40:
				unsetDisplayExp();
				return;
			case 41:
				unsetEnabledItemExp();
				return;
			case 42:
				unsetDraggableItem();
				return;
			case 43:
				unsetAllowDrop();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every scalar getter calls this, so it decides when the prototype is consulted. Lists count
	 * only when created and non-empty, references and the three null-default strings when
	 * non-null, and every other attribute by its set bit.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return treeItems != null && !treeItems.isEmpty();
			case 20:
				return treeItemSet != null;
			case 21:
				return listboxStyle != null;
			case 22:
				return listStyle != null;
			case 23:
				return headerStyle != null;
			case 24:
				return itemStyle != null;
			case 25:
				return values != null && !values.isEmpty();
			case 26:
				return headers != null && !headers.isEmpty();
			case 27:
				// With a null default only the first branch runs, so any non-null label, even an
				// empty one, counts as set.
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 28:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 29:
				return isSetVisible();
			case 30:
				return isSetEnabled();
			case 31:
				return isSetReadOnly();
			case 32:
				return isSetTabIndex();
			case 33:
				return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
			case 34:
				return isSetDelimiter();
			case 35:
				return isSetFilterExp();
			case 36:
				return isSetShowIcon();
			case 37:
				return isSetListArrowImage();
			case 38:
				return isSetDirection();
			case 39:
				return isSetSpace();
			case 40:
				return isSetDisplayExp();
			case 41:
				return isSetEnabledItemExp();
			case 42:
				return isSetDraggableItem();
			case 43:
				return isSetAllowDrop();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reports local state only, with no prototype fallback, and leaves out the contained
	 * references. A proxy gets just the superclass form, and the lists print null until their
	 * getters have created them.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (values: ");
		result.append(values);
		result.append(", headers: ");
		result.append(headers);
		result.append(", fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		// Attributes with a set bit print "<unset>" while it is clear; on a fresh object visible
		// shows "<unset>" although its value bit is true.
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
		result.append(", listArrowImage: ");
		if ((flags & LIST_ARROW_IMAGE_ESETFLAG) != 0) result.append(listArrowImage); else result.append("<unset>");
		result.append(", direction: ");
		if ((flags & DIRECTION_ESETFLAG) != 0) result.append(direction); else result.append("<unset>");
		result.append(", space: ");
		if ((flags & SPACE_ESETFLAG) != 0) result.append(space); else result.append("<unset>");
		result.append(", displayExp: ");
		if ((flags & DISPLAY_EXP_ESETFLAG) != 0) result.append(displayExp); else result.append("<unset>");
		result.append(", enabledItemExp: ");
		if ((flags & ENABLED_ITEM_EXP_ESETFLAG) != 0) result.append(enabledItemExp); else result.append("<unset>");
		result.append(", draggableItem: ");
		if ((flags & DRAGGABLE_ITEM_ESETFLAG) != 0) result.append((flags & DRAGGABLE_ITEM_EFLAG) != 0); else result.append("<unset>");
		result.append(", allowDrop: ");
		if ((flags & ALLOW_DROP_ESETFLAG) != 0) result.append((flags & ALLOW_DROP_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
