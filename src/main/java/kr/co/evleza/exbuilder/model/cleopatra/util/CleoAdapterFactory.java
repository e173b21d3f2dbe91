/*
 * Builds notification adapters for objects of the Cleo model. The factory first decides whether it
 * handles a given object by comparing that object, or the package of its class, with the shared
 * Cleo package instance. For an object it handles, createAdapter passes it to an embedded type
 * switch. The switch calls the create method named after the object's type, and each of these
 * methods here returns null. A subclass therefore supplies real adapters by overriding only the
 * create methods for the types it cares about, while the dispatch stays as written.
 */
package kr.co.evleza.exbuilder.model.cleopatra.util;

import java.util.Map;

import kr.co.evleza.exbuilder.model.cleopatra.AbstractSubmission;
import kr.co.evleza.exbuilder.model.cleopatra.Accordion;
import kr.co.evleza.exbuilder.model.cleopatra.AppEvent;
import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyBind;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.AreaItem;
import kr.co.evleza.exbuilder.model.cleopatra.AreaItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.Audio;
import kr.co.evleza.exbuilder.model.cleopatra.AutoSizeData;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.BindContext;
import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.Calendar;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarItem;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.CellData;
import kr.co.evleza.exbuilder.model.cleopatra.CheckBox;
import kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ComboBox;
import kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode;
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
import kr.co.evleza.exbuilder.model.cleopatra.DateInput;
import kr.co.evleza.exbuilder.model.cleopatra.Dialog;
import kr.co.evleza.exbuilder.model.cleopatra.DocumentRoot;
import kr.co.evleza.exbuilder.model.cleopatra.EmbeddedApp;
import kr.co.evleza.exbuilder.model.cleopatra.EmbeddedPage;
import kr.co.evleza.exbuilder.model.cleopatra.ExpressionBind;
import kr.co.evleza.exbuilder.model.cleopatra.FileInput;
import kr.co.evleza.exbuilder.model.cleopatra.FileUpload;
import kr.co.evleza.exbuilder.model.cleopatra.FillLayout;
import kr.co.evleza.exbuilder.model.cleopatra.FlowData;
import kr.co.evleza.exbuilder.model.cleopatra.FlowLayout;
import kr.co.evleza.exbuilder.model.cleopatra.FormData;
import kr.co.evleza.exbuilder.model.cleopatra.FormDivision;
import kr.co.evleza.exbuilder.model.cleopatra.FormLayout;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridColumn;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailCell;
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
import kr.co.evleza.exbuilder.model.cleopatra.Group;
import kr.co.evleza.exbuilder.model.cleopatra.HTMLObject;
import kr.co.evleza.exbuilder.model.cleopatra.HTMLSnippet;
import kr.co.evleza.exbuilder.model.cleopatra.HorizontalData;
import kr.co.evleza.exbuilder.model.cleopatra.Image;
import kr.co.evleza.exbuilder.model.cleopatra.InputBox;
import kr.co.evleza.exbuilder.model.cleopatra.Item;
import kr.co.evleza.exbuilder.model.cleopatra.ItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.LanguageBind;
import kr.co.evleza.exbuilder.model.cleopatra.Layout;
import kr.co.evleza.exbuilder.model.cleopatra.LayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.LinkedComboBox;
import kr.co.evleza.exbuilder.model.cleopatra.LinkedListBox;
import kr.co.evleza.exbuilder.model.cleopatra.ListBox;
import kr.co.evleza.exbuilder.model.cleopatra.Listener;
import kr.co.evleza.exbuilder.model.cleopatra.MDIFolder;
import kr.co.evleza.exbuilder.model.cleopatra.MaskEditor;
import kr.co.evleza.exbuilder.model.cleopatra.MatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.MatrixSubmission;
import kr.co.evleza.exbuilder.model.cleopatra.Menu;
import kr.co.evleza.exbuilder.model.cleopatra.MenuItem;
import kr.co.evleza.exbuilder.model.cleopatra.MenuItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.Model;
import kr.co.evleza.exbuilder.model.cleopatra.NavigationBar;
import kr.co.evleza.exbuilder.model.cleopatra.Notifier;
import kr.co.evleza.exbuilder.model.cleopatra.NumberEditor;
import kr.co.evleza.exbuilder.model.cleopatra.NumberLiteralMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.OriginDataCollection;
import kr.co.evleza.exbuilder.model.cleopatra.Output;
import kr.co.evleza.exbuilder.model.cleopatra.PageIndexer;
import kr.co.evleza.exbuilder.model.cleopatra.PathMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.Progress;
import kr.co.evleza.exbuilder.model.cleopatra.RadioButton;
import kr.co.evleza.exbuilder.model.cleopatra.RelativeBind;
import kr.co.evleza.exbuilder.model.cleopatra.RequestCollection;
import kr.co.evleza.exbuilder.model.cleopatra.ResponseCollection;
import kr.co.evleza.exbuilder.model.cleopatra.ResponsiveXYLayout;
import kr.co.evleza.exbuilder.model.cleopatra.ResponsiveXYLayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.ScreenXYLayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.SearchInput;
import kr.co.evleza.exbuilder.model.cleopatra.SectionItem;
import kr.co.evleza.exbuilder.model.cleopatra.SelectionContext;
import kr.co.evleza.exbuilder.model.cleopatra.SideNavigation;
import kr.co.evleza.exbuilder.model.cleopatra.Slider;
import kr.co.evleza.exbuilder.model.cleopatra.StringLiteralMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.cleopatra.Submission;
import kr.co.evleza.exbuilder.model.cleopatra.TabFolder;
import kr.co.evleza.exbuilder.model.cleopatra.TabHeaderControlData;
import kr.co.evleza.exbuilder.model.cleopatra.TabItem;
import kr.co.evleza.exbuilder.model.cleopatra.TextArea;
import kr.co.evleza.exbuilder.model.cleopatra.TextTrack;
import kr.co.evleza.exbuilder.model.cleopatra.Tree;
import kr.co.evleza.exbuilder.model.cleopatra.TreeCell;
import kr.co.evleza.exbuilder.model.cleopatra.TreeItem;
import kr.co.evleza.exbuilder.model.cleopatra.TreeItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.UDCProperty;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.cleopatra.UIControlShell;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalData;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout;
import kr.co.evleza.exbuilder.model.cleopatra.Video;
import kr.co.evleza.exbuilder.model.cleopatra.XYLayout;
import kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData;
import kr.co.evleza.exbuilder.model.xhtml.AnyAttributeOwner;
import kr.co.evleza.exbuilder.model.xhtml.IDOwner;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the Cleo model: isFactoryForType decides which objects it serves and
 * createAdapter dispatches on their type; instances hold only the modelSwitch field and share the
 * static package reference.
 */
