/*
 * Describes the editable model of a grid control: the styles of its header, detail, footer, group
 * and row areas, its column list, header, detail and footer bands, its row-group list, and many
 * behaviour settings for scrolling, splitting, selection, sorting, pasting and merged-cell
 * editing. Most scalar settings come as a get/set/unset/isSet group, so a caller can tell an
 * explicitly given value apart from a default. The bands hold GridCell objects and the row-group
 * list holds GridRowGroup objects, which are described in the other interfaces here.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface Grid extends UIControl{

	/**
	 * Each area of the grid has its own StylableElement, so styling one area, such as the header,
	 * is kept apart from the detail and footer styles.
	 */
	StylableElement getHeaderStyle();
	void setHeaderStyle(StylableElement value);
	StylableElement getDetailStyle();
	void setDetailStyle(StylableElement value);
	StylableElement getFooterStyle();
	void setFooterStyle(StylableElement value);
	StylableElement getGheaderStyle();
	void setGheaderStyle(StylableElement value);
	StylableElement getGfooterStyle();
	void setGfooterStyle(StylableElement value);
	StylableElement getRowStyle();
	void setRowStyle(StylableElement value);
	/**
	 * This is a many-valued feature with no setter, so columns are added or removed by changing
	 * the returned EList rather than by replacing it.
	 */
	EList<GridColumn> getGridColumns();
	/**
	 * Header, detail and footer are single band objects, each replaced as a whole through its
	 * setter.
	 */
	GridHeaderBand getGridHeader();
	void setGridHeader(GridHeaderBand value);
	GridDetailBand getGridDetail();
	void setGridDetail(GridDetailBand value);
	GridFooterBand getGridFooter();
	void setGridFooter(GridFooterBand value);
	/**
	 * The row-group list is held as one object instead of an EList on the grid, so group bands are
	 * reached through GridRowGroupList.
	 */
	GridRowGroupList getGridRowGroupList();
	void setGridRowGroupList(GridRowGroupList value);
	String getFieldLabel();
	void setFieldLabel(String value);
	String getTooltip();
	void setTooltip(String value);
	/**
	 * A boolean or int getter can't return null, so isSetVisible and the other isSet methods are
	 * the only way to learn whether the value was given or is just the default.
	 */
	boolean isVisible();
	void setVisible(boolean value);
	void unsetVisible();
	boolean isSetVisible();
	boolean isEnabled();
	void setEnabled(boolean value);
	void unsetEnabled();
	boolean isSetEnabled();
	boolean isReadOnly();
	void setReadOnly(boolean value);
	void unsetReadOnly();
	boolean isSetReadOnly();
	int getTabIndex();
	void setTabIndex(int value);
	void unsetTabIndex();
	boolean isSetTabIndex();
	String getAccessKey();
	void setAccessKey(String value);
	String getDataSetId();
	void setDataSetId(String value);
	boolean isShowDeletedRow();
	void setShowDeletedRow(boolean value);
	void unsetShowDeletedRow();
	boolean isSetShowDeletedRow();
	/**
	 * Auto-fit and auto-row-height are Strings rather than booleans, so they carry free text, and
	 * callers must not treat them as on/off flags.
	 */
	String getAutoFit();
	void setAutoFit(String value);
	void unsetAutoFit();
	boolean isSetAutoFit();
	String getAutoRowHeight();
	void setAutoRowHeight(String value);
	void unsetAutoRowHeight();
	boolean isSetAutoRowHeight();
	/**
	 * The split settings come in pairs of a count and a size in pixels, such as getLeftSplit with
	 * getLeftSplitWidth; each of the six has its own unset and isSet.
	 */
	int getTopSplitHeight();
	void setTopSplitHeight(int value);
	void unsetTopSplitHeight();
	boolean isSetTopSplitHeight();
	int getBottomSplitHeight();
	void setBottomSplitHeight(int value);
	void unsetBottomSplitHeight();
	boolean isSetBottomSplitHeight();
	int getLeftSplit();
	void setLeftSplit(int value);
	void unsetLeftSplit();
	boolean isSetLeftSplit();
	int getLeftSplitWidth();
	void setLeftSplitWidth(int value);
	void unsetLeftSplitWidth();
	boolean isSetLeftSplitWidth();
	int getRightSplit();
	void setRightSplit(int value);
	void unsetRightSplit();
	boolean isSetRightSplit();
	int getRightSplitWidth();
	void setRightSplitWidth(int value);
	void unsetRightSplitWidth();
	boolean isSetRightSplitWidth();
	/**
	 * Vertical and horizontal scrolling use the same ScrollType and are set and unset separately.
	 */
	ScrollType getVScroll();
	void setVScroll(ScrollType value);
	void unsetVScroll();
	boolean isSetVScroll();
	ScrollType getHScroll();
	void setHScroll(ScrollType value);
	void unsetHScroll();
	boolean isSetHScroll();
	String getNoDataMessage();
	void setNoDataMessage(String value);
	void unsetNoDataMessage();
	boolean isSetNoDataMessage();
	SuppressedCellType getSuppressedCellType();
	void setSuppressedCellType(SuppressedCellType value);
	void unsetSuppressedCellType();
	boolean isSetSuppressedCellType();
	int getRowIndexerStartNum();
	void setRowIndexerStartNum(int value);
	void unsetRowIndexerStartNum();
	boolean isSetRowIndexerStartNum();
	int getWheelRowCount();
	void setWheelRowCount(int value);
	void unsetWheelRowCount();
	boolean isSetWheelRowCount();
	GridClickModeType getClickMode();
	void setClickMode(GridClickModeType value);
	void unsetClickMode();
	boolean isSetClickMode();
	TabMode getTabMode();
	void setTabMode(TabMode value);
	void unsetTabMode();
	boolean isSetTabMode();
	PasteMode getPasteMode();
	void setPasteMode(PasteMode value);
	void unsetPasteMode();
	boolean isSetPasteMode();
	DefaultSortMode getDefaultSortMode();
	void setDefaultSortMode(DefaultSortMode value);
	void unsetDefaultSortMode();
	boolean isSetDefaultSortMode();
	SelectionUnitType getSelectionUnit();
	void setSelectionUnit(SelectionUnitType value);
	void unsetSelectionUnit();
	boolean isSetSelectionUnit();
	SelectionMultiType getSelectionMulti();
	void setSelectionMulti(SelectionMultiType value);
	void unsetSelectionMulti();
	boolean isSetSelectionMulti();
	String getResizableColumns();
	void setResizableColumns(String value);
	void unsetResizableColumns();
	boolean isSetResizableColumns();
	boolean isColumnMovable();
	void setColumnMovable(boolean value);
	void unsetColumnMovable();
	boolean isSetColumnMovable();
	boolean isCollapsible();
	void setCollapsible(boolean value);
	void unsetCollapsible();
	boolean isSetCollapsible();
	/**
	 * Unlike getGridColumns, this list has a setter and an unset, so the whole button list is
	 * swapped or cleared as one value.
	 */
	List<FilterDialogButtonType> getFilterDialogButtons();
	void setFilterDialogButtons(List<FilterDialogButtonType> value);
	void unsetFilterDialogButtons();
	boolean isSetFilterDialogButtons();
	boolean isColumnResizable();
	void setColumnResizable(boolean value);
	void unsetColumnResizable();
	boolean isSetColumnResizable();
	boolean isBufferedScroll();
	void setBufferedScroll(boolean value);
	void unsetBufferedScroll();
	boolean isSetBufferedScroll();
	/**
	 * The caption has only a getter and a setter, with no unset or isSet, so an unset caption
	 * can't be told apart by this interface.
	 */
	String getCaption();
	void setCaption(String value);

	/**
	 * The cell auto-width flag follows the same four-method pattern as the other booleans.
	 */
	boolean isEnabledCellAutoWidth();

	void setEnabledCellAutoWidth(boolean value);

	void unsetEnabledCellAutoWidth();

	boolean isSetEnabledCellAutoWidth();

	OverscrollBehaviorType getOverscrollBehavior();

	void setOverscrollBehavior(OverscrollBehaviorType value);

	void unsetOverscrollBehavior();

	boolean isSetOverscrollBehavior();

	SuppressedCellEditMode getSuppressedCellEditMode();

	void setSuppressedCellEditMode(SuppressedCellEditMode value);

	void unsetSuppressedCellEditMode();

	boolean isSetSuppressedCellEditMode();

	/**
	 * The viewing mode is its own enum, separate from the selection and click modes above.
	 */
	GridViewingModeType getViewingMode();

	void setViewingMode(GridViewingModeType value);

	void unsetViewingMode();

	boolean isSetViewingMode();

	/**
	 * The extra-row flag also has unset and isSet, so an explicit false can be told apart from no
	 * value.
	 */
	boolean isShowExtraRow();

	void setShowExtraRow(boolean value);

	void unsetShowExtraRow();

	boolean isSetShowExtraRow();

} // Grid
