/*
 * Abstract factory for the cleopatra model, with one create method per model class, from Accordion
 * to XYLayoutData. It is the interface through which callers obtain instances such as Calendar,
 * CalendarItem, CalendarItemSet, CellData, CheckBox and CheckBoxGroup, rather than naming
 * implementation classes. A single shared instance is published through eINSTANCE, and
 * getCleoPackage gives the matching CleoPackage metadata.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.cleopatra.impl.CleoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CleoFactory extends EFactory
{
	/**
	 * This interface constant is filled by calling CleoFactoryImpl.init() when the interface is
	 * first initialized, so the first access to eINSTANCE runs that initialization and later
	 * accesses reuse the same object.
	 */
	CleoFactory eINSTANCE = CleoFactoryImpl.init();

	Accordion createAccordion();

	AppEvent createAppEvent();

	AppProperty createAppProperty();

	AppPropertyBind createAppPropertyBind();

	AppSpec createAppSpec();

	AreaItem createAreaItem();

	AreaItemSet createAreaItemSet();

	Audio createAudio();

	Button createButton();

	/**
	 * The three calendar factories create the control, a single item and an item set. Building a
	 * calendar means creating these separately and attaching them through getCalendarItems or
	 * setItemSet.
	 */
	Calendar createCalendar();

	CalendarItem createCalendarItem();

	CalendarItemSet createCalendarItemSet();

	/**
	 * CellData is a LayoutData type, so it is created here like any other model object and is not
	 * obtained from a layout.
	 */
	CellData createCellData();

	CheckBox createCheckBox();

	CheckBoxGroup createCheckBoxGroup();

	ComboBox createComboBox();

	ComplexMatrixNode createComplexMatrixNode();

	CustomPattern createCustomPattern();

	DataBind createDataBind();

	DataColumn createDataColumn();

	DataColumnList createDataColumnList();

	DataControlContextMatrixNode createDataControlContextMatrixNode();

	DataMap createDataMap();

	DataMapBind createDataMapBind();

	DataMapContext createDataMapContext();

	DataMatrix createDataMatrix();

	DataRow createDataRow();

	DataRowContext createDataRowContext();

	DataRowList createDataRowList();

	DataSet createDataSet();

	DataSetBind createDataSetBind();

	DataValue createDataValue();

	DataView createDataView();

	DataWindow createDataWindow();

	DateInput createDateInput();

	Dialog createDialog();

	DocumentRoot createDocumentRoot();

	EmbeddedApp createEmbeddedApp();

	EmbeddedPage createEmbeddedPage();

	ExpressionBind createExpressionBind();

	FileInput createFileInput();

	FileUpload createFileUpload();

	FillLayout createFillLayout();

	FlowData createFlowData();

	FlowLayout createFlowLayout();

	FormData createFormData();

	FormDivision createFormDivision();

	FormLayout createFormLayout();

	Grid createGrid();

	GridBand createGridBand();

	GridCell createGridCell();

	GridColumn createGridColumn();

	GridDetailBand createGridDetailBand();

	GridDetailCell createGridDetailCell();

	GridFooterBand createGridFooterBand();

	GridFooterCell createGridFooterCell();

	GridGroupFooterBand createGridGroupFooterBand();

	GridGroupFooterCell createGridGroupFooterCell();

	GridGroupHeaderBand createGridGroupHeaderBand();

	GridGroupHeaderCell createGridGroupHeaderCell();

	GridHeaderBand createGridHeaderBand();

	GridHeaderCell createGridHeaderCell();

	GridRow createGridRow();

	GridRowGroup createGridRowGroup();

	GridRowGroupBand createGridRowGroupBand();

	GridRowGroupList createGridRowGroupList();

	Group createGroup();

	HorizontalData createHorizontalData();

	HTMLObject createHTMLObject();

	HTMLSnippet createHTMLSnippet();

	Image createImage();

	InputBox createInputBox();

	/**
	 * Plain Item and ItemSet are the general types that CheckBoxGroup uses. CalendarItem and
	 * CalendarItemSet are their calendar subtypes with their own create methods.
	 */
	Item createItem();

	ItemSet createItemSet();

	LanguageBind createLanguageBind();

	LinkedComboBox createLinkedComboBox();

	LinkedListBox createLinkedListBox();

	ListBox createListBox();

	Listener createListener();

	MaskEditor createMaskEditor();

	MatrixNode createMatrixNode();

	MatrixSubmission createMatrixSubmission();

	MDIFolder createMDIFolder();

	Menu createMenu();

	MenuItem createMenuItem();

	MenuItemSet createMenuItemSet();

	Model createModel();

	NavigationBar createNavigationBar();

	Notifier createNotifier();

	NumberEditor createNumberEditor();

	NumberLiteralMatrixNode createNumberLiteralMatrixNode();

	Output createOutput();

	PageIndexer createPageIndexer();

	PathMatrixNode createPathMatrixNode();

	Progress createProgress();

	RadioButton createRadioButton();

	RelativeBind createRelativeBind();

	RequestCollection createRequestCollection();

	ResponseCollection createResponseCollection();

	ResponsiveXYLayout createResponsiveXYLayout();

	ResponsiveXYLayoutData createResponsiveXYLayoutData();

	ScreenXYLayoutData createScreenXYLayoutData();

	SearchInput createSearchInput();

	SectionItem createSectionItem();

	SelectionContext createSelectionContext();

	SideNavigation createSideNavigation();

	Slider createSlider();

	StringLiteralMatrixNode createStringLiteralMatrixNode();

	/**
	 * StylableElement instances are created separately and then passed to setters such as
	 * setHeaderStyle or setFieldStyle.
	 */
	StylableElement createStylableElement();

	Submission createSubmission();

	TabFolder createTabFolder();

	TabHeaderControlData createTabHeaderControlData();

	TabItem createTabItem();

	TextArea createTextArea();

	TextTrack createTextTrack();

	Tree createTree();

	TreeCell createTreeCell();

	TreeItem createTreeItem();

	TreeItemSet createTreeItemSet();

	UDCProperty createUDCProperty();

	UIControlShell createUIControlShell();

	UserDefinedControl createUserDefinedControl();

	VerticalData createVerticalData();

	VerticalLayout createVerticalLayout();

	Video createVideo();

	XYLayout createXYLayout();

	XYLayoutData createXYLayoutData();

	/**
	 * Returns the CleoPackage metadata that goes with this factory.
	 */
	CleoPackage getCleoPackage();
}
