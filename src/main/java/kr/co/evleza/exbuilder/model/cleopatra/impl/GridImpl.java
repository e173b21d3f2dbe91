/*
 * Holds a grid control's settings as an EMF model object. It has 11 containment features (IDs
 * 19–29): six style children, a column list, header, detail and footer bands, and a row-group
 * list. It also has 41 attributes (IDs 30–70), each reachable through typed accessors and through
 * the feature-ID switches eGet, eSet, eUnset and eIsSet. Boolean values and the "explicitly set"
 * state of unsettable attributes are packed as bits, the first group in the inherited flags word
 * and the rest in flags1. Attribute getters return the local value when eIsSet reports it set, and
 * otherwise defer to the grid that ePrototype() returns. Each typed setter updates state first and
 * then, when eNotificationRequired() is true, posts an ENotificationImpl to listeners.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;
import java.util.List;

import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DefaultSortMode;
import kr.co.evleza.exbuilder.model.cleopatra.FilterDialogButtonType;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridClickModeType;
import kr.co.evleza.exbuilder.model.cleopatra.GridColumn;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridFooterBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroupList;
import kr.co.evleza.exbuilder.model.cleopatra.GridViewingModeType;
import kr.co.evleza.exbuilder.model.cleopatra.OverscrollBehaviorType;
import kr.co.evleza.exbuilder.model.cleopatra.PasteMode;
import kr.co.evleza.exbuilder.model.cleopatra.ScrollType;
import kr.co.evleza.exbuilder.model.cleopatra.SelectionMultiType;
import kr.co.evleza.exbuilder.model.cleopatra.SelectionUnitType;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.cleopatra.SuppressedCellEditMode;
import kr.co.evleza.exbuilder.model.cleopatra.SuppressedCellType;
import kr.co.evleza.exbuilder.model.cleopatra.TabMode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Grid</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getHeaderStyle <em>Header Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getDetailStyle <em>Detail Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getFooterStyle <em>Footer Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getGheaderStyle <em>Gheader Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getGfooterStyle <em>Gfooter Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getRowStyle <em>Row Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getGridColumns <em>Grid Columns</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getGridHeader <em>Grid Header</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getGridDetail <em>Grid Detail</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getGridFooter <em>Grid Footer</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getGridRowGroupList <em>Grid Row Group List</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getDataSetId <em>Data Set Id</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#isShowDeletedRow <em>Show Deleted Row</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getAutoFit <em>Auto Fit</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#isEnabledCellAutoWidth <em>Enabled Cell Auto Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getAutoRowHeight <em>Auto Row Height</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getTopSplitHeight <em>Top Split Height</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getBottomSplitHeight <em>Bottom Split Height</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getLeftSplit <em>Left Split</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getLeftSplitWidth <em>Left Split Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getRightSplit <em>Right Split</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getRightSplitWidth <em>Right Split Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getVScroll <em>VScroll</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getHScroll <em>HScroll</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getOverscrollBehavior <em>Overscroll Behavior</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getNoDataMessage <em>No Data Message</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getSuppressedCellType <em>Suppressed Cell Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getSuppressedCellEditMode <em>Suppressed Cell Edit Mode</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getRowIndexerStartNum <em>Row Indexer Start Num</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getWheelRowCount <em>Wheel Row Count</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getViewingMode <em>Viewing Mode</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getClickMode <em>Click Mode</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getTabMode <em>Tab Mode</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getPasteMode <em>Paste Mode</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getDefaultSortMode <em>Default Sort Mode</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getSelectionUnit <em>Selection Unit</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getSelectionMulti <em>Selection Multi</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getResizableColumns <em>Resizable Columns</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#isColumnMovable <em>Column Movable</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#isCollapsible <em>Collapsible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getFilterDialogButtons <em>Filter Dialog Buttons</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#isShowExtraRow <em>Show Extra Row</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#isColumnResizable <em>Column Resizable</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#isBufferedScroll <em>Buffered Scroll</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridImpl#getCaption <em>Caption</em>}</li>
 * </ul>
 */
public class GridImpl extends UIControlImpl implements Grid {
	/**
	 * The cached value of the '{@link #getHeaderStyle() <em>Header Style</em>}' containment reference.
	 * @see #getHeaderStyle()
	 */
	protected StylableElement headerStyle;

	/**
	 * The cached value of the '{@link #getDetailStyle() <em>Detail Style</em>}' containment reference.
	 * @see #getDetailStyle()
	 */
	protected StylableElement detailStyle;

	/**
	 * The cached value of the '{@link #getFooterStyle() <em>Footer Style</em>}' containment reference.
	 * @see #getFooterStyle()
	 */
	protected StylableElement footerStyle;

	/**
	 * The cached value of the '{@link #getGheaderStyle() <em>Gheader Style</em>}' containment reference.
	 * @see #getGheaderStyle()
	 */
	protected StylableElement gheaderStyle;

	/**
	 * The cached value of the '{@link #getGfooterStyle() <em>Gfooter Style</em>}' containment reference.
	 * @see #getGfooterStyle()
	 */
	protected StylableElement gfooterStyle;

	/**
	 * The cached value of the '{@link #getRowStyle() <em>Row Style</em>}' containment reference.
	 * @see #getRowStyle()
	 */
	protected StylableElement rowStyle;

	/**
	 * The cached value of the '{@link #getGridColumns() <em>Grid Columns</em>}' containment reference list.
	 * @see #getGridColumns()
	 */
	protected EList<GridColumn> gridColumns;

	/**
	 * The cached value of the '{@link #getGridHeader() <em>Grid Header</em>}' containment reference.
	 * @see #getGridHeader()
	 */
	protected GridHeaderBand gridHeader;

	/**
	 * The cached value of the '{@link #getGridDetail() <em>Grid Detail</em>}' containment reference.
	 * @see #getGridDetail()
	 */
	protected GridDetailBand gridDetail;

	/**
	 * The cached value of the '{@link #getGridFooter() <em>Grid Footer</em>}' containment reference.
	 * @see #getGridFooter()
	 */
	protected GridFooterBand gridFooter;

