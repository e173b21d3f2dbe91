/*
 * Holds the state of a tab folder control as an EMF model object. That state is a lazily created
 * containment list of tab items, a feature map whose header-control view lists UI controls, four
 * contained style elements and 21 scalar attributes. Booleans are bits in the inherited flags int,
 * and each unsettable attribute has a second bit recording whether it was explicitly set; String
 * attributes count as set when non-null. Every attribute getter returns its own value only when
 * eIsSet reports it set, and otherwise defers to the object returned by ePrototype(). Reflective
 * eGet, eSet, eUnset and eIsSet switch on feature ids 19 to 46 and pass any other id to the
 * superclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.HeaderArrowPositionType;
import kr.co.evleza.exbuilder.model.cleopatra.HeaderArrowVisibilityType;
import kr.co.evleza.exbuilder.model.cleopatra.HeaderPositionType;
import kr.co.evleza.exbuilder.model.cleopatra.ItemDraggingMode;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.cleopatra.TabFolder;
import kr.co.evleza.exbuilder.model.cleopatra.TabItem;
import kr.co.evleza.exbuilder.model.cleopatra.TabItemAlignType;
import kr.co.evleza.exbuilder.model.cleopatra.TabItemSizingMode;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Tab Folder</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getTabItems <em>Tab Items</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getHeaderControlGroup <em>Header Control Group</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getHeaderControl <em>Header Control</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getHeaderStyle <em>Header Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getItemStyle <em>Item Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getItemCloseButtonStyle <em>Item Close Button Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getBodyStyle <em>Body Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#isClipContent <em>Clip Content</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getChildCombinatorClass <em>Child Combinator Class</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#isHideHeader <em>Hide Header</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getHeaderPosition <em>Header Position</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getHeaderArrowPosition <em>Header Arrow Position</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getHeaderArrowVisible <em>Header Arrow Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#isHeaderCheckable <em>Header Checkable</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getItemAlign <em>Item Align</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getItemSizing <em>Item Sizing</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getItemSpacing <em>Item Spacing</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getItemDraggingMode <em>Item Dragging Mode</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getItemDisplayExp <em>Item Display Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#isUseItemTextEllipsis <em>Use Item Text Ellipsis</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#isShowCloseOnlyActive <em>Show Close Only Active</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabFolderImpl#getPreferredItemWidth <em>Preferred Item Width</em>}</li>
 * </ul>
 */
public class TabFolderImpl extends UIControlImpl implements TabFolder
{
	/**
	 * The cached value of the '{@link #getTabItems() <em>Tab Items</em>}' containment reference list.
	 * @see #getTabItems()
	 */
	protected EList<TabItem> tabItems;

	/**
	 * The cached value of the '{@link #getHeaderControlGroup() <em>Header Control Group</em>}' attribute list.
	 * @see #getHeaderControlGroup()
	 */
	protected FeatureMap headerControlGroup;

	/**
	 * The cached value of the '{@link #getHeaderStyle() <em>Header Style</em>}' containment reference.
	 * @see #getHeaderStyle()
	 */
	protected StylableElement headerStyle;

	/**
	 * The cached value of the '{@link #getItemStyle() <em>Item Style</em>}' containment reference.
	 * @see #getItemStyle()
	 */
	protected StylableElement itemStyle;

	/**
	 * The cached value of the '{@link #getItemCloseButtonStyle() <em>Item Close Button Style</em>}' containment reference.
	 * @see #getItemCloseButtonStyle()
	 */
	protected StylableElement itemCloseButtonStyle;

