/*
 * Holds the settings of one tree cell as an EMF model object: one contained item-style element
 * plus twenty-three attributes for labels, images, line display, indentation, node type and input
 * limits. The eight boolean attributes live as single bits of the inherited int flags, and the
 * other attributes live in fields. All attributes except fieldLabel, tooltip and accessKey also
 * keep a second bit that records whether they were explicitly set. Each getter returns the local
 * value when eIsSet reports it as set; otherwise it asks the object returned by ePrototype() and,
 * failing that, returns the local default. Setters and unsetters update the value and its set-bit
 * and then emit SET or UNSET notifications, while eGet, eSet, eUnset and eIsSet route reflective
 * access by feature ID to those same accessors.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.LengthUnitType;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.cleopatra.TreeCell;
import kr.co.evleza.exbuilder.model.cleopatra.TreeCellNodeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Tree Cell</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#getItemStyle
 * <em>Item Style</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#getFieldLabel
 * <em>Field Label</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#getTooltip
 * <em>Tooltip</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#isVisible
 * <em>Visible</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#isEnabled
 * <em>Enabled</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#isReadOnly
 * <em>Read Only</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#getTabIndex
 * <em>Tab Index</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#getAccessKey
 * <em>Access Key</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#getValue
 * <em>Value</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#getLevel
 * <em>Level</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#getFolderImage
 * <em>Folder Image</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#getLeafImage
 * <em>Leaf Image</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#getCollapseImage
 * <em>Collapse Image</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#getExpandImage
 * <em>Expand Image</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#isShowLines
 * <em>Show Lines</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#isShowRootLines
 * <em>Show Root Lines</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#isShowCheckbox
 * <em>Show Checkbox</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#getIndent
 * <em>Indent</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#isUseIcon
 * <em>Use Icon</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#getNodeType
 * <em>Node Type</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#getStartCollapseLevel
 * <em>Start Collapse Level</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#getLengthUnit
 * <em>Length Unit</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#getMaxLength
 * <em>Max Length</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeCellImpl#isAutoSelect
 * <em>Auto Select</em>}</li>
 * </ul>
 * </p>
 */
public class TreeCellImpl extends UIControlImpl implements TreeCell {
	/**
	 * The cached value of the '{@link #getItemStyle() <em>Item Style</em>}'
	 * containment reference.
	 * 
	 * @see #getItemStyle()
	 */
	protected StylableElement itemStyle;

