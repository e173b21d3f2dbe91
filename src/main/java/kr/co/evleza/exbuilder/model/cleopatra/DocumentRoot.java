/*
 * Declares one root object, extending EBObject, that exposes a getter/setter pair for each model
 * element type, plus an EMF FeatureMap of mixed content and two string-to-string EMaps. Each pair
 * reads or replaces one typed value, and each setter takes exactly the type its getter returns.
 * The interface holds no state and fixes no order of calls. How a set value relates to the mixed
 * map or to the other features is left to the implementing class.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Map;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EBObject {

	/**
	 * An EMF FeatureMap keeps entries in insertion order, each tagged with its feature. That lets
	 * it hold text and elements interleaved, which the single-valued typed getters below cannot
	 * show.
	 */
	FeatureMap getMixed();

	/**
	 * Maps prefix strings to namespace strings. No setter is declared for it, so any change goes
	 * through the returned map itself.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Like the prefix map, this has no setter, so callers edit the returned EMap directly instead
	 * of replacing it.
	 */
	EMap<String, String> getXSISchemaLocation();

	DataCollection getCollection();

	/**
	 * This is the first of the plain setters. Whether passing null clears the value is not fixed
	 * by this interface and depends on the implementation.
	 */
	void setCollection(DataCollection value);

	/**
	 * There are two submission features: this one typed AbstractSubmission and getSubmission1
	 * typed Submission. Pick the method whose type matches the value you hold.
	 */
	AbstractSubmission getSubmission();

	void setSubmission(AbstractSubmission value);

	Accordion getAccordion();

	void setAccordion(Accordion value);

	UIControl getUicontrol();

	void setUicontrol(UIControl value);

	AppPropertyBind getApppropbind();

	void setApppropbind(AppPropertyBind value);

	Bind getBind();

	void setBind(Bind value);

	AppSpec getAppspec();

	void setAppspec(AppSpec value);

	/**
	 * Unlike the EMaps above, this feature holds a single Map.Entry of two strings, one key/value
	 * pair, not a collection.
	 */
	Map.Entry<String, String> getAttribute();

	/**
	 * Replaces the whole entry. To change only the value, a caller can use the Map.Entry setValue
	 * on the returned entry, if the entry supports it.
	 */
	void setAttribute(Map.Entry<String, String> newAttribute);

	Audio getAudio();

	void setAudio(Audio value);

	BindContext getBindContext();

	void setBindContext(BindContext value);

	Button getButton();

	void setButton(Button value);

	Calendar getCalendar();

	void setCalendar(Calendar value);

	CalendarItem getCalendaritem();

	void setCalendaritem(CalendarItem value);

	CalendarItemSet getCalendaritemset();

	void setCalendaritemset(CalendarItemSet value);

	CellData getCelldata();

	void setCelldata(CellData value);

	LayoutData getLayoutdata();

	void setLayoutdata(LayoutData value);

	CheckBox getCheckbox();

	void setCheckbox(CheckBox value);

	CheckBoxGroup getCheckboxgroup();

	void setCheckboxgroup(CheckBoxGroup value);

	ComboBox getCombobox();

	void setCombobox(ComboBox value);

	/**
	 * The matrix node features take their names from the node kind: complex, number, string and
	 * pathref, with matrixnode for the plain MatrixNode type.
	 */
	ComplexMatrixNode getComplex();

	void setComplex(ComplexMatrixNode value);

	MatrixNode getMatrixnode();

	void setMatrixnode(MatrixNode value);

	CustomPattern getCustompattern();

	void setCustompattern(CustomPattern value);

	DataBindContext getDataBindContext();

	void setDataBindContext(DataBindContext value);

	DataColumn getDatacolumn();

	void setDatacolumn(DataColumn value);

	DataColumnList getDatacolumnlist();

	void setDatacolumnlist(DataColumnList value);

	DataMap getDatamap();

	void setDatamap(DataMap value);

	DataMapBind getDatamapbind();

	void setDatamapbind(DataMapBind value);

	DataMapContext getDatamapcontext();

	void setDatamapcontext(DataMapContext value);

	DataRow getDatarow();

	void setDatarow(DataRow value);

	DataRowContext getDatarowcontext();

	void setDatarowcontext(DataRowContext value);

	DataRowList getDatarowlist();

	void setDatarowlist(DataRowList value);

	DataSet getDataset();

	void setDataset(DataSet value);

	DataSetBind getDataSetBind();

	void setDataSetBind(DataSetBind value);

	DataValue getDatavalue();

	void setDatavalue(DataValue value);

	DataView getDataview();

	void setDataview(DataView value);

	DataWindow getDatawindow();

	void setDatawindow(DataWindow value);

	DateInput getDateinput();

	void setDateinput(DateInput value);

	Dialog getDialog();

	void setDialog(Dialog value);

	EmbeddedApp getEmbeddedapp();

	void setEmbeddedapp(EmbeddedApp value);

	EmbeddedPage getEmbeddedpage();

	void setEmbeddedpage(EmbeddedPage value);

	ExpressionBind getExpbind();

	void setExpbind(ExpressionBind value);

	FileInput getFileinput();

	void setFileinput(FileInput value);

	FileUpload getFileupload();

	void setFileupload(FileUpload value);

	FillLayout getFilllayout();

	void setFilllayout(FillLayout value);

	Layout getLayout();

	void setLayout(Layout value);

	FlowLayout getFlowlayout();

	void setFlowlayout(FlowLayout value);

	/**
	 * The method name says flowlayoutdata but the type is FlowData, so search by type, not by
	 * name, when tracing uses.
	 */
	FlowData getFlowlayoutdata();

	void setFlowlayoutdata(FlowData value);

	FormData getFormdata();

	void setFormdata(FormData value);

	FormLayout getFormlayout();

	void setFormlayout(FormLayout value);

	Grid getGrid();

	void setGrid(Grid value);

	Group getGroup();

	void setGroup(Group value);

	TabHeaderControlData getHeadercontroldata();

	void setHeadercontroldata(TabHeaderControlData value);

	HorizontalData getHorizontalData();

	void setHorizontalData(HorizontalData value);

	/**
	 * This has the same single-entry shape as getAttribute, but it is a separate feature, so
	 * setting one leaves the other's getter unaffected at this interface level.
	 */
	Map.Entry<String, String> getHtmldataattribute();

	void setHtmldataattribute(Map.Entry<String, String> newHtmldataattribute);

	HTMLObject getHtmlobject();

	void setHtmlobject(HTMLObject value);

	HTMLSnippet getHtmlsnippet();

	void setHtmlsnippet(HTMLSnippet value);

	Image getImg();

	void setImg(Image value);

	InputBox getInputbox();

	void setInputbox(InputBox value);

	Item getItem();

	void setItem(Item value);

	ItemSet getItemset();

	void setItemset(ItemSet value);

	LanguageBind getLangbind();

	void setLangbind(LanguageBind value);

	LinkedComboBox getLinkedcombobox();

	void setLinkedcombobox(LinkedComboBox value);

	LinkedListBox getLinkedlistbox();

	void setLinkedlistbox(LinkedListBox value);

	ListBox getListbox();

	void setListbox(ListBox value);

	/**
	 * Listener is written fully qualified in both signatures, which pins it to this package's type
	 * wherever another Listener could be in scope.
	 */
	kr.co.evleza.exbuilder.model.cleopatra.Listener getListener();

	void setListener(kr.co.evleza.exbuilder.model.cleopatra.Listener value);

	MaskEditor getMaskeditor();

	void setMaskeditor(MaskEditor value);

	MatrixSubmission getMatrixSubmission();

	void setMatrixSubmission(MatrixSubmission value);

	MDIFolder getMdifolder();

	void setMdifolder(MDIFolder value);

	Menu getMenu();

	void setMenu(Menu value);

	MenuItem getMenuitem();

	void setMenuitem(MenuItem value);

	MenuItemSet getMenuitemset();

	void setMenuitemset(MenuItemSet value);

	Model getModel();

	void setModel(Model value);

	NavigationBar getNavigationbar();

	void setNavigationbar(NavigationBar value);

	Notifier getNotifier();

	void setNotifier(Notifier value);

	/**
	 * It returns NumberLiteralMatrixNode, not a Java number, despite the short name.
	 */
	NumberLiteralMatrixNode getNumber();

	void setNumber(NumberLiteralMatrixNode value);

	NumberEditor getNumbereditor();

	void setNumbereditor(NumberEditor value);

	Output getOutput();

	void setOutput(Output value);

	PageIndexer getPageindexer();

	void setPageindexer(PageIndexer value);

	PathMatrixNode getPathref();

	void setPathref(PathMatrixNode value);

	Progress getProgress();

	void setProgress(Progress value);

	RadioButton getRadiobutton();

	void setRadiobutton(RadioButton value);

	RelativeBind getRelativeBind();

	void setRelativeBind(RelativeBind value);

	ResponsiveXYLayout getResponsivexylayout();

	void setResponsivexylayout(ResponsiveXYLayout value);

	ResponsiveXYLayoutData getResponsivexylayoutdata();

	void setResponsivexylayoutdata(ResponsiveXYLayoutData value);

	SearchInput getSearchinput();

	void setSearchinput(SearchInput value);

	SectionItem getSectionitem();

	void setSectionitem(SectionItem value);

	SelectionContext getSelectioncontext();

	void setSelectioncontext(SelectionContext value);

	SideNavigation getSidenavigation();

	void setSidenavigation(SideNavigation value);

	Slider getSlider();

	void setSlider(Slider value);

	/**
	 * It returns StringLiteralMatrixNode, not a java.lang.String, so callers must not treat it as
	 * text.
	 */
	StringLiteralMatrixNode getString();

	void setString(StringLiteralMatrixNode value);

	/**
	 * The 1 suffix only keeps this Java method apart from getSubmission; its value type is the
	 * concrete Submission.
	 */
	Submission getSubmission1();

	void setSubmission1(Submission value);

	TabFolder getTabfolder();

	void setTabfolder(TabFolder value);

	TabItem getTabitem();

	void setTabitem(TabItem value);

	TextArea getTextarea();

	void setTextarea(TextArea value);

	TextTrack getTexttrack();

	void setTexttrack(TextTrack value);

	Tree getTree();

	void setTree(Tree value);

	TreeCell getTreecell();

	void setTreecell(TreeCell value);

	TreeItem getTreeitem();

	void setTreeitem(TreeItem value);

	TreeItemSet getTreeitemset();

	void setTreeitemset(TreeItemSet value);

	UserDefinedControl getUdc();

	void setUdc(UserDefinedControl value);

	UIControlShell getUicontrolshell();

	void setUicontrolshell(UIControlShell value);

	VerticalData getVerticaldata();

	void setVerticaldata(VerticalData value);

	VerticalLayout getVerticallayout();

	void setVerticallayout(VerticalLayout value);

	Video getVideo();

	void setVideo(Video value);

	/**
	 * Several layouts come paired with a separate data-typed feature: flowlayout with
	 * flowlayoutdata, responsivexylayout with responsivexylayoutdata, and this one with
	 * xylayoutdata.
	 */
	XYLayout getXylayout();

	void setXylayout(XYLayout value);

	XYLayoutData getXylayoutdata();

	/**
	 * This is the last setter. Like every other pair, it replaces just this one feature's value.
	 */
	void setXylayoutdata(XYLayoutData value);

}
