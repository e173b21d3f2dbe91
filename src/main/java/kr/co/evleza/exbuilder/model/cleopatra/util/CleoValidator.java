/*
 * Validates instances of the CleoPackage model by plugging into EMF's EObjectValidator. The base
 * class resolves the classifier of an object or value in the package returned by getEPackage and
 * passes its numeric classifier ID to validate(int, ...), whose switch casts the value and calls
 * the matching per-type method. Every model class (IDs 0 to 142) gets only EMF's default
 * structural constraints through validate_EveryDefaultConstraint. Every enumeration and data type
 * (IDs 143 to 330) is accepted as is, except the three list types, whose items are each tested for
 * membership in their item enumeration. Diagnostics go into the caller's DiagnosticChain, and a
 * null chain means only the boolean outcome is wanted. No method writes a field, so the shared
 * INSTANCE carries no state from one call to the next.
 */
package kr.co.evleza.exbuilder.model.cleopatra.util;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kr.co.evleza.exbuilder.model.cleopatra.AbstractSubmission;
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
import kr.co.evleza.exbuilder.model.cleopatra.AutoSizeData;
import kr.co.evleza.exbuilder.model.cleopatra.AutoSizing;
import kr.co.evleza.exbuilder.model.cleopatra.BarScrollButtonPositionType;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.BindCategory;
import kr.co.evleza.exbuilder.model.cleopatra.BindContext;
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
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ColumnLayoutType;
import kr.co.evleza.exbuilder.model.cleopatra.ComboBox;
import kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.ComplexType;
import kr.co.evleza.exbuilder.model.cleopatra.Container;
import kr.co.evleza.exbuilder.model.cleopatra.Control;
import kr.co.evleza.exbuilder.model.cleopatra.CustomPattern;
import kr.co.evleza.exbuilder.model.cleopatra.DataBind;
import kr.co.evleza.exbuilder.model.cleopatra.DataBindContext;
import kr.co.evleza.exbuilder.model.cleopatra.DataCollection;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumnList;
import kr.co.evleza.exbuilder.model.cleopatra.DataControl;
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
import kr.co.evleza.exbuilder.model.cleopatra.Layout;
import kr.co.evleza.exbuilder.model.cleopatra.LayoutData;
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
import kr.co.evleza.exbuilder.model.cleopatra.OriginDataCollection;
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
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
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
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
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

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

public class CleoValidator extends EObjectValidator
{
  /**
   * Shared instance of this validator. No method of the class writes any field, so one object can
   * serve every validation run without results leaking from one call into the next.
   */
  public static final CleoValidator INSTANCE = new CleoValidator();
  public static final String DIAGNOSTIC_SOURCE = "kr.co.evleza.exbuilder.model.cleopatra";
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;
  protected static final int DIAGNOSTIC_CODE_COUNT = 0;
  protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

  @Override
protected EPackage getEPackage()
  {
    // The base class compares a classifier's containing package with this value before dispatching
    // by ID. Only classifiers that belong to CleoPackage reach validate(int, ...); classifiers of
    // any other package are handled elsewhere.
    return CleoPackage.eINSTANCE;
  }