	/**
	 * The default value of the '{@link #getFieldLabel() <em>Field Label</em>}'
	 * attribute.
	 * 
	 * @see #getFieldLabel()
	 */
	protected static final String FIELD_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldLabel() <em>Field Label</em>}'
	 * attribute.
	 * 
	 * @see #getFieldLabel()
	 */
	protected String fieldLabel = FIELD_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTooltip() <em>Tooltip</em>}'
	 * attribute.
	 * 
	 * @see #getTooltip()
	 */
	protected static final String TOOLTIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}'
	 * attribute.
	 * 
	 * @see #getTooltip()
	 */
	protected String tooltip = TOOLTIP_EDEFAULT;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}'
	 * attribute.
	 * 
	 * @see #isVisible()
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * 
	 * @see #isVisible()
	 */
	protected static final int VISIBLE_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the Visible attribute has been set.
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}'
	 * attribute.
	 * 
	 * @see #isEnabled()
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * 
	 * @see #isEnabled()
	 */
	protected static final int ENABLED_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the Enabled attribute has been set.
	 */
	protected static final int ENABLED_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}'
	 * attribute.
	 * 
	 * @see #isReadOnly()
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * 
	 * @see #isReadOnly()
	 */
	protected static final int READ_ONLY_EFLAG = 1 << 6;

	/**
	 * The flag representing whether the Read Only attribute has been set.
	 */
	protected static final int READ_ONLY_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getTabIndex() <em>Tab Index</em>}'
	 * attribute.
	 * 
	 * @see #getTabIndex()
	 */
	protected static final int TAB_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTabIndex() <em>Tab Index</em>}'
	 * attribute.
	 * 
	 * @see #getTabIndex()
	 */
	protected int tabIndex = TAB_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the Tab Index attribute has been set.
	 */
	protected static final int TAB_INDEX_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getAccessKey() <em>Access Key</em>}'
	 * attribute.
	 * 
	 * @see #getAccessKey()
	 */
	protected static final String ACCESS_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessKey() <em>Access Key</em>}'
	 * attribute.
	 * 
	 * @see #getAccessKey()
	 */
	protected String accessKey = ACCESS_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * 
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * 
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The flag representing whether the Value attribute has been set.
	 */
	protected static final int VALUE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * 
	 * @see #getLevel()
	 */
	protected static final String LEVEL_EDEFAULT = "1";

	/**
	 * The cached value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * 
	 * @see #getLevel()
	 */
	protected String level = LEVEL_EDEFAULT;

	/**
	 * The flag representing whether the Level attribute has been set.
	 */
	protected static final int LEVEL_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getFolderImage() <em>Folder Image</em>}'
	 * attribute.
	 * 
	 * @see #getFolderImage()
	 */
	protected static final String FOLDER_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFolderImage() <em>Folder Image</em>}'
	 * attribute.
	 * 
	 * @see #getFolderImage()
	 */
	protected String folderImage = FOLDER_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the Folder Image attribute has been set.
	 */
	protected static final int FOLDER_IMAGE_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getLeafImage() <em>Leaf Image</em>}'
	 * attribute.
	 * 
	 * @see #getLeafImage()
	 */
	protected static final String LEAF_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLeafImage() <em>Leaf Image</em>}'
	 * attribute.
	 * 
	 * @see #getLeafImage()
	 */
	protected String leafImage = LEAF_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the Leaf Image attribute has been set.
	 */
	protected static final int LEAF_IMAGE_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getCollapseImage() <em>Collapse Image</em>}'
	 * attribute.
	 * 
	 * @see #getCollapseImage()
	 */
	protected static final String COLLAPSE_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCollapseImage() <em>Collapse Image</em>}'
	 * attribute.
	 * 
	 * @see #getCollapseImage()
	 */
	protected String collapseImage = COLLAPSE_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the Collapse Image attribute has been set.
	 */
	protected static final int COLLAPSE_IMAGE_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getExpandImage() <em>Expand Image</em>}'
	 * attribute.
	 * 
	 * @see #getExpandImage()
	 */
	protected static final String EXPAND_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getExpandImage() <em>Expand Image</em>}'
	 * attribute.
	 * 
	 * @see #getExpandImage()
	 */
	protected String expandImage = EXPAND_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the Expand Image attribute has been set.
	 */
	protected static final int EXPAND_IMAGE_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #isShowLines() <em>Show Lines</em>}'
	 * attribute.
	 * 
	 * @see #isShowLines()
	 */
	protected static final boolean SHOW_LINES_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isShowLines()
	 * <em>Show Lines</em>}' attribute.
	 * 
	 * @see #isShowLines()
	 */
	protected static final int SHOW_LINES_EFLAG = 1 << 15;

	/**
	 * The flag representing whether the Show Lines attribute has been set.
	 */
	protected static final int SHOW_LINES_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #isShowRootLines() <em>Show Root Lines</em>}' attribute.
	 * 
	 * @see #isShowRootLines()
	 */
	protected static final boolean SHOW_ROOT_LINES_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isShowRootLines() <em>Show Root Lines</em>}'
	 * attribute.
	 * 
	 * @see #isShowRootLines()
	 */
	protected static final int SHOW_ROOT_LINES_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Show Root Lines attribute has been set.
	 */
	protected static final int SHOW_ROOT_LINES_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #isShowCheckbox() <em>Show Checkbox</em>}' attribute.
	 * 
	 * @see #isShowCheckbox()
	 */
	protected static final boolean SHOW_CHECKBOX_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isShowCheckbox()
	 * <em>Show Checkbox</em>}' attribute.
	 * 
	 * @see #isShowCheckbox()
	 */
	protected static final int SHOW_CHECKBOX_EFLAG = 1 << 19;

	/**
	 * The flag representing whether the Show Checkbox attribute has been set.
	 */
	protected static final int SHOW_CHECKBOX_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getIndent() <em>Indent</em>}' attribute.
	 * 
	 * @see #getIndent()
	 */
	protected static final int INDENT_EDEFAULT = 20;

	/**
	 * The cached value of the '{@link #getIndent() <em>Indent</em>}' attribute.
	 * 
	 * @see #getIndent()
	 */
	protected int indent = INDENT_EDEFAULT;

	/**
	 * The flag representing whether the Indent attribute has been set.
	 */
	protected static final int INDENT_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #isUseIcon() <em>Use Icon</em>}' attribute.
	 * 
	 * @see #isUseIcon()
	 */
	protected static final boolean USE_ICON_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isUseIcon() <em>Use Icon</em>}' attribute.
	 * 
	 * @see #isUseIcon()
	 */
	protected static final int USE_ICON_EFLAG = 1 << 22;

	/**
	 * The flag representing whether the Use Icon attribute has been set.
	 */
	protected static final int USE_ICON_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getNodeType() <em>Node Type</em>}'
	 * attribute.
	 * 
	 * @see #getNodeType()
	 */
	protected static final TreeCellNodeType NODE_TYPE_EDEFAULT = TreeCellNodeType.AUTO;

	/**
	 * The cached value of the '{@link #getNodeType() <em>Node Type</em>}'
	 * attribute.
	 * 
	 * @see #getNodeType()
	 */
	protected TreeCellNodeType nodeType = NODE_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Node Type attribute has been set.
	 */
	protected static final int NODE_TYPE_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getStartCollapseLevel() <em>Start Collapse Level</em>}'
	 * attribute.
	 * 
	 * @see #getStartCollapseLevel()
	 */
	protected static final int START_COLLAPSE_LEVEL_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getStartCollapseLevel() <em>Start Collapse Level</em>}'
	 * attribute.
	 * 
	 * @see #getStartCollapseLevel()
	 */
	protected int startCollapseLevel = START_COLLAPSE_LEVEL_EDEFAULT;

	/**
	 * The flag representing whether the Start Collapse Level attribute has
	 * been set.
	 */
	protected static final int START_COLLAPSE_LEVEL_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getLengthUnit() <em>Length Unit</em>}'
	 * attribute.
	 * 
	 * @see #getLengthUnit()
	 */
	protected static final LengthUnitType LENGTH_UNIT_EDEFAULT = LengthUnitType.CHAR;

	/**
	 * The cached value of the '{@link #getLengthUnit() <em>Length Unit</em>}'
	 * attribute.
	 * 
	 * @see #getLengthUnit()
	 */
	protected LengthUnitType lengthUnit = LENGTH_UNIT_EDEFAULT;

	/**
	 * The flag representing whether the Length Unit attribute has been set.
	 */
	protected static final int LENGTH_UNIT_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getMaxLength() <em>Max Length</em>}'
	 * attribute.
	 * 
	 * @see #getMaxLength()
	 */
	protected static final int MAX_LENGTH_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getMaxLength() <em>Max Length</em>}'
	 * attribute.
	 * 
	 * @see #getMaxLength()
	 */
	protected int maxLength = MAX_LENGTH_EDEFAULT;

	/**
	 * The flag representing whether the Max Length attribute has been set.
	 */
	protected static final int MAX_LENGTH_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #isAutoSelect() <em>Auto Select</em>}' attribute.
	 * 
	 * @see #isAutoSelect()
	 */
	protected static final boolean AUTO_SELECT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAutoSelect() <em>Auto Select</em>}'
	 * attribute.
	 * 
	 * @see #isAutoSelect()
	 */
	protected static final int AUTO_SELECT_EFLAG = 1 << 28;

	/**
	 * The flag representing whether the Auto Select attribute has been set.
	 */
	protected static final int AUTO_SELECT_ESETFLAG = 1 << 29;

	/**
	 * The constructor is protected, so only subclasses or code in this package can create
	 * instances directly.
	 */
	protected TreeCellImpl() {
		super();
		// The four boolean attributes whose defaults are true (visible, enabled, showRootLines,
		// useIcon) get their value bits switched on here so that reading them before any set
		// yields the true EDEFAULT. Their set-bits stay clear, so each still counts as unset.
		// readOnly, showLines, showCheckbox and autoSelect default to false and need no step.
		// OR-ing adds 4, 16, 131072 and 4194304, a total of 4325396, and leaves every other bit
		// that super() put in flags untouched.
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
		this.flags |= SHOW_ROOT_LINES_EFLAG;
		this.flags |= USE_ICON_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		// The TREE_CELL__ feature IDs used in the reflective switches below belong to the
		// metaclass returned here.
		return CleoPackage.Literals.TREE_CELL;
	}

	/**
	 * Returns the contained style directly. Unlike every attribute getter in this class, it never
	 * consults a prototype, so null here means the cell has no style of its own, even if its
	 * prototype has one.
	 */
	public StylableElement getItemStyle() {
		return itemStyle;
	}

	/**
	 * Swaps the field and queues a SET notification without touching the child's container link.
	 * It is meant only for callers that have already handled the inverse side: setItemStyle after
	 * eInverseAdd/eInverseRemove, and eInverseRemove when the child leaves. The returned chain may
	 * still be null when no listener needs a notification.
	 */
	public NotificationChain basicSetItemStyle(
			StylableElement newItemStyle, NotificationChain msgs) {
		StylableElement oldItemStyle = itemStyle;
		itemStyle = newItemStyle;
		// Building a notification is skipped entirely when nothing listens, so the field swap
		// above happens either way.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					CleoPackage.TREE_CELL__ITEM_STYLE,
					oldItemStyle,
					newItemStyle);
			// When msgs is null, the single notification becomes the chain itself, because
			// ENotificationImpl is also a NotificationChain. Otherwise it is appended so that the
			// caller dispatches everything in one batch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// The caller owns this chain and must dispatch it; this method never dispatches.
		return msgs;
	}

	/**
	 * Replaces the contained style in three steps: detach the old child, attach the new one, then
	 * swap the field. All resulting notifications are gathered into one chain and dispatched at
	 * the end. Setting the same instance again changes nothing but still emits a SET whose old and
	 * new values are identical.
	 */
	public void setItemStyle(StylableElement newItemStyle) {
		// The identity check keeps a repeated set of the same child from detaching and
		// re-attaching it.
		if (newItemStyle != itemStyle) {
			NotificationChain msgs = null;
			// The old child is told to drop this container. The negative ID,
			// EOPPOSITE_FEATURE_BASE minus TREE_CELL__ITEM_STYLE, marks the link as this object's
			// containment feature rather than a declared opposite reference.
			if (itemStyle != null)
				msgs = ((InternalEObject) itemStyle).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- CleoPackage.TREE_CELL__ITEM_STYLE,
						null, msgs);
			// Attaching the new child makes this object its container. EMF's containment handling
			// first removes the child from any container it currently has.
			if (newItemStyle != null)
				msgs = ((InternalEObject) newItemStyle).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- CleoPackage.TREE_CELL__ITEM_STYLE,
						null,
						msgs);
			// The field is swapped only after both link updates, so this object's own SET is the
			// last entry in the chain, after the children's container notifications.
			msgs = basicSetItemStyle(newItemStyle, msgs);
			// A single dispatch here delivers every queued notification. Without it, listeners
			// would receive none of them.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__ITEM_STYLE, newItemStyle,
					newItemStyle));
	}

	/**
	 * Resolves the label in three tiers. A non-null local value wins; otherwise a prototype other
	 * than this object answers with its own getFieldLabel, which may recurse further along a
	 * prototype chain; otherwise the local null is returned. Because eIsSet treats null as unset,
	 * assigning null makes the label inherit again.
	 */
	public String getFieldLabel() {
		// Goes through the overridable eIsSet, so a subclass that changes eIsSet also changes
		// which tier answers here.
		if (eIsSet(CleoPackage.TREE_CELL__FIELD_LABEL))
			return fieldLabel;
		// ePrototype() must return a TreeCellImpl or null. Any other type makes this cast throw
		// ClassCastException.
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		// The self check stops endless recursion when an object is its own prototype. A longer
		// cycle of prototypes is not checked here.
		if (prototype != null && prototype != this)
			return prototype.getFieldLabel();
		return fieldLabel;
	}

	/**
	 * The old value comes from getFieldLabel(), so when the label was inherited the notification
	 * reports the prototype's value as old. Example: prototype "Name", local null, set "Id" gives
	 * old "Name", new "Id". There is no set-bit for this attribute; presence is judged by non-null
	 * alone.
	 */
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__FIELD_LABEL, oldFieldLabel,
					fieldLabel));
	}

	/**
	 * Uses the same three-tier lookup as getFieldLabel: a non-null local tooltip, then the
	 * prototype's tooltip, then null.
	 */
	public String getTooltip() {
		if (eIsSet(CleoPackage.TREE_CELL__TOOLTIP))
			return tooltip;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getTooltip();
		return tooltip;
	}

	/**
	 * Mirrors setFieldLabel. Setting null both stores null and, through eIsSet, reopens
	 * inheritance from the prototype, while the notification still carries the resolved old value.
	 */
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__TOOLTIP, oldTooltip, tooltip));
	}

	/**
	 * The set-bit, not the value bit, decides whether the local bit counts. Example: a new cell
	 * whose prototype reports visible false returns false, even though its own VISIBLE_EFLAG is on
	 * from the constructor. After setVisible(true), it returns true.
	 */
	public boolean isVisible() {
		if (eIsSet(CleoPackage.TREE_CELL__VISIBLE))
			return (this.flags & VISIBLE_EFLAG) != 0;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isVisible();
		return (this.flags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * Uses bit 4 for the value and bit 8 for the set-state.
	 */
	public void setVisible(boolean newVisible) {
		// Read through the getter before the bit changes, so the old value may come from the
		// prototype.
		boolean oldVisible = isVisible();
		if (newVisible)
			this.flags |= VISIBLE_EFLAG;
		else
			this.flags &= ~VISIBLE_EFLAG;
		// The prior set-bit is captured before being forced on, so the notification can say
		// whether this call turned an unset attribute into a set one.
		boolean oldVisibleESet = (this.flags & VISIBLE_ESETFLAG) != 0;
		this.flags |= VISIBLE_ESETFLAG;
		// The last argument is true only on the first explicit set. This lets listeners tell a
		// set-state change from a plain value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__VISIBLE, oldVisible, newVisible,
					!oldVisibleESet));
	}

	/**
	 * Resets to the stored default rather than to the prototype's value. The old value is read
	 * straight from flags, not through isVisible, so an inherited value is never reported as old.
	 * Afterwards, isVisible follows the prototype again if there is one.
	 */
	public void unsetVisible() {
		boolean oldVisible = (this.flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (this.flags & VISIBLE_ESETFLAG) != 0;
		// VISIBLE_EDEFAULT is true, so the reset turns the bit on. unsetReadOnly, by contrast,
		// clears its bit because its default is false.
		this.flags |= VISIBLE_EFLAG;
		this.flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__VISIBLE, oldVisible, VISIBLE_EDEFAULT,
					oldVisibleESet));
	}

	/**
	 * Tests only the set-bit. eIsSet relies on this answer, and so every isVisible call does too.
	 */
	public boolean isSetVisible() {
		return (this.flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * Same lookup as isVisible, keyed on ENABLED_ESETFLAG. With no prototype and no explicit set,
	 * the constructor's bit makes this true.
	 */
	public boolean isEnabled() {
		if (eIsSet(CleoPackage.TREE_CELL__ENABLED))
			return (this.flags & ENABLED_EFLAG) != 0;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isEnabled();
		return (this.flags & ENABLED_EFLAG) != 0;
	}

	/**
	 * Same steps as setVisible, using bit 16 for the value and bit 32 for the set-state.
	 */
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled)
			this.flags |= ENABLED_EFLAG;
		else
			this.flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (this.flags & ENABLED_ESETFLAG) != 0;
		this.flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__ENABLED, oldEnabled, newEnabled,
					!oldEnabledESet));
	}

	/**
	 * Restores the value to true and clears the set-bit. Listeners receive the old local value,
	 * ENABLED_EDEFAULT as the new one, and whether the attribute had been set.
	 */
	public void unsetEnabled() {
		boolean oldEnabled = (this.flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (this.flags & ENABLED_ESETFLAG) != 0;
		this.flags |= ENABLED_EFLAG;
		this.flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__ENABLED, oldEnabled, ENABLED_EDEFAULT,
					oldEnabledESet));
	}

	/**
	 * Reports only the set-bit. A cell that reads true purely by default still answers false here
	 * until setEnabled is called.
	 */
	public boolean isSetEnabled() {
		return (this.flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Same lookup as isVisible. With no prototype and no explicit set, the value bit was never
	 * turned on, so the answer is false.
	 */
	public boolean isReadOnly() {
		if (eIsSet(CleoPackage.TREE_CELL__READ_ONLY))
			return (this.flags & READ_ONLY_EFLAG) != 0;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isReadOnly();
		return (this.flags & READ_ONLY_EFLAG) != 0;
	}

	/**
	 * Uses bit 64 for the value and bit 128 for the set-state. The old value is resolved through
	 * isReadOnly, prototype included.
	 */
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly)
			this.flags |= READ_ONLY_EFLAG;
		else
			this.flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (this.flags & READ_ONLY_ESETFLAG) != 0;
		this.flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__READ_ONLY, oldReadOnly, newReadOnly,
					!oldReadOnlyESet));
	}

	/**
	 * READ_ONLY_EDEFAULT is false, so both the value bit and the set-bit are cleared.
	 */
	public void unsetReadOnly() {
		boolean oldReadOnly = (this.flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (this.flags & READ_ONLY_ESETFLAG) != 0;
		this.flags &= ~READ_ONLY_EFLAG;
		this.flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__READ_ONLY, oldReadOnly, READ_ONLY_EDEFAULT,
					oldReadOnlyESet));
	}

	/**
	 * Set-bit only. Calling setReadOnly(false) still makes this true, even though the value equals
	 * the default.
	 */
	public boolean isSetReadOnly() {
		return (this.flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * Integer attributes keep their value in a field and only their set-state in flags. Example: a
	 * cell whose tabIndex was never set, with a prototype holding 3, returns 3; with no prototype
	 * it returns 0.
	 */
	public int getTabIndex() {
		if (eIsSet(CleoPackage.TREE_CELL__TAB_INDEX))
			return tabIndex;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getTabIndex();
		return tabIndex;
	}

	/**
	 * Any int is accepted, including negatives, since no range check is made.
	 */
	public void setTabIndex(int newTabIndex) {
		// The old value is resolved through the getter, so it may be the prototype's number rather
		// than the local field.
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		// Bit 256 is the set-state for tabIndex. It is captured first so the notification can flag
		// the first explicit set.
		boolean oldTabIndexESet = (this.flags & TAB_INDEX_ESETFLAG) != 0;
		this.flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__TAB_INDEX, oldTabIndex, tabIndex,
					!oldTabIndexESet));
	}

	/**
	 * Restores 0 and clears bit 256. The old value reported is the local field, which can differ
	 * from what getTabIndex returned when a prototype supplied it.
	 */
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (this.flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		this.flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__TAB_INDEX, oldTabIndex,
					TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	/**
	 * Set-bit only, so a cell explicitly set to 0 answers true while an untouched one answers
	 * false.
	 */
	public boolean isSetTabIndex() {
		return (this.flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * As with fieldLabel, presence of an access key is a non-null test. Because there is no
	 * set-bit, an explicit null cannot be told apart from never having been set.
	 */
	public String getAccessKey() {
		if (eIsSet(CleoPackage.TREE_CELL__ACCESS_KEY))
			return accessKey;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getAccessKey();
		return accessKey;
	}

	/**
	 * The old value may be inherited; storing null lets the prototype supply the key again.
	 */
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__ACCESS_KEY, oldAccessKey,
					accessKey));
	}

	/**
	 * Value is an unsettable attribute. Once setValue is called, even with null, the local value
	 * wins and the prototype is not asked. Before that, the prototype's value or the empty-string
	 * default is returned.
	 */
	public String getValue() {
		if (eIsSet(CleoPackage.TREE_CELL__VALUE))
			return value;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getValue();
		return value;
	}

	/**
	 * Unlike setFieldLabel, a null here is stored and counts as set, so getValue then returns null
	 * instead of inheriting.
	 */
	public void setValue(String newValue) {
		String oldValue = getValue();
		value = newValue;
		// Bit 512 is the set-state for value.
		boolean oldValueESet = (this.flags & VALUE_ESETFLAG) != 0;
		this.flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__VALUE, oldValue, value, !oldValueESet));
	}

	/**
	 * Puts back the empty-string default and clears bit 512, which restores prototype inheritance.
	 */
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (this.flags & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		this.flags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__VALUE, oldValue, VALUE_EDEFAULT,
					oldValueESet));
	}

	/**
	 * Set-bit only, independent of the stored text.
	 */
	public boolean isSetValue() {
		return (this.flags & VALUE_ESETFLAG) != 0;
	}

	/**
	 * Level is stored as a String defaulting to "1". It is never parsed here, so any text is
	 * stored and returned unchanged.
	 */
	public String getLevel() {
		if (eIsSet(CleoPackage.TREE_CELL__LEVEL))
			return level;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getLevel();
		return level;
	}

	/**
	 * Uses bit 1024 for the set-state; old and new values in the notification are both strings.
	 */
	public void setLevel(String newLevel) {
		String oldLevel = getLevel();
		level = newLevel;
		boolean oldLevelESet = (this.flags & LEVEL_ESETFLAG) != 0;
		this.flags |= LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__LEVEL, oldLevel, level, !oldLevelESet));
	}

	/**
	 * Restores "1" and clears bit 1024. Listeners receive the old local text, not any inherited
	 * one.
	 */
	public void unsetLevel() {
		String oldLevel = level;
		boolean oldLevelESet = (this.flags & LEVEL_ESETFLAG) != 0;
		level = LEVEL_EDEFAULT;
		this.flags &= ~LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__LEVEL, oldLevel, LEVEL_EDEFAULT,
					oldLevelESet));
	}

	/**
	 * Set-bit only.
	 */
	public boolean isSetLevel() {
		return (this.flags & LEVEL_ESETFLAG) != 0;
	}

	/**
	 * Defaults to "". An explicitly set empty string still blocks inheritance, because presence is
	 * decided by the set-bit, not by the content.
	 */
	public String getFolderImage() {
		if (eIsSet(CleoPackage.TREE_CELL__FOLDER_IMAGE))
			return folderImage;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getFolderImage();
		return folderImage;
	}

	/**
	 * Uses bit 2048 for the set-state; any string, including null, is stored as given.
	 */
	public void setFolderImage(String newFolderImage) {
		String oldFolderImage = getFolderImage();
		folderImage = newFolderImage;
		boolean oldFolderImageESet = (this.flags & FOLDER_IMAGE_ESETFLAG) != 0;
		this.flags |= FOLDER_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__FOLDER_IMAGE, oldFolderImage,
					folderImage, !oldFolderImageESet));
	}

	/**
	 * Restores "" and clears bit 2048.
	 */
	public void unsetFolderImage() {
		String oldFolderImage = folderImage;
		boolean oldFolderImageESet = (this.flags & FOLDER_IMAGE_ESETFLAG) != 0;
		folderImage = FOLDER_IMAGE_EDEFAULT;
		this.flags &= ~FOLDER_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__FOLDER_IMAGE, oldFolderImage,
					FOLDER_IMAGE_EDEFAULT, oldFolderImageESet));
	}

	/**
	 * Set-bit only.
	 */
	public boolean isSetFolderImage() {
		return (this.flags & FOLDER_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * Same resolution as getFolderImage: the set local value, then the prototype, then "".
	 */
	public String getLeafImage() {
		if (eIsSet(CleoPackage.TREE_CELL__LEAF_IMAGE))
			return leafImage;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getLeafImage();
		return leafImage;
	}

	/**
	 * Uses bit 4096 for the set-state.
	 */
	public void setLeafImage(String newLeafImage) {
		String oldLeafImage = getLeafImage();
		leafImage = newLeafImage;
		boolean oldLeafImageESet = (this.flags & LEAF_IMAGE_ESETFLAG) != 0;
		this.flags |= LEAF_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__LEAF_IMAGE, oldLeafImage, leafImage,
					!oldLeafImageESet));
	}

	/**
	 * Restores "" and clears bit 4096, so the prototype's leaf image applies again.
	 */
	public void unsetLeafImage() {
		String oldLeafImage = leafImage;
		boolean oldLeafImageESet = (this.flags & LEAF_IMAGE_ESETFLAG) != 0;
		leafImage = LEAF_IMAGE_EDEFAULT;
		this.flags &= ~LEAF_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__LEAF_IMAGE, oldLeafImage,
					LEAF_IMAGE_EDEFAULT, oldLeafImageESet));
	}

	/**
	 * Set-bit only.
	 */
	public boolean isSetLeafImage() {
		return (this.flags & LEAF_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * Same resolution as the other image attributes, defaulting to "".
	 */
	public String getCollapseImage() {
		if (eIsSet(CleoPackage.TREE_CELL__COLLAPSE_IMAGE))
			return collapseImage;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getCollapseImage();
		return collapseImage;
	}

	/**
	 * Uses bit 8192 for the set-state.
	 */
	public void setCollapseImage(String newCollapseImage) {
		String oldCollapseImage = getCollapseImage();
		collapseImage = newCollapseImage;
		boolean oldCollapseImageESet = (this.flags & COLLAPSE_IMAGE_ESETFLAG) != 0;
		this.flags |= COLLAPSE_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__COLLAPSE_IMAGE, oldCollapseImage,
					collapseImage, !oldCollapseImageESet));
	}

	/**
	 * Restores "" and clears bit 8192.
	 */
	public void unsetCollapseImage() {
		String oldCollapseImage = collapseImage;
		boolean oldCollapseImageESet = (this.flags & COLLAPSE_IMAGE_ESETFLAG) != 0;
		collapseImage = COLLAPSE_IMAGE_EDEFAULT;
		this.flags &= ~COLLAPSE_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__COLLAPSE_IMAGE, oldCollapseImage,
					COLLAPSE_IMAGE_EDEFAULT, oldCollapseImageESet));
	}

	/**
	 * Set-bit only.
	 */
	public boolean isSetCollapseImage() {
		return (this.flags & COLLAPSE_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * Same resolution as the other image attributes, defaulting to "".
	 */
	public String getExpandImage() {
		if (eIsSet(CleoPackage.TREE_CELL__EXPAND_IMAGE))
			return expandImage;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getExpandImage();
		return expandImage;
	}

	/**
	 * Uses bit 16384 for the set-state.
	 */
	public void setExpandImage(String newExpandImage) {
		String oldExpandImage = getExpandImage();
		expandImage = newExpandImage;
		boolean oldExpandImageESet = (this.flags & EXPAND_IMAGE_ESETFLAG) != 0;
		this.flags |= EXPAND_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__EXPAND_IMAGE, oldExpandImage,
					expandImage, !oldExpandImageESet));
	}

	/**
	 * Restores "" and clears bit 16384.
	 */
	public void unsetExpandImage() {
		String oldExpandImage = expandImage;
		boolean oldExpandImageESet = (this.flags & EXPAND_IMAGE_ESETFLAG) != 0;
		expandImage = EXPAND_IMAGE_EDEFAULT;
		this.flags &= ~EXPAND_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__EXPAND_IMAGE, oldExpandImage,
					EXPAND_IMAGE_EDEFAULT, oldExpandImageESet));
	}

	/**
	 * Set-bit only.
	 */
	public boolean isSetExpandImage() {
		return (this.flags & EXPAND_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * Defaults to false, because the constructor leaves bit 32768 clear; otherwise it resolves
	 * like isVisible.
	 */
	public boolean isShowLines() {
		if (eIsSet(CleoPackage.TREE_CELL__SHOW_LINES))
			return (this.flags & SHOW_LINES_EFLAG) != 0;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isShowLines();
		return (this.flags & SHOW_LINES_EFLAG) != 0;
	}

	/**
	 * Uses bit 32768 for the value and bit 65536 for the set-state.
	 */
	public void setShowLines(boolean newShowLines) {
		boolean oldShowLines = isShowLines();
		if (newShowLines)
			this.flags |= SHOW_LINES_EFLAG;
		else
			this.flags &= ~SHOW_LINES_EFLAG;
		boolean oldShowLinesESet = (this.flags & SHOW_LINES_ESETFLAG) != 0;
		this.flags |= SHOW_LINES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__SHOW_LINES, oldShowLines,
					newShowLines, !oldShowLinesESet));
	}

	/**
	 * The default is false, so both bits are cleared, in contrast with unsetShowRootLines.
	 */
	public void unsetShowLines() {
		boolean oldShowLines = (this.flags & SHOW_LINES_EFLAG) != 0;
		boolean oldShowLinesESet = (this.flags & SHOW_LINES_ESETFLAG) != 0;
		this.flags &= ~SHOW_LINES_EFLAG;
		this.flags &= ~SHOW_LINES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__SHOW_LINES, oldShowLines,
					SHOW_LINES_EDEFAULT, oldShowLinesESet));
	}

	/**
	 * Set-bit only.
	 */
	public boolean isSetShowLines() {
		return (this.flags & SHOW_LINES_ESETFLAG) != 0;
	}

	/**
	 * Defaults to true through the constructor's bit 131072; a set-bit at 262144 decides whether
	 * that local bit or the prototype answers.
	 */
	public boolean isShowRootLines() {
		if (eIsSet(CleoPackage.TREE_CELL__SHOW_ROOT_LINES))
			return (this.flags & SHOW_ROOT_LINES_EFLAG) != 0;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isShowRootLines();
		return (this.flags & SHOW_ROOT_LINES_EFLAG) != 0;
	}

	/**
	 * Same steps as setShowLines, using bits 131072 and 262144.
	 */
	public void setShowRootLines(boolean newShowRootLines) {
		boolean oldShowRootLines = isShowRootLines();
		if (newShowRootLines)
			this.flags |= SHOW_ROOT_LINES_EFLAG;
		else
			this.flags &= ~SHOW_ROOT_LINES_EFLAG;
		boolean oldShowRootLinesESet = (this.flags & SHOW_ROOT_LINES_ESETFLAG) != 0;
		this.flags |= SHOW_ROOT_LINES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__SHOW_ROOT_LINES, oldShowRootLines,
					newShowRootLines, !oldShowRootLinesESet));
	}

	/**
	 * The default is true, so the value bit is turned back on while the set-bit is cleared.
	 */
	public void unsetShowRootLines() {
		boolean oldShowRootLines = (this.flags & SHOW_ROOT_LINES_EFLAG) != 0;
		boolean oldShowRootLinesESet = (this.flags & SHOW_ROOT_LINES_ESETFLAG) != 0;
		this.flags |= SHOW_ROOT_LINES_EFLAG;
		this.flags &= ~SHOW_ROOT_LINES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__SHOW_ROOT_LINES, oldShowRootLines,
					SHOW_ROOT_LINES_EDEFAULT, oldShowRootLinesESet));
	}

	/**
	 * Set-bit only.
	 */
	public boolean isSetShowRootLines() {
		return (this.flags & SHOW_ROOT_LINES_ESETFLAG) != 0;
	}

	/**
	 * Defaults to false; resolves like the other boolean attributes.
	 */
	public boolean isShowCheckbox() {
		if (eIsSet(CleoPackage.TREE_CELL__SHOW_CHECKBOX))
			return (this.flags & SHOW_CHECKBOX_EFLAG) != 0;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isShowCheckbox();
		return (this.flags & SHOW_CHECKBOX_EFLAG) != 0;
	}

	/**
	 * Uses bit 524288 for the value and bit 1048576 for the set-state.
	 */
	public void setShowCheckbox(boolean newShowCheckbox) {
		boolean oldShowCheckbox = isShowCheckbox();
		if (newShowCheckbox)
			this.flags |= SHOW_CHECKBOX_EFLAG;
		else
			this.flags &= ~SHOW_CHECKBOX_EFLAG;
		boolean oldShowCheckboxESet = (this.flags & SHOW_CHECKBOX_ESETFLAG) != 0;
		this.flags |= SHOW_CHECKBOX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__SHOW_CHECKBOX, oldShowCheckbox,
					newShowCheckbox, !oldShowCheckboxESet));
	}

	/**
	 * Both bits are cleared because the default is false.
	 */
	public void unsetShowCheckbox() {
		boolean oldShowCheckbox = (this.flags & SHOW_CHECKBOX_EFLAG) != 0;
		boolean oldShowCheckboxESet = (this.flags & SHOW_CHECKBOX_ESETFLAG) != 0;
		this.flags &= ~SHOW_CHECKBOX_EFLAG;
		this.flags &= ~SHOW_CHECKBOX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__SHOW_CHECKBOX, oldShowCheckbox,
					SHOW_CHECKBOX_EDEFAULT, oldShowCheckboxESet));
	}

	/**
	 * Set-bit only.
	 */
	public boolean isSetShowCheckbox() {
		return (this.flags & SHOW_CHECKBOX_ESETFLAG) != 0;
	}

	/**
	 * Defaults to 20. Example: with a prototype indent of 40 and nothing set locally, this returns
	 * 40. After setIndent(10) it returns 10, and after unsetIndent it returns 40 again, because
	 * the local 20 is ignored while unset.
	 */
	public int getIndent() {
		if (eIsSet(CleoPackage.TREE_CELL__INDENT))
			return indent;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getIndent();
		return indent;
	}

	/**
	 * Continuing the example: the notification carries old 40 (inherited), new 10, and a true
	 * set-state change. No range check is made on the number.
	 */
	public void setIndent(int newIndent) {
		int oldIndent = getIndent();
		indent = newIndent;
		boolean oldIndentESet = (this.flags & INDENT_ESETFLAG) != 0;
		this.flags |= INDENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__INDENT, oldIndent, indent,
					!oldIndentESet));
	}

	/**
	 * Continuing the example: the notification carries old 10 and new 20, although getIndent now
	 * answers the prototype's 40.
	 */
	public void unsetIndent() {
		int oldIndent = indent;
		boolean oldIndentESet = (this.flags & INDENT_ESETFLAG) != 0;
		indent = INDENT_EDEFAULT;
		this.flags &= ~INDENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__INDENT, oldIndent, INDENT_EDEFAULT,
					oldIndentESet));
	}

	/**
	 * Set-bit only.
	 */
	public boolean isSetIndent() {
		return (this.flags & INDENT_ESETFLAG) != 0;
	}

	/**
	 * Defaults to true through the constructor's bit 4194304.
	 */
	public boolean isUseIcon() {
		if (eIsSet(CleoPackage.TREE_CELL__USE_ICON))
			return (this.flags & USE_ICON_EFLAG) != 0;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isUseIcon();
		return (this.flags & USE_ICON_EFLAG) != 0;
	}

	/**
	 * Uses bit 4194304 for the value and bit 8388608 for the set-state.
	 */
	public void setUseIcon(boolean newUseIcon) {
		boolean oldUseIcon = isUseIcon();
		if (newUseIcon)
			this.flags |= USE_ICON_EFLAG;
		else
			this.flags &= ~USE_ICON_EFLAG;
		boolean oldUseIconESet = (this.flags & USE_ICON_ESETFLAG) != 0;
		this.flags |= USE_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__USE_ICON, oldUseIcon, newUseIcon,
					!oldUseIconESet));
	}

	/**
	 * The default is true, so the value bit is turned on again as the set-bit is cleared.
	 */
	public void unsetUseIcon() {
		boolean oldUseIcon = (this.flags & USE_ICON_EFLAG) != 0;
		boolean oldUseIconESet = (this.flags & USE_ICON_ESETFLAG) != 0;
		this.flags |= USE_ICON_EFLAG;
		this.flags &= ~USE_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__USE_ICON, oldUseIcon, USE_ICON_EDEFAULT,
					oldUseIconESet));
	}

	/**
	 * Set-bit only.
	 */
	public boolean isSetUseIcon() {
		return (this.flags & USE_ICON_ESETFLAG) != 0;
	}

	/**
	 * Defaults to AUTO. The enum field is never null, because both the setter and the unsetter
	 * substitute the default.
	 */
	public TreeCellNodeType getNodeType() {
		if (eIsSet(CleoPackage.TREE_CELL__NODE_TYPE))
			return nodeType;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getNodeType();
		return nodeType;
	}

	public void setNodeType(TreeCellNodeType newNodeType) {
		TreeCellNodeType oldNodeType = getNodeType();
		// A null argument becomes AUTO, yet the set-bit is still turned on. So setNodeType(null)
		// makes the cell report AUTO as its own value and stop inheriting.
		nodeType = newNodeType == null ? NODE_TYPE_EDEFAULT
				: newNodeType;
		boolean oldNodeTypeESet = (this.flags & NODE_TYPE_ESETFLAG) != 0;
		this.flags |= NODE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__NODE_TYPE, oldNodeType, nodeType,
					!oldNodeTypeESet));
	}

	/**
	 * Restores AUTO and clears bit 16777216.
	 */
	public void unsetNodeType() {
		TreeCellNodeType oldNodeType = nodeType;
		boolean oldNodeTypeESet = (this.flags & NODE_TYPE_ESETFLAG) != 0;
		nodeType = NODE_TYPE_EDEFAULT;
		this.flags &= ~NODE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__NODE_TYPE, oldNodeType,
					NODE_TYPE_EDEFAULT, oldNodeTypeESet));
	}

	/**
	 * Set-bit only.
	 */
	public boolean isSetNodeType() {
		return (this.flags & NODE_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Defaults to -1. The value is stored and returned without any range check.
	 */
	public int getStartCollapseLevel() {
		if (eIsSet(CleoPackage.TREE_CELL__START_COLLAPSE_LEVEL))
			return startCollapseLevel;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getStartCollapseLevel();
		return startCollapseLevel;
	}

	/**
	 * Uses bit 33554432 for the set-state.
	 */
	public void setStartCollapseLevel(int newStartCollapseLevel) {
		int oldStartCollapseLevel = getStartCollapseLevel();
		startCollapseLevel = newStartCollapseLevel;
		boolean oldStartCollapseLevelESet = (this.flags & START_COLLAPSE_LEVEL_ESETFLAG) != 0;
		this.flags |= START_COLLAPSE_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__START_COLLAPSE_LEVEL, oldStartCollapseLevel,
					startCollapseLevel, !oldStartCollapseLevelESet));
	}

	/**
	 * Restores -1 and clears the set-bit, so the prototype's level applies again.
	 */
	public void unsetStartCollapseLevel() {
		int oldStartCollapseLevel = startCollapseLevel;
		boolean oldStartCollapseLevelESet = (this.flags & START_COLLAPSE_LEVEL_ESETFLAG) != 0;
		startCollapseLevel = START_COLLAPSE_LEVEL_EDEFAULT;
		this.flags &= ~START_COLLAPSE_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__START_COLLAPSE_LEVEL, oldStartCollapseLevel,
					START_COLLAPSE_LEVEL_EDEFAULT, oldStartCollapseLevelESet));
	}

	/**
	 * Set-bit only.
	 */
	public boolean isSetStartCollapseLevel() {
		return (this.flags & START_COLLAPSE_LEVEL_ESETFLAG) != 0;
	}

	/**
	 * Defaults to LengthUnitType.CHAR and never holds null.
	 */
	public LengthUnitType getLengthUnit() {
		if (eIsSet(CleoPackage.TREE_CELL__LENGTH_UNIT))
			return lengthUnit;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getLengthUnit();
		return lengthUnit;
	}

	public void setLengthUnit(LengthUnitType newLengthUnit) {
		LengthUnitType oldLengthUnit = getLengthUnit();
		// As with node type, null becomes the default while still counting as set.
		lengthUnit = newLengthUnit == null ? LENGTH_UNIT_EDEFAULT
				: newLengthUnit;
		boolean oldLengthUnitESet = (this.flags & LENGTH_UNIT_ESETFLAG) != 0;
		this.flags |= LENGTH_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__LENGTH_UNIT, oldLengthUnit,
					lengthUnit, !oldLengthUnitESet));
	}

	/**
	 * Restores CHAR and clears bit 67108864.
	 */
	public void unsetLengthUnit() {
		LengthUnitType oldLengthUnit = lengthUnit;
		boolean oldLengthUnitESet = (this.flags & LENGTH_UNIT_ESETFLAG) != 0;
		lengthUnit = LENGTH_UNIT_EDEFAULT;
		this.flags &= ~LENGTH_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__LENGTH_UNIT, oldLengthUnit,
					LENGTH_UNIT_EDEFAULT, oldLengthUnitESet));
	}

	/**
	 * Set-bit only.
	 */
	public boolean isSetLengthUnit() {
		return (this.flags & LENGTH_UNIT_ESETFLAG) != 0;
	}

	/**
	 * Defaults to -1, with no range check on what is stored.
	 */
	public int getMaxLength() {
		if (eIsSet(CleoPackage.TREE_CELL__MAX_LENGTH))
			return maxLength;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getMaxLength();
		return maxLength;
	}

	/**
	 * Uses bit 134217728 for the set-state; the old value may be the prototype's.
	 */
	public void setMaxLength(int newMaxLength) {
		int oldMaxLength = getMaxLength();
		maxLength = newMaxLength;
		boolean oldMaxLengthESet = (this.flags & MAX_LENGTH_ESETFLAG) != 0;
		this.flags |= MAX_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__MAX_LENGTH, oldMaxLength, maxLength,
					!oldMaxLengthESet));
	}

	/**
	 * Restores -1 and clears the set-bit.
	 */
	public void unsetMaxLength() {
		int oldMaxLength = maxLength;
		boolean oldMaxLengthESet = (this.flags & MAX_LENGTH_ESETFLAG) != 0;
		maxLength = MAX_LENGTH_EDEFAULT;
		this.flags &= ~MAX_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__MAX_LENGTH, oldMaxLength,
					MAX_LENGTH_EDEFAULT, oldMaxLengthESet));
	}

	/**
	 * Set-bit only.
	 */
	public boolean isSetMaxLength() {
		return (this.flags & MAX_LENGTH_ESETFLAG) != 0;
	}

	/**
	 * Defaults to false. Its bits 1 << 28 and 1 << 29 are the highest this class uses, so a new
	 * flag would need a higher bit than these.
	 */
	public boolean isAutoSelect() {
		if (eIsSet(CleoPackage.TREE_CELL__AUTO_SELECT))
			return (this.flags & AUTO_SELECT_EFLAG) != 0;
		TreeCellImpl prototype = (TreeCellImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isAutoSelect();
		return (this.flags & AUTO_SELECT_EFLAG) != 0;
	}

	/**
	 * Same steps as the other boolean setters.
	 */
	public void setAutoSelect(boolean newAutoSelect) {
		boolean oldAutoSelect = isAutoSelect();
		if (newAutoSelect)
			this.flags |= AUTO_SELECT_EFLAG;
		else
			this.flags &= ~AUTO_SELECT_EFLAG;
		boolean oldAutoSelectESet = (this.flags & AUTO_SELECT_ESETFLAG) != 0;
		this.flags |= AUTO_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CleoPackage.TREE_CELL__AUTO_SELECT, oldAutoSelect,
					newAutoSelect, !oldAutoSelectESet));
	}

	/**
	 * The default is false, so both bits are cleared.
	 */
	public void unsetAutoSelect() {
		boolean oldAutoSelect = (this.flags & AUTO_SELECT_EFLAG) != 0;
		boolean oldAutoSelectESet = (this.flags & AUTO_SELECT_ESETFLAG) != 0;
		this.flags &= ~AUTO_SELECT_EFLAG;
		this.flags &= ~AUTO_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CleoPackage.TREE_CELL__AUTO_SELECT, oldAutoSelect,
					AUTO_SELECT_EDEFAULT, oldAutoSelectESet));
	}

	/**
	 * Set-bit only.
	 */
	public boolean isSetAutoSelect() {
		return (this.flags & AUTO_SELECT_ESETFLAG) != 0;
	}

	/**
	 * Runs when the item style is detached from the child's side, for example when it moves to
	 * another container. It clears the field through basicSetItemStyle, because setItemStyle would
	 * call back into the child and repeat the detach. All other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CleoPackage.TREE_CELL__ITEM_STYLE:
			return basicSetItemStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. Each case calls the public getter, so results include prototype
	 * inheritance, and primitives come back autoboxed. The resolve and coreType arguments are only
	 * passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Returns the contained object itself, never a prototype's.
		case CleoPackage.TREE_CELL__ITEM_STYLE:
			return getItemStyle();
		case CleoPackage.TREE_CELL__FIELD_LABEL:
			return getFieldLabel();
		case CleoPackage.TREE_CELL__TOOLTIP:
			return getTooltip();
		// The boolean from isVisible is boxed to Boolean; the other boolean and int cases box the
		// same way.
		case CleoPackage.TREE_CELL__VISIBLE:
			return isVisible();
		case CleoPackage.TREE_CELL__ENABLED:
			return isEnabled();
		case CleoPackage.TREE_CELL__READ_ONLY:
			return isReadOnly();
		case CleoPackage.TREE_CELL__TAB_INDEX:
			return getTabIndex();
		case CleoPackage.TREE_CELL__ACCESS_KEY:
			return getAccessKey();
		case CleoPackage.TREE_CELL__VALUE:
			return getValue();
		case CleoPackage.TREE_CELL__LEVEL:
			return getLevel();
		case CleoPackage.TREE_CELL__FOLDER_IMAGE:
			return getFolderImage();
		case CleoPackage.TREE_CELL__LEAF_IMAGE:
			return getLeafImage();
		case CleoPackage.TREE_CELL__COLLAPSE_IMAGE:
			return getCollapseImage();
		case CleoPackage.TREE_CELL__EXPAND_IMAGE:
			return getExpandImage();
		case CleoPackage.TREE_CELL__SHOW_LINES:
			return isShowLines();
		case CleoPackage.TREE_CELL__SHOW_ROOT_LINES:
			return isShowRootLines();
		case CleoPackage.TREE_CELL__SHOW_CHECKBOX:
			return isShowCheckbox();
		case CleoPackage.TREE_CELL__INDENT:
			return getIndent();
		case CleoPackage.TREE_CELL__USE_ICON:
			return isUseIcon();
		case CleoPackage.TREE_CELL__NODE_TYPE:
			return getNodeType();
		case CleoPackage.TREE_CELL__START_COLLAPSE_LEVEL:
			return getStartCollapseLevel();
		case CleoPackage.TREE_CELL__LENGTH_UNIT:
			return getLengthUnit();
		case CleoPackage.TREE_CELL__MAX_LENGTH:
			return getMaxLength();
		case CleoPackage.TREE_CELL__AUTO_SELECT:
			return isAutoSelect();
		}
		// IDs not listed, such as inherited features, are answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each case casts and, for primitives, unboxes. A null for a boolean or int
	 * feature therefore throws NullPointerException, and a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Goes through setItemStyle, so containment links and notifications are handled as in a
		// direct call.
		case CleoPackage.TREE_CELL__ITEM_STYLE:
			setItemStyle((StylableElement) newValue);
			return;
		case CleoPackage.TREE_CELL__FIELD_LABEL:
			// A null string is accepted and reopens inheritance for the label.
			setFieldLabel((String) newValue);
			return;
		case CleoPackage.TREE_CELL__TOOLTIP:
			setTooltip((String) newValue);
			return;
		case CleoPackage.TREE_CELL__VISIBLE:
			// Unboxing Boolean here needs a non-null value.
			setVisible((Boolean) newValue);
			return;
		case CleoPackage.TREE_CELL__ENABLED:
			setEnabled((Boolean) newValue);
			return;
		case CleoPackage.TREE_CELL__READ_ONLY:
			setReadOnly((Boolean) newValue);
			return;
		case CleoPackage.TREE_CELL__TAB_INDEX:
			// Unboxing Integer here needs a non-null value.
			setTabIndex((Integer) newValue);
			return;
		case CleoPackage.TREE_CELL__ACCESS_KEY:
			setAccessKey((String) newValue);
			return;
		case CleoPackage.TREE_CELL__VALUE:
			setValue((String) newValue);
			return;
		case CleoPackage.TREE_CELL__LEVEL:
			setLevel((String) newValue);
			return;
		case CleoPackage.TREE_CELL__FOLDER_IMAGE:
			setFolderImage((String) newValue);
			return;
		case CleoPackage.TREE_CELL__LEAF_IMAGE:
			setLeafImage((String) newValue);
			return;
		case CleoPackage.TREE_CELL__COLLAPSE_IMAGE:
			setCollapseImage((String) newValue);
			return;
		case CleoPackage.TREE_CELL__EXPAND_IMAGE:
			setExpandImage((String) newValue);
			return;
		case CleoPackage.TREE_CELL__SHOW_LINES:
			setShowLines((Boolean) newValue);
			return;
		case CleoPackage.TREE_CELL__SHOW_ROOT_LINES:
			setShowRootLines((Boolean) newValue);
			return;
		case CleoPackage.TREE_CELL__SHOW_CHECKBOX:
			setShowCheckbox((Boolean) newValue);
			return;
		case CleoPackage.TREE_CELL__INDENT:
			setIndent((Integer) newValue);
			return;
		case CleoPackage.TREE_CELL__USE_ICON:
			setUseIcon((Boolean) newValue);
			return;
		case CleoPackage.TREE_CELL__NODE_TYPE:
			// A null is accepted here, and setNodeType turns it into AUTO.
			setNodeType((TreeCellNodeType) newValue);
			return;
		case CleoPackage.TREE_CELL__START_COLLAPSE_LEVEL:
			setStartCollapseLevel((Integer) newValue);
			return;
		case CleoPackage.TREE_CELL__LENGTH_UNIT:
			// A null is accepted here, and setLengthUnit turns it into CHAR.
			setLengthUnit((LengthUnitType) newValue);
			return;
		case CleoPackage.TREE_CELL__MAX_LENGTH:
			setMaxLength((Integer) newValue);
			return;
		case CleoPackage.TREE_CELL__AUTO_SELECT:
			setAutoSelect((Boolean) newValue);
			return;
		}
		// IDs not listed fall through to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. The item style is reset by setting null, which detaches the child. The
	 * three string attributes that have no set-bit are reset by assigning their null defaults.
	 * Every other attribute goes through its unsetX method.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CleoPackage.TREE_CELL__ITEM_STYLE:
			// The full detach path runs, so the old style loses this container and both sides
			// notify.
			setItemStyle((StylableElement) null);
			return;
		case CleoPackage.TREE_CELL__FIELD_LABEL:
			// Uses setFieldLabel, so listeners receive a SET with a null new value rather than an
			// UNSET.
			setFieldLabel(FIELD_LABEL_EDEFAULT);
			return;
		case CleoPackage.TREE_CELL__TOOLTIP:
			// Like the field label, this emits SET rather than UNSET.
			setTooltip(TOOLTIP_EDEFAULT);
			return;
		case CleoPackage.TREE_CELL__VISIBLE:
			// Unlike the three string attributes, this emits UNSET and restores the default bit.
			unsetVisible();
			return;
		case CleoPackage.TREE_CELL__ENABLED:
			unsetEnabled();
			return;
		case CleoPackage.TREE_CELL__READ_ONLY:
			unsetReadOnly();
			return;
		case CleoPackage.TREE_CELL__TAB_INDEX:
			unsetTabIndex();
			return;
		case CleoPackage.TREE_CELL__ACCESS_KEY:
			// Emits SET with null, which reopens inheritance from the prototype.
			setAccessKey(ACCESS_KEY_EDEFAULT);
			return;
		case CleoPackage.TREE_CELL__VALUE:
			unsetValue();
			return;
		case CleoPackage.TREE_CELL__LEVEL:
			unsetLevel();
			return;
		case CleoPackage.TREE_CELL__FOLDER_IMAGE:
			unsetFolderImage();
			return;
		case CleoPackage.TREE_CELL__LEAF_IMAGE:
			unsetLeafImage();
			return;
		case CleoPackage.TREE_CELL__COLLAPSE_IMAGE:
			unsetCollapseImage();
			return;
		case CleoPackage.TREE_CELL__EXPAND_IMAGE:
			unsetExpandImage();
			return;
		case CleoPackage.TREE_CELL__SHOW_LINES:
			unsetShowLines();
			return;
		case CleoPackage.TREE_CELL__SHOW_ROOT_LINES:
			unsetShowRootLines();
			return;
		case CleoPackage.TREE_CELL__SHOW_CHECKBOX:
			unsetShowCheckbox();
			return;
		case CleoPackage.TREE_CELL__INDENT:
			unsetIndent();
			return;
		case CleoPackage.TREE_CELL__USE_ICON:
			unsetUseIcon();
			return;
		case CleoPackage.TREE_CELL__NODE_TYPE:
			unsetNodeType();
			return;
		case CleoPackage.TREE_CELL__START_COLLAPSE_LEVEL:
			unsetStartCollapseLevel();
			return;
		case CleoPackage.TREE_CELL__LENGTH_UNIT:
			unsetLengthUnit();
			return;
		case CleoPackage.TREE_CELL__MAX_LENGTH:
			unsetMaxLength();
			return;
		case CleoPackage.TREE_CELL__AUTO_SELECT:
			unsetAutoSelect();
			return;
		}
		// IDs not listed fall through to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Answers whether this object holds its own value. Every attribute getter consults this first,
	 * so changing any case here also changes when the prototype is asked.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CleoPackage.TREE_CELL__ITEM_STYLE:
			// A reference counts as set whenever a style is attached.
			return itemStyle != null;
		case CleoPackage.TREE_CELL__FIELD_LABEL:
			// FIELD_LABEL_EDEFAULT is null, so the first branch is taken: set exactly when the
			// label is non-null. An empty string "" therefore counts as set.
			return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
		case CleoPackage.TREE_CELL__TOOLTIP:
			// Same non-null rule as the field label.
			return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
		case CleoPackage.TREE_CELL__VISIBLE:
			// The unsettable attributes answer from their set-bits, so a value equal to the
			// default can still count as set.
			return isSetVisible();
		case CleoPackage.TREE_CELL__ENABLED:
			return isSetEnabled();
		case CleoPackage.TREE_CELL__READ_ONLY:
			return isSetReadOnly();
		case CleoPackage.TREE_CELL__TAB_INDEX:
			return isSetTabIndex();
		case CleoPackage.TREE_CELL__ACCESS_KEY:
			// Same non-null rule as the field label.
			return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
		case CleoPackage.TREE_CELL__VALUE:
			return isSetValue();
		case CleoPackage.TREE_CELL__LEVEL:
			return isSetLevel();
		case CleoPackage.TREE_CELL__FOLDER_IMAGE:
			return isSetFolderImage();
		case CleoPackage.TREE_CELL__LEAF_IMAGE:
			return isSetLeafImage();
		case CleoPackage.TREE_CELL__COLLAPSE_IMAGE:
			return isSetCollapseImage();
		case CleoPackage.TREE_CELL__EXPAND_IMAGE:
			return isSetExpandImage();
		case CleoPackage.TREE_CELL__SHOW_LINES:
			return isSetShowLines();
		case CleoPackage.TREE_CELL__SHOW_ROOT_LINES:
			return isSetShowRootLines();
		case CleoPackage.TREE_CELL__SHOW_CHECKBOX:
			return isSetShowCheckbox();
		case CleoPackage.TREE_CELL__INDENT:
			return isSetIndent();
		case CleoPackage.TREE_CELL__USE_ICON:
			return isSetUseIcon();
		case CleoPackage.TREE_CELL__NODE_TYPE:
			return isSetNodeType();
		case CleoPackage.TREE_CELL__START_COLLAPSE_LEVEL:
			return isSetStartCollapseLevel();
		case CleoPackage.TREE_CELL__LENGTH_UNIT:
			return isSetLengthUnit();
		case CleoPackage.TREE_CELL__MAX_LENGTH:
			return isSetMaxLength();
		case CleoPackage.TREE_CELL__AUTO_SELECT:
			return isSetAutoSelect();
		}
		// Inherited features are decided by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Lists raw local state, not inherited values. Unsettable attributes print "<unset>" whenever
	 * their set-bit is clear, even if a prototype supplies a value. The item style is not printed.
	 */
	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and the attribute list is skipped.
		if (eIsProxy())
			return super.toString();

		// The attribute list is appended after the superclass text inside parentheses.
		StringBuilder result = new StringBuilder(super.toString());
		// No set-bit exists for this attribute, so it is printed as stored; null appears as the
		// text "null".
		result.append(" (fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		// A boolean is printed from its value bit only when its set-bit is on, so a default true
		// never appears as true here.
		if ((this.flags & VISIBLE_ESETFLAG) != 0)
			result.append((this.flags & VISIBLE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", enabled: ");
		if ((this.flags & ENABLED_ESETFLAG) != 0)
			result.append((this.flags & ENABLED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", readOnly: ");
		if ((this.flags & READ_ONLY_ESETFLAG) != 0)
			result.append((this.flags & READ_ONLY_EFLAG) != 0);
		else
			result.append("<unset>");
		// Integer attributes follow the same pattern: the number is shown only when set.
		result.append(", tabIndex: ");
		if ((this.flags & TAB_INDEX_ESETFLAG) != 0)
			result.append(tabIndex);
		else
			result.append("<unset>");
		result.append(", accessKey: ");
		// Printed as stored, like the field label.
		result.append(accessKey);
		result.append(", value: ");
		// A set empty value prints nothing after "value: ", which differs from "<unset>".
		if ((this.flags & VALUE_ESETFLAG) != 0)
			result.append(value);
		else
			result.append("<unset>");
		result.append(", level: ");
		if ((this.flags & LEVEL_ESETFLAG) != 0)
			result.append(level);
		else
			result.append("<unset>");
		result.append(", folderImage: ");
		if ((this.flags & FOLDER_IMAGE_ESETFLAG) != 0)
			result.append(folderImage);
		else
			result.append("<unset>");
		result.append(", leafImage: ");
		if ((this.flags & LEAF_IMAGE_ESETFLAG) != 0)
			result.append(leafImage);
		else
			result.append("<unset>");
		result.append(", collapseImage: ");
		if ((this.flags & COLLAPSE_IMAGE_ESETFLAG) != 0)
			result.append(collapseImage);
		else
			result.append("<unset>");
		result.append(", expandImage: ");
		if ((this.flags & EXPAND_IMAGE_ESETFLAG) != 0)
			result.append(expandImage);
		else
			result.append("<unset>");
		result.append(", showLines: ");
		if ((this.flags & SHOW_LINES_ESETFLAG) != 0)
			result.append((this.flags & SHOW_LINES_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", showRootLines: ");
		if ((this.flags & SHOW_ROOT_LINES_ESETFLAG) != 0)
			result.append((this.flags & SHOW_ROOT_LINES_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", showCheckbox: ");
		if ((this.flags & SHOW_CHECKBOX_ESETFLAG) != 0)
			result.append((this.flags & SHOW_CHECKBOX_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", indent: ");
		if ((this.flags & INDENT_ESETFLAG) != 0)
			result.append(indent);
		else
			result.append("<unset>");
		result.append(", useIcon: ");
		if ((this.flags & USE_ICON_ESETFLAG) != 0)
			result.append((this.flags & USE_ICON_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", nodeType: ");
		// Enum values print through their own toString.
		if ((this.flags & NODE_TYPE_ESETFLAG) != 0)
			result.append(nodeType);
		else
			result.append("<unset>");
		result.append(", startCollapseLevel: ");
		if ((this.flags & START_COLLAPSE_LEVEL_ESETFLAG) != 0)
			result.append(startCollapseLevel);
		else
			result.append("<unset>");
		result.append(", lengthUnit: ");
		if ((this.flags & LENGTH_UNIT_ESETFLAG) != 0)
			result.append(lengthUnit);
		else
			result.append("<unset>");
		result.append(", maxLength: ");
		if ((this.flags & MAX_LENGTH_ESETFLAG) != 0)
			result.append(maxLength);
		else
			result.append("<unset>");
		result.append(", autoSelect: ");
		if ((this.flags & AUTO_SELECT_ESETFLAG) != 0)
			result.append((this.flags & AUTO_SELECT_EFLAG) != 0);
		else
			result.append("<unset>");
		// Closes the parenthesis opened after the superclass text.
		result.append(')');
		return result.toString();
	}

} //TreeCellImpl