	/**
	 * The cached value of the '{@link #getBodyStyle() <em>Body Style</em>}' containment reference.
	 * @see #getBodyStyle()
	 */
	protected StylableElement bodyStyle;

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
	 * The default value of the '{@link #isClipContent() <em>Clip Content</em>}' attribute.
	 * @see #isClipContent()
	 */
	protected static final boolean CLIP_CONTENT_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isClipContent() <em>Clip Content</em>}' attribute.
	 * @see #isClipContent()
	 */
	protected static final int CLIP_CONTENT_EFLAG = 1 << 9;

	/**
	 * The flag representing whether the Clip Content attribute has been set.
	 */
	protected static final int CLIP_CONTENT_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getChildCombinatorClass() <em>Child Combinator Class</em>}' attribute.
	 * @see #getChildCombinatorClass()
	 */
	protected static final String CHILD_COMBINATOR_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChildCombinatorClass() <em>Child Combinator Class</em>}' attribute.
	 * @see #getChildCombinatorClass()
	 */
	protected String childCombinatorClass = CHILD_COMBINATOR_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #isHideHeader() <em>Hide Header</em>}' attribute.
	 * @see #isHideHeader()
	 */
	protected static final boolean HIDE_HEADER_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isHideHeader() <em>Hide Header</em>}' attribute.
	 * @see #isHideHeader()
	 */
	protected static final int HIDE_HEADER_EFLAG = 1 << 11;

	/**
	 * The flag representing whether the Hide Header attribute has been set.
	 */
	protected static final int HIDE_HEADER_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getHeaderPosition() <em>Header Position</em>}' attribute.
	 * @see #getHeaderPosition()
	 */
	protected static final HeaderPositionType HEADER_POSITION_EDEFAULT = HeaderPositionType.TOP;

	/**
	 * The cached value of the '{@link #getHeaderPosition() <em>Header Position</em>}' attribute.
	 * @see #getHeaderPosition()
	 */
	protected HeaderPositionType headerPosition = HEADER_POSITION_EDEFAULT;

	/**
	 * The flag representing whether the Header Position attribute has been set.
	 */
	protected static final int HEADER_POSITION_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getHeaderArrowPosition() <em>Header Arrow Position</em>}' attribute.
	 * @see #getHeaderArrowPosition()
	 */
	protected static final HeaderArrowPositionType HEADER_ARROW_POSITION_EDEFAULT = HeaderArrowPositionType.BOTH;

	/**
	 * The cached value of the '{@link #getHeaderArrowPosition() <em>Header Arrow Position</em>}' attribute.
	 * @see #getHeaderArrowPosition()
	 */
	protected HeaderArrowPositionType headerArrowPosition = HEADER_ARROW_POSITION_EDEFAULT;

	/**
	 * The flag representing whether the Header Arrow Position attribute has been set.
	 */
	protected static final int HEADER_ARROW_POSITION_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getHeaderArrowVisible() <em>Header Arrow Visible</em>}' attribute.
	 * @see #getHeaderArrowVisible()
	 */
	protected static final HeaderArrowVisibilityType HEADER_ARROW_VISIBLE_EDEFAULT = HeaderArrowVisibilityType.AUTO;

	/**
	 * The cached value of the '{@link #getHeaderArrowVisible() <em>Header Arrow Visible</em>}' attribute.
	 * @see #getHeaderArrowVisible()
	 */
	protected HeaderArrowVisibilityType headerArrowVisible = HEADER_ARROW_VISIBLE_EDEFAULT;

	/**
	 * The flag representing whether the Header Arrow Visible attribute has been set.
	 */
	protected static final int HEADER_ARROW_VISIBLE_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #isHeaderCheckable() <em>Header Checkable</em>}' attribute.
	 * @see #isHeaderCheckable()
	 */
	protected static final boolean HEADER_CHECKABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isHeaderCheckable() <em>Header Checkable</em>}' attribute.
	 * @see #isHeaderCheckable()
	 */
	protected static final int HEADER_CHECKABLE_EFLAG = 1 << 16;

	/**
	 * The flag representing whether the Header Checkable attribute has been set.
	 */
	protected static final int HEADER_CHECKABLE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getItemAlign() <em>Item Align</em>}' attribute.
	 * @see #getItemAlign()
	 */
	protected static final TabItemAlignType ITEM_ALIGN_EDEFAULT = TabItemAlignType.LEADING;

	/**
	 * The cached value of the '{@link #getItemAlign() <em>Item Align</em>}' attribute.
	 * @see #getItemAlign()
	 */
	protected TabItemAlignType itemAlign = ITEM_ALIGN_EDEFAULT;

	/**
	 * The flag representing whether the Item Align attribute has been set.
	 */
	protected static final int ITEM_ALIGN_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getItemSizing() <em>Item Sizing</em>}' attribute.
	 * @see #getItemSizing()
	 */
	protected static final TabItemSizingMode ITEM_SIZING_EDEFAULT = TabItemSizingMode.AUTO;

	/**
	 * The cached value of the '{@link #getItemSizing() <em>Item Sizing</em>}' attribute.
	 * @see #getItemSizing()
	 */
	protected TabItemSizingMode itemSizing = ITEM_SIZING_EDEFAULT;

	/**
	 * The flag representing whether the Item Sizing attribute has been set.
	 */
	protected static final int ITEM_SIZING_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getItemSpacing() <em>Item Spacing</em>}' attribute.
	 * @see #getItemSpacing()
	 */
	protected static final int ITEM_SPACING_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getItemSpacing() <em>Item Spacing</em>}' attribute.
	 * @see #getItemSpacing()
	 */
	protected int itemSpacing = ITEM_SPACING_EDEFAULT;

	/**
	 * The flag representing whether the Item Spacing attribute has been set.
	 */
	protected static final int ITEM_SPACING_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getItemDraggingMode() <em>Item Dragging Mode</em>}' attribute.
	 * @see #getItemDraggingMode()
	 */
	protected static final ItemDraggingMode ITEM_DRAGGING_MODE_EDEFAULT = ItemDraggingMode.NONE;

	/**
	 * The cached value of the '{@link #getItemDraggingMode() <em>Item Dragging Mode</em>}' attribute.
	 * @see #getItemDraggingMode()
	 */
	protected ItemDraggingMode itemDraggingMode = ITEM_DRAGGING_MODE_EDEFAULT;

	/**
	 * The flag representing whether the Item Dragging Mode attribute has been set.
	 */
	protected static final int ITEM_DRAGGING_MODE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getItemDisplayExp() <em>Item Display Exp</em>}' attribute.
	 * @see #getItemDisplayExp()
	 */
	protected static final String ITEM_DISPLAY_EXP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemDisplayExp() <em>Item Display Exp</em>}' attribute.
	 * @see #getItemDisplayExp()
	 */
	protected String itemDisplayExp = ITEM_DISPLAY_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseItemTextEllipsis() <em>Use Item Text Ellipsis</em>}' attribute.
	 * @see #isUseItemTextEllipsis()
	 */
	protected static final boolean USE_ITEM_TEXT_ELLIPSIS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUseItemTextEllipsis() <em>Use Item Text Ellipsis</em>}' attribute.
	 * @see #isUseItemTextEllipsis()
	 */
	protected static final int USE_ITEM_TEXT_ELLIPSIS_EFLAG = 1 << 22;

	/**
	 * The flag representing whether the Use Item Text Ellipsis attribute has been set.
	 */
	protected static final int USE_ITEM_TEXT_ELLIPSIS_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #isShowCloseOnlyActive() <em>Show Close Only Active</em>}' attribute.
	 * @see #isShowCloseOnlyActive()
	 */
	protected static final boolean SHOW_CLOSE_ONLY_ACTIVE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isShowCloseOnlyActive() <em>Show Close Only Active</em>}' attribute.
	 * @see #isShowCloseOnlyActive()
	 */
	protected static final int SHOW_CLOSE_ONLY_ACTIVE_EFLAG = 1 << 24;

	/**
	 * The flag representing whether the Show Close Only Active attribute has been set.
	 */
	protected static final int SHOW_CLOSE_ONLY_ACTIVE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getPreferredItemWidth() <em>Preferred Item Width</em>}' attribute.
	 * @see #getPreferredItemWidth()
	 */
	protected static final int PREFERRED_ITEM_WIDTH_EDEFAULT = 100;

	/**
	 * The cached value of the '{@link #getPreferredItemWidth() <em>Preferred Item Width</em>}' attribute.
	 * @see #getPreferredItemWidth()
	 */
	protected int preferredItemWidth = PREFERRED_ITEM_WIDTH_EDEFAULT;

	/**
	 * The flag representing whether the Preferred Item Width attribute has been set.
	 */
	protected static final int PREFERRED_ITEM_WIDTH_ESETFLAG = 1 << 26;

	/**
	 * Creates a folder whose attributes all read as their declared defaults and none of which is
	 * marked set.
	 */
	protected TabFolderImpl()
	{
		super();
		// Visible, Enabled and Clip Content default to true, so their value bits must start on;
		// bits 4, 16 and 512 are ORed into flags. The default-false attributes get no bit here and
		// read as false as long as those bits start clear.
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
		this.flags |= CLIP_CONTENT_EFLAG;
	}

	/**
	 * Identifies this object's metaclass to EMF, which uses it to look up features by id.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CleoPackage.Literals.TAB_FOLDER;
	}

	/**
	 * Creates the tab item list on first access, so callers always get a non-null list that stays
	 * the same list afterwards.
	 */
	public EList<TabItem> getTabItems()
	{
		if (tabItems == null) {
			// The list is a containment list registered under feature id 19: adding an item makes
			// this folder its container. The same id is handled by eInverseRemove, eGet, eSet,
			// eUnset and eIsSet, so the numbers must match.
			tabItems = new EObjectContainmentEList<TabItem>(TabItem.class, this, 19);
		}
		return tabItems;
	}

	/**
	 * Lazily creates the feature map for id 20. It holds the entries that getHeaderControl exposes
	 * as a typed list.
	 */
	public FeatureMap getHeaderControlGroup()
	{
		if (headerControlGroup == null) {
			headerControlGroup = new BasicFeatureMap(this, 20);
		}
		return headerControlGroup;
	}

	/**
	 * Returns a live view of the header-control group restricted to the HEADER_CONTROL feature, so
	 * edits to the returned list change the underlying feature map. Calling it forces the group to
	 * be created if it was still null.
	 */
	public EList<UIControl> getHeaderControl()
	{
		return getHeaderControlGroup().list(CleoPackage.Literals.TAB_FOLDER__HEADER_CONTROL);
	}

	/**
	 * Returns the contained header style directly, without the prototype fallback that the scalar
	 * attributes use.
	 */
	public StylableElement getHeaderStyle()
	{
		return headerStyle;
	}

	/**
	 * Swaps the field without touching the old or new child's container link and only queues the
	 * change. setHeaderStyle and eInverseRemove call it once the container side has already been
	 * handled.
	 */
	public NotificationChain basicSetHeaderStyle(StylableElement newHeaderStyle, NotificationChain msgs)
	{
		StylableElement oldHeaderStyle = headerStyle;
		headerStyle = newHeaderStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldHeaderStyle, newHeaderStyle);
			// Starts a new chain when none was passed in, otherwise appends, so one dispatch later
			// delivers every notification of the operation in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained header style and keeps both children's container links consistent.
	 * Passing the current object again changes nothing and, when listeners exist, only emits a SET
	 * whose old and new values are the same object.
	 */
	public void setHeaderStyle(StylableElement newHeaderStyle)
	{
		if (newHeaderStyle != headerStyle) {
			NotificationChain msgs = null;
			// Detaches the outgoing style under EOPPOSITE_FEATURE_BASE minus 22, the id form EMF
			// uses for a containment with no opposite feature; its notifications join msgs.
			if (headerStyle != null)
				msgs = ((InternalEObject)headerStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			// Attaches the incoming style to this folder under the same feature before the field
			// changes, so the child's container is already this folder when listeners are told.
			if (newHeaderStyle != null)
				msgs = ((InternalEObject)newHeaderStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			// The field changes only after both inverse calls, and the collected chain is
			// dispatched once at the end; if nothing was queued, msgs stays null and no dispatch
			// occurs.
			msgs = basicSetHeaderStyle(newHeaderStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newHeaderStyle, newHeaderStyle));
	}

	/**
	 * Returns the contained item style with no prototype lookup.
	 */
	public StylableElement getItemStyle()
	{
		return itemStyle;
	}

	/**
	 * Same pattern as basicSetHeaderStyle for feature 23: field swap plus a queued SET, with no
	 * container bookkeeping.
	 */
	public NotificationChain basicSetItemStyle(StylableElement newItemStyle, NotificationChain msgs)
	{
		StylableElement oldItemStyle = itemStyle;
		itemStyle = newItemStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldItemStyle, newItemStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the item style: the old child is detached, the new one attached, the field set and
	 * the chain dispatched. The same object again yields only a touch notification.
	 */
	public void setItemStyle(StylableElement newItemStyle)
	{
		if (newItemStyle != itemStyle) {
			NotificationChain msgs = null;
			if (itemStyle != null)
				msgs = ((InternalEObject)itemStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newItemStyle != null)
				msgs = ((InternalEObject)newItemStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetItemStyle(newItemStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newItemStyle, newItemStyle));
	}

	/**
	 * Returns the contained close-button style with no prototype lookup.
	 */
	public StylableElement getItemCloseButtonStyle()
	{
		return itemCloseButtonStyle;
	}

	/**
	 * Field swap plus queued SET for feature 24; callers are responsible for the child's container
	 * link.
	 */
	public NotificationChain basicSetItemCloseButtonStyle(StylableElement newItemCloseButtonStyle, NotificationChain msgs)
	{
		StylableElement oldItemCloseButtonStyle = itemCloseButtonStyle;
		itemCloseButtonStyle = newItemCloseButtonStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					24,
					oldItemCloseButtonStyle,
					newItemCloseButtonStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the close-button style with the same detach, attach, store and dispatch order as
	 * setHeaderStyle, using feature 24.
	 */
	public void setItemCloseButtonStyle(StylableElement newItemCloseButtonStyle)
	{
		if (newItemCloseButtonStyle != itemCloseButtonStyle) {
			NotificationChain msgs = null;
			if (itemCloseButtonStyle != null)
				msgs = ((InternalEObject)itemCloseButtonStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newItemCloseButtonStyle != null)
				msgs = ((InternalEObject)newItemCloseButtonStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetItemCloseButtonStyle(newItemCloseButtonStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					24,
					newItemCloseButtonStyle,
					newItemCloseButtonStyle));
	}

	/**
	 * Returns the contained body style with no prototype lookup.
	 */
	public StylableElement getBodyStyle()
	{
		return bodyStyle;
	}

	/**
	 * Field swap plus queued SET for feature 25, used by setBodyStyle and eInverseRemove.
	 */
	public NotificationChain basicSetBodyStyle(StylableElement newBodyStyle, NotificationChain msgs)
	{
		StylableElement oldBodyStyle = bodyStyle;
		bodyStyle = newBodyStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldBodyStyle, newBodyStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the body style using feature 25, keeping the detach, attach, store and dispatch
	 * order.
	 */
	public void setBodyStyle(StylableElement newBodyStyle)
	{
		if (newBodyStyle != bodyStyle) {
			NotificationChain msgs = null;
			if (bodyStyle != null)
				msgs = ((InternalEObject)bodyStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newBodyStyle != null)
				msgs = ((InternalEObject)newBodyStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetBodyStyle(newBodyStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newBodyStyle, newBodyStyle));
	}

	/**
	 * Returns the label stored here when it is non-null. Otherwise it asks the prototype, which
	 * may itself defer further, and falls back to its own null only when there is no other
	 * prototype.
	 */
	public String getFieldLabel()
	{
		// For this String attribute, eIsSet(26) is true exactly when fieldLabel is non-null,
		// because the default is null.
		if (eIsSet(26)) return fieldLabel;
		// The cast requires ePrototype() to return a TabFolderImpl whenever it is non-null; any
		// other type throws ClassCastException here.
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		// The identity check prevents the getter from calling itself forever when an object is its
		// own prototype.
		if (prototype != null && prototype != this) return prototype.getFieldLabel();
		return fieldLabel;
	}

	/**
	 * Stores the label with no set-flag; passing null makes the attribute unset again, so later
	 * reads fall back to the prototype. The old value in the notification comes from the getter,
	 * so it may be the prototype's label.
	 */
	public void setFieldLabel(String newFieldLabel)
	{
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldFieldLabel, fieldLabel));
	}

	/**
	 * Returns the local tooltip when non-null, else the prototype's tooltip, else null.
	 */
	public String getTooltip()
	{
		if (eIsSet(27)) return tooltip;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTooltip();
		return tooltip;
	}

	/**
	 * Null clears the local tooltip and re-enables prototype fallback; the notified old value is
	 * what getTooltip returned before the change.
	 */
	public void setTooltip(String newTooltip)
	{
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTooltip, tooltip));
	}

	/**
	 * eIsSet(28) routes to isSetVisible, so only an explicit setVisible makes the bit
	 * authoritative. Until then the prototype's value wins, and without a prototype the
	 * constructor's true default is returned.
	 */
	public boolean isVisible()
	{
		if (eIsSet(28)) return (flags & VISIBLE_EFLAG) != 0;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * Sets the value bit and the set bit together. The notification's last argument is true only
	 * on the first explicit set, telling listeners the set state changed as well as the value.
	 */
	public void setVisible(boolean newVisible)
	{
		boolean oldVisible = isVisible();
		// The old value must be read before this line changes the bit; reading it afterwards would
		// report the new value as the old one.
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		// The previous set state is captured before the set bit is raised on the next line;
		// otherwise it would always read true and the isSetChange flag would be lost.
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * Returns Visible to its default and clears the set flag, so subsequent reads go to the
	 * prototype again. Unlike setVisible, the old value is taken from the local bit, not from the
	 * prototype chain.
	 */
	public void unsetVisible()
	{
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		// The default is true, so unsetting turns the value bit on rather than off: flags with
		// bits 4 and 8 set become flags with only bit 4 set.
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldVisible, true, oldVisibleESet));
	}

	/**
	 * True only after setVisible and before unsetVisible; the constructor's true value does not
	 * count as set.
	 */
	public boolean isSetVisible()
	{
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * Local bit when Enabled was explicitly set, otherwise the prototype's value, otherwise the
	 * true default from the constructor.
	 */
	public boolean isEnabled()
	{
		if (eIsSet(29)) return (flags & ENABLED_EFLAG) != 0;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	/**
	 * Writes the Enabled bit, records the prior set state before raising bit 32, and notifies with
	 * isSetChange true on the first explicit set.
	 */
	public void setEnabled(boolean newEnabled)
	{
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldEnabled, newEnabled, !oldEnabledESet));
	}

	/**
	 * Restores Enabled to true and clears its set bit; the old value reported is the local bit,
	 * not the inherited value.
	 */
	public void unsetEnabled()
	{
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldEnabled, true, oldEnabledESet));
	}

	/**
	 * Reports only an explicit local set, ignoring any prototype.
	 */
	public boolean isSetEnabled()
	{
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Reads the Read Only bit (64) only when explicitly set; otherwise the prototype's value or,
	 * without one, the default false.
	 */
	public boolean isReadOnly()
	{
		if (eIsSet(30)) return (flags & READ_ONLY_EFLAG) != 0;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	/**
	 * Writes bit 64 for the value, then raises bit 128 after capturing whether it was already set,
	 * so listeners learn whether this call changed the set state.
	 */
	public void setReadOnly(boolean newReadOnly)
	{
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	/**
	 * Read Only defaults to false, so unsetting clears the value bit as well as the set bit, the
	 * opposite of unsetVisible.
	 */
	public void unsetReadOnly()
	{
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldReadOnly, false, oldReadOnlyESet));
	}

	/**
	 * True only between setReadOnly and unsetReadOnly.
	 */
	public boolean isSetReadOnly()
	{
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * Tab Index is an int field, not a bit; the TAB_INDEX_ESETFLAG bit decides whether the field
	 * or the prototype's tab index is used.
	 */
	public int getTabIndex()
	{
		if (eIsSet(31)) return tabIndex;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTabIndex();
		return tabIndex;
	}

	/**
	 * The old value goes through getTabIndex, so when unset it may come from the prototype. For
	 * example, with a prototype at 3 and a local 0, setTabIndex(5) notifies old 3, new 5,
	 * isSetChange true.
	 */
	public void setTabIndex(int newTabIndex)
	{
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	/**
	 * Resets the field to 0 and clears the set bit; the notified old value is the raw field, which
	 * is what setTabIndex last stored.
	 */
	public void unsetTabIndex()
	{
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	/**
	 * True only after setTabIndex, even when the value set equals the default 0.
	 */
	public boolean isSetTabIndex()
	{
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * Clip Content uses bit 512 for its value and 1024 for its set state; unset reads defer to the
	 * prototype.
	 */
	public boolean isClipContent()
	{
		if (eIsSet(32)) return (flags & CLIP_CONTENT_EFLAG) != 0;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isClipContent();
		return (flags & CLIP_CONTENT_EFLAG) != 0;
	}

	/**
	 * Updates bit 512, then raises bit 1024 after noting its earlier state for the isSetChange
	 * argument.
	 */
	public void setClipContent(boolean newClipContent)
	{
		boolean oldClipContent = isClipContent();
		if (newClipContent) flags |= CLIP_CONTENT_EFLAG; else flags &= ~CLIP_CONTENT_EFLAG;
		boolean oldClipContentESet = (flags & CLIP_CONTENT_ESETFLAG) != 0;
		flags |= CLIP_CONTENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldClipContent, newClipContent, !oldClipContentESet));
	}

	/**
	 * Clip Content defaults to true, so unsetting turns bit 512 on and clears bit 1024.
	 */
	public void unsetClipContent()
	{
		boolean oldClipContent = (flags & CLIP_CONTENT_EFLAG) != 0;
		boolean oldClipContentESet = (flags & CLIP_CONTENT_ESETFLAG) != 0;
		flags |= CLIP_CONTENT_EFLAG;
		flags &= ~CLIP_CONTENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldClipContent, true, oldClipContentESet));
	}

	/**
	 * Reports only whether setClipContent has been called since the last unset.
	 */
	public boolean isSetClipContent()
	{
		return (flags & CLIP_CONTENT_ESETFLAG) != 0;
	}

	/**
	 * Local class string when non-null, else the prototype's, else null.
	 */
	public String getChildCombinatorClass()
	{
		if (eIsSet(33)) return childCombinatorClass;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getChildCombinatorClass();
		return childCombinatorClass;
	}

	/**
	 * No set-flag exists for this String; null restores prototype fallback, and the notified old
	 * value is the effective value before the call.
	 */
	public void setChildCombinatorClass(String newChildCombinatorClass)
	{
		String oldChildCombinatorClass = getChildCombinatorClass();
		childCombinatorClass = newChildCombinatorClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					33,
					oldChildCombinatorClass,
					childCombinatorClass));
	}

	/**
	 * Hide Header is bit 2048 with set bit 4096; an unset folder takes the prototype's value or
	 * false.
	 */
	public boolean isHideHeader()
	{
		if (eIsSet(34)) return (flags & HIDE_HEADER_EFLAG) != 0;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isHideHeader();
		return (flags & HIDE_HEADER_EFLAG) != 0;
	}

	/**
	 * Writes bit 2048, captures the old set state, then raises bit 4096 so listeners can see a
	 * first-time set.
	 */
	public void setHideHeader(boolean newHideHeader)
	{
		boolean oldHideHeader = isHideHeader();
		if (newHideHeader) flags |= HIDE_HEADER_EFLAG; else flags &= ~HIDE_HEADER_EFLAG;
		boolean oldHideHeaderESet = (flags & HIDE_HEADER_ESETFLAG) != 0;
		flags |= HIDE_HEADER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					34,
					oldHideHeader,
					newHideHeader,
					!oldHideHeaderESet));
	}

	/**
	 * Default false: both the value and set bits are cleared, and the notified new value is false.
	 */
	public void unsetHideHeader()
	{
		boolean oldHideHeader = (flags & HIDE_HEADER_EFLAG) != 0;
		boolean oldHideHeaderESet = (flags & HIDE_HEADER_ESETFLAG) != 0;
		flags &= ~HIDE_HEADER_EFLAG;
		flags &= ~HIDE_HEADER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					34,
					oldHideHeader,
					false,
					oldHideHeaderESet));
	}

	/**
	 * True only while bit 4096 is on.
	 */
	public boolean isSetHideHeader()
	{
		return (flags & HIDE_HEADER_ESETFLAG) != 0;
	}

	/**
	 * The enum is a field; HEADER_POSITION_ESETFLAG decides between it and the prototype, with TOP
	 * as the final fallback.
	 */
	public HeaderPositionType getHeaderPosition()
	{
		if (eIsSet(35)) return headerPosition;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getHeaderPosition();
		return headerPosition;
	}

	/**
	 * Marks Header Position as set even when the given value equals TOP, so a set TOP still
	 * overrides a prototype with a different position.
	 */
	public void setHeaderPosition(HeaderPositionType newHeaderPosition)
	{
		HeaderPositionType oldHeaderPosition = getHeaderPosition();
		// Null is never stored: it is mapped to TOP, and the notification carries TOP as the new
		// value while the attribute still counts as set.
		headerPosition = newHeaderPosition == null ? HEADER_POSITION_EDEFAULT : newHeaderPosition;
		boolean oldHeaderPositionESet = (flags & HEADER_POSITION_ESETFLAG) != 0;
		flags |= HEADER_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					35,
					oldHeaderPosition,
					headerPosition,
					!oldHeaderPositionESet));
	}

	/**
	 * Restores TOP and clears bit 8192; the old value reported is the local field rather than any
	 * inherited position.
	 */
	public void unsetHeaderPosition()
	{
		HeaderPositionType oldHeaderPosition = headerPosition;
		boolean oldHeaderPositionESet = (flags & HEADER_POSITION_ESETFLAG) != 0;
		headerPosition = HEADER_POSITION_EDEFAULT;
		flags &= ~HEADER_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					35,
					oldHeaderPosition,
					HEADER_POSITION_EDEFAULT,
					oldHeaderPositionESet));
	}

	/**
	 * Reflects bit 8192 only.
	 */
	public boolean isSetHeaderPosition()
	{
		return (flags & HEADER_POSITION_ESETFLAG) != 0;
	}

	/**
	 * Uses the field when bit 16384 is on, otherwise the prototype's arrow position, otherwise
	 * BOTH.
	 */
	public HeaderArrowPositionType getHeaderArrowPosition()
	{
		if (eIsSet(36)) return headerArrowPosition;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getHeaderArrowPosition();
		return headerArrowPosition;
	}

	/**
	 * Stores the position, mapping null to BOTH, and raises the set bit after recording its
	 * earlier state for the notification.
	 */
	public void setHeaderArrowPosition(HeaderArrowPositionType newHeaderArrowPosition)
	{
		HeaderArrowPositionType oldHeaderArrowPosition = getHeaderArrowPosition();
		headerArrowPosition = newHeaderArrowPosition == null ? HEADER_ARROW_POSITION_EDEFAULT : newHeaderArrowPosition;
		boolean oldHeaderArrowPositionESet = (flags & HEADER_ARROW_POSITION_ESETFLAG) != 0;
		flags |= HEADER_ARROW_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					36,
					oldHeaderArrowPosition,
					headerArrowPosition,
					!oldHeaderArrowPositionESet));
	}

	/**
	 * Resets the field to BOTH and clears bit 16384 so prototype fallback resumes.
	 */
	public void unsetHeaderArrowPosition()
	{
		HeaderArrowPositionType oldHeaderArrowPosition = headerArrowPosition;
		boolean oldHeaderArrowPositionESet = (flags & HEADER_ARROW_POSITION_ESETFLAG) != 0;
		headerArrowPosition = HEADER_ARROW_POSITION_EDEFAULT;
		flags &= ~HEADER_ARROW_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					36,
					oldHeaderArrowPosition,
					HEADER_ARROW_POSITION_EDEFAULT,
					oldHeaderArrowPositionESet));
	}

	/**
	 * Reflects bit 16384 only.
	 */
	public boolean isSetHeaderArrowPosition()
	{
		return (flags & HEADER_ARROW_POSITION_ESETFLAG) != 0;
	}

	/**
	 * Uses the field when bit 32768 is on, otherwise the prototype's visibility, otherwise AUTO.
	 */
	public HeaderArrowVisibilityType getHeaderArrowVisible()
	{
		if (eIsSet(37)) return headerArrowVisible;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getHeaderArrowVisible();
		return headerArrowVisible;
	}

	/**
	 * Maps null to AUTO before storing, so the field is never null; the attribute is marked set
	 * either way.
	 */
	public void setHeaderArrowVisible(HeaderArrowVisibilityType newHeaderArrowVisible)
	{
		HeaderArrowVisibilityType oldHeaderArrowVisible = getHeaderArrowVisible();
		headerArrowVisible = newHeaderArrowVisible == null ? HEADER_ARROW_VISIBLE_EDEFAULT : newHeaderArrowVisible;
		boolean oldHeaderArrowVisibleESet = (flags & HEADER_ARROW_VISIBLE_ESETFLAG) != 0;
		flags |= HEADER_ARROW_VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					37,
					oldHeaderArrowVisible,
					headerArrowVisible,
					!oldHeaderArrowVisibleESet));
	}

	/**
	 * Resets to AUTO and clears bit 32768; the notified old value is the local field.
	 */
	public void unsetHeaderArrowVisible()
	{
		HeaderArrowVisibilityType oldHeaderArrowVisible = headerArrowVisible;
		boolean oldHeaderArrowVisibleESet = (flags & HEADER_ARROW_VISIBLE_ESETFLAG) != 0;
		headerArrowVisible = HEADER_ARROW_VISIBLE_EDEFAULT;
		flags &= ~HEADER_ARROW_VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					37,
					oldHeaderArrowVisible,
					HEADER_ARROW_VISIBLE_EDEFAULT,
					oldHeaderArrowVisibleESet));
	}

	/**
	 * Reflects bit 32768 only.
	 */
	public boolean isSetHeaderArrowVisible()
	{
		return (flags & HEADER_ARROW_VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * Header Checkable is bit 65536 with set bit 131072; unset folders inherit from the prototype
	 * or read false.
	 */
	public boolean isHeaderCheckable()
	{
		if (eIsSet(38)) return (flags & HEADER_CHECKABLE_EFLAG) != 0;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isHeaderCheckable();
		return (flags & HEADER_CHECKABLE_EFLAG) != 0;
	}

	/**
	 * Writes the value bit, captures the prior set state, raises the set bit, then notifies with
	 * isSetChange true only on a first set.
	 */
	public void setHeaderCheckable(boolean newHeaderCheckable)
	{
		boolean oldHeaderCheckable = isHeaderCheckable();
		if (newHeaderCheckable) flags |= HEADER_CHECKABLE_EFLAG; else flags &= ~HEADER_CHECKABLE_EFLAG;
		boolean oldHeaderCheckableESet = (flags & HEADER_CHECKABLE_ESETFLAG) != 0;
		flags |= HEADER_CHECKABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					38,
					oldHeaderCheckable,
					newHeaderCheckable,
					!oldHeaderCheckableESet));
	}

	/**
	 * Default false: clears both bits and notifies with new value false.
	 */
	public void unsetHeaderCheckable()
	{
		boolean oldHeaderCheckable = (flags & HEADER_CHECKABLE_EFLAG) != 0;
		boolean oldHeaderCheckableESet = (flags & HEADER_CHECKABLE_ESETFLAG) != 0;
		flags &= ~HEADER_CHECKABLE_EFLAG;
		flags &= ~HEADER_CHECKABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					38,
					oldHeaderCheckable,
					false,
					oldHeaderCheckableESet));
	}

	/**
	 * Reflects bit 131072 only.
	 */
	public boolean isSetHeaderCheckable()
	{
		return (flags & HEADER_CHECKABLE_ESETFLAG) != 0;
	}

	/**
	 * Uses the alignment field when bit 262144 is on, otherwise the prototype's alignment,
	 * otherwise LEADING.
	 */
	public TabItemAlignType getItemAlign()
	{
		if (eIsSet(39)) return itemAlign;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getItemAlign();
		return itemAlign;
	}

	/**
	 * Null becomes LEADING before storing; the old value reported may be inherited because it
	 * comes from getItemAlign.
	 */
	public void setItemAlign(TabItemAlignType newItemAlign)
	{
		TabItemAlignType oldItemAlign = getItemAlign();
		itemAlign = newItemAlign == null ? ITEM_ALIGN_EDEFAULT : newItemAlign;
		boolean oldItemAlignESet = (flags & ITEM_ALIGN_ESETFLAG) != 0;
		flags |= ITEM_ALIGN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					39,
					oldItemAlign,
					itemAlign,
					!oldItemAlignESet));
	}

	/**
	 * Resets the field to LEADING and clears the set bit so alignment is inherited again.
	 */
	public void unsetItemAlign()
	{
		TabItemAlignType oldItemAlign = itemAlign;
		boolean oldItemAlignESet = (flags & ITEM_ALIGN_ESETFLAG) != 0;
		itemAlign = ITEM_ALIGN_EDEFAULT;
		flags &= ~ITEM_ALIGN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					39,
					oldItemAlign,
					ITEM_ALIGN_EDEFAULT,
					oldItemAlignESet));
	}

	/**
	 * Reflects bit 262144 only.
	 */
	public boolean isSetItemAlign()
	{
		return (flags & ITEM_ALIGN_ESETFLAG) != 0;
	}

	/**
	 * Uses the sizing field when bit 524288 is on, otherwise the prototype's mode, otherwise AUTO.
	 */
	public TabItemSizingMode getItemSizing()
	{
		if (eIsSet(40)) return itemSizing;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getItemSizing();
		return itemSizing;
	}

	/**
	 * Null becomes AUTO; the set bit is raised after its prior state is captured for the
	 * notification.
	 */
	public void setItemSizing(TabItemSizingMode newItemSizing)
	{
		TabItemSizingMode oldItemSizing = getItemSizing();
		itemSizing = newItemSizing == null ? ITEM_SIZING_EDEFAULT : newItemSizing;
		boolean oldItemSizingESet = (flags & ITEM_SIZING_ESETFLAG) != 0;
		flags |= ITEM_SIZING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					40,
					oldItemSizing,
					itemSizing,
					!oldItemSizingESet));
	}

	/**
	 * Resets sizing to AUTO and clears bit 524288.
	 */
	public void unsetItemSizing()
	{
		TabItemSizingMode oldItemSizing = itemSizing;
		boolean oldItemSizingESet = (flags & ITEM_SIZING_ESETFLAG) != 0;
		itemSizing = ITEM_SIZING_EDEFAULT;
		flags &= ~ITEM_SIZING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					40,
					oldItemSizing,
					ITEM_SIZING_EDEFAULT,
					oldItemSizingESet));
	}

	/**
	 * Reflects bit 524288 only.
	 */
	public boolean isSetItemSizing()
	{
		return (flags & ITEM_SIZING_ESETFLAG) != 0;
	}

	/**
	 * Uses the spacing field when bit 1048576 is on, otherwise the prototype's spacing, otherwise
	 * 0.
	 */
	public int getItemSpacing()
	{
		if (eIsSet(41)) return itemSpacing;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getItemSpacing();
		return itemSpacing;
	}

	/**
	 * Any int is accepted with no range check, and the attribute counts as set even for 0, which
	 * then overrides a prototype's spacing.
	 */
	public void setItemSpacing(int newItemSpacing)
	{
		int oldItemSpacing = getItemSpacing();
		itemSpacing = newItemSpacing;
		boolean oldItemSpacingESet = (flags & ITEM_SPACING_ESETFLAG) != 0;
		flags |= ITEM_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					41,
					oldItemSpacing,
					itemSpacing,
					!oldItemSpacingESet));
	}

	/**
	 * Resets spacing to 0 and clears the set bit, so the prototype's spacing shows through again.
	 */
	public void unsetItemSpacing()
	{
		int oldItemSpacing = itemSpacing;
		boolean oldItemSpacingESet = (flags & ITEM_SPACING_ESETFLAG) != 0;
		itemSpacing = ITEM_SPACING_EDEFAULT;
		flags &= ~ITEM_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					41,
					oldItemSpacing,
					ITEM_SPACING_EDEFAULT,
					oldItemSpacingESet));
	}

	/**
	 * Reflects bit 1048576 only.
	 */
	public boolean isSetItemSpacing()
	{
		return (flags & ITEM_SPACING_ESETFLAG) != 0;
	}

	/**
	 * Uses the dragging mode field when bit 2097152 is on, otherwise the prototype's mode,
	 * otherwise NONE.
	 */
	public ItemDraggingMode getItemDraggingMode()
	{
		if (eIsSet(42)) return itemDraggingMode;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getItemDraggingMode();
		return itemDraggingMode;
	}

	/**
	 * Null becomes NONE before storing; the notified old value is the effective mode, possibly
	 * inherited.
	 */
	public void setItemDraggingMode(ItemDraggingMode newItemDraggingMode)
	{
		ItemDraggingMode oldItemDraggingMode = getItemDraggingMode();
		itemDraggingMode = newItemDraggingMode == null ? ITEM_DRAGGING_MODE_EDEFAULT : newItemDraggingMode;
		boolean oldItemDraggingModeESet = (flags & ITEM_DRAGGING_MODE_ESETFLAG) != 0;
		flags |= ITEM_DRAGGING_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					42,
					oldItemDraggingMode,
					itemDraggingMode,
					!oldItemDraggingModeESet));
	}

	/**
	 * Resets the mode to NONE and clears the set bit.
	 */
	public void unsetItemDraggingMode()
	{
		ItemDraggingMode oldItemDraggingMode = itemDraggingMode;
		boolean oldItemDraggingModeESet = (flags & ITEM_DRAGGING_MODE_ESETFLAG) != 0;
		itemDraggingMode = ITEM_DRAGGING_MODE_EDEFAULT;
		flags &= ~ITEM_DRAGGING_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					42,
					oldItemDraggingMode,
					ITEM_DRAGGING_MODE_EDEFAULT,
					oldItemDraggingModeESet));
	}

	/**
	 * Reflects bit 2097152 only.
	 */
	public boolean isSetItemDraggingMode()
	{
		return (flags & ITEM_DRAGGING_MODE_ESETFLAG) != 0;
	}

	/**
	 * Local expression when non-null, else the prototype's, else null.
	 */
	public String getItemDisplayExp()
	{
		if (eIsSet(43)) return itemDisplayExp;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getItemDisplayExp();
		return itemDisplayExp;
	}

	/**
	 * Like the other String setters: no set-flag, and null clears the local value so the
	 * prototype's expression is read again.
	 */
	public void setItemDisplayExp(String newItemDisplayExp)
	{
		String oldItemDisplayExp = getItemDisplayExp();
		itemDisplayExp = newItemDisplayExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					43,
					oldItemDisplayExp,
					itemDisplayExp));
	}

	/**
	 * Text ellipsis is bit 4194304 with set bit 8388608; unset folders inherit or read false.
	 */
	public boolean isUseItemTextEllipsis()
	{
		if (eIsSet(44)) return (flags & USE_ITEM_TEXT_ELLIPSIS_EFLAG) != 0;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isUseItemTextEllipsis();
		return (flags & USE_ITEM_TEXT_ELLIPSIS_EFLAG) != 0;
	}

	/**
	 * Writes the value bit, then raises the set bit after recording whether it was already on.
	 */
	public void setUseItemTextEllipsis(boolean newUseItemTextEllipsis)
	{
		boolean oldUseItemTextEllipsis = isUseItemTextEllipsis();
		if (newUseItemTextEllipsis) flags |= USE_ITEM_TEXT_ELLIPSIS_EFLAG;
		else flags &= ~USE_ITEM_TEXT_ELLIPSIS_EFLAG;
		boolean oldUseItemTextEllipsisESet = (flags & USE_ITEM_TEXT_ELLIPSIS_ESETFLAG) != 0;
		flags |= USE_ITEM_TEXT_ELLIPSIS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					44,
					oldUseItemTextEllipsis,
					newUseItemTextEllipsis,
					!oldUseItemTextEllipsisESet));
	}

	/**
	 * Default false: clears both bits and notifies with new value false.
	 */
	public void unsetUseItemTextEllipsis()
	{
		boolean oldUseItemTextEllipsis = (flags & USE_ITEM_TEXT_ELLIPSIS_EFLAG) != 0;
		boolean oldUseItemTextEllipsisESet = (flags & USE_ITEM_TEXT_ELLIPSIS_ESETFLAG) != 0;
		flags &= ~USE_ITEM_TEXT_ELLIPSIS_EFLAG;
		flags &= ~USE_ITEM_TEXT_ELLIPSIS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					44,
					oldUseItemTextEllipsis,
					false,
					oldUseItemTextEllipsisESet));
	}

	/**
	 * Reflects bit 8388608 only.
	 */
	public boolean isSetUseItemTextEllipsis()
	{
		return (flags & USE_ITEM_TEXT_ELLIPSIS_ESETFLAG) != 0;
	}

	/**
	 * Close-only-active is bit 16777216 with set bit 33554432; unset folders inherit or read
	 * false.
	 */
	public boolean isShowCloseOnlyActive()
	{
		if (eIsSet(45)) return (flags & SHOW_CLOSE_ONLY_ACTIVE_EFLAG) != 0;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isShowCloseOnlyActive();
		return (flags & SHOW_CLOSE_ONLY_ACTIVE_EFLAG) != 0;
	}

	/**
	 * Writes the value bit, captures the prior set state, raises the set bit and notifies.
	 */
	public void setShowCloseOnlyActive(boolean newShowCloseOnlyActive)
	{
		boolean oldShowCloseOnlyActive = isShowCloseOnlyActive();
		if (newShowCloseOnlyActive) flags |= SHOW_CLOSE_ONLY_ACTIVE_EFLAG;
		else flags &= ~SHOW_CLOSE_ONLY_ACTIVE_EFLAG;
		boolean oldShowCloseOnlyActiveESet = (flags & SHOW_CLOSE_ONLY_ACTIVE_ESETFLAG) != 0;
		flags |= SHOW_CLOSE_ONLY_ACTIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					45,
					oldShowCloseOnlyActive,
					newShowCloseOnlyActive,
					!oldShowCloseOnlyActiveESet));
	}

	/**
	 * Default false: both bits are cleared and the notification reports false as the new value.
	 */
	public void unsetShowCloseOnlyActive()
	{
		boolean oldShowCloseOnlyActive = (flags & SHOW_CLOSE_ONLY_ACTIVE_EFLAG) != 0;
		boolean oldShowCloseOnlyActiveESet = (flags & SHOW_CLOSE_ONLY_ACTIVE_ESETFLAG) != 0;
		flags &= ~SHOW_CLOSE_ONLY_ACTIVE_EFLAG;
		flags &= ~SHOW_CLOSE_ONLY_ACTIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					45,
					oldShowCloseOnlyActive,
					false,
					oldShowCloseOnlyActiveESet));
	}

	/**
	 * Reflects bit 33554432 only.
	 */
	public boolean isSetShowCloseOnlyActive()
	{
		return (flags & SHOW_CLOSE_ONLY_ACTIVE_ESETFLAG) != 0;
	}

	/**
	 * Uses the width field when bit 67108864 is on, otherwise the prototype's width, otherwise the
	 * default 100.
	 */
	public int getPreferredItemWidth()
	{
		if (eIsSet(46)) return preferredItemWidth;
		TabFolderImpl prototype = (TabFolderImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getPreferredItemWidth();
		return preferredItemWidth;
	}

	/**
	 * No range check is applied. For example, with a prototype width of 120 and nothing set
	 * locally, setPreferredItemWidth(150) notifies old 120, new 150, isSetChange true, and later
	 * reads return 150.
	 */
	public void setPreferredItemWidth(int newPreferredItemWidth)
	{
		int oldPreferredItemWidth = getPreferredItemWidth();
		preferredItemWidth = newPreferredItemWidth;
		boolean oldPreferredItemWidthESet = (flags & PREFERRED_ITEM_WIDTH_ESETFLAG) != 0;
		flags |= PREFERRED_ITEM_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					46,
					oldPreferredItemWidth,
					preferredItemWidth,
					!oldPreferredItemWidthESet));
	}

	/**
	 * Restores the field to 100 and clears the set bit; after this, reads return the prototype's
	 * width when there is one, not necessarily 100.
	 */
	public void unsetPreferredItemWidth()
	{
		int oldPreferredItemWidth = preferredItemWidth;
		boolean oldPreferredItemWidthESet = (flags & PREFERRED_ITEM_WIDTH_ESETFLAG) != 0;
		preferredItemWidth = PREFERRED_ITEM_WIDTH_EDEFAULT;
		flags &= ~PREFERRED_ITEM_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					46,
					oldPreferredItemWidth,
					PREFERRED_ITEM_WIDTH_EDEFAULT,
					oldPreferredItemWidthESet));
	}

	/**
	 * Reflects bit 67108864 only; a width set explicitly to 100 still counts as set.
	 */
	public boolean isSetPreferredItemWidth()
	{
		return (flags & PREFERRED_ITEM_WIDTH_ESETFLAG) != 0;
	}

	/**
	 * Called by EMF when a contained child leaves this folder, for example because it is moved
	 * into another container. It removes the child from the matching list or nulls the matching
	 * single reference without re-notifying the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case 19:
				// basicRemove drops the item from the list without calling back into the item,
				// because the item side is already being handled by the caller.
				return ((InternalEList<?>)getTabItems()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getHeaderControlGroup()).basicRemove(otherEnd, msgs);
			case 21:
				// Removal through the header-control view also removes the entry from the
				// underlying feature map created for id 20.
				return ((InternalEList<?>)getHeaderControl()).basicRemove(otherEnd, msgs);
			case 22:
				// For single containments, removal simply nulls the field and adds a SET to the
				// chain.
				return basicSetHeaderStyle(null, msgs);
			case 23:
				return basicSetItemStyle(null, msgs);
			case 24:
				return basicSetItemCloseButtonStyle(null, msgs);
			case 25:
				return basicSetBodyStyle(null, msgs);
		}
		// Ids outside 19 to 25 belong to inherited containments and are handled by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature id. Each case calls the typed getter, so scalar attributes here
	 * also follow the prototype fallback, and primitives are returned boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case 19:
				return getTabItems();
			case 20:
				// With coreType, the raw FeatureMap is returned; otherwise its wrapper, which
				// presents the map in the form generic EMF clients expect.
				if (coreType) return getHeaderControlGroup();
				return ((FeatureMap.Internal)getHeaderControlGroup()).getWrapper();
			case 21:
				return getHeaderControl();
			case 22:
				return getHeaderStyle();
			case 23:
				return getItemStyle();
			case 24:
				return getItemCloseButtonStyle();
			case 25:
				return getBodyStyle();
			case 26:
				return getFieldLabel();
			case 27:
				return getTooltip();
			case 28:
				return isVisible();
			case 29:
				return isEnabled();
			case 30:
				return isReadOnly();
			case 31:
				return getTabIndex();
			case 32:
				return isClipContent();
			case 33:
				return getChildCombinatorClass();
			case 34:
				return isHideHeader();
			case 35:
				return getHeaderPosition();
			case 36:
				return getHeaderArrowPosition();
			case 37:
				return getHeaderArrowVisible();
			case 38:
				return isHeaderCheckable();
			case 39:
				return getItemAlign();
			case 40:
				return getItemSizing();
			case 41:
				return getItemSpacing();
			case 42:
				return getItemDraggingMode();
			case 43:
				return getItemDisplayExp();
			case 44:
				return isUseItemTextEllipsis();
			case 45:
				return isShowCloseOnlyActive();
			case 46:
				return getPreferredItemWidth();
		}
		// Any id not declared by the tab folder is answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature id. Each case casts newValue to the feature's type, so a value
	 * of the wrong type throws ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 19:
				// List features are replaced wholesale: cleared first, then filled from the given
				// collection. A null collection would fail in addAll after the list was already
				// emptied.
				getTabItems().clear();
				getTabItems().addAll((Collection<? extends TabItem>)newValue);
				return;
			// The group is replaced through FeatureMap.Internal.set, which accepts the value in
			// the form eGet returns for this feature.
			case 20:
				((FeatureMap.Internal)getHeaderControlGroup()).set(newValue);
				return;
			case 21:
				getHeaderControl().clear();
				getHeaderControl().addAll((Collection<? extends UIControl>)newValue);
				return;
			case 22:
				setHeaderStyle((StylableElement)newValue);
				return;
			case 23:
				setItemStyle((StylableElement)newValue);
				return;
			case 24:
				setItemCloseButtonStyle((StylableElement)newValue);
				return;
			case 25:
				setBodyStyle((StylableElement)newValue);
				return;
			case 26:
				setFieldLabel((String)newValue);
				return;
			case 27:
				setTooltip((String)newValue);
				return;
			case 28:
				// Boolean and Integer values are unboxed when passed to the setters, so a null
				// newValue for these ids throws NullPointerException.
				setVisible((Boolean)newValue);
				return;
			case 29:
				setEnabled((Boolean)newValue);
				return;
			case 30:
				setReadOnly((Boolean)newValue);
				return;
			case 31:
				setTabIndex((Integer)newValue);
				return;
			case 32:
				setClipContent((Boolean)newValue);
				return;
			case 33:
				setChildCombinatorClass((String)newValue);
				return;
			case 34:
				setHideHeader((Boolean)newValue);
				return;
			case 35:
				// Enum setters map a null value to the attribute's default, so eSet with null
				// still marks the attribute as set.
				setHeaderPosition((HeaderPositionType)newValue);
				return;
			case 36:
				setHeaderArrowPosition((HeaderArrowPositionType)newValue);
				return;
			case 37:
				setHeaderArrowVisible((HeaderArrowVisibilityType)newValue);
				return;
			case 38:
				setHeaderCheckable((Boolean)newValue);
				return;
			case 39:
				setItemAlign((TabItemAlignType)newValue);
				return;
			case 40:
				setItemSizing((TabItemSizingMode)newValue);
				return;
			case 41:
				setItemSpacing((Integer)newValue);
				return;
			case 42:
				setItemDraggingMode((ItemDraggingMode)newValue);
				return;
			case 43:
				setItemDisplayExp((String)newValue);
				return;
			case 44:
				setUseItemTextEllipsis((Boolean)newValue);
				return;
			case 45:
				setShowCloseOnlyActive((Boolean)newValue);
				return;
			case 46:
				setPreferredItemWidth((Integer)newValue);
				return;
		}
		// Unknown ids are delegated to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset by feature id. Lists are cleared, single containments set to null, String
	 * attributes set back to their null default, and unsettable attributes reset through their
	 * unset methods.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 19:
				getTabItems().clear();
				return;
			case 20:
				getHeaderControlGroup().clear();
				return;
			case 21:
				getHeaderControl().clear();
				return;
			case 22:
				setHeaderStyle((StylableElement)null);
				return;
			case 23:
				setItemStyle((StylableElement)null);
				return;
			case 24:
				setItemCloseButtonStyle((StylableElement)null);
				return;
			case 25:
				setBodyStyle((StylableElement)null);
				return;
			case 26:
				// String attributes have no unset method; writing the null default is what makes
				// them read as not set and re-enables prototype fallback.
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 27:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 28:
				// Unsettable attributes go through unsetX so the set bit is cleared as well;
				// calling setX with the default would leave the attribute marked as set.
				unsetVisible();
				return;
			case 29:
				unsetEnabled();
				return;
			case 30:
				unsetReadOnly();
				return;
			case 31:
				unsetTabIndex();
				return;
			case 32:
				unsetClipContent();
				return;
			case 33:
				setChildCombinatorClass(CHILD_COMBINATOR_CLASS_EDEFAULT);
				return;
			case 34:
				unsetHideHeader();
				return;
			case 35:
				unsetHeaderPosition();
				return;
			case 36:
				unsetHeaderArrowPosition();
				return;
			case 37:
				unsetHeaderArrowVisible();
				return;
			case 38:
				unsetHeaderCheckable();
				return;
			case 39:
				unsetItemAlign();
				return;
			case 40:
				unsetItemSizing();
				return;
			case 41:
				unsetItemSpacing();
				return;
			case 42:
				unsetItemDraggingMode();
				return;
			case 43:
				setItemDisplayExp(ITEM_DISPLAY_EXP_EDEFAULT);
				return;
			case 44:
				unsetUseItemTextEllipsis();
				return;
			case 45:
				unsetShowCloseOnlyActive();
				return;
			case 46:
				unsetPreferredItemWidth();
				return;
		}
		// Ids outside this class's range are reset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Decides whether each feature holds a local value. The attribute getters call it first, so
	 * its answer controls when the prototype is consulted.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 19:
				// A list that was never created or is empty counts as unset; no list is created
				// just to answer.
				return tabItems != null && !tabItems.isEmpty();
			case 20:
				return headerControlGroup != null && !headerControlGroup.isEmpty();
			case 21:
				// Unlike the list case above, this goes through getHeaderControl, which creates
				// the header-control group if it was still null.
				return !getHeaderControl().isEmpty();
			case 22:
				return headerStyle != null;
			case 23:
				return itemStyle != null;
			case 24:
				return itemCloseButtonStyle != null;
			case 25:
				return bodyStyle != null;
			case 26:
				// The default is null, so this reduces to a non-null check on the field.
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 27:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 28:
				// For unsettable attributes only the set bit matters, not whether the value
				// differs from the default.
				return isSetVisible();
			case 29:
				return isSetEnabled();
			case 30:
				return isSetReadOnly();
			case 31:
				return isSetTabIndex();
			case 32:
				return isSetClipContent();
			case 33:
				// The default is null, so this reduces to a non-null check on the class string.
				return CHILD_COMBINATOR_CLASS_EDEFAULT == null ? childCombinatorClass != null : !CHILD_COMBINATOR_CLASS_EDEFAULT
						.equals(childCombinatorClass);
			case 34:
				return isSetHideHeader();
			case 35:
				return isSetHeaderPosition();
			case 36:
				return isSetHeaderArrowPosition();
			case 37:
				return isSetHeaderArrowVisible();
			case 38:
				return isSetHeaderCheckable();
			case 39:
				return isSetItemAlign();
			case 40:
				return isSetItemSizing();
			case 41:
				return isSetItemSpacing();
			case 42:
				return isSetItemDraggingMode();
			case 43:
				// The default is null, so this reduces to a non-null check on the expression.
				return ITEM_DISPLAY_EXP_EDEFAULT == null ? itemDisplayExp != null : !ITEM_DISPLAY_EXP_EDEFAULT
						.equals(itemDisplayExp);
			case 44:
				return isSetUseItemTextEllipsis();
			case 45:
				return isSetShowCloseOnlyActive();
			case 46:
				return isSetPreferredItemWidth();
		}
		// The superclass answers for inherited features.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a debug string from the local state only: fields and bits are read directly, so
	 * values inherited from a prototype are not shown. Tab items and the four style references are
	 * left out.
	 */
	@Override
	public String toString()
	{
		// A proxy is only a placeholder without loaded state, so only the superclass form is
		// printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (headerControlGroup: ");
		// The feature map is appended through its own toString, which lists header-control
		// entries.
		result.append(headerControlGroup);
		result.append(", fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		// Unsettable attributes print their value only when the set bit is on; otherwise
		// "<unset>", even though the getter would still return a default or inherited value.
		if ((flags & VISIBLE_ESETFLAG) != 0) result.append((flags & VISIBLE_EFLAG) != 0);
		else result.append("<unset>");
		result.append(", enabled: ");
		if ((flags & ENABLED_ESETFLAG) != 0) result.append((flags & ENABLED_EFLAG) != 0);
		else result.append("<unset>");
		result.append(", readOnly: ");
		if ((flags & READ_ONLY_ESETFLAG) != 0) result.append((flags & READ_ONLY_EFLAG) != 0);
		else result.append("<unset>");
		result.append(", tabIndex: ");
		if ((flags & TAB_INDEX_ESETFLAG) != 0) result.append(tabIndex);
		else result.append("<unset>");
		result.append(", clipContent: ");
		if ((flags & CLIP_CONTENT_ESETFLAG) != 0) result.append((flags & CLIP_CONTENT_EFLAG) != 0);
		else result.append("<unset>");
		result.append(", childCombinatorClass: ");
		// String attributes have no set bit and are printed as stored, appearing as null when not
		// set locally.
		result.append(childCombinatorClass);
		result.append(", hideHeader: ");
		if ((flags & HIDE_HEADER_ESETFLAG) != 0) result.append((flags & HIDE_HEADER_EFLAG) != 0);
		else result.append("<unset>");
		result.append(", headerPosition: ");
		if ((flags & HEADER_POSITION_ESETFLAG) != 0) result.append(headerPosition);
		else result.append("<unset>");
		result.append(", headerArrowPosition: ");
		if ((flags & HEADER_ARROW_POSITION_ESETFLAG) != 0) result.append(headerArrowPosition);
		else result.append("<unset>");
		result.append(", headerArrowVisible: ");
		if ((flags & HEADER_ARROW_VISIBLE_ESETFLAG) != 0) result.append(headerArrowVisible);
		else result.append("<unset>");
		result.append(", headerCheckable: ");
		if ((flags & HEADER_CHECKABLE_ESETFLAG) != 0) result.append((flags & HEADER_CHECKABLE_EFLAG) != 0);
		else result.append("<unset>");
		result.append(", itemAlign: ");
		if ((flags & ITEM_ALIGN_ESETFLAG) != 0) result.append(itemAlign);
		else result.append("<unset>");
		result.append(", itemSizing: ");
		if ((flags & ITEM_SIZING_ESETFLAG) != 0) result.append(itemSizing);
		else result.append("<unset>");
		result.append(", itemSpacing: ");
		if ((flags & ITEM_SPACING_ESETFLAG) != 0) result.append(itemSpacing);
		else result.append("<unset>");
		result.append(", itemDraggingMode: ");
		if ((flags & ITEM_DRAGGING_MODE_ESETFLAG) != 0) result.append(itemDraggingMode);
		else result.append("<unset>");
		result.append(", itemDisplayExp: ");
		result.append(itemDisplayExp);
		result.append(", useItemTextEllipsis: ");
		if ((flags & USE_ITEM_TEXT_ELLIPSIS_ESETFLAG) != 0) result.append((flags & USE_ITEM_TEXT_ELLIPSIS_EFLAG) != 0);
		else result.append("<unset>");
		result.append(", showCloseOnlyActive: ");
		if ((flags & SHOW_CLOSE_ONLY_ACTIVE_ESETFLAG) != 0) result.append((flags & SHOW_CLOSE_ONLY_ACTIVE_EFLAG) != 0);
		else result.append("<unset>");
		result.append(", preferredItemWidth: ");
		if ((flags & PREFERRED_ITEM_WIDTH_ESETFLAG) != 0) result.append(preferredItemWidth);
		else result.append("<unset>");
		// The closing parenthesis matches the one opened before headerControlGroup.
		result.append(')');
		return result.toString();
	}

} //TabFolderImpl