  @Override
protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Classifier IDs of the CleoPackage classifiers
    switch (classifierID)
    {
      // IDs 0 to 142 are the model classes, and each of these cases reaches a method that applies
      // only EMF's default constraints. For an object of classifier 12, for example, the path is:
      // cast to Button, then validateButton, then validate_EveryDefaultConstraint.
      case 0:
        return validateAbstractSubmission((AbstractSubmission)value, diagnostics, context);
      case 1:
        return validateAccordion((Accordion)value, diagnostics, context);
      case 2:
        return validateAppEvent((AppEvent)value, diagnostics, context);
      case 3:
        return validateAppProperty((AppProperty)value, diagnostics, context);
      case 4:
        return validateAppPropertyBind((AppPropertyBind)value, diagnostics, context);
      case 5:
        return validateAppSpec((AppSpec)value, diagnostics, context);
      case 6:
        return validateAreaItem((AreaItem)value, diagnostics, context);
      case 7:
        return validateAreaItemSet((AreaItemSet)value, diagnostics, context);
      case 8:
        return validateAudio((Audio)value, diagnostics, context);
      case 9:
        return validateAutoSizeData((AutoSizeData)value, diagnostics, context);
      case 10:
        return validateBind((Bind)value, diagnostics, context);
      case 11:
        return validateBindContext((BindContext)value, diagnostics, context);
      case 12:
        return validateButton((Button)value, diagnostics, context);
      case 13:
        return validateCalendar((Calendar)value, diagnostics, context);
      case 14:
        return validateCalendarItem((CalendarItem)value, diagnostics, context);
      case 15:
        return validateCalendarItemSet((CalendarItemSet)value, diagnostics, context);
      case 16:
        return validateCellData((CellData)value, diagnostics, context);
      case 17:
        return validateCheckBox((CheckBox)value, diagnostics, context);
      case 18:
        return validateCheckBoxGroup((CheckBoxGroup)value, diagnostics, context);
      case 19:
        return validateComboBox((ComboBox)value, diagnostics, context);
      case 20:
        return validateComplexMatrixNode((ComplexMatrixNode)value, diagnostics, context);
      case 21:
        return validateContainer((Container)value, diagnostics, context);
      case 22:
        return validateControl((Control)value, diagnostics, context);
      case 23:
        return validateCustomPattern((CustomPattern)value, diagnostics, context);
      case 24:
        return validateDataBind((DataBind)value, diagnostics, context);
      case 25:
        return validateDataBindContext((DataBindContext)value, diagnostics, context);
      case 26:
        return validateDataCollection((DataCollection)value, diagnostics, context);
      case 27:
        return validateDataColumn((DataColumn)value, diagnostics, context);
      case 28:
        return validateDataColumnList((DataColumnList)value, diagnostics, context);
      case 29:
        return validateDataControl((DataControl)value, diagnostics, context);
      case 30:
        return validateDataControlContextMatrixNode((DataControlContextMatrixNode)value, diagnostics, context);
      case 31:
        return validateDataMap((DataMap)value, diagnostics, context);
      case 32:
        return validateDataMapBind((DataMapBind)value, diagnostics, context);
      case 33:
        return validateDataMapContext((DataMapContext)value, diagnostics, context);
      case 34:
        return validateDataMatrix((DataMatrix)value, diagnostics, context);
      case 35:
        return validateDataRow((DataRow)value, diagnostics, context);
      case 36:
        return validateDataRowContext((DataRowContext)value, diagnostics, context);
      case 37:
        return validateDataRowList((DataRowList)value, diagnostics, context);
      case 38:
        return validateDataSet((DataSet)value, diagnostics, context);
      case 39:
        return validateDataSetBind((DataSetBind)value, diagnostics, context);
      case 40:
        return validateDataValue((DataValue)value, diagnostics, context);
      case 41:
        return validateDataView((DataView)value, diagnostics, context);
      case 42:
        return validateDataWindow((DataWindow)value, diagnostics, context);
      case 43:
        return validateDateInput((DateInput)value, diagnostics, context);
      case 44:
        return validateDialog((Dialog)value, diagnostics, context);
      case 45:
        return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
      case 46:
        return validateEmbeddedApp((EmbeddedApp)value, diagnostics, context);
      case 47:
        return validateEmbeddedPage((EmbeddedPage)value, diagnostics, context);
      case 48:
        // Cases 48 and 93 receive map entries typed as Map.Entry. Their methods cast the entry
        // back to EObject, so the value must be an EMF map-entry object that implements both
        // interfaces.
        return validateEntry((Map.Entry<?, ?>)value, diagnostics, context);
      case 49:
        return validateExpressionBind((ExpressionBind)value, diagnostics, context);
      case 50:
        return validateFileInput((FileInput)value, diagnostics, context);
      case 51:
        return validateFileUpload((FileUpload)value, diagnostics, context);
      case 52:
        return validateFillLayout((FillLayout)value, diagnostics, context);
      case 53:
        return validateFlowData((FlowData)value, diagnostics, context);
      case 54:
        return validateFlowLayout((FlowLayout)value, diagnostics, context);
      case 55:
        return validateFormData((FormData)value, diagnostics, context);
      case 56:
        return validateFormDivision((FormDivision)value, diagnostics, context);
      case 57:
        return validateFormLayout((FormLayout)value, diagnostics, context);
      case 58:
        return validateGrid((Grid)value, diagnostics, context);
      case 59:
        return validateGridBand((GridBand)value, diagnostics, context);
      case 60:
        return validateGridCell((GridCell)value, diagnostics, context);
      case 61:
        return validateGridColumn((GridColumn)value, diagnostics, context);
      case 62:
        return validateGridDetailBand((GridDetailBand)value, diagnostics, context);
      case 63:
        return validateGridDetailCell((GridDetailCell)value, diagnostics, context);
      case 64:
        return validateGridFooterBand((GridFooterBand)value, diagnostics, context);
      case 65:
        return validateGridFooterCell((GridFooterCell)value, diagnostics, context);
      case 66:
        return validateGridGroupFooterBand((GridGroupFooterBand)value, diagnostics, context);
      case 67:
        return validateGridGroupFooterCell((GridGroupFooterCell)value, diagnostics, context);
      case 68:
        return validateGridGroupHeaderBand((GridGroupHeaderBand)value, diagnostics, context);
      case 69:
        return validateGridGroupHeaderCell((GridGroupHeaderCell)value, diagnostics, context);
      case 70:
        return validateGridHeaderBand((GridHeaderBand)value, diagnostics, context);
      case 71:
        return validateGridHeaderCell((GridHeaderCell)value, diagnostics, context);
      case 72:
        return validateGridRow((GridRow)value, diagnostics, context);
      case 73:
        return validateGridRowGroup((GridRowGroup)value, diagnostics, context);
      case 74:
        return validateGridRowGroupBand((GridRowGroupBand)value, diagnostics, context);
      case 75:
        return validateGridRowGroupList((GridRowGroupList)value, diagnostics, context);
      case 76:
        return validateGroup((Group)value, diagnostics, context);
      case 77:
        return validateHorizontalData((HorizontalData)value, diagnostics, context);
      case 78:
        return validateHTMLObject((HTMLObject)value, diagnostics, context);
      case 79:
        return validateHTMLSnippet((HTMLSnippet)value, diagnostics, context);
      case 80:
        return validateImage((Image)value, diagnostics, context);
      case 81:
        return validateInputBox((InputBox)value, diagnostics, context);
      case 82:
        return validateItem((Item)value, diagnostics, context);
      case 83:
        return validateItemSet((ItemSet)value, diagnostics, context);
      case 84:
        return validateLanguageBind((LanguageBind)value, diagnostics, context);
      case 85:
        return validateLayout((Layout)value, diagnostics, context);
      case 86:
        return validateLayoutData((LayoutData)value, diagnostics, context);
      case 87:
        return validateLinkedComboBox((LinkedComboBox)value, diagnostics, context);
      case 88:
        return validateLinkedListBox((LinkedListBox)value, diagnostics, context);
      case 89:
        return validateListBox((ListBox)value, diagnostics, context);
      case 90:
        return validateListener((Listener)value, diagnostics, context);
      case 91:
        return validateMaskEditor((MaskEditor)value, diagnostics, context);
      case 92:
        return validateMatrixNode((MatrixNode)value, diagnostics, context);
      case 93:
        return validateMatrixNodeEntry((Map.Entry<?, ?>)value, diagnostics, context);
      case 94:
        return validateMatrixSubmission((MatrixSubmission)value, diagnostics, context);
      case 95:
        return validateMDIFolder((MDIFolder)value, diagnostics, context);
      case 96:
        return validateMenu((Menu)value, diagnostics, context);
      case 97:
        return validateMenuItem((MenuItem)value, diagnostics, context);
      case 98:
        return validateMenuItemSet((MenuItemSet)value, diagnostics, context);
      case 99:
        return validateModel((Model)value, diagnostics, context);
      case 100:
        return validateNavigationBar((NavigationBar)value, diagnostics, context);
      case 101:
        return validateNotifier((Notifier)value, diagnostics, context);
      case 102:
        return validateNumberEditor((NumberEditor)value, diagnostics, context);
      case 103:
        return validateNumberLiteralMatrixNode((NumberLiteralMatrixNode)value, diagnostics, context);
      case 104:
        return validateOriginDataCollection((OriginDataCollection)value, diagnostics, context);
      case 105:
        return validateOutput((Output)value, diagnostics, context);
      case 106:
        return validatePageIndexer((PageIndexer)value, diagnostics, context);
      case 107:
        return validatePathMatrixNode((PathMatrixNode)value, diagnostics, context);
      case 108:
        return validateProgress((Progress)value, diagnostics, context);
      case 109:
        return validateRadioButton((RadioButton)value, diagnostics, context);
      case 110:
        return validateRelativeBind((RelativeBind)value, diagnostics, context);
      case 111:
        return validateRequestCollection((RequestCollection)value, diagnostics, context);
      case 112:
        return validateResponseCollection((ResponseCollection)value, diagnostics, context);
      case 113:
        return validateResponsiveXYLayout((ResponsiveXYLayout)value, diagnostics, context);
      case 114:
        return validateResponsiveXYLayoutData((ResponsiveXYLayoutData)value, diagnostics, context);
      case 115:
        return validateScreenXYLayoutData((ScreenXYLayoutData)value, diagnostics, context);
      case 116:
        return validateSearchInput((SearchInput)value, diagnostics, context);
      case 117:
        return validateSectionItem((SectionItem)value, diagnostics, context);
      case 118:
        return validateSelectionContext((SelectionContext)value, diagnostics, context);
      case 119:
        return validateSideNavigation((SideNavigation)value, diagnostics, context);
      case 120:
        return validateSlider((Slider)value, diagnostics, context);
      case 121:
        return validateStringLiteralMatrixNode((StringLiteralMatrixNode)value, diagnostics, context);
      case 122:
        return validateStylableControl((StylableControl)value, diagnostics, context);
      case 123:
        return validateStylableElement((StylableElement)value, diagnostics, context);
      case 124:
        return validateSubmission((Submission)value, diagnostics, context);
      case 125:
        return validateTabFolder((TabFolder)value, diagnostics, context);
      case 126:
        return validateTabHeaderControlData((TabHeaderControlData)value, diagnostics, context);
      case 127:
        return validateTabItem((TabItem)value, diagnostics, context);
      case 128:
        return validateTextArea((TextArea)value, diagnostics, context);
      case 129:
        return validateTextTrack((TextTrack)value, diagnostics, context);
      case 130:
        return validateTree((Tree)value, diagnostics, context);
      case 131:
        return validateTreeCell((TreeCell)value, diagnostics, context);
      case 132:
        return validateTreeItem((TreeItem)value, diagnostics, context);
      case 133:
        return validateTreeItemSet((TreeItemSet)value, diagnostics, context);
      case 134:
        return validateUDCProperty((UDCProperty)value, diagnostics, context);
      case 135:
        return validateUIControl((UIControl)value, diagnostics, context);
      case 136:
        return validateUIControlShell((UIControlShell)value, diagnostics, context);
      case 137:
        return validateUserDefinedControl((UserDefinedControl)value, diagnostics, context);
      case 138:
        return validateVerticalData((VerticalData)value, diagnostics, context);
      case 139:
        return validateVerticalLayout((VerticalLayout)value, diagnostics, context);
      case 140:
        return validateVideo((Video)value, diagnostics, context);
      case 141:
        return validateXYLayout((XYLayout)value, diagnostics, context);
      case 142:
        return validateXYLayoutData((XYLayoutData)value, diagnostics, context);
      case 143:
        // IDs 143 to 229 are enumerations, passed as their literal type. All of their methods
        // return true, so reaching one of these cases never fails and never adds a diagnostic.
        return validateAppPropertyType((AppPropertyType)value, diagnostics, context);
      case 144:
        return validateAreaCoordinate((AreaCoordinate)value, diagnostics, context);
      case 145:
        return validateAriaButtonType((AriaButtonType)value, diagnostics, context);
      case 146:
        return validateAriaLiveType((AriaLiveType)value, diagnostics, context);
      case 147:
        return validateAutoSizing((AutoSizing)value, diagnostics, context);
      case 148:
        return validateBarScrollButtonPositionType((BarScrollButtonPositionType)value, diagnostics, context);
      case 149:
        return validateBindCategory((BindCategory)value, diagnostics, context);
      case 150:
        return validateBooleanOrNullType((BooleanOrNullType)value, diagnostics, context);
      case 151:
        return validateBorderRegionType((BorderRegionType)value, diagnostics, context);
      case 152:
        return validateButtonIconAlign((ButtonIconAlign)value, diagnostics, context);
      case 153:
        return validateButtonPositionType((ButtonPositionType)value, diagnostics, context);
      case 154:
        return validateCalendarDatePositionType((CalendarDatePositionType)value, diagnostics, context);
      case 155:
        return validateCalendarHeaderButtonType((CalendarHeaderButtonType)value, diagnostics, context);
      case 156:
        return validateCalendarSelType((CalendarSelType)value, diagnostics, context);
      case 157:
        return validateCalendarType((CalendarType)value, diagnostics, context);
      case 158:
        return validateColumnLayoutType((ColumnLayoutType)value, diagnostics, context);
      case 159:
        return validateComplexType((ComplexType)value, diagnostics, context);
      case 160:
        return validateDatatypeType((DatatypeType)value, diagnostics, context);
      case 161:
        return validateDefaultDateSelection((DefaultDateSelection)value, diagnostics, context);
      case 162:
        return validateDefaultSortMode((DefaultSortMode)value, diagnostics, context);
      case 163:
        return validateDirectionType((DirectionType)value, diagnostics, context);
      case 164:
        return validateDisplayNameType((DisplayNameType)value, diagnostics, context);
      case 165:
        return validateDropDownType((DropDownType)value, diagnostics, context);
      case 166:
        return validateEmptyValueSort((EmptyValueSort)value, diagnostics, context);
      case 167:
        return validateExpandTriggerType((ExpandTriggerType)value, diagnostics, context);
      case 168:
        return validateFallbackContentType((FallbackContentType)value, diagnostics, context);
      case 169:
        return validateFileUnitType((FileUnitType)value, diagnostics, context);
      case 170:
        return validateFileUploadButtonType((FileUploadButtonType)value, diagnostics, context);
      case 171:
        return validateFilterDialogButtonType((FilterDialogButtonType)value, diagnostics, context);
      case 172:
        return validateFlowLayoutContentAlign((FlowLayoutContentAlign)value, diagnostics, context);
      case 173:
        return validateFlowLayoutHorizontalAlign((FlowLayoutHorizontalAlign)value, diagnostics, context);
      case 174:
        return validateFlowLayoutVerticalAlign((FlowLayoutVerticalAlign)value, diagnostics, context);
      case 175:
        return validateFormatDataType((FormatDataType)value, diagnostics, context);
      case 176:
        return validateFormConstraintUnit((FormConstraintUnit)value, diagnostics, context);
      case 177:
        return validateFormHorizontalFillType((FormHorizontalFillType)value, diagnostics, context);
      case 178:
        return validateFormStyleType((FormStyleType)value, diagnostics, context);
      case 179:
        return validateFormUserResizingMode((FormUserResizingMode)value, diagnostics, context);
      case 180:
        return validateFormVerticalFillType((FormVerticalFillType)value, diagnostics, context);
      case 181:
        return validateGridClickModeType((GridClickModeType)value, diagnostics, context);
      case 182:
        return validateGridEmbeddedHeaderColumnType((GridEmbeddedHeaderColumnType)value, diagnostics, context);
      case 183:
        return validateGridEmbededColumnType((GridEmbededColumnType)value, diagnostics, context);
      case 184:
        return validateGridViewingModeType((GridViewingModeType)value, diagnostics, context);
      case 185:
        return validateHeaderArrowPositionType((HeaderArrowPositionType)value, diagnostics, context);
      case 186:
        return validateHeaderArrowVisibilityType((HeaderArrowVisibilityType)value, diagnostics, context);
      case 187:
        return validateHeaderPositionType((HeaderPositionType)value, diagnostics, context);
      case 188:
        return validateHorizontalAnchorType((HorizontalAnchorType)value, diagnostics, context);
      case 189:
        return validateHorizontalDirectionType((HorizontalDirectionType)value, diagnostics, context);
      case 190:
        return validateIconAlign((IconAlign)value, diagnostics, context);
      case 191:
        return validateImeMode((ImeMode)value, diagnostics, context);
      case 192:
        return validateInputLetter((InputLetter)value, diagnostics, context);
      case 193:
        return validateItemDraggingMode((ItemDraggingMode)value, diagnostics, context);
      case 194:
        return validateLengthUnitType((LengthUnitType)value, diagnostics, context);
      case 195:
        return validateMediaType((MediaType)value, diagnostics, context);
      case 196:
        return validateMethodType((MethodType)value, diagnostics, context);
      case 197:
        return validateNavigationBarMenuType((NavigationBarMenuType)value, diagnostics, context);
      case 198:
        return validateNavigationType((NavigationType)value, diagnostics, context);
      case 199:
        return validateNotifyScope((NotifyScope)value, diagnostics, context);
      case 200:
        return validateOrientationType((OrientationType)value, diagnostics, context);
      case 201:
        return validateOutputType((OutputType)value, diagnostics, context);
      case 202:
        return validateOverscrollBehaviorType((OverscrollBehaviorType)value, diagnostics, context);
      case 203:
        return validatePasteMode((PasteMode)value, diagnostics, context);
      case 204:
        return validatePayloadType((PayloadType)value, diagnostics, context);
      case 205:
        return validatePopupPositionType((PopupPositionType)value, diagnostics, context);
      case 206:
        return validatePreLoadType((PreLoadType)value, diagnostics, context);
      case 207:
        return validateResponseType((ResponseType)value, diagnostics, context);
      case 208:
        return validateSandboxType((SandboxType)value, diagnostics, context);
      case 209:
        return validateScrollingType((ScrollingType)value, diagnostics, context);
      case 210:
        return validateScrollType((ScrollType)value, diagnostics, context);
      case 211:
        return validateSearchButtonPositionType((SearchButtonPositionType)value, diagnostics, context);
      case 212:
        return validateSelectionHighlightType((SelectionHighlightType)value, diagnostics, context);
      case 213:
        return validateSelectionMultiType((SelectionMultiType)value, diagnostics, context);
      case 214:
        return validateSelectionUnitType((SelectionUnitType)value, diagnostics, context);
      case 215:
        return validateShape((Shape)value, diagnostics, context);
      case 216:
        return validateSliderDirectionType((SliderDirectionType)value, diagnostics, context);
      case 217:
        return validateSuppressedCellEditMode((SuppressedCellEditMode)value, diagnostics, context);
      case 218:
        return validateSuppressedCellType((SuppressedCellType)value, diagnostics, context);
      case 219:
        return validateTabHeaderControlPosition((TabHeaderControlPosition)value, diagnostics, context);
      case 220:
        return validateTabItemAlignType((TabItemAlignType)value, diagnostics, context);
      case 221:
        return validateTabItemSizingMode((TabItemSizingMode)value, diagnostics, context);
      case 222:
        return validateTabMode((TabMode)value, diagnostics, context);
      case 223:
        return validateTimingFunction((TimingFunction)value, diagnostics, context);
      case 224:
        return validateTreeCellNodeType((TreeCellNodeType)value, diagnostics, context);
      case 225:
        return validateTreeSelectionCheckboxType((TreeSelectionCheckboxType)value, diagnostics, context);
      case 226:
        return validateTreeSelectionType((TreeSelectionType)value, diagnostics, context);
      case 227:
        return validateVerticalAnchorType((VerticalAnchorType)value, diagnostics, context);
      case 228:
        return validateVerticalLayoutDistribution((VerticalLayoutDistribution)value, diagnostics, context);
      case 229:
        return validateWritingModeType((WritingModeType)value, diagnostics, context);
      case 230:
        // From 230 on come the data types. String-based ones such as this are cast to String, and
        // the ...Object cases carry the same literal types as 143 to 229. A null value passes the
        // cast and is accepted.
        return validateAPPPROPERTYREF((String)value, diagnostics, context);
      case 231:
        return validateAppPropertyTypeObject((AppPropertyType)value, diagnostics, context);
      case 232:
        return validateAreaCoordinateObject((AreaCoordinate)value, diagnostics, context);
      case 233:
        return validateAriaButtonTypeObject((AriaButtonType)value, diagnostics, context);
      case 234:
        return validateAriaLiveTypeObject((AriaLiveType)value, diagnostics, context);
      case 235:
        return validateAutoSizingObject((AutoSizing)value, diagnostics, context);
      case 236:
        return validateBarScrollButtonPositionTypeObject((BarScrollButtonPositionType)value, diagnostics, context);
      case 237:
        return validateBASE64IMAGE((String)value, diagnostics, context);
      case 238:
        return validateBindCategoryObject((BindCategory)value, diagnostics, context);
      case 239:
        return validateBooleanOrNullTypeObject((BooleanOrNullType)value, diagnostics, context);
      case 240:
        return validateBooleanOrNumberString((String)value, diagnostics, context);
      case 241:
        return validateBorderRegionTypeObject((BorderRegionType)value, diagnostics, context);
      case 242:
        return validateButtonIconAlignObject((ButtonIconAlign)value, diagnostics, context);
      case 243:
        return validateButtonPositionTypeObject((ButtonPositionType)value, diagnostics, context);
      case 244:
        return validateCalendarDatePositionTypeObject((CalendarDatePositionType)value, diagnostics, context);
      case 245:
        // Cases 245, 265 and 267 are the only data types with a real check. The value is cast to
        // List and each element is tested against its item enumeration, so a value that is not a
        // List fails the cast for these IDs.
        return validateCalendarHeaderButtonTypeList((List<?>)value, diagnostics, context);
      case 246:
        return validateCalendarHeaderButtonTypeObject((CalendarHeaderButtonType)value, diagnostics, context);
      case 247:
        return validateCalendarSelTypeObject((CalendarSelType)value, diagnostics, context);
      case 248:
        return validateCalendarTypeObject((CalendarType)value, diagnostics, context);
      case 249:
        return validateColumnLayoutTypeObject((ColumnLayoutType)value, diagnostics, context);
      case 250:
        return validateCOLUMNREF((String)value, diagnostics, context);
      case 251:
        return validateComplexTypeObject((ComplexType)value, diagnostics, context);
      case 252:
        return validateCSSClassName((String)value, diagnostics, context);
      case 253:
        return validateCSSLength((String)value, diagnostics, context);
      case 254:
        return validateDatatypeTypeObject((DatatypeType)value, diagnostics, context);
      case 255:
        return validateDefaultDateSelectionObject((DefaultDateSelection)value, diagnostics, context);
      case 256:
        return validateDefaultSortModeObject((DefaultSortMode)value, diagnostics, context);
      case 257:
        return validateDirectionTypeObject((DirectionType)value, diagnostics, context);
      case 258:
        return validateDisplayNameTypeObject((DisplayNameType)value, diagnostics, context);
      case 259:
        return validateDropDownTypeObject((DropDownType)value, diagnostics, context);
      case 260:
        return validateEmptyValueSortObject((EmptyValueSort)value, diagnostics, context);
      case 261:
        return validateExpandTriggerTypeObject((ExpandTriggerType)value, diagnostics, context);
      case 262:
        return validateEXPRESSION((String)value, diagnostics, context);
      case 263:
        return validateFallbackContentTypeObject((FallbackContentType)value, diagnostics, context);
      case 264:
        return validateFileUnitTypeObject((FileUnitType)value, diagnostics, context);
      case 265:
        return validateFileUploadButtonTypeList((List<?>)value, diagnostics, context);
      case 266:
        return validateFileUploadButtonTypeObject((FileUploadButtonType)value, diagnostics, context);
      case 267:
        return validateFilterDialogButtonTypeList((List<?>)value, diagnostics, context);
      case 268:
        return validateFilterDialogButtonTypeObject((FilterDialogButtonType)value, diagnostics, context);
      case 269:
        return validateFlowLayoutContentAlignObject((FlowLayoutContentAlign)value, diagnostics, context);
      case 270:
        return validateFlowLayoutHorizontalAlignObject((FlowLayoutHorizontalAlign)value, diagnostics, context);
      case 271:
        return validateFlowLayoutVerticalAlignObject((FlowLayoutVerticalAlign)value, diagnostics, context);
      case 272:
        return validateFormatDataTypeObject((FormatDataType)value, diagnostics, context);
      case 273:
        return validateFormConstraintUnitObject((FormConstraintUnit)value, diagnostics, context);
      case 274:
        return validateFormHorizontalFillTypeObject((FormHorizontalFillType)value, diagnostics, context);
      case 275:
        return validateFormStyleTypeObject((FormStyleType)value, diagnostics, context);
      case 276:
        return validateFormUserResizingModeObject((FormUserResizingMode)value, diagnostics, context);
      case 277:
        return validateFormVerticalFillTypeObject((FormVerticalFillType)value, diagnostics, context);
      case 278:
        return validateGridClickModeTypeObject((GridClickModeType)value, diagnostics, context);
      case 279:
        return validateGridEmbeddedHeaderColumnTypeObject((GridEmbeddedHeaderColumnType)value, diagnostics, context);
      case 280:
        return validateGridEmbededColumnTypeObject((GridEmbededColumnType)value, diagnostics, context);
      case 281:
        return validateGridViewingModeTypeObject((GridViewingModeType)value, diagnostics, context);
      case 282:
        return validateHeaderArrowPositionTypeObject((HeaderArrowPositionType)value, diagnostics, context);
      case 283:
        return validateHeaderArrowVisibilityTypeObject((HeaderArrowVisibilityType)value, diagnostics, context);
      case 284:
        return validateHeaderPositionTypeObject((HeaderPositionType)value, diagnostics, context);
      case 285:
        return validateHorizontalAnchorTypeObject((HorizontalAnchorType)value, diagnostics, context);
      case 286:
        return validateHorizontalDirectionTypeObject((HorizontalDirectionType)value, diagnostics, context);
      case 287:
        return validateHTMLColor((String)value, diagnostics, context);
      case 288:
        return validateHTMLText((String)value, diagnostics, context);
      case 289:
        return validateIconAlignObject((IconAlign)value, diagnostics, context);
      case 290:
        return validateIDREF((String)value, diagnostics, context);
      case 291:
        return validateImeModeObject((ImeMode)value, diagnostics, context);
      case 292:
        return validateInputLetterObject((InputLetter)value, diagnostics, context);
      case 293:
        return validateItemDraggingModeObject((ItemDraggingMode)value, diagnostics, context);
      case 294:
        return validateLengthUnitTypeObject((LengthUnitType)value, diagnostics, context);
      case 295:
        return validateMediaTypeObject((MediaType)value, diagnostics, context);
      case 296:
        return validateMethodTypeObject((MethodType)value, diagnostics, context);
      case 297:
        return validateNavigationBarMenuTypeObject((NavigationBarMenuType)value, diagnostics, context);
      case 298:
        return validateNavigationTypeObject((NavigationType)value, diagnostics, context);
      case 299:
        return validateNotifyScopeObject((NotifyScope)value, diagnostics, context);
      case 300:
        return validateOrientationTypeObject((OrientationType)value, diagnostics, context);
      case 301:
        return validateOutputTypeObject((OutputType)value, diagnostics, context);
      case 302:
        return validateOverscrollBehaviorTypeObject((OverscrollBehaviorType)value, diagnostics, context);
      case 303:
        return validatePasteModeObject((PasteMode)value, diagnostics, context);
      case 304:
        return validatePayloadTypeObject((PayloadType)value, diagnostics, context);
      case 305:
        return validatePopupPositionTypeObject((PopupPositionType)value, diagnostics, context);
      case 306:
        return validatePreLoadTypeObject((PreLoadType)value, diagnostics, context);
      case 307:
        return validateResponseTypeObject((ResponseType)value, diagnostics, context);
      case 308:
        return validateSandboxTypeObject((SandboxType)value, diagnostics, context);
      case 309:
        return validateScrollingTypeObject((ScrollingType)value, diagnostics, context);
      case 310:
        return validateScrollTypeObject((ScrollType)value, diagnostics, context);
      case 311:
        return validateSearchButtonPositionTypeObject((SearchButtonPositionType)value, diagnostics, context);
      case 312:
        return validateSelectionHighlightTypeObject((SelectionHighlightType)value, diagnostics, context);
      case 313:
        return validateSelectionMultiTypeObject((SelectionMultiType)value, diagnostics, context);
      case 314:
        return validateSelectionUnitTypeObject((SelectionUnitType)value, diagnostics, context);
      case 315:
        return validateShapeObject((Shape)value, diagnostics, context);
      case 316:
        return validateSliderDirectionTypeObject((SliderDirectionType)value, diagnostics, context);
      case 317:
        return validateSuppressedCellEditModeObject((SuppressedCellEditMode)value, diagnostics, context);
      case 318:
        return validateSuppressedCellTypeObject((SuppressedCellType)value, diagnostics, context);
      case 319:
        return validateTabHeaderControlPositionObject((TabHeaderControlPosition)value, diagnostics, context);
      case 320:
        return validateTabIndex((String)value, diagnostics, context);
      case 321:
        return validateTabItemAlignTypeObject((TabItemAlignType)value, diagnostics, context);
      case 322:
        return validateTabItemSizingModeObject((TabItemSizingMode)value, diagnostics, context);
      case 323:
        return validateTabModeObject((TabMode)value, diagnostics, context);
      case 324:
        return validateTimingFunctionObject((TimingFunction)value, diagnostics, context);
      case 325:
        return validateTreeCellNodeTypeObject((TreeCellNodeType)value, diagnostics, context);
      case 326:
        return validateTreeSelectionCheckboxTypeObject((TreeSelectionCheckboxType)value, diagnostics, context);
      case 327:
        return validateTreeSelectionTypeObject((TreeSelectionType)value, diagnostics, context);
      case 328:
        return validateVerticalAnchorTypeObject((VerticalAnchorType)value, diagnostics, context);
      case 329:
        return validateVerticalLayoutDistributionObject((VerticalLayoutDistribution)value, diagnostics, context);
      case 330:
        return validateWritingModeTypeObject((WritingModeType)value, diagnostics, context);
      default:
        // Any ID outside 0 to 330 is accepted without checks. A classifier that exists in
        // CleoPackage but has no case here would therefore pass silently rather than fail.
        return true;
    }
  }

  public boolean validateAbstractSubmission(AbstractSubmission abstractSubmission, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Runs EMF's bundle of default constraints and returns their conjunction. The bundle covers
    // circular containment, multiplicities, data values, reference containment, bidirectional
    // pairing, proxy resolution, unique IDs, unique keys and unique map entries. With a null chain
    // the base stops at the first failing check; with a chain it keeps going and records each
    // violation. Every model-class method from here to validateXYLayoutData has this same one-call
    // body.
    return validate_EveryDefaultConstraint(abstractSubmission, diagnostics, context);
  }

  public boolean validateAccordion(Accordion accordion, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(accordion, diagnostics, context);
  }

  public boolean validateAppEvent(AppEvent appEvent, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(appEvent, diagnostics, context);
  }

  public boolean validateAppProperty(AppProperty appProperty, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(appProperty, diagnostics, context);
  }

  public boolean validateAppPropertyBind(AppPropertyBind appPropertyBind, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(appPropertyBind, diagnostics, context);
  }

  public boolean validateAppSpec(AppSpec appSpec, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(appSpec, diagnostics, context);
  }

  public boolean validateAreaItem(AreaItem areaItem, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(areaItem, diagnostics, context);
  }

  public boolean validateAreaItemSet(AreaItemSet areaItemSet, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(areaItemSet, diagnostics, context);
  }

  public boolean validateAudio(Audio audio, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(audio, diagnostics, context);
  }

  public boolean validateAutoSizeData(AutoSizeData autoSizeData, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(autoSizeData, diagnostics, context);
  }

  public boolean validateBind(Bind bind, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(bind, diagnostics, context);
  }

  public boolean validateBindContext(BindContext bindContext, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(bindContext, diagnostics, context);
  }

  public boolean validateButton(Button button, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(button, diagnostics, context);
  }

  public boolean validateCalendar(Calendar calendar, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(calendar, diagnostics, context);
  }

  public boolean validateCalendarItem(CalendarItem calendarItem, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(calendarItem, diagnostics, context);
  }

  public boolean validateCalendarItemSet(CalendarItemSet calendarItemSet, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(calendarItemSet, diagnostics, context);
  }

  public boolean validateCellData(CellData cellData, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(cellData, diagnostics, context);
  }

  public boolean validateCheckBox(CheckBox checkBox, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(checkBox, diagnostics, context);
  }

  public boolean validateCheckBoxGroup(CheckBoxGroup checkBoxGroup, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(checkBoxGroup, diagnostics, context);
  }

  public boolean validateComboBox(ComboBox comboBox, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(comboBox, diagnostics, context);
  }

  public boolean validateComplexMatrixNode(ComplexMatrixNode complexMatrixNode, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(complexMatrixNode, diagnostics, context);
  }

  public boolean validateContainer(Container container, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(container, diagnostics, context);
  }

  public boolean validateControl(Control control, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(control, diagnostics, context);
  }

  public boolean validateCustomPattern(CustomPattern customPattern, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(customPattern, diagnostics, context);
  }

  public boolean validateDataBind(DataBind dataBind, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataBind, diagnostics, context);
  }

  public boolean validateDataBindContext(DataBindContext dataBindContext, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataBindContext, diagnostics, context);
  }

  public boolean validateDataCollection(DataCollection dataCollection, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataCollection, diagnostics, context);
  }

  public boolean validateDataColumn(DataColumn dataColumn, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataColumn, diagnostics, context);
  }

  public boolean validateDataColumnList(DataColumnList dataColumnList, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataColumnList, diagnostics, context);
  }

  public boolean validateDataControl(DataControl dataControl, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataControl, diagnostics, context);
  }

  public boolean validateDataControlContextMatrixNode(DataControlContextMatrixNode dataControlContextMatrixNode, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataControlContextMatrixNode, diagnostics, context);
  }

  public boolean validateDataMap(DataMap dataMap, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataMap, diagnostics, context);
  }

  public boolean validateDataMapBind(DataMapBind dataMapBind, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataMapBind, diagnostics, context);
  }

  public boolean validateDataMapContext(DataMapContext dataMapContext, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataMapContext, diagnostics, context);
  }

  public boolean validateDataMatrix(DataMatrix dataMatrix, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataMatrix, diagnostics, context);
  }

  public boolean validateDataRow(DataRow dataRow, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataRow, diagnostics, context);
  }

  public boolean validateDataRowContext(DataRowContext dataRowContext, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataRowContext, diagnostics, context);
  }

  public boolean validateDataRowList(DataRowList dataRowList, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataRowList, diagnostics, context);
  }

  public boolean validateDataSet(DataSet dataSet, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataSet, diagnostics, context);
  }

  public boolean validateDataSetBind(DataSetBind dataSetBind, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataSetBind, diagnostics, context);
  }

  public boolean validateDataValue(DataValue dataValue, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataValue, diagnostics, context);
  }

  public boolean validateDataView(DataView dataView, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataView, diagnostics, context);
  }

  public boolean validateDataWindow(DataWindow dataWindow, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dataWindow, diagnostics, context);
  }

  public boolean validateDateInput(DateInput dateInput, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dateInput, diagnostics, context);
  }

  public boolean validateDialog(Dialog dialog, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(dialog, diagnostics, context);
  }

  public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Like the other model-class methods, this checks only the given object's own default
    // constraints and does not walk its contents. Recursion into contained children is driven by
    // EMF's Diagnostician, which calls back into this validator once for each object.
    return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
  }

  public boolean validateEmbeddedApp(EmbeddedApp embeddedApp, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(embeddedApp, diagnostics, context);
  }

  public boolean validateEmbeddedPage(EmbeddedPage embeddedPage, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(embeddedPage, diagnostics, context);
  }

  public boolean validateEntry(Map.Entry<?, ?> entry, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The entry arrives from case 48 typed as Map.Entry. The cast back to EObject is what lets the
    // default constraints run, and it throws ClassCastException for a plain java.util entry that
    // is not also an EObject.
    return validate_EveryDefaultConstraint((EObject)entry, diagnostics, context);
  }

  public boolean validateExpressionBind(ExpressionBind expressionBind, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(expressionBind, diagnostics, context);
  }

  public boolean validateFileInput(FileInput fileInput, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(fileInput, diagnostics, context);
  }

  public boolean validateFileUpload(FileUpload fileUpload, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(fileUpload, diagnostics, context);
  }

  public boolean validateFillLayout(FillLayout fillLayout, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(fillLayout, diagnostics, context);
  }

  public boolean validateFlowData(FlowData flowData, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(flowData, diagnostics, context);
  }

  public boolean validateFlowLayout(FlowLayout flowLayout, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(flowLayout, diagnostics, context);
  }

  public boolean validateFormData(FormData formData, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(formData, diagnostics, context);
  }

  public boolean validateFormDivision(FormDivision formDivision, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(formDivision, diagnostics, context);
  }

  public boolean validateFormLayout(FormLayout formLayout, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(formLayout, diagnostics, context);
  }

  public boolean validateGrid(Grid grid, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(grid, diagnostics, context);
  }

  public boolean validateGridBand(GridBand gridBand, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridBand, diagnostics, context);
  }

  public boolean validateGridCell(GridCell gridCell, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridCell, diagnostics, context);
  }

  public boolean validateGridColumn(GridColumn gridColumn, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridColumn, diagnostics, context);
  }

  public boolean validateGridDetailBand(GridDetailBand gridDetailBand, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridDetailBand, diagnostics, context);
  }

  public boolean validateGridDetailCell(GridDetailCell gridDetailCell, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridDetailCell, diagnostics, context);
  }

  public boolean validateGridFooterBand(GridFooterBand gridFooterBand, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridFooterBand, diagnostics, context);
  }

  public boolean validateGridFooterCell(GridFooterCell gridFooterCell, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridFooterCell, diagnostics, context);
  }

  public boolean validateGridGroupFooterBand(GridGroupFooterBand gridGroupFooterBand, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridGroupFooterBand, diagnostics, context);
  }

  public boolean validateGridGroupFooterCell(GridGroupFooterCell gridGroupFooterCell, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridGroupFooterCell, diagnostics, context);
  }

  public boolean validateGridGroupHeaderBand(GridGroupHeaderBand gridGroupHeaderBand, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridGroupHeaderBand, diagnostics, context);
  }

  public boolean validateGridGroupHeaderCell(GridGroupHeaderCell gridGroupHeaderCell, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridGroupHeaderCell, diagnostics, context);
  }

  public boolean validateGridHeaderBand(GridHeaderBand gridHeaderBand, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridHeaderBand, diagnostics, context);
  }

  public boolean validateGridHeaderCell(GridHeaderCell gridHeaderCell, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridHeaderCell, diagnostics, context);
  }

  public boolean validateGridRow(GridRow gridRow, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridRow, diagnostics, context);
  }

  public boolean validateGridRowGroup(GridRowGroup gridRowGroup, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridRowGroup, diagnostics, context);
  }

  public boolean validateGridRowGroupBand(GridRowGroupBand gridRowGroupBand, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridRowGroupBand, diagnostics, context);
  }

  public boolean validateGridRowGroupList(GridRowGroupList gridRowGroupList, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(gridRowGroupList, diagnostics, context);
  }

  public boolean validateGroup(Group group, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(group, diagnostics, context);
  }

  public boolean validateHorizontalData(HorizontalData horizontalData, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(horizontalData, diagnostics, context);
  }

  public boolean validateHTMLObject(HTMLObject htmlObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(htmlObject, diagnostics, context);
  }

  public boolean validateHTMLSnippet(HTMLSnippet htmlSnippet, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(htmlSnippet, diagnostics, context);
  }

  public boolean validateImage(Image image, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(image, diagnostics, context);
  }

  public boolean validateInputBox(InputBox inputBox, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(inputBox, diagnostics, context);
  }

  public boolean validateItem(Item item, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(item, diagnostics, context);
  }

  public boolean validateItemSet(ItemSet itemSet, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(itemSet, diagnostics, context);
  }

  public boolean validateLanguageBind(LanguageBind languageBind, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(languageBind, diagnostics, context);
  }

  public boolean validateLayout(Layout layout, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(layout, diagnostics, context);
  }

  public boolean validateLayoutData(LayoutData layoutData, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(layoutData, diagnostics, context);
  }

  public boolean validateLinkedComboBox(LinkedComboBox linkedComboBox, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(linkedComboBox, diagnostics, context);
  }

  public boolean validateLinkedListBox(LinkedListBox linkedListBox, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(linkedListBox, diagnostics, context);
  }

  public boolean validateListBox(ListBox listBox, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(listBox, diagnostics, context);
  }

  public boolean validateListener(Listener listener, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(listener, diagnostics, context);
  }

  public boolean validateMaskEditor(MaskEditor maskEditor, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(maskEditor, diagnostics, context);
  }

  public boolean validateMatrixNode(MatrixNode matrixNode, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(matrixNode, diagnostics, context);
  }

  public boolean validateMatrixNodeEntry(Map.Entry<?, ?> matrixNodeEntry, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Same pattern as validateEntry but reached from case 93. The entry must again be an EObject,
    // since the default-constraint bundle only accepts EObject arguments.
    return validate_EveryDefaultConstraint((EObject)matrixNodeEntry, diagnostics, context);
  }

  public boolean validateMatrixSubmission(MatrixSubmission matrixSubmission, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(matrixSubmission, diagnostics, context);
  }

  public boolean validateMDIFolder(MDIFolder mdiFolder, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(mdiFolder, diagnostics, context);
  }

  public boolean validateMenu(Menu menu, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(menu, diagnostics, context);
  }

  public boolean validateMenuItem(MenuItem menuItem, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(menuItem, diagnostics, context);
  }

  public boolean validateMenuItemSet(MenuItemSet menuItemSet, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(menuItemSet, diagnostics, context);
  }

  public boolean validateModel(Model model, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(model, diagnostics, context);
  }

  public boolean validateNavigationBar(NavigationBar navigationBar, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(navigationBar, diagnostics, context);
  }

  public boolean validateNotifier(Notifier notifier, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(notifier, diagnostics, context);
  }

  public boolean validateNumberEditor(NumberEditor numberEditor, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(numberEditor, diagnostics, context);
  }

  public boolean validateNumberLiteralMatrixNode(NumberLiteralMatrixNode numberLiteralMatrixNode, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(numberLiteralMatrixNode, diagnostics, context);
  }

  public boolean validateOriginDataCollection(OriginDataCollection originDataCollection, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(originDataCollection, diagnostics, context);
  }

  public boolean validateOutput(Output output, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(output, diagnostics, context);
  }

  public boolean validatePageIndexer(PageIndexer pageIndexer, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(pageIndexer, diagnostics, context);
  }

  public boolean validatePathMatrixNode(PathMatrixNode pathMatrixNode, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(pathMatrixNode, diagnostics, context);
  }

  public boolean validateProgress(Progress progress, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(progress, diagnostics, context);
  }

  public boolean validateRadioButton(RadioButton radioButton, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(radioButton, diagnostics, context);
  }

  public boolean validateRelativeBind(RelativeBind relativeBind, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(relativeBind, diagnostics, context);
  }

  public boolean validateRequestCollection(RequestCollection requestCollection, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(requestCollection, diagnostics, context);
  }

  public boolean validateResponseCollection(ResponseCollection responseCollection, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(responseCollection, diagnostics, context);
  }

  public boolean validateResponsiveXYLayout(ResponsiveXYLayout responsiveXYLayout, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(responsiveXYLayout, diagnostics, context);
  }

  public boolean validateResponsiveXYLayoutData(ResponsiveXYLayoutData responsiveXYLayoutData, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(responsiveXYLayoutData, diagnostics, context);
  }

  public boolean validateScreenXYLayoutData(ScreenXYLayoutData screenXYLayoutData, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(screenXYLayoutData, diagnostics, context);
  }

  public boolean validateSearchInput(SearchInput searchInput, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(searchInput, diagnostics, context);
  }

  public boolean validateSectionItem(SectionItem sectionItem, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(sectionItem, diagnostics, context);
  }

  public boolean validateSelectionContext(SelectionContext selectionContext, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(selectionContext, diagnostics, context);
  }

  public boolean validateSideNavigation(SideNavigation sideNavigation, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(sideNavigation, diagnostics, context);
  }

  public boolean validateSlider(Slider slider, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(slider, diagnostics, context);
  }

  public boolean validateStringLiteralMatrixNode(StringLiteralMatrixNode stringLiteralMatrixNode, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(stringLiteralMatrixNode, diagnostics, context);
  }

  public boolean validateStylableControl(StylableControl stylableControl, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(stylableControl, diagnostics, context);
  }

  public boolean validateStylableElement(StylableElement stylableElement, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(stylableElement, diagnostics, context);
  }

  public boolean validateSubmission(Submission submission, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(submission, diagnostics, context);
  }

  public boolean validateTabFolder(TabFolder tabFolder, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tabFolder, diagnostics, context);
  }

  public boolean validateTabHeaderControlData(TabHeaderControlData tabHeaderControlData, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tabHeaderControlData, diagnostics, context);
  }

  public boolean validateTabItem(TabItem tabItem, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tabItem, diagnostics, context);
  }

  public boolean validateTextArea(TextArea textArea, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(textArea, diagnostics, context);
  }

  public boolean validateTextTrack(TextTrack textTrack, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(textTrack, diagnostics, context);
  }

  public boolean validateTree(Tree tree, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(tree, diagnostics, context);
  }

  public boolean validateTreeCell(TreeCell treeCell, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(treeCell, diagnostics, context);
  }

  public boolean validateTreeItem(TreeItem treeItem, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(treeItem, diagnostics, context);
  }

  public boolean validateTreeItemSet(TreeItemSet treeItemSet, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(treeItemSet, diagnostics, context);
  }

  public boolean validateUDCProperty(UDCProperty udcProperty, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(udcProperty, diagnostics, context);
  }

  public boolean validateUIControl(UIControl uiControl, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(uiControl, diagnostics, context);
  }

  public boolean validateUIControlShell(UIControlShell uiControlShell, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(uiControlShell, diagnostics, context);
  }

  public boolean validateUserDefinedControl(UserDefinedControl userDefinedControl, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(userDefinedControl, diagnostics, context);
  }

  public boolean validateVerticalData(VerticalData verticalData, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(verticalData, diagnostics, context);
  }

  public boolean validateVerticalLayout(VerticalLayout verticalLayout, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(verticalLayout, diagnostics, context);
  }

  public boolean validateVideo(Video video, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(video, diagnostics, context);
  }

  public boolean validateXYLayout(XYLayout xyLayout, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(xyLayout, diagnostics, context);
  }

  public boolean validateXYLayoutData(XYLayoutData xyLayoutData, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Last of the model-class methods. The methods that follow take enumeration and data-type
    // values, and nearly all of them accept those values without any check.
    return validate_EveryDefaultConstraint(xyLayoutData, diagnostics, context);
  }

  public boolean validateAppPropertyType(AppPropertyType appPropertyType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Enumeration values are accepted unconditionally. The cast in the dispatching switch is the
    // only type check they get, and nothing is added to the diagnostic chain. Every enumeration
    // method down to validateWritingModeType behaves the same way.
    return true;
  }

  public boolean validateAreaCoordinate(AreaCoordinate areaCoordinate, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateAriaButtonType(AriaButtonType ariaButtonType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateAriaLiveType(AriaLiveType ariaLiveType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateAutoSizing(AutoSizing autoSizing, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateBarScrollButtonPositionType(BarScrollButtonPositionType barScrollButtonPositionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateBindCategory(BindCategory bindCategory, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateBooleanOrNullType(BooleanOrNullType booleanOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateBorderRegionType(BorderRegionType borderRegionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateButtonIconAlign(ButtonIconAlign buttonIconAlign, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateButtonPositionType(ButtonPositionType buttonPositionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateCalendarDatePositionType(CalendarDatePositionType calendarDatePositionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateCalendarHeaderButtonType(CalendarHeaderButtonType calendarHeaderButtonType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Besides case 155, this is called for every element of a calendar header button list. That
    // makes it the single place where an individual list member could be rejected; because it
    // returns true, members are judged only by the isInstance test in the list check.
    return true;
  }

  public boolean validateCalendarSelType(CalendarSelType calendarSelType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateCalendarType(CalendarType calendarType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateColumnLayoutType(ColumnLayoutType columnLayoutType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateComplexType(ComplexType complexType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateDatatypeType(DatatypeType datatypeType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateDefaultDateSelection(DefaultDateSelection defaultDateSelection, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateDefaultSortMode(DefaultSortMode defaultSortMode, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateDirectionType(DirectionType directionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateDisplayNameType(DisplayNameType displayNameType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateDropDownType(DropDownType dropDownType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateEmptyValueSort(EmptyValueSort emptyValueSort, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateExpandTriggerType(ExpandTriggerType expandTriggerType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFallbackContentType(FallbackContentType fallbackContentType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFileUnitType(FileUnitType fileUnitType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFileUploadButtonType(FileUploadButtonType fileUploadButtonType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Also called per element by the file upload button list check. Its constant true means only
    // elements that fail the enumeration's isInstance test make that list invalid.
    return true;
  }

  public boolean validateFilterDialogButtonType(FilterDialogButtonType filterDialogButtonType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Also the per-element delegate of the filter dialog button list check. Since it returns true,
    // a list of genuine literals always passes, whatever their order or repetition.
    return true;
  }

  public boolean validateFlowLayoutContentAlign(FlowLayoutContentAlign flowLayoutContentAlign, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFlowLayoutHorizontalAlign(FlowLayoutHorizontalAlign flowLayoutHorizontalAlign, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFlowLayoutVerticalAlign(FlowLayoutVerticalAlign flowLayoutVerticalAlign, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFormatDataType(FormatDataType formatDataType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFormConstraintUnit(FormConstraintUnit formConstraintUnit, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFormHorizontalFillType(FormHorizontalFillType formHorizontalFillType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFormStyleType(FormStyleType formStyleType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFormUserResizingMode(FormUserResizingMode formUserResizingMode, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFormVerticalFillType(FormVerticalFillType formVerticalFillType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateGridClickModeType(GridClickModeType gridClickModeType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateGridEmbeddedHeaderColumnType(GridEmbeddedHeaderColumnType gridEmbeddedHeaderColumnType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateGridEmbededColumnType(GridEmbededColumnType gridEmbededColumnType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateGridViewingModeType(GridViewingModeType gridViewingModeType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateHeaderArrowPositionType(HeaderArrowPositionType headerArrowPositionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateHeaderArrowVisibilityType(HeaderArrowVisibilityType headerArrowVisibilityType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateHeaderPositionType(HeaderPositionType headerPositionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateHorizontalAnchorType(HorizontalAnchorType horizontalAnchorType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateHorizontalDirectionType(HorizontalDirectionType horizontalDirectionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateIconAlign(IconAlign iconAlign, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateImeMode(ImeMode imeMode, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateInputLetter(InputLetter inputLetter, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateItemDraggingMode(ItemDraggingMode itemDraggingMode, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateLengthUnitType(LengthUnitType lengthUnitType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateMediaType(MediaType mediaType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateMethodType(MethodType methodType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateNavigationBarMenuType(NavigationBarMenuType navigationBarMenuType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateNavigationType(NavigationType navigationType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateNotifyScope(NotifyScope notifyScope, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateOrientationType(OrientationType orientationType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateOutputType(OutputType outputType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateOverscrollBehaviorType(OverscrollBehaviorType overscrollBehaviorType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validatePasteMode(PasteMode pasteMode, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validatePayloadType(PayloadType payloadType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validatePopupPositionType(PopupPositionType popupPositionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validatePreLoadType(PreLoadType preLoadType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateResponseType(ResponseType responseType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateSandboxType(SandboxType sandboxType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateScrollingType(ScrollingType scrollingType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateScrollType(ScrollType scrollType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateSearchButtonPositionType(SearchButtonPositionType searchButtonPositionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateSelectionHighlightType(SelectionHighlightType selectionHighlightType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateSelectionMultiType(SelectionMultiType selectionMultiType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateSelectionUnitType(SelectionUnitType selectionUnitType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateShape(Shape shape, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateSliderDirectionType(SliderDirectionType sliderDirectionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateSuppressedCellEditMode(SuppressedCellEditMode suppressedCellEditMode, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateSuppressedCellType(SuppressedCellType suppressedCellType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTabHeaderControlPosition(TabHeaderControlPosition tabHeaderControlPosition, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTabItemAlignType(TabItemAlignType tabItemAlignType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTabItemSizingMode(TabItemSizingMode tabItemSizingMode, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTabMode(TabMode tabMode, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTimingFunction(TimingFunction timingFunction, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTreeCellNodeType(TreeCellNodeType treeCellNodeType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTreeSelectionCheckboxType(TreeSelectionCheckboxType treeSelectionCheckboxType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTreeSelectionType(TreeSelectionType treeSelectionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateVerticalAnchorType(VerticalAnchorType verticalAnchorType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateVerticalLayoutDistribution(VerticalLayoutDistribution verticalLayoutDistribution, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateWritingModeType(WritingModeType writingModeType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Last of the plain enumeration methods. Cases 230 to 330 follow, covering string data types,
    // lists and ...Object variants.
    return true;
  }

  public boolean validateAPPPROPERTYREF(String apppropertyref, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Any string value, null included, is accepted. No reference is resolved and no format rule is
    // applied here.
    return true;
  }

  public boolean validateAppPropertyTypeObject(AppPropertyType appPropertyTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The ...Object variants mirror their enumeration counterparts and likewise accept every
    // value. A null value reaches these methods unchanged when the switch casts null.
    return true;
  }

  public boolean validateAreaCoordinateObject(AreaCoordinate areaCoordinateObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateAriaButtonTypeObject(AriaButtonType ariaButtonTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateAriaLiveTypeObject(AriaLiveType ariaLiveTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateAutoSizingObject(AutoSizing autoSizingObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateBarScrollButtonPositionTypeObject(BarScrollButtonPositionType barScrollButtonPositionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateBASE64IMAGE(String base64IMAGE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Accepted without decoding or any length check, so any string content returns true.
    return true;
  }

  public boolean validateBindCategoryObject(BindCategory bindCategoryObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateBooleanOrNullTypeObject(BooleanOrNullType booleanOrNullTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateBooleanOrNumberString(String booleanOrNumberString, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // No parse is attempted; every string returns true.
    return true;
  }

  public boolean validateBorderRegionTypeObject(BorderRegionType borderRegionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateButtonIconAlignObject(ButtonIconAlign buttonIconAlignObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateButtonPositionTypeObject(ButtonPositionType buttonPositionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateCalendarDatePositionTypeObject(CalendarDatePositionType calendarDatePositionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateCalendarHeaderButtonTypeList(List<?> calendarHeaderButtonTypeList, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The list as a whole carries no further rule, such as length or uniqueness. Its verdict is
    // exactly that of the per-item type check, so an empty list yields true.
    boolean result = validateCalendarHeaderButtonTypeList_ItemType(calendarHeaderButtonTypeList, diagnostics, context);
    return result;
  }

  /**
   * Walks the list in order and keeps a running conjunction, so one failing element makes the
   * final result false even if later elements pass. Example: for [valid literal, a String], the
   * first item passes isInstance and its delegate returns true, so result stays true. The String
   * then fails isInstance, result becomes false, and one type-violation diagnostic names the
   * expected enumeration. A null list throws NullPointerException at iterator().
   */
  public boolean validateCalendarHeaderButtonTypeList_ItemType(List<?> calendarHeaderButtonTypeList, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = true;
    for (Iterator<?> items = calendarHeaderButtonTypeList.iterator(); items.hasNext(); )
    {
      Object item = items.next();
      // isInstance on the enumeration's classifier decides membership. Only values that pass are
      // cast, so the cast on the next line cannot fail.
      if (CleoPackage.Literals.CALENDAR_HEADER_BUTTON_TYPE.isInstance(item))
      {
        // &= keeps any earlier false. Because the delegate always returns true, this line never
        // flips result on its own.
        result &= validateCalendarHeaderButtonType((CalendarHeaderButtonType)item, diagnostics, context);
      }
      else
      {
        // Assigning false outright, rather than using &=, marks the list as failed regardless of
        // what came before.
        result = false;
        // The diagnostic carries both the expected enumeration and the offending item, so a caller
        // can tell which element was foreign.
        reportDataValueTypeViolation(CleoPackage.Literals.CALENDAR_HEADER_BUTTON_TYPE, item, diagnostics, context);
      }
      // Without a chain nobody can read further violations, so the first failure ends the loop.
      // With a chain every element is inspected and each foreign one gets its own diagnostic; for
      // example, two bad items out of three give two diagnostics.
      if (!result && diagnostics == null) break;
    }
    return result;
  }

  public boolean validateCalendarHeaderButtonTypeObject(CalendarHeaderButtonType calendarHeaderButtonTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Not used by the list check above, which calls validateCalendarHeaderButtonType instead. This
    // method is reached only through case 246.
    return true;
  }

  public boolean validateCalendarSelTypeObject(CalendarSelType calendarSelTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateCalendarTypeObject(CalendarType calendarTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateColumnLayoutTypeObject(ColumnLayoutType columnLayoutTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateCOLUMNREF(String columnref, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Accepted as is; no check is made that the named column exists.
    return true;
  }

  public boolean validateComplexTypeObject(ComplexType complexTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateCSSClassName(String cssClassName, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Any class-name string, spaces or symbols included, returns true because no syntax is
    // checked.
    return true;
  }

  public boolean validateCSSLength(String cssLength, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // No unit or number parsing takes place, so any text passes.
    return true;
  }

  public boolean validateDatatypeTypeObject(DatatypeType datatypeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateDefaultDateSelectionObject(DefaultDateSelection defaultDateSelectionObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateDefaultSortModeObject(DefaultSortMode defaultSortModeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateDirectionTypeObject(DirectionType directionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateDisplayNameTypeObject(DisplayNameType displayNameTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateDropDownTypeObject(DropDownType dropDownTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateEmptyValueSortObject(EmptyValueSort emptyValueSortObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateExpandTriggerTypeObject(ExpandTriggerType expandTriggerTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateEXPRESSION(String expression, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The expression text is neither parsed nor evaluated here. Syntax errors in it are not
    // reported by this validator.
    return true;
  }

  public boolean validateFallbackContentTypeObject(FallbackContentType fallbackContentTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFileUnitTypeObject(FileUnitType fileUnitTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFileUploadButtonTypeList(List<?> fileUploadButtonTypeList, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Like the calendar header button list, this list is judged only by the types of its items. An
    // empty list passes.
    boolean result = validateFileUploadButtonTypeList_ItemType(fileUploadButtonTypeList, diagnostics, context);
    return result;
  }

  /**
   * Same walk as the calendar header button list check, but against the file upload button
   * enumeration. Example: [literal, literal] gives true with no diagnostics, while [literal, 5]
   * gives false and one violation for the Integer.
   */
  public boolean validateFileUploadButtonTypeList_ItemType(List<?> fileUploadButtonTypeList, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = true;
    for (Iterator<?> items = fileUploadButtonTypeList.iterator(); items.hasNext(); )
    {
      Object item = items.next();
      // Membership test first; the cast on the next line only runs for items that are literals of
      // this enumeration.
      if (CleoPackage.Literals.FILE_UPLOAD_BUTTON_TYPE.isInstance(item))
      {
        // The delegate returns true, so this keeps result unchanged and only an earlier foreign
        // item can leave it false.
        result &= validateFileUploadButtonType((FileUploadButtonType)item, diagnostics, context);
      }
      else
      {
        // The failure is recorded before reporting, so result stays false for the rest of the
        // walk.
        result = false;
        // One diagnostic is raised per foreign element, naming the file upload button enumeration
        // as the expected type.
        reportDataValueTypeViolation(CleoPackage.Literals.FILE_UPLOAD_BUTTON_TYPE, item, diagnostics, context);
      }
      // Early exit applies only when no chain was supplied, since then the caller needs just the
      // boolean.
      if (!result && diagnostics == null) break;
    }
    return result;
  }

  public boolean validateFileUploadButtonTypeObject(FileUploadButtonType fileUploadButtonTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Serves only case 266; the list check above uses validateFileUploadButtonType for its items.
    return true;
  }

  public boolean validateFilterDialogButtonTypeList(List<?> filterDialogButtonTypeList, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The verdict is that of the item-type walk alone; no list-level rule is added on top.
    boolean result = validateFilterDialogButtonTypeList_ItemType(filterDialogButtonTypeList, diagnostics, context);
    return result;
  }

  /**
   * Item-by-item check against the filter dialog button enumeration, with the same running
   * conjunction and early exit as the other two list checks.
   */
  public boolean validateFilterDialogButtonTypeList_ItemType(List<?> filterDialogButtonTypeList, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = true;
    for (Iterator<?> items = filterDialogButtonTypeList.iterator(); items.hasNext(); )
    {
      Object item = items.next();
      // Elements that are not literals of the filter dialog button enumeration skip the cast and
      // go to the violation branch.
      if (CleoPackage.Literals.FILTER_DIALOG_BUTTON_TYPE.isInstance(item))
      {
        // Always returns true for a member, so result keeps whatever value earlier items left.
        result &= validateFilterDialogButtonType((FilterDialogButtonType)item, diagnostics, context);
      }
      else
      {
        // A single foreign element is enough to make the whole list invalid.
        result = false;
        // The diagnostic identifies the filter dialog button enumeration as the expected type and
        // carries the rejected element.
        reportDataValueTypeViolation(CleoPackage.Literals.FILTER_DIALOG_BUTTON_TYPE, item, diagnostics, context);
      }
      // With a chain, all elements are still scanned so every foreign one is listed; without one,
      // the scan stops at the first.
      if (!result && diagnostics == null) break;
    }
    return result;
  }

  public boolean validateFilterDialogButtonTypeObject(FilterDialogButtonType filterDialogButtonTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Reached only from case 268; the list check above calls validateFilterDialogButtonType for
    // its members.
    return true;
  }

  public boolean validateFlowLayoutContentAlignObject(FlowLayoutContentAlign flowLayoutContentAlignObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFlowLayoutHorizontalAlignObject(FlowLayoutHorizontalAlign flowLayoutHorizontalAlignObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFlowLayoutVerticalAlignObject(FlowLayoutVerticalAlign flowLayoutVerticalAlignObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFormatDataTypeObject(FormatDataType formatDataTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFormConstraintUnitObject(FormConstraintUnit formConstraintUnitObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFormHorizontalFillTypeObject(FormHorizontalFillType formHorizontalFillTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFormStyleTypeObject(FormStyleType formStyleTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFormUserResizingModeObject(FormUserResizingMode formUserResizingModeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateFormVerticalFillTypeObject(FormVerticalFillType formVerticalFillTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateGridClickModeTypeObject(GridClickModeType gridClickModeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateGridEmbeddedHeaderColumnTypeObject(GridEmbeddedHeaderColumnType gridEmbeddedHeaderColumnTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateGridEmbededColumnTypeObject(GridEmbededColumnType gridEmbededColumnTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateGridViewingModeTypeObject(GridViewingModeType gridViewingModeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateHeaderArrowPositionTypeObject(HeaderArrowPositionType headerArrowPositionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateHeaderArrowVisibilityTypeObject(HeaderArrowVisibilityType headerArrowVisibilityTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateHeaderPositionTypeObject(HeaderPositionType headerPositionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateHorizontalAnchorTypeObject(HorizontalAnchorType horizontalAnchorTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateHorizontalDirectionTypeObject(HorizontalDirectionType horizontalDirectionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateHTMLColor(String htmlColor, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // The colour text is not parsed, so any string returns true.
    return true;
  }

  public boolean validateHTMLText(String htmlText, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Markup content is not inspected; any string, null included, passes.
    return true;
  }

  public boolean validateIconAlignObject(IconAlign iconAlignObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateIDREF(String idref, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // No check is made that the referenced id exists anywhere in the model; any string returns
    // true.
    return true;
  }

  public boolean validateImeModeObject(ImeMode imeModeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateInputLetterObject(InputLetter inputLetterObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateItemDraggingModeObject(ItemDraggingMode itemDraggingModeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateLengthUnitTypeObject(LengthUnitType lengthUnitTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateMediaTypeObject(MediaType mediaTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateMethodTypeObject(MethodType methodTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateNavigationBarMenuTypeObject(NavigationBarMenuType navigationBarMenuTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateNavigationTypeObject(NavigationType navigationTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateNotifyScopeObject(NotifyScope notifyScopeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateOrientationTypeObject(OrientationType orientationTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateOutputTypeObject(OutputType outputTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateOverscrollBehaviorTypeObject(OverscrollBehaviorType overscrollBehaviorTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validatePasteModeObject(PasteMode pasteModeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validatePayloadTypeObject(PayloadType payloadTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validatePopupPositionTypeObject(PopupPositionType popupPositionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validatePreLoadTypeObject(PreLoadType preLoadTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateResponseTypeObject(ResponseType responseTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateSandboxTypeObject(SandboxType sandboxTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateScrollingTypeObject(ScrollingType scrollingTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateScrollTypeObject(ScrollType scrollTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateSearchButtonPositionTypeObject(SearchButtonPositionType searchButtonPositionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateSelectionHighlightTypeObject(SelectionHighlightType selectionHighlightTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateSelectionMultiTypeObject(SelectionMultiType selectionMultiTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateSelectionUnitTypeObject(SelectionUnitType selectionUnitTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateShapeObject(Shape shapeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateSliderDirectionTypeObject(SliderDirectionType sliderDirectionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateSuppressedCellEditModeObject(SuppressedCellEditMode suppressedCellEditModeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateSuppressedCellTypeObject(SuppressedCellType suppressedCellTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTabHeaderControlPositionObject(TabHeaderControlPosition tabHeaderControlPositionObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTabIndex(String tabIndex, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Not parsed as a number; any text returns true.
    return true;
  }

  public boolean validateTabItemAlignTypeObject(TabItemAlignType tabItemAlignTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTabItemSizingModeObject(TabItemSizingMode tabItemSizingModeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTabModeObject(TabMode tabModeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTimingFunctionObject(TimingFunction timingFunctionObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTreeCellNodeTypeObject(TreeCellNodeType treeCellNodeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTreeSelectionCheckboxTypeObject(TreeSelectionCheckboxType treeSelectionCheckboxTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateTreeSelectionTypeObject(TreeSelectionType treeSelectionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateVerticalAnchorTypeObject(VerticalAnchorType verticalAnchorTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateVerticalLayoutDistributionObject(VerticalLayoutDistribution verticalLayoutDistributionObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateWritingModeTypeObject(WritingModeType writingModeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Last of the data-type methods. Like most of them it accepts every value, leaving the three
    // list checks as the only data-type rules that can fail.
    return true;
  }

  /**
   * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
   */
  @Override
public ResourceLocator getResourceLocator()
  {
    // Delegating to the base means message templates come from EObjectValidator's own locator.
    // That matches this class, since every diagnostic it can raise comes from base-class checks:
    // the default constraints and the data-value type violation.
    return super.getResourceLocator();
  }

} //CleoValidator
