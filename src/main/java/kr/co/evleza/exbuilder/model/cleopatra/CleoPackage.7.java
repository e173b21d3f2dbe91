package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * 
 * 모델 패키지 인터페이스
 * 
 *
 */
public interface CleoPackage extends EPackage {
  
  CleoPackage eINSTANCE = CleoPackageImpl.init();

  /**
   * ecore 메타모델상에 등록된 모델 객채를 정의한 인터팰이스 Cleopatra 모델  
   * Contains constants for the model classes and their features.
   */
  interface Literals {
    EAttribute DATA_BIND__COLUMN_NAME = eINSTANCE.getDataBind_ColumnName();
    EClass DATA_BIND_CONTEXT = eINSTANCE.getDataBindContext();
    EAttribute DATA_BIND_CONTEXT__DATA_CONTROL_ID = eINSTANCE.getDataBindContext_DataControlId();
    EClass DATA_COLLECTION = eINSTANCE.getDataCollection();
    EClass DATA_COLUMN = eINSTANCE.getDataColumn();
    EReference DATA_COLUMN__USER_ATTRIBUTES = eINSTANCE.getDataColumn_UserAttributes();
    EAttribute DATA_COLUMN__INFO = eINSTANCE.getDataColumn_Info();
    EAttribute DATA_COLUMN__NAME = eINSTANCE.getDataColumn_Name();
    EAttribute DATA_COLUMN__DATA_TYPE = eINSTANCE.getDataColumn_DataType();
    EAttribute DATA_COLUMN__DISPLAY_ONLY = eINSTANCE.getDataColumn_DisplayOnly();
    EAttribute DATA_COLUMN__EXPRESSION = eINSTANCE.getDataColumn_Expression();
    EAttribute DATA_COLUMN__DEFAULT_VALUE = eINSTANCE.getDataColumn_DefaultValue();
    EClass DATA_COLUMN_LIST = eINSTANCE.getDataColumnList();
    EReference DATA_COLUMN_LIST__DATA_COLUMN = eINSTANCE.getDataColumnList_DataColumn();
    EClass DATA_CONTROL = eINSTANCE.getDataControl();
    EClass DATA_CONTROL_CONTEXT_MATRIX_NODE = eINSTANCE.getDataControlContextMatrixNode();
    EAttribute DATA_CONTROL_CONTEXT_MATRIX_NODE__DATA_CONTROL = eINSTANCE.getDataControlContextMatrixNode_DataControl();
    EAttribute DATA_CONTROL_CONTEXT_MATRIX_NODE__PAYLOAD = eINSTANCE.getDataControlContextMatrixNode_Payload();
    EClass DATA_MAP = eINSTANCE.getDataMap();
    EReference DATA_MAP__DATA_COLUMN_LIST = eINSTANCE.getDataMap_DataColumnList();
    EReference DATA_MAP__DATA_ROW = eINSTANCE.getDataMap_DataRow();
    EAttribute DATA_MAP__INFO = eINSTANCE.getDataMap_Info();
    EAttribute DATA_MAP__ALTER_COLUMN_LAYOUT = eINSTANCE.getDataMap_AlterColumnLayout();
    EClass DATA_MAP_BIND = eINSTANCE.getDataMapBind();
    EClass DATA_MAP_CONTEXT = eINSTANCE.getDataMapContext();
    EClass DATA_MATRIX = eINSTANCE.getDataMatrix();
    EReference DATA_MATRIX__REQUEST = eINSTANCE.getDataMatrix_Request();
    EReference DATA_MATRIX__RESPONSE = eINSTANCE.getDataMatrix_Response();
    EClass DATA_ROW = eINSTANCE.getDataRow();
    EReference DATA_ROW__DATA_VALUE = eINSTANCE.getDataRow_DataValue();
    EClass DATA_ROW_CONTEXT = eINSTANCE.getDataRowContext();
    EAttribute DATA_ROW_CONTEXT__ROW_INDEX = eINSTANCE.getDataRowContext_RowIndex();
    EClass DATA_ROW_LIST = eINSTANCE.getDataRowList();
    EReference DATA_ROW_LIST__DATA_ROW = eINSTANCE.getDataRowList_DataRow();
    EClass DATA_SET = eINSTANCE.getDataSet();
    EReference DATA_SET__DATA_VIEW = eINSTANCE.getDataSet_DataView();
    EReference DATA_SET__DATA_COLUMN_LIST = eINSTANCE.getDataSet_DataColumnList();
    EReference DATA_SET__DATA_ROW_LIST = eINSTANCE.getDataSet_DataRowList();
    EAttribute DATA_SET__INFO = eINSTANCE.getDataSet_Info();
    EAttribute DATA_SET__SORT_CONDITION = eINSTANCE.getDataSet_SortCondition();
    EAttribute DATA_SET__FILTER_CONDITION = eINSTANCE.getDataSet_FilterCondition();
    EAttribute DATA_SET__ALTER_COLUMN_LAYOUT = eINSTANCE.getDataSet_AlterColumnLayout();
    EAttribute DATA_SET__STATE_RESTORE = eINSTANCE.getDataSet_StateRestore();
    EClass DATA_SET_BIND = eINSTANCE.getDataSetBind();
    EAttribute DATA_SET_BIND__ROW_INDEX = eINSTANCE.getDataSetBind_RowIndex();
    EClass DATA_VALUE = eINSTANCE.getDataValue();
    EAttribute DATA_VALUE__MIXED = eINSTANCE.getDataValue_Mixed();
    EAttribute DATA_VALUE__COLUMN_NAME = eINSTANCE.getDataValue_ColumnName();
    EClass DATA_VIEW = eINSTANCE.getDataView();
    EAttribute DATA_VIEW__SORT_CONDITION = eINSTANCE.getDataView_SortCondition();
    EAttribute DATA_VIEW__FILTER_CONDITION = eINSTANCE.getDataView_FilterCondition();
    EClass DATE_INPUT = eINSTANCE.getDateInput();
    EReference DATE_INPUT__BUTTON_STYLE = eINSTANCE.getDateInput_ButtonStyle();
    EReference DATE_INPUT__CALENDAR_STYLE = eINSTANCE.getDateInput_CalendarStyle();
    EReference DATE_INPUT__HEADER_STYLE = eINSTANCE.getDateInput_HeaderStyle();
    EReference DATE_INPUT__CONTENT_STYLE = eINSTANCE.getDateInput_ContentStyle();
    EReference DATE_INPUT__FOOTER_STYLE = eINSTANCE.getDateInput_FooterStyle();
    EAttribute DATE_INPUT__FIELD_LABEL = eINSTANCE.getDateInput_FieldLabel();
    EAttribute DATE_INPUT__TOOLTIP = eINSTANCE.getDateInput_Tooltip();
    EAttribute DATE_INPUT__VISIBLE = eINSTANCE.getDateInput_Visible();
    EAttribute DATE_INPUT__ENABLED = eINSTANCE.getDateInput_Enabled();
    EAttribute DATE_INPUT__READ_ONLY = eINSTANCE.getDateInput_ReadOnly();
    EAttribute DATE_INPUT__TAB_INDEX = eINSTANCE.getDateInput_TabIndex();
    EAttribute DATE_INPUT__ACCESS_KEY = eINSTANCE.getDateInput_AccessKey();
    EAttribute DATE_INPUT__VALUE = eINSTANCE.getDateInput_Value();
    EAttribute DATE_INPUT__DEFAULT_DATE = eINSTANCE.getDateInput_DefaultDate();
    EAttribute DATE_INPUT__MIN_DATE = eINSTANCE.getDateInput_MinDate();
    EAttribute DATE_INPUT__MAX_DATE = eINSTANCE.getDateInput_MaxDate();
    EAttribute DATE_INPUT__CALENDAR_TYPE = eINSTANCE.getDateInput_CalendarType();
    EAttribute DATE_INPUT__HIDE_BUTTON = eINSTANCE.getDateInput_HideButton();
    EAttribute DATE_INPUT__BUTTON_POSITION = eINSTANCE.getDateInput_ButtonPosition();
    EAttribute DATE_INPUT__SPIN_BUTTON = eINSTANCE.getDateInput_SpinButton();
    EAttribute DATE_INPUT__MONTH_NAMES = eINSTANCE.getDateInput_MonthNames();
    EAttribute DATE_INPUT__WEEKDAYS = eINSTANCE.getDateInput_Weekdays();
    EAttribute DATE_INPUT__LOCALE = eINSTANCE.getDateInput_Locale();
    EAttribute DATE_INPUT__HEADER_FORMAT = eINSTANCE.getDateInput_HeaderFormat();
    EAttribute DATE_INPUT__FOOTER_VISIBLE = eINSTANCE.getDateInput_FooterVisible();
    EAttribute DATE_INPUT__BUTTON_IMAGE = eINSTANCE.getDateInput_ButtonImage();
    EAttribute DATE_INPUT__PLACEHOLDER = eINSTANCE.getDateInput_Placeholder();
    EAttribute DATE_INPUT__MASK = eINSTANCE.getDateInput_Mask();
    EAttribute DATE_INPUT__FORMAT = eINSTANCE.getDateInput_Format();
    EAttribute DATE_INPUT__ENABLED_DATE_EXP = eINSTANCE.getDateInput_EnabledDateExp();
    EAttribute DATE_INPUT__PREVENT_INPUT = eINSTANCE.getDateInput_PreventInput();
    EAttribute DATE_INPUT__AUTO_SELECT = eINSTANCE.getDateInput_AutoSelect();
    EAttribute DATE_INPUT__AUTO_SKIP = eINSTANCE.getDateInput_AutoSkip();
    EAttribute DATE_INPUT__DEFAULT_SELECTION = eINSTANCE.getDateInput_DefaultSelection();
    EAttribute DATE_INPUT__SPIN_LOOP = eINSTANCE.getDateInput_SpinLoop();
    EClass DIALOG = eINSTANCE.getDialog();
    EReference DIALOG__OVERLAY_STYLE = eINSTANCE.getDialog_OverlayStyle();
    EReference DIALOG__HEADER_STYLE = eINSTANCE.getDialog_HeaderStyle();
    EReference DIALOG__BODY_STYLE = eINSTANCE.getDialog_BodyStyle();
    EAttribute DIALOG__FIELD_LABEL = eINSTANCE.getDialog_FieldLabel();
    EAttribute DIALOG__VISIBLE = eINSTANCE.getDialog_Visible();
    EAttribute DIALOG__TOOLTIP = eINSTANCE.getDialog_Tooltip();
    EAttribute DIALOG__ENABLED = eINSTANCE.getDialog_Enabled();
    EAttribute DIALOG__READ_ONLY = eINSTANCE.getDialog_ReadOnly();
    EAttribute DIALOG__MODAL = eINSTANCE.getDialog_Modal();
    EAttribute DIALOG__RESIZABLE = eINSTANCE.getDialog_Resizable();
    EAttribute DIALOG__HEADER_VISIBLE = eINSTANCE.getDialog_HeaderVisible();
    EAttribute DIALOG__HEADER_CLOSE = eINSTANCE.getDialog_HeaderClose();
    EAttribute DIALOG__HEADER_MOVABLE = eINSTANCE.getDialog_HeaderMovable();
    EAttribute DIALOG__HEADER_TITLE = eINSTANCE.getDialog_HeaderTitle();
    EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
    EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
    EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
    EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
    EReference DOCUMENT_ROOT__SUBMISSION = eINSTANCE.getDocumentRoot_Submission();
    EReference DOCUMENT_ROOT__ACCORDION = eINSTANCE.getDocumentRoot_Accordion();
    EReference DOCUMENT_ROOT__UICONTROL = eINSTANCE.getDocumentRoot_Uicontrol();
    EReference DOCUMENT_ROOT__APPPROPBIND = eINSTANCE.getDocumentRoot_Apppropbind();
    EReference DOCUMENT_ROOT__BIND = eINSTANCE.getDocumentRoot_Bind();
    EReference DOCUMENT_ROOT__APPSPEC = eINSTANCE.getDocumentRoot_Appspec();
    EReference DOCUMENT_ROOT__ATTRIBUTE = eINSTANCE.getDocumentRoot_Attribute();
    EReference DOCUMENT_ROOT__AUDIO = eINSTANCE.getDocumentRoot_Audio();
    EReference DOCUMENT_ROOT__BIND_CONTEXT = eINSTANCE.getDocumentRoot_BindContext();
    EReference DOCUMENT_ROOT__BUTTON = eINSTANCE.getDocumentRoot_Button();
    EReference DOCUMENT_ROOT__CALENDAR = eINSTANCE.getDocumentRoot_Calendar();
    EReference DOCUMENT_ROOT__CALENDARITEM = eINSTANCE.getDocumentRoot_Calendaritem();
    EReference DOCUMENT_ROOT__CALENDARITEMSET = eINSTANCE.getDocumentRoot_Calendaritemset();
    EReference DOCUMENT_ROOT__CELLDATA = eINSTANCE.getDocumentRoot_Celldata();
    EReference DOCUMENT_ROOT__LAYOUTDATA = eINSTANCE.getDocumentRoot_Layoutdata();
    EReference DOCUMENT_ROOT__CHECKBOX = eINSTANCE.getDocumentRoot_Checkbox();
    EReference DOCUMENT_ROOT__CHECKBOXGROUP = eINSTANCE.getDocumentRoot_Checkboxgroup();
    EReference DOCUMENT_ROOT__COMBOBOX = eINSTANCE.getDocumentRoot_Combobox();
    EReference DOCUMENT_ROOT__COMPLEX = eINSTANCE.getDocumentRoot_Complex();
    EReference DOCUMENT_ROOT__MATRIXNODE = eINSTANCE.getDocumentRoot_Matrixnode();
    EReference DOCUMENT_ROOT__CUSTOMPATTERN = eINSTANCE.getDocumentRoot_Custompattern();
    EReference DOCUMENT_ROOT__DATA_BIND_CONTEXT = eINSTANCE.getDocumentRoot_DataBindContext();
    EReference DOCUMENT_ROOT__DATACOLUMN = eINSTANCE.getDocumentRoot_Datacolumn();
    EReference DOCUMENT_ROOT__DATACOLUMNLIST = eINSTANCE.getDocumentRoot_Datacolumnlist();
    EReference DOCUMENT_ROOT__DATAMAP = eINSTANCE.getDocumentRoot_Datamap();
    EReference DOCUMENT_ROOT__DATAMAPBIND = eINSTANCE.getDocumentRoot_Datamapbind();
    EReference DOCUMENT_ROOT__DATAMAPCONTEXT = eINSTANCE.getDocumentRoot_Datamapcontext();
    EReference DOCUMENT_ROOT__DATAROW = eINSTANCE.getDocumentRoot_Datarow();
    EReference DOCUMENT_ROOT__DATAROWCONTEXT = eINSTANCE.getDocumentRoot_Datarowcontext();
    EReference DOCUMENT_ROOT__DATAROWLIST = eINSTANCE.getDocumentRoot_Datarowlist();
    EReference DOCUMENT_ROOT__DATASET = eINSTANCE.getDocumentRoot_Dataset();
    EReference DOCUMENT_ROOT__DATA_SET_BIND = eINSTANCE.getDocumentRoot_DataSetBind();
    EReference DOCUMENT_ROOT__DATAVALUE = eINSTANCE.getDocumentRoot_Datavalue();
    EReference DOCUMENT_ROOT__DATAVIEW = eINSTANCE.getDocumentRoot_Dataview();
    EReference DOCUMENT_ROOT__DATEINPUT = eINSTANCE.getDocumentRoot_Dateinput();
    EReference DOCUMENT_ROOT__DIALOG = eINSTANCE.getDocumentRoot_Dialog();
    EReference DOCUMENT_ROOT__EMBEDDEDAPP = eINSTANCE.getDocumentRoot_Embeddedapp();
    EReference DOCUMENT_ROOT__EMBEDDEDPAGE = eINSTANCE.getDocumentRoot_Embeddedpage();
    EReference DOCUMENT_ROOT__EXPBIND = eINSTANCE.getDocumentRoot_Expbind();
    EReference DOCUMENT_ROOT__FILEINPUT = eINSTANCE.getDocumentRoot_Fileinput();
    EReference DOCUMENT_ROOT__FILEUPLOAD = eINSTANCE.getDocumentRoot_Fileupload();
    EReference DOCUMENT_ROOT__FILLLAYOUT = eINSTANCE.getDocumentRoot_Filllayout();
    EReference DOCUMENT_ROOT__LAYOUT = eINSTANCE.getDocumentRoot_Layout();
    EReference DOCUMENT_ROOT__FLOWLAYOUT = eINSTANCE.getDocumentRoot_Flowlayout();
    EReference DOCUMENT_ROOT__FLOWLAYOUTDATA = eINSTANCE.getDocumentRoot_Flowlayoutdata();
    EReference DOCUMENT_ROOT__FORMDATA = eINSTANCE.getDocumentRoot_Formdata();
    EReference DOCUMENT_ROOT__FORMLAYOUT = eINSTANCE.getDocumentRoot_Formlayout();
    EReference DOCUMENT_ROOT__GRID = eINSTANCE.getDocumentRoot_Grid();
    EReference DOCUMENT_ROOT__GROUP = eINSTANCE.getDocumentRoot_Group();
    EReference DOCUMENT_ROOT__HEADERCONTROLDATA = eINSTANCE.getDocumentRoot_Headercontroldata();
    EReference DOCUMENT_ROOT__HORIZONTAL_DATA = eINSTANCE.getDocumentRoot_HorizontalData();
    EReference DOCUMENT_ROOT__HTMLDATAATTRIBUTE = eINSTANCE.getDocumentRoot_Htmldataattribute();
    EReference DOCUMENT_ROOT__HTMLOBJECT = eINSTANCE.getDocumentRoot_Htmlobject();
    EReference DOCUMENT_ROOT__HTMLSNIPPET = eINSTANCE.getDocumentRoot_Htmlsnippet();
    EReference DOCUMENT_ROOT__IMG = eINSTANCE.getDocumentRoot_Img();
    EReference DOCUMENT_ROOT__INPUTBOX = eINSTANCE.getDocumentRoot_Inputbox();
    EReference DOCUMENT_ROOT__ITEM = eINSTANCE.getDocumentRoot_Item();
    EReference DOCUMENT_ROOT__ITEMSET = eINSTANCE.getDocumentRoot_Itemset();
    EReference DOCUMENT_ROOT__LANGBIND = eINSTANCE.getDocumentRoot_Langbind();
    EReference DOCUMENT_ROOT__LINKEDCOMBOBOX = eINSTANCE.getDocumentRoot_Linkedcombobox();
    EReference DOCUMENT_ROOT__LINKEDLISTBOX = eINSTANCE.getDocumentRoot_Linkedlistbox();
    EReference DOCUMENT_ROOT__LISTBOX = eINSTANCE.getDocumentRoot_Listbox();
    EReference DOCUMENT_ROOT__LISTENER = eINSTANCE.getDocumentRoot_Listener();
    EReference DOCUMENT_ROOT__MASKEDITOR = eINSTANCE.getDocumentRoot_Maskeditor();
    EReference DOCUMENT_ROOT__MATRIX_SUBMISSION = eINSTANCE.getDocumentRoot_MatrixSubmission();
    EReference DOCUMENT_ROOT__MDIFOLDER = eINSTANCE.getDocumentRoot_Mdifolder();
    EReference DOCUMENT_ROOT__MENU = eINSTANCE.getDocumentRoot_Menu();
    EReference DOCUMENT_ROOT__MENUITEM = eINSTANCE.getDocumentRoot_Menuitem();

  }

} // CleoPackage
