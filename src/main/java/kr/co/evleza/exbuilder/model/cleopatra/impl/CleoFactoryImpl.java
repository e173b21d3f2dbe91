package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kr.co.evleza.exbuilder.model.cleopatra.Accordion;
import kr.co.evleza.exbuilder.model.cleopatra.AppEvent;
import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyBind;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyType;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.AreaCoordinate;
import kr.co.evleza.exbuilder.model.cleopatra.AreaItem;
import kr.co.evleza.exbuilder.model.cleopatra.AreaItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.AriaButtonType;
import kr.co.evleza.exbuilder.model.cleopatra.AriaLiveType;
import kr.co.evleza.exbuilder.model.cleopatra.Audio;
import kr.co.evleza.exbuilder.model.cleopatra.AutoSizing;
import kr.co.evleza.exbuilder.model.cleopatra.BarScrollButtonPositionType;
import kr.co.evleza.exbuilder.model.cleopatra.BindCategory;
import kr.co.evleza.exbuilder.model.cleopatra.BooleanOrNullType;
import kr.co.evleza.exbuilder.model.cleopatra.BorderRegionType;
import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.ButtonIconAlign;
import kr.co.evleza.exbuilder.model.cleopatra.ButtonPositionType;
import kr.co.evleza.exbuilder.model.cleopatra.Calendar;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarDatePositionType;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarHeaderButtonType;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarItem;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarSelType;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarType;
import kr.co.evleza.exbuilder.model.cleopatra.CellData;
import kr.co.evleza.exbuilder.model.cleopatra.CheckBox;
import kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ColumnLayoutType;
import kr.co.evleza.exbuilder.model.cleopatra.ComboBox;
import kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.ComplexType;
import kr.co.evleza.exbuilder.model.cleopatra.CustomPattern;
import kr.co.evleza.exbuilder.model.cleopatra.DataBind;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumnList;
import kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.DataMap;
import kr.co.evleza.exbuilder.model.cleopatra.DataMapBind;
import kr.co.evleza.exbuilder.model.cleopatra.DataMapContext;
import kr.co.evleza.exbuilder.model.cleopatra.DataMatrix;
import kr.co.evleza.exbuilder.model.cleopatra.DataRow;
import kr.co.evleza.exbuilder.model.cleopatra.DataRowContext;
import kr.co.evleza.exbuilder.model.cleopatra.DataRowList;
import kr.co.evleza.exbuilder.model.cleopatra.DataSet;
import kr.co.evleza.exbuilder.model.cleopatra.DataSetBind;
import kr.co.evleza.exbuilder.model.cleopatra.DataValue;
import kr.co.evleza.exbuilder.model.cleopatra.DataView;
import kr.co.evleza.exbuilder.model.cleopatra.DataWindow;
import kr.co.evleza.exbuilder.model.cleopatra.DatatypeType;
import kr.co.evleza.exbuilder.model.cleopatra.DateInput;
import kr.co.evleza.exbuilder.model.cleopatra.DefaultDateSelection;
import kr.co.evleza.exbuilder.model.cleopatra.DefaultSortMode;
import kr.co.evleza.exbuilder.model.cleopatra.Dialog;
import kr.co.evleza.exbuilder.model.cleopatra.DirectionType;
import kr.co.evleza.exbuilder.model.cleopatra.DisplayNameType;
import kr.co.evleza.exbuilder.model.cleopatra.DocumentRoot;
import kr.co.evleza.exbuilder.model.cleopatra.DropDownType;
import kr.co.evleza.exbuilder.model.cleopatra.EmbeddedApp;
import kr.co.evleza.exbuilder.model.cleopatra.EmbeddedPage;
import kr.co.evleza.exbuilder.model.cleopatra.EmptyValueSort;
import kr.co.evleza.exbuilder.model.cleopatra.ExpandTriggerType;
import kr.co.evleza.exbuilder.model.cleopatra.ExpressionBind;
import kr.co.evleza.exbuilder.model.cleopatra.FallbackContentType;
import kr.co.evleza.exbuilder.model.cleopatra.FileInput;
import kr.co.evleza.exbuilder.model.cleopatra.FileUnitType;
import kr.co.evleza.exbuilder.model.cleopatra.FileUpload;
import kr.co.evleza.exbuilder.model.cleopatra.FileUploadButtonType;
import kr.co.evleza.exbuilder.model.cleopatra.FillLayout;
import kr.co.evleza.exbuilder.model.cleopatra.FilterDialogButtonType;
import kr.co.evleza.exbuilder.model.cleopatra.FlowData;
import kr.co.evleza.exbuilder.model.cleopatra.FlowLayout;
import kr.co.evleza.exbuilder.model.cleopatra.FlowLayoutContentAlign;
import kr.co.evleza.exbuilder.model.cleopatra.FlowLayoutHorizontalAlign;
import kr.co.evleza.exbuilder.model.cleopatra.FlowLayoutVerticalAlign;
import kr.co.evleza.exbuilder.model.cleopatra.FormConstraintUnit;
import kr.co.evleza.exbuilder.model.cleopatra.FormData;
import kr.co.evleza.exbuilder.model.cleopatra.FormDivision;
import kr.co.evleza.exbuilder.model.cleopatra.FormHorizontalFillType;
import kr.co.evleza.exbuilder.model.cleopatra.FormLayout;
import kr.co.evleza.exbuilder.model.cleopatra.FormStyleType;
import kr.co.evleza.exbuilder.model.cleopatra.FormUserResizingMode;
import kr.co.evleza.exbuilder.model.cleopatra.FormVerticalFillType;
import kr.co.evleza.exbuilder.model.cleopatra.FormatDataType;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridClickModeType;
import kr.co.evleza.exbuilder.model.cleopatra.GridColumn;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridEmbeddedHeaderColumnType;
import kr.co.evleza.exbuilder.model.cleopatra.GridEmbededColumnType;
import kr.co.evleza.exbuilder.model.cleopatra.GridFooterBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridFooterCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupFooterBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupFooterCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupHeaderBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupHeaderCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridRow;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroup;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroupBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroupList;
import kr.co.evleza.exbuilder.model.cleopatra.GridViewingModeType;
import kr.co.evleza.exbuilder.model.cleopatra.Group;
import kr.co.evleza.exbuilder.model.cleopatra.HTMLObject;
import kr.co.evleza.exbuilder.model.cleopatra.HTMLSnippet;
import kr.co.evleza.exbuilder.model.cleopatra.HeaderArrowPositionType;
import kr.co.evleza.exbuilder.model.cleopatra.HeaderArrowVisibilityType;
import kr.co.evleza.exbuilder.model.cleopatra.HeaderPositionType;
import kr.co.evleza.exbuilder.model.cleopatra.HorizontalAnchorType;
import kr.co.evleza.exbuilder.model.cleopatra.HorizontalData;
import kr.co.evleza.exbuilder.model.cleopatra.HorizontalDirectionType;
import kr.co.evleza.exbuilder.model.cleopatra.IconAlign;
import kr.co.evleza.exbuilder.model.cleopatra.Image;
import kr.co.evleza.exbuilder.model.cleopatra.ImeMode;
import kr.co.evleza.exbuilder.model.cleopatra.InputBox;
import kr.co.evleza.exbuilder.model.cleopatra.InputLetter;
import kr.co.evleza.exbuilder.model.cleopatra.Item;
import kr.co.evleza.exbuilder.model.cleopatra.ItemDraggingMode;
import kr.co.evleza.exbuilder.model.cleopatra.ItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.LanguageBind;
import kr.co.evleza.exbuilder.model.cleopatra.LengthUnitType;
import kr.co.evleza.exbuilder.model.cleopatra.LinkedComboBox;
import kr.co.evleza.exbuilder.model.cleopatra.LinkedListBox;
import kr.co.evleza.exbuilder.model.cleopatra.ListBox;
import kr.co.evleza.exbuilder.model.cleopatra.Listener;
import kr.co.evleza.exbuilder.model.cleopatra.MDIFolder;
import kr.co.evleza.exbuilder.model.cleopatra.MaskEditor;
import kr.co.evleza.exbuilder.model.cleopatra.MatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.MatrixSubmission;
import kr.co.evleza.exbuilder.model.cleopatra.MediaType;
import kr.co.evleza.exbuilder.model.cleopatra.Menu;
import kr.co.evleza.exbuilder.model.cleopatra.MenuItem;
import kr.co.evleza.exbuilder.model.cleopatra.MenuItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.MethodType;
import kr.co.evleza.exbuilder.model.cleopatra.Model;
import kr.co.evleza.exbuilder.model.cleopatra.NavigationBar;
import kr.co.evleza.exbuilder.model.cleopatra.NavigationBarMenuType;
import kr.co.evleza.exbuilder.model.cleopatra.NavigationType;
import kr.co.evleza.exbuilder.model.cleopatra.Notifier;
import kr.co.evleza.exbuilder.model.cleopatra.NotifyScope;
import kr.co.evleza.exbuilder.model.cleopatra.NumberEditor;
import kr.co.evleza.exbuilder.model.cleopatra.NumberLiteralMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.OrientationType;
import kr.co.evleza.exbuilder.model.cleopatra.Output;
import kr.co.evleza.exbuilder.model.cleopatra.OutputType;
import kr.co.evleza.exbuilder.model.cleopatra.OverscrollBehaviorType;
import kr.co.evleza.exbuilder.model.cleopatra.PageIndexer;
import kr.co.evleza.exbuilder.model.cleopatra.PasteMode;
import kr.co.evleza.exbuilder.model.cleopatra.PathMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.PayloadType;
import kr.co.evleza.exbuilder.model.cleopatra.PopupPositionType;
import kr.co.evleza.exbuilder.model.cleopatra.PreLoadType;
import kr.co.evleza.exbuilder.model.cleopatra.Progress;
import kr.co.evleza.exbuilder.model.cleopatra.RadioButton;
import kr.co.evleza.exbuilder.model.cleopatra.RelativeBind;
import kr.co.evleza.exbuilder.model.cleopatra.RequestCollection;
import kr.co.evleza.exbuilder.model.cleopatra.ResponseCollection;
import kr.co.evleza.exbuilder.model.cleopatra.ResponseType;
import kr.co.evleza.exbuilder.model.cleopatra.ResponsiveXYLayout;
import kr.co.evleza.exbuilder.model.cleopatra.ResponsiveXYLayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.SandboxType;
import kr.co.evleza.exbuilder.model.cleopatra.ScreenXYLayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.ScrollType;
import kr.co.evleza.exbuilder.model.cleopatra.ScrollingType;
import kr.co.evleza.exbuilder.model.cleopatra.SearchButtonPositionType;
import kr.co.evleza.exbuilder.model.cleopatra.SearchInput;
import kr.co.evleza.exbuilder.model.cleopatra.SectionItem;
import kr.co.evleza.exbuilder.model.cleopatra.SelectionContext;
import kr.co.evleza.exbuilder.model.cleopatra.SelectionHighlightType;
import kr.co.evleza.exbuilder.model.cleopatra.SelectionMultiType;
import kr.co.evleza.exbuilder.model.cleopatra.SelectionUnitType;
import kr.co.evleza.exbuilder.model.cleopatra.Shape;
import kr.co.evleza.exbuilder.model.cleopatra.SideNavigation;
import kr.co.evleza.exbuilder.model.cleopatra.Slider;
import kr.co.evleza.exbuilder.model.cleopatra.SliderDirectionType;
import kr.co.evleza.exbuilder.model.cleopatra.StringLiteralMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.cleopatra.Submission;
import kr.co.evleza.exbuilder.model.cleopatra.SuppressedCellEditMode;
import kr.co.evleza.exbuilder.model.cleopatra.SuppressedCellType;
import kr.co.evleza.exbuilder.model.cleopatra.TabFolder;
import kr.co.evleza.exbuilder.model.cleopatra.TabHeaderControlData;
import kr.co.evleza.exbuilder.model.cleopatra.TabHeaderControlPosition;
import kr.co.evleza.exbuilder.model.cleopatra.TabItem;
import kr.co.evleza.exbuilder.model.cleopatra.TabItemAlignType;
import kr.co.evleza.exbuilder.model.cleopatra.TabItemSizingMode;
import kr.co.evleza.exbuilder.model.cleopatra.TabMode;
import kr.co.evleza.exbuilder.model.cleopatra.TextArea;
import kr.co.evleza.exbuilder.model.cleopatra.TextTrack;
import kr.co.evleza.exbuilder.model.cleopatra.TimingFunction;
import kr.co.evleza.exbuilder.model.cleopatra.Tree;
import kr.co.evleza.exbuilder.model.cleopatra.TreeCell;
import kr.co.evleza.exbuilder.model.cleopatra.TreeCellNodeType;
import kr.co.evleza.exbuilder.model.cleopatra.TreeItem;
import kr.co.evleza.exbuilder.model.cleopatra.TreeItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.TreeSelectionCheckboxType;
import kr.co.evleza.exbuilder.model.cleopatra.TreeSelectionType;
import kr.co.evleza.exbuilder.model.cleopatra.UDCProperty;
import kr.co.evleza.exbuilder.model.cleopatra.UIControlShell;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalAnchorType;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalData;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalLayoutDistribution;
import kr.co.evleza.exbuilder.model.cleopatra.Video;
import kr.co.evleza.exbuilder.model.cleopatra.WritingModeType;
import kr.co.evleza.exbuilder.model.cleopatra.XYLayout;
import kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class CleoFactoryImpl extends EFactoryImpl implements CleoFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static CleoFactory init() {
		try {
			CleoFactory theCleoFactory = (CleoFactory)EPackage.Registry.INSTANCE.getEFactory(CleoPackage.eNS_URI);
			if (theCleoFactory != null) {
				return theCleoFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CleoFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public CleoFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CleoPackage.ACCORDION: return createAccordion();
			case CleoPackage.APP_EVENT: return createAppEvent();
			case CleoPackage.APP_PROPERTY: return createAppProperty();
			case CleoPackage.APP_PROPERTY_BIND: return createAppPropertyBind();
			case CleoPackage.APP_SPEC: return createAppSpec();
			case CleoPackage.AREA_ITEM: return createAreaItem();
			case CleoPackage.AREA_ITEM_SET: return createAreaItemSet();
			case CleoPackage.AUDIO: return createAudio();
			case CleoPackage.BUTTON: return createButton();
			case CleoPackage.CALENDAR: return createCalendar();
			case CleoPackage.CALENDAR_ITEM: return createCalendarItem();
			case CleoPackage.CALENDAR_ITEM_SET: return createCalendarItemSet();
			case CleoPackage.CELL_DATA: return createCellData();
			case CleoPackage.CHECK_BOX: return createCheckBox();
			case CleoPackage.CHECK_BOX_GROUP: return createCheckBoxGroup();
			case CleoPackage.COMBO_BOX: return createComboBox();
			case CleoPackage.COMPLEX_MATRIX_NODE: return createComplexMatrixNode();
			case CleoPackage.CUSTOM_PATTERN: return createCustomPattern();
			case CleoPackage.DATA_BIND: return createDataBind();
			case CleoPackage.DATA_COLUMN: return createDataColumn();
			case CleoPackage.DATA_COLUMN_LIST: return createDataColumnList();
			case CleoPackage.DATA_CONTROL_CONTEXT_MATRIX_NODE: return createDataControlContextMatrixNode();
			case CleoPackage.DATA_MAP: return createDataMap();
			case CleoPackage.DATA_MAP_BIND: return createDataMapBind();
			case CleoPackage.DATA_MAP_CONTEXT: return createDataMapContext();
			case CleoPackage.DATA_MATRIX: return createDataMatrix();
			case CleoPackage.DATA_ROW: return createDataRow();
			case CleoPackage.DATA_ROW_CONTEXT: return createDataRowContext();
			case CleoPackage.DATA_ROW_LIST: return createDataRowList();
			case CleoPackage.DATA_SET: return createDataSet();
			case CleoPackage.DATA_SET_BIND: return createDataSetBind();
			case CleoPackage.DATA_VALUE: return createDataValue();
			case CleoPackage.DATA_VIEW: return createDataView();
			case CleoPackage.DATA_WINDOW: return createDataWindow();
			case CleoPackage.DATE_INPUT: return createDateInput();
			case CleoPackage.DIALOG: return createDialog();
			case CleoPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case CleoPackage.EMBEDDED_APP: return createEmbeddedApp();
			case CleoPackage.EMBEDDED_PAGE: return createEmbeddedPage();
			case CleoPackage.ENTRY: return (EObject)createEntry();
			case CleoPackage.EXPRESSION_BIND: return createExpressionBind();
			case CleoPackage.FILE_INPUT: return createFileInput();
			case CleoPackage.FILE_UPLOAD: return createFileUpload();
			case CleoPackage.FILL_LAYOUT: return createFillLayout();
			case CleoPackage.FLOW_DATA: return createFlowData();
			case CleoPackage.FLOW_LAYOUT: return createFlowLayout();
			case CleoPackage.FORM_DATA: return createFormData();
			case CleoPackage.FORM_DIVISION: return createFormDivision();
			case CleoPackage.FORM_LAYOUT: return createFormLayout();
			case CleoPackage.GRID: return createGrid();
			case CleoPackage.GRID_BAND: return createGridBand();
			case CleoPackage.GRID_CELL: return createGridCell();
			case CleoPackage.GRID_COLUMN: return createGridColumn();
			case CleoPackage.GRID_DETAIL_BAND: return createGridDetailBand();
			case CleoPackage.GRID_DETAIL_CELL: return createGridDetailCell();
			case CleoPackage.GRID_FOOTER_BAND: return createGridFooterBand();
			case CleoPackage.GRID_FOOTER_CELL: return createGridFooterCell();
			case CleoPackage.GRID_GROUP_FOOTER_BAND: return createGridGroupFooterBand();
			case CleoPackage.GRID_GROUP_FOOTER_CELL: return createGridGroupFooterCell();
			case CleoPackage.GRID_GROUP_HEADER_BAND: return createGridGroupHeaderBand();
			case CleoPackage.GRID_GROUP_HEADER_CELL: return createGridGroupHeaderCell();
			case CleoPackage.GRID_HEADER_BAND: return createGridHeaderBand();
			case CleoPackage.GRID_HEADER_CELL: return createGridHeaderCell();
			case CleoPackage.GRID_ROW: return createGridRow();
			case CleoPackage.GRID_ROW_GROUP: return createGridRowGroup();
			case CleoPackage.GRID_ROW_GROUP_BAND: return createGridRowGroupBand();
			case CleoPackage.GRID_ROW_GROUP_LIST: return createGridRowGroupList();
			case CleoPackage.GROUP: return createGroup();
			case CleoPackage.HORIZONTAL_DATA: return createHorizontalData();
			case CleoPackage.HTML_OBJECT: return createHTMLObject();
			case CleoPackage.HTML_SNIPPET: return createHTMLSnippet();
			case CleoPackage.IMAGE: return createImage();
			case CleoPackage.INPUT_BOX: return createInputBox();
			case CleoPackage.ITEM: return createItem();
			case CleoPackage.ITEM_SET: return createItemSet();
			case CleoPackage.LANGUAGE_BIND: return createLanguageBind();
			case CleoPackage.LINKED_COMBO_BOX: return createLinkedComboBox();
			case CleoPackage.LINKED_LIST_BOX: return createLinkedListBox();
			case CleoPackage.LIST_BOX: return createListBox();
			case CleoPackage.LISTENER: return createListener();
			case CleoPackage.MASK_EDITOR: return createMaskEditor();
			case CleoPackage.MATRIX_NODE: return createMatrixNode();
			case CleoPackage.MATRIX_NODE_ENTRY: return (EObject)createMatrixNodeEntry();
			case CleoPackage.MATRIX_SUBMISSION: return createMatrixSubmission();
			case CleoPackage.MDI_FOLDER: return createMDIFolder();
			case CleoPackage.MENU: return createMenu();
			case CleoPackage.MENU_ITEM: return createMenuItem();
			case CleoPackage.MENU_ITEM_SET: return createMenuItemSet();
			case CleoPackage.MODEL: return createModel();
			case CleoPackage.NAVIGATION_BAR: return createNavigationBar();
			case CleoPackage.NOTIFIER: return createNotifier();
			case CleoPackage.NUMBER_EDITOR: return createNumberEditor();
			case CleoPackage.NUMBER_LITERAL_MATRIX_NODE: return createNumberLiteralMatrixNode();
			case CleoPackage.OUTPUT: return createOutput();
			case CleoPackage.PAGE_INDEXER: return createPageIndexer();
			case CleoPackage.PATH_MATRIX_NODE: return createPathMatrixNode();
			case CleoPackage.PROGRESS: return createProgress();
			case CleoPackage.RADIO_BUTTON: return createRadioButton();
			case CleoPackage.RELATIVE_BIND: return createRelativeBind();
			case CleoPackage.REQUEST_COLLECTION: return createRequestCollection();
			case CleoPackage.RESPONSE_COLLECTION: return createResponseCollection();
			case CleoPackage.RESPONSIVE_XY_LAYOUT: return createResponsiveXYLayout();
			case CleoPackage.RESPONSIVE_XY_LAYOUT_DATA: return createResponsiveXYLayoutData();
			case CleoPackage.SCREEN_XY_LAYOUT_DATA: return createScreenXYLayoutData();
			case CleoPackage.SEARCH_INPUT: return createSearchInput();
			case CleoPackage.SECTION_ITEM: return createSectionItem();
			case CleoPackage.SELECTION_CONTEXT: return createSelectionContext();
			case CleoPackage.SIDE_NAVIGATION: return createSideNavigation();
			case CleoPackage.SLIDER: return createSlider();
			case CleoPackage.STRING_LITERAL_MATRIX_NODE: return createStringLiteralMatrixNode();
			case CleoPackage.STYLABLE_ELEMENT: return createStylableElement();
			case CleoPackage.SUBMISSION: return createSubmission();
			case CleoPackage.TAB_FOLDER: return createTabFolder();
			case CleoPackage.TAB_HEADER_CONTROL_DATA: return createTabHeaderControlData();
			case CleoPackage.TAB_ITEM: return createTabItem();
			case CleoPackage.TEXT_AREA: return createTextArea();
			case CleoPackage.TEXT_TRACK: return createTextTrack();
			case CleoPackage.TREE: return createTree();
			case CleoPackage.TREE_CELL: return createTreeCell();
			case CleoPackage.TREE_ITEM: return createTreeItem();
			case CleoPackage.TREE_ITEM_SET: return createTreeItemSet();
			case CleoPackage.UDC_PROPERTY: return createUDCProperty();
			case CleoPackage.UI_CONTROL_SHELL: return createUIControlShell();
			case CleoPackage.USER_DEFINED_CONTROL: return createUserDefinedControl();
			case CleoPackage.VERTICAL_DATA: return createVerticalData();
			case CleoPackage.VERTICAL_LAYOUT: return createVerticalLayout();
			case CleoPackage.VIDEO: return createVideo();
			case CleoPackage.XY_LAYOUT: return createXYLayout();
			case CleoPackage.XY_LAYOUT_DATA: return createXYLayoutData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CleoPackage.APP_PROPERTY_TYPE:
				return createAppPropertyTypeFromString(eDataType, initialValue);
			case CleoPackage.AREA_COORDINATE:
				return createAreaCoordinateFromString(eDataType, initialValue);
			case CleoPackage.ARIA_BUTTON_TYPE:
				return createAriaButtonTypeFromString(eDataType, initialValue);
			case CleoPackage.ARIA_LIVE_TYPE:
				return createAriaLiveTypeFromString(eDataType, initialValue);
			case CleoPackage.AUTO_SIZING:
				return createAutoSizingFromString(eDataType, initialValue);
			case CleoPackage.BAR_SCROLL_BUTTON_POSITION_TYPE:
				return createBarScrollButtonPositionTypeFromString(eDataType, initialValue);
			case CleoPackage.BIND_CATEGORY:
				return createBindCategoryFromString(eDataType, initialValue);
			case CleoPackage.BOOLEAN_OR_NULL_TYPE:
				return createBooleanOrNullTypeFromString(eDataType, initialValue);
			case CleoPackage.BORDER_REGION_TYPE:
				return createBorderRegionTypeFromString(eDataType, initialValue);
			case CleoPackage.BUTTON_ICON_ALIGN:
				return createButtonIconAlignFromString(eDataType, initialValue);
			case CleoPackage.BUTTON_POSITION_TYPE:
				return createButtonPositionTypeFromString(eDataType, initialValue);
			case CleoPackage.CALENDAR_DATE_POSITION_TYPE:
				return createCalendarDatePositionTypeFromString(eDataType, initialValue);
			case CleoPackage.CALENDAR_HEADER_BUTTON_TYPE:
				return createCalendarHeaderButtonTypeFromString(eDataType, initialValue);
			case CleoPackage.CALENDAR_SEL_TYPE:
				return createCalendarSelTypeFromString(eDataType, initialValue);
			case CleoPackage.CALENDAR_TYPE:
				return createCalendarTypeFromString(eDataType, initialValue);
			case CleoPackage.COLUMN_LAYOUT_TYPE:
				return createColumnLayoutTypeFromString(eDataType, initialValue);
			case CleoPackage.COMPLEX_TYPE:
				return createComplexTypeFromString(eDataType, initialValue);
			case CleoPackage.DATATYPE_TYPE:
				return createDatatypeTypeFromString(eDataType, initialValue);
			case CleoPackage.DEFAULT_DATE_SELECTION:
				return createDefaultDateSelectionFromString(eDataType, initialValue);
			case CleoPackage.DEFAULT_SORT_MODE:
				return createDefaultSortModeFromString(eDataType, initialValue);
			case CleoPackage.DIRECTION_TYPE:
				return createDirectionTypeFromString(eDataType, initialValue);
			case CleoPackage.DISPLAY_NAME_TYPE:
				return createDisplayNameTypeFromString(eDataType, initialValue);
			case CleoPackage.DROP_DOWN_TYPE:
				return createDropDownTypeFromString(eDataType, initialValue);
			case CleoPackage.EMPTY_VALUE_SORT:
				return createEmptyValueSortFromString(eDataType, initialValue);
			case CleoPackage.EXPAND_TRIGGER_TYPE:
				return createExpandTriggerTypeFromString(eDataType, initialValue);
			case CleoPackage.FALLBACK_CONTENT_TYPE:
				return createFallbackContentTypeFromString(eDataType, initialValue);
			case CleoPackage.FILE_UNIT_TYPE:
				return createFileUnitTypeFromString(eDataType, initialValue);
			case CleoPackage.FILE_UPLOAD_BUTTON_TYPE:
				return createFileUploadButtonTypeFromString(eDataType, initialValue);
			case CleoPackage.FILTER_DIALOG_BUTTON_TYPE:
				return createFilterDialogButtonTypeFromString(eDataType, initialValue);
			case CleoPackage.FLOW_LAYOUT_CONTENT_ALIGN:
				return createFlowLayoutContentAlignFromString(eDataType, initialValue);
			case CleoPackage.FLOW_LAYOUT_HORIZONTAL_ALIGN:
				return createFlowLayoutHorizontalAlignFromString(eDataType, initialValue);
			case CleoPackage.FLOW_LAYOUT_VERTICAL_ALIGN:
				return createFlowLayoutVerticalAlignFromString(eDataType, initialValue);
			case CleoPackage.FORMAT_DATA_TYPE:
				return createFormatDataTypeFromString(eDataType, initialValue);
			case CleoPackage.FORM_CONSTRAINT_UNIT:
				return createFormConstraintUnitFromString(eDataType, initialValue);
			case CleoPackage.FORM_HORIZONTAL_FILL_TYPE:
				return createFormHorizontalFillTypeFromString(eDataType, initialValue);
			case CleoPackage.FORM_STYLE_TYPE:
				return createFormStyleTypeFromString(eDataType, initialValue);
			case CleoPackage.FORM_USER_RESIZING_MODE:
				return createFormUserResizingModeFromString(eDataType, initialValue);
			case CleoPackage.FORM_VERTICAL_FILL_TYPE:
				return createFormVerticalFillTypeFromString(eDataType, initialValue);
			case CleoPackage.GRID_CLICK_MODE_TYPE:
				return createGridClickModeTypeFromString(eDataType, initialValue);
			case CleoPackage.GRID_EMBEDDED_HEADER_COLUMN_TYPE:
				return createGridEmbeddedHeaderColumnTypeFromString(eDataType, initialValue);
			case CleoPackage.GRID_EMBEDED_COLUMN_TYPE:
				return createGridEmbededColumnTypeFromString(eDataType, initialValue);
			case CleoPackage.GRID_VIEWING_MODE_TYPE:
				return createGridViewingModeTypeFromString(eDataType, initialValue);
			case CleoPackage.HEADER_ARROW_POSITION_TYPE:
				return createHeaderArrowPositionTypeFromString(eDataType, initialValue);
			case CleoPackage.HEADER_ARROW_VISIBILITY_TYPE:
				return createHeaderArrowVisibilityTypeFromString(eDataType, initialValue);
			case CleoPackage.HEADER_POSITION_TYPE:
				return createHeaderPositionTypeFromString(eDataType, initialValue);
			case CleoPackage.HORIZONTAL_ANCHOR_TYPE:
				return createHorizontalAnchorTypeFromString(eDataType, initialValue);
			case CleoPackage.HORIZONTAL_DIRECTION_TYPE:
				return createHorizontalDirectionTypeFromString(eDataType, initialValue);
			case CleoPackage.ICON_ALIGN:
				return createIconAlignFromString(eDataType, initialValue);
			case CleoPackage.IME_MODE:
				return createImeModeFromString(eDataType, initialValue);
			case CleoPackage.INPUT_LETTER:
				return createInputLetterFromString(eDataType, initialValue);
			case CleoPackage.ITEM_DRAGGING_MODE:
				return createItemDraggingModeFromString(eDataType, initialValue);
			case CleoPackage.LENGTH_UNIT_TYPE:
				return createLengthUnitTypeFromString(eDataType, initialValue);
			case CleoPackage.MEDIA_TYPE:
				return createMediaTypeFromString(eDataType, initialValue);
			case CleoPackage.METHOD_TYPE:
				return createMethodTypeFromString(eDataType, initialValue);
			case CleoPackage.NAVIGATION_BAR_MENU_TYPE:
				return createNavigationBarMenuTypeFromString(eDataType, initialValue);
			case CleoPackage.NAVIGATION_TYPE:
				return createNavigationTypeFromString(eDataType, initialValue);
			case CleoPackage.NOTIFY_SCOPE:
				return createNotifyScopeFromString(eDataType, initialValue);
			case CleoPackage.ORIENTATION_TYPE:
				return createOrientationTypeFromString(eDataType, initialValue);
			case CleoPackage.OUTPUT_TYPE:
				return createOutputTypeFromString(eDataType, initialValue);
			case CleoPackage.OVERSCROLL_BEHAVIOR_TYPE:
				return createOverscrollBehaviorTypeFromString(eDataType, initialValue);
			case CleoPackage.PASTE_MODE:
				return createPasteModeFromString(eDataType, initialValue);
			case CleoPackage.PAYLOAD_TYPE:
				return createPayloadTypeFromString(eDataType, initialValue);
			case CleoPackage.POPUP_POSITION_TYPE:
				return createPopupPositionTypeFromString(eDataType, initialValue);
			case CleoPackage.PRE_LOAD_TYPE:
				return createPreLoadTypeFromString(eDataType, initialValue);
			case CleoPackage.RESPONSE_TYPE:
				return createResponseTypeFromString(eDataType, initialValue);
			case CleoPackage.SANDBOX_TYPE:
				return createSandboxTypeFromString(eDataType, initialValue);
			case CleoPackage.SCROLLING_TYPE:
				return createScrollingTypeFromString(eDataType, initialValue);
			case CleoPackage.SCROLL_TYPE:
				return createScrollTypeFromString(eDataType, initialValue);
			case CleoPackage.SEARCH_BUTTON_POSITION_TYPE:
				return createSearchButtonPositionTypeFromString(eDataType, initialValue);
			case CleoPackage.SELECTION_HIGHLIGHT_TYPE:
				return createSelectionHighlightTypeFromString(eDataType, initialValue);
			case CleoPackage.SELECTION_MULTI_TYPE:
				return createSelectionMultiTypeFromString(eDataType, initialValue);
			case CleoPackage.SELECTION_UNIT_TYPE:
				return createSelectionUnitTypeFromString(eDataType, initialValue);
			case CleoPackage.SHAPE:
				return createShapeFromString(eDataType, initialValue);
			case CleoPackage.SLIDER_DIRECTION_TYPE:
				return createSliderDirectionTypeFromString(eDataType, initialValue);
			case CleoPackage.SUPPRESSED_CELL_EDIT_MODE:
				return createSuppressedCellEditModeFromString(eDataType, initialValue);
			case CleoPackage.SUPPRESSED_CELL_TYPE:
				return createSuppressedCellTypeFromString(eDataType, initialValue);
			case CleoPackage.TAB_HEADER_CONTROL_POSITION:
				return createTabHeaderControlPositionFromString(eDataType, initialValue);
			case CleoPackage.TAB_ITEM_ALIGN_TYPE:
				return createTabItemAlignTypeFromString(eDataType, initialValue);
			case CleoPackage.TAB_ITEM_SIZING_MODE:
				return createTabItemSizingModeFromString(eDataType, initialValue);
			case CleoPackage.TAB_MODE:
				return createTabModeFromString(eDataType, initialValue);
			case CleoPackage.TIMING_FUNCTION:
				return createTimingFunctionFromString(eDataType, initialValue);
			case CleoPackage.TREE_CELL_NODE_TYPE:
				return createTreeCellNodeTypeFromString(eDataType, initialValue);
			case CleoPackage.TREE_SELECTION_CHECKBOX_TYPE:
				return createTreeSelectionCheckboxTypeFromString(eDataType, initialValue);
			case CleoPackage.TREE_SELECTION_TYPE:
				return createTreeSelectionTypeFromString(eDataType, initialValue);
			case CleoPackage.VERTICAL_ANCHOR_TYPE:
				return createVerticalAnchorTypeFromString(eDataType, initialValue);
			case CleoPackage.VERTICAL_LAYOUT_DISTRIBUTION:
				return createVerticalLayoutDistributionFromString(eDataType, initialValue);
			case CleoPackage.WRITING_MODE_TYPE:
				return createWritingModeTypeFromString(eDataType, initialValue);
			case CleoPackage.APPPROPERTYREF:
				return createAPPPROPERTYREFFromString(eDataType, initialValue);
			case CleoPackage.APP_PROPERTY_TYPE_OBJECT:
				return createAppPropertyTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.AREA_COORDINATE_OBJECT:
				return createAreaCoordinateObjectFromString(eDataType, initialValue);
			case CleoPackage.ARIA_BUTTON_TYPE_OBJECT:
				return createAriaButtonTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.ARIA_LIVE_TYPE_OBJECT:
				return createAriaLiveTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.AUTO_SIZING_OBJECT:
				return createAutoSizingObjectFromString(eDataType, initialValue);
			case CleoPackage.BAR_SCROLL_BUTTON_POSITION_TYPE_OBJECT:
				return createBarScrollButtonPositionTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.BASE64_IMAGE:
				return createBASE64IMAGEFromString(eDataType, initialValue);
			case CleoPackage.BIND_CATEGORY_OBJECT:
				return createBindCategoryObjectFromString(eDataType, initialValue);
			case CleoPackage.BOOLEAN_OR_NULL_TYPE_OBJECT:
				return createBooleanOrNullTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.BOOLEAN_OR_NUMBER_STRING:
				return createBooleanOrNumberStringFromString(eDataType, initialValue);
			case CleoPackage.BORDER_REGION_TYPE_OBJECT:
				return createBorderRegionTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.BUTTON_ICON_ALIGN_OBJECT:
				return createButtonIconAlignObjectFromString(eDataType, initialValue);
			case CleoPackage.BUTTON_POSITION_TYPE_OBJECT:
				return createButtonPositionTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.CALENDAR_DATE_POSITION_TYPE_OBJECT:
				return createCalendarDatePositionTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.CALENDAR_HEADER_BUTTON_TYPE_LIST:
				return createCalendarHeaderButtonTypeListFromString(eDataType, initialValue);
			case CleoPackage.CALENDAR_HEADER_BUTTON_TYPE_OBJECT:
				return createCalendarHeaderButtonTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.CALENDAR_SEL_TYPE_OBJECT:
				return createCalendarSelTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.CALENDAR_TYPE_OBJECT:
				return createCalendarTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.COLUMN_LAYOUT_TYPE_OBJECT:
				return createColumnLayoutTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.COLUMNREF:
				return createCOLUMNREFFromString(eDataType, initialValue);
			case CleoPackage.COMPLEX_TYPE_OBJECT:
				return createComplexTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.CSS_CLASS_NAME:
				return createCSSClassNameFromString(eDataType, initialValue);
			case CleoPackage.CSS_LENGTH:
				return createCSSLengthFromString(eDataType, initialValue);
			case CleoPackage.DATATYPE_TYPE_OBJECT:
				return createDatatypeTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.DEFAULT_DATE_SELECTION_OBJECT:
				return createDefaultDateSelectionObjectFromString(eDataType, initialValue);
			case CleoPackage.DEFAULT_SORT_MODE_OBJECT:
				return createDefaultSortModeObjectFromString(eDataType, initialValue);
			case CleoPackage.DIRECTION_TYPE_OBJECT:
				return createDirectionTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.DISPLAY_NAME_TYPE_OBJECT:
				return createDisplayNameTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.DROP_DOWN_TYPE_OBJECT:
				return createDropDownTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.EMPTY_VALUE_SORT_OBJECT:
				return createEmptyValueSortObjectFromString(eDataType, initialValue);
			case CleoPackage.EXPAND_TRIGGER_TYPE_OBJECT:
				return createExpandTriggerTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.EXPRESSION:
				return createEXPRESSIONFromString(eDataType, initialValue);
			case CleoPackage.FALLBACK_CONTENT_TYPE_OBJECT:
				return createFallbackContentTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.FILE_UNIT_TYPE_OBJECT:
				return createFileUnitTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.FILE_UPLOAD_BUTTON_TYPE_LIST:
				return createFileUploadButtonTypeListFromString(eDataType, initialValue);
			case CleoPackage.FILE_UPLOAD_BUTTON_TYPE_OBJECT:
				return createFileUploadButtonTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.FILTER_DIALOG_BUTTON_TYPE_LIST:
				return createFilterDialogButtonTypeListFromString(eDataType, initialValue);
			case CleoPackage.FILTER_DIALOG_BUTTON_TYPE_OBJECT:
				return createFilterDialogButtonTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.FLOW_LAYOUT_CONTENT_ALIGN_OBJECT:
				return createFlowLayoutContentAlignObjectFromString(eDataType, initialValue);
			case CleoPackage.FLOW_LAYOUT_HORIZONTAL_ALIGN_OBJECT:
				return createFlowLayoutHorizontalAlignObjectFromString(eDataType, initialValue);
			case CleoPackage.FLOW_LAYOUT_VERTICAL_ALIGN_OBJECT:
				return createFlowLayoutVerticalAlignObjectFromString(eDataType, initialValue);
			case CleoPackage.FORMAT_DATA_TYPE_OBJECT:
				return createFormatDataTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.FORM_CONSTRAINT_UNIT_OBJECT:
				return createFormConstraintUnitObjectFromString(eDataType, initialValue);
			case CleoPackage.FORM_HORIZONTAL_FILL_TYPE_OBJECT:
				return createFormHorizontalFillTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.FORM_STYLE_TYPE_OBJECT:
				return createFormStyleTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.FORM_USER_RESIZING_MODE_OBJECT:
				return createFormUserResizingModeObjectFromString(eDataType, initialValue);
			case CleoPackage.FORM_VERTICAL_FILL_TYPE_OBJECT:
				return createFormVerticalFillTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.GRID_CLICK_MODE_TYPE_OBJECT:
				return createGridClickModeTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.GRID_EMBEDDED_HEADER_COLUMN_TYPE_OBJECT:
				return createGridEmbeddedHeaderColumnTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.GRID_EMBEDED_COLUMN_TYPE_OBJECT:
				return createGridEmbededColumnTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.GRID_VIEWING_MODE_TYPE_OBJECT:
				return createGridViewingModeTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.HEADER_ARROW_POSITION_TYPE_OBJECT:
				return createHeaderArrowPositionTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.HEADER_ARROW_VISIBILITY_TYPE_OBJECT:
				return createHeaderArrowVisibilityTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.HEADER_POSITION_TYPE_OBJECT:
				return createHeaderPositionTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.HORIZONTAL_ANCHOR_TYPE_OBJECT:
				return createHorizontalAnchorTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.HORIZONTAL_DIRECTION_TYPE_OBJECT:
				return createHorizontalDirectionTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.HTML_COLOR:
				return createHTMLColorFromString(eDataType, initialValue);
			case CleoPackage.HTML_TEXT:
				return createHTMLTextFromString(eDataType, initialValue);
			case CleoPackage.ICON_ALIGN_OBJECT:
				return createIconAlignObjectFromString(eDataType, initialValue);
			case CleoPackage.IDREF:
				return createIDREFFromString(eDataType, initialValue);
			case CleoPackage.IME_MODE_OBJECT:
				return createImeModeObjectFromString(eDataType, initialValue);
			case CleoPackage.INPUT_LETTER_OBJECT:
				return createInputLetterObjectFromString(eDataType, initialValue);
			case CleoPackage.ITEM_DRAGGING_MODE_OBJECT:
				return createItemDraggingModeObjectFromString(eDataType, initialValue);
			case CleoPackage.LENGTH_UNIT_TYPE_OBJECT:
				return createLengthUnitTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.MEDIA_TYPE_OBJECT:
				return createMediaTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.METHOD_TYPE_OBJECT:
				return createMethodTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.NAVIGATION_BAR_MENU_TYPE_OBJECT:
				return createNavigationBarMenuTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.NAVIGATION_TYPE_OBJECT:
				return createNavigationTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.NOTIFY_SCOPE_OBJECT:
				return createNotifyScopeObjectFromString(eDataType, initialValue);
			case CleoPackage.ORIENTATION_TYPE_OBJECT:
				return createOrientationTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.OUTPUT_TYPE_OBJECT:
				return createOutputTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.OVERSCROLL_BEHAVIOR_TYPE_OBJECT:
				return createOverscrollBehaviorTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.PASTE_MODE_OBJECT:
				return createPasteModeObjectFromString(eDataType, initialValue);
			case CleoPackage.PAYLOAD_TYPE_OBJECT:
				return createPayloadTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.POPUP_POSITION_TYPE_OBJECT:
				return createPopupPositionTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.PRE_LOAD_TYPE_OBJECT:
				return createPreLoadTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.RESPONSE_TYPE_OBJECT:
				return createResponseTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.SANDBOX_TYPE_OBJECT:
				return createSandboxTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.SCROLLING_TYPE_OBJECT:
				return createScrollingTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.SCROLL_TYPE_OBJECT:
				return createScrollTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.SEARCH_BUTTON_POSITION_TYPE_OBJECT:
				return createSearchButtonPositionTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.SELECTION_HIGHLIGHT_TYPE_OBJECT:
				return createSelectionHighlightTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.SELECTION_MULTI_TYPE_OBJECT:
				return createSelectionMultiTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.SELECTION_UNIT_TYPE_OBJECT:
				return createSelectionUnitTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.SHAPE_OBJECT:
				return createShapeObjectFromString(eDataType, initialValue);
			case CleoPackage.SLIDER_DIRECTION_TYPE_OBJECT:
				return createSliderDirectionTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.SUPPRESSED_CELL_EDIT_MODE_OBJECT:
				return createSuppressedCellEditModeObjectFromString(eDataType, initialValue);
			case CleoPackage.SUPPRESSED_CELL_TYPE_OBJECT:
				return createSuppressedCellTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.TAB_HEADER_CONTROL_POSITION_OBJECT:
				return createTabHeaderControlPositionObjectFromString(eDataType, initialValue);
			case CleoPackage.TAB_INDEX:
				return createTabIndexFromString(eDataType, initialValue);
			case CleoPackage.TAB_ITEM_ALIGN_TYPE_OBJECT:
				return createTabItemAlignTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.TAB_ITEM_SIZING_MODE_OBJECT:
				return createTabItemSizingModeObjectFromString(eDataType, initialValue);
			case CleoPackage.TAB_MODE_OBJECT:
				return createTabModeObjectFromString(eDataType, initialValue);
			case CleoPackage.TIMING_FUNCTION_OBJECT:
				return createTimingFunctionObjectFromString(eDataType, initialValue);
			case CleoPackage.TREE_CELL_NODE_TYPE_OBJECT:
				return createTreeCellNodeTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.TREE_SELECTION_CHECKBOX_TYPE_OBJECT:
				return createTreeSelectionCheckboxTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.TREE_SELECTION_TYPE_OBJECT:
				return createTreeSelectionTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.VERTICAL_ANCHOR_TYPE_OBJECT:
				return createVerticalAnchorTypeObjectFromString(eDataType, initialValue);
			case CleoPackage.VERTICAL_LAYOUT_DISTRIBUTION_OBJECT:
				return createVerticalLayoutDistributionObjectFromString(eDataType, initialValue);
			case CleoPackage.WRITING_MODE_TYPE_OBJECT:
				return createWritingModeTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CleoPackage.APP_PROPERTY_TYPE:
				return convertAppPropertyTypeToString(eDataType, instanceValue);
			case CleoPackage.AREA_COORDINATE:
				return convertAreaCoordinateToString(eDataType, instanceValue);
			case CleoPackage.ARIA_BUTTON_TYPE:
				return convertAriaButtonTypeToString(eDataType, instanceValue);
			case CleoPackage.ARIA_LIVE_TYPE:
				return convertAriaLiveTypeToString(eDataType, instanceValue);
			case CleoPackage.AUTO_SIZING:
				return convertAutoSizingToString(eDataType, instanceValue);
			case CleoPackage.BAR_SCROLL_BUTTON_POSITION_TYPE:
				return convertBarScrollButtonPositionTypeToString(eDataType, instanceValue);
			case CleoPackage.BIND_CATEGORY:
				return convertBindCategoryToString(eDataType, instanceValue);
			case CleoPackage.BOOLEAN_OR_NULL_TYPE:
				return convertBooleanOrNullTypeToString(eDataType, instanceValue);
			case CleoPackage.BORDER_REGION_TYPE:
				return convertBorderRegionTypeToString(eDataType, instanceValue);
			case CleoPackage.BUTTON_ICON_ALIGN:
				return convertButtonIconAlignToString(eDataType, instanceValue);
			case CleoPackage.BUTTON_POSITION_TYPE:
				return convertButtonPositionTypeToString(eDataType, instanceValue);
			case CleoPackage.CALENDAR_DATE_POSITION_TYPE:
				return convertCalendarDatePositionTypeToString(eDataType, instanceValue);
			case CleoPackage.CALENDAR_HEADER_BUTTON_TYPE:
				return convertCalendarHeaderButtonTypeToString(eDataType, instanceValue);
			case CleoPackage.CALENDAR_SEL_TYPE:
				return convertCalendarSelTypeToString(eDataType, instanceValue);
			case CleoPackage.CALENDAR_TYPE:
				return convertCalendarTypeToString(eDataType, instanceValue);
			case CleoPackage.COLUMN_LAYOUT_TYPE:
				return convertColumnLayoutTypeToString(eDataType, instanceValue);
			case CleoPackage.COMPLEX_TYPE:
				return convertComplexTypeToString(eDataType, instanceValue);
			case CleoPackage.DATATYPE_TYPE:
				return convertDatatypeTypeToString(eDataType, instanceValue);
			case CleoPackage.DEFAULT_DATE_SELECTION:
				return convertDefaultDateSelectionToString(eDataType, instanceValue);
			case CleoPackage.DEFAULT_SORT_MODE:
				return convertDefaultSortModeToString(eDataType, instanceValue);
			case CleoPackage.DIRECTION_TYPE:
				return convertDirectionTypeToString(eDataType, instanceValue);
			case CleoPackage.DISPLAY_NAME_TYPE:
				return convertDisplayNameTypeToString(eDataType, instanceValue);
			case CleoPackage.DROP_DOWN_TYPE:
				return convertDropDownTypeToString(eDataType, instanceValue);
			case CleoPackage.EMPTY_VALUE_SORT:
				return convertEmptyValueSortToString(eDataType, instanceValue);
			case CleoPackage.EXPAND_TRIGGER_TYPE:
				return convertExpandTriggerTypeToString(eDataType, instanceValue);
			case CleoPackage.FALLBACK_CONTENT_TYPE:
				return convertFallbackContentTypeToString(eDataType, instanceValue);
			case CleoPackage.FILE_UNIT_TYPE:
				return convertFileUnitTypeToString(eDataType, instanceValue);
			case CleoPackage.FILE_UPLOAD_BUTTON_TYPE:
				return convertFileUploadButtonTypeToString(eDataType, instanceValue);
			case CleoPackage.FILTER_DIALOG_BUTTON_TYPE:
				return convertFilterDialogButtonTypeToString(eDataType, instanceValue);
			case CleoPackage.FLOW_LAYOUT_CONTENT_ALIGN:
				return convertFlowLayoutContentAlignToString(eDataType, instanceValue);
			case CleoPackage.FLOW_LAYOUT_HORIZONTAL_ALIGN:
				return convertFlowLayoutHorizontalAlignToString(eDataType, instanceValue);
			case CleoPackage.FLOW_LAYOUT_VERTICAL_ALIGN:
				return convertFlowLayoutVerticalAlignToString(eDataType, instanceValue);
			case CleoPackage.FORMAT_DATA_TYPE:
				return convertFormatDataTypeToString(eDataType, instanceValue);
			case CleoPackage.FORM_CONSTRAINT_UNIT:
				return convertFormConstraintUnitToString(eDataType, instanceValue);
			case CleoPackage.FORM_HORIZONTAL_FILL_TYPE:
				return convertFormHorizontalFillTypeToString(eDataType, instanceValue);
			case CleoPackage.FORM_STYLE_TYPE:
				return convertFormStyleTypeToString(eDataType, instanceValue);
			case CleoPackage.FORM_USER_RESIZING_MODE:
				return convertFormUserResizingModeToString(eDataType, instanceValue);
			case CleoPackage.FORM_VERTICAL_FILL_TYPE:
				return convertFormVerticalFillTypeToString(eDataType, instanceValue);
			case CleoPackage.GRID_CLICK_MODE_TYPE:
				return convertGridClickModeTypeToString(eDataType, instanceValue);
			case CleoPackage.GRID_EMBEDDED_HEADER_COLUMN_TYPE:
				return convertGridEmbeddedHeaderColumnTypeToString(eDataType, instanceValue);
			case CleoPackage.GRID_EMBEDED_COLUMN_TYPE:
				return convertGridEmbededColumnTypeToString(eDataType, instanceValue);
			case CleoPackage.GRID_VIEWING_MODE_TYPE:
				return convertGridViewingModeTypeToString(eDataType, instanceValue);
			case CleoPackage.HEADER_ARROW_POSITION_TYPE:
				return convertHeaderArrowPositionTypeToString(eDataType, instanceValue);
			case CleoPackage.HEADER_ARROW_VISIBILITY_TYPE:
				return convertHeaderArrowVisibilityTypeToString(eDataType, instanceValue);
			case CleoPackage.HEADER_POSITION_TYPE:
				return convertHeaderPositionTypeToString(eDataType, instanceValue);
			case CleoPackage.HORIZONTAL_ANCHOR_TYPE:
				return convertHorizontalAnchorTypeToString(eDataType, instanceValue);
			case CleoPackage.HORIZONTAL_DIRECTION_TYPE:
				return convertHorizontalDirectionTypeToString(eDataType, instanceValue);
			case CleoPackage.ICON_ALIGN:
				return convertIconAlignToString(eDataType, instanceValue);
			case CleoPackage.IME_MODE:
				return convertImeModeToString(eDataType, instanceValue);
			case CleoPackage.INPUT_LETTER:
				return convertInputLetterToString(eDataType, instanceValue);
			case CleoPackage.ITEM_DRAGGING_MODE:
				return convertItemDraggingModeToString(eDataType, instanceValue);
			case CleoPackage.LENGTH_UNIT_TYPE:
				return convertLengthUnitTypeToString(eDataType, instanceValue);
			case CleoPackage.MEDIA_TYPE:
				return convertMediaTypeToString(eDataType, instanceValue);
			case CleoPackage.METHOD_TYPE:
				return convertMethodTypeToString(eDataType, instanceValue);
			case CleoPackage.NAVIGATION_BAR_MENU_TYPE:
				return convertNavigationBarMenuTypeToString(eDataType, instanceValue);
			case CleoPackage.NAVIGATION_TYPE:
				return convertNavigationTypeToString(eDataType, instanceValue);
			case CleoPackage.NOTIFY_SCOPE:
				return convertNotifyScopeToString(eDataType, instanceValue);
			case CleoPackage.ORIENTATION_TYPE:
				return convertOrientationTypeToString(eDataType, instanceValue);
			case CleoPackage.OUTPUT_TYPE:
				return convertOutputTypeToString(eDataType, instanceValue);
			case CleoPackage.OVERSCROLL_BEHAVIOR_TYPE:
				return convertOverscrollBehaviorTypeToString(eDataType, instanceValue);
			case CleoPackage.PASTE_MODE:
				return convertPasteModeToString(eDataType, instanceValue);
			case CleoPackage.PAYLOAD_TYPE:
				return convertPayloadTypeToString(eDataType, instanceValue);
			case CleoPackage.POPUP_POSITION_TYPE:
				return convertPopupPositionTypeToString(eDataType, instanceValue);
			case CleoPackage.PRE_LOAD_TYPE:
				return convertPreLoadTypeToString(eDataType, instanceValue);
			case CleoPackage.RESPONSE_TYPE:
				return convertResponseTypeToString(eDataType, instanceValue);
			case CleoPackage.SANDBOX_TYPE:
				return convertSandboxTypeToString(eDataType, instanceValue);
			case CleoPackage.SCROLLING_TYPE:
				return convertScrollingTypeToString(eDataType, instanceValue);
			case CleoPackage.SCROLL_TYPE:
				return convertScrollTypeToString(eDataType, instanceValue);
			case CleoPackage.SEARCH_BUTTON_POSITION_TYPE:
				return convertSearchButtonPositionTypeToString(eDataType, instanceValue);
			case CleoPackage.SELECTION_HIGHLIGHT_TYPE:
				return convertSelectionHighlightTypeToString(eDataType, instanceValue);
			case CleoPackage.SELECTION_MULTI_TYPE:
				return convertSelectionMultiTypeToString(eDataType, instanceValue);
			case CleoPackage.SELECTION_UNIT_TYPE:
				return convertSelectionUnitTypeToString(eDataType, instanceValue);
			case CleoPackage.SHAPE:
				return convertShapeToString(eDataType, instanceValue);
			case CleoPackage.SLIDER_DIRECTION_TYPE:
				return convertSliderDirectionTypeToString(eDataType, instanceValue);
			case CleoPackage.SUPPRESSED_CELL_EDIT_MODE:
				return convertSuppressedCellEditModeToString(eDataType, instanceValue);
			case CleoPackage.SUPPRESSED_CELL_TYPE:
				return convertSuppressedCellTypeToString(eDataType, instanceValue);
			case CleoPackage.TAB_HEADER_CONTROL_POSITION:
				return convertTabHeaderControlPositionToString(eDataType, instanceValue);
			case CleoPackage.TAB_ITEM_ALIGN_TYPE:
				return convertTabItemAlignTypeToString(eDataType, instanceValue);
			case CleoPackage.TAB_ITEM_SIZING_MODE:
				return convertTabItemSizingModeToString(eDataType, instanceValue);
			case CleoPackage.TAB_MODE:
				return convertTabModeToString(eDataType, instanceValue);
			case CleoPackage.TIMING_FUNCTION:
				return convertTimingFunctionToString(eDataType, instanceValue);
			case CleoPackage.TREE_CELL_NODE_TYPE:
				return convertTreeCellNodeTypeToString(eDataType, instanceValue);
			case CleoPackage.TREE_SELECTION_CHECKBOX_TYPE:
				return convertTreeSelectionCheckboxTypeToString(eDataType, instanceValue);
			case CleoPackage.TREE_SELECTION_TYPE:
				return convertTreeSelectionTypeToString(eDataType, instanceValue);
			case CleoPackage.VERTICAL_ANCHOR_TYPE:
				return convertVerticalAnchorTypeToString(eDataType, instanceValue);
			case CleoPackage.VERTICAL_LAYOUT_DISTRIBUTION:
				return convertVerticalLayoutDistributionToString(eDataType, instanceValue);
			case CleoPackage.WRITING_MODE_TYPE:
				return convertWritingModeTypeToString(eDataType, instanceValue);
			case CleoPackage.APPPROPERTYREF:
				return convertAPPPROPERTYREFToString(eDataType, instanceValue);
			case CleoPackage.APP_PROPERTY_TYPE_OBJECT:
				return convertAppPropertyTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.AREA_COORDINATE_OBJECT:
				return convertAreaCoordinateObjectToString(eDataType, instanceValue);
			case CleoPackage.ARIA_BUTTON_TYPE_OBJECT:
				return convertAriaButtonTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.ARIA_LIVE_TYPE_OBJECT:
				return convertAriaLiveTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.AUTO_SIZING_OBJECT:
				return convertAutoSizingObjectToString(eDataType, instanceValue);
			case CleoPackage.BAR_SCROLL_BUTTON_POSITION_TYPE_OBJECT:
				return convertBarScrollButtonPositionTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.BASE64_IMAGE:
				return convertBASE64IMAGEToString(eDataType, instanceValue);
			case CleoPackage.BIND_CATEGORY_OBJECT:
				return convertBindCategoryObjectToString(eDataType, instanceValue);
			case CleoPackage.BOOLEAN_OR_NULL_TYPE_OBJECT:
				return convertBooleanOrNullTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.BOOLEAN_OR_NUMBER_STRING:
				return convertBooleanOrNumberStringToString(eDataType, instanceValue);
			case CleoPackage.BORDER_REGION_TYPE_OBJECT:
				return convertBorderRegionTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.BUTTON_ICON_ALIGN_OBJECT:
				return convertButtonIconAlignObjectToString(eDataType, instanceValue);
			case CleoPackage.BUTTON_POSITION_TYPE_OBJECT:
				return convertButtonPositionTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.CALENDAR_DATE_POSITION_TYPE_OBJECT:
				return convertCalendarDatePositionTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.CALENDAR_HEADER_BUTTON_TYPE_LIST:
				return convertCalendarHeaderButtonTypeListToString(eDataType, instanceValue);
			case CleoPackage.CALENDAR_HEADER_BUTTON_TYPE_OBJECT:
				return convertCalendarHeaderButtonTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.CALENDAR_SEL_TYPE_OBJECT:
				return convertCalendarSelTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.CALENDAR_TYPE_OBJECT:
				return convertCalendarTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.COLUMN_LAYOUT_TYPE_OBJECT:
				return convertColumnLayoutTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.COLUMNREF:
				return convertCOLUMNREFToString(eDataType, instanceValue);
			case CleoPackage.COMPLEX_TYPE_OBJECT:
				return convertComplexTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.CSS_CLASS_NAME:
				return convertCSSClassNameToString(eDataType, instanceValue);
			case CleoPackage.CSS_LENGTH:
				return convertCSSLengthToString(eDataType, instanceValue);
			case CleoPackage.DATATYPE_TYPE_OBJECT:
				return convertDatatypeTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.DEFAULT_DATE_SELECTION_OBJECT:
				return convertDefaultDateSelectionObjectToString(eDataType, instanceValue);
			case CleoPackage.DEFAULT_SORT_MODE_OBJECT:
				return convertDefaultSortModeObjectToString(eDataType, instanceValue);
			case CleoPackage.DIRECTION_TYPE_OBJECT:
				return convertDirectionTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.DISPLAY_NAME_TYPE_OBJECT:
				return convertDisplayNameTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.DROP_DOWN_TYPE_OBJECT:
				return convertDropDownTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.EMPTY_VALUE_SORT_OBJECT:
				return convertEmptyValueSortObjectToString(eDataType, instanceValue);
			case CleoPackage.EXPAND_TRIGGER_TYPE_OBJECT:
				return convertExpandTriggerTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.EXPRESSION:
				return convertEXPRESSIONToString(eDataType, instanceValue);
			case CleoPackage.FALLBACK_CONTENT_TYPE_OBJECT:
				return convertFallbackContentTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.FILE_UNIT_TYPE_OBJECT:
				return convertFileUnitTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.FILE_UPLOAD_BUTTON_TYPE_LIST:
				return convertFileUploadButtonTypeListToString(eDataType, instanceValue);
			case CleoPackage.FILE_UPLOAD_BUTTON_TYPE_OBJECT:
				return convertFileUploadButtonTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.FILTER_DIALOG_BUTTON_TYPE_LIST:
				return convertFilterDialogButtonTypeListToString(eDataType, instanceValue);
			case CleoPackage.FILTER_DIALOG_BUTTON_TYPE_OBJECT:
				return convertFilterDialogButtonTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.FLOW_LAYOUT_CONTENT_ALIGN_OBJECT:
				return convertFlowLayoutContentAlignObjectToString(eDataType, instanceValue);
			case CleoPackage.FLOW_LAYOUT_HORIZONTAL_ALIGN_OBJECT:
				return convertFlowLayoutHorizontalAlignObjectToString(eDataType, instanceValue);
			case CleoPackage.FLOW_LAYOUT_VERTICAL_ALIGN_OBJECT:
				return convertFlowLayoutVerticalAlignObjectToString(eDataType, instanceValue);
			case CleoPackage.FORMAT_DATA_TYPE_OBJECT:
				return convertFormatDataTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.FORM_CONSTRAINT_UNIT_OBJECT:
				return convertFormConstraintUnitObjectToString(eDataType, instanceValue);
			case CleoPackage.FORM_HORIZONTAL_FILL_TYPE_OBJECT:
				return convertFormHorizontalFillTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.FORM_STYLE_TYPE_OBJECT:
				return convertFormStyleTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.FORM_USER_RESIZING_MODE_OBJECT:
				return convertFormUserResizingModeObjectToString(eDataType, instanceValue);
			case CleoPackage.FORM_VERTICAL_FILL_TYPE_OBJECT:
				return convertFormVerticalFillTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.GRID_CLICK_MODE_TYPE_OBJECT:
				return convertGridClickModeTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.GRID_EMBEDDED_HEADER_COLUMN_TYPE_OBJECT:
				return convertGridEmbeddedHeaderColumnTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.GRID_EMBEDED_COLUMN_TYPE_OBJECT:
				return convertGridEmbededColumnTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.GRID_VIEWING_MODE_TYPE_OBJECT:
				return convertGridViewingModeTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.HEADER_ARROW_POSITION_TYPE_OBJECT:
				return convertHeaderArrowPositionTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.HEADER_ARROW_VISIBILITY_TYPE_OBJECT:
				return convertHeaderArrowVisibilityTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.HEADER_POSITION_TYPE_OBJECT:
				return convertHeaderPositionTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.HORIZONTAL_ANCHOR_TYPE_OBJECT:
				return convertHorizontalAnchorTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.HORIZONTAL_DIRECTION_TYPE_OBJECT:
				return convertHorizontalDirectionTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.HTML_COLOR:
				return convertHTMLColorToString(eDataType, instanceValue);
			case CleoPackage.HTML_TEXT:
				return convertHTMLTextToString(eDataType, instanceValue);
			case CleoPackage.ICON_ALIGN_OBJECT:
				return convertIconAlignObjectToString(eDataType, instanceValue);
			case CleoPackage.IDREF:
				return convertIDREFToString(eDataType, instanceValue);
			case CleoPackage.IME_MODE_OBJECT:
				return convertImeModeObjectToString(eDataType, instanceValue);
			case CleoPackage.INPUT_LETTER_OBJECT:
				return convertInputLetterObjectToString(eDataType, instanceValue);
			case CleoPackage.ITEM_DRAGGING_MODE_OBJECT:
				return convertItemDraggingModeObjectToString(eDataType, instanceValue);
			case CleoPackage.LENGTH_UNIT_TYPE_OBJECT:
				return convertLengthUnitTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.MEDIA_TYPE_OBJECT:
				return convertMediaTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.METHOD_TYPE_OBJECT:
				return convertMethodTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.NAVIGATION_BAR_MENU_TYPE_OBJECT:
				return convertNavigationBarMenuTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.NAVIGATION_TYPE_OBJECT:
				return convertNavigationTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.NOTIFY_SCOPE_OBJECT:
				return convertNotifyScopeObjectToString(eDataType, instanceValue);
			case CleoPackage.ORIENTATION_TYPE_OBJECT:
				return convertOrientationTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.OUTPUT_TYPE_OBJECT:
				return convertOutputTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.OVERSCROLL_BEHAVIOR_TYPE_OBJECT:
				return convertOverscrollBehaviorTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.PASTE_MODE_OBJECT:
				return convertPasteModeObjectToString(eDataType, instanceValue);
			case CleoPackage.PAYLOAD_TYPE_OBJECT:
				return convertPayloadTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.POPUP_POSITION_TYPE_OBJECT:
				return convertPopupPositionTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.PRE_LOAD_TYPE_OBJECT:
				return convertPreLoadTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.RESPONSE_TYPE_OBJECT:
				return convertResponseTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.SANDBOX_TYPE_OBJECT:
				return convertSandboxTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.SCROLLING_TYPE_OBJECT:
				return convertScrollingTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.SCROLL_TYPE_OBJECT:
				return convertScrollTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.SEARCH_BUTTON_POSITION_TYPE_OBJECT:
				return convertSearchButtonPositionTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.SELECTION_HIGHLIGHT_TYPE_OBJECT:
				return convertSelectionHighlightTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.SELECTION_MULTI_TYPE_OBJECT:
				return convertSelectionMultiTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.SELECTION_UNIT_TYPE_OBJECT:
				return convertSelectionUnitTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.SHAPE_OBJECT:
				return convertShapeObjectToString(eDataType, instanceValue);
			case CleoPackage.SLIDER_DIRECTION_TYPE_OBJECT:
				return convertSliderDirectionTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.SUPPRESSED_CELL_EDIT_MODE_OBJECT:
				return convertSuppressedCellEditModeObjectToString(eDataType, instanceValue);
			case CleoPackage.SUPPRESSED_CELL_TYPE_OBJECT:
				return convertSuppressedCellTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.TAB_HEADER_CONTROL_POSITION_OBJECT:
				return convertTabHeaderControlPositionObjectToString(eDataType, instanceValue);
			case CleoPackage.TAB_INDEX:
				return convertTabIndexToString(eDataType, instanceValue);
			case CleoPackage.TAB_ITEM_ALIGN_TYPE_OBJECT:
				return convertTabItemAlignTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.TAB_ITEM_SIZING_MODE_OBJECT:
				return convertTabItemSizingModeObjectToString(eDataType, instanceValue);
			case CleoPackage.TAB_MODE_OBJECT:
				return convertTabModeObjectToString(eDataType, instanceValue);
			case CleoPackage.TIMING_FUNCTION_OBJECT:
				return convertTimingFunctionObjectToString(eDataType, instanceValue);
			case CleoPackage.TREE_CELL_NODE_TYPE_OBJECT:
				return convertTreeCellNodeTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.TREE_SELECTION_CHECKBOX_TYPE_OBJECT:
				return convertTreeSelectionCheckboxTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.TREE_SELECTION_TYPE_OBJECT:
				return convertTreeSelectionTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.VERTICAL_ANCHOR_TYPE_OBJECT:
				return convertVerticalAnchorTypeObjectToString(eDataType, instanceValue);
			case CleoPackage.VERTICAL_LAYOUT_DISTRIBUTION_OBJECT:
				return convertVerticalLayoutDistributionObjectToString(eDataType, instanceValue);
			case CleoPackage.WRITING_MODE_TYPE_OBJECT:
				return convertWritingModeTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Accordion createAccordion() {
		AccordionImpl accordion = new AccordionImpl();
		return accordion;
	}

	/**
	 * @generated
	 */
	@Override
	public AppEvent createAppEvent() {
		AppEventImpl appEvent = new AppEventImpl();
		return appEvent;
	}

	/**
	 * @generated
	 */
	@Override
	public AppProperty createAppProperty() {
		AppPropertyImpl appProperty = new AppPropertyImpl();
		return appProperty;
	}

	/**
	 * @generated
	 */
	@Override
	public AppPropertyBind createAppPropertyBind() {
		AppPropertyBindImpl appPropertyBind = new AppPropertyBindImpl();
		return appPropertyBind;
	}

	/**
	 * @generated
	 */
	@Override
	public AppSpec createAppSpec() {
		AppSpecImpl appSpec = new AppSpecImpl();
		return appSpec;
	}

	/**
	 * @generated
	 */
	@Override
	public AreaItem createAreaItem() {
		AreaItemImpl areaItem = new AreaItemImpl();
		return areaItem;
	}

	/**
	 * @generated
	 */
	@Override
	public AreaItemSet createAreaItemSet() {
		AreaItemSetImpl areaItemSet = new AreaItemSetImpl();
		return areaItemSet;
	}

	/**
	 * @generated
	 */
	@Override
	public Audio createAudio() {
		AudioImpl audio = new AudioImpl();
		return audio;
	}

	/**
	 * @generated
	 */
	@Override
	public Button createButton() {
		ButtonImpl button = new ButtonImpl();
		return button;
	}

	/**
	 * @generated
	 */
	@Override
	public Calendar createCalendar() {
		CalendarImpl calendar = new CalendarImpl();
		return calendar;
	}

	/**
	 * @generated
	 */
	@Override
	public CalendarItem createCalendarItem() {
		CalendarItemImpl calendarItem = new CalendarItemImpl();
		return calendarItem;
	}

	/**
	 * @generated
	 */
	@Override
	public CalendarItemSet createCalendarItemSet() {
		CalendarItemSetImpl calendarItemSet = new CalendarItemSetImpl();
		return calendarItemSet;
	}

	/**
	 * @generated
	 */
	@Override
	public CellData createCellData() {
		CellDataImpl cellData = new CellDataImpl();
		return cellData;
	}

	/**
	 * @generated
	 */
	@Override
	public CheckBox createCheckBox() {
		CheckBoxImpl checkBox = new CheckBoxImpl();
		return checkBox;
	}

	/**
	 * @generated
	 */
	@Override
	public CheckBoxGroup createCheckBoxGroup() {
		CheckBoxGroupImpl checkBoxGroup = new CheckBoxGroupImpl();
		return checkBoxGroup;
	}

	/**
	 * @generated
	 */
	@Override
	public ComboBox createComboBox() {
		ComboBoxImpl comboBox = new ComboBoxImpl();
		return comboBox;
	}

	/**
	 * @generated
	 */
	@Override
	public ComplexMatrixNode createComplexMatrixNode() {
		ComplexMatrixNodeImpl complexMatrixNode = new ComplexMatrixNodeImpl();
		return complexMatrixNode;
	}

	/**
	 * @generated
	 */
	@Override
	public CustomPattern createCustomPattern() {
		CustomPatternImpl customPattern = new CustomPatternImpl();
		return customPattern;
	}

	/**
	 * @generated
	 */
	@Override
	public DataBind createDataBind() {
		DataBindImpl dataBind = new DataBindImpl();
		return dataBind;
	}

	/**
	 * @generated
	 */
	@Override
	public DataColumn createDataColumn() {
		DataColumnImpl dataColumn = new DataColumnImpl();
		return dataColumn;
	}

	/**
	 * @generated
	 */
	@Override
	public DataColumnList createDataColumnList() {
		DataColumnListImpl dataColumnList = new DataColumnListImpl();
		return dataColumnList;
	}

	/**
	 * @generated
	 */
	@Override
	public DataControlContextMatrixNode createDataControlContextMatrixNode() {
		DataControlContextMatrixNodeImpl dataControlContextMatrixNode = new DataControlContextMatrixNodeImpl();
		return dataControlContextMatrixNode;
	}

	/**
	 * @generated
	 */
	@Override
	public DataMap createDataMap() {
		DataMapImpl dataMap = new DataMapImpl();
		return dataMap;
	}

	/**
	 * @generated
	 */
	@Override
	public DataMapBind createDataMapBind() {
		DataMapBindImpl dataMapBind = new DataMapBindImpl();
		return dataMapBind;
	}

	/**
	 * @generated
	 */
	@Override
	public DataMapContext createDataMapContext() {
		DataMapContextImpl dataMapContext = new DataMapContextImpl();
		return dataMapContext;
	}

	/**
	 * @generated
	 */
	@Override
	public DataMatrix createDataMatrix() {
		DataMatrixImpl dataMatrix = new DataMatrixImpl();
		return dataMatrix;
	}

	/**
	 * @generated
	 */
	@Override
	public DataRow createDataRow() {
		DataRowImpl dataRow = new DataRowImpl();
		return dataRow;
	}

	/**
	 * @generated
	 */
	@Override
	public DataRowContext createDataRowContext() {
		DataRowContextImpl dataRowContext = new DataRowContextImpl();
		return dataRowContext;
	}

	/**
	 * @generated
	 */
	@Override
	public DataRowList createDataRowList() {
		DataRowListImpl dataRowList = new DataRowListImpl();
		return dataRowList;
	}

	/**
	 * @generated
	 */
	@Override
	public DataSet createDataSet() {
		DataSetImpl dataSet = new DataSetImpl();
		return dataSet;
	}

	/**
	 * @generated
	 */
	@Override
	public DataSetBind createDataSetBind() {
		DataSetBindImpl dataSetBind = new DataSetBindImpl();
		return dataSetBind;
	}

	/**
	 * @generated
	 */
	@Override
	public DataValue createDataValue() {
		DataValueImpl dataValue = new DataValueImpl();
		return dataValue;
	}

	/**
	 * @generated
	 */
	@Override
	public DataView createDataView() {
		DataViewImpl dataView = new DataViewImpl();
		return dataView;
	}

	/**
	 * @generated
	 */
	@Override
	public DataWindow createDataWindow() {
		DataWindowImpl dataWindow = new DataWindowImpl();
		return dataWindow;
	}

	/**
	 * @generated
	 */
	@Override
	public DateInput createDateInput() {
		DateInputImpl dateInput = new DateInputImpl();
		return dateInput;
	}

	/**
	 * @generated
	 */
	@Override
	public Dialog createDialog() {
		DialogImpl dialog = new DialogImpl();
		return dialog;
	}

	/**
	 * @generated
	 */
	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * @generated
	 */
	@Override
	public EmbeddedApp createEmbeddedApp() {
		EmbeddedAppImpl embeddedApp = new EmbeddedAppImpl();
		return embeddedApp;
	}

	/**
	 * @generated
	 */
	@Override
	public EmbeddedPage createEmbeddedPage() {
		EmbeddedPageImpl embeddedPage = new EmbeddedPageImpl();
		return embeddedPage;
	}

	/**
	 * @generated
	 */
	public Map.Entry<String, String> createEntry() {
		EntryImpl entry = new EntryImpl();
		return entry;
	}

	/**
	 * @generated
	 */
	@Override
	public ExpressionBind createExpressionBind() {
		ExpressionBindImpl expressionBind = new ExpressionBindImpl();
		return expressionBind;
	}

	/**
	 * @generated
	 */
	@Override
	public FileInput createFileInput() {
		FileInputImpl fileInput = new FileInputImpl();
		return fileInput;
	}

	/**
	 * @generated
	 */
	@Override
	public FileUpload createFileUpload() {
		FileUploadImpl fileUpload = new FileUploadImpl();
		return fileUpload;
	}

	/**
	 * @generated
	 */
	@Override
	public FillLayout createFillLayout() {
		FillLayoutImpl fillLayout = new FillLayoutImpl();
		return fillLayout;
	}

	/**
	 * @generated
	 */
	@Override
	public FlowData createFlowData() {
		FlowDataImpl flowData = new FlowDataImpl();
		return flowData;
	}

	/**
	 * @generated
	 */
	@Override
	public FlowLayout createFlowLayout() {
		FlowLayoutImpl flowLayout = new FlowLayoutImpl();
		return flowLayout;
	}

	/**
	 * @generated
	 */
	@Override
	public FormData createFormData() {
		FormDataImpl formData = new FormDataImpl();
		return formData;
	}

	/**
	 * @generated
	 */
	@Override
	public FormDivision createFormDivision() {
		FormDivisionImpl formDivision = new FormDivisionImpl();
		return formDivision;
	}

	/**
	 * @generated
	 */
	@Override
	public FormLayout createFormLayout() {
		FormLayoutImpl formLayout = new FormLayoutImpl();
		return formLayout;
	}

	/**
	 * @generated
	 */
	@Override
	public Grid createGrid() {
		GridImpl grid = new GridImpl();
		return grid;
	}

	/**
	 * @generated
	 */
	@Override
	public GridBand createGridBand() {
		GridBandImpl gridBand = new GridBandImpl();
		return gridBand;
	}

	/**
	 * @generated
	 */
	@Override
	public GridCell createGridCell() {
		GridCellImpl gridCell = new GridCellImpl();
		return gridCell;
	}

	/**
	 * @generated
	 */
	@Override
	public GridColumn createGridColumn() {
		GridColumnImpl gridColumn = new GridColumnImpl();
		return gridColumn;
	}

	/**
	 * @generated
	 */
	@Override
	public GridDetailBand createGridDetailBand() {
		GridDetailBandImpl gridDetailBand = new GridDetailBandImpl();
		return gridDetailBand;
	}

	/**
	 * @generated
	 */
	@Override
	public GridDetailCell createGridDetailCell() {
		GridDetailCellImpl gridDetailCell = new GridDetailCellImpl();
		return gridDetailCell;
	}

	/**
	 * @generated
	 */
	@Override
	public GridFooterBand createGridFooterBand() {
		GridFooterBandImpl gridFooterBand = new GridFooterBandImpl();
		return gridFooterBand;
	}

	/**
	 * @generated
	 */
	@Override
	public GridFooterCell createGridFooterCell() {
		GridFooterCellImpl gridFooterCell = new GridFooterCellImpl();
		return gridFooterCell;
	}

	/**
	 * @generated
	 */
	@Override
	public GridGroupFooterBand createGridGroupFooterBand() {
		GridGroupFooterBandImpl gridGroupFooterBand = new GridGroupFooterBandImpl();
		return gridGroupFooterBand;
	}

	/**
	 * @generated
	 */
	@Override
	public GridGroupFooterCell createGridGroupFooterCell() {
		GridGroupFooterCellImpl gridGroupFooterCell = new GridGroupFooterCellImpl();
		return gridGroupFooterCell;
	}

	/**
	 * @generated
	 */
	@Override
	public GridGroupHeaderBand createGridGroupHeaderBand() {
		GridGroupHeaderBandImpl gridGroupHeaderBand = new GridGroupHeaderBandImpl();
		return gridGroupHeaderBand;
	}

	/**
	 * @generated
	 */
	@Override
	public GridGroupHeaderCell createGridGroupHeaderCell() {
		GridGroupHeaderCellImpl gridGroupHeaderCell = new GridGroupHeaderCellImpl();
		return gridGroupHeaderCell;
	}

	/**
	 * @generated
	 */
	@Override
	public GridHeaderBand createGridHeaderBand() {
		GridHeaderBandImpl gridHeaderBand = new GridHeaderBandImpl();
		return gridHeaderBand;
	}

	/**
	 * @generated
	 */
	@Override
	public GridHeaderCell createGridHeaderCell() {
		GridHeaderCellImpl gridHeaderCell = new GridHeaderCellImpl();
		return gridHeaderCell;
	}

	/**
	 * @generated
	 */
	@Override
	public GridRow createGridRow() {
		GridRowImpl gridRow = new GridRowImpl();
		return gridRow;
	}

	/**
	 * @generated
	 */
	@Override
	public GridRowGroup createGridRowGroup() {
		GridRowGroupImpl gridRowGroup = new GridRowGroupImpl();
		return gridRowGroup;
	}

	/**
	 * @generated
	 */
	@Override
	public GridRowGroupBand createGridRowGroupBand() {
		GridRowGroupBandImpl gridRowGroupBand = new GridRowGroupBandImpl();
		return gridRowGroupBand;
	}

	/**
	 * @generated
	 */
	@Override
	public GridRowGroupList createGridRowGroupList() {
		GridRowGroupListImpl gridRowGroupList = new GridRowGroupListImpl();
		return gridRowGroupList;
	}

	/**
	 * @generated
	 */
	@Override
	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	/**
	 * @generated
	 */
	@Override
	public HorizontalData createHorizontalData() {
		HorizontalDataImpl horizontalData = new HorizontalDataImpl();
		return horizontalData;
	}

	/**
	 * @generated
	 */
	@Override
	public HTMLObject createHTMLObject() {
		HTMLObjectImpl htmlObject = new HTMLObjectImpl();
		return htmlObject;
	}

	/**
	 * @generated
	 */
	@Override
	public HTMLSnippet createHTMLSnippet() {
		HTMLSnippetImpl htmlSnippet = new HTMLSnippetImpl();
		return htmlSnippet;
	}

	/**
	 * @generated
	 */
	@Override
	public Image createImage() {
		ImageImpl image = new ImageImpl();
		return image;
	}

	/**
	 * @generated
	 */
	@Override
	public InputBox createInputBox() {
		InputBoxImpl inputBox = new InputBoxImpl();
		return inputBox;
	}

	/**
	 * @generated
	 */
	@Override
	public Item createItem() {
		ItemImpl item = new ItemImpl();
		return item;
	}

	/**
	 * @generated
	 */
	@Override
	public ItemSet createItemSet() {
		ItemSetImpl itemSet = new ItemSetImpl();
		return itemSet;
	}

	/**
	 * @generated
	 */
	@Override
	public LanguageBind createLanguageBind() {
		LanguageBindImpl languageBind = new LanguageBindImpl();
		return languageBind;
	}

	/**
	 * @generated
	 */
	@Override
	public LinkedComboBox createLinkedComboBox() {
		LinkedComboBoxImpl linkedComboBox = new LinkedComboBoxImpl();
		return linkedComboBox;
	}

	/**
	 * @generated
	 */
	@Override
	public LinkedListBox createLinkedListBox() {
		LinkedListBoxImpl linkedListBox = new LinkedListBoxImpl();
		return linkedListBox;
	}

	/**
	 * @generated
	 */
	@Override
	public ListBox createListBox() {
		ListBoxImpl listBox = new ListBoxImpl();
		return listBox;
	}

	/**
	 * @generated
	 */
	@Override
	public Listener createListener() {
		ListenerImpl listener = new ListenerImpl();
		return listener;
	}

	/**
	 * @generated
	 */
	@Override
	public MaskEditor createMaskEditor() {
		MaskEditorImpl maskEditor = new MaskEditorImpl();
		return maskEditor;
	}

	/**
	 * @generated
	 */
	@Override
	public MatrixNode createMatrixNode() {
		MatrixNodeImpl matrixNode = new MatrixNodeImpl();
		return matrixNode;
	}

	/**
	 * @generated
	 */
	public Map.Entry<String, MatrixNode> createMatrixNodeEntry() {
		MatrixNodeEntryImpl matrixNodeEntry = new MatrixNodeEntryImpl();
		return matrixNodeEntry;
	}

	/**
	 * @generated
	 */
	@Override
	public MatrixSubmission createMatrixSubmission() {
		MatrixSubmissionImpl matrixSubmission = new MatrixSubmissionImpl();
		return matrixSubmission;
	}

	/**
	 * @generated
	 */
	@Override
	public MDIFolder createMDIFolder() {
		MDIFolderImpl mdiFolder = new MDIFolderImpl();
		return mdiFolder;
	}

	/**
	 * @generated
	 */
	@Override
	public Menu createMenu() {
		MenuImpl menu = new MenuImpl();
		return menu;
	}

	/**
	 * @generated
	 */
	@Override
	public MenuItem createMenuItem() {
		MenuItemImpl menuItem = new MenuItemImpl();
		return menuItem;
	}

	/**
	 * @generated
	 */
	@Override
	public MenuItemSet createMenuItemSet() {
		MenuItemSetImpl menuItemSet = new MenuItemSetImpl();
		return menuItemSet;
	}

	/**
	 * @generated
	 */
	@Override
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	/**
	 * @generated
	 */
	@Override
	public NavigationBar createNavigationBar() {
		NavigationBarImpl navigationBar = new NavigationBarImpl();
		return navigationBar;
	}

	/**
	 * @generated
	 */
	@Override
	public Notifier createNotifier() {
		NotifierImpl notifier = new NotifierImpl();
		return notifier;
	}

	/**
	 * @generated
	 */
	@Override
	public NumberEditor createNumberEditor() {
		NumberEditorImpl numberEditor = new NumberEditorImpl();
		return numberEditor;
	}

	/**
	 * @generated
	 */
	@Override
	public NumberLiteralMatrixNode createNumberLiteralMatrixNode() {
		NumberLiteralMatrixNodeImpl numberLiteralMatrixNode = new NumberLiteralMatrixNodeImpl();
		return numberLiteralMatrixNode;
	}

	/**
	 * @generated
	 */
	@Override
	public Output createOutput() {
		OutputImpl output = new OutputImpl();
		return output;
	}

	/**
	 * @generated
	 */
	@Override
	public PageIndexer createPageIndexer() {
		PageIndexerImpl pageIndexer = new PageIndexerImpl();
		return pageIndexer;
	}

	/**
	 * @generated
	 */
	@Override
	public PathMatrixNode createPathMatrixNode() {
		PathMatrixNodeImpl pathMatrixNode = new PathMatrixNodeImpl();
		return pathMatrixNode;
	}

	/**
	 * @generated
	 */
	@Override
	public Progress createProgress() {
		ProgressImpl progress = new ProgressImpl();
		return progress;
	}

	/**
	 * @generated
	 */
	@Override
	public RadioButton createRadioButton() {
		RadioButtonImpl radioButton = new RadioButtonImpl();
		return radioButton;
	}

	/**
	 * @generated
	 */
	@Override
	public RelativeBind createRelativeBind() {
		RelativeBindImpl relativeBind = new RelativeBindImpl();
		return relativeBind;
	}

	/**
	 * @generated
	 */
	@Override
	public RequestCollection createRequestCollection() {
		RequestCollectionImpl requestCollection = new RequestCollectionImpl();
		return requestCollection;
	}

	/**
	 * @generated
	 */
	@Override
	public ResponseCollection createResponseCollection() {
		ResponseCollectionImpl responseCollection = new ResponseCollectionImpl();
		return responseCollection;
	}

	/**
	 * @generated
	 */
	@Override
	public ResponsiveXYLayout createResponsiveXYLayout() {
		ResponsiveXYLayoutImpl responsiveXYLayout = new ResponsiveXYLayoutImpl();
		return responsiveXYLayout;
	}

	/**
	 * @generated
	 */
	@Override
	public ResponsiveXYLayoutData createResponsiveXYLayoutData() {
		ResponsiveXYLayoutDataImpl responsiveXYLayoutData = new ResponsiveXYLayoutDataImpl();
		return responsiveXYLayoutData;
	}

	/**
	 * @generated
	 */
	@Override
	public ScreenXYLayoutData createScreenXYLayoutData() {
		ScreenXYLayoutDataImpl screenXYLayoutData = new ScreenXYLayoutDataImpl();
		return screenXYLayoutData;
	}

	/**
	 * @generated
	 */
	@Override
	public SearchInput createSearchInput() {
		SearchInputImpl searchInput = new SearchInputImpl();
		return searchInput;
	}

	/**
	 * @generated
	 */
	@Override
	public SectionItem createSectionItem() {
		SectionItemImpl sectionItem = new SectionItemImpl();
		return sectionItem;
	}

	/**
	 * @generated
	 */
	@Override
	public SelectionContext createSelectionContext() {
		SelectionContextImpl selectionContext = new SelectionContextImpl();
		return selectionContext;
	}

	/**
	 * @generated
	 */
	@Override
	public SideNavigation createSideNavigation() {
		SideNavigationImpl sideNavigation = new SideNavigationImpl();
		return sideNavigation;
	}

	/**
	 * @generated
	 */
	@Override
	public Slider createSlider() {
		SliderImpl slider = new SliderImpl();
		return slider;
	}

	/**
	 * @generated
	 */
	@Override
	public StringLiteralMatrixNode createStringLiteralMatrixNode() {
		StringLiteralMatrixNodeImpl stringLiteralMatrixNode = new StringLiteralMatrixNodeImpl();
		return stringLiteralMatrixNode;
	}

	/**
	 * @generated
	 */
	@Override
	public StylableElement createStylableElement() {
		StylableElementImpl stylableElement = new StylableElementImpl();
		return stylableElement;
	}

	/**
	 * @generated
	 */
	@Override
	public Submission createSubmission() {
		SubmissionImpl submission = new SubmissionImpl();
		return submission;
	}

	/**
	 * @generated
	 */
	@Override
	public TabFolder createTabFolder() {
		TabFolderImpl tabFolder = new TabFolderImpl();
		return tabFolder;
	}

	/**
	 * @generated
	 */
	@Override
	public TabHeaderControlData createTabHeaderControlData() {
		TabHeaderControlDataImpl tabHeaderControlData = new TabHeaderControlDataImpl();
		return tabHeaderControlData;
	}

	/**
	 * @generated
	 */
	@Override
	public TabItem createTabItem() {
		TabItemImpl tabItem = new TabItemImpl();
		return tabItem;
	}

	/**
	 * @generated
	 */
	@Override
	public TextArea createTextArea() {
		TextAreaImpl textArea = new TextAreaImpl();
		return textArea;
	}

	/**
	 * @generated
	 */
	@Override
	public TextTrack createTextTrack() {
		TextTrackImpl textTrack = new TextTrackImpl();
		return textTrack;
	}

	/**
	 * @generated
	 */
	@Override
	public Tree createTree() {
		TreeImpl tree = new TreeImpl();
		return tree;
	}

	/**
	 * @generated
	 */
	@Override
	public TreeCell createTreeCell() {
		TreeCellImpl treeCell = new TreeCellImpl();
		return treeCell;
	}

	/**
	 * @generated
	 */
	@Override
	public TreeItem createTreeItem() {
		TreeItemImpl treeItem = new TreeItemImpl();
		return treeItem;
	}

	/**
	 * @generated
	 */
	@Override
	public TreeItemSet createTreeItemSet() {
		TreeItemSetImpl treeItemSet = new TreeItemSetImpl();
		return treeItemSet;
	}

	/**
	 * @generated
	 */
	@Override
	public UDCProperty createUDCProperty() {
		UDCPropertyImpl udcProperty = new UDCPropertyImpl();
		return udcProperty;
	}

	/**
	 * @generated
	 */
	@Override
	public UIControlShell createUIControlShell() {
		UIControlShellImpl uiControlShell = new UIControlShellImpl();
		return uiControlShell;
	}

	/**
	 * @generated
	 */
	@Override
	public UserDefinedControl createUserDefinedControl() {
		UserDefinedControlImpl userDefinedControl = new UserDefinedControlImpl();
		return userDefinedControl;
	}

	/**
	 * @generated
	 */
	@Override
	public VerticalData createVerticalData() {
		VerticalDataImpl verticalData = new VerticalDataImpl();
		return verticalData;
	}

	/**
	 * @generated
	 */
	@Override
	public VerticalLayout createVerticalLayout() {
		VerticalLayoutImpl verticalLayout = new VerticalLayoutImpl();
		return verticalLayout;
	}

	/**
	 * @generated
	 */
	@Override
	public Video createVideo() {
		VideoImpl video = new VideoImpl();
		return video;
	}

	/**
	 * @generated
	 */
	@Override
	public XYLayout createXYLayout() {
		XYLayoutImpl xyLayout = new XYLayoutImpl();
		return xyLayout;
	}

	/**
	 * @generated
	 */
	@Override
	public XYLayoutData createXYLayoutData() {
		XYLayoutDataImpl xyLayoutData = new XYLayoutDataImpl();
		return xyLayoutData;
	}

	/**
	 * @generated
	 */
	public AppPropertyType createAppPropertyTypeFromString(EDataType eDataType, String initialValue) {
		AppPropertyType result = AppPropertyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertAppPropertyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public AreaCoordinate createAreaCoordinateFromString(EDataType eDataType, String initialValue) {
		AreaCoordinate result = AreaCoordinate.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertAreaCoordinateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public AriaButtonType createAriaButtonTypeFromString(EDataType eDataType, String initialValue) {
		AriaButtonType result = AriaButtonType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertAriaButtonTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public AriaLiveType createAriaLiveTypeFromString(EDataType eDataType, String initialValue) {
		AriaLiveType result = AriaLiveType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertAriaLiveTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public AutoSizing createAutoSizingFromString(EDataType eDataType, String initialValue) {
		AutoSizing result = AutoSizing.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertAutoSizingToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public BarScrollButtonPositionType createBarScrollButtonPositionTypeFromString(EDataType eDataType, String initialValue) {
		BarScrollButtonPositionType result = BarScrollButtonPositionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertBarScrollButtonPositionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public BindCategory createBindCategoryFromString(EDataType eDataType, String initialValue) {
		BindCategory result = BindCategory.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertBindCategoryToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public BooleanOrNullType createBooleanOrNullTypeFromString(EDataType eDataType, String initialValue) {
		BooleanOrNullType result = BooleanOrNullType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertBooleanOrNullTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public BorderRegionType createBorderRegionTypeFromString(EDataType eDataType, String initialValue) {
		BorderRegionType result = BorderRegionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertBorderRegionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ButtonIconAlign createButtonIconAlignFromString(EDataType eDataType, String initialValue) {
		ButtonIconAlign result = ButtonIconAlign.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertButtonIconAlignToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ButtonPositionType createButtonPositionTypeFromString(EDataType eDataType, String initialValue) {
		ButtonPositionType result = ButtonPositionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertButtonPositionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CalendarDatePositionType createCalendarDatePositionTypeFromString(EDataType eDataType, String initialValue) {
		CalendarDatePositionType result = CalendarDatePositionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCalendarDatePositionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CalendarHeaderButtonType createCalendarHeaderButtonTypeFromString(EDataType eDataType, String initialValue) {
		CalendarHeaderButtonType result = CalendarHeaderButtonType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCalendarHeaderButtonTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CalendarSelType createCalendarSelTypeFromString(EDataType eDataType, String initialValue) {
		CalendarSelType result = CalendarSelType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCalendarSelTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CalendarType createCalendarTypeFromString(EDataType eDataType, String initialValue) {
		CalendarType result = CalendarType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCalendarTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ColumnLayoutType createColumnLayoutTypeFromString(EDataType eDataType, String initialValue) {
		ColumnLayoutType result = ColumnLayoutType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertColumnLayoutTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ComplexType createComplexTypeFromString(EDataType eDataType, String initialValue) {
		ComplexType result = ComplexType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertComplexTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DatatypeType createDatatypeTypeFromString(EDataType eDataType, String initialValue) {
		DatatypeType result = DatatypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDatatypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DefaultDateSelection createDefaultDateSelectionFromString(EDataType eDataType, String initialValue) {
		DefaultDateSelection result = DefaultDateSelection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDefaultDateSelectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DefaultSortMode createDefaultSortModeFromString(EDataType eDataType, String initialValue) {
		DefaultSortMode result = DefaultSortMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDefaultSortModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DirectionType createDirectionTypeFromString(EDataType eDataType, String initialValue) {
		DirectionType result = DirectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDirectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DisplayNameType createDisplayNameTypeFromString(EDataType eDataType, String initialValue) {
		DisplayNameType result = DisplayNameType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDisplayNameTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DropDownType createDropDownTypeFromString(EDataType eDataType, String initialValue) {
		DropDownType result = DropDownType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDropDownTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public EmptyValueSort createEmptyValueSortFromString(EDataType eDataType, String initialValue) {
		EmptyValueSort result = EmptyValueSort.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertEmptyValueSortToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ExpandTriggerType createExpandTriggerTypeFromString(EDataType eDataType, String initialValue) {
		ExpandTriggerType result = ExpandTriggerType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertExpandTriggerTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FallbackContentType createFallbackContentTypeFromString(EDataType eDataType, String initialValue) {
		FallbackContentType result = FallbackContentType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFallbackContentTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FileUnitType createFileUnitTypeFromString(EDataType eDataType, String initialValue) {
		FileUnitType result = FileUnitType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFileUnitTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FileUploadButtonType createFileUploadButtonTypeFromString(EDataType eDataType, String initialValue) {
		FileUploadButtonType result = FileUploadButtonType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFileUploadButtonTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FilterDialogButtonType createFilterDialogButtonTypeFromString(EDataType eDataType, String initialValue) {
		FilterDialogButtonType result = FilterDialogButtonType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFilterDialogButtonTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FlowLayoutContentAlign createFlowLayoutContentAlignFromString(EDataType eDataType, String initialValue) {
		FlowLayoutContentAlign result = FlowLayoutContentAlign.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFlowLayoutContentAlignToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FlowLayoutHorizontalAlign createFlowLayoutHorizontalAlignFromString(EDataType eDataType, String initialValue) {
		FlowLayoutHorizontalAlign result = FlowLayoutHorizontalAlign.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFlowLayoutHorizontalAlignToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FlowLayoutVerticalAlign createFlowLayoutVerticalAlignFromString(EDataType eDataType, String initialValue) {
		FlowLayoutVerticalAlign result = FlowLayoutVerticalAlign.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFlowLayoutVerticalAlignToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FormatDataType createFormatDataTypeFromString(EDataType eDataType, String initialValue) {
		FormatDataType result = FormatDataType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFormatDataTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FormConstraintUnit createFormConstraintUnitFromString(EDataType eDataType, String initialValue) {
		FormConstraintUnit result = FormConstraintUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFormConstraintUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FormHorizontalFillType createFormHorizontalFillTypeFromString(EDataType eDataType, String initialValue) {
		FormHorizontalFillType result = FormHorizontalFillType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFormHorizontalFillTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FormStyleType createFormStyleTypeFromString(EDataType eDataType, String initialValue) {
		FormStyleType result = FormStyleType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFormStyleTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FormUserResizingMode createFormUserResizingModeFromString(EDataType eDataType, String initialValue) {
		FormUserResizingMode result = FormUserResizingMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFormUserResizingModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FormVerticalFillType createFormVerticalFillTypeFromString(EDataType eDataType, String initialValue) {
		FormVerticalFillType result = FormVerticalFillType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFormVerticalFillTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public GridClickModeType createGridClickModeTypeFromString(EDataType eDataType, String initialValue) {
		GridClickModeType result = GridClickModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertGridClickModeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public GridEmbeddedHeaderColumnType createGridEmbeddedHeaderColumnTypeFromString(EDataType eDataType, String initialValue) {
		GridEmbeddedHeaderColumnType result = GridEmbeddedHeaderColumnType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertGridEmbeddedHeaderColumnTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public GridEmbededColumnType createGridEmbededColumnTypeFromString(EDataType eDataType, String initialValue) {
		GridEmbededColumnType result = GridEmbededColumnType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertGridEmbededColumnTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public GridViewingModeType createGridViewingModeTypeFromString(EDataType eDataType, String initialValue) {
		GridViewingModeType result = GridViewingModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertGridViewingModeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public HeaderArrowPositionType createHeaderArrowPositionTypeFromString(EDataType eDataType, String initialValue) {
		HeaderArrowPositionType result = HeaderArrowPositionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertHeaderArrowPositionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public HeaderArrowVisibilityType createHeaderArrowVisibilityTypeFromString(EDataType eDataType, String initialValue) {
		HeaderArrowVisibilityType result = HeaderArrowVisibilityType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertHeaderArrowVisibilityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public HeaderPositionType createHeaderPositionTypeFromString(EDataType eDataType, String initialValue) {
		HeaderPositionType result = HeaderPositionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertHeaderPositionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public HorizontalAnchorType createHorizontalAnchorTypeFromString(EDataType eDataType, String initialValue) {
		HorizontalAnchorType result = HorizontalAnchorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertHorizontalAnchorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public HorizontalDirectionType createHorizontalDirectionTypeFromString(EDataType eDataType, String initialValue) {
		HorizontalDirectionType result = HorizontalDirectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertHorizontalDirectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public IconAlign createIconAlignFromString(EDataType eDataType, String initialValue) {
		IconAlign result = IconAlign.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertIconAlignToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ImeMode createImeModeFromString(EDataType eDataType, String initialValue) {
		ImeMode result = ImeMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertImeModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public InputLetter createInputLetterFromString(EDataType eDataType, String initialValue) {
		InputLetter result = InputLetter.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertInputLetterToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ItemDraggingMode createItemDraggingModeFromString(EDataType eDataType, String initialValue) {
		ItemDraggingMode result = ItemDraggingMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertItemDraggingModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public LengthUnitType createLengthUnitTypeFromString(EDataType eDataType, String initialValue) {
		LengthUnitType result = LengthUnitType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertLengthUnitTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public MediaType createMediaTypeFromString(EDataType eDataType, String initialValue) {
		MediaType result = MediaType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertMediaTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public MethodType createMethodTypeFromString(EDataType eDataType, String initialValue) {
		MethodType result = MethodType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertMethodTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public NavigationBarMenuType createNavigationBarMenuTypeFromString(EDataType eDataType, String initialValue) {
		NavigationBarMenuType result = NavigationBarMenuType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertNavigationBarMenuTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public NavigationType createNavigationTypeFromString(EDataType eDataType, String initialValue) {
		NavigationType result = NavigationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertNavigationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public NotifyScope createNotifyScopeFromString(EDataType eDataType, String initialValue) {
		NotifyScope result = NotifyScope.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertNotifyScopeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public OrientationType createOrientationTypeFromString(EDataType eDataType, String initialValue) {
		OrientationType result = OrientationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertOrientationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public OutputType createOutputTypeFromString(EDataType eDataType, String initialValue) {
		OutputType result = OutputType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertOutputTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public OverscrollBehaviorType createOverscrollBehaviorTypeFromString(EDataType eDataType, String initialValue) {
		OverscrollBehaviorType result = OverscrollBehaviorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertOverscrollBehaviorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PasteMode createPasteModeFromString(EDataType eDataType, String initialValue) {
		PasteMode result = PasteMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPasteModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PayloadType createPayloadTypeFromString(EDataType eDataType, String initialValue) {
		PayloadType result = PayloadType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPayloadTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PopupPositionType createPopupPositionTypeFromString(EDataType eDataType, String initialValue) {
		PopupPositionType result = PopupPositionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPopupPositionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PreLoadType createPreLoadTypeFromString(EDataType eDataType, String initialValue) {
		PreLoadType result = PreLoadType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPreLoadTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ResponseType createResponseTypeFromString(EDataType eDataType, String initialValue) {
		ResponseType result = ResponseType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertResponseTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SandboxType createSandboxTypeFromString(EDataType eDataType, String initialValue) {
		SandboxType result = SandboxType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSandboxTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ScrollingType createScrollingTypeFromString(EDataType eDataType, String initialValue) {
		ScrollingType result = ScrollingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertScrollingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ScrollType createScrollTypeFromString(EDataType eDataType, String initialValue) {
		ScrollType result = ScrollType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertScrollTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SearchButtonPositionType createSearchButtonPositionTypeFromString(EDataType eDataType, String initialValue) {
		SearchButtonPositionType result = SearchButtonPositionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSearchButtonPositionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SelectionHighlightType createSelectionHighlightTypeFromString(EDataType eDataType, String initialValue) {
		SelectionHighlightType result = SelectionHighlightType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSelectionHighlightTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SelectionMultiType createSelectionMultiTypeFromString(EDataType eDataType, String initialValue) {
		SelectionMultiType result = SelectionMultiType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSelectionMultiTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SelectionUnitType createSelectionUnitTypeFromString(EDataType eDataType, String initialValue) {
		SelectionUnitType result = SelectionUnitType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSelectionUnitTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public Shape createShapeFromString(EDataType eDataType, String initialValue) {
		Shape result = Shape.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertShapeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SliderDirectionType createSliderDirectionTypeFromString(EDataType eDataType, String initialValue) {
		SliderDirectionType result = SliderDirectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSliderDirectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SuppressedCellEditMode createSuppressedCellEditModeFromString(EDataType eDataType, String initialValue) {
		SuppressedCellEditMode result = SuppressedCellEditMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSuppressedCellEditModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SuppressedCellType createSuppressedCellTypeFromString(EDataType eDataType, String initialValue) {
		SuppressedCellType result = SuppressedCellType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSuppressedCellTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TabHeaderControlPosition createTabHeaderControlPositionFromString(EDataType eDataType, String initialValue) {
		TabHeaderControlPosition result = TabHeaderControlPosition.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTabHeaderControlPositionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TabItemAlignType createTabItemAlignTypeFromString(EDataType eDataType, String initialValue) {
		TabItemAlignType result = TabItemAlignType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTabItemAlignTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TabItemSizingMode createTabItemSizingModeFromString(EDataType eDataType, String initialValue) {
		TabItemSizingMode result = TabItemSizingMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTabItemSizingModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TabMode createTabModeFromString(EDataType eDataType, String initialValue) {
		TabMode result = TabMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTabModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TimingFunction createTimingFunctionFromString(EDataType eDataType, String initialValue) {
		TimingFunction result = TimingFunction.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTimingFunctionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TreeCellNodeType createTreeCellNodeTypeFromString(EDataType eDataType, String initialValue) {
		TreeCellNodeType result = TreeCellNodeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTreeCellNodeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TreeSelectionCheckboxType createTreeSelectionCheckboxTypeFromString(EDataType eDataType, String initialValue) {
		TreeSelectionCheckboxType result = TreeSelectionCheckboxType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTreeSelectionCheckboxTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TreeSelectionType createTreeSelectionTypeFromString(EDataType eDataType, String initialValue) {
		TreeSelectionType result = TreeSelectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTreeSelectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public VerticalAnchorType createVerticalAnchorTypeFromString(EDataType eDataType, String initialValue) {
		VerticalAnchorType result = VerticalAnchorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertVerticalAnchorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public VerticalLayoutDistribution createVerticalLayoutDistributionFromString(EDataType eDataType, String initialValue) {
		VerticalLayoutDistribution result = VerticalLayoutDistribution.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertVerticalLayoutDistributionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public WritingModeType createWritingModeTypeFromString(EDataType eDataType, String initialValue) {
		WritingModeType result = WritingModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertWritingModeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public String createAPPPROPERTYREFFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAPPPROPERTYREFToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public AppPropertyType createAppPropertyTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createAppPropertyTypeFromString(CleoPackage.Literals.APP_PROPERTY_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAppPropertyTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAppPropertyTypeToString(CleoPackage.Literals.APP_PROPERTY_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public AreaCoordinate createAreaCoordinateObjectFromString(EDataType eDataType, String initialValue) {
		return createAreaCoordinateFromString(CleoPackage.Literals.AREA_COORDINATE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAreaCoordinateObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAreaCoordinateToString(CleoPackage.Literals.AREA_COORDINATE, instanceValue);
	}

	/**
	 * @generated
	 */
	public AriaButtonType createAriaButtonTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createAriaButtonTypeFromString(CleoPackage.Literals.ARIA_BUTTON_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAriaButtonTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAriaButtonTypeToString(CleoPackage.Literals.ARIA_BUTTON_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public AriaLiveType createAriaLiveTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createAriaLiveTypeFromString(CleoPackage.Literals.ARIA_LIVE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAriaLiveTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAriaLiveTypeToString(CleoPackage.Literals.ARIA_LIVE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public AutoSizing createAutoSizingObjectFromString(EDataType eDataType, String initialValue) {
		return createAutoSizingFromString(CleoPackage.Literals.AUTO_SIZING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertAutoSizingObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAutoSizingToString(CleoPackage.Literals.AUTO_SIZING, instanceValue);
	}

	/**
	 * @generated
	 */
	public BarScrollButtonPositionType createBarScrollButtonPositionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createBarScrollButtonPositionTypeFromString(CleoPackage.Literals.BAR_SCROLL_BUTTON_POSITION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBarScrollButtonPositionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBarScrollButtonPositionTypeToString(CleoPackage.Literals.BAR_SCROLL_BUTTON_POSITION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createBASE64IMAGEFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBASE64IMAGEToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public BindCategory createBindCategoryObjectFromString(EDataType eDataType, String initialValue) {
		return createBindCategoryFromString(CleoPackage.Literals.BIND_CATEGORY, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBindCategoryObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBindCategoryToString(CleoPackage.Literals.BIND_CATEGORY, instanceValue);
	}

	/**
	 * @generated
	 */
	public BooleanOrNullType createBooleanOrNullTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createBooleanOrNullTypeFromString(CleoPackage.Literals.BOOLEAN_OR_NULL_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBooleanOrNullTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBooleanOrNullTypeToString(CleoPackage.Literals.BOOLEAN_OR_NULL_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createBooleanOrNumberStringFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBooleanOrNumberStringToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public BorderRegionType createBorderRegionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createBorderRegionTypeFromString(CleoPackage.Literals.BORDER_REGION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBorderRegionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBorderRegionTypeToString(CleoPackage.Literals.BORDER_REGION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public ButtonIconAlign createButtonIconAlignObjectFromString(EDataType eDataType, String initialValue) {
		return createButtonIconAlignFromString(CleoPackage.Literals.BUTTON_ICON_ALIGN, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertButtonIconAlignObjectToString(EDataType eDataType, Object instanceValue) {
		return convertButtonIconAlignToString(CleoPackage.Literals.BUTTON_ICON_ALIGN, instanceValue);
	}

	/**
	 * @generated
	 */
	public ButtonPositionType createButtonPositionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createButtonPositionTypeFromString(CleoPackage.Literals.BUTTON_POSITION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertButtonPositionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertButtonPositionTypeToString(CleoPackage.Literals.BUTTON_POSITION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public CalendarDatePositionType createCalendarDatePositionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createCalendarDatePositionTypeFromString(CleoPackage.Literals.CALENDAR_DATE_POSITION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCalendarDatePositionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCalendarDatePositionTypeToString(CleoPackage.Literals.CALENDAR_DATE_POSITION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public List<CalendarHeaderButtonType> createCalendarHeaderButtonTypeListFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		List<CalendarHeaderButtonType> result = new ArrayList<CalendarHeaderButtonType>();
		for (String item : split(initialValue)) {
			result.add(createCalendarHeaderButtonTypeFromString(CleoPackage.Literals.CALENDAR_HEADER_BUTTON_TYPE, item));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCalendarHeaderButtonTypeListToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		List<?> list = (List<?>)instanceValue;
		if (list.isEmpty()) return "";
		StringBuilder result = new StringBuilder();
		for (Object item : list) {
			result.append(convertCalendarHeaderButtonTypeToString(CleoPackage.Literals.CALENDAR_HEADER_BUTTON_TYPE, item));
			result.append(' ');
		}
		return result.substring(0, result.length() - 1);
	}

	/**
	 * @generated
	 */
	public CalendarHeaderButtonType createCalendarHeaderButtonTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createCalendarHeaderButtonTypeFromString(CleoPackage.Literals.CALENDAR_HEADER_BUTTON_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCalendarHeaderButtonTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCalendarHeaderButtonTypeToString(CleoPackage.Literals.CALENDAR_HEADER_BUTTON_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public CalendarSelType createCalendarSelTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createCalendarSelTypeFromString(CleoPackage.Literals.CALENDAR_SEL_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCalendarSelTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCalendarSelTypeToString(CleoPackage.Literals.CALENDAR_SEL_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public CalendarType createCalendarTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createCalendarTypeFromString(CleoPackage.Literals.CALENDAR_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCalendarTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCalendarTypeToString(CleoPackage.Literals.CALENDAR_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public ColumnLayoutType createColumnLayoutTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createColumnLayoutTypeFromString(CleoPackage.Literals.COLUMN_LAYOUT_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertColumnLayoutTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertColumnLayoutTypeToString(CleoPackage.Literals.COLUMN_LAYOUT_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createCOLUMNREFFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCOLUMNREFToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public ComplexType createComplexTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createComplexTypeFromString(CleoPackage.Literals.COMPLEX_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertComplexTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertComplexTypeToString(CleoPackage.Literals.COMPLEX_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createCSSClassNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCSSClassNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createCSSLengthFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCSSLengthToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public DatatypeType createDatatypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createDatatypeTypeFromString(CleoPackage.Literals.DATATYPE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDatatypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDatatypeTypeToString(CleoPackage.Literals.DATATYPE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public DefaultDateSelection createDefaultDateSelectionObjectFromString(EDataType eDataType, String initialValue) {
		return createDefaultDateSelectionFromString(CleoPackage.Literals.DEFAULT_DATE_SELECTION, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDefaultDateSelectionObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDefaultDateSelectionToString(CleoPackage.Literals.DEFAULT_DATE_SELECTION, instanceValue);
	}

	/**
	 * @generated
	 */
	public DefaultSortMode createDefaultSortModeObjectFromString(EDataType eDataType, String initialValue) {
		return createDefaultSortModeFromString(CleoPackage.Literals.DEFAULT_SORT_MODE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDefaultSortModeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDefaultSortModeToString(CleoPackage.Literals.DEFAULT_SORT_MODE, instanceValue);
	}

	/**
	 * @generated
	 */
	public DirectionType createDirectionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createDirectionTypeFromString(CleoPackage.Literals.DIRECTION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDirectionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDirectionTypeToString(CleoPackage.Literals.DIRECTION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public DisplayNameType createDisplayNameTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createDisplayNameTypeFromString(CleoPackage.Literals.DISPLAY_NAME_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDisplayNameTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDisplayNameTypeToString(CleoPackage.Literals.DISPLAY_NAME_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public DropDownType createDropDownTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createDropDownTypeFromString(CleoPackage.Literals.DROP_DOWN_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDropDownTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDropDownTypeToString(CleoPackage.Literals.DROP_DOWN_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public EmptyValueSort createEmptyValueSortObjectFromString(EDataType eDataType, String initialValue) {
		return createEmptyValueSortFromString(CleoPackage.Literals.EMPTY_VALUE_SORT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertEmptyValueSortObjectToString(EDataType eDataType, Object instanceValue) {
		return convertEmptyValueSortToString(CleoPackage.Literals.EMPTY_VALUE_SORT, instanceValue);
	}

	/**
	 * @generated
	 */
	public ExpandTriggerType createExpandTriggerTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createExpandTriggerTypeFromString(CleoPackage.Literals.EXPAND_TRIGGER_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertExpandTriggerTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertExpandTriggerTypeToString(CleoPackage.Literals.EXPAND_TRIGGER_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createEXPRESSIONFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertEXPRESSIONToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public FallbackContentType createFallbackContentTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createFallbackContentTypeFromString(CleoPackage.Literals.FALLBACK_CONTENT_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFallbackContentTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFallbackContentTypeToString(CleoPackage.Literals.FALLBACK_CONTENT_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public FileUnitType createFileUnitTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createFileUnitTypeFromString(CleoPackage.Literals.FILE_UNIT_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFileUnitTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFileUnitTypeToString(CleoPackage.Literals.FILE_UNIT_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public List<FileUploadButtonType> createFileUploadButtonTypeListFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		List<FileUploadButtonType> result = new ArrayList<FileUploadButtonType>();
		for (String item : split(initialValue)) {
			result.add(createFileUploadButtonTypeFromString(CleoPackage.Literals.FILE_UPLOAD_BUTTON_TYPE, item));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFileUploadButtonTypeListToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		List<?> list = (List<?>)instanceValue;
		if (list.isEmpty()) return "";
		StringBuilder result = new StringBuilder();
		for (Object item : list) {
			result.append(convertFileUploadButtonTypeToString(CleoPackage.Literals.FILE_UPLOAD_BUTTON_TYPE, item));
			result.append(' ');
		}
		return result.substring(0, result.length() - 1);
	}

	/**
	 * @generated
	 */
	public FileUploadButtonType createFileUploadButtonTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createFileUploadButtonTypeFromString(CleoPackage.Literals.FILE_UPLOAD_BUTTON_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFileUploadButtonTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFileUploadButtonTypeToString(CleoPackage.Literals.FILE_UPLOAD_BUTTON_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public List<FilterDialogButtonType> createFilterDialogButtonTypeListFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		List<FilterDialogButtonType> result = new ArrayList<FilterDialogButtonType>();
		for (String item : split(initialValue)) {
			result.add(createFilterDialogButtonTypeFromString(CleoPackage.Literals.FILTER_DIALOG_BUTTON_TYPE, item));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFilterDialogButtonTypeListToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		List<?> list = (List<?>)instanceValue;
		if (list.isEmpty()) return "";
		StringBuilder result = new StringBuilder();
		for (Object item : list) {
			result.append(convertFilterDialogButtonTypeToString(CleoPackage.Literals.FILTER_DIALOG_BUTTON_TYPE, item));
			result.append(' ');
		}
		return result.substring(0, result.length() - 1);
	}

	/**
	 * @generated
	 */
	public FilterDialogButtonType createFilterDialogButtonTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createFilterDialogButtonTypeFromString(CleoPackage.Literals.FILTER_DIALOG_BUTTON_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFilterDialogButtonTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFilterDialogButtonTypeToString(CleoPackage.Literals.FILTER_DIALOG_BUTTON_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public FlowLayoutContentAlign createFlowLayoutContentAlignObjectFromString(EDataType eDataType, String initialValue) {
		return createFlowLayoutContentAlignFromString(CleoPackage.Literals.FLOW_LAYOUT_CONTENT_ALIGN, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFlowLayoutContentAlignObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFlowLayoutContentAlignToString(CleoPackage.Literals.FLOW_LAYOUT_CONTENT_ALIGN, instanceValue);
	}

	/**
	 * @generated
	 */
	public FlowLayoutHorizontalAlign createFlowLayoutHorizontalAlignObjectFromString(EDataType eDataType, String initialValue) {
		return createFlowLayoutHorizontalAlignFromString(CleoPackage.Literals.FLOW_LAYOUT_HORIZONTAL_ALIGN, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFlowLayoutHorizontalAlignObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFlowLayoutHorizontalAlignToString(CleoPackage.Literals.FLOW_LAYOUT_HORIZONTAL_ALIGN, instanceValue);
	}

	/**
	 * @generated
	 */
	public FlowLayoutVerticalAlign createFlowLayoutVerticalAlignObjectFromString(EDataType eDataType, String initialValue) {
		return createFlowLayoutVerticalAlignFromString(CleoPackage.Literals.FLOW_LAYOUT_VERTICAL_ALIGN, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFlowLayoutVerticalAlignObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFlowLayoutVerticalAlignToString(CleoPackage.Literals.FLOW_LAYOUT_VERTICAL_ALIGN, instanceValue);
	}

	/**
	 * @generated
	 */
	public FormatDataType createFormatDataTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createFormatDataTypeFromString(CleoPackage.Literals.FORMAT_DATA_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFormatDataTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFormatDataTypeToString(CleoPackage.Literals.FORMAT_DATA_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public FormConstraintUnit createFormConstraintUnitObjectFromString(EDataType eDataType, String initialValue) {
		return createFormConstraintUnitFromString(CleoPackage.Literals.FORM_CONSTRAINT_UNIT, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFormConstraintUnitObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFormConstraintUnitToString(CleoPackage.Literals.FORM_CONSTRAINT_UNIT, instanceValue);
	}

	/**
	 * @generated
	 */
	public FormHorizontalFillType createFormHorizontalFillTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createFormHorizontalFillTypeFromString(CleoPackage.Literals.FORM_HORIZONTAL_FILL_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFormHorizontalFillTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFormHorizontalFillTypeToString(CleoPackage.Literals.FORM_HORIZONTAL_FILL_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public FormStyleType createFormStyleTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createFormStyleTypeFromString(CleoPackage.Literals.FORM_STYLE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFormStyleTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFormStyleTypeToString(CleoPackage.Literals.FORM_STYLE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public FormUserResizingMode createFormUserResizingModeObjectFromString(EDataType eDataType, String initialValue) {
		return createFormUserResizingModeFromString(CleoPackage.Literals.FORM_USER_RESIZING_MODE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFormUserResizingModeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFormUserResizingModeToString(CleoPackage.Literals.FORM_USER_RESIZING_MODE, instanceValue);
	}

	/**
	 * @generated
	 */
	public FormVerticalFillType createFormVerticalFillTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createFormVerticalFillTypeFromString(CleoPackage.Literals.FORM_VERTICAL_FILL_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertFormVerticalFillTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFormVerticalFillTypeToString(CleoPackage.Literals.FORM_VERTICAL_FILL_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public GridClickModeType createGridClickModeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createGridClickModeTypeFromString(CleoPackage.Literals.GRID_CLICK_MODE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertGridClickModeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertGridClickModeTypeToString(CleoPackage.Literals.GRID_CLICK_MODE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public GridEmbeddedHeaderColumnType createGridEmbeddedHeaderColumnTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createGridEmbeddedHeaderColumnTypeFromString(CleoPackage.Literals.GRID_EMBEDDED_HEADER_COLUMN_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertGridEmbeddedHeaderColumnTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertGridEmbeddedHeaderColumnTypeToString(CleoPackage.Literals.GRID_EMBEDDED_HEADER_COLUMN_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public GridEmbededColumnType createGridEmbededColumnTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createGridEmbededColumnTypeFromString(CleoPackage.Literals.GRID_EMBEDED_COLUMN_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertGridEmbededColumnTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertGridEmbededColumnTypeToString(CleoPackage.Literals.GRID_EMBEDED_COLUMN_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public GridViewingModeType createGridViewingModeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createGridViewingModeTypeFromString(CleoPackage.Literals.GRID_VIEWING_MODE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertGridViewingModeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertGridViewingModeTypeToString(CleoPackage.Literals.GRID_VIEWING_MODE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public HeaderArrowPositionType createHeaderArrowPositionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createHeaderArrowPositionTypeFromString(CleoPackage.Literals.HEADER_ARROW_POSITION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertHeaderArrowPositionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHeaderArrowPositionTypeToString(CleoPackage.Literals.HEADER_ARROW_POSITION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public HeaderArrowVisibilityType createHeaderArrowVisibilityTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createHeaderArrowVisibilityTypeFromString(CleoPackage.Literals.HEADER_ARROW_VISIBILITY_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertHeaderArrowVisibilityTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHeaderArrowVisibilityTypeToString(CleoPackage.Literals.HEADER_ARROW_VISIBILITY_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public HeaderPositionType createHeaderPositionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createHeaderPositionTypeFromString(CleoPackage.Literals.HEADER_POSITION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertHeaderPositionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHeaderPositionTypeToString(CleoPackage.Literals.HEADER_POSITION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public HorizontalAnchorType createHorizontalAnchorTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createHorizontalAnchorTypeFromString(CleoPackage.Literals.HORIZONTAL_ANCHOR_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertHorizontalAnchorTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHorizontalAnchorTypeToString(CleoPackage.Literals.HORIZONTAL_ANCHOR_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public HorizontalDirectionType createHorizontalDirectionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createHorizontalDirectionTypeFromString(CleoPackage.Literals.HORIZONTAL_DIRECTION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertHorizontalDirectionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHorizontalDirectionTypeToString(CleoPackage.Literals.HORIZONTAL_DIRECTION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createHTMLColorFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertHTMLColorToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createHTMLTextFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertHTMLTextToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public IconAlign createIconAlignObjectFromString(EDataType eDataType, String initialValue) {
		return createIconAlignFromString(CleoPackage.Literals.ICON_ALIGN, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertIconAlignObjectToString(EDataType eDataType, Object instanceValue) {
		return convertIconAlignToString(CleoPackage.Literals.ICON_ALIGN, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createIDREFFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertIDREFToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public ImeMode createImeModeObjectFromString(EDataType eDataType, String initialValue) {
		return createImeModeFromString(CleoPackage.Literals.IME_MODE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertImeModeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertImeModeToString(CleoPackage.Literals.IME_MODE, instanceValue);
	}

	/**
	 * @generated
	 */
	public InputLetter createInputLetterObjectFromString(EDataType eDataType, String initialValue) {
		return createInputLetterFromString(CleoPackage.Literals.INPUT_LETTER, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertInputLetterObjectToString(EDataType eDataType, Object instanceValue) {
		return convertInputLetterToString(CleoPackage.Literals.INPUT_LETTER, instanceValue);
	}

	/**
	 * @generated
	 */
	public ItemDraggingMode createItemDraggingModeObjectFromString(EDataType eDataType, String initialValue) {
		return createItemDraggingModeFromString(CleoPackage.Literals.ITEM_DRAGGING_MODE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertItemDraggingModeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertItemDraggingModeToString(CleoPackage.Literals.ITEM_DRAGGING_MODE, instanceValue);
	}

	/**
	 * @generated
	 */
	public LengthUnitType createLengthUnitTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createLengthUnitTypeFromString(CleoPackage.Literals.LENGTH_UNIT_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertLengthUnitTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertLengthUnitTypeToString(CleoPackage.Literals.LENGTH_UNIT_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public MediaType createMediaTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createMediaTypeFromString(CleoPackage.Literals.MEDIA_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMediaTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMediaTypeToString(CleoPackage.Literals.MEDIA_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public MethodType createMethodTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createMethodTypeFromString(CleoPackage.Literals.METHOD_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertMethodTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMethodTypeToString(CleoPackage.Literals.METHOD_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public NavigationBarMenuType createNavigationBarMenuTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createNavigationBarMenuTypeFromString(CleoPackage.Literals.NAVIGATION_BAR_MENU_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNavigationBarMenuTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNavigationBarMenuTypeToString(CleoPackage.Literals.NAVIGATION_BAR_MENU_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public NavigationType createNavigationTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createNavigationTypeFromString(CleoPackage.Literals.NAVIGATION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNavigationTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNavigationTypeToString(CleoPackage.Literals.NAVIGATION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public NotifyScope createNotifyScopeObjectFromString(EDataType eDataType, String initialValue) {
		return createNotifyScopeFromString(CleoPackage.Literals.NOTIFY_SCOPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNotifyScopeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNotifyScopeToString(CleoPackage.Literals.NOTIFY_SCOPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public OrientationType createOrientationTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createOrientationTypeFromString(CleoPackage.Literals.ORIENTATION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertOrientationTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOrientationTypeToString(CleoPackage.Literals.ORIENTATION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public OutputType createOutputTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createOutputTypeFromString(CleoPackage.Literals.OUTPUT_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertOutputTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOutputTypeToString(CleoPackage.Literals.OUTPUT_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public OverscrollBehaviorType createOverscrollBehaviorTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createOverscrollBehaviorTypeFromString(CleoPackage.Literals.OVERSCROLL_BEHAVIOR_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertOverscrollBehaviorTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOverscrollBehaviorTypeToString(CleoPackage.Literals.OVERSCROLL_BEHAVIOR_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public PasteMode createPasteModeObjectFromString(EDataType eDataType, String initialValue) {
		return createPasteModeFromString(CleoPackage.Literals.PASTE_MODE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPasteModeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPasteModeToString(CleoPackage.Literals.PASTE_MODE, instanceValue);
	}

	/**
	 * @generated
	 */
	public PayloadType createPayloadTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createPayloadTypeFromString(CleoPackage.Literals.PAYLOAD_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPayloadTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPayloadTypeToString(CleoPackage.Literals.PAYLOAD_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public PopupPositionType createPopupPositionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createPopupPositionTypeFromString(CleoPackage.Literals.POPUP_POSITION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPopupPositionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPopupPositionTypeToString(CleoPackage.Literals.POPUP_POSITION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public PreLoadType createPreLoadTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createPreLoadTypeFromString(CleoPackage.Literals.PRE_LOAD_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertPreLoadTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPreLoadTypeToString(CleoPackage.Literals.PRE_LOAD_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public ResponseType createResponseTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createResponseTypeFromString(CleoPackage.Literals.RESPONSE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertResponseTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertResponseTypeToString(CleoPackage.Literals.RESPONSE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public SandboxType createSandboxTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createSandboxTypeFromString(CleoPackage.Literals.SANDBOX_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSandboxTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSandboxTypeToString(CleoPackage.Literals.SANDBOX_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public ScrollingType createScrollingTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createScrollingTypeFromString(CleoPackage.Literals.SCROLLING_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertScrollingTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertScrollingTypeToString(CleoPackage.Literals.SCROLLING_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public ScrollType createScrollTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createScrollTypeFromString(CleoPackage.Literals.SCROLL_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertScrollTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertScrollTypeToString(CleoPackage.Literals.SCROLL_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public SearchButtonPositionType createSearchButtonPositionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createSearchButtonPositionTypeFromString(CleoPackage.Literals.SEARCH_BUTTON_POSITION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSearchButtonPositionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSearchButtonPositionTypeToString(CleoPackage.Literals.SEARCH_BUTTON_POSITION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public SelectionHighlightType createSelectionHighlightTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createSelectionHighlightTypeFromString(CleoPackage.Literals.SELECTION_HIGHLIGHT_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSelectionHighlightTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSelectionHighlightTypeToString(CleoPackage.Literals.SELECTION_HIGHLIGHT_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public SelectionMultiType createSelectionMultiTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createSelectionMultiTypeFromString(CleoPackage.Literals.SELECTION_MULTI_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSelectionMultiTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSelectionMultiTypeToString(CleoPackage.Literals.SELECTION_MULTI_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public SelectionUnitType createSelectionUnitTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createSelectionUnitTypeFromString(CleoPackage.Literals.SELECTION_UNIT_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSelectionUnitTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSelectionUnitTypeToString(CleoPackage.Literals.SELECTION_UNIT_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public Shape createShapeObjectFromString(EDataType eDataType, String initialValue) {
		return createShapeFromString(CleoPackage.Literals.SHAPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertShapeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertShapeToString(CleoPackage.Literals.SHAPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public SliderDirectionType createSliderDirectionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createSliderDirectionTypeFromString(CleoPackage.Literals.SLIDER_DIRECTION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSliderDirectionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSliderDirectionTypeToString(CleoPackage.Literals.SLIDER_DIRECTION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public SuppressedCellEditMode createSuppressedCellEditModeObjectFromString(EDataType eDataType, String initialValue) {
		return createSuppressedCellEditModeFromString(CleoPackage.Literals.SUPPRESSED_CELL_EDIT_MODE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSuppressedCellEditModeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSuppressedCellEditModeToString(CleoPackage.Literals.SUPPRESSED_CELL_EDIT_MODE, instanceValue);
	}

	/**
	 * @generated
	 */
	public SuppressedCellType createSuppressedCellTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createSuppressedCellTypeFromString(CleoPackage.Literals.SUPPRESSED_CELL_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertSuppressedCellTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSuppressedCellTypeToString(CleoPackage.Literals.SUPPRESSED_CELL_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public TabHeaderControlPosition createTabHeaderControlPositionObjectFromString(EDataType eDataType, String initialValue) {
		return createTabHeaderControlPositionFromString(CleoPackage.Literals.TAB_HEADER_CONTROL_POSITION, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTabHeaderControlPositionObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTabHeaderControlPositionToString(CleoPackage.Literals.TAB_HEADER_CONTROL_POSITION, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createTabIndexFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTabIndexToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public TabItemAlignType createTabItemAlignTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTabItemAlignTypeFromString(CleoPackage.Literals.TAB_ITEM_ALIGN_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTabItemAlignTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTabItemAlignTypeToString(CleoPackage.Literals.TAB_ITEM_ALIGN_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public TabItemSizingMode createTabItemSizingModeObjectFromString(EDataType eDataType, String initialValue) {
		return createTabItemSizingModeFromString(CleoPackage.Literals.TAB_ITEM_SIZING_MODE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTabItemSizingModeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTabItemSizingModeToString(CleoPackage.Literals.TAB_ITEM_SIZING_MODE, instanceValue);
	}

	/**
	 * @generated
	 */
	public TabMode createTabModeObjectFromString(EDataType eDataType, String initialValue) {
		return createTabModeFromString(CleoPackage.Literals.TAB_MODE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTabModeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTabModeToString(CleoPackage.Literals.TAB_MODE, instanceValue);
	}

	/**
	 * @generated
	 */
	public TimingFunction createTimingFunctionObjectFromString(EDataType eDataType, String initialValue) {
		return createTimingFunctionFromString(CleoPackage.Literals.TIMING_FUNCTION, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTimingFunctionObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTimingFunctionToString(CleoPackage.Literals.TIMING_FUNCTION, instanceValue);
	}

	/**
	 * @generated
	 */
	public TreeCellNodeType createTreeCellNodeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTreeCellNodeTypeFromString(CleoPackage.Literals.TREE_CELL_NODE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTreeCellNodeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTreeCellNodeTypeToString(CleoPackage.Literals.TREE_CELL_NODE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public TreeSelectionCheckboxType createTreeSelectionCheckboxTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTreeSelectionCheckboxTypeFromString(CleoPackage.Literals.TREE_SELECTION_CHECKBOX_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTreeSelectionCheckboxTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTreeSelectionCheckboxTypeToString(CleoPackage.Literals.TREE_SELECTION_CHECKBOX_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public TreeSelectionType createTreeSelectionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTreeSelectionTypeFromString(CleoPackage.Literals.TREE_SELECTION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTreeSelectionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTreeSelectionTypeToString(CleoPackage.Literals.TREE_SELECTION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public VerticalAnchorType createVerticalAnchorTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createVerticalAnchorTypeFromString(CleoPackage.Literals.VERTICAL_ANCHOR_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertVerticalAnchorTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertVerticalAnchorTypeToString(CleoPackage.Literals.VERTICAL_ANCHOR_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public VerticalLayoutDistribution createVerticalLayoutDistributionObjectFromString(EDataType eDataType, String initialValue) {
		return createVerticalLayoutDistributionFromString(CleoPackage.Literals.VERTICAL_LAYOUT_DISTRIBUTION, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertVerticalLayoutDistributionObjectToString(EDataType eDataType, Object instanceValue) {
		return convertVerticalLayoutDistributionToString(CleoPackage.Literals.VERTICAL_LAYOUT_DISTRIBUTION, instanceValue);
	}

	/**
	 * @generated
	 */
	public WritingModeType createWritingModeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createWritingModeTypeFromString(CleoPackage.Literals.WRITING_MODE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertWritingModeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertWritingModeTypeToString(CleoPackage.Literals.WRITING_MODE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	@Override
	public CleoPackage getCleoPackage() {
		return (CleoPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CleoPackage getPackage() {
		return CleoPackage.eINSTANCE;
	}

} //CleoFactoryImpl