	/**
	 * The cached value of the '{@link #getGridRowGroupList() <em>Grid Row Group List</em>}' containment reference.
	 * @see #getGridRowGroupList()
	 */
	protected GridRowGroupList gridRowGroupList;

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
	 * @see #isSetVisible()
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
	 * @see #isSetEnabled()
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
	 * @see #isSetReadOnly()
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
	 * @see #isSetTabIndex()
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
	 * The default value of the '{@link #getDataSetId() <em>Data Set Id</em>}' attribute.
	 * @see #getDataSetId()
	 */
	protected static final String DATA_SET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataSetId() <em>Data Set Id</em>}' attribute.
	 * @see #getDataSetId()
	 */
	protected String dataSetId = DATA_SET_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowDeletedRow() <em>Show Deleted Row</em>}' attribute.
	 * @see #isShowDeletedRow()
	 */
	protected static final boolean SHOW_DELETED_ROW_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isShowDeletedRow() <em>Show Deleted Row</em>}' attribute.
	 * @see #isShowDeletedRow()
	 */
	protected static final int SHOW_DELETED_ROW_EFLAG = 1 << 9;

	/**
	 * The flag representing whether the showDeletedRow attribute has been set.
	 * @see #isSetShowDeletedRow()
	 */
	protected static final int SHOW_DELETED_ROW_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getAutoFit() <em>Auto Fit</em>}' attribute.
	 * @see #getAutoFit()
	 */
	protected static final String AUTO_FIT_EDEFAULT = "all";

	/**
	 * The cached value of the '{@link #getAutoFit() <em>Auto Fit</em>}' attribute.
	 * @see #getAutoFit()
	 */
	protected String autoFit = AUTO_FIT_EDEFAULT;

	/**
	 * The flag representing whether the autoFit attribute has been set.
	 * @see #isSetAutoFit()
	 */
	protected static final int AUTO_FIT_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #isEnabledCellAutoWidth() <em>Enabled Cell Auto Width</em>}' attribute.
	 * @see #isEnabledCellAutoWidth()
	 */
	protected static final boolean ENABLED_CELL_AUTO_WIDTH_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isEnabledCellAutoWidth() <em>Enabled Cell Auto Width</em>}' attribute.
	 * @see #isEnabledCellAutoWidth()
	 */
	protected static final int ENABLED_CELL_AUTO_WIDTH_EFLAG = 1 << 12;

	/**
	 * The flag representing whether the enabledCellAutoWidth attribute has been set.
	 * @see #isSetEnabledCellAutoWidth()
	 */
	protected static final int ENABLED_CELL_AUTO_WIDTH_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getAutoRowHeight() <em>Auto Row Height</em>}' attribute.
	 * @see #getAutoRowHeight()
	 */
	protected static final String AUTO_ROW_HEIGHT_EDEFAULT = "none";

	/**
	 * The cached value of the '{@link #getAutoRowHeight() <em>Auto Row Height</em>}' attribute.
	 * @see #getAutoRowHeight()
	 */
	protected String autoRowHeight = AUTO_ROW_HEIGHT_EDEFAULT;

	/**
	 * The flag representing whether the autoRowHeight attribute has been set.
	 * @see #isSetAutoRowHeight()
	 */
	protected static final int AUTO_ROW_HEIGHT_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getTopSplitHeight() <em>Top Split Height</em>}' attribute.
	 * @see #getTopSplitHeight()
	 */
	protected static final int TOP_SPLIT_HEIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTopSplitHeight() <em>Top Split Height</em>}' attribute.
	 * @see #getTopSplitHeight()
	 */
	protected int topSplitHeight = TOP_SPLIT_HEIGHT_EDEFAULT;

	/**
	 * The flag representing whether the topSplitHeight attribute has been set.
	 * @see #isSetTopSplitHeight()
	 */
	protected static final int TOP_SPLIT_HEIGHT_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getBottomSplitHeight() <em>Bottom Split Height</em>}' attribute.
	 * @see #getBottomSplitHeight()
	 */
	protected static final int BOTTOM_SPLIT_HEIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBottomSplitHeight() <em>Bottom Split Height</em>}' attribute.
	 * @see #getBottomSplitHeight()
	 */
	protected int bottomSplitHeight = BOTTOM_SPLIT_HEIGHT_EDEFAULT;

	/**
	 * The flag representing whether the bottomSplitHeight attribute has been set.
	 * @see #isSetBottomSplitHeight()
	 */
	protected static final int BOTTOM_SPLIT_HEIGHT_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getLeftSplit() <em>Left Split</em>}' attribute.
	 * @see #getLeftSplit()
	 */
	protected static final int LEFT_SPLIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLeftSplit() <em>Left Split</em>}' attribute.
	 * @see #getLeftSplit()
	 */
	protected int leftSplit = LEFT_SPLIT_EDEFAULT;

	/**
	 * The flag representing whether the leftSplit attribute has been set.
	 * @see #isSetLeftSplit()
	 */
	protected static final int LEFT_SPLIT_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getLeftSplitWidth() <em>Left Split Width</em>}' attribute.
	 * @see #getLeftSplitWidth()
	 */
	protected static final int LEFT_SPLIT_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLeftSplitWidth() <em>Left Split Width</em>}' attribute.
	 * @see #getLeftSplitWidth()
	 */
	protected int leftSplitWidth = LEFT_SPLIT_WIDTH_EDEFAULT;

	/**
	 * The flag representing whether the leftSplitWidth attribute has been set.
	 * @see #isSetLeftSplitWidth()
	 */
	protected static final int LEFT_SPLIT_WIDTH_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getRightSplit() <em>Right Split</em>}' attribute.
	 * @see #getRightSplit()
	 */
	protected static final int RIGHT_SPLIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRightSplit() <em>Right Split</em>}' attribute.
	 * @see #getRightSplit()
	 */
	protected int rightSplit = RIGHT_SPLIT_EDEFAULT;

	/**
	 * The flag representing whether the rightSplit attribute has been set.
	 * @see #isSetRightSplit()
	 */
	protected static final int RIGHT_SPLIT_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getRightSplitWidth() <em>Right Split Width</em>}' attribute.
	 * @see #getRightSplitWidth()
	 */
	protected static final int RIGHT_SPLIT_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRightSplitWidth() <em>Right Split Width</em>}' attribute.
	 * @see #getRightSplitWidth()
	 */
	protected int rightSplitWidth = RIGHT_SPLIT_WIDTH_EDEFAULT;

	/**
	 * The flag representing whether the rightSplitWidth attribute has been set.
	 * @see #isSetRightSplitWidth()
	 */
	protected static final int RIGHT_SPLIT_WIDTH_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getVScroll() <em>VScroll</em>}' attribute.
	 * @see #getVScroll()
	 */
	protected static final ScrollType VSCROLL_EDEFAULT = ScrollType.AUTO;

	/**
	 * The cached value of the '{@link #getVScroll() <em>VScroll</em>}' attribute.
	 * @see #getVScroll()
	 */
	protected ScrollType vScroll = VSCROLL_EDEFAULT;

	/**
	 * The flag representing whether the vScroll attribute has been set.
	 * @see #isSetVScroll()
	 */
	protected static final int VSCROLL_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getHScroll() <em>HScroll</em>}' attribute.
	 * @see #getHScroll()
	 */
	protected static final ScrollType HSCROLL_EDEFAULT = ScrollType.AUTO;

	/**
	 * The cached value of the '{@link #getHScroll() <em>HScroll</em>}' attribute.
	 * @see #getHScroll()
	 */
	protected ScrollType hScroll = HSCROLL_EDEFAULT;

	/**
	 * The flag representing whether the hScroll attribute has been set.
	 * @see #isSetHScroll()
	 */
	protected static final int HSCROLL_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getOverscrollBehavior() <em>Overscroll Behavior</em>}' attribute.
	 * @see #getOverscrollBehavior()
	 */
	protected static final OverscrollBehaviorType OVERSCROLL_BEHAVIOR_EDEFAULT = OverscrollBehaviorType.AUTO;

	/**
	 * The cached value of the '{@link #getOverscrollBehavior() <em>Overscroll Behavior</em>}' attribute.
	 * @see #getOverscrollBehavior()
	 */
	protected OverscrollBehaviorType overscrollBehavior = OVERSCROLL_BEHAVIOR_EDEFAULT;

	/**
	 * The flag representing whether the overscrollBehavior attribute has been set.
	 * @see #isSetOverscrollBehavior()
	 */
	protected static final int OVERSCROLL_BEHAVIOR_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getNoDataMessage() <em>No Data Message</em>}' attribute.
	 * @see #getNoDataMessage()
	 */
	protected static final String NO_DATA_MESSAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNoDataMessage() <em>No Data Message</em>}' attribute.
	 * @see #getNoDataMessage()
	 */
	protected String noDataMessage = NO_DATA_MESSAGE_EDEFAULT;

	/**
	 * The flag representing whether the noDataMessage attribute has been set.
	 * @see #isSetNoDataMessage()
	 */
	protected static final int NO_DATA_MESSAGE_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getSuppressedCellType() <em>Suppressed Cell Type</em>}' attribute.
	 * @see #getSuppressedCellType()
	 */
	protected static final SuppressedCellType SUPPRESSED_CELL_TYPE_EDEFAULT = SuppressedCellType.SPLIT;

	/**
	 * The cached value of the '{@link #getSuppressedCellType() <em>Suppressed Cell Type</em>}' attribute.
	 * @see #getSuppressedCellType()
	 */
	protected SuppressedCellType suppressedCellType = SUPPRESSED_CELL_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the suppressedCellType attribute has been set.
	 * @see #isSetSuppressedCellType()
	 */
	protected static final int SUPPRESSED_CELL_TYPE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getSuppressedCellEditMode() <em>Suppressed Cell Edit Mode</em>}' attribute.
	 * @see #getSuppressedCellEditMode()
	 */
	protected static final SuppressedCellEditMode SUPPRESSED_CELL_EDIT_MODE_EDEFAULT = SuppressedCellEditMode.INDIVIDUAL;

	/**
	 * The cached value of the '{@link #getSuppressedCellEditMode() <em>Suppressed Cell Edit Mode</em>}' attribute.
	 * @see #getSuppressedCellEditMode()
	 */
	protected SuppressedCellEditMode suppressedCellEditMode = SUPPRESSED_CELL_EDIT_MODE_EDEFAULT;

	/**
	 * The flag representing whether the suppressedCellEditMode attribute has been set.
	 * @see #isSetSuppressedCellEditMode()
	 */
	protected static final int SUPPRESSED_CELL_EDIT_MODE_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getRowIndexerStartNum() <em>Row Indexer Start Num</em>}' attribute.
	 * @see #getRowIndexerStartNum()
	 */
	protected static final int ROW_INDEXER_START_NUM_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getRowIndexerStartNum() <em>Row Indexer Start Num</em>}' attribute.
	 * @see #getRowIndexerStartNum()
	 */
	protected int rowIndexerStartNum = ROW_INDEXER_START_NUM_EDEFAULT;

	/**
	 * The flag representing whether the rowIndexerStartNum attribute has been set.
	 * @see #isSetRowIndexerStartNum()
	 */
	protected static final int ROW_INDEXER_START_NUM_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getWheelRowCount() <em>Wheel Row Count</em>}' attribute.
	 * @see #getWheelRowCount()
	 */
	protected static final int WHEEL_ROW_COUNT_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getWheelRowCount() <em>Wheel Row Count</em>}' attribute.
	 * @see #getWheelRowCount()
	 */
	protected int wheelRowCount = WHEEL_ROW_COUNT_EDEFAULT;

	/**
	 * The flag representing whether the wheelRowCount attribute has been set.
	 * @see #isSetWheelRowCount()
	 */
	protected static final int WHEEL_ROW_COUNT_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getViewingMode() <em>Viewing Mode</em>}' attribute.
	 * @see #getViewingMode()
	 */
	protected static final GridViewingModeType VIEWING_MODE_EDEFAULT = GridViewingModeType.LITE;

	/**
	 * The cached value of the '{@link #getViewingMode() <em>Viewing Mode</em>}' attribute.
	 * @see #getViewingMode()
	 */
	protected GridViewingModeType viewingMode = VIEWING_MODE_EDEFAULT;

	/**
	 * The flag representing whether the viewingMode attribute has been set.
	 * @see #isSetViewingMode()
	 */
	protected static final int VIEWING_MODE_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getClickMode() <em>Click Mode</em>}' attribute.
	 * @see #getClickMode()
	 */
	protected static final GridClickModeType CLICK_MODE_EDEFAULT = GridClickModeType.SELECT;

	/**
	 * The cached value of the '{@link #getClickMode() <em>Click Mode</em>}' attribute.
	 * @see #getClickMode()
	 */
	protected GridClickModeType clickMode = CLICK_MODE_EDEFAULT;

	/**
	 * The flag representing whether the clickMode attribute has been set.
	 * @see #isSetClickMode()
	 */
	protected static final int CLICK_MODE_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getTabMode() <em>Tab Mode</em>}' attribute.
	 * @see #getTabMode()
	 */
	protected static final TabMode TAB_MODE_EDEFAULT = TabMode.ALL;

	/**
	 * The cached value of the '{@link #getTabMode() <em>Tab Mode</em>}' attribute.
	 * @see #getTabMode()
	 */
	protected TabMode tabMode = TAB_MODE_EDEFAULT;

	/**
	 * The flag representing whether the tabMode attribute has been set.
	 * @see #isSetTabMode()
	 */
	protected static final int TAB_MODE_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getPasteMode() <em>Paste Mode</em>}' attribute.
	 * @see #getPasteMode()
	 */
	protected static final PasteMode PASTE_MODE_EDEFAULT = PasteMode.ALL;

	/**
	 * The cached value of the '{@link #getPasteMode() <em>Paste Mode</em>}' attribute.
	 * @see #getPasteMode()
	 */
	protected PasteMode pasteMode = PASTE_MODE_EDEFAULT;

	/**
	 * Second bit field, holding the flags that no longer fit into {@code flags}.
	 */
	protected int flags1 = 0;

	/**
	 * The flag representing whether the pasteMode attribute has been set.
	 * @see #isSetPasteMode()
	 */
	protected static final int PASTE_MODE_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getDefaultSortMode() <em>Default Sort Mode</em>}' attribute.
	 * @see #getDefaultSortMode()
	 */
	protected static final DefaultSortMode DEFAULT_SORT_MODE_EDEFAULT = DefaultSortMode.MULTI;

	/**
	 * The cached value of the '{@link #getDefaultSortMode() <em>Default Sort Mode</em>}' attribute.
	 * @see #getDefaultSortMode()
	 */
	protected DefaultSortMode defaultSortMode = DEFAULT_SORT_MODE_EDEFAULT;

	/**
	 * The flag representing whether the defaultSortMode attribute has been set.
	 * @see #isSetDefaultSortMode()
	 */
	protected static final int DEFAULT_SORT_MODE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getSelectionUnit() <em>Selection Unit</em>}' attribute.
	 * @see #getSelectionUnit()
	 */
	protected static final SelectionUnitType SELECTION_UNIT_EDEFAULT = SelectionUnitType.ROW;

	/**
	 * The cached value of the '{@link #getSelectionUnit() <em>Selection Unit</em>}' attribute.
	 * @see #getSelectionUnit()
	 */
	protected SelectionUnitType selectionUnit = SELECTION_UNIT_EDEFAULT;

	/**
	 * The flag representing whether the selectionUnit attribute has been set.
	 * @see #isSetSelectionUnit()
	 */
	protected static final int SELECTION_UNIT_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getSelectionMulti() <em>Selection Multi</em>}' attribute.
	 * @see #getSelectionMulti()
	 */
	protected static final SelectionMultiType SELECTION_MULTI_EDEFAULT = SelectionMultiType.SINGLE;

	/**
	 * The cached value of the '{@link #getSelectionMulti() <em>Selection Multi</em>}' attribute.
	 * @see #getSelectionMulti()
	 */
	protected SelectionMultiType selectionMulti = SELECTION_MULTI_EDEFAULT;

	/**
	 * The flag representing whether the selectionMulti attribute has been set.
	 * @see #isSetSelectionMulti()
	 */
	protected static final int SELECTION_MULTI_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getResizableColumns() <em>Resizable Columns</em>}' attribute.
	 * @see #getResizableColumns()
	 */
	protected static final String RESIZABLE_COLUMNS_EDEFAULT = "none";

	/**
	 * The cached value of the '{@link #getResizableColumns() <em>Resizable Columns</em>}' attribute.
	 * @see #getResizableColumns()
	 */
	protected String resizableColumns = RESIZABLE_COLUMNS_EDEFAULT;

	/**
	 * The flag representing whether the resizableColumns attribute has been set.
	 * @see #isSetResizableColumns()
	 */
	protected static final int RESIZABLE_COLUMNS_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #isColumnMovable() <em>Column Movable</em>}' attribute.
	 * @see #isColumnMovable()
	 */
	protected static final boolean COLUMN_MOVABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isColumnMovable() <em>Column Movable</em>}' attribute.
	 * @see #isColumnMovable()
	 */
	protected static final int COLUMN_MOVABLE_EFLAG = 1 << 5;

	/**
	 * The flag representing whether the columnMovable attribute has been set.
	 * @see #isSetColumnMovable()
	 */
	protected static final int COLUMN_MOVABLE_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #isCollapsible() <em>Collapsible</em>}' attribute.
	 * @see #isCollapsible()
	 */
	protected static final boolean COLLAPSIBLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCollapsible() <em>Collapsible</em>}' attribute.
	 * @see #isCollapsible()
	 */
	protected static final int COLLAPSIBLE_EFLAG = 1 << 7;

	/**
	 * The flag representing whether the collapsible attribute has been set.
	 * @see #isSetCollapsible()
	 */
	protected static final int COLLAPSIBLE_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getFilterDialogButtons() <em>Filter Dialog Buttons</em>}' attribute.
	 * @see #getFilterDialogButtons()
	 */
	protected static final List<FilterDialogButtonType> FILTER_DIALOG_BUTTONS_EDEFAULT = (List<FilterDialogButtonType>)CleoFactory.eINSTANCE.createFromString(CleoPackage.eINSTANCE.getFilterDialogButtonTypeList(), "okay cancel");

	/**
	 * The cached value of the '{@link #getFilterDialogButtons() <em>Filter Dialog Buttons</em>}' attribute.
	 * @see #getFilterDialogButtons()
	 */
	protected List<FilterDialogButtonType> filterDialogButtons = FILTER_DIALOG_BUTTONS_EDEFAULT;

	/**
	 * The flag representing whether the filterDialogButtons attribute has been set.
	 * @see #isSetFilterDialogButtons()
	 */
	protected static final int FILTER_DIALOG_BUTTONS_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isShowExtraRow() <em>Show Extra Row</em>}' attribute.
	 * @see #isShowExtraRow()
	 */
	protected static final boolean SHOW_EXTRA_ROW_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isShowExtraRow() <em>Show Extra Row</em>}' attribute.
	 * @see #isShowExtraRow()
	 */
	protected static final int SHOW_EXTRA_ROW_EFLAG = 1 << 10;

	/**
	 * The flag representing whether the showExtraRow attribute has been set.
	 * @see #isSetShowExtraRow()
	 */
	protected static final int SHOW_EXTRA_ROW_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #isColumnResizable() <em>Column Resizable</em>}' attribute.
	 * @see #isColumnResizable()
	 */
	protected static final boolean COLUMN_RESIZABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isColumnResizable() <em>Column Resizable</em>}' attribute.
	 * @see #isColumnResizable()
	 */
	protected static final int COLUMN_RESIZABLE_EFLAG = 1 << 12;

	/**
	 * The flag representing whether the columnResizable attribute has been set.
	 * @see #isSetColumnResizable()
	 */
	protected static final int COLUMN_RESIZABLE_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #isBufferedScroll() <em>Buffered Scroll</em>}' attribute.
	 * @see #isBufferedScroll()
	 */
	protected static final boolean BUFFERED_SCROLL_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isBufferedScroll() <em>Buffered Scroll</em>}' attribute.
	 * @see #isBufferedScroll()
	 */
	protected static final int BUFFERED_SCROLL_EFLAG = 1 << 14;

	/**
	 * The flag representing whether the bufferedScroll attribute has been set.
	 * @see #isSetBufferedScroll()
	 */
	protected static final int BUFFERED_SCROLL_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getCaption() <em>Caption</em>}' attribute.
	 * @see #getCaption()
	 */
	protected static final String CAPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCaption() <em>Caption</em>}' attribute.
	 * @see #getCaption()
	 */
	protected String caption = CAPTION_EDEFAULT;

	/**
	 * Seeds the value bits of the four booleans whose default is true: visible (1<<2 = 4), enabled
	 * (1<<4 = 16) and showDeletedRow (1<<9 = 512) in flags, and bufferedScroll (1<<14 = 16384) in
	 * flags1. Only value bits are turned on, never the matching ESETFLAG bits. So each of these
	 * reads true on a fresh grid yet reports as unset, and its getter still defers to a prototype
	 * when one exists. After this, flags holds 4 | 16 | 512 = 532 on top of any superclass bits.
	 */
	protected GridImpl() {
		super();
		// OR rather than plain assignment keeps whatever bits the superclass constructor already
		// placed in the shared flags word; this class uses bits 2 through 31 of it.
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
		this.flags |= SHOW_DELETED_ROW_EFLAG;
		// Value bits for the second group live in flags1, declared in this class and starting at
		// 0, so only bit 14 is on after construction.
		this.flags1 |= BUFFERED_SCROLL_EFLAG;
	}

	/**
	 * Supplies the GRID EClass from CleoPackage as this object's class; the integer IDs used
	 * throughout this class are the feature IDs the switches below match against.
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.GRID;
	}

	/**
	 * Returns the contained header style directly. Containment getters here never consult a
	 * prototype, so null means this grid holds no header style of its own, and eIsSet(19) is
	 * false.
	 */
	@Override
	public StylableElement getHeaderStyle() {
		return headerStyle;
	}

	/**
	 * Swaps the field and, if listeners exist, records a SET notification for feature 19. It does
	 * not touch the child's container reference and does not dispatch anything. Within this class
	 * it is called from setHeaderStyle, after the inverse calls, and from eInverseRemove with null
	 * when the child leaves. Calling it alone from elsewhere would leave the old child still
	 * recording this grid as its container.
	 */
	public NotificationChain basicSetHeaderStyle(StylableElement newHeaderStyle, NotificationChain msgs) {
		// The old value is captured before the assignment so the notification can carry both ends
		// of the change.
		StylableElement oldHeaderStyle = headerStyle;
		headerStyle = newHeaderStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldHeaderStyle, newHeaderStyle);
			// The caller owns the chain. If msgs is null this notification becomes the chain;
			// otherwise it is appended, so one logical change can deliver several notifications
			// together after all state is consistent.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returning the possibly new chain is required: when msgs was null, the caller's variable
		// only learns about the notification through this return value.
		return msgs;
	}

	/**
	 * Keeps containment consistent in a fixed order: detach the old child, attach the new one
	 * under container feature EOPPOSITE_FEATURE_BASE - 19, swap the field, and dispatch only after
	 * that. Because dispatch comes last, listeners never observe a child that is half moved.
	 * Passing the object already held skips all of this and posts a touch notification whose old
	 * and new values are the same object, so listeners still learn that a set happened.
	 */
	@Override
	public void setHeaderStyle(StylableElement newHeaderStyle) {
		// Identity comparison, not equals: two distinct but equal style objects are still treated
		// as a replacement and go through the full detach/attach path.
		if (newHeaderStyle != headerStyle) {
			NotificationChain msgs = null;
			// Detaching first clears the old child's container reference; without it the old style
			// would still report this grid as its container after being replaced.
			if (headerStyle != null)
				msgs = ((InternalEObject)headerStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			// Attaching through eInverseAdd on the child also, in EMF, removes the child from any
			// earlier container, so one style object cannot end up held by two parents.
			if (newHeaderStyle != null)
				msgs = ((InternalEObject)newHeaderStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			// The field swap runs after both inverse calls and appends its own notification to the
			// same chain they built.
			msgs = basicSetHeaderStyle(newHeaderStyle, msgs);
			// The chain stays null when no step produced a notification, for example with no
			// listeners anywhere and null on both sides; then nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newHeaderStyle, newHeaderStyle));
	}

	/**
	 * Returns the contained detail style without prototype fallback; eIsSet(20) is true exactly
	 * when this is non-null.
	 */
	@Override
	public StylableElement getDetailStyle() {
		return detailStyle;
	}

	/**
	 * Records feature 20's change into the caller's chain without dispatching and without updating
	 * the child's container. In this class its callers are setDetailStyle and eInverseRemove(…,
	 * 20, …).
	 */
	public NotificationChain basicSetDetailStyle(StylableElement newDetailStyle, NotificationChain msgs) {
		StylableElement oldDetailStyle = detailStyle;
		detailStyle = newDetailStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDetailStyle, newDetailStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the detach, attach, swap, dispatch order of setHeaderStyle, using container feature
	 * EOPPOSITE_FEATURE_BASE - 20. Setting null detaches the current child and leaves the field
	 * null, which is also how eUnset(20) clears it.
	 */
	@Override
	public void setDetailStyle(StylableElement newDetailStyle) {
		if (newDetailStyle != detailStyle) {
			NotificationChain msgs = null;
			// The old child is told first so its container pointer is cleared before the field
			// forgets it.
			if (detailStyle != null)
				msgs = ((InternalEObject)detailStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newDetailStyle != null)
				msgs = ((InternalEObject)newDetailStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetDetailStyle(newDetailStyle, msgs);
			// Listeners receive the inverse notifications and the SET for feature 20 together,
			// after the field already holds the new style.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDetailStyle, newDetailStyle));
	}

	/**
	 * Returns the footer style child held under feature 21, with no prototype fallback.
	 */
	@Override
	public StylableElement getFooterStyle() {
		return footerStyle;
	}

	/**
	 * Chain-building half of the footer style setter; it only swaps the field and queues a
	 * feature-21 SET. The container link of the child is managed by setFooterStyle and by EMF's
	 * own removal path.
	 */
	public NotificationChain basicSetFooterStyle(StylableElement newFooterStyle, NotificationChain msgs) {
		StylableElement oldFooterStyle = footerStyle;
		footerStyle = newFooterStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldFooterStyle, newFooterStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setHeaderStyle on feature 21. A reflective eSet(21, x) lands here after a
	 * cast to StylableElement, so a value of another type throws ClassCastException before any
	 * state changes.
	 */
	@Override
	public void setFooterStyle(StylableElement newFooterStyle) {
		if (newFooterStyle != footerStyle) {
			NotificationChain msgs = null;
			// Order matters: the detach has to see the current footerStyle, which
			// basicSetFooterStyle overwrites below.
			if (footerStyle != null)
				msgs = ((InternalEObject)footerStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newFooterStyle != null)
				msgs = ((InternalEObject)newFooterStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetFooterStyle(newFooterStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newFooterStyle, newFooterStyle));
	}

	/**
	 * Returns the style child held under feature 22, with no prototype fallback.
	 */
	@Override
	public StylableElement getGheaderStyle() {
		return gheaderStyle;
	}

	/**
	 * Queues a feature-22 SET and swaps the field. It leaves container bookkeeping to its callers:
	 * setGheaderStyle and eInverseRemove.
	 */
	public NotificationChain basicSetGheaderStyle(StylableElement newGheaderStyle, NotificationChain msgs) {
		StylableElement oldGheaderStyle = gheaderStyle;
		gheaderStyle = newGheaderStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldGheaderStyle, newGheaderStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the feature-22 style using the same detach, attach, swap, dispatch order as the
	 * other containment setters. The inverse feature passed to the child is EOPPOSITE_FEATURE_BASE
	 * - 22, which is how EMF later maps the child back to this slot when calling eInverseRemove
	 * with ID 22.
	 */
	@Override
	public void setGheaderStyle(StylableElement newGheaderStyle) {
		if (newGheaderStyle != gheaderStyle) {
			NotificationChain msgs = null;
			if (gheaderStyle != null)
				msgs = ((InternalEObject)gheaderStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newGheaderStyle != null)
				msgs = ((InternalEObject)newGheaderStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetGheaderStyle(newGheaderStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newGheaderStyle, newGheaderStyle));
	}

	/**
	 * Returns the style child held under feature 23, with no prototype fallback.
	 */
	@Override
	public StylableElement getGfooterStyle() {
		return gfooterStyle;
	}

	/**
	 * Swaps the feature-23 field and queues its notification without dispatching; the caller
	 * decides when the chain is sent.
	 */
	public NotificationChain basicSetGfooterStyle(StylableElement newGfooterStyle, NotificationChain msgs) {
		StylableElement oldGfooterStyle = gfooterStyle;
		gfooterStyle = newGfooterStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldGfooterStyle, newGfooterStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 23. Moving a style already contained elsewhere into this slot
	 * first detaches it from that container through eInverseAdd, then records the change here.
	 */
	@Override
	public void setGfooterStyle(StylableElement newGfooterStyle) {
		if (newGfooterStyle != gfooterStyle) {
			NotificationChain msgs = null;
			if (gfooterStyle != null)
				msgs = ((InternalEObject)gfooterStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newGfooterStyle != null)
				msgs = ((InternalEObject)newGfooterStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetGfooterStyle(newGfooterStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newGfooterStyle, newGfooterStyle));
	}

	/**
	 * Returns the row style child held under feature 24; null means none, and no prototype is
	 * consulted.
	 */
	@Override
	public StylableElement getRowStyle() {
		return rowStyle;
	}

	/**
	 * Queues a feature-24 SET and swaps the field. It is the step eInverseRemove(…, 24, …) uses to
	 * null the slot once EMF has already moved the child elsewhere.
	 */
	public NotificationChain basicSetRowStyle(StylableElement newRowStyle, NotificationChain msgs) {
		StylableElement oldRowStyle = rowStyle;
		rowStyle = newRowStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldRowStyle, newRowStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 24. When the same instance is passed again, the else-branch
	 * only emits a touch notification, and no inverse calls or container changes happen.
	 */
	@Override
	public void setRowStyle(StylableElement newRowStyle) {
		if (newRowStyle != rowStyle) {
			NotificationChain msgs = null;
			if (rowStyle != null)
				msgs = ((InternalEObject)rowStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newRowStyle != null)
				msgs = ((InternalEObject)newRowStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetRowStyle(newRowStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newRowStyle, newRowStyle));
	}

	/**
	 * Creates the containment list on first access, so this never returns null and repeated calls
	 * return the same instance. The list is owned by this grid under feature 25: adding a column
	 * sets its container and removing one clears it, each with its own notification. eIsSet(25)
	 * also checks emptiness, so calling this getter or emptying the list leaves the feature unset.
	 */
	@Override
	public EList<GridColumn> getGridColumns() {
		// Lazy creation avoids allocating a list for grids without columns; code in this class
		// that reads gridColumns directly, such as eIsSet, checks for null first.
		if (gridColumns == null) {
			gridColumns = new EObjectContainmentEList<GridColumn>(GridColumn.class, this, 25);
		}
		return gridColumns;
	}

	/**
	 * Returns the header band held under feature 26, with no prototype fallback.
	 */
	@Override
	public GridHeaderBand getGridHeader() {
		return gridHeader;
	}

	/**
	 * Queues a feature-26 SET and swaps the band field; callers are responsible for the band's
	 * container link and for dispatching the chain.
	 */
	public NotificationChain basicSetGridHeader(GridHeaderBand newGridHeader, NotificationChain msgs) {
		GridHeaderBand oldGridHeader = gridHeader;
		gridHeader = newGridHeader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldGridHeader, newGridHeader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the header band using the detach, attach, swap, dispatch order. The child is told
	 * EOPPOSITE_FEATURE_BASE - 26 so EMF can later route its removal back to case 26 of
	 * eInverseRemove.
	 */
	@Override
	public void setGridHeader(GridHeaderBand newGridHeader) {
		if (newGridHeader != gridHeader) {
			NotificationChain msgs = null;
			if (gridHeader != null)
				msgs = ((InternalEObject)gridHeader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newGridHeader != null)
				msgs = ((InternalEObject)newGridHeader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetGridHeader(newGridHeader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newGridHeader, newGridHeader));
	}

	/**
	 * Returns the detail band held under feature 27, with no prototype fallback.
	 */
	@Override
	public GridDetailBand getGridDetail() {
		return gridDetail;
	}

	/**
	 * Swaps the detail band and queues a feature-27 SET into the caller's chain, without
	 * dispatching.
	 */
	public NotificationChain basicSetGridDetail(GridDetailBand newGridDetail, NotificationChain msgs) {
		GridDetailBand oldGridDetail = gridDetail;
		gridDetail = newGridDetail;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldGridDetail, newGridDetail);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 27. Setting null detaches the current band and leaves the
	 * slot empty, which is what eUnset(27) relies on.
	 */
	@Override
	public void setGridDetail(GridDetailBand newGridDetail) {
		if (newGridDetail != gridDetail) {
			NotificationChain msgs = null;
			if (gridDetail != null)
				msgs = ((InternalEObject)gridDetail).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newGridDetail != null)
				msgs = ((InternalEObject)newGridDetail).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetGridDetail(newGridDetail, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newGridDetail, newGridDetail));
	}

	/**
	 * Returns the footer band held under feature 28, with no prototype fallback.
	 */
	@Override
	public GridFooterBand getGridFooter() {
		return gridFooter;
	}

	/**
	 * Swaps the footer band and queues a feature-28 SET; in this class it is called from
	 * setGridFooter and from eInverseRemove.
	 */
	public NotificationChain basicSetGridFooter(GridFooterBand newGridFooter, NotificationChain msgs) {
		GridFooterBand oldGridFooter = gridFooter;
		gridFooter = newGridFooter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldGridFooter, newGridFooter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 28, following the same detach, attach, swap, dispatch order
	 * as the other single-valued children.
	 */
	@Override
	public void setGridFooter(GridFooterBand newGridFooter) {
		if (newGridFooter != gridFooter) {
			NotificationChain msgs = null;
			if (gridFooter != null)
				msgs = ((InternalEObject)gridFooter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newGridFooter != null)
				msgs = ((InternalEObject)newGridFooter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetGridFooter(newGridFooter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newGridFooter, newGridFooter));
	}

	/**
	 * Returns the row-group list child held under feature 29, with no prototype fallback.
	 */
	@Override
	public GridRowGroupList getGridRowGroupList() {
		return gridRowGroupList;
	}

	/**
	 * Swaps the row-group list and queues a feature-29 SET without dispatching or touching the
	 * child's container.
	 */
	public NotificationChain basicSetGridRowGroupList(GridRowGroupList newGridRowGroupList, NotificationChain msgs) {
		GridRowGroupList oldGridRowGroupList = gridRowGroupList;
		gridRowGroupList = newGridRowGroupList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldGridRowGroupList, newGridRowGroupList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 29. When a different object is given, the old list is
	 * detached before the new one is attached, and one chained dispatch reports all resulting
	 * changes at the end.
	 */
	@Override
	public void setGridRowGroupList(GridRowGroupList newGridRowGroupList) {
		if (newGridRowGroupList != gridRowGroupList) {
			NotificationChain msgs = null;
			if (gridRowGroupList != null)
				msgs = ((InternalEObject)gridRowGroupList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newGridRowGroupList != null)
				msgs = ((InternalEObject)newGridRowGroupList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetGridRowGroupList(newGridRowGroupList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newGridRowGroupList, newGridRowGroupList));
	}

	/**
	 * Resolves the label in two steps. A non-null local value wins. Otherwise, when ePrototype()
	 * yields a different grid, that grid's resolved label is returned, which can itself come from
	 * that grid's prototype. FIELD_LABEL_EDEFAULT is null, so "set" here just means non-null and
	 * no set bit exists. Example: local null and prototype label "Name" gives "Name"; local "Id"
	 * gives "Id" whatever the prototype holds.
	 */
	@Override
	public String getFieldLabel() {
		if (eIsSet(30)) return fieldLabel;
		// The prototype is cast to GridImpl so its typed getter, with its own fallback, can be
		// called.
		GridImpl prototype = (GridImpl)ePrototype();
		// The prototype != this check keeps an object that is its own prototype from calling
		// itself endlessly.
		if (prototype != null && prototype != this) return prototype.getFieldLabel();
		// Reached with no usable prototype, so the local value is returned, which at this point is
		// null.
		return fieldLabel;
	}

	/**
	 * Stores the value with no set bit. The notification's old value comes from getFieldLabel(),
	 * so when the local label was null it reports the prototype's label, not null. Setting null
	 * makes the label unset again and the getter resumes deferring to the prototype, which
	 * eUnset(30) relies on.
	 */
	@Override
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		// The notification carries the stored field, so the new value reported is the raw
		// argument, even when it is null and reads will now resolve through the prototype.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldFieldLabel, fieldLabel));
	}

	/**
	 * Same two-step resolution as getFieldLabel on feature 31: the local tooltip if non-null, else
	 * a different prototype grid's resolved tooltip, else null.
	 */
	@Override
	public String getTooltip() {
		if (eIsSet(31)) return tooltip;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTooltip();
		return tooltip;
	}

	/**
	 * Stores the tooltip as given. null is a valid input that returns the feature to the unset
	 * state. The old value in the notification is the resolved one, so it may come from the
	 * prototype.
	 */
	@Override
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTooltip, tooltip));
	}

	/**
	 * eIsSet(32) reads VISIBLE_ESETFLAG (bit 3, value 8), not the value bit. So a grid never
	 * explicitly set defers to its prototype even though its own bit 2 is already on from the
	 * constructor. Without a prototype the local bit is returned, which is true for a fresh grid.
	 */
	@Override
	public boolean isVisible() {
		if (eIsSet(32)) return (this.flags & GridImpl.VISIBLE_EFLAG) != 0;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisible();
		return (this.flags & GridImpl.VISIBLE_EFLAG) != 0;
	}

	/**
	 * Updates value bit 2, then marks bit 3 as set. The last notification argument is true only
	 * when this call flips the is-set state. Trace on a fresh grid: bit 2 starts on;
	 * setVisible(false) clears it, finds bit 3 off so oldVisibleESet is false, turns bit 3 on, and
	 * posts SET with old true, new false and flip marker true.
	 */
	@Override
	public void setVisible(boolean newVisible) {
		// The old value is taken through isVisible(), so on an unset grid it is the prototype's
		// value rather than the local bit.
		boolean oldVisible = isVisible();
		if (newVisible) this.flags |= GridImpl.VISIBLE_EFLAG; else this.flags &= ~GridImpl.VISIBLE_EFLAG;
		// The set bit is sampled before it is turned on; reading it afterwards would always give
		// true, and every notification would claim the state had not flipped.
		boolean oldVisibleESet = (this.flags & GridImpl.VISIBLE_ESETFLAG) != 0;
		this.flags |= GridImpl.VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * Returns both bits to their construction state: the value bit is forced on because the
	 * default is true, and the set bit is cleared. The old value comes from the raw bit, not from
	 * isVisible(), so a prototype's value never shows up here, unlike in setVisible. The final
	 * argument tells listeners whether the grid was actually in the set state before.
	 */
	@Override
	public void unsetVisible() {
		boolean oldVisible = (this.flags & GridImpl.VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (this.flags & GridImpl.VISIBLE_ESETFLAG) != 0;
		// Restoring the value bit matters: with the set bit cleared and no prototype, isVisible()
		// falls back to this bit, so it must hold the true default.
		this.flags |= GridImpl.VISIBLE_EFLAG;
		this.flags &= ~GridImpl.VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	/**
	 * Tests only the explicit-set bit; eIsSet(32), toString and the prototype fallback in
	 * isVisible all depend on it.
	 */
	@Override
	public boolean isSetVisible() {
		return (this.flags & GridImpl.VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * Resolves enabled like visible: bit 5 (value 32) decides whether the local bit 4 (value 16)
	 * is used or the prototype is consulted. A fresh grid with no prototype reads true.
	 */
	@Override
	public boolean isEnabled() {
		if (eIsSet(33)) return (this.flags & GridImpl.ENABLED_EFLAG) != 0;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isEnabled();
		return (this.flags & GridImpl.ENABLED_EFLAG) != 0;
	}

	/**
	 * Writes value bit 4 and turns on set bit 5. Calling setEnabled(true) on a fresh grid changes
	 * no value yet still flips the set state, so the notification's old and new are both true with
	 * the flip marker true, and the prototype is no longer consulted afterwards.
	 */
	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) this.flags |= GridImpl.ENABLED_EFLAG; else this.flags &= ~GridImpl.ENABLED_EFLAG;
		boolean oldEnabledESet = (this.flags & GridImpl.ENABLED_ESETFLAG) != 0;
		this.flags |= GridImpl.ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldEnabled, newEnabled, !oldEnabledESet));
	}

	/**
	 * Puts enabled back to its default of true by turning bit 4 on and clearing bit 5. The UNSET
	 * notification reports the raw previous bit and ENABLED_EDEFAULT.
	 */
	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (this.flags & GridImpl.ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (this.flags & GridImpl.ENABLED_ESETFLAG) != 0;
		this.flags |= GridImpl.ENABLED_EFLAG;
		this.flags &= ~GridImpl.ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	/**
	 * Tests bit 5 (value 32) of flags, the explicit-set marker for enabled.
	 */
	@Override
	public boolean isSetEnabled() {
		return (this.flags & GridImpl.ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Resolves readOnly through set bit 7 (value 128) and value bit 6 (value 64). Its default is
	 * false, and the constructor leaves bit 6 off, so a fresh grid with no prototype reads false.
	 */
	@Override
	public boolean isReadOnly() {
		if (eIsSet(34)) return (this.flags & GridImpl.READ_ONLY_EFLAG) != 0;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isReadOnly();
		return (this.flags & GridImpl.READ_ONLY_EFLAG) != 0;
	}

	/**
	 * Writes value bit 6 and turns on set bit 7. As in the other boolean setters, the old value is
	 * the resolved one and may come from the prototype.
	 */
	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) this.flags |= GridImpl.READ_ONLY_EFLAG; else this.flags &= ~GridImpl.READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (this.flags & GridImpl.READ_ONLY_ESETFLAG) != 0;
		this.flags |= GridImpl.READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	/**
	 * Unlike unsetVisible and unsetEnabled, this clears the value bit, because the default for
	 * readOnly is false. Both bits end up off, matching a freshly built grid.
	 */
	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = (this.flags & GridImpl.READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (this.flags & GridImpl.READ_ONLY_ESETFLAG) != 0;
		this.flags &= ~GridImpl.READ_ONLY_EFLAG;
		this.flags &= ~GridImpl.READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	/**
	 * Tests bit 7 (value 128) of flags, the explicit-set marker for readOnly.
	 */
	@Override
	public boolean isSetReadOnly() {
		return (this.flags & GridImpl.READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * Resolves the tab index. If set bit 8 (value 256) is on, the local int is used, even when it
	 * equals the default 0. Otherwise a different prototype grid's value is used, else the local
	 * 0.
	 */
	@Override
	public int getTabIndex() {
		if (eIsSet(35)) return tabIndex;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTabIndex();
		return tabIndex;
	}

	/**
	 * Stores the index and marks bit 8 as set, so setTabIndex(0) still stops prototype lookup
	 * although 0 is also the default. No range check is made; negative values are stored as given.
	 */
	@Override
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (this.flags & GridImpl.TAB_INDEX_ESETFLAG) != 0;
		this.flags |= GridImpl.TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	/**
	 * Writes the default 0 back into the field and clears bit 8. The UNSET notification reports
	 * the raw previous field, not a prototype value.
	 */
	@Override
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (this.flags & GridImpl.TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		this.flags &= ~GridImpl.TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	/**
	 * Tests bit 8 of flags, the explicit-set marker for tabIndex.
	 */
	@Override
	public boolean isSetTabIndex() {
		return (this.flags & GridImpl.TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * Two-step resolution on feature 36: the local access key if non-null, else a different
	 * prototype grid's resolved key, else null.
	 */
	@Override
	public String getAccessKey() {
		if (eIsSet(36)) return accessKey;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAccessKey();
		return accessKey;
	}

	/**
	 * Stores the key with no set bit; passing null returns the feature to the unset state and lets
	 * prototype lookup resume.
	 */
	@Override
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAccessKey, accessKey));
	}

	/**
	 * Two-step resolution on feature 37: the local data set id if non-null, else a different
	 * prototype grid's resolved id, else null.
	 */
	@Override
	public String getDataSetId() {
		if (eIsSet(37)) return dataSetId;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getDataSetId();
		return dataSetId;
	}

	/**
	 * Stores the id as given with no set bit; the notification's old value is the resolved one, so
	 * it can be a value inherited from the prototype.
	 */
	@Override
	public void setDataSetId(String newDataSetId) {
		String oldDataSetId = getDataSetId();
		dataSetId = newDataSetId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldDataSetId, dataSetId));
	}

	/**
	 * Resolves showDeletedRow via set bit 10 (value 1024) and value bit 9 (value 512). The
	 * constructor turns bit 9 on, so a fresh grid with no prototype reads true.
	 */
	@Override
	public boolean isShowDeletedRow() {
		if (eIsSet(38)) return (this.flags & GridImpl.SHOW_DELETED_ROW_EFLAG) != 0;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isShowDeletedRow();
		return (this.flags & GridImpl.SHOW_DELETED_ROW_EFLAG) != 0;
	}

	/**
	 * Writes value bit 9 and turns on set bit 10. The flip marker in the notification is true only
	 * for the first explicit set.
	 */
	@Override
	public void setShowDeletedRow(boolean newShowDeletedRow) {
		boolean oldShowDeletedRow = isShowDeletedRow();
		if (newShowDeletedRow) this.flags |= GridImpl.SHOW_DELETED_ROW_EFLAG; else this.flags &= ~GridImpl.SHOW_DELETED_ROW_EFLAG;
		boolean oldShowDeletedRowESet = (this.flags & GridImpl.SHOW_DELETED_ROW_ESETFLAG) != 0;
		this.flags |= GridImpl.SHOW_DELETED_ROW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldShowDeletedRow, newShowDeletedRow, !oldShowDeletedRowESet));
	}

	/**
	 * Restores the true default by turning bit 9 back on, then clears set bit 10, returning the
	 * attribute to its construction state.
	 */
	@Override
	public void unsetShowDeletedRow() {
		boolean oldShowDeletedRow = (this.flags & GridImpl.SHOW_DELETED_ROW_EFLAG) != 0;
		boolean oldShowDeletedRowESet = (this.flags & GridImpl.SHOW_DELETED_ROW_ESETFLAG) != 0;
		this.flags |= GridImpl.SHOW_DELETED_ROW_EFLAG;
		this.flags &= ~GridImpl.SHOW_DELETED_ROW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldShowDeletedRow, SHOW_DELETED_ROW_EDEFAULT, oldShowDeletedRowESet));
	}

	/**
	 * Tests bit 10 of flags, the explicit-set marker for showDeletedRow.
	 */
	@Override
	public boolean isSetShowDeletedRow() {
		return (this.flags & GridImpl.SHOW_DELETED_ROW_ESETFLAG) != 0;
	}

	/**
	 * Resolves autoFit using set bit 11 (value 2048) rather than a null check. So an explicitly
	 * stored null is returned as null and the prototype is not consulted. A fresh grid with no
	 * prototype reads the default "all".
	 */
	@Override
	public String getAutoFit() {
		if (eIsSet(39)) return autoFit;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAutoFit();
		return autoFit;
	}

	/**
	 * Stores the string and marks bit 11 set. Unlike fieldLabel, null does not mean unset here:
	 * setAutoFit(null) makes the grid report null from then on, and only unsetAutoFit restores
	 * "all" and prototype lookup.
	 */
	@Override
	public void setAutoFit(String newAutoFit) {
		String oldAutoFit = getAutoFit();
		autoFit = newAutoFit;
		boolean oldAutoFitESet = (this.flags & GridImpl.AUTO_FIT_ESETFLAG) != 0;
		this.flags |= GridImpl.AUTO_FIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldAutoFit, autoFit, !oldAutoFitESet));
	}

	/**
	 * Writes "all" back and clears bit 11. This is the only way, besides eUnset(39), to make
	 * getAutoFit consult the prototype again once a value has been set.
	 */
	@Override
	public void unsetAutoFit() {
		String oldAutoFit = autoFit;
		boolean oldAutoFitESet = (this.flags & GridImpl.AUTO_FIT_ESETFLAG) != 0;
		autoFit = AUTO_FIT_EDEFAULT;
		this.flags &= ~GridImpl.AUTO_FIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldAutoFit, AUTO_FIT_EDEFAULT, oldAutoFitESet));
	}

	/**
	 * Tests bit 11 of flags, the explicit-set marker for autoFit.
	 */
	@Override
	public boolean isSetAutoFit() {
		return (this.flags & GridImpl.AUTO_FIT_ESETFLAG) != 0;
	}

	/**
	 * Resolves enabledCellAutoWidth via set bit 13 (value 8192) and value bit 12 (value 4096); the
	 * default is false and bit 12 starts off.
	 */
	@Override
	public boolean isEnabledCellAutoWidth() {
		if (eIsSet(40)) return (this.flags & GridImpl.ENABLED_CELL_AUTO_WIDTH_EFLAG) != 0;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isEnabledCellAutoWidth();
		return (this.flags & GridImpl.ENABLED_CELL_AUTO_WIDTH_EFLAG) != 0;
	}

	/**
	 * Writes value bit 12 and turns on set bit 13; the old value is read through the resolving
	 * getter before either bit changes.
	 */
	@Override
	public void setEnabledCellAutoWidth(boolean newEnabledCellAutoWidth) {
		boolean oldEnabledCellAutoWidth = isEnabledCellAutoWidth();
		if (newEnabledCellAutoWidth) this.flags |= GridImpl.ENABLED_CELL_AUTO_WIDTH_EFLAG; else this.flags &= ~GridImpl.ENABLED_CELL_AUTO_WIDTH_EFLAG;
		boolean oldEnabledCellAutoWidthESet = (this.flags & GridImpl.ENABLED_CELL_AUTO_WIDTH_ESETFLAG) != 0;
		this.flags |= GridImpl.ENABLED_CELL_AUTO_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldEnabledCellAutoWidth, newEnabledCellAutoWidth, !oldEnabledCellAutoWidthESet));
	}

	/**
	 * Clears both bit 12 and bit 13, matching the false default, and reports the raw previous bit
	 * in the UNSET notification.
	 */
	@Override
	public void unsetEnabledCellAutoWidth() {
		boolean oldEnabledCellAutoWidth = (this.flags & GridImpl.ENABLED_CELL_AUTO_WIDTH_EFLAG) != 0;
		boolean oldEnabledCellAutoWidthESet = (this.flags & GridImpl.ENABLED_CELL_AUTO_WIDTH_ESETFLAG) != 0;
		this.flags &= ~GridImpl.ENABLED_CELL_AUTO_WIDTH_EFLAG;
		this.flags &= ~GridImpl.ENABLED_CELL_AUTO_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldEnabledCellAutoWidth, ENABLED_CELL_AUTO_WIDTH_EDEFAULT, oldEnabledCellAutoWidthESet));
	}

	/**
	 * Tests bit 13 of flags, the explicit-set marker for enabledCellAutoWidth.
	 */
	@Override
	public boolean isSetEnabledCellAutoWidth() {
		return (this.flags & GridImpl.ENABLED_CELL_AUTO_WIDTH_ESETFLAG) != 0;
	}

	/**
	 * Resolves autoRowHeight with set bit 14 (value 16384); an unset grid without prototype
	 * returns the default "none".
	 */
	@Override
	public String getAutoRowHeight() {
		if (eIsSet(41)) return autoRowHeight;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAutoRowHeight();
		return autoRowHeight;
	}

	/**
	 * Stores the string and marks bit 14 set; as with autoFit, a stored null counts as a set value
	 * and is returned as null.
	 */
	@Override
	public void setAutoRowHeight(String newAutoRowHeight) {
		String oldAutoRowHeight = getAutoRowHeight();
		autoRowHeight = newAutoRowHeight;
		boolean oldAutoRowHeightESet = (this.flags & GridImpl.AUTO_ROW_HEIGHT_ESETFLAG) != 0;
		this.flags |= GridImpl.AUTO_ROW_HEIGHT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldAutoRowHeight, autoRowHeight, !oldAutoRowHeightESet));
	}

	/**
	 * Writes "none" back and clears bit 14, so prototype lookup applies again.
	 */
	@Override
	public void unsetAutoRowHeight() {
		String oldAutoRowHeight = autoRowHeight;
		boolean oldAutoRowHeightESet = (this.flags & GridImpl.AUTO_ROW_HEIGHT_ESETFLAG) != 0;
		autoRowHeight = AUTO_ROW_HEIGHT_EDEFAULT;
		this.flags &= ~GridImpl.AUTO_ROW_HEIGHT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldAutoRowHeight, AUTO_ROW_HEIGHT_EDEFAULT, oldAutoRowHeightESet));
	}

	/**
	 * Tests bit 14 of flags, the explicit-set marker for autoRowHeight.
	 */
	@Override
	public boolean isSetAutoRowHeight() {
		return (this.flags & GridImpl.AUTO_ROW_HEIGHT_ESETFLAG) != 0;
	}

	/**
	 * Resolves topSplitHeight using set bit 15 (value 32768); the local int, default 0, is used
	 * only when that bit is on or no other prototype grid exists.
	 */
	@Override
	public int getTopSplitHeight() {
		if (eIsSet(42)) return topSplitHeight;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTopSplitHeight();
		return topSplitHeight;
	}

	/**
	 * Stores the height and marks bit 15 set. No bounds are checked, so any int, including
	 * negatives, is kept.
	 */
	@Override
	public void setTopSplitHeight(int newTopSplitHeight) {
		int oldTopSplitHeight = getTopSplitHeight();
		topSplitHeight = newTopSplitHeight;
		boolean oldTopSplitHeightESet = (this.flags & GridImpl.TOP_SPLIT_HEIGHT_ESETFLAG) != 0;
		this.flags |= GridImpl.TOP_SPLIT_HEIGHT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldTopSplitHeight, topSplitHeight, !oldTopSplitHeightESet));
	}

	/**
	 * Resets the field to 0 and clears bit 15; the UNSET notification carries the raw previous
	 * height.
	 */
	@Override
	public void unsetTopSplitHeight() {
		int oldTopSplitHeight = topSplitHeight;
		boolean oldTopSplitHeightESet = (this.flags & GridImpl.TOP_SPLIT_HEIGHT_ESETFLAG) != 0;
		topSplitHeight = TOP_SPLIT_HEIGHT_EDEFAULT;
		this.flags &= ~GridImpl.TOP_SPLIT_HEIGHT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldTopSplitHeight, TOP_SPLIT_HEIGHT_EDEFAULT, oldTopSplitHeightESet));
	}

	/**
	 * Tests bit 15 of flags, the explicit-set marker for topSplitHeight.
	 */
	@Override
	public boolean isSetTopSplitHeight() {
		return (this.flags & GridImpl.TOP_SPLIT_HEIGHT_ESETFLAG) != 0;
	}

	/**
	 * Resolves bottomSplitHeight using set bit 16 (value 65536), with the same
	 * local-then-prototype order and a default of 0.
	 */
	@Override
	public int getBottomSplitHeight() {
		if (eIsSet(43)) return bottomSplitHeight;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getBottomSplitHeight();
		return bottomSplitHeight;
	}

	/**
	 * Stores the height and marks bit 16 set; an explicit 0 still counts as set and blocks
	 * prototype lookup.
	 */
	@Override
	public void setBottomSplitHeight(int newBottomSplitHeight) {
		int oldBottomSplitHeight = getBottomSplitHeight();
		bottomSplitHeight = newBottomSplitHeight;
		boolean oldBottomSplitHeightESet = (this.flags & GridImpl.BOTTOM_SPLIT_HEIGHT_ESETFLAG) != 0;
		this.flags |= GridImpl.BOTTOM_SPLIT_HEIGHT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldBottomSplitHeight, bottomSplitHeight, !oldBottomSplitHeightESet));
	}

	/**
	 * Resets the field to 0 and clears bit 16.
	 */
	@Override
	public void unsetBottomSplitHeight() {
		int oldBottomSplitHeight = bottomSplitHeight;
		boolean oldBottomSplitHeightESet = (this.flags & GridImpl.BOTTOM_SPLIT_HEIGHT_ESETFLAG) != 0;
		bottomSplitHeight = BOTTOM_SPLIT_HEIGHT_EDEFAULT;
		this.flags &= ~GridImpl.BOTTOM_SPLIT_HEIGHT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldBottomSplitHeight, BOTTOM_SPLIT_HEIGHT_EDEFAULT, oldBottomSplitHeightESet));
	}

	/**
	 * Tests bit 16 of flags, the explicit-set marker for bottomSplitHeight.
	 */
	@Override
	public boolean isSetBottomSplitHeight() {
		return (this.flags & GridImpl.BOTTOM_SPLIT_HEIGHT_ESETFLAG) != 0;
	}

	/**
	 * Resolves leftSplit using set bit 17 (value 131072); default 0.
	 */
	@Override
	public int getLeftSplit() {
		if (eIsSet(44)) return leftSplit;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getLeftSplit();
		return leftSplit;
	}

	/**
	 * Stores the value and marks bit 17 set. It is independent of leftSplitWidth: each has its own
	 * field and set bit, and neither setter adjusts the other.
	 */
	@Override
	public void setLeftSplit(int newLeftSplit) {
		int oldLeftSplit = getLeftSplit();
		leftSplit = newLeftSplit;
		boolean oldLeftSplitESet = (this.flags & GridImpl.LEFT_SPLIT_ESETFLAG) != 0;
		this.flags |= GridImpl.LEFT_SPLIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldLeftSplit, leftSplit, !oldLeftSplitESet));
	}

	/**
	 * Resets leftSplit to 0 and clears bit 17.
	 */
	@Override
	public void unsetLeftSplit() {
		int oldLeftSplit = leftSplit;
		boolean oldLeftSplitESet = (this.flags & GridImpl.LEFT_SPLIT_ESETFLAG) != 0;
		leftSplit = LEFT_SPLIT_EDEFAULT;
		this.flags &= ~GridImpl.LEFT_SPLIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldLeftSplit, LEFT_SPLIT_EDEFAULT, oldLeftSplitESet));
	}

	/**
	 * Tests bit 17 of flags, the explicit-set marker for leftSplit.
	 */
	@Override
	public boolean isSetLeftSplit() {
		return (this.flags & GridImpl.LEFT_SPLIT_ESETFLAG) != 0;
	}

	/**
	 * Resolves leftSplitWidth using set bit 18 (value 262144); default 0.
	 */
	@Override
	public int getLeftSplitWidth() {
		if (eIsSet(45)) return leftSplitWidth;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getLeftSplitWidth();
		return leftSplitWidth;
	}

	/**
	 * Stores the width and marks bit 18 set; the notification's old value is the resolved,
	 * possibly inherited, width.
	 */
	@Override
	public void setLeftSplitWidth(int newLeftSplitWidth) {
		int oldLeftSplitWidth = getLeftSplitWidth();
		leftSplitWidth = newLeftSplitWidth;
		boolean oldLeftSplitWidthESet = (this.flags & GridImpl.LEFT_SPLIT_WIDTH_ESETFLAG) != 0;
		this.flags |= GridImpl.LEFT_SPLIT_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldLeftSplitWidth, leftSplitWidth, !oldLeftSplitWidthESet));
	}

	/**
	 * Resets leftSplitWidth to 0 and clears bit 18.
	 */
	@Override
	public void unsetLeftSplitWidth() {
		int oldLeftSplitWidth = leftSplitWidth;
		boolean oldLeftSplitWidthESet = (this.flags & GridImpl.LEFT_SPLIT_WIDTH_ESETFLAG) != 0;
		leftSplitWidth = LEFT_SPLIT_WIDTH_EDEFAULT;
		this.flags &= ~GridImpl.LEFT_SPLIT_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldLeftSplitWidth, LEFT_SPLIT_WIDTH_EDEFAULT, oldLeftSplitWidthESet));
	}

	/**
	 * Tests bit 18 of flags, the explicit-set marker for leftSplitWidth.
	 */
	@Override
	public boolean isSetLeftSplitWidth() {
		return (this.flags & GridImpl.LEFT_SPLIT_WIDTH_ESETFLAG) != 0;
	}

	/**
	 * Resolves rightSplit using set bit 19 (value 524288); default 0.
	 */
	@Override
	public int getRightSplit() {
		if (eIsSet(46)) return rightSplit;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getRightSplit();
		return rightSplit;
	}

	/**
	 * Stores the value and marks bit 19 set; no relation to rightSplitWidth is enforced here.
	 */
	@Override
	public void setRightSplit(int newRightSplit) {
		int oldRightSplit = getRightSplit();
		rightSplit = newRightSplit;
		boolean oldRightSplitESet = (this.flags & GridImpl.RIGHT_SPLIT_ESETFLAG) != 0;
		this.flags |= GridImpl.RIGHT_SPLIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldRightSplit, rightSplit, !oldRightSplitESet));
	}

	/**
	 * Resets rightSplit to 0 and clears bit 19.
	 */
	@Override
	public void unsetRightSplit() {
		int oldRightSplit = rightSplit;
		boolean oldRightSplitESet = (this.flags & GridImpl.RIGHT_SPLIT_ESETFLAG) != 0;
		rightSplit = RIGHT_SPLIT_EDEFAULT;
		this.flags &= ~GridImpl.RIGHT_SPLIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldRightSplit, RIGHT_SPLIT_EDEFAULT, oldRightSplitESet));
	}

	/**
	 * Tests bit 19 of flags, the explicit-set marker for rightSplit.
	 */
	@Override
	public boolean isSetRightSplit() {
		return (this.flags & GridImpl.RIGHT_SPLIT_ESETFLAG) != 0;
	}

	/**
	 * Resolves rightSplitWidth using set bit 20 (value 1048576); default 0.
	 */
	@Override
	public int getRightSplitWidth() {
		if (eIsSet(47)) return rightSplitWidth;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getRightSplitWidth();
		return rightSplitWidth;
	}

	/**
	 * Stores the width and marks bit 20 set.
	 */
	@Override
	public void setRightSplitWidth(int newRightSplitWidth) {
		int oldRightSplitWidth = getRightSplitWidth();
		rightSplitWidth = newRightSplitWidth;
		boolean oldRightSplitWidthESet = (this.flags & GridImpl.RIGHT_SPLIT_WIDTH_ESETFLAG) != 0;
		this.flags |= GridImpl.RIGHT_SPLIT_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldRightSplitWidth, rightSplitWidth, !oldRightSplitWidthESet));
	}

	/**
	 * Resets rightSplitWidth to 0 and clears bit 20.
	 */
	@Override
	public void unsetRightSplitWidth() {
		int oldRightSplitWidth = rightSplitWidth;
		boolean oldRightSplitWidthESet = (this.flags & GridImpl.RIGHT_SPLIT_WIDTH_ESETFLAG) != 0;
		rightSplitWidth = RIGHT_SPLIT_WIDTH_EDEFAULT;
		this.flags &= ~GridImpl.RIGHT_SPLIT_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldRightSplitWidth, RIGHT_SPLIT_WIDTH_EDEFAULT, oldRightSplitWidthESet));
	}

	/**
	 * Tests bit 20 of flags, the explicit-set marker for rightSplitWidth.
	 */
	@Override
	public boolean isSetRightSplitWidth() {
		return (this.flags & GridImpl.RIGHT_SPLIT_WIDTH_ESETFLAG) != 0;
	}

	/**
	 * Resolves vScroll using set bit 21; with nothing set and no prototype it is ScrollType.AUTO.
	 */
	@Override
	public ScrollType getVScroll() {
		if (eIsSet(48)) return vScroll;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getVScroll();
		return vScroll;
	}

	/**
	 * A null argument is replaced by the default, so the field never holds null, but the call
	 * still marks bit 21 set. Example: setVScroll(null) on a fresh grid stores AUTO, turns bit 21
	 * on, and posts SET with new value AUTO; from then on the prototype is ignored even though the
	 * value equals the default.
	 */
	@Override
	public void setVScroll(ScrollType newVScroll) {
		ScrollType oldVScroll = getVScroll();
		// This null substitution is what keeps eGet(48) and toString from ever seeing a null
		// scroll type.
		vScroll = newVScroll == null ? VSCROLL_EDEFAULT : newVScroll;
		boolean oldVScrollESet = (this.flags & GridImpl.VSCROLL_ESETFLAG) != 0;
		this.flags |= GridImpl.VSCROLL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldVScroll, vScroll, !oldVScrollESet));
	}

	/**
	 * Puts AUTO back and clears bit 21, the only path that restores prototype lookup for vScroll.
	 */
	@Override
	public void unsetVScroll() {
		ScrollType oldVScroll = vScroll;
		boolean oldVScrollESet = (this.flags & GridImpl.VSCROLL_ESETFLAG) != 0;
		vScroll = VSCROLL_EDEFAULT;
		this.flags &= ~GridImpl.VSCROLL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldVScroll, VSCROLL_EDEFAULT, oldVScrollESet));
	}

	/**
	 * Tests bit 21 of flags, the explicit-set marker for vScroll.
	 */
	@Override
	public boolean isSetVScroll() {
		return (this.flags & GridImpl.VSCROLL_ESETFLAG) != 0;
	}

	/**
	 * Resolves hScroll using set bit 22; the default is ScrollType.AUTO.
	 */
	@Override
	public ScrollType getHScroll() {
		if (eIsSet(49)) return hScroll;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getHScroll();
		return hScroll;
	}

	/**
	 * Maps null to AUTO and marks bit 22 set, the same way setVScroll handles its argument.
	 */
	@Override
	public void setHScroll(ScrollType newHScroll) {
		ScrollType oldHScroll = getHScroll();
		hScroll = newHScroll == null ? HSCROLL_EDEFAULT : newHScroll;
		boolean oldHScrollESet = (this.flags & GridImpl.HSCROLL_ESETFLAG) != 0;
		this.flags |= GridImpl.HSCROLL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldHScroll, hScroll, !oldHScrollESet));
	}

	/**
	 * Puts AUTO back and clears bit 22.
	 */
	@Override
	public void unsetHScroll() {
		ScrollType oldHScroll = hScroll;
		boolean oldHScrollESet = (this.flags & GridImpl.HSCROLL_ESETFLAG) != 0;
		hScroll = HSCROLL_EDEFAULT;
		this.flags &= ~GridImpl.HSCROLL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldHScroll, HSCROLL_EDEFAULT, oldHScrollESet));
	}

	/**
	 * Tests bit 22 of flags, the explicit-set marker for hScroll.
	 */
	@Override
	public boolean isSetHScroll() {
		return (this.flags & GridImpl.HSCROLL_ESETFLAG) != 0;
	}

	/**
	 * Resolves overscrollBehavior using set bit 23; the default is OverscrollBehaviorType.AUTO.
	 */
	@Override
	public OverscrollBehaviorType getOverscrollBehavior() {
		if (eIsSet(50)) return overscrollBehavior;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getOverscrollBehavior();
		return overscrollBehavior;
	}

	/**
	 * Maps null to the AUTO default before storing, so the field is never null, and marks bit 23
	 * set.
	 */
	@Override
	public void setOverscrollBehavior(OverscrollBehaviorType newOverscrollBehavior) {
		OverscrollBehaviorType oldOverscrollBehavior = getOverscrollBehavior();
		overscrollBehavior = newOverscrollBehavior == null ? OVERSCROLL_BEHAVIOR_EDEFAULT : newOverscrollBehavior;
		boolean oldOverscrollBehaviorESet = (this.flags & GridImpl.OVERSCROLL_BEHAVIOR_ESETFLAG) != 0;
		this.flags |= GridImpl.OVERSCROLL_BEHAVIOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldOverscrollBehavior, overscrollBehavior, !oldOverscrollBehaviorESet));
	}

	/**
	 * Restores the AUTO default and clears bit 23.
	 */
	@Override
	public void unsetOverscrollBehavior() {
		OverscrollBehaviorType oldOverscrollBehavior = overscrollBehavior;
		boolean oldOverscrollBehaviorESet = (this.flags & GridImpl.OVERSCROLL_BEHAVIOR_ESETFLAG) != 0;
		overscrollBehavior = OVERSCROLL_BEHAVIOR_EDEFAULT;
		this.flags &= ~GridImpl.OVERSCROLL_BEHAVIOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldOverscrollBehavior, OVERSCROLL_BEHAVIOR_EDEFAULT, oldOverscrollBehaviorESet));
	}

	/**
	 * Tests bit 23 of flags, the explicit-set marker for overscrollBehavior.
	 */
	@Override
	public boolean isSetOverscrollBehavior() {
		return (this.flags & GridImpl.OVERSCROLL_BEHAVIOR_ESETFLAG) != 0;
	}

	/**
	 * Resolves noDataMessage using set bit 24. Because the set bit decides, an explicitly set
	 * empty string is returned as-is instead of falling back to a prototype's message.
	 */
	@Override
	public String getNoDataMessage() {
		if (eIsSet(51)) return noDataMessage;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getNoDataMessage();
		return noDataMessage;
	}

	/**
	 * Stores the message as given, null included, and marks bit 24 set; null is not mapped to the
	 * empty-string default here.
	 */
	@Override
	public void setNoDataMessage(String newNoDataMessage) {
		String oldNoDataMessage = getNoDataMessage();
		noDataMessage = newNoDataMessage;
		boolean oldNoDataMessageESet = (this.flags & GridImpl.NO_DATA_MESSAGE_ESETFLAG) != 0;
		this.flags |= GridImpl.NO_DATA_MESSAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldNoDataMessage, noDataMessage, !oldNoDataMessageESet));
	}

	/**
	 * Writes the empty-string default back and clears bit 24.
	 */
	@Override
	public void unsetNoDataMessage() {
		String oldNoDataMessage = noDataMessage;
		boolean oldNoDataMessageESet = (this.flags & GridImpl.NO_DATA_MESSAGE_ESETFLAG) != 0;
		noDataMessage = NO_DATA_MESSAGE_EDEFAULT;
		this.flags &= ~GridImpl.NO_DATA_MESSAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldNoDataMessage, NO_DATA_MESSAGE_EDEFAULT, oldNoDataMessageESet));
	}

	/**
	 * Tests bit 24 of flags, the explicit-set marker for noDataMessage.
	 */
	@Override
	public boolean isSetNoDataMessage() {
		return (this.flags & GridImpl.NO_DATA_MESSAGE_ESETFLAG) != 0;
	}

	/**
	 * Resolves suppressedCellType using set bit 25; the default is SuppressedCellType.SPLIT.
	 */
	@Override
	public SuppressedCellType getSuppressedCellType() {
		if (eIsSet(52)) return suppressedCellType;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getSuppressedCellType();
		return suppressedCellType;
	}

	/**
	 * Maps null to SPLIT and marks bit 25 set, so a null request still pins the value locally.
	 */
	@Override
	public void setSuppressedCellType(SuppressedCellType newSuppressedCellType) {
		SuppressedCellType oldSuppressedCellType = getSuppressedCellType();
		suppressedCellType = newSuppressedCellType == null ? SUPPRESSED_CELL_TYPE_EDEFAULT : newSuppressedCellType;
		boolean oldSuppressedCellTypeESet = (this.flags & GridImpl.SUPPRESSED_CELL_TYPE_ESETFLAG) != 0;
		this.flags |= GridImpl.SUPPRESSED_CELL_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldSuppressedCellType, suppressedCellType, !oldSuppressedCellTypeESet));
	}

	/**
	 * Restores SPLIT and clears bit 25.
	 */
	@Override
	public void unsetSuppressedCellType() {
		SuppressedCellType oldSuppressedCellType = suppressedCellType;
		boolean oldSuppressedCellTypeESet = (this.flags & GridImpl.SUPPRESSED_CELL_TYPE_ESETFLAG) != 0;
		suppressedCellType = SUPPRESSED_CELL_TYPE_EDEFAULT;
		this.flags &= ~GridImpl.SUPPRESSED_CELL_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldSuppressedCellType, SUPPRESSED_CELL_TYPE_EDEFAULT, oldSuppressedCellTypeESet));
	}

	/**
	 * Tests bit 25 of flags, the explicit-set marker for suppressedCellType.
	 */
	@Override
	public boolean isSetSuppressedCellType() {
		return (this.flags & GridImpl.SUPPRESSED_CELL_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Resolves suppressedCellEditMode using set bit 26; the default is
	 * SuppressedCellEditMode.INDIVIDUAL.
	 */
	@Override
	public SuppressedCellEditMode getSuppressedCellEditMode() {
		if (eIsSet(53)) return suppressedCellEditMode;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getSuppressedCellEditMode();
		return suppressedCellEditMode;
	}

	/**
	 * Maps null to INDIVIDUAL and marks bit 26 set.
	 */
	@Override
	public void setSuppressedCellEditMode(SuppressedCellEditMode newSuppressedCellEditMode) {
		SuppressedCellEditMode oldSuppressedCellEditMode = getSuppressedCellEditMode();
		suppressedCellEditMode = newSuppressedCellEditMode == null ? SUPPRESSED_CELL_EDIT_MODE_EDEFAULT : newSuppressedCellEditMode;
		boolean oldSuppressedCellEditModeESet = (this.flags & GridImpl.SUPPRESSED_CELL_EDIT_MODE_ESETFLAG) != 0;
		this.flags |= GridImpl.SUPPRESSED_CELL_EDIT_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldSuppressedCellEditMode, suppressedCellEditMode, !oldSuppressedCellEditModeESet));
	}

	/**
	 * Restores INDIVIDUAL and clears bit 26.
	 */
	@Override
	public void unsetSuppressedCellEditMode() {
		SuppressedCellEditMode oldSuppressedCellEditMode = suppressedCellEditMode;
		boolean oldSuppressedCellEditModeESet = (this.flags & GridImpl.SUPPRESSED_CELL_EDIT_MODE_ESETFLAG) != 0;
		suppressedCellEditMode = SUPPRESSED_CELL_EDIT_MODE_EDEFAULT;
		this.flags &= ~GridImpl.SUPPRESSED_CELL_EDIT_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldSuppressedCellEditMode, SUPPRESSED_CELL_EDIT_MODE_EDEFAULT, oldSuppressedCellEditModeESet));
	}

	/**
	 * Tests bit 26 of flags, the explicit-set marker for suppressedCellEditMode.
	 */
	@Override
	public boolean isSetSuppressedCellEditMode() {
		return (this.flags & GridImpl.SUPPRESSED_CELL_EDIT_MODE_ESETFLAG) != 0;
	}

	/**
	 * Resolves rowIndexerStartNum using set bit 27; unlike the other int attributes its default is
	 * 1, not 0.
	 */
	@Override
	public int getRowIndexerStartNum() {
		if (eIsSet(54)) return rowIndexerStartNum;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getRowIndexerStartNum();
		return rowIndexerStartNum;
	}

	/**
	 * Stores the number and marks bit 27 set; setting 1 explicitly still counts as set and stops
	 * prototype lookup.
	 */
	@Override
	public void setRowIndexerStartNum(int newRowIndexerStartNum) {
		int oldRowIndexerStartNum = getRowIndexerStartNum();
		rowIndexerStartNum = newRowIndexerStartNum;
		boolean oldRowIndexerStartNumESet = (this.flags & GridImpl.ROW_INDEXER_START_NUM_ESETFLAG) != 0;
		this.flags |= GridImpl.ROW_INDEXER_START_NUM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldRowIndexerStartNum, rowIndexerStartNum, !oldRowIndexerStartNumESet));
	}

	/**
	 * Writes the default 1 back and clears bit 27.
	 */
	@Override
	public void unsetRowIndexerStartNum() {
		int oldRowIndexerStartNum = rowIndexerStartNum;
		boolean oldRowIndexerStartNumESet = (this.flags & GridImpl.ROW_INDEXER_START_NUM_ESETFLAG) != 0;
		rowIndexerStartNum = ROW_INDEXER_START_NUM_EDEFAULT;
		this.flags &= ~GridImpl.ROW_INDEXER_START_NUM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldRowIndexerStartNum, ROW_INDEXER_START_NUM_EDEFAULT, oldRowIndexerStartNumESet));
	}

	/**
	 * Tests bit 27 of flags, the explicit-set marker for rowIndexerStartNum.
	 */
	@Override
	public boolean isSetRowIndexerStartNum() {
		return (this.flags & GridImpl.ROW_INDEXER_START_NUM_ESETFLAG) != 0;
	}

	/**
	 * Resolves wheelRowCount using set bit 28; a fresh grid with no prototype returns the default
	 * 5.
	 */
	@Override
	public int getWheelRowCount() {
		if (eIsSet(55)) return wheelRowCount;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getWheelRowCount();
		return wheelRowCount;
	}

	/**
	 * Stores the count and marks bit 28 set; no lower bound is enforced, so 0 or negatives are
	 * kept as given.
	 */
	@Override
	public void setWheelRowCount(int newWheelRowCount) {
		int oldWheelRowCount = getWheelRowCount();
		wheelRowCount = newWheelRowCount;
		boolean oldWheelRowCountESet = (this.flags & GridImpl.WHEEL_ROW_COUNT_ESETFLAG) != 0;
		this.flags |= GridImpl.WHEEL_ROW_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldWheelRowCount, wheelRowCount, !oldWheelRowCountESet));
	}

	/**
	 * Writes the default 5 back and clears bit 28.
	 */
	@Override
	public void unsetWheelRowCount() {
		int oldWheelRowCount = wheelRowCount;
		boolean oldWheelRowCountESet = (this.flags & GridImpl.WHEEL_ROW_COUNT_ESETFLAG) != 0;
		wheelRowCount = WHEEL_ROW_COUNT_EDEFAULT;
		this.flags &= ~GridImpl.WHEEL_ROW_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldWheelRowCount, WHEEL_ROW_COUNT_EDEFAULT, oldWheelRowCountESet));
	}

	/**
	 * Tests bit 28 of flags, the explicit-set marker for wheelRowCount.
	 */
	@Override
	public boolean isSetWheelRowCount() {
		return (this.flags & GridImpl.WHEEL_ROW_COUNT_ESETFLAG) != 0;
	}

	/**
	 * Resolves viewingMode using set bit 29; the default is GridViewingModeType.LITE.
	 */
	@Override
	public GridViewingModeType getViewingMode() {
		if (eIsSet(56)) return viewingMode;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getViewingMode();
		return viewingMode;
	}

	/**
	 * Maps null to LITE and marks bit 29 set.
	 */
	@Override
	public void setViewingMode(GridViewingModeType newViewingMode) {
		GridViewingModeType oldViewingMode = getViewingMode();
		viewingMode = newViewingMode == null ? VIEWING_MODE_EDEFAULT : newViewingMode;
		boolean oldViewingModeESet = (this.flags & GridImpl.VIEWING_MODE_ESETFLAG) != 0;
		this.flags |= GridImpl.VIEWING_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldViewingMode, viewingMode, !oldViewingModeESet));
	}

	/**
	 * Restores LITE and clears bit 29.
	 */
	@Override
	public void unsetViewingMode() {
		GridViewingModeType oldViewingMode = viewingMode;
		boolean oldViewingModeESet = (this.flags & GridImpl.VIEWING_MODE_ESETFLAG) != 0;
		viewingMode = VIEWING_MODE_EDEFAULT;
		this.flags &= ~GridImpl.VIEWING_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldViewingMode, VIEWING_MODE_EDEFAULT, oldViewingModeESet));
	}

	/**
	 * Tests bit 29 of flags, the explicit-set marker for viewingMode.
	 */
	@Override
	public boolean isSetViewingMode() {
		return (this.flags & GridImpl.VIEWING_MODE_ESETFLAG) != 0;
	}

	/**
	 * Resolves clickMode using set bit 30; the default is GridClickModeType.SELECT.
	 */
	@Override
	public GridClickModeType getClickMode() {
		if (eIsSet(57)) return clickMode;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getClickMode();
		return clickMode;
	}

	/**
	 * Maps null to SELECT and marks bit 30 set.
	 */
	@Override
	public void setClickMode(GridClickModeType newClickMode) {
		GridClickModeType oldClickMode = getClickMode();
		clickMode = newClickMode == null ? CLICK_MODE_EDEFAULT : newClickMode;
		boolean oldClickModeESet = (this.flags & GridImpl.CLICK_MODE_ESETFLAG) != 0;
		this.flags |= GridImpl.CLICK_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldClickMode, clickMode, !oldClickModeESet));
	}

	/**
	 * Restores SELECT and clears bit 30.
	 */
	@Override
	public void unsetClickMode() {
		GridClickModeType oldClickMode = clickMode;
		boolean oldClickModeESet = (this.flags & GridImpl.CLICK_MODE_ESETFLAG) != 0;
		clickMode = CLICK_MODE_EDEFAULT;
		this.flags &= ~GridImpl.CLICK_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldClickMode, CLICK_MODE_EDEFAULT, oldClickModeESet));
	}

	/**
	 * Tests bit 30 of flags, the explicit-set marker for clickMode.
	 */
	@Override
	public boolean isSetClickMode() {
		return (this.flags & GridImpl.CLICK_MODE_ESETFLAG) != 0;
	}

	/**
	 * Resolves tabMode using set bit 31; the default is TabMode.ALL.
	 */
	@Override
	public TabMode getTabMode() {
		if (eIsSet(58)) return tabMode;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTabMode();
		return tabMode;
	}

	/**
	 * Maps null to ALL and marks bit 31 set. 1 << 31 is Integer.MIN_VALUE, the sign bit, but the &
	 * and != 0 tests treat it like any other bit, so a set tabMode makes flags negative without
	 * affecting other attributes.
	 */
	@Override
	public void setTabMode(TabMode newTabMode) {
		TabMode oldTabMode = getTabMode();
		tabMode = newTabMode == null ? TAB_MODE_EDEFAULT : newTabMode;
		boolean oldTabModeESet = (this.flags & GridImpl.TAB_MODE_ESETFLAG) != 0;
		this.flags |= GridImpl.TAB_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldTabMode, tabMode, !oldTabModeESet));
	}

	/**
	 * Restores ALL and clears the sign bit 31 with & ~(1 << 31).
	 */
	@Override
	public void unsetTabMode() {
		TabMode oldTabMode = tabMode;
		boolean oldTabModeESet = (this.flags & GridImpl.TAB_MODE_ESETFLAG) != 0;
		tabMode = TAB_MODE_EDEFAULT;
		this.flags &= ~GridImpl.TAB_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldTabMode, TAB_MODE_EDEFAULT, oldTabModeESet));
	}

	/**
	 * Tests bit 31 of flags; the result is != 0 exactly when the sign bit is on, so comparing with
	 * 0 rather than > 0 is what makes this work.
	 */
	@Override
	public boolean isSetTabMode() {
		return (this.flags & GridImpl.TAB_MODE_ESETFLAG) != 0;
	}

	/**
	 * Resolves pasteMode. Its set bit lives in flags1 (bit 0, value 1) because all 32 bits of
	 * flags are taken by the attributes above. The default is PasteMode.ALL.
	 */
	@Override
	public PasteMode getPasteMode() {
		if (eIsSet(59)) return pasteMode;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getPasteMode();
		return pasteMode;
	}

	/**
	 * Maps null to ALL and marks flags1 bit 0 set. From here on, every set bit and boolean value
	 * bit is in flags1, not flags.
	 */
	@Override
	public void setPasteMode(PasteMode newPasteMode) {
		PasteMode oldPasteMode = getPasteMode();
		pasteMode = newPasteMode == null ? PASTE_MODE_EDEFAULT : newPasteMode;
		boolean oldPasteModeESet = (this.flags1 & GridImpl.PASTE_MODE_ESETFLAG) != 0;
		this.flags1 |= GridImpl.PASTE_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldPasteMode, pasteMode, !oldPasteModeESet));
	}

	/**
	 * Restores ALL and clears flags1 bit 0.
	 */
	@Override
	public void unsetPasteMode() {
		PasteMode oldPasteMode = pasteMode;
		boolean oldPasteModeESet = (this.flags1 & GridImpl.PASTE_MODE_ESETFLAG) != 0;
		pasteMode = PASTE_MODE_EDEFAULT;
		this.flags1 &= ~GridImpl.PASTE_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldPasteMode, PASTE_MODE_EDEFAULT, oldPasteModeESet));
	}

	/**
	 * Tests bit 0 of flags1, the explicit-set marker for pasteMode.
	 */
	@Override
	public boolean isSetPasteMode() {
		return (this.flags1 & GridImpl.PASTE_MODE_ESETFLAG) != 0;
	}

	/**
	 * Resolves defaultSortMode using flags1 bit 1 (value 2); the default is DefaultSortMode.MULTI.
	 */
	@Override
	public DefaultSortMode getDefaultSortMode() {
		if (eIsSet(60)) return defaultSortMode;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getDefaultSortMode();
		return defaultSortMode;
	}

	/**
	 * Maps null to MULTI and marks flags1 bit 1 set.
	 */
	@Override
	public void setDefaultSortMode(DefaultSortMode newDefaultSortMode) {
		DefaultSortMode oldDefaultSortMode = getDefaultSortMode();
		defaultSortMode = newDefaultSortMode == null ? DEFAULT_SORT_MODE_EDEFAULT : newDefaultSortMode;
		boolean oldDefaultSortModeESet = (this.flags1 & GridImpl.DEFAULT_SORT_MODE_ESETFLAG) != 0;
		this.flags1 |= GridImpl.DEFAULT_SORT_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldDefaultSortMode, defaultSortMode, !oldDefaultSortModeESet));
	}

	/**
	 * Restores MULTI and clears flags1 bit 1.
	 */
	@Override
	public void unsetDefaultSortMode() {
		DefaultSortMode oldDefaultSortMode = defaultSortMode;
		boolean oldDefaultSortModeESet = (this.flags1 & GridImpl.DEFAULT_SORT_MODE_ESETFLAG) != 0;
		defaultSortMode = DEFAULT_SORT_MODE_EDEFAULT;
		this.flags1 &= ~GridImpl.DEFAULT_SORT_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldDefaultSortMode, DEFAULT_SORT_MODE_EDEFAULT, oldDefaultSortModeESet));
	}

	/**
	 * Tests bit 1 of flags1, the explicit-set marker for defaultSortMode.
	 */
	@Override
	public boolean isSetDefaultSortMode() {
		return (this.flags1 & GridImpl.DEFAULT_SORT_MODE_ESETFLAG) != 0;
	}

	/**
	 * Resolves selectionUnit using flags1 bit 2 (value 4); the default is SelectionUnitType.ROW.
	 * The same value 4 means visible in flags, so the two words must not be mixed up when editing
	 * these methods.
	 */
	@Override
	public SelectionUnitType getSelectionUnit() {
		if (eIsSet(61)) return selectionUnit;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getSelectionUnit();
		return selectionUnit;
	}

	/**
	 * Maps null to ROW and marks flags1 bit 2 set.
	 */
	@Override
	public void setSelectionUnit(SelectionUnitType newSelectionUnit) {
		SelectionUnitType oldSelectionUnit = getSelectionUnit();
		selectionUnit = newSelectionUnit == null ? SELECTION_UNIT_EDEFAULT : newSelectionUnit;
		boolean oldSelectionUnitESet = (this.flags1 & GridImpl.SELECTION_UNIT_ESETFLAG) != 0;
		this.flags1 |= GridImpl.SELECTION_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldSelectionUnit, selectionUnit, !oldSelectionUnitESet));
	}

	/**
	 * Restores ROW and clears flags1 bit 2.
	 */
	@Override
	public void unsetSelectionUnit() {
		SelectionUnitType oldSelectionUnit = selectionUnit;
		boolean oldSelectionUnitESet = (this.flags1 & GridImpl.SELECTION_UNIT_ESETFLAG) != 0;
		selectionUnit = SELECTION_UNIT_EDEFAULT;
		this.flags1 &= ~GridImpl.SELECTION_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldSelectionUnit, SELECTION_UNIT_EDEFAULT, oldSelectionUnitESet));
	}

	/**
	 * Tests bit 2 of flags1, the explicit-set marker for selectionUnit.
	 */
	@Override
	public boolean isSetSelectionUnit() {
		return (this.flags1 & GridImpl.SELECTION_UNIT_ESETFLAG) != 0;
	}

	/**
	 * Resolves selectionMulti using flags1 bit 3 (value 8); the default is
	 * SelectionMultiType.SINGLE.
	 */
	@Override
	public SelectionMultiType getSelectionMulti() {
		if (eIsSet(62)) return selectionMulti;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getSelectionMulti();
		return selectionMulti;
	}

	/**
	 * Maps null to SINGLE and marks flags1 bit 3 set.
	 */
	@Override
	public void setSelectionMulti(SelectionMultiType newSelectionMulti) {
		SelectionMultiType oldSelectionMulti = getSelectionMulti();
		selectionMulti = newSelectionMulti == null ? SELECTION_MULTI_EDEFAULT : newSelectionMulti;
		boolean oldSelectionMultiESet = (this.flags1 & GridImpl.SELECTION_MULTI_ESETFLAG) != 0;
		this.flags1 |= GridImpl.SELECTION_MULTI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldSelectionMulti, selectionMulti, !oldSelectionMultiESet));
	}

	/**
	 * Restores SINGLE and clears flags1 bit 3.
	 */
	@Override
	public void unsetSelectionMulti() {
		SelectionMultiType oldSelectionMulti = selectionMulti;
		boolean oldSelectionMultiESet = (this.flags1 & GridImpl.SELECTION_MULTI_ESETFLAG) != 0;
		selectionMulti = SELECTION_MULTI_EDEFAULT;
		this.flags1 &= ~GridImpl.SELECTION_MULTI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldSelectionMulti, SELECTION_MULTI_EDEFAULT, oldSelectionMultiESet));
	}

	/**
	 * Tests bit 3 of flags1, the explicit-set marker for selectionMulti.
	 */
	@Override
	public boolean isSetSelectionMulti() {
		return (this.flags1 & GridImpl.SELECTION_MULTI_ESETFLAG) != 0;
	}

	/**
	 * Resolves resizableColumns using flags1 bit 4 (value 16); the default is the string "none".
	 * It is stored and resolved separately from the boolean columnResizable, feature 68.
	 */
	@Override
	public String getResizableColumns() {
		if (eIsSet(63)) return resizableColumns;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getResizableColumns();
		return resizableColumns;
	}

	/**
	 * Stores the string, null included, and marks flags1 bit 4 set.
	 */
	@Override
	public void setResizableColumns(String newResizableColumns) {
		String oldResizableColumns = getResizableColumns();
		resizableColumns = newResizableColumns;
		boolean oldResizableColumnsESet = (this.flags1 & GridImpl.RESIZABLE_COLUMNS_ESETFLAG) != 0;
		this.flags1 |= GridImpl.RESIZABLE_COLUMNS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldResizableColumns, resizableColumns, !oldResizableColumnsESet));
	}

	/**
	 * Writes "none" back and clears flags1 bit 4.
	 */
	@Override
	public void unsetResizableColumns() {
		String oldResizableColumns = resizableColumns;
		boolean oldResizableColumnsESet = (this.flags1 & GridImpl.RESIZABLE_COLUMNS_ESETFLAG) != 0;
		resizableColumns = RESIZABLE_COLUMNS_EDEFAULT;
		this.flags1 &= ~GridImpl.RESIZABLE_COLUMNS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldResizableColumns, RESIZABLE_COLUMNS_EDEFAULT, oldResizableColumnsESet));
	}

	/**
	 * Tests bit 4 of flags1, the explicit-set marker for resizableColumns.
	 */
	@Override
	public boolean isSetResizableColumns() {
		return (this.flags1 & GridImpl.RESIZABLE_COLUMNS_ESETFLAG) != 0;
	}

	/**
	 * Resolves columnMovable with set bit 6 (value 64) and value bit 5 (value 32) in flags1; the
	 * default is false.
	 */
	@Override
	public boolean isColumnMovable() {
		if (eIsSet(64)) return (this.flags1 & GridImpl.COLUMN_MOVABLE_EFLAG) != 0;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isColumnMovable();
		return (this.flags1 & GridImpl.COLUMN_MOVABLE_EFLAG) != 0;
	}

	/**
	 * Writes flags1 value bit 5 and turns on set bit 6, reading the resolved old value first.
	 */
	@Override
	public void setColumnMovable(boolean newColumnMovable) {
		boolean oldColumnMovable = isColumnMovable();
		if (newColumnMovable) this.flags1 |= GridImpl.COLUMN_MOVABLE_EFLAG; else this.flags1 &= ~GridImpl.COLUMN_MOVABLE_EFLAG;
		boolean oldColumnMovableESet = (this.flags1 & GridImpl.COLUMN_MOVABLE_ESETFLAG) != 0;
		this.flags1 |= GridImpl.COLUMN_MOVABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldColumnMovable, newColumnMovable, !oldColumnMovableESet));
	}

	/**
	 * Clears both flags1 bits 5 and 6, matching the false default.
	 */
	@Override
	public void unsetColumnMovable() {
		boolean oldColumnMovable = (this.flags1 & GridImpl.COLUMN_MOVABLE_EFLAG) != 0;
		boolean oldColumnMovableESet = (this.flags1 & GridImpl.COLUMN_MOVABLE_ESETFLAG) != 0;
		this.flags1 &= ~GridImpl.COLUMN_MOVABLE_EFLAG;
		this.flags1 &= ~GridImpl.COLUMN_MOVABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldColumnMovable, COLUMN_MOVABLE_EDEFAULT, oldColumnMovableESet));
	}

	/**
	 * Tests bit 6 of flags1, the explicit-set marker for columnMovable.
	 */
	@Override
	public boolean isSetColumnMovable() {
		return (this.flags1 & GridImpl.COLUMN_MOVABLE_ESETFLAG) != 0;
	}

	/**
	 * Resolves collapsible with set bit 8 (value 256) and value bit 7 (value 128) in flags1; the
	 * default is false.
	 */
	@Override
	public boolean isCollapsible() {
		if (eIsSet(65)) return (this.flags1 & GridImpl.COLLAPSIBLE_EFLAG) != 0;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isCollapsible();
		return (this.flags1 & GridImpl.COLLAPSIBLE_EFLAG) != 0;
	}

	/**
	 * Writes flags1 value bit 7 and turns on set bit 8. Trace: setCollapsible(true) on a fresh
	 * grid takes flags1 from 16384 to 16384 + 128 + 256 = 16768.
	 */
	@Override
	public void setCollapsible(boolean newCollapsible) {
		boolean oldCollapsible = isCollapsible();
		if (newCollapsible) this.flags1 |= GridImpl.COLLAPSIBLE_EFLAG; else this.flags1 &= ~GridImpl.COLLAPSIBLE_EFLAG;
		boolean oldCollapsibleESet = (this.flags1 & GridImpl.COLLAPSIBLE_ESETFLAG) != 0;
		this.flags1 |= GridImpl.COLLAPSIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldCollapsible, newCollapsible, !oldCollapsibleESet));
	}

	/**
	 * Clears flags1 bits 7 and 8; the trace above returns to 16384.
	 */
	@Override
	public void unsetCollapsible() {
		boolean oldCollapsible = (this.flags1 & GridImpl.COLLAPSIBLE_EFLAG) != 0;
		boolean oldCollapsibleESet = (this.flags1 & GridImpl.COLLAPSIBLE_ESETFLAG) != 0;
		this.flags1 &= ~GridImpl.COLLAPSIBLE_EFLAG;
		this.flags1 &= ~GridImpl.COLLAPSIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldCollapsible, COLLAPSIBLE_EDEFAULT, oldCollapsibleESet));
	}

	/**
	 * Tests bit 8 of flags1, the explicit-set marker for collapsible.
	 */
	@Override
	public boolean isSetCollapsible() {
		return (this.flags1 & GridImpl.COLLAPSIBLE_ESETFLAG) != 0;
	}

	/**
	 * Resolves the button list using flags1 bit 9 (value 512). When the feature is unset and there
	 * is no prototype, the shared static FILTER_DIALOG_BUTTONS_EDEFAULT object is returned itself,
	 * the same instance for every such grid.
	 */
	@Override
	public List<FilterDialogButtonType> getFilterDialogButtons() {
		if (eIsSet(66)) return filterDialogButtons;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFilterDialogButtons();
		return filterDialogButtons;
	}

	/**
	 * Stores the caller's list reference as given, null included, and marks flags1 bit 9 set.
	 * Because the reference is stored, later changes the caller makes to that list are visible
	 * through this grid, and no notification is sent for them.
	 */
	@Override
	public void setFilterDialogButtons(List<FilterDialogButtonType> newFilterDialogButtons) {
		List<FilterDialogButtonType> oldFilterDialogButtons = getFilterDialogButtons();
		filterDialogButtons = newFilterDialogButtons;
		boolean oldFilterDialogButtonsESet = (this.flags1 & GridImpl.FILTER_DIALOG_BUTTONS_ESETFLAG) != 0;
		this.flags1 |= GridImpl.FILTER_DIALOG_BUTTONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldFilterDialogButtons, filterDialogButtons, !oldFilterDialogButtonsESet));
	}

	/**
	 * Points the field back at the shared default list and clears flags1 bit 9.
	 */
	@Override
	public void unsetFilterDialogButtons() {
		List<FilterDialogButtonType> oldFilterDialogButtons = filterDialogButtons;
		boolean oldFilterDialogButtonsESet = (this.flags1 & GridImpl.FILTER_DIALOG_BUTTONS_ESETFLAG) != 0;
		filterDialogButtons = FILTER_DIALOG_BUTTONS_EDEFAULT;
		this.flags1 &= ~GridImpl.FILTER_DIALOG_BUTTONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldFilterDialogButtons, FILTER_DIALOG_BUTTONS_EDEFAULT, oldFilterDialogButtonsESet));
	}

	/**
	 * Tests bit 9 of flags1, the explicit-set marker for filterDialogButtons.
	 */
	@Override
	public boolean isSetFilterDialogButtons() {
		return (this.flags1 & GridImpl.FILTER_DIALOG_BUTTONS_ESETFLAG) != 0;
	}

	/**
	 * Resolves showExtraRow with set bit 11 (value 2048) and value bit 10 (value 1024) in flags1;
	 * the default is false.
	 */
	@Override
	public boolean isShowExtraRow() {
		if (eIsSet(67)) return (this.flags1 & GridImpl.SHOW_EXTRA_ROW_EFLAG) != 0;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isShowExtraRow();
		return (this.flags1 & GridImpl.SHOW_EXTRA_ROW_EFLAG) != 0;
	}

	/**
	 * Writes flags1 value bit 10 and turns on set bit 11.
	 */
	@Override
	public void setShowExtraRow(boolean newShowExtraRow) {
		boolean oldShowExtraRow = isShowExtraRow();
		if (newShowExtraRow) this.flags1 |= GridImpl.SHOW_EXTRA_ROW_EFLAG; else this.flags1 &= ~GridImpl.SHOW_EXTRA_ROW_EFLAG;
		boolean oldShowExtraRowESet = (this.flags1 & GridImpl.SHOW_EXTRA_ROW_ESETFLAG) != 0;
		this.flags1 |= GridImpl.SHOW_EXTRA_ROW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldShowExtraRow, newShowExtraRow, !oldShowExtraRowESet));
	}

	/**
	 * Clears flags1 bits 10 and 11, matching the false default.
	 */
	@Override
	public void unsetShowExtraRow() {
		boolean oldShowExtraRow = (this.flags1 & GridImpl.SHOW_EXTRA_ROW_EFLAG) != 0;
		boolean oldShowExtraRowESet = (this.flags1 & GridImpl.SHOW_EXTRA_ROW_ESETFLAG) != 0;
		this.flags1 &= ~GridImpl.SHOW_EXTRA_ROW_EFLAG;
		this.flags1 &= ~GridImpl.SHOW_EXTRA_ROW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldShowExtraRow, SHOW_EXTRA_ROW_EDEFAULT, oldShowExtraRowESet));
	}

	/**
	 * Tests bit 11 of flags1, the explicit-set marker for showExtraRow.
	 */
	@Override
	public boolean isSetShowExtraRow() {
		return (this.flags1 & GridImpl.SHOW_EXTRA_ROW_ESETFLAG) != 0;
	}

	/**
	 * Resolves columnResizable with set bit 13 (value 8192) and value bit 12 (value 4096) in
	 * flags1; the default is false.
	 */
	@Override
	public boolean isColumnResizable() {
		if (eIsSet(68)) return (this.flags1 & GridImpl.COLUMN_RESIZABLE_EFLAG) != 0;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isColumnResizable();
		return (this.flags1 & GridImpl.COLUMN_RESIZABLE_EFLAG) != 0;
	}

	/**
	 * Writes flags1 value bit 12 and turns on set bit 13.
	 */
	@Override
	public void setColumnResizable(boolean newColumnResizable) {
		boolean oldColumnResizable = isColumnResizable();
		if (newColumnResizable) this.flags1 |= GridImpl.COLUMN_RESIZABLE_EFLAG; else this.flags1 &= ~GridImpl.COLUMN_RESIZABLE_EFLAG;
		boolean oldColumnResizableESet = (this.flags1 & GridImpl.COLUMN_RESIZABLE_ESETFLAG) != 0;
		this.flags1 |= GridImpl.COLUMN_RESIZABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldColumnResizable, newColumnResizable, !oldColumnResizableESet));
	}

	/**
	 * Clears flags1 bits 12 and 13, matching the false default.
	 */
	@Override
	public void unsetColumnResizable() {
		boolean oldColumnResizable = (this.flags1 & GridImpl.COLUMN_RESIZABLE_EFLAG) != 0;
		boolean oldColumnResizableESet = (this.flags1 & GridImpl.COLUMN_RESIZABLE_ESETFLAG) != 0;
		this.flags1 &= ~GridImpl.COLUMN_RESIZABLE_EFLAG;
		this.flags1 &= ~GridImpl.COLUMN_RESIZABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldColumnResizable, COLUMN_RESIZABLE_EDEFAULT, oldColumnResizableESet));
	}

	/**
	 * Tests bit 13 of flags1, the explicit-set marker for columnResizable.
	 */
	@Override
	public boolean isSetColumnResizable() {
		return (this.flags1 & GridImpl.COLUMN_RESIZABLE_ESETFLAG) != 0;
	}

	/**
	 * Resolves bufferedScroll with set bit 15 (value 32768) and value bit 14 (value 16384) in
	 * flags1. The constructor turns bit 14 on, so a fresh grid without prototype reads true.
	 */
	@Override
	public boolean isBufferedScroll() {
		if (eIsSet(69)) return (this.flags1 & GridImpl.BUFFERED_SCROLL_EFLAG) != 0;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isBufferedScroll();
		return (this.flags1 & GridImpl.BUFFERED_SCROLL_EFLAG) != 0;
	}

	/**
	 * Writes flags1 value bit 14 and turns on set bit 15; setBufferedScroll(false) is the only
	 * typed way to make the local value false.
	 */
	@Override
	public void setBufferedScroll(boolean newBufferedScroll) {
		boolean oldBufferedScroll = isBufferedScroll();
		if (newBufferedScroll) this.flags1 |= GridImpl.BUFFERED_SCROLL_EFLAG; else this.flags1 &= ~GridImpl.BUFFERED_SCROLL_EFLAG;
		boolean oldBufferedScrollESet = (this.flags1 & GridImpl.BUFFERED_SCROLL_ESETFLAG) != 0;
		this.flags1 |= GridImpl.BUFFERED_SCROLL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldBufferedScroll, newBufferedScroll, !oldBufferedScrollESet));
	}

	/**
	 * Restores the true default by turning bit 14 on again, then clears bit 15, the same state the
	 * constructor leaves.
	 */
	@Override
	public void unsetBufferedScroll() {
		boolean oldBufferedScroll = (this.flags1 & GridImpl.BUFFERED_SCROLL_EFLAG) != 0;
		boolean oldBufferedScrollESet = (this.flags1 & GridImpl.BUFFERED_SCROLL_ESETFLAG) != 0;
		this.flags1 |= GridImpl.BUFFERED_SCROLL_EFLAG;
		this.flags1 &= ~GridImpl.BUFFERED_SCROLL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldBufferedScroll, BUFFERED_SCROLL_EDEFAULT, oldBufferedScrollESet));
	}

	/**
	 * Tests bit 15 of flags1, the explicit-set marker for bufferedScroll.
	 */
	@Override
	public boolean isSetBufferedScroll() {
		return (this.flags1 & GridImpl.BUFFERED_SCROLL_ESETFLAG) != 0;
	}

	/**
	 * Two-step resolution on feature 70: the local caption if non-null, else a different prototype
	 * grid's resolved caption, else null.
	 */
	@Override
	public String getCaption() {
		if (eIsSet(70)) return caption;
		GridImpl prototype = (GridImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getCaption();
		return caption;
	}

	/**
	 * Stores the caption with no set bit; null returns it to the unset state, which eUnset(70)
	 * uses.
	 */
	@Override
	public void setCaption(String newCaption) {
		String oldCaption = getCaption();
		caption = newCaption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldCaption, caption));
	}

	/**
	 * Runs on this grid when EMF takes a contained child away, for instance when the child is
	 * attached to another container, with the ID of the slot it held. Single-valued slots are
	 * nulled through their basicSet method, which skips the inverse step and so does not call back
	 * into the child. Columns are removed with basicRemove for the same reason. Any other ID is
	 * passed to UIControlImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetHeaderStyle(null, msgs);
			case 20:
				return basicSetDetailStyle(null, msgs);
			case 21:
				return basicSetFooterStyle(null, msgs);
			case 22:
				return basicSetGheaderStyle(null, msgs);
			case 23:
				return basicSetGfooterStyle(null, msgs);
			case 24:
				return basicSetRowStyle(null, msgs);
			case 25:
				// The cast to InternalEList exposes basicRemove, which drops the column without
				// again calling eInverseRemove on it, since the caller is already handling that
				// side.
				return ((InternalEList<?>)getGridColumns()).basicRemove(otherEnd, msgs);
			case 26:
				return basicSetGridHeader(null, msgs);
			case 27:
				return basicSetGridDetail(null, msgs);
			case 28:
				return basicSetGridFooter(null, msgs);
			case 29:
				return basicSetGridRowGroupList(null, msgs);
		}
		// Feature IDs outside 19–29 belong to containment features of the superclass, if any, so
		// they are delegated rather than ignored.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each feature ID 19–70 to its typed getter, so reflective reads get the same
	 * prototype-resolved values as direct calls. Booleans and ints come back boxed as Boolean and
	 * Integer. The resolve and coreType flags play no part for these IDs and only reach
	 * UIControlImpl for the others. For 25 the live column list is returned, so changes made to it
	 * through this call affect the grid.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getHeaderStyle();
			case 20:
				return getDetailStyle();
			case 21:
				return getFooterStyle();
			case 22:
				return getGheaderStyle();
			case 23:
				return getGfooterStyle();
			case 24:
				return getRowStyle();
			case 25:
				return getGridColumns();
			case 26:
				return getGridHeader();
			case 27:
				return getGridDetail();
			case 28:
				return getGridFooter();
			case 29:
				return getGridRowGroupList();
			case 30:
				return getFieldLabel();
			case 31:
				return getTooltip();
			case 32:
				return isVisible();
			case 33:
				return isEnabled();
			case 34:
				return isReadOnly();
			case 35:
				return getTabIndex();
			case 36:
				return getAccessKey();
			case 37:
				return getDataSetId();
			case 38:
				return isShowDeletedRow();
			case 39:
				return getAutoFit();
			case 40:
				return isEnabledCellAutoWidth();
			case 41:
				return getAutoRowHeight();
			case 42:
				return getTopSplitHeight();
			case 43:
				return getBottomSplitHeight();
			case 44:
				return getLeftSplit();
			case 45:
				return getLeftSplitWidth();
			case 46:
				return getRightSplit();
			case 47:
				return getRightSplitWidth();
			case 48:
				return getVScroll();
			case 49:
				return getHScroll();
			case 50:
				return getOverscrollBehavior();
			case 51:
				return getNoDataMessage();
			case 52:
				return getSuppressedCellType();
			case 53:
				return getSuppressedCellEditMode();
			case 54:
				return getRowIndexerStartNum();
			case 55:
				return getWheelRowCount();
			case 56:
				return getViewingMode();
			case 57:
				return getClickMode();
			case 58:
				return getTabMode();
			case 59:
				return getPasteMode();
			case 60:
				return getDefaultSortMode();
			case 61:
				return getSelectionUnit();
			case 62:
				return getSelectionMulti();
			case 63:
				return getResizableColumns();
			case 64:
				return isColumnMovable();
			case 65:
				return isCollapsible();
			case 66:
				return getFilterDialogButtons();
			case 67:
				return isShowExtraRow();
			case 68:
				return isColumnResizable();
			case 69:
				return isBufferedScroll();
			case 70:
				return getCaption();
		}
		// Lower IDs, such as those below 19, are features inherited from UIControlImpl and are
		// answered there.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes reflective writes to the typed setters, so they get the same container handling, set
	 * bits and notifications. A value of the wrong type throws ClassCastException. A null for a
	 * boolean or int feature throws NullPointerException on unboxing, while null for an enum
	 * feature is turned into that feature's default by its setter.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setHeaderStyle((StylableElement)newValue);
				return;
			case 20:
				setDetailStyle((StylableElement)newValue);
				return;
			case 21:
				setFooterStyle((StylableElement)newValue);
				return;
			case 22:
				setGheaderStyle((StylableElement)newValue);
				return;
			case 23:
				setGfooterStyle((StylableElement)newValue);
				return;
			case 24:
				setRowStyle((StylableElement)newValue);
				return;
			// Replaces the list contents rather than the list: clear detaches every current column
			// and addAll attaches the given ones. The list instance stays the same, so earlier
			// results of getGridColumns() see the new contents.
			case 25:
				getGridColumns().clear();
				getGridColumns().addAll((Collection<? extends GridColumn>)newValue);
				return;
			case 26:
				setGridHeader((GridHeaderBand)newValue);
				return;
			case 27:
				setGridDetail((GridDetailBand)newValue);
				return;
			case 28:
				setGridFooter((GridFooterBand)newValue);
				return;
			case 29:
				setGridRowGroupList((GridRowGroupList)newValue);
				return;
			case 30:
				setFieldLabel((String)newValue);
				return;
			case 31:
				setTooltip((String)newValue);
				return;
			case 32:
				setVisible(((Boolean)newValue).booleanValue());
				return;
			case 33:
				setEnabled(((Boolean)newValue).booleanValue());
				return;
			case 34:
				setReadOnly(((Boolean)newValue).booleanValue());
				return;
			case 35:
				setTabIndex(((Integer)newValue).intValue());
				return;
			case 36:
				setAccessKey((String)newValue);
				return;
			case 37:
				setDataSetId((String)newValue);
				return;
			case 38:
				setShowDeletedRow(((Boolean)newValue).booleanValue());
				return;
			case 39:
				setAutoFit((String)newValue);
				return;
			case 40:
				setEnabledCellAutoWidth(((Boolean)newValue).booleanValue());
				return;
			case 41:
				setAutoRowHeight((String)newValue);
				return;
			case 42:
				// The Integer cast is unboxed automatically here, with the same effect as the
				// explicit intValue() used for feature 35.
				setTopSplitHeight((Integer)newValue);
				return;
			case 43:
				setBottomSplitHeight((Integer)newValue);
				return;
			case 44:
				setLeftSplit((Integer)newValue);
				return;
			case 45:
				setLeftSplitWidth((Integer)newValue);
				return;
			case 46:
				setRightSplit((Integer)newValue);
				return;
			case 47:
				setRightSplitWidth((Integer)newValue);
				return;
			case 48:
				setVScroll((ScrollType)newValue);
				return;
			case 49:
				setHScroll((ScrollType)newValue);
				return;
			case 50:
				setOverscrollBehavior((OverscrollBehaviorType)newValue);
				return;
			case 51:
				setNoDataMessage((String)newValue);
				return;
			case 52:
				setSuppressedCellType((SuppressedCellType)newValue);
				return;
			case 53:
				setSuppressedCellEditMode((SuppressedCellEditMode)newValue);
				return;
			case 54:
				setRowIndexerStartNum((Integer)newValue);
				return;
			case 55:
				setWheelRowCount((Integer)newValue);
				return;
			case 56:
				setViewingMode((GridViewingModeType)newValue);
				return;
			case 57:
				setClickMode((GridClickModeType)newValue);
				return;
			case 58:
				setTabMode((TabMode)newValue);
				return;
			case 59:
				setPasteMode((PasteMode)newValue);
				return;
			case 60:
				setDefaultSortMode((DefaultSortMode)newValue);
				return;
			case 61:
				setSelectionUnit((SelectionUnitType)newValue);
				return;
			case 62:
				setSelectionMulti((SelectionMultiType)newValue);
				return;
			case 63:
				setResizableColumns((String)newValue);
				return;
			case 64:
				setColumnMovable(((Boolean)newValue).booleanValue());
				return;
			case 65:
				setCollapsible(((Boolean)newValue).booleanValue());
				return;
			case 66:
				// The unchecked cast on this line is what the method's @SuppressWarnings covers,
				// together with the collection cast for feature 25; element types are not checked
				// at this point.
				setFilterDialogButtons((List<FilterDialogButtonType>)newValue);
				return;
			case 67:
				setShowExtraRow(((Boolean)newValue).booleanValue());
				return;
			case 68:
				setColumnResizable(((Boolean)newValue).booleanValue());
				return;
			case 69:
				setBufferedScroll(((Boolean)newValue).booleanValue());
				return;
			case 70:
				setCaption((String)newValue);
				return;
		}
		// Unmatched IDs go to UIControlImpl, which handles the inherited features.
		super.eSet(featureID, newValue);
	}

	/**
	 * Clears features reflectively, choosing per feature. Containment slots are set to null,
	 * detaching the child, and the column list is emptied. Attributes with a set bit use their
	 * unset method, which restores the default and clears the bit. The five attributes without a
	 * set bit, fieldLabel, tooltip, accessKey, dataSetId and caption, are set to their null
	 * default, which also makes eIsSet false for them.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setHeaderStyle((StylableElement)null);
				return;
			case 20:
				setDetailStyle((StylableElement)null);
				return;
			case 21:
				setFooterStyle((StylableElement)null);
				return;
			case 22:
				setGheaderStyle((StylableElement)null);
				return;
			case 23:
				setGfooterStyle((StylableElement)null);
				return;
			case 24:
				setRowStyle((StylableElement)null);
				return;
			case 25:
				// Emptying the list is enough to make eIsSet(25) false; the list object itself is
				// kept.
				getGridColumns().clear();
				return;
			case 26:
				setGridHeader((GridHeaderBand)null);
				return;
			case 27:
				setGridDetail((GridDetailBand)null);
				return;
			case 28:
				setGridFooter((GridFooterBand)null);
				return;
			case 29:
				setGridRowGroupList((GridRowGroupList)null);
				return;
			case 30:
				// For null-default strings, the typed setter with the default is the unset
				// operation, since no separate set bit exists to clear.
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 31:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 32:
				unsetVisible();
				return;
			case 33:
				unsetEnabled();
				return;
			case 34:
				unsetReadOnly();
				return;
			case 35:
				unsetTabIndex();
				return;
			case 36:
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 37:
				setDataSetId(DATA_SET_ID_EDEFAULT);
				return;
			case 38:
				unsetShowDeletedRow();
				return;
			case 39:
				unsetAutoFit();
				return;
			case 40:
				unsetEnabledCellAutoWidth();
				return;
			case 41:
				unsetAutoRowHeight();
				return;
			case 42:
				unsetTopSplitHeight();
				return;
			case 43:
				unsetBottomSplitHeight();
				return;
			case 44:
				unsetLeftSplit();
				return;
			case 45:
				unsetLeftSplitWidth();
				return;
			case 46:
				unsetRightSplit();
				return;
			case 47:
				unsetRightSplitWidth();
				return;
			case 48:
				unsetVScroll();
				return;
			case 49:
				unsetHScroll();
				return;
			case 50:
				unsetOverscrollBehavior();
				return;
			case 51:
				unsetNoDataMessage();
				return;
			case 52:
				unsetSuppressedCellType();
				return;
			case 53:
				unsetSuppressedCellEditMode();
				return;
			case 54:
				unsetRowIndexerStartNum();
				return;
			case 55:
				unsetWheelRowCount();
				return;
			case 56:
				unsetViewingMode();
				return;
			case 57:
				unsetClickMode();
				return;
			case 58:
				unsetTabMode();
				return;
			case 59:
				unsetPasteMode();
				return;
			case 60:
				unsetDefaultSortMode();
				return;
			case 61:
				unsetSelectionUnit();
				return;
			case 62:
				unsetSelectionMulti();
				return;
			case 63:
				unsetResizableColumns();
				return;
			case 64:
				unsetColumnMovable();
				return;
			case 65:
				unsetCollapsible();
				return;
			case 66:
				unsetFilterDialogButtons();
				return;
			case 67:
				unsetShowExtraRow();
				return;
			case 68:
				unsetColumnResizable();
				return;
			case 69:
				unsetBufferedScroll();
				return;
			case 70:
				setCaption(CAPTION_EDEFAULT);
				return;
		}
		// Unmatched IDs go to UIControlImpl.
		super.eUnset(featureID);
	}

	/**
	 * Answers whether each feature holds an explicit value; every attribute getter above uses this
	 * to choose between its local value and the prototype. Containment slots count as set when
	 * non-null, the column list only when non-empty, and the null-default strings when non-null.
	 * The rest are judged by their set bit, so an unsettable attribute explicitly set to its
	 * default value still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return headerStyle != null;
			case 20:
				return detailStyle != null;
			case 21:
				return footerStyle != null;
			case 22:
				return gheaderStyle != null;
			case 23:
				return gfooterStyle != null;
			case 24:
				return rowStyle != null;
			case 25:
				// Checking isEmpty means a list created by getGridColumns() but holding no columns
				// still reports unset.
				return gridColumns != null && !gridColumns.isEmpty();
			case 26:
				return gridHeader != null;
			case 27:
				return gridDetail != null;
			case 28:
				return gridFooter != null;
			case 29:
				return gridRowGroupList != null;
			case 30:
				// With a null default the ternary reduces to a plain null check; the equals branch
				// would only run if the default constant held a non-null value.
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 31:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 32:
				return isSetVisible();
			case 33:
				return isSetEnabled();
			case 34:
				return isSetReadOnly();
			case 35:
				return isSetTabIndex();
			case 36:
				return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
			case 37:
				return DATA_SET_ID_EDEFAULT == null ? dataSetId != null : !DATA_SET_ID_EDEFAULT.equals(dataSetId);
			case 38:
				return isSetShowDeletedRow();
			case 39:
				return isSetAutoFit();
			case 40:
				return isSetEnabledCellAutoWidth();
			case 41:
				return isSetAutoRowHeight();
			case 42:
				return isSetTopSplitHeight();
			case 43:
				return isSetBottomSplitHeight();
			case 44:
				return isSetLeftSplit();
			case 45:
				return isSetLeftSplitWidth();
			case 46:
				return isSetRightSplit();
			case 47:
				return isSetRightSplitWidth();
			case 48:
				return isSetVScroll();
			case 49:
				return isSetHScroll();
			case 50:
				return isSetOverscrollBehavior();
			case 51:
				return isSetNoDataMessage();
			case 52:
				return isSetSuppressedCellType();
			case 53:
				return isSetSuppressedCellEditMode();
			case 54:
				return isSetRowIndexerStartNum();
			case 55:
				return isSetWheelRowCount();
			case 56:
				return isSetViewingMode();
			case 57:
				return isSetClickMode();
			case 58:
				return isSetTabMode();
			case 59:
				return isSetPasteMode();
			case 60:
				return isSetDefaultSortMode();
			case 61:
				return isSetSelectionUnit();
			case 62:
				return isSetSelectionMulti();
			case 63:
				return isSetResizableColumns();
			case 64:
				return isSetColumnMovable();
			case 65:
				return isSetCollapsible();
			case 66:
				return isSetFilterDialogButtons();
			case 67:
				return isSetShowExtraRow();
			case 68:
				return isSetColumnResizable();
			case 69:
				return isSetBufferedScroll();
			case 70:
				return CAPTION_EDEFAULT == null ? caption != null : !CAPTION_EDEFAULT.equals(caption);
		}
		// Lower IDs belong to UIControlImpl and are answered there.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a one-line debug description from raw fields, not prototype-resolved values, so a
	 * grid that inherits its label prints null for it. Unsettable attributes print <unset> when
	 * their set bit is off, even though the field holds the default. The five null-default strings
	 * print their field directly, null included. Containment children and columns are not listed.
	 */
	@Override
	public String toString() {
		// For a proxy only the superclass's text is returned, and none of this grid's fields are
		// read.
		if (eIsProxy()) return super.toString();

		// Starting from super.toString() keeps the superclass's description in front of the
		// grid-specific part.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		// Booleans use two bits: the set bit decides whether anything is printed, and the value
		// bit supplies it. Example: flags with 12 (bits 2 and 3 on) prints true; flags with only 4
		// (a fresh grid) prints <unset>.
		if ((this.flags & GridImpl.VISIBLE_ESETFLAG) != 0) result.append((this.flags & GridImpl.VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", enabled: ");
		if ((this.flags & GridImpl.ENABLED_ESETFLAG) != 0) result.append((this.flags & GridImpl.ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", readOnly: ");
		if ((this.flags & GridImpl.READ_ONLY_ESETFLAG) != 0) result.append((this.flags & GridImpl.READ_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", tabIndex: ");
		// For int attributes the set bit gates the field, so an unset tabIndex shows <unset>, not
		// its stored 0.
		if ((this.flags & GridImpl.TAB_INDEX_ESETFLAG) != 0) result.append(tabIndex); else result.append("<unset>");
		result.append(", accessKey: ");
		result.append(accessKey);
		result.append(", dataSetId: ");
		result.append(dataSetId);
		result.append(", showDeletedRow: ");
		if ((this.flags & GridImpl.SHOW_DELETED_ROW_ESETFLAG) != 0) result.append((this.flags & GridImpl.SHOW_DELETED_ROW_EFLAG) != 0); else result.append("<unset>");
		result.append(", autoFit: ");
		if ((this.flags & GridImpl.AUTO_FIT_ESETFLAG) != 0) result.append(autoFit); else result.append("<unset>");
		result.append(", enabledCellAutoWidth: ");
		if ((this.flags & GridImpl.ENABLED_CELL_AUTO_WIDTH_ESETFLAG) != 0) result.append((this.flags & GridImpl.ENABLED_CELL_AUTO_WIDTH_EFLAG) != 0); else result.append("<unset>");
		result.append(", autoRowHeight: ");
		if ((this.flags & GridImpl.AUTO_ROW_HEIGHT_ESETFLAG) != 0) result.append(autoRowHeight); else result.append("<unset>");
		result.append(", topSplitHeight: ");
		if ((this.flags & GridImpl.TOP_SPLIT_HEIGHT_ESETFLAG) != 0) result.append(topSplitHeight); else result.append("<unset>");
		result.append(", bottomSplitHeight: ");
		if ((this.flags & GridImpl.BOTTOM_SPLIT_HEIGHT_ESETFLAG) != 0) result.append(bottomSplitHeight); else result.append("<unset>");
		result.append(", leftSplit: ");
		if ((this.flags & GridImpl.LEFT_SPLIT_ESETFLAG) != 0) result.append(leftSplit); else result.append("<unset>");
		result.append(", leftSplitWidth: ");
		if ((this.flags & GridImpl.LEFT_SPLIT_WIDTH_ESETFLAG) != 0) result.append(leftSplitWidth); else result.append("<unset>");
		result.append(", rightSplit: ");
		if ((this.flags & GridImpl.RIGHT_SPLIT_ESETFLAG) != 0) result.append(rightSplit); else result.append("<unset>");
		result.append(", rightSplitWidth: ");
		if ((this.flags & GridImpl.RIGHT_SPLIT_WIDTH_ESETFLAG) != 0) result.append(rightSplitWidth); else result.append("<unset>");
		result.append(", vScroll: ");
		if ((this.flags & GridImpl.VSCROLL_ESETFLAG) != 0) result.append(vScroll); else result.append("<unset>");
		result.append(", hScroll: ");
		if ((this.flags & GridImpl.HSCROLL_ESETFLAG) != 0) result.append(hScroll); else result.append("<unset>");
		result.append(", overscrollBehavior: ");
		if ((this.flags & GridImpl.OVERSCROLL_BEHAVIOR_ESETFLAG) != 0) result.append(overscrollBehavior); else result.append("<unset>");
		result.append(", noDataMessage: ");
		if ((this.flags & GridImpl.NO_DATA_MESSAGE_ESETFLAG) != 0) result.append(noDataMessage); else result.append("<unset>");
		result.append(", suppressedCellType: ");
		if ((this.flags & GridImpl.SUPPRESSED_CELL_TYPE_ESETFLAG) != 0) result.append(suppressedCellType); else result.append("<unset>");
		result.append(", suppressedCellEditMode: ");
		if ((this.flags & GridImpl.SUPPRESSED_CELL_EDIT_MODE_ESETFLAG) != 0) result.append(suppressedCellEditMode); else result.append("<unset>");
		result.append(", rowIndexerStartNum: ");
		if ((this.flags & GridImpl.ROW_INDEXER_START_NUM_ESETFLAG) != 0) result.append(rowIndexerStartNum); else result.append("<unset>");
		result.append(", wheelRowCount: ");
		if ((this.flags & GridImpl.WHEEL_ROW_COUNT_ESETFLAG) != 0) result.append(wheelRowCount); else result.append("<unset>");
		result.append(", viewingMode: ");
		if ((this.flags & GridImpl.VIEWING_MODE_ESETFLAG) != 0) result.append(viewingMode); else result.append("<unset>");
		result.append(", clickMode: ");
		if ((this.flags & GridImpl.CLICK_MODE_ESETFLAG) != 0) result.append(clickMode); else result.append("<unset>");
		result.append(", tabMode: ");
		// tabMode's set bit is the sign bit of flags; the != 0 test still works when flags is
		// negative.
		if ((this.flags & GridImpl.TAB_MODE_ESETFLAG) != 0) result.append(tabMode); else result.append("<unset>");
		result.append(", pasteMode: ");
		// From pasteMode onward the tests read flags1, matching where the setters store these
		// bits; using flags here would read unrelated attributes that share the same bit
		// positions.
		if ((this.flags1 & GridImpl.PASTE_MODE_ESETFLAG) != 0) result.append(pasteMode); else result.append("<unset>");
		result.append(", defaultSortMode: ");
		if ((this.flags1 & GridImpl.DEFAULT_SORT_MODE_ESETFLAG) != 0) result.append(defaultSortMode); else result.append("<unset>");
		result.append(", selectionUnit: ");
		if ((this.flags1 & GridImpl.SELECTION_UNIT_ESETFLAG) != 0) result.append(selectionUnit); else result.append("<unset>");
		result.append(", selectionMulti: ");
		if ((this.flags1 & GridImpl.SELECTION_MULTI_ESETFLAG) != 0) result.append(selectionMulti); else result.append("<unset>");
		result.append(", resizableColumns: ");
		if ((this.flags1 & GridImpl.RESIZABLE_COLUMNS_ESETFLAG) != 0) result.append(resizableColumns); else result.append("<unset>");
		result.append(", columnMovable: ");
		if ((this.flags1 & GridImpl.COLUMN_MOVABLE_ESETFLAG) != 0) result.append((this.flags1 & GridImpl.COLUMN_MOVABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", collapsible: ");
		if ((this.flags1 & GridImpl.COLLAPSIBLE_ESETFLAG) != 0) result.append((this.flags1 & GridImpl.COLLAPSIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", filterDialogButtons: ");
		// Prints the list via its own toString when set; the shared default list is never printed,
		// since an unset feature shows <unset>.
		if ((this.flags1 & GridImpl.FILTER_DIALOG_BUTTONS_ESETFLAG) != 0) result.append(filterDialogButtons); else result.append("<unset>");
		result.append(", showExtraRow: ");
		if ((this.flags1 & GridImpl.SHOW_EXTRA_ROW_ESETFLAG) != 0) result.append((this.flags1 & GridImpl.SHOW_EXTRA_ROW_EFLAG) != 0); else result.append("<unset>");
		result.append(", columnResizable: ");
		if ((this.flags1 & GridImpl.COLUMN_RESIZABLE_ESETFLAG) != 0) result.append((this.flags1 & GridImpl.COLUMN_RESIZABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", bufferedScroll: ");
		if ((this.flags1 & GridImpl.BUFFERED_SCROLL_ESETFLAG) != 0) result.append((this.flags1 & GridImpl.BUFFERED_SCROLL_EFLAG) != 0); else result.append("<unset>");
		result.append(", caption: ");
		result.append(caption);
		// The closing parenthesis pairs with the one opened before fieldLabel.
		result.append(')');
		return result.toString();
	}

} //GridImpl
