package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.cleopatra.Tree;
import kr.co.evleza.exbuilder.model.cleopatra.TreeItem;
import kr.co.evleza.exbuilder.model.cleopatra.TreeItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.TreeSelectionCheckboxType;
import kr.co.evleza.exbuilder.model.cleopatra.TreeSelectionType;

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
 * An implementation of the model object '<em><b>Tree</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getTreeItems <em>Tree Items</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getTreeItemSet <em>Tree Item Set</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getItemStyle <em>Item Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getBadgeStyle <em>Badge Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getValues <em>Values</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getDelimiter <em>Delimiter</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getFilterExp <em>Filter Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#isShowDeletedItem <em>Show Deleted Item</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getShowSelectionCheckbox <em>Show Selection Checkbox</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#isShowItemCheckbox <em>Show Item Checkbox</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getFolderImage <em>Folder Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getLeafImage <em>Leaf Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getExpandImage <em>Expand Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getCollapseImage <em>Collapse Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#isShowLines <em>Show Lines</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#isShowRootLines <em>Show Root Lines</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getIndent <em>Indent</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getDisplayExp <em>Display Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getEnabledItemExp <em>Enabled Item Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getBadgeExp <em>Badge Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#isEllipsis <em>Ellipsis</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#isMultiple <em>Multiple</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#isDraggableItem <em>Draggable Item</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#isAllowDrop <em>Allow Drop</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#isAllowLeafDrop <em>Allow Leaf Drop</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getSelectionType <em>Selection Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getAutoOpen <em>Auto Open</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#getItemCheckType <em>Item Check Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeImpl#isUseVirtualScroll <em>Use Virtual Scroll</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TreeImpl extends UIControlImpl implements Tree {
	/**
	 * The cached value of the '{@link #getTreeItems() <em>Tree Items</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTreeItems()
	 * @generated
	 * @ordered
	 */
	protected EList<TreeItem> treeItems;

	/**
	 * The cached value of the '{@link #getTreeItemSet() <em>Tree Item Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTreeItemSet()
	 * @generated
	 * @ordered
	 */
	protected TreeItemSet treeItemSet;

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
	 * The flag representing whether the Delimiter attribute has been set.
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
	 * The default value of the '{@link #isShowDeletedItem() <em>Show Deleted Item</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowDeletedItem()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_DELETED_ITEM_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isShowDeletedItem() <em>Show Deleted Item</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowDeletedItem()
	 * @generated
	 * @ordered
	 */
	protected static final int SHOW_DELETED_ITEM_EFLAG = 1 << 11;

	/**
	 * The flag representing whether the Show Deleted Item attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SHOW_DELETED_ITEM_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getShowSelectionCheckbox() <em>Show Selection Checkbox</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShowSelectionCheckbox()
	 * @generated
	 * @ordered
	 */
	protected static final TreeSelectionCheckboxType SHOW_SELECTION_CHECKBOX_EDEFAULT = TreeSelectionCheckboxType.AUTO;

	/**
	 * The cached value of the '{@link #getShowSelectionCheckbox() <em>Show Selection Checkbox</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShowSelectionCheckbox()
	 * @generated
	 * @ordered
	 */
	protected TreeSelectionCheckboxType showSelectionCheckbox = SHOW_SELECTION_CHECKBOX_EDEFAULT;

	/**
	 * The flag representing whether the Show Selection Checkbox attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SHOW_SELECTION_CHECKBOX_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #isShowItemCheckbox() <em>Show Item Checkbox</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowItemCheckbox()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_ITEM_CHECKBOX_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isShowItemCheckbox() <em>Show Item Checkbox</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowItemCheckbox()
	 * @generated
	 * @ordered
	 */
	protected static final int SHOW_ITEM_CHECKBOX_EFLAG = 1 << 14;

	/**
	 * The flag representing whether the Show Item Checkbox attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SHOW_ITEM_CHECKBOX_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getFolderImage() <em>Folder Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFolderImage()
	 * @generated
	 * @ordered
	 */
	protected static final String FOLDER_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFolderImage() <em>Folder Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFolderImage()
	 * @generated
	 * @ordered
	 */
	protected String folderImage = FOLDER_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the Folder Image attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FOLDER_IMAGE_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getLeafImage() <em>Leaf Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeafImage()
	 * @generated
	 * @ordered
	 */
	protected static final String LEAF_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLeafImage() <em>Leaf Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeafImage()
	 * @generated
	 * @ordered
	 */
	protected String leafImage = LEAF_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the Leaf Image attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LEAF_IMAGE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getExpandImage() <em>Expand Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpandImage()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPAND_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getExpandImage() <em>Expand Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpandImage()
	 * @generated
	 * @ordered
	 */
	protected String expandImage = EXPAND_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the Expand Image attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int EXPAND_IMAGE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getCollapseImage() <em>Collapse Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollapseImage()
	 * @generated
	 * @ordered
	 */
	protected static final String COLLAPSE_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCollapseImage() <em>Collapse Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollapseImage()
	 * @generated
	 * @ordered
	 */
	protected String collapseImage = COLLAPSE_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the Collapse Image attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COLLAPSE_IMAGE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #isShowLines() <em>Show Lines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowLines()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_LINES_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isShowLines() <em>Show Lines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowLines()
	 * @generated
	 * @ordered
	 */
	protected static final int SHOW_LINES_EFLAG = 1 << 20;

	/**
	 * The flag representing whether the Show Lines attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SHOW_LINES_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #isShowRootLines() <em>Show Root Lines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowRootLines()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_ROOT_LINES_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isShowRootLines() <em>Show Root Lines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowRootLines()
	 * @generated
	 * @ordered
	 */
	protected static final int SHOW_ROOT_LINES_EFLAG = 1 << 22;

	/**
	 * The flag representing whether the Show Root Lines attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SHOW_ROOT_LINES_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getIndent() <em>Indent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndent()
	 * @generated
	 * @ordered
	 */
	protected static final int INDENT_EDEFAULT = 20;

	/**
	 * The cached value of the '{@link #getIndent() <em>Indent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndent()
	 * @generated
	 * @ordered
	 */
	protected int indent = INDENT_EDEFAULT;

	/**
	 * The flag representing whether the Indent attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INDENT_ESETFLAG = 1 << 24;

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
	protected static final int DISPLAY_EXP_ESETFLAG = 1 << 25;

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
	protected static final int ENABLED_ITEM_EXP_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getBadgeExp() <em>Badge Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBadgeExp()
	 * @generated
	 * @ordered
	 */
	protected static final String BADGE_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBadgeExp() <em>Badge Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBadgeExp()
	 * @generated
	 * @ordered
	 */
	protected String badgeExp = BADGE_EXP_EDEFAULT;

	/**
	 * The flag representing whether the Badge Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BADGE_EXP_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #isEllipsis() <em>Ellipsis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEllipsis()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ELLIPSIS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isEllipsis() <em>Ellipsis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEllipsis()
	 * @generated
	 * @ordered
	 */
	protected static final int ELLIPSIS_EFLAG = 1 << 28;

	/**
	 * The flag representing whether the Ellipsis attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ELLIPSIS_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #isMultiple() <em>Multiple</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	protected static final int MULTIPLE_EFLAG = 1 << 30;

	/**
	 * The flag representing whether the Multiple attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MULTIPLE_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #isDraggableItem() <em>Draggable Item</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDraggableItem()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DRAGGABLE_ITEM_EDEFAULT = false;

	/**
	 * A second set of bit flags for the attributes that no longer fit into {@code flags}.
	 * @generated
	 * @ordered
	 */
	protected int flags1 = 0;

	/**
	 * The flag representing the value of the '{@link #isDraggableItem() <em>Draggable Item</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDraggableItem()
	 * @generated
	 * @ordered
	 */
	protected static final int DRAGGABLE_ITEM_EFLAG = 1 << 0;

	/**
	 * The flag representing whether the Draggable Item attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DRAGGABLE_ITEM_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #isAllowDrop() <em>Allow Drop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	protected static final int ALLOW_DROP_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the Allow Drop attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_DROP_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isAllowLeafDrop() <em>Allow Leaf Drop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowLeafDrop()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_LEAF_DROP_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowLeafDrop() <em>Allow Leaf Drop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowLeafDrop()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_LEAF_DROP_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the Allow Leaf Drop attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_LEAF_DROP_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getSelectionType() <em>Selection Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectionType()
	 * @generated
	 * @ordered
	 */
	protected static final TreeSelectionType SELECTION_TYPE_EDEFAULT = TreeSelectionType.ALLCHILD;

	/**
	 * The cached value of the '{@link #getSelectionType() <em>Selection Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectionType()
	 * @generated
	 * @ordered
	 */
	protected TreeSelectionType selectionType = SELECTION_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Selection Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SELECTION_TYPE_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getAutoOpen() <em>Auto Open</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutoOpen()
	 * @generated
	 * @ordered
	 */
	protected static final int AUTO_OPEN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAutoOpen() <em>Auto Open</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutoOpen()
	 * @generated
	 * @ordered
	 */
	protected int autoOpen = AUTO_OPEN_EDEFAULT;

	/**
	 * The flag representing whether the Auto Open attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int AUTO_OPEN_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getItemCheckType() <em>Item Check Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemCheckType()
	 * @generated
	 * @ordered
	 */
	protected static final TreeSelectionType ITEM_CHECK_TYPE_EDEFAULT = TreeSelectionType.SINGLE;

	/**
	 * The cached value of the '{@link #getItemCheckType() <em>Item Check Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemCheckType()
	 * @generated
	 * @ordered
	 */
	protected TreeSelectionType itemCheckType = ITEM_CHECK_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Item Check Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_CHECK_TYPE_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #isUseVirtualScroll() <em>Use Virtual Scroll</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseVirtualScroll()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_VIRTUAL_SCROLL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUseVirtualScroll() <em>Use Virtual Scroll</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseVirtualScroll()
	 * @generated
	 * @ordered
	 */
	protected static final int USE_VIRTUAL_SCROLL_EFLAG = 1 << 9;

	/**
	 * The flag representing whether the Use Virtual Scroll attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int USE_VIRTUAL_SCROLL_ESETFLAG = 1 << 10;

	protected TreeImpl() {
		super();
		flags |= VISIBLE_EFLAG;
		flags |= ENABLED_EFLAG;
		flags |= SHOW_ROOT_LINES_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.TREE;
	}

	@Override
	public EList<TreeItem> getTreeItems() {
		if (treeItems == null) {
			treeItems = new EObjectContainmentEList<TreeItem>(TreeItem.class, this, 19);
		}
		return treeItems;
	}

	@Override
	public TreeItemSet getTreeItemSet() {
		return treeItemSet;
	}

	public NotificationChain basicSetTreeItemSet(TreeItemSet newTreeItemSet, NotificationChain msgs) {
		TreeItemSet oldTreeItemSet = treeItemSet;
		treeItemSet = newTreeItemSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldTreeItemSet, newTreeItemSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTreeItemSet(TreeItemSet newTreeItemSet) {
		if (newTreeItemSet != treeItemSet) {
			NotificationChain msgs = null;
			if (treeItemSet != null)
				msgs = ((InternalEObject)treeItemSet).eInverseRemove(this, -21, null, msgs);
			if (newTreeItemSet != null)
				msgs = ((InternalEObject)newTreeItemSet).eInverseAdd(this, -21, null, msgs);
			msgs = basicSetTreeItemSet(newTreeItemSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTreeItemSet, newTreeItemSet));
	}

	@Override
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

	@Override
	public void setItemStyle(StylableElement newItemStyle) {
		if (newItemStyle != itemStyle) {
			NotificationChain msgs = null;
			if (itemStyle != null)
				msgs = ((InternalEObject)itemStyle).eInverseRemove(this, -22, null, msgs);
			if (newItemStyle != null)
				msgs = ((InternalEObject)newItemStyle).eInverseAdd(this, -22, null, msgs);
			msgs = basicSetItemStyle(newItemStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newItemStyle, newItemStyle));
	}

	@Override
	public StylableElement getBadgeStyle() {
		return badgeStyle;
	}

	public NotificationChain basicSetBadgeStyle(StylableElement newBadgeStyle, NotificationChain msgs) {
		StylableElement oldBadgeStyle = badgeStyle;
		badgeStyle = newBadgeStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldBadgeStyle, newBadgeStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBadgeStyle(StylableElement newBadgeStyle) {
		if (newBadgeStyle != badgeStyle) {
			NotificationChain msgs = null;
			if (badgeStyle != null)
				msgs = ((InternalEObject)badgeStyle).eInverseRemove(this, -23, null, msgs);
			if (newBadgeStyle != null)
				msgs = ((InternalEObject)newBadgeStyle).eInverseAdd(this, -23, null, msgs);
			msgs = basicSetBadgeStyle(newBadgeStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newBadgeStyle, newBadgeStyle));
	}

	@Override
	public EList<String> getValues() {
		if (values == null) {
			values = new EDataTypeEList<String>(String.class, this, 23);
		}
		return values;
	}

	@Override
	public String getFieldLabel() {
		if (eIsSet(24)) return fieldLabel;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getFieldLabel();
		return fieldLabel;
	}

	@Override
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFieldLabel, fieldLabel));
		}
	}

	@Override
	public String getTooltip() {
		if (eIsSet(25)) return tooltip;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getTooltip();
		return tooltip;
	}

	@Override
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTooltip, tooltip));
		}
	}

	@Override
	public boolean isVisible() {
		if (eIsSet(26)) return (flags & VISIBLE_EFLAG) != 0;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldVisible, newVisible, !oldVisibleESet));
		}
	}

	@Override
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG; flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
		}
	}

	@Override
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	@Override
	public boolean isEnabled() {
		if (eIsSet(27)) return (flags & ENABLED_EFLAG) != 0;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEnabled, newEnabled, !oldEnabledESet));
		}
	}

	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG; flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
		}
	}

	@Override
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	@Override
	public boolean isReadOnly() {
		if (eIsSet(28)) return (flags & READ_ONLY_EFLAG) != 0;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldReadOnly, newReadOnly, !oldReadOnlyESet));
		}
	}

	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG; flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
		}
	}

	@Override
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	@Override
	public int getTabIndex() {
		if (eIsSet(29)) return tabIndex;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getTabIndex();
		return tabIndex;
	}

	@Override
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTabIndex, tabIndex, !oldTabIndexESet));
		}
	}

	@Override
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
		}
	}

	@Override
	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	@Override
	public String getAccessKey() {
		if (eIsSet(30)) return accessKey;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getAccessKey();
		return accessKey;
	}

	@Override
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAccessKey, accessKey));
		}
	}

	@Override
	public String getDelimiter() {
		if (eIsSet(31)) return delimiter;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getDelimiter();
		return delimiter;
	}

	@Override
	public void setDelimiter(String newDelimiter) {
		String oldDelimiter = getDelimiter();
		delimiter = newDelimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		flags |= DELIMITER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDelimiter, delimiter, !oldDelimiterESet));
		}
	}

	@Override
	public void unsetDelimiter() {
		String oldDelimiter = delimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		delimiter = DELIMITER_EDEFAULT;
		flags &= ~DELIMITER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldDelimiter, DELIMITER_EDEFAULT, oldDelimiterESet));
		}
	}

	@Override
	public boolean isSetDelimiter() {
		return (flags & DELIMITER_ESETFLAG) != 0;
	}

	@Override
	public String getFilterExp() {
		if (eIsSet(32)) return filterExp;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getFilterExp();
		return filterExp;
	}

	@Override
	public void setFilterExp(String newFilterExp) {
		String oldFilterExp = getFilterExp();
		filterExp = newFilterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		flags |= FILTER_EXP_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldFilterExp, filterExp, !oldFilterExpESet));
		}
	}

	@Override
	public void unsetFilterExp() {
		String oldFilterExp = filterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		filterExp = FILTER_EXP_EDEFAULT;
		flags &= ~FILTER_EXP_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldFilterExp, FILTER_EXP_EDEFAULT, oldFilterExpESet));
		}
	}

	@Override
	public boolean isSetFilterExp() {
		return (flags & FILTER_EXP_ESETFLAG) != 0;
	}

	@Override
	public boolean isShowDeletedItem() {
		if (eIsSet(33)) return (flags & SHOW_DELETED_ITEM_EFLAG) != 0;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.isShowDeletedItem();
		return (flags & SHOW_DELETED_ITEM_EFLAG) != 0;
	}

	@Override
	public void setShowDeletedItem(boolean newShowDeletedItem) {
		boolean oldShowDeletedItem = isShowDeletedItem();
		if (newShowDeletedItem) flags |= SHOW_DELETED_ITEM_EFLAG; else flags &= ~SHOW_DELETED_ITEM_EFLAG;
		boolean oldShowDeletedItemESet = (flags & SHOW_DELETED_ITEM_ESETFLAG) != 0;
		flags |= SHOW_DELETED_ITEM_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldShowDeletedItem, newShowDeletedItem, !oldShowDeletedItemESet));
		}
	}

	@Override
	public void unsetShowDeletedItem() {
		boolean oldShowDeletedItem = (flags & SHOW_DELETED_ITEM_EFLAG) != 0;
		boolean oldShowDeletedItemESet = (flags & SHOW_DELETED_ITEM_ESETFLAG) != 0;
		flags &= ~SHOW_DELETED_ITEM_EFLAG; flags &= ~SHOW_DELETED_ITEM_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldShowDeletedItem, SHOW_DELETED_ITEM_EDEFAULT, oldShowDeletedItemESet));
		}
	}

	@Override
	public boolean isSetShowDeletedItem() {
		return (flags & SHOW_DELETED_ITEM_ESETFLAG) != 0;
	}

	@Override
	public TreeSelectionCheckboxType getShowSelectionCheckbox() {
		if (eIsSet(34)) return showSelectionCheckbox;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getShowSelectionCheckbox();
		return showSelectionCheckbox;
	}

	@Override
	public void setShowSelectionCheckbox(TreeSelectionCheckboxType newShowSelectionCheckbox) {
		TreeSelectionCheckboxType oldShowSelectionCheckbox = getShowSelectionCheckbox();
		showSelectionCheckbox = newShowSelectionCheckbox == null ? SHOW_SELECTION_CHECKBOX_EDEFAULT : newShowSelectionCheckbox;
		boolean oldShowSelectionCheckboxESet = (flags & SHOW_SELECTION_CHECKBOX_ESETFLAG) != 0;
		flags |= SHOW_SELECTION_CHECKBOX_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldShowSelectionCheckbox, showSelectionCheckbox, !oldShowSelectionCheckboxESet));
		}
	}

	@Override
	public void unsetShowSelectionCheckbox() {
		TreeSelectionCheckboxType oldShowSelectionCheckbox = showSelectionCheckbox;
		boolean oldShowSelectionCheckboxESet = (flags & SHOW_SELECTION_CHECKBOX_ESETFLAG) != 0;
		showSelectionCheckbox = SHOW_SELECTION_CHECKBOX_EDEFAULT;
		flags &= ~SHOW_SELECTION_CHECKBOX_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldShowSelectionCheckbox, SHOW_SELECTION_CHECKBOX_EDEFAULT, oldShowSelectionCheckboxESet));
		}
	}

	@Override
	public boolean isSetShowSelectionCheckbox() {
		return (flags & SHOW_SELECTION_CHECKBOX_ESETFLAG) != 0;
	}

	@Override
	public boolean isShowItemCheckbox() {
		if (eIsSet(35)) return (flags & SHOW_ITEM_CHECKBOX_EFLAG) != 0;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.isShowItemCheckbox();
		return (flags & SHOW_ITEM_CHECKBOX_EFLAG) != 0;
	}

	@Override
	public void setShowItemCheckbox(boolean newShowItemCheckbox) {
		boolean oldShowItemCheckbox = isShowItemCheckbox();
		if (newShowItemCheckbox) flags |= SHOW_ITEM_CHECKBOX_EFLAG; else flags &= ~SHOW_ITEM_CHECKBOX_EFLAG;
		boolean oldShowItemCheckboxESet = (flags & SHOW_ITEM_CHECKBOX_ESETFLAG) != 0;
		flags |= SHOW_ITEM_CHECKBOX_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldShowItemCheckbox, newShowItemCheckbox, !oldShowItemCheckboxESet));
		}
	}

	@Override
	public void unsetShowItemCheckbox() {
		boolean oldShowItemCheckbox = (flags & SHOW_ITEM_CHECKBOX_EFLAG) != 0;
		boolean oldShowItemCheckboxESet = (flags & SHOW_ITEM_CHECKBOX_ESETFLAG) != 0;
		flags &= ~SHOW_ITEM_CHECKBOX_EFLAG; flags &= ~SHOW_ITEM_CHECKBOX_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldShowItemCheckbox, SHOW_ITEM_CHECKBOX_EDEFAULT, oldShowItemCheckboxESet));
		}
	}

	@Override
	public boolean isSetShowItemCheckbox() {
		return (flags & SHOW_ITEM_CHECKBOX_ESETFLAG) != 0;
	}

	@Override
	public String getFolderImage() {
		if (eIsSet(36)) return folderImage;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getFolderImage();
		return folderImage;
	}

	@Override
	public void setFolderImage(String newFolderImage) {
		String oldFolderImage = getFolderImage();
		folderImage = newFolderImage;
		boolean oldFolderImageESet = (flags & FOLDER_IMAGE_ESETFLAG) != 0;
		flags |= FOLDER_IMAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldFolderImage, folderImage, !oldFolderImageESet));
		}
	}

	@Override
	public void unsetFolderImage() {
		String oldFolderImage = folderImage;
		boolean oldFolderImageESet = (flags & FOLDER_IMAGE_ESETFLAG) != 0;
		folderImage = FOLDER_IMAGE_EDEFAULT;
		flags &= ~FOLDER_IMAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldFolderImage, FOLDER_IMAGE_EDEFAULT, oldFolderImageESet));
		}
	}

	@Override
	public boolean isSetFolderImage() {
		return (flags & FOLDER_IMAGE_ESETFLAG) != 0;
	}

	@Override
	public String getLeafImage() {
		if (eIsSet(37)) return leafImage;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getLeafImage();
		return leafImage;
	}

	@Override
	public void setLeafImage(String newLeafImage) {
		String oldLeafImage = getLeafImage();
		leafImage = newLeafImage;
		boolean oldLeafImageESet = (flags & LEAF_IMAGE_ESETFLAG) != 0;
		flags |= LEAF_IMAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldLeafImage, leafImage, !oldLeafImageESet));
		}
	}

	@Override
	public void unsetLeafImage() {
		String oldLeafImage = leafImage;
		boolean oldLeafImageESet = (flags & LEAF_IMAGE_ESETFLAG) != 0;
		leafImage = LEAF_IMAGE_EDEFAULT;
		flags &= ~LEAF_IMAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldLeafImage, LEAF_IMAGE_EDEFAULT, oldLeafImageESet));
		}
	}

	@Override
	public boolean isSetLeafImage() {
		return (flags & LEAF_IMAGE_ESETFLAG) != 0;
	}

	@Override
	public String getExpandImage() {
		if (eIsSet(38)) return expandImage;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getExpandImage();
		return expandImage;
	}

	@Override
	public void setExpandImage(String newExpandImage) {
		String oldExpandImage = getExpandImage();
		expandImage = newExpandImage;
		boolean oldExpandImageESet = (flags & EXPAND_IMAGE_ESETFLAG) != 0;
		flags |= EXPAND_IMAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldExpandImage, expandImage, !oldExpandImageESet));
		}
	}

	@Override
	public void unsetExpandImage() {
		String oldExpandImage = expandImage;
		boolean oldExpandImageESet = (flags & EXPAND_IMAGE_ESETFLAG) != 0;
		expandImage = EXPAND_IMAGE_EDEFAULT;
		flags &= ~EXPAND_IMAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldExpandImage, EXPAND_IMAGE_EDEFAULT, oldExpandImageESet));
		}
	}

	@Override
	public boolean isSetExpandImage() {
		return (flags & EXPAND_IMAGE_ESETFLAG) != 0;
	}

	@Override
	public String getCollapseImage() {
		if (eIsSet(39)) return collapseImage;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getCollapseImage();
		return collapseImage;
	}

	@Override
	public void setCollapseImage(String newCollapseImage) {
		String oldCollapseImage = getCollapseImage();
		collapseImage = newCollapseImage;
		boolean oldCollapseImageESet = (flags & COLLAPSE_IMAGE_ESETFLAG) != 0;
		flags |= COLLAPSE_IMAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldCollapseImage, collapseImage, !oldCollapseImageESet));
		}
	}

	@Override
	public void unsetCollapseImage() {
		String oldCollapseImage = collapseImage;
		boolean oldCollapseImageESet = (flags & COLLAPSE_IMAGE_ESETFLAG) != 0;
		collapseImage = COLLAPSE_IMAGE_EDEFAULT;
		flags &= ~COLLAPSE_IMAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldCollapseImage, COLLAPSE_IMAGE_EDEFAULT, oldCollapseImageESet));
		}
	}

	@Override
	public boolean isSetCollapseImage() {
		return (flags & COLLAPSE_IMAGE_ESETFLAG) != 0;
	}

	@Override
	public boolean isShowLines() {
		if (eIsSet(40)) return (flags & SHOW_LINES_EFLAG) != 0;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.isShowLines();
		return (flags & SHOW_LINES_EFLAG) != 0;
	}

	@Override
	public void setShowLines(boolean newShowLines) {
		boolean oldShowLines = isShowLines();
		if (newShowLines) flags |= SHOW_LINES_EFLAG; else flags &= ~SHOW_LINES_EFLAG;
		boolean oldShowLinesESet = (flags & SHOW_LINES_ESETFLAG) != 0;
		flags |= SHOW_LINES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldShowLines, newShowLines, !oldShowLinesESet));
		}
	}

	@Override
	public void unsetShowLines() {
		boolean oldShowLines = (flags & SHOW_LINES_EFLAG) != 0;
		boolean oldShowLinesESet = (flags & SHOW_LINES_ESETFLAG) != 0;
		flags &= ~SHOW_LINES_EFLAG; flags &= ~SHOW_LINES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldShowLines, SHOW_LINES_EDEFAULT, oldShowLinesESet));
		}
	}

	@Override
	public boolean isSetShowLines() {
		return (flags & SHOW_LINES_ESETFLAG) != 0;
	}

	@Override
	public boolean isShowRootLines() {
		if (eIsSet(41)) return (flags & SHOW_ROOT_LINES_EFLAG) != 0;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.isShowRootLines();
		return (flags & SHOW_ROOT_LINES_EFLAG) != 0;
	}

	@Override
	public void setShowRootLines(boolean newShowRootLines) {
		boolean oldShowRootLines = isShowRootLines();
		if (newShowRootLines) flags |= SHOW_ROOT_LINES_EFLAG; else flags &= ~SHOW_ROOT_LINES_EFLAG;
		boolean oldShowRootLinesESet = (flags & SHOW_ROOT_LINES_ESETFLAG) != 0;
		flags |= SHOW_ROOT_LINES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldShowRootLines, newShowRootLines, !oldShowRootLinesESet));
		}
	}

	@Override
	public void unsetShowRootLines() {
		boolean oldShowRootLines = (flags & SHOW_ROOT_LINES_EFLAG) != 0;
		boolean oldShowRootLinesESet = (flags & SHOW_ROOT_LINES_ESETFLAG) != 0;
		flags |= SHOW_ROOT_LINES_EFLAG; flags &= ~SHOW_ROOT_LINES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldShowRootLines, SHOW_ROOT_LINES_EDEFAULT, oldShowRootLinesESet));
		}
	}

	@Override
	public boolean isSetShowRootLines() {
		return (flags & SHOW_ROOT_LINES_ESETFLAG) != 0;
	}

	@Override
	public int getIndent() {
		if (eIsSet(42)) return indent;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getIndent();
		return indent;
	}

	@Override
	public void setIndent(int newIndent) {
		int oldIndent = getIndent();
		indent = newIndent;
		boolean oldIndentESet = (flags & INDENT_ESETFLAG) != 0;
		flags |= INDENT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldIndent, indent, !oldIndentESet));
		}
	}

	@Override
	public void unsetIndent() {
		int oldIndent = indent;
		boolean oldIndentESet = (flags & INDENT_ESETFLAG) != 0;
		indent = INDENT_EDEFAULT;
		flags &= ~INDENT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldIndent, INDENT_EDEFAULT, oldIndentESet));
		}
	}

	@Override
	public boolean isSetIndent() {
		return (flags & INDENT_ESETFLAG) != 0;
	}

	@Override
	public String getDisplayExp() {
		if (eIsSet(43)) return displayExp;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getDisplayExp();
		return displayExp;
	}

	@Override
	public void setDisplayExp(String newDisplayExp) {
		String oldDisplayExp = getDisplayExp();
		displayExp = newDisplayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		flags |= DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldDisplayExp, displayExp, !oldDisplayExpESet));
		}
	}

	@Override
	public void unsetDisplayExp() {
		String oldDisplayExp = displayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		displayExp = DISPLAY_EXP_EDEFAULT;
		flags &= ~DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldDisplayExp, DISPLAY_EXP_EDEFAULT, oldDisplayExpESet));
		}
	}

	@Override
	public boolean isSetDisplayExp() {
		return (flags & DISPLAY_EXP_ESETFLAG) != 0;
	}

	@Override
	public String getEnabledItemExp() {
		if (eIsSet(44)) return enabledItemExp;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getEnabledItemExp();
		return enabledItemExp;
	}

	@Override
	public void setEnabledItemExp(String newEnabledItemExp) {
		String oldEnabledItemExp = getEnabledItemExp();
		enabledItemExp = newEnabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		flags |= ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldEnabledItemExp, enabledItemExp, !oldEnabledItemExpESet));
		}
	}

	@Override
	public void unsetEnabledItemExp() {
		String oldEnabledItemExp = enabledItemExp;
		boolean oldEnabledItemExpESet = (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
		enabledItemExp = ENABLED_ITEM_EXP_EDEFAULT;
		flags &= ~ENABLED_ITEM_EXP_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldEnabledItemExp, ENABLED_ITEM_EXP_EDEFAULT, oldEnabledItemExpESet));
		}
	}

	@Override
	public boolean isSetEnabledItemExp() {
		return (flags & ENABLED_ITEM_EXP_ESETFLAG) != 0;
	}

	@Override
	public String getBadgeExp() {
		if (eIsSet(45)) return badgeExp;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getBadgeExp();
		return badgeExp;
	}

	@Override
	public void setBadgeExp(String newBadgeExp) {
		String oldBadgeExp = getBadgeExp();
		badgeExp = newBadgeExp;
		boolean oldBadgeExpESet = (flags & BADGE_EXP_ESETFLAG) != 0;
		flags |= BADGE_EXP_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldBadgeExp, badgeExp, !oldBadgeExpESet));
		}
	}

	@Override
	public void unsetBadgeExp() {
		String oldBadgeExp = badgeExp;
		boolean oldBadgeExpESet = (flags & BADGE_EXP_ESETFLAG) != 0;
		badgeExp = BADGE_EXP_EDEFAULT;
		flags &= ~BADGE_EXP_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldBadgeExp, BADGE_EXP_EDEFAULT, oldBadgeExpESet));
		}
	}

	@Override
	public boolean isSetBadgeExp() {
		return (flags & BADGE_EXP_ESETFLAG) != 0;
	}

	@Override
	public boolean isEllipsis() {
		if (eIsSet(46)) return (flags & ELLIPSIS_EFLAG) != 0;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.isEllipsis();
		return (flags & ELLIPSIS_EFLAG) != 0;
	}

	@Override
	public void setEllipsis(boolean newEllipsis) {
		boolean oldEllipsis = isEllipsis();
		if (newEllipsis) flags |= ELLIPSIS_EFLAG; else flags &= ~ELLIPSIS_EFLAG;
		boolean oldEllipsisESet = (flags & ELLIPSIS_ESETFLAG) != 0;
		flags |= ELLIPSIS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldEllipsis, newEllipsis, !oldEllipsisESet));
		}
	}

	@Override
	public void unsetEllipsis() {
		boolean oldEllipsis = (flags & ELLIPSIS_EFLAG) != 0;
		boolean oldEllipsisESet = (flags & ELLIPSIS_ESETFLAG) != 0;
		flags &= ~ELLIPSIS_EFLAG; flags &= ~ELLIPSIS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldEllipsis, ELLIPSIS_EDEFAULT, oldEllipsisESet));
		}
	}

	@Override
	public boolean isSetEllipsis() {
		return (flags & ELLIPSIS_ESETFLAG) != 0;
	}

	@Override
	public boolean isMultiple() {
		if (eIsSet(47)) return (flags & MULTIPLE_EFLAG) != 0;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.isMultiple();
		return (flags & MULTIPLE_EFLAG) != 0;
	}

	@Override
	public void setMultiple(boolean newMultiple) {
		boolean oldMultiple = isMultiple();
		if (newMultiple) flags |= MULTIPLE_EFLAG; else flags &= ~MULTIPLE_EFLAG;
		boolean oldMultipleESet = (flags & MULTIPLE_ESETFLAG) != 0;
		flags |= MULTIPLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldMultiple, newMultiple, !oldMultipleESet));
		}
	}

	@Override
	public void unsetMultiple() {
		boolean oldMultiple = (flags & MULTIPLE_EFLAG) != 0;
		boolean oldMultipleESet = (flags & MULTIPLE_ESETFLAG) != 0;
		flags &= ~MULTIPLE_EFLAG; flags &= ~MULTIPLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldMultiple, MULTIPLE_EDEFAULT, oldMultipleESet));
		}
	}

	@Override
	public boolean isSetMultiple() {
		return (flags & MULTIPLE_ESETFLAG) != 0;
	}

	@Override
	public boolean isDraggableItem() {
		if (eIsSet(48)) return (flags1 & DRAGGABLE_ITEM_EFLAG) != 0;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.isDraggableItem();
		return (flags1 & DRAGGABLE_ITEM_EFLAG) != 0;
	}

	@Override
	public void setDraggableItem(boolean newDraggableItem) {
		boolean oldDraggableItem = isDraggableItem();
		if (newDraggableItem) flags1 |= DRAGGABLE_ITEM_EFLAG; else flags1 &= ~DRAGGABLE_ITEM_EFLAG;
		boolean oldDraggableItemESet = (flags1 & DRAGGABLE_ITEM_ESETFLAG) != 0;
		flags1 |= DRAGGABLE_ITEM_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldDraggableItem, newDraggableItem, !oldDraggableItemESet));
		}
	}

	@Override
	public void unsetDraggableItem() {
		boolean oldDraggableItem = (flags1 & DRAGGABLE_ITEM_EFLAG) != 0;
		boolean oldDraggableItemESet = (flags1 & DRAGGABLE_ITEM_ESETFLAG) != 0;
		flags1 &= ~DRAGGABLE_ITEM_EFLAG; flags1 &= ~DRAGGABLE_ITEM_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldDraggableItem, DRAGGABLE_ITEM_EDEFAULT, oldDraggableItemESet));
		}
	}

	@Override
	public boolean isSetDraggableItem() {
		return (flags1 & DRAGGABLE_ITEM_ESETFLAG) != 0;
	}

	@Override
	public boolean isAllowDrop() {
		if (eIsSet(49)) return (flags1 & ALLOW_DROP_EFLAG) != 0;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.isAllowDrop();
		return (flags1 & ALLOW_DROP_EFLAG) != 0;
	}

	@Override
	public void setAllowDrop(boolean newAllowDrop) {
		boolean oldAllowDrop = isAllowDrop();
		if (newAllowDrop) flags1 |= ALLOW_DROP_EFLAG; else flags1 &= ~ALLOW_DROP_EFLAG;
		boolean oldAllowDropESet = (flags1 & ALLOW_DROP_ESETFLAG) != 0;
		flags1 |= ALLOW_DROP_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldAllowDrop, newAllowDrop, !oldAllowDropESet));
		}
	}

	@Override
	public void unsetAllowDrop() {
		boolean oldAllowDrop = (flags1 & ALLOW_DROP_EFLAG) != 0;
		boolean oldAllowDropESet = (flags1 & ALLOW_DROP_ESETFLAG) != 0;
		flags1 &= ~ALLOW_DROP_EFLAG; flags1 &= ~ALLOW_DROP_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldAllowDrop, ALLOW_DROP_EDEFAULT, oldAllowDropESet));
		}
	}

	@Override
	public boolean isSetAllowDrop() {
		return (flags1 & ALLOW_DROP_ESETFLAG) != 0;
	}

	@Override
	public boolean isAllowLeafDrop() {
		if (eIsSet(50)) return (flags1 & ALLOW_LEAF_DROP_EFLAG) != 0;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.isAllowLeafDrop();
		return (flags1 & ALLOW_LEAF_DROP_EFLAG) != 0;
	}

	@Override
	public void setAllowLeafDrop(boolean newAllowLeafDrop) {
		boolean oldAllowLeafDrop = isAllowLeafDrop();
		if (newAllowLeafDrop) flags1 |= ALLOW_LEAF_DROP_EFLAG; else flags1 &= ~ALLOW_LEAF_DROP_EFLAG;
		boolean oldAllowLeafDropESet = (flags1 & ALLOW_LEAF_DROP_ESETFLAG) != 0;
		flags1 |= ALLOW_LEAF_DROP_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldAllowLeafDrop, newAllowLeafDrop, !oldAllowLeafDropESet));
		}
	}

	@Override
	public void unsetAllowLeafDrop() {
		boolean oldAllowLeafDrop = (flags1 & ALLOW_LEAF_DROP_EFLAG) != 0;
		boolean oldAllowLeafDropESet = (flags1 & ALLOW_LEAF_DROP_ESETFLAG) != 0;
		flags1 &= ~ALLOW_LEAF_DROP_EFLAG; flags1 &= ~ALLOW_LEAF_DROP_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldAllowLeafDrop, ALLOW_LEAF_DROP_EDEFAULT, oldAllowLeafDropESet));
		}
	}

	@Override
	public boolean isSetAllowLeafDrop() {
		return (flags1 & ALLOW_LEAF_DROP_ESETFLAG) != 0;
	}

	@Override
	public TreeSelectionType getSelectionType() {
		if (eIsSet(51)) return selectionType;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getSelectionType();
		return selectionType;
	}

	@Override
	public void setSelectionType(TreeSelectionType newSelectionType) {
		TreeSelectionType oldSelectionType = getSelectionType();
		selectionType = newSelectionType == null ? SELECTION_TYPE_EDEFAULT : newSelectionType;
		boolean oldSelectionTypeESet = (flags1 & SELECTION_TYPE_ESETFLAG) != 0;
		flags1 |= SELECTION_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldSelectionType, selectionType, !oldSelectionTypeESet));
		}
	}

	@Override
	public void unsetSelectionType() {
		TreeSelectionType oldSelectionType = selectionType;
		boolean oldSelectionTypeESet = (flags1 & SELECTION_TYPE_ESETFLAG) != 0;
		selectionType = SELECTION_TYPE_EDEFAULT;
		flags1 &= ~SELECTION_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldSelectionType, SELECTION_TYPE_EDEFAULT, oldSelectionTypeESet));
		}
	}

	@Override
	public boolean isSetSelectionType() {
		return (flags1 & SELECTION_TYPE_ESETFLAG) != 0;
	}

	@Override
	public int getAutoOpen() {
		if (eIsSet(52)) return autoOpen;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getAutoOpen();
		return autoOpen;
	}

	@Override
	public void setAutoOpen(int newAutoOpen) {
		int oldAutoOpen = getAutoOpen();
		autoOpen = newAutoOpen;
		boolean oldAutoOpenESet = (flags1 & AUTO_OPEN_ESETFLAG) != 0;
		flags1 |= AUTO_OPEN_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldAutoOpen, autoOpen, !oldAutoOpenESet));
		}
	}

	@Override
	public void unsetAutoOpen() {
		int oldAutoOpen = autoOpen;
		boolean oldAutoOpenESet = (flags1 & AUTO_OPEN_ESETFLAG) != 0;
		autoOpen = AUTO_OPEN_EDEFAULT;
		flags1 &= ~AUTO_OPEN_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldAutoOpen, AUTO_OPEN_EDEFAULT, oldAutoOpenESet));
		}
	}

	@Override
	public boolean isSetAutoOpen() {
		return (flags1 & AUTO_OPEN_ESETFLAG) != 0;
	}

	@Override
	public TreeSelectionType getItemCheckType() {
		if (eIsSet(53)) return itemCheckType;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.getItemCheckType();
		return itemCheckType;
	}

	@Override
	public void setItemCheckType(TreeSelectionType newItemCheckType) {
		TreeSelectionType oldItemCheckType = getItemCheckType();
		itemCheckType = newItemCheckType == null ? ITEM_CHECK_TYPE_EDEFAULT : newItemCheckType;
		boolean oldItemCheckTypeESet = (flags1 & ITEM_CHECK_TYPE_ESETFLAG) != 0;
		flags1 |= ITEM_CHECK_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldItemCheckType, itemCheckType, !oldItemCheckTypeESet));
		}
	}

	@Override
	public void unsetItemCheckType() {
		TreeSelectionType oldItemCheckType = itemCheckType;
		boolean oldItemCheckTypeESet = (flags1 & ITEM_CHECK_TYPE_ESETFLAG) != 0;
		itemCheckType = ITEM_CHECK_TYPE_EDEFAULT;
		flags1 &= ~ITEM_CHECK_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldItemCheckType, ITEM_CHECK_TYPE_EDEFAULT, oldItemCheckTypeESet));
		}
	}

	@Override
	public boolean isSetItemCheckType() {
		return (flags1 & ITEM_CHECK_TYPE_ESETFLAG) != 0;
	}

	@Override
	public boolean isUseVirtualScroll() {
		if (eIsSet(54)) return (flags1 & USE_VIRTUAL_SCROLL_EFLAG) != 0;
		TreeImpl prototype = (TreeImpl)ePrototype();
		if (prototype != null && prototype != this)  return prototype.isUseVirtualScroll();
		return (flags1 & USE_VIRTUAL_SCROLL_EFLAG) != 0;
	}

	@Override
	public void setUseVirtualScroll(boolean newUseVirtualScroll) {
		boolean oldUseVirtualScroll = isUseVirtualScroll();
		if (newUseVirtualScroll) flags1 |= USE_VIRTUAL_SCROLL_EFLAG; else flags1 &= ~USE_VIRTUAL_SCROLL_EFLAG;
		boolean oldUseVirtualScrollESet = (flags1 & USE_VIRTUAL_SCROLL_ESETFLAG) != 0;
		flags1 |= USE_VIRTUAL_SCROLL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldUseVirtualScroll, newUseVirtualScroll, !oldUseVirtualScrollESet));
		}
	}

	@Override
	public void unsetUseVirtualScroll() {
		boolean oldUseVirtualScroll = (flags1 & USE_VIRTUAL_SCROLL_EFLAG) != 0;
		boolean oldUseVirtualScrollESet = (flags1 & USE_VIRTUAL_SCROLL_ESETFLAG) != 0;
		flags1 &= ~USE_VIRTUAL_SCROLL_EFLAG; flags1 &= ~USE_VIRTUAL_SCROLL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldUseVirtualScroll, USE_VIRTUAL_SCROLL_EDEFAULT, oldUseVirtualScrollESet));
		}
	}

	@Override
	public boolean isSetUseVirtualScroll() {
		return (flags1 & USE_VIRTUAL_SCROLL_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getTreeItems()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetTreeItemSet(null, msgs);
			case 21:
				return basicSetItemStyle(null, msgs);
			case 22:
				return basicSetBadgeStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getTreeItems();
			case 20:
				return getTreeItemSet();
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
				return isShowDeletedItem();
			case 34:
				return getShowSelectionCheckbox();
			case 35:
				return isShowItemCheckbox();
			case 36:
				return getFolderImage();
			case 37:
				return getLeafImage();
			case 38:
				return getExpandImage();
			case 39:
				return getCollapseImage();
			case 40:
				return isShowLines();
			case 41:
				return isShowRootLines();
			case 42:
				return getIndent();
			case 43:
				return getDisplayExp();
			case 44:
				return getEnabledItemExp();
			case 45:
				return getBadgeExp();
			case 46:
				return isEllipsis();
			case 47:
				return isMultiple();
			case 48:
				return isDraggableItem();
			case 49:
				return isAllowDrop();
			case 50:
				return isAllowLeafDrop();
			case 51:
				return getSelectionType();
			case 52:
				return getAutoOpen();
			case 53:
				return getItemCheckType();
			case 54:
				return isUseVirtualScroll();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getTreeItems().clear();
				getTreeItems().addAll((Collection<? extends TreeItem>)newValue);
				return;
			case 20:
				setTreeItemSet((TreeItemSet)newValue);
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
				setShowDeletedItem((Boolean)newValue);
				return;
			case 34:
				setShowSelectionCheckbox((TreeSelectionCheckboxType)newValue);
				return;
			case 35:
				setShowItemCheckbox((Boolean)newValue);
				return;
			case 36:
				setFolderImage((String)newValue);
				return;
			case 37:
				setLeafImage((String)newValue);
				return;
			case 38:
				setExpandImage((String)newValue);
				return;
			case 39:
				setCollapseImage((String)newValue);
				return;
			case 40:
				setShowLines((Boolean)newValue);
				return;
			case 41:
				setShowRootLines((Boolean)newValue);
				return;
			case 42:
				setIndent((Integer)newValue);
				return;
			case 43:
				setDisplayExp((String)newValue);
				return;
			case 44:
				setEnabledItemExp((String)newValue);
				return;
			case 45:
				setBadgeExp((String)newValue);
				return;
			case 46:
				setEllipsis((Boolean)newValue);
				return;
			case 47:
				setMultiple((Boolean)newValue);
				return;
			case 48:
				setDraggableItem((Boolean)newValue);
				return;
			case 49:
				setAllowDrop((Boolean)newValue);
				return;
			case 50:
				setAllowLeafDrop((Boolean)newValue);
				return;
			case 51:
				setSelectionType((TreeSelectionType)newValue);
				return;
			case 52:
				setAutoOpen((Integer)newValue);
				return;
			case 53:
				setItemCheckType((TreeSelectionType)newValue);
				return;
			case 54:
				setUseVirtualScroll((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				unsetShowDeletedItem();
				return;
			case 34:
				unsetShowSelectionCheckbox();
				return;
			case 35:
				unsetShowItemCheckbox();
				return;
			case 36:
				unsetFolderImage();
				return;
			case 37:
				unsetLeafImage();
				return;
			case 38:
				unsetExpandImage();
				return;
			case 39:
				unsetCollapseImage();
				return;
			case 40:
				unsetShowLines();
				return;
			case 41:
				unsetShowRootLines();
				return;
			case 42:
				unsetIndent();
				return;
			case 43:
				unsetDisplayExp();
				return;
			case 44:
				unsetEnabledItemExp();
				return;
			case 45:
				unsetBadgeExp();
				return;
			case 46:
				unsetEllipsis();
				return;
			case 47:
				unsetMultiple();
				return;
			case 48:
				unsetDraggableItem();
				return;
			case 49:
				unsetAllowDrop();
				return;
			case 50:
				unsetAllowLeafDrop();
				return;
			case 51:
				unsetSelectionType();
				return;
			case 52:
				unsetAutoOpen();
				return;
			case 53:
				unsetItemCheckType();
				return;
			case 54:
				unsetUseVirtualScroll();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return treeItems != null && !treeItems.isEmpty();
			case 20:
				return treeItemSet != null;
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
				return isSetShowDeletedItem();
			case 34:
				return isSetShowSelectionCheckbox();
			case 35:
				return isSetShowItemCheckbox();
			case 36:
				return isSetFolderImage();
			case 37:
				return isSetLeafImage();
			case 38:
				return isSetExpandImage();
			case 39:
				return isSetCollapseImage();
			case 40:
				return isSetShowLines();
			case 41:
				return isSetShowRootLines();
			case 42:
				return isSetIndent();
			case 43:
				return isSetDisplayExp();
			case 44:
				return isSetEnabledItemExp();
			case 45:
				return isSetBadgeExp();
			case 46:
				return isSetEllipsis();
			case 47:
				return isSetMultiple();
			case 48:
				return isSetDraggableItem();
			case 49:
				return isSetAllowDrop();
			case 50:
				return isSetAllowLeafDrop();
			case 51:
				return isSetSelectionType();
			case 52:
				return isSetAutoOpen();
			case 53:
				return isSetItemCheckType();
			case 54:
				return isSetUseVirtualScroll();
		}
		return super.eIsSet(featureID);
	}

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
		result.append(", showDeletedItem: ");
		if ((flags & SHOW_DELETED_ITEM_ESETFLAG) != 0) result.append((flags & SHOW_DELETED_ITEM_EFLAG) != 0); else result.append("<unset>");
		result.append(", showSelectionCheckbox: ");
		if ((flags & SHOW_SELECTION_CHECKBOX_ESETFLAG) != 0) result.append(showSelectionCheckbox); else result.append("<unset>");
		result.append(", showItemCheckbox: ");
		if ((flags & SHOW_ITEM_CHECKBOX_ESETFLAG) != 0) result.append((flags & SHOW_ITEM_CHECKBOX_EFLAG) != 0); else result.append("<unset>");
		result.append(", folderImage: ");
		if ((flags & FOLDER_IMAGE_ESETFLAG) != 0) result.append(folderImage); else result.append("<unset>");
		result.append(", leafImage: ");
		if ((flags & LEAF_IMAGE_ESETFLAG) != 0) result.append(leafImage); else result.append("<unset>");
		result.append(", expandImage: ");
		if ((flags & EXPAND_IMAGE_ESETFLAG) != 0) result.append(expandImage); else result.append("<unset>");
		result.append(", collapseImage: ");
		if ((flags & COLLAPSE_IMAGE_ESETFLAG) != 0) result.append(collapseImage); else result.append("<unset>");
		result.append(", showLines: ");
		if ((flags & SHOW_LINES_ESETFLAG) != 0) result.append((flags & SHOW_LINES_EFLAG) != 0); else result.append("<unset>");
		result.append(", showRootLines: ");
		if ((flags & SHOW_ROOT_LINES_ESETFLAG) != 0) result.append((flags & SHOW_ROOT_LINES_EFLAG) != 0); else result.append("<unset>");
		result.append(", indent: ");
		if ((flags & INDENT_ESETFLAG) != 0) result.append(indent); else result.append("<unset>");
		result.append(", displayExp: ");
		if ((flags & DISPLAY_EXP_ESETFLAG) != 0) result.append(displayExp); else result.append("<unset>");
		result.append(", enabledItemExp: ");
		if ((flags & ENABLED_ITEM_EXP_ESETFLAG) != 0) result.append(enabledItemExp); else result.append("<unset>");
		result.append(", badgeExp: ");
		if ((flags & BADGE_EXP_ESETFLAG) != 0) result.append(badgeExp); else result.append("<unset>");
		result.append(", ellipsis: ");
		if ((flags & ELLIPSIS_ESETFLAG) != 0) result.append((flags & ELLIPSIS_EFLAG) != 0); else result.append("<unset>");
		result.append(", multiple: ");
		if ((flags & MULTIPLE_ESETFLAG) != 0) result.append((flags & MULTIPLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", draggableItem: ");
		if ((flags1 & DRAGGABLE_ITEM_ESETFLAG) != 0) result.append((flags1 & DRAGGABLE_ITEM_EFLAG) != 0); else result.append("<unset>");
		result.append(", allowDrop: ");
		if ((flags1 & ALLOW_DROP_ESETFLAG) != 0) result.append((flags1 & ALLOW_DROP_EFLAG) != 0); else result.append("<unset>");
		result.append(", allowLeafDrop: ");
		if ((flags1 & ALLOW_LEAF_DROP_ESETFLAG) != 0) result.append((flags1 & ALLOW_LEAF_DROP_EFLAG) != 0); else result.append("<unset>");
		result.append(", selectionType: ");
		if ((flags1 & SELECTION_TYPE_ESETFLAG) != 0) result.append(selectionType); else result.append("<unset>");
		result.append(", autoOpen: ");
		if ((flags1 & AUTO_OPEN_ESETFLAG) != 0) result.append(autoOpen); else result.append("<unset>");
		result.append(", itemCheckType: ");
		if ((flags1 & ITEM_CHECK_TYPE_ESETFLAG) != 0) result.append(itemCheckType); else result.append("<unset>");
		result.append(", useVirtualScroll: ");
		if ((flags1 & USE_VIRTUAL_SCROLL_ESETFLAG) != 0) result.append((flags1 & USE_VIRTUAL_SCROLL_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TreeImpl
