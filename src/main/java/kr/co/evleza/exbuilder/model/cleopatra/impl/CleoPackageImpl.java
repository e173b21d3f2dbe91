package kr.co.evleza.exbuilder.model.cleopatra.impl;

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
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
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
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.util.CleoValidator;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.exbuilder.model.studio.impl.StudioPackageImpl;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;
import kr.co.evleza.exbuilder.model.xhtml.impl.XhtmlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class CleoPackageImpl extends EPackageImpl implements CleoPackage {
	private CleoPackageImpl() {
		super("http://evleza.co.kr/cleopatra", CleoFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	private static volatile boolean isRegistered = false;

	// Initializes the package at most once, even when called from several threads.
	public static CleoPackage threadSafeInit() {
		if(!isRegistered) {
			synchronized(CleoPackageImpl.class) {
				if(!isRegistered) {
					init();
					isRegistered = true;
				}
			}
		}
		return (CleoPackage) Registry.INSTANCE.getEPackage("http://evleza.co.kr/cleopatra");
	}
	public static CleoPackage init() {
		if (isInited) return (CleoPackage)Registry.INSTANCE.getEPackage("http://evleza.co.kr/cleopatra");

		// Obtain or create and register package
		Object registered = Registry.INSTANCE.get("http://evleza.co.kr/cleopatra");
		CleoPackageImpl theCleoPackage = registered instanceof CleoPackageImpl ? (CleoPackageImpl)registered : new CleoPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		registered = Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml");
		XhtmlPackageImpl theXhtmlPackage = (XhtmlPackageImpl)(registered instanceof XhtmlPackageImpl ? registered : XhtmlPackage.eINSTANCE);
		registered = Registry.INSTANCE.getEPackage("http://evleza.co.kr/cleopatra/studio");
		StudioPackageImpl theStudioPackage = (StudioPackageImpl)(registered instanceof StudioPackageImpl ? registered : StudioPackage.eINSTANCE);

		// Create package meta-data objects
		theCleoPackage.createPackageContents();
		theXhtmlPackage.createPackageContents();
		theStudioPackage.createPackageContents();

		// Initialize created meta-data
		theCleoPackage.initializePackageContents();
		theXhtmlPackage.initializePackageContents();
		theStudioPackage.initializePackageContents();

	    EValidator.Registry.INSTANCE.put(theCleoPackage,
	       new EValidator.Descriptor()
	        {
	          public EValidator getEValidator()
	          {
	            return CleoValidator.INSTANCE;
	          }
	        });

		// Mark meta-data to indicate it can't be changed
		theCleoPackage.freeze();

  
		// Update the registry and return the package
		Registry.INSTANCE.put("http://evleza.co.kr/cleopatra", theCleoPackage);
		return theCleoPackage;
	}

	private EClass abstractSubmissionEClass = null;
	private EClass accordionEClass = null;
	private EClass appEventEClass = null;
	private EClass appPropertyEClass = null;
	private EClass appPropertyBindEClass = null;
	private EClass appSpecEClass = null;
	private EClass areaItemEClass = null;
	private EClass areaItemSetEClass = null;
	private EClass audioEClass = null;
	private EClass autoSizeDataEClass = null;
	private EClass bindEClass = null;
	private EClass bindContextEClass = null;
	private EClass buttonEClass = null;
	private EClass calendarEClass = null;
	private EClass calendarItemEClass = null;
	private EClass calendarItemSetEClass = null;
	private EClass cellDataEClass = null;
	private EClass checkBoxEClass = null;
	private EClass checkBoxGroupEClass = null;
	private EClass comboBoxEClass = null;
	private EClass complexMatrixNodeEClass = null;
	private EClass containerEClass = null;
	private EClass controlEClass = null;
	private EClass customPatternEClass = null;
	private EClass dataBindEClass = null;
	private EClass dataBindContextEClass = null;
	private EClass dataCollectionEClass = null;
	private EClass dataColumnEClass = null;
	private EClass dataColumnListEClass = null;
	private EClass dataControlEClass = null;
	private EClass dataControlContextMatrixNodeEClass = null;
	private EClass dataMapEClass = null;
	private EClass dataMapBindEClass = null;
	private EClass dataMapContextEClass = null;
	private EClass dataMatrixEClass = null;
	private EClass dataRowEClass = null;
	private EClass dataRowContextEClass = null;
	private EClass dataRowListEClass = null;
	private EClass dataSetEClass = null;
	private EClass dataSetBindEClass = null;
	private EClass dataValueEClass = null;
	private EClass dataViewEClass = null;
	private EClass dataWindowEClass = null;
	private EClass dateInputEClass = null;
	private EClass dialogEClass = null;
	private EClass documentRootEClass = null;
	private EClass embeddedAppEClass = null;
	private EClass embeddedPageEClass = null;
	private EClass entryEClass = null;
	private EClass expressionBindEClass = null;
	private EClass fileInputEClass = null;
	private EClass fileUploadEClass = null;
	private EClass fillLayoutEClass = null;
	private EClass flowDataEClass = null;
	private EClass flowLayoutEClass = null;
	private EClass formDataEClass = null;
	private EClass formDivisionEClass = null;
	private EClass formLayoutEClass = null;
	private EClass gridEClass = null;
	private EClass gridBandEClass = null;
	private EClass gridCellEClass = null;
	private EClass gridColumnEClass = null;
	private EClass gridDetailBandEClass = null;
	private EClass gridDetailCellEClass = null;
	private EClass gridFooterBandEClass = null;
	private EClass gridFooterCellEClass = null;
	private EClass gridGroupFooterBandEClass = null;
	private EClass gridGroupFooterCellEClass = null;
	private EClass gridGroupHeaderBandEClass = null;
	private EClass gridGroupHeaderCellEClass = null;
	private EClass gridHeaderBandEClass = null;
	private EClass gridHeaderCellEClass = null;
	private EClass gridRowEClass = null;
	private EClass gridRowGroupEClass = null;
	private EClass gridRowGroupBandEClass = null;
	private EClass gridRowGroupListEClass = null;
	private EClass groupEClass = null;
	private EClass horizontalDataEClass = null;
	private EClass htmlObjectEClass = null;
	private EClass htmlSnippetEClass = null;
	private EClass imageEClass = null;
	private EClass inputBoxEClass = null;
	private EClass itemEClass = null;
	private EClass itemSetEClass = null;
	private EClass languageBindEClass = null;
	private EClass layoutEClass = null;
	private EClass layoutDataEClass = null;
	private EClass linkedComboBoxEClass = null;
	private EClass linkedListBoxEClass = null;
	private EClass listBoxEClass = null;
	private EClass listenerEClass = null;
	private EClass maskEditorEClass = null;
	private EClass matrixNodeEClass = null;
	private EClass matrixNodeEntryEClass = null;
	private EClass matrixSubmissionEClass = null;
	private EClass mdiFolderEClass = null;
	private EClass menuEClass = null;
	private EClass menuItemEClass = null;
	private EClass menuItemSetEClass = null;
	private EClass modelEClass = null;
	private EClass navigationBarEClass = null;
	private EClass notifierEClass = null;
	private EClass numberEditorEClass = null;
	private EClass numberLiteralMatrixNodeEClass = null;
	private EClass originDataCollectionEClass = null;
	private EClass outputEClass = null;
	private EClass pageIndexerEClass = null;
	private EClass pathMatrixNodeEClass = null;
	private EClass progressEClass = null;
	private EClass radioButtonEClass = null;
	private EClass relativeBindEClass = null;
	private EClass requestCollectionEClass = null;
	private EClass responseCollectionEClass = null;
	private EClass responsiveXYLayoutEClass = null;
	private EClass responsiveXYLayoutDataEClass = null;
	private EClass screenXYLayoutDataEClass = null;
	private EClass searchInputEClass = null;
	private EClass sectionItemEClass = null;
	private EClass selectionContextEClass = null;
	private EClass sideNavigationEClass = null;
	private EClass sliderEClass = null;
	private EClass stringLiteralMatrixNodeEClass = null;
	private EClass stylableControlEClass = null;
	private EClass stylableElementEClass = null;
	private EClass submissionEClass = null;
	private EClass tabFolderEClass = null;
	private EClass tabHeaderControlDataEClass = null;
	private EClass tabItemEClass = null;
	private EClass textAreaEClass = null;
	private EClass textTrackEClass = null;
	private EClass treeEClass = null;
	private EClass treeCellEClass = null;
	private EClass treeItemEClass = null;
	private EClass treeItemSetEClass = null;
	private EClass udcPropertyEClass = null;
	private EClass uiControlEClass = null;
	private EClass uiControlShellEClass = null;
	private EClass userDefinedControlEClass = null;
	private EClass verticalDataEClass = null;
	private EClass verticalLayoutEClass = null;
	private EClass videoEClass = null;
	private EClass xyLayoutEClass = null;
	private EClass xyLayoutDataEClass = null;
	private EEnum appPropertyTypeEEnum = null;
	private EEnum areaCoordinateEEnum = null;
	private EEnum ariaButtonTypeEEnum = null;
	private EEnum ariaLiveTypeEEnum = null;
	private EEnum autoSizingEEnum = null;
	private EEnum barScrollButtonPositionTypeEEnum = null;
	private EEnum bindCategoryEEnum = null;
	private EEnum booleanOrNullTypeEEnum = null;
	private EEnum borderRegionTypeEEnum = null;
	private EEnum buttonIconAlignEEnum = null;
	private EEnum buttonPositionTypeEEnum = null;
	private EEnum calendarDatePositionTypeEEnum = null;
	private EEnum calendarHeaderButtonTypeEEnum = null;
	private EEnum calendarSelTypeEEnum = null;
	private EEnum calendarTypeEEnum = null;
	private EEnum columnLayoutTypeEEnum = null;
	private EEnum complexTypeEEnum = null;
	private EEnum datatypeTypeEEnum = null;
	private EEnum defaultDateSelectionEEnum = null;
	private EEnum defaultSortModeEEnum = null;
	private EEnum directionTypeEEnum = null;
	private EEnum displayNameTypeEEnum = null;
	private EEnum dropDownTypeEEnum = null;
	private EEnum emptyValueSortEEnum = null;
	private EEnum expandTriggerTypeEEnum = null;
	private EEnum fallbackContentTypeEEnum = null;
	private EEnum fileUnitTypeEEnum = null;
	private EEnum fileUploadButtonTypeEEnum = null;
	private EEnum filterDialogButtonTypeEEnum = null;
	private EEnum flowLayoutContentAlignEEnum = null;
	private EEnum flowLayoutHorizontalAlignEEnum = null;
	private EEnum flowLayoutVerticalAlignEEnum = null;
	private EEnum formatDataTypeEEnum = null;
	private EEnum formConstraintUnitEEnum = null;
	private EEnum formHorizontalFillTypeEEnum = null;
	private EEnum formStyleTypeEEnum = null;
	private EEnum formUserResizingModeEEnum = null;
	private EEnum formVerticalFillTypeEEnum = null;
	private EEnum gridClickModeTypeEEnum = null;
	private EEnum gridEmbeddedHeaderColumnTypeEEnum = null;
	private EEnum gridEmbededColumnTypeEEnum = null;
	private EEnum gridViewingModeTypeEEnum = null;
	private EEnum headerArrowPositionTypeEEnum = null;
	private EEnum headerArrowVisibilityTypeEEnum = null;
	private EEnum headerPositionTypeEEnum = null;
	private EEnum horizontalAnchorTypeEEnum = null;
	private EEnum horizontalDirectionTypeEEnum = null;
	private EEnum iconAlignEEnum = null;
	private EEnum imeModeEEnum = null;
	private EEnum inputLetterEEnum = null;
	private EEnum itemDraggingModeEEnum = null;
	private EEnum lengthUnitTypeEEnum = null;
	private EEnum mediaTypeEEnum = null;
	private EEnum methodTypeEEnum = null;
	private EEnum navigationBarMenuTypeEEnum = null;
	private EEnum navigationTypeEEnum = null;
	private EEnum notifyScopeEEnum = null;
	private EEnum orientationTypeEEnum = null;
	private EEnum outputTypeEEnum = null;
	private EEnum overscrollBehaviorTypeEEnum = null;
	private EEnum pasteModeEEnum = null;
	private EEnum payloadTypeEEnum = null;
	private EEnum popupPositionTypeEEnum = null;
	private EEnum preLoadTypeEEnum = null;
	private EEnum responseTypeEEnum = null;
	private EEnum sandboxTypeEEnum = null;
	private EEnum scrollingTypeEEnum = null;
	private EEnum scrollTypeEEnum = null;
	private EEnum searchButtonPositionTypeEEnum = null;
	private EEnum selectionHighlightTypeEEnum = null;
	private EEnum selectionMultiTypeEEnum = null;
	private EEnum selectionUnitTypeEEnum = null;
	private EEnum shapeEEnum = null;
	private EEnum sliderDirectionTypeEEnum = null;
	private EEnum suppressedCellEditModeEEnum = null;
	private EEnum suppressedCellTypeEEnum = null;
	private EEnum tabHeaderControlPositionEEnum = null;
	private EEnum tabItemAlignTypeEEnum = null;
	private EEnum tabItemSizingModeEEnum = null;
	private EEnum tabModeEEnum = null;
	private EEnum timingFunctionEEnum = null;
	private EEnum treeCellNodeTypeEEnum = null;
	private EEnum treeSelectionCheckboxTypeEEnum = null;
	private EEnum treeSelectionTypeEEnum = null;
	private EEnum verticalAnchorTypeEEnum = null;
	private EEnum verticalLayoutDistributionEEnum = null;
	private EEnum writingModeTypeEEnum = null;
	private EDataType apppropertyrefEDataType = null;
	private EDataType appPropertyTypeObjectEDataType = null;
	private EDataType areaCoordinateObjectEDataType = null;
	private EDataType ariaButtonTypeObjectEDataType = null;
	private EDataType ariaLiveTypeObjectEDataType = null;
	private EDataType autoSizingObjectEDataType = null;
	private EDataType barScrollButtonPositionTypeObjectEDataType = null;
	private EDataType base64IMAGEEDataType = null;
	private EDataType bindCategoryObjectEDataType = null;
	private EDataType booleanOrNullTypeObjectEDataType = null;
	private EDataType booleanOrNumberStringEDataType = null;
	private EDataType borderRegionTypeObjectEDataType = null;
	private EDataType buttonIconAlignObjectEDataType = null;
	private EDataType buttonPositionTypeObjectEDataType = null;
	private EDataType calendarDatePositionTypeObjectEDataType = null;
	private EDataType calendarHeaderButtonTypeListEDataType = null;
	private EDataType calendarHeaderButtonTypeObjectEDataType = null;
	private EDataType calendarSelTypeObjectEDataType = null;
	private EDataType calendarTypeObjectEDataType = null;
	private EDataType columnLayoutTypeObjectEDataType = null;
	private EDataType columnrefEDataType = null;
	private EDataType complexTypeObjectEDataType = null;
	private EDataType cssClassNameEDataType = null;
	private EDataType cssLengthEDataType = null;
	private EDataType datatypeTypeObjectEDataType = null;
	private EDataType defaultDateSelectionObjectEDataType = null;
	private EDataType defaultSortModeObjectEDataType = null;
	private EDataType directionTypeObjectEDataType = null;
	private EDataType displayNameTypeObjectEDataType = null;
	private EDataType dropDownTypeObjectEDataType = null;
	private EDataType emptyValueSortObjectEDataType = null;
	private EDataType expandTriggerTypeObjectEDataType = null;
	private EDataType expressionEDataType = null;
	private EDataType fallbackContentTypeObjectEDataType = null;
	private EDataType fileUnitTypeObjectEDataType = null;
	private EDataType fileUploadButtonTypeListEDataType = null;
	private EDataType fileUploadButtonTypeObjectEDataType = null;
	private EDataType filterDialogButtonTypeListEDataType = null;
	private EDataType filterDialogButtonTypeObjectEDataType = null;
	private EDataType flowLayoutContentAlignObjectEDataType = null;
	private EDataType flowLayoutHorizontalAlignObjectEDataType = null;
	private EDataType flowLayoutVerticalAlignObjectEDataType = null;
	private EDataType formatDataTypeObjectEDataType = null;
	private EDataType formConstraintUnitObjectEDataType = null;
	private EDataType formHorizontalFillTypeObjectEDataType = null;
	private EDataType formStyleTypeObjectEDataType = null;
	private EDataType formUserResizingModeObjectEDataType = null;
	private EDataType formVerticalFillTypeObjectEDataType = null;
	private EDataType gridClickModeTypeObjectEDataType = null;
	private EDataType gridEmbeddedHeaderColumnTypeObjectEDataType = null;
	private EDataType gridEmbededColumnTypeObjectEDataType = null;
	private EDataType gridViewingModeTypeObjectEDataType = null;
	private EDataType headerArrowPositionTypeObjectEDataType = null;
	private EDataType headerArrowVisibilityTypeObjectEDataType = null;
	private EDataType headerPositionTypeObjectEDataType = null;
	private EDataType horizontalAnchorTypeObjectEDataType = null;
	private EDataType horizontalDirectionTypeObjectEDataType = null;
	private EDataType htmlColorEDataType = null;
	private EDataType htmlTextEDataType = null;
	private EDataType iconAlignObjectEDataType = null;
	private EDataType idrefEDataType = null;
	private EDataType imeModeObjectEDataType = null;
	private EDataType inputLetterObjectEDataType = null;
	private EDataType itemDraggingModeObjectEDataType = null;
	private EDataType lengthUnitTypeObjectEDataType = null;
	private EDataType mediaTypeObjectEDataType = null;
	private EDataType methodTypeObjectEDataType = null;
	private EDataType navigationBarMenuTypeObjectEDataType = null;
	private EDataType navigationTypeObjectEDataType = null;
	private EDataType notifyScopeObjectEDataType = null;
	private EDataType orientationTypeObjectEDataType = null;
	private EDataType outputTypeObjectEDataType = null;
	private EDataType overscrollBehaviorTypeObjectEDataType = null;
	private EDataType pasteModeObjectEDataType = null;
	private EDataType payloadTypeObjectEDataType = null;
	private EDataType popupPositionTypeObjectEDataType = null;
	private EDataType preLoadTypeObjectEDataType = null;
	private EDataType responseTypeObjectEDataType = null;
	private EDataType sandboxTypeObjectEDataType = null;
	private EDataType scrollingTypeObjectEDataType = null;
	private EDataType scrollTypeObjectEDataType = null;
	private EDataType searchButtonPositionTypeObjectEDataType = null;
	private EDataType selectionHighlightTypeObjectEDataType = null;
	private EDataType selectionMultiTypeObjectEDataType = null;
	private EDataType selectionUnitTypeObjectEDataType = null;
	private EDataType shapeObjectEDataType = null;
	private EDataType sliderDirectionTypeObjectEDataType = null;
	private EDataType suppressedCellEditModeObjectEDataType = null;
	private EDataType suppressedCellTypeObjectEDataType = null;
	private EDataType tabHeaderControlPositionObjectEDataType = null;
	private EDataType tabIndexEDataType = null;
	private EDataType tabItemAlignTypeObjectEDataType = null;
	private EDataType tabItemSizingModeObjectEDataType = null;
	private EDataType tabModeObjectEDataType = null;
	private EDataType timingFunctionObjectEDataType = null;
	private EDataType treeCellNodeTypeObjectEDataType = null;
	private EDataType treeSelectionCheckboxTypeObjectEDataType = null;
	private EDataType treeSelectionTypeObjectEDataType = null;
	private EDataType verticalAnchorTypeObjectEDataType = null;
	private EDataType verticalLayoutDistributionObjectEDataType = null;
	private EDataType writingModeTypeObjectEDataType = null;


	@Override
	public EClass getAbstractSubmission() {
		return abstractSubmissionEClass;
	}

	@Override
	public EReference getAbstractSubmission_RequestHeaders() {
		return (EReference) abstractSubmissionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbstractSubmission_Async() {
		return (EAttribute) abstractSubmissionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAbstractSubmission_WithCredentials() {
		return (EAttribute) abstractSubmissionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAbstractSubmission_Method() {
		return (EAttribute) abstractSubmissionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAbstractSubmission_Action() {
		return (EAttribute) abstractSubmissionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAbstractSubmission_Timeout() {
		return (EAttribute) abstractSubmissionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getAccordion() {
		return accordionEClass;
	}

	@Override
	public EReference getAccordion_SectionItems() {
		return (EReference) accordionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAccordion_HeaderStyle() {
		return (EReference) accordionEClass.getEStructuralFeatures().get(1);
	}


    
    // eClass
    
    public EAttribute getCheckBox_Value() {
        return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(9);
    }
    
    public EAttribute getCheckBox_TrueValue() {
        return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(10);
    }
    
    public EAttribute getCheckBox_FalseValue() {
        return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(11);
    }
    
    public EAttribute getCheckBox_Text() {
        return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(12);
    }
    
    public EAttribute getCheckBox_IconAlign() {
        return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(13);
    }
    
    public EAttribute getCheckBox_HideIcon() {
        return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(14);
    }
    
    public EAttribute getCheckBox_FixedWidth() {
        return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(15);
    }
        
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup <em>Check Box Group</em>}'.
     * @return the meta object for class '<em>Check Box Group</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup
     */
    public EClass getCheckBoxGroup() {
        return checkBoxGroupEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getItems <em>Items</em>}'.
     * @return the meta object for the containment reference list '<em>Items</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getItems()
     * @see #getCheckBoxGroup()
     */
    public EReference getCheckBoxGroup_Items() {
        return (EReference)checkBoxGroupEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getItemset <em>Itemset</em>}'.
     * @return the meta object for the containment reference '<em>Itemset</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getItemset()
     * @see #getCheckBoxGroup()
     */
    public EReference getCheckBoxGroup_Itemset() {
        return (EReference)checkBoxGroupEClass.getEStructuralFeatures().get(1);
    }
    
    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getItemStyle <em>Item Style</em>}'.
     * @return the meta object for the containment reference '<em>Item Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getItemStyle()
     * @see #getCheckBoxGroup()
     */
    public EReference getCheckBoxGroup_ItemStyle() {
        return (EReference)checkBoxGroupEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getFieldStyle <em>Field Style</em>}'.
     * @return the meta object for the containment reference '<em>Field Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getFieldStyle()
     * @see #getCheckBoxGroup()
     */
    public EReference getCheckBoxGroup_FieldStyle() {
        return (EReference)checkBoxGroupEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getIconStyle <em>Icon Style</em>}'.
     * @return the meta object for the containment reference '<em>Icon Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getIconStyle()
     * @see #getCheckBoxGroup()
     */
    public EReference getCheckBoxGroup_IconStyle() {
        return (EReference)checkBoxGroupEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getValues <em>Values</em>}'.
     * @return the meta object for the attribute '<em>Values</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getValues()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_Values() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getFieldLabel <em>Field Label</em>}'.
     * @return the meta object for the attribute '<em>Field Label</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getFieldLabel()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_FieldLabel() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getTooltip <em>Tooltip</em>}'.
     * @return the meta object for the attribute '<em>Tooltip</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getTooltip()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_Tooltip() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#isVisible <em>Visible</em>}'.
     * @return the meta object for the attribute '<em>Visible</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#isVisible()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_Visible() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#isEnabled <em>Enabled</em>}'.
     * @return the meta object for the attribute '<em>Enabled</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#isEnabled()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_Enabled() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#isReadOnly <em>Read Only</em>}'.
     * @return the meta object for the attribute '<em>Read Only</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#isReadOnly()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_ReadOnly() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getTabIndex <em>Tab Index</em>}'.
     * @return the meta object for the attribute '<em>Tab Index</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getTabIndex()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_TabIndex() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getAccessKey <em>Access Key</em>}'.
     * @return the meta object for the attribute '<em>Access Key</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getAccessKey()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_AccessKey() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(12);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getDelimiter <em>Delimiter</em>}'.
     * @return the meta object for the attribute '<em>Delimiter</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getDelimiter()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_Delimiter() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(13);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getFilterExp <em>Filter Exp</em>}'.
     * @return the meta object for the attribute '<em>Filter Exp</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getFilterExp()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_FilterExp() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(14);
    }
    
    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getColCount <em>Col Count</em>}'.
     * @return the meta object for the attribute '<em>Col Count</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getColCount()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_ColCount() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(15);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getFixedWidth <em>Fixed Width</em>}'.
     * @return the meta object for the attribute '<em>Fixed Width</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getFixedWidth()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_FixedWidth() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(16);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getHorizontalSpacing <em>Horizontal Spacing</em>}'.
     * @return the meta object for the attribute '<em>Horizontal Spacing</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getHorizontalSpacing()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_HorizontalSpacing() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(17);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getVerticalSpacing <em>Vertical Spacing</em>}'.
     * @return the meta object for the attribute '<em>Vertical Spacing</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getVerticalSpacing()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_VerticalSpacing() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(18);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getDisplayExp <em>Display Exp</em>}'.
     * @return the meta object for the attribute '<em>Display Exp</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getDisplayExp()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_DisplayExp() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(19);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getEnabledItemExp <em>Enabled Item Exp</em>}'.
     * @return the meta object for the attribute '<em>Enabled Item Exp</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getEnabledItemExp()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_EnabledItemExp() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(20);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getMaxSelect <em>Max Select</em>}'.
     * @return the meta object for the attribute '<em>Max Select</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getMaxSelect()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_MaxSelect() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(21);
    }
    
    public EAttribute getCheckBoxGroup_IconAlign() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(22);
    }
    
    public EAttribute getCheckBoxGroup_HideIcon() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(23);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox <em>Combo Box</em>}'.
     * @return the meta object for class '<em>Combo Box</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox
     */
    public EClass getComboBox() {
        return comboBoxEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getItems <em>Items</em>}'.
     * @return the meta object for the containment reference list '<em>Items</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getItems()
     * @see #getComboBox()
     */
    public EReference getComboBox_Items() {
        return (EReference)comboBoxEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getItemSet <em>Item Set</em>}'.
     * @return the meta object for the containment reference '<em>Item Set</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getItemSet()
     * @see #getComboBox()
     */
    public EReference getComboBox_ItemSet() {
        return (EReference)comboBoxEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getListStyle <em>List Style</em>}'.
     * @return the meta object for the containment reference '<em>List Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getListStyle()
     * @see #getComboBox()
     */
    public EReference getComboBox_ListStyle() {
        return (EReference)comboBoxEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getButtonStyle <em>Button Style</em>}'.
     * @return the meta object for the containment reference '<em>Button Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getButtonStyle()
     * @see #getComboBox()
     */
    public EReference getComboBox_ButtonStyle() {
        return (EReference)comboBoxEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getItemStyle <em>Item Style</em>}'.
     * @return the meta object for the containment reference '<em>Item Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getItemStyle()
     * @see #getComboBox()
     */
    public EReference getComboBox_ItemStyle() {
        return (EReference)comboBoxEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getFieldLabel <em>Field Label</em>}'.
     * @return the meta object for the attribute '<em>Field Label</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getFieldLabel()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_FieldLabel() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getTooltip <em>Tooltip</em>}'.
     * @return the meta object for the attribute '<em>Tooltip</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getTooltip()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_Tooltip() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isVisible <em>Visible</em>}'.
     * @return the meta object for the attribute '<em>Visible</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isVisible()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_Visible() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isEnabled <em>Enabled</em>}'.
     * @return the meta object for the attribute '<em>Enabled</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isEnabled()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_Enabled() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isReadOnly <em>Read Only</em>}'.
     * @return the meta object for the attribute '<em>Read Only</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isReadOnly()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_ReadOnly() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getTabIndex <em>Tab Index</em>}'.
     * @return the meta object for the attribute '<em>Tab Index</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getTabIndex()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_TabIndex() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getAccessKey <em>Access Key</em>}'.
     * @return the meta object for the attribute '<em>Access Key</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getAccessKey()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_AccessKey() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getValue <em>Value</em>}'.
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getValue()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_Value() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(12);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getDelimiter <em>Delimiter</em>}'.
     * @return the meta object for the attribute '<em>Delimiter</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getDelimiter()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_Delimiter() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(13);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getFilterExp <em>Filter Exp</em>}'.
     * @return the meta object for the attribute '<em>Filter Exp</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getFilterExp()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_FilterExp() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(14);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isHideButton <em>Hide Button</em>}'.
     * @return the meta object for the attribute '<em>Hide Button</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isHideButton()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_HideButton() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(15);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isShowIcon <em>Show Icon</em>}'.
     * @return the meta object for the attribute '<em>Show Icon</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isShowIcon()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_ShowIcon() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(16);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getMaxVisibleItems <em>Max Visible Items</em>}'.
     * @return the meta object for the attribute '<em>Max Visible Items</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getMaxVisibleItems()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_MaxVisibleItems() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(17);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getSelectionViewIndex <em>Selection View Index</em>}'.
     * @return the meta object for the attribute '<em>Selection View Index</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getSelectionViewIndex()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_SelectionViewIndex() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(18);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getFixedListWidth <em>Fixed List Width</em>}'.
     * @return the meta object for the attribute '<em>Fixed List Width</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getFixedListWidth()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_FixedListWidth() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(19);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getButtonImage <em>Button Image</em>}'.
     * @return the meta object for the attribute '<em>Button Image</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getButtonImage()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_ButtonImage() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(20);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getPlaceholder <em>Placeholder</em>}'.
     * @return the meta object for the attribute '<em>Placeholder</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getPlaceholder()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_Placeholder() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(21);
    }
    
    public EAttribute getComboBox_DropDownType() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(22);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getDisplayExp <em>Display Exp</em>}'.
     * @return the meta object for the attribute '<em>Display Exp</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getDisplayExp()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_DisplayExp() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(23);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getEnabledItemExp <em>Enabled Item Exp</em>}'.
     * @return the meta object for the attribute '<em>Enabled Item Exp</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getEnabledItemExp()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_EnabledItemExp() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(24);
    }
    
    public EAttribute getComboBox_Multiple() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(25);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getTreeExpandDepth <em>Tree Expand Depth</em>}'.
     * @return the meta object for the attribute '<em>Tree Expand Depth</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getTreeExpandDepth()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_TreeExpandDepth() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(26);
    }
    
    public EAttribute getComboBox_PreventInput() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(27);
    }
    
    public EAttribute getComboBox_AutoSelect() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(28);
    }
    
    public EAttribute getComboBox_AutoSkip() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(29);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getWheelRowCount <em>Wheel Row Count</em>}'.
     * @return the meta object for the attribute '<em>Wheel Row Count</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getWheelRowCount()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_WheelRowCount() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(30);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isUseFallbackValue <em>Use Fallback Value</em>}'.
     * @return the meta object for the attribute '<em>Use Fallback Value</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isUseFallbackValue()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_UseFallbackValue() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(31);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getFallbackValue <em>Fallback Value</em>}'.
     * @return the meta object for the attribute '<em>Fallback Value</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getFallbackValue()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_FallbackValue() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(32);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode <em>Complex Matrix Node</em>}'.
     * @return the meta object for class '<em>Complex Matrix Node</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode
     */
    public EClass getComplexMatrixNode() {
        return complexMatrixNodeEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode#getDatas <em>Datas</em>}'.
     * @return the meta object for the containment reference '<em>Datas</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode#getDatas()
     * @see #getComplexMatrixNode()
     */
    public EReference getComplexMatrixNode_Datas() {
        return (EReference)complexMatrixNodeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode#getType <em>Type</em>}'.
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode#getType()
     * @see #getComplexMatrixNode()
     */
    public EAttribute getComplexMatrixNode_Type() {
        return (EAttribute)complexMatrixNodeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode#getLinked <em>Linked</em>}'.
     * @return the meta object for the attribute '<em>Linked</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode#getLinked()
     * @see #getComplexMatrixNode()
     */
    public EAttribute getComplexMatrixNode_Linked() {
        return (EAttribute)complexMatrixNodeEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode#getAdd <em>Add</em>}'.
     * @return the meta object for the attribute '<em>Add</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode#getAdd()
     * @see #getComplexMatrixNode()
     */
    public EAttribute getComplexMatrixNode_Add() {
        return (EAttribute)complexMatrixNodeEClass.getEStructuralFeatures().get(3);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.Container <em>Container</em>}'.
     * @return the meta object for class '<em>Container</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.Container
     */
    public EClass getContainer() {
        return containerEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.Container#getControlsGroup <em>Controls Group</em>}'.
     * @return the meta object for the attribute '<em>Controls Group</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.Container#getControlsGroup()
     * @see #getContainer()
     */
    public EAttribute getContainer_ControlsGroup() {
        return (EAttribute)containerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.Container#getControls <em>Controls</em>}'.
     * @return the meta object for the containment reference list '<em>Controls</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.Container#getControls()
     * @see #getContainer()
     */
    public EReference getContainer_Controls() {
        return (EReference)containerEClass.getEStructuralFeatures().get(1);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.Control <em>Control</em>}'.
     * @return the meta object for class '<em>Control</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.Control
     */
    public EClass getControl() {
        return controlEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.Control#getListener <em>Listener</em>}'.
     * @return the meta object for the containment reference list '<em>Listener</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.Control#getListener()
     * @see #getControl()
     */
    public EReference getControl_Listener() {
        return (EReference)controlEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.Control#getUserAttributes <em>User Attributes</em>}'.
     * @return the meta object for the containment reference list '<em>User Attributes</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.Control#getUserAttributes()
     * @see #getControl()
     */
    public EReference getControl_UserAttributes() {
        return (EReference)controlEClass.getEStructuralFeatures().get(1);
    }
    
    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.Control#getBindersGroup <em>Binders Group</em>}'.
     * @return the meta object for the attribute '<em>Binders Group</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.Control#getBindersGroup()
     * @see #getControl()
     */
    public EAttribute getControl_BindersGroup() {
        return (EAttribute)controlEClass.getEStructuralFeatures().get(2);
    }
    
    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.Control#getBinders <em>Binders</em>}'.
     * @return the meta object for the containment reference list '<em>Binders</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.Control#getBinders()
     * @see #getControl()
     */
    public EReference getControl_Binders() {
        return (EReference)controlEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.CustomPattern <em>Custom Pattern</em>}'.
     * @return the meta object for class '<em>Custom Pattern</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CustomPattern
     */
    public EClass getCustomPattern() {
        return customPatternEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CustomPattern#getKey <em>Key</em>}'.
     * @return the meta object for the attribute '<em>Key</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CustomPattern#getKey()
     * @see #getCustomPattern()
     */
    public EAttribute getCustomPattern_Key() {
        return (EAttribute)customPatternEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CustomPattern#getPattern <em>Pattern</em>}'.
     * @return the meta object for the attribute '<em>Pattern</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CustomPattern#getPattern()
     * @see #getCustomPattern()
     */
    public EAttribute getCustomPattern_Pattern() {
        return (EAttribute)customPatternEClass.getEStructuralFeatures().get(1);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataBind <em>Data Bind</em>}'.
     * @return the meta object for class '<em>Data Bind</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataBind
     */
    public EClass getDataBind() {
        return dataBindEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataBind#getDataControlId <em>Data Control Id</em>}'.
     * @return the meta object for the attribute '<em>Data Control Id</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataBind#getDataControlId()
     * @see #getDataBind()
     */
    public EAttribute getDataBind_DataControlId() {
        return (EAttribute)dataBindEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataBind#getColumnName <em>Column Name</em>}'.
     * @return the meta object for the attribute '<em>Column Name</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataBind#getColumnName()
     * @see #getDataBind()
     */
    public EAttribute getDataBind_ColumnName() {
        return (EAttribute)dataBindEClass.getEStructuralFeatures().get(1);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataBindContext <em>Data Bind Context</em>}'.
     * @return the meta object for class '<em>Data Bind Context</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataBindContext
     */
    public EClass getDataBindContext() {
        return dataBindContextEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataBindContext#getDataControlId <em>Data Control Id</em>}'.
     * @return the meta object for the attribute '<em>Data Control Id</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataBindContext#getDataControlId()
     * @see #getDataBindContext()
     */
    public EAttribute getDataBindContext_DataControlId() {
        return (EAttribute)dataBindContextEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataCollection <em>Data Collection</em>}'.
     * @return the meta object for class '<em>Data Collection</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataCollection
     */
    public EClass getDataCollection() {
        return dataCollectionEClass;
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumn <em>Data Column</em>}'.
     * @return the meta object for class '<em>Data Column</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumn
     */
    public EClass getDataColumn() {
        return dataColumnEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getUserAttributes <em>User Attributes</em>}'.
     * @return the meta object for the containment reference list '<em>User Attributes</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getUserAttributes()
     * @see #getDataColumn()
     */
    public EReference getDataColumn_UserAttributes() {
        return (EReference)dataColumnEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getInfo <em>Info</em>}'.
     * @return the meta object for the attribute '<em>Info</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getInfo()
     * @see #getDataColumn()
     */
    public EAttribute getDataColumn_Info() {
        return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getName()
     * @see #getDataColumn()
     */
    public EAttribute getDataColumn_Name() {
        return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getDataType <em>Data Type</em>}'.
     * @return the meta object for the attribute '<em>Data Type</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getDataType()
     * @see #getDataColumn()
     */
    public EAttribute getDataColumn_DataType() {
        return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumn#isDisplayOnly <em>Display Only</em>}'.
     * @return the meta object for the attribute '<em>Display Only</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumn#isDisplayOnly()
     * @see #getDataColumn()
     */
    public EAttribute getDataColumn_DisplayOnly() {
        return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getExpression <em>Expression</em>}'.
     * @return the meta object for the attribute '<em>Expression</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getExpression()
     * @see #getDataColumn()
     */
    public EAttribute getDataColumn_Expression() {
        return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getDefaultValue <em>Default Value</em>}'.
     * @return the meta object for the attribute '<em>Default Value</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getDefaultValue()
     * @see #getDataColumn()
     */
    public EAttribute getDataColumn_DefaultValue() {
        return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumnList <em>Data Column List</em>}'.
     * @return the meta object for class '<em>Data Column List</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumnList
     */
    public EClass getDataColumnList() {
        return dataColumnListEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumnList#getDataColumn <em>Data Column</em>}'.
     * @return the meta object for the containment reference list '<em>Data Column</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumnList#getDataColumn()
     * @see #getDataColumnList()
     */
    public EReference getDataColumnList_DataColumn() {
        return (EReference)dataColumnListEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataControl <em>Data Control</em>}'.
     * @return the meta object for class '<em>Data Control</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataControl
     */
    public EClass getDataControl() {
        return dataControlEClass;
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode <em>Data Control Context Matrix Node</em>}'.
     * @return the meta object for class '<em>Data Control Context Matrix Node</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode
     */
    public EClass getDataControlContextMatrixNode() {
        return dataControlContextMatrixNodeEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode#getDataControl <em>Data Control</em>}'.
     * @return the meta object for the attribute '<em>Data Control</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode#getDataControl()
     * @see #getDataControlContextMatrixNode()
     */
    public EAttribute getDataControlContextMatrixNode_DataControl() {
        return (EAttribute)dataControlContextMatrixNodeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode#getPayload <em>Payload</em>}'.
     * @return the meta object for the attribute '<em>Payload</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode#getPayload()
     * @see #getDataControlContextMatrixNode()
     */
    public EAttribute getDataControlContextMatrixNode_Payload() {
        return (EAttribute)dataControlContextMatrixNodeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMap <em>Data Map</em>}'.
     * @return the meta object for class '<em>Data Map</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMap
     */
    public EClass getDataMap() {
        return dataMapEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMap#getDataColumnList <em>Data Column List</em>}'.
     * @return the meta object for the containment reference '<em>Data Column List</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMap#getDataColumnList()
     * @see #getDataMap()
     */
    public EReference getDataMap_DataColumnList() {
        return (EReference)dataMapEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMap#getDataRow <em>Data Row</em>}'.
     * @return the meta object for the containment reference '<em>Data Row</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMap#getDataRow()
     * @see #getDataMap()
     */
    public EReference getDataMap_DataRow() {
        return (EReference)dataMapEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMap#getInfo <em>Info</em>}'.
     * @return the meta object for the attribute '<em>Info</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMap#getInfo()
     * @see #getDataMap()
     */
    public EAttribute getDataMap_Info() {
        return (EAttribute)dataMapEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMap#isAlterColumnLayout <em>Alter Column Layout</em>}'.
     * @return the meta object for the attribute '<em>Alter Column Layout</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMap#isAlterColumnLayout()
     * @see #getDataMap()
     */
    public EAttribute getDataMap_AlterColumnLayout() {
        return (EAttribute)dataMapEClass.getEStructuralFeatures().get(3);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMapBind <em>Data Map Bind</em>}'.
     * @return the meta object for class '<em>Data Map Bind</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMapBind
     */
    public EClass getDataMapBind() {
        return dataMapBindEClass;
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMapContext <em>Data Map Context</em>}'.
     * @return the meta object for class '<em>Data Map Context</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMapContext
     */
    public EClass getDataMapContext() {
        return dataMapContextEClass;
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMatrix <em>Data Matrix</em>}'.
     * @return the meta object for class '<em>Data Matrix</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMatrix
     */
    public EClass getDataMatrix() {
        return dataMatrixEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMatrix#getRequest <em>Request</em>}'.
     * @return the meta object for the containment reference '<em>Request</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMatrix#getRequest()
     * @see #getDataMatrix()
     */
    public EReference getDataMatrix_Request() {
        return (EReference)dataMatrixEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMatrix#getResponse <em>Response</em>}'.
     * @return the meta object for the containment reference '<em>Response</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMatrix#getResponse()
     * @see #getDataMatrix()
     */
    public EReference getDataMatrix_Response() {
        return (EReference)dataMatrixEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataRow <em>Data Row</em>}'.
     * @return the meta object for class '<em>Data Row</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataRow
     */
    public EClass getDataRow() {
        return dataRowEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.DataRow#getDataValue <em>Data Value</em>}'.
     * @return the meta object for the containment reference list '<em>Data Value</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataRow#getDataValue()
     * @see #getDataRow()
     */
    public EReference getDataRow_DataValue() {
        return (EReference)dataRowEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataRowContext <em>Data Row Context</em>}'.
     * @return the meta object for class '<em>Data Row Context</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataRowContext
     */
    public EClass getDataRowContext() {
        return dataRowContextEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataRowContext#getRowIndex <em>Row Index</em>}'.
     * @return the meta object for the attribute '<em>Row Index</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataRowContext#getRowIndex()
     * @see #getDataRowContext()
     */
    public EAttribute getDataRowContext_RowIndex() {
        return (EAttribute)dataRowContextEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataRowList <em>Data Row List</em>}'.
     * @return the meta object for class '<em>Data Row List</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataRowList
     */
    public EClass getDataRowList() {
        return dataRowListEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.DataRowList#getDataRow <em>Data Row</em>}'.
     * @return the meta object for the containment reference list '<em>Data Row</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataRowList#getDataRow()
     * @see #getDataRowList()
     */
    public EReference getDataRowList_DataRow() {
        return (EReference)dataRowListEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSet <em>Data Set</em>}'.
     * @return the meta object for class '<em>Data Set</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSet
     */
    public EClass getDataSet() {
        return dataSetEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSet#getDataView <em>Data View</em>}'.
     * @return the meta object for the containment reference '<em>Data View</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSet#getDataView()
     * @see #getDataSet()
     */
    public EReference getDataSet_DataView() {
        return (EReference)dataSetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSet#getDataRowList <em>Data Row List</em>}'.
     * @return the meta object for the containment reference '<em>Data Row List</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSet#getDataRowList()
     * @see #getDataSet()
     */
    public EReference getDataSet_DataRowList() {
        return (EReference)dataSetEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSet#getInfo <em>Info</em>}'.
     * @return the meta object for the attribute '<em>Info</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSet#getInfo()
     * @see #getDataSet()
     */
    public EAttribute getDataSet_Info() {
        return (EAttribute)dataSetEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSet#getSortCondition <em>Sort Condition</em>}'.
     * @return the meta object for the attribute '<em>Sort Condition</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSet#getSortCondition()
     * @see #getDataSet()
     */
    public EAttribute getDataSet_SortCondition() {
        return (EAttribute)dataSetEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSet#getFilterCondition <em>Filter Condition</em>}'.
     * @return the meta object for the attribute '<em>Filter Condition</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSet#getFilterCondition()
     * @see #getDataSet()
     */
    public EAttribute getDataSet_FilterCondition() {
        return (EAttribute)dataSetEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSet#isAlterColumnLayout <em>Alter Column Layout</em>}'.
     * @return the meta object for the attribute '<em>Alter Column Layout</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSet#isAlterColumnLayout()
     * @see #getDataSet()
     */
    public EAttribute getDataSet_AlterColumnLayout() {
        return (EAttribute)dataSetEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSet#isStateRestore <em>State Restore</em>}'.
     * @return the meta object for the attribute '<em>State Restore</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSet#isStateRestore()
     * @see #getDataSet()
     */
    public EAttribute getDataSet_StateRestore() {
        return (EAttribute)dataSetEClass.getEStructuralFeatures().get(6);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSetBind <em>Data Set Bind</em>}'.
     * @return the meta object for class '<em>Data Set Bind</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSetBind
     */
    public EClass getDataSetBind() {
        return dataSetBindEClass;
    }
    
    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSetBind#getRowIndex <em>Row Index</em>}'.
     * @return the meta object for the attribute '<em>Row Index</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSetBind#getRowIndex()
     * @see #getDataSetBind()
     */
    public EAttribute getDataSetBind_RowIndex() {
        return (EAttribute)dataSetBindEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataValue <em>Data Value</em>}'.
     * @return the meta object for class '<em>Data Value</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataValue
     */
    public EClass getDataValue() {
        return dataValueEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataValue#getMixed <em>Mixed</em>}'.
     * @return the meta object for the attribute '<em>Mixed</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataValue#getMixed()
     * @see #getDataValue()
     */
    public EAttribute getDataValue_Mixed() {
        return (EAttribute)dataValueEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDataValue_ColumnName() {
        return (EAttribute)dataValueEClass.getEStructuralFeatures().get(1);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataView <em>Data View</em>}'.
     * @return the meta object for class '<em>Data View</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataView
     */
    public EClass getDataView() {
        return dataViewEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataView#getSortCondition <em>Sort Condition</em>}'.
     * @return the meta object for the attribute '<em>Sort Condition</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataView#getSortCondition()
     * @see #getDataView()
     */
    public EAttribute getDataView_SortCondition() {
        return (EAttribute)dataViewEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataView#getFilterCondition <em>Filter Condition</em>}'.
     * @return the meta object for the attribute '<em>Filter Condition</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataView#getFilterCondition()
     * @see #getDataView()
     */
    public EAttribute getDataView_FilterCondition() {
        return (EAttribute)dataViewEClass.getEStructuralFeatures().get(1);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataWindow <em>Data Window</em>}'.
     * @return the meta object for class '<em>Data Window</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataWindow
     */
    public EClass getDataWindow() {
        return dataWindowEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataWindow#getInfo <em>Info</em>}'.
     * @return the meta object for the attribute '<em>Info</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataWindow#getInfo()
     * @see #getDataWindow()
     */
    public EAttribute getDataWindow_Info() {
        return (EAttribute)dataWindowEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DateInput <em>Date Input</em>}'.
     * @return the meta object for class '<em>Date Input</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DateInput
     */
    public EClass getDateInput() {
        return dateInputEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DateInput#getButtonStyle <em>Button Style</em>}'.
     * @return the meta object for the containment reference '<em>Button Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DateInput#getButtonStyle()
     * @see #getDateInput()
     */
    public EReference getDateInput_ButtonStyle() {
        return (EReference)dateInputEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DateInput#getCalendarStyle <em>Calendar Style</em>}'.
     * @return the meta object for the containment reference '<em>Calendar Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DateInput#getCalendarStyle()
     * @see #getDateInput()
     */
    public EReference getDateInput_CalendarStyle() {
        return (EReference)dateInputEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DateInput#getHeaderStyle <em>Header Style</em>}'.
     * @return the meta object for the containment reference '<em>Header Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DateInput#getHeaderStyle()
     * @see #getDateInput()
     */
    public EReference getDateInput_HeaderStyle() {
        return (EReference)dateInputEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DateInput#getContentStyle <em>Content Style</em>}'.
     * @return the meta object for the containment reference '<em>Content Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DateInput#getContentStyle()
     * @see #getDateInput()
     */
    public EReference getDateInput_ContentStyle() {
        return (EReference)dateInputEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DateInput#getFooterStyle <em>Footer Style</em>}'.
     * @return the meta object for the containment reference '<em>Footer Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DateInput#getFooterStyle()
     * @see #getDateInput()
     */
    public EReference getDateInput_FooterStyle() {
        return (EReference)dateInputEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DateInput#getClearStyle <em>Clear Style</em>}'.
     * @return the meta object for the containment reference '<em>Clear Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DateInput#getClearStyle()
     * @see #getDateInput()
     */
    public EReference getDateInput_ClearStyle() {
        return (EReference)dateInputEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DateInput#getFieldLabel <em>Field Label</em>}'.
     * @return the meta object for the attribute '<em>Field Label</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DateInput#getFieldLabel()
     * @see #getDateInput()
     */
    public EAttribute getDateInput_FieldLabel() {
        return (EAttribute)dateInputEClass.getEStructuralFeatures().get(6);
    }























    public EReference getGrid_DetailStyle() {
        return (EReference)gridEClass.getEStructuralFeatures().get(1);
    }

    public EReference getGrid_FooterStyle() {
        return (EReference)gridEClass.getEStructuralFeatures().get(2);
    }

    public EReference getGrid_GheaderStyle() {
        return (EReference)gridEClass.getEStructuralFeatures().get(3);
    }

    public EReference getGrid_GfooterStyle() {
        return (EReference)gridEClass.getEStructuralFeatures().get(4);
    }

    public EReference getGrid_RowStyle() {
        return (EReference)gridEClass.getEStructuralFeatures().get(5);
    }

    public EReference getGrid_GridColumns() {
        return (EReference)gridEClass.getEStructuralFeatures().get(6);
    }

    public EReference getGrid_GridHeader() {
        return (EReference)gridEClass.getEStructuralFeatures().get(7);
    }

    public EReference getGrid_GridDetail() {
        return (EReference)gridEClass.getEStructuralFeatures().get(8);
    }

    public EReference getGrid_GridFooter() {
        return (EReference)gridEClass.getEStructuralFeatures().get(9);
    }

    public EReference getGrid_GridRowGroupList() {
        return (EReference)gridEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getGrid_FieldLabel() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getGrid_Tooltip() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getGrid_Visible() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(13);
    }

    public EAttribute getGrid_Enabled() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(14);
    }

    public EAttribute getGrid_ReadOnly() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(15);
    }

    public EAttribute getGrid_TabIndex() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(16);
    }

    public EAttribute getGrid_AccessKey() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(17);
    }

    public EAttribute getGrid_DataSetId() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(18);
    }

    public EAttribute getGrid_ShowDeletedRow() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(19);
    }

    public EAttribute getGrid_AutoFit() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(20);
    }

    public EAttribute getGrid_EnabledCellAutoWidth() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(21);
    }

    public EAttribute getGrid_AutoRowHeight() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(22);
    }

    public EAttribute getGrid_TopSplitHeight() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(23);
    }

    public EAttribute getGrid_BottomSplitHeight() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(24);
    }

    public EAttribute getGrid_LeftSplit() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(25);
    }

    public EAttribute getGrid_LeftSplitWidth() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(26);
    }

    public EAttribute getGrid_RightSplit() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(27);
    }

    public EAttribute getGrid_RightSplitWidth() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(28);
    }

    public EAttribute getGrid_VScroll() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(29);
    }

    public EAttribute getGrid_HScroll() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(30);
    }

    public EAttribute getGrid_OverscrollBehavior() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(31);
    }

    public EAttribute getGrid_NoDataMessage() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(32);
    }

    public EAttribute getGrid_SuppressedCellType() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(33);
    }

    public EAttribute getGrid_SuppressedCellEditMode() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(34);
    }

    public EAttribute getGrid_RowIndexerStartNum() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(35);
    }

    public EAttribute getGrid_WheelRowCount() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(36);
    }

    public EAttribute getGrid_ViewingMode() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(37);
    }

    public EAttribute getGrid_ClickMode() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(38);
    }

    public EAttribute getGrid_TabMode() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(39);
    }

    public EAttribute getGrid_PasteMode() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(40);
    }

    public EAttribute getGrid_DefaultSortMode() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(41);
    }

    public EAttribute getGrid_SelectionUnit() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(42);
    }

    public EAttribute getGrid_SelectionMulti() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(43);
    }

    public EAttribute getGrid_ResizableColumns() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(44);
    }

    public EAttribute getGrid_ColumnMovable() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(45);
    }

    public EAttribute getGrid_Collapsible() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(46);
    }

    public EAttribute getGrid_FilterDialogButtons() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(47);
    }

    public EAttribute getGrid_ShowExtraRow() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(48);
    }

    public EAttribute getGrid_ColumnResizable() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(49);
    }

    public EAttribute getGrid_BufferedScroll() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(50);
    }

    public EAttribute getGrid_Caption() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(51);
    }

    public EClass getGridBand() {
        return gridBandEClass;
    }

    public EReference getGridBand_GridRows() {
        return (EReference)gridBandEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGridCell() {
        return gridCellEClass;
    }

    public EAttribute getGridCell_ControlGroup() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGridCell_Control() {
        return (EReference)gridCellEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGridCell_BindersGroup() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(2);
    }

    public EReference getGridCell_Binders() {
        return (EReference)gridCellEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getGridCell_RowIndex() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getGridCell_ColIndex() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getGridCell_RowSpan() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getGridCell_ColSpan() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getGridCell_FieldLabel() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getGridCell_Tooltip() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getGridCell_Formula() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getGridCell_Style() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getGridCell_Class() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(12);
    }

    public EClass getGridColumn() {
        return gridColumnEClass;
    }

    public EAttribute getGridColumn_Width() {
        return (EAttribute)gridColumnEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGridColumn_Visible() {
        return (EAttribute)gridColumnEClass.getEStructuralFeatures().get(1);
    }

    public EClass getGridDetailBand() {
        return gridDetailBandEClass;
    }

    public EReference getGridDetailBand_GridCells() {
        return (EReference)gridDetailBandEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGridDetailCell() {
        return gridDetailCellEClass;
    }

    public EAttribute getGridDetailCell_ColumnType() {
        return (EAttribute)gridDetailCellEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGridDetailCell_ColumnName() {
        return (EAttribute)gridDetailCellEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGridDetailCell_Suppressible() {
        return (EAttribute)gridDetailCellEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getGridDetailCell_SuppressibleExpr() {
        return (EAttribute)gridDetailCellEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getGridDetailCell_SuppressRef() {
        return (EAttribute)gridDetailCellEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getGridDetailCell_MergeToIndexExpr() {
        return (EAttribute)gridDetailCellEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getGridDetailCell_MergedColumnName() {
        return (EAttribute)gridDetailCellEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getGridDetailCell_KeepMerged() {
        return (EAttribute)gridDetailCellEClass.getEStructuralFeatures().get(7);
    }

    public EClass getGridFooterBand() {
        return gridFooterBandEClass;
    }

    public EReference getGridFooterBand_GridCells() {
        return (EReference)gridFooterBandEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGridFooterBand_Visible() {
        return (EAttribute)gridFooterBandEClass.getEStructuralFeatures().get(1);
    }

    public EClass getGridFooterCell() {
        return gridFooterCellEClass;
    }

    public EAttribute getGridFooterCell_Expr() {
        return (EAttribute)gridFooterCellEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGridGroupFooterBand() {
        return gridGroupFooterBandEClass;
    }

    public EReference getGridGroupFooterBand_GridCells() {
        return (EReference)gridGroupFooterBandEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGridGroupFooterCell() {
        return gridGroupFooterCellEClass;
    }

    public EClass getGridGroupHeaderBand() {
        return gridGroupHeaderBandEClass;
    }

    public EReference getGridGroupHeaderBand_GridCells() {
        return (EReference)gridGroupHeaderBandEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGridGroupHeaderCell() {
        return gridGroupHeaderCellEClass;
    }

    public EClass getGridHeaderBand() {
        return gridHeaderBandEClass;
    }

    public EReference getGridHeaderBand_GridCells() {
        return (EReference)gridHeaderBandEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGridHeaderCell() {
        return gridHeaderCellEClass;
    }

    public EAttribute getGridHeaderCell_TargetColumnName() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGridHeaderCell_Sortable() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGridHeaderCell_Filterable() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getGridHeaderCell_ColumnType() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getGridHeaderCell_Text() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getGridHeaderCell_SortColumnName() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getGridHeaderCell_FilterDialogTitle() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getGridHeaderCell_EmptyValueSort() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getGridHeaderCell_SortKeyExpression() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(8);
    }

    public EClass getGridRow() {
        return gridRowEClass;
    }

    public EAttribute getGridRow_Height() {
        return (EAttribute)gridRowEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGridRowGroup() {
        return gridRowGroupEClass;
    }

    public EReference getGridRowGroup_GridGroupHeader() {
        return (EReference)gridRowGroupEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGridRowGroup_GridGroupFooter() {
        return (EReference)gridRowGroupEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGridRowGroup_GroupCondition() {
        return (EAttribute)gridRowGroupEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getGridRowGroup_StartCollapse() {
        return (EAttribute)gridRowGroupEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getGridRowGroup_CollapseIndex() {
        return (EAttribute)gridRowGroupEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getGridRowGroup_Activate() {
        return (EAttribute)gridRowGroupEClass.getEStructuralFeatures().get(5);
    }

    public EClass getGridRowGroupBand() {
        return gridRowGroupBandEClass;
    }

    public EReference getGridRowGroupBand_RowGroupStyle() {
        return (EReference)gridRowGroupBandEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGridRowGroupBand_BindersGroup() {
        return (EAttribute)gridRowGroupBandEClass.getEStructuralFeatures().get(1);
    }

    public EReference getGridRowGroupBand_Binders() {
        return (EReference)gridRowGroupBandEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getGridRowGroupBand_VisibleExpr() {
        return (EAttribute)gridRowGroupBandEClass.getEStructuralFeatures().get(3);
    }

    public EClass getGridRowGroupList() {
        return gridRowGroupListEClass;
    }

    public EReference getGridRowGroupList_GridRowGroup() {
        return (EReference)gridRowGroupListEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGroup() {
        return groupEClass;
    }

    public EAttribute getGroup_LayoutGroup() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGroup_Layout() {
        return (EReference)groupEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGroup_FieldLabel() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getGroup_Tooltip() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getGroup_Visible() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getGroup_Enabled() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getGroup_ReadOnly() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getGroup_ClipContent() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getGroup_ChildCombinatorClass() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getGroup_OverscrollBehavior() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(9);
    }

    public EClass getHorizontalData() {
        return horizontalDataEClass;
    }

    public EAttribute getHorizontalData_Width() {
        return (EAttribute)horizontalDataEClass.getEStructuralFeatures().get(0);
    }

    public EClass getHTMLObject() {
        return htmlObjectEClass;
    }

    public EReference getHTMLObject_Attr() {
        return (EReference)htmlObjectEClass.getEStructuralFeatures().get(0);
    }

    public EReference getHTMLObject_Param() {
        return (EReference)htmlObjectEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getHTMLObject_FieldLabel() {
        return (EAttribute)htmlObjectEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getHTMLObject_Tooltip() {
        return (EAttribute)htmlObjectEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getHTMLObject_Visible() {
        return (EAttribute)htmlObjectEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getHTMLObject_ClassId() {
        return (EAttribute)htmlObjectEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getHTMLObject_CodeBase() {
        return (EAttribute)htmlObjectEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getHTMLObject_Data() {
        return (EAttribute)htmlObjectEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getHTMLObject_MediaType() {
        return (EAttribute)htmlObjectEClass.getEStructuralFeatures().get(8);
    }




	public EAttribute getHTMLObject_NotSupportMessage() {
		return (EAttribute)htmlObjectEClass.getEStructuralFeatures().get(9);
	}

	public EClass getHTMLSnippet() {
		return htmlSnippetEClass;
	}

	public EAttribute getHTMLSnippet_Tooltip() {
		return (EAttribute)htmlSnippetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHTMLSnippet_Visible() {
		return (EAttribute)htmlSnippetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHTMLSnippet_TabIndex() {
		return (EAttribute)htmlSnippetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHTMLSnippet_Value() {
		return (EAttribute)htmlSnippetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHTMLSnippet_Src() {
		return (EAttribute)htmlSnippetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHTMLSnippet_ExportValue() {
		return (EAttribute)htmlSnippetEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getHTMLSnippet_Unselectable() {
		return (EAttribute)htmlSnippetEClass.getEStructuralFeatures().get(6);
	}

	public EClass getImage() {
		return imageEClass;
	}

	public EReference getImage_Areas() {
		return (EReference)imageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getImage_AreaItemset() {
		return (EReference)imageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getImage_ItemStyle() {
		return (EReference)imageEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getImage_FieldLabel() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getImage_Tooltip() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getImage_Visible() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getImage_Enabled() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getImage_ReadOnly() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getImage_TabIndex() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getImage_AccessKey() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getImage_Src() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getImage_FilterExp() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getImage_Alt() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getImage_FallbackSrc() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getImage_AreaCoordinate() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(14);
	}

	public EClass getInputBox() {
		return inputBoxEClass;
	}

	public EReference getInputBox_ClearStyle() {
		return (EReference)inputBoxEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInputBox_FieldLabel() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInputBox_Tooltip() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getInputBox_Visible() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getInputBox_Enabled() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getInputBox_ReadOnly() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getInputBox_TabIndex() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getInputBox_AccessKey() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getInputBox_Value() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getInputBox_Secret() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getInputBox_ShowClearButton() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getInputBox_ClearButtonImage() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getInputBox_ButtonFocusable() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getInputBox_Placeholder() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getInputBox_LengthUnit() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getInputBox_MaxLength() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getInputBox_Autocomplete() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getInputBox_AutoSelect() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getInputBox_AutoSkip() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getInputBox_SpellCheck() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getInputBox_ImeMode() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getInputBox_InputFilter() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(21);
	}

	public EClass getItem() {
		return itemEClass;
	}

	public EAttribute getItem_BindersGroup() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getItem_Binders() {
		return (EReference)itemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getItem_Label() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getItem_Value() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getItem_Icon() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getItem_Tooltip() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(5);
	}

	public EClass getItemSet() {
		return itemSetEClass;
	}

	public EAttribute getItemSet_DataSetID() {
		return (EAttribute)itemSetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getItemSet_Label() {
		return (EAttribute)itemSetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getItemSet_Value() {
		return (EAttribute)itemSetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getItemSet_Icon() {
		return (EAttribute)itemSetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getItemSet_Tooltip() {
		return (EAttribute)itemSetEClass.getEStructuralFeatures().get(4);
	}

	public EClass getLanguageBind() {
		return languageBindEClass;
	}

	public EAttribute getLanguageBind_Keypath() {
		return (EAttribute)languageBindEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLayout() {
		return layoutEClass;
	}

	public EAttribute getLayout_Scrollable() {
		return (EAttribute)layoutEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLayout_AnimationDuration() {
		return (EAttribute)layoutEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLayout_AnimationTimingFunction() {
		return (EAttribute)layoutEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLayoutData() {
		return layoutDataEClass;
	}

	public EClass getLinkedComboBox() {
		return linkedComboBoxEClass;
	}

	public EReference getLinkedComboBox_TreeItems() {
		return (EReference)linkedComboBoxEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinkedComboBox_TreeItemSet() {
		return (EReference)linkedComboBoxEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinkedComboBox_ComboStyle() {
		return (EReference)linkedComboBoxEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinkedComboBox_ListStyle() {
		return (EReference)linkedComboBoxEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLinkedComboBox_ButtonStyle() {
		return (EReference)linkedComboBoxEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLinkedComboBox_ItemStyle() {
		return (EReference)linkedComboBoxEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getLinkedComboBox_Values() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLinkedComboBox_Placeholders() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLinkedComboBox_FieldLabels() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getLinkedComboBox_FieldLabel() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getLinkedComboBox_Tooltip() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getLinkedComboBox_Visible() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getLinkedComboBox_Enabled() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getLinkedComboBox_ReadOnly() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getLinkedComboBox_TabIndex() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getLinkedComboBox_AccessKey() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getLinkedComboBox_Delimiter() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getLinkedComboBox_FilterExp() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getLinkedComboBox_ShowIcon() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getLinkedComboBox_MaxVisibleItems() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getLinkedComboBox_FixedListWidth() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getLinkedComboBox_ListArrowImage() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getLinkedComboBox_ButtonImage() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getLinkedComboBox_Space() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getLinkedComboBox_DisplayExp() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getLinkedComboBox_EnabledItemExp() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getLinkedComboBox_PreventInput() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(26);
	}

	public EClass getLinkedListBox() {
		return linkedListBoxEClass;
	}

	public EReference getLinkedListBox_TreeItems() {
		return (EReference)linkedListBoxEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinkedListBox_TreeItemSet() {
		return (EReference)linkedListBoxEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinkedListBox_ListboxStyle() {
		return (EReference)linkedListBoxEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinkedListBox_ListStyle() {
		return (EReference)linkedListBoxEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLinkedListBox_HeaderStyle() {
		return (EReference)linkedListBoxEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLinkedListBox_ItemStyle() {
		return (EReference)linkedListBoxEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getLinkedListBox_Values() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLinkedListBox_Headers() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLinkedListBox_FieldLabel() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getLinkedListBox_Tooltip() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getLinkedListBox_Visible() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getLinkedListBox_Enabled() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getLinkedListBox_ReadOnly() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getLinkedListBox_TabIndex() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getLinkedListBox_AccessKey() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getLinkedListBox_Delimiter() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getLinkedListBox_FilterExp() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getLinkedListBox_ShowIcon() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getLinkedListBox_ListArrowImage() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getLinkedListBox_Direction() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getLinkedListBox_Space() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getLinkedListBox_DisplayExp() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getLinkedListBox_EnabledItemExp() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getLinkedListBox_DraggableItem() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getLinkedListBox_AllowDrop() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(24);
	}

	public EClass getListBox() {
		return listBoxEClass;
	}

	public EReference getListBox_Items() {
		return (EReference)listBoxEClass.getEStructuralFeatures().get(0);
	}

	public EReference getListBox_ItemSet() {
		return (EReference)listBoxEClass.getEStructuralFeatures().get(1);
	}

	public EReference getListBox_ItemStyle() {
		return (EReference)listBoxEClass.getEStructuralFeatures().get(2);
	}

	public EReference getListBox_BadgeStyle() {
		return (EReference)listBoxEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getListBox_Values() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getListBox_FieldLabel() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getListBox_Tooltip() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getListBox_Visible() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getListBox_Enabled() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getListBox_ReadOnly() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getListBox_TabIndex() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getListBox_AccessKey() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getListBox_Delimiter() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getListBox_FilterExp() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getListBox_ShowIcon() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getListBox_DisplayExp() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getListBox_EnabledItemExp() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getListBox_BadgeExp() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(17);
	}





    public EAttribute getListBox_Multiple() { return (EAttribute)listBoxEClass.getEStructuralFeatures().get(18); }
    public EAttribute getListBox_DraggableItem() { return (EAttribute)listBoxEClass.getEStructuralFeatures().get(19); }
    public EAttribute getListBox_AllowDrop() { return (EAttribute)listBoxEClass.getEStructuralFeatures().get(20); }
	
	public EClass getListener() {
		return listenerEClass;
	}

	public EAttribute getListener_Name() {
		return (EAttribute)listenerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getListener_Handler() {
		return (EAttribute)listenerEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getMaskEditor() {
		return maskEditorEClass;
	}

	public EReference getMaskEditor_CustomPatterns() {
		return (EReference)maskEditorEClass.getEStructuralFeatures().get(0);
	}

    public EReference getMaskEditor_ClearStyle() {
		return (EReference)maskEditorEClass.getEStructuralFeatures().get(1);
	}
    
	public EAttribute getMaskEditor_FieldLabel() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMaskEditor_Tooltip() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMaskEditor_Visible() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMaskEditor_Enabled() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMaskEditor_ReadOnly() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMaskEditor_TabIndex() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMaskEditor_AccessKey() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMaskEditor_Value() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMaskEditor_Mask() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMaskEditor_AutoSelect() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMaskEditor_AutoSkip() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMaskEditor_ImeMode() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getMaskEditor_InputLetter() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getMaskEditor_Overwrite() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getMaskEditor_ShowClearButton() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getMaskEditor_ClearButtonImage() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getMaskEditor_ButtonFocusable() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getMaskEditor_EnabledInputMask() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(19);
	}

	
	public EClass getMatrixNode() {
		return matrixNodeEClass;
	}

	public EReference getMatrixNode_UserAttributes() {
		return (EReference)matrixNodeEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getMatrixNodeEntry() {
		return matrixNodeEntryEClass;
	}

	public EAttribute getMatrixNodeEntry_ValueGroup() {
		return (EAttribute)matrixNodeEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMatrixNodeEntry_Value() {
		return (EReference)matrixNodeEntryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMatrixNodeEntry_Key() {
		return (EAttribute)matrixNodeEntryEClass.getEStructuralFeatures().get(2);
	}

	

	public EClass getMatrixSubmission() {
		return matrixSubmissionEClass;
	}

	public EReference getMatrixSubmission_Matrix() {
		return (EReference)matrixSubmissionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMDIFolder() {
		return mdiFolderEClass;
	}

	
	public EClass getMenu() {
		return menuEClass;
	}

	public EReference getMenu_MenuItems() {
		return (EReference)menuEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMenu_MenuItemSet() {
		return (EReference)menuEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMenu_ListStyle() {
		return (EReference)menuEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMenu_ItemStyle() {
		return (EReference)menuEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMenu_FieldLabel() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMenu_Tooltip() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMenu_Visible() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMenu_Enabled() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMenu_ReadOnly() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMenu_TabIndex() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMenu_AccessKey() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMenu_Value() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMenu_FilterExp() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMenu_ListArrowImage() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getMenu_Direction() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(14);
	}

  public EAttribute getMenu_DisplayExp() {
    return (EAttribute)menuEClass.getEStructuralFeatures().get(15);
  }
    
  public EAttribute getMenu_EnabledItemExp() {
    return (EAttribute)menuEClass.getEStructuralFeatures().get(16);
  }
    
  public EAttribute getMenu_ExpandTrigger() {
    return (EAttribute)menuEClass.getEStructuralFeatures().get(17);
  }
  
	public EClass getMenuItem() {
		return menuItemEClass;
	}

	public EAttribute getMenuItem_AccessKey() {
		return (EAttribute)menuItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMenuItemSet() {
		return menuItemSetEClass;
	}

	public EAttribute getMenuItemSet_AccessKey() {
		return (EAttribute)menuItemSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModel() {
		return modelEClass;
	}

	public EAttribute getModel_DataCollectionsGroup() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModel_DataCollections() {
		return (EReference)modelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModel_DataMaps() {
		return (EReference)modelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getModel_SubmissionsGroup() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getModel_Submissions() {
		return (EReference)modelEClass.getEStructuralFeatures().get(4);
	}

	public EClass getNavigationBar() {
		return navigationBarEClass;
	}

	public EReference getNavigationBar_MenuItems() {
		return (EReference)navigationBarEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNavigationBar_MenuItemSet() {
		return (EReference)navigationBarEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNavigationBar_BarStyle() {
		return (EReference)navigationBarEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNavigationBar_ItemStyle() {
		return (EReference)navigationBarEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNavigationBar_ListStyle() {
		return (EReference)navigationBarEClass.getEStructuralFeatures().get(4);
	}

	public EReference getNavigationBar_ListitemStyle() {
		return (EReference)navigationBarEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNavigationBar_FieldLabel() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getNavigationBar_Tooltip() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getNavigationBar_Visible() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getNavigationBar_Enabled() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getNavigationBar_ReadOnly() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getNavigationBar_TabIndex() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getNavigationBar_AccessKey() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getNavigationBar_Value() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getNavigationBar_FilterExp() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getNavigationBar_MenuType() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getNavigationBar_ListArrowImage() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getNavigationBar_BarArrowImage() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getNavigationBar_BarItemSpacing() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(18);
	}

  public EAttribute getNavigationBar_DisplayExp() {
    return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(19);
  }
    
  public EAttribute getNavigationBar_EnabledItemExp() {
    return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(20);
  }
  public EAttribute getNavigationBar_ExpandTrigger() {
    return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(21);
  }

  public EAttribute getNavigationBar_TabTraversal() {
    return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(22);
  }

  public EAttribute getNavigationBar_BarScrollButtonPosition() {
    return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(23);
  }
	public EClass getNotifier() {
		return notifierEClass;
	}

	public EReference getNotifier_ItemStyle() {
		return (EReference)notifierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNotifier_MaxNotifyCount() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNotifier_Scope() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNotifier_Delay() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNotifier_Icon() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getNotifier_Animation() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNotifier_Close() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getNotifier_SuccessDelay() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getNotifier_SuccessIcon() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getNotifier_SuccessAnimation() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getNotifier_SuccessClose() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getNotifier_InfoDelay() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getNotifier_InfoIcon() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getNotifier_InfoAnimation() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getNotifier_InfoClose() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getNotifier_WarningDelay() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getNotifier_WarningIcon() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getNotifier_WarningAnimation() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getNotifier_WarningClose() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getNotifier_DangerDelay() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getNotifier_DangerIcon() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getNotifier_DangerAnimation() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getNotifier_DangerClose() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(22);
	}

	public EClass getNumberEditor() {
		return numberEditorEClass;
	}

	public EReference getNumberEditor_ClearStyle() {
		return (EReference)numberEditorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNumberEditor_FieldLabel() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNumberEditor_Tooltip() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNumberEditor_Visible() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNumberEditor_Enabled() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getNumberEditor_ReadOnly() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNumberEditor_TabIndex() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getNumberEditor_AccessKey() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getNumberEditor_Value() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getNumberEditor_Min() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getNumberEditor_Max() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getNumberEditor_Step() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getNumberEditor_SpinButton() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getNumberEditor_UpButtonImage() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getNumberEditor_DownButtonImage() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getNumberEditor_Placeholder() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getNumberEditor_Format() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getNumberEditor_DecimalSeparator() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getNumberEditor_DigitGroupSeparator() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getNumberEditor_DisplayExp() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getNumberEditor_PreventInput() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getNumberEditor_AutoSelect() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getNumberEditor_ShowClearButton() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getNumberEditor_ClearButtonImage() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getNumberEditor_ButtonFocusable() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getNumberEditor_EnabledInputMask() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(25);
	}

	public EClass getNumberLiteralMatrixNode() {
		return numberLiteralMatrixNodeEClass;
	}

	public EAttribute getNumberLiteralMatrixNode_Value() {
		return (EAttribute)numberLiteralMatrixNodeEClass.getEStructuralFeatures().get(0);
	}

	


















	public EClass getOriginDataCollection() {
		return originDataCollectionEClass;
	}

	public EReference getOriginDataCollection_DataColumnList() {
		return (EReference) originDataCollectionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOutput() {
		return outputEClass;
	}

	public EAttribute getOutput_FieldLabel() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOutput_Tooltip() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOutput_Visible() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOutput_Enabled() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOutput_ReadOnly() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOutput_TabIndex() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getOutput_AccessKey() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getOutput_Value() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getOutput_DataType() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getOutput_DateValueFormat() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getOutput_Format() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getOutput_DecimalSeparator() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getOutput_DigitGroupSeparator() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getOutput_DisplayExp() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getOutput_Ellipsis() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getOutput_WritingMode() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getOutput_Unselectable() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getOutput_AriaLive() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getOutput_OutputType() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(18);
	}

	public EClass getPageIndexer() {
		return pageIndexerEClass;
	}

	public EReference getPageIndexer_FirstStyle() {
		return (EReference) pageIndexerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPageIndexer_LastStyle() {
		return (EReference) pageIndexerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPageIndexer_PrevStyle() {
		return (EReference) pageIndexerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPageIndexer_NextStyle() {
		return (EReference) pageIndexerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPageIndexer_IndexStyle() {
		return (EReference) pageIndexerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPageIndexer_TextStyle() {
		return (EReference) pageIndexerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPageIndexer_FieldLabel() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPageIndexer_Tooltip() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPageIndexer_Visible() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPageIndexer_Enabled() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPageIndexer_ReadOnly() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPageIndexer_TabIndex() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPageIndexer_AccessKey() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getPageIndexer_NavigationType() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getPageIndexer_TotalRowCount() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getPageIndexer_StartPageIndex() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getPageIndexer_CurrentPageIndex() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getPageIndexer_PageRowCount() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getPageIndexer_ViewPageCount() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getPageIndexer_Step() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getPageIndexer_VisibleFirstButton() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getPageIndexer_VisibleLastButton() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getPageIndexer_VisiblePrevButton() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getPageIndexer_VisibleNextButton() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getPageIndexer_PageIndexWidth() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getPageIndexer_TextExp() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(25);
	}

	public EClass getPathMatrixNode() {
		return pathMatrixNodeEClass;
	}

	public EAttribute getPathMatrixNode_Index() {
		return (EAttribute) pathMatrixNodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPathMatrixNode_ColumnType() {
		return (EAttribute) pathMatrixNodeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPathMatrixNode_ColumnName() {
		return (EAttribute) pathMatrixNodeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getProgress() {
		return progressEClass;
	}

	public EReference getProgress_BarStyle() {
		return (EReference) progressEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProgress_FieldLabel() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProgress_Tooltip() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProgress_Visible() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProgress_Enabled() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getProgress_ReadOnly() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getProgress_Value() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getProgress_Max() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getProgress_ShowText() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getProgress_DisplayExp() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(9);
	}

	public EClass getRadioButton() {
		return radioButtonEClass;
	}

	public EReference getRadioButton_Items() {
		return (EReference) radioButtonEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRadioButton_ItemSet() {
		return (EReference) radioButtonEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRadioButton_ItemStyle() {
		return (EReference) radioButtonEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRadioButton_FieldStyle() {
		return (EReference) radioButtonEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRadioButton_IconStyle() {
		return (EReference) radioButtonEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRadioButton_FieldLabel() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getRadioButton_Tooltip() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getRadioButton_Visible() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getRadioButton_Enabled() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getRadioButton_ReadOnly() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getRadioButton_TabIndex() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getRadioButton_AccessKey() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getRadioButton_Value() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getRadioButton_FilterExp() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getRadioButton_ColCount() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getRadioButton_FixedWidth() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getRadioButton_HorizontalSpacing() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getRadioButton_VerticalSpacing() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getRadioButton_DisplayExp() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getRadioButton_EnabledItemExp() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getRadioButton_AutoSkip() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getRadioButton_IconAlign() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getRadioButton_HideIcon() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(22);
	}

	public EClass getRelativeBind() {
		return relativeBindEClass;
	}

	public EAttribute getRelativeBind_ColumnName() {
		return (EAttribute) relativeBindEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRequestCollection() {
		return requestCollectionEClass;
	}

	public EAttribute getRequestCollection_DataId() {
		return (EAttribute) requestCollectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequestCollection_Alias() {
		return (EAttribute) requestCollectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRequestCollection_Payload() {
		return (EAttribute) requestCollectionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getResponseCollection() {
		return responseCollectionEClass;
	}

	public EAttribute getResponseCollection_DataId() {
		return (EAttribute) responseCollectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getResponseCollection_Alias() {
		return (EAttribute) responseCollectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getResponseCollection_Add() {
		return (EAttribute) responseCollectionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getResponsiveXYLayout() {
		return responsiveXYLayoutEClass;
	}

	public EClass getResponsiveXYLayoutData() {
		return responsiveXYLayoutDataEClass;
	}

	public EReference getResponsiveXYLayoutData_XyLayoutDatas() {
		return (EReference) responsiveXYLayoutDataEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScreenXYLayoutData() {
		return screenXYLayoutDataEClass;
	}

	public EAttribute getScreenXYLayoutData_ScreenId() {
		return (EAttribute) screenXYLayoutDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScreenXYLayoutData_Hidden() {
		return (EAttribute) screenXYLayoutDataEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSearchInput() {
		return searchInputEClass;
	}

	public EReference getSearchInput_SearchStyle() {
		return (EReference) searchInputEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSearchInput_ClearStyle() {
		return (EReference) searchInputEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSearchInput_FieldLabel() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSearchInput_Tooltip() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSearchInput_Visible() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSearchInput_Enabled() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSearchInput_ReadOnly() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSearchInput_TabIndex() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSearchInput_AccessKey() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSearchInput_Value() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getSearchInput_HideClearButton() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getSearchInput_HideSearchButton() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getSearchInput_SearchPosition() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getSearchInput_ClearButtonImage() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getSearchInput_SearchButtonImage() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getSearchInput_ButtonFocusable() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getSearchInput_Placeholder() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getSearchInput_Autocomplete() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getSearchInput_AutoSelect() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getSearchInput_PreventInput() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getSearchInput_ImeMode() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(20);
	}

	public EClass getSectionItem() {
		return sectionItemEClass;
	}

	public EAttribute getSectionItem_BindersGroup() {
		return (EAttribute) sectionItemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSectionItem_Binders() {
		return (EReference) sectionItemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSectionItem_UserAttributes() {
		return (EReference) sectionItemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSectionItem_ContentGroup() {
		return (EAttribute) sectionItemEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSectionItem_Content() {
		return (EReference) sectionItemEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSectionItem_Selected() {
		return (EAttribute) sectionItemEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSectionItem_Visible() {
		return (EAttribute) sectionItemEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSectionItem_Enabled() {
		return (EAttribute) sectionItemEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSectionItem_Title() {
		return (EAttribute) sectionItemEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSectionItem_FieldLabel() {
		return (EAttribute) sectionItemEClass.getEStructuralFeatures().get(9);
	}

	public EClass getSelectionContext() {
		return selectionContextEClass;
	}

	public EReference getSelectionContext_SelectionProvider() {
		return (EReference) selectionContextEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSideNavigation() {
		return sideNavigationEClass;
	}

	public EReference getSideNavigation_TreeItems() {
		return (EReference) sideNavigationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSideNavigation_TreeItemSet() {
		return (EReference) sideNavigationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSideNavigation_ItemStyle() {
		return (EReference) sideNavigationEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getAccordion_ContentStyle() {
		return (EReference)accordionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAccordion_FieldLabel() {
		return (EAttribute)accordionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAccordion_Tooltip() {
		return (EAttribute)accordionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAccordion_Visible() {
		return (EAttribute)accordionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAccordion_Enabled() {
		return (EAttribute)accordionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAccordion_ReadOnly() {
		return (EAttribute)accordionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAccordion_TabIndex() {
		return (EAttribute)accordionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAccordion_ClipContent() {
		return (EAttribute)accordionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAccordion_ChildCombinatorClass() {
		return (EAttribute)accordionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAccordion_Multiple() {
		return (EAttribute)accordionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAccordion_TitleCollapse() {
		return (EAttribute)accordionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAccordion_ItemDisplayExp() {
		return (EAttribute)accordionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAppEvent() {
		return appEventEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppEvent_Name() {
		return (EAttribute)appEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppEvent_Type() {
		return (EAttribute)appEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppEvent_Desc() {
		return (EAttribute)appEventEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAppProperty() {
		return appPropertyEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppProperty_AvailableValues() {
		return (EAttribute)appPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppProperty_Name() {
		return (EAttribute)appPropertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppProperty_Type() {
		return (EAttribute)appPropertyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppProperty_Default() {
		return (EAttribute)appPropertyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppProperty_Bindable() {
		return (EAttribute)appPropertyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppProperty_Translatable() {
		return (EAttribute)appPropertyEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppProperty_Desc() {
		return (EAttribute)appPropertyEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAppPropertyBind() {
		return appPropertyBindEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppPropertyBind_AppProperty() {
		return (EAttribute)appPropertyBindEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAppSpec() {
		return appSpecEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAppSpec_Properties() {
		return (EReference)appSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAppSpec_Events() {
		return (EReference)appSpecEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppSpec_BindersGroup() {
		return (EAttribute)appSpecEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAppSpec_Binders() {
		return (EReference)appSpecEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppSpec_PreferredWidth() {
		return (EAttribute)appSpecEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppSpec_PreferredHeight() {
		return (EAttribute)appSpecEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppSpec_DevelopmentComment() {
		return (EAttribute)appSpecEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppSpec_DevelopmentDescription() {
		return (EAttribute)appSpecEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppSpec_Title() {
		return (EAttribute)appSpecEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAppSpec_DevelopmentIcon() {
		return (EAttribute)appSpecEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAreaItem() {
		return areaItemEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAreaItem_Shape() {
		return (EAttribute)areaItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAreaItem_Coords() {
		return (EAttribute)areaItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAreaItemSet() {
		return areaItemSetEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAreaItemSet_Shape() {
		return (EAttribute)areaItemSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAreaItemSet_Coords() {
		return (EAttribute)areaItemSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAudio() {
		return audioEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAudio_TextTracks() {
		return (EReference)audioEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudio_FieldLabel() {
		return (EAttribute)audioEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudio_Tooltip() {
		return (EAttribute)audioEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudio_Visible() {
		return (EAttribute)audioEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudio_Enabled() {
		return (EAttribute)audioEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudio_ReadOnly() {
		return (EAttribute)audioEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudio_TabIndex() {
		return (EAttribute)audioEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudio_AccessKey() {
		return (EAttribute)audioEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudio_Src() {
		return (EAttribute)audioEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudio_DisplayControl() {
		return (EAttribute)audioEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudio_NotSupportMessage() {
		return (EAttribute)audioEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudio_Preload() {
		return (EAttribute)audioEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudio_Autoplay() {
		return (EAttribute)audioEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudio_Loop() {
		return (EAttribute)audioEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudio_Muted() {
		return (EAttribute)audioEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAutoSizeData() {
		return autoSizeDataEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAutoSizeData_Width() {
		return (EAttribute)autoSizeDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAutoSizeData_Height() {
		return (EAttribute)autoSizeDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAutoSizeData_MinWidth() {
		return (EAttribute)autoSizeDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAutoSizeData_MinHeight() {
		return (EAttribute)autoSizeDataEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAutoSizeData_SynchronizeMinWidth() {
		return (EAttribute)autoSizeDataEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAutoSizeData_SynchronizeMinHeight() {
		return (EAttribute)autoSizeDataEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAutoSizeData_AutoSize() {
		return (EAttribute)autoSizeDataEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBind() {
		return bindEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBind_Property() {
		return (EAttribute)bindEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBind_Category() {
		return (EAttribute)bindEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBindContext() {
		return bindContextEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getButton() {
		return buttonEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getButton_IconStyle() {
		return (EReference)buttonEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getButton_FieldLabel() {
		return (EAttribute)buttonEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getButton_Tooltip() {
		return (EAttribute)buttonEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getButton_Visible() {
		return (EAttribute)buttonEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getButton_Enabled() {
		return (EAttribute)buttonEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getButton_ReadOnly() {
		return (EAttribute)buttonEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getButton_TabIndex() {
		return (EAttribute)buttonEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getButton_AccessKey() {
		return (EAttribute)buttonEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getButton_Value() {
		return (EAttribute)buttonEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getButton_DisplayExp() {
		return (EAttribute)buttonEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getButton_Icon() {
		return (EAttribute)buttonEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getButton_IconAlign() {
		return (EAttribute)buttonEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getButton_AriaButtonType() {
		return (EAttribute)buttonEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getCalendar() {
		return calendarEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCalendar_CalendarItems() {
		return (EReference)calendarEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCalendar_ItemSet() {
		return (EReference)calendarEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCalendar_HeaderStyle() {
		return (EReference)calendarEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCalendar_ContentStyle() {
		return (EReference)calendarEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCalendar_FooterStyle() {
		return (EReference)calendarEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCalendar_ItemStyle() {
		return (EReference)calendarEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_FieldLabel() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_Tooltip() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_Visible() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_Enabled() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_ReadOnly() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_TabIndex() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_AccessKey() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_Value() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_Delimiter() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_EnabledDateExp() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_DefaultDate() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_MinDate() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_MaxDate() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_CalendarType() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_ShowOtherMonths() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_MonthNames() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_Weekdays() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_Locale() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_HeaderVisible() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_HeaderFormat() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_FooterVisible() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_FooterFormat() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_ShowWeekNumber() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_ShowAnniversary() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_Format() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_SelectionType() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_HeaderButtons() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_DatePosition() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendar_DateDisplayExp() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getCalendarItem() {
		return calendarItemEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendarItem_Start() {
		return (EAttribute)calendarItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendarItem_End() {
		return (EAttribute)calendarItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendarItem_ParseFormat() {
		return (EAttribute)calendarItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getCalendarItemSet() {
		return calendarItemSetEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendarItemSet_Start() {
		return (EAttribute)calendarItemSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendarItemSet_End() {
		return (EAttribute)calendarItemSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCalendarItemSet_ParseFormat() {
		return (EAttribute)calendarItemSetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getCellData() {
		return cellDataEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCellData_HorizontalAlign() {
		return (EAttribute)cellDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCellData_VerticalAlign() {
		return (EAttribute)cellDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCellData_Width() {
		return (EAttribute)cellDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCellData_Height() {
		return (EAttribute)cellDataEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCellData_TopSpacing() {
		return (EAttribute)cellDataEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCellData_BottomSpacing() {
		return (EAttribute)cellDataEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCellData_LeftSpacing() {
		return (EAttribute)cellDataEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCellData_RightSpacing() {
		return (EAttribute)cellDataEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getCheckBox() {
		return checkBoxEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCheckBox_FieldStyle() {
		return (EReference)checkBoxEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getCheckBox_IconStyle() {
		return (EReference)checkBoxEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCheckBox_FieldLabel() {
		return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCheckBox_Tooltip() {
		return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCheckBox_Visible() {
		return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCheckBox_Enabled() {
		return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCheckBox_ReadOnly() {
		return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCheckBox_TabIndex() {
		return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCheckBox_AccessKey() {
		return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_Tooltip() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_Visible() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_Enabled() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_ReadOnly() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_TabIndex() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_AccessKey() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_Value() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_DefaultDate() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_MinDate() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_MaxDate() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_CalendarType() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_ShowOtherMonths() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_HideButton() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_ButtonPosition() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_SpinButton() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_PopupPosition() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_MonthNames() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_Weekdays() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_Locale() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_HeaderFormat() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_FooterVisible() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_ButtonImage() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_Placeholder() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_Mask() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_Format() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_EnabledDateExp() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_PreventInput() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_AutoSelect() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_AutoSkip() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_DefaultSelection() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_SpinLoop() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_ShowClearButton() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_ClearButtonImage() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_ButtonFocusable() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(40);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_EnabledInputMask() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDateInput_HeaderButtons() {
		return (EAttribute)dateInputEClass.getEStructuralFeatures().get(42);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getDialog() {
		return dialogEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDialog_OverlayStyle() {
		return (EReference)dialogEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDialog_HeaderStyle() {
		return (EReference)dialogEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDialog_BodyStyle() {
		return (EReference)dialogEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDialog_FieldLabel() {
		return (EAttribute)dialogEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDialog_Visible() {
		return (EAttribute)dialogEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDialog_Tooltip() {
		return (EAttribute)dialogEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDialog_Enabled() {
		return (EAttribute)dialogEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDialog_ReadOnly() {
		return (EAttribute)dialogEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDialog_Modal() {
		return (EAttribute)dialogEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDialog_Resizable() {
		return (EAttribute)dialogEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDialog_HeaderVisible() {
		return (EAttribute)dialogEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDialog_HeaderClose() {
		return (EAttribute)dialogEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDialog_HeaderMovable() {
		return (EAttribute)dialogEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDialog_HeaderTitle() {
		return (EAttribute)dialogEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Collection() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Submission() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Accordion() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Uicontrol() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Apppropbind() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Bind() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Appspec() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Attribute() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Audio() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_BindContext() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Button() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Calendar() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Calendaritem() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Calendaritemset() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Celldata() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Layoutdata() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Checkbox() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Checkboxgroup() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Combobox() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Complex() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Matrixnode() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Custompattern() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_DataBindContext() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Datacolumn() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Datacolumnlist() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Datamap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Datamapbind() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Datamapcontext() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Datarow() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Datarowcontext() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Datarowlist() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Dataset() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_DataSetBind() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Datavalue() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Dataview() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Datawindow() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Dateinput() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Dialog() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(40);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Embeddedapp() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Embeddedpage() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(42);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Expbind() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(43);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Fileinput() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(44);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Fileupload() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(45);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Filllayout() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(46);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Layout() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(47);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Flowlayout() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(48);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Flowlayoutdata() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(49);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Formdata() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(50);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Formlayout() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(51);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Grid() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(52);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Group() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(53);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Headercontroldata() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(54);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_HorizontalData() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(55);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Htmldataattribute() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(56);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Htmlobject() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(57);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Htmlsnippet() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(58);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Img() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(59);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Inputbox() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(60);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Item() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(61);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Itemset() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(62);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Langbind() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(63);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Linkedcombobox() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(64);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Linkedlistbox() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(65);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Listbox() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(66);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Listener() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(67);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Maskeditor() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(68);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_MatrixSubmission() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(69);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Mdifolder() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(70);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Menu() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(71);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Menuitem() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(72);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Menuitemset() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(73);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Model() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(74);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Navigationbar() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(75);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Notifier() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(76);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Number() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(77);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Numbereditor() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(78);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Output() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(79);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Pageindexer() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(80);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Pathref() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(81);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Progress() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(82);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Radiobutton() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(83);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_RelativeBind() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(84);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Responsivexylayout() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(85);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Responsivexylayoutdata() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(86);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Searchinput() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(87);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Sectionitem() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(88);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Selectioncontext() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(89);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Sidenavigation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(90);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Slider() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(91);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_String() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(92);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Submission1() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(93);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Tabfolder() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(94);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Tabitem() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(95);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Textarea() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(96);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Texttrack() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(97);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Tree() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(98);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Treecell() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(99);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Treeitem() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(100);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Treeitemset() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(101);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Udc() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(102);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Uicontrolshell() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(103);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Verticaldata() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(104);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Verticallayout() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(105);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Video() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(106);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Xylayout() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(107);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_Xylayoutdata() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(108);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getEmbeddedApp() {
		return embeddedAppEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedApp_FieldLabel() {
		return (EAttribute)embeddedAppEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedApp_Tooltip() {
		return (EAttribute)embeddedAppEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedApp_Visible() {
		return (EAttribute)embeddedAppEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedApp_Enabled() {
		return (EAttribute)embeddedAppEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedApp_ReadOnly() {
		return (EAttribute)embeddedAppEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedApp_TabIndex() {
		return (EAttribute)embeddedAppEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedApp_Src() {
		return (EAttribute)embeddedAppEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedApp_ForceRun() {
		return (EAttribute)embeddedAppEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getEmbeddedPage() {
		return embeddedPageEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedPage_FieldLabel() {
		return (EAttribute)embeddedPageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedPage_Tooltip() {
		return (EAttribute)embeddedPageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedPage_Visible() {
		return (EAttribute)embeddedPageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedPage_TabIndex() {
		return (EAttribute)embeddedPageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedPage_Src() {
		return (EAttribute)embeddedPageEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedPage_FrameName() {
		return (EAttribute)embeddedPageEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedPage_Scrolling() {
		return (EAttribute)embeddedPageEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedPage_Sandbox() {
		return (EAttribute)embeddedPageEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEmbeddedPage_NotSupportMessage() {
		return (EAttribute)embeddedPageEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getEntry() {
		return entryEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEntry_Key() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEntry_Value() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getExpressionBind() {
		return expressionBindEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getExpressionBind_Expression() {
		return (EAttribute)expressionBindEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFileInput() {
		return fileInputEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getFileInput_ClearStyle() {
		return (EReference)fileInputEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_FieldLabel() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_Tooltip() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_Visible() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_Enabled() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_ReadOnly() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_TabIndex() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_AccessKey() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_Value() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_Delimiter() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_ShowClearButton() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_ClearButtonImage() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_Placeholder() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_Multiple() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_LimitFileSizeUnit() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_LimitFileSize() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_AcceptFile() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_DroppableFile() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileInput_ButtonFocusable() {
		return (EAttribute)fileInputEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFileUpload() {
		return fileUploadEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getFileUpload_FooterStyle() {
		return (EReference)fileUploadEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getFileUpload_ButtonStyle() {
		return (EReference)fileUploadEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getFileUpload_HeaderStyle() {
		return (EReference)fileUploadEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_Buttons() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_FieldLabel() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_Tooltip() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_Visible() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_Enabled() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_ReadOnly() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_HideSendButton() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_EmptyMessage() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_FileLabel() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_SizeLabel() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_AddLabel() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_RemoveLabel() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_SendLabel() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_LimitFileSizeUnit() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_LimitFileSize() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_LimitSizePerFileUnit() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_LimitSizePerFile() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_MaxFileCount() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_Extensions() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_DroppableFile() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_HeaderVisible() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFileUpload_FooterVisible() {
		return (EAttribute)fileUploadEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFillLayout() {
		return fillLayoutEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFillLayout_Spacing() {
		return (EAttribute)fillLayoutEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFlowData() {
		return flowDataEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFlowData_AllowNewLine() {
		return (EAttribute)flowDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFlowLayout() {
		return flowLayoutEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFlowLayout_HorizontalSpacing() {
		return (EAttribute)flowLayoutEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFlowLayout_VerticalSpacing() {
		return (EAttribute)flowLayoutEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFlowLayout_HorizontalAlign() {
		return (EAttribute)flowLayoutEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFlowLayout_VerticalAlign() {
		return (EAttribute)flowLayoutEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFlowLayout_LineWrap() {
		return (EAttribute)flowLayoutEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFlowLayout_LeftMargin() {
		return (EAttribute)flowLayoutEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFlowLayout_RightMargin() {
		return (EAttribute)flowLayoutEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFlowLayout_TopMargin() {
		return (EAttribute)flowLayoutEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFlowLayout_BottomMargin() {
		return (EAttribute)flowLayoutEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFlowLayout_MaxContentHeight() {
		return (EAttribute)flowLayoutEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFlowLayout_MaxContentWidth() {
		return (EAttribute)flowLayoutEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFormData() {
		return formDataEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormData_RowIndex() {
		return (EAttribute)formDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormData_ColIndex() {
		return (EAttribute)formDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormData_RowSpan() {
		return (EAttribute)formDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormData_ColSpan() {
		return (EAttribute)formDataEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormData_MinWidth() {
		return (EAttribute)formDataEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormData_MinHeight() {
		return (EAttribute)formDataEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormData_IgnoreLayoutSpacing() {
		return (EAttribute)formDataEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFormDivision() {
		return formDivisionEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormDivision_Length() {
		return (EAttribute)formDivisionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormDivision_Unit() {
		return (EAttribute)formDivisionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormDivision_AutoSizing() {
		return (EAttribute)formDivisionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormDivision_Hidden() {
		return (EAttribute)formDivisionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormDivision_ShadeType() {
		return (EAttribute)formDivisionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormDivision_ShadeColor() {
		return (EAttribute)formDivisionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormDivision_MinLength() {
		return (EAttribute)formDivisionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormDivision_SynchronizeMinLength() {
		return (EAttribute)formDivisionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getFormLayout() {
		return formLayoutEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getFormLayout_Rows() {
		return (EReference)formLayoutEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getFormLayout_Columns() {
		return (EReference)formLayoutEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_UserResizingMode() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_HorizontalSpacing() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_VerticalSpacing() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_TopMargin() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_RightMargin() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_BottomMargin() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_LeftMargin() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_ColumnShadeClass() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_RowShadeClass() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_HorizontalSeparatorClass() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_VerticalSeparatorClass() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_HorizontalSeparatorWidth() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_HorizontalSeparatorType() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_HorizontalSeparatorColor() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_VerticalSeparatorWidth() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_VerticalSeparatorType() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getFormLayout_VerticalSeparatorColor() {
		return (EAttribute)formLayoutEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getGrid() {
		return gridEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getGrid_HeaderStyle() {
		return (EReference)gridEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSideNavigation_Value() {
		return (EAttribute)sideNavigationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSideNavigation_FieldLabel() {
		return (EAttribute)sideNavigationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSideNavigation_Tooltip() {
		return (EAttribute)sideNavigationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSideNavigation_Visible() {
		return (EAttribute)sideNavigationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSideNavigation_Enabled() {
		return (EAttribute)sideNavigationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSideNavigation_ReadOnly() {
		return (EAttribute)sideNavigationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSideNavigation_TabIndex() {
		return (EAttribute)sideNavigationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSideNavigation_AccessKey() {
		return (EAttribute)sideNavigationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSideNavigation_FilterExp() {
		return (EAttribute)sideNavigationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSideNavigation_Indent() {
		return (EAttribute)sideNavigationEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSideNavigation_DisplayExp() {
		return (EAttribute)sideNavigationEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSideNavigation_SelectionHighlightType() {
		return (EAttribute)sideNavigationEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSideNavigation_EnabledItemExp() {
		return (EAttribute)sideNavigationEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSideNavigation_BadgeExp() {
		return (EAttribute)sideNavigationEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSlider() {
		return sliderEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSlider_HandleStyle() {
		return (EReference)sliderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSlider_BarStyle() {
		return (EReference)sliderEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSlider_RangeStyle() {
		return (EReference)sliderEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSlider_FieldLabel() {
		return (EAttribute)sliderEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSlider_Tooltip() {
		return (EAttribute)sliderEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSlider_Visible() {
		return (EAttribute)sliderEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSlider_Enabled() {
		return (EAttribute)sliderEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSlider_ReadOnly() {
		return (EAttribute)sliderEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSlider_TabIndex() {
		return (EAttribute)sliderEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSlider_AccessKey() {
		return (EAttribute)sliderEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSlider_Value() {
		return (EAttribute)sliderEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSlider_Delimiter() {
		return (EAttribute)sliderEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSlider_Min() {
		return (EAttribute)sliderEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSlider_Max() {
		return (EAttribute)sliderEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSlider_Step() {
		return (EAttribute)sliderEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSlider_Direction() {
		return (EAttribute)sliderEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSlider_Orientation() {
		return (EAttribute)sliderEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSlider_Range() {
		return (EAttribute)sliderEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getStringLiteralMatrixNode() {
		return stringLiteralMatrixNodeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStringLiteralMatrixNode_Value() {
		return (EAttribute)stringLiteralMatrixNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getStylableControl() {
		return stylableControlEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStylableControl_BindContextGroup() {
		return (EAttribute)stylableControlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getStylableControl_BindContext() {
		return (EReference)stylableControlEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStylableControl_Style() {
		return (EAttribute)stylableControlEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStylableControl_Class() {
		return (EAttribute)stylableControlEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getStylableElement() {
		return stylableElementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStylableElement_BindersGroup() {
		return (EAttribute)stylableElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getStylableElement_Binders() {
		return (EReference)stylableElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStylableElement_Style() {
		return (EAttribute)stylableElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStylableElement_Class() {
		return (EAttribute)stylableElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSubmission() {
		return submissionEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSubmission_RequestParameters() {
		return (EReference)submissionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSubmission_RequestDatas() {
		return (EReference)submissionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSubmission_ResponseDatas() {
		return (EReference)submissionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSubmission_MediaType() {
		return (EAttribute)submissionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSubmission_ResponseType() {
		return (EAttribute)submissionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSubmission_FallbackContentType() {
		return (EAttribute)submissionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTabFolder() {
		return tabFolderEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTabFolder_TabItems() {
		return (EReference)tabFolderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_HeaderControlGroup() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTabFolder_HeaderControl() {
		return (EReference)tabFolderEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTabFolder_HeaderStyle() {
		return (EReference)tabFolderEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTabFolder_ItemStyle() {
		return (EReference)tabFolderEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTabFolder_ItemCloseButtonStyle() {
		return (EReference)tabFolderEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTabFolder_BodyStyle() {
		return (EReference)tabFolderEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_FieldLabel() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_Tooltip() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_Visible() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_Enabled() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_ReadOnly() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_TabIndex() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_ClipContent() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_ChildCombinatorClass() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_HideHeader() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_HeaderPosition() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_HeaderArrowPosition() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_HeaderArrowVisible() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_HeaderCheckable() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_ItemAlign() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_ItemSizing() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_ItemSpacing() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_ItemDraggingMode() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_ItemDisplayExp() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_UseItemTextEllipsis() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_ShowCloseOnlyActive() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabFolder_PreferredItemWidth() {
		return (EAttribute)tabFolderEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTabHeaderControlData() {
		return tabHeaderControlDataEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabHeaderControlData_Position() {
		return (EAttribute)tabHeaderControlDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTabItem() {
		return tabItemEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabItem_BindersGroup() {
		return (EAttribute)tabItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTabItem_Binders() {
		return (EReference)tabItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTabItem_UserAttributes() {
		return (EReference)tabItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabItem_ContentGroup() {
		return (EAttribute)tabItemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTabItem_Content() {
		return (EReference)tabItemEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabItem_Name() {
		return (EAttribute)tabItemEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabItem_Selected() {
		return (EAttribute)tabItemEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabItem_Text() {
		return (EAttribute)tabItemEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabItem_Tooltip() {
		return (EAttribute)tabItemEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabItem_Closable() {
		return (EAttribute)tabItemEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabItem_Visible() {
		return (EAttribute)tabItemEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTabItem_Enabled() {
		return (EAttribute)tabItemEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTextArea() {
		return textAreaEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextArea_FieldLabel() {
		return (EAttribute)textAreaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextArea_Tooltip() {
		return (EAttribute)textAreaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextArea_Visible() {
		return (EAttribute)textAreaEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextArea_Enabled() {
		return (EAttribute)textAreaEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextArea_ReadOnly() {
		return (EAttribute)textAreaEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextArea_TabIndex() {
		return (EAttribute)textAreaEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextArea_AccessKey() {
		return (EAttribute)textAreaEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextArea_Value() {
		return (EAttribute)textAreaEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextArea_Placeholder() {
		return (EAttribute)textAreaEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextArea_LengthUnit() {
		return (EAttribute)textAreaEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextArea_MaxLength() {
		return (EAttribute)textAreaEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextArea_AutoSelect() {
		return (EAttribute)textAreaEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextArea_AutoSkip() {
		return (EAttribute)textAreaEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextArea_SpellCheck() {
		return (EAttribute)textAreaEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextArea_ImeMode() {
		return (EAttribute)textAreaEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTextTrack() {
		return textTrackEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextTrack_Src() {
		return (EAttribute)textTrackEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextTrack_Label() {
		return (EAttribute)textTrackEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextTrack_Kind() {
		return (EAttribute)textTrackEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTextTrack_Srclang() {
		return (EAttribute)textTrackEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTree() {
		return treeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTree_TreeItems() {
		return (EReference)treeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTree_TreeItemSet() {
		return (EReference)treeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTree_ItemStyle() {
		return (EReference)treeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTree_BadgeStyle() {
		return (EReference)treeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_Values() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_FieldLabel() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_Tooltip() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_Visible() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_Enabled() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_ReadOnly() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_TabIndex() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_AccessKey() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_Delimiter() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_FilterExp() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_ShowDeletedItem() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_ShowSelectionCheckbox() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_ShowItemCheckbox() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_FolderImage() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_LeafImage() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_ExpandImage() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_CollapseImage() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_ShowLines() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_ShowRootLines() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_Indent() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_DisplayExp() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_EnabledItemExp() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_BadgeExp() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_Ellipsis() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_Multiple() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_DraggableItem() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_AllowDrop() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_AllowLeafDrop() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_SelectionType() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_AutoOpen() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_ItemCheckType() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTree_UseVirtualScroll() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTreeCell() {
		return treeCellEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getTreeCell_ItemStyle() {
		return (EReference)treeCellEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_FieldLabel() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_Tooltip() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_Visible() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_Enabled() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_ReadOnly() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_TabIndex() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_AccessKey() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_Value() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_Level() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_FolderImage() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_LeafImage() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_CollapseImage() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_ExpandImage() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_ShowLines() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_ShowRootLines() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_ShowCheckbox() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_Indent() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_UseIcon() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_NodeType() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_StartCollapseLevel() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_LengthUnit() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_MaxLength() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeCell_AutoSelect() {
		return (EAttribute)treeCellEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTreeItem() {
		return treeItemEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeItem_Parent() {
		return (EAttribute)treeItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeItem_Checked() {
		return (EAttribute)treeItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getTreeItemSet() {
		return treeItemSetEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeItemSet_Parent() {
		return (EAttribute)treeItemSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getTreeItemSet_Checked() {
		return (EAttribute)treeItemSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getUDCProperty() {
		return udcPropertyEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUDCProperty_Name() {
		return (EAttribute)udcPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUDCProperty_Value() {
		return (EAttribute)udcPropertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUDCProperty_Type() {
		return (EAttribute)udcPropertyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getUIControl() {
		return uiControlEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUIControl_LayoutDataGroup() {
		return (EAttribute)uiControlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getUIControl_LayoutData() {
		return (EReference)uiControlEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getUIControl_HtmlDataAttributes() {
		return (EReference)uiControlEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUIControl_RemoveOnBuild() {
		return (EAttribute)uiControlEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getUIControl_NextControl() {
		return (EReference)uiControlEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getUIControl_PrevControl() {
		return (EReference)uiControlEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getUIControlShell() {
		return uiControlShellEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUIControlShell_FieldLabel() {
		return (EAttribute)uiControlShellEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUIControlShell_Tooltip() {
		return (EAttribute)uiControlShellEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUIControlShell_Visible() {
		return (EAttribute)uiControlShellEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUIControlShell_TabIndex() {
		return (EAttribute)uiControlShellEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getUserDefinedControl() {
		return userDefinedControlEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getUserDefinedControl_Properties() {
		return (EReference)userDefinedControlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUserDefinedControl_FieldLabel() {
		return (EAttribute)userDefinedControlEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUserDefinedControl_Tooltip() {
		return (EAttribute)userDefinedControlEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUserDefinedControl_Visible() {
		return (EAttribute)userDefinedControlEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUserDefinedControl_Enabled() {
		return (EAttribute)userDefinedControlEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUserDefinedControl_ReadOnly() {
		return (EAttribute)userDefinedControlEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUserDefinedControl_TabIndex() {
		return (EAttribute)userDefinedControlEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUserDefinedControl_Type() {
		return (EAttribute)userDefinedControlEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getVerticalData() {
		return verticalDataEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getVerticalLayout() {
		return verticalLayoutEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVerticalLayout_Distribution() {
		return (EAttribute)verticalLayoutEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVerticalLayout_Spacing() {
		return (EAttribute)verticalLayoutEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVerticalLayout_LeftMargin() {
		return (EAttribute)verticalLayoutEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVerticalLayout_RightMargin() {
		return (EAttribute)verticalLayoutEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVerticalLayout_TopMargin() {
		return (EAttribute)verticalLayoutEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVerticalLayout_BottomMargin() {
		return (EAttribute)verticalLayoutEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVerticalLayout_MaxContentHeight() {
		return (EAttribute)verticalLayoutEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getVideo() {
		return videoEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getVideo_TextTracks() {
		return (EReference)videoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVideo_FieldLabel() {
		return (EAttribute)videoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVideo_Tooltip() {
		return (EAttribute)videoEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVideo_Visible() {
		return (EAttribute)videoEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVideo_Enabled() {
		return (EAttribute)videoEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVideo_ReadOnly() {
		return (EAttribute)videoEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVideo_TabIndex() {
		return (EAttribute)videoEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVideo_AccessKey() {
		return (EAttribute)videoEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVideo_Src() {
		return (EAttribute)videoEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVideo_DisplayControl() {
		return (EAttribute)videoEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVideo_Poster() {
		return (EAttribute)videoEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVideo_NotSupportMessage() {
		return (EAttribute)videoEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVideo_Preload() {
		return (EAttribute)videoEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVideo_Autoplay() {
		return (EAttribute)videoEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVideo_Muted() {
		return (EAttribute)videoEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getVideo_Loop() {
		return (EAttribute)videoEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getXYLayout() {
		return xyLayoutEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getXYLayoutData() {
		return xyLayoutDataEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getXYLayoutData_Top() {
		return (EAttribute)xyLayoutDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getXYLayoutData_Right() {
		return (EAttribute)xyLayoutDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getXYLayoutData_Bottom() {
		return (EAttribute)xyLayoutDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getXYLayoutData_Left() {
		return (EAttribute)xyLayoutDataEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getXYLayoutData_Width() {
		return (EAttribute)xyLayoutDataEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getXYLayoutData_Height() {
		return (EAttribute)xyLayoutDataEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getXYLayoutData_HorizontalAnchor() {
		return (EAttribute)xyLayoutDataEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getXYLayoutData_VerticalAnchor() {
		return (EAttribute)xyLayoutDataEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getAppPropertyType() {
		return appPropertyTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getAreaCoordinate() {
		return areaCoordinateEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getAriaButtonType() {
		return ariaButtonTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getAriaLiveType() {
		return ariaLiveTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getAutoSizing() {
		return autoSizingEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getBarScrollButtonPositionType() {
		return barScrollButtonPositionTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getBindCategory() {
		return bindCategoryEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getBooleanOrNullType() {
		return booleanOrNullTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getBorderRegionType() {
		return borderRegionTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getButtonIconAlign() {
		return buttonIconAlignEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getButtonPositionType() {
		return buttonPositionTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getCalendarDatePositionType() {
		return calendarDatePositionTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getCalendarHeaderButtonType() {
		return calendarHeaderButtonTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getCalendarSelType() {
		return calendarSelTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getCalendarType() {
		return calendarTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getColumnLayoutType() {
		return columnLayoutTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getComplexType() {
		return complexTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getDatatypeType() {
		return datatypeTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getDefaultDateSelection() {
		return defaultDateSelectionEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getDefaultSortMode() {
		return defaultSortModeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getDirectionType() {
		return directionTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getDisplayNameType() {
		return displayNameTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getDropDownType() {
		return dropDownTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getEmptyValueSort() {
		return emptyValueSortEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getExpandTriggerType() {
		return expandTriggerTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getFallbackContentType() {
		return fallbackContentTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getFileUnitType() {
		return fileUnitTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getFileUploadButtonType() {
		return fileUploadButtonTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getFilterDialogButtonType() {
		return filterDialogButtonTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getFlowLayoutContentAlign() {
		return flowLayoutContentAlignEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getFlowLayoutHorizontalAlign() {
		return flowLayoutHorizontalAlignEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getFlowLayoutVerticalAlign() {
		return flowLayoutVerticalAlignEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getFormatDataType() {
		return formatDataTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getFormConstraintUnit() {
		return formConstraintUnitEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getFormHorizontalFillType() {
		return formHorizontalFillTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getFormStyleType() {
		return formStyleTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getFormUserResizingMode() {
		return formUserResizingModeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getFormVerticalFillType() {
		return formVerticalFillTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getGridClickModeType() {
		return gridClickModeTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getGridEmbeddedHeaderColumnType() {
		return gridEmbeddedHeaderColumnTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getGridEmbededColumnType() {
		return gridEmbededColumnTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getGridViewingModeType() {
		return gridViewingModeTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getHeaderArrowPositionType() {
		return headerArrowPositionTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getHeaderArrowVisibilityType() {
		return headerArrowVisibilityTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getHeaderPositionType() {
		return headerPositionTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getHorizontalAnchorType() {
		return horizontalAnchorTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getHorizontalDirectionType() {
		return horizontalDirectionTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getIconAlign() {
		return iconAlignEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getImeMode() {
		return imeModeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getInputLetter() {
		return inputLetterEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getItemDraggingMode() {
		return itemDraggingModeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getLengthUnitType() {
		return lengthUnitTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getMediaType() {
		return mediaTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getMethodType() {
		return methodTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getNavigationBarMenuType() {
		return navigationBarMenuTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getNavigationType() {
		return navigationTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getNotifyScope() {
		return notifyScopeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getOrientationType() {
		return orientationTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getOutputType() {
		return outputTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getOverscrollBehaviorType() {
		return overscrollBehaviorTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getPasteMode() {
		return pasteModeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getPayloadType() {
		return payloadTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getPopupPositionType() {
		return popupPositionTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getPreLoadType() {
		return preLoadTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getResponseType() {
		return responseTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getSandboxType() {
		return sandboxTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getScrollingType() {
		return scrollingTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getScrollType() {
		return scrollTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getSearchButtonPositionType() {
		return searchButtonPositionTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getSelectionHighlightType() {
		return selectionHighlightTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getSelectionMultiType() {
		return selectionMultiTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getSelectionUnitType() {
		return selectionUnitTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getShape() {
		return shapeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getSliderDirectionType() {
		return sliderDirectionTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getSuppressedCellEditMode() {
		return suppressedCellEditModeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getSuppressedCellType() {
		return suppressedCellTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getTabHeaderControlPosition() {
		return tabHeaderControlPositionEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getTabItemAlignType() {
		return tabItemAlignTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getTabItemSizingMode() {
		return tabItemSizingModeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getTabMode() {
		return tabModeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getTimingFunction() {
		return timingFunctionEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getTreeCellNodeType() {
		return treeCellNodeTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getTreeSelectionCheckboxType() {
		return treeSelectionCheckboxTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getTreeSelectionType() {
		return treeSelectionTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getVerticalAnchorType() {
		return verticalAnchorTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getVerticalLayoutDistribution() {
		return verticalLayoutDistributionEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getWritingModeType() {
		return writingModeTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getAPPPROPERTYREF() {
		return apppropertyrefEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getAppPropertyTypeObject() {
		return appPropertyTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getAreaCoordinateObject() {
		return areaCoordinateObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getAriaButtonTypeObject() {
		return ariaButtonTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getAriaLiveTypeObject() {
		return ariaLiveTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getAutoSizingObject() {
		return autoSizingObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getBarScrollButtonPositionTypeObject() {
		return barScrollButtonPositionTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getBASE64IMAGE() {
		return base64IMAGEEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getBindCategoryObject() {
		return bindCategoryObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getBooleanOrNullTypeObject() {
		return booleanOrNullTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getBooleanOrNumberString() {
		return booleanOrNumberStringEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getBorderRegionTypeObject() {
		return borderRegionTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getButtonIconAlignObject() {
		return buttonIconAlignObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getButtonPositionTypeObject() {
		return buttonPositionTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCalendarDatePositionTypeObject() {
		return calendarDatePositionTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCalendarHeaderButtonTypeList() {
		return calendarHeaderButtonTypeListEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCalendarHeaderButtonTypeObject() {
		return calendarHeaderButtonTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCalendarSelTypeObject() {
		return calendarSelTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCalendarTypeObject() {
		return calendarTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getColumnLayoutTypeObject() {
		return columnLayoutTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCOLUMNREF() {
		return columnrefEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getComplexTypeObject() {
		return complexTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCSSClassName() {
		return cssClassNameEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getCSSLength() {
		return cssLengthEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getDatatypeTypeObject() {
		return datatypeTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getDefaultDateSelectionObject() {
		return defaultDateSelectionObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getDefaultSortModeObject() {
		return defaultSortModeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getDirectionTypeObject() {
		return directionTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getDisplayNameTypeObject() {
		return displayNameTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getDropDownTypeObject() {
		return dropDownTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getEmptyValueSortObject() {
		return emptyValueSortObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getExpandTriggerTypeObject() {
		return expandTriggerTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getEXPRESSION() {
		return expressionEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFallbackContentTypeObject() {
		return fallbackContentTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFileUnitTypeObject() {
		return fileUnitTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFileUploadButtonTypeList() {
		return fileUploadButtonTypeListEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFileUploadButtonTypeObject() {
		return fileUploadButtonTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFilterDialogButtonTypeList() {
		return filterDialogButtonTypeListEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFilterDialogButtonTypeObject() {
		return filterDialogButtonTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFlowLayoutContentAlignObject() {
		return flowLayoutContentAlignObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFlowLayoutHorizontalAlignObject() {
		return flowLayoutHorizontalAlignObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFlowLayoutVerticalAlignObject() {
		return flowLayoutVerticalAlignObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFormatDataTypeObject() {
		return formatDataTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFormConstraintUnitObject() {
		return formConstraintUnitObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFormHorizontalFillTypeObject() {
		return formHorizontalFillTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFormStyleTypeObject() {
		return formStyleTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFormUserResizingModeObject() {
		return formUserResizingModeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFormVerticalFillTypeObject() {
		return formVerticalFillTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getGridClickModeTypeObject() {
		return gridClickModeTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getGridEmbeddedHeaderColumnTypeObject() {
		return gridEmbeddedHeaderColumnTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getGridEmbededColumnTypeObject() {
		return gridEmbededColumnTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getGridViewingModeTypeObject() {
		return gridViewingModeTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getHeaderArrowPositionTypeObject() {
		return headerArrowPositionTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getHeaderArrowVisibilityTypeObject() {
		return headerArrowVisibilityTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getHeaderPositionTypeObject() {
		return headerPositionTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getHorizontalAnchorTypeObject() {
		return horizontalAnchorTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getHorizontalDirectionTypeObject() {
		return horizontalDirectionTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getHTMLColor() {
		return htmlColorEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getHTMLText() {
		return htmlTextEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getIconAlignObject() {
		return iconAlignObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getIDREF() {
		return idrefEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getImeModeObject() {
		return imeModeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getInputLetterObject() {
		return inputLetterObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getItemDraggingModeObject() {
		return itemDraggingModeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getLengthUnitTypeObject() {
		return lengthUnitTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMediaTypeObject() {
		return mediaTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getMethodTypeObject() {
		return methodTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getNavigationBarMenuTypeObject() {
		return navigationBarMenuTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getNavigationTypeObject() {
		return navigationTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getNotifyScopeObject() {
		return notifyScopeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getOrientationTypeObject() {
		return orientationTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getOutputTypeObject() {
		return outputTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getOverscrollBehaviorTypeObject() {
		return overscrollBehaviorTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getPasteModeObject() {
		return pasteModeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getPayloadTypeObject() {
		return payloadTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getPopupPositionTypeObject() {
		return popupPositionTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getPreLoadTypeObject() {
		return preLoadTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getResponseTypeObject() {
		return responseTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSandboxTypeObject() {
		return sandboxTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getScrollingTypeObject() {
		return scrollingTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getScrollTypeObject() {
		return scrollTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSearchButtonPositionTypeObject() {
		return searchButtonPositionTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSelectionHighlightTypeObject() {
		return selectionHighlightTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSelectionMultiTypeObject() {
		return selectionMultiTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSelectionUnitTypeObject() {
		return selectionUnitTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getShapeObject() {
		return shapeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSliderDirectionTypeObject() {
		return sliderDirectionTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSuppressedCellEditModeObject() {
		return suppressedCellEditModeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getSuppressedCellTypeObject() {
		return suppressedCellTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTabHeaderControlPositionObject() {
		return tabHeaderControlPositionObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTabIndex() {
		return tabIndexEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTabItemAlignTypeObject() {
		return tabItemAlignTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTabItemSizingModeObject() {
		return tabItemSizingModeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTabModeObject() {
		return tabModeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTimingFunctionObject() {
		return timingFunctionObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTreeCellNodeTypeObject() {
		return treeCellNodeTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTreeSelectionCheckboxTypeObject() {
		return treeSelectionCheckboxTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getTreeSelectionTypeObject() {
		return treeSelectionTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getVerticalAnchorTypeObject() {
		return verticalAnchorTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getVerticalLayoutDistributionObject() {
		return verticalLayoutDistributionObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getWritingModeTypeObject() {
		return writingModeTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public CleoFactory getCleoFactory() {
		return (CleoFactory)getEFactoryInstance();
	}





















































































































	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		abstractSubmissionEClass = createEClass(0);
		createEReference(abstractSubmissionEClass, 9);
		createEAttribute(abstractSubmissionEClass, 10);
		createEAttribute(abstractSubmissionEClass, 11);
		createEAttribute(abstractSubmissionEClass, 12);
		createEAttribute(abstractSubmissionEClass, 13);
		createEAttribute(abstractSubmissionEClass, 14);

		accordionEClass = createEClass(1);
		createEReference(accordionEClass, 19);
		createEReference(accordionEClass, 20);
		createEReference(accordionEClass, 21);
		createEAttribute(accordionEClass, 22);
		createEAttribute(accordionEClass, 23);
		createEAttribute(accordionEClass, 24);
		createEAttribute(accordionEClass, 25);
		createEAttribute(accordionEClass, 26);
		createEAttribute(accordionEClass, 27);
		createEAttribute(accordionEClass, 28);
		createEAttribute(accordionEClass, 29);
		createEAttribute(accordionEClass, 30);
		createEAttribute(accordionEClass, 31);
		createEAttribute(accordionEClass, 32);

		appEventEClass = createEClass(2);
		createEAttribute(appEventEClass, 0);
		createEAttribute(appEventEClass, 1);
		createEAttribute(appEventEClass, 2);

		appPropertyEClass = createEClass(3);
		createEAttribute(appPropertyEClass, 0);
		createEAttribute(appPropertyEClass, 1);
		createEAttribute(appPropertyEClass, 2);
		createEAttribute(appPropertyEClass, 3);
		createEAttribute(appPropertyEClass, 4);
		createEAttribute(appPropertyEClass, 5);
		createEAttribute(appPropertyEClass, 6);

		appPropertyBindEClass = createEClass(4);
		createEAttribute(appPropertyBindEClass, 2);

		appSpecEClass = createEClass(5);
		createEReference(appSpecEClass, 0);
		createEReference(appSpecEClass, 1);
		createEAttribute(appSpecEClass, 2);
		createEReference(appSpecEClass, 3);
		createEAttribute(appSpecEClass, 4);
		createEAttribute(appSpecEClass, 5);
		createEAttribute(appSpecEClass, 6);
		createEAttribute(appSpecEClass, 7);
		createEAttribute(appSpecEClass, 8);
		createEAttribute(appSpecEClass, 9);

		areaItemEClass = createEClass(6);
		createEAttribute(areaItemEClass, 9);
		createEAttribute(areaItemEClass, 10);

		areaItemSetEClass = createEClass(7);
		createEAttribute(areaItemSetEClass, 5);
		createEAttribute(areaItemSetEClass, 6);

		audioEClass = createEClass(8);
		createEReference(audioEClass, 19);
		createEAttribute(audioEClass, 20);
		createEAttribute(audioEClass, 21);
		createEAttribute(audioEClass, 22);
		createEAttribute(audioEClass, 23);
		createEAttribute(audioEClass, 24);
		createEAttribute(audioEClass, 25);
		createEAttribute(audioEClass, 26);
		createEAttribute(audioEClass, 27);
		createEAttribute(audioEClass, 28);
		createEAttribute(audioEClass, 29);
		createEAttribute(audioEClass, 30);
		createEAttribute(audioEClass, 31);
		createEAttribute(audioEClass, 32);
		createEAttribute(audioEClass, 33);

		autoSizeDataEClass = createEClass(9);
		createEAttribute(autoSizeDataEClass, 3);
		createEAttribute(autoSizeDataEClass, 4);
		createEAttribute(autoSizeDataEClass, 5);
		createEAttribute(autoSizeDataEClass, 6);
		createEAttribute(autoSizeDataEClass, 7);
		createEAttribute(autoSizeDataEClass, 8);
		createEAttribute(autoSizeDataEClass, 9);

		bindEClass = createEClass(10);
		createEAttribute(bindEClass, 0);
		createEAttribute(bindEClass, 1);

		bindContextEClass = createEClass(11);

		buttonEClass = createEClass(12);
		createEReference(buttonEClass, 19);
		createEAttribute(buttonEClass, 20);
		createEAttribute(buttonEClass, 21);
		createEAttribute(buttonEClass, 22);
		createEAttribute(buttonEClass, 23);
		createEAttribute(buttonEClass, 24);
		createEAttribute(buttonEClass, 25);
		createEAttribute(buttonEClass, 26);
		createEAttribute(buttonEClass, 27);
		createEAttribute(buttonEClass, 28);
		createEAttribute(buttonEClass, 29);
		createEAttribute(buttonEClass, 30);
		createEAttribute(buttonEClass, 31);

		calendarEClass = createEClass(13);
		createEReference(calendarEClass, 19);
		createEReference(calendarEClass, 20);
		createEReference(calendarEClass, 21);
		createEReference(calendarEClass, 22);
		createEReference(calendarEClass, 23);
		createEReference(calendarEClass, 24);
		createEAttribute(calendarEClass, 25);
		createEAttribute(calendarEClass, 26);
		createEAttribute(calendarEClass, 27);
		createEAttribute(calendarEClass, 28);
		createEAttribute(calendarEClass, 29);
		createEAttribute(calendarEClass, 30);
		createEAttribute(calendarEClass, 31);
		createEAttribute(calendarEClass, 32);
		createEAttribute(calendarEClass, 33);
		createEAttribute(calendarEClass, 34);
		createEAttribute(calendarEClass, 35);
		createEAttribute(calendarEClass, 36);
		createEAttribute(calendarEClass, 37);
		createEAttribute(calendarEClass, 38);
		createEAttribute(calendarEClass, 39);
		createEAttribute(calendarEClass, 40);
		createEAttribute(calendarEClass, 41);
		createEAttribute(calendarEClass, 42);
		createEAttribute(calendarEClass, 43);
		createEAttribute(calendarEClass, 44);
		createEAttribute(calendarEClass, 45);
		createEAttribute(calendarEClass, 46);
		createEAttribute(calendarEClass, 47);
		createEAttribute(calendarEClass, 48);
		createEAttribute(calendarEClass, 49);
		createEAttribute(calendarEClass, 50);
		createEAttribute(calendarEClass, 51);
		createEAttribute(calendarEClass, 52);
		createEAttribute(calendarEClass, 53);

		calendarItemEClass = createEClass(14);
		createEAttribute(calendarItemEClass, 9);
		createEAttribute(calendarItemEClass, 10);
		createEAttribute(calendarItemEClass, 11);

		calendarItemSetEClass = createEClass(15);
		createEAttribute(calendarItemSetEClass, 5);
		createEAttribute(calendarItemSetEClass, 6);
		createEAttribute(calendarItemSetEClass, 7);

		cellDataEClass = createEClass(16);
		createEAttribute(cellDataEClass, 3);
		createEAttribute(cellDataEClass, 4);
		createEAttribute(cellDataEClass, 5);
		createEAttribute(cellDataEClass, 6);
		createEAttribute(cellDataEClass, 7);
		createEAttribute(cellDataEClass, 8);
		createEAttribute(cellDataEClass, 9);
		createEAttribute(cellDataEClass, 10);

		checkBoxEClass = createEClass(17);
		createEReference(checkBoxEClass, 19);
		createEReference(checkBoxEClass, 20);
		createEAttribute(checkBoxEClass, 21);
		createEAttribute(checkBoxEClass, 22);
		createEAttribute(checkBoxEClass, 23);
		createEAttribute(checkBoxEClass, 24);
		createEAttribute(checkBoxEClass, 25);
		createEAttribute(checkBoxEClass, 26);
		createEAttribute(checkBoxEClass, 27);
		createEAttribute(checkBoxEClass, 28);
		createEAttribute(checkBoxEClass, 29);
		createEAttribute(checkBoxEClass, 30);
		createEAttribute(checkBoxEClass, 31);
		createEAttribute(checkBoxEClass, 32);
		createEAttribute(checkBoxEClass, 33);
		createEAttribute(checkBoxEClass, 34);

		checkBoxGroupEClass = createEClass(18);
		createEReference(checkBoxGroupEClass, 19);
		createEReference(checkBoxGroupEClass, 20);
		createEReference(checkBoxGroupEClass, 21);
		createEReference(checkBoxGroupEClass, 22);
		createEReference(checkBoxGroupEClass, 23);
		createEAttribute(checkBoxGroupEClass, 24);
		createEAttribute(checkBoxGroupEClass, 25);
		createEAttribute(checkBoxGroupEClass, 26);
		createEAttribute(checkBoxGroupEClass, 27);
		createEAttribute(checkBoxGroupEClass, 28);
		createEAttribute(checkBoxGroupEClass, 29);
		createEAttribute(checkBoxGroupEClass, 30);
		createEAttribute(checkBoxGroupEClass, 31);
		createEAttribute(checkBoxGroupEClass, 32);
		createEAttribute(checkBoxGroupEClass, 33);
		createEAttribute(checkBoxGroupEClass, 34);
		createEAttribute(checkBoxGroupEClass, 35);
		createEAttribute(checkBoxGroupEClass, 36);
		createEAttribute(checkBoxGroupEClass, 37);
		createEAttribute(checkBoxGroupEClass, 38);
		createEAttribute(checkBoxGroupEClass, 39);
		createEAttribute(checkBoxGroupEClass, 40);
		createEAttribute(checkBoxGroupEClass, 41);
		createEAttribute(checkBoxGroupEClass, 42);

		comboBoxEClass = createEClass(19);
		createEReference(comboBoxEClass, 19);
		createEReference(comboBoxEClass, 20);
		createEReference(comboBoxEClass, 21);
		createEReference(comboBoxEClass, 22);
		createEReference(comboBoxEClass, 23);
		createEAttribute(comboBoxEClass, 24);
		createEAttribute(comboBoxEClass, 25);
		createEAttribute(comboBoxEClass, 26);
		createEAttribute(comboBoxEClass, 27);
		createEAttribute(comboBoxEClass, 28);
		createEAttribute(comboBoxEClass, 29);
		createEAttribute(comboBoxEClass, 30);
		createEAttribute(comboBoxEClass, 31);
		createEAttribute(comboBoxEClass, 32);
		createEAttribute(comboBoxEClass, 33);
		createEAttribute(comboBoxEClass, 34);
		createEAttribute(comboBoxEClass, 35);
		createEAttribute(comboBoxEClass, 36);
		createEAttribute(comboBoxEClass, 37);
		createEAttribute(comboBoxEClass, 38);
		createEAttribute(comboBoxEClass, 39);
		createEAttribute(comboBoxEClass, 40);
		createEAttribute(comboBoxEClass, 41);
		createEAttribute(comboBoxEClass, 42);
		createEAttribute(comboBoxEClass, 43);
		createEAttribute(comboBoxEClass, 44);
		createEAttribute(comboBoxEClass, 45);
		createEAttribute(comboBoxEClass, 46);
		createEAttribute(comboBoxEClass, 47);
		createEAttribute(comboBoxEClass, 48);
		createEAttribute(comboBoxEClass, 49);
		createEAttribute(comboBoxEClass, 50);
		createEAttribute(comboBoxEClass, 51);

		complexMatrixNodeEClass = createEClass(20);
		createEReference(complexMatrixNodeEClass, 3);
		createEAttribute(complexMatrixNodeEClass, 4);
		createEAttribute(complexMatrixNodeEClass, 5);
		createEAttribute(complexMatrixNodeEClass, 6);

		containerEClass = createEClass(21);
		createEAttribute(containerEClass, 19);
		createEReference(containerEClass, 20);

		controlEClass = createEClass(22);
		createEReference(controlEClass, 5);
		createEReference(controlEClass, 6);
		createEAttribute(controlEClass, 7);
		createEReference(controlEClass, 8);

		customPatternEClass = createEClass(23);
		createEAttribute(customPatternEClass, 0);
		createEAttribute(customPatternEClass, 1);

		dataBindEClass = createEClass(24);
		createEAttribute(dataBindEClass, 2);
		createEAttribute(dataBindEClass, 3);

		dataBindContextEClass = createEClass(25);
		createEAttribute(dataBindContextEClass, 0);

		dataCollectionEClass = createEClass(26);

		dataColumnEClass = createEClass(27);
		createEReference(dataColumnEClass, 3);
		createEAttribute(dataColumnEClass, 4);
		createEAttribute(dataColumnEClass, 5);
		createEAttribute(dataColumnEClass, 6);
		createEAttribute(dataColumnEClass, 7);
		createEAttribute(dataColumnEClass, 8);
		createEAttribute(dataColumnEClass, 9);

		dataColumnListEClass = createEClass(28);
		createEReference(dataColumnListEClass, 0);

		dataControlEClass = createEClass(29);

		dataControlContextMatrixNodeEClass = createEClass(30);
		createEAttribute(dataControlContextMatrixNodeEClass, 1);
		createEAttribute(dataControlContextMatrixNodeEClass, 2);

		dataMapEClass = createEClass(31);
		createEReference(dataMapEClass, 9);
		createEReference(dataMapEClass, 10);
		createEAttribute(dataMapEClass, 11);
		createEAttribute(dataMapEClass, 12);

		dataMapBindEClass = createEClass(32);

		dataMapContextEClass = createEClass(33);

		dataMatrixEClass = createEClass(34);
		createEReference(dataMatrixEClass, 0);
		createEReference(dataMatrixEClass, 1);

		dataRowEClass = createEClass(35);
		createEReference(dataRowEClass, 0);

		dataRowContextEClass = createEClass(36);
		createEAttribute(dataRowContextEClass, 1);

		dataRowListEClass = createEClass(37);
		createEReference(dataRowListEClass, 0);

		dataSetEClass = createEClass(38);
		createEReference(dataSetEClass, 10);
		createEReference(dataSetEClass, 11);
		createEAttribute(dataSetEClass, 12);
		createEAttribute(dataSetEClass, 13);
		createEAttribute(dataSetEClass, 14);
		createEAttribute(dataSetEClass, 15);
		createEAttribute(dataSetEClass, 16);

		dataSetBindEClass = createEClass(39);
		createEAttribute(dataSetBindEClass, 4);

		dataValueEClass = createEClass(40);
		createEAttribute(dataValueEClass, 0);
		createEAttribute(dataValueEClass, 1);

		dataViewEClass = createEClass(41);
		createEAttribute(dataViewEClass, 9);
		createEAttribute(dataViewEClass, 10);

		dataWindowEClass = createEClass(42);
		createEAttribute(dataWindowEClass, 10);

		dateInputEClass = createEClass(43);
		createEReference(dateInputEClass, 19);
		createEReference(dateInputEClass, 20);
		createEReference(dateInputEClass, 21);
		createEReference(dateInputEClass, 22);
		createEReference(dateInputEClass, 23);
		createEReference(dateInputEClass, 24);
		createEAttribute(dateInputEClass, 25);
		createEAttribute(dateInputEClass, 26);
		createEAttribute(dateInputEClass, 27);
		createEAttribute(dateInputEClass, 28);
		createEAttribute(dateInputEClass, 29);
		createEAttribute(dateInputEClass, 30);
		createEAttribute(dateInputEClass, 31);
		createEAttribute(dateInputEClass, 32);
		createEAttribute(dateInputEClass, 33);
		createEAttribute(dateInputEClass, 34);
		createEAttribute(dateInputEClass, 35);
		createEAttribute(dateInputEClass, 36);
		createEAttribute(dateInputEClass, 37);
		createEAttribute(dateInputEClass, 38);
		createEAttribute(dateInputEClass, 39);
		createEAttribute(dateInputEClass, 40);
		createEAttribute(dateInputEClass, 41);
		createEAttribute(dateInputEClass, 42);
		createEAttribute(dateInputEClass, 43);
		createEAttribute(dateInputEClass, 44);
		createEAttribute(dateInputEClass, 45);
		createEAttribute(dateInputEClass, 46);
		createEAttribute(dateInputEClass, 47);
		createEAttribute(dateInputEClass, 48);
		createEAttribute(dateInputEClass, 49);
		createEAttribute(dateInputEClass, 50);
		createEAttribute(dateInputEClass, 51);
		createEAttribute(dateInputEClass, 52);
		createEAttribute(dateInputEClass, 53);
		createEAttribute(dateInputEClass, 54);
		createEAttribute(dateInputEClass, 55);
		createEAttribute(dateInputEClass, 56);
		createEAttribute(dateInputEClass, 57);
		createEAttribute(dateInputEClass, 58);
		createEAttribute(dateInputEClass, 59);
		createEAttribute(dateInputEClass, 60);
		createEAttribute(dateInputEClass, 61);

		dialogEClass = createEClass(44);
		createEReference(dialogEClass, 19);
		createEReference(dialogEClass, 20);
		createEReference(dialogEClass, 21);
		createEAttribute(dialogEClass, 22);
		createEAttribute(dialogEClass, 23);
		createEAttribute(dialogEClass, 24);
		createEAttribute(dialogEClass, 25);
		createEAttribute(dialogEClass, 26);
		createEAttribute(dialogEClass, 27);
		createEAttribute(dialogEClass, 28);
		createEAttribute(dialogEClass, 29);
		createEAttribute(dialogEClass, 30);
		createEAttribute(dialogEClass, 31);
		createEAttribute(dialogEClass, 32);

		documentRootEClass = createEClass(45);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);
		createEReference(documentRootEClass, 10);
		createEReference(documentRootEClass, 11);
		createEReference(documentRootEClass, 12);
		createEReference(documentRootEClass, 13);
		createEReference(documentRootEClass, 14);
		createEReference(documentRootEClass, 15);
		createEReference(documentRootEClass, 16);
		createEReference(documentRootEClass, 17);
		createEReference(documentRootEClass, 18);
		createEReference(documentRootEClass, 19);
		createEReference(documentRootEClass, 20);
		createEReference(documentRootEClass, 21);
		createEReference(documentRootEClass, 22);
		createEReference(documentRootEClass, 23);
		createEReference(documentRootEClass, 24);
		createEReference(documentRootEClass, 25);
		createEReference(documentRootEClass, 26);
		createEReference(documentRootEClass, 27);
		createEReference(documentRootEClass, 28);
		createEReference(documentRootEClass, 29);
		createEReference(documentRootEClass, 30);
		createEReference(documentRootEClass, 31);
		createEReference(documentRootEClass, 32);
		createEReference(documentRootEClass, 33);
		createEReference(documentRootEClass, 34);
		createEReference(documentRootEClass, 35);
		createEReference(documentRootEClass, 36);
		createEReference(documentRootEClass, 37);
		createEReference(documentRootEClass, 38);
		createEReference(documentRootEClass, 39);
		createEReference(documentRootEClass, 40);
		createEReference(documentRootEClass, 41);
		createEReference(documentRootEClass, 42);
		createEReference(documentRootEClass, 43);
		createEReference(documentRootEClass, 44);
		createEReference(documentRootEClass, 45);
		createEReference(documentRootEClass, 46);
		createEReference(documentRootEClass, 47);
		createEReference(documentRootEClass, 48);
		createEReference(documentRootEClass, 49);
		createEReference(documentRootEClass, 50);
		createEReference(documentRootEClass, 51);
		createEReference(documentRootEClass, 52);
		createEReference(documentRootEClass, 53);
		createEReference(documentRootEClass, 54);
		createEReference(documentRootEClass, 55);
		createEReference(documentRootEClass, 56);
		createEReference(documentRootEClass, 57);
		createEReference(documentRootEClass, 58);
		createEReference(documentRootEClass, 59);
		createEReference(documentRootEClass, 60);
		createEReference(documentRootEClass, 61);
		createEReference(documentRootEClass, 62);
		createEReference(documentRootEClass, 63);
		createEReference(documentRootEClass, 64);
		createEReference(documentRootEClass, 65);
		createEReference(documentRootEClass, 66);
		createEReference(documentRootEClass, 67);
		createEReference(documentRootEClass, 68);
		createEReference(documentRootEClass, 69);
		createEReference(documentRootEClass, 70);
		createEReference(documentRootEClass, 71);
		createEReference(documentRootEClass, 72);
		createEReference(documentRootEClass, 73);
		createEReference(documentRootEClass, 74);
		createEReference(documentRootEClass, 75);
		createEReference(documentRootEClass, 76);
		createEReference(documentRootEClass, 77);
		createEReference(documentRootEClass, 78);
		createEReference(documentRootEClass, 79);
		createEReference(documentRootEClass, 80);
		createEReference(documentRootEClass, 81);
		createEReference(documentRootEClass, 82);
		createEReference(documentRootEClass, 83);
		createEReference(documentRootEClass, 84);
		createEReference(documentRootEClass, 85);
		createEReference(documentRootEClass, 86);
		createEReference(documentRootEClass, 87);
		createEReference(documentRootEClass, 88);
		createEReference(documentRootEClass, 89);
		createEReference(documentRootEClass, 90);
		createEReference(documentRootEClass, 91);
		createEReference(documentRootEClass, 92);
		createEReference(documentRootEClass, 93);
		createEReference(documentRootEClass, 94);
		createEReference(documentRootEClass, 95);
		createEReference(documentRootEClass, 96);
		createEReference(documentRootEClass, 97);
		createEReference(documentRootEClass, 98);
		createEReference(documentRootEClass, 99);
		createEReference(documentRootEClass, 100);
		createEReference(documentRootEClass, 101);
		createEReference(documentRootEClass, 102);
		createEReference(documentRootEClass, 103);
		createEReference(documentRootEClass, 104);
		createEReference(documentRootEClass, 105);
		createEReference(documentRootEClass, 106);
		createEReference(documentRootEClass, 107);
		createEReference(documentRootEClass, 108);

		embeddedAppEClass = createEClass(46);
		createEAttribute(embeddedAppEClass, 19);
		createEAttribute(embeddedAppEClass, 20);
		createEAttribute(embeddedAppEClass, 21);
		createEAttribute(embeddedAppEClass, 22);
		createEAttribute(embeddedAppEClass, 23);
		createEAttribute(embeddedAppEClass, 24);
		createEAttribute(embeddedAppEClass, 25);
		createEAttribute(embeddedAppEClass, 26);

		embeddedPageEClass = createEClass(47);
		createEAttribute(embeddedPageEClass, 19);
		createEAttribute(embeddedPageEClass, 20);
		createEAttribute(embeddedPageEClass, 21);
		createEAttribute(embeddedPageEClass, 22);
		createEAttribute(embeddedPageEClass, 23);
		createEAttribute(embeddedPageEClass, 24);
		createEAttribute(embeddedPageEClass, 25);
		createEAttribute(embeddedPageEClass, 26);
		createEAttribute(embeddedPageEClass, 27);

		entryEClass = createEClass(48);
		createEAttribute(entryEClass, 0);
		createEAttribute(entryEClass, 1);

		expressionBindEClass = createEClass(49);
		createEAttribute(expressionBindEClass, 2);

		fileInputEClass = createEClass(50);
		createEReference(fileInputEClass, 19);
		createEAttribute(fileInputEClass, 20);
		createEAttribute(fileInputEClass, 21);
		createEAttribute(fileInputEClass, 22);
		createEAttribute(fileInputEClass, 23);
		createEAttribute(fileInputEClass, 24);
		createEAttribute(fileInputEClass, 25);
		createEAttribute(fileInputEClass, 26);
		createEAttribute(fileInputEClass, 27);
		createEAttribute(fileInputEClass, 28);
		createEAttribute(fileInputEClass, 29);
		createEAttribute(fileInputEClass, 30);
		createEAttribute(fileInputEClass, 31);
		createEAttribute(fileInputEClass, 32);
		createEAttribute(fileInputEClass, 33);
		createEAttribute(fileInputEClass, 34);
		createEAttribute(fileInputEClass, 35);
		createEAttribute(fileInputEClass, 36);
		createEAttribute(fileInputEClass, 37);

		fileUploadEClass = createEClass(51);
		createEReference(fileUploadEClass, 19);
		createEReference(fileUploadEClass, 20);
		createEReference(fileUploadEClass, 21);
		createEAttribute(fileUploadEClass, 22);
		createEAttribute(fileUploadEClass, 23);
		createEAttribute(fileUploadEClass, 24);
		createEAttribute(fileUploadEClass, 25);
		createEAttribute(fileUploadEClass, 26);
		createEAttribute(fileUploadEClass, 27);
		createEAttribute(fileUploadEClass, 28);
		createEAttribute(fileUploadEClass, 29);
		createEAttribute(fileUploadEClass, 30);
		createEAttribute(fileUploadEClass, 31);
		createEAttribute(fileUploadEClass, 32);
		createEAttribute(fileUploadEClass, 33);
		createEAttribute(fileUploadEClass, 34);
		createEAttribute(fileUploadEClass, 35);
		createEAttribute(fileUploadEClass, 36);
		createEAttribute(fileUploadEClass, 37);
		createEAttribute(fileUploadEClass, 38);
		createEAttribute(fileUploadEClass, 39);
		createEAttribute(fileUploadEClass, 40);
		createEAttribute(fileUploadEClass, 41);
		createEAttribute(fileUploadEClass, 42);
		createEAttribute(fileUploadEClass, 43);

		fillLayoutEClass = createEClass(52);
		createEAttribute(fillLayoutEClass, 6);

		flowDataEClass = createEClass(53);
		createEAttribute(flowDataEClass, 10);

		flowLayoutEClass = createEClass(54);
		createEAttribute(flowLayoutEClass, 6);
		createEAttribute(flowLayoutEClass, 7);
		createEAttribute(flowLayoutEClass, 8);
		createEAttribute(flowLayoutEClass, 9);
		createEAttribute(flowLayoutEClass, 10);
		createEAttribute(flowLayoutEClass, 11);
		createEAttribute(flowLayoutEClass, 12);
		createEAttribute(flowLayoutEClass, 13);
		createEAttribute(flowLayoutEClass, 14);
		createEAttribute(flowLayoutEClass, 15);
		createEAttribute(flowLayoutEClass, 16);

		formDataEClass = createEClass(55);
		createEAttribute(formDataEClass, 11);
		createEAttribute(formDataEClass, 12);
		createEAttribute(formDataEClass, 13);
		createEAttribute(formDataEClass, 14);
		createEAttribute(formDataEClass, 15);
		createEAttribute(formDataEClass, 16);
		createEAttribute(formDataEClass, 17);

		formDivisionEClass = createEClass(56);
		createEAttribute(formDivisionEClass, 0);
		createEAttribute(formDivisionEClass, 1);
		createEAttribute(formDivisionEClass, 2);
		createEAttribute(formDivisionEClass, 3);
		createEAttribute(formDivisionEClass, 4);
		createEAttribute(formDivisionEClass, 5);
		createEAttribute(formDivisionEClass, 6);
		createEAttribute(formDivisionEClass, 7);

		formLayoutEClass = createEClass(57);
		createEReference(formLayoutEClass, 6);
		createEReference(formLayoutEClass, 7);
		createEAttribute(formLayoutEClass, 8);
		createEAttribute(formLayoutEClass, 9);
		createEAttribute(formLayoutEClass, 10);
		createEAttribute(formLayoutEClass, 11);
		createEAttribute(formLayoutEClass, 12);
		createEAttribute(formLayoutEClass, 13);
		createEAttribute(formLayoutEClass, 14);
		createEAttribute(formLayoutEClass, 15);
		createEAttribute(formLayoutEClass, 16);
		createEAttribute(formLayoutEClass, 17);
		createEAttribute(formLayoutEClass, 18);
		createEAttribute(formLayoutEClass, 19);
		createEAttribute(formLayoutEClass, 20);
		createEAttribute(formLayoutEClass, 21);
		createEAttribute(formLayoutEClass, 22);
		createEAttribute(formLayoutEClass, 23);
		createEAttribute(formLayoutEClass, 24);

		gridEClass = createEClass(58);
		createEReference(gridEClass, 19);
		createEReference(gridEClass, 20);
		createEReference(gridEClass, 21);
		createEReference(gridEClass, 22);
		createEReference(gridEClass, 23);
		createEReference(gridEClass, 24);
		createEReference(gridEClass, 25);
		createEReference(gridEClass, 26);
		createEReference(gridEClass, 27);
		createEReference(gridEClass, 28);
		createEReference(gridEClass, 29);
		createEAttribute(gridEClass, 30);
		createEAttribute(gridEClass, 31);
		createEAttribute(gridEClass, 32);
		createEAttribute(gridEClass, 33);
		createEAttribute(gridEClass, 34);
		createEAttribute(gridEClass, 35);
		createEAttribute(gridEClass, 36);
		createEAttribute(gridEClass, 37);
		createEAttribute(gridEClass, 38);
		createEAttribute(gridEClass, 39);
		createEAttribute(gridEClass, 40);
		createEAttribute(gridEClass, 41);
		createEAttribute(gridEClass, 42);
		createEAttribute(gridEClass, 43);
		createEAttribute(gridEClass, 44);
		createEAttribute(gridEClass, 45);
		createEAttribute(gridEClass, 46);
		createEAttribute(gridEClass, 47);
		createEAttribute(gridEClass, 48);
		createEAttribute(gridEClass, 49);
		createEAttribute(gridEClass, 50);
		createEAttribute(gridEClass, 51);
		createEAttribute(gridEClass, 52);
		createEAttribute(gridEClass, 53);
		createEAttribute(gridEClass, 54);
		createEAttribute(gridEClass, 55);
		createEAttribute(gridEClass, 56);
		createEAttribute(gridEClass, 57);
		createEAttribute(gridEClass, 58);
		createEAttribute(gridEClass, 59);
		createEAttribute(gridEClass, 60);
		createEAttribute(gridEClass, 61);
		createEAttribute(gridEClass, 62);
		createEAttribute(gridEClass, 63);
		createEAttribute(gridEClass, 64);
		createEAttribute(gridEClass, 65);
		createEAttribute(gridEClass, 66);
		createEAttribute(gridEClass, 67);
		createEAttribute(gridEClass, 68);
		createEAttribute(gridEClass, 69);
		createEAttribute(gridEClass, 70);

		gridBandEClass = createEClass(59);
		createEReference(gridBandEClass, 3);

		gridCellEClass = createEClass(60);
		createEAttribute(gridCellEClass, 3);
		createEReference(gridCellEClass, 4);
		createEAttribute(gridCellEClass, 5);
		createEReference(gridCellEClass, 6);
		createEAttribute(gridCellEClass, 7);
		createEAttribute(gridCellEClass, 8);
		createEAttribute(gridCellEClass, 9);
		createEAttribute(gridCellEClass, 10);
		createEAttribute(gridCellEClass, 11);
		createEAttribute(gridCellEClass, 12);
		createEAttribute(gridCellEClass, 13);
		createEAttribute(gridCellEClass, 14);
		createEAttribute(gridCellEClass, 15);

		gridColumnEClass = createEClass(61);
		createEAttribute(gridColumnEClass, 3);
		createEAttribute(gridColumnEClass, 4);

		gridDetailBandEClass = createEClass(62);
		createEReference(gridDetailBandEClass, 4);

		gridDetailCellEClass = createEClass(63);
		createEAttribute(gridDetailCellEClass, 16);
		createEAttribute(gridDetailCellEClass, 17);
		createEAttribute(gridDetailCellEClass, 18);
		createEAttribute(gridDetailCellEClass, 19);
		createEAttribute(gridDetailCellEClass, 20);
		createEAttribute(gridDetailCellEClass, 21);
		createEAttribute(gridDetailCellEClass, 22);
		createEAttribute(gridDetailCellEClass, 23);

		gridFooterBandEClass = createEClass(64);
		createEReference(gridFooterBandEClass, 4);
		createEAttribute(gridFooterBandEClass, 5);

		gridFooterCellEClass = createEClass(65);
		createEAttribute(gridFooterCellEClass, 16);

		gridGroupFooterBandEClass = createEClass(66);
		createEReference(gridGroupFooterBandEClass, 8);

		gridGroupFooterCellEClass = createEClass(67);

		gridGroupHeaderBandEClass = createEClass(68);
		createEReference(gridGroupHeaderBandEClass, 8);

		gridGroupHeaderCellEClass = createEClass(69);

		gridHeaderBandEClass = createEClass(70);
		createEReference(gridHeaderBandEClass, 4);

		gridHeaderCellEClass = createEClass(71);
		createEAttribute(gridHeaderCellEClass, 16);
		createEAttribute(gridHeaderCellEClass, 17);
		createEAttribute(gridHeaderCellEClass, 18);
		createEAttribute(gridHeaderCellEClass, 19);
		createEAttribute(gridHeaderCellEClass, 20);
		createEAttribute(gridHeaderCellEClass, 21);
		createEAttribute(gridHeaderCellEClass, 22);
		createEAttribute(gridHeaderCellEClass, 23);
		createEAttribute(gridHeaderCellEClass, 24);

		gridRowEClass = createEClass(72);
		createEAttribute(gridRowEClass, 3);

		gridRowGroupEClass = createEClass(73);
		createEReference(gridRowGroupEClass, 3);
		createEReference(gridRowGroupEClass, 4);
		createEAttribute(gridRowGroupEClass, 5);
		createEAttribute(gridRowGroupEClass, 6);
		createEAttribute(gridRowGroupEClass, 7);
		createEAttribute(gridRowGroupEClass, 8);

		gridRowGroupBandEClass = createEClass(74);
		createEReference(gridRowGroupBandEClass, 4);
		createEAttribute(gridRowGroupBandEClass, 5);
		createEReference(gridRowGroupBandEClass, 6);
		createEAttribute(gridRowGroupBandEClass, 7);

		gridRowGroupListEClass = createEClass(75);
		createEReference(gridRowGroupListEClass, 3);

		groupEClass = createEClass(76);
		createEAttribute(groupEClass, 21);
		createEReference(groupEClass, 22);
		createEAttribute(groupEClass, 23);
		createEAttribute(groupEClass, 24);
		createEAttribute(groupEClass, 25);
		createEAttribute(groupEClass, 26);
		createEAttribute(groupEClass, 27);
		createEAttribute(groupEClass, 28);
		createEAttribute(groupEClass, 29);
		createEAttribute(groupEClass, 30);

		horizontalDataEClass = createEClass(77);
		createEAttribute(horizontalDataEClass, 3);

		htmlObjectEClass = createEClass(78);
		createEReference(htmlObjectEClass, 19);
		createEReference(htmlObjectEClass, 20);
		createEAttribute(htmlObjectEClass, 21);
		createEAttribute(htmlObjectEClass, 22);
		createEAttribute(htmlObjectEClass, 23);
		createEAttribute(htmlObjectEClass, 24);
		createEAttribute(htmlObjectEClass, 25);
		createEAttribute(htmlObjectEClass, 26);
		createEAttribute(htmlObjectEClass, 27);
		createEAttribute(htmlObjectEClass, 28);

		htmlSnippetEClass = createEClass(79);
		createEAttribute(htmlSnippetEClass, 19);
		createEAttribute(htmlSnippetEClass, 20);
		createEAttribute(htmlSnippetEClass, 21);
		createEAttribute(htmlSnippetEClass, 22);
		createEAttribute(htmlSnippetEClass, 23);
		createEAttribute(htmlSnippetEClass, 24);
		createEAttribute(htmlSnippetEClass, 25);

		imageEClass = createEClass(80);
		createEReference(imageEClass, 19);
		createEReference(imageEClass, 20);
		createEReference(imageEClass, 21);
		createEAttribute(imageEClass, 22);
		createEAttribute(imageEClass, 23);
		createEAttribute(imageEClass, 24);
		createEAttribute(imageEClass, 25);
		createEAttribute(imageEClass, 26);
		createEAttribute(imageEClass, 27);
		createEAttribute(imageEClass, 28);
		createEAttribute(imageEClass, 29);
		createEAttribute(imageEClass, 30);
		createEAttribute(imageEClass, 31);
		createEAttribute(imageEClass, 32);
		createEAttribute(imageEClass, 33);

		inputBoxEClass = createEClass(81);
		createEReference(inputBoxEClass, 19);
		createEAttribute(inputBoxEClass, 20);
		createEAttribute(inputBoxEClass, 21);
		createEAttribute(inputBoxEClass, 22);
		createEAttribute(inputBoxEClass, 23);
		createEAttribute(inputBoxEClass, 24);
		createEAttribute(inputBoxEClass, 25);
		createEAttribute(inputBoxEClass, 26);
		createEAttribute(inputBoxEClass, 27);
		createEAttribute(inputBoxEClass, 28);
		createEAttribute(inputBoxEClass, 29);
		createEAttribute(inputBoxEClass, 30);
		createEAttribute(inputBoxEClass, 31);
		createEAttribute(inputBoxEClass, 32);
		createEAttribute(inputBoxEClass, 33);
		createEAttribute(inputBoxEClass, 34);
		createEAttribute(inputBoxEClass, 35);
		createEAttribute(inputBoxEClass, 36);
		createEAttribute(inputBoxEClass, 37);
		createEAttribute(inputBoxEClass, 38);
		createEAttribute(inputBoxEClass, 39);
		createEAttribute(inputBoxEClass, 40);

		itemEClass = createEClass(82);
		createEAttribute(itemEClass, 3);
		createEReference(itemEClass, 4);
		createEAttribute(itemEClass, 5);
		createEAttribute(itemEClass, 6);
		createEAttribute(itemEClass, 7);
		createEAttribute(itemEClass, 8);

		itemSetEClass = createEClass(83);
		createEAttribute(itemSetEClass, 0);
		createEAttribute(itemSetEClass, 1);
		createEAttribute(itemSetEClass, 2);
		createEAttribute(itemSetEClass, 3);
		createEAttribute(itemSetEClass, 4);

		languageBindEClass = createEClass(84);
		createEAttribute(languageBindEClass, 2);

		layoutEClass = createEClass(85);
		createEAttribute(layoutEClass, 3);
		createEAttribute(layoutEClass, 4);
		createEAttribute(layoutEClass, 5);

		layoutDataEClass = createEClass(86);

		linkedComboBoxEClass = createEClass(87);
		createEReference(linkedComboBoxEClass, 19);
		createEReference(linkedComboBoxEClass, 20);
		createEReference(linkedComboBoxEClass, 21);
		createEReference(linkedComboBoxEClass, 22);
		createEReference(linkedComboBoxEClass, 23);
		createEReference(linkedComboBoxEClass, 24);
		createEAttribute(linkedComboBoxEClass, 25);
		createEAttribute(linkedComboBoxEClass, 26);
		createEAttribute(linkedComboBoxEClass, 27);
		createEAttribute(linkedComboBoxEClass, 28);
		createEAttribute(linkedComboBoxEClass, 29);
		createEAttribute(linkedComboBoxEClass, 30);
		createEAttribute(linkedComboBoxEClass, 31);
		createEAttribute(linkedComboBoxEClass, 32);
		createEAttribute(linkedComboBoxEClass, 33);
		createEAttribute(linkedComboBoxEClass, 34);
		createEAttribute(linkedComboBoxEClass, 35);
		createEAttribute(linkedComboBoxEClass, 36);
		createEAttribute(linkedComboBoxEClass, 37);
		createEAttribute(linkedComboBoxEClass, 38);
		createEAttribute(linkedComboBoxEClass, 39);
		createEAttribute(linkedComboBoxEClass, 40);
		createEAttribute(linkedComboBoxEClass, 41);
		createEAttribute(linkedComboBoxEClass, 42);
		createEAttribute(linkedComboBoxEClass, 43);
		createEAttribute(linkedComboBoxEClass, 44);
		createEAttribute(linkedComboBoxEClass, 45);

		linkedListBoxEClass = createEClass(88);
		createEReference(linkedListBoxEClass, 19);
		createEReference(linkedListBoxEClass, 20);
		createEReference(linkedListBoxEClass, 21);
		createEReference(linkedListBoxEClass, 22);
		createEReference(linkedListBoxEClass, 23);
		createEReference(linkedListBoxEClass, 24);
		createEAttribute(linkedListBoxEClass, 25);
		createEAttribute(linkedListBoxEClass, 26);
		createEAttribute(linkedListBoxEClass, 27);
		createEAttribute(linkedListBoxEClass, 28);
		createEAttribute(linkedListBoxEClass, 29);
		createEAttribute(linkedListBoxEClass, 30);
		createEAttribute(linkedListBoxEClass, 31);
		createEAttribute(linkedListBoxEClass, 32);
		createEAttribute(linkedListBoxEClass, 33);
		createEAttribute(linkedListBoxEClass, 34);
		createEAttribute(linkedListBoxEClass, 35);
		createEAttribute(linkedListBoxEClass, 36);
		createEAttribute(linkedListBoxEClass, 37);
		createEAttribute(linkedListBoxEClass, 38);
		createEAttribute(linkedListBoxEClass, 39);
		createEAttribute(linkedListBoxEClass, 40);
		createEAttribute(linkedListBoxEClass, 41);
		createEAttribute(linkedListBoxEClass, 42);
		createEAttribute(linkedListBoxEClass, 43);

		listBoxEClass = createEClass(89);
		createEReference(listBoxEClass, 19);
		createEReference(listBoxEClass, 20);
		createEReference(listBoxEClass, 21);
		createEReference(listBoxEClass, 22);
		createEAttribute(listBoxEClass, 23);
		createEAttribute(listBoxEClass, 24);
		createEAttribute(listBoxEClass, 25);
		createEAttribute(listBoxEClass, 26);
		createEAttribute(listBoxEClass, 27);
		createEAttribute(listBoxEClass, 28);
		createEAttribute(listBoxEClass, 29);
		createEAttribute(listBoxEClass, 30);
		createEAttribute(listBoxEClass, 31);
		createEAttribute(listBoxEClass, 32);
		createEAttribute(listBoxEClass, 33);
		createEAttribute(listBoxEClass, 34);
		createEAttribute(listBoxEClass, 35);
		createEAttribute(listBoxEClass, 36);
		createEAttribute(listBoxEClass, 37);
		createEAttribute(listBoxEClass, 38);
		createEAttribute(listBoxEClass, 39);

		listenerEClass = createEClass(90);
		createEAttribute(listenerEClass, 5);
		createEAttribute(listenerEClass, 6);

		maskEditorEClass = createEClass(91);
		createEReference(maskEditorEClass, 19);
		createEReference(maskEditorEClass, 20);
		createEAttribute(maskEditorEClass, 21);
		createEAttribute(maskEditorEClass, 22);
		createEAttribute(maskEditorEClass, 23);
		createEAttribute(maskEditorEClass, 24);
		createEAttribute(maskEditorEClass, 25);
		createEAttribute(maskEditorEClass, 26);
		createEAttribute(maskEditorEClass, 27);
		createEAttribute(maskEditorEClass, 28);
		createEAttribute(maskEditorEClass, 29);
		createEAttribute(maskEditorEClass, 30);
		createEAttribute(maskEditorEClass, 31);
		createEAttribute(maskEditorEClass, 32);
		createEAttribute(maskEditorEClass, 33);
		createEAttribute(maskEditorEClass, 34);
		createEAttribute(maskEditorEClass, 35);
		createEAttribute(maskEditorEClass, 36);
		createEAttribute(maskEditorEClass, 37);
		createEAttribute(maskEditorEClass, 38);

		matrixNodeEClass = createEClass(92);
		createEReference(matrixNodeEClass, 0);

		matrixNodeEntryEClass = createEClass(93);
		createEAttribute(matrixNodeEntryEClass, 0);
		createEReference(matrixNodeEntryEClass, 1);
		createEAttribute(matrixNodeEntryEClass, 2);

		matrixSubmissionEClass = createEClass(94);
		createEReference(matrixSubmissionEClass, 15);

		mdiFolderEClass = createEClass(95);

		menuEClass = createEClass(96);
		createEReference(menuEClass, 19);
		createEReference(menuEClass, 20);
		createEReference(menuEClass, 21);
		createEReference(menuEClass, 22);
		createEAttribute(menuEClass, 23);
		createEAttribute(menuEClass, 24);
		createEAttribute(menuEClass, 25);
		createEAttribute(menuEClass, 26);
		createEAttribute(menuEClass, 27);
		createEAttribute(menuEClass, 28);
		createEAttribute(menuEClass, 29);
		createEAttribute(menuEClass, 30);
		createEAttribute(menuEClass, 31);
		createEAttribute(menuEClass, 32);
		createEAttribute(menuEClass, 33);
		createEAttribute(menuEClass, 34);
		createEAttribute(menuEClass, 35);
		createEAttribute(menuEClass, 36);

		menuItemEClass = createEClass(97);
		createEAttribute(menuItemEClass, 11);

		menuItemSetEClass = createEClass(98);
		createEAttribute(menuItemSetEClass, 7);

		modelEClass = createEClass(99);
		createEAttribute(modelEClass, 5);
		createEReference(modelEClass, 6);
		createEReference(modelEClass, 7);
		createEAttribute(modelEClass, 8);
		createEReference(modelEClass, 9);

		navigationBarEClass = createEClass(100);
		createEReference(navigationBarEClass, 19);
		createEReference(navigationBarEClass, 20);
		createEReference(navigationBarEClass, 21);
		createEReference(navigationBarEClass, 22);
		createEReference(navigationBarEClass, 23);
		createEReference(navigationBarEClass, 24);
		createEAttribute(navigationBarEClass, 25);
		createEAttribute(navigationBarEClass, 26);
		createEAttribute(navigationBarEClass, 27);
		createEAttribute(navigationBarEClass, 28);
		createEAttribute(navigationBarEClass, 29);
		createEAttribute(navigationBarEClass, 30);
		createEAttribute(navigationBarEClass, 31);
		createEAttribute(navigationBarEClass, 32);
		createEAttribute(navigationBarEClass, 33);
		createEAttribute(navigationBarEClass, 34);
		createEAttribute(navigationBarEClass, 35);
		createEAttribute(navigationBarEClass, 36);
		createEAttribute(navigationBarEClass, 37);
		createEAttribute(navigationBarEClass, 38);
		createEAttribute(navigationBarEClass, 39);
		createEAttribute(navigationBarEClass, 40);
		createEAttribute(navigationBarEClass, 41);
		createEAttribute(navigationBarEClass, 42);

		notifierEClass = createEClass(101);
		createEReference(notifierEClass, 19);
		createEAttribute(notifierEClass, 20);
		createEAttribute(notifierEClass, 21);
		createEAttribute(notifierEClass, 22);
		createEAttribute(notifierEClass, 23);
		createEAttribute(notifierEClass, 24);
		createEAttribute(notifierEClass, 25);
		createEAttribute(notifierEClass, 26);
		createEAttribute(notifierEClass, 27);
		createEAttribute(notifierEClass, 28);
		createEAttribute(notifierEClass, 29);
		createEAttribute(notifierEClass, 30);
		createEAttribute(notifierEClass, 31);
		createEAttribute(notifierEClass, 32);
		createEAttribute(notifierEClass, 33);
		createEAttribute(notifierEClass, 34);
		createEAttribute(notifierEClass, 35);
		createEAttribute(notifierEClass, 36);
		createEAttribute(notifierEClass, 37);
		createEAttribute(notifierEClass, 38);
		createEAttribute(notifierEClass, 39);
		createEAttribute(notifierEClass, 40);
		createEAttribute(notifierEClass, 41);

		numberEditorEClass = createEClass(102);
		createEReference(numberEditorEClass, 19);
		createEAttribute(numberEditorEClass, 20);
		createEAttribute(numberEditorEClass, 21);
		createEAttribute(numberEditorEClass, 22);
		createEAttribute(numberEditorEClass, 23);
		createEAttribute(numberEditorEClass, 24);
		createEAttribute(numberEditorEClass, 25);
		createEAttribute(numberEditorEClass, 26);
		createEAttribute(numberEditorEClass, 27);
		createEAttribute(numberEditorEClass, 28);
		createEAttribute(numberEditorEClass, 29);
		createEAttribute(numberEditorEClass, 30);
		createEAttribute(numberEditorEClass, 31);
		createEAttribute(numberEditorEClass, 32);
		createEAttribute(numberEditorEClass, 33);
		createEAttribute(numberEditorEClass, 34);
		createEAttribute(numberEditorEClass, 35);
		createEAttribute(numberEditorEClass, 36);
		createEAttribute(numberEditorEClass, 37);
		createEAttribute(numberEditorEClass, 38);
		createEAttribute(numberEditorEClass, 39);
		createEAttribute(numberEditorEClass, 40);
		createEAttribute(numberEditorEClass, 41);
		createEAttribute(numberEditorEClass, 42);
		createEAttribute(numberEditorEClass, 43);
		createEAttribute(numberEditorEClass, 44);

		numberLiteralMatrixNodeEClass = createEClass(103);
		createEAttribute(numberLiteralMatrixNodeEClass, 1);

		originDataCollectionEClass = createEClass(104);
		createEReference(originDataCollectionEClass, 9);

		outputEClass = createEClass(105);
		createEAttribute(outputEClass, 19);
		createEAttribute(outputEClass, 20);
		createEAttribute(outputEClass, 21);
		createEAttribute(outputEClass, 22);
		createEAttribute(outputEClass, 23);
		createEAttribute(outputEClass, 24);
		createEAttribute(outputEClass, 25);
		createEAttribute(outputEClass, 26);
		createEAttribute(outputEClass, 27);
		createEAttribute(outputEClass, 28);
		createEAttribute(outputEClass, 29);
		createEAttribute(outputEClass, 30);
		createEAttribute(outputEClass, 31);
		createEAttribute(outputEClass, 32);
		createEAttribute(outputEClass, 33);
		createEAttribute(outputEClass, 34);
		createEAttribute(outputEClass, 35);
		createEAttribute(outputEClass, 36);
		createEAttribute(outputEClass, 37);

		pageIndexerEClass = createEClass(106);
		createEReference(pageIndexerEClass, 19);
		createEReference(pageIndexerEClass, 20);
		createEReference(pageIndexerEClass, 21);
		createEReference(pageIndexerEClass, 22);
		createEReference(pageIndexerEClass, 23);
		createEReference(pageIndexerEClass, 24);
		createEAttribute(pageIndexerEClass, 25);
		createEAttribute(pageIndexerEClass, 26);
		createEAttribute(pageIndexerEClass, 27);
		createEAttribute(pageIndexerEClass, 28);
		createEAttribute(pageIndexerEClass, 29);
		createEAttribute(pageIndexerEClass, 30);
		createEAttribute(pageIndexerEClass, 31);
		createEAttribute(pageIndexerEClass, 32);
		createEAttribute(pageIndexerEClass, 33);
		createEAttribute(pageIndexerEClass, 34);
		createEAttribute(pageIndexerEClass, 35);
		createEAttribute(pageIndexerEClass, 36);
		createEAttribute(pageIndexerEClass, 37);
		createEAttribute(pageIndexerEClass, 38);
		createEAttribute(pageIndexerEClass, 39);
		createEAttribute(pageIndexerEClass, 40);
		createEAttribute(pageIndexerEClass, 41);
		createEAttribute(pageIndexerEClass, 42);
		createEAttribute(pageIndexerEClass, 43);
		createEAttribute(pageIndexerEClass, 44);

		pathMatrixNodeEClass = createEClass(107);
		createEAttribute(pathMatrixNodeEClass, 3);
		createEAttribute(pathMatrixNodeEClass, 4);
		createEAttribute(pathMatrixNodeEClass, 5);

		progressEClass = createEClass(108);
		createEReference(progressEClass, 19);
		createEAttribute(progressEClass, 20);
		createEAttribute(progressEClass, 21);
		createEAttribute(progressEClass, 22);
		createEAttribute(progressEClass, 23);
		createEAttribute(progressEClass, 24);
		createEAttribute(progressEClass, 25);
		createEAttribute(progressEClass, 26);
		createEAttribute(progressEClass, 27);
		createEAttribute(progressEClass, 28);

		radioButtonEClass = createEClass(109);
		createEReference(radioButtonEClass, 19);
		createEReference(radioButtonEClass, 20);
		createEReference(radioButtonEClass, 21);
		createEReference(radioButtonEClass, 22);
		createEReference(radioButtonEClass, 23);
		createEAttribute(radioButtonEClass, 24);
		createEAttribute(radioButtonEClass, 25);
		createEAttribute(radioButtonEClass, 26);
		createEAttribute(radioButtonEClass, 27);
		createEAttribute(radioButtonEClass, 28);
		createEAttribute(radioButtonEClass, 29);
		createEAttribute(radioButtonEClass, 30);
		createEAttribute(radioButtonEClass, 31);
		createEAttribute(radioButtonEClass, 32);
		createEAttribute(radioButtonEClass, 33);
		createEAttribute(radioButtonEClass, 34);
		createEAttribute(radioButtonEClass, 35);
		createEAttribute(radioButtonEClass, 36);
		createEAttribute(radioButtonEClass, 37);
		createEAttribute(radioButtonEClass, 38);
		createEAttribute(radioButtonEClass, 39);
		createEAttribute(radioButtonEClass, 40);
		createEAttribute(radioButtonEClass, 41);

		relativeBindEClass = createEClass(110);
		createEAttribute(relativeBindEClass, 2);

		requestCollectionEClass = createEClass(111);
		createEAttribute(requestCollectionEClass, 0);
		createEAttribute(requestCollectionEClass, 1);
		createEAttribute(requestCollectionEClass, 2);

		responseCollectionEClass = createEClass(112);
		createEAttribute(responseCollectionEClass, 0);
		createEAttribute(responseCollectionEClass, 1);
		createEAttribute(responseCollectionEClass, 2);

		responsiveXYLayoutEClass = createEClass(113);

		responsiveXYLayoutDataEClass = createEClass(114);
		createEReference(responsiveXYLayoutDataEClass, 3);

		screenXYLayoutDataEClass = createEClass(115);
		createEAttribute(screenXYLayoutDataEClass, 11);
		createEAttribute(screenXYLayoutDataEClass, 12);

		searchInputEClass = createEClass(116);
		createEReference(searchInputEClass, 19);
		createEReference(searchInputEClass, 20);
		createEAttribute(searchInputEClass, 21);
		createEAttribute(searchInputEClass, 22);
		createEAttribute(searchInputEClass, 23);
		createEAttribute(searchInputEClass, 24);
		createEAttribute(searchInputEClass, 25);
		createEAttribute(searchInputEClass, 26);
		createEAttribute(searchInputEClass, 27);
		createEAttribute(searchInputEClass, 28);
		createEAttribute(searchInputEClass, 29);
		createEAttribute(searchInputEClass, 30);
		createEAttribute(searchInputEClass, 31);
		createEAttribute(searchInputEClass, 32);
		createEAttribute(searchInputEClass, 33);
		createEAttribute(searchInputEClass, 34);
		createEAttribute(searchInputEClass, 35);
		createEAttribute(searchInputEClass, 36);
		createEAttribute(searchInputEClass, 37);
		createEAttribute(searchInputEClass, 38);
		createEAttribute(searchInputEClass, 39);

		sectionItemEClass = createEClass(117);
		createEAttribute(sectionItemEClass, 3);
		createEReference(sectionItemEClass, 4);
		createEReference(sectionItemEClass, 5);
		createEAttribute(sectionItemEClass, 6);
		createEReference(sectionItemEClass, 7);
		createEAttribute(sectionItemEClass, 8);
		createEAttribute(sectionItemEClass, 9);
		createEAttribute(sectionItemEClass, 10);
		createEAttribute(sectionItemEClass, 11);
		createEAttribute(sectionItemEClass, 12);

		selectionContextEClass = createEClass(118);
		createEReference(selectionContextEClass, 0);

		sideNavigationEClass = createEClass(119);
		createEReference(sideNavigationEClass, 19);
		createEReference(sideNavigationEClass, 20);
		createEReference(sideNavigationEClass, 21);
		createEAttribute(sideNavigationEClass, 22);
		createEAttribute(sideNavigationEClass, 23);
		createEAttribute(sideNavigationEClass, 24);
		createEAttribute(sideNavigationEClass, 25);
		createEAttribute(sideNavigationEClass, 26);
		createEAttribute(sideNavigationEClass, 27);
		createEAttribute(sideNavigationEClass, 28);
		createEAttribute(sideNavigationEClass, 29);
		createEAttribute(sideNavigationEClass, 30);
		createEAttribute(sideNavigationEClass, 31);
		createEAttribute(sideNavigationEClass, 32);
		createEAttribute(sideNavigationEClass, 33);
		createEAttribute(sideNavigationEClass, 34);
		createEAttribute(sideNavigationEClass, 35);

		sliderEClass = createEClass(120);
		createEReference(sliderEClass, 19);
		createEReference(sliderEClass, 20);
		createEReference(sliderEClass, 21);
		createEAttribute(sliderEClass, 22);
		createEAttribute(sliderEClass, 23);
		createEAttribute(sliderEClass, 24);
		createEAttribute(sliderEClass, 25);
		createEAttribute(sliderEClass, 26);
		createEAttribute(sliderEClass, 27);
		createEAttribute(sliderEClass, 28);
		createEAttribute(sliderEClass, 29);
		createEAttribute(sliderEClass, 30);
		createEAttribute(sliderEClass, 31);
		createEAttribute(sliderEClass, 32);
		createEAttribute(sliderEClass, 33);
		createEAttribute(sliderEClass, 34);
		createEAttribute(sliderEClass, 35);
		createEAttribute(sliderEClass, 36);

		stringLiteralMatrixNodeEClass = createEClass(121);
		createEAttribute(stringLiteralMatrixNodeEClass, 1);

		stylableControlEClass = createEClass(122);
		createEAttribute(stylableControlEClass, 9);
		createEReference(stylableControlEClass, 10);
		createEAttribute(stylableControlEClass, 11);
		createEAttribute(stylableControlEClass, 12);

		stylableElementEClass = createEClass(123);
		createEAttribute(stylableElementEClass, 0);
		createEReference(stylableElementEClass, 1);
		createEAttribute(stylableElementEClass, 2);
		createEAttribute(stylableElementEClass, 3);

		submissionEClass = createEClass(124);
		createEReference(submissionEClass, 15);
		createEReference(submissionEClass, 16);
		createEReference(submissionEClass, 17);
		createEAttribute(submissionEClass, 18);
		createEAttribute(submissionEClass, 19);
		createEAttribute(submissionEClass, 20);

		tabFolderEClass = createEClass(125);
		createEReference(tabFolderEClass, 19);
		createEAttribute(tabFolderEClass, 20);
		createEReference(tabFolderEClass, 21);
		createEReference(tabFolderEClass, 22);
		createEReference(tabFolderEClass, 23);
		createEReference(tabFolderEClass, 24);
		createEReference(tabFolderEClass, 25);
		createEAttribute(tabFolderEClass, 26);
		createEAttribute(tabFolderEClass, 27);
		createEAttribute(tabFolderEClass, 28);
		createEAttribute(tabFolderEClass, 29);
		createEAttribute(tabFolderEClass, 30);
		createEAttribute(tabFolderEClass, 31);
		createEAttribute(tabFolderEClass, 32);
		createEAttribute(tabFolderEClass, 33);
		createEAttribute(tabFolderEClass, 34);
		createEAttribute(tabFolderEClass, 35);
		createEAttribute(tabFolderEClass, 36);
		createEAttribute(tabFolderEClass, 37);
		createEAttribute(tabFolderEClass, 38);
		createEAttribute(tabFolderEClass, 39);
		createEAttribute(tabFolderEClass, 40);
		createEAttribute(tabFolderEClass, 41);
		createEAttribute(tabFolderEClass, 42);
		createEAttribute(tabFolderEClass, 43);
		createEAttribute(tabFolderEClass, 44);
		createEAttribute(tabFolderEClass, 45);
		createEAttribute(tabFolderEClass, 46);

		tabHeaderControlDataEClass = createEClass(126);
		createEAttribute(tabHeaderControlDataEClass, 4);

		tabItemEClass = createEClass(127);
		createEAttribute(tabItemEClass, 3);
		createEReference(tabItemEClass, 4);
		createEReference(tabItemEClass, 5);
		createEAttribute(tabItemEClass, 6);
		createEReference(tabItemEClass, 7);
		createEAttribute(tabItemEClass, 8);
		createEAttribute(tabItemEClass, 9);
		createEAttribute(tabItemEClass, 10);
		createEAttribute(tabItemEClass, 11);
		createEAttribute(tabItemEClass, 12);
		createEAttribute(tabItemEClass, 13);
		createEAttribute(tabItemEClass, 14);

		textAreaEClass = createEClass(128);
		createEAttribute(textAreaEClass, 19);
		createEAttribute(textAreaEClass, 20);
		createEAttribute(textAreaEClass, 21);
		createEAttribute(textAreaEClass, 22);
		createEAttribute(textAreaEClass, 23);
		createEAttribute(textAreaEClass, 24);
		createEAttribute(textAreaEClass, 25);
		createEAttribute(textAreaEClass, 26);
		createEAttribute(textAreaEClass, 27);
		createEAttribute(textAreaEClass, 28);
		createEAttribute(textAreaEClass, 29);
		createEAttribute(textAreaEClass, 30);
		createEAttribute(textAreaEClass, 31);
		createEAttribute(textAreaEClass, 32);
		createEAttribute(textAreaEClass, 33);

		textTrackEClass = createEClass(129);
		createEAttribute(textTrackEClass, 0);
		createEAttribute(textTrackEClass, 1);
		createEAttribute(textTrackEClass, 2);
		createEAttribute(textTrackEClass, 3);

		treeEClass = createEClass(130);
		createEReference(treeEClass, 19);
		createEReference(treeEClass, 20);
		createEReference(treeEClass, 21);
		createEReference(treeEClass, 22);
		createEAttribute(treeEClass, 23);
		createEAttribute(treeEClass, 24);
		createEAttribute(treeEClass, 25);
		createEAttribute(treeEClass, 26);
		createEAttribute(treeEClass, 27);
		createEAttribute(treeEClass, 28);
		createEAttribute(treeEClass, 29);
		createEAttribute(treeEClass, 30);
		createEAttribute(treeEClass, 31);
		createEAttribute(treeEClass, 32);
		createEAttribute(treeEClass, 33);
		createEAttribute(treeEClass, 34);
		createEAttribute(treeEClass, 35);
		createEAttribute(treeEClass, 36);
		createEAttribute(treeEClass, 37);
		createEAttribute(treeEClass, 38);
		createEAttribute(treeEClass, 39);
		createEAttribute(treeEClass, 40);
		createEAttribute(treeEClass, 41);
		createEAttribute(treeEClass, 42);
		createEAttribute(treeEClass, 43);
		createEAttribute(treeEClass, 44);
		createEAttribute(treeEClass, 45);
		createEAttribute(treeEClass, 46);
		createEAttribute(treeEClass, 47);
		createEAttribute(treeEClass, 48);
		createEAttribute(treeEClass, 49);
		createEAttribute(treeEClass, 50);
		createEAttribute(treeEClass, 51);
		createEAttribute(treeEClass, 52);
		createEAttribute(treeEClass, 53);
		createEAttribute(treeEClass, 54);

		treeCellEClass = createEClass(131);
		createEReference(treeCellEClass, 19);
		createEAttribute(treeCellEClass, 20);
		createEAttribute(treeCellEClass, 21);
		createEAttribute(treeCellEClass, 22);
		createEAttribute(treeCellEClass, 23);
		createEAttribute(treeCellEClass, 24);
		createEAttribute(treeCellEClass, 25);
		createEAttribute(treeCellEClass, 26);
		createEAttribute(treeCellEClass, 27);
		createEAttribute(treeCellEClass, 28);
		createEAttribute(treeCellEClass, 29);
		createEAttribute(treeCellEClass, 30);
		createEAttribute(treeCellEClass, 31);
		createEAttribute(treeCellEClass, 32);
		createEAttribute(treeCellEClass, 33);
		createEAttribute(treeCellEClass, 34);
		createEAttribute(treeCellEClass, 35);
		createEAttribute(treeCellEClass, 36);
		createEAttribute(treeCellEClass, 37);
		createEAttribute(treeCellEClass, 38);
		createEAttribute(treeCellEClass, 39);
		createEAttribute(treeCellEClass, 40);
		createEAttribute(treeCellEClass, 41);
		createEAttribute(treeCellEClass, 42);

		treeItemEClass = createEClass(132);
		createEAttribute(treeItemEClass, 9);
		createEAttribute(treeItemEClass, 10);

		treeItemSetEClass = createEClass(133);
		createEAttribute(treeItemSetEClass, 5);
		createEAttribute(treeItemSetEClass, 6);

		udcPropertyEClass = createEClass(134);
		createEAttribute(udcPropertyEClass, 0);
		createEAttribute(udcPropertyEClass, 1);
		createEAttribute(udcPropertyEClass, 2);

		uiControlEClass = createEClass(135);
		createEAttribute(uiControlEClass, 13);
		createEReference(uiControlEClass, 14);
		createEReference(uiControlEClass, 15);
		createEAttribute(uiControlEClass, 16);
		createEReference(uiControlEClass, 17);
		createEReference(uiControlEClass, 18);

		uiControlShellEClass = createEClass(136);
		createEAttribute(uiControlShellEClass, 19);
		createEAttribute(uiControlShellEClass, 20);
		createEAttribute(uiControlShellEClass, 21);
		createEAttribute(uiControlShellEClass, 22);

		userDefinedControlEClass = createEClass(137);
		createEReference(userDefinedControlEClass, 19);
		createEAttribute(userDefinedControlEClass, 20);
		createEAttribute(userDefinedControlEClass, 21);
		createEAttribute(userDefinedControlEClass, 22);
		createEAttribute(userDefinedControlEClass, 23);
		createEAttribute(userDefinedControlEClass, 24);
		createEAttribute(userDefinedControlEClass, 25);
		createEAttribute(userDefinedControlEClass, 26);

		verticalDataEClass = createEClass(138);

		verticalLayoutEClass = createEClass(139);
		createEAttribute(verticalLayoutEClass, 6);
		createEAttribute(verticalLayoutEClass, 7);
		createEAttribute(verticalLayoutEClass, 8);
		createEAttribute(verticalLayoutEClass, 9);
		createEAttribute(verticalLayoutEClass, 10);
		createEAttribute(verticalLayoutEClass, 11);
		createEAttribute(verticalLayoutEClass, 12);

		videoEClass = createEClass(140);
		createEReference(videoEClass, 19);
		createEAttribute(videoEClass, 20);
		createEAttribute(videoEClass, 21);
		createEAttribute(videoEClass, 22);
		createEAttribute(videoEClass, 23);
		createEAttribute(videoEClass, 24);
		createEAttribute(videoEClass, 25);
		createEAttribute(videoEClass, 26);
		createEAttribute(videoEClass, 27);
		createEAttribute(videoEClass, 28);
		createEAttribute(videoEClass, 29);
		createEAttribute(videoEClass, 30);
		createEAttribute(videoEClass, 31);
		createEAttribute(videoEClass, 32);
		createEAttribute(videoEClass, 33);
		createEAttribute(videoEClass, 34);

		xyLayoutEClass = createEClass(141);

		xyLayoutDataEClass = createEClass(142);
		createEAttribute(xyLayoutDataEClass, 3);
		createEAttribute(xyLayoutDataEClass, 4);
		createEAttribute(xyLayoutDataEClass, 5);
		createEAttribute(xyLayoutDataEClass, 6);
		createEAttribute(xyLayoutDataEClass, 7);
		createEAttribute(xyLayoutDataEClass, 8);
		createEAttribute(xyLayoutDataEClass, 9);
		createEAttribute(xyLayoutDataEClass, 10);

		// Create enums
		appPropertyTypeEEnum = createEEnum(143);
		areaCoordinateEEnum = createEEnum(144);
		ariaButtonTypeEEnum = createEEnum(145);
		ariaLiveTypeEEnum = createEEnum(146);
		autoSizingEEnum = createEEnum(147);
		barScrollButtonPositionTypeEEnum = createEEnum(148);
		bindCategoryEEnum = createEEnum(149);
		booleanOrNullTypeEEnum = createEEnum(150);
		borderRegionTypeEEnum = createEEnum(151);
		buttonIconAlignEEnum = createEEnum(152);
		buttonPositionTypeEEnum = createEEnum(153);
		calendarDatePositionTypeEEnum = createEEnum(154);
		calendarHeaderButtonTypeEEnum = createEEnum(155);
		calendarSelTypeEEnum = createEEnum(156);
		calendarTypeEEnum = createEEnum(157);
		columnLayoutTypeEEnum = createEEnum(158);
		complexTypeEEnum = createEEnum(159);
		datatypeTypeEEnum = createEEnum(160);
		defaultDateSelectionEEnum = createEEnum(161);
		defaultSortModeEEnum = createEEnum(162);
		directionTypeEEnum = createEEnum(163);
		displayNameTypeEEnum = createEEnum(164);
		dropDownTypeEEnum = createEEnum(165);
		emptyValueSortEEnum = createEEnum(166);
		expandTriggerTypeEEnum = createEEnum(167);
		fallbackContentTypeEEnum = createEEnum(168);
		fileUnitTypeEEnum = createEEnum(169);
		fileUploadButtonTypeEEnum = createEEnum(170);
		filterDialogButtonTypeEEnum = createEEnum(171);
		flowLayoutContentAlignEEnum = createEEnum(172);
		flowLayoutHorizontalAlignEEnum = createEEnum(173);
		flowLayoutVerticalAlignEEnum = createEEnum(174);
		formatDataTypeEEnum = createEEnum(175);
		formConstraintUnitEEnum = createEEnum(176);
		formHorizontalFillTypeEEnum = createEEnum(177);
		formStyleTypeEEnum = createEEnum(178);
		formUserResizingModeEEnum = createEEnum(179);
		formVerticalFillTypeEEnum = createEEnum(180);
		gridClickModeTypeEEnum = createEEnum(181);
		gridEmbeddedHeaderColumnTypeEEnum = createEEnum(182);
		gridEmbededColumnTypeEEnum = createEEnum(183);
		gridViewingModeTypeEEnum = createEEnum(184);
		headerArrowPositionTypeEEnum = createEEnum(185);
		headerArrowVisibilityTypeEEnum = createEEnum(186);
		headerPositionTypeEEnum = createEEnum(187);
		horizontalAnchorTypeEEnum = createEEnum(188);
		horizontalDirectionTypeEEnum = createEEnum(189);
		iconAlignEEnum = createEEnum(190);
		imeModeEEnum = createEEnum(191);
		inputLetterEEnum = createEEnum(192);
		itemDraggingModeEEnum = createEEnum(193);
		lengthUnitTypeEEnum = createEEnum(194);
		mediaTypeEEnum = createEEnum(195);
		methodTypeEEnum = createEEnum(196);
		navigationBarMenuTypeEEnum = createEEnum(197);
		navigationTypeEEnum = createEEnum(198);
		notifyScopeEEnum = createEEnum(199);
		orientationTypeEEnum = createEEnum(200);
		outputTypeEEnum = createEEnum(201);
		overscrollBehaviorTypeEEnum = createEEnum(202);
		pasteModeEEnum = createEEnum(203);
		payloadTypeEEnum = createEEnum(204);
		popupPositionTypeEEnum = createEEnum(205);
		preLoadTypeEEnum = createEEnum(206);
		responseTypeEEnum = createEEnum(207);
		sandboxTypeEEnum = createEEnum(208);
		scrollingTypeEEnum = createEEnum(209);
		scrollTypeEEnum = createEEnum(210);
		searchButtonPositionTypeEEnum = createEEnum(211);
		selectionHighlightTypeEEnum = createEEnum(212);
		selectionMultiTypeEEnum = createEEnum(213);
		selectionUnitTypeEEnum = createEEnum(214);
		shapeEEnum = createEEnum(215);
		sliderDirectionTypeEEnum = createEEnum(216);
		suppressedCellEditModeEEnum = createEEnum(217);
		suppressedCellTypeEEnum = createEEnum(218);
		tabHeaderControlPositionEEnum = createEEnum(219);
		tabItemAlignTypeEEnum = createEEnum(220);
		tabItemSizingModeEEnum = createEEnum(221);
		tabModeEEnum = createEEnum(222);
		timingFunctionEEnum = createEEnum(223);
		treeCellNodeTypeEEnum = createEEnum(224);
		treeSelectionCheckboxTypeEEnum = createEEnum(225);
		treeSelectionTypeEEnum = createEEnum(226);
		verticalAnchorTypeEEnum = createEEnum(227);
		verticalLayoutDistributionEEnum = createEEnum(228);
		writingModeTypeEEnum = createEEnum(229);

		// Create data types
		apppropertyrefEDataType = createEDataType(230);
		appPropertyTypeObjectEDataType = createEDataType(231);
		areaCoordinateObjectEDataType = createEDataType(232);
		ariaButtonTypeObjectEDataType = createEDataType(233);
		ariaLiveTypeObjectEDataType = createEDataType(234);
		autoSizingObjectEDataType = createEDataType(235);
		barScrollButtonPositionTypeObjectEDataType = createEDataType(236);
		base64IMAGEEDataType = createEDataType(237);
		bindCategoryObjectEDataType = createEDataType(238);
		booleanOrNullTypeObjectEDataType = createEDataType(239);
		booleanOrNumberStringEDataType = createEDataType(240);
		borderRegionTypeObjectEDataType = createEDataType(241);
		buttonIconAlignObjectEDataType = createEDataType(242);
		buttonPositionTypeObjectEDataType = createEDataType(243);
		calendarDatePositionTypeObjectEDataType = createEDataType(244);
		calendarHeaderButtonTypeListEDataType = createEDataType(245);
		calendarHeaderButtonTypeObjectEDataType = createEDataType(246);
		calendarSelTypeObjectEDataType = createEDataType(247);
		calendarTypeObjectEDataType = createEDataType(248);
		columnLayoutTypeObjectEDataType = createEDataType(249);
		columnrefEDataType = createEDataType(250);
		complexTypeObjectEDataType = createEDataType(251);
		cssClassNameEDataType = createEDataType(252);
		cssLengthEDataType = createEDataType(253);
		datatypeTypeObjectEDataType = createEDataType(254);
		defaultDateSelectionObjectEDataType = createEDataType(255);
		defaultSortModeObjectEDataType = createEDataType(256);
		directionTypeObjectEDataType = createEDataType(257);
		displayNameTypeObjectEDataType = createEDataType(258);
		dropDownTypeObjectEDataType = createEDataType(259);
		emptyValueSortObjectEDataType = createEDataType(260);
		expandTriggerTypeObjectEDataType = createEDataType(261);
		expressionEDataType = createEDataType(262);
		fallbackContentTypeObjectEDataType = createEDataType(263);
		fileUnitTypeObjectEDataType = createEDataType(264);
		fileUploadButtonTypeListEDataType = createEDataType(265);
		fileUploadButtonTypeObjectEDataType = createEDataType(266);
		filterDialogButtonTypeListEDataType = createEDataType(267);
		filterDialogButtonTypeObjectEDataType = createEDataType(268);
		flowLayoutContentAlignObjectEDataType = createEDataType(269);
		flowLayoutHorizontalAlignObjectEDataType = createEDataType(270);
		flowLayoutVerticalAlignObjectEDataType = createEDataType(271);
		formatDataTypeObjectEDataType = createEDataType(272);
		formConstraintUnitObjectEDataType = createEDataType(273);
		formHorizontalFillTypeObjectEDataType = createEDataType(274);
		formStyleTypeObjectEDataType = createEDataType(275);
		formUserResizingModeObjectEDataType = createEDataType(276);
		formVerticalFillTypeObjectEDataType = createEDataType(277);
		gridClickModeTypeObjectEDataType = createEDataType(278);
		gridEmbeddedHeaderColumnTypeObjectEDataType = createEDataType(279);
		gridEmbededColumnTypeObjectEDataType = createEDataType(280);
		gridViewingModeTypeObjectEDataType = createEDataType(281);
		headerArrowPositionTypeObjectEDataType = createEDataType(282);
		headerArrowVisibilityTypeObjectEDataType = createEDataType(283);
		headerPositionTypeObjectEDataType = createEDataType(284);
		horizontalAnchorTypeObjectEDataType = createEDataType(285);
		horizontalDirectionTypeObjectEDataType = createEDataType(286);
		htmlColorEDataType = createEDataType(287);
		htmlTextEDataType = createEDataType(288);
		iconAlignObjectEDataType = createEDataType(289);
		idrefEDataType = createEDataType(290);
		imeModeObjectEDataType = createEDataType(291);
		inputLetterObjectEDataType = createEDataType(292);
		itemDraggingModeObjectEDataType = createEDataType(293);
		lengthUnitTypeObjectEDataType = createEDataType(294);
		mediaTypeObjectEDataType = createEDataType(295);
		methodTypeObjectEDataType = createEDataType(296);
		navigationBarMenuTypeObjectEDataType = createEDataType(297);
		navigationTypeObjectEDataType = createEDataType(298);
		notifyScopeObjectEDataType = createEDataType(299);
		orientationTypeObjectEDataType = createEDataType(300);
		outputTypeObjectEDataType = createEDataType(301);
		overscrollBehaviorTypeObjectEDataType = createEDataType(302);
		pasteModeObjectEDataType = createEDataType(303);
		payloadTypeObjectEDataType = createEDataType(304);
		popupPositionTypeObjectEDataType = createEDataType(305);
		preLoadTypeObjectEDataType = createEDataType(306);
		responseTypeObjectEDataType = createEDataType(307);
		sandboxTypeObjectEDataType = createEDataType(308);
		scrollingTypeObjectEDataType = createEDataType(309);
		scrollTypeObjectEDataType = createEDataType(310);
		searchButtonPositionTypeObjectEDataType = createEDataType(311);
		selectionHighlightTypeObjectEDataType = createEDataType(312);
		selectionMultiTypeObjectEDataType = createEDataType(313);
		selectionUnitTypeObjectEDataType = createEDataType(314);
		shapeObjectEDataType = createEDataType(315);
		sliderDirectionTypeObjectEDataType = createEDataType(316);
		suppressedCellEditModeObjectEDataType = createEDataType(317);
		suppressedCellTypeObjectEDataType = createEDataType(318);
		tabHeaderControlPositionObjectEDataType = createEDataType(319);
		tabIndexEDataType = createEDataType(320);
		tabItemAlignTypeObjectEDataType = createEDataType(321);
		tabItemSizingModeObjectEDataType = createEDataType(322);
		tabModeObjectEDataType = createEDataType(323);
		timingFunctionObjectEDataType = createEDataType(324);
		treeCellNodeTypeObjectEDataType = createEDataType(325);
		treeSelectionCheckboxTypeObjectEDataType = createEDataType(326);
		treeSelectionTypeObjectEDataType = createEDataType(327);
		verticalAnchorTypeObjectEDataType = createEDataType(328);
		verticalLayoutDistributionObjectEDataType = createEDataType(329);
		writingModeTypeObjectEDataType = createEDataType(330);
	}

	private boolean isInitialized = false;


	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		XhtmlPackage theXhtmlPackage = (XhtmlPackage)EPackage.Registry.INSTANCE.getEPackage(XhtmlPackage.eNS_URI);

		// Add supertypes to classes
		abstractSubmissionEClass.getESuperTypes().add(this.getDataControl());
		accordionEClass.getESuperTypes().add(this.getUIControl());
		appPropertyBindEClass.getESuperTypes().add(this.getBind());
		areaItemEClass.getESuperTypes().add(this.getItem());
		areaItemSetEClass.getESuperTypes().add(this.getItemSet());
		audioEClass.getESuperTypes().add(this.getUIControl());
		autoSizeDataEClass.getESuperTypes().add(this.getLayoutData());
		buttonEClass.getESuperTypes().add(this.getUIControl());
		calendarEClass.getESuperTypes().add(this.getUIControl());
		calendarItemEClass.getESuperTypes().add(this.getItem());
		calendarItemSetEClass.getESuperTypes().add(this.getItemSet());
		cellDataEClass.getESuperTypes().add(this.getLayoutData());
		checkBoxEClass.getESuperTypes().add(this.getUIControl());
		checkBoxGroupEClass.getESuperTypes().add(this.getUIControl());
		comboBoxEClass.getESuperTypes().add(this.getUIControl());
		complexMatrixNodeEClass.getESuperTypes().add(this.getDataControlContextMatrixNode());
		containerEClass.getESuperTypes().add(this.getUIControl());
		controlEClass.getESuperTypes().add(theXhtmlPackage.getIDOwner());
		dataBindEClass.getESuperTypes().add(this.getBind());
		dataBindContextEClass.getESuperTypes().add(this.getBindContext());
		dataCollectionEClass.getESuperTypes().add(this.getDataControl());
		dataColumnEClass.getESuperTypes().add(theXhtmlPackage.getSIDOwner());
		dataControlEClass.getESuperTypes().add(this.getControl());
		dataControlContextMatrixNodeEClass.getESuperTypes().add(this.getMatrixNode());
		dataMapEClass.getESuperTypes().add(this.getDataControl());
		dataMapBindEClass.getESuperTypes().add(this.getDataBind());
		dataMapContextEClass.getESuperTypes().add(this.getDataBindContext());
		dataRowContextEClass.getESuperTypes().add(this.getDataBindContext());
		dataSetEClass.getESuperTypes().add(this.getOriginDataCollection());
		dataSetBindEClass.getESuperTypes().add(this.getDataBind());
		dataViewEClass.getESuperTypes().add(this.getDataCollection());
		dataWindowEClass.getESuperTypes().add(this.getOriginDataCollection());
		dateInputEClass.getESuperTypes().add(this.getUIControl());
		dialogEClass.getESuperTypes().add(this.getUIControl());
		embeddedAppEClass.getESuperTypes().add(this.getUIControl());
		embeddedPageEClass.getESuperTypes().add(this.getUIControl());
		expressionBindEClass.getESuperTypes().add(this.getBind());
		fileInputEClass.getESuperTypes().add(this.getUIControl());
		fileUploadEClass.getESuperTypes().add(this.getUIControl());
		fillLayoutEClass.getESuperTypes().add(this.getLayout());
		flowDataEClass.getESuperTypes().add(this.getAutoSizeData());
		flowLayoutEClass.getESuperTypes().add(this.getLayout());
		formDataEClass.getESuperTypes().add(this.getCellData());
		formLayoutEClass.getESuperTypes().add(this.getLayout());
		gridEClass.getESuperTypes().add(this.getUIControl());
		gridBandEClass.getESuperTypes().add(theXhtmlPackage.getSIDOwner());
		gridCellEClass.getESuperTypes().add(theXhtmlPackage.getSIDOwner());
		gridColumnEClass.getESuperTypes().add(theXhtmlPackage.getSIDOwner());
		gridDetailBandEClass.getESuperTypes().add(this.getGridBand());
		gridDetailCellEClass.getESuperTypes().add(this.getGridCell());
		gridFooterBandEClass.getESuperTypes().add(this.getGridBand());
		gridFooterCellEClass.getESuperTypes().add(this.getGridCell());
		gridGroupFooterBandEClass.getESuperTypes().add(this.getGridRowGroupBand());
		gridGroupFooterCellEClass.getESuperTypes().add(this.getGridFooterCell());
		gridGroupHeaderBandEClass.getESuperTypes().add(this.getGridRowGroupBand());
		gridGroupHeaderCellEClass.getESuperTypes().add(this.getGridFooterCell());
		gridHeaderBandEClass.getESuperTypes().add(this.getGridBand());
		gridHeaderCellEClass.getESuperTypes().add(this.getGridCell());
		gridRowEClass.getESuperTypes().add(theXhtmlPackage.getSIDOwner());
		gridRowGroupEClass.getESuperTypes().add(theXhtmlPackage.getSIDOwner());
		gridRowGroupBandEClass.getESuperTypes().add(this.getGridBand());
		gridRowGroupListEClass.getESuperTypes().add(theXhtmlPackage.getSIDOwner());
		groupEClass.getESuperTypes().add(this.getContainer());
		horizontalDataEClass.getESuperTypes().add(this.getLayoutData());
		htmlObjectEClass.getESuperTypes().add(this.getUIControl());
		htmlSnippetEClass.getESuperTypes().add(this.getUIControl());
		imageEClass.getESuperTypes().add(this.getUIControl());
		inputBoxEClass.getESuperTypes().add(this.getUIControl());
		itemEClass.getESuperTypes().add(theXhtmlPackage.getSIDOwner());
		languageBindEClass.getESuperTypes().add(this.getBind());
		layoutEClass.getESuperTypes().add(theXhtmlPackage.getSIDOwner());
		layoutDataEClass.getESuperTypes().add(theXhtmlPackage.getSIDOwner());
		linkedComboBoxEClass.getESuperTypes().add(this.getUIControl());
		linkedListBoxEClass.getESuperTypes().add(this.getUIControl());
		listBoxEClass.getESuperTypes().add(this.getUIControl());
		listenerEClass.getESuperTypes().add(theXhtmlPackage.getIDOwner());
		maskEditorEClass.getESuperTypes().add(this.getUIControl());
		matrixSubmissionEClass.getESuperTypes().add(this.getAbstractSubmission());
		mdiFolderEClass.getESuperTypes().add(this.getTabFolder());
		menuEClass.getESuperTypes().add(this.getUIControl());
		menuItemEClass.getESuperTypes().add(this.getTreeItem());
		menuItemSetEClass.getESuperTypes().add(this.getTreeItemSet());
		modelEClass.getESuperTypes().add(theXhtmlPackage.getIDOwner());
		navigationBarEClass.getESuperTypes().add(this.getUIControl());
		notifierEClass.getESuperTypes().add(this.getUIControl());
		numberEditorEClass.getESuperTypes().add(this.getUIControl());
		numberLiteralMatrixNodeEClass.getESuperTypes().add(this.getMatrixNode());
		originDataCollectionEClass.getESuperTypes().add(this.getDataCollection());
		outputEClass.getESuperTypes().add(this.getUIControl());
		pageIndexerEClass.getESuperTypes().add(this.getUIControl());
		pathMatrixNodeEClass.getESuperTypes().add(this.getDataControlContextMatrixNode());
		progressEClass.getESuperTypes().add(this.getUIControl());
		radioButtonEClass.getESuperTypes().add(this.getUIControl());
		relativeBindEClass.getESuperTypes().add(this.getBind());
		responsiveXYLayoutEClass.getESuperTypes().add(this.getLayout());
		responsiveXYLayoutDataEClass.getESuperTypes().add(this.getLayoutData());
		screenXYLayoutDataEClass.getESuperTypes().add(this.getXYLayoutData());
		searchInputEClass.getESuperTypes().add(this.getUIControl());
		sectionItemEClass.getESuperTypes().add(theXhtmlPackage.getSIDOwner());
		selectionContextEClass.getESuperTypes().add(this.getBindContext());
		sideNavigationEClass.getESuperTypes().add(this.getUIControl());
		sliderEClass.getESuperTypes().add(this.getUIControl());
		stringLiteralMatrixNodeEClass.getESuperTypes().add(this.getMatrixNode());
		stylableControlEClass.getESuperTypes().add(this.getControl());
		submissionEClass.getESuperTypes().add(this.getAbstractSubmission());
		tabFolderEClass.getESuperTypes().add(this.getUIControl());
		tabHeaderControlDataEClass.getESuperTypes().add(this.getHorizontalData());
		tabItemEClass.getESuperTypes().add(theXhtmlPackage.getSIDOwner());
		textAreaEClass.getESuperTypes().add(this.getUIControl());
		treeEClass.getESuperTypes().add(this.getUIControl());
		treeCellEClass.getESuperTypes().add(this.getUIControl());
		treeItemEClass.getESuperTypes().add(this.getItem());
		treeItemSetEClass.getESuperTypes().add(this.getItemSet());
		uiControlEClass.getESuperTypes().add(this.getStylableControl());
		uiControlShellEClass.getESuperTypes().add(this.getUIControl());
		userDefinedControlEClass.getESuperTypes().add(this.getUIControl());
		verticalDataEClass.getESuperTypes().add(this.getAutoSizeData());
		verticalLayoutEClass.getESuperTypes().add(this.getLayout());
		videoEClass.getESuperTypes().add(this.getUIControl());
		xyLayoutEClass.getESuperTypes().add(this.getLayout());
		xyLayoutDataEClass.getESuperTypes().add(this.getLayoutData());

		// Initialize classes and features; add operations and parameters
		initEClass(abstractSubmissionEClass, AbstractSubmission.class, "AbstractSubmission", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractSubmission_RequestHeaders(), this.getEntry(), null, "requestHeaders", null, 0, -1, AbstractSubmission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractSubmission_Async(), theXMLTypePackage.getBoolean(), "async", "true", 0, 1, AbstractSubmission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractSubmission_WithCredentials(), theXMLTypePackage.getBoolean(), "withCredentials", "false", 0, 1, AbstractSubmission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractSubmission_Method(), this.getMethodType(), "method", "post", 0, 1, AbstractSubmission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractSubmission_Action(), theXMLTypePackage.getString(), "action", null, 0, 1, AbstractSubmission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractSubmission_Timeout(), theXMLTypePackage.getInt(), "timeout", "0", 0, 1, AbstractSubmission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accordionEClass, Accordion.class, "Accordion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAccordion_SectionItems(), this.getSectionItem(), null, "sectionItems", null, 0, -1, Accordion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccordion_HeaderStyle(), this.getStylableElement(), null, "headerStyle", null, 0, 1, Accordion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccordion_ContentStyle(), this.getStylableElement(), null, "contentStyle", null, 0, 1, Accordion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccordion_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, Accordion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccordion_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, Accordion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccordion_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, Accordion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccordion_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, Accordion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccordion_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, Accordion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccordion_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, Accordion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccordion_ClipContent(), theXMLTypePackage.getBoolean(), "clipContent", "true", 0, 1, Accordion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccordion_ChildCombinatorClass(), this.getCSSClassName(), "childCombinatorClass", null, 0, 1, Accordion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccordion_Multiple(), theXMLTypePackage.getBoolean(), "multiple", "false", 0, 1, Accordion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccordion_TitleCollapse(), theXMLTypePackage.getBoolean(), "titleCollapse", "true", 0, 1, Accordion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccordion_ItemDisplayExp(), this.getEXPRESSION(), "itemDisplayExp", null, 0, 1, Accordion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(appEventEClass, AppEvent.class, "AppEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAppEvent_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, AppEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppEvent_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, AppEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppEvent_Desc(), theXMLTypePackage.getString(), "desc", null, 0, 1, AppEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(appPropertyEClass, AppProperty.class, "AppProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAppProperty_AvailableValues(), theXMLTypePackage.getString(), "availableValues", null, 0, -1, AppProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppProperty_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, AppProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppProperty_Type(), this.getAppPropertyType(), "type", "string", 0, 1, AppProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppProperty_Default(), theXMLTypePackage.getString(), "default", null, 0, 1, AppProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppProperty_Bindable(), theXMLTypePackage.getBoolean(), "bindable", "false", 0, 1, AppProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppProperty_Translatable(), theXMLTypePackage.getBoolean(), "translatable", "false", 0, 1, AppProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppProperty_Desc(), theXMLTypePackage.getString(), "desc", null, 0, 1, AppProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(appPropertyBindEClass, AppPropertyBind.class, "AppPropertyBind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAppPropertyBind_AppProperty(), this.getAPPPROPERTYREF(), "appProperty", null, 0, 1, AppPropertyBind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(appSpecEClass, AppSpec.class, "AppSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAppSpec_Properties(), this.getAppProperty(), null, "properties", null, 0, -1, AppSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAppSpec_Events(), this.getAppEvent(), null, "events", null, 0, -1, AppSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppSpec_BindersGroup(), ecorePackage.getEFeatureMapEntry(), "bindersGroup", null, 0, -1, AppSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAppSpec_Binders(), this.getBind(), null, "binders", null, 0, -1, AppSpec.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppSpec_PreferredWidth(), theXMLTypePackage.getInt(), "preferredWidth", "-1", 0, 1, AppSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppSpec_PreferredHeight(), theXMLTypePackage.getInt(), "preferredHeight", "-1", 0, 1, AppSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppSpec_DevelopmentComment(), theXMLTypePackage.getString(), "developmentComment", null, 0, 1, AppSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppSpec_DevelopmentDescription(), theXMLTypePackage.getString(), "developmentDescription", null, 0, 1, AppSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppSpec_Title(), theXMLTypePackage.getString(), "title", null, 0, 1, AppSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppSpec_DevelopmentIcon(), theXMLTypePackage.getString(), "developmentIcon", null, 0, 1, AppSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaItemEClass, AreaItem.class, "AreaItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAreaItem_Shape(), this.getShape(), "shape", "rect", 0, 1, AreaItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaItem_Coords(), theXMLTypePackage.getString(), "coords", null, 0, 1, AreaItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaItemSetEClass, AreaItemSet.class, "AreaItemSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAreaItemSet_Shape(), this.getCOLUMNREF(), "shape", null, 0, 1, AreaItemSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaItemSet_Coords(), this.getCOLUMNREF(), "coords", null, 0, 1, AreaItemSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(audioEClass, Audio.class, "Audio", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAudio_TextTracks(), this.getTextTrack(), null, "textTracks", null, 0, -1, Audio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAudio_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, Audio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAudio_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, Audio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAudio_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, Audio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAudio_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, Audio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAudio_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, Audio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAudio_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, Audio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAudio_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, Audio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAudio_Src(), theXMLTypePackage.getString(), "src", "", 0, 1, Audio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAudio_DisplayControl(), theXMLTypePackage.getBoolean(), "displayControl", "false", 0, 1, Audio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAudio_NotSupportMessage(), theXMLTypePackage.getString(), "notSupportMessage", "", 0, 1, Audio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAudio_Preload(), this.getPreLoadType(), "preload", "auto", 0, 1, Audio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAudio_Autoplay(), theXMLTypePackage.getBoolean(), "autoplay", "false", 0, 1, Audio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAudio_Loop(), theXMLTypePackage.getBoolean(), "loop", "false", 0, 1, Audio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAudio_Muted(), theXMLTypePackage.getBoolean(), "muted", "false", 0, 1, Audio.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(autoSizeDataEClass, AutoSizeData.class, "AutoSizeData", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAutoSizeData_Width(), this.getCSSLength(), "width", "150px", 0, 1, AutoSizeData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutoSizeData_Height(), this.getCSSLength(), "height", "25px", 0, 1, AutoSizeData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutoSizeData_MinWidth(), theXMLTypePackage.getInt(), "minWidth", "0", 0, 1, AutoSizeData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutoSizeData_MinHeight(), theXMLTypePackage.getInt(), "minHeight", "0", 0, 1, AutoSizeData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutoSizeData_SynchronizeMinWidth(), theXMLTypePackage.getBoolean(), "synchronizeMinWidth", "false", 0, 1, AutoSizeData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutoSizeData_SynchronizeMinHeight(), theXMLTypePackage.getBoolean(), "synchronizeMinHeight", "false", 0, 1, AutoSizeData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutoSizeData_AutoSize(), this.getAutoSizing(), "autoSize", "none", 0, 1, AutoSizeData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bindEClass, Bind.class, "Bind", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBind_Property(), theXMLTypePackage.getString(), "property", null, 0, 1, Bind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBind_Category(), this.getBindCategory(), "category", "property", 0, 1, Bind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bindContextEClass, BindContext.class, "BindContext", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(buttonEClass, Button.class, "Button", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getButton_IconStyle(), this.getStylableElement(), null, "iconStyle", null, 0, 1, Button.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getButton_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, Button.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getButton_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, Button.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getButton_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, Button.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getButton_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, Button.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getButton_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, Button.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getButton_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, Button.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getButton_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, Button.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getButton_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, Button.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getButton_DisplayExp(), this.getEXPRESSION(), "displayExp", null, 0, 1, Button.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getButton_Icon(), theXMLTypePackage.getString(), "icon", "", 0, 1, Button.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getButton_IconAlign(), this.getButtonIconAlign(), "iconAlign", "left", 0, 1, Button.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getButton_AriaButtonType(), this.getAriaButtonType(), "ariaButtonType", "button", 0, 1, Button.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calendarEClass, Calendar.class, "Calendar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCalendar_CalendarItems(), this.getCalendarItem(), null, "calendarItems", null, 0, -1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalendar_ItemSet(), this.getCalendarItemSet(), null, "itemSet", null, 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalendar_HeaderStyle(), this.getStylableElement(), null, "headerStyle", null, 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalendar_ContentStyle(), this.getStylableElement(), null, "contentStyle", null, 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalendar_FooterStyle(), this.getStylableElement(), null, "footerStyle", null, 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalendar_ItemStyle(), this.getStylableElement(), null, "itemStyle", null, 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_Delimiter(), theXMLTypePackage.getString(), "delimiter", ",", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_EnabledDateExp(), this.getEXPRESSION(), "enabledDateExp", "", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_DefaultDate(), theXMLTypePackage.getDate(), "defaultDate", null, 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_MinDate(), theXMLTypePackage.getDate(), "minDate", "1900-01-01", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_MaxDate(), theXMLTypePackage.getDate(), "maxDate", "9999-12-31", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_CalendarType(), this.getCalendarType(), "calendarType", "yearMonthDate", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_ShowOtherMonths(), theXMLTypePackage.getBoolean(), "showOtherMonths", "true", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_MonthNames(), this.getDisplayNameType(), "monthNames", "min", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_Weekdays(), this.getDisplayNameType(), "weekdays", "min", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_Locale(), theXMLTypePackage.getString(), "locale", "", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_HeaderVisible(), theXMLTypePackage.getBoolean(), "headerVisible", "true", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_HeaderFormat(), theXMLTypePackage.getString(), "headerFormat", "auto", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_FooterVisible(), theXMLTypePackage.getBoolean(), "footerVisible", "true", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_FooterFormat(), theXMLTypePackage.getString(), "footerFormat", "LL", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_ShowWeekNumber(), theXMLTypePackage.getBoolean(), "showWeekNumber", "false", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_ShowAnniversary(), theXMLTypePackage.getBoolean(), "showAnniversary", "false", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_Format(), theXMLTypePackage.getString(), "format", "YYYYMMDD", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_SelectionType(), this.getCalendarSelType(), "selectionType", "single", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_HeaderButtons(), this.getCalendarHeaderButtonTypeList(), "headerButtons", "prevYear prev title next nextYear", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_DatePosition(), this.getCalendarDatePositionType(), "datePosition", "auto", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_DateDisplayExp(), this.getEXPRESSION(), "dateDisplayExp", "", 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calendarItemEClass, CalendarItem.class, "CalendarItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCalendarItem_Start(), theXMLTypePackage.getDate(), "start", null, 0, 1, CalendarItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendarItem_End(), theXMLTypePackage.getDate(), "end", null, 0, 1, CalendarItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendarItem_ParseFormat(), theXMLTypePackage.getString(), "parseFormat", null, 0, 1, CalendarItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calendarItemSetEClass, CalendarItemSet.class, "CalendarItemSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCalendarItemSet_Start(), this.getCOLUMNREF(), "start", null, 0, 1, CalendarItemSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendarItemSet_End(), this.getCOLUMNREF(), "end", null, 0, 1, CalendarItemSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendarItemSet_ParseFormat(), theXMLTypePackage.getString(), "parseFormat", "YYYYMMDD", 0, 1, CalendarItemSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cellDataEClass, CellData.class, "CellData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCellData_HorizontalAlign(), this.getFormHorizontalFillType(), "horizontalAlign", "fill", 0, 1, CellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCellData_VerticalAlign(), this.getFormVerticalFillType(), "verticalAlign", "fill", 0, 1, CellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCellData_Width(), theXMLTypePackage.getInt(), "width", "100", 0, 1, CellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCellData_Height(), theXMLTypePackage.getInt(), "height", "25", 0, 1, CellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCellData_TopSpacing(), theXMLTypePackage.getInt(), "topSpacing", "0", 0, 1, CellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCellData_BottomSpacing(), theXMLTypePackage.getInt(), "bottomSpacing", "0", 0, 1, CellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCellData_LeftSpacing(), theXMLTypePackage.getInt(), "leftSpacing", "0", 0, 1, CellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCellData_RightSpacing(), theXMLTypePackage.getInt(), "rightSpacing", "0", 0, 1, CellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(checkBoxEClass, CheckBox.class, "CheckBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCheckBox_FieldStyle(), this.getStylableElement(), null, "fieldStyle", null, 0, 1, CheckBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCheckBox_IconStyle(), this.getStylableElement(), null, "iconStyle", null, 0, 1, CheckBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBox_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, CheckBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBox_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, CheckBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBox_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, CheckBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBox_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, CheckBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBox_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, CheckBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBox_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, CheckBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBox_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, CheckBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBox_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, CheckBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBox_TrueValue(), theXMLTypePackage.getString(), "trueValue", "true", 0, 1, CheckBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBox_FalseValue(), theXMLTypePackage.getString(), "falseValue", "", 0, 1, CheckBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBox_Text(), theXMLTypePackage.getString(), "text", "", 0, 1, CheckBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBox_IconAlign(), this.getIconAlign(), "iconAlign", "left", 0, 1, CheckBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBox_HideIcon(), theXMLTypePackage.getBoolean(), "hideIcon", "false", 0, 1, CheckBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBox_FixedWidth(), theXMLTypePackage.getBoolean(), "fixedWidth", "false", 0, 1, CheckBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(checkBoxGroupEClass, CheckBoxGroup.class, "CheckBoxGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCheckBoxGroup_Items(), this.getItem(), null, "items", null, 0, -1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCheckBoxGroup_Itemset(), this.getItemSet(), null, "itemset", null, 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCheckBoxGroup_ItemStyle(), this.getStylableElement(), null, "itemStyle", null, 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCheckBoxGroup_FieldStyle(), this.getStylableElement(), null, "fieldStyle", null, 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCheckBoxGroup_IconStyle(), this.getStylableElement(), null, "iconStyle", null, 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_Values(), theXMLTypePackage.getString(), "values", null, 0, -1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_Delimiter(), theXMLTypePackage.getString(), "delimiter", ",", 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_FilterExp(), this.getEXPRESSION(), "filterExp", "", 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_ColCount(), theXMLTypePackage.getInt(), "colCount", "0", 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_FixedWidth(), this.getBooleanOrNumberString(), "fixedWidth", "true", 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_HorizontalSpacing(), theXMLTypePackage.getInt(), "horizontalSpacing", "0", 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_VerticalSpacing(), theXMLTypePackage.getInt(), "verticalSpacing", "0", 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_DisplayExp(), this.getEXPRESSION(), "displayExp", "", 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_EnabledItemExp(), this.getEXPRESSION(), "enabledItemExp", "", 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_MaxSelect(), theXMLTypePackage.getInt(), "maxSelect", "-1", 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_IconAlign(), this.getIconAlign(), "iconAlign", "left", 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBoxGroup_HideIcon(), theXMLTypePackage.getBoolean(), "hideIcon", "false", 0, 1, CheckBoxGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(comboBoxEClass, ComboBox.class, "ComboBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComboBox_Items(), this.getTreeItem(), null, "items", null, 0, -1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComboBox_ItemSet(), this.getTreeItemSet(), null, "itemSet", null, 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComboBox_ListStyle(), this.getStylableElement(), null, "listStyle", null, 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComboBox_ButtonStyle(), this.getStylableElement(), null, "buttonStyle", null, 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComboBox_ItemStyle(), this.getStylableElement(), null, "itemStyle", null, 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_Delimiter(), theXMLTypePackage.getString(), "delimiter", ",", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_FilterExp(), this.getEXPRESSION(), "filterExp", "", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_HideButton(), theXMLTypePackage.getBoolean(), "hideButton", "false", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_ShowIcon(), theXMLTypePackage.getBoolean(), "showIcon", "false", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_MaxVisibleItems(), theXMLTypePackage.getInt(), "maxVisibleItems", "0", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_SelectionViewIndex(), theXMLTypePackage.getInt(), "selectionViewIndex", "0", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_FixedListWidth(), theXMLTypePackage.getBoolean(), "fixedListWidth", "false", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_ButtonImage(), theXMLTypePackage.getString(), "buttonImage", "", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_Placeholder(), theXMLTypePackage.getString(), "placeholder", "", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_DropDownType(), this.getDropDownType(), "dropDownType", "list", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_DisplayExp(), this.getEXPRESSION(), "displayExp", "", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_EnabledItemExp(), this.getEXPRESSION(), "enabledItemExp", "", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_Multiple(), theXMLTypePackage.getBoolean(), "multiple", "false", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_TreeExpandDepth(), theXMLTypePackage.getInt(), "treeExpandDepth", "0", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_PreventInput(), theXMLTypePackage.getBoolean(), "preventInput", "false", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_AutoSelect(), theXMLTypePackage.getBoolean(), "autoSelect", "false", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_AutoSkip(), theXMLTypePackage.getBoolean(), "autoSkip", "false", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_WheelRowCount(), theXMLTypePackage.getInt(), "wheelRowCount", "3", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_UseFallbackValue(), theXMLTypePackage.getBoolean(), "useFallbackValue", "false", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComboBox_FallbackValue(), theXMLTypePackage.getString(), "fallbackValue", "", 0, 1, ComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexMatrixNodeEClass, ComplexMatrixNode.class, "ComplexMatrixNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComplexMatrixNode_Datas(), this.getMatrixNodeEntry(), null, "datas", null, 0, -1, ComplexMatrixNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexMatrixNode_Type(), this.getComplexType(), "type", "object", 0, 1, ComplexMatrixNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexMatrixNode_Linked(), theXMLTypePackage.getBoolean(), "linked", "false", 0, 1, ComplexMatrixNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexMatrixNode_Add(), theXMLTypePackage.getBoolean(), "add", "false", 0, 1, ComplexMatrixNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(containerEClass, kr.co.evleza.exbuilder.model.cleopatra.Container.class, "Container", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContainer_ControlsGroup(), ecorePackage.getEFeatureMapEntry(), "controlsGroup", null, 0, -1, kr.co.evleza.exbuilder.model.cleopatra.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainer_Controls(), this.getUIControl(), null, "controls", null, 0, -1, kr.co.evleza.exbuilder.model.cleopatra.Container.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(controlEClass, Control.class, "Control", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getControl_Listener(), this.getListener(), null, "listener", null, 0, -1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControl_UserAttributes(), this.getEntry(), null, "userAttributes", null, 0, -1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getControl_BindersGroup(), ecorePackage.getEFeatureMapEntry(), "bindersGroup", null, 0, -1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControl_Binders(), this.getBind(), null, "binders", null, 0, -1, Control.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(customPatternEClass, CustomPattern.class, "CustomPattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomPattern_Key(), theXMLTypePackage.getString(), "key", null, 0, 1, CustomPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomPattern_Pattern(), theXMLTypePackage.getString(), "pattern", null, 0, 1, CustomPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataBindEClass, DataBind.class, "DataBind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataBind_DataControlId(), this.getIDREF(), "dataControlId", null, 0, 1, DataBind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataBind_ColumnName(), this.getCOLUMNREF(), "columnName", null, 0, 1, DataBind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataBindContextEClass, DataBindContext.class, "DataBindContext", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataBindContext_DataControlId(), this.getIDREF(), "dataControlId", null, 0, 1, DataBindContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataCollectionEClass, DataCollection.class, "DataCollection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataColumnEClass, DataColumn.class, "DataColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataColumn_UserAttributes(), this.getEntry(), null, "userAttributes", null, 0, -1, DataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataColumn_Info(), theXMLTypePackage.getString(), "info", null, 0, 1, DataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataColumn_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, DataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataColumn_DataType(), this.getDatatypeType(), "dataType", "string", 0, 1, DataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataColumn_DisplayOnly(), theXMLTypePackage.getBoolean(), "displayOnly", "false", 0, 1, DataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataColumn_Expression(), this.getEXPRESSION(), "expression", null, 0, 1, DataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataColumn_DefaultValue(), theXMLTypePackage.getString(), "defaultValue", null, 0, 1, DataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataColumnListEClass, DataColumnList.class, "DataColumnList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataColumnList_DataColumn(), this.getDataColumn(), null, "dataColumn", null, 0, -1, DataColumnList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataControlEClass, DataControl.class, "DataControl", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataControlContextMatrixNodeEClass, DataControlContextMatrixNode.class, "DataControlContextMatrixNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataControlContextMatrixNode_DataControl(), this.getIDREF(), "dataControl", null, 0, 1, DataControlContextMatrixNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataControlContextMatrixNode_Payload(), this.getPayloadType(), "payload", "modified", 0, 1, DataControlContextMatrixNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataMapEClass, DataMap.class, "DataMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataMap_DataColumnList(), this.getDataColumnList(), null, "dataColumnList", null, 0, 1, DataMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataMap_DataRow(), this.getDataRow(), null, "dataRow", null, 0, 1, DataMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataMap_Info(), theXMLTypePackage.getString(), "info", null, 0, 1, DataMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataMap_AlterColumnLayout(), this.getColumnLayoutType(), "alterColumnLayout", "client", 0, 1, DataMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataMapBindEClass, DataMapBind.class, "DataMapBind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataMapContextEClass, DataMapContext.class, "DataMapContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataMatrixEClass, DataMatrix.class, "DataMatrix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataMatrix_Request(), this.getComplexMatrixNode(), null, "request", null, 0, 1, DataMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataMatrix_Response(), this.getComplexMatrixNode(), null, "response", null, 0, 1, DataMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataRowEClass, DataRow.class, "DataRow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataRow_DataValue(), this.getDataValue(), null, "dataValue", null, 0, -1, DataRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataRowContextEClass, DataRowContext.class, "DataRowContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataRowContext_RowIndex(), theXMLTypePackage.getInt(), "rowIndex", "0", 0, 1, DataRowContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataRowListEClass, DataRowList.class, "DataRowList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataRowList_DataRow(), this.getDataRow(), null, "dataRow", null, 0, -1, DataRowList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSetEClass, DataSet.class, "DataSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSet_DataView(), this.getDataView(), null, "dataView", null, 0, -1, DataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataSet_DataRowList(), this.getDataRowList(), null, "dataRowList", null, 0, 1, DataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSet_Info(), theXMLTypePackage.getString(), "info", null, 0, 1, DataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSet_SortCondition(), theXMLTypePackage.getString(), "sortCondition", "", 0, 1, DataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSet_FilterCondition(), theXMLTypePackage.getString(), "filterCondition", "", 0, 1, DataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSet_AlterColumnLayout(), this.getColumnLayoutType(), "alterColumnLayout", "client", 0, 1, DataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSet_StateRestore(), theXMLTypePackage.getBoolean(), "stateRestore", "false", 0, 1, DataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSetBindEClass, DataSetBind.class, "DataSetBind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataSetBind_RowIndex(), theXMLTypePackage.getInt(), "rowIndex", "0", 0, 1, DataSetBind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataValueEClass, DataValue.class, "DataValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataValue_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, DataValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataValue_ColumnName(), this.getCOLUMNREF(), "columnName", null, 0, 1, DataValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataViewEClass, DataView.class, "DataView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataView_SortCondition(), theXMLTypePackage.getString(), "sortCondition", null, 0, 1, DataView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataView_FilterCondition(), theXMLTypePackage.getString(), "filterCondition", null, 0, 1, DataView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataWindowEClass, DataWindow.class, "DataWindow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataWindow_Info(), theXMLTypePackage.getString(), "info", null, 0, 1, DataWindow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dateInputEClass, DateInput.class, "DateInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDateInput_ButtonStyle(), this.getStylableElement(), null, "buttonStyle", null, 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDateInput_CalendarStyle(), this.getStylableElement(), null, "calendarStyle", null, 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDateInput_HeaderStyle(), this.getStylableElement(), null, "headerStyle", null, 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDateInput_ContentStyle(), this.getStylableElement(), null, "contentStyle", null, 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDateInput_FooterStyle(), this.getStylableElement(), null, "footerStyle", null, 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDateInput_ClearStyle(), this.getStylableElement(), null, "clearStyle", null, 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_DefaultDate(), theXMLTypePackage.getDate(), "defaultDate", null, 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_MinDate(), theXMLTypePackage.getDate(), "minDate", "1900-01-01", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_MaxDate(), theXMLTypePackage.getDate(), "maxDate", "9999-12-31", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_CalendarType(), this.getCalendarType(), "calendarType", "yearMonthDate", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_ShowOtherMonths(), theXMLTypePackage.getBoolean(), "showOtherMonths", "true", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_HideButton(), theXMLTypePackage.getBoolean(), "hideButton", "false", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_ButtonPosition(), this.getButtonPositionType(), "buttonPosition", "right", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_SpinButton(), theXMLTypePackage.getBoolean(), "spinButton", "false", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_PopupPosition(), this.getPopupPositionType(), "popupPosition", "auto", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_MonthNames(), this.getDisplayNameType(), "monthNames", "min", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_Weekdays(), this.getDisplayNameType(), "weekdays", "min", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_Locale(), theXMLTypePackage.getString(), "locale", "", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_HeaderFormat(), theXMLTypePackage.getString(), "headerFormat", "auto", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_FooterVisible(), theXMLTypePackage.getBoolean(), "footerVisible", "true", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_ButtonImage(), theXMLTypePackage.getString(), "buttonImage", "", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_Placeholder(), theXMLTypePackage.getString(), "placeholder", "", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_Mask(), theXMLTypePackage.getString(), "mask", "YYYY-MM-DD", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_Format(), theXMLTypePackage.getString(), "format", "YYYYMMDD", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_EnabledDateExp(), this.getEXPRESSION(), "enabledDateExp", "", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_PreventInput(), theXMLTypePackage.getBoolean(), "preventInput", "false", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_AutoSelect(), theXMLTypePackage.getBoolean(), "autoSelect", "true", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_AutoSkip(), theXMLTypePackage.getBoolean(), "autoSkip", "false", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_DefaultSelection(), this.getDefaultDateSelection(), "defaultSelection", "none", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_SpinLoop(), theXMLTypePackage.getBoolean(), "spinLoop", "true", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_ShowClearButton(), theXMLTypePackage.getBoolean(), "showClearButton", "false", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_ClearButtonImage(), theXMLTypePackage.getString(), "clearButtonImage", "", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_ButtonFocusable(), theXMLTypePackage.getBoolean(), "buttonFocusable", "false", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_EnabledInputMask(), theXMLTypePackage.getBoolean(), "enabledInputMask", "true", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateInput_HeaderButtons(), this.getCalendarHeaderButtonTypeList(), "headerButtons", "prevYear prev title next nextYear", 0, 1, DateInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dialogEClass, Dialog.class, "Dialog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDialog_OverlayStyle(), this.getStylableElement(), null, "overlayStyle", null, 0, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDialog_HeaderStyle(), this.getStylableElement(), null, "headerStyle", null, 0, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDialog_BodyStyle(), this.getStylableElement(), null, "bodyStyle", null, 0, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDialog_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDialog_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDialog_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDialog_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDialog_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDialog_Modal(), theXMLTypePackage.getBoolean(), "modal", "true", 0, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDialog_Resizable(), theXMLTypePackage.getBoolean(), "resizable", "true", 0, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDialog_HeaderVisible(), theXMLTypePackage.getBoolean(), "headerVisible", "false", 0, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDialog_HeaderClose(), theXMLTypePackage.getBoolean(), "headerClose", "false", 0, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDialog_HeaderMovable(), theXMLTypePackage.getBoolean(), "headerMovable", "false", 0, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDialog_HeaderTitle(), theXMLTypePackage.getString(), "headerTitle", "title", 0, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), this.getEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), this.getEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Collection(), this.getDataCollection(), null, "collection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Submission(), this.getAbstractSubmission(), null, "submission", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Accordion(), this.getAccordion(), null, "accordion", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Uicontrol(), this.getUIControl(), null, "uicontrol", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Apppropbind(), this.getAppPropertyBind(), null, "apppropbind", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Bind(), this.getBind(), null, "bind", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Appspec(), this.getAppSpec(), null, "appspec", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Attribute(), this.getEntry(), null, "attribute", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Audio(), this.getAudio(), null, "audio", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_BindContext(), this.getBindContext(), null, "bindContext", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Button(), this.getButton(), null, "button", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Calendar(), this.getCalendar(), null, "calendar", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Calendaritem(), this.getCalendarItem(), null, "calendaritem", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Calendaritemset(), this.getCalendarItemSet(), null, "calendaritemset", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Celldata(), this.getCellData(), null, "celldata", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Layoutdata(), this.getLayoutData(), null, "layoutdata", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Checkbox(), this.getCheckBox(), null, "checkbox", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Checkboxgroup(), this.getCheckBoxGroup(), null, "checkboxgroup", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Combobox(), this.getComboBox(), null, "combobox", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Complex(), this.getComplexMatrixNode(), null, "complex", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Matrixnode(), this.getMatrixNode(), null, "matrixnode", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Custompattern(), this.getCustomPattern(), null, "custompattern", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DataBindContext(), this.getDataBindContext(), null, "dataBindContext", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Datacolumn(), this.getDataColumn(), null, "datacolumn", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Datacolumnlist(), this.getDataColumnList(), null, "datacolumnlist", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Datamap(), this.getDataMap(), null, "datamap", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Datamapbind(), this.getDataMapBind(), null, "datamapbind", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Datamapcontext(), this.getDataMapContext(), null, "datamapcontext", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Datarow(), this.getDataRow(), null, "datarow", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Datarowcontext(), this.getDataRowContext(), null, "datarowcontext", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Datarowlist(), this.getDataRowList(), null, "datarowlist", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Dataset(), this.getDataSet(), null, "dataset", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DataSetBind(), this.getDataSetBind(), null, "dataSetBind", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Datavalue(), this.getDataValue(), null, "datavalue", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Dataview(), this.getDataView(), null, "dataview", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Datawindow(), this.getDataWindow(), null, "datawindow", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Dateinput(), this.getDateInput(), null, "dateinput", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Dialog(), this.getDialog(), null, "dialog", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Embeddedapp(), this.getEmbeddedApp(), null, "embeddedapp", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Embeddedpage(), this.getEmbeddedPage(), null, "embeddedpage", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Expbind(), this.getExpressionBind(), null, "expbind", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Fileinput(), this.getFileInput(), null, "fileinput", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Fileupload(), this.getFileUpload(), null, "fileupload", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Filllayout(), this.getFillLayout(), null, "filllayout", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Layout(), this.getLayout(), null, "layout", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Flowlayout(), this.getFlowLayout(), null, "flowlayout", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Flowlayoutdata(), this.getFlowData(), null, "flowlayoutdata", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Formdata(), this.getFormData(), null, "formdata", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Formlayout(), this.getFormLayout(), null, "formlayout", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Grid(), this.getGrid(), null, "grid", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Group(), this.getGroup(), null, "group", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Headercontroldata(), this.getTabHeaderControlData(), null, "headercontroldata", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_HorizontalData(), this.getHorizontalData(), null, "horizontalData", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Htmldataattribute(), this.getEntry(), null, "htmldataattribute", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Htmlobject(), this.getHTMLObject(), null, "htmlobject", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Htmlsnippet(), this.getHTMLSnippet(), null, "htmlsnippet", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Img(), this.getImage(), null, "img", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Inputbox(), this.getInputBox(), null, "inputbox", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Item(), this.getItem(), null, "item", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Itemset(), this.getItemSet(), null, "itemset", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Langbind(), this.getLanguageBind(), null, "langbind", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Linkedcombobox(), this.getLinkedComboBox(), null, "linkedcombobox", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Linkedlistbox(), this.getLinkedListBox(), null, "linkedlistbox", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Listbox(), this.getListBox(), null, "listbox", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Listener(), this.getListener(), null, "listener", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Maskeditor(), this.getMaskEditor(), null, "maskeditor", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MatrixSubmission(), this.getMatrixSubmission(), null, "matrixSubmission", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Mdifolder(), this.getMDIFolder(), null, "mdifolder", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Menu(), this.getMenu(), null, "menu", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Menuitem(), this.getMenuItem(), null, "menuitem", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Menuitemset(), this.getMenuItemSet(), null, "menuitemset", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Model(), this.getModel(), null, "model", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Navigationbar(), this.getNavigationBar(), null, "navigationbar", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Notifier(), this.getNotifier(), null, "notifier", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Number(), this.getNumberLiteralMatrixNode(), null, "number", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Numbereditor(), this.getNumberEditor(), null, "numbereditor", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Output(), this.getOutput(), null, "output", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Pageindexer(), this.getPageIndexer(), null, "pageindexer", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Pathref(), this.getPathMatrixNode(), null, "pathref", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Progress(), this.getProgress(), null, "progress", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Radiobutton(), this.getRadioButton(), null, "radiobutton", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RelativeBind(), this.getRelativeBind(), null, "relativeBind", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Responsivexylayout(), this.getResponsiveXYLayout(), null, "responsivexylayout", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Responsivexylayoutdata(), this.getResponsiveXYLayoutData(), null, "responsivexylayoutdata", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Searchinput(), this.getSearchInput(), null, "searchinput", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Sectionitem(), this.getSectionItem(), null, "sectionitem", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Selectioncontext(), this.getSelectionContext(), null, "selectioncontext", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Sidenavigation(), this.getSideNavigation(), null, "sidenavigation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Slider(), this.getSlider(), null, "slider", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_String(), this.getStringLiteralMatrixNode(), null, "string", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Submission1(), this.getSubmission(), null, "submission1", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Tabfolder(), this.getTabFolder(), null, "tabfolder", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Tabitem(), this.getTabItem(), null, "tabitem", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Textarea(), this.getTextArea(), null, "textarea", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Texttrack(), this.getTextTrack(), null, "texttrack", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Tree(), this.getTree(), null, "tree", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Treecell(), this.getTreeCell(), null, "treecell", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Treeitem(), this.getTreeItem(), null, "treeitem", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Treeitemset(), this.getTreeItemSet(), null, "treeitemset", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Udc(), this.getUserDefinedControl(), null, "udc", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Uicontrolshell(), this.getUIControlShell(), null, "uicontrolshell", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Verticaldata(), this.getVerticalData(), null, "verticaldata", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Verticallayout(), this.getVerticalLayout(), null, "verticallayout", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Video(), this.getVideo(), null, "video", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Xylayout(), this.getXYLayout(), null, "xylayout", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Xylayoutdata(), this.getXYLayoutData(), null, "xylayoutdata", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(embeddedAppEClass, EmbeddedApp.class, "EmbeddedApp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEmbeddedApp_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, EmbeddedApp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbeddedApp_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, EmbeddedApp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbeddedApp_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, EmbeddedApp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbeddedApp_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, EmbeddedApp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbeddedApp_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, EmbeddedApp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbeddedApp_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, EmbeddedApp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbeddedApp_Src(), theXMLTypePackage.getString(), "src", null, 0, 1, EmbeddedApp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbeddedApp_ForceRun(), theXMLTypePackage.getBoolean(), "forceRun", "false", 0, 1, EmbeddedApp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(embeddedPageEClass, EmbeddedPage.class, "EmbeddedPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEmbeddedPage_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, EmbeddedPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbeddedPage_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, EmbeddedPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbeddedPage_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, EmbeddedPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbeddedPage_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, EmbeddedPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbeddedPage_Src(), theXMLTypePackage.getString(), "src", null, 0, 1, EmbeddedPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbeddedPage_FrameName(), theXMLTypePackage.getString(), "frameName", null, 0, 1, EmbeddedPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbeddedPage_Scrolling(), this.getScrollingType(), "scrolling", "auto", 0, 1, EmbeddedPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbeddedPage_Sandbox(), this.getSandboxType(), "sandbox", "all", 0, 1, EmbeddedPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmbeddedPage_NotSupportMessage(), theXMLTypePackage.getString(), "notSupportMessage", null, 0, 1, EmbeddedPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entryEClass, Map.Entry.class, "Entry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntry_Key(), theXMLTypePackage.getString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionBindEClass, ExpressionBind.class, "ExpressionBind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExpressionBind_Expression(), this.getEXPRESSION(), "expression", null, 0, 1, ExpressionBind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileInputEClass, FileInput.class, "FileInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileInput_ClearStyle(), this.getStylableElement(), null, "clearStyle", null, 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_Delimiter(), theXMLTypePackage.getString(), "delimiter", ",", 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_ShowClearButton(), theXMLTypePackage.getBoolean(), "showClearButton", "false", 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_ClearButtonImage(), theXMLTypePackage.getString(), "clearButtonImage", "", 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_Placeholder(), theXMLTypePackage.getString(), "placeholder", "", 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_Multiple(), theXMLTypePackage.getBoolean(), "multiple", "false", 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_LimitFileSizeUnit(), this.getFileUnitType(), "limitFileSizeUnit", "KB", 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_LimitFileSize(), theXMLTypePackage.getInt(), "limitFileSize", "-1", 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_AcceptFile(), theXMLTypePackage.getString(), "acceptFile", "", 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_DroppableFile(), theXMLTypePackage.getBoolean(), "droppableFile", "true", 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileInput_ButtonFocusable(), theXMLTypePackage.getBoolean(), "buttonFocusable", "false", 0, 1, FileInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileUploadEClass, FileUpload.class, "FileUpload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileUpload_FooterStyle(), this.getStylableElement(), null, "footerStyle", null, 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileUpload_ButtonStyle(), this.getStylableElement(), null, "buttonStyle", null, 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileUpload_HeaderStyle(), this.getStylableElement(), null, "headerStyle", null, 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_Buttons(), this.getFileUploadButtonTypeList(), "buttons", "add remove send", 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_HideSendButton(), theXMLTypePackage.getBoolean(), "hideSendButton", "false", 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_EmptyMessage(), theXMLTypePackage.getString(), "emptyMessage", "Double click or Drag Drop", 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_FileLabel(), theXMLTypePackage.getString(), "fileLabel", null, 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_SizeLabel(), theXMLTypePackage.getString(), "sizeLabel", null, 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_AddLabel(), theXMLTypePackage.getString(), "addLabel", null, 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_RemoveLabel(), theXMLTypePackage.getString(), "removeLabel", null, 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_SendLabel(), theXMLTypePackage.getString(), "sendLabel", null, 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_LimitFileSizeUnit(), this.getFileUnitType(), "limitFileSizeUnit", "KB", 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_LimitFileSize(), theXMLTypePackage.getInt(), "limitFileSize", "-1", 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_LimitSizePerFileUnit(), this.getFileUnitType(), "limitSizePerFileUnit", "KB", 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_LimitSizePerFile(), theXMLTypePackage.getInt(), "limitSizePerFile", "-1", 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_MaxFileCount(), theXMLTypePackage.getInt(), "maxFileCount", "-1", 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_Extensions(), theXMLTypePackage.getString(), "extensions", "", 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_DroppableFile(), theXMLTypePackage.getBoolean(), "droppableFile", "true", 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_HeaderVisible(), theXMLTypePackage.getBoolean(), "headerVisible", "true", 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileUpload_FooterVisible(), theXMLTypePackage.getBoolean(), "footerVisible", "true", 0, 1, FileUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fillLayoutEClass, FillLayout.class, "FillLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFillLayout_Spacing(), theXMLTypePackage.getInt(), "spacing", "5", 0, 1, FillLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flowDataEClass, FlowData.class, "FlowData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowData_AllowNewLine(), theXMLTypePackage.getBoolean(), "allowNewLine", "true", 0, 1, FlowData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flowLayoutEClass, FlowLayout.class, "FlowLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowLayout_HorizontalSpacing(), theXMLTypePackage.getInt(), "horizontalSpacing", "5", 0, 1, FlowLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowLayout_VerticalSpacing(), theXMLTypePackage.getInt(), "verticalSpacing", "5", 0, 1, FlowLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowLayout_HorizontalAlign(), this.getFlowLayoutHorizontalAlign(), "horizontalAlign", "left", 0, 1, FlowLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowLayout_VerticalAlign(), this.getFlowLayoutVerticalAlign(), "verticalAlign", "top", 0, 1, FlowLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowLayout_LineWrap(), theXMLTypePackage.getBoolean(), "lineWrap", "true", 0, 1, FlowLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowLayout_LeftMargin(), theXMLTypePackage.getInt(), "leftMargin", "0", 0, 1, FlowLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowLayout_RightMargin(), theXMLTypePackage.getInt(), "rightMargin", "0", 0, 1, FlowLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowLayout_TopMargin(), theXMLTypePackage.getInt(), "topMargin", "0", 0, 1, FlowLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowLayout_BottomMargin(), theXMLTypePackage.getInt(), "bottomMargin", "0", 0, 1, FlowLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowLayout_MaxContentHeight(), theXMLTypePackage.getInt(), "maxContentHeight", "-1", 0, 1, FlowLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowLayout_MaxContentWidth(), theXMLTypePackage.getInt(), "maxContentWidth", "-1", 0, 1, FlowLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formDataEClass, FormData.class, "FormData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFormData_RowIndex(), theXMLTypePackage.getInt(), "rowIndex", "0", 0, 1, FormData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormData_ColIndex(), theXMLTypePackage.getInt(), "colIndex", "0", 0, 1, FormData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormData_RowSpan(), theXMLTypePackage.getInt(), "rowSpan", "1", 0, 1, FormData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormData_ColSpan(), theXMLTypePackage.getInt(), "colSpan", "1", 0, 1, FormData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormData_MinWidth(), theXMLTypePackage.getInt(), "minWidth", "0", 0, 1, FormData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormData_MinHeight(), theXMLTypePackage.getInt(), "minHeight", "0", 0, 1, FormData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormData_IgnoreLayoutSpacing(), theXMLTypePackage.getBoolean(), "ignoreLayoutSpacing", "false", 0, 1, FormData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formDivisionEClass, FormDivision.class, "FormDivision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFormDivision_Length(), theXMLTypePackage.getInt(), "length", "0", 0, 1, FormDivision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormDivision_Unit(), this.getFormConstraintUnit(), "unit", "pixel", 0, 1, FormDivision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormDivision_AutoSizing(), theXMLTypePackage.getBoolean(), "autoSizing", "false", 0, 1, FormDivision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormDivision_Hidden(), theXMLTypePackage.getBoolean(), "hidden", "false", 0, 1, FormDivision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormDivision_ShadeType(), this.getFormStyleType(), "shadeType", "none", 0, 1, FormDivision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormDivision_ShadeColor(), this.getHTMLColor(), "shadeColor", "transparent", 0, 1, FormDivision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormDivision_MinLength(), theXMLTypePackage.getInt(), "minLength", "0", 0, 1, FormDivision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormDivision_SynchronizeMinLength(), theXMLTypePackage.getBoolean(), "synchronizeMinLength", "true", 0, 1, FormDivision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formLayoutEClass, FormLayout.class, "FormLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFormLayout_Rows(), this.getFormDivision(), null, "rows", null, 0, -1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFormLayout_Columns(), this.getFormDivision(), null, "columns", null, 0, -1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_UserResizingMode(), this.getFormUserResizingMode(), "userResizingMode", "none", 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_HorizontalSpacing(), this.getCSSLength(), "horizontalSpacing", "5px", 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_VerticalSpacing(), this.getCSSLength(), "verticalSpacing", "5px", 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_TopMargin(), this.getCSSLength(), "topMargin", "0px", 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_RightMargin(), this.getCSSLength(), "rightMargin", "0px", 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_BottomMargin(), this.getCSSLength(), "bottomMargin", "0px", 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_LeftMargin(), this.getCSSLength(), "leftMargin", "0px", 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_ColumnShadeClass(), this.getCSSClassName(), "columnShadeClass", null, 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_RowShadeClass(), this.getCSSClassName(), "rowShadeClass", null, 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_HorizontalSeparatorClass(), this.getCSSClassName(), "horizontalSeparatorClass", null, 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_VerticalSeparatorClass(), this.getCSSClassName(), "verticalSeparatorClass", null, 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_HorizontalSeparatorWidth(), theXMLTypePackage.getInt(), "horizontalSeparatorWidth", "0", 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_HorizontalSeparatorType(), this.getFormStyleType(), "horizontalSeparatorType", "none", 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_HorizontalSeparatorColor(), this.getHTMLColor(), "horizontalSeparatorColor", null, 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_VerticalSeparatorWidth(), theXMLTypePackage.getInt(), "verticalSeparatorWidth", "0", 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_VerticalSeparatorType(), this.getFormStyleType(), "verticalSeparatorType", "none", 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormLayout_VerticalSeparatorColor(), this.getHTMLColor(), "verticalSeparatorColor", null, 0, 1, FormLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridEClass, Grid.class, "Grid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGrid_HeaderStyle(), this.getStylableElement(), null, "headerStyle", null, 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrid_DetailStyle(), this.getStylableElement(), null, "detailStyle", null, 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrid_FooterStyle(), this.getStylableElement(), null, "footerStyle", null, 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrid_GheaderStyle(), this.getStylableElement(), null, "gheaderStyle", null, 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrid_GfooterStyle(), this.getStylableElement(), null, "gfooterStyle", null, 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrid_RowStyle(), this.getStylableElement(), null, "rowStyle", null, 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrid_GridColumns(), this.getGridColumn(), null, "gridColumns", null, 0, -1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrid_GridHeader(), this.getGridHeaderBand(), null, "gridHeader", null, 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrid_GridDetail(), this.getGridDetailBand(), null, "gridDetail", null, 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrid_GridFooter(), this.getGridFooterBand(), null, "gridFooter", null, 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrid_GridRowGroupList(), this.getGridRowGroupList(), null, "gridRowGroupList", null, 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_DataSetId(), this.getIDREF(), "dataSetId", null, 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_ShowDeletedRow(), theXMLTypePackage.getBoolean(), "showDeletedRow", "true", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_AutoFit(), theXMLTypePackage.getString(), "autoFit", "all", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_EnabledCellAutoWidth(), theXMLTypePackage.getBoolean(), "enabledCellAutoWidth", "false", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_AutoRowHeight(), theXMLTypePackage.getString(), "autoRowHeight", "none", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_TopSplitHeight(), theXMLTypePackage.getInt(), "topSplitHeight", "0", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_BottomSplitHeight(), theXMLTypePackage.getInt(), "bottomSplitHeight", "0", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_LeftSplit(), theXMLTypePackage.getInt(), "leftSplit", "0", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_LeftSplitWidth(), theXMLTypePackage.getInt(), "leftSplitWidth", "0", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_RightSplit(), theXMLTypePackage.getInt(), "rightSplit", "0", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_RightSplitWidth(), theXMLTypePackage.getInt(), "rightSplitWidth", "0", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_VScroll(), this.getScrollType(), "vScroll", "auto", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_HScroll(), this.getScrollType(), "hScroll", "auto", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_OverscrollBehavior(), this.getOverscrollBehaviorType(), "overscrollBehavior", "auto", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_NoDataMessage(), theXMLTypePackage.getString(), "noDataMessage", "", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_SuppressedCellType(), this.getSuppressedCellType(), "suppressedCellType", "split", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_SuppressedCellEditMode(), this.getSuppressedCellEditMode(), "suppressedCellEditMode", "individual", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_RowIndexerStartNum(), theXMLTypePackage.getInt(), "rowIndexerStartNum", "1", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_WheelRowCount(), theXMLTypePackage.getInt(), "wheelRowCount", "5", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_ViewingMode(), this.getGridViewingModeType(), "viewingMode", "lite", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_ClickMode(), this.getGridClickModeType(), "clickMode", "select", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_TabMode(), this.getTabMode(), "tabMode", "all", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_PasteMode(), this.getPasteMode(), "pasteMode", "all", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_DefaultSortMode(), this.getDefaultSortMode(), "defaultSortMode", "multi", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_SelectionUnit(), this.getSelectionUnitType(), "selectionUnit", "row", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_SelectionMulti(), this.getSelectionMultiType(), "selectionMulti", "single", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_ResizableColumns(), theXMLTypePackage.getString(), "resizableColumns", "none", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_ColumnMovable(), theXMLTypePackage.getBoolean(), "columnMovable", "false", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_Collapsible(), theXMLTypePackage.getBoolean(), "collapsible", "false", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_FilterDialogButtons(), this.getFilterDialogButtonTypeList(), "filterDialogButtons", "okay cancel", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_ShowExtraRow(), theXMLTypePackage.getBoolean(), "showExtraRow", "false", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_ColumnResizable(), theXMLTypePackage.getBoolean(), "columnResizable", "false", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_BufferedScroll(), theXMLTypePackage.getBoolean(), "bufferedScroll", "true", 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGrid_Caption(), theXMLTypePackage.getString(), "caption", null, 0, 1, Grid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridBandEClass, GridBand.class, "GridBand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGridBand_GridRows(), this.getGridRow(), null, "gridRows", null, 0, -1, GridBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridCellEClass, GridCell.class, "GridCell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGridCell_ControlGroup(), ecorePackage.getEFeatureMapEntry(), "controlGroup", null, 0, 1, GridCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGridCell_Control(), this.getUIControl(), null, "control", null, 0, 1, GridCell.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridCell_BindersGroup(), ecorePackage.getEFeatureMapEntry(), "bindersGroup", null, 0, -1, GridCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGridCell_Binders(), this.getBind(), null, "binders", null, 0, -1, GridCell.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridCell_RowIndex(), theXMLTypePackage.getInt(), "rowIndex", "0", 0, 1, GridCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridCell_ColIndex(), theXMLTypePackage.getInt(), "colIndex", "0", 0, 1, GridCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridCell_RowSpan(), theXMLTypePackage.getInt(), "rowSpan", "1", 0, 1, GridCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridCell_ColSpan(), theXMLTypePackage.getInt(), "colSpan", "1", 0, 1, GridCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridCell_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, GridCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridCell_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, GridCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridCell_Formula(), theXMLTypePackage.getString(), "formula", "", 0, 1, GridCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridCell_Style(), theXMLTypePackage.getString(), "style", null, 0, 1, GridCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridCell_Class(), this.getCSSClassName(), "class", null, 0, 1, GridCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridColumnEClass, GridColumn.class, "GridColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGridColumn_Width(), this.getCSSLength(), "width", "100px", 0, 1, GridColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridColumn_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, GridColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridDetailBandEClass, GridDetailBand.class, "GridDetailBand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGridDetailBand_GridCells(), this.getGridDetailCell(), null, "gridCells", null, 0, -1, GridDetailBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridDetailCellEClass, GridDetailCell.class, "GridDetailCell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGridDetailCell_ColumnType(), this.getGridEmbededColumnType(), "columnType", "normal", 0, 1, GridDetailCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridDetailCell_ColumnName(), this.getCOLUMNREF(), "columnName", null, 0, 1, GridDetailCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridDetailCell_Suppressible(), theXMLTypePackage.getBoolean(), "suppressible", "false", 0, 1, GridDetailCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridDetailCell_SuppressibleExpr(), this.getEXPRESSION(), "suppressibleExpr", "", 0, 1, GridDetailCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridDetailCell_SuppressRef(), theXMLTypePackage.getInt(), "suppressRef", "-1", 0, 1, GridDetailCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridDetailCell_MergeToIndexExpr(), this.getEXPRESSION(), "mergeToIndexExpr", "", 0, 1, GridDetailCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridDetailCell_MergedColumnName(), this.getCOLUMNREF(), "mergedColumnName", null, 0, 1, GridDetailCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridDetailCell_KeepMerged(), theXMLTypePackage.getBoolean(), "keepMerged", "false", 0, 1, GridDetailCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridFooterBandEClass, GridFooterBand.class, "GridFooterBand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGridFooterBand_GridCells(), this.getGridFooterCell(), null, "gridCells", null, 0, -1, GridFooterBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridFooterBand_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, GridFooterBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridFooterCellEClass, GridFooterCell.class, "GridFooterCell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGridFooterCell_Expr(), this.getEXPRESSION(), "expr", null, 0, 1, GridFooterCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridGroupFooterBandEClass, GridGroupFooterBand.class, "GridGroupFooterBand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGridGroupFooterBand_GridCells(), this.getGridGroupFooterCell(), null, "gridCells", null, 0, -1, GridGroupFooterBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridGroupFooterCellEClass, GridGroupFooterCell.class, "GridGroupFooterCell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gridGroupHeaderBandEClass, GridGroupHeaderBand.class, "GridGroupHeaderBand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGridGroupHeaderBand_GridCells(), this.getGridGroupHeaderCell(), null, "gridCells", null, 0, -1, GridGroupHeaderBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridGroupHeaderCellEClass, GridGroupHeaderCell.class, "GridGroupHeaderCell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gridHeaderBandEClass, GridHeaderBand.class, "GridHeaderBand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGridHeaderBand_GridCells(), this.getGridHeaderCell(), null, "gridCells", null, 0, -1, GridHeaderBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridHeaderCellEClass, GridHeaderCell.class, "GridHeaderCell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGridHeaderCell_TargetColumnName(), this.getCOLUMNREF(), "targetColumnName", null, 0, 1, GridHeaderCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridHeaderCell_Sortable(), theXMLTypePackage.getBoolean(), "sortable", "false", 0, 1, GridHeaderCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridHeaderCell_Filterable(), theXMLTypePackage.getBoolean(), "filterable", "false", 0, 1, GridHeaderCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridHeaderCell_ColumnType(), this.getGridEmbeddedHeaderColumnType(), "columnType", "normal", 0, 1, GridHeaderCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridHeaderCell_Text(), theXMLTypePackage.getString(), "text", null, 0, 1, GridHeaderCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridHeaderCell_SortColumnName(), this.getCOLUMNREF(), "sortColumnName", null, 0, 1, GridHeaderCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridHeaderCell_FilterDialogTitle(), theXMLTypePackage.getString(), "filterDialogTitle", null, 0, 1, GridHeaderCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridHeaderCell_EmptyValueSort(), this.getEmptyValueSort(), "emptyValueSort", "emptyString", 0, 1, GridHeaderCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridHeaderCell_SortKeyExpression(), this.getEXPRESSION(), "sortKeyExpression", null, 0, 1, GridHeaderCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridRowEClass, GridRow.class, "GridRow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGridRow_Height(), this.getCSSLength(), "height", "24px", 0, 1, GridRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridRowGroupEClass, GridRowGroup.class, "GridRowGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGridRowGroup_GridGroupHeader(), this.getGridGroupHeaderBand(), null, "gridGroupHeader", null, 0, 1, GridRowGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGridRowGroup_GridGroupFooter(), this.getGridGroupFooterBand(), null, "gridGroupFooter", null, 0, 1, GridRowGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridRowGroup_GroupCondition(), theXMLTypePackage.getString(), "groupCondition", "", 0, 1, GridRowGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridRowGroup_StartCollapse(), theXMLTypePackage.getBoolean(), "startCollapse", "false", 0, 1, GridRowGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridRowGroup_CollapseIndex(), theXMLTypePackage.getInt(), "collapseIndex", "0", 0, 1, GridRowGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridRowGroup_Activate(), theXMLTypePackage.getBoolean(), "activate", "true", 0, 1, GridRowGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridRowGroupBandEClass, GridRowGroupBand.class, "GridRowGroupBand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGridRowGroupBand_RowGroupStyle(), this.getStylableElement(), null, "rowGroupStyle", null, 0, 1, GridRowGroupBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridRowGroupBand_BindersGroup(), ecorePackage.getEFeatureMapEntry(), "bindersGroup", null, 0, -1, GridRowGroupBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGridRowGroupBand_Binders(), this.getBind(), null, "binders", null, 0, -1, GridRowGroupBand.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridRowGroupBand_VisibleExpr(), this.getEXPRESSION(), "visibleExpr", "", 0, 1, GridRowGroupBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridRowGroupListEClass, GridRowGroupList.class, "GridRowGroupList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGridRowGroupList_GridRowGroup(), this.getGridRowGroup(), null, "gridRowGroup", null, 0, -1, GridRowGroupList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGroup_LayoutGroup(), ecorePackage.getEFeatureMapEntry(), "layoutGroup", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGroup_Layout(), this.getLayout(), null, "layout", null, 0, 1, Group.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroup_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroup_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroup_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroup_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroup_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroup_ClipContent(), theXMLTypePackage.getBoolean(), "clipContent", "true", 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroup_ChildCombinatorClass(), this.getCSSClassName(), "childCombinatorClass", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroup_OverscrollBehavior(), this.getOverscrollBehaviorType(), "overscrollBehavior", "auto", 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(horizontalDataEClass, HorizontalData.class, "HorizontalData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHorizontalData_Width(), theXMLTypePackage.getInt(), "width", "100", 0, 1, HorizontalData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(htmlObjectEClass, HTMLObject.class, "HTMLObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHTMLObject_Attr(), this.getEntry(), null, "attr", null, 0, -1, HTMLObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHTMLObject_Param(), this.getEntry(), null, "param", null, 0, -1, HTMLObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHTMLObject_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, HTMLObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHTMLObject_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, HTMLObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHTMLObject_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, HTMLObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHTMLObject_ClassId(), theXMLTypePackage.getString(), "classId", "", 0, 1, HTMLObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHTMLObject_CodeBase(), theXMLTypePackage.getString(), "codeBase", "", 0, 1, HTMLObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHTMLObject_Data(), theXMLTypePackage.getString(), "data", "", 0, 1, HTMLObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHTMLObject_MediaType(), theXMLTypePackage.getString(), "mediaType", "", 0, 1, HTMLObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHTMLObject_NotSupportMessage(), theXMLTypePackage.getString(), "notSupportMessage", "", 0, 1, HTMLObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(htmlSnippetEClass, HTMLSnippet.class, "HTMLSnippet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHTMLSnippet_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, HTMLSnippet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHTMLSnippet_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, HTMLSnippet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHTMLSnippet_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, HTMLSnippet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHTMLSnippet_Value(), this.getHTMLText(), "value", "", 0, 1, HTMLSnippet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHTMLSnippet_Src(), theXMLTypePackage.getString(), "src", "", 0, 1, HTMLSnippet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHTMLSnippet_ExportValue(), theXMLTypePackage.getString(), "exportValue", "null", 0, 1, HTMLSnippet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHTMLSnippet_Unselectable(), this.getBooleanOrNullType(), "unselectable", "null", 0, 1, HTMLSnippet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(imageEClass, Image.class, "Image", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImage_Areas(), this.getAreaItem(), null, "areas", null, 0, -1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImage_AreaItemset(), this.getAreaItemSet(), null, "areaItemset", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImage_ItemStyle(), this.getStylableElement(), null, "itemStyle", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "-1", 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_Src(), theXMLTypePackage.getString(), "src", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_FilterExp(), this.getEXPRESSION(), "filterExp", "", 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_Alt(), theXMLTypePackage.getString(), "alt", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_FallbackSrc(), theXMLTypePackage.getString(), "fallbackSrc", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_AreaCoordinate(), this.getAreaCoordinate(), "areaCoordinate", "absolute", 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputBoxEClass, InputBox.class, "InputBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInputBox_ClearStyle(), this.getStylableElement(), null, "clearStyle", null, 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_Secret(), theXMLTypePackage.getBoolean(), "secret", "false", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_ShowClearButton(), theXMLTypePackage.getBoolean(), "showClearButton", "false", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_ClearButtonImage(), theXMLTypePackage.getString(), "clearButtonImage", "", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_ButtonFocusable(), theXMLTypePackage.getBoolean(), "buttonFocusable", "false", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_Placeholder(), theXMLTypePackage.getString(), "placeholder", "", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_LengthUnit(), this.getLengthUnitType(), "lengthUnit", "char", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_MaxLength(), theXMLTypePackage.getInt(), "maxLength", "-1", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_Autocomplete(), theXMLTypePackage.getString(), "autocomplete", "", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_AutoSelect(), theXMLTypePackage.getBoolean(), "autoSelect", "false", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_AutoSkip(), theXMLTypePackage.getBoolean(), "autoSkip", "false", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_SpellCheck(), theXMLTypePackage.getBoolean(), "spellCheck", "true", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_ImeMode(), this.getImeMode(), "imeMode", "auto", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBox_InputFilter(), theXMLTypePackage.getString(), "inputFilter", "", 0, 1, InputBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemEClass, Item.class, "Item", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItem_BindersGroup(), ecorePackage.getEFeatureMapEntry(), "bindersGroup", null, 0, -1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getItem_Binders(), this.getBind(), null, "binders", null, 0, -1, Item.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Icon(), theXMLTypePackage.getString(), "icon", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemSetEClass, ItemSet.class, "ItemSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItemSet_DataSetID(), this.getIDREF(), "dataSetID", null, 0, 1, ItemSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemSet_Label(), this.getCOLUMNREF(), "label", null, 0, 1, ItemSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemSet_Value(), this.getCOLUMNREF(), "value", null, 0, 1, ItemSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemSet_Icon(), this.getCOLUMNREF(), "icon", null, 0, 1, ItemSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemSet_Tooltip(), this.getCOLUMNREF(), "tooltip", null, 0, 1, ItemSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(languageBindEClass, LanguageBind.class, "LanguageBind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLanguageBind_Keypath(), theXMLTypePackage.getString(), "keypath", null, 0, 1, LanguageBind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(layoutEClass, Layout.class, "Layout", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLayout_Scrollable(), theXMLTypePackage.getBoolean(), "scrollable", "true", 0, 1, Layout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayout_AnimationDuration(), theXMLTypePackage.getDouble(), "animationDuration", "0.0", 0, 1, Layout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayout_AnimationTimingFunction(), this.getTimingFunction(), "animationTimingFunction", "ease-in-out", 0, 1, Layout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(layoutDataEClass, LayoutData.class, "LayoutData", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkedComboBoxEClass, LinkedComboBox.class, "LinkedComboBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinkedComboBox_TreeItems(), this.getTreeItem(), null, "treeItems", null, 0, -1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkedComboBox_TreeItemSet(), this.getTreeItemSet(), null, "treeItemSet", null, 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkedComboBox_ComboStyle(), this.getStylableElement(), null, "comboStyle", null, 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkedComboBox_ListStyle(), this.getStylableElement(), null, "listStyle", null, 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkedComboBox_ButtonStyle(), this.getStylableElement(), null, "buttonStyle", null, 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkedComboBox_ItemStyle(), this.getStylableElement(), null, "itemStyle", null, 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_Values(), theXMLTypePackage.getString(), "values", null, 0, -1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_Placeholders(), theXMLTypePackage.getString(), "placeholders", null, 0, -1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_FieldLabels(), theXMLTypePackage.getString(), "fieldLabels", null, 0, -1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_Delimiter(), theXMLTypePackage.getString(), "delimiter", ",", 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_FilterExp(), this.getEXPRESSION(), "filterExp", "", 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_ShowIcon(), theXMLTypePackage.getBoolean(), "showIcon", "false", 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_MaxVisibleItems(), theXMLTypePackage.getInt(), "maxVisibleItems", "0", 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_FixedListWidth(), theXMLTypePackage.getBoolean(), "fixedListWidth", "false", 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_ListArrowImage(), theXMLTypePackage.getString(), "listArrowImage", "", 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_ButtonImage(), theXMLTypePackage.getString(), "buttonImage", "", 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_Space(), theXMLTypePackage.getString(), "space", "3px", 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_DisplayExp(), this.getEXPRESSION(), "displayExp", "", 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_EnabledItemExp(), this.getEXPRESSION(), "enabledItemExp", "", 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedComboBox_PreventInput(), theXMLTypePackage.getBoolean(), "preventInput", "false", 0, 1, LinkedComboBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkedListBoxEClass, LinkedListBox.class, "LinkedListBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinkedListBox_TreeItems(), this.getTreeItem(), null, "treeItems", null, 0, -1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkedListBox_TreeItemSet(), this.getTreeItemSet(), null, "treeItemSet", null, 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkedListBox_ListboxStyle(), this.getStylableElement(), null, "listboxStyle", null, 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkedListBox_ListStyle(), this.getStylableElement(), null, "listStyle", null, 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkedListBox_HeaderStyle(), this.getStylableElement(), null, "headerStyle", null, 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkedListBox_ItemStyle(), this.getStylableElement(), null, "itemStyle", null, 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_Values(), theXMLTypePackage.getString(), "values", null, 0, -1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_Headers(), theXMLTypePackage.getString(), "headers", null, 0, -1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_Delimiter(), theXMLTypePackage.getString(), "delimiter", ",", 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_FilterExp(), this.getEXPRESSION(), "filterExp", "", 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_ShowIcon(), theXMLTypePackage.getBoolean(), "showIcon", "false", 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_ListArrowImage(), theXMLTypePackage.getString(), "listArrowImage", "", 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_Direction(), this.getHorizontalDirectionType(), "direction", "right", 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_Space(), theXMLTypePackage.getString(), "space", "3px", 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_DisplayExp(), this.getEXPRESSION(), "displayExp", "", 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_EnabledItemExp(), this.getEXPRESSION(), "enabledItemExp", "", 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_DraggableItem(), theXMLTypePackage.getBoolean(), "draggableItem", "false", 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkedListBox_AllowDrop(), theXMLTypePackage.getBoolean(), "allowDrop", "false", 0, 1, LinkedListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listBoxEClass, ListBox.class, "ListBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListBox_Items(), this.getItem(), null, "items", null, 0, -1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getListBox_ItemSet(), this.getItemSet(), null, "itemSet", null, 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getListBox_ItemStyle(), this.getStylableElement(), null, "itemStyle", null, 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getListBox_BadgeStyle(), this.getStylableElement(), null, "badgeStyle", null, 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_Values(), theXMLTypePackage.getString(), "values", null, 0, -1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_Delimiter(), theXMLTypePackage.getString(), "delimiter", ",", 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_FilterExp(), this.getEXPRESSION(), "filterExp", "", 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_ShowIcon(), theXMLTypePackage.getBoolean(), "showIcon", "false", 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_DisplayExp(), this.getEXPRESSION(), "displayExp", "", 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_EnabledItemExp(), this.getEXPRESSION(), "enabledItemExp", "", 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_BadgeExp(), this.getEXPRESSION(), "badgeExp", "", 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_Multiple(), theXMLTypePackage.getBoolean(), "multiple", "false", 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_DraggableItem(), theXMLTypePackage.getBoolean(), "draggableItem", "false", 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListBox_AllowDrop(), theXMLTypePackage.getBoolean(), "allowDrop", "false", 0, 1, ListBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listenerEClass, Listener.class, "Listener", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getListener_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Listener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListener_Handler(), theXMLTypePackage.getString(), "handler", null, 0, 1, Listener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maskEditorEClass, MaskEditor.class, "MaskEditor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMaskEditor_CustomPatterns(), this.getCustomPattern(), null, "customPatterns", null, 0, -1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaskEditor_ClearStyle(), this.getStylableElement(), null, "clearStyle", null, 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_Mask(), theXMLTypePackage.getString(), "mask", "XXXXXXXXX", 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_AutoSelect(), theXMLTypePackage.getBoolean(), "autoSelect", "false", 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_AutoSkip(), theXMLTypePackage.getBoolean(), "autoSkip", "false", 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_ImeMode(), this.getImeMode(), "imeMode", "disabled", 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_InputLetter(), this.getInputLetter(), "inputLetter", "none", 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_Overwrite(), theXMLTypePackage.getBoolean(), "overwrite", "false", 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_ShowClearButton(), theXMLTypePackage.getBoolean(), "showClearButton", "false", 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_ClearButtonImage(), theXMLTypePackage.getString(), "clearButtonImage", "", 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_ButtonFocusable(), theXMLTypePackage.getBoolean(), "buttonFocusable", "false", 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskEditor_EnabledInputMask(), theXMLTypePackage.getBoolean(), "enabledInputMask", "true", 0, 1, MaskEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(matrixNodeEClass, MatrixNode.class, "MatrixNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMatrixNode_UserAttributes(), this.getEntry(), null, "userAttributes", null, 0, -1, MatrixNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(matrixNodeEntryEClass, Map.Entry.class, "MatrixNodeEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMatrixNodeEntry_ValueGroup(), ecorePackage.getEFeatureMapEntry(), "valueGroup", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMatrixNodeEntry_Value(), this.getMatrixNode(), null, "value", null, 0, 1, Map.Entry.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getMatrixNodeEntry_Key(), theXMLTypePackage.getString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(matrixSubmissionEClass, MatrixSubmission.class, "MatrixSubmission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMatrixSubmission_Matrix(), this.getDataMatrix(), null, "matrix", null, 0, 1, MatrixSubmission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mdiFolderEClass, MDIFolder.class, "MDIFolder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(menuEClass, Menu.class, "Menu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMenu_MenuItems(), this.getMenuItem(), null, "menuItems", null, 0, -1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMenu_MenuItemSet(), this.getMenuItemSet(), null, "menuItemSet", null, 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMenu_ListStyle(), this.getStylableElement(), null, "listStyle", null, 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMenu_ItemStyle(), this.getStylableElement(), null, "itemStyle", null, 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenu_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenu_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenu_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenu_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenu_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenu_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenu_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenu_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenu_FilterExp(), this.getEXPRESSION(), "filterExp", "", 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenu_ListArrowImage(), theXMLTypePackage.getString(), "listArrowImage", "", 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenu_Direction(), this.getDirectionType(), "direction", "ltr", 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenu_DisplayExp(), this.getEXPRESSION(), "displayExp", "", 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenu_EnabledItemExp(), this.getEXPRESSION(), "enabledItemExp", "", 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenu_ExpandTrigger(), this.getExpandTriggerType(), "expandTrigger", "hover", 0, 1, Menu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(menuItemEClass, MenuItem.class, "MenuItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMenuItem_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, MenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(menuItemSetEClass, MenuItemSet.class, "MenuItemSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMenuItemSet_AccessKey(), this.getCOLUMNREF(), "accessKey", null, 0, 1, MenuItemSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModel_DataCollectionsGroup(), ecorePackage.getEFeatureMapEntry(), "dataCollectionsGroup", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModel_DataCollections(), this.getDataCollection(), null, "dataCollections", null, 0, -1, Model.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getModel_DataMaps(), this.getDataMap(), null, "dataMaps", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModel_SubmissionsGroup(), ecorePackage.getEFeatureMapEntry(), "submissionsGroup", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModel_Submissions(), this.getAbstractSubmission(), null, "submissions", null, 0, -1, Model.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(navigationBarEClass, NavigationBar.class, "NavigationBar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNavigationBar_MenuItems(), this.getMenuItem(), null, "menuItems", null, 0, -1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNavigationBar_MenuItemSet(), this.getMenuItemSet(), null, "menuItemSet", null, 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNavigationBar_BarStyle(), this.getStylableElement(), null, "barStyle", null, 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNavigationBar_ItemStyle(), this.getStylableElement(), null, "itemStyle", null, 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNavigationBar_ListStyle(), this.getStylableElement(), null, "listStyle", null, 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNavigationBar_ListitemStyle(), this.getStylableElement(), null, "listitemStyle", null, 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_FilterExp(), this.getEXPRESSION(), "filterExp", "", 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_MenuType(), this.getNavigationBarMenuType(), "menuType", "menu", 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_ListArrowImage(), theXMLTypePackage.getString(), "listArrowImage", "", 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_BarArrowImage(), theXMLTypePackage.getString(), "barArrowImage", "", 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_BarItemSpacing(), theXMLTypePackage.getInt(), "barItemSpacing", "0", 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_DisplayExp(), this.getEXPRESSION(), "displayExp", "", 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_EnabledItemExp(), this.getEXPRESSION(), "enabledItemExp", "", 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_ExpandTrigger(), this.getExpandTriggerType(), "expandTrigger", "hover", 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_TabTraversal(), theXMLTypePackage.getBoolean(), "tabTraversal", "false", 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBar_BarScrollButtonPosition(), this.getBarScrollButtonPositionType(), "barScrollButtonPosition", "both", 0, 1, NavigationBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notifierEClass, Notifier.class, "Notifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNotifier_ItemStyle(), this.getStylableElement(), null, "itemStyle", null, 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_MaxNotifyCount(), theXMLTypePackage.getInt(), "maxNotifyCount", "5", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_Scope(), this.getNotifyScope(), "scope", "system", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_Delay(), theXMLTypePackage.getInt(), "delay", "5000", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_Icon(), theXMLTypePackage.getString(), "icon", null, 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_Animation(), theXMLTypePackage.getString(), "animation", "", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_Close(), theXMLTypePackage.getBoolean(), "close", "false", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_SuccessDelay(), theXMLTypePackage.getInt(), "successDelay", "5000", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_SuccessIcon(), theXMLTypePackage.getString(), "successIcon", null, 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_SuccessAnimation(), theXMLTypePackage.getString(), "successAnimation", "", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_SuccessClose(), theXMLTypePackage.getBoolean(), "successClose", "false", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_InfoDelay(), theXMLTypePackage.getInt(), "infoDelay", "5000", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_InfoIcon(), theXMLTypePackage.getString(), "infoIcon", null, 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_InfoAnimation(), theXMLTypePackage.getString(), "infoAnimation", "", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_InfoClose(), theXMLTypePackage.getBoolean(), "infoClose", "false", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_WarningDelay(), theXMLTypePackage.getInt(), "warningDelay", "5000", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_WarningIcon(), theXMLTypePackage.getString(), "warningIcon", null, 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_WarningAnimation(), theXMLTypePackage.getString(), "warningAnimation", "", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_WarningClose(), theXMLTypePackage.getBoolean(), "warningClose", "false", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_DangerDelay(), theXMLTypePackage.getInt(), "dangerDelay", "5000", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_DangerIcon(), theXMLTypePackage.getString(), "dangerIcon", null, 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_DangerAnimation(), theXMLTypePackage.getString(), "dangerAnimation", "", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotifier_DangerClose(), theXMLTypePackage.getBoolean(), "dangerClose", "false", 0, 1, Notifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numberEditorEClass, NumberEditor.class, "NumberEditor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNumberEditor_ClearStyle(), this.getStylableElement(), null, "clearStyle", null, 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_Min(), theXMLTypePackage.getDecimal(), "min", null, 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_Max(), theXMLTypePackage.getDecimal(), "max", null, 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_Step(), theXMLTypePackage.getDouble(), "step", "1.0", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_SpinButton(), theXMLTypePackage.getBoolean(), "spinButton", "true", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_UpButtonImage(), theXMLTypePackage.getString(), "upButtonImage", "", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_DownButtonImage(), theXMLTypePackage.getString(), "downButtonImage", "", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_Placeholder(), theXMLTypePackage.getString(), "placeholder", "", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_Format(), theXMLTypePackage.getString(), "format", "s#,##0", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_DecimalSeparator(), theXMLTypePackage.getString(), "decimalSeparator", ".", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_DigitGroupSeparator(), theXMLTypePackage.getString(), "digitGroupSeparator", ",", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_DisplayExp(), this.getEXPRESSION(), "displayExp", "", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_PreventInput(), theXMLTypePackage.getBoolean(), "preventInput", "false", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_AutoSelect(), theXMLTypePackage.getBoolean(), "autoSelect", "false", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_ShowClearButton(), theXMLTypePackage.getBoolean(), "showClearButton", "false", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_ClearButtonImage(), theXMLTypePackage.getString(), "clearButtonImage", "", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_ButtonFocusable(), theXMLTypePackage.getBoolean(), "buttonFocusable", "false", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberEditor_EnabledInputMask(), theXMLTypePackage.getBoolean(), "enabledInputMask", "true", 0, 1, NumberEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numberLiteralMatrixNodeEClass, NumberLiteralMatrixNode.class, "NumberLiteralMatrixNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumberLiteralMatrixNode_Value(), theXMLTypePackage.getDouble(), "value", "0.0", 0, 1, NumberLiteralMatrixNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(originDataCollectionEClass, OriginDataCollection.class, "OriginDataCollection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOriginDataCollection_DataColumnList(), this.getDataColumnList(), null, "dataColumnList", null, 0, 1, OriginDataCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputEClass, Output.class, "Output", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOutput_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_TabIndex(), this.getTabIndex(), "tabIndex", "none", 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_DataType(), this.getFormatDataType(), "dataType", "string", 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_DateValueFormat(), theXMLTypePackage.getString(), "dateValueFormat", "YYYYMMDDHHmmssSSS", 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_Format(), theXMLTypePackage.getString(), "format", "", 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_DecimalSeparator(), theXMLTypePackage.getString(), "decimalSeparator", ".", 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_DigitGroupSeparator(), theXMLTypePackage.getString(), "digitGroupSeparator", ",", 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_DisplayExp(), this.getEXPRESSION(), "displayExp", "", 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_Ellipsis(), theXMLTypePackage.getBoolean(), "ellipsis", "false", 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_WritingMode(), this.getWritingModeType(), "writingMode", "horizontal-tb", 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_Unselectable(), theXMLTypePackage.getBoolean(), "unselectable", "true", 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_AriaLive(), this.getAriaLiveType(), "ariaLive", "none", 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_OutputType(), this.getOutputType(), "outputType", "normal", 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pageIndexerEClass, PageIndexer.class, "PageIndexer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPageIndexer_FirstStyle(), this.getStylableElement(), null, "firstStyle", null, 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPageIndexer_LastStyle(), this.getStylableElement(), null, "lastStyle", null, 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPageIndexer_PrevStyle(), this.getStylableElement(), null, "prevStyle", null, 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPageIndexer_NextStyle(), this.getStylableElement(), null, "nextStyle", null, 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPageIndexer_IndexStyle(), this.getStylableElement(), null, "indexStyle", null, 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPageIndexer_TextStyle(), this.getStylableElement(), null, "textStyle", null, 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_NavigationType(), this.getNavigationType(), "navigationType", "button", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_TotalRowCount(), theXMLTypePackage.getInt(), "totalRowCount", "1", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_StartPageIndex(), theXMLTypePackage.getInt(), "startPageIndex", "1", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_CurrentPageIndex(), theXMLTypePackage.getInt(), "currentPageIndex", "1", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_PageRowCount(), theXMLTypePackage.getInt(), "pageRowCount", "20", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_ViewPageCount(), theXMLTypePackage.getInt(), "viewPageCount", "5", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_Step(), theXMLTypePackage.getInt(), "step", "-1", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_VisibleFirstButton(), theXMLTypePackage.getBoolean(), "visibleFirstButton", "true", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_VisibleLastButton(), theXMLTypePackage.getBoolean(), "visibleLastButton", "true", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_VisiblePrevButton(), theXMLTypePackage.getBoolean(), "visiblePrevButton", "true", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_VisibleNextButton(), theXMLTypePackage.getBoolean(), "visibleNextButton", "true", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_PageIndexWidth(), theXMLTypePackage.getString(), "pageIndexWidth", "30px", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageIndexer_TextExp(), this.getEXPRESSION(), "textExp", "currentPageIndex + ' / ' + lastPageIndex", 0, 1, PageIndexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pathMatrixNodeEClass, PathMatrixNode.class, "PathMatrixNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPathMatrixNode_Index(), theXMLTypePackage.getInt(), "index", "-1", 0, 1, PathMatrixNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPathMatrixNode_ColumnType(), this.getDatatypeType(), "columnType", "string", 0, 1, PathMatrixNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPathMatrixNode_ColumnName(), this.getCOLUMNREF(), "columnName", null, 0, 1, PathMatrixNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(progressEClass, Progress.class, "Progress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProgress_BarStyle(), this.getStylableElement(), null, "barStyle", null, 0, 1, Progress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgress_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, Progress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgress_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, Progress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgress_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, Progress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgress_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, Progress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgress_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, Progress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgress_Value(), theXMLTypePackage.getString(), "value", "0", 0, 1, Progress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgress_Max(), theXMLTypePackage.getDouble(), "max", "100.0", 0, 1, Progress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgress_ShowText(), theXMLTypePackage.getBoolean(), "showText", "false", 0, 1, Progress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgress_DisplayExp(), this.getEXPRESSION(), "displayExp", "", 0, 1, Progress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(radioButtonEClass, RadioButton.class, "RadioButton", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRadioButton_Items(), this.getItem(), null, "items", null, 0, -1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRadioButton_ItemSet(), this.getItemSet(), null, "itemSet", null, 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRadioButton_ItemStyle(), this.getStylableElement(), null, "itemStyle", null, 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRadioButton_FieldStyle(), this.getStylableElement(), null, "fieldStyle", null, 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRadioButton_IconStyle(), this.getStylableElement(), null, "iconStyle", null, 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_FilterExp(), this.getEXPRESSION(), "filterExp", "", 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_ColCount(), theXMLTypePackage.getInt(), "colCount", "0", 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_FixedWidth(), this.getBooleanOrNumberString(), "fixedWidth", "true", 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_HorizontalSpacing(), theXMLTypePackage.getInt(), "horizontalSpacing", "0", 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_VerticalSpacing(), theXMLTypePackage.getInt(), "verticalSpacing", "0", 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_DisplayExp(), this.getEXPRESSION(), "displayExp", "", 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_EnabledItemExp(), this.getEXPRESSION(), "enabledItemExp", "", 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_AutoSkip(), theXMLTypePackage.getBoolean(), "autoSkip", "false", 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_IconAlign(), this.getIconAlign(), "iconAlign", "left", 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRadioButton_HideIcon(), theXMLTypePackage.getBoolean(), "hideIcon", "false", 0, 1, RadioButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relativeBindEClass, RelativeBind.class, "RelativeBind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelativeBind_ColumnName(), this.getCOLUMNREF(), "columnName", null, 0, 1, RelativeBind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requestCollectionEClass, RequestCollection.class, "RequestCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRequestCollection_DataId(), this.getIDREF(), "dataId", null, 0, 1, RequestCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequestCollection_Alias(), theXMLTypePackage.getString(), "alias", null, 0, 1, RequestCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequestCollection_Payload(), this.getPayloadType(), "payload", "modified", 0, 1, RequestCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(responseCollectionEClass, ResponseCollection.class, "ResponseCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResponseCollection_DataId(), this.getIDREF(), "dataId", null, 0, 1, ResponseCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResponseCollection_Alias(), theXMLTypePackage.getString(), "alias", null, 0, 1, ResponseCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResponseCollection_Add(), theXMLTypePackage.getBoolean(), "add", "false", 0, 1, ResponseCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(responsiveXYLayoutEClass, ResponsiveXYLayout.class, "ResponsiveXYLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(responsiveXYLayoutDataEClass, ResponsiveXYLayoutData.class, "ResponsiveXYLayoutData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResponsiveXYLayoutData_XyLayoutDatas(), this.getScreenXYLayoutData(), null, "xyLayoutDatas", null, 0, -1, ResponsiveXYLayoutData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(screenXYLayoutDataEClass, ScreenXYLayoutData.class, "ScreenXYLayoutData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScreenXYLayoutData_ScreenId(), theXMLTypePackage.getString(), "screenId", null, 0, 1, ScreenXYLayoutData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreenXYLayoutData_Hidden(), theXMLTypePackage.getBoolean(), "hidden", "false", 0, 1, ScreenXYLayoutData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(searchInputEClass, SearchInput.class, "SearchInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSearchInput_SearchStyle(), this.getStylableElement(), null, "searchStyle", null, 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSearchInput_ClearStyle(), this.getStylableElement(), null, "clearStyle", null, 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_HideClearButton(), theXMLTypePackage.getBoolean(), "hideClearButton", "false", 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_HideSearchButton(), theXMLTypePackage.getBoolean(), "hideSearchButton", "false", 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_SearchPosition(), this.getSearchButtonPositionType(), "searchPosition", "right", 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_ClearButtonImage(), theXMLTypePackage.getString(), "clearButtonImage", "", 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_SearchButtonImage(), theXMLTypePackage.getString(), "searchButtonImage", "", 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_ButtonFocusable(), theXMLTypePackage.getBoolean(), "buttonFocusable", "false", 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_Placeholder(), theXMLTypePackage.getString(), "placeholder", "", 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_Autocomplete(), theXMLTypePackage.getString(), "autocomplete", "", 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_AutoSelect(), theXMLTypePackage.getBoolean(), "autoSelect", "false", 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_PreventInput(), theXMLTypePackage.getBoolean(), "preventInput", "false", 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchInput_ImeMode(), this.getImeMode(), "imeMode", "auto", 0, 1, SearchInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sectionItemEClass, SectionItem.class, "SectionItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSectionItem_BindersGroup(), ecorePackage.getEFeatureMapEntry(), "bindersGroup", null, 0, -1, SectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSectionItem_Binders(), this.getBind(), null, "binders", null, 0, -1, SectionItem.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSectionItem_UserAttributes(), this.getEntry(), null, "userAttributes", null, 0, -1, SectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSectionItem_ContentGroup(), ecorePackage.getEFeatureMapEntry(), "contentGroup", null, 0, 1, SectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSectionItem_Content(), this.getUIControl(), null, "content", null, 0, 1, SectionItem.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSectionItem_Selected(), theXMLTypePackage.getBoolean(), "selected", "false", 0, 1, SectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSectionItem_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, SectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSectionItem_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, SectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSectionItem_Title(), theXMLTypePackage.getString(), "title", null, 0, 1, SectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSectionItem_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, SectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectionContextEClass, SelectionContext.class, "SelectionContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSelectionContext_SelectionProvider(), this.getUIControl(), null, "selectionProvider", null, 0, 1, SelectionContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sideNavigationEClass, SideNavigation.class, "SideNavigation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSideNavigation_TreeItems(), this.getTreeItem(), null, "treeItems", null, 0, -1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSideNavigation_TreeItemSet(), this.getTreeItemSet(), null, "treeItemSet", null, 0, 1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSideNavigation_ItemStyle(), this.getStylableElement(), null, "itemStyle", null, 0, 1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSideNavigation_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSideNavigation_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSideNavigation_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSideNavigation_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSideNavigation_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSideNavigation_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSideNavigation_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSideNavigation_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSideNavigation_FilterExp(), this.getEXPRESSION(), "filterExp", "", 0, 1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSideNavigation_Indent(), theXMLTypePackage.getInt(), "indent", "17", 0, 1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSideNavigation_DisplayExp(), this.getEXPRESSION(), "displayExp", "", 0, 1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSideNavigation_SelectionHighlightType(), this.getSelectionHighlightType(), "selectionHighlightType", "cascade", 0, 1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSideNavigation_EnabledItemExp(), this.getEXPRESSION(), "enabledItemExp", "", 0, 1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSideNavigation_BadgeExp(), this.getEXPRESSION(), "badgeExp", "", 0, 1, SideNavigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sliderEClass, Slider.class, "Slider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSlider_HandleStyle(), this.getStylableElement(), null, "handleStyle", null, 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSlider_BarStyle(), this.getStylableElement(), null, "barStyle", null, 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSlider_RangeStyle(), this.getStylableElement(), null, "rangeStyle", null, 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlider_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlider_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlider_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlider_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlider_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlider_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlider_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlider_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlider_Delimiter(), theXMLTypePackage.getString(), "delimiter", ",", 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlider_Min(), theXMLTypePackage.getDouble(), "min", "0.0", 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlider_Max(), theXMLTypePackage.getDouble(), "max", "100.0", 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlider_Step(), theXMLTypePackage.getDouble(), "step", "1.0", 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlider_Direction(), this.getSliderDirectionType(), "direction", "forward", 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlider_Orientation(), this.getOrientationType(), "orientation", "horizontal", 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlider_Range(), theXMLTypePackage.getBoolean(), "range", "false", 0, 1, Slider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringLiteralMatrixNodeEClass, StringLiteralMatrixNode.class, "StringLiteralMatrixNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringLiteralMatrixNode_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, StringLiteralMatrixNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stylableControlEClass, StylableControl.class, "StylableControl", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStylableControl_BindContextGroup(), ecorePackage.getEFeatureMapEntry(), "bindContextGroup", null, 0, 1, StylableControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStylableControl_BindContext(), this.getBindContext(), null, "bindContext", null, 0, 1, StylableControl.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getStylableControl_Style(), theXMLTypePackage.getString(), "style", null, 0, 1, StylableControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStylableControl_Class(), this.getCSSClassName(), "class", null, 0, 1, StylableControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stylableElementEClass, StylableElement.class, "StylableElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStylableElement_BindersGroup(), ecorePackage.getEFeatureMapEntry(), "bindersGroup", null, 0, -1, StylableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStylableElement_Binders(), this.getBind(), null, "binders", null, 0, -1, StylableElement.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getStylableElement_Style(), theXMLTypePackage.getString(), "style", null, 0, 1, StylableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStylableElement_Class(), this.getCSSClassName(), "class", null, 0, 1, StylableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(submissionEClass, Submission.class, "Submission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubmission_RequestParameters(), this.getEntry(), null, "requestParameters", null, 0, -1, Submission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmission_RequestDatas(), this.getRequestCollection(), null, "requestDatas", null, 0, -1, Submission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubmission_ResponseDatas(), this.getResponseCollection(), null, "responseDatas", null, 0, -1, Submission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubmission_MediaType(), this.getMediaType(), "mediaType", "application/x-www-form-urlencoded", 0, 1, Submission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubmission_ResponseType(), this.getResponseType(), "responseType", "text", 0, 1, Submission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubmission_FallbackContentType(), this.getFallbackContentType(), "fallbackContentType", "application/json", 0, 1, Submission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tabFolderEClass, TabFolder.class, "TabFolder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTabFolder_TabItems(), this.getTabItem(), null, "tabItems", null, 0, -1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_HeaderControlGroup(), ecorePackage.getEFeatureMapEntry(), "headerControlGroup", null, 0, -1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTabFolder_HeaderControl(), this.getUIControl(), null, "headerControl", null, 0, -1, TabFolder.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getTabFolder_HeaderStyle(), this.getStylableElement(), null, "headerStyle", null, 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTabFolder_ItemStyle(), this.getStylableElement(), null, "itemStyle", null, 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTabFolder_ItemCloseButtonStyle(), this.getStylableElement(), null, "itemCloseButtonStyle", null, 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTabFolder_BodyStyle(), this.getStylableElement(), null, "bodyStyle", null, 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_ClipContent(), theXMLTypePackage.getBoolean(), "clipContent", "true", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_ChildCombinatorClass(), this.getCSSClassName(), "childCombinatorClass", null, 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_HideHeader(), theXMLTypePackage.getBoolean(), "hideHeader", "false", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_HeaderPosition(), this.getHeaderPositionType(), "headerPosition", "top", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_HeaderArrowPosition(), this.getHeaderArrowPositionType(), "headerArrowPosition", "both", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_HeaderArrowVisible(), this.getHeaderArrowVisibilityType(), "headerArrowVisible", "auto", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_HeaderCheckable(), theXMLTypePackage.getBoolean(), "headerCheckable", "false", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_ItemAlign(), this.getTabItemAlignType(), "itemAlign", "leading", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_ItemSizing(), this.getTabItemSizingMode(), "itemSizing", "auto", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_ItemSpacing(), theXMLTypePackage.getInt(), "itemSpacing", "0", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_ItemDraggingMode(), this.getItemDraggingMode(), "itemDraggingMode", "none", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_ItemDisplayExp(), this.getEXPRESSION(), "itemDisplayExp", null, 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_UseItemTextEllipsis(), theXMLTypePackage.getBoolean(), "useItemTextEllipsis", "false", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_ShowCloseOnlyActive(), theXMLTypePackage.getBoolean(), "showCloseOnlyActive", "false", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabFolder_PreferredItemWidth(), theXMLTypePackage.getInt(), "preferredItemWidth", "100", 0, 1, TabFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tabHeaderControlDataEClass, TabHeaderControlData.class, "TabHeaderControlData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTabHeaderControlData_Position(), this.getTabHeaderControlPosition(), "position", "right", 0, 1, TabHeaderControlData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tabItemEClass, TabItem.class, "TabItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTabItem_BindersGroup(), ecorePackage.getEFeatureMapEntry(), "bindersGroup", null, 0, -1, TabItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTabItem_Binders(), this.getBind(), null, "binders", null, 0, -1, TabItem.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getTabItem_UserAttributes(), this.getEntry(), null, "userAttributes", null, 0, -1, TabItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabItem_ContentGroup(), ecorePackage.getEFeatureMapEntry(), "contentGroup", null, 0, 1, TabItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTabItem_Content(), this.getUIControl(), null, "content", null, 0, 1, TabItem.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabItem_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, TabItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabItem_Selected(), theXMLTypePackage.getBoolean(), "selected", "false", 0, 1, TabItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabItem_Text(), theXMLTypePackage.getString(), "text", "", 0, 1, TabItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabItem_Tooltip(), theXMLTypePackage.getString(), "tooltip", "", 0, 1, TabItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabItem_Closable(), theXMLTypePackage.getBoolean(), "closable", "false", 0, 1, TabItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabItem_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, TabItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTabItem_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, TabItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textAreaEClass, TextArea.class, "TextArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTextArea_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, TextArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextArea_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, TextArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextArea_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, TextArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextArea_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, TextArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextArea_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, TextArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextArea_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, TextArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextArea_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, TextArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextArea_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, TextArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextArea_Placeholder(), theXMLTypePackage.getString(), "placeholder", "", 0, 1, TextArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextArea_LengthUnit(), this.getLengthUnitType(), "lengthUnit", "char", 0, 1, TextArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextArea_MaxLength(), theXMLTypePackage.getInt(), "maxLength", "-1", 0, 1, TextArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextArea_AutoSelect(), theXMLTypePackage.getBoolean(), "autoSelect", "false", 0, 1, TextArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextArea_AutoSkip(), theXMLTypePackage.getBoolean(), "autoSkip", "false", 0, 1, TextArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextArea_SpellCheck(), theXMLTypePackage.getBoolean(), "spellCheck", "true", 0, 1, TextArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextArea_ImeMode(), this.getImeMode(), "imeMode", "auto", 0, 1, TextArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textTrackEClass, TextTrack.class, "TextTrack", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTextTrack_Src(), theXMLTypePackage.getString(), "src", null, 0, 1, TextTrack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextTrack_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, TextTrack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextTrack_Kind(), theXMLTypePackage.getString(), "kind", null, 0, 1, TextTrack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextTrack_Srclang(), theXMLTypePackage.getString(), "srclang", null, 0, 1, TextTrack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(treeEClass, Tree.class, "Tree", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTree_TreeItems(), this.getTreeItem(), null, "treeItems", null, 0, -1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTree_TreeItemSet(), this.getTreeItemSet(), null, "treeItemSet", null, 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTree_ItemStyle(), this.getStylableElement(), null, "itemStyle", null, 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTree_BadgeStyle(), this.getStylableElement(), null, "badgeStyle", null, 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_Values(), theXMLTypePackage.getString(), "values", null, 0, -1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_Delimiter(), theXMLTypePackage.getString(), "delimiter", ",", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_FilterExp(), this.getEXPRESSION(), "filterExp", "", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_ShowDeletedItem(), theXMLTypePackage.getBoolean(), "showDeletedItem", "false", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_ShowSelectionCheckbox(), this.getTreeSelectionCheckboxType(), "showSelectionCheckbox", "auto", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_ShowItemCheckbox(), theXMLTypePackage.getBoolean(), "showItemCheckbox", "false", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_FolderImage(), theXMLTypePackage.getString(), "folderImage", "", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_LeafImage(), theXMLTypePackage.getString(), "leafImage", "", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_ExpandImage(), theXMLTypePackage.getString(), "expandImage", "", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_CollapseImage(), theXMLTypePackage.getString(), "collapseImage", "", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_ShowLines(), theXMLTypePackage.getBoolean(), "showLines", "false", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_ShowRootLines(), theXMLTypePackage.getBoolean(), "showRootLines", "true", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_Indent(), theXMLTypePackage.getInt(), "indent", "20", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_DisplayExp(), this.getEXPRESSION(), "displayExp", "", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_EnabledItemExp(), this.getEXPRESSION(), "enabledItemExp", "", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_BadgeExp(), this.getEXPRESSION(), "badgeExp", "", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_Ellipsis(), theXMLTypePackage.getBoolean(), "ellipsis", "false", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_Multiple(), theXMLTypePackage.getBoolean(), "multiple", "false", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_DraggableItem(), theXMLTypePackage.getBoolean(), "draggableItem", "false", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_AllowDrop(), theXMLTypePackage.getBoolean(), "allowDrop", "false", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_AllowLeafDrop(), theXMLTypePackage.getBoolean(), "allowLeafDrop", "false", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_SelectionType(), this.getTreeSelectionType(), "selectionType", "allchild", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_AutoOpen(), theXMLTypePackage.getInt(), "autoOpen", "0", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_ItemCheckType(), this.getTreeSelectionType(), "itemCheckType", "single", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_UseVirtualScroll(), theXMLTypePackage.getBoolean(), "useVirtualScroll", "false", 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(treeCellEClass, TreeCell.class, "TreeCell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTreeCell_ItemStyle(), this.getStylableElement(), null, "itemStyle", null, 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_Value(), theXMLTypePackage.getString(), "value", "", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_Level(), theXMLTypePackage.getString(), "level", "1", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_FolderImage(), theXMLTypePackage.getString(), "folderImage", "", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_LeafImage(), theXMLTypePackage.getString(), "leafImage", "", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_CollapseImage(), theXMLTypePackage.getString(), "collapseImage", "", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_ExpandImage(), theXMLTypePackage.getString(), "expandImage", "", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_ShowLines(), theXMLTypePackage.getBoolean(), "showLines", "false", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_ShowRootLines(), theXMLTypePackage.getBoolean(), "showRootLines", "true", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_ShowCheckbox(), theXMLTypePackage.getBoolean(), "showCheckbox", "false", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_Indent(), theXMLTypePackage.getInt(), "indent", "20", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_UseIcon(), theXMLTypePackage.getBoolean(), "useIcon", "true", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_NodeType(), this.getTreeCellNodeType(), "nodeType", "auto", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_StartCollapseLevel(), theXMLTypePackage.getInt(), "startCollapseLevel", "-1", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_LengthUnit(), this.getLengthUnitType(), "lengthUnit", "char", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_MaxLength(), theXMLTypePackage.getInt(), "maxLength", "-1", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeCell_AutoSelect(), theXMLTypePackage.getBoolean(), "autoSelect", "false", 0, 1, TreeCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(treeItemEClass, TreeItem.class, "TreeItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTreeItem_Parent(), theXMLTypePackage.getString(), "parent", null, 0, 1, TreeItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeItem_Checked(), theXMLTypePackage.getBoolean(), "checked", "false", 0, 1, TreeItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(treeItemSetEClass, TreeItemSet.class, "TreeItemSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTreeItemSet_Parent(), this.getCOLUMNREF(), "parent", null, 0, 1, TreeItemSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeItemSet_Checked(), this.getCOLUMNREF(), "checked", null, 0, 1, TreeItemSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(udcPropertyEClass, UDCProperty.class, "UDCProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUDCProperty_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, UDCProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUDCProperty_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, UDCProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUDCProperty_Type(), this.getAppPropertyType(), "type", "string", 0, 1, UDCProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiControlEClass, UIControl.class, "UIControl", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUIControl_LayoutDataGroup(), ecorePackage.getEFeatureMapEntry(), "layoutDataGroup", null, 0, 1, UIControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUIControl_LayoutData(), this.getLayoutData(), null, "layoutData", null, 0, 1, UIControl.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getUIControl_HtmlDataAttributes(), this.getEntry(), null, "htmlDataAttributes", null, 0, -1, UIControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIControl_RemoveOnBuild(), theXMLTypePackage.getBoolean(), "removeOnBuild", "false", 0, 1, UIControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUIControl_NextControl(), this.getUIControl(), null, "nextControl", null, 0, 1, UIControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUIControl_PrevControl(), this.getUIControl(), null, "prevControl", null, 0, 1, UIControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiControlShellEClass, UIControlShell.class, "UIControlShell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUIControlShell_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, UIControlShell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIControlShell_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, UIControlShell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIControlShell_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, UIControlShell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUIControlShell_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "-1", 0, 1, UIControlShell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedControlEClass, UserDefinedControl.class, "UserDefinedControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserDefinedControl_Properties(), this.getUDCProperty(), null, "properties", null, 0, -1, UserDefinedControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserDefinedControl_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, UserDefinedControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserDefinedControl_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, UserDefinedControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserDefinedControl_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, UserDefinedControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserDefinedControl_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, UserDefinedControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserDefinedControl_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, UserDefinedControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserDefinedControl_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, UserDefinedControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserDefinedControl_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, UserDefinedControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(verticalDataEClass, VerticalData.class, "VerticalData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(verticalLayoutEClass, VerticalLayout.class, "VerticalLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVerticalLayout_Distribution(), this.getVerticalLayoutDistribution(), "distribution", "fill", 0, 1, VerticalLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVerticalLayout_Spacing(), theXMLTypePackage.getInt(), "spacing", "5", 0, 1, VerticalLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVerticalLayout_LeftMargin(), theXMLTypePackage.getInt(), "leftMargin", "0", 0, 1, VerticalLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVerticalLayout_RightMargin(), theXMLTypePackage.getInt(), "rightMargin", "0", 0, 1, VerticalLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVerticalLayout_TopMargin(), theXMLTypePackage.getInt(), "topMargin", "0", 0, 1, VerticalLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVerticalLayout_BottomMargin(), theXMLTypePackage.getInt(), "bottomMargin", "0", 0, 1, VerticalLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVerticalLayout_MaxContentHeight(), theXMLTypePackage.getInt(), "maxContentHeight", "-1", 0, 1, VerticalLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(videoEClass, Video.class, "Video", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVideo_TextTracks(), this.getTextTrack(), null, "textTracks", null, 0, -1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVideo_FieldLabel(), theXMLTypePackage.getString(), "fieldLabel", null, 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVideo_Tooltip(), theXMLTypePackage.getString(), "tooltip", null, 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVideo_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVideo_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVideo_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVideo_TabIndex(), theXMLTypePackage.getInt(), "tabIndex", "0", 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVideo_AccessKey(), theXMLTypePackage.getString(), "accessKey", null, 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVideo_Src(), theXMLTypePackage.getString(), "src", "", 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVideo_DisplayControl(), theXMLTypePackage.getBoolean(), "displayControl", "false", 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVideo_Poster(), theXMLTypePackage.getString(), "poster", "", 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVideo_NotSupportMessage(), theXMLTypePackage.getString(), "notSupportMessage", "", 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVideo_Preload(), this.getPreLoadType(), "preload", "auto", 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVideo_Autoplay(), theXMLTypePackage.getBoolean(), "autoplay", "false", 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVideo_Muted(), theXMLTypePackage.getBoolean(), "muted", "false", 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVideo_Loop(), theXMLTypePackage.getBoolean(), "loop", "false", 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xyLayoutEClass, XYLayout.class, "XYLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xyLayoutDataEClass, XYLayoutData.class, "XYLayoutData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXYLayoutData_Top(), this.getCSSLength(), "top", null, 0, 1, XYLayoutData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXYLayoutData_Right(), this.getCSSLength(), "right", null, 0, 1, XYLayoutData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXYLayoutData_Bottom(), this.getCSSLength(), "bottom", null, 0, 1, XYLayoutData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXYLayoutData_Left(), this.getCSSLength(), "left", null, 0, 1, XYLayoutData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXYLayoutData_Width(), this.getCSSLength(), "width", null, 0, 1, XYLayoutData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXYLayoutData_Height(), this.getCSSLength(), "height", null, 0, 1, XYLayoutData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXYLayoutData_HorizontalAnchor(), this.getHorizontalAnchorType(), "horizontalAnchor", "left", 0, 1, XYLayoutData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXYLayoutData_VerticalAnchor(), this.getVerticalAnchorType(), "verticalAnchor", "top", 0, 1, XYLayoutData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(appPropertyTypeEEnum, AppPropertyType.class, "AppPropertyType");
		addEEnumLiteral(appPropertyTypeEEnum, AppPropertyType.BOOLEAN);
		addEEnumLiteral(appPropertyTypeEEnum, AppPropertyType.COLOR);
		addEEnumLiteral(appPropertyTypeEEnum, AppPropertyType.CONTROL);
		addEEnumLiteral(appPropertyTypeEEnum, AppPropertyType.ENUMERATION);
		addEEnumLiteral(appPropertyTypeEEnum, AppPropertyType.EXPRESSION);
		addEEnumLiteral(appPropertyTypeEEnum, AppPropertyType.NUMBER);
		addEEnumLiteral(appPropertyTypeEEnum, AppPropertyType.OBJECT);
		addEEnumLiteral(appPropertyTypeEEnum, AppPropertyType.RESOURCE);
		addEEnumLiteral(appPropertyTypeEEnum, AppPropertyType.STRING);

		initEEnum(areaCoordinateEEnum, AreaCoordinate.class, "AreaCoordinate");
		addEEnumLiteral(areaCoordinateEEnum, AreaCoordinate.ABSOLUTE);
		addEEnumLiteral(areaCoordinateEEnum, AreaCoordinate.RELATIVE);

		initEEnum(ariaButtonTypeEEnum, AriaButtonType.class, "AriaButtonType");
		addEEnumLiteral(ariaButtonTypeEEnum, AriaButtonType.BUTTON);
		addEEnumLiteral(ariaButtonTypeEEnum, AriaButtonType.TOGGLE);
		addEEnumLiteral(ariaButtonTypeEEnum, AriaButtonType.MENU);

		initEEnum(ariaLiveTypeEEnum, AriaLiveType.class, "AriaLiveType");
		addEEnumLiteral(ariaLiveTypeEEnum, AriaLiveType.NONE);
		addEEnumLiteral(ariaLiveTypeEEnum, AriaLiveType.OFF);
		addEEnumLiteral(ariaLiveTypeEEnum, AriaLiveType.POLITE);
		addEEnumLiteral(ariaLiveTypeEEnum, AriaLiveType.ASSERTIVE);

		initEEnum(autoSizingEEnum, AutoSizing.class, "AutoSizing");
		addEEnumLiteral(autoSizingEEnum, AutoSizing.BOTH);
		addEEnumLiteral(autoSizingEEnum, AutoSizing.HEIGHT);
		addEEnumLiteral(autoSizingEEnum, AutoSizing.NONE);
		addEEnumLiteral(autoSizingEEnum, AutoSizing.WIDTH);

		initEEnum(barScrollButtonPositionTypeEEnum, BarScrollButtonPositionType.class, "BarScrollButtonPositionType");
		addEEnumLiteral(barScrollButtonPositionTypeEEnum, BarScrollButtonPositionType.BOTH);
		addEEnumLiteral(barScrollButtonPositionTypeEEnum, BarScrollButtonPositionType.LEFT);
		addEEnumLiteral(barScrollButtonPositionTypeEEnum, BarScrollButtonPositionType.RIGHT);

		initEEnum(bindCategoryEEnum, BindCategory.class, "BindCategory");
		addEEnumLiteral(bindCategoryEEnum, BindCategory.CLASS);
		addEEnumLiteral(bindCategoryEEnum, BindCategory.PROPERTY);
		addEEnumLiteral(bindCategoryEEnum, BindCategory.STYLER);

		initEEnum(booleanOrNullTypeEEnum, BooleanOrNullType.class, "BooleanOrNullType");
		addEEnumLiteral(booleanOrNullTypeEEnum, BooleanOrNullType.FALSE);
		addEEnumLiteral(booleanOrNullTypeEEnum, BooleanOrNullType.NULL);
		addEEnumLiteral(booleanOrNullTypeEEnum, BooleanOrNullType.TRUE);

		initEEnum(borderRegionTypeEEnum, BorderRegionType.class, "BorderRegionType");
		addEEnumLiteral(borderRegionTypeEEnum, BorderRegionType.ALL);
		addEEnumLiteral(borderRegionTypeEEnum, BorderRegionType.TOP);
		addEEnumLiteral(borderRegionTypeEEnum, BorderRegionType.RIGHT);
		addEEnumLiteral(borderRegionTypeEEnum, BorderRegionType.BOTTOM);
		addEEnumLiteral(borderRegionTypeEEnum, BorderRegionType.LEFT);

		initEEnum(buttonIconAlignEEnum, ButtonIconAlign.class, "ButtonIconAlign");
		addEEnumLiteral(buttonIconAlignEEnum, ButtonIconAlign.LEFT);
		addEEnumLiteral(buttonIconAlignEEnum, ButtonIconAlign.RIGHT);
		addEEnumLiteral(buttonIconAlignEEnum, ButtonIconAlign.TOP);
		addEEnumLiteral(buttonIconAlignEEnum, ButtonIconAlign.BOTTOM);

		initEEnum(buttonPositionTypeEEnum, ButtonPositionType.class, "ButtonPositionType");
		addEEnumLiteral(buttonPositionTypeEEnum, ButtonPositionType.RIGHT);
		addEEnumLiteral(buttonPositionTypeEEnum, ButtonPositionType.LEFT);

		initEEnum(calendarDatePositionTypeEEnum, CalendarDatePositionType.class, "CalendarDatePositionType");
		addEEnumLiteral(calendarDatePositionTypeEEnum, CalendarDatePositionType.AUTO);
		addEEnumLiteral(calendarDatePositionTypeEEnum, CalendarDatePositionType.TOP_LEFT);
		addEEnumLiteral(calendarDatePositionTypeEEnum, CalendarDatePositionType.TOP_CENTER);
		addEEnumLiteral(calendarDatePositionTypeEEnum, CalendarDatePositionType.TOP_RIGHT);
		addEEnumLiteral(calendarDatePositionTypeEEnum, CalendarDatePositionType.MIDDLE_LEFT);
		addEEnumLiteral(calendarDatePositionTypeEEnum, CalendarDatePositionType.MIDDLE_CENTER);
		addEEnumLiteral(calendarDatePositionTypeEEnum, CalendarDatePositionType.MIDDLE_RIGHT);
		addEEnumLiteral(calendarDatePositionTypeEEnum, CalendarDatePositionType.BOTTOM_LEFT);
		addEEnumLiteral(calendarDatePositionTypeEEnum, CalendarDatePositionType.BOTTOM_CENTER);
		addEEnumLiteral(calendarDatePositionTypeEEnum, CalendarDatePositionType.BOTTOM_RIGHT);

		initEEnum(calendarHeaderButtonTypeEEnum, CalendarHeaderButtonType.class, "CalendarHeaderButtonType");
		addEEnumLiteral(calendarHeaderButtonTypeEEnum, CalendarHeaderButtonType.PREV_YEAR);
		addEEnumLiteral(calendarHeaderButtonTypeEEnum, CalendarHeaderButtonType.PREV);
		addEEnumLiteral(calendarHeaderButtonTypeEEnum, CalendarHeaderButtonType.TITLE);
		addEEnumLiteral(calendarHeaderButtonTypeEEnum, CalendarHeaderButtonType.NEXT);
		addEEnumLiteral(calendarHeaderButtonTypeEEnum, CalendarHeaderButtonType.NEXT_YEAR);

		initEEnum(calendarSelTypeEEnum, CalendarSelType.class, "CalendarSelType");
		addEEnumLiteral(calendarSelTypeEEnum, CalendarSelType.SINGLE);
		addEEnumLiteral(calendarSelTypeEEnum, CalendarSelType.MULTI);
		addEEnumLiteral(calendarSelTypeEEnum, CalendarSelType.RANGE);

		initEEnum(calendarTypeEEnum, CalendarType.class, "CalendarType");
		addEEnumLiteral(calendarTypeEEnum, CalendarType.YEAR_MONTH_DATE);
		addEEnumLiteral(calendarTypeEEnum, CalendarType.YEAR_MONTH);
		addEEnumLiteral(calendarTypeEEnum, CalendarType.YEAR);

		initEEnum(columnLayoutTypeEEnum, ColumnLayoutType.class, "ColumnLayoutType");
		addEEnumLiteral(columnLayoutTypeEEnum, ColumnLayoutType.CLIENT);
		addEEnumLiteral(columnLayoutTypeEEnum, ColumnLayoutType.SERVER);

		initEEnum(complexTypeEEnum, ComplexType.class, "ComplexType");
		addEEnumLiteral(complexTypeEEnum, ComplexType.ARRAY);
		addEEnumLiteral(complexTypeEEnum, ComplexType.OBJECT);

		initEEnum(datatypeTypeEEnum, DatatypeType.class, "DatatypeType");
		addEEnumLiteral(datatypeTypeEEnum, DatatypeType.EXPRESSION);
		addEEnumLiteral(datatypeTypeEEnum, DatatypeType.STRING);
		addEEnumLiteral(datatypeTypeEEnum, DatatypeType.NUMBER);

		initEEnum(defaultDateSelectionEEnum, DefaultDateSelection.class, "DefaultDateSelection");
		addEEnumLiteral(defaultDateSelectionEEnum, DefaultDateSelection.NONE);
		addEEnumLiteral(defaultDateSelectionEEnum, DefaultDateSelection.TODAY);

		initEEnum(defaultSortModeEEnum, DefaultSortMode.class, "DefaultSortMode");
		addEEnumLiteral(defaultSortModeEEnum, DefaultSortMode.MULTI);
		addEEnumLiteral(defaultSortModeEEnum, DefaultSortMode.SINGLE);

		initEEnum(directionTypeEEnum, DirectionType.class, "DirectionType");
		addEEnumLiteral(directionTypeEEnum, DirectionType.LTR);
		addEEnumLiteral(directionTypeEEnum, DirectionType.RTL);

		initEEnum(displayNameTypeEEnum, DisplayNameType.class, "DisplayNameType");
		addEEnumLiteral(displayNameTypeEEnum, DisplayNameType.MIN);
		addEEnumLiteral(displayNameTypeEEnum, DisplayNameType.SHORT);
		addEEnumLiteral(displayNameTypeEEnum, DisplayNameType.LONG);

		initEEnum(dropDownTypeEEnum, DropDownType.class, "DropDownType");
		addEEnumLiteral(dropDownTypeEEnum, DropDownType.LIST);
		addEEnumLiteral(dropDownTypeEEnum, DropDownType.TREE);

		initEEnum(emptyValueSortEEnum, EmptyValueSort.class, "EmptyValueSort");
		addEEnumLiteral(emptyValueSortEEnum, EmptyValueSort.EMPTY_STRING);
		addEEnumLiteral(emptyValueSortEEnum, EmptyValueSort.FIRST);
		addEEnumLiteral(emptyValueSortEEnum, EmptyValueSort.LAST);

		initEEnum(expandTriggerTypeEEnum, ExpandTriggerType.class, "ExpandTriggerType");
		addEEnumLiteral(expandTriggerTypeEEnum, ExpandTriggerType.HOVER);
		addEEnumLiteral(expandTriggerTypeEEnum, ExpandTriggerType.CLICK);

		initEEnum(fallbackContentTypeEEnum, FallbackContentType.class, "FallbackContentType");
		addEEnumLiteral(fallbackContentTypeEEnum, FallbackContentType.APPLICATION_JSON);
		addEEnumLiteral(fallbackContentTypeEEnum, FallbackContentType.APPLICATION_XWWW_FORM_URLENCODED);
		addEEnumLiteral(fallbackContentTypeEEnum, FallbackContentType.MULTIPART_FORM_DATA);

		initEEnum(fileUnitTypeEEnum, FileUnitType.class, "FileUnitType");
		addEEnumLiteral(fileUnitTypeEEnum, FileUnitType.KB);
		addEEnumLiteral(fileUnitTypeEEnum, FileUnitType.MB);
		addEEnumLiteral(fileUnitTypeEEnum, FileUnitType.GB);

		initEEnum(fileUploadButtonTypeEEnum, FileUploadButtonType.class, "FileUploadButtonType");
		addEEnumLiteral(fileUploadButtonTypeEEnum, FileUploadButtonType.ADD);
		addEEnumLiteral(fileUploadButtonTypeEEnum, FileUploadButtonType.REMOVE);
		addEEnumLiteral(fileUploadButtonTypeEEnum, FileUploadButtonType.SEND);

		initEEnum(filterDialogButtonTypeEEnum, FilterDialogButtonType.class, "FilterDialogButtonType");
		addEEnumLiteral(filterDialogButtonTypeEEnum, FilterDialogButtonType.CANCEL);
		addEEnumLiteral(filterDialogButtonTypeEEnum, FilterDialogButtonType.OKAY);

		initEEnum(flowLayoutContentAlignEEnum, FlowLayoutContentAlign.class, "FlowLayoutContentAlign");
		addEEnumLiteral(flowLayoutContentAlignEEnum, FlowLayoutContentAlign.START);
		addEEnumLiteral(flowLayoutContentAlignEEnum, FlowLayoutContentAlign.CENTER);
		addEEnumLiteral(flowLayoutContentAlignEEnum, FlowLayoutContentAlign.END);

		initEEnum(flowLayoutHorizontalAlignEEnum, FlowLayoutHorizontalAlign.class, "FlowLayoutHorizontalAlign");
		addEEnumLiteral(flowLayoutHorizontalAlignEEnum, FlowLayoutHorizontalAlign.LEFT);
		addEEnumLiteral(flowLayoutHorizontalAlignEEnum, FlowLayoutHorizontalAlign.CENTER);
		addEEnumLiteral(flowLayoutHorizontalAlignEEnum, FlowLayoutHorizontalAlign.RIGHT);

		initEEnum(flowLayoutVerticalAlignEEnum, FlowLayoutVerticalAlign.class, "FlowLayoutVerticalAlign");
		addEEnumLiteral(flowLayoutVerticalAlignEEnum, FlowLayoutVerticalAlign.TOP);
		addEEnumLiteral(flowLayoutVerticalAlignEEnum, FlowLayoutVerticalAlign.CENTER);
		addEEnumLiteral(flowLayoutVerticalAlignEEnum, FlowLayoutVerticalAlign.BOTTOM);

		initEEnum(formatDataTypeEEnum, FormatDataType.class, "FormatDataType");
		addEEnumLiteral(formatDataTypeEEnum, FormatDataType.STRING);
		addEEnumLiteral(formatDataTypeEEnum, FormatDataType.NUMBER);
		addEEnumLiteral(formatDataTypeEEnum, FormatDataType.DATE);

		initEEnum(formConstraintUnitEEnum, FormConstraintUnit.class, "FormConstraintUnit");
		addEEnumLiteral(formConstraintUnitEEnum, FormConstraintUnit.FRACTION);
		addEEnumLiteral(formConstraintUnitEEnum, FormConstraintUnit.PIXEL);

		initEEnum(formHorizontalFillTypeEEnum, FormHorizontalFillType.class, "FormHorizontalFillType");
		addEEnumLiteral(formHorizontalFillTypeEEnum, FormHorizontalFillType.CENTER);
		addEEnumLiteral(formHorizontalFillTypeEEnum, FormHorizontalFillType.FILL);
		addEEnumLiteral(formHorizontalFillTypeEEnum, FormHorizontalFillType.LEFT);
		addEEnumLiteral(formHorizontalFillTypeEEnum, FormHorizontalFillType.RIGHT);

		initEEnum(formStyleTypeEEnum, FormStyleType.class, "FormStyleType");
		addEEnumLiteral(formStyleTypeEEnum, FormStyleType.NONE);
		addEEnumLiteral(formStyleTypeEEnum, FormStyleType.COLOR);
		addEEnumLiteral(formStyleTypeEEnum, FormStyleType.CLASS);

		initEEnum(formUserResizingModeEEnum, FormUserResizingMode.class, "FormUserResizingMode");
		addEEnumLiteral(formUserResizingModeEEnum, FormUserResizingMode.NONE);
		addEEnumLiteral(formUserResizingModeEEnum, FormUserResizingMode.STANDARD);
		addEEnumLiteral(formUserResizingModeEEnum, FormUserResizingMode.LIGHTWEIGHT);

		initEEnum(formVerticalFillTypeEEnum, FormVerticalFillType.class, "FormVerticalFillType");
		addEEnumLiteral(formVerticalFillTypeEEnum, FormVerticalFillType.BOTTOM);
		addEEnumLiteral(formVerticalFillTypeEEnum, FormVerticalFillType.CENTER);
		addEEnumLiteral(formVerticalFillTypeEEnum, FormVerticalFillType.FILL);
		addEEnumLiteral(formVerticalFillTypeEEnum, FormVerticalFillType.TOP);

		initEEnum(gridClickModeTypeEEnum, GridClickModeType.class, "GridClickModeType");
		addEEnumLiteral(gridClickModeTypeEEnum, GridClickModeType.SELECT);
		addEEnumLiteral(gridClickModeTypeEEnum, GridClickModeType.EDIT);

		initEEnum(gridEmbeddedHeaderColumnTypeEEnum, GridEmbeddedHeaderColumnType.class, "GridEmbeddedHeaderColumnType");
		addEEnumLiteral(gridEmbeddedHeaderColumnTypeEEnum, GridEmbeddedHeaderColumnType.NORMAL);
		addEEnumLiteral(gridEmbeddedHeaderColumnTypeEEnum, GridEmbeddedHeaderColumnType.CHECKBOX);

		initEEnum(gridEmbededColumnTypeEEnum, GridEmbededColumnType.class, "GridEmbededColumnType");
		addEEnumLiteral(gridEmbededColumnTypeEEnum, GridEmbededColumnType.NORMAL);
		addEEnumLiteral(gridEmbededColumnTypeEEnum, GridEmbededColumnType.ROWINDEX);
		addEEnumLiteral(gridEmbededColumnTypeEEnum, GridEmbededColumnType.CHECKBOX);
		addEEnumLiteral(gridEmbededColumnTypeEEnum, GridEmbededColumnType.RADIO);

		initEEnum(gridViewingModeTypeEEnum, GridViewingModeType.class, "GridViewingModeType");
		addEEnumLiteral(gridViewingModeTypeEEnum, GridViewingModeType.LITE);
		addEEnumLiteral(gridViewingModeTypeEEnum, GridViewingModeType.NORMAL);

		initEEnum(headerArrowPositionTypeEEnum, HeaderArrowPositionType.class, "HeaderArrowPositionType");
		addEEnumLiteral(headerArrowPositionTypeEEnum, HeaderArrowPositionType.BOTH);
		addEEnumLiteral(headerArrowPositionTypeEEnum, HeaderArrowPositionType.LEFT);
		addEEnumLiteral(headerArrowPositionTypeEEnum, HeaderArrowPositionType.RIGHT);

		initEEnum(headerArrowVisibilityTypeEEnum, HeaderArrowVisibilityType.class, "HeaderArrowVisibilityType");
		addEEnumLiteral(headerArrowVisibilityTypeEEnum, HeaderArrowVisibilityType.AUTO);
		addEEnumLiteral(headerArrowVisibilityTypeEEnum, HeaderArrowVisibilityType.VISIBLE);
		addEEnumLiteral(headerArrowVisibilityTypeEEnum, HeaderArrowVisibilityType.HIDDEN);

		initEEnum(headerPositionTypeEEnum, HeaderPositionType.class, "HeaderPositionType");
		addEEnumLiteral(headerPositionTypeEEnum, HeaderPositionType.TOP);
		addEEnumLiteral(headerPositionTypeEEnum, HeaderPositionType.BOTTOM);

		initEEnum(horizontalAnchorTypeEEnum, HorizontalAnchorType.class, "HorizontalAnchorType");
		addEEnumLiteral(horizontalAnchorTypeEEnum, HorizontalAnchorType.BOTH);
		addEEnumLiteral(horizontalAnchorTypeEEnum, HorizontalAnchorType.CENTER);
		addEEnumLiteral(horizontalAnchorTypeEEnum, HorizontalAnchorType.LEFT);
		addEEnumLiteral(horizontalAnchorTypeEEnum, HorizontalAnchorType.RIGHT);

		initEEnum(horizontalDirectionTypeEEnum, HorizontalDirectionType.class, "HorizontalDirectionType");
		addEEnumLiteral(horizontalDirectionTypeEEnum, HorizontalDirectionType.RIGHT);
		addEEnumLiteral(horizontalDirectionTypeEEnum, HorizontalDirectionType.LEFT);

		initEEnum(iconAlignEEnum, IconAlign.class, "IconAlign");
		addEEnumLiteral(iconAlignEEnum, IconAlign.LEFT);
		addEEnumLiteral(iconAlignEEnum, IconAlign.RIGHT);
		addEEnumLiteral(iconAlignEEnum, IconAlign.TOP);
		addEEnumLiteral(iconAlignEEnum, IconAlign.BOTTOM);

		initEEnum(imeModeEEnum, ImeMode.class, "ImeMode");
		addEEnumLiteral(imeModeEEnum, ImeMode.AUTO);
		addEEnumLiteral(imeModeEEnum, ImeMode.DISABLED);
		addEEnumLiteral(imeModeEEnum, ImeMode.NORMAL);
		addEEnumLiteral(imeModeEEnum, ImeMode.ACTIVE);
		addEEnumLiteral(imeModeEEnum, ImeMode.INACTIVE);

		initEEnum(inputLetterEEnum, InputLetter.class, "InputLetter");
		addEEnumLiteral(inputLetterEEnum, InputLetter.NONE);
		addEEnumLiteral(inputLetterEEnum, InputLetter.UPPERCASE);
		addEEnumLiteral(inputLetterEEnum, InputLetter.LOWERCASE);

		initEEnum(itemDraggingModeEEnum, ItemDraggingMode.class, "ItemDraggingMode");
		addEEnumLiteral(itemDraggingModeEEnum, ItemDraggingMode.NONE);
		addEEnumLiteral(itemDraggingModeEEnum, ItemDraggingMode.MOVE);

		initEEnum(lengthUnitTypeEEnum, LengthUnitType.class, "LengthUnitType");
		addEEnumLiteral(lengthUnitTypeEEnum, LengthUnitType.CHAR);
		addEEnumLiteral(lengthUnitTypeEEnum, LengthUnitType.BYTE);

		initEEnum(mediaTypeEEnum, MediaType.class, "MediaType");
		addEEnumLiteral(mediaTypeEEnum, MediaType.APPLICATION_JSON);
		addEEnumLiteral(mediaTypeEEnum, MediaType.APPLICATION_JSON_MASSDATA);
		addEEnumLiteral(mediaTypeEEnum, MediaType.APPLICATION_XWWW_FORM_URLENCODED);
		addEEnumLiteral(mediaTypeEEnum, MediaType.APPLICATION_XWWW_FORM_URLENCODED_MASSDATA);
		addEEnumLiteral(mediaTypeEEnum, MediaType.APPLICATION_XWWW_FORM_URLENCODED_SIMPLE);
		addEEnumLiteral(mediaTypeEEnum, MediaType.MULTIPART_FORM_DATA_ENCODING_JSON);
		addEEnumLiteral(mediaTypeEEnum, MediaType.MULTIPART_FORM_DATA);
		addEEnumLiteral(mediaTypeEEnum, MediaType.MULTIPART_FORM_DATA_SIMPLE);

		initEEnum(methodTypeEEnum, MethodType.class, "MethodType");
		addEEnumLiteral(methodTypeEEnum, MethodType.POST);
		addEEnumLiteral(methodTypeEEnum, MethodType.GET);
		addEEnumLiteral(methodTypeEEnum, MethodType.DELETE);
		addEEnumLiteral(methodTypeEEnum, MethodType.HEAD);
		addEEnumLiteral(methodTypeEEnum, MethodType.OPTIONS);
		addEEnumLiteral(methodTypeEEnum, MethodType.PATCH);
		addEEnumLiteral(methodTypeEEnum, MethodType.PUT);

		initEEnum(navigationBarMenuTypeEEnum, NavigationBarMenuType.class, "NavigationBarMenuType");
		addEEnumLiteral(navigationBarMenuTypeEEnum, NavigationBarMenuType.MENU);
		addEEnumLiteral(navigationBarMenuTypeEEnum, NavigationBarMenuType.MEGAMENU);
		addEEnumLiteral(navigationBarMenuTypeEEnum, NavigationBarMenuType.FULLMENU);

		initEEnum(navigationTypeEEnum, NavigationType.class, "NavigationType");
		addEEnumLiteral(navigationTypeEEnum, NavigationType.BUTTON);
		addEEnumLiteral(navigationTypeEEnum, NavigationType.TEXT);

		initEEnum(notifyScopeEEnum, NotifyScope.class, "NotifyScope");
		addEEnumLiteral(notifyScopeEEnum, NotifyScope.SYSTEM);
		addEEnumLiteral(notifyScopeEEnum, NotifyScope.APP);

		initEEnum(orientationTypeEEnum, OrientationType.class, "OrientationType");
		addEEnumLiteral(orientationTypeEEnum, OrientationType.HORIZONTAL);
		addEEnumLiteral(orientationTypeEEnum, OrientationType.VERTICAL);

		initEEnum(outputTypeEEnum, OutputType.class, "OutputType");
		addEEnumLiteral(outputTypeEEnum, OutputType.NORMAL);
		addEEnumLiteral(outputTypeEEnum, OutputType.HTML);

		initEEnum(overscrollBehaviorTypeEEnum, OverscrollBehaviorType.class, "OverscrollBehaviorType");
		addEEnumLiteral(overscrollBehaviorTypeEEnum, OverscrollBehaviorType.AUTO);
		addEEnumLiteral(overscrollBehaviorTypeEEnum, OverscrollBehaviorType.CONTAIN);
		addEEnumLiteral(overscrollBehaviorTypeEEnum, OverscrollBehaviorType.NONE);

		initEEnum(pasteModeEEnum, PasteMode.class, "PasteMode");
		addEEnumLiteral(pasteModeEEnum, PasteMode.ALL);
		addEEnumLiteral(pasteModeEEnum, PasteMode.NONE);

		initEEnum(payloadTypeEEnum, PayloadType.class, "PayloadType");
		addEEnumLiteral(payloadTypeEEnum, PayloadType.MODIFIED);
		addEEnumLiteral(payloadTypeEEnum, PayloadType.ALL);

		initEEnum(popupPositionTypeEEnum, PopupPositionType.class, "PopupPositionType");
		addEEnumLiteral(popupPositionTypeEEnum, PopupPositionType.AUTO);
		addEEnumLiteral(popupPositionTypeEEnum, PopupPositionType.TOP);
		addEEnumLiteral(popupPositionTypeEEnum, PopupPositionType.BOTTOM);

		initEEnum(preLoadTypeEEnum, PreLoadType.class, "PreLoadType");
		addEEnumLiteral(preLoadTypeEEnum, PreLoadType.AUTO);
		addEEnumLiteral(preLoadTypeEEnum, PreLoadType.METADATA);
		addEEnumLiteral(preLoadTypeEEnum, PreLoadType.NONE);

		initEEnum(responseTypeEEnum, ResponseType.class, "ResponseType");
		addEEnumLiteral(responseTypeEEnum, ResponseType.TEXT);
		addEEnumLiteral(responseTypeEEnum, ResponseType.ARRAYBUFFER);
		addEEnumLiteral(responseTypeEEnum, ResponseType.BLOB);
		addEEnumLiteral(responseTypeEEnum, ResponseType.DOCUMENT);
		addEEnumLiteral(responseTypeEEnum, ResponseType.JSON);

		initEEnum(sandboxTypeEEnum, SandboxType.class, "SandboxType");
		addEEnumLiteral(sandboxTypeEEnum, SandboxType.ALL);
		addEEnumLiteral(sandboxTypeEEnum, SandboxType.ALLOW_FORMS);
		addEEnumLiteral(sandboxTypeEEnum, SandboxType.ALLOW_POINTER_LOCK);
		addEEnumLiteral(sandboxTypeEEnum, SandboxType.ALLOW_POPUPS);
		addEEnumLiteral(sandboxTypeEEnum, SandboxType.ALLOW_SAME_ORIGIN);
		addEEnumLiteral(sandboxTypeEEnum, SandboxType.ALLOW_SCRIPTS);
		addEEnumLiteral(sandboxTypeEEnum, SandboxType.ALLOW_TOP_NAVIGATION);

		initEEnum(scrollingTypeEEnum, ScrollingType.class, "ScrollingType");
		addEEnumLiteral(scrollingTypeEEnum, ScrollingType.AUTO);
		addEEnumLiteral(scrollingTypeEEnum, ScrollingType.YES);
		addEEnumLiteral(scrollingTypeEEnum, ScrollingType.NO);

		initEEnum(scrollTypeEEnum, ScrollType.class, "ScrollType");
		addEEnumLiteral(scrollTypeEEnum, ScrollType.AUTO);
		addEEnumLiteral(scrollTypeEEnum, ScrollType.HIDDEN);
		addEEnumLiteral(scrollTypeEEnum, ScrollType.SCROLL);

		initEEnum(searchButtonPositionTypeEEnum, SearchButtonPositionType.class, "SearchButtonPositionType");
		addEEnumLiteral(searchButtonPositionTypeEEnum, SearchButtonPositionType.RIGHT);
		addEEnumLiteral(searchButtonPositionTypeEEnum, SearchButtonPositionType.LEFT);

		initEEnum(selectionHighlightTypeEEnum, SelectionHighlightType.class, "SelectionHighlightType");
		addEEnumLiteral(selectionHighlightTypeEEnum, SelectionHighlightType.CASCADE);
		addEEnumLiteral(selectionHighlightTypeEEnum, SelectionHighlightType.SINGLE);

		initEEnum(selectionMultiTypeEEnum, SelectionMultiType.class, "SelectionMultiType");
		addEEnumLiteral(selectionMultiTypeEEnum, SelectionMultiType.SINGLE);
		addEEnumLiteral(selectionMultiTypeEEnum, SelectionMultiType.MULTI);

		initEEnum(selectionUnitTypeEEnum, SelectionUnitType.class, "SelectionUnitType");
		addEEnumLiteral(selectionUnitTypeEEnum, SelectionUnitType.ROW);
		addEEnumLiteral(selectionUnitTypeEEnum, SelectionUnitType.CELL);

		initEEnum(shapeEEnum, Shape.class, "Shape");
		addEEnumLiteral(shapeEEnum, Shape.CIRCLE);
		addEEnumLiteral(shapeEEnum, Shape.POLY);
		addEEnumLiteral(shapeEEnum, Shape.RECT);

		initEEnum(sliderDirectionTypeEEnum, SliderDirectionType.class, "SliderDirectionType");
		addEEnumLiteral(sliderDirectionTypeEEnum, SliderDirectionType.FORWARD);
		addEEnumLiteral(sliderDirectionTypeEEnum, SliderDirectionType.BACKWARD);

		initEEnum(suppressedCellEditModeEEnum, SuppressedCellEditMode.class, "SuppressedCellEditMode");
		addEEnumLiteral(suppressedCellEditModeEEnum, SuppressedCellEditMode.INDIVIDUAL);
		addEEnumLiteral(suppressedCellEditModeEEnum, SuppressedCellEditMode.ALL);

		initEEnum(suppressedCellTypeEEnum, SuppressedCellType.class, "SuppressedCellType");
		addEEnumLiteral(suppressedCellTypeEEnum, SuppressedCellType.SPLIT);
		addEEnumLiteral(suppressedCellTypeEEnum, SuppressedCellType.MERGED);

		initEEnum(tabHeaderControlPositionEEnum, TabHeaderControlPosition.class, "TabHeaderControlPosition");
		addEEnumLiteral(tabHeaderControlPositionEEnum, TabHeaderControlPosition.LEFT);
		addEEnumLiteral(tabHeaderControlPositionEEnum, TabHeaderControlPosition.INNER_LEFT);
		addEEnumLiteral(tabHeaderControlPositionEEnum, TabHeaderControlPosition.INNER_RIGHT);
		addEEnumLiteral(tabHeaderControlPositionEEnum, TabHeaderControlPosition.RIGHT);
		addEEnumLiteral(tabHeaderControlPositionEEnum, TabHeaderControlPosition.HEADING);
		addEEnumLiteral(tabHeaderControlPositionEEnum, TabHeaderControlPosition.TRAILING);

		initEEnum(tabItemAlignTypeEEnum, TabItemAlignType.class, "TabItemAlignType");
		addEEnumLiteral(tabItemAlignTypeEEnum, TabItemAlignType.LEADING);
		addEEnumLiteral(tabItemAlignTypeEEnum, TabItemAlignType.CENTER);
		addEEnumLiteral(tabItemAlignTypeEEnum, TabItemAlignType.TRAILING);

		initEEnum(tabItemSizingModeEEnum, TabItemSizingMode.class, "TabItemSizingMode");
		addEEnumLiteral(tabItemSizingModeEEnum, TabItemSizingMode.AUTO);
		addEEnumLiteral(tabItemSizingModeEEnum, TabItemSizingMode.FIXED);

		initEEnum(tabModeEEnum, TabMode.class, "TabMode");
		addEEnumLiteral(tabModeEEnum, TabMode.ALL);
		addEEnumLiteral(tabModeEEnum, TabMode.NONE);

		initEEnum(timingFunctionEEnum, TimingFunction.class, "TimingFunction");
		addEEnumLiteral(timingFunctionEEnum, TimingFunction.LINEAR);
		addEEnumLiteral(timingFunctionEEnum, TimingFunction.EASE_IN);
		addEEnumLiteral(timingFunctionEEnum, TimingFunction.EASE_OUT);
		addEEnumLiteral(timingFunctionEEnum, TimingFunction.EASE_IN_OUT);
		addEEnumLiteral(timingFunctionEEnum, TimingFunction.EASE_IN_CUBIC);
		addEEnumLiteral(timingFunctionEEnum, TimingFunction.EASE_OUT_CUBIC);
		addEEnumLiteral(timingFunctionEEnum, TimingFunction.EASE_IN_OUT_CUBIC);
		addEEnumLiteral(timingFunctionEEnum, TimingFunction.EASE_IN_BACK);
		addEEnumLiteral(timingFunctionEEnum, TimingFunction.EASE_OUT_BACK);
		addEEnumLiteral(timingFunctionEEnum, TimingFunction.EASE_IN_OUT_BACK);

		initEEnum(treeCellNodeTypeEEnum, TreeCellNodeType.class, "TreeCellNodeType");
		addEEnumLiteral(treeCellNodeTypeEEnum, TreeCellNodeType.AUTO);
		addEEnumLiteral(treeCellNodeTypeEEnum, TreeCellNodeType.FOLDER);
		addEEnumLiteral(treeCellNodeTypeEEnum, TreeCellNodeType.LEAF);

		initEEnum(treeSelectionCheckboxTypeEEnum, TreeSelectionCheckboxType.class, "TreeSelectionCheckboxType");
		addEEnumLiteral(treeSelectionCheckboxTypeEEnum, TreeSelectionCheckboxType.AUTO);
		addEEnumLiteral(treeSelectionCheckboxTypeEEnum, TreeSelectionCheckboxType.VISIBLE);
		addEEnumLiteral(treeSelectionCheckboxTypeEEnum, TreeSelectionCheckboxType.HIDDEN);

		initEEnum(treeSelectionTypeEEnum, TreeSelectionType.class, "TreeSelectionType");
		addEEnumLiteral(treeSelectionTypeEEnum, TreeSelectionType.ALLCHILD);
		addEEnumLiteral(treeSelectionTypeEEnum, TreeSelectionType.SINGLE);

		initEEnum(verticalAnchorTypeEEnum, VerticalAnchorType.class, "VerticalAnchorType");
		addEEnumLiteral(verticalAnchorTypeEEnum, VerticalAnchorType.BOTH);
		addEEnumLiteral(verticalAnchorTypeEEnum, VerticalAnchorType.BOTTOM);
		addEEnumLiteral(verticalAnchorTypeEEnum, VerticalAnchorType.CENTER);
		addEEnumLiteral(verticalAnchorTypeEEnum, VerticalAnchorType.TOP);

		initEEnum(verticalLayoutDistributionEEnum, VerticalLayoutDistribution.class, "VerticalLayoutDistribution");
		addEEnumLiteral(verticalLayoutDistributionEEnum, VerticalLayoutDistribution.FILL);
		addEEnumLiteral(verticalLayoutDistributionEEnum, VerticalLayoutDistribution.TOP);
		addEEnumLiteral(verticalLayoutDistributionEEnum, VerticalLayoutDistribution.CENTER);
		addEEnumLiteral(verticalLayoutDistributionEEnum, VerticalLayoutDistribution.BOTTOM);

		initEEnum(writingModeTypeEEnum, WritingModeType.class, "WritingModeType");
		addEEnumLiteral(writingModeTypeEEnum, WritingModeType.HORIZONTALTB);
		addEEnumLiteral(writingModeTypeEEnum, WritingModeType.VERTICALLR);
		addEEnumLiteral(writingModeTypeEEnum, WritingModeType.VERTICALRL);

		// Initialize data types
		initEDataType(apppropertyrefEDataType, String.class, "APPPROPERTYREF", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(appPropertyTypeObjectEDataType, AppPropertyType.class, "AppPropertyTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(areaCoordinateObjectEDataType, AreaCoordinate.class, "AreaCoordinateObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ariaButtonTypeObjectEDataType, AriaButtonType.class, "AriaButtonTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ariaLiveTypeObjectEDataType, AriaLiveType.class, "AriaLiveTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(autoSizingObjectEDataType, AutoSizing.class, "AutoSizingObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(barScrollButtonPositionTypeObjectEDataType, BarScrollButtonPositionType.class, "BarScrollButtonPositionTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(base64IMAGEEDataType, String.class, "BASE64IMAGE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(bindCategoryObjectEDataType, BindCategory.class, "BindCategoryObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanOrNullTypeObjectEDataType, BooleanOrNullType.class, "BooleanOrNullTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanOrNumberStringEDataType, String.class, "BooleanOrNumberString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(borderRegionTypeObjectEDataType, BorderRegionType.class, "BorderRegionTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(buttonIconAlignObjectEDataType, ButtonIconAlign.class, "ButtonIconAlignObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(buttonPositionTypeObjectEDataType, ButtonPositionType.class, "ButtonPositionTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(calendarDatePositionTypeObjectEDataType, CalendarDatePositionType.class, "CalendarDatePositionTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(calendarHeaderButtonTypeListEDataType, List.class, "CalendarHeaderButtonTypeList", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(calendarHeaderButtonTypeObjectEDataType, CalendarHeaderButtonType.class, "CalendarHeaderButtonTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(calendarSelTypeObjectEDataType, CalendarSelType.class, "CalendarSelTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(calendarTypeObjectEDataType, CalendarType.class, "CalendarTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(columnLayoutTypeObjectEDataType, ColumnLayoutType.class, "ColumnLayoutTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(columnrefEDataType, String.class, "COLUMNREF", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(complexTypeObjectEDataType, ComplexType.class, "ComplexTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(cssClassNameEDataType, String.class, "CSSClassName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(cssLengthEDataType, String.class, "CSSLength", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(datatypeTypeObjectEDataType, DatatypeType.class, "DatatypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(defaultDateSelectionObjectEDataType, DefaultDateSelection.class, "DefaultDateSelectionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(defaultSortModeObjectEDataType, DefaultSortMode.class, "DefaultSortModeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(directionTypeObjectEDataType, DirectionType.class, "DirectionTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(displayNameTypeObjectEDataType, DisplayNameType.class, "DisplayNameTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dropDownTypeObjectEDataType, DropDownType.class, "DropDownTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(emptyValueSortObjectEDataType, EmptyValueSort.class, "EmptyValueSortObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(expandTriggerTypeObjectEDataType, ExpandTriggerType.class, "ExpandTriggerTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(expressionEDataType, String.class, "EXPRESSION", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(fallbackContentTypeObjectEDataType, FallbackContentType.class, "FallbackContentTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(fileUnitTypeObjectEDataType, FileUnitType.class, "FileUnitTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(fileUploadButtonTypeListEDataType, List.class, "FileUploadButtonTypeList", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(fileUploadButtonTypeObjectEDataType, FileUploadButtonType.class, "FileUploadButtonTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(filterDialogButtonTypeListEDataType, List.class, "FilterDialogButtonTypeList", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(filterDialogButtonTypeObjectEDataType, FilterDialogButtonType.class, "FilterDialogButtonTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(flowLayoutContentAlignObjectEDataType, FlowLayoutContentAlign.class, "FlowLayoutContentAlignObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(flowLayoutHorizontalAlignObjectEDataType, FlowLayoutHorizontalAlign.class, "FlowLayoutHorizontalAlignObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(flowLayoutVerticalAlignObjectEDataType, FlowLayoutVerticalAlign.class, "FlowLayoutVerticalAlignObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(formatDataTypeObjectEDataType, FormatDataType.class, "FormatDataTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(formConstraintUnitObjectEDataType, FormConstraintUnit.class, "FormConstraintUnitObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(formHorizontalFillTypeObjectEDataType, FormHorizontalFillType.class, "FormHorizontalFillTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(formStyleTypeObjectEDataType, FormStyleType.class, "FormStyleTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(formUserResizingModeObjectEDataType, FormUserResizingMode.class, "FormUserResizingModeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(formVerticalFillTypeObjectEDataType, FormVerticalFillType.class, "FormVerticalFillTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(gridClickModeTypeObjectEDataType, GridClickModeType.class, "GridClickModeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(gridEmbeddedHeaderColumnTypeObjectEDataType, GridEmbeddedHeaderColumnType.class, "GridEmbeddedHeaderColumnTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(gridEmbededColumnTypeObjectEDataType, GridEmbededColumnType.class, "GridEmbededColumnTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(gridViewingModeTypeObjectEDataType, GridViewingModeType.class, "GridViewingModeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(headerArrowPositionTypeObjectEDataType, HeaderArrowPositionType.class, "HeaderArrowPositionTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(headerArrowVisibilityTypeObjectEDataType, HeaderArrowVisibilityType.class, "HeaderArrowVisibilityTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(headerPositionTypeObjectEDataType, HeaderPositionType.class, "HeaderPositionTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(horizontalAnchorTypeObjectEDataType, HorizontalAnchorType.class, "HorizontalAnchorTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(horizontalDirectionTypeObjectEDataType, HorizontalDirectionType.class, "HorizontalDirectionTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(htmlColorEDataType, String.class, "HTMLColor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(htmlTextEDataType, String.class, "HTMLText", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(iconAlignObjectEDataType, IconAlign.class, "IconAlignObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(idrefEDataType, String.class, "IDREF", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(imeModeObjectEDataType, ImeMode.class, "ImeModeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(inputLetterObjectEDataType, InputLetter.class, "InputLetterObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(itemDraggingModeObjectEDataType, ItemDraggingMode.class, "ItemDraggingModeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(lengthUnitTypeObjectEDataType, LengthUnitType.class, "LengthUnitTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mediaTypeObjectEDataType, MediaType.class, "MediaTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(methodTypeObjectEDataType, MethodType.class, "MethodTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(navigationBarMenuTypeObjectEDataType, NavigationBarMenuType.class, "NavigationBarMenuTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(navigationTypeObjectEDataType, NavigationType.class, "NavigationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(notifyScopeObjectEDataType, NotifyScope.class, "NotifyScopeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(orientationTypeObjectEDataType, OrientationType.class, "OrientationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(outputTypeObjectEDataType, OutputType.class, "OutputTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(overscrollBehaviorTypeObjectEDataType, OverscrollBehaviorType.class, "OverscrollBehaviorTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pasteModeObjectEDataType, PasteMode.class, "PasteModeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(payloadTypeObjectEDataType, PayloadType.class, "PayloadTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(popupPositionTypeObjectEDataType, PopupPositionType.class, "PopupPositionTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(preLoadTypeObjectEDataType, PreLoadType.class, "PreLoadTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(responseTypeObjectEDataType, ResponseType.class, "ResponseTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sandboxTypeObjectEDataType, SandboxType.class, "SandboxTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(scrollingTypeObjectEDataType, ScrollingType.class, "ScrollingTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(scrollTypeObjectEDataType, ScrollType.class, "ScrollTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(searchButtonPositionTypeObjectEDataType, SearchButtonPositionType.class, "SearchButtonPositionTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(selectionHighlightTypeObjectEDataType, SelectionHighlightType.class, "SelectionHighlightTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(selectionMultiTypeObjectEDataType, SelectionMultiType.class, "SelectionMultiTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(selectionUnitTypeObjectEDataType, SelectionUnitType.class, "SelectionUnitTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(shapeObjectEDataType, Shape.class, "ShapeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sliderDirectionTypeObjectEDataType, SliderDirectionType.class, "SliderDirectionTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(suppressedCellEditModeObjectEDataType, SuppressedCellEditMode.class, "SuppressedCellEditModeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(suppressedCellTypeObjectEDataType, SuppressedCellType.class, "SuppressedCellTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tabHeaderControlPositionObjectEDataType, TabHeaderControlPosition.class, "TabHeaderControlPositionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tabIndexEDataType, String.class, "TabIndex", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tabItemAlignTypeObjectEDataType, TabItemAlignType.class, "TabItemAlignTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tabItemSizingModeObjectEDataType, TabItemSizingMode.class, "TabItemSizingModeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tabModeObjectEDataType, TabMode.class, "TabModeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(timingFunctionObjectEDataType, TimingFunction.class, "TimingFunctionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(treeCellNodeTypeObjectEDataType, TreeCellNodeType.class, "TreeCellNodeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(treeSelectionCheckboxTypeObjectEDataType, TreeSelectionCheckboxType.class, "TreeSelectionCheckboxTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(treeSelectionTypeObjectEDataType, TreeSelectionType.class, "TreeSelectionTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(verticalAnchorTypeObjectEDataType, VerticalAnchorType.class, "VerticalAnchorTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(verticalLayoutDistributionObjectEDataType, VerticalLayoutDistribution.class, "VerticalLayoutDistributionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(writingModeTypeObjectEDataType, WritingModeType.class, "WritingModeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// null
		createNullAnnotations();
		// studio
		createStudioAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(abstractSubmissionEClass, source, new String[] {
			"name", "AbstractSubmission",
			"kind", "elementOnly"
		});
		addAnnotation(getAbstractSubmission_RequestHeaders(), source, new String[] {
			"kind", "element",
			"name", "requestheader",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getAbstractSubmission_Async(), source, new String[] {
			"kind", "attribute",
			"name", "async"
		});
		addAnnotation(getAbstractSubmission_WithCredentials(), source, new String[] {
			"kind", "attribute",
			"name", "withcredentials"
		});
		addAnnotation(getAbstractSubmission_Method(), source, new String[] {
			"kind", "attribute",
			"name", "method"
		});
		addAnnotation(getAbstractSubmission_Action(), source, new String[] {
			"kind", "attribute",
			"name", "action"
		});
		addAnnotation(getAbstractSubmission_Timeout(), source, new String[] {
			"kind", "attribute",
			"name", "timeout"
		});
		addAnnotation(accordionEClass, source, new String[] {
			"name", "Accordion",
			"kind", "elementOnly"
		});
		addAnnotation(getAccordion_SectionItems(), source, new String[] {
			"kind", "element",
			"name", "sectionitem",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getAccordion_HeaderStyle(), source, new String[] {
			"kind", "element",
			"name", "headerstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getAccordion_ContentStyle(), source, new String[] {
			"kind", "element",
			"name", "contentstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getAccordion_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getAccordion_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getAccordion_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getAccordion_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getAccordion_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getAccordion_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getAccordion_ClipContent(), source, new String[] {
			"kind", "attribute",
			"name", "clipcontent"
		});
		addAnnotation(getAccordion_ChildCombinatorClass(), source, new String[] {
			"kind", "attribute",
			"name", "childcombinatorclass"
		});
		addAnnotation(getAccordion_Multiple(), source, new String[] {
			"kind", "attribute",
			"name", "multiple"
		});
		addAnnotation(getAccordion_TitleCollapse(), source, new String[] {
			"kind", "attribute",
			"name", "titlecollapse"
		});
		addAnnotation(getAccordion_ItemDisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "itemdisplayexp"
		});
		addAnnotation(appEventEClass, source, new String[] {
			"name", "AppEvent",
			"kind", "empty"
		});
		addAnnotation(getAppEvent_Name(), source, new String[] {
			"kind", "attribute",
			"name", "name"
		});
		addAnnotation(getAppEvent_Type(), source, new String[] {
			"kind", "attribute",
			"name", "type"
		});
		addAnnotation(getAppEvent_Desc(), source, new String[] {
			"kind", "attribute",
			"name", "desc"
		});
		addAnnotation(appPropertyEClass, source, new String[] {
			"name", "AppProperty",
			"kind", "elementOnly"
		});
		addAnnotation(getAppProperty_AvailableValues(), source, new String[] {
			"kind", "element",
			"name", "availablevalue",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getAppProperty_Name(), source, new String[] {
			"kind", "attribute",
			"name", "name"
		});
		addAnnotation(getAppProperty_Type(), source, new String[] {
			"kind", "attribute",
			"name", "type"
		});
		addAnnotation(getAppProperty_Default(), source, new String[] {
			"kind", "attribute",
			"name", "default"
		});
		addAnnotation(getAppProperty_Bindable(), source, new String[] {
			"kind", "attribute",
			"name", "bindable"
		});
		addAnnotation(getAppProperty_Translatable(), source, new String[] {
			"kind", "attribute",
			"name", "translatable"
		});
		addAnnotation(getAppProperty_Desc(), source, new String[] {
			"kind", "attribute",
			"name", "desc"
		});
		addAnnotation(appPropertyBindEClass, source, new String[] {
			"name", "AppPropertyBind",
			"kind", "empty"
		});
		addAnnotation(getAppPropertyBind_AppProperty(), source, new String[] {
			"kind", "attribute",
			"name", "appproperty"
		});
		addAnnotation(appSpecEClass, source, new String[] {
			"name", "AppSpec",
			"kind", "elementOnly"
		});
		addAnnotation(getAppSpec_Properties(), source, new String[] {
			"kind", "element",
			"name", "property",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getAppSpec_Events(), source, new String[] {
			"kind", "element",
			"name", "event",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getAppSpec_BindersGroup(), source, new String[] {
			"kind", "group",
			"name", "bind:group"
		});
		addAnnotation(getAppSpec_Binders(), source, new String[] {
			"kind", "element",
			"name", "bind",
			"namespace", "##targetNamespace",
			"group", "#bind:group"
		});
		addAnnotation(getAppSpec_PreferredWidth(), source, new String[] {
			"kind", "attribute",
			"name", "preferredwidth"
		});
		addAnnotation(getAppSpec_PreferredHeight(), source, new String[] {
			"kind", "attribute",
			"name", "preferredheight"
		});
		addAnnotation(getAppSpec_DevelopmentComment(), source, new String[] {
			"kind", "attribute",
			"name", "dev-comment"
		});
		addAnnotation(getAppSpec_DevelopmentDescription(), source, new String[] {
			"kind", "attribute",
			"name", "dev-description"
		});
		addAnnotation(getAppSpec_Title(), source, new String[] {
			"kind", "attribute",
			"name", "title"
		});
		addAnnotation(getAppSpec_DevelopmentIcon(), source, new String[] {
			"kind", "attribute",
			"name", "dev-icon"
		});
		addAnnotation(areaItemEClass, source, new String[] {
			"name", "AreaItem",
			"kind", "elementOnly"
		});
		addAnnotation(getAreaItem_Shape(), source, new String[] {
			"kind", "attribute",
			"name", "shape"
		});
		addAnnotation(getAreaItem_Coords(), source, new String[] {
			"kind", "attribute",
			"name", "coords"
		});
		addAnnotation(areaItemSetEClass, source, new String[] {
			"name", "AreaItemSet",
			"kind", "empty"
		});
		addAnnotation(getAreaItemSet_Shape(), source, new String[] {
			"kind", "attribute",
			"name", "shape"
		});
		addAnnotation(getAreaItemSet_Coords(), source, new String[] {
			"kind", "attribute",
			"name", "coords"
		});
		addAnnotation(audioEClass, source, new String[] {
			"name", "Audio",
			"kind", "elementOnly"
		});
		addAnnotation(getAudio_TextTracks(), source, new String[] {
			"kind", "element",
			"name", "texttrack",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getAudio_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getAudio_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getAudio_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getAudio_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getAudio_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getAudio_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getAudio_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getAudio_Src(), source, new String[] {
			"kind", "attribute",
			"name", "src"
		});
		addAnnotation(getAudio_DisplayControl(), source, new String[] {
			"kind", "attribute",
			"name", "displaycontrol"
		});
		addAnnotation(getAudio_NotSupportMessage(), source, new String[] {
			"kind", "attribute",
			"name", "notsupportmessage"
		});
		addAnnotation(getAudio_Preload(), source, new String[] {
			"kind", "attribute",
			"name", "preload"
		});
		addAnnotation(getAudio_Autoplay(), source, new String[] {
			"kind", "attribute",
			"name", "autoplay"
		});
		addAnnotation(getAudio_Loop(), source, new String[] {
			"kind", "attribute",
			"name", "loop"
		});
		addAnnotation(getAudio_Muted(), source, new String[] {
			"kind", "attribute",
			"name", "muted"
		});
		addAnnotation(autoSizeDataEClass, source, new String[] {
			"name", "AutoSizeData",
			"kind", "elementOnly"
		});
		addAnnotation(getAutoSizeData_Width(), source, new String[] {
			"kind", "attribute",
			"name", "width"
		});
		addAnnotation(getAutoSizeData_Height(), source, new String[] {
			"kind", "attribute",
			"name", "height"
		});
		addAnnotation(getAutoSizeData_MinWidth(), source, new String[] {
			"kind", "attribute",
			"name", "minwidth"
		});
		addAnnotation(getAutoSizeData_MinHeight(), source, new String[] {
			"kind", "attribute",
			"name", "minheight"
		});
		addAnnotation(getAutoSizeData_SynchronizeMinWidth(), source, new String[] {
			"kind", "attribute",
			"name", "synchronizeminwidth"
		});
		addAnnotation(getAutoSizeData_SynchronizeMinHeight(), source, new String[] {
			"kind", "attribute",
			"name", "synchronizeminheight"
		});
		addAnnotation(getAutoSizeData_AutoSize(), source, new String[] {
			"kind", "attribute",
			"name", "autosize"
		});
		addAnnotation(bindEClass, source, new String[] {
			"name", "Bind",
			"kind", "empty"
		});
		addAnnotation(getBind_Property(), source, new String[] {
			"kind", "attribute",
			"name", "property"
		});
		addAnnotation(getBind_Category(), source, new String[] {
			"kind", "attribute",
			"name", "category"
		});
		addAnnotation(bindContextEClass, source, new String[] {
			"name", "BindContext",
			"kind", "empty"
		});
		addAnnotation(buttonEClass, source, new String[] {
			"name", "Button",
			"kind", "elementOnly"
		});
		addAnnotation(getButton_IconStyle(), source, new String[] {
			"kind", "element",
			"name", "iconstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getButton_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getButton_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getButton_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getButton_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getButton_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getButton_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getButton_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getButton_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getButton_DisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "displayexp"
		});
		addAnnotation(getButton_Icon(), source, new String[] {
			"kind", "attribute",
			"name", "icon"
		});
		addAnnotation(getButton_IconAlign(), source, new String[] {
			"kind", "attribute",
			"name", "iconalign"
		});
		addAnnotation(getButton_AriaButtonType(), source, new String[] {
			"kind", "attribute",
			"name", "ariabuttontype"
		});
		addAnnotation(calendarEClass, source, new String[] {
			"name", "Calendar",
			"kind", "elementOnly"
		});
		addAnnotation(getCalendar_CalendarItems(), source, new String[] {
			"kind", "element",
			"name", "calendaritem",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getCalendar_ItemSet(), source, new String[] {
			"kind", "element",
			"name", "calendaritemset",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getCalendar_HeaderStyle(), source, new String[] {
			"kind", "element",
			"name", "headerstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getCalendar_ContentStyle(), source, new String[] {
			"kind", "element",
			"name", "contentstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getCalendar_FooterStyle(), source, new String[] {
			"kind", "element",
			"name", "footerstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getCalendar_ItemStyle(), source, new String[] {
			"kind", "element",
			"name", "itemstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getCalendar_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getCalendar_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getCalendar_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getCalendar_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getCalendar_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getCalendar_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getCalendar_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getCalendar_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getCalendar_Delimiter(), source, new String[] {
			"kind", "attribute",
			"name", "delimiter"
		});
		addAnnotation(getCalendar_EnabledDateExp(), source, new String[] {
			"kind", "attribute",
			"name", "enableddateexp"
		});
		addAnnotation(getCalendar_DefaultDate(), source, new String[] {
			"kind", "attribute",
			"name", "defaultdate"
		});
		addAnnotation(getCalendar_MinDate(), source, new String[] {
			"kind", "attribute",
			"name", "mindate"
		});
		addAnnotation(getCalendar_MaxDate(), source, new String[] {
			"kind", "attribute",
			"name", "maxdate"
		});
		addAnnotation(getCalendar_CalendarType(), source, new String[] {
			"kind", "attribute",
			"name", "calendartype"
		});
		addAnnotation(getCalendar_ShowOtherMonths(), source, new String[] {
			"kind", "attribute",
			"name", "showothermonths"
		});
		addAnnotation(getCalendar_MonthNames(), source, new String[] {
			"kind", "attribute",
			"name", "monthnames"
		});
		addAnnotation(getCalendar_Weekdays(), source, new String[] {
			"kind", "attribute",
			"name", "weekdays"
		});
		addAnnotation(getCalendar_Locale(), source, new String[] {
			"kind", "attribute",
			"name", "locale"
		});
		addAnnotation(getCalendar_HeaderVisible(), source, new String[] {
			"kind", "attribute",
			"name", "headervisible"
		});
		addAnnotation(getCalendar_HeaderFormat(), source, new String[] {
			"kind", "attribute",
			"name", "headerformat"
		});
		addAnnotation(getCalendar_FooterVisible(), source, new String[] {
			"kind", "attribute",
			"name", "footervisible"
		});
		addAnnotation(getCalendar_FooterFormat(), source, new String[] {
			"kind", "attribute",
			"name", "footerformat"
		});
		addAnnotation(getCalendar_ShowWeekNumber(), source, new String[] {
			"kind", "attribute",
			"name", "showweeknumber"
		});
		addAnnotation(getCalendar_ShowAnniversary(), source, new String[] {
			"kind", "attribute",
			"name", "showanniversary"
		});
		addAnnotation(getCalendar_Format(), source, new String[] {
			"kind", "attribute",
			"name", "format"
		});
		addAnnotation(getCalendar_SelectionType(), source, new String[] {
			"kind", "attribute",
			"name", "selectiontype"
		});
		addAnnotation(getCalendar_HeaderButtons(), source, new String[] {
			"kind", "attribute",
			"name", "headerbuttons"
		});
		addAnnotation(getCalendar_DatePosition(), source, new String[] {
			"kind", "attribute",
			"name", "dateposition"
		});
		addAnnotation(getCalendar_DateDisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "datedisplayexp"
		});
		addAnnotation(calendarItemEClass, source, new String[] {
			"name", "CalendarItem",
			"kind", "elementOnly"
		});
		addAnnotation(getCalendarItem_Start(), source, new String[] {
			"kind", "attribute",
			"name", "start"
		});
		addAnnotation(getCalendarItem_End(), source, new String[] {
			"kind", "attribute",
			"name", "end"
		});
		addAnnotation(getCalendarItem_ParseFormat(), source, new String[] {
			"kind", "attribute",
			"name", "parseformat"
		});
		addAnnotation(calendarItemSetEClass, source, new String[] {
			"name", "CalendarItemSet",
			"kind", "empty"
		});
		addAnnotation(getCalendarItemSet_Start(), source, new String[] {
			"kind", "attribute",
			"name", "start"
		});
		addAnnotation(getCalendarItemSet_End(), source, new String[] {
			"kind", "attribute",
			"name", "end"
		});
		addAnnotation(getCalendarItemSet_ParseFormat(), source, new String[] {
			"kind", "attribute",
			"name", "parseformat"
		});
		addAnnotation(cellDataEClass, source, new String[] {
			"name", "CellData",
			"kind", "elementOnly"
		});
		addAnnotation(getCellData_HorizontalAlign(), source, new String[] {
			"kind", "attribute",
			"name", "horizontalalign"
		});
		addAnnotation(getCellData_VerticalAlign(), source, new String[] {
			"kind", "attribute",
			"name", "verticalalign"
		});
		addAnnotation(getCellData_Width(), source, new String[] {
			"kind", "attribute",
			"name", "width"
		});
		addAnnotation(getCellData_Height(), source, new String[] {
			"kind", "attribute",
			"name", "height"
		});
		addAnnotation(getCellData_TopSpacing(), source, new String[] {
			"kind", "attribute",
			"name", "topspacing"
		});
		addAnnotation(getCellData_BottomSpacing(), source, new String[] {
			"kind", "attribute",
			"name", "bottomspacing"
		});
		addAnnotation(getCellData_LeftSpacing(), source, new String[] {
			"kind", "attribute",
			"name", "leftspacing"
		});
		addAnnotation(getCellData_RightSpacing(), source, new String[] {
			"kind", "attribute",
			"name", "rightspacing"
		});
		addAnnotation(checkBoxEClass, source, new String[] {
			"name", "CheckBox",
			"kind", "elementOnly"
		});
		addAnnotation(getCheckBox_FieldStyle(), source, new String[] {
			"kind", "element",
			"name", "fieldstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getCheckBox_IconStyle(), source, new String[] {
			"kind", "element",
			"name", "iconstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getCheckBox_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getCheckBox_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getCheckBox_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getCheckBox_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getCheckBox_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getCheckBox_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getCheckBox_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getCheckBox_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getCheckBox_TrueValue(), source, new String[] {
			"kind", "attribute",
			"name", "truevalue"
		});
		addAnnotation(getCheckBox_FalseValue(), source, new String[] {
			"kind", "attribute",
			"name", "falsevalue"
		});
		addAnnotation(getCheckBox_Text(), source, new String[] {
			"kind", "attribute",
			"name", "text"
		});
		addAnnotation(getCheckBox_IconAlign(), source, new String[] {
			"kind", "attribute",
			"name", "iconalign"
		});
		addAnnotation(getCheckBox_HideIcon(), source, new String[] {
			"kind", "attribute",
			"name", "hideicon"
		});
		addAnnotation(getCheckBox_FixedWidth(), source, new String[] {
			"kind", "attribute",
			"name", "fixedwidth"
		});
		addAnnotation(checkBoxGroupEClass, source, new String[] {
			"name", "CheckBoxGroup",
			"kind", "elementOnly"
		});
		addAnnotation(getCheckBoxGroup_Items(), source, new String[] {
			"kind", "element",
			"name", "item",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getCheckBoxGroup_Itemset(), source, new String[] {
			"kind", "element",
			"name", "itemset",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getCheckBoxGroup_ItemStyle(), source, new String[] {
			"kind", "element",
			"name", "itemstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getCheckBoxGroup_FieldStyle(), source, new String[] {
			"kind", "element",
			"name", "fieldstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getCheckBoxGroup_IconStyle(), source, new String[] {
			"kind", "element",
			"name", "iconstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getCheckBoxGroup_Values(), source, new String[] {
			"kind", "element",
			"name", "value",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getCheckBoxGroup_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getCheckBoxGroup_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getCheckBoxGroup_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getCheckBoxGroup_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getCheckBoxGroup_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getCheckBoxGroup_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getCheckBoxGroup_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getCheckBoxGroup_Delimiter(), source, new String[] {
			"kind", "attribute",
			"name", "delimiter"
		});
		addAnnotation(getCheckBoxGroup_FilterExp(), source, new String[] {
			"kind", "attribute",
			"name", "filterexp"
		});
		addAnnotation(getCheckBoxGroup_ColCount(), source, new String[] {
			"kind", "attribute",
			"name", "colcount"
		});
		addAnnotation(getCheckBoxGroup_FixedWidth(), source, new String[] {
			"kind", "attribute",
			"name", "fixedwidth"
		});
		addAnnotation(getCheckBoxGroup_HorizontalSpacing(), source, new String[] {
			"kind", "attribute",
			"name", "hspacing"
		});
		addAnnotation(getCheckBoxGroup_VerticalSpacing(), source, new String[] {
			"kind", "attribute",
			"name", "vspacing"
		});
		addAnnotation(getCheckBoxGroup_DisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "displayexp"
		});
		addAnnotation(getCheckBoxGroup_EnabledItemExp(), source, new String[] {
			"kind", "attribute",
			"name", "enableditemexp"
		});
		addAnnotation(getCheckBoxGroup_MaxSelect(), source, new String[] {
			"kind", "attribute",
			"name", "maxselect"
		});
		addAnnotation(getCheckBoxGroup_IconAlign(), source, new String[] {
			"kind", "attribute",
			"name", "iconalign"
		});
		addAnnotation(getCheckBoxGroup_HideIcon(), source, new String[] {
			"kind", "attribute",
			"name", "hideicon"
		});
		addAnnotation(comboBoxEClass, source, new String[] {
			"name", "ComboBox",
			"kind", "elementOnly"
		});
		addAnnotation(getComboBox_Items(), source, new String[] {
			"kind", "element",
			"name", "treeitem",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getComboBox_ItemSet(), source, new String[] {
			"kind", "element",
			"name", "treeitemset",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getComboBox_ListStyle(), source, new String[] {
			"kind", "element",
			"name", "liststyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getComboBox_ButtonStyle(), source, new String[] {
			"kind", "element",
			"name", "buttonstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getComboBox_ItemStyle(), source, new String[] {
			"kind", "element",
			"name", "itemstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getComboBox_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getComboBox_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getComboBox_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getComboBox_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getComboBox_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getComboBox_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getComboBox_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getComboBox_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getComboBox_Delimiter(), source, new String[] {
			"kind", "attribute",
			"name", "delimiter"
		});
		addAnnotation(getComboBox_FilterExp(), source, new String[] {
			"kind", "attribute",
			"name", "filterexp"
		});
		addAnnotation(getComboBox_HideButton(), source, new String[] {
			"kind", "attribute",
			"name", "hidebutton"
		});
		addAnnotation(getComboBox_ShowIcon(), source, new String[] {
			"kind", "attribute",
			"name", "showicon"
		});
		addAnnotation(getComboBox_MaxVisibleItems(), source, new String[] {
			"kind", "attribute",
			"name", "maxvisibleitems"
		});
		addAnnotation(getComboBox_SelectionViewIndex(), source, new String[] {
			"kind", "attribute",
			"name", "selectionviewindex"
		});
		addAnnotation(getComboBox_FixedListWidth(), source, new String[] {
			"kind", "attribute",
			"name", "fixedlistwidth"
		});
		addAnnotation(getComboBox_ButtonImage(), source, new String[] {
			"kind", "attribute",
			"name", "buttonimage"
		});
		addAnnotation(getComboBox_Placeholder(), source, new String[] {
			"kind", "attribute",
			"name", "placeholder"
		});
		addAnnotation(getComboBox_DropDownType(), source, new String[] {
			"kind", "attribute",
			"name", "dropdowntype"
		});
		addAnnotation(getComboBox_DisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "displayexp"
		});
		addAnnotation(getComboBox_EnabledItemExp(), source, new String[] {
			"kind", "attribute",
			"name", "enableditemexp"
		});
		addAnnotation(getComboBox_Multiple(), source, new String[] {
			"kind", "attribute",
			"name", "multiple"
		});
		addAnnotation(getComboBox_TreeExpandDepth(), source, new String[] {
			"kind", "attribute",
			"name", "treeexpanddepth"
		});
		addAnnotation(getComboBox_PreventInput(), source, new String[] {
			"kind", "attribute",
			"name", "preventinput"
		});
		addAnnotation(getComboBox_AutoSelect(), source, new String[] {
			"kind", "attribute",
			"name", "autoselect"
		});
		addAnnotation(getComboBox_AutoSkip(), source, new String[] {
			"kind", "attribute",
			"name", "autoskip"
		});
		addAnnotation(getComboBox_WheelRowCount(), source, new String[] {
			"kind", "attribute",
			"name", "wheelrowcount"
		});
		addAnnotation(getComboBox_UseFallbackValue(), source, new String[] {
			"kind", "attribute",
			"name", "usefallbackvalue"
		});
		addAnnotation(getComboBox_FallbackValue(), source, new String[] {
			"kind", "attribute",
			"name", "fallbackvalue"
		});
		addAnnotation(complexMatrixNodeEClass, source, new String[] {
			"name", "ComplexMatrixNode",
			"kind", "elementOnly"
		});
		addAnnotation(getComplexMatrixNode_Datas(), source, new String[] {
			"kind", "element",
			"name", "data",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getComplexMatrixNode_Type(), source, new String[] {
			"kind", "attribute",
			"name", "type"
		});
		addAnnotation(getComplexMatrixNode_Linked(), source, new String[] {
			"kind", "attribute",
			"name", "linked"
		});
		addAnnotation(getComplexMatrixNode_Add(), source, new String[] {
			"kind", "attribute",
			"name", "add"
		});
		addAnnotation(containerEClass, source, new String[] {
			"name", "Container",
			"kind", "elementOnly"
		});
		addAnnotation(getContainer_ControlsGroup(), source, new String[] {
			"kind", "group",
			"name", "uicontrol:group"
		});
		addAnnotation(getContainer_Controls(), source, new String[] {
			"kind", "element",
			"name", "uicontrol",
			"namespace", "##targetNamespace",
			"group", "#uicontrol:group"
		});
		addAnnotation(controlEClass, source, new String[] {
			"name", "Control",
			"kind", "elementOnly"
		});
		addAnnotation(getControl_Listener(), source, new String[] {
			"kind", "element",
			"name", "listener",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getControl_UserAttributes(), source, new String[] {
			"kind", "element",
			"name", "attribute",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getControl_BindersGroup(), source, new String[] {
			"kind", "group",
			"name", "bind:group"
		});
		addAnnotation(getControl_Binders(), source, new String[] {
			"kind", "element",
			"name", "bind",
			"namespace", "##targetNamespace",
			"group", "#bind:group"
		});
		addAnnotation(customPatternEClass, source, new String[] {
			"name", "CustomPattern",
			"kind", "empty"
		});
		addAnnotation(getCustomPattern_Key(), source, new String[] {
			"kind", "attribute",
			"name", "key"
		});
		addAnnotation(getCustomPattern_Pattern(), source, new String[] {
			"kind", "attribute",
			"name", "pattern"
		});
		addAnnotation(dataBindEClass, source, new String[] {
			"name", "DataBind",
			"kind", "empty"
		});
		addAnnotation(getDataBind_DataControlId(), source, new String[] {
			"kind", "attribute",
			"name", "datacontrolid"
		});
		addAnnotation(getDataBind_ColumnName(), source, new String[] {
			"kind", "attribute",
			"name", "columnname"
		});
		addAnnotation(dataBindContextEClass, source, new String[] {
			"name", "DataBindContext",
			"kind", "empty"
		});
		addAnnotation(getDataBindContext_DataControlId(), source, new String[] {
			"kind", "attribute",
			"name", "datacontrolid"
		});
		addAnnotation(dataCollectionEClass, source, new String[] {
			"name", "DataCollection",
			"kind", "elementOnly"
		});
		addAnnotation(dataColumnEClass, source, new String[] {
			"name", "DataColumn",
			"kind", "elementOnly"
		});
		addAnnotation(getDataColumn_UserAttributes(), source, new String[] {
			"kind", "element",
			"name", "attribute",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDataColumn_Info(), source, new String[] {
			"kind", "attribute",
			"name", "info"
		});
		addAnnotation(getDataColumn_Name(), source, new String[] {
			"kind", "attribute",
			"name", "name"
		});
		addAnnotation(getDataColumn_DataType(), source, new String[] {
			"kind", "attribute",
			"name", "datatype"
		});
		addAnnotation(getDataColumn_DisplayOnly(), source, new String[] {
			"kind", "attribute",
			"name", "displayonly"
		});
		addAnnotation(getDataColumn_Expression(), source, new String[] {
			"kind", "attribute",
			"name", "expression"
		});
		addAnnotation(getDataColumn_DefaultValue(), source, new String[] {
			"kind", "attribute",
			"name", "defaultvalue"
		});
		addAnnotation(dataColumnListEClass, source, new String[] {
			"name", "DataColumnList",
			"kind", "elementOnly"
		});
		addAnnotation(getDataColumnList_DataColumn(), source, new String[] {
			"kind", "element",
			"name", "datacolumn",
			"namespace", "##targetNamespace"
		});
		addAnnotation(dataControlEClass, source, new String[] {
			"name", "DataControl",
			"kind", "elementOnly"
		});
		addAnnotation(dataControlContextMatrixNodeEClass, source, new String[] {
			"name", "DataControlContextMatrixNode",
			"kind", "elementOnly"
		});
		addAnnotation(getDataControlContextMatrixNode_DataControl(), source, new String[] {
			"kind", "attribute",
			"name", "datacontrol"
		});
		addAnnotation(getDataControlContextMatrixNode_Payload(), source, new String[] {
			"kind", "attribute",
			"name", "payload"
		});
		addAnnotation(dataMapEClass, source, new String[] {
			"name", "DataMap",
			"kind", "elementOnly"
		});
		addAnnotation(getDataMap_DataColumnList(), source, new String[] {
			"kind", "element",
			"name", "datacolumnlist",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDataMap_DataRow(), source, new String[] {
			"kind", "element",
			"name", "datarow",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDataMap_Info(), source, new String[] {
			"kind", "attribute",
			"name", "info"
		});
		addAnnotation(getDataMap_AlterColumnLayout(), source, new String[] {
			"kind", "attribute",
			"name", "altercolumnlayout"
		});
		addAnnotation(dataMapBindEClass, source, new String[] {
			"name", "DataMapBind",
			"kind", "empty"
		});
		addAnnotation(dataMapContextEClass, source, new String[] {
			"name", "DataMapContext",
			"kind", "empty"
		});
		addAnnotation(dataMatrixEClass, source, new String[] {
			"name", "DataMatrix",
			"kind", "elementOnly"
		});
		addAnnotation(getDataMatrix_Request(), source, new String[] {
			"kind", "element",
			"name", "request",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDataMatrix_Response(), source, new String[] {
			"kind", "element",
			"name", "response",
			"namespace", "##targetNamespace"
		});
		addAnnotation(dataRowEClass, source, new String[] {
			"name", "DataRow",
			"kind", "elementOnly"
		});
		addAnnotation(getDataRow_DataValue(), source, new String[] {
			"kind", "element",
			"name", "datavalue",
			"namespace", "##targetNamespace"
		});
		addAnnotation(dataRowContextEClass, source, new String[] {
			"name", "DataRowContext",
			"kind", "empty"
		});
		addAnnotation(getDataRowContext_RowIndex(), source, new String[] {
			"kind", "attribute",
			"name", "rowindex"
		});
		addAnnotation(dataRowListEClass, source, new String[] {
			"name", "DataRowList",
			"kind", "elementOnly"
		});
		addAnnotation(getDataRowList_DataRow(), source, new String[] {
			"kind", "element",
			"name", "datarow",
			"namespace", "##targetNamespace"
		});
		addAnnotation(dataSetEClass, source, new String[] {
			"name", "DataSet",
			"kind", "elementOnly"
		});
		addAnnotation(getDataSet_DataView(), source, new String[] {
			"kind", "element",
			"name", "dataview",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDataSet_DataRowList(), source, new String[] {
			"kind", "element",
			"name", "datarowlist",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDataSet_Info(), source, new String[] {
			"kind", "attribute",
			"name", "info"
		});
		addAnnotation(getDataSet_SortCondition(), source, new String[] {
			"kind", "attribute",
			"name", "sortcondition"
		});
		addAnnotation(getDataSet_FilterCondition(), source, new String[] {
			"kind", "attribute",
			"name", "filtercondition"
		});
		addAnnotation(getDataSet_AlterColumnLayout(), source, new String[] {
			"kind", "attribute",
			"name", "altercolumnlayout"
		});
		addAnnotation(getDataSet_StateRestore(), source, new String[] {
			"kind", "attribute",
			"name", "staterestore"
		});
		addAnnotation(dataSetBindEClass, source, new String[] {
			"name", "DataSetBind",
			"kind", "empty"
		});
		addAnnotation(getDataSetBind_RowIndex(), source, new String[] {
			"kind", "attribute",
			"name", "rowindex"
		});
		addAnnotation(dataValueEClass, source, new String[] {
			"name", "DataValue",
			"kind", "mixed"
		});
		addAnnotation(getDataValue_Mixed(), source, new String[] {
			"kind", "elementWildcard",
			"name", ":mixed"
		});
		addAnnotation(getDataValue_ColumnName(), source, new String[] {
			"kind", "attribute",
			"name", "columnname"
		});
		addAnnotation(dataViewEClass, source, new String[] {
			"name", "DataView",
			"kind", "elementOnly"
		});
		addAnnotation(getDataView_SortCondition(), source, new String[] {
			"kind", "attribute",
			"name", "sortcondition"
		});
		addAnnotation(getDataView_FilterCondition(), source, new String[] {
			"kind", "attribute",
			"name", "filtercondition"
		});
		addAnnotation(dataWindowEClass, source, new String[] {
			"name", "DataWindow",
			"kind", "elementOnly"
		});
		addAnnotation(getDataWindow_Info(), source, new String[] {
			"kind", "attribute",
			"name", "info"
		});
		addAnnotation(dateInputEClass, source, new String[] {
			"name", "DateInput",
			"kind", "elementOnly"
		});
		addAnnotation(getDateInput_ButtonStyle(), source, new String[] {
			"kind", "element",
			"name", "buttonstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDateInput_CalendarStyle(), source, new String[] {
			"kind", "element",
			"name", "calendarstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDateInput_HeaderStyle(), source, new String[] {
			"kind", "element",
			"name", "headerstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDateInput_ContentStyle(), source, new String[] {
			"kind", "element",
			"name", "contentstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDateInput_FooterStyle(), source, new String[] {
			"kind", "element",
			"name", "footerstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDateInput_ClearStyle(), source, new String[] {
			"kind", "element",
			"name", "clearstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDateInput_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getDateInput_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getDateInput_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getDateInput_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getDateInput_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getDateInput_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getDateInput_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getDateInput_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getDateInput_DefaultDate(), source, new String[] {
			"kind", "attribute",
			"name", "defaultdate"
		});
		addAnnotation(getDateInput_MinDate(), source, new String[] {
			"kind", "attribute",
			"name", "mindate"
		});
		addAnnotation(getDateInput_MaxDate(), source, new String[] {
			"kind", "attribute",
			"name", "maxdate"
		});
		addAnnotation(getDateInput_CalendarType(), source, new String[] {
			"kind", "attribute",
			"name", "calendartype"
		});
		addAnnotation(getDateInput_ShowOtherMonths(), source, new String[] {
			"kind", "attribute",
			"name", "showothermonths"
		});
		addAnnotation(getDateInput_HideButton(), source, new String[] {
			"kind", "attribute",
			"name", "hidebutton"
		});
		addAnnotation(getDateInput_ButtonPosition(), source, new String[] {
			"kind", "attribute",
			"name", "buttonposition"
		});
		addAnnotation(getDateInput_SpinButton(), source, new String[] {
			"kind", "attribute",
			"name", "spinbutton"
		});
		addAnnotation(getDateInput_PopupPosition(), source, new String[] {
			"kind", "attribute",
			"name", "popupposition"
		});
		addAnnotation(getDateInput_MonthNames(), source, new String[] {
			"kind", "attribute",
			"name", "monthnames"
		});
		addAnnotation(getDateInput_Weekdays(), source, new String[] {
			"kind", "attribute",
			"name", "weekdays"
		});
		addAnnotation(getDateInput_Locale(), source, new String[] {
			"kind", "attribute",
			"name", "locale"
		});
		addAnnotation(getDateInput_HeaderFormat(), source, new String[] {
			"kind", "attribute",
			"name", "headerformat"
		});
		addAnnotation(getDateInput_FooterVisible(), source, new String[] {
			"kind", "attribute",
			"name", "footervisible"
		});
		addAnnotation(getDateInput_ButtonImage(), source, new String[] {
			"kind", "attribute",
			"name", "buttonimage"
		});
		addAnnotation(getDateInput_Placeholder(), source, new String[] {
			"kind", "attribute",
			"name", "placeholder"
		});
		addAnnotation(getDateInput_Mask(), source, new String[] {
			"kind", "attribute",
			"name", "mask"
		});
		addAnnotation(getDateInput_Format(), source, new String[] {
			"kind", "attribute",
			"name", "format"
		});
		addAnnotation(getDateInput_EnabledDateExp(), source, new String[] {
			"kind", "attribute",
			"name", "enableddateexp"
		});
		addAnnotation(getDateInput_PreventInput(), source, new String[] {
			"kind", "attribute",
			"name", "preventinput"
		});
		addAnnotation(getDateInput_AutoSelect(), source, new String[] {
			"kind", "attribute",
			"name", "autoselect"
		});
		addAnnotation(getDateInput_AutoSkip(), source, new String[] {
			"kind", "attribute",
			"name", "autoskip"
		});
		addAnnotation(getDateInput_DefaultSelection(), source, new String[] {
			"kind", "attribute",
			"name", "defaultselection"
		});
		addAnnotation(getDateInput_SpinLoop(), source, new String[] {
			"kind", "attribute",
			"name", "spinloop"
		});
		addAnnotation(getDateInput_ShowClearButton(), source, new String[] {
			"kind", "attribute",
			"name", "showclearbutton"
		});
		addAnnotation(getDateInput_ClearButtonImage(), source, new String[] {
			"kind", "attribute",
			"name", "clearbuttonimage"
		});
		addAnnotation(getDateInput_ButtonFocusable(), source, new String[] {
			"kind", "attribute",
			"name", "buttonfocusable"
		});
		addAnnotation(getDateInput_EnabledInputMask(), source, new String[] {
			"kind", "attribute",
			"name", "enabledinputmask"
		});
		addAnnotation(getDateInput_HeaderButtons(), source, new String[] {
			"kind", "attribute",
			"name", "headerbuttons"
		});
		addAnnotation(dialogEClass, source, new String[] {
			"name", "Dialog",
			"kind", "elementOnly"
		});
		addAnnotation(getDialog_OverlayStyle(), source, new String[] {
			"kind", "element",
			"name", "overlaystyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDialog_HeaderStyle(), source, new String[] {
			"kind", "element",
			"name", "headerstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDialog_BodyStyle(), source, new String[] {
			"kind", "element",
			"name", "bodystyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDialog_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getDialog_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getDialog_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getDialog_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getDialog_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getDialog_Modal(), source, new String[] {
			"kind", "attribute",
			"name", "modal"
		});
		addAnnotation(getDialog_Resizable(), source, new String[] {
			"kind", "attribute",
			"name", "resizable"
		});
		addAnnotation(getDialog_HeaderVisible(), source, new String[] {
			"kind", "attribute",
			"name", "headervisible"
		});
		addAnnotation(getDialog_HeaderClose(), source, new String[] {
			"kind", "attribute",
			"name", "headerclose"
		});
		addAnnotation(getDialog_HeaderMovable(), source, new String[] {
			"kind", "attribute",
			"name", "headermovable"
		});
		addAnnotation(getDialog_HeaderTitle(), source, new String[] {
			"kind", "attribute",
			"name", "headertitle"
		});
		addAnnotation(documentRootEClass, source, new String[] {
			"name", "",
			"kind", "mixed"
		});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {
			"kind", "elementWildcard",
			"name", ":mixed"
		});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
			"kind", "attribute",
			"name", "xmlns:prefix"
		});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
			"kind", "attribute",
			"name", "xsi:schemaLocation"
		});
		addAnnotation(getDocumentRoot_Collection(), source, new String[] {
			"kind", "element",
			"name", "collection",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Submission(), source, new String[] {
			"kind", "element",
			"name", "abstractsubmission",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Accordion(), source, new String[] {
			"kind", "element",
			"name", "accordion",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Uicontrol(), source, new String[] {
			"kind", "element",
			"name", "uicontrol",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Apppropbind(), source, new String[] {
			"kind", "element",
			"name", "apppropbind",
			"namespace", "##targetNamespace",
			"affiliation", "bind"
		});
		addAnnotation(getDocumentRoot_Bind(), source, new String[] {
			"kind", "element",
			"name", "bind",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Appspec(), source, new String[] {
			"kind", "element",
			"name", "appspec",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Attribute(), source, new String[] {
			"kind", "element",
			"name", "attribute",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Audio(), source, new String[] {
			"kind", "element",
			"name", "audio",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_BindContext(), source, new String[] {
			"kind", "element",
			"name", "bindContext",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Button(), source, new String[] {
			"kind", "element",
			"name", "button",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Calendar(), source, new String[] {
			"kind", "element",
			"name", "calendar",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Calendaritem(), source, new String[] {
			"kind", "element",
			"name", "calendaritem",
			"namespace", "##targetNamespace",
			"affiliation", "item"
		});
		addAnnotation(getDocumentRoot_Calendaritemset(), source, new String[] {
			"kind", "element",
			"name", "calendaritemset",
			"namespace", "##targetNamespace",
			"affiliation", "itemset"
		});
		addAnnotation(getDocumentRoot_Celldata(), source, new String[] {
			"kind", "element",
			"name", "celldata",
			"namespace", "##targetNamespace",
			"affiliation", "layoutdata"
		});
		addAnnotation(getDocumentRoot_Layoutdata(), source, new String[] {
			"kind", "element",
			"name", "layoutdata",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Checkbox(), source, new String[] {
			"kind", "element",
			"name", "checkbox",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Checkboxgroup(), source, new String[] {
			"kind", "element",
			"name", "checkboxgroup",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Combobox(), source, new String[] {
			"kind", "element",
			"name", "combobox",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Complex(), source, new String[] {
			"kind", "element",
			"name", "complex",
			"namespace", "##targetNamespace",
			"affiliation", "matrixnode"
		});
		addAnnotation(getDocumentRoot_Matrixnode(), source, new String[] {
			"kind", "element",
			"name", "matrixnode",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Custompattern(), source, new String[] {
			"kind", "element",
			"name", "custompattern",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_DataBindContext(), source, new String[] {
			"kind", "element",
			"name", "dataBindContext",
			"namespace", "##targetNamespace",
			"affiliation", "bindContext"
		});
		addAnnotation(getDocumentRoot_Datacolumn(), source, new String[] {
			"kind", "element",
			"name", "datacolumn",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Datacolumnlist(), source, new String[] {
			"kind", "element",
			"name", "datacolumnlist",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Datamap(), source, new String[] {
			"kind", "element",
			"name", "datamap",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Datamapbind(), source, new String[] {
			"kind", "element",
			"name", "datamapbind",
			"namespace", "##targetNamespace",
			"affiliation", "bind"
		});
		addAnnotation(getDocumentRoot_Datamapcontext(), source, new String[] {
			"kind", "element",
			"name", "datamapcontext",
			"namespace", "##targetNamespace",
			"affiliation", "dataBindContext"
		});
		addAnnotation(getDocumentRoot_Datarow(), source, new String[] {
			"kind", "element",
			"name", "datarow",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Datarowcontext(), source, new String[] {
			"kind", "element",
			"name", "datarowcontext",
			"namespace", "##targetNamespace",
			"affiliation", "dataBindContext"
		});
		addAnnotation(getDocumentRoot_Datarowlist(), source, new String[] {
			"kind", "element",
			"name", "datarowlist",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Dataset(), source, new String[] {
			"kind", "element",
			"name", "dataset",
			"namespace", "##targetNamespace",
			"affiliation", "collection"
		});
		addAnnotation(getDocumentRoot_DataSetBind(), source, new String[] {
			"kind", "element",
			"name", "dataSetBind",
			"namespace", "##targetNamespace",
			"affiliation", "bind"
		});
		addAnnotation(getDocumentRoot_Datavalue(), source, new String[] {
			"kind", "element",
			"name", "datavalue",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Dataview(), source, new String[] {
			"kind", "element",
			"name", "dataview",
			"namespace", "##targetNamespace",
			"affiliation", "collection"
		});
		addAnnotation(getDocumentRoot_Datawindow(), source, new String[] {
			"kind", "element",
			"name", "datawindow",
			"namespace", "##targetNamespace",
			"affiliation", "collection"
		});
		addAnnotation(getDocumentRoot_Dateinput(), source, new String[] {
			"kind", "element",
			"name", "dateinput",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Dialog(), source, new String[] {
			"kind", "element",
			"name", "dialog",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Embeddedapp(), source, new String[] {
			"kind", "element",
			"name", "embeddedapp",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Embeddedpage(), source, new String[] {
			"kind", "element",
			"name", "embeddedpage",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Expbind(), source, new String[] {
			"kind", "element",
			"name", "expbind",
			"namespace", "##targetNamespace",
			"affiliation", "bind"
		});
		addAnnotation(getDocumentRoot_Fileinput(), source, new String[] {
			"kind", "element",
			"name", "fileinput",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Fileupload(), source, new String[] {
			"kind", "element",
			"name", "fileupload",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Filllayout(), source, new String[] {
			"kind", "element",
			"name", "filllayout",
			"namespace", "##targetNamespace",
			"affiliation", "layout"
		});
		addAnnotation(getDocumentRoot_Layout(), source, new String[] {
			"kind", "element",
			"name", "layout",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Flowlayout(), source, new String[] {
			"kind", "element",
			"name", "flowlayout",
			"namespace", "##targetNamespace",
			"affiliation", "layout"
		});
		addAnnotation(getDocumentRoot_Flowlayoutdata(), source, new String[] {
			"kind", "element",
			"name", "flowlayoutdata",
			"namespace", "##targetNamespace",
			"affiliation", "layoutdata"
		});
		addAnnotation(getDocumentRoot_Formdata(), source, new String[] {
			"kind", "element",
			"name", "formdata",
			"namespace", "##targetNamespace",
			"affiliation", "celldata"
		});
		addAnnotation(getDocumentRoot_Formlayout(), source, new String[] {
			"kind", "element",
			"name", "formlayout",
			"namespace", "##targetNamespace",
			"affiliation", "layout"
		});
		addAnnotation(getDocumentRoot_Grid(), source, new String[] {
			"kind", "element",
			"name", "grid",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Group(), source, new String[] {
			"kind", "element",
			"name", "group",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Headercontroldata(), source, new String[] {
			"kind", "element",
			"name", "headercontroldata",
			"namespace", "##targetNamespace",
			"affiliation", "horizontalData"
		});
		addAnnotation(getDocumentRoot_HorizontalData(), source, new String[] {
			"kind", "element",
			"name", "horizontalData",
			"namespace", "##targetNamespace",
			"affiliation", "layoutdata"
		});
		addAnnotation(getDocumentRoot_Htmldataattribute(), source, new String[] {
			"kind", "element",
			"name", "htmldataattribute",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Htmlobject(), source, new String[] {
			"kind", "element",
			"name", "htmlobject",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Htmlsnippet(), source, new String[] {
			"kind", "element",
			"name", "htmlsnippet",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Img(), source, new String[] {
			"kind", "element",
			"name", "img",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Inputbox(), source, new String[] {
			"kind", "element",
			"name", "inputbox",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Item(), source, new String[] {
			"kind", "element",
			"name", "item",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Itemset(), source, new String[] {
			"kind", "element",
			"name", "itemset",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Langbind(), source, new String[] {
			"kind", "element",
			"name", "langbind",
			"namespace", "##targetNamespace",
			"affiliation", "bind"
		});
		addAnnotation(getDocumentRoot_Linkedcombobox(), source, new String[] {
			"kind", "element",
			"name", "linkedcombobox",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Linkedlistbox(), source, new String[] {
			"kind", "element",
			"name", "linkedlistbox",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Listbox(), source, new String[] {
			"kind", "element",
			"name", "listbox",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Listener(), source, new String[] {
			"kind", "element",
			"name", "listener",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Maskeditor(), source, new String[] {
			"kind", "element",
			"name", "maskeditor",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_MatrixSubmission(), source, new String[] {
			"kind", "element",
			"name", "matrixSubmission",
			"namespace", "##targetNamespace",
			"affiliation", "abstractsubmission"
		});
		addAnnotation(getDocumentRoot_Mdifolder(), source, new String[] {
			"kind", "element",
			"name", "mdifolder",
			"namespace", "##targetNamespace",
			"affiliation", "tabfolder"
		});
		addAnnotation(getDocumentRoot_Menu(), source, new String[] {
			"kind", "element",
			"name", "menu",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Menuitem(), source, new String[] {
			"kind", "element",
			"name", "menuitem",
			"namespace", "##targetNamespace",
			"affiliation", "treeitem"
		});
		addAnnotation(getDocumentRoot_Menuitemset(), source, new String[] {
			"kind", "element",
			"name", "menuitemset",
			"namespace", "##targetNamespace",
			"affiliation", "treeitemset"
		});
		addAnnotation(getDocumentRoot_Model(), source, new String[] {
			"kind", "element",
			"name", "model",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Navigationbar(), source, new String[] {
			"kind", "element",
			"name", "navigationbar",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Notifier(), source, new String[] {
			"kind", "element",
			"name", "notifier",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Number(), source, new String[] {
			"kind", "element",
			"name", "number",
			"namespace", "##targetNamespace",
			"affiliation", "matrixnode"
		});
		addAnnotation(getDocumentRoot_Numbereditor(), source, new String[] {
			"kind", "element",
			"name", "numbereditor",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Output(), source, new String[] {
			"kind", "element",
			"name", "output",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Pageindexer(), source, new String[] {
			"kind", "element",
			"name", "pageindexer",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Pathref(), source, new String[] {
			"kind", "element",
			"name", "pathref",
			"namespace", "##targetNamespace",
			"affiliation", "matrixnode"
		});
		addAnnotation(getDocumentRoot_Progress(), source, new String[] {
			"kind", "element",
			"name", "progress",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Radiobutton(), source, new String[] {
			"kind", "element",
			"name", "radiobutton",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_RelativeBind(), source, new String[] {
			"kind", "element",
			"name", "relativeBind",
			"namespace", "##targetNamespace",
			"affiliation", "bind"
		});
		addAnnotation(getDocumentRoot_Responsivexylayout(), source, new String[] {
			"kind", "element",
			"name", "responsivexylayout",
			"namespace", "##targetNamespace",
			"affiliation", "layout"
		});
		addAnnotation(getDocumentRoot_Responsivexylayoutdata(), source, new String[] {
			"kind", "element",
			"name", "responsivexylayoutdata",
			"namespace", "##targetNamespace",
			"affiliation", "layoutdata"
		});
		addAnnotation(getDocumentRoot_Searchinput(), source, new String[] {
			"kind", "element",
			"name", "searchinput",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Sectionitem(), source, new String[] {
			"kind", "element",
			"name", "sectionitem",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Selectioncontext(), source, new String[] {
			"kind", "element",
			"name", "selectioncontext",
			"namespace", "##targetNamespace",
			"affiliation", "bindContext"
		});
		addAnnotation(getDocumentRoot_Sidenavigation(), source, new String[] {
			"kind", "element",
			"name", "sidenavigation",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Slider(), source, new String[] {
			"kind", "element",
			"name", "slider",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_String(), source, new String[] {
			"kind", "element",
			"name", "string",
			"namespace", "##targetNamespace",
			"affiliation", "matrixnode"
		});
		addAnnotation(getDocumentRoot_Submission1(), source, new String[] {
			"kind", "element",
			"name", "submission",
			"namespace", "##targetNamespace",
			"affiliation", "abstractsubmission"
		});
		addAnnotation(getDocumentRoot_Tabfolder(), source, new String[] {
			"kind", "element",
			"name", "tabfolder",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Tabitem(), source, new String[] {
			"kind", "element",
			"name", "tabitem",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Textarea(), source, new String[] {
			"kind", "element",
			"name", "textarea",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Texttrack(), source, new String[] {
			"kind", "element",
			"name", "texttrack",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Tree(), source, new String[] {
			"kind", "element",
			"name", "tree",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Treecell(), source, new String[] {
			"kind", "element",
			"name", "treecell",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Treeitem(), source, new String[] {
			"kind", "element",
			"name", "treeitem",
			"namespace", "##targetNamespace",
			"affiliation", "item"
		});
		addAnnotation(getDocumentRoot_Treeitemset(), source, new String[] {
			"kind", "element",
			"name", "treeitemset",
			"namespace", "##targetNamespace",
			"affiliation", "itemset"
		});
		addAnnotation(getDocumentRoot_Udc(), source, new String[] {
			"kind", "element",
			"name", "udc",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Uicontrolshell(), source, new String[] {
			"kind", "element",
			"name", "uicontrolshell",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Verticaldata(), source, new String[] {
			"kind", "element",
			"name", "verticaldata",
			"namespace", "##targetNamespace",
			"affiliation", "layoutdata"
		});
		addAnnotation(getDocumentRoot_Verticallayout(), source, new String[] {
			"kind", "element",
			"name", "verticallayout",
			"namespace", "##targetNamespace",
			"affiliation", "layout"
		});
		addAnnotation(getDocumentRoot_Video(), source, new String[] {
			"kind", "element",
			"name", "video",
			"namespace", "##targetNamespace",
			"affiliation", "uicontrol"
		});
		addAnnotation(getDocumentRoot_Xylayout(), source, new String[] {
			"kind", "element",
			"name", "xylayout",
			"namespace", "##targetNamespace",
			"affiliation", "layout"
		});
		addAnnotation(getDocumentRoot_Xylayoutdata(), source, new String[] {
			"kind", "element",
			"name", "xylayoutdata",
			"namespace", "##targetNamespace",
			"affiliation", "layoutdata"
		});
		addAnnotation(embeddedAppEClass, source, new String[] {
			"name", "EmbeddedApp",
			"kind", "elementOnly"
		});
		addAnnotation(getEmbeddedApp_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getEmbeddedApp_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getEmbeddedApp_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getEmbeddedApp_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getEmbeddedApp_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getEmbeddedApp_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getEmbeddedApp_Src(), source, new String[] {
			"kind", "attribute",
			"name", "src"
		});
		addAnnotation(getEmbeddedApp_ForceRun(), source, new String[] {
			"kind", "attribute",
			"name", "forcerun"
		});
		addAnnotation(embeddedPageEClass, source, new String[] {
			"name", "EmbeddedPage",
			"kind", "elementOnly"
		});
		addAnnotation(getEmbeddedPage_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getEmbeddedPage_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getEmbeddedPage_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getEmbeddedPage_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getEmbeddedPage_Src(), source, new String[] {
			"kind", "attribute",
			"name", "src"
		});
		addAnnotation(getEmbeddedPage_FrameName(), source, new String[] {
			"kind", "attribute",
			"name", "framename"
		});
		addAnnotation(getEmbeddedPage_Scrolling(), source, new String[] {
			"kind", "attribute",
			"name", "scrolling"
		});
		addAnnotation(getEmbeddedPage_Sandbox(), source, new String[] {
			"kind", "attribute",
			"name", "sandbox"
		});
		addAnnotation(getEmbeddedPage_NotSupportMessage(), source, new String[] {
			"kind", "attribute",
			"name", "notsupportmessage"
		});
		addAnnotation(entryEClass, source, new String[] {
			"name", "Entry",
			"kind", "empty"
		});
		addAnnotation(getEntry_Key(), source, new String[] {
			"kind", "attribute",
			"name", "name"
		});
		addAnnotation(getEntry_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(expressionBindEClass, source, new String[] {
			"name", "ExpressionBind",
			"kind", "empty"
		});
		addAnnotation(getExpressionBind_Expression(), source, new String[] {
			"kind", "attribute",
			"name", "expression"
		});
		addAnnotation(fileInputEClass, source, new String[] {
			"name", "FileInput",
			"kind", "elementOnly"
		});
		addAnnotation(getFileInput_ClearStyle(), source, new String[] {
			"kind", "element",
			"name", "clearstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getFileInput_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getFileInput_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getFileInput_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getFileInput_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getFileInput_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getFileInput_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getFileInput_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getFileInput_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getFileInput_Delimiter(), source, new String[] {
			"kind", "attribute",
			"name", "delimiter"
		});
		addAnnotation(getFileInput_ShowClearButton(), source, new String[] {
			"kind", "attribute",
			"name", "showclearbutton"
		});
		addAnnotation(getFileInput_ClearButtonImage(), source, new String[] {
			"kind", "attribute",
			"name", "clearbuttonimage"
		});
		addAnnotation(getFileInput_Placeholder(), source, new String[] {
			"kind", "attribute",
			"name", "placeholder"
		});
		addAnnotation(getFileInput_Multiple(), source, new String[] {
			"kind", "attribute",
			"name", "multiple"
		});
		addAnnotation(getFileInput_LimitFileSizeUnit(), source, new String[] {
			"kind", "attribute",
			"name", "limitfilesizeunit"
		});
		addAnnotation(getFileInput_LimitFileSize(), source, new String[] {
			"kind", "attribute",
			"name", "limitfilesize"
		});
		addAnnotation(getFileInput_AcceptFile(), source, new String[] {
			"kind", "attribute",
			"name", "acceptfile"
		});
		addAnnotation(getFileInput_DroppableFile(), source, new String[] {
			"kind", "attribute",
			"name", "droppablefile"
		});
		addAnnotation(getFileInput_ButtonFocusable(), source, new String[] {
			"kind", "attribute",
			"name", "buttonfocusable"
		});
		addAnnotation(fileUploadEClass, source, new String[] {
			"name", "FileUpload",
			"kind", "elementOnly"
		});
		addAnnotation(getFileUpload_FooterStyle(), source, new String[] {
			"kind", "element",
			"name", "footerstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getFileUpload_ButtonStyle(), source, new String[] {
			"kind", "element",
			"name", "buttonstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getFileUpload_HeaderStyle(), source, new String[] {
			"kind", "element",
			"name", "headerstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getFileUpload_Buttons(), source, new String[] {
			"kind", "attribute",
			"name", "buttons"
		});
		addAnnotation(getFileUpload_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getFileUpload_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getFileUpload_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getFileUpload_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getFileUpload_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getFileUpload_HideSendButton(), source, new String[] {
			"kind", "attribute",
			"name", "hidesendbutton"
		});
		addAnnotation(getFileUpload_EmptyMessage(), source, new String[] {
			"kind", "attribute",
			"name", "emptymessage"
		});
		addAnnotation(getFileUpload_FileLabel(), source, new String[] {
			"kind", "attribute",
			"name", "filelabel"
		});
		addAnnotation(getFileUpload_SizeLabel(), source, new String[] {
			"kind", "attribute",
			"name", "sizelabel"
		});
		addAnnotation(getFileUpload_AddLabel(), source, new String[] {
			"kind", "attribute",
			"name", "addlabel"
		});
		addAnnotation(getFileUpload_RemoveLabel(), source, new String[] {
			"kind", "attribute",
			"name", "removelabel"
		});
		addAnnotation(getFileUpload_SendLabel(), source, new String[] {
			"kind", "attribute",
			"name", "sendlabel"
		});
		addAnnotation(getFileUpload_LimitFileSizeUnit(), source, new String[] {
			"kind", "attribute",
			"name", "limitfilesizeunit"
		});
		addAnnotation(getFileUpload_LimitFileSize(), source, new String[] {
			"kind", "attribute",
			"name", "limitfilesize"
		});
		addAnnotation(getFileUpload_LimitSizePerFileUnit(), source, new String[] {
			"kind", "attribute",
			"name", "limitsizeperfileunit"
		});
		addAnnotation(getFileUpload_LimitSizePerFile(), source, new String[] {
			"kind", "attribute",
			"name", "limitsizeperfile"
		});
		addAnnotation(getFileUpload_MaxFileCount(), source, new String[] {
			"kind", "attribute",
			"name", "maxfilecount"
		});
		addAnnotation(getFileUpload_Extensions(), source, new String[] {
			"kind", "attribute",
			"name", "extensions"
		});
		addAnnotation(getFileUpload_DroppableFile(), source, new String[] {
			"kind", "attribute",
			"name", "droppablefile"
		});
		addAnnotation(getFileUpload_HeaderVisible(), source, new String[] {
			"kind", "attribute",
			"name", "headervisible"
		});
		addAnnotation(getFileUpload_FooterVisible(), source, new String[] {
			"kind", "attribute",
			"name", "footervisible"
		});
		addAnnotation(fillLayoutEClass, source, new String[] {
			"name", "FillLayout",
			"kind", "elementOnly"
		});
		addAnnotation(getFillLayout_Spacing(), source, new String[] {
			"kind", "attribute",
			"name", "spacing"
		});
		addAnnotation(flowDataEClass, source, new String[] {
			"name", "FlowData",
			"kind", "elementOnly"
		});
		addAnnotation(getFlowData_AllowNewLine(), source, new String[] {
			"kind", "attribute",
			"name", "allownewline"
		});
		addAnnotation(flowLayoutEClass, source, new String[] {
			"name", "FlowLayout",
			"kind", "elementOnly"
		});
		addAnnotation(getFlowLayout_HorizontalSpacing(), source, new String[] {
			"kind", "attribute",
			"name", "hspacing"
		});
		addAnnotation(getFlowLayout_VerticalSpacing(), source, new String[] {
			"kind", "attribute",
			"name", "vspacing"
		});
		addAnnotation(getFlowLayout_HorizontalAlign(), source, new String[] {
			"kind", "attribute",
			"name", "horizontalalign"
		});
		addAnnotation(getFlowLayout_VerticalAlign(), source, new String[] {
			"kind", "attribute",
			"name", "verticalalign"
		});
		addAnnotation(getFlowLayout_LineWrap(), source, new String[] {
			"kind", "attribute",
			"name", "linewrap"
		});
		addAnnotation(getFlowLayout_LeftMargin(), source, new String[] {
			"kind", "attribute",
			"name", "leftmargin"
		});
		addAnnotation(getFlowLayout_RightMargin(), source, new String[] {
			"kind", "attribute",
			"name", "rightmargin"
		});
		addAnnotation(getFlowLayout_TopMargin(), source, new String[] {
			"kind", "attribute",
			"name", "topmargin"
		});
		addAnnotation(getFlowLayout_BottomMargin(), source, new String[] {
			"kind", "attribute",
			"name", "bottommargin"
		});
		addAnnotation(getFlowLayout_MaxContentHeight(), source, new String[] {
			"kind", "attribute",
			"name", "maxcontentheight"
		});
		addAnnotation(getFlowLayout_MaxContentWidth(), source, new String[] {
			"kind", "attribute",
			"name", "maxcontentwidth"
		});
		addAnnotation(formDataEClass, source, new String[] {
			"name", "FormData",
			"kind", "elementOnly"
		});
		addAnnotation(getFormData_RowIndex(), source, new String[] {
			"kind", "attribute",
			"name", "rowindex"
		});
		addAnnotation(getFormData_ColIndex(), source, new String[] {
			"kind", "attribute",
			"name", "colindex"
		});
		addAnnotation(getFormData_RowSpan(), source, new String[] {
			"kind", "attribute",
			"name", "rowspan"
		});
		addAnnotation(getFormData_ColSpan(), source, new String[] {
			"kind", "attribute",
			"name", "colspan"
		});
		addAnnotation(getFormData_MinWidth(), source, new String[] {
			"kind", "attribute",
			"name", "minwidth"
		});
		addAnnotation(getFormData_MinHeight(), source, new String[] {
			"kind", "attribute",
			"name", "minheight"
		});
		addAnnotation(getFormData_IgnoreLayoutSpacing(), source, new String[] {
			"kind", "attribute",
			"name", "ignorelayoutspacing"
		});
		addAnnotation(formDivisionEClass, source, new String[] {
			"name", "FormDivision",
			"kind", "empty"
		});
		addAnnotation(getFormDivision_Length(), source, new String[] {
			"kind", "attribute",
			"name", "length"
		});
		addAnnotation(getFormDivision_Unit(), source, new String[] {
			"kind", "attribute",
			"name", "unit"
		});
		addAnnotation(getFormDivision_AutoSizing(), source, new String[] {
			"kind", "attribute",
			"name", "autosizing"
		});
		addAnnotation(getFormDivision_Hidden(), source, new String[] {
			"kind", "attribute",
			"name", "hidden"
		});
		addAnnotation(getFormDivision_ShadeType(), source, new String[] {
			"kind", "attribute",
			"name", "shadetype"
		});
		addAnnotation(getFormDivision_ShadeColor(), source, new String[] {
			"kind", "attribute",
			"name", "shadecolor"
		});
		addAnnotation(getFormDivision_MinLength(), source, new String[] {
			"kind", "attribute",
			"name", "minlength"
		});
		addAnnotation(getFormDivision_SynchronizeMinLength(), source, new String[] {
			"kind", "attribute",
			"name", "synchronizeminlength"
		});
		addAnnotation(formLayoutEClass, source, new String[] {
			"name", "FormLayout",
			"kind", "elementOnly"
		});
		addAnnotation(getFormLayout_Rows(), source, new String[] {
			"kind", "element",
			"name", "row",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getFormLayout_Columns(), source, new String[] {
			"kind", "element",
			"name", "column",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getFormLayout_UserResizingMode(), source, new String[] {
			"kind", "attribute",
			"name", "user-resizing-mode"
		});
		addAnnotation(getFormLayout_HorizontalSpacing(), source, new String[] {
			"kind", "attribute",
			"name", "horizontal-spacing"
		});
		addAnnotation(getFormLayout_VerticalSpacing(), source, new String[] {
			"kind", "attribute",
			"name", "vertical-spacing"
		});
		addAnnotation(getFormLayout_TopMargin(), source, new String[] {
			"kind", "attribute",
			"name", "top-margin"
		});
		addAnnotation(getFormLayout_RightMargin(), source, new String[] {
			"kind", "attribute",
			"name", "right-margin"
		});
		addAnnotation(getFormLayout_BottomMargin(), source, new String[] {
			"kind", "attribute",
			"name", "bottom-margin"
		});
		addAnnotation(getFormLayout_LeftMargin(), source, new String[] {
			"kind", "attribute",
			"name", "left-margin"
		});
		addAnnotation(getFormLayout_ColumnShadeClass(), source, new String[] {
			"kind", "attribute",
			"name", "column-shade-class"
		});
		addAnnotation(getFormLayout_RowShadeClass(), source, new String[] {
			"kind", "attribute",
			"name", "row-shade-class"
		});
		addAnnotation(getFormLayout_HorizontalSeparatorClass(), source, new String[] {
			"kind", "attribute",
			"name", "horizontal-separator-class"
		});
		addAnnotation(getFormLayout_VerticalSeparatorClass(), source, new String[] {
			"kind", "attribute",
			"name", "vertical-separator-class"
		});
		addAnnotation(getFormLayout_HorizontalSeparatorWidth(), source, new String[] {
			"kind", "attribute",
			"name", "horizontal-separator-width"
		});
		addAnnotation(getFormLayout_HorizontalSeparatorType(), source, new String[] {
			"kind", "attribute",
			"name", "horizontal-separator-type"
		});
		addAnnotation(getFormLayout_HorizontalSeparatorColor(), source, new String[] {
			"kind", "attribute",
			"name", "horizontal-separator-color"
		});
		addAnnotation(getFormLayout_VerticalSeparatorWidth(), source, new String[] {
			"kind", "attribute",
			"name", "vertical-separator-width"
		});
		addAnnotation(getFormLayout_VerticalSeparatorType(), source, new String[] {
			"kind", "attribute",
			"name", "vertical-separator-type"
		});
		addAnnotation(getFormLayout_VerticalSeparatorColor(), source, new String[] {
			"kind", "attribute",
			"name", "vertical-separator-color"
		});
		addAnnotation(gridEClass, source, new String[] {
			"name", "Grid",
			"kind", "elementOnly"
		});
		addAnnotation(getGrid_HeaderStyle(), source, new String[] {
			"kind", "element",
			"name", "headerstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getGrid_DetailStyle(), source, new String[] {
			"kind", "element",
			"name", "detailstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getGrid_FooterStyle(), source, new String[] {
			"kind", "element",
			"name", "footerstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getGrid_GheaderStyle(), source, new String[] {
			"kind", "element",
			"name", "gheaderstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getGrid_GfooterStyle(), source, new String[] {
			"kind", "element",
			"name", "gfooterstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getGrid_RowStyle(), source, new String[] {
			"kind", "element",
			"name", "rowstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getGrid_GridColumns(), source, new String[] {
			"kind", "element",
			"name", "gridcolumn",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getGrid_GridHeader(), source, new String[] {
			"kind", "element",
			"name", "gridheader",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getGrid_GridDetail(), source, new String[] {
			"kind", "element",
			"name", "griddetail",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getGrid_GridFooter(), source, new String[] {
			"kind", "element",
			"name", "gridfooter",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getGrid_GridRowGroupList(), source, new String[] {
			"kind", "element",
			"name", "gridrowgrouplist",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getGrid_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getGrid_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getGrid_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getGrid_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getGrid_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getGrid_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getGrid_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getGrid_DataSetId(), source, new String[] {
			"kind", "attribute",
			"name", "datasetid"
		});
		addAnnotation(getGrid_ShowDeletedRow(), source, new String[] {
			"kind", "attribute",
			"name", "showdeletedrow"
		});
		addAnnotation(getGrid_AutoFit(), source, new String[] {
			"kind", "attribute",
			"name", "autofit"
		});
		addAnnotation(getGrid_EnabledCellAutoWidth(), source, new String[] {
			"kind", "attribute",
			"name", "enabledcellautowidth"
		});
		addAnnotation(getGrid_AutoRowHeight(), source, new String[] {
			"kind", "attribute",
			"name", "autorowheight"
		});
		addAnnotation(getGrid_TopSplitHeight(), source, new String[] {
			"kind", "attribute",
			"name", "topsplitheight"
		});
		addAnnotation(getGrid_BottomSplitHeight(), source, new String[] {
			"kind", "attribute",
			"name", "bottomsplitheight"
		});
		addAnnotation(getGrid_LeftSplit(), source, new String[] {
			"kind", "attribute",
			"name", "leftsplit"
		});
		addAnnotation(getGrid_LeftSplitWidth(), source, new String[] {
			"kind", "attribute",
			"name", "leftsplitwidth"
		});
		addAnnotation(getGrid_RightSplit(), source, new String[] {
			"kind", "attribute",
			"name", "rightsplit"
		});
		addAnnotation(getGrid_RightSplitWidth(), source, new String[] {
			"kind", "attribute",
			"name", "rightsplitwidth"
		});
		addAnnotation(getGrid_VScroll(), source, new String[] {
			"kind", "attribute",
			"name", "vscroll"
		});
		addAnnotation(getGrid_HScroll(), source, new String[] {
			"kind", "attribute",
			"name", "hscroll"
		});
		addAnnotation(getGrid_OverscrollBehavior(), source, new String[] {
			"kind", "attribute",
			"name", "overscrollbehavior"
		});
		addAnnotation(getGrid_NoDataMessage(), source, new String[] {
			"kind", "attribute",
			"name", "nodatamessage"
		});
		addAnnotation(getGrid_SuppressedCellType(), source, new String[] {
			"kind", "attribute",
			"name", "suppressedcelltype"
		});
		addAnnotation(getGrid_SuppressedCellEditMode(), source, new String[] {
			"kind", "attribute",
			"name", "suppressedcelleditmode"
		});
		addAnnotation(getGrid_RowIndexerStartNum(), source, new String[] {
			"kind", "attribute",
			"name", "rowindexerstartnum"
		});
		addAnnotation(getGrid_WheelRowCount(), source, new String[] {
			"kind", "attribute",
			"name", "wheelrowcount"
		});
		addAnnotation(getGrid_ViewingMode(), source, new String[] {
			"kind", "attribute",
			"name", "viewingmode"
		});
		addAnnotation(getGrid_ClickMode(), source, new String[] {
			"kind", "attribute",
			"name", "clickmode"
		});
		addAnnotation(getGrid_TabMode(), source, new String[] {
			"kind", "attribute",
			"name", "tabmode"
		});
		addAnnotation(getGrid_PasteMode(), source, new String[] {
			"kind", "attribute",
			"name", "pastemode"
		});
		addAnnotation(getGrid_DefaultSortMode(), source, new String[] {
			"kind", "attribute",
			"name", "defaultsortmode"
		});
		addAnnotation(getGrid_SelectionUnit(), source, new String[] {
			"kind", "attribute",
			"name", "selectionunit"
		});
		addAnnotation(getGrid_SelectionMulti(), source, new String[] {
			"kind", "attribute",
			"name", "selectionmulti"
		});
		addAnnotation(getGrid_ResizableColumns(), source, new String[] {
			"kind", "attribute",
			"name", "resizablecolumns"
		});
		addAnnotation(getGrid_ColumnMovable(), source, new String[] {
			"kind", "attribute",
			"name", "columnmovable"
		});
		addAnnotation(getGrid_Collapsible(), source, new String[] {
			"kind", "attribute",
			"name", "collapsible"
		});
		addAnnotation(getGrid_FilterDialogButtons(), source, new String[] {
			"kind", "attribute",
			"name", "filterdialogbuttons"
		});
		addAnnotation(getGrid_ShowExtraRow(), source, new String[] {
			"kind", "attribute",
			"name", "showextrarow"
		});
		addAnnotation(getGrid_ColumnResizable(), source, new String[] {
			"kind", "attribute",
			"name", "columnresizable"
		});
		addAnnotation(getGrid_BufferedScroll(), source, new String[] {
			"kind", "attribute",
			"name", "bufferedscroll"
		});
		addAnnotation(getGrid_Caption(), source, new String[] {
			"kind", "attribute",
			"name", "caption"
		});
		addAnnotation(gridBandEClass, source, new String[] {
			"name", "GridBand",
			"kind", "elementOnly"
		});
		addAnnotation(getGridBand_GridRows(), source, new String[] {
			"kind", "element",
			"name", "gridrow",
			"namespace", "##targetNamespace"
		});
		addAnnotation(gridCellEClass, source, new String[] {
			"name", "GridCell",
			"kind", "elementOnly"
		});
		addAnnotation(getGridCell_ControlGroup(), source, new String[] {
			"kind", "group",
			"name", "uicontrol:group"
		});
		addAnnotation(getGridCell_Control(), source, new String[] {
			"kind", "element",
			"name", "uicontrol",
			"namespace", "##targetNamespace",
			"group", "#uicontrol:group"
		});
		addAnnotation(getGridCell_BindersGroup(), source, new String[] {
			"kind", "group",
			"name", "bind:group"
		});
		addAnnotation(getGridCell_Binders(), source, new String[] {
			"kind", "element",
			"name", "bind",
			"namespace", "##targetNamespace",
			"group", "#bind:group"
		});
		addAnnotation(getGridCell_RowIndex(), source, new String[] {
			"kind", "attribute",
			"name", "rowindex"
		});
		addAnnotation(getGridCell_ColIndex(), source, new String[] {
			"kind", "attribute",
			"name", "colindex"
		});
		addAnnotation(getGridCell_RowSpan(), source, new String[] {
			"kind", "attribute",
			"name", "rowspan"
		});
		addAnnotation(getGridCell_ColSpan(), source, new String[] {
			"kind", "attribute",
			"name", "colspan"
		});
		addAnnotation(getGridCell_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getGridCell_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getGridCell_Formula(), source, new String[] {
			"kind", "attribute",
			"name", "formula"
		});
		addAnnotation(getGridCell_Style(), source, new String[] {
			"kind", "attribute",
			"name", "style"
		});
		addAnnotation(getGridCell_Class(), source, new String[] {
			"kind", "attribute",
			"name", "class"
		});
		addAnnotation(gridColumnEClass, source, new String[] {
			"name", "GridColumn",
			"kind", "elementOnly"
		});
		addAnnotation(getGridColumn_Width(), source, new String[] {
			"kind", "attribute",
			"name", "width"
		});
		addAnnotation(getGridColumn_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(gridDetailBandEClass, source, new String[] {
			"name", "GridDetailBand",
			"kind", "elementOnly"
		});
		addAnnotation(getGridDetailBand_GridCells(), source, new String[] {
			"kind", "element",
			"name", "gridcell",
			"namespace", "##targetNamespace"
		});
		addAnnotation(gridDetailCellEClass, source, new String[] {
			"name", "GridDetailCell",
			"kind", "elementOnly"
		});
		addAnnotation(getGridDetailCell_ColumnType(), source, new String[] {
			"kind", "attribute",
			"name", "columntype"
		});
		addAnnotation(getGridDetailCell_ColumnName(), source, new String[] {
			"kind", "attribute",
			"name", "columnname"
		});
		addAnnotation(getGridDetailCell_Suppressible(), source, new String[] {
			"kind", "attribute",
			"name", "suppressible"
		});
		addAnnotation(getGridDetailCell_SuppressibleExpr(), source, new String[] {
			"kind", "attribute",
			"name", "suppressibleexpr"
		});
		addAnnotation(getGridDetailCell_SuppressRef(), source, new String[] {
			"kind", "attribute",
			"name", "suppressref"
		});
		addAnnotation(getGridDetailCell_MergeToIndexExpr(), source, new String[] {
			"kind", "attribute",
			"name", "mergetoindexexpr"
		});
		addAnnotation(getGridDetailCell_MergedColumnName(), source, new String[] {
			"kind", "attribute",
			"name", "mergedcolumnname"
		});
		addAnnotation(getGridDetailCell_KeepMerged(), source, new String[] {
			"kind", "attribute",
			"name", "keepmerged"
		});
		addAnnotation(gridFooterBandEClass, source, new String[] {
			"name", "GridFooterBand",
			"kind", "elementOnly"
		});
		addAnnotation(getGridFooterBand_GridCells(), source, new String[] {
			"kind", "element",
			"name", "gridcell",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getGridFooterBand_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(gridFooterCellEClass, source, new String[] {
			"name", "GridFooterCell",
			"kind", "elementOnly"
		});
		addAnnotation(getGridFooterCell_Expr(), source, new String[] {
			"kind", "attribute",
			"name", "expr"
		});
		addAnnotation(gridGroupFooterBandEClass, source, new String[] {
			"name", "GridGroupFooterBand",
			"kind", "elementOnly"
		});
		addAnnotation(getGridGroupFooterBand_GridCells(), source, new String[] {
			"kind", "element",
			"name", "gridcell",
			"namespace", "##targetNamespace"
		});
		addAnnotation(gridGroupFooterCellEClass, source, new String[] {
			"name", "GridGroupFooterCell",
			"kind", "elementOnly"
		});
		addAnnotation(gridGroupHeaderBandEClass, source, new String[] {
			"name", "GridGroupHeaderBand",
			"kind", "elementOnly"
		});
		addAnnotation(getGridGroupHeaderBand_GridCells(), source, new String[] {
			"kind", "element",
			"name", "gridcell",
			"namespace", "##targetNamespace"
		});
		addAnnotation(gridGroupHeaderCellEClass, source, new String[] {
			"name", "GridGroupHeaderCell",
			"kind", "elementOnly"
		});
		addAnnotation(gridHeaderBandEClass, source, new String[] {
			"name", "GridHeaderBand",
			"kind", "elementOnly"
		});
		addAnnotation(getGridHeaderBand_GridCells(), source, new String[] {
			"kind", "element",
			"name", "gridcell",
			"namespace", "##targetNamespace"
		});
		addAnnotation(gridHeaderCellEClass, source, new String[] {
			"name", "GridHeaderCell",
			"kind", "elementOnly"
		});
		addAnnotation(getGridHeaderCell_TargetColumnName(), source, new String[] {
			"kind", "attribute",
			"name", "targetcolumnname"
		});
		addAnnotation(getGridHeaderCell_Sortable(), source, new String[] {
			"kind", "attribute",
			"name", "sortable"
		});
		addAnnotation(getGridHeaderCell_Filterable(), source, new String[] {
			"kind", "attribute",
			"name", "filterable"
		});
		addAnnotation(getGridHeaderCell_ColumnType(), source, new String[] {
			"kind", "attribute",
			"name", "columntype"
		});
		addAnnotation(getGridHeaderCell_Text(), source, new String[] {
			"kind", "attribute",
			"name", "text"
		});
		addAnnotation(getGridHeaderCell_SortColumnName(), source, new String[] {
			"kind", "attribute",
			"name", "sortcolumnname"
		});
		addAnnotation(getGridHeaderCell_FilterDialogTitle(), source, new String[] {
			"kind", "attribute",
			"name", "filterdialogtitle"
		});
		addAnnotation(getGridHeaderCell_EmptyValueSort(), source, new String[] {
			"kind", "attribute",
			"name", "emptyvaluesort"
		});
		addAnnotation(getGridHeaderCell_SortKeyExpression(), source, new String[] {
			"kind", "attribute",
			"name", "sortkeyexpression"
		});
		addAnnotation(gridRowEClass, source, new String[] {
			"name", "GridRow",
			"kind", "elementOnly"
		});
		addAnnotation(getGridRow_Height(), source, new String[] {
			"kind", "attribute",
			"name", "height"
		});
		addAnnotation(gridRowGroupEClass, source, new String[] {
			"name", "GridRowGroup",
			"kind", "elementOnly"
		});
		addAnnotation(getGridRowGroup_GridGroupHeader(), source, new String[] {
			"kind", "element",
			"name", "gridgroupheader",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getGridRowGroup_GridGroupFooter(), source, new String[] {
			"kind", "element",
			"name", "gridgroupfooter",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getGridRowGroup_GroupCondition(), source, new String[] {
			"kind", "attribute",
			"name", "groupcondition"
		});
		addAnnotation(getGridRowGroup_StartCollapse(), source, new String[] {
			"kind", "attribute",
			"name", "startcollapse"
		});
		addAnnotation(getGridRowGroup_CollapseIndex(), source, new String[] {
			"kind", "attribute",
			"name", "collapseindex"
		});
		addAnnotation(getGridRowGroup_Activate(), source, new String[] {
			"kind", "attribute",
			"name", "activate"
		});
		addAnnotation(gridRowGroupBandEClass, source, new String[] {
			"name", "GridRowGroupBand",
			"kind", "elementOnly"
		});
		addAnnotation(getGridRowGroupBand_RowGroupStyle(), source, new String[] {
			"kind", "element",
			"name", "rowgroupstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getGridRowGroupBand_BindersGroup(), source, new String[] {
			"kind", "group",
			"name", "bind:group"
		});
		addAnnotation(getGridRowGroupBand_Binders(), source, new String[] {
			"kind", "element",
			"name", "bind",
			"namespace", "##targetNamespace",
			"group", "#bind:group"
		});
		addAnnotation(getGridRowGroupBand_VisibleExpr(), source, new String[] {
			"kind", "attribute",
			"name", "visibleexpr"
		});
		addAnnotation(gridRowGroupListEClass, source, new String[] {
			"name", "GridRowGroupList",
			"kind", "elementOnly"
		});
		addAnnotation(getGridRowGroupList_GridRowGroup(), source, new String[] {
			"kind", "element",
			"name", "gridrowgroup",
			"namespace", "##targetNamespace"
		});
		addAnnotation(groupEClass, source, new String[] {
			"name", "Group",
			"kind", "elementOnly"
		});
		addAnnotation(getGroup_LayoutGroup(), source, new String[] {
			"kind", "group",
			"name", "layout:group"
		});
		addAnnotation(getGroup_Layout(), source, new String[] {
			"kind", "element",
			"name", "layout",
			"namespace", "##targetNamespace",
			"group", "#layout:group"
		});
		addAnnotation(getGroup_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getGroup_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getGroup_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getGroup_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getGroup_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getGroup_ClipContent(), source, new String[] {
			"kind", "attribute",
			"name", "clipcontent"
		});
		addAnnotation(getGroup_ChildCombinatorClass(), source, new String[] {
			"kind", "attribute",
			"name", "childcombinatorclass"
		});
		addAnnotation(getGroup_OverscrollBehavior(), source, new String[] {
			"kind", "attribute",
			"name", "overscrollbehavior"
		});
		addAnnotation(horizontalDataEClass, source, new String[] {
			"name", "HorizontalData",
			"kind", "elementOnly"
		});
		addAnnotation(getHorizontalData_Width(), source, new String[] {
			"kind", "attribute",
			"name", "width"
		});
		addAnnotation(htmlObjectEClass, source, new String[] {
			"name", "HTMLObject",
			"kind", "elementOnly"
		});
		addAnnotation(getHTMLObject_Attr(), source, new String[] {
			"kind", "element",
			"name", "attr",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getHTMLObject_Param(), source, new String[] {
			"kind", "element",
			"name", "param",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getHTMLObject_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getHTMLObject_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getHTMLObject_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getHTMLObject_ClassId(), source, new String[] {
			"kind", "attribute",
			"name", "classid"
		});
		addAnnotation(getHTMLObject_CodeBase(), source, new String[] {
			"kind", "attribute",
			"name", "codebase"
		});
		addAnnotation(getHTMLObject_Data(), source, new String[] {
			"kind", "attribute",
			"name", "data"
		});
		addAnnotation(getHTMLObject_MediaType(), source, new String[] {
			"kind", "attribute",
			"name", "mediatype"
		});
		addAnnotation(getHTMLObject_NotSupportMessage(), source, new String[] {
			"kind", "attribute",
			"name", "notsupportmessage"
		});
		addAnnotation(htmlSnippetEClass, source, new String[] {
			"name", "HTMLSnippet",
			"kind", "elementOnly"
		});
		addAnnotation(getHTMLSnippet_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getHTMLSnippet_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getHTMLSnippet_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getHTMLSnippet_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getHTMLSnippet_Src(), source, new String[] {
			"kind", "attribute",
			"name", "src"
		});
		addAnnotation(getHTMLSnippet_ExportValue(), source, new String[] {
			"kind", "attribute",
			"name", "exportvalue"
		});
		addAnnotation(getHTMLSnippet_Unselectable(), source, new String[] {
			"kind", "attribute",
			"name", "unselectable"
		});
		addAnnotation(imageEClass, source, new String[] {
			"name", "Image",
			"kind", "elementOnly"
		});
		addAnnotation(getImage_Areas(), source, new String[] {
			"kind", "element",
			"name", "area",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getImage_AreaItemset(), source, new String[] {
			"kind", "element",
			"name", "areaitemset",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getImage_ItemStyle(), source, new String[] {
			"kind", "element",
			"name", "itemstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getImage_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getImage_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getImage_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getImage_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getImage_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getImage_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getImage_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getImage_Src(), source, new String[] {
			"kind", "attribute",
			"name", "src"
		});
		addAnnotation(getImage_FilterExp(), source, new String[] {
			"kind", "attribute",
			"name", "filterexp"
		});
		addAnnotation(getImage_Alt(), source, new String[] {
			"kind", "attribute",
			"name", "alt"
		});
		addAnnotation(getImage_FallbackSrc(), source, new String[] {
			"kind", "attribute",
			"name", "fallbacksrc"
		});
		addAnnotation(getImage_AreaCoordinate(), source, new String[] {
			"kind", "attribute",
			"name", "areacoordinate"
		});
		addAnnotation(inputBoxEClass, source, new String[] {
			"name", "InputBox",
			"kind", "elementOnly"
		});
		addAnnotation(getInputBox_ClearStyle(), source, new String[] {
			"kind", "element",
			"name", "clearstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getInputBox_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getInputBox_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getInputBox_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getInputBox_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getInputBox_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getInputBox_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getInputBox_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getInputBox_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getInputBox_Secret(), source, new String[] {
			"kind", "attribute",
			"name", "secret"
		});
		addAnnotation(getInputBox_ShowClearButton(), source, new String[] {
			"kind", "attribute",
			"name", "showclearbutton"
		});
		addAnnotation(getInputBox_ClearButtonImage(), source, new String[] {
			"kind", "attribute",
			"name", "clearbuttonimage"
		});
		addAnnotation(getInputBox_ButtonFocusable(), source, new String[] {
			"kind", "attribute",
			"name", "buttonfocusable"
		});
		addAnnotation(getInputBox_Placeholder(), source, new String[] {
			"kind", "attribute",
			"name", "placeholder"
		});
		addAnnotation(getInputBox_LengthUnit(), source, new String[] {
			"kind", "attribute",
			"name", "lengthunit"
		});
		addAnnotation(getInputBox_MaxLength(), source, new String[] {
			"kind", "attribute",
			"name", "maxlength"
		});
		addAnnotation(getInputBox_Autocomplete(), source, new String[] {
			"kind", "attribute",
			"name", "autocomplete"
		});
		addAnnotation(getInputBox_AutoSelect(), source, new String[] {
			"kind", "attribute",
			"name", "autoselect"
		});
		addAnnotation(getInputBox_AutoSkip(), source, new String[] {
			"kind", "attribute",
			"name", "autoskip"
		});
		addAnnotation(getInputBox_SpellCheck(), source, new String[] {
			"kind", "attribute",
			"name", "spellcheck"
		});
		addAnnotation(getInputBox_ImeMode(), source, new String[] {
			"kind", "attribute",
			"name", "imemode"
		});
		addAnnotation(getInputBox_InputFilter(), source, new String[] {
			"kind", "attribute",
			"name", "inputfilter"
		});
		addAnnotation(itemEClass, source, new String[] {
			"name", "Item",
			"kind", "elementOnly"
		});
		addAnnotation(getItem_BindersGroup(), source, new String[] {
			"kind", "group",
			"name", "bind:group"
		});
		addAnnotation(getItem_Binders(), source, new String[] {
			"kind", "element",
			"name", "bind",
			"namespace", "##targetNamespace",
			"group", "#bind:group"
		});
		addAnnotation(getItem_Label(), source, new String[] {
			"kind", "attribute",
			"name", "label"
		});
		addAnnotation(getItem_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getItem_Icon(), source, new String[] {
			"kind", "attribute",
			"name", "icon"
		});
		addAnnotation(getItem_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(itemSetEClass, source, new String[] {
			"name", "ItemSet",
			"kind", "empty"
		});
		addAnnotation(getItemSet_DataSetID(), source, new String[] {
			"kind", "attribute",
			"name", "datasetid"
		});
		addAnnotation(getItemSet_Label(), source, new String[] {
			"kind", "attribute",
			"name", "label"
		});
		addAnnotation(getItemSet_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getItemSet_Icon(), source, new String[] {
			"kind", "attribute",
			"name", "icon"
		});
		addAnnotation(getItemSet_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(languageBindEClass, source, new String[] {
			"name", "LanguageBind",
			"kind", "empty"
		});
		addAnnotation(getLanguageBind_Keypath(), source, new String[] {
			"kind", "attribute",
			"name", "keypath"
		});
		addAnnotation(layoutEClass, source, new String[] {
			"name", "Layout",
			"kind", "elementOnly"
		});
		addAnnotation(getLayout_Scrollable(), source, new String[] {
			"kind", "attribute",
			"name", "scrollable"
		});
		addAnnotation(getLayout_AnimationDuration(), source, new String[] {
			"kind", "attribute",
			"name", "animationduration"
		});
		addAnnotation(getLayout_AnimationTimingFunction(), source, new String[] {
			"kind", "attribute",
			"name", "animationtimingfunction"
		});
		addAnnotation(layoutDataEClass, source, new String[] {
			"name", "LayoutData",
			"kind", "elementOnly"
		});
		addAnnotation(linkedComboBoxEClass, source, new String[] {
			"name", "LinkedComboBox",
			"kind", "elementOnly"
		});
		addAnnotation(getLinkedComboBox_TreeItems(), source, new String[] {
			"kind", "element",
			"name", "treeitem",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedComboBox_TreeItemSet(), source, new String[] {
			"kind", "element",
			"name", "treeitemset",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedComboBox_ComboStyle(), source, new String[] {
			"kind", "element",
			"name", "combostyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedComboBox_ListStyle(), source, new String[] {
			"kind", "element",
			"name", "liststyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedComboBox_ButtonStyle(), source, new String[] {
			"kind", "element",
			"name", "buttonstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedComboBox_ItemStyle(), source, new String[] {
			"kind", "element",
			"name", "itemstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedComboBox_Values(), source, new String[] {
			"kind", "element",
			"name", "value",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedComboBox_Placeholders(), source, new String[] {
			"kind", "element",
			"name", "placeholder",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedComboBox_FieldLabels(), source, new String[] {
			"kind", "element",
			"name", "fieldlabel",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedComboBox_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getLinkedComboBox_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getLinkedComboBox_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getLinkedComboBox_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getLinkedComboBox_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getLinkedComboBox_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getLinkedComboBox_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getLinkedComboBox_Delimiter(), source, new String[] {
			"kind", "attribute",
			"name", "delimiter"
		});
		addAnnotation(getLinkedComboBox_FilterExp(), source, new String[] {
			"kind", "attribute",
			"name", "filterexp"
		});
		addAnnotation(getLinkedComboBox_ShowIcon(), source, new String[] {
			"kind", "attribute",
			"name", "showicon"
		});
		addAnnotation(getLinkedComboBox_MaxVisibleItems(), source, new String[] {
			"kind", "attribute",
			"name", "maxvisibleitems"
		});
		addAnnotation(getLinkedComboBox_FixedListWidth(), source, new String[] {
			"kind", "attribute",
			"name", "fixedlistwidth"
		});
		addAnnotation(getLinkedComboBox_ListArrowImage(), source, new String[] {
			"kind", "attribute",
			"name", "listarrowimage"
		});
		addAnnotation(getLinkedComboBox_ButtonImage(), source, new String[] {
			"kind", "attribute",
			"name", "buttonimage"
		});
		addAnnotation(getLinkedComboBox_Space(), source, new String[] {
			"kind", "attribute",
			"name", "space"
		});
		addAnnotation(getLinkedComboBox_DisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "displayexp"
		});
		addAnnotation(getLinkedComboBox_EnabledItemExp(), source, new String[] {
			"kind", "attribute",
			"name", "enableditemexp"
		});
		addAnnotation(getLinkedComboBox_PreventInput(), source, new String[] {
			"kind", "attribute",
			"name", "preventinput"
		});
		addAnnotation(linkedListBoxEClass, source, new String[] {
			"name", "LinkedListBox",
			"kind", "elementOnly"
		});
		addAnnotation(getLinkedListBox_TreeItems(), source, new String[] {
			"kind", "element",
			"name", "treeitem",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedListBox_TreeItemSet(), source, new String[] {
			"kind", "element",
			"name", "treeitemset",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedListBox_ListboxStyle(), source, new String[] {
			"kind", "element",
			"name", "listboxstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedListBox_ListStyle(), source, new String[] {
			"kind", "element",
			"name", "liststyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedListBox_HeaderStyle(), source, new String[] {
			"kind", "element",
			"name", "headerstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedListBox_ItemStyle(), source, new String[] {
			"kind", "element",
			"name", "itemstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedListBox_Values(), source, new String[] {
			"kind", "element",
			"name", "value",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedListBox_Headers(), source, new String[] {
			"kind", "element",
			"name", "header",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getLinkedListBox_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getLinkedListBox_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getLinkedListBox_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getLinkedListBox_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getLinkedListBox_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getLinkedListBox_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getLinkedListBox_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getLinkedListBox_Delimiter(), source, new String[] {
			"kind", "attribute",
			"name", "delimiter"
		});
		addAnnotation(getLinkedListBox_FilterExp(), source, new String[] {
			"kind", "attribute",
			"name", "filterexp"
		});
		addAnnotation(getLinkedListBox_ShowIcon(), source, new String[] {
			"kind", "attribute",
			"name", "showicon"
		});
		addAnnotation(getLinkedListBox_ListArrowImage(), source, new String[] {
			"kind", "attribute",
			"name", "listarrowimage"
		});
		addAnnotation(getLinkedListBox_Direction(), source, new String[] {
			"kind", "attribute",
			"name", "direction"
		});
		addAnnotation(getLinkedListBox_Space(), source, new String[] {
			"kind", "attribute",
			"name", "space"
		});
		addAnnotation(getLinkedListBox_DisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "displayexp"
		});
		addAnnotation(getLinkedListBox_EnabledItemExp(), source, new String[] {
			"kind", "attribute",
			"name", "enableditemexp"
		});
		addAnnotation(getLinkedListBox_DraggableItem(), source, new String[] {
			"kind", "attribute",
			"name", "draggableitem"
		});
		addAnnotation(getLinkedListBox_AllowDrop(), source, new String[] {
			"kind", "attribute",
			"name", "allowdrop"
		});
		addAnnotation(listBoxEClass, source, new String[] {
			"name", "ListBox",
			"kind", "elementOnly"
		});
		addAnnotation(getListBox_Items(), source, new String[] {
			"kind", "element",
			"name", "item",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getListBox_ItemSet(), source, new String[] {
			"kind", "element",
			"name", "itemset",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getListBox_ItemStyle(), source, new String[] {
			"kind", "element",
			"name", "itemstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getListBox_BadgeStyle(), source, new String[] {
			"kind", "element",
			"name", "badgestyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getListBox_Values(), source, new String[] {
			"kind", "element",
			"name", "value",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getListBox_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getListBox_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getListBox_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getListBox_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getListBox_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getListBox_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getListBox_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getListBox_Delimiter(), source, new String[] {
			"kind", "attribute",
			"name", "delimiter"
		});
		addAnnotation(getListBox_FilterExp(), source, new String[] {
			"kind", "attribute",
			"name", "filterexp"
		});
		addAnnotation(getListBox_ShowIcon(), source, new String[] {
			"kind", "attribute",
			"name", "showicon"
		});
		addAnnotation(getListBox_DisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "displayexp"
		});
		addAnnotation(getListBox_EnabledItemExp(), source, new String[] {
			"kind", "attribute",
			"name", "enableditemexp"
		});
		addAnnotation(getListBox_BadgeExp(), source, new String[] {
			"kind", "attribute",
			"name", "badgeexp"
		});
		addAnnotation(getListBox_Multiple(), source, new String[] {
			"kind", "attribute",
			"name", "multiple"
		});
		addAnnotation(getListBox_DraggableItem(), source, new String[] {
			"kind", "attribute",
			"name", "draggableitem"
		});
		addAnnotation(getListBox_AllowDrop(), source, new String[] {
			"kind", "attribute",
			"name", "allowdrop"
		});
		addAnnotation(listenerEClass, source, new String[] {
			"name", "Listener",
			"kind", "elementOnly"
		});
		addAnnotation(getListener_Name(), source, new String[] {
			"kind", "attribute",
			"name", "name"
		});
		addAnnotation(getListener_Handler(), source, new String[] {
			"kind", "attribute",
			"name", "handler"
		});
		addAnnotation(maskEditorEClass, source, new String[] {
			"name", "MaskEditor",
			"kind", "elementOnly"
		});
		addAnnotation(getMaskEditor_CustomPatterns(), source, new String[] {
			"kind", "element",
			"name", "custompattern",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getMaskEditor_ClearStyle(), source, new String[] {
			"kind", "element",
			"name", "clearstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getMaskEditor_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getMaskEditor_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getMaskEditor_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getMaskEditor_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getMaskEditor_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getMaskEditor_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getMaskEditor_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getMaskEditor_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getMaskEditor_Mask(), source, new String[] {
			"kind", "attribute",
			"name", "mask"
		});
		addAnnotation(getMaskEditor_AutoSelect(), source, new String[] {
			"kind", "attribute",
			"name", "autoselect"
		});
		addAnnotation(getMaskEditor_AutoSkip(), source, new String[] {
			"kind", "attribute",
			"name", "autoskip"
		});
		addAnnotation(getMaskEditor_ImeMode(), source, new String[] {
			"kind", "attribute",
			"name", "imemode"
		});
		addAnnotation(getMaskEditor_InputLetter(), source, new String[] {
			"kind", "attribute",
			"name", "inputletter"
		});
		addAnnotation(getMaskEditor_Overwrite(), source, new String[] {
			"kind", "attribute",
			"name", "overwrite"
		});
		addAnnotation(getMaskEditor_ShowClearButton(), source, new String[] {
			"kind", "attribute",
			"name", "showclearbutton"
		});
		addAnnotation(getMaskEditor_ClearButtonImage(), source, new String[] {
			"kind", "attribute",
			"name", "clearbuttonimage"
		});
		addAnnotation(getMaskEditor_ButtonFocusable(), source, new String[] {
			"kind", "attribute",
			"name", "buttonfocusable"
		});
		addAnnotation(getMaskEditor_EnabledInputMask(), source, new String[] {
			"kind", "attribute",
			"name", "enabledinputmask"
		});
		addAnnotation(matrixNodeEClass, source, new String[] {
			"name", "MatrixNode",
			"kind", "elementOnly"
		});
		addAnnotation(getMatrixNode_UserAttributes(), source, new String[] {
			"kind", "element",
			"name", "attribute",
			"namespace", "##targetNamespace"
		});
		addAnnotation(matrixNodeEntryEClass, source, new String[] {
			"name", "MatrixNodeEntry",
			"kind", "elementOnly"
		});
		addAnnotation(getMatrixNodeEntry_ValueGroup(), source, new String[] {
			"kind", "group",
			"name", "matrixnode:group"
		});
		addAnnotation(getMatrixNodeEntry_Value(), source, new String[] {
			"kind", "element",
			"name", "matrixnode",
			"namespace", "##targetNamespace",
			"group", "#matrixnode:group"
		});
		addAnnotation(getMatrixNodeEntry_Key(), source, new String[] {
			"kind", "attribute",
			"name", "key"
		});
		addAnnotation(matrixSubmissionEClass, source, new String[] {
			"name", "MatrixSubmission",
			"kind", "elementOnly"
		});
		addAnnotation(getMatrixSubmission_Matrix(), source, new String[] {
			"kind", "element",
			"name", "matrix",
			"namespace", "##targetNamespace"
		});
		addAnnotation(mdiFolderEClass, source, new String[] {
			"name", "MDIFolder",
			"kind", "elementOnly"
		});
		addAnnotation(menuEClass, source, new String[] {
			"name", "Menu",
			"kind", "elementOnly"
		});
		addAnnotation(getMenu_MenuItems(), source, new String[] {
			"kind", "element",
			"name", "menuitem",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getMenu_MenuItemSet(), source, new String[] {
			"kind", "element",
			"name", "menuitemset",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getMenu_ListStyle(), source, new String[] {
			"kind", "element",
			"name", "liststyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getMenu_ItemStyle(), source, new String[] {
			"kind", "element",
			"name", "itemstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getMenu_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getMenu_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getMenu_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getMenu_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getMenu_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getMenu_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getMenu_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getMenu_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getMenu_FilterExp(), source, new String[] {
			"kind", "attribute",
			"name", "filterexp"
		});
		addAnnotation(getMenu_ListArrowImage(), source, new String[] {
			"kind", "attribute",
			"name", "listarrowimage"
		});
		addAnnotation(getMenu_Direction(), source, new String[] {
			"kind", "attribute",
			"name", "direction"
		});
		addAnnotation(getMenu_DisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "displayexp"
		});
		addAnnotation(getMenu_EnabledItemExp(), source, new String[] {
			"kind", "attribute",
			"name", "enableditemexp"
		});
		addAnnotation(getMenu_ExpandTrigger(), source, new String[] {
			"kind", "attribute",
			"name", "expandtrigger"
		});
		addAnnotation(menuItemEClass, source, new String[] {
			"name", "MenuItem",
			"kind", "elementOnly"
		});
		addAnnotation(getMenuItem_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(menuItemSetEClass, source, new String[] {
			"name", "MenuItemSet",
			"kind", "empty"
		});
		addAnnotation(getMenuItemSet_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(modelEClass, source, new String[] {
			"name", "Model",
			"kind", "elementOnly"
		});
		addAnnotation(getModel_DataCollectionsGroup(), source, new String[] {
			"kind", "group",
			"name", "collection:group"
		});
		addAnnotation(getModel_DataCollections(), source, new String[] {
			"kind", "element",
			"name", "collection",
			"namespace", "##targetNamespace",
			"group", "#collection:group"
		});
		addAnnotation(getModel_DataMaps(), source, new String[] {
			"kind", "element",
			"name", "datamap",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getModel_SubmissionsGroup(), source, new String[] {
			"kind", "group",
			"name", "abstractsubmission:group"
		});
		addAnnotation(getModel_Submissions(), source, new String[] {
			"kind", "element",
			"name", "abstractsubmission",
			"namespace", "##targetNamespace",
			"group", "#abstractsubmission:group"
		});
		addAnnotation(navigationBarEClass, source, new String[] {
			"name", "NavigationBar",
			"kind", "elementOnly"
		});
		addAnnotation(getNavigationBar_MenuItems(), source, new String[] {
			"kind", "element",
			"name", "menuitem",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getNavigationBar_MenuItemSet(), source, new String[] {
			"kind", "element",
			"name", "menuitemset",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getNavigationBar_BarStyle(), source, new String[] {
			"kind", "element",
			"name", "barstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getNavigationBar_ItemStyle(), source, new String[] {
			"kind", "element",
			"name", "itemstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getNavigationBar_ListStyle(), source, new String[] {
			"kind", "element",
			"name", "liststyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getNavigationBar_ListitemStyle(), source, new String[] {
			"kind", "element",
			"name", "listitemstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getNavigationBar_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getNavigationBar_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getNavigationBar_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getNavigationBar_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getNavigationBar_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getNavigationBar_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getNavigationBar_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getNavigationBar_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getNavigationBar_FilterExp(), source, new String[] {
			"kind", "attribute",
			"name", "filterexp"
		});
		addAnnotation(getNavigationBar_MenuType(), source, new String[] {
			"kind", "attribute",
			"name", "menutype"
		});
		addAnnotation(getNavigationBar_ListArrowImage(), source, new String[] {
			"kind", "attribute",
			"name", "listarrowimage"
		});
		addAnnotation(getNavigationBar_BarArrowImage(), source, new String[] {
			"kind", "attribute",
			"name", "bararrowimage"
		});
		addAnnotation(getNavigationBar_BarItemSpacing(), source, new String[] {
			"kind", "attribute",
			"name", "baritemspacing"
		});
		addAnnotation(getNavigationBar_DisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "displayexp"
		});
		addAnnotation(getNavigationBar_EnabledItemExp(), source, new String[] {
			"kind", "attribute",
			"name", "enableditemexp"
		});
		addAnnotation(getNavigationBar_ExpandTrigger(), source, new String[] {
			"kind", "attribute",
			"name", "expandtrigger"
		});
		addAnnotation(getNavigationBar_TabTraversal(), source, new String[] {
			"kind", "attribute",
			"name", "tabtraversal"
		});
		addAnnotation(getNavigationBar_BarScrollButtonPosition(), source, new String[] {
			"kind", "attribute",
			"name", "barscrollbuttonposition"
		});
		addAnnotation(notifierEClass, source, new String[] {
			"name", "Notifier",
			"kind", "elementOnly"
		});
		addAnnotation(getNotifier_ItemStyle(), source, new String[] {
			"kind", "element",
			"name", "itemstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getNotifier_MaxNotifyCount(), source, new String[] {
			"kind", "attribute",
			"name", "maxnotifycount"
		});
		addAnnotation(getNotifier_Scope(), source, new String[] {
			"kind", "attribute",
			"name", "scope"
		});
		addAnnotation(getNotifier_Delay(), source, new String[] {
			"kind", "attribute",
			"name", "delay"
		});
		addAnnotation(getNotifier_Icon(), source, new String[] {
			"kind", "attribute",
			"name", "icon"
		});
		addAnnotation(getNotifier_Animation(), source, new String[] {
			"kind", "attribute",
			"name", "animation"
		});
		addAnnotation(getNotifier_Close(), source, new String[] {
			"kind", "attribute",
			"name", "close"
		});
		addAnnotation(getNotifier_SuccessDelay(), source, new String[] {
			"kind", "attribute",
			"name", "successdelay"
		});
		addAnnotation(getNotifier_SuccessIcon(), source, new String[] {
			"kind", "attribute",
			"name", "successicon"
		});
		addAnnotation(getNotifier_SuccessAnimation(), source, new String[] {
			"kind", "attribute",
			"name", "successanimation"
		});
		addAnnotation(getNotifier_SuccessClose(), source, new String[] {
			"kind", "attribute",
			"name", "successclose"
		});
		addAnnotation(getNotifier_InfoDelay(), source, new String[] {
			"kind", "attribute",
			"name", "infodelay"
		});
		addAnnotation(getNotifier_InfoIcon(), source, new String[] {
			"kind", "attribute",
			"name", "infoicon"
		});
		addAnnotation(getNotifier_InfoAnimation(), source, new String[] {
			"kind", "attribute",
			"name", "infoanimation"
		});
		addAnnotation(getNotifier_InfoClose(), source, new String[] {
			"kind", "attribute",
			"name", "infoclose"
		});
		addAnnotation(getNotifier_WarningDelay(), source, new String[] {
			"kind", "attribute",
			"name", "warningdelay"
		});
		addAnnotation(getNotifier_WarningIcon(), source, new String[] {
			"kind", "attribute",
			"name", "warningicon"
		});
		addAnnotation(getNotifier_WarningAnimation(), source, new String[] {
			"kind", "attribute",
			"name", "warninganimation"
		});
		addAnnotation(getNotifier_WarningClose(), source, new String[] {
			"kind", "attribute",
			"name", "warningclose"
		});
		addAnnotation(getNotifier_DangerDelay(), source, new String[] {
			"kind", "attribute",
			"name", "dangerdelay"
		});
		addAnnotation(getNotifier_DangerIcon(), source, new String[] {
			"kind", "attribute",
			"name", "dangericon"
		});
		addAnnotation(getNotifier_DangerAnimation(), source, new String[] {
			"kind", "attribute",
			"name", "dangeranimation"
		});
		addAnnotation(getNotifier_DangerClose(), source, new String[] {
			"kind", "attribute",
			"name", "dangerclose"
		});
		addAnnotation(numberEditorEClass, source, new String[] {
			"name", "NumberEditor",
			"kind", "elementOnly"
		});
		addAnnotation(getNumberEditor_ClearStyle(), source, new String[] {
			"kind", "element",
			"name", "clearstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getNumberEditor_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getNumberEditor_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getNumberEditor_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getNumberEditor_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getNumberEditor_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getNumberEditor_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getNumberEditor_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getNumberEditor_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getNumberEditor_Min(), source, new String[] {
			"kind", "attribute",
			"name", "min"
		});
		addAnnotation(getNumberEditor_Max(), source, new String[] {
			"kind", "attribute",
			"name", "max"
		});
		addAnnotation(getNumberEditor_Step(), source, new String[] {
			"kind", "attribute",
			"name", "step"
		});
		addAnnotation(getNumberEditor_SpinButton(), source, new String[] {
			"kind", "attribute",
			"name", "spinbutton"
		});
		addAnnotation(getNumberEditor_UpButtonImage(), source, new String[] {
			"kind", "attribute",
			"name", "upbuttonimage"
		});
		addAnnotation(getNumberEditor_DownButtonImage(), source, new String[] {
			"kind", "attribute",
			"name", "downbuttonimage"
		});
		addAnnotation(getNumberEditor_Placeholder(), source, new String[] {
			"kind", "attribute",
			"name", "placeholder"
		});
		addAnnotation(getNumberEditor_Format(), source, new String[] {
			"kind", "attribute",
			"name", "format"
		});
		addAnnotation(getNumberEditor_DecimalSeparator(), source, new String[] {
			"kind", "attribute",
			"name", "decimalseparator"
		});
		addAnnotation(getNumberEditor_DigitGroupSeparator(), source, new String[] {
			"kind", "attribute",
			"name", "digitgroupseparator"
		});
		addAnnotation(getNumberEditor_DisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "displayexp"
		});
		addAnnotation(getNumberEditor_PreventInput(), source, new String[] {
			"kind", "attribute",
			"name", "preventinput"
		});
		addAnnotation(getNumberEditor_AutoSelect(), source, new String[] {
			"kind", "attribute",
			"name", "autoselect"
		});
		addAnnotation(getNumberEditor_ShowClearButton(), source, new String[] {
			"kind", "attribute",
			"name", "showclearbutton"
		});
		addAnnotation(getNumberEditor_ClearButtonImage(), source, new String[] {
			"kind", "attribute",
			"name", "clearbuttonimage"
		});
		addAnnotation(getNumberEditor_ButtonFocusable(), source, new String[] {
			"kind", "attribute",
			"name", "buttonfocusable"
		});
		addAnnotation(getNumberEditor_EnabledInputMask(), source, new String[] {
			"kind", "attribute",
			"name", "enabledinputmask"
		});
		addAnnotation(numberLiteralMatrixNodeEClass, source, new String[] {
			"name", "NumberLiteralMatrixNode",
			"kind", "elementOnly"
		});
		addAnnotation(getNumberLiteralMatrixNode_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(originDataCollectionEClass, source, new String[] {
			"name", "OriginDataCollection",
			"kind", "elementOnly"
		});
		addAnnotation(getOriginDataCollection_DataColumnList(), source, new String[] {
			"kind", "element",
			"name", "datacolumnlist",
			"namespace", "##targetNamespace"
		});
		addAnnotation(outputEClass, source, new String[] {
			"name", "Output",
			"kind", "elementOnly"
		});
		addAnnotation(getOutput_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getOutput_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getOutput_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getOutput_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getOutput_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getOutput_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getOutput_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getOutput_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getOutput_DataType(), source, new String[] {
			"kind", "attribute",
			"name", "datatype"
		});
		addAnnotation(getOutput_DateValueFormat(), source, new String[] {
			"kind", "attribute",
			"name", "datevalueformat"
		});
		addAnnotation(getOutput_Format(), source, new String[] {
			"kind", "attribute",
			"name", "format"
		});
		addAnnotation(getOutput_DecimalSeparator(), source, new String[] {
			"kind", "attribute",
			"name", "decimalseparator"
		});
		addAnnotation(getOutput_DigitGroupSeparator(), source, new String[] {
			"kind", "attribute",
			"name", "digitgroupseparator"
		});
		addAnnotation(getOutput_DisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "displayexp"
		});
		addAnnotation(getOutput_Ellipsis(), source, new String[] {
			"kind", "attribute",
			"name", "ellipsis"
		});
		addAnnotation(getOutput_WritingMode(), source, new String[] {
			"kind", "attribute",
			"name", "writingmode"
		});
		addAnnotation(getOutput_Unselectable(), source, new String[] {
			"kind", "attribute",
			"name", "unselectable"
		});
		addAnnotation(getOutput_AriaLive(), source, new String[] {
			"kind", "attribute",
			"name", "arialive"
		});
		addAnnotation(getOutput_OutputType(), source, new String[] {
			"kind", "attribute",
			"name", "outputtype"
		});
		addAnnotation(pageIndexerEClass, source, new String[] {
			"name", "PageIndexer",
			"kind", "elementOnly"
		});
		addAnnotation(getPageIndexer_FirstStyle(), source, new String[] {
			"kind", "element",
			"name", "firststyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getPageIndexer_LastStyle(), source, new String[] {
			"kind", "element",
			"name", "laststyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getPageIndexer_PrevStyle(), source, new String[] {
			"kind", "element",
			"name", "prevstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getPageIndexer_NextStyle(), source, new String[] {
			"kind", "element",
			"name", "nextstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getPageIndexer_IndexStyle(), source, new String[] {
			"kind", "element",
			"name", "indexstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getPageIndexer_TextStyle(), source, new String[] {
			"kind", "element",
			"name", "textstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getPageIndexer_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getPageIndexer_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getPageIndexer_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getPageIndexer_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getPageIndexer_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getPageIndexer_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getPageIndexer_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getPageIndexer_NavigationType(), source, new String[] {
			"kind", "attribute",
			"name", "navigationtype"
		});
		addAnnotation(getPageIndexer_TotalRowCount(), source, new String[] {
			"kind", "attribute",
			"name", "totalrowcount"
		});
		addAnnotation(getPageIndexer_StartPageIndex(), source, new String[] {
			"kind", "attribute",
			"name", "startpageindex"
		});
		addAnnotation(getPageIndexer_CurrentPageIndex(), source, new String[] {
			"kind", "attribute",
			"name", "currentpageindex"
		});
		addAnnotation(getPageIndexer_PageRowCount(), source, new String[] {
			"kind", "attribute",
			"name", "pagerowcount"
		});
		addAnnotation(getPageIndexer_ViewPageCount(), source, new String[] {
			"kind", "attribute",
			"name", "viewpagecount"
		});
		addAnnotation(getPageIndexer_Step(), source, new String[] {
			"kind", "attribute",
			"name", "step"
		});
		addAnnotation(getPageIndexer_VisibleFirstButton(), source, new String[] {
			"kind", "attribute",
			"name", "visiblefirstbutton"
		});
		addAnnotation(getPageIndexer_VisibleLastButton(), source, new String[] {
			"kind", "attribute",
			"name", "visiblelastbutton"
		});
		addAnnotation(getPageIndexer_VisiblePrevButton(), source, new String[] {
			"kind", "attribute",
			"name", "visibleprevbutton"
		});
		addAnnotation(getPageIndexer_VisibleNextButton(), source, new String[] {
			"kind", "attribute",
			"name", "visiblenextbutton"
		});
		addAnnotation(getPageIndexer_PageIndexWidth(), source, new String[] {
			"kind", "attribute",
			"name", "pageindexwidth"
		});
		addAnnotation(getPageIndexer_TextExp(), source, new String[] {
			"kind", "attribute",
			"name", "textexp"
		});
		addAnnotation(pathMatrixNodeEClass, source, new String[] {
			"name", "PathMatrixNode",
			"kind", "elementOnly"
		});
		addAnnotation(getPathMatrixNode_Index(), source, new String[] {
			"kind", "attribute",
			"name", "index"
		});
		addAnnotation(getPathMatrixNode_ColumnType(), source, new String[] {
			"kind", "attribute",
			"name", "columntype"
		});
		addAnnotation(getPathMatrixNode_ColumnName(), source, new String[] {
			"kind", "attribute",
			"name", "columnname"
		});
		addAnnotation(progressEClass, source, new String[] {
			"name", "Progress",
			"kind", "elementOnly"
		});
		addAnnotation(getProgress_BarStyle(), source, new String[] {
			"kind", "element",
			"name", "barstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getProgress_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getProgress_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getProgress_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getProgress_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getProgress_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getProgress_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getProgress_Max(), source, new String[] {
			"kind", "attribute",
			"name", "max"
		});
		addAnnotation(getProgress_ShowText(), source, new String[] {
			"kind", "attribute",
			"name", "showtext"
		});
		addAnnotation(getProgress_DisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "displayexp"
		});
		addAnnotation(radioButtonEClass, source, new String[] {
			"name", "RadioButton",
			"kind", "elementOnly"
		});
		addAnnotation(getRadioButton_Items(), source, new String[] {
			"kind", "element",
			"name", "item",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getRadioButton_ItemSet(), source, new String[] {
			"kind", "element",
			"name", "itemset",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getRadioButton_ItemStyle(), source, new String[] {
			"kind", "element",
			"name", "itemstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getRadioButton_FieldStyle(), source, new String[] {
			"kind", "element",
			"name", "fieldstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getRadioButton_IconStyle(), source, new String[] {
			"kind", "element",
			"name", "iconstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getRadioButton_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getRadioButton_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getRadioButton_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getRadioButton_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getRadioButton_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getRadioButton_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getRadioButton_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getRadioButton_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getRadioButton_FilterExp(), source, new String[] {
			"kind", "attribute",
			"name", "filterexp"
		});
		addAnnotation(getRadioButton_ColCount(), source, new String[] {
			"kind", "attribute",
			"name", "colcount"
		});
		addAnnotation(getRadioButton_FixedWidth(), source, new String[] {
			"kind", "attribute",
			"name", "fixedwidth"
		});
		addAnnotation(getRadioButton_HorizontalSpacing(), source, new String[] {
			"kind", "attribute",
			"name", "hspacing"
		});
		addAnnotation(getRadioButton_VerticalSpacing(), source, new String[] {
			"kind", "attribute",
			"name", "vspacing"
		});
		addAnnotation(getRadioButton_DisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "displayexp"
		});
		addAnnotation(getRadioButton_EnabledItemExp(), source, new String[] {
			"kind", "attribute",
			"name", "enableditemexp"
		});
		addAnnotation(getRadioButton_AutoSkip(), source, new String[] {
			"kind", "attribute",
			"name", "autoskip"
		});
		addAnnotation(getRadioButton_IconAlign(), source, new String[] {
			"kind", "attribute",
			"name", "iconalign"
		});
		addAnnotation(getRadioButton_HideIcon(), source, new String[] {
			"kind", "attribute",
			"name", "hideicon"
		});
		addAnnotation(relativeBindEClass, source, new String[] {
			"name", "RelativeBind",
			"kind", "empty"
		});
		addAnnotation(getRelativeBind_ColumnName(), source, new String[] {
			"kind", "attribute",
			"name", "columnname"
		});
		addAnnotation(requestCollectionEClass, source, new String[] {
			"name", "RequestCollection",
			"kind", "empty"
		});
		addAnnotation(getRequestCollection_DataId(), source, new String[] {
			"kind", "attribute",
			"name", "dataid"
		});
		addAnnotation(getRequestCollection_Alias(), source, new String[] {
			"kind", "attribute",
			"name", "alias"
		});
		addAnnotation(getRequestCollection_Payload(), source, new String[] {
			"kind", "attribute",
			"name", "payload"
		});
		addAnnotation(responseCollectionEClass, source, new String[] {
			"name", "ResponseCollection",
			"kind", "empty"
		});
		addAnnotation(getResponseCollection_DataId(), source, new String[] {
			"kind", "attribute",
			"name", "dataid"
		});
		addAnnotation(getResponseCollection_Alias(), source, new String[] {
			"kind", "attribute",
			"name", "alias"
		});
		addAnnotation(getResponseCollection_Add(), source, new String[] {
			"kind", "attribute",
			"name", "add"
		});
		addAnnotation(responsiveXYLayoutEClass, source, new String[] {
			"name", "ResponsiveXYLayout",
			"kind", "elementOnly"
		});
		addAnnotation(responsiveXYLayoutDataEClass, source, new String[] {
			"name", "ResponsiveXYLayoutData",
			"kind", "elementOnly"
		});
		addAnnotation(getResponsiveXYLayoutData_XyLayoutDatas(), source, new String[] {
			"kind", "element",
			"name", "xylayoutdata",
			"namespace", "##targetNamespace"
		});
		addAnnotation(screenXYLayoutDataEClass, source, new String[] {
			"name", "ScreenXYLayoutData",
			"kind", "elementOnly"
		});
		addAnnotation(getScreenXYLayoutData_ScreenId(), source, new String[] {
			"kind", "attribute",
			"name", "screenid"
		});
		addAnnotation(getScreenXYLayoutData_Hidden(), source, new String[] {
			"kind", "attribute",
			"name", "hidden"
		});
		addAnnotation(searchInputEClass, source, new String[] {
			"name", "SearchInput",
			"kind", "elementOnly"
		});
		addAnnotation(getSearchInput_SearchStyle(), source, new String[] {
			"kind", "element",
			"name", "searchstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getSearchInput_ClearStyle(), source, new String[] {
			"kind", "element",
			"name", "clearstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getSearchInput_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getSearchInput_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getSearchInput_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getSearchInput_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getSearchInput_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getSearchInput_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getSearchInput_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getSearchInput_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getSearchInput_HideClearButton(), source, new String[] {
			"kind", "attribute",
			"name", "hideclearbutton"
		});
		addAnnotation(getSearchInput_HideSearchButton(), source, new String[] {
			"kind", "attribute",
			"name", "hidesearchbutton"
		});
		addAnnotation(getSearchInput_SearchPosition(), source, new String[] {
			"kind", "attribute",
			"name", "searchposition"
		});
		addAnnotation(getSearchInput_ClearButtonImage(), source, new String[] {
			"kind", "attribute",
			"name", "clearbuttonimage"
		});
		addAnnotation(getSearchInput_SearchButtonImage(), source, new String[] {
			"kind", "attribute",
			"name", "searchbuttonimage"
		});
		addAnnotation(getSearchInput_ButtonFocusable(), source, new String[] {
			"kind", "attribute",
			"name", "buttonfocusable"
		});
		addAnnotation(getSearchInput_Placeholder(), source, new String[] {
			"kind", "attribute",
			"name", "placeholder"
		});
		addAnnotation(getSearchInput_Autocomplete(), source, new String[] {
			"kind", "attribute",
			"name", "autocomplete"
		});
		addAnnotation(getSearchInput_AutoSelect(), source, new String[] {
			"kind", "attribute",
			"name", "autoselect"
		});
		addAnnotation(getSearchInput_PreventInput(), source, new String[] {
			"kind", "attribute",
			"name", "preventinput"
		});
		addAnnotation(getSearchInput_ImeMode(), source, new String[] {
			"kind", "attribute",
			"name", "imemode"
		});
		addAnnotation(sectionItemEClass, source, new String[] {
			"name", "SectionItem",
			"kind", "elementOnly"
		});
		addAnnotation(getSectionItem_BindersGroup(), source, new String[] {
			"kind", "group",
			"name", "bind:group"
		});
		addAnnotation(getSectionItem_Binders(), source, new String[] {
			"kind", "element",
			"name", "bind",
			"namespace", "##targetNamespace",
			"group", "#bind:group"
		});
		addAnnotation(getSectionItem_UserAttributes(), source, new String[] {
			"kind", "element",
			"name", "attribute",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getSectionItem_ContentGroup(), source, new String[] {
			"kind", "group",
			"name", "uicontrol:group"
		});
		addAnnotation(getSectionItem_Content(), source, new String[] {
			"kind", "element",
			"name", "uicontrol",
			"namespace", "##targetNamespace",
			"group", "#uicontrol:group"
		});
		addAnnotation(getSectionItem_Selected(), source, new String[] {
			"kind", "attribute",
			"name", "selected"
		});
		addAnnotation(getSectionItem_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getSectionItem_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getSectionItem_Title(), source, new String[] {
			"kind", "attribute",
			"name", "title"
		});
		addAnnotation(getSectionItem_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(selectionContextEClass, source, new String[] {
			"name", "SelectionContext",
			"kind", "elementOnly"
		});
		addAnnotation(getSelectionContext_SelectionProvider(), source, new String[] {
			"kind", "attribute",
			"name", "selectionprovider"
		});
		addAnnotation(sideNavigationEClass, source, new String[] {
			"name", "SideNavigation",
			"kind", "elementOnly"
		});
		addAnnotation(getSideNavigation_TreeItems(), source, new String[] {
			"kind", "element",
			"name", "treeitem",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getSideNavigation_TreeItemSet(), source, new String[] {
			"kind", "element",
			"name", "treeitemset",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getSideNavigation_ItemStyle(), source, new String[] {
			"kind", "element",
			"name", "itemstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getSideNavigation_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getSideNavigation_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getSideNavigation_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getSideNavigation_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getSideNavigation_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getSideNavigation_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getSideNavigation_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getSideNavigation_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getSideNavigation_FilterExp(), source, new String[] {
			"kind", "attribute",
			"name", "filterexp"
		});
		addAnnotation(getSideNavigation_Indent(), source, new String[] {
			"kind", "attribute",
			"name", "indent"
		});
		addAnnotation(getSideNavigation_DisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "displayexp"
		});
		addAnnotation(getSideNavigation_SelectionHighlightType(), source, new String[] {
			"kind", "attribute",
			"name", "selectionhighlighttype"
		});
		addAnnotation(getSideNavigation_EnabledItemExp(), source, new String[] {
			"kind", "attribute",
			"name", "enableditemexp"
		});
		addAnnotation(getSideNavigation_BadgeExp(), source, new String[] {
			"kind", "attribute",
			"name", "badgeexp"
		});
		addAnnotation(sliderEClass, source, new String[] {
			"name", "Slider",
			"kind", "elementOnly"
		});
		addAnnotation(getSlider_HandleStyle(), source, new String[] {
			"kind", "element",
			"name", "handlestyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getSlider_BarStyle(), source, new String[] {
			"kind", "element",
			"name", "barstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getSlider_RangeStyle(), source, new String[] {
			"kind", "element",
			"name", "rangestyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getSlider_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getSlider_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getSlider_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getSlider_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getSlider_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getSlider_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getSlider_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getSlider_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getSlider_Delimiter(), source, new String[] {
			"kind", "attribute",
			"name", "delimiter"
		});
		addAnnotation(getSlider_Min(), source, new String[] {
			"kind", "attribute",
			"name", "min"
		});
		addAnnotation(getSlider_Max(), source, new String[] {
			"kind", "attribute",
			"name", "max"
		});
		addAnnotation(getSlider_Step(), source, new String[] {
			"kind", "attribute",
			"name", "step"
		});
		addAnnotation(getSlider_Direction(), source, new String[] {
			"kind", "attribute",
			"name", "direction"
		});
		addAnnotation(getSlider_Orientation(), source, new String[] {
			"kind", "attribute",
			"name", "orientation"
		});
		addAnnotation(getSlider_Range(), source, new String[] {
			"kind", "attribute",
			"name", "range"
		});
		addAnnotation(stringLiteralMatrixNodeEClass, source, new String[] {
			"name", "StringLiteralMatrixNode",
			"kind", "elementOnly"
		});
		addAnnotation(getStringLiteralMatrixNode_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(stylableControlEClass, source, new String[] {
			"name", "StylableControl",
			"kind", "elementOnly"
		});
		addAnnotation(getStylableControl_BindContextGroup(), source, new String[] {
			"kind", "group",
			"name", "bindContext:group"
		});
		addAnnotation(getStylableControl_BindContext(), source, new String[] {
			"kind", "element",
			"name", "bindContext",
			"namespace", "##targetNamespace",
			"group", "#bindContext:group"
		});
		addAnnotation(getStylableControl_Style(), source, new String[] {
			"kind", "attribute",
			"name", "style"
		});
		addAnnotation(getStylableControl_Class(), source, new String[] {
			"kind", "attribute",
			"name", "class"
		});
		addAnnotation(stylableElementEClass, source, new String[] {
			"name", "StylableElement",
			"kind", "elementOnly"
		});
		addAnnotation(getStylableElement_BindersGroup(), source, new String[] {
			"kind", "group",
			"name", "bind:group"
		});
		addAnnotation(getStylableElement_Binders(), source, new String[] {
			"kind", "element",
			"name", "bind",
			"namespace", "##targetNamespace",
			"group", "#bind:group"
		});
		addAnnotation(getStylableElement_Style(), source, new String[] {
			"kind", "attribute",
			"name", "style"
		});
		addAnnotation(getStylableElement_Class(), source, new String[] {
			"kind", "attribute",
			"name", "class"
		});
		addAnnotation(submissionEClass, source, new String[] {
			"name", "Submission",
			"kind", "elementOnly"
		});
		addAnnotation(getSubmission_RequestParameters(), source, new String[] {
			"kind", "element",
			"name", "requestparameter",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getSubmission_RequestDatas(), source, new String[] {
			"kind", "element",
			"name", "requestdata",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getSubmission_ResponseDatas(), source, new String[] {
			"kind", "element",
			"name", "responsedata",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getSubmission_MediaType(), source, new String[] {
			"kind", "attribute",
			"name", "mediatype"
		});
		addAnnotation(getSubmission_ResponseType(), source, new String[] {
			"kind", "attribute",
			"name", "responsetype"
		});
		addAnnotation(getSubmission_FallbackContentType(), source, new String[] {
			"kind", "attribute",
			"name", "fallbackcontenttype"
		});
		addAnnotation(tabFolderEClass, source, new String[] {
			"name", "TabFolder",
			"kind", "elementOnly"
		});
		addAnnotation(getTabFolder_TabItems(), source, new String[] {
			"kind", "element",
			"name", "tabitem",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getTabFolder_HeaderControlGroup(), source, new String[] {
			"kind", "group",
			"name", "uicontrol:group"
		});
		addAnnotation(getTabFolder_HeaderControl(), source, new String[] {
			"kind", "element",
			"name", "uicontrol",
			"namespace", "##targetNamespace",
			"group", "#uicontrol:group"
		});
		addAnnotation(getTabFolder_HeaderStyle(), source, new String[] {
			"kind", "element",
			"name", "headerstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getTabFolder_ItemStyle(), source, new String[] {
			"kind", "element",
			"name", "itemstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getTabFolder_ItemCloseButtonStyle(), source, new String[] {
			"kind", "element",
			"name", "itemclosebuttonstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getTabFolder_BodyStyle(), source, new String[] {
			"kind", "element",
			"name", "bodystyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getTabFolder_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getTabFolder_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getTabFolder_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getTabFolder_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getTabFolder_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getTabFolder_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getTabFolder_ClipContent(), source, new String[] {
			"kind", "attribute",
			"name", "clipcontent"
		});
		addAnnotation(getTabFolder_ChildCombinatorClass(), source, new String[] {
			"kind", "attribute",
			"name", "childcombinatorclass"
		});
		addAnnotation(getTabFolder_HideHeader(), source, new String[] {
			"kind", "attribute",
			"name", "hideheader"
		});
		addAnnotation(getTabFolder_HeaderPosition(), source, new String[] {
			"kind", "attribute",
			"name", "headerposition"
		});
		addAnnotation(getTabFolder_HeaderArrowPosition(), source, new String[] {
			"kind", "attribute",
			"name", "headerarrowposition"
		});
		addAnnotation(getTabFolder_HeaderArrowVisible(), source, new String[] {
			"kind", "attribute",
			"name", "headerarrowvisible"
		});
		addAnnotation(getTabFolder_HeaderCheckable(), source, new String[] {
			"kind", "attribute",
			"name", "headercheckable"
		});
		addAnnotation(getTabFolder_ItemAlign(), source, new String[] {
			"kind", "attribute",
			"name", "itemalign"
		});
		addAnnotation(getTabFolder_ItemSizing(), source, new String[] {
			"kind", "attribute",
			"name", "itemsizing"
		});
		addAnnotation(getTabFolder_ItemSpacing(), source, new String[] {
			"kind", "attribute",
			"name", "itemspacing"
		});
		addAnnotation(getTabFolder_ItemDraggingMode(), source, new String[] {
			"kind", "attribute",
			"name", "itemdraggingmode"
		});
		addAnnotation(getTabFolder_ItemDisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "itemdisplayexp"
		});
		addAnnotation(getTabFolder_UseItemTextEllipsis(), source, new String[] {
			"kind", "attribute",
			"name", "useitemtextellipsis"
		});
		addAnnotation(getTabFolder_ShowCloseOnlyActive(), source, new String[] {
			"kind", "attribute",
			"name", "showcloseonlyactive"
		});
		addAnnotation(getTabFolder_PreferredItemWidth(), source, new String[] {
			"kind", "attribute",
			"name", "preferreditemwidth"
		});
		addAnnotation(tabHeaderControlDataEClass, source, new String[] {
			"name", "TabHeaderControlData",
			"kind", "elementOnly"
		});
		addAnnotation(getTabHeaderControlData_Position(), source, new String[] {
			"kind", "attribute",
			"name", "position"
		});
		addAnnotation(tabItemEClass, source, new String[] {
			"name", "TabItem",
			"kind", "elementOnly"
		});
		addAnnotation(getTabItem_BindersGroup(), source, new String[] {
			"kind", "group",
			"name", "bind:group"
		});
		addAnnotation(getTabItem_Binders(), source, new String[] {
			"kind", "element",
			"name", "bind",
			"namespace", "##targetNamespace",
			"group", "#bind:group"
		});
		addAnnotation(getTabItem_UserAttributes(), source, new String[] {
			"kind", "element",
			"name", "attribute",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getTabItem_ContentGroup(), source, new String[] {
			"kind", "group",
			"name", "uicontrol:group"
		});
		addAnnotation(getTabItem_Content(), source, new String[] {
			"kind", "element",
			"name", "uicontrol",
			"namespace", "##targetNamespace",
			"group", "#uicontrol:group"
		});
		addAnnotation(getTabItem_Name(), source, new String[] {
			"kind", "attribute",
			"name", "name"
		});
		addAnnotation(getTabItem_Selected(), source, new String[] {
			"kind", "attribute",
			"name", "selected"
		});
		addAnnotation(getTabItem_Text(), source, new String[] {
			"kind", "attribute",
			"name", "text"
		});
		addAnnotation(getTabItem_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getTabItem_Closable(), source, new String[] {
			"kind", "attribute",
			"name", "closable"
		});
		addAnnotation(getTabItem_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getTabItem_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(textAreaEClass, source, new String[] {
			"name", "TextArea",
			"kind", "elementOnly"
		});
		addAnnotation(getTextArea_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getTextArea_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getTextArea_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getTextArea_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getTextArea_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getTextArea_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getTextArea_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getTextArea_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getTextArea_Placeholder(), source, new String[] {
			"kind", "attribute",
			"name", "placeholder"
		});
		addAnnotation(getTextArea_LengthUnit(), source, new String[] {
			"kind", "attribute",
			"name", "lengthunit"
		});
		addAnnotation(getTextArea_MaxLength(), source, new String[] {
			"kind", "attribute",
			"name", "maxlength"
		});
		addAnnotation(getTextArea_AutoSelect(), source, new String[] {
			"kind", "attribute",
			"name", "autoselect"
		});
		addAnnotation(getTextArea_AutoSkip(), source, new String[] {
			"kind", "attribute",
			"name", "autoskip"
		});
		addAnnotation(getTextArea_SpellCheck(), source, new String[] {
			"kind", "attribute",
			"name", "spellcheck"
		});
		addAnnotation(getTextArea_ImeMode(), source, new String[] {
			"kind", "attribute",
			"name", "imemode"
		});
		addAnnotation(textTrackEClass, source, new String[] {
			"name", "TextTrack",
			"kind", "empty"
		});
		addAnnotation(getTextTrack_Src(), source, new String[] {
			"kind", "attribute",
			"name", "src"
		});
		addAnnotation(getTextTrack_Label(), source, new String[] {
			"kind", "attribute",
			"name", "label"
		});
		addAnnotation(getTextTrack_Kind(), source, new String[] {
			"kind", "attribute",
			"name", "kind"
		});
		addAnnotation(getTextTrack_Srclang(), source, new String[] {
			"kind", "attribute",
			"name", "srclang"
		});
		addAnnotation(treeEClass, source, new String[] {
			"name", "Tree",
			"kind", "elementOnly"
		});
		addAnnotation(getTree_TreeItems(), source, new String[] {
			"kind", "element",
			"name", "treeitem",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getTree_TreeItemSet(), source, new String[] {
			"kind", "element",
			"name", "treeitemset",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getTree_ItemStyle(), source, new String[] {
			"kind", "element",
			"name", "itemstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getTree_BadgeStyle(), source, new String[] {
			"kind", "element",
			"name", "badgestyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getTree_Values(), source, new String[] {
			"kind", "element",
			"name", "value",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getTree_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getTree_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getTree_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getTree_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getTree_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getTree_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getTree_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getTree_Delimiter(), source, new String[] {
			"kind", "attribute",
			"name", "delimiter"
		});
		addAnnotation(getTree_FilterExp(), source, new String[] {
			"kind", "attribute",
			"name", "filterexp"
		});
		addAnnotation(getTree_ShowDeletedItem(), source, new String[] {
			"kind", "attribute",
			"name", "showdeleteditem"
		});
		addAnnotation(getTree_ShowSelectionCheckbox(), source, new String[] {
			"kind", "attribute",
			"name", "showselectioncheckbox"
		});
		addAnnotation(getTree_ShowItemCheckbox(), source, new String[] {
			"kind", "attribute",
			"name", "showitemcheckbox"
		});
		addAnnotation(getTree_FolderImage(), source, new String[] {
			"kind", "attribute",
			"name", "folderimage"
		});
		addAnnotation(getTree_LeafImage(), source, new String[] {
			"kind", "attribute",
			"name", "leafimage"
		});
		addAnnotation(getTree_ExpandImage(), source, new String[] {
			"kind", "attribute",
			"name", "expandimage"
		});
		addAnnotation(getTree_CollapseImage(), source, new String[] {
			"kind", "attribute",
			"name", "collapseimage"
		});
		addAnnotation(getTree_ShowLines(), source, new String[] {
			"kind", "attribute",
			"name", "showlines"
		});
		addAnnotation(getTree_ShowRootLines(), source, new String[] {
			"kind", "attribute",
			"name", "showrootlines"
		});
		addAnnotation(getTree_Indent(), source, new String[] {
			"kind", "attribute",
			"name", "indent"
		});
		addAnnotation(getTree_DisplayExp(), source, new String[] {
			"kind", "attribute",
			"name", "displayexp"
		});
		addAnnotation(getTree_EnabledItemExp(), source, new String[] {
			"kind", "attribute",
			"name", "enableditemexp"
		});
		addAnnotation(getTree_BadgeExp(), source, new String[] {
			"kind", "attribute",
			"name", "badgeexp"
		});
		addAnnotation(getTree_Ellipsis(), source, new String[] {
			"kind", "attribute",
			"name", "ellipsis"
		});
		addAnnotation(getTree_Multiple(), source, new String[] {
			"kind", "attribute",
			"name", "multiple"
		});
		addAnnotation(getTree_DraggableItem(), source, new String[] {
			"kind", "attribute",
			"name", "draggableitem"
		});
		addAnnotation(getTree_AllowDrop(), source, new String[] {
			"kind", "attribute",
			"name", "allowdrop"
		});
		addAnnotation(getTree_AllowLeafDrop(), source, new String[] {
			"kind", "attribute",
			"name", "allowleafdrop"
		});
		addAnnotation(getTree_SelectionType(), source, new String[] {
			"kind", "attribute",
			"name", "selectiontype"
		});
		addAnnotation(getTree_AutoOpen(), source, new String[] {
			"kind", "attribute",
			"name", "autoopen"
		});
		addAnnotation(getTree_ItemCheckType(), source, new String[] {
			"kind", "attribute",
			"name", "itemchecktype"
		});
		addAnnotation(getTree_UseVirtualScroll(), source, new String[] {
			"kind", "attribute",
			"name", "usevirtualscroll"
		});
		addAnnotation(treeCellEClass, source, new String[] {
			"name", "TreeCell",
			"kind", "elementOnly"
		});
		addAnnotation(getTreeCell_ItemStyle(), source, new String[] {
			"kind", "element",
			"name", "itemstyle",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getTreeCell_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getTreeCell_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getTreeCell_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getTreeCell_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getTreeCell_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getTreeCell_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getTreeCell_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getTreeCell_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getTreeCell_Level(), source, new String[] {
			"kind", "attribute",
			"name", "level"
		});
		addAnnotation(getTreeCell_FolderImage(), source, new String[] {
			"kind", "attribute",
			"name", "folderimage"
		});
		addAnnotation(getTreeCell_LeafImage(), source, new String[] {
			"kind", "attribute",
			"name", "leafimage"
		});
		addAnnotation(getTreeCell_CollapseImage(), source, new String[] {
			"kind", "attribute",
			"name", "collapseimage"
		});
		addAnnotation(getTreeCell_ExpandImage(), source, new String[] {
			"kind", "attribute",
			"name", "expandimage"
		});
		addAnnotation(getTreeCell_ShowLines(), source, new String[] {
			"kind", "attribute",
			"name", "showlines"
		});
		addAnnotation(getTreeCell_ShowRootLines(), source, new String[] {
			"kind", "attribute",
			"name", "showrootlines"
		});
		addAnnotation(getTreeCell_ShowCheckbox(), source, new String[] {
			"kind", "attribute",
			"name", "showcheckbox"
		});
		addAnnotation(getTreeCell_Indent(), source, new String[] {
			"kind", "attribute",
			"name", "indent"
		});
		addAnnotation(getTreeCell_UseIcon(), source, new String[] {
			"kind", "attribute",
			"name", "useicon"
		});
		addAnnotation(getTreeCell_NodeType(), source, new String[] {
			"kind", "attribute",
			"name", "nodetype"
		});
		addAnnotation(getTreeCell_StartCollapseLevel(), source, new String[] {
			"kind", "attribute",
			"name", "startcollapselevel"
		});
		addAnnotation(getTreeCell_LengthUnit(), source, new String[] {
			"kind", "attribute",
			"name", "lengthunit"
		});
		addAnnotation(getTreeCell_MaxLength(), source, new String[] {
			"kind", "attribute",
			"name", "maxlength"
		});
		addAnnotation(getTreeCell_AutoSelect(), source, new String[] {
			"kind", "attribute",
			"name", "autoselect"
		});
		addAnnotation(treeItemEClass, source, new String[] {
			"name", "TreeItem",
			"kind", "elementOnly"
		});
		addAnnotation(getTreeItem_Parent(), source, new String[] {
			"kind", "attribute",
			"name", "parent"
		});
		addAnnotation(getTreeItem_Checked(), source, new String[] {
			"kind", "attribute",
			"name", "checked"
		});
		addAnnotation(treeItemSetEClass, source, new String[] {
			"name", "TreeItemSet",
			"kind", "empty"
		});
		addAnnotation(getTreeItemSet_Parent(), source, new String[] {
			"kind", "attribute",
			"name", "parent"
		});
		addAnnotation(getTreeItemSet_Checked(), source, new String[] {
			"kind", "attribute",
			"name", "checked"
		});
		addAnnotation(udcPropertyEClass, source, new String[] {
			"name", "UDCProperty",
			"kind", "empty"
		});
		addAnnotation(getUDCProperty_Name(), source, new String[] {
			"kind", "attribute",
			"name", "name"
		});
		addAnnotation(getUDCProperty_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(getUDCProperty_Type(), source, new String[] {
			"kind", "attribute",
			"name", "type"
		});
		addAnnotation(uiControlEClass, source, new String[] {
			"name", "UIControl",
			"kind", "elementOnly"
		});
		addAnnotation(getUIControl_LayoutDataGroup(), source, new String[] {
			"kind", "group",
			"name", "layoutdata:group"
		});
		addAnnotation(getUIControl_LayoutData(), source, new String[] {
			"kind", "element",
			"name", "layoutdata",
			"namespace", "##targetNamespace",
			"group", "#layoutdata:group"
		});
		addAnnotation(getUIControl_HtmlDataAttributes(), source, new String[] {
			"kind", "element",
			"name", "htmldataattribute",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getUIControl_RemoveOnBuild(), source, new String[] {
			"kind", "attribute",
			"name", "removeonbuild"
		});
		addAnnotation(getUIControl_NextControl(), source, new String[] {
			"kind", "attribute",
			"name", "nextcontrol"
		});
		addAnnotation(getUIControl_PrevControl(), source, new String[] {
			"kind", "attribute",
			"name", "prevcontrol"
		});
		addAnnotation(uiControlShellEClass, source, new String[] {
			"name", "UIControlShell",
			"kind", "elementOnly"
		});
		addAnnotation(getUIControlShell_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getUIControlShell_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getUIControlShell_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getUIControlShell_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(userDefinedControlEClass, source, new String[] {
			"name", "UserDefinedControl",
			"kind", "elementOnly"
		});
		addAnnotation(getUserDefinedControl_Properties(), source, new String[] {
			"kind", "element",
			"name", "property",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getUserDefinedControl_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getUserDefinedControl_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getUserDefinedControl_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getUserDefinedControl_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getUserDefinedControl_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getUserDefinedControl_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getUserDefinedControl_Type(), source, new String[] {
			"kind", "attribute",
			"name", "type"
		});
		addAnnotation(verticalDataEClass, source, new String[] {
			"name", "VerticalData",
			"kind", "elementOnly"
		});
		addAnnotation(verticalLayoutEClass, source, new String[] {
			"name", "VerticalLayout",
			"kind", "elementOnly"
		});
		addAnnotation(getVerticalLayout_Distribution(), source, new String[] {
			"kind", "attribute",
			"name", "distribution"
		});
		addAnnotation(getVerticalLayout_Spacing(), source, new String[] {
			"kind", "attribute",
			"name", "spacing"
		});
		addAnnotation(getVerticalLayout_LeftMargin(), source, new String[] {
			"kind", "attribute",
			"name", "leftmargin"
		});
		addAnnotation(getVerticalLayout_RightMargin(), source, new String[] {
			"kind", "attribute",
			"name", "rightmargin"
		});
		addAnnotation(getVerticalLayout_TopMargin(), source, new String[] {
			"kind", "attribute",
			"name", "topmargin"
		});
		addAnnotation(getVerticalLayout_BottomMargin(), source, new String[] {
			"kind", "attribute",
			"name", "bottommargin"
		});
		addAnnotation(getVerticalLayout_MaxContentHeight(), source, new String[] {
			"kind", "attribute",
			"name", "maxcontentheight"
		});
		addAnnotation(videoEClass, source, new String[] {
			"name", "Video",
			"kind", "elementOnly"
		});
		addAnnotation(getVideo_TextTracks(), source, new String[] {
			"kind", "element",
			"name", "texttrack",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getVideo_FieldLabel(), source, new String[] {
			"kind", "attribute",
			"name", "fieldlabel"
		});
		addAnnotation(getVideo_Tooltip(), source, new String[] {
			"kind", "attribute",
			"name", "tooltip"
		});
		addAnnotation(getVideo_Visible(), source, new String[] {
			"kind", "attribute",
			"name", "visible"
		});
		addAnnotation(getVideo_Enabled(), source, new String[] {
			"kind", "attribute",
			"name", "enabled"
		});
		addAnnotation(getVideo_ReadOnly(), source, new String[] {
			"kind", "attribute",
			"name", "readonly"
		});
		addAnnotation(getVideo_TabIndex(), source, new String[] {
			"kind", "attribute",
			"name", "tabindex"
		});
		addAnnotation(getVideo_AccessKey(), source, new String[] {
			"kind", "attribute",
			"name", "accesskey"
		});
		addAnnotation(getVideo_Src(), source, new String[] {
			"kind", "attribute",
			"name", "src"
		});
		addAnnotation(getVideo_DisplayControl(), source, new String[] {
			"kind", "attribute",
			"name", "displaycontrol"
		});
		addAnnotation(getVideo_Poster(), source, new String[] {
			"kind", "attribute",
			"name", "poster"
		});
		addAnnotation(getVideo_NotSupportMessage(), source, new String[] {
			"kind", "attribute",
			"name", "notsupportmessage"
		});
		addAnnotation(getVideo_Preload(), source, new String[] {
			"kind", "attribute",
			"name", "preload"
		});
		addAnnotation(getVideo_Autoplay(), source, new String[] {
			"kind", "attribute",
			"name", "autoplay"
		});
		addAnnotation(getVideo_Muted(), source, new String[] {
			"kind", "attribute",
			"name", "muted"
		});
		addAnnotation(getVideo_Loop(), source, new String[] {
			"kind", "attribute",
			"name", "loop"
		});
		addAnnotation(xyLayoutEClass, source, new String[] {
			"name", "XYLayout",
			"kind", "elementOnly"
		});
		addAnnotation(xyLayoutDataEClass, source, new String[] {
			"name", "XYLayoutData",
			"kind", "elementOnly"
		});
		addAnnotation(getXYLayoutData_Top(), source, new String[] {
			"kind", "attribute",
			"name", "top"
		});
		addAnnotation(getXYLayoutData_Right(), source, new String[] {
			"kind", "attribute",
			"name", "right"
		});
		addAnnotation(getXYLayoutData_Bottom(), source, new String[] {
			"kind", "attribute",
			"name", "bottom"
		});
		addAnnotation(getXYLayoutData_Left(), source, new String[] {
			"kind", "attribute",
			"name", "left"
		});
		addAnnotation(getXYLayoutData_Width(), source, new String[] {
			"kind", "attribute",
			"name", "width"
		});
		addAnnotation(getXYLayoutData_Height(), source, new String[] {
			"kind", "attribute",
			"name", "height"
		});
		addAnnotation(getXYLayoutData_HorizontalAnchor(), source, new String[] {
			"kind", "attribute",
			"name", "horizontalanchor"
		});
		addAnnotation(getXYLayoutData_VerticalAnchor(), source, new String[] {
			"kind", "attribute",
			"name", "verticalanchor"
		});
		addAnnotation(appPropertyTypeEEnum, source, new String[] {
			"name", "AppPropertyType"
		});
		addAnnotation(areaCoordinateEEnum, source, new String[] {
			"name", "AreaCoordinate"
		});
		addAnnotation(ariaButtonTypeEEnum, source, new String[] {
			"name", "AriaButtonType"
		});
		addAnnotation(ariaLiveTypeEEnum, source, new String[] {
			"name", "AriaLiveType"
		});
		addAnnotation(autoSizingEEnum, source, new String[] {
			"name", "AutoSizing"
		});
		addAnnotation(barScrollButtonPositionTypeEEnum, source, new String[] {
			"name", "BarScrollButtonPositionType"
		});
		addAnnotation(bindCategoryEEnum, source, new String[] {
			"name", "BindCategory"
		});
		addAnnotation(booleanOrNullTypeEEnum, source, new String[] {
			"name", "BooleanOrNullType"
		});
		addAnnotation(borderRegionTypeEEnum, source, new String[] {
			"name", "BorderRegionType"
		});
		addAnnotation(buttonIconAlignEEnum, source, new String[] {
			"name", "ButtonIconAlign"
		});
		addAnnotation(buttonPositionTypeEEnum, source, new String[] {
			"name", "ButtonPositionType"
		});
		addAnnotation(calendarDatePositionTypeEEnum, source, new String[] {
			"name", "CalendarDatePositionType"
		});
		addAnnotation(calendarHeaderButtonTypeEEnum, source, new String[] {
			"name", "CalendarHeaderButtonType"
		});
		addAnnotation(calendarSelTypeEEnum, source, new String[] {
			"name", "CalendarSelType"
		});
		addAnnotation(calendarTypeEEnum, source, new String[] {
			"name", "CalendarType"
		});
		addAnnotation(columnLayoutTypeEEnum, source, new String[] {
			"name", "ColumnLayoutType"
		});
		addAnnotation(complexTypeEEnum, source, new String[] {
			"name", "ComplexType"
		});
		addAnnotation(datatypeTypeEEnum, source, new String[] {
			"name", "DatatypeType"
		});
		addAnnotation(defaultDateSelectionEEnum, source, new String[] {
			"name", "DefaultDateSelection"
		});
		addAnnotation(defaultSortModeEEnum, source, new String[] {
			"name", "DefaultSortMode"
		});
		addAnnotation(directionTypeEEnum, source, new String[] {
			"name", "DirectionType"
		});
		addAnnotation(displayNameTypeEEnum, source, new String[] {
			"name", "DisplayNameType"
		});
		addAnnotation(dropDownTypeEEnum, source, new String[] {
			"name", "DropDownType"
		});
		addAnnotation(emptyValueSortEEnum, source, new String[] {
			"name", "EmptyValueSort"
		});
		addAnnotation(expandTriggerTypeEEnum, source, new String[] {
			"name", "ExpandTriggerType"
		});
		addAnnotation(fallbackContentTypeEEnum, source, new String[] {
			"name", "FallbackContentType"
		});
		addAnnotation(fileUnitTypeEEnum, source, new String[] {
			"name", "FileUnitType"
		});
		addAnnotation(fileUploadButtonTypeEEnum, source, new String[] {
			"name", "FileUploadButtonType"
		});
		addAnnotation(filterDialogButtonTypeEEnum, source, new String[] {
			"name", "FilterDialogButtonType"
		});
		addAnnotation(flowLayoutContentAlignEEnum, source, new String[] {
			"name", "FlowLayoutContentAlign"
		});
		addAnnotation(flowLayoutHorizontalAlignEEnum, source, new String[] {
			"name", "FlowLayoutHorizontalAlign"
		});
		addAnnotation(flowLayoutVerticalAlignEEnum, source, new String[] {
			"name", "FlowLayoutVerticalAlign"
		});
		addAnnotation(formatDataTypeEEnum, source, new String[] {
			"name", "FormatDataType"
		});
		addAnnotation(formConstraintUnitEEnum, source, new String[] {
			"name", "FormConstraintUnit"
		});
		addAnnotation(formHorizontalFillTypeEEnum, source, new String[] {
			"name", "FormHorizontalFillType"
		});
		addAnnotation(formStyleTypeEEnum, source, new String[] {
			"name", "FormStyleType"
		});
		addAnnotation(formUserResizingModeEEnum, source, new String[] {
			"name", "FormUserResizingMode"
		});
		addAnnotation(formVerticalFillTypeEEnum, source, new String[] {
			"name", "FormVerticalFillType"
		});
		addAnnotation(gridClickModeTypeEEnum, source, new String[] {
			"name", "GridClickModeType"
		});
		addAnnotation(gridEmbeddedHeaderColumnTypeEEnum, source, new String[] {
			"name", "GridEmbeddedHeaderColumnType"
		});
		addAnnotation(gridEmbededColumnTypeEEnum, source, new String[] {
			"name", "GridEmbededColumnType"
		});
		addAnnotation(gridViewingModeTypeEEnum, source, new String[] {
			"name", "GridViewingModeType"
		});
		addAnnotation(headerArrowPositionTypeEEnum, source, new String[] {
			"name", "HeaderArrowPositionType"
		});
		addAnnotation(headerArrowVisibilityTypeEEnum, source, new String[] {
			"name", "HeaderArrowVisibilityType"
		});
		addAnnotation(headerPositionTypeEEnum, source, new String[] {
			"name", "HeaderPositionType"
		});
		addAnnotation(horizontalAnchorTypeEEnum, source, new String[] {
			"name", "HorizontalAnchorType"
		});
		addAnnotation(horizontalDirectionTypeEEnum, source, new String[] {
			"name", "HorizontalDirectionType"
		});
		addAnnotation(iconAlignEEnum, source, new String[] {
			"name", "IconAlign"
		});
		addAnnotation(imeModeEEnum, source, new String[] {
			"name", "ImeMode"
		});
		addAnnotation(inputLetterEEnum, source, new String[] {
			"name", "InputLetter"
		});
		addAnnotation(itemDraggingModeEEnum, source, new String[] {
			"name", "ItemDraggingMode"
		});
		addAnnotation(lengthUnitTypeEEnum, source, new String[] {
			"name", "LengthUnitType"
		});
		addAnnotation(mediaTypeEEnum, source, new String[] {
			"name", "MediaType"
		});
		addAnnotation(methodTypeEEnum, source, new String[] {
			"name", "MethodType"
		});
		addAnnotation(navigationBarMenuTypeEEnum, source, new String[] {
			"name", "NavigationBarMenuType"
		});
		addAnnotation(navigationTypeEEnum, source, new String[] {
			"name", "NavigationType"
		});
		addAnnotation(notifyScopeEEnum, source, new String[] {
			"name", "NotifyScope"
		});
		addAnnotation(orientationTypeEEnum, source, new String[] {
			"name", "OrientationType"
		});
		addAnnotation(outputTypeEEnum, source, new String[] {
			"name", "OutputType"
		});
		addAnnotation(overscrollBehaviorTypeEEnum, source, new String[] {
			"name", "OverscrollBehaviorType"
		});
		addAnnotation(pasteModeEEnum, source, new String[] {
			"name", "PasteMode"
		});
		addAnnotation(payloadTypeEEnum, source, new String[] {
			"name", "PayloadType"
		});
		addAnnotation(popupPositionTypeEEnum, source, new String[] {
			"name", "PopupPositionType"
		});
		addAnnotation(preLoadTypeEEnum, source, new String[] {
			"name", "PreLoadType"
		});
		addAnnotation(responseTypeEEnum, source, new String[] {
			"name", "ResponseType"
		});
		addAnnotation(sandboxTypeEEnum, source, new String[] {
			"name", "SandboxType"
		});
		addAnnotation(scrollingTypeEEnum, source, new String[] {
			"name", "ScrollingType"
		});
		addAnnotation(scrollTypeEEnum, source, new String[] {
			"name", "ScrollType"
		});
		addAnnotation(searchButtonPositionTypeEEnum, source, new String[] {
			"name", "SearchButtonPositionType"
		});
		addAnnotation(selectionHighlightTypeEEnum, source, new String[] {
			"name", "SelectionHighlightType"
		});
		addAnnotation(selectionMultiTypeEEnum, source, new String[] {
			"name", "SelectionMultiType"
		});
		addAnnotation(selectionUnitTypeEEnum, source, new String[] {
			"name", "SelectionUnitType"
		});
		addAnnotation(shapeEEnum, source, new String[] {
			"name", "Shape"
		});
		addAnnotation(sliderDirectionTypeEEnum, source, new String[] {
			"name", "SliderDirectionType"
		});
		addAnnotation(suppressedCellEditModeEEnum, source, new String[] {
			"name", "SuppressedCellEditMode"
		});
		addAnnotation(suppressedCellTypeEEnum, source, new String[] {
			"name", "SuppressedCellType"
		});
		addAnnotation(tabHeaderControlPositionEEnum, source, new String[] {
			"name", "TabHeaderControlPosition"
		});
		addAnnotation(tabItemAlignTypeEEnum, source, new String[] {
			"name", "TabItemAlignType"
		});
		addAnnotation(tabItemSizingModeEEnum, source, new String[] {
			"name", "TabItemSizingMode"
		});
		addAnnotation(tabModeEEnum, source, new String[] {
			"name", "TabMode"
		});
		addAnnotation(timingFunctionEEnum, source, new String[] {
			"name", "TimingFunction"
		});
		addAnnotation(treeCellNodeTypeEEnum, source, new String[] {
			"name", "TreeCellNodeType"
		});
		addAnnotation(treeSelectionCheckboxTypeEEnum, source, new String[] {
			"name", "TreeSelectionCheckboxType"
		});
		addAnnotation(treeSelectionTypeEEnum, source, new String[] {
			"name", "TreeSelectionType"
		});
		addAnnotation(verticalAnchorTypeEEnum, source, new String[] {
			"name", "VerticalAnchorType"
		});
		addAnnotation(verticalLayoutDistributionEEnum, source, new String[] {
			"name", "VerticalLayoutDistribution"
		});
		addAnnotation(writingModeTypeEEnum, source, new String[] {
			"name", "WritingModeType"
		});
		addAnnotation(apppropertyrefEDataType, source, new String[] {
			"name", "APPPROPERTYREF",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		});
		addAnnotation(appPropertyTypeObjectEDataType, source, new String[] {
			"name", "AppPropertyType:Object",
			"baseType", "AppPropertyType"
		});
		addAnnotation(areaCoordinateObjectEDataType, source, new String[] {
			"name", "AreaCoordinate:Object",
			"baseType", "AreaCoordinate"
		});
		addAnnotation(ariaButtonTypeObjectEDataType, source, new String[] {
			"name", "AriaButtonType:Object",
			"baseType", "AriaButtonType"
		});
		addAnnotation(ariaLiveTypeObjectEDataType, source, new String[] {
			"name", "AriaLiveType:Object",
			"baseType", "AriaLiveType"
		});
		addAnnotation(autoSizingObjectEDataType, source, new String[] {
			"name", "AutoSizing:Object",
			"baseType", "AutoSizing"
		});
		addAnnotation(barScrollButtonPositionTypeObjectEDataType, source, new String[] {
			"name", "BarScrollButtonPositionType:Object",
			"baseType", "BarScrollButtonPositionType"
		});
		addAnnotation(base64IMAGEEDataType, source, new String[] {
			"name", "BASE64IMAGE",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		});
		addAnnotation(bindCategoryObjectEDataType, source, new String[] {
			"name", "BindCategory:Object",
			"baseType", "BindCategory"
		});
		addAnnotation(booleanOrNullTypeObjectEDataType, source, new String[] {
			"name", "BooleanOrNullType:Object",
			"baseType", "BooleanOrNullType"
		});
		addAnnotation(booleanOrNumberStringEDataType, source, new String[] {
			"name", "BooleanOrNumberString",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		});
		addAnnotation(borderRegionTypeObjectEDataType, source, new String[] {
			"name", "BorderRegionType:Object",
			"baseType", "BorderRegionType"
		});
		addAnnotation(buttonIconAlignObjectEDataType, source, new String[] {
			"name", "ButtonIconAlign:Object",
			"baseType", "ButtonIconAlign"
		});
		addAnnotation(buttonPositionTypeObjectEDataType, source, new String[] {
			"name", "ButtonPositionType:Object",
			"baseType", "ButtonPositionType"
		});
		addAnnotation(calendarDatePositionTypeObjectEDataType, source, new String[] {
			"name", "CalendarDatePositionType:Object",
			"baseType", "CalendarDatePositionType"
		});
		addAnnotation(calendarHeaderButtonTypeListEDataType, source, new String[] {
			"name", "CalendarHeaderButtonTypeList",
			"itemType", "CalendarHeaderButtonType"
		});
		addAnnotation(calendarHeaderButtonTypeObjectEDataType, source, new String[] {
			"name", "CalendarHeaderButtonType:Object",
			"baseType", "CalendarHeaderButtonType"
		});
		addAnnotation(calendarSelTypeObjectEDataType, source, new String[] {
			"name", "CalendarSelType:Object",
			"baseType", "CalendarSelType"
		});
		addAnnotation(calendarTypeObjectEDataType, source, new String[] {
			"name", "CalendarType:Object",
			"baseType", "CalendarType"
		});
		addAnnotation(columnLayoutTypeObjectEDataType, source, new String[] {
			"name", "ColumnLayoutType:Object",
			"baseType", "ColumnLayoutType"
		});
		addAnnotation(columnrefEDataType, source, new String[] {
			"name", "COLUMNREF",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		});
		addAnnotation(complexTypeObjectEDataType, source, new String[] {
			"name", "ComplexType:Object",
			"baseType", "ComplexType"
		});
		addAnnotation(cssClassNameEDataType, source, new String[] {
			"name", "CSSClassName",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		});
		addAnnotation(cssLengthEDataType, source, new String[] {
			"name", "CSSLength",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		});
		addAnnotation(datatypeTypeObjectEDataType, source, new String[] {
			"name", "DatatypeType:Object",
			"baseType", "DatatypeType"
		});
		addAnnotation(defaultDateSelectionObjectEDataType, source, new String[] {
			"name", "DefaultDateSelection:Object",
			"baseType", "DefaultDateSelection"
		});
		addAnnotation(defaultSortModeObjectEDataType, source, new String[] {
			"name", "DefaultSortMode:Object",
			"baseType", "DefaultSortMode"
		});
		addAnnotation(directionTypeObjectEDataType, source, new String[] {
			"name", "DirectionType:Object",
			"baseType", "DirectionType"
		});
		addAnnotation(displayNameTypeObjectEDataType, source, new String[] {
			"name", "DisplayNameType:Object",
			"baseType", "DisplayNameType"
		});
		addAnnotation(dropDownTypeObjectEDataType, source, new String[] {
			"name", "DropDownType:Object",
			"baseType", "DropDownType"
		});
		addAnnotation(emptyValueSortObjectEDataType, source, new String[] {
			"name", "EmptyValueSort:Object",
			"baseType", "EmptyValueSort"
		});
		addAnnotation(expandTriggerTypeObjectEDataType, source, new String[] {
			"name", "ExpandTriggerType:Object",
			"baseType", "ExpandTriggerType"
		});
		addAnnotation(expressionEDataType, source, new String[] {
			"name", "EXPRESSION",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		});
		addAnnotation(fallbackContentTypeObjectEDataType, source, new String[] {
			"name", "FallbackContentType:Object",
			"baseType", "FallbackContentType"
		});
		addAnnotation(fileUnitTypeObjectEDataType, source, new String[] {
			"name", "FileUnitType:Object",
			"baseType", "FileUnitType"
		});
		addAnnotation(fileUploadButtonTypeListEDataType, source, new String[] {
			"name", "FileUploadButtonTypeList",
			"itemType", "FileUploadButtonType"
		});
		addAnnotation(fileUploadButtonTypeObjectEDataType, source, new String[] {
			"name", "FileUploadButtonType:Object",
			"baseType", "FileUploadButtonType"
		});
		addAnnotation(filterDialogButtonTypeListEDataType, source, new String[] {
			"name", "FilterDialogButtonTypeList",
			"itemType", "FilterDialogButtonType"
		});
		addAnnotation(filterDialogButtonTypeObjectEDataType, source, new String[] {
			"name", "FilterDialogButtonType:Object",
			"baseType", "FilterDialogButtonType"
		});
		addAnnotation(flowLayoutContentAlignObjectEDataType, source, new String[] {
			"name", "FlowLayoutContentAlign:Object",
			"baseType", "FlowLayoutContentAlign"
		});
		addAnnotation(flowLayoutHorizontalAlignObjectEDataType, source, new String[] {
			"name", "FlowLayoutHorizontalAlign:Object",
			"baseType", "FlowLayoutHorizontalAlign"
		});
		addAnnotation(flowLayoutVerticalAlignObjectEDataType, source, new String[] {
			"name", "FlowLayoutVerticalAlign:Object",
			"baseType", "FlowLayoutVerticalAlign"
		});
		addAnnotation(formatDataTypeObjectEDataType, source, new String[] {
			"name", "FormatDataType:Object",
			"baseType", "FormatDataType"
		});
		addAnnotation(formConstraintUnitObjectEDataType, source, new String[] {
			"name", "FormConstraintUnit:Object",
			"baseType", "FormConstraintUnit"
		});
		addAnnotation(formHorizontalFillTypeObjectEDataType, source, new String[] {
			"name", "FormHorizontalFillType:Object",
			"baseType", "FormHorizontalFillType"
		});
		addAnnotation(formStyleTypeObjectEDataType, source, new String[] {
			"name", "FormStyleType:Object",
			"baseType", "FormStyleType"
		});
		addAnnotation(formUserResizingModeObjectEDataType, source, new String[] {
			"name", "FormUserResizingMode:Object",
			"baseType", "FormUserResizingMode"
		});
		addAnnotation(formVerticalFillTypeObjectEDataType, source, new String[] {
			"name", "FormVerticalFillType:Object",
			"baseType", "FormVerticalFillType"
		});
		addAnnotation(gridClickModeTypeObjectEDataType, source, new String[] {
			"name", "GridClickModeType:Object",
			"baseType", "GridClickModeType"
		});
		addAnnotation(gridEmbeddedHeaderColumnTypeObjectEDataType, source, new String[] {
			"name", "GridEmbeddedHeaderColumnType:Object",
			"baseType", "GridEmbeddedHeaderColumnType"
		});
		addAnnotation(gridEmbededColumnTypeObjectEDataType, source, new String[] {
			"name", "GridEmbededColumnType:Object",
			"baseType", "GridEmbededColumnType"
		});
		addAnnotation(gridViewingModeTypeObjectEDataType, source, new String[] {
			"name", "GridViewingModeType:Object",
			"baseType", "GridViewingModeType"
		});
		addAnnotation(headerArrowPositionTypeObjectEDataType, source, new String[] {
			"name", "HeaderArrowPositionType:Object",
			"baseType", "HeaderArrowPositionType"
		});
		addAnnotation(headerArrowVisibilityTypeObjectEDataType, source, new String[] {
			"name", "HeaderArrowVisibilityType:Object",
			"baseType", "HeaderArrowVisibilityType"
		});
		addAnnotation(headerPositionTypeObjectEDataType, source, new String[] {
			"name", "HeaderPositionType:Object",
			"baseType", "HeaderPositionType"
		});
		addAnnotation(horizontalAnchorTypeObjectEDataType, source, new String[] {
			"name", "HorizontalAnchorType:Object",
			"baseType", "HorizontalAnchorType"
		});
		addAnnotation(horizontalDirectionTypeObjectEDataType, source, new String[] {
			"name", "HorizontalDirectionType:Object",
			"baseType", "HorizontalDirectionType"
		});
		addAnnotation(htmlColorEDataType, source, new String[] {
			"name", "HTMLColor",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		});
		addAnnotation(htmlTextEDataType, source, new String[] {
			"name", "HTMLText",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		});
		addAnnotation(iconAlignObjectEDataType, source, new String[] {
			"name", "IconAlign:Object",
			"baseType", "IconAlign"
		});
		addAnnotation(idrefEDataType, source, new String[] {
			"name", "IDREF",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		});
		addAnnotation(imeModeObjectEDataType, source, new String[] {
			"name", "ImeMode:Object",
			"baseType", "ImeMode"
		});
		addAnnotation(inputLetterObjectEDataType, source, new String[] {
			"name", "InputLetter:Object",
			"baseType", "InputLetter"
		});
		addAnnotation(itemDraggingModeObjectEDataType, source, new String[] {
			"name", "ItemDraggingMode:Object",
			"baseType", "ItemDraggingMode"
		});
		addAnnotation(lengthUnitTypeObjectEDataType, source, new String[] {
			"name", "LengthUnitType:Object",
			"baseType", "LengthUnitType"
		});
		addAnnotation(mediaTypeObjectEDataType, source, new String[] {
			"name", "MediaType:Object",
			"baseType", "MediaType"
		});
		addAnnotation(methodTypeObjectEDataType, source, new String[] {
			"name", "MethodType:Object",
			"baseType", "MethodType"
		});
		addAnnotation(navigationBarMenuTypeObjectEDataType, source, new String[] {
			"name", "NavigationBarMenuType:Object",
			"baseType", "NavigationBarMenuType"
		});
		addAnnotation(navigationTypeObjectEDataType, source, new String[] {
			"name", "NavigationType:Object",
			"baseType", "NavigationType"
		});
		addAnnotation(notifyScopeObjectEDataType, source, new String[] {
			"name", "NotifyScope:Object",
			"baseType", "NotifyScope"
		});
		addAnnotation(orientationTypeObjectEDataType, source, new String[] {
			"name", "OrientationType:Object",
			"baseType", "OrientationType"
		});
		addAnnotation(outputTypeObjectEDataType, source, new String[] {
			"name", "OutputType:Object",
			"baseType", "OutputType"
		});
		addAnnotation(overscrollBehaviorTypeObjectEDataType, source, new String[] {
			"name", "OverscrollBehaviorType:Object",
			"baseType", "OverscrollBehaviorType"
		});
		addAnnotation(pasteModeObjectEDataType, source, new String[] {
			"name", "PasteMode:Object",
			"baseType", "PasteMode"
		});
		addAnnotation(payloadTypeObjectEDataType, source, new String[] {
			"name", "PayloadType:Object",
			"baseType", "PayloadType"
		});
		addAnnotation(popupPositionTypeObjectEDataType, source, new String[] {
			"name", "PopupPositionType:Object",
			"baseType", "PopupPositionType"
		});
		addAnnotation(preLoadTypeObjectEDataType, source, new String[] {
			"name", "PreLoadType:Object",
			"baseType", "PreLoadType"
		});
		addAnnotation(responseTypeObjectEDataType, source, new String[] {
			"name", "ResponseType:Object",
			"baseType", "ResponseType"
		});
		addAnnotation(sandboxTypeObjectEDataType, source, new String[] {
			"name", "SandboxType:Object",
			"baseType", "SandboxType"
		});
		addAnnotation(scrollingTypeObjectEDataType, source, new String[] {
			"name", "ScrollingType:Object",
			"baseType", "ScrollingType"
		});
		addAnnotation(scrollTypeObjectEDataType, source, new String[] {
			"name", "ScrollType:Object",
			"baseType", "ScrollType"
		});
		addAnnotation(searchButtonPositionTypeObjectEDataType, source, new String[] {
			"name", "SearchButtonPositionType:Object",
			"baseType", "SearchButtonPositionType"
		});
		addAnnotation(selectionHighlightTypeObjectEDataType, source, new String[] {
			"name", "SelectionHighlightType:Object",
			"baseType", "SelectionHighlightType"
		});
		addAnnotation(selectionMultiTypeObjectEDataType, source, new String[] {
			"name", "SelectionMultiType:Object",
			"baseType", "SelectionMultiType"
		});
		addAnnotation(selectionUnitTypeObjectEDataType, source, new String[] {
			"name", "SelectionUnitType:Object",
			"baseType", "SelectionUnitType"
		});
		addAnnotation(shapeObjectEDataType, source, new String[] {
			"name", "Shape:Object",
			"baseType", "Shape"
		});
		addAnnotation(sliderDirectionTypeObjectEDataType, source, new String[] {
			"name", "SliderDirectionType:Object",
			"baseType", "SliderDirectionType"
		});
		addAnnotation(suppressedCellEditModeObjectEDataType, source, new String[] {
			"name", "SuppressedCellEditMode:Object",
			"baseType", "SuppressedCellEditMode"
		});
		addAnnotation(suppressedCellTypeObjectEDataType, source, new String[] {
			"name", "SuppressedCellType:Object",
			"baseType", "SuppressedCellType"
		});
		addAnnotation(tabHeaderControlPositionObjectEDataType, source, new String[] {
			"name", "TabHeaderControlPosition:Object",
			"baseType", "TabHeaderControlPosition"
		});
		addAnnotation(tabIndexEDataType, source, new String[] {
			"name", "TabIndex",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		});
		addAnnotation(tabItemAlignTypeObjectEDataType, source, new String[] {
			"name", "TabItemAlignType:Object",
			"baseType", "TabItemAlignType"
		});
		addAnnotation(tabItemSizingModeObjectEDataType, source, new String[] {
			"name", "TabItemSizingMode:Object",
			"baseType", "TabItemSizingMode"
		});
		addAnnotation(tabModeObjectEDataType, source, new String[] {
			"name", "TabMode:Object",
			"baseType", "TabMode"
		});
		addAnnotation(timingFunctionObjectEDataType, source, new String[] {
			"name", "TimingFunction:Object",
			"baseType", "TimingFunction"
		});
		addAnnotation(treeCellNodeTypeObjectEDataType, source, new String[] {
			"name", "TreeCellNodeType:Object",
			"baseType", "TreeCellNodeType"
		});
		addAnnotation(treeSelectionCheckboxTypeObjectEDataType, source, new String[] {
			"name", "TreeSelectionCheckboxType:Object",
			"baseType", "TreeSelectionCheckboxType"
		});
		addAnnotation(treeSelectionTypeObjectEDataType, source, new String[] {
			"name", "TreeSelectionType:Object",
			"baseType", "TreeSelectionType"
		});
		addAnnotation(verticalAnchorTypeObjectEDataType, source, new String[] {
			"name", "VerticalAnchorType:Object",
			"baseType", "VerticalAnchorType"
		});
		addAnnotation(verticalLayoutDistributionObjectEDataType, source, new String[] {
			"name", "VerticalLayoutDistribution:Object",
			"baseType", "VerticalLayoutDistribution"
		});
		addAnnotation(writingModeTypeObjectEDataType, source, new String[] {
			"name", "WritingModeType:Object",
			"baseType", "WritingModeType"
		});
	}

	/**
	 * Initializes the annotations for <b>null</b>: the app info of each control (its label and
	 * the event groups it belongs to), and the resource type of the properties that hold an
	 * image, URL or screen path.
	 * @generated
	 */
	protected void createNullAnnotations() {
		String source = null;
		addAnnotation(accordionEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Accordion</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(audioEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Audio</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(buttonEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Button</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(calendarEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Calendar</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(checkBoxEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Check Box</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(checkBoxGroupEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Check Box Group</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(comboBoxEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Combo Box</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(dataMapEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Data Map</label>\n"
		});
		addAnnotation(dataSetEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Data Set</label>\n"
		});
		addAnnotation(dataViewEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Data View</label>\n"
		});
		addAnnotation(dataWindowEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Data Window</label>\n"
		});
		addAnnotation(dateInputEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Date Input</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(dialogEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Dialog</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(embeddedAppEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Embedded App</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(embeddedPageEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Embedded Page</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(fileInputEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">File Input</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(fileUploadEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">File Upload</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(fillLayoutEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Fill Layout</label>\n"
		});
		addAnnotation(gridEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Grid</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(groupEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Group</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus-in-out,drop,touch</event-group>\n"
		});
		addAnnotation(htmlObjectEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">HTML Object</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(htmlSnippetEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">HTML Snippet</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(imageEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Image</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(inputBoxEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Input Box</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(linkedComboBoxEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Linked Combo Box</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(linkedListBoxEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Linked List Box</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(listBoxEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">List Box</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(maskEditorEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Mask Editor</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(matrixSubmissionEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Matrix Submission</label>\n"
		});
		addAnnotation(mdiFolderEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">MDI Folder</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(menuEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Menu</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(navigationBarEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Navigation Bar</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(notifierEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Notifier</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(numberEditorEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Number Editor</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(outputEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Output</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(pageIndexerEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Page Indexer</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(progressEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Progress</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(radioButtonEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Radio Button</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(searchInputEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Search Input</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(sideNavigationEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Side Navigation</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(sliderEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Slider</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(submissionEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Submission</label>\n"
		});
		addAnnotation(tabFolderEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Tab Folder</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(textAreaEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Text Area</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(treeEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Tree</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(treeCellEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Tree Cell</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,input,touch</event-group>\n"
		});
		addAnnotation(uiControlShellEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">UI Control Shell</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(userDefinedControlEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">User Defined Control</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(videoEClass, source, new String[] {
			"appinfo", "\n  <label lang=\"en\">Video</label>\n  <event-group>mouse,contextmenu,bindcontext,keyboard,focus,focus-in-out,touch</event-group>\n"
		});
		addAnnotation(getButton_Icon(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getComboBox_ButtonImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getDateInput_ButtonImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getDateInput_ClearButtonImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getFileInput_ClearButtonImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getImage_FallbackSrc(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getImage_Src(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getInputBox_ClearButtonImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getItem_Icon(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getLinkedComboBox_ButtonImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getLinkedComboBox_ListArrowImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getLinkedListBox_ListArrowImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getMaskEditor_ClearButtonImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getMenu_ListArrowImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getNavigationBar_BarArrowImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getNavigationBar_ListArrowImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getNumberEditor_ClearButtonImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getNumberEditor_DownButtonImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getNumberEditor_UpButtonImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getSearchInput_ClearButtonImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getSearchInput_SearchButtonImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getTree_CollapseImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getTree_ExpandImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getTree_FolderImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getTree_LeafImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getTreeCell_CollapseImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getTreeCell_ExpandImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getTreeCell_FolderImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getTreeCell_LeafImage(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getVideo_Poster(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"image\"/>\n"
		});
		addAnnotation(getAudio_Src(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"url\"/>\n"
		});
		addAnnotation(getEmbeddedPage_Src(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"url\"/>\n"
		});
		addAnnotation(getHTMLObject_CodeBase(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"url\"/>\n"
		});
		addAnnotation(getHTMLObject_Data(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"url\"/>\n"
		});
		addAnnotation(getHTMLSnippet_Src(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"url\"/>\n"
		});
		addAnnotation(getTextTrack_Src(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"url\"/>\n"
		});
		addAnnotation(getVideo_Src(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"url\"/>\n"
		});
		addAnnotation(getEmbeddedApp_Src(), source, new String[] {
			"appinfo", "\n  <property resource-type=\"clx\"/>\n"
		});
	}









    /**
	 * studio annotation 作成
	 * 
	 * @generated
	 */
	protected void createStudioAnnotations() {
        String source = "studio";//$NON-NLS-1$
		addAnnotation(getAppEvent_Desc(), 
			  source, 
			  new String[] {
				 "appinfo", 
				 "\n  \t\t\t\t\t\n  <auto-compile>false</auto-compile>\n  \t\t\t\t\n" //$NON-NLS-1$
			   });
		addAnnotation(getAppProperty_Desc(), 
			  source, 
			  new String[] {
				 "appinfo", 
				 "\n  \t\t\t\t\t\n  <auto-compile>false</auto-compile>\n  \t\t\t\t\n" //$NON-NLS-1$
			   });
		addAnnotation
        (flowLayoutEClass, 
         source, 
         new String[] {
            "appinfo", //$NON-NLS-1$
            "\n  \t\t\t\t\t\n  <label xml:lang=\"ko\">플로우 레이아웃</label>\n  \t\t\t\t\t\n  <label xml:lang=\"ja\">フローレイアウト</label>\n  \t\t\t\t\t\n  <label xml:lang=\"en\">Flow Layout</label>\n  \t\t\t\t\n" //$NON-NLS-1$ 
         });
      addAnnotation
        (formLayoutEClass, 
         source, 
         new String[] {
            "appinfo", //$NON-NLS-1$
            "\n  \t\t\t\t\n  <label xml:lang=\"ko\">폼 레이아웃</label>\n  \t\t\t\t\n  <label xml:lang=\"ja\">フォームレイアウト</label>\n  \t\t\t\t\n  <label xml:lang=\"en\">Form Layout</label>\n  \t\t\t\n" //$NON-NLS-1$ 
         });
      addAnnotation
        (layoutEClass, 
         source, 
         new String[] {
            "appinfo", //$NON-NLS-1$
            "\n  \t\t\t\t\n  <label xml:lang=\"ko\">레이아웃</label>\n  \t\t\t\t\n  <label xml:lang=\"ja\">レイアウト</label>\n  \t\t\t\t\n  <label xml:lang=\"en\">Layout</label>\n  \t\t\t\n" //$NON-NLS-1$ 
         });
      addAnnotation
        (responsiveXYLayoutEClass, 
         source, 
         new String[] {
            "appinfo", //$NON-NLS-1$
            "\n  \t\t\t\t\n  <label xml:lang=\"ko\">반응형 XY 레이아웃</label>\n  \t\t\t\t\n  <label xml:lang=\"ja\">反応型XYレイアウト</label>\n  \t\t\t\t\n  <label xml:lang=\"en\">Responsive XY Layout</label>\n  \t\t\t\n" //$NON-NLS-1$ 
         });
      addAnnotation
        (stylableControlEClass, 
         source, 
         new String[] {
            "appinfo", //$NON-NLS-1$
            "\n  \t\t\t\t\n  <label xml:lang=\"ko\">스타일</label>\n  \t\t\t\t\n  <label xml:lang=\"en\">Style</label>\n  \t\t\t\t\n  <label xml:lang=\"ja\">スタイル</label>\n  \t\t\t\n" //$NON-NLS-1$ 
         });
      addAnnotation
        (uiControlEClass, 
         source, 
         new String[] {
            "appinfo", //$NON-NLS-1$
            "\n  \t\t\t\t\n  <label lang=\"ko\">UI 컨트롤</label>\n  \t\t\t\t\n  <label lang=\"en\">UI Control</label>\n  \t\t\t\t\n  <label lang=\"ja\">UIコントロール</label>\n  \t\t\t\n" //$NON-NLS-1$ 
         });
      addAnnotation
		(verticalLayoutEClass, 
		 source, 
		 new String[] {
			"appinfo", //$NON-NLS-1$
			"\n  \t\t\t\t\t\n  <label xml:lang=\"ko\">버티컬 레이아웃</label>\n  \t\t\t\t\t\n  <label xml:lang=\"ja\">バーチカルレイアウト</label>\n  \t\t\t\t\t\n  <label xml:lang=\"en\">Vertical Layout</label>\n  \t\t\t\t\n" //$NON-NLS-1$ 
		 });
	  addAnnotation
        (xyLayoutEClass, 
         source, 
         new String[] {
            "appinfo", //$NON-NLS-1$
            "\n  \t\t\t\t\n  <label xml:lang=\"ko\">XY 레이아웃</label>\n  \t\t\t\t\n  <label xml:lang=\"ja\">XYレイアウト</label>\n  \t\t\t\t\n  <label xml:lang=\"en\">XY Layout</label>\n  \t\t\t\n" //$NON-NLS-1$ 
         });
	}
}