public class CleoAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Package instance used for identity tests in isFactoryForType. It is static, so every factory
	 * instance reads the same reference, and it stays null until the first constructor call
	 * assigns it.
	 */
	protected static CleoPackage modelPackage;

	/**
	 * Takes no arguments; its only work is making sure the shared package reference is set before
	 * isFactoryForType can run on this instance.
	 */
	public CleoAdapterFactory() {
		// Assigns only when still null, so later constructions find the field already set and
		// leave it as it is; CleoPackage.eINSTANCE is read at most on the constructions that see
		// null.
		if (modelPackage == null) {
			modelPackage = CleoPackage.eINSTANCE;
		}
	}

	/**
	 * Answers whether this factory serves the given object, which may be a model object or a type
	 * key passed to the adapt calls of AdapterFactoryImpl. For example, CleoPackage.eINSTANCE
	 * gives true at the first test; an object of the Cleo model gives true at the second; a String
	 * falls through to false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Reference equality, not equals: only the very instance stored in modelPackage matches
		// here.
		if (object == modelPackage) {
			return true;
		}
		// Goes by the package of the object's own metaclass. An object created from a Cleo class
		// gives true; an EClass of the Cleo model passed as a type key is itself an Ecore object,
		// whose metaclass lives in the Ecore package, so it gives false.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		// Reached for null and for any object that is neither the package nor an EObject, because
		// null instanceof EObject is false.
		return false;
	}

	/**
	 * Type switch that maps a model object to an adapter. It is an anonymous subclass created per
	 * factory, and its cases call this factory's own create methods, so a subclass of the factory
	 * changes the result for a type by overriding that create method alone, without touching the
	 * switch.
	 */
	protected CleoSwitch<Adapter> modelSwitch =
		new CleoSwitch<Adapter>() {
			// Like every case below, this one ignores its argument: the adapter is chosen only by
			// which case runs, never by the state of the object, so two AbstractSubmission objects
			// get adapters from the same method.
			@Override
			public Adapter caseAbstractSubmission(AbstractSubmission object) {
				return createAbstractSubmissionAdapter();
			}
			@Override
			public Adapter caseAccordion(Accordion object) {
				return createAccordionAdapter();
			}
			@Override
			public Adapter caseAppEvent(AppEvent object) {
				return createAppEventAdapter();
			}
			@Override
			public Adapter caseAppProperty(AppProperty object) {
				return createAppPropertyAdapter();
			}
			@Override
			public Adapter caseAppPropertyBind(AppPropertyBind object) {
				return createAppPropertyBindAdapter();
			}
			@Override
			public Adapter caseAppSpec(AppSpec object) {
				return createAppSpecAdapter();
			}
			@Override
			public Adapter caseAreaItem(AreaItem object) {
				return createAreaItemAdapter();
			}
			@Override
			public Adapter caseAreaItemSet(AreaItemSet object) {
				return createAreaItemSetAdapter();
			}
			@Override
			public Adapter caseAudio(Audio object) {
				return createAudioAdapter();
			}
			@Override
			public Adapter caseAutoSizeData(AutoSizeData object) {
				return createAutoSizeDataAdapter();
			}
			@Override
			public Adapter caseBind(Bind object) {
				return createBindAdapter();
			}
			@Override
			public Adapter caseBindContext(BindContext object) {
				return createBindContextAdapter();
			}
			@Override
			public Adapter caseButton(Button object) {
				return createButtonAdapter();
			}
			// Calendar is the Cleo model type imported from the cleopatra package, not
			// java.util.Calendar; the same goes for names such as Image, Button and Group in this
			// switch.
			@Override
			public Adapter caseCalendar(Calendar object) {
				return createCalendarAdapter();
			}
			@Override
			public Adapter caseCalendarItem(CalendarItem object) {
				return createCalendarItemAdapter();
			}
			@Override
			public Adapter caseCalendarItemSet(CalendarItemSet object) {
				return createCalendarItemSetAdapter();
			}
			@Override
			public Adapter caseCellData(CellData object) {
				return createCellDataAdapter();
			}
			@Override
			public Adapter caseCheckBox(CheckBox object) {
				return createCheckBoxAdapter();
			}
			@Override
			public Adapter caseCheckBoxGroup(CheckBoxGroup object) {
				return createCheckBoxGroupAdapter();
			}
			@Override
			public Adapter caseComboBox(ComboBox object) {
				return createComboBoxAdapter();
			}
			@Override
			public Adapter caseComplexMatrixNode(ComplexMatrixNode object) {
				return createComplexMatrixNodeAdapter();
			}
			@Override
			public Adapter caseContainer(Container object) {
				return createContainerAdapter();
			}
			@Override
			public Adapter caseControl(Control object) {
				return createControlAdapter();
			}
			@Override
			public Adapter caseCustomPattern(CustomPattern object) {
				return createCustomPatternAdapter();
			}
			@Override
			public Adapter caseDataBind(DataBind object) {
				return createDataBindAdapter();
			}
			@Override
			public Adapter caseDataBindContext(DataBindContext object) {
				return createDataBindContextAdapter();
			}
			@Override
			public Adapter caseDataCollection(DataCollection object) {
				return createDataCollectionAdapter();
			}
			@Override
			public Adapter caseDataColumn(DataColumn object) {
				return createDataColumnAdapter();
			}
			@Override
			public Adapter caseDataColumnList(DataColumnList object) {
				return createDataColumnListAdapter();
			}
			@Override
			public Adapter caseDataControl(DataControl object) {
				return createDataControlAdapter();
			}
			@Override
			public Adapter caseDataControlContextMatrixNode(DataControlContextMatrixNode object) {
				return createDataControlContextMatrixNodeAdapter();
			}
			@Override
			public Adapter caseDataMap(DataMap object) {
				return createDataMapAdapter();
			}
			@Override
			public Adapter caseDataMapBind(DataMapBind object) {
				return createDataMapBindAdapter();
			}
			@Override
			public Adapter caseDataMapContext(DataMapContext object) {
				return createDataMapContextAdapter();
			}
			@Override
			public Adapter caseDataMatrix(DataMatrix object) {
				return createDataMatrixAdapter();
			}
			@Override
			public Adapter caseDataRow(DataRow object) {
				return createDataRowAdapter();
			}
			@Override
			public Adapter caseDataRowContext(DataRowContext object) {
				return createDataRowContextAdapter();
			}
			@Override
			public Adapter caseDataRowList(DataRowList object) {
				return createDataRowListAdapter();
			}
			@Override
			public Adapter caseDataSet(DataSet object) {
				return createDataSetAdapter();
			}
			@Override
			public Adapter caseDataSetBind(DataSetBind object) {
				return createDataSetBindAdapter();
			}
			@Override
			public Adapter caseDataValue(DataValue object) {
				return createDataValueAdapter();
			}
			@Override
			public Adapter caseDataView(DataView object) {
				return createDataViewAdapter();
			}
			@Override
			public Adapter caseDataWindow(DataWindow object) {
				return createDataWindowAdapter();
			}
			@Override
			public Adapter caseDateInput(DateInput object) {
				return createDateInputAdapter();
			}
			@Override
			public Adapter caseDialog(Dialog object) {
				return createDialogAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter caseEmbeddedApp(EmbeddedApp object) {
				return createEmbeddedAppAdapter();
			}
			@Override
			public Adapter caseEmbeddedPage(EmbeddedPage object) {
				return createEmbeddedPageAdapter();
			}
			// Map entries with String keys and String values are model objects in their own right,
			// so the switch gives them their own case, routed to createEntryAdapter.
			@Override
			public Adapter caseEntry(Map.Entry<String, String> object) {
				return createEntryAdapter();
			}
			@Override
			public Adapter caseExpressionBind(ExpressionBind object) {
				return createExpressionBindAdapter();
			}
			@Override
			public Adapter caseFileInput(FileInput object) {
				return createFileInputAdapter();
			}
			@Override
			public Adapter caseFileUpload(FileUpload object) {
				return createFileUploadAdapter();
			}
			@Override
			public Adapter caseFillLayout(FillLayout object) {
				return createFillLayoutAdapter();
			}
			@Override
			public Adapter caseFlowData(FlowData object) {
				return createFlowDataAdapter();
			}
			@Override
			public Adapter caseFlowLayout(FlowLayout object) {
				return createFlowLayoutAdapter();
			}
			@Override
			public Adapter caseFormData(FormData object) {
				return createFormDataAdapter();
			}
			@Override
			public Adapter caseFormDivision(FormDivision object) {
				return createFormDivisionAdapter();
			}
			@Override
			public Adapter caseFormLayout(FormLayout object) {
				return createFormLayoutAdapter();
			}
			@Override
			public Adapter caseGrid(Grid object) {
				return createGridAdapter();
			}
			@Override
			public Adapter caseGridBand(GridBand object) {
				return createGridBandAdapter();
			}
			@Override
			public Adapter caseGridCell(GridCell object) {
				return createGridCellAdapter();
			}
			@Override
			public Adapter caseGridColumn(GridColumn object) {
				return createGridColumnAdapter();
			}
			@Override
			public Adapter caseGridDetailBand(GridDetailBand object) {
				return createGridDetailBandAdapter();
			}
			@Override
			public Adapter caseGridDetailCell(GridDetailCell object) {
				return createGridDetailCellAdapter();
			}
			@Override
			public Adapter caseGridFooterBand(GridFooterBand object) {
				return createGridFooterBandAdapter();
			}
			@Override
			public Adapter caseGridFooterCell(GridFooterCell object) {
				return createGridFooterCellAdapter();
			}
			@Override
			public Adapter caseGridGroupFooterBand(GridGroupFooterBand object) {
				return createGridGroupFooterBandAdapter();
			}
			@Override
			public Adapter caseGridGroupFooterCell(GridGroupFooterCell object) {
				return createGridGroupFooterCellAdapter();
			}
			@Override
			public Adapter caseGridGroupHeaderBand(GridGroupHeaderBand object) {
				return createGridGroupHeaderBandAdapter();
			}
			@Override
			public Adapter caseGridGroupHeaderCell(GridGroupHeaderCell object) {
				return createGridGroupHeaderCellAdapter();
			}
			@Override
			public Adapter caseGridHeaderBand(GridHeaderBand object) {
				return createGridHeaderBandAdapter();
			}
			@Override
			public Adapter caseGridHeaderCell(GridHeaderCell object) {
				return createGridHeaderCellAdapter();
			}
			@Override
			public Adapter caseGridRow(GridRow object) {
				return createGridRowAdapter();
			}
			@Override
			public Adapter caseGridRowGroup(GridRowGroup object) {
				return createGridRowGroupAdapter();
			}
			@Override
			public Adapter caseGridRowGroupBand(GridRowGroupBand object) {
				return createGridRowGroupBandAdapter();
			}
			@Override
			public Adapter caseGridRowGroupList(GridRowGroupList object) {
				return createGridRowGroupListAdapter();
			}
			@Override
			public Adapter caseGroup(Group object) {
				return createGroupAdapter();
			}
			@Override
			public Adapter caseHorizontalData(HorizontalData object) {
				return createHorizontalDataAdapter();
			}
			@Override
			public Adapter caseHTMLObject(HTMLObject object) {
				return createHTMLObjectAdapter();
			}
			@Override
			public Adapter caseHTMLSnippet(HTMLSnippet object) {
				return createHTMLSnippetAdapter();
			}
			@Override
			public Adapter caseImage(Image object) {
				return createImageAdapter();
			}
			@Override
			public Adapter caseInputBox(InputBox object) {
				return createInputBoxAdapter();
			}
			@Override
			public Adapter caseItem(Item object) {
				return createItemAdapter();
			}
			@Override
			public Adapter caseItemSet(ItemSet object) {
				return createItemSetAdapter();
			}
			@Override
			public Adapter caseLanguageBind(LanguageBind object) {
				return createLanguageBindAdapter();
			}
			@Override
			public Adapter caseLayout(Layout object) {
				return createLayoutAdapter();
			}
			@Override
			public Adapter caseLayoutData(LayoutData object) {
				return createLayoutDataAdapter();
			}
			@Override
			public Adapter caseLinkedComboBox(LinkedComboBox object) {
				return createLinkedComboBoxAdapter();
			}
			@Override
			public Adapter caseLinkedListBox(LinkedListBox object) {
				return createLinkedListBoxAdapter();
			}
			@Override
			public Adapter caseListBox(ListBox object) {
				return createListBoxAdapter();
			}
			@Override
			public Adapter caseListener(Listener object) {
				return createListenerAdapter();
			}
			@Override
			public Adapter caseMaskEditor(MaskEditor object) {
				return createMaskEditorAdapter();
			}
			@Override
			public Adapter caseMatrixNode(MatrixNode object) {
				return createMatrixNodeAdapter();
			}
			// Separate from caseEntry because the values here are MatrixNode objects rather than
			// strings; each entry kind has its own create method, so the two can be given
			// different adapters.
			@Override
			public Adapter caseMatrixNodeEntry(Map.Entry<String, MatrixNode> object) {
				return createMatrixNodeEntryAdapter();
			}
			@Override
			public Adapter caseMatrixSubmission(MatrixSubmission object) {
				return createMatrixSubmissionAdapter();
			}
			@Override
			public Adapter caseMDIFolder(MDIFolder object) {
				return createMDIFolderAdapter();
			}
			@Override
			public Adapter caseMenu(Menu object) {
				return createMenuAdapter();
			}
			@Override
			public Adapter caseMenuItem(MenuItem object) {
				return createMenuItemAdapter();
			}
			@Override
			public Adapter caseMenuItemSet(MenuItemSet object) {
				return createMenuItemSetAdapter();
			}
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseNavigationBar(NavigationBar object) {
				return createNavigationBarAdapter();
			}
			// Notifier here is the Cleo model type imported above, not the EMF Notifier interface;
			// that is why createAdapter spells out the EMF interface by its full name.
			@Override
			public Adapter caseNotifier(Notifier object) {
				return createNotifierAdapter();
			}
			@Override
			public Adapter caseNumberEditor(NumberEditor object) {
				return createNumberEditorAdapter();
			}
			@Override
			public Adapter caseNumberLiteralMatrixNode(NumberLiteralMatrixNode object) {
				return createNumberLiteralMatrixNodeAdapter();
			}
			@Override
			public Adapter caseOriginDataCollection(OriginDataCollection object) {
				return createOriginDataCollectionAdapter();
			}
			@Override
			public Adapter caseOutput(Output object) {
				return createOutputAdapter();
			}
			@Override
			public Adapter casePageIndexer(PageIndexer object) {
				return createPageIndexerAdapter();
			}
			@Override
			public Adapter casePathMatrixNode(PathMatrixNode object) {
				return createPathMatrixNodeAdapter();
			}
			@Override
			public Adapter caseProgress(Progress object) {
				return createProgressAdapter();
			}
			@Override
			public Adapter caseRadioButton(RadioButton object) {
				return createRadioButtonAdapter();
			}
			@Override
			public Adapter caseRelativeBind(RelativeBind object) {
				return createRelativeBindAdapter();
			}
			@Override
			public Adapter caseRequestCollection(RequestCollection object) {
				return createRequestCollectionAdapter();
			}
			@Override
			public Adapter caseResponseCollection(ResponseCollection object) {
				return createResponseCollectionAdapter();
			}
			@Override
			public Adapter caseResponsiveXYLayout(ResponsiveXYLayout object) {
				return createResponsiveXYLayoutAdapter();
			}
			@Override
			public Adapter caseResponsiveXYLayoutData(ResponsiveXYLayoutData object) {
				return createResponsiveXYLayoutDataAdapter();
			}
			@Override
			public Adapter caseScreenXYLayoutData(ScreenXYLayoutData object) {
				return createScreenXYLayoutDataAdapter();
			}
			@Override
			public Adapter caseSearchInput(SearchInput object) {
				return createSearchInputAdapter();
			}
			@Override
			public Adapter caseSectionItem(SectionItem object) {
				return createSectionItemAdapter();
			}
			@Override
			public Adapter caseSelectionContext(SelectionContext object) {
				return createSelectionContextAdapter();
			}
			@Override
			public Adapter caseSideNavigation(SideNavigation object) {
				return createSideNavigationAdapter();
			}
			@Override
			public Adapter caseSlider(Slider object) {
				return createSliderAdapter();
			}
			@Override
			public Adapter caseStringLiteralMatrixNode(StringLiteralMatrixNode object) {
				return createStringLiteralMatrixNodeAdapter();
			}
			@Override
			public Adapter caseStylableControl(StylableControl object) {
				return createStylableControlAdapter();
			}
			@Override
			public Adapter caseStylableElement(StylableElement object) {
				return createStylableElementAdapter();
			}
			@Override
			public Adapter caseSubmission(Submission object) {
				return createSubmissionAdapter();
			}
			@Override
			public Adapter caseTabFolder(TabFolder object) {
				return createTabFolderAdapter();
			}
			@Override
			public Adapter caseTabHeaderControlData(TabHeaderControlData object) {
				return createTabHeaderControlDataAdapter();
			}
			@Override
			public Adapter caseTabItem(TabItem object) {
				return createTabItemAdapter();
			}
			@Override
			public Adapter caseTextArea(TextArea object) {
				return createTextAreaAdapter();
			}
			@Override
			public Adapter caseTextTrack(TextTrack object) {
				return createTextTrackAdapter();
			}
			@Override
			public Adapter caseTree(Tree object) {
				return createTreeAdapter();
			}
			@Override
			public Adapter caseTreeCell(TreeCell object) {
				return createTreeCellAdapter();
			}
			@Override
			public Adapter caseTreeItem(TreeItem object) {
				return createTreeItemAdapter();
			}
			@Override
			public Adapter caseTreeItemSet(TreeItemSet object) {
				return createTreeItemSetAdapter();
			}
			@Override
			public Adapter caseUDCProperty(UDCProperty object) {
				return createUDCPropertyAdapter();
			}
			@Override
			public Adapter caseUIControl(UIControl object) {
				return createUIControlAdapter();
			}
			@Override
			public Adapter caseUIControlShell(UIControlShell object) {
				return createUIControlShellAdapter();
			}
			@Override
			public Adapter caseUserDefinedControl(UserDefinedControl object) {
				return createUserDefinedControlAdapter();
			}
			@Override
			public Adapter caseVerticalData(VerticalData object) {
				return createVerticalDataAdapter();
			}
			@Override
			public Adapter caseVerticalLayout(VerticalLayout object) {
				return createVerticalLayoutAdapter();
			}
			@Override
			public Adapter caseVideo(Video object) {
				return createVideoAdapter();
			}
			@Override
			public Adapter caseXYLayout(XYLayout object) {
				return createXYLayoutAdapter();
			}
			@Override
			public Adapter caseXYLayoutData(XYLayoutData object) {
				return createXYLayoutDataAdapter();
			}
			// These three cases take interface types from the xhtml model package, so a Cleo
			// object that also has one of these types can get an adapter through
			// createSIDOwnerAdapter, createAnyAttributeOwnerAdapter or createIDOwnerAdapter.
			@Override
			public Adapter caseSIDOwner(SIDOwner object) {
				return createSIDOwnerAdapter();
			}
			@Override
			public Adapter caseAnyAttributeOwner(AnyAttributeOwner object) {
				return createAnyAttributeOwnerAdapter();
			}
			@Override
			public Adapter caseIDOwner(IDOwner object) {
				return createIDOwnerAdapter();
			}
			// Fallback of the switch for objects that no specific case gives a non-null adapter;
			// it calls createEObjectAdapter, which also returns null here, so with no overrides
			// every object ends with a null adapter.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Entry point AdapterFactoryImpl uses to build a fresh adapter for a target. The result is
	 * whatever the matching create method returns, which is null unless a subclass overrides that
	 * method or createEObjectAdapter.
	 */
	@Override
	public Adapter createAdapter(org.eclipse.emf.common.notify.Notifier target) {
		// The cast requires an EObject: any other Notifier throws ClassCastException here, so
		// targets should be model objects that isFactoryForType accepts. For a Grid target the
		// switch runs caseGrid, which returns createGridAdapter(), null by default.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Hook for AbstractSubmission objects. Returning null means no adapter from this method; a
	 * subclass returns its own Adapter here to handle such objects. Every create method below
	 * follows this same rule for its own type.
	 */
	public Adapter createAbstractSubmissionAdapter() {
		return null;
	}

	public Adapter createAccordionAdapter() {
		return null;
	}

	public Adapter createAppEventAdapter() {
		return null;
	}

	public Adapter createAppPropertyAdapter() {
		return null;
	}

	public Adapter createAppPropertyBindAdapter() {
		return null;
	}

	public Adapter createAppSpecAdapter() {
		return null;
	}

	public Adapter createAreaItemAdapter() {
		return null;
	}

	public Adapter createAreaItemSetAdapter() {
		return null;
	}

	public Adapter createAudioAdapter() {
		return null;
	}

	public Adapter createAutoSizeDataAdapter() {
		return null;
	}

	public Adapter createBindAdapter() {
		return null;
	}

	public Adapter createBindContextAdapter() {
		return null;
	}

	/**
	 * Reached from caseButton only; overriding it changes the adapter for Button objects and
	 * leaves every other case alone, since each case calls exactly one create method.
	 */
	public Adapter createButtonAdapter() {
		return null;
	}

	public Adapter createCalendarAdapter() {
		return null;
	}

	public Adapter createCalendarItemAdapter() {
		return null;
	}

	public Adapter createCalendarItemSetAdapter() {
		return null;
	}

	public Adapter createCellDataAdapter() {
		return null;
	}

	public Adapter createCheckBoxAdapter() {
		return null;
	}

	public Adapter createCheckBoxGroupAdapter() {
		return null;
	}

	public Adapter createComboBoxAdapter() {
		return null;
	}

	public Adapter createComplexMatrixNodeAdapter() {
		return null;
	}

	public Adapter createContainerAdapter() {
		return null;
	}

	/**
	 * Called from caseControl with no access to the object, so an adapter that needs the target
	 * must get it when attached, not here.
	 */
	public Adapter createControlAdapter() {
		return null;
	}

	public Adapter createCustomPatternAdapter() {
		return null;
	}

	public Adapter createDataBindAdapter() {
		return null;
	}

	public Adapter createDataBindContextAdapter() {
		return null;
	}

	public Adapter createDataCollectionAdapter() {
		return null;
	}

	public Adapter createDataColumnAdapter() {
		return null;
	}

	public Adapter createDataColumnListAdapter() {
		return null;
	}

	public Adapter createDataControlAdapter() {
		return null;
	}

	public Adapter createDataControlContextMatrixNodeAdapter() {
		return null;
	}

	public Adapter createDataMapAdapter() {
		return null;
	}

	public Adapter createDataMapBindAdapter() {
		return null;
	}

	public Adapter createDataMapContextAdapter() {
		return null;
	}

	public Adapter createDataMatrixAdapter() {
		return null;
	}

	public Adapter createDataRowAdapter() {
		return null;
	}

	public Adapter createDataRowContextAdapter() {
		return null;
	}

	public Adapter createDataRowListAdapter() {
		return null;
	}

	public Adapter createDataSetAdapter() {
		return null;
	}

	public Adapter createDataSetBindAdapter() {
		return null;
	}

	public Adapter createDataValueAdapter() {
		return null;
	}

	public Adapter createDataViewAdapter() {
		return null;
	}

	public Adapter createDataWindowAdapter() {
		return null;
	}

	public Adapter createDateInputAdapter() {
		return null;
	}

	public Adapter createDialogAdapter() {
		return null;
	}

	/**
	 * Hook for the DocumentRoot object; like the rest it returns null, and the blank line before
	 * the return changes nothing.
	 */
	public Adapter createDocumentRootAdapter() {

		return null;
	}

	public Adapter createEmbeddedAppAdapter() {
		return null;
	}

	public Adapter createEmbeddedPageAdapter() {
		return null;
	}

	/**
	 * Serves the String-to-String map entries from caseEntry; its result does not depend on the
	 * entry's key or value, since the case passes neither.
	 */
	public Adapter createEntryAdapter() {
		return null;
	}

	public Adapter createExpressionBindAdapter() {
		return null;
	}

	public Adapter createFileInputAdapter() {
		return null;
	}

	public Adapter createFileUploadAdapter() {
		return null;
	}

	public Adapter createFillLayoutAdapter() {
		return null;
	}

	public Adapter createFlowDataAdapter() {
		return null;
	}

	public Adapter createFlowLayoutAdapter() {
		return null;
	}

	public Adapter createFormDataAdapter() {
		return null;
	}

	public Adapter createFormDivisionAdapter() {
		return null;
	}

	public Adapter createFormLayoutAdapter() {
		return null;
	}

	/**
	 * Dispatch ends here for Grid objects; the band, cell, column and row types of the grid each
	 * have their own method below, so overriding this one does not reach them.
	 */
	public Adapter createGridAdapter() {
		return null;
	}

	public Adapter createGridBandAdapter() {
		return null;
	}

	public Adapter createGridCellAdapter() {
		return null;
	}

	public Adapter createGridColumnAdapter() {
		return null;
	}

	public Adapter createGridDetailBandAdapter() {
		return null;
	}

	public Adapter createGridDetailCellAdapter() {
		return null;
	}

	public Adapter createGridFooterBandAdapter() {
		return null;
	}

	public Adapter createGridFooterCellAdapter() {
		return null;
	}

	public Adapter createGridGroupFooterBandAdapter() {
		return null;
	}

	public Adapter createGridGroupFooterCellAdapter() {
		return null;
	}

	public Adapter createGridGroupHeaderBandAdapter() {
		return null;
	}

	public Adapter createGridGroupHeaderCellAdapter() {
		return null;
	}

	public Adapter createGridHeaderBandAdapter() {
		return null;
	}

	public Adapter createGridHeaderCellAdapter() {
		return null;
	}

	public Adapter createGridRowAdapter() {
		return null;
	}

	public Adapter createGridRowGroupAdapter() {
		return null;
	}

	public Adapter createGridRowGroupBandAdapter() {
		return null;
	}

	public Adapter createGridRowGroupListAdapter() {
		return null;
	}

	public Adapter createGroupAdapter() {
		return null;
	}

	public Adapter createHorizontalDataAdapter() {
		return null;
	}

	public Adapter createHTMLObjectAdapter() {
		return null;
	}

	public Adapter createHTMLSnippetAdapter() {
		return null;
	}

	public Adapter createImageAdapter() {
		return null;
	}

	public Adapter createInputBoxAdapter() {
		return null;
	}

	public Adapter createItemAdapter() {
		return null;
	}

	public Adapter createItemSetAdapter() {
		return null;
	}

	public Adapter createLanguageBindAdapter() {
		return null;
	}

	/**
	 * Serves caseLayout; the concrete layouts such as FillLayout, FlowLayout, FormLayout,
	 * VerticalLayout and XYLayout have separate methods, each also null by default.
	 */
	public Adapter createLayoutAdapter() {
		return null;
	}

	public Adapter createLayoutDataAdapter() {
		return null;
	}

	public Adapter createLinkedComboBoxAdapter() {
		return null;
	}

	public Adapter createLinkedListBoxAdapter() {
		return null;
	}

	public Adapter createListBoxAdapter() {
		return null;
	}

	public Adapter createListenerAdapter() {
		return null;
	}

	public Adapter createMaskEditorAdapter() {
		return null;
	}

	public Adapter createMatrixNodeAdapter() {
		return null;
	}

	/**
	 * Serves the entries with MatrixNode values from caseMatrixNodeEntry, kept apart from
	 * createEntryAdapter so the two entry kinds can be treated differently.
	 */
	public Adapter createMatrixNodeEntryAdapter() {
		return null;
	}

	public Adapter createMatrixSubmissionAdapter() {
		return null;
	}

	public Adapter createMDIFolderAdapter() {
		return null;
	}

	public Adapter createMenuAdapter() {
		return null;
	}

	public Adapter createMenuItemAdapter() {
		return null;
	}

	public Adapter createMenuItemSetAdapter() {
		return null;
	}

	public Adapter createModelAdapter() {
		return null;
	}

	public Adapter createNavigationBarAdapter() {
		return null;
	}

	/**
	 * Hook for the Cleo Notifier model type from caseNotifier; the target of createAdapter is
	 * typed with the EMF Notifier interface, a different type.
	 */
	public Adapter createNotifierAdapter() {
		return null;
	}

	public Adapter createNumberEditorAdapter() {
		return null;
	}

	public Adapter createNumberLiteralMatrixNodeAdapter() {
		return null;
	}

	public Adapter createOriginDataCollectionAdapter() {
		return null;
	}

	public Adapter createOutputAdapter() {
		return null;
	}

	public Adapter createPageIndexerAdapter() {
		return null;
	}

	public Adapter createPathMatrixNodeAdapter() {
		return null;
	}

	public Adapter createProgressAdapter() {
		return null;
	}

	public Adapter createRadioButtonAdapter() {
		return null;
	}

	public Adapter createRelativeBindAdapter() {
		return null;
	}

	public Adapter createRequestCollectionAdapter() {
		return null;
	}

	public Adapter createResponseCollectionAdapter() {
		return null;
	}

	public Adapter createResponsiveXYLayoutAdapter() {
		return null;
	}

	public Adapter createResponsiveXYLayoutDataAdapter() {
		return null;
	}

	public Adapter createScreenXYLayoutDataAdapter() {
		return null;
	}

	public Adapter createSearchInputAdapter() {
		return null;
	}

	public Adapter createSectionItemAdapter() {
		return null;
	}

	public Adapter createSelectionContextAdapter() {
		return null;
	}

	public Adapter createSideNavigationAdapter() {
		return null;
	}

	public Adapter createSliderAdapter() {
		return null;
	}

	public Adapter createStringLiteralMatrixNodeAdapter() {
		return null;
	}

	public Adapter createStylableControlAdapter() {
		return null;
	}

	public Adapter createStylableElementAdapter() {
		return null;
	}

	/**
	 * Reached from caseSubmission; AbstractSubmission and MatrixSubmission have their own methods,
	 * so each of the three can return a different adapter.
	 */
	public Adapter createSubmissionAdapter() {
		return null;
	}

	public Adapter createTabFolderAdapter() {
		return null;
	}

	public Adapter createTabHeaderControlDataAdapter() {
		return null;
	}

	public Adapter createTabItemAdapter() {
		return null;
	}

	public Adapter createTextAreaAdapter() {
		return null;
	}

	public Adapter createTextTrackAdapter() {
		return null;
	}

	public Adapter createTreeAdapter() {
		return null;
	}

	public Adapter createTreeCellAdapter() {
		return null;
	}

	public Adapter createTreeItemAdapter() {
		return null;
	}

	public Adapter createTreeItemSetAdapter() {
		return null;
	}

	public Adapter createUDCPropertyAdapter() {
		return null;
	}

	public Adapter createUIControlAdapter() {
		return null;
	}

	public Adapter createUIControlShellAdapter() {
		return null;
	}

	public Adapter createUserDefinedControlAdapter() {
		return null;
	}

	public Adapter createVerticalDataAdapter() {
		return null;
	}

	public Adapter createVerticalLayoutAdapter() {
		return null;
	}

	public Adapter createVideoAdapter() {
		return null;
	}

	public Adapter createXYLayoutAdapter() {
		return null;
	}

	public Adapter createXYLayoutDataAdapter() {
		return null;
	}

	/**
	 * Reached from caseSIDOwner for objects that have this xhtml interface type; null by default
	 * like the Cleo type hooks.
	 */
	public Adapter createSIDOwnerAdapter() {
		return null;
	}

	/**
	 * Serves caseAnyAttributeOwner, the second xhtml interface case; overriding it affects only
	 * dispatch that reaches that case.
	 */
	public Adapter createAnyAttributeOwnerAdapter() {
		return null;
	}

	/**
	 * Serves caseIDOwner, the last of the three xhtml interface cases in the switch.
	 */
	public Adapter createIDOwnerAdapter() {
		return null;
	}

	/**
	 * Final fallback, called from defaultCase. Because it returns null, createAdapter gives null
	 * for any object that no overridden create method handles; a subclass can return a general
	 * adapter here to cover every remaining object.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
