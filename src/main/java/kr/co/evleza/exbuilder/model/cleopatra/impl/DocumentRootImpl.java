package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Map;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.AbstractSubmission;
import kr.co.evleza.exbuilder.model.cleopatra.Accordion;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyBind;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.Audio;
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
import kr.co.evleza.exbuilder.model.cleopatra.CustomPattern;
import kr.co.evleza.exbuilder.model.cleopatra.DataBindContext;
import kr.co.evleza.exbuilder.model.cleopatra.DataCollection;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumnList;
import kr.co.evleza.exbuilder.model.cleopatra.DataMap;
import kr.co.evleza.exbuilder.model.cleopatra.DataMapBind;
import kr.co.evleza.exbuilder.model.cleopatra.DataMapContext;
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
import kr.co.evleza.exbuilder.model.cleopatra.FormLayout;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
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
import kr.co.evleza.exbuilder.model.cleopatra.Output;
import kr.co.evleza.exbuilder.model.cleopatra.PageIndexer;
import kr.co.evleza.exbuilder.model.cleopatra.PathMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.Progress;
import kr.co.evleza.exbuilder.model.cleopatra.RadioButton;
import kr.co.evleza.exbuilder.model.cleopatra.RelativeBind;
import kr.co.evleza.exbuilder.model.cleopatra.ResponsiveXYLayout;
import kr.co.evleza.exbuilder.model.cleopatra.ResponsiveXYLayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.SearchInput;
import kr.co.evleza.exbuilder.model.cleopatra.SectionItem;
import kr.co.evleza.exbuilder.model.cleopatra.SelectionContext;
import kr.co.evleza.exbuilder.model.cleopatra.SideNavigation;
import kr.co.evleza.exbuilder.model.cleopatra.Slider;
import kr.co.evleza.exbuilder.model.cleopatra.StringLiteralMatrixNode;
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
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.cleopatra.UIControlShell;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalData;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout;
import kr.co.evleza.exbuilder.model.cleopatra.Video;
import kr.co.evleza.exbuilder.model.cleopatra.XYLayout;
import kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Document Root</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getCollection <em>Collection</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getSubmission <em>Submission</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getAccordion <em>Accordion</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getUicontrol <em>Uicontrol</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getApppropbind <em>Apppropbind</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getBind <em>Bind</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getAppspec <em>Appspec</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getAudio <em>Audio</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getBindContext <em>Bind Context</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getButton <em>Button</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getCalendar <em>Calendar</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getCalendaritem <em>Calendaritem</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getCalendaritemset <em>Calendaritemset</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getCelldata <em>Celldata</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getLayoutdata <em>Layoutdata</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getCheckbox <em>Checkbox</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getCheckboxgroup <em>Checkboxgroup</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getCombobox <em>Combobox</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getComplex <em>Complex</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getMatrixnode <em>Matrixnode</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getCustompattern <em>Custompattern</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getDataBindContext <em>Data Bind Context</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getDatacolumn <em>Datacolumn</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getDatacolumnlist <em>Datacolumnlist</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getDatamap <em>Datamap</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getDatamapbind <em>Datamapbind</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getDatamapcontext <em>Datamapcontext</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getDatarow <em>Datarow</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getDatarowcontext <em>Datarowcontext</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getDatarowlist <em>Datarowlist</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getDataset <em>Dataset</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getDataSetBind <em>Data Set Bind</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getDatavalue <em>Datavalue</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getDataview <em>Dataview</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getDatawindow <em>Datawindow</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getDateinput <em>Dateinput</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getDialog <em>Dialog</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getEmbeddedapp <em>Embeddedapp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getEmbeddedpage <em>Embeddedpage</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getExpbind <em>Expbind</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getFileinput <em>Fileinput</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getFileupload <em>Fileupload</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getFilllayout <em>Filllayout</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getLayout <em>Layout</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getFlowlayout <em>Flowlayout</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getFlowlayoutdata <em>Flowlayoutdata</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getFormdata <em>Formdata</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getFormlayout <em>Formlayout</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getGrid <em>Grid</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getHeadercontroldata <em>Headercontroldata</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getHorizontalData <em>Horizontal Data</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getHtmldataattribute <em>Htmldataattribute</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getHtmlobject <em>Htmlobject</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getHtmlsnippet <em>Htmlsnippet</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getImg <em>Img</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getInputbox <em>Inputbox</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getItem <em>Item</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getItemset <em>Itemset</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getLangbind <em>Langbind</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getLinkedcombobox <em>Linkedcombobox</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getLinkedlistbox <em>Linkedlistbox</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getListbox <em>Listbox</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getListener <em>Listener</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getMaskeditor <em>Maskeditor</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getMatrixSubmission <em>Matrix Submission</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getMdifolder <em>Mdifolder</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getMenu <em>Menu</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getMenuitem <em>Menuitem</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getMenuitemset <em>Menuitemset</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getModel <em>Model</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getNavigationbar <em>Navigationbar</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getNotifier <em>Notifier</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getNumbereditor <em>Numbereditor</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getOutput <em>Output</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getPageindexer <em>Pageindexer</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getPathref <em>Pathref</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getProgress <em>Progress</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getRadiobutton <em>Radiobutton</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getRelativeBind <em>Relative Bind</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getResponsivexylayout <em>Responsivexylayout</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getResponsivexylayoutdata <em>Responsivexylayoutdata</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getSearchinput <em>Searchinput</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getSectionitem <em>Sectionitem</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getSelectioncontext <em>Selectioncontext</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getSidenavigation <em>Sidenavigation</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getSlider <em>Slider</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getString <em>String</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getSubmission1 <em>Submission1</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getTabfolder <em>Tabfolder</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getTabitem <em>Tabitem</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getTextarea <em>Textarea</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getTexttrack <em>Texttrack</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getTree <em>Tree</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getTreecell <em>Treecell</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getTreeitem <em>Treeitem</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getTreeitemset <em>Treeitemset</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getUdc <em>Udc</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getUicontrolshell <em>Uicontrolshell</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getVerticaldata <em>Verticaldata</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getVerticallayout <em>Verticallayout</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getVideo <em>Video</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getXylayout <em>Xylayout</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DocumentRootImpl#getXylayoutdata <em>Xylayoutdata</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EBObjectImpl implements DocumentRoot {
	protected int flags = 0;
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute
	 * list. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * The raw feature map representing the XML document root element and its
	 * mixed content. <!-- end-model-doc -->
	 *
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;
	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;
	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected DocumentRootImpl() {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, CleoPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this, CleoPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this, CleoPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataCollection getCollection() {
		return (DataCollection) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__COLLECTION, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetCollection(DataCollection newCollection, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__COLLECTION,
				newCollection, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setCollection(DataCollection newCollection) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__COLLECTION, newCollection);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public AbstractSubmission getSubmission() {
		return (AbstractSubmission) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__SUBMISSION, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSubmission(AbstractSubmission newSubmission, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__SUBMISSION, newSubmission,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSubmission(AbstractSubmission newSubmission) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__SUBMISSION, newSubmission);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Accordion getAccordion() {
		return (Accordion) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__ACCORDION, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetAccordion(Accordion newAccordion, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__ACCORDION, newAccordion,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setAccordion(Accordion newAccordion) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__ACCORDION, newAccordion);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public UIControl getUicontrol() {
		return (UIControl) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__UICONTROL, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetUicontrol(UIControl newUicontrol, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__UICONTROL, newUicontrol,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setUicontrol(UIControl newUicontrol) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__UICONTROL, newUicontrol);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public AppPropertyBind getApppropbind() {
		return (AppPropertyBind) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__APPPROPBIND, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetApppropbind(AppPropertyBind newApppropbind, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__APPPROPBIND,
				newApppropbind, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setApppropbind(AppPropertyBind newApppropbind) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__APPPROPBIND, newApppropbind);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Bind getBind() {
		return (Bind) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__BIND, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetBind(Bind newBind, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__BIND, newBind, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setBind(Bind newBind) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__BIND, newBind);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public AppSpec getAppspec() {
		return (AppSpec) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__APPSPEC, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetAppspec(AppSpec newAppspec, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__APPSPEC, newAppspec,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setAppspec(AppSpec newAppspec) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__APPSPEC, newAppspec);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Map.Entry<String, String> getAttribute() {
		return (Map.Entry<String, String>) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetAttribute(Map.Entry<String, String> newAttribute, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE, newAttribute,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setAttribute(Map.Entry<String, String> newAttribute) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE, newAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Audio getAudio() {
		return (Audio) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__AUDIO, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetAudio(Audio newAudio, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__AUDIO, newAudio, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setAudio(Audio newAudio) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__AUDIO, newAudio);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public BindContext getBindContext() {
		return (BindContext) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__BIND_CONTEXT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetBindContext(BindContext newBindContext, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__BIND_CONTEXT,
				newBindContext, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setBindContext(BindContext newBindContext) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__BIND_CONTEXT, newBindContext);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Button getButton() {
		return (Button) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__BUTTON, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetButton(Button newButton, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__BUTTON, newButton, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setButton(Button newButton) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__BUTTON, newButton);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Calendar getCalendar() {
		return (Calendar) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__CALENDAR, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetCalendar(Calendar newCalendar, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__CALENDAR, newCalendar,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setCalendar(Calendar newCalendar) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__CALENDAR, newCalendar);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CalendarItem getCalendaritem() {
		return (CalendarItem) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__CALENDARITEM, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetCalendaritem(CalendarItem newCalendaritem, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__CALENDARITEM,
				newCalendaritem, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setCalendaritem(CalendarItem newCalendaritem) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__CALENDARITEM, newCalendaritem);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CalendarItemSet getCalendaritemset() {
		return (CalendarItemSet) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__CALENDARITEMSET, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetCalendaritemset(CalendarItemSet newCalendaritemset, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__CALENDARITEMSET,
				newCalendaritemset, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setCalendaritemset(CalendarItemSet newCalendaritemset) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__CALENDARITEMSET, newCalendaritemset);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CellData getCelldata() {
		return (CellData) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__CELLDATA, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetCelldata(CellData newCelldata, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__CELLDATA, newCelldata,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setCelldata(CellData newCelldata) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__CELLDATA, newCelldata);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public LayoutData getLayoutdata() {
		return (LayoutData) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__LAYOUTDATA, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetLayoutdata(LayoutData newLayoutdata, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__LAYOUTDATA, newLayoutdata,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setLayoutdata(LayoutData newLayoutdata) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__LAYOUTDATA, newLayoutdata);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CheckBox getCheckbox() {
		return (CheckBox) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__CHECKBOX, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetCheckbox(CheckBox newCheckbox, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__CHECKBOX, newCheckbox,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setCheckbox(CheckBox newCheckbox) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__CHECKBOX, newCheckbox);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CheckBoxGroup getCheckboxgroup() {
		return (CheckBoxGroup) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__CHECKBOXGROUP, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetCheckboxgroup(CheckBoxGroup newCheckboxgroup, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__CHECKBOXGROUP,
				newCheckboxgroup, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setCheckboxgroup(CheckBoxGroup newCheckboxgroup) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__CHECKBOXGROUP, newCheckboxgroup);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ComboBox getCombobox() {
		return (ComboBox) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__COMBOBOX, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetCombobox(ComboBox newCombobox, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__COMBOBOX, newCombobox,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setCombobox(ComboBox newCombobox) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__COMBOBOX, newCombobox);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ComplexMatrixNode getComplex() {
		return (ComplexMatrixNode) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__COMPLEX, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetComplex(ComplexMatrixNode newComplex, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__COMPLEX, newComplex,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setComplex(ComplexMatrixNode newComplex) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__COMPLEX, newComplex);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public MatrixNode getMatrixnode() {
		return (MatrixNode) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__MATRIXNODE, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetMatrixnode(MatrixNode newMatrixnode, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__MATRIXNODE, newMatrixnode,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setMatrixnode(MatrixNode newMatrixnode) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__MATRIXNODE, newMatrixnode);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CustomPattern getCustompattern() {
		return (CustomPattern) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__CUSTOMPATTERN, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetCustompattern(CustomPattern newCustompattern, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__CUSTOMPATTERN,
				newCustompattern, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setCustompattern(CustomPattern newCustompattern) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__CUSTOMPATTERN, newCustompattern);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataBindContext getDataBindContext() {
		return (DataBindContext) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__DATA_BIND_CONTEXT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDataBindContext(DataBindContext newDataBindContext, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__DATA_BIND_CONTEXT,
				newDataBindContext, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDataBindContext(DataBindContext newDataBindContext) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__DATA_BIND_CONTEXT,
				newDataBindContext);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataColumn getDatacolumn() {
		return (DataColumn) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__DATACOLUMN, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDatacolumn(DataColumn newDatacolumn, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__DATACOLUMN, newDatacolumn,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDatacolumn(DataColumn newDatacolumn) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__DATACOLUMN, newDatacolumn);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataColumnList getDatacolumnlist() {
		return (DataColumnList) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__DATACOLUMNLIST, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDatacolumnlist(DataColumnList newDatacolumnlist, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__DATACOLUMNLIST,
				newDatacolumnlist, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDatacolumnlist(DataColumnList newDatacolumnlist) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__DATACOLUMNLIST, newDatacolumnlist);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataMap getDatamap() {
		return (DataMap) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__DATAMAP, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDatamap(DataMap newDatamap, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__DATAMAP, newDatamap,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDatamap(DataMap newDatamap) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__DATAMAP, newDatamap);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataMapBind getDatamapbind() {
		return (DataMapBind) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__DATAMAPBIND, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDatamapbind(DataMapBind newDatamapbind, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__DATAMAPBIND,
				newDatamapbind, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDatamapbind(DataMapBind newDatamapbind) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__DATAMAPBIND, newDatamapbind);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataMapContext getDatamapcontext() {
		return (DataMapContext) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__DATAMAPCONTEXT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDatamapcontext(DataMapContext newDatamapcontext, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__DATAMAPCONTEXT,
				newDatamapcontext, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDatamapcontext(DataMapContext newDatamapcontext) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__DATAMAPCONTEXT, newDatamapcontext);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataRow getDatarow() {
		return (DataRow) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__DATAROW, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDatarow(DataRow newDatarow, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__DATAROW, newDatarow,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDatarow(DataRow newDatarow) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__DATAROW, newDatarow);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataRowContext getDatarowcontext() {
		return (DataRowContext) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__DATAROWCONTEXT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDatarowcontext(DataRowContext newDatarowcontext, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__DATAROWCONTEXT,
				newDatarowcontext, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDatarowcontext(DataRowContext newDatarowcontext) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__DATAROWCONTEXT, newDatarowcontext);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataRowList getDatarowlist() {
		return (DataRowList) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__DATAROWLIST, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDatarowlist(DataRowList newDatarowlist, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__DATAROWLIST, newDatarowlist,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDatarowlist(DataRowList newDatarowlist) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__DATAROWLIST, newDatarowlist);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataSet getDataset() {
		return (DataSet) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__DATASET, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDataset(DataSet newDataset, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__DATASET, newDataset,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDataset(DataSet newDataset) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__DATASET, newDataset);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataSetBind getDataSetBind() {
		return (DataSetBind) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__DATA_SET_BIND, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDataSetBind(DataSetBind newDataSetBind, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__DATA_SET_BIND, newDataSetBind,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDataSetBind(DataSetBind newDataSetBind) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__DATA_SET_BIND, newDataSetBind);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataValue getDatavalue() {
		return (DataValue) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__DATAVALUE, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDatavalue(DataValue newDatavalue, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__DATAVALUE, newDatavalue,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDatavalue(DataValue newDatavalue) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__DATAVALUE, newDatavalue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataView getDataview() {
		return (DataView) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__DATAVIEW, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDataview(DataView newDataview, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__DATAVIEW, newDataview,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDataview(DataView newDataview) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__DATAVIEW, newDataview);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DataWindow getDatawindow() {
		return (DataWindow) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__DATAWINDOW, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDatawindow(DataWindow newDatawindow, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__DATAWINDOW, newDatawindow,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDatawindow(DataWindow newDatawindow) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__DATAWINDOW, newDatawindow);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DateInput getDateinput() {
		return (DateInput) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__DATEINPUT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDateinput(DateInput newDateinput, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__DATEINPUT, newDateinput,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDateinput(DateInput newDateinput) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__DATEINPUT, newDateinput);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Dialog getDialog() {
		return (Dialog) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__DIALOG, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDialog(Dialog newDialog, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__DIALOG, newDialog, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDialog(Dialog newDialog) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__DIALOG, newDialog);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EmbeddedApp getEmbeddedapp() {
		return (EmbeddedApp) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__EMBEDDEDAPP, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetEmbeddedapp(EmbeddedApp newEmbeddedapp, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__EMBEDDEDAPP,
				newEmbeddedapp, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setEmbeddedapp(EmbeddedApp newEmbeddedapp) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__EMBEDDEDAPP, newEmbeddedapp);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EmbeddedPage getEmbeddedpage() {
		return (EmbeddedPage) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__EMBEDDEDPAGE, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetEmbeddedpage(EmbeddedPage newEmbeddedpage, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__EMBEDDEDPAGE,
				newEmbeddedpage, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setEmbeddedpage(EmbeddedPage newEmbeddedpage) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__EMBEDDEDPAGE, newEmbeddedpage);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ExpressionBind getExpbind() {
		return (ExpressionBind) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__EXPBIND, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetExpbind(ExpressionBind newExpbind, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__EXPBIND, newExpbind,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setExpbind(ExpressionBind newExpbind) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__EXPBIND, newExpbind);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public FileInput getFileinput() {
		return (FileInput) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__FILEINPUT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetFileinput(FileInput newFileinput, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__FILEINPUT, newFileinput,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setFileinput(FileInput newFileinput) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__FILEINPUT, newFileinput);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public FileUpload getFileupload() {
		return (FileUpload) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__FILEUPLOAD, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetFileupload(FileUpload newFileupload, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__FILEUPLOAD, newFileupload,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setFileupload(FileUpload newFileupload) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__FILEUPLOAD, newFileupload);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public FillLayout getFilllayout() {
		return (FillLayout) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__FILLLAYOUT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetFilllayout(FillLayout newFilllayout, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__FILLLAYOUT, newFilllayout,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setFilllayout(FillLayout newFilllayout) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__FILLLAYOUT, newFilllayout);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Layout getLayout() {
		return (Layout) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__LAYOUT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetLayout(Layout newLayout, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__LAYOUT, newLayout,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setLayout(Layout newLayout) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__LAYOUT, newLayout);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public FlowLayout getFlowlayout() {
		return (FlowLayout) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__FLOWLAYOUT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetFlowlayout(FlowLayout newFlowlayout, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__FLOWLAYOUT, newFlowlayout,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setFlowlayout(FlowLayout newFlowlayout) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__FLOWLAYOUT, newFlowlayout);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public FlowData getFlowlayoutdata() {
		return (FlowData) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__FLOWLAYOUTDATA, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetFlowlayoutdata(FlowData newFlowlayoutdata, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__FLOWLAYOUTDATA,
				newFlowlayoutdata, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setFlowlayoutdata(FlowData newFlowlayoutdata) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__FLOWLAYOUTDATA, newFlowlayoutdata);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public FormData getFormdata() {
		return (FormData) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__FORMDATA, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetFormdata(FormData newFormdata, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__FORMDATA, newFormdata,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setFormdata(FormData newFormdata) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__FORMDATA, newFormdata);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public FormLayout getFormlayout() {
		return (FormLayout) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__FORMLAYOUT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetFormlayout(FormLayout newFormlayout, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__FORMLAYOUT, newFormlayout,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setFormlayout(FormLayout newFormlayout) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__FORMLAYOUT, newFormlayout);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Grid getGrid() {
		return (Grid) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__GRID, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetGrid(Grid newGrid, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__GRID, newGrid, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setGrid(Grid newGrid) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__GRID, newGrid);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Group getGroup() {
		return (Group) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__GROUP, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetGroup(Group newGroup, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__GROUP, newGroup, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setGroup(Group newGroup) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__GROUP, newGroup);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public TabHeaderControlData getHeadercontroldata() {
		return (TabHeaderControlData) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__HEADERCONTROLDATA, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetHeadercontroldata(TabHeaderControlData newHeadercontroldata,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__HEADERCONTROLDATA,
				newHeadercontroldata, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setHeadercontroldata(TabHeaderControlData newHeadercontroldata) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__HEADERCONTROLDATA, newHeadercontroldata);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public HorizontalData getHorizontalData() {
		return (HorizontalData) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__HORIZONTAL_DATA, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetHorizontalData(HorizontalData newHorizontalData, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__HORIZONTAL_DATA,
				newHorizontalData, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setHorizontalData(HorizontalData newHorizontalData) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__HORIZONTAL_DATA, newHorizontalData);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Map.Entry<String, String> getHtmldataattribute() {
		return (Map.Entry<String, String>) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__HTMLDATAATTRIBUTE, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetHtmldataattribute(Map.Entry<String, String> newHtmldataattribute,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__HTMLDATAATTRIBUTE,
				newHtmldataattribute, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setHtmldataattribute(Map.Entry<String, String> newHtmldataattribute) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__HTMLDATAATTRIBUTE, newHtmldataattribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public HTMLObject getHtmlobject() {
		return (HTMLObject) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__HTMLOBJECT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetHtmlobject(HTMLObject newHtmlobject, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__HTMLOBJECT, newHtmlobject,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setHtmlobject(HTMLObject newHtmlobject) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__HTMLOBJECT, newHtmlobject);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public HTMLSnippet getHtmlsnippet() {
		return (HTMLSnippet) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__HTMLSNIPPET, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetHtmlsnippet(HTMLSnippet newHtmlsnippet, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__HTMLSNIPPET, newHtmlsnippet,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setHtmlsnippet(HTMLSnippet newHtmlsnippet) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__HTMLSNIPPET, newHtmlsnippet);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Image getImg() {
		return (Image) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__IMG, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetImg(Image newImg, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__IMG, newImg, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setImg(Image newImg) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__IMG, newImg);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public InputBox getInputbox() {
		return (InputBox) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__INPUTBOX, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetInputbox(InputBox newInputbox, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__INPUTBOX, newInputbox,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setInputbox(InputBox newInputbox) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__INPUTBOX, newInputbox);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Item getItem() {
		return (Item) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__ITEM, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetItem(Item newItem, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__ITEM, newItem, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setItem(Item newItem) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__ITEM, newItem);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ItemSet getItemset() {
		return (ItemSet) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__ITEMSET, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetItemset(ItemSet newItemset, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__ITEMSET, newItemset,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setItemset(ItemSet newItemset) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__ITEMSET, newItemset);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public LanguageBind getLangbind() {
		return (LanguageBind) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__LANGBIND, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetLangbind(LanguageBind newLangbind, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__LANGBIND, newLangbind,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setLangbind(LanguageBind newLangbind) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__LANGBIND, newLangbind);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public LinkedComboBox getLinkedcombobox() {
		return (LinkedComboBox) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__LINKEDCOMBOBOX, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetLinkedcombobox(LinkedComboBox newLinkedcombobox, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__LINKEDCOMBOBOX,
				newLinkedcombobox, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setLinkedcombobox(LinkedComboBox newLinkedcombobox) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__LINKEDCOMBOBOX, newLinkedcombobox);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public LinkedListBox getLinkedlistbox() {
		return (LinkedListBox) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__LINKEDLISTBOX, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetLinkedlistbox(LinkedListBox newLinkedlistbox, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__LINKEDLISTBOX, newLinkedlistbox,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setLinkedlistbox(LinkedListBox newLinkedlistbox) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__LINKEDLISTBOX, newLinkedlistbox);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ListBox getListbox() {
		return (ListBox) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__LISTBOX, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetListbox(ListBox newListbox, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__LISTBOX, newListbox, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setListbox(ListBox newListbox) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__LISTBOX, newListbox);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public kr.co.evleza.exbuilder.model.cleopatra.Listener getListener() {
		return (kr.co.evleza.exbuilder.model.cleopatra.Listener) getMixed()
				.get(CleoPackage.Literals.DOCUMENT_ROOT__LISTENER, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetListener(kr.co.evleza.exbuilder.model.cleopatra.Listener newListener,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__LISTENER, newListener,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setListener(kr.co.evleza.exbuilder.model.cleopatra.Listener newListener) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__LISTENER, newListener);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public MaskEditor getMaskeditor() {
		return (MaskEditor) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__MASKEDITOR, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetMaskeditor(MaskEditor newMaskeditor, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__MASKEDITOR, newMaskeditor,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setMaskeditor(MaskEditor newMaskeditor) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__MASKEDITOR, newMaskeditor);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public MatrixSubmission getMatrixSubmission() {
		return (MatrixSubmission) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__MATRIX_SUBMISSION, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetMatrixSubmission(MatrixSubmission newMatrixSubmission, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__MATRIX_SUBMISSION,
				newMatrixSubmission, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setMatrixSubmission(MatrixSubmission newMatrixSubmission) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__MATRIX_SUBMISSION, newMatrixSubmission);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public MDIFolder getMdifolder() {
		return (MDIFolder) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__MDIFOLDER, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetMdifolder(MDIFolder newMdifolder, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__MDIFOLDER, newMdifolder,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setMdifolder(MDIFolder newMdifolder) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__MDIFOLDER, newMdifolder);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Menu getMenu() {
		return (Menu) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__MENU, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetMenu(Menu newMenu, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__MENU, newMenu, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setMenu(Menu newMenu) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__MENU, newMenu);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public MenuItem getMenuitem() {
		return (MenuItem) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__MENUITEM, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetMenuitem(MenuItem newMenuitem, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__MENUITEM, newMenuitem,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setMenuitem(MenuItem newMenuitem) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__MENUITEM, newMenuitem);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public MenuItemSet getMenuitemset() {
		return (MenuItemSet) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__MENUITEMSET, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetMenuitemset(MenuItemSet newMenuitemset, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__MENUITEMSET, newMenuitemset,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setMenuitemset(MenuItemSet newMenuitemset) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__MENUITEMSET, newMenuitemset);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Model getModel() {
		return (Model) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__MODEL, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetModel(Model newModel, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__MODEL, newModel, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setModel(Model newModel) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__MODEL, newModel);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NavigationBar getNavigationbar() {
		return (NavigationBar) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__NAVIGATIONBAR, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetNavigationbar(NavigationBar newNavigationbar, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__NAVIGATIONBAR, newNavigationbar,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setNavigationbar(NavigationBar newNavigationbar) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__NAVIGATIONBAR, newNavigationbar);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Notifier getNotifier() {
		return (Notifier) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__NOTIFIER, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetNotifier(Notifier newNotifier, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__NOTIFIER, newNotifier,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setNotifier(Notifier newNotifier) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__NOTIFIER, newNotifier);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NumberLiteralMatrixNode getNumber() {
		return (NumberLiteralMatrixNode) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__NUMBER, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetNumber(NumberLiteralMatrixNode newNumber, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__NUMBER, newNumber, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setNumber(NumberLiteralMatrixNode newNumber) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__NUMBER, newNumber);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NumberEditor getNumbereditor() {
		return (NumberEditor) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__NUMBEREDITOR, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetNumbereditor(NumberEditor newNumbereditor, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__NUMBEREDITOR, newNumbereditor,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setNumbereditor(NumberEditor newNumbereditor) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__NUMBEREDITOR, newNumbereditor);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Output getOutput() {
		return (Output) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__OUTPUT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetOutput(Output newOutput, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__OUTPUT, newOutput, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setOutput(Output newOutput) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__OUTPUT, newOutput);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public PageIndexer getPageindexer() {
		return (PageIndexer) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__PAGEINDEXER, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetPageindexer(PageIndexer newPageindexer, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__PAGEINDEXER, newPageindexer,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setPageindexer(PageIndexer newPageindexer) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__PAGEINDEXER, newPageindexer);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public PathMatrixNode getPathref() {
		return (PathMatrixNode) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__PATHREF, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetPathref(PathMatrixNode newPathref, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__PATHREF, newPathref, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setPathref(PathMatrixNode newPathref) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__PATHREF, newPathref);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Progress getProgress() {
		return (Progress) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__PROGRESS, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetProgress(Progress newProgress, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__PROGRESS, newProgress,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setProgress(Progress newProgress) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__PROGRESS, newProgress);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public RadioButton getRadiobutton() {
		return (RadioButton) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__RADIOBUTTON, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetRadiobutton(RadioButton newRadiobutton, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__RADIOBUTTON, newRadiobutton,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setRadiobutton(RadioButton newRadiobutton) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__RADIOBUTTON, newRadiobutton);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public RelativeBind getRelativeBind() {
		return (RelativeBind) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__RELATIVE_BIND, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetRelativeBind(RelativeBind newRelativeBind, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__RELATIVE_BIND,
				newRelativeBind, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setRelativeBind(RelativeBind newRelativeBind) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__RELATIVE_BIND, newRelativeBind);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ResponsiveXYLayout getResponsivexylayout() {
		return (ResponsiveXYLayout) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__RESPONSIVEXYLAYOUT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetResponsivexylayout(ResponsiveXYLayout newResponsivexylayout, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__RESPONSIVEXYLAYOUT,
				newResponsivexylayout, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setResponsivexylayout(ResponsiveXYLayout newResponsivexylayout) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__RESPONSIVEXYLAYOUT, newResponsivexylayout);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ResponsiveXYLayoutData getResponsivexylayoutdata() {
		return (ResponsiveXYLayoutData) getMixed().get(
				CleoPackage.Literals.DOCUMENT_ROOT__RESPONSIVEXYLAYOUTDATA, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetResponsivexylayoutdata(ResponsiveXYLayoutData newResponsivexylayoutdata,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__RESPONSIVEXYLAYOUTDATA,
				newResponsivexylayoutdata, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setResponsivexylayoutdata(ResponsiveXYLayoutData newResponsivexylayoutdata) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__RESPONSIVEXYLAYOUTDATA,
				newResponsivexylayoutdata);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SearchInput getSearchinput() {
		return (SearchInput) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__SEARCHINPUT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSearchinput(SearchInput newSearchinput, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__SEARCHINPUT, newSearchinput,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSearchinput(SearchInput newSearchinput) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__SEARCHINPUT, newSearchinput);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SectionItem getSectionitem() {
		return (SectionItem) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__SECTIONITEM, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSectionitem(SectionItem newSectionitem, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__SECTIONITEM, newSectionitem,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSectionitem(SectionItem newSectionitem) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__SECTIONITEM, newSectionitem);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SelectionContext getSelectioncontext() {
		return (SelectionContext) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__SELECTIONCONTEXT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSelectioncontext(SelectionContext newSelectioncontext, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__SELECTIONCONTEXT,
				newSelectioncontext, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSelectioncontext(SelectionContext newSelectioncontext) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__SELECTIONCONTEXT, newSelectioncontext);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SideNavigation getSidenavigation() {
		return (SideNavigation) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__SIDENAVIGATION, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSidenavigation(SideNavigation newSidenavigation, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__SIDENAVIGATION, newSidenavigation,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSidenavigation(SideNavigation newSidenavigation) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__SIDENAVIGATION, newSidenavigation);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Slider getSlider() {
		return (Slider) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__SLIDER, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSlider(Slider newSlider, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__SLIDER, newSlider, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSlider(Slider newSlider) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__SLIDER, newSlider);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public StringLiteralMatrixNode getString() {
		return (StringLiteralMatrixNode) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__STRING, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetString(StringLiteralMatrixNode newString, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__STRING, newString, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setString(StringLiteralMatrixNode newString) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__STRING, newString);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Submission getSubmission1() {
		return (Submission) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__SUBMISSION1, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSubmission1(Submission newSubmission1, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__SUBMISSION1, newSubmission1,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSubmission1(Submission newSubmission1) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__SUBMISSION1, newSubmission1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public TabFolder getTabfolder() {
		return (TabFolder) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__TABFOLDER, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetTabfolder(TabFolder newTabfolder, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__TABFOLDER, newTabfolder,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setTabfolder(TabFolder newTabfolder) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__TABFOLDER, newTabfolder);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public TabItem getTabitem() {
		return (TabItem) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__TABITEM, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetTabitem(TabItem newTabitem, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__TABITEM, newTabitem, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setTabitem(TabItem newTabitem) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__TABITEM, newTabitem);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public TextArea getTextarea() {
		return (TextArea) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__TEXTAREA, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetTextarea(TextArea newTextarea, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__TEXTAREA, newTextarea,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setTextarea(TextArea newTextarea) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__TEXTAREA, newTextarea);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public TextTrack getTexttrack() {
		return (TextTrack) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__TEXTTRACK, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetTexttrack(TextTrack newTexttrack, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__TEXTTRACK, newTexttrack,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setTexttrack(TextTrack newTexttrack) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__TEXTTRACK, newTexttrack);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Tree getTree() {
		return (Tree) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__TREE, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetTree(Tree newTree, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__TREE, newTree, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setTree(Tree newTree) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__TREE, newTree);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public TreeCell getTreecell() {
		return (TreeCell) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__TREECELL, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetTreecell(TreeCell newTreecell, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__TREECELL, newTreecell,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setTreecell(TreeCell newTreecell) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__TREECELL, newTreecell);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public TreeItem getTreeitem() {
		return (TreeItem) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__TREEITEM, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetTreeitem(TreeItem newTreeitem, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__TREEITEM, newTreeitem,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setTreeitem(TreeItem newTreeitem) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__TREEITEM, newTreeitem);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public TreeItemSet getTreeitemset() {
		return (TreeItemSet) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__TREEITEMSET, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetTreeitemset(TreeItemSet newTreeitemset, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__TREEITEMSET, newTreeitemset,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setTreeitemset(TreeItemSet newTreeitemset) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__TREEITEMSET, newTreeitemset);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public UserDefinedControl getUdc() {
		return (UserDefinedControl) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__UDC, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetUdc(UserDefinedControl newUdc, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__UDC, newUdc, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setUdc(UserDefinedControl newUdc) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__UDC, newUdc);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public UIControlShell getUicontrolshell() {
		return (UIControlShell) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__UICONTROLSHELL, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetUicontrolshell(UIControlShell newUicontrolshell, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__UICONTROLSHELL,
				newUicontrolshell, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setUicontrolshell(UIControlShell newUicontrolshell) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__UICONTROLSHELL, newUicontrolshell);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public VerticalData getVerticaldata() {
		return (VerticalData) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__VERTICALDATA, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetVerticaldata(VerticalData newVerticaldata, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__VERTICALDATA, newVerticaldata,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setVerticaldata(VerticalData newVerticaldata) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__VERTICALDATA, newVerticaldata);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public VerticalLayout getVerticallayout() {
		return (VerticalLayout) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__VERTICALLAYOUT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetVerticallayout(VerticalLayout newVerticallayout, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__VERTICALLAYOUT,
				newVerticallayout, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setVerticallayout(VerticalLayout newVerticallayout) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__VERTICALLAYOUT, newVerticallayout);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Video getVideo() {
		return (Video) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__VIDEO, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetVideo(Video newVideo, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__VIDEO, newVideo, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setVideo(Video newVideo) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__VIDEO, newVideo);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public XYLayout getXylayout() {
		return (XYLayout) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__XYLAYOUT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetXylayout(XYLayout newXylayout, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__XYLAYOUT, newXylayout,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setXylayout(XYLayout newXylayout) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__XYLAYOUT, newXylayout);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public XYLayoutData getXylayoutdata() {
		return (XYLayoutData) getMixed().get(CleoPackage.Literals.DOCUMENT_ROOT__XYLAYOUTDATA, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetXylayoutdata(XYLayoutData newXylayoutdata, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(CleoPackage.Literals.DOCUMENT_ROOT__XYLAYOUTDATA, newXylayoutdata,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setXylayoutdata(XYLayoutData newXylayoutdata) {
		((FeatureMap.Internal) getMixed()).set(CleoPackage.Literals.DOCUMENT_ROOT__XYLAYOUTDATA, newXylayoutdata);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CleoPackage.DOCUMENT_ROOT__MIXED:
			return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
		case CleoPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
		case CleoPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
		case CleoPackage.DOCUMENT_ROOT__COLLECTION:
			return basicSetCollection(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__SUBMISSION:
			return basicSetSubmission(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__ACCORDION:
			return basicSetAccordion(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__UICONTROL:
			return basicSetUicontrol(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__APPPROPBIND:
			return basicSetApppropbind(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__BIND:
			return basicSetBind(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__APPSPEC:
			return basicSetAppspec(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__ATTRIBUTE:
			return basicSetAttribute(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__AUDIO:
			return basicSetAudio(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__BIND_CONTEXT:
			return basicSetBindContext(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__BUTTON:
			return basicSetButton(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__CALENDAR:
			return basicSetCalendar(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__CALENDARITEM:
			return basicSetCalendaritem(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__CALENDARITEMSET:
			return basicSetCalendaritemset(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__CELLDATA:
			return basicSetCelldata(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__LAYOUTDATA:
			return basicSetLayoutdata(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__CHECKBOX:
			return basicSetCheckbox(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__CHECKBOXGROUP:
			return basicSetCheckboxgroup(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__COMBOBOX:
			return basicSetCombobox(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__COMPLEX:
			return basicSetComplex(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__MATRIXNODE:
			return basicSetMatrixnode(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__CUSTOMPATTERN:
			return basicSetCustompattern(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__DATA_BIND_CONTEXT:
			return basicSetDataBindContext(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__DATACOLUMN:
			return basicSetDatacolumn(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__DATACOLUMNLIST:
			return basicSetDatacolumnlist(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__DATAMAP:
			return basicSetDatamap(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__DATAMAPBIND:
			return basicSetDatamapbind(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__DATAMAPCONTEXT:
			return basicSetDatamapcontext(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__DATAROW:
			return basicSetDatarow(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__DATAROWCONTEXT:
			return basicSetDatarowcontext(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__DATAROWLIST:
			return basicSetDatarowlist(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__DATASET:
			return basicSetDataset(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__DATA_SET_BIND:
			return basicSetDataSetBind(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__DATAVALUE:
			return basicSetDatavalue(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__DATAVIEW:
			return basicSetDataview(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__DATAWINDOW:
			return basicSetDatawindow(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__DATEINPUT:
			return basicSetDateinput(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__DIALOG:
			return basicSetDialog(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__EMBEDDEDAPP:
			return basicSetEmbeddedapp(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__EMBEDDEDPAGE:
			return basicSetEmbeddedpage(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__EXPBIND:
			return basicSetExpbind(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__FILEINPUT:
			return basicSetFileinput(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__FILEUPLOAD:
			return basicSetFileupload(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__FILLLAYOUT:
			return basicSetFilllayout(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__LAYOUT:
			return basicSetLayout(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__FLOWLAYOUT:
			return basicSetFlowlayout(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__FLOWLAYOUTDATA:
			return basicSetFlowlayoutdata(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__FORMDATA:
			return basicSetFormdata(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__FORMLAYOUT:
			return basicSetFormlayout(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__GRID:
			return basicSetGrid(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__GROUP:
			return basicSetGroup(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__HEADERCONTROLDATA:
			return basicSetHeadercontroldata(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__HORIZONTAL_DATA:
			return basicSetHorizontalData(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__HTMLDATAATTRIBUTE:
			return basicSetHtmldataattribute(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__HTMLOBJECT:
			return basicSetHtmlobject(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__HTMLSNIPPET:
			return basicSetHtmlsnippet(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__IMG:
			return basicSetImg(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__INPUTBOX:
			return basicSetInputbox(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__ITEM:
			return basicSetItem(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__ITEMSET:
			return basicSetItemset(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__LANGBIND:
			return basicSetLangbind(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__LINKEDCOMBOBOX:
			return basicSetLinkedcombobox(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__LINKEDLISTBOX:
			return basicSetLinkedlistbox(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__LISTBOX:
			return basicSetListbox(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__LISTENER:
			return basicSetListener(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__MASKEDITOR:
			return basicSetMaskeditor(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__MATRIX_SUBMISSION:
			return basicSetMatrixSubmission(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__MDIFOLDER:
			return basicSetMdifolder(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__MENU:
			return basicSetMenu(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__MENUITEM:
			return basicSetMenuitem(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__MENUITEMSET:
			return basicSetMenuitemset(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__MODEL:
			return basicSetModel(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__NAVIGATIONBAR:
			return basicSetNavigationbar(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__NOTIFIER:
			return basicSetNotifier(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__NUMBER:
			return basicSetNumber(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__NUMBEREDITOR:
			return basicSetNumbereditor(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__OUTPUT:
			return basicSetOutput(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__PAGEINDEXER:
			return basicSetPageindexer(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__PATHREF:
			return basicSetPathref(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__PROGRESS:
			return basicSetProgress(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__RADIOBUTTON:
			return basicSetRadiobutton(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__RELATIVE_BIND:
			return basicSetRelativeBind(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__RESPONSIVEXYLAYOUT:
			return basicSetResponsivexylayout(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__RESPONSIVEXYLAYOUTDATA:
			return basicSetResponsivexylayoutdata(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__SEARCHINPUT:
			return basicSetSearchinput(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__SECTIONITEM:
			return basicSetSectionitem(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__SELECTIONCONTEXT:
			return basicSetSelectioncontext(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__SIDENAVIGATION:
			return basicSetSidenavigation(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__SLIDER:
			return basicSetSlider(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__STRING:
			return basicSetString(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__SUBMISSION1:
			return basicSetSubmission1(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__TABFOLDER:
			return basicSetTabfolder(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__TABITEM:
			return basicSetTabitem(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__TEXTAREA:
			return basicSetTextarea(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__TEXTTRACK:
			return basicSetTexttrack(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__TREE:
			return basicSetTree(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__TREECELL:
			return basicSetTreecell(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__TREEITEM:
			return basicSetTreeitem(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__TREEITEMSET:
			return basicSetTreeitemset(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__UDC:
			return basicSetUdc(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__UICONTROLSHELL:
			return basicSetUicontrolshell(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__VERTICALDATA:
			return basicSetVerticaldata(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__VERTICALLAYOUT:
			return basicSetVerticallayout(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__VIDEO:
			return basicSetVideo(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__XYLAYOUT:
			return basicSetXylayout(null, msgs);
		case CleoPackage.DOCUMENT_ROOT__XYLAYOUTDATA:
			return basicSetXylayoutdata(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CleoPackage.DOCUMENT_ROOT__MIXED:
			if (coreType)
				return getMixed();
			return ((FeatureMap.Internal) getMixed()).getWrapper();
		case CleoPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			if (coreType)
				return getXMLNSPrefixMap();
			else
				return getXMLNSPrefixMap().map();
		case CleoPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			if (coreType)
				return getXSISchemaLocation();
			else
				return getXSISchemaLocation().map();
		case CleoPackage.DOCUMENT_ROOT__COLLECTION:
			return getCollection();
		case CleoPackage.DOCUMENT_ROOT__SUBMISSION:
			return getSubmission();
		case CleoPackage.DOCUMENT_ROOT__ACCORDION:
			return getAccordion();
		case CleoPackage.DOCUMENT_ROOT__UICONTROL:
			return getUicontrol();
		case CleoPackage.DOCUMENT_ROOT__APPPROPBIND:
			return getApppropbind();
		case CleoPackage.DOCUMENT_ROOT__BIND:
			return getBind();
		case CleoPackage.DOCUMENT_ROOT__APPSPEC:
			return getAppspec();
		case CleoPackage.DOCUMENT_ROOT__ATTRIBUTE:
			return getAttribute();
		case CleoPackage.DOCUMENT_ROOT__AUDIO:
			return getAudio();
		case CleoPackage.DOCUMENT_ROOT__BIND_CONTEXT:
			return getBindContext();
		case CleoPackage.DOCUMENT_ROOT__BUTTON:
			return getButton();
		case CleoPackage.DOCUMENT_ROOT__CALENDAR:
			return getCalendar();
		case CleoPackage.DOCUMENT_ROOT__CALENDARITEM:
			return getCalendaritem();
		case CleoPackage.DOCUMENT_ROOT__CALENDARITEMSET:
			return getCalendaritemset();
		case CleoPackage.DOCUMENT_ROOT__CELLDATA:
			return getCelldata();
		case CleoPackage.DOCUMENT_ROOT__LAYOUTDATA:
			return getLayoutdata();
		case CleoPackage.DOCUMENT_ROOT__CHECKBOX:
			return getCheckbox();
		case CleoPackage.DOCUMENT_ROOT__CHECKBOXGROUP:
			return getCheckboxgroup();
		case CleoPackage.DOCUMENT_ROOT__COMBOBOX:
			return getCombobox();
		case CleoPackage.DOCUMENT_ROOT__COMPLEX:
			return getComplex();
		case CleoPackage.DOCUMENT_ROOT__MATRIXNODE:
			return getMatrixnode();
		case CleoPackage.DOCUMENT_ROOT__CUSTOMPATTERN:
			return getCustompattern();
		case CleoPackage.DOCUMENT_ROOT__DATA_BIND_CONTEXT:
			return getDataBindContext();
		case CleoPackage.DOCUMENT_ROOT__DATACOLUMN:
			return getDatacolumn();
		case CleoPackage.DOCUMENT_ROOT__DATACOLUMNLIST:
			return getDatacolumnlist();
		case CleoPackage.DOCUMENT_ROOT__DATAMAP:
			return getDatamap();
		case CleoPackage.DOCUMENT_ROOT__DATAMAPBIND:
			return getDatamapbind();
		case CleoPackage.DOCUMENT_ROOT__DATAMAPCONTEXT:
			return getDatamapcontext();
		case CleoPackage.DOCUMENT_ROOT__DATAROW:
			return getDatarow();
		case CleoPackage.DOCUMENT_ROOT__DATAROWCONTEXT:
			return getDatarowcontext();
		case CleoPackage.DOCUMENT_ROOT__DATAROWLIST:
			return getDatarowlist();
		case CleoPackage.DOCUMENT_ROOT__DATASET:
			return getDataset();
		case CleoPackage.DOCUMENT_ROOT__DATA_SET_BIND:
			return getDataSetBind();
		case CleoPackage.DOCUMENT_ROOT__DATAVALUE:
			return getDatavalue();
		case CleoPackage.DOCUMENT_ROOT__DATAVIEW:
			return getDataview();
		case CleoPackage.DOCUMENT_ROOT__DATAWINDOW:
			return getDatawindow();
		case CleoPackage.DOCUMENT_ROOT__DATEINPUT:
			return getDateinput();
		case CleoPackage.DOCUMENT_ROOT__DIALOG:
			return getDialog();
		case CleoPackage.DOCUMENT_ROOT__EMBEDDEDAPP:
			return getEmbeddedapp();
		case CleoPackage.DOCUMENT_ROOT__EMBEDDEDPAGE:
			return getEmbeddedpage();
		case CleoPackage.DOCUMENT_ROOT__EXPBIND:
			return getExpbind();
		case CleoPackage.DOCUMENT_ROOT__FILEINPUT:
			return getFileinput();
		case CleoPackage.DOCUMENT_ROOT__FILEUPLOAD:
			return getFileupload();
		case CleoPackage.DOCUMENT_ROOT__FILLLAYOUT:
			return getFilllayout();
		case CleoPackage.DOCUMENT_ROOT__LAYOUT:
			return getLayout();
		case CleoPackage.DOCUMENT_ROOT__FLOWLAYOUT:
			return getFlowlayout();
		case CleoPackage.DOCUMENT_ROOT__FLOWLAYOUTDATA:
			return getFlowlayoutdata();
		case CleoPackage.DOCUMENT_ROOT__FORMDATA:
			return getFormdata();
		case CleoPackage.DOCUMENT_ROOT__FORMLAYOUT:
			return getFormlayout();
		case CleoPackage.DOCUMENT_ROOT__GRID:
			return getGrid();
		case CleoPackage.DOCUMENT_ROOT__GROUP:
			return getGroup();
		case CleoPackage.DOCUMENT_ROOT__HEADERCONTROLDATA:
			return getHeadercontroldata();
		case CleoPackage.DOCUMENT_ROOT__HORIZONTAL_DATA:
			return getHorizontalData();
		case CleoPackage.DOCUMENT_ROOT__HTMLDATAATTRIBUTE:
			return getHtmldataattribute();
		case CleoPackage.DOCUMENT_ROOT__HTMLOBJECT:
			return getHtmlobject();
		case CleoPackage.DOCUMENT_ROOT__HTMLSNIPPET:
			return getHtmlsnippet();
		case CleoPackage.DOCUMENT_ROOT__IMG:
			return getImg();
		case CleoPackage.DOCUMENT_ROOT__INPUTBOX:
			return getInputbox();
		case CleoPackage.DOCUMENT_ROOT__ITEM:
			return getItem();
		case CleoPackage.DOCUMENT_ROOT__ITEMSET:
			return getItemset();
		case CleoPackage.DOCUMENT_ROOT__LANGBIND:
			return getLangbind();
		case CleoPackage.DOCUMENT_ROOT__LINKEDCOMBOBOX:
			return getLinkedcombobox();
		case CleoPackage.DOCUMENT_ROOT__LINKEDLISTBOX:
			return getLinkedlistbox();
		case CleoPackage.DOCUMENT_ROOT__LISTBOX:
			return getListbox();
		case CleoPackage.DOCUMENT_ROOT__LISTENER:
			return getListener();
		case CleoPackage.DOCUMENT_ROOT__MASKEDITOR:
			return getMaskeditor();
		case CleoPackage.DOCUMENT_ROOT__MATRIX_SUBMISSION:
			return getMatrixSubmission();
		case CleoPackage.DOCUMENT_ROOT__MDIFOLDER:
			return getMdifolder();
		case CleoPackage.DOCUMENT_ROOT__MENU:
			return getMenu();
		case CleoPackage.DOCUMENT_ROOT__MENUITEM:
			return getMenuitem();
		case CleoPackage.DOCUMENT_ROOT__MENUITEMSET:
			return getMenuitemset();
		case CleoPackage.DOCUMENT_ROOT__MODEL:
			return getModel();
		case CleoPackage.DOCUMENT_ROOT__NAVIGATIONBAR:
			return getNavigationbar();
		case CleoPackage.DOCUMENT_ROOT__NOTIFIER:
			return getNotifier();
		case CleoPackage.DOCUMENT_ROOT__NUMBER:
			return getNumber();
		case CleoPackage.DOCUMENT_ROOT__NUMBEREDITOR:
			return getNumbereditor();
		case CleoPackage.DOCUMENT_ROOT__OUTPUT:
			return getOutput();
		case CleoPackage.DOCUMENT_ROOT__PAGEINDEXER:
			return getPageindexer();
		case CleoPackage.DOCUMENT_ROOT__PATHREF:
			return getPathref();
		case CleoPackage.DOCUMENT_ROOT__PROGRESS:
			return getProgress();
		case CleoPackage.DOCUMENT_ROOT__RADIOBUTTON:
			return getRadiobutton();
		case CleoPackage.DOCUMENT_ROOT__RELATIVE_BIND:
			return getRelativeBind();
		case CleoPackage.DOCUMENT_ROOT__RESPONSIVEXYLAYOUT:
			return getResponsivexylayout();
		case CleoPackage.DOCUMENT_ROOT__RESPONSIVEXYLAYOUTDATA:
			return getResponsivexylayoutdata();
		case CleoPackage.DOCUMENT_ROOT__SEARCHINPUT:
			return getSearchinput();
		case CleoPackage.DOCUMENT_ROOT__SECTIONITEM:
			return getSectionitem();
		case CleoPackage.DOCUMENT_ROOT__SELECTIONCONTEXT:
			return getSelectioncontext();
		case CleoPackage.DOCUMENT_ROOT__SIDENAVIGATION:
			return getSidenavigation();
		case CleoPackage.DOCUMENT_ROOT__SLIDER:
			return getSlider();
		case CleoPackage.DOCUMENT_ROOT__STRING:
			return getString();
		case CleoPackage.DOCUMENT_ROOT__SUBMISSION1:
			return getSubmission1();
		case CleoPackage.DOCUMENT_ROOT__TABFOLDER:
			return getTabfolder();
		case CleoPackage.DOCUMENT_ROOT__TABITEM:
			return getTabitem();
		case CleoPackage.DOCUMENT_ROOT__TEXTAREA:
			return getTextarea();
		case CleoPackage.DOCUMENT_ROOT__TEXTTRACK:
			return getTexttrack();
		case CleoPackage.DOCUMENT_ROOT__TREE:
			return getTree();
		case CleoPackage.DOCUMENT_ROOT__TREECELL:
			return getTreecell();
		case CleoPackage.DOCUMENT_ROOT__TREEITEM:
			return getTreeitem();
		case CleoPackage.DOCUMENT_ROOT__TREEITEMSET:
			return getTreeitemset();
		case CleoPackage.DOCUMENT_ROOT__UDC:
			return getUdc();
		case CleoPackage.DOCUMENT_ROOT__UICONTROLSHELL:
			return getUicontrolshell();
		case CleoPackage.DOCUMENT_ROOT__VERTICALDATA:
			return getVerticaldata();
		case CleoPackage.DOCUMENT_ROOT__VERTICALLAYOUT:
			return getVerticallayout();
		case CleoPackage.DOCUMENT_ROOT__VIDEO:
			return getVideo();
		case CleoPackage.DOCUMENT_ROOT__XYLAYOUT:
			return getXylayout();
		case CleoPackage.DOCUMENT_ROOT__XYLAYOUTDATA:
			return getXylayoutdata();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CleoPackage.DOCUMENT_ROOT__MIXED:
			((FeatureMap.Internal) getMixed()).set(newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__COLLECTION:
			setCollection((DataCollection) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__SUBMISSION:
			setSubmission((AbstractSubmission) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__ACCORDION:
			setAccordion((Accordion) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__UICONTROL:
			setUicontrol((UIControl) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__APPPROPBIND:
			setApppropbind((AppPropertyBind) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__BIND:
			setBind((Bind) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__APPSPEC:
			setAppspec((AppSpec) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__ATTRIBUTE:
			setAttribute((Map.Entry<String, String>) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__AUDIO:
			setAudio((Audio) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__BIND_CONTEXT:
			setBindContext((BindContext) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__BUTTON:
			setButton((Button) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__CALENDAR:
			setCalendar((Calendar) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__CALENDARITEM:
			setCalendaritem((CalendarItem) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__CALENDARITEMSET:
			setCalendaritemset((CalendarItemSet) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__CELLDATA:
			setCelldata((CellData) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__LAYOUTDATA:
			setLayoutdata((LayoutData) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__CHECKBOX:
			setCheckbox((CheckBox) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__CHECKBOXGROUP:
			setCheckboxgroup((CheckBoxGroup) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__COMBOBOX:
			setCombobox((ComboBox) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__COMPLEX:
			setComplex((ComplexMatrixNode) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__MATRIXNODE:
			setMatrixnode((MatrixNode) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__CUSTOMPATTERN:
			setCustompattern((CustomPattern) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATA_BIND_CONTEXT:
			setDataBindContext((DataBindContext) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATACOLUMN:
			setDatacolumn((DataColumn) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATACOLUMNLIST:
			setDatacolumnlist((DataColumnList) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAMAP:
			setDatamap((DataMap) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAMAPBIND:
			setDatamapbind((DataMapBind) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAMAPCONTEXT:
			setDatamapcontext((DataMapContext) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAROW:
			setDatarow((DataRow) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAROWCONTEXT:
			setDatarowcontext((DataRowContext) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAROWLIST:
			setDatarowlist((DataRowList) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATASET:
			setDataset((DataSet) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATA_SET_BIND:
			setDataSetBind((DataSetBind) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAVALUE:
			setDatavalue((DataValue) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAVIEW:
			setDataview((DataView) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAWINDOW:
			setDatawindow((DataWindow) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATEINPUT:
			setDateinput((DateInput) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__DIALOG:
			setDialog((Dialog) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__EMBEDDEDAPP:
			setEmbeddedapp((EmbeddedApp) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__EMBEDDEDPAGE:
			setEmbeddedpage((EmbeddedPage) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__EXPBIND:
			setExpbind((ExpressionBind) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__FILEINPUT:
			setFileinput((FileInput) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__FILEUPLOAD:
			setFileupload((FileUpload) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__FILLLAYOUT:
			setFilllayout((FillLayout) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__LAYOUT:
			setLayout((Layout) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__FLOWLAYOUT:
			setFlowlayout((FlowLayout) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__FLOWLAYOUTDATA:
			setFlowlayoutdata((FlowData) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__FORMDATA:
			setFormdata((FormData) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__FORMLAYOUT:
			setFormlayout((FormLayout) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__GRID:
			setGrid((Grid) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__GROUP:
			setGroup((Group) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__HEADERCONTROLDATA:
			setHeadercontroldata((TabHeaderControlData) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__HORIZONTAL_DATA:
			setHorizontalData((HorizontalData) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__HTMLDATAATTRIBUTE:
			setHtmldataattribute((Map.Entry<String, String>) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__HTMLOBJECT:
			setHtmlobject((HTMLObject) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__HTMLSNIPPET:
			setHtmlsnippet((HTMLSnippet) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__IMG:
			setImg((Image) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__INPUTBOX:
			setInputbox((InputBox) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__ITEM:
			setItem((Item) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__ITEMSET:
			setItemset((ItemSet) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__LANGBIND:
			setLangbind((LanguageBind) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__LINKEDCOMBOBOX:
			setLinkedcombobox((LinkedComboBox) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__LINKEDLISTBOX:
			setLinkedlistbox((LinkedListBox) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__LISTBOX:
			setListbox((ListBox) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__LISTENER:
			setListener((kr.co.evleza.exbuilder.model.cleopatra.Listener) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__MASKEDITOR:
			setMaskeditor((MaskEditor) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__MATRIX_SUBMISSION:
			setMatrixSubmission((MatrixSubmission) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__MDIFOLDER:
			setMdifolder((MDIFolder) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__MENU:
			setMenu((Menu) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__MENUITEM:
			setMenuitem((MenuItem) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__MENUITEMSET:
			setMenuitemset((MenuItemSet) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__MODEL:
			setModel((Model) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__NAVIGATIONBAR:
			setNavigationbar((NavigationBar) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__NOTIFIER:
			setNotifier((Notifier) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__NUMBER:
			setNumber((NumberLiteralMatrixNode) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__NUMBEREDITOR:
			setNumbereditor((NumberEditor) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__OUTPUT:
			setOutput((Output) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__PAGEINDEXER:
			setPageindexer((PageIndexer) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__PATHREF:
			setPathref((PathMatrixNode) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__PROGRESS:
			setProgress((Progress) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__RADIOBUTTON:
			setRadiobutton((RadioButton) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__RELATIVE_BIND:
			setRelativeBind((RelativeBind) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__RESPONSIVEXYLAYOUT:
			setResponsivexylayout((ResponsiveXYLayout) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__RESPONSIVEXYLAYOUTDATA:
			setResponsivexylayoutdata((ResponsiveXYLayoutData) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__SEARCHINPUT:
			setSearchinput((SearchInput) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__SECTIONITEM:
			setSectionitem((SectionItem) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__SELECTIONCONTEXT:
			setSelectioncontext((SelectionContext) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__SIDENAVIGATION:
			setSidenavigation((SideNavigation) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__SLIDER:
			setSlider((Slider) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__STRING:
			setString((StringLiteralMatrixNode) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__SUBMISSION1:
			setSubmission1((Submission) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__TABFOLDER:
			setTabfolder((TabFolder) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__TABITEM:
			setTabitem((TabItem) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__TEXTAREA:
			setTextarea((TextArea) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__TEXTTRACK:
			setTexttrack((TextTrack) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__TREE:
			setTree((Tree) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__TREECELL:
			setTreecell((TreeCell) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__TREEITEM:
			setTreeitem((TreeItem) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__TREEITEMSET:
			setTreeitemset((TreeItemSet) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__UDC:
			setUdc((UserDefinedControl) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__UICONTROLSHELL:
			setUicontrolshell((UIControlShell) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__VERTICALDATA:
			setVerticaldata((VerticalData) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__VERTICALLAYOUT:
			setVerticallayout((VerticalLayout) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__VIDEO:
			setVideo((Video) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__XYLAYOUT:
			setXylayout((XYLayout) newValue);
			return;
		case CleoPackage.DOCUMENT_ROOT__XYLAYOUTDATA:
			setXylayoutdata((XYLayoutData) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case CleoPackage.DOCUMENT_ROOT__MIXED:
			getMixed().clear();
			return;
		case CleoPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			getXMLNSPrefixMap().clear();
			return;
		case CleoPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			getXSISchemaLocation().clear();
			return;
		case CleoPackage.DOCUMENT_ROOT__COLLECTION:
			setCollection((DataCollection) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__SUBMISSION:
			setSubmission((AbstractSubmission) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__ACCORDION:
			setAccordion((Accordion) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__UICONTROL:
			setUicontrol((UIControl) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__APPPROPBIND:
			setApppropbind((AppPropertyBind) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__BIND:
			setBind((Bind) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__APPSPEC:
			setAppspec((AppSpec) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__ATTRIBUTE:
			setAttribute((Map.Entry<String, String>) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__AUDIO:
			setAudio((Audio) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__BIND_CONTEXT:
			setBindContext((BindContext) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__BUTTON:
			setButton((Button) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__CALENDAR:
			setCalendar((Calendar) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__CALENDARITEM:
			setCalendaritem((CalendarItem) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__CALENDARITEMSET:
			setCalendaritemset((CalendarItemSet) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__CELLDATA:
			setCelldata((CellData) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__LAYOUTDATA:
			setLayoutdata((LayoutData) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__CHECKBOX:
			setCheckbox((CheckBox) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__CHECKBOXGROUP:
			setCheckboxgroup((CheckBoxGroup) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__COMBOBOX:
			setCombobox((ComboBox) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__COMPLEX:
			setComplex((ComplexMatrixNode) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__MATRIXNODE:
			setMatrixnode((MatrixNode) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__CUSTOMPATTERN:
			setCustompattern((CustomPattern) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATA_BIND_CONTEXT:
			setDataBindContext((DataBindContext) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATACOLUMN:
			setDatacolumn((DataColumn) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATACOLUMNLIST:
			setDatacolumnlist((DataColumnList) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAMAP:
			setDatamap((DataMap) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAMAPBIND:
			setDatamapbind((DataMapBind) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAMAPCONTEXT:
			setDatamapcontext((DataMapContext) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAROW:
			setDatarow((DataRow) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAROWCONTEXT:
			setDatarowcontext((DataRowContext) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAROWLIST:
			setDatarowlist((DataRowList) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATASET:
			setDataset((DataSet) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATA_SET_BIND:
			setDataSetBind((DataSetBind) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAVALUE:
			setDatavalue((DataValue) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAVIEW:
			setDataview((DataView) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATAWINDOW:
			setDatawindow((DataWindow) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__DATEINPUT:
			setDateinput((DateInput) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__DIALOG:
			setDialog((Dialog) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__EMBEDDEDAPP:
			setEmbeddedapp((EmbeddedApp) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__EMBEDDEDPAGE:
			setEmbeddedpage((EmbeddedPage) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__EXPBIND:
			setExpbind((ExpressionBind) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__FILEINPUT:
			setFileinput((FileInput) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__FILEUPLOAD:
			setFileupload((FileUpload) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__FILLLAYOUT:
			setFilllayout((FillLayout) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__LAYOUT:
			setLayout((Layout) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__FLOWLAYOUT:
			setFlowlayout((FlowLayout) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__FLOWLAYOUTDATA:
			setFlowlayoutdata((FlowData) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__FORMDATA:
			setFormdata((FormData) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__FORMLAYOUT:
			setFormlayout((FormLayout) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__GRID:
			setGrid((Grid) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__GROUP:
			setGroup((Group) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__HEADERCONTROLDATA:
			setHeadercontroldata((TabHeaderControlData) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__HORIZONTAL_DATA:
			setHorizontalData((HorizontalData) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__HTMLDATAATTRIBUTE:
			setHtmldataattribute((Map.Entry<String, String>) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__HTMLOBJECT:
			setHtmlobject((HTMLObject) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__HTMLSNIPPET:
			setHtmlsnippet((HTMLSnippet) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__IMG:
			setImg((Image) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__INPUTBOX:
			setInputbox((InputBox) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__ITEM:
			setItem((Item) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__ITEMSET:
			setItemset((ItemSet) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__LANGBIND:
			setLangbind((LanguageBind) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__LINKEDCOMBOBOX:
			setLinkedcombobox((LinkedComboBox) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__LINKEDLISTBOX:
			setLinkedlistbox((LinkedListBox) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__LISTBOX:
			setListbox((ListBox) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__LISTENER:
			setListener((kr.co.evleza.exbuilder.model.cleopatra.Listener) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__MASKEDITOR:
			setMaskeditor((MaskEditor) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__MATRIX_SUBMISSION:
			setMatrixSubmission((MatrixSubmission) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__MDIFOLDER:
			setMdifolder((MDIFolder) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__MENU:
			setMenu((Menu) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__MENUITEM:
			setMenuitem((MenuItem) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__MENUITEMSET:
			setMenuitemset((MenuItemSet) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__MODEL:
			setModel((Model) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__NAVIGATIONBAR:
			setNavigationbar((NavigationBar) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__NOTIFIER:
			setNotifier((Notifier) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__NUMBER:
			setNumber((NumberLiteralMatrixNode) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__NUMBEREDITOR:
			setNumbereditor((NumberEditor) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__OUTPUT:
			setOutput((Output) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__PAGEINDEXER:
			setPageindexer((PageIndexer) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__PATHREF:
			setPathref((PathMatrixNode) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__PROGRESS:
			setProgress((Progress) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__RADIOBUTTON:
			setRadiobutton((RadioButton) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__RELATIVE_BIND:
			setRelativeBind((RelativeBind) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__RESPONSIVEXYLAYOUT:
			setResponsivexylayout((ResponsiveXYLayout) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__RESPONSIVEXYLAYOUTDATA:
			setResponsivexylayoutdata((ResponsiveXYLayoutData) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__SEARCHINPUT:
			setSearchinput((SearchInput) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__SECTIONITEM:
			setSectionitem((SectionItem) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__SELECTIONCONTEXT:
			setSelectioncontext((SelectionContext) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__SIDENAVIGATION:
			setSidenavigation((SideNavigation) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__SLIDER:
			setSlider((Slider) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__STRING:
			setString((StringLiteralMatrixNode) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__SUBMISSION1:
			setSubmission1((Submission) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__TABFOLDER:
			setTabfolder((TabFolder) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__TABITEM:
			setTabitem((TabItem) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__TEXTAREA:
			setTextarea((TextArea) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__TEXTTRACK:
			setTexttrack((TextTrack) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__TREE:
			setTree((Tree) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__TREECELL:
			setTreecell((TreeCell) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__TREEITEM:
			setTreeitem((TreeItem) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__TREEITEMSET:
			setTreeitemset((TreeItemSet) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__UDC:
			setUdc((UserDefinedControl) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__UICONTROLSHELL:
			setUicontrolshell((UIControlShell) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__VERTICALDATA:
			setVerticaldata((VerticalData) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__VERTICALLAYOUT:
			setVerticallayout((VerticalLayout) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__VIDEO:
			setVideo((Video) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__XYLAYOUT:
			setXylayout((XYLayout) null);
			return;
		case CleoPackage.DOCUMENT_ROOT__XYLAYOUTDATA:
			setXylayoutdata((XYLayoutData) null);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CleoPackage.DOCUMENT_ROOT__MIXED:
			return mixed != null && !mixed.isEmpty();
		case CleoPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
		case CleoPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		case CleoPackage.DOCUMENT_ROOT__COLLECTION:
			return getCollection() != null;
		case CleoPackage.DOCUMENT_ROOT__SUBMISSION:
			return getSubmission() != null;
		case CleoPackage.DOCUMENT_ROOT__ACCORDION:
			return getAccordion() != null;
		case CleoPackage.DOCUMENT_ROOT__UICONTROL:
			return getUicontrol() != null;
		case CleoPackage.DOCUMENT_ROOT__APPPROPBIND:
			return getApppropbind() != null;
		case CleoPackage.DOCUMENT_ROOT__BIND:
			return getBind() != null;
		case CleoPackage.DOCUMENT_ROOT__APPSPEC:
			return getAppspec() != null;
		case CleoPackage.DOCUMENT_ROOT__ATTRIBUTE:
			return getAttribute() != null;
		case CleoPackage.DOCUMENT_ROOT__AUDIO:
			return getAudio() != null;
		case CleoPackage.DOCUMENT_ROOT__BIND_CONTEXT:
			return getBindContext() != null;
		case CleoPackage.DOCUMENT_ROOT__BUTTON:
			return getButton() != null;
		case CleoPackage.DOCUMENT_ROOT__CALENDAR:
			return getCalendar() != null;
		case CleoPackage.DOCUMENT_ROOT__CALENDARITEM:
			return getCalendaritem() != null;
		case CleoPackage.DOCUMENT_ROOT__CALENDARITEMSET:
			return getCalendaritemset() != null;
		case CleoPackage.DOCUMENT_ROOT__CELLDATA:
			return getCelldata() != null;
		case CleoPackage.DOCUMENT_ROOT__LAYOUTDATA:
			return getLayoutdata() != null;
		case CleoPackage.DOCUMENT_ROOT__CHECKBOX:
			return getCheckbox() != null;
		case CleoPackage.DOCUMENT_ROOT__CHECKBOXGROUP:
			return getCheckboxgroup() != null;
		case CleoPackage.DOCUMENT_ROOT__COMBOBOX:
			return getCombobox() != null;
		case CleoPackage.DOCUMENT_ROOT__COMPLEX:
			return getComplex() != null;
		case CleoPackage.DOCUMENT_ROOT__MATRIXNODE:
			return getMatrixnode() != null;
		case CleoPackage.DOCUMENT_ROOT__CUSTOMPATTERN:
			return getCustompattern() != null;
		case CleoPackage.DOCUMENT_ROOT__DATA_BIND_CONTEXT:
			return getDataBindContext() != null;
		case CleoPackage.DOCUMENT_ROOT__DATACOLUMN:
			return getDatacolumn() != null;
		case CleoPackage.DOCUMENT_ROOT__DATACOLUMNLIST:
			return getDatacolumnlist() != null;
		case CleoPackage.DOCUMENT_ROOT__DATAMAP:
			return getDatamap() != null;
		case CleoPackage.DOCUMENT_ROOT__DATAMAPBIND:
			return getDatamapbind() != null;
		case CleoPackage.DOCUMENT_ROOT__DATAMAPCONTEXT:
			return getDatamapcontext() != null;
		case CleoPackage.DOCUMENT_ROOT__DATAROW:
			return getDatarow() != null;
		case CleoPackage.DOCUMENT_ROOT__DATAROWCONTEXT:
			return getDatarowcontext() != null;
		case CleoPackage.DOCUMENT_ROOT__DATAROWLIST:
			return getDatarowlist() != null;
		case CleoPackage.DOCUMENT_ROOT__DATASET:
			return getDataset() != null;
		case CleoPackage.DOCUMENT_ROOT__DATA_SET_BIND:
			return getDataSetBind() != null;
		case CleoPackage.DOCUMENT_ROOT__DATAVALUE:
			return getDatavalue() != null;
		case CleoPackage.DOCUMENT_ROOT__DATAVIEW:
			return getDataview() != null;
		case CleoPackage.DOCUMENT_ROOT__DATAWINDOW:
			return getDatawindow() != null;
		case CleoPackage.DOCUMENT_ROOT__DATEINPUT:
			return getDateinput() != null;
		case CleoPackage.DOCUMENT_ROOT__DIALOG:
			return getDialog() != null;
		case CleoPackage.DOCUMENT_ROOT__EMBEDDEDAPP:
			return getEmbeddedapp() != null;
		case CleoPackage.DOCUMENT_ROOT__EMBEDDEDPAGE:
			return getEmbeddedpage() != null;
		case CleoPackage.DOCUMENT_ROOT__EXPBIND:
			return getExpbind() != null;
		case CleoPackage.DOCUMENT_ROOT__FILEINPUT:
			return getFileinput() != null;
		case CleoPackage.DOCUMENT_ROOT__FILEUPLOAD:
			return getFileupload() != null;
		case CleoPackage.DOCUMENT_ROOT__FILLLAYOUT:
			return getFilllayout() != null;
		case CleoPackage.DOCUMENT_ROOT__LAYOUT:
			return getLayout() != null;
		case CleoPackage.DOCUMENT_ROOT__FLOWLAYOUT:
			return getFlowlayout() != null;
		case CleoPackage.DOCUMENT_ROOT__FLOWLAYOUTDATA:
			return getFlowlayoutdata() != null;
		case CleoPackage.DOCUMENT_ROOT__FORMDATA:
			return getFormdata() != null;
		case CleoPackage.DOCUMENT_ROOT__FORMLAYOUT:
			return getFormlayout() != null;
		case CleoPackage.DOCUMENT_ROOT__GRID:
			return getGrid() != null;
		case CleoPackage.DOCUMENT_ROOT__GROUP:
			return getGroup() != null;
		case CleoPackage.DOCUMENT_ROOT__HEADERCONTROLDATA:
			return getHeadercontroldata() != null;
		case CleoPackage.DOCUMENT_ROOT__HORIZONTAL_DATA:
			return getHorizontalData() != null;
		case CleoPackage.DOCUMENT_ROOT__HTMLDATAATTRIBUTE:
			return getHtmldataattribute() != null;
		case CleoPackage.DOCUMENT_ROOT__HTMLOBJECT:
			return getHtmlobject() != null;
		case CleoPackage.DOCUMENT_ROOT__HTMLSNIPPET:
			return getHtmlsnippet() != null;
		case CleoPackage.DOCUMENT_ROOT__IMG:
			return getImg() != null;
		case CleoPackage.DOCUMENT_ROOT__INPUTBOX:
			return getInputbox() != null;
		case CleoPackage.DOCUMENT_ROOT__ITEM:
			return getItem() != null;
		case CleoPackage.DOCUMENT_ROOT__ITEMSET:
			return getItemset() != null;
		case CleoPackage.DOCUMENT_ROOT__LANGBIND:
			return getLangbind() != null;
		case CleoPackage.DOCUMENT_ROOT__LINKEDCOMBOBOX:
			return getLinkedcombobox() != null;
		case CleoPackage.DOCUMENT_ROOT__LINKEDLISTBOX:
			return getLinkedlistbox() != null;
		case CleoPackage.DOCUMENT_ROOT__LISTBOX:
			return getListbox() != null;
		case CleoPackage.DOCUMENT_ROOT__LISTENER:
			return getListener() != null;
		case CleoPackage.DOCUMENT_ROOT__MASKEDITOR:
			return getMaskeditor() != null;
		case CleoPackage.DOCUMENT_ROOT__MATRIX_SUBMISSION:
			return getMatrixSubmission() != null;
		case CleoPackage.DOCUMENT_ROOT__MDIFOLDER:
			return getMdifolder() != null;
		case CleoPackage.DOCUMENT_ROOT__MENU:
			return getMenu() != null;
		case CleoPackage.DOCUMENT_ROOT__MENUITEM:
			return getMenuitem() != null;
		case CleoPackage.DOCUMENT_ROOT__MENUITEMSET:
			return getMenuitemset() != null;
		case CleoPackage.DOCUMENT_ROOT__MODEL:
			return getModel() != null;
		case CleoPackage.DOCUMENT_ROOT__NAVIGATIONBAR:
			return getNavigationbar() != null;
		case CleoPackage.DOCUMENT_ROOT__NOTIFIER:
			return getNotifier() != null;
		case CleoPackage.DOCUMENT_ROOT__NUMBER:
			return getNumber() != null;
		case CleoPackage.DOCUMENT_ROOT__NUMBEREDITOR:
			return getNumbereditor() != null;
		case CleoPackage.DOCUMENT_ROOT__OUTPUT:
			return getOutput() != null;
		case CleoPackage.DOCUMENT_ROOT__PAGEINDEXER:
			return getPageindexer() != null;
		case CleoPackage.DOCUMENT_ROOT__PATHREF:
			return getPathref() != null;
		case CleoPackage.DOCUMENT_ROOT__PROGRESS:
			return getProgress() != null;
		case CleoPackage.DOCUMENT_ROOT__RADIOBUTTON:
			return getRadiobutton() != null;
		case CleoPackage.DOCUMENT_ROOT__RELATIVE_BIND:
			return getRelativeBind() != null;
		case CleoPackage.DOCUMENT_ROOT__RESPONSIVEXYLAYOUT:
			return getResponsivexylayout() != null;
		case CleoPackage.DOCUMENT_ROOT__RESPONSIVEXYLAYOUTDATA:
			return getResponsivexylayoutdata() != null;
		case CleoPackage.DOCUMENT_ROOT__SEARCHINPUT:
			return getSearchinput() != null;
		case CleoPackage.DOCUMENT_ROOT__SECTIONITEM:
			return getSectionitem() != null;
		case CleoPackage.DOCUMENT_ROOT__SELECTIONCONTEXT:
			return getSelectioncontext() != null;
		case CleoPackage.DOCUMENT_ROOT__SIDENAVIGATION:
			return getSidenavigation() != null;
		case CleoPackage.DOCUMENT_ROOT__SLIDER:
			return getSlider() != null;
		case CleoPackage.DOCUMENT_ROOT__STRING:
			return getString() != null;
		case CleoPackage.DOCUMENT_ROOT__SUBMISSION1:
			return getSubmission1() != null;
		case CleoPackage.DOCUMENT_ROOT__TABFOLDER:
			return getTabfolder() != null;
		case CleoPackage.DOCUMENT_ROOT__TABITEM:
			return getTabitem() != null;
		case CleoPackage.DOCUMENT_ROOT__TEXTAREA:
			return getTextarea() != null;
		case CleoPackage.DOCUMENT_ROOT__TEXTTRACK:
			return getTexttrack() != null;
		case CleoPackage.DOCUMENT_ROOT__TREE:
			return getTree() != null;
		case CleoPackage.DOCUMENT_ROOT__TREECELL:
			return getTreecell() != null;
		case CleoPackage.DOCUMENT_ROOT__TREEITEM:
			return getTreeitem() != null;
		case CleoPackage.DOCUMENT_ROOT__TREEITEMSET:
			return getTreeitemset() != null;
		case CleoPackage.DOCUMENT_ROOT__UDC:
			return getUdc() != null;
		case CleoPackage.DOCUMENT_ROOT__UICONTROLSHELL:
			return getUicontrolshell() != null;
		case CleoPackage.DOCUMENT_ROOT__VERTICALDATA:
			return getVerticaldata() != null;
		case CleoPackage.DOCUMENT_ROOT__VERTICALLAYOUT:
			return getVerticallayout() != null;
		case CleoPackage.DOCUMENT_ROOT__VIDEO:
			return getVideo() != null;
		case CleoPackage.DOCUMENT_ROOT__XYLAYOUT:
			return getXylayout() != null;
		case CleoPackage.DOCUMENT_ROOT__XYLAYOUTDATA:
			return getXylayoutdata() != null;
		default:
			return super.eIsSet(featureID);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: "); //$NON-NLS-1$
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} // DocumentRootImpl
