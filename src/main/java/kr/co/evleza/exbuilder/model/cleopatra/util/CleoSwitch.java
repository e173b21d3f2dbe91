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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see CleoPackage
 * @generated
 */
public class CleoSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CleoPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CleoSwitch() {
		if (modelPackage == null) {
			modelPackage = CleoPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the model package
		switch (classifierID) {
			case 0: {
				AbstractSubmission abstractSubmission = (AbstractSubmission)theEObject;
				T result = caseAbstractSubmission(abstractSubmission);
				if (result == null) result = caseDataControl(abstractSubmission);
				if (result == null) result = caseControl(abstractSubmission);
				if (result == null) result = caseIDOwner(abstractSubmission);
				if (result == null) result = caseSIDOwner(abstractSubmission);
				if (result == null) result = caseAnyAttributeOwner(abstractSubmission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Accordion accordion = (Accordion)theEObject;
				T result = caseAccordion(accordion);
				if (result == null) result = caseUIControl(accordion);
				if (result == null) result = caseStylableControl(accordion);
				if (result == null) result = caseControl(accordion);
				if (result == null) result = caseIDOwner(accordion);
				if (result == null) result = caseSIDOwner(accordion);
				if (result == null) result = caseAnyAttributeOwner(accordion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AppEvent appEvent = (AppEvent)theEObject;
				T result = caseAppEvent(appEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AppProperty appProperty = (AppProperty)theEObject;
				T result = caseAppProperty(appProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				AppPropertyBind appPropertyBind = (AppPropertyBind)theEObject;
				T result = caseAppPropertyBind(appPropertyBind);
				if (result == null) result = caseBind(appPropertyBind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				AppSpec appSpec = (AppSpec)theEObject;
				T result = caseAppSpec(appSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				AreaItem areaItem = (AreaItem)theEObject;
				T result = caseAreaItem(areaItem);
				if (result == null) result = caseItem(areaItem);
				if (result == null) result = caseSIDOwner(areaItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				AreaItemSet areaItemSet = (AreaItemSet)theEObject;
				T result = caseAreaItemSet(areaItemSet);
				if (result == null) result = caseItemSet(areaItemSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Audio audio = (Audio)theEObject;
				T result = caseAudio(audio);
				if (result == null) result = caseUIControl(audio);
				if (result == null) result = caseStylableControl(audio);
				if (result == null) result = caseControl(audio);
				if (result == null) result = caseIDOwner(audio);
				if (result == null) result = caseSIDOwner(audio);
				if (result == null) result = caseAnyAttributeOwner(audio);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				AutoSizeData autoSizeData = (AutoSizeData)theEObject;
				T result = caseAutoSizeData(autoSizeData);
				if (result == null) result = caseLayoutData(autoSizeData);
				if (result == null) result = caseSIDOwner(autoSizeData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Bind bind = (Bind)theEObject;
				T result = caseBind(bind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				BindContext bindContext = (BindContext)theEObject;
				T result = caseBindContext(bindContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				Button button = (Button)theEObject;
				T result = caseButton(button);
				if (result == null) result = caseUIControl(button);
				if (result == null) result = caseStylableControl(button);
				if (result == null) result = caseControl(button);
				if (result == null) result = caseIDOwner(button);
				if (result == null) result = caseSIDOwner(button);
				if (result == null) result = caseAnyAttributeOwner(button);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				Calendar calendar = (Calendar)theEObject;
				T result = caseCalendar(calendar);
				if (result == null) result = caseUIControl(calendar);
				if (result == null) result = caseStylableControl(calendar);
				if (result == null) result = caseControl(calendar);
				if (result == null) result = caseIDOwner(calendar);
				if (result == null) result = caseSIDOwner(calendar);
				if (result == null) result = caseAnyAttributeOwner(calendar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				CalendarItem calendarItem = (CalendarItem)theEObject;
				T result = caseCalendarItem(calendarItem);
				if (result == null) result = caseItem(calendarItem);
				if (result == null) result = caseSIDOwner(calendarItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				CalendarItemSet calendarItemSet = (CalendarItemSet)theEObject;
				T result = caseCalendarItemSet(calendarItemSet);
				if (result == null) result = caseItemSet(calendarItemSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				CellData cellData = (CellData)theEObject;
				T result = caseCellData(cellData);
				if (result == null) result = caseLayoutData(cellData);
				if (result == null) result = caseSIDOwner(cellData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				CheckBox checkBox = (CheckBox)theEObject;
				T result = caseCheckBox(checkBox);
				if (result == null) result = caseUIControl(checkBox);
				if (result == null) result = caseStylableControl(checkBox);
				if (result == null) result = caseControl(checkBox);
				if (result == null) result = caseIDOwner(checkBox);
				if (result == null) result = caseSIDOwner(checkBox);
				if (result == null) result = caseAnyAttributeOwner(checkBox);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				CheckBoxGroup checkBoxGroup = (CheckBoxGroup)theEObject;
				T result = caseCheckBoxGroup(checkBoxGroup);
				if (result == null) result = caseUIControl(checkBoxGroup);
				if (result == null) result = caseStylableControl(checkBoxGroup);
				if (result == null) result = caseControl(checkBoxGroup);
				if (result == null) result = caseIDOwner(checkBoxGroup);
				if (result == null) result = caseSIDOwner(checkBoxGroup);
				if (result == null) result = caseAnyAttributeOwner(checkBoxGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ComboBox comboBox = (ComboBox)theEObject;
				T result = caseComboBox(comboBox);
				if (result == null) result = caseUIControl(comboBox);
				if (result == null) result = caseStylableControl(comboBox);
				if (result == null) result = caseControl(comboBox);
				if (result == null) result = caseIDOwner(comboBox);
				if (result == null) result = caseSIDOwner(comboBox);
				if (result == null) result = caseAnyAttributeOwner(comboBox);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				ComplexMatrixNode complexMatrixNode = (ComplexMatrixNode)theEObject;
				T result = caseComplexMatrixNode(complexMatrixNode);
				if (result == null) result = caseDataControlContextMatrixNode(complexMatrixNode);
				if (result == null) result = caseMatrixNode(complexMatrixNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				Container container = (Container)theEObject;
				T result = caseContainer(container);
				if (result == null) result = caseUIControl(container);
				if (result == null) result = caseStylableControl(container);
				if (result == null) result = caseControl(container);
				if (result == null) result = caseIDOwner(container);
				if (result == null) result = caseSIDOwner(container);
				if (result == null) result = caseAnyAttributeOwner(container);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				Control control = (Control)theEObject;
				T result = caseControl(control);
				if (result == null) result = caseIDOwner(control);
				if (result == null) result = caseSIDOwner(control);
				if (result == null) result = caseAnyAttributeOwner(control);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				CustomPattern customPattern = (CustomPattern)theEObject;
				T result = caseCustomPattern(customPattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				DataBind dataBind = (DataBind)theEObject;
				T result = caseDataBind(dataBind);
				if (result == null) result = caseBind(dataBind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				DataBindContext dataBindContext = (DataBindContext)theEObject;
				T result = caseDataBindContext(dataBindContext);
				if (result == null) result = caseBindContext(dataBindContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				DataCollection dataCollection = (DataCollection)theEObject;
				T result = caseDataCollection(dataCollection);
				if (result == null) result = caseDataControl(dataCollection);
				if (result == null) result = caseControl(dataCollection);
				if (result == null) result = caseIDOwner(dataCollection);
				if (result == null) result = caseSIDOwner(dataCollection);
				if (result == null) result = caseAnyAttributeOwner(dataCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				DataColumn dataColumn = (DataColumn)theEObject;
				T result = caseDataColumn(dataColumn);
				if (result == null) result = caseSIDOwner(dataColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				DataColumnList dataColumnList = (DataColumnList)theEObject;
				T result = caseDataColumnList(dataColumnList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				DataControl dataControl = (DataControl)theEObject;
				T result = caseDataControl(dataControl);
				if (result == null) result = caseControl(dataControl);
				if (result == null) result = caseIDOwner(dataControl);
				if (result == null) result = caseSIDOwner(dataControl);
				if (result == null) result = caseAnyAttributeOwner(dataControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				DataControlContextMatrixNode dataControlContextMatrixNode = (DataControlContextMatrixNode)theEObject;
				T result = caseDataControlContextMatrixNode(dataControlContextMatrixNode);
				if (result == null) result = caseMatrixNode(dataControlContextMatrixNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				DataMap dataMap = (DataMap)theEObject;
				T result = caseDataMap(dataMap);
				if (result == null) result = caseDataControl(dataMap);
				if (result == null) result = caseControl(dataMap);
				if (result == null) result = caseIDOwner(dataMap);
				if (result == null) result = caseSIDOwner(dataMap);
				if (result == null) result = caseAnyAttributeOwner(dataMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				DataMapBind dataMapBind = (DataMapBind)theEObject;
				T result = caseDataMapBind(dataMapBind);
				if (result == null) result = caseDataBind(dataMapBind);
				if (result == null) result = caseBind(dataMapBind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				DataMapContext dataMapContext = (DataMapContext)theEObject;
				T result = caseDataMapContext(dataMapContext);
				if (result == null) result = caseDataBindContext(dataMapContext);
				if (result == null) result = caseBindContext(dataMapContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				DataMatrix dataMatrix = (DataMatrix)theEObject;
				T result = caseDataMatrix(dataMatrix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				DataRow dataRow = (DataRow)theEObject;
				T result = caseDataRow(dataRow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				DataRowContext dataRowContext = (DataRowContext)theEObject;
				T result = caseDataRowContext(dataRowContext);
				if (result == null) result = caseDataBindContext(dataRowContext);
				if (result == null) result = caseBindContext(dataRowContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				DataRowList dataRowList = (DataRowList)theEObject;
				T result = caseDataRowList(dataRowList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				DataSet dataSet = (DataSet)theEObject;
				T result = caseDataSet(dataSet);
				if (result == null) result = caseOriginDataCollection(dataSet);
				if (result == null) result = caseDataCollection(dataSet);
				if (result == null) result = caseDataControl(dataSet);
				if (result == null) result = caseControl(dataSet);
				if (result == null) result = caseIDOwner(dataSet);
				if (result == null) result = caseSIDOwner(dataSet);
				if (result == null) result = caseAnyAttributeOwner(dataSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				DataSetBind dataSetBind = (DataSetBind)theEObject;
				T result = caseDataSetBind(dataSetBind);
				if (result == null) result = caseDataBind(dataSetBind);
				if (result == null) result = caseBind(dataSetBind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				DataValue dataValue = (DataValue)theEObject;
				T result = caseDataValue(dataValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				DataView dataView = (DataView)theEObject;
				T result = caseDataView(dataView);
				if (result == null) result = caseDataCollection(dataView);
				if (result == null) result = caseDataControl(dataView);
				if (result == null) result = caseControl(dataView);
				if (result == null) result = caseIDOwner(dataView);
				if (result == null) result = caseSIDOwner(dataView);
				if (result == null) result = caseAnyAttributeOwner(dataView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				DataWindow dataWindow = (DataWindow)theEObject;
				T result = caseDataWindow(dataWindow);
				if (result == null) result = caseOriginDataCollection(dataWindow);
				if (result == null) result = caseDataCollection(dataWindow);
				if (result == null) result = caseDataControl(dataWindow);
				if (result == null) result = caseControl(dataWindow);
				if (result == null) result = caseIDOwner(dataWindow);
				if (result == null) result = caseSIDOwner(dataWindow);
				if (result == null) result = caseAnyAttributeOwner(dataWindow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				DateInput dateInput = (DateInput)theEObject;
				T result = caseDateInput(dateInput);
				if (result == null) result = caseUIControl(dateInput);
				if (result == null) result = caseStylableControl(dateInput);
				if (result == null) result = caseControl(dateInput);
				if (result == null) result = caseIDOwner(dateInput);
				if (result == null) result = caseSIDOwner(dateInput);
				if (result == null) result = caseAnyAttributeOwner(dateInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				Dialog dialog = (Dialog)theEObject;
				T result = caseDialog(dialog);
				if (result == null) result = caseUIControl(dialog);
				if (result == null) result = caseStylableControl(dialog);
				if (result == null) result = caseControl(dialog);
				if (result == null) result = caseIDOwner(dialog);
				if (result == null) result = caseSIDOwner(dialog);
				if (result == null) result = caseAnyAttributeOwner(dialog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				EmbeddedApp embeddedApp = (EmbeddedApp)theEObject;
				T result = caseEmbeddedApp(embeddedApp);
				if (result == null) result = caseUIControl(embeddedApp);
				if (result == null) result = caseStylableControl(embeddedApp);
				if (result == null) result = caseControl(embeddedApp);
				if (result == null) result = caseIDOwner(embeddedApp);
				if (result == null) result = caseSIDOwner(embeddedApp);
				if (result == null) result = caseAnyAttributeOwner(embeddedApp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				EmbeddedPage embeddedPage = (EmbeddedPage)theEObject;
				T result = caseEmbeddedPage(embeddedPage);
				if (result == null) result = caseUIControl(embeddedPage);
				if (result == null) result = caseStylableControl(embeddedPage);
				if (result == null) result = caseControl(embeddedPage);
				if (result == null) result = caseIDOwner(embeddedPage);
				if (result == null) result = caseSIDOwner(embeddedPage);
				if (result == null) result = caseAnyAttributeOwner(embeddedPage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				@SuppressWarnings("unchecked") Map.Entry<String, String> entry = (Map.Entry<String, String>)theEObject;
				T result = caseEntry(entry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				ExpressionBind expressionBind = (ExpressionBind)theEObject;
				T result = caseExpressionBind(expressionBind);
				if (result == null) result = caseBind(expressionBind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				FileInput fileInput = (FileInput)theEObject;
				T result = caseFileInput(fileInput);
				if (result == null) result = caseUIControl(fileInput);
				if (result == null) result = caseStylableControl(fileInput);
				if (result == null) result = caseControl(fileInput);
				if (result == null) result = caseIDOwner(fileInput);
				if (result == null) result = caseSIDOwner(fileInput);
				if (result == null) result = caseAnyAttributeOwner(fileInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				FileUpload fileUpload = (FileUpload)theEObject;
				T result = caseFileUpload(fileUpload);
				if (result == null) result = caseUIControl(fileUpload);
				if (result == null) result = caseStylableControl(fileUpload);
				if (result == null) result = caseControl(fileUpload);
				if (result == null) result = caseIDOwner(fileUpload);
				if (result == null) result = caseSIDOwner(fileUpload);
				if (result == null) result = caseAnyAttributeOwner(fileUpload);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				FillLayout fillLayout = (FillLayout)theEObject;
				T result = caseFillLayout(fillLayout);
				if (result == null) result = caseLayout(fillLayout);
				if (result == null) result = caseSIDOwner(fillLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				FlowData flowData = (FlowData)theEObject;
				T result = caseFlowData(flowData);
				if (result == null) result = caseAutoSizeData(flowData);
				if (result == null) result = caseLayoutData(flowData);
				if (result == null) result = caseSIDOwner(flowData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				FlowLayout flowLayout = (FlowLayout)theEObject;
				T result = caseFlowLayout(flowLayout);
				if (result == null) result = caseLayout(flowLayout);
				if (result == null) result = caseSIDOwner(flowLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				FormData formData = (FormData)theEObject;
				T result = caseFormData(formData);
				if (result == null) result = caseCellData(formData);
				if (result == null) result = caseLayoutData(formData);
				if (result == null) result = caseSIDOwner(formData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				FormDivision formDivision = (FormDivision)theEObject;
				T result = caseFormDivision(formDivision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				FormLayout formLayout = (FormLayout)theEObject;
				T result = caseFormLayout(formLayout);
				if (result == null) result = caseLayout(formLayout);
				if (result == null) result = caseSIDOwner(formLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				Grid grid = (Grid)theEObject;
				T result = caseGrid(grid);
				if (result == null) result = caseUIControl(grid);
				if (result == null) result = caseStylableControl(grid);
				if (result == null) result = caseControl(grid);
				if (result == null) result = caseIDOwner(grid);
				if (result == null) result = caseSIDOwner(grid);
				if (result == null) result = caseAnyAttributeOwner(grid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				GridBand gridBand = (GridBand)theEObject;
				T result = caseGridBand(gridBand);
				if (result == null) result = caseSIDOwner(gridBand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				GridCell gridCell = (GridCell)theEObject;
				T result = caseGridCell(gridCell);
				if (result == null) result = caseSIDOwner(gridCell);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				GridColumn gridColumn = (GridColumn)theEObject;
				T result = caseGridColumn(gridColumn);
				if (result == null) result = caseSIDOwner(gridColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				GridDetailBand gridDetailBand = (GridDetailBand)theEObject;
				T result = caseGridDetailBand(gridDetailBand);
				if (result == null) result = caseGridBand(gridDetailBand);
				if (result == null) result = caseSIDOwner(gridDetailBand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				GridDetailCell gridDetailCell = (GridDetailCell)theEObject;
				T result = caseGridDetailCell(gridDetailCell);
				if (result == null) result = caseGridCell(gridDetailCell);
				if (result == null) result = caseSIDOwner(gridDetailCell);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				GridFooterBand gridFooterBand = (GridFooterBand)theEObject;
				T result = caseGridFooterBand(gridFooterBand);
				if (result == null) result = caseGridBand(gridFooterBand);
				if (result == null) result = caseSIDOwner(gridFooterBand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				GridFooterCell gridFooterCell = (GridFooterCell)theEObject;
				T result = caseGridFooterCell(gridFooterCell);
				if (result == null) result = caseGridCell(gridFooterCell);
				if (result == null) result = caseSIDOwner(gridFooterCell);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				GridGroupFooterBand gridGroupFooterBand = (GridGroupFooterBand)theEObject;
				T result = caseGridGroupFooterBand(gridGroupFooterBand);
				if (result == null) result = caseGridRowGroupBand(gridGroupFooterBand);
				if (result == null) result = caseGridBand(gridGroupFooterBand);
				if (result == null) result = caseSIDOwner(gridGroupFooterBand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				GridGroupFooterCell gridGroupFooterCell = (GridGroupFooterCell)theEObject;
				T result = caseGridGroupFooterCell(gridGroupFooterCell);
				if (result == null) result = caseGridFooterCell(gridGroupFooterCell);
				if (result == null) result = caseGridCell(gridGroupFooterCell);
				if (result == null) result = caseSIDOwner(gridGroupFooterCell);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				GridGroupHeaderBand gridGroupHeaderBand = (GridGroupHeaderBand)theEObject;
				T result = caseGridGroupHeaderBand(gridGroupHeaderBand);
				if (result == null) result = caseGridRowGroupBand(gridGroupHeaderBand);
				if (result == null) result = caseGridBand(gridGroupHeaderBand);
				if (result == null) result = caseSIDOwner(gridGroupHeaderBand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				GridGroupHeaderCell gridGroupHeaderCell = (GridGroupHeaderCell)theEObject;
				T result = caseGridGroupHeaderCell(gridGroupHeaderCell);
				if (result == null) result = caseGridFooterCell(gridGroupHeaderCell);
				if (result == null) result = caseGridCell(gridGroupHeaderCell);
				if (result == null) result = caseSIDOwner(gridGroupHeaderCell);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				GridHeaderBand gridHeaderBand = (GridHeaderBand)theEObject;
				T result = caseGridHeaderBand(gridHeaderBand);
				if (result == null) result = caseGridBand(gridHeaderBand);
				if (result == null) result = caseSIDOwner(gridHeaderBand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				GridHeaderCell gridHeaderCell = (GridHeaderCell)theEObject;
				T result = caseGridHeaderCell(gridHeaderCell);
				if (result == null) result = caseGridCell(gridHeaderCell);
				if (result == null) result = caseSIDOwner(gridHeaderCell);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				GridRow gridRow = (GridRow)theEObject;
				T result = caseGridRow(gridRow);
				if (result == null) result = caseSIDOwner(gridRow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				GridRowGroup gridRowGroup = (GridRowGroup)theEObject;
				T result = caseGridRowGroup(gridRowGroup);
				if (result == null) result = caseSIDOwner(gridRowGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				GridRowGroupBand gridRowGroupBand = (GridRowGroupBand)theEObject;
				T result = caseGridRowGroupBand(gridRowGroupBand);
				if (result == null) result = caseGridBand(gridRowGroupBand);
				if (result == null) result = caseSIDOwner(gridRowGroupBand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				GridRowGroupList gridRowGroupList = (GridRowGroupList)theEObject;
				T result = caseGridRowGroupList(gridRowGroupList);
				if (result == null) result = caseSIDOwner(gridRowGroupList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				Group group = (Group)theEObject;
				T result = caseGroup(group);
				if (result == null) result = caseContainer(group);
				if (result == null) result = caseUIControl(group);
				if (result == null) result = caseStylableControl(group);
				if (result == null) result = caseControl(group);
				if (result == null) result = caseIDOwner(group);
				if (result == null) result = caseSIDOwner(group);
				if (result == null) result = caseAnyAttributeOwner(group);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				HorizontalData horizontalData = (HorizontalData)theEObject;
				T result = caseHorizontalData(horizontalData);
				if (result == null) result = caseLayoutData(horizontalData);
				if (result == null) result = caseSIDOwner(horizontalData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				HTMLObject htmlObject = (HTMLObject)theEObject;
				T result = caseHTMLObject(htmlObject);
				if (result == null) result = caseUIControl(htmlObject);
				if (result == null) result = caseStylableControl(htmlObject);
				if (result == null) result = caseControl(htmlObject);
				if (result == null) result = caseIDOwner(htmlObject);
				if (result == null) result = caseSIDOwner(htmlObject);
				if (result == null) result = caseAnyAttributeOwner(htmlObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				HTMLSnippet htmlSnippet = (HTMLSnippet)theEObject;
				T result = caseHTMLSnippet(htmlSnippet);
				if (result == null) result = caseUIControl(htmlSnippet);
				if (result == null) result = caseStylableControl(htmlSnippet);
				if (result == null) result = caseControl(htmlSnippet);
				if (result == null) result = caseIDOwner(htmlSnippet);
				if (result == null) result = caseSIDOwner(htmlSnippet);
				if (result == null) result = caseAnyAttributeOwner(htmlSnippet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				Image image = (Image)theEObject;
				T result = caseImage(image);
				if (result == null) result = caseUIControl(image);
				if (result == null) result = caseStylableControl(image);
				if (result == null) result = caseControl(image);
				if (result == null) result = caseIDOwner(image);
				if (result == null) result = caseSIDOwner(image);
				if (result == null) result = caseAnyAttributeOwner(image);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				InputBox inputBox = (InputBox)theEObject;
				T result = caseInputBox(inputBox);
				if (result == null) result = caseUIControl(inputBox);
				if (result == null) result = caseStylableControl(inputBox);
				if (result == null) result = caseControl(inputBox);
				if (result == null) result = caseIDOwner(inputBox);
				if (result == null) result = caseSIDOwner(inputBox);
				if (result == null) result = caseAnyAttributeOwner(inputBox);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				Item item = (Item)theEObject;
				T result = caseItem(item);
				if (result == null) result = caseSIDOwner(item);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				ItemSet itemSet = (ItemSet)theEObject;
				T result = caseItemSet(itemSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84: {
				LanguageBind languageBind = (LanguageBind)theEObject;
				T result = caseLanguageBind(languageBind);
				if (result == null) result = caseBind(languageBind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85: {
				Layout layout = (Layout)theEObject;
				T result = caseLayout(layout);
				if (result == null) result = caseSIDOwner(layout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86: {
				LayoutData layoutData = (LayoutData)theEObject;
				T result = caseLayoutData(layoutData);
				if (result == null) result = caseSIDOwner(layoutData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87: {
				LinkedComboBox linkedComboBox = (LinkedComboBox)theEObject;
				T result = caseLinkedComboBox(linkedComboBox);
				if (result == null) result = caseUIControl(linkedComboBox);
				if (result == null) result = caseStylableControl(linkedComboBox);
				if (result == null) result = caseControl(linkedComboBox);
				if (result == null) result = caseIDOwner(linkedComboBox);
				if (result == null) result = caseSIDOwner(linkedComboBox);
				if (result == null) result = caseAnyAttributeOwner(linkedComboBox);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88: {
				LinkedListBox linkedListBox = (LinkedListBox)theEObject;
				T result = caseLinkedListBox(linkedListBox);
				if (result == null) result = caseUIControl(linkedListBox);
				if (result == null) result = caseStylableControl(linkedListBox);
				if (result == null) result = caseControl(linkedListBox);
				if (result == null) result = caseIDOwner(linkedListBox);
				if (result == null) result = caseSIDOwner(linkedListBox);
				if (result == null) result = caseAnyAttributeOwner(linkedListBox);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89: {
				ListBox listBox = (ListBox)theEObject;
				T result = caseListBox(listBox);
				if (result == null) result = caseUIControl(listBox);
				if (result == null) result = caseStylableControl(listBox);
				if (result == null) result = caseControl(listBox);
				if (result == null) result = caseIDOwner(listBox);
				if (result == null) result = caseSIDOwner(listBox);
				if (result == null) result = caseAnyAttributeOwner(listBox);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90: {
				Listener listener = (Listener)theEObject;
				T result = caseListener(listener);
				if (result == null) result = caseIDOwner(listener);
				if (result == null) result = caseSIDOwner(listener);
				if (result == null) result = caseAnyAttributeOwner(listener);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91: {
				MaskEditor maskEditor = (MaskEditor)theEObject;
				T result = caseMaskEditor(maskEditor);
				if (result == null) result = caseUIControl(maskEditor);
				if (result == null) result = caseStylableControl(maskEditor);
				if (result == null) result = caseControl(maskEditor);
				if (result == null) result = caseIDOwner(maskEditor);
				if (result == null) result = caseSIDOwner(maskEditor);
				if (result == null) result = caseAnyAttributeOwner(maskEditor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92: {
				MatrixNode matrixNode = (MatrixNode)theEObject;
				T result = caseMatrixNode(matrixNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93: {
				@SuppressWarnings("unchecked") Map.Entry<String, MatrixNode> matrixNodeEntry = (Map.Entry<String, MatrixNode>)theEObject;
				T result = caseMatrixNodeEntry(matrixNodeEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94: {
				MatrixSubmission matrixSubmission = (MatrixSubmission)theEObject;
				T result = caseMatrixSubmission(matrixSubmission);
				if (result == null) result = caseAbstractSubmission(matrixSubmission);
				if (result == null) result = caseDataControl(matrixSubmission);
				if (result == null) result = caseControl(matrixSubmission);
				if (result == null) result = caseIDOwner(matrixSubmission);
				if (result == null) result = caseSIDOwner(matrixSubmission);
				if (result == null) result = caseAnyAttributeOwner(matrixSubmission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95: {
				MDIFolder mdiFolder = (MDIFolder)theEObject;
				T result = caseMDIFolder(mdiFolder);
				if (result == null) result = caseTabFolder(mdiFolder);
				if (result == null) result = caseUIControl(mdiFolder);
				if (result == null) result = caseStylableControl(mdiFolder);
				if (result == null) result = caseControl(mdiFolder);
				if (result == null) result = caseIDOwner(mdiFolder);
				if (result == null) result = caseSIDOwner(mdiFolder);
				if (result == null) result = caseAnyAttributeOwner(mdiFolder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96: {
				Menu menu = (Menu)theEObject;
				T result = caseMenu(menu);
				if (result == null) result = caseUIControl(menu);
				if (result == null) result = caseStylableControl(menu);
				if (result == null) result = caseControl(menu);
				if (result == null) result = caseIDOwner(menu);
				if (result == null) result = caseSIDOwner(menu);
				if (result == null) result = caseAnyAttributeOwner(menu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97: {
				MenuItem menuItem = (MenuItem)theEObject;
				T result = caseMenuItem(menuItem);
				if (result == null) result = caseTreeItem(menuItem);
				if (result == null) result = caseItem(menuItem);
				if (result == null) result = caseSIDOwner(menuItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98: {
				MenuItemSet menuItemSet = (MenuItemSet)theEObject;
				T result = caseMenuItemSet(menuItemSet);
				if (result == null) result = caseTreeItemSet(menuItemSet);
				if (result == null) result = caseItemSet(menuItemSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99: {
				Model model = (Model)theEObject;
				T result = caseModel(model);
				if (result == null) result = caseIDOwner(model);
				if (result == null) result = caseSIDOwner(model);
				if (result == null) result = caseAnyAttributeOwner(model);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100: {
				NavigationBar navigationBar = (NavigationBar)theEObject;
				T result = caseNavigationBar(navigationBar);
				if (result == null) result = caseUIControl(navigationBar);
				if (result == null) result = caseStylableControl(navigationBar);
				if (result == null) result = caseControl(navigationBar);
				if (result == null) result = caseIDOwner(navigationBar);
				if (result == null) result = caseSIDOwner(navigationBar);
				if (result == null) result = caseAnyAttributeOwner(navigationBar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101: {
				Notifier notifier = (Notifier)theEObject;
				T result = caseNotifier(notifier);
				if (result == null) result = caseUIControl(notifier);
				if (result == null) result = caseStylableControl(notifier);
				if (result == null) result = caseControl(notifier);
				if (result == null) result = caseIDOwner(notifier);
				if (result == null) result = caseSIDOwner(notifier);
				if (result == null) result = caseAnyAttributeOwner(notifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102: {
				NumberEditor numberEditor = (NumberEditor)theEObject;
				T result = caseNumberEditor(numberEditor);
				if (result == null) result = caseUIControl(numberEditor);
				if (result == null) result = caseStylableControl(numberEditor);
				if (result == null) result = caseControl(numberEditor);
				if (result == null) result = caseIDOwner(numberEditor);
				if (result == null) result = caseSIDOwner(numberEditor);
				if (result == null) result = caseAnyAttributeOwner(numberEditor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103: {
				NumberLiteralMatrixNode numberLiteralMatrixNode = (NumberLiteralMatrixNode)theEObject;
				T result = caseNumberLiteralMatrixNode(numberLiteralMatrixNode);
				if (result == null) result = caseMatrixNode(numberLiteralMatrixNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104: {
				OriginDataCollection originDataCollection = (OriginDataCollection)theEObject;
				T result = caseOriginDataCollection(originDataCollection);
				if (result == null) result = caseDataCollection(originDataCollection);
				if (result == null) result = caseDataControl(originDataCollection);
				if (result == null) result = caseControl(originDataCollection);
				if (result == null) result = caseIDOwner(originDataCollection);
				if (result == null) result = caseSIDOwner(originDataCollection);
				if (result == null) result = caseAnyAttributeOwner(originDataCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105: {
				Output output = (Output)theEObject;
				T result = caseOutput(output);
				if (result == null) result = caseUIControl(output);
				if (result == null) result = caseStylableControl(output);
				if (result == null) result = caseControl(output);
				if (result == null) result = caseIDOwner(output);
				if (result == null) result = caseSIDOwner(output);
				if (result == null) result = caseAnyAttributeOwner(output);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106: {
				PageIndexer pageIndexer = (PageIndexer)theEObject;
				T result = casePageIndexer(pageIndexer);
				if (result == null) result = caseUIControl(pageIndexer);
				if (result == null) result = caseStylableControl(pageIndexer);
				if (result == null) result = caseControl(pageIndexer);
				if (result == null) result = caseIDOwner(pageIndexer);
				if (result == null) result = caseSIDOwner(pageIndexer);
				if (result == null) result = caseAnyAttributeOwner(pageIndexer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107: {
				PathMatrixNode pathMatrixNode = (PathMatrixNode)theEObject;
				T result = casePathMatrixNode(pathMatrixNode);
				if (result == null) result = caseDataControlContextMatrixNode(pathMatrixNode);
				if (result == null) result = caseMatrixNode(pathMatrixNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108: {
				Progress progress = (Progress)theEObject;
				T result = caseProgress(progress);
				if (result == null) result = caseUIControl(progress);
				if (result == null) result = caseStylableControl(progress);
				if (result == null) result = caseControl(progress);
				if (result == null) result = caseIDOwner(progress);
				if (result == null) result = caseSIDOwner(progress);
				if (result == null) result = caseAnyAttributeOwner(progress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109: {
				RadioButton radioButton = (RadioButton)theEObject;
				T result = caseRadioButton(radioButton);
				if (result == null) result = caseUIControl(radioButton);
				if (result == null) result = caseStylableControl(radioButton);
				if (result == null) result = caseControl(radioButton);
				if (result == null) result = caseIDOwner(radioButton);
				if (result == null) result = caseSIDOwner(radioButton);
				if (result == null) result = caseAnyAttributeOwner(radioButton);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110: {
				RelativeBind relativeBind = (RelativeBind)theEObject;
				T result = caseRelativeBind(relativeBind);
				if (result == null) result = caseBind(relativeBind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 111: {
				RequestCollection requestCollection = (RequestCollection)theEObject;
				T result = caseRequestCollection(requestCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 112: {
				ResponseCollection responseCollection = (ResponseCollection)theEObject;
				T result = caseResponseCollection(responseCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 113: {
				ResponsiveXYLayout responsiveXYLayout = (ResponsiveXYLayout)theEObject;
				T result = caseResponsiveXYLayout(responsiveXYLayout);
				if (result == null) result = caseLayout(responsiveXYLayout);
				if (result == null) result = caseSIDOwner(responsiveXYLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 114: {
				ResponsiveXYLayoutData responsiveXYLayoutData = (ResponsiveXYLayoutData)theEObject;
				T result = caseResponsiveXYLayoutData(responsiveXYLayoutData);
				if (result == null) result = caseLayoutData(responsiveXYLayoutData);
				if (result == null) result = caseSIDOwner(responsiveXYLayoutData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 115: {
				ScreenXYLayoutData screenXYLayoutData = (ScreenXYLayoutData)theEObject;
				T result = caseScreenXYLayoutData(screenXYLayoutData);
				if (result == null) result = caseXYLayoutData(screenXYLayoutData);
				if (result == null) result = caseLayoutData(screenXYLayoutData);
				if (result == null) result = caseSIDOwner(screenXYLayoutData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 116: {
				SearchInput searchInput = (SearchInput)theEObject;
				T result = caseSearchInput(searchInput);
				if (result == null) result = caseUIControl(searchInput);
				if (result == null) result = caseStylableControl(searchInput);
				if (result == null) result = caseControl(searchInput);
				if (result == null) result = caseIDOwner(searchInput);
				if (result == null) result = caseSIDOwner(searchInput);
				if (result == null) result = caseAnyAttributeOwner(searchInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 117: {
				SectionItem sectionItem = (SectionItem)theEObject;
				T result = caseSectionItem(sectionItem);
				if (result == null) result = caseSIDOwner(sectionItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 118: {
				SelectionContext selectionContext = (SelectionContext)theEObject;
				T result = caseSelectionContext(selectionContext);
				if (result == null) result = caseBindContext(selectionContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 119: {
				SideNavigation sideNavigation = (SideNavigation)theEObject;
				T result = caseSideNavigation(sideNavigation);
				if (result == null) result = caseUIControl(sideNavigation);
				if (result == null) result = caseStylableControl(sideNavigation);
				if (result == null) result = caseControl(sideNavigation);
				if (result == null) result = caseIDOwner(sideNavigation);
				if (result == null) result = caseSIDOwner(sideNavigation);
				if (result == null) result = caseAnyAttributeOwner(sideNavigation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 120: {
				Slider slider = (Slider)theEObject;
				T result = caseSlider(slider);
				if (result == null) result = caseUIControl(slider);
				if (result == null) result = caseStylableControl(slider);
				if (result == null) result = caseControl(slider);
				if (result == null) result = caseIDOwner(slider);
				if (result == null) result = caseSIDOwner(slider);
				if (result == null) result = caseAnyAttributeOwner(slider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 121: {
				StringLiteralMatrixNode stringLiteralMatrixNode = (StringLiteralMatrixNode)theEObject;
				T result = caseStringLiteralMatrixNode(stringLiteralMatrixNode);
				if (result == null) result = caseMatrixNode(stringLiteralMatrixNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 122: {
				StylableControl stylableControl = (StylableControl)theEObject;
				T result = caseStylableControl(stylableControl);
				if (result == null) result = caseControl(stylableControl);
				if (result == null) result = caseIDOwner(stylableControl);
				if (result == null) result = caseSIDOwner(stylableControl);
				if (result == null) result = caseAnyAttributeOwner(stylableControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 123: {
				StylableElement stylableElement = (StylableElement)theEObject;
				T result = caseStylableElement(stylableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 124: {
				Submission submission = (Submission)theEObject;
				T result = caseSubmission(submission);
				if (result == null) result = caseAbstractSubmission(submission);
				if (result == null) result = caseDataControl(submission);
				if (result == null) result = caseControl(submission);
				if (result == null) result = caseIDOwner(submission);
				if (result == null) result = caseSIDOwner(submission);
				if (result == null) result = caseAnyAttributeOwner(submission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 125: {
				TabFolder tabFolder = (TabFolder)theEObject;
				T result = caseTabFolder(tabFolder);
				if (result == null) result = caseUIControl(tabFolder);
				if (result == null) result = caseStylableControl(tabFolder);
				if (result == null) result = caseControl(tabFolder);
				if (result == null) result = caseIDOwner(tabFolder);
				if (result == null) result = caseSIDOwner(tabFolder);
				if (result == null) result = caseAnyAttributeOwner(tabFolder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 126: {
				TabHeaderControlData tabHeaderControlData = (TabHeaderControlData)theEObject;
				T result = caseTabHeaderControlData(tabHeaderControlData);
				if (result == null) result = caseHorizontalData(tabHeaderControlData);
				if (result == null) result = caseLayoutData(tabHeaderControlData);
				if (result == null) result = caseSIDOwner(tabHeaderControlData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 127: {
				TabItem tabItem = (TabItem)theEObject;
				T result = caseTabItem(tabItem);
				if (result == null) result = caseSIDOwner(tabItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 128: {
				TextArea textArea = (TextArea)theEObject;
				T result = caseTextArea(textArea);
				if (result == null) result = caseUIControl(textArea);
				if (result == null) result = caseStylableControl(textArea);
				if (result == null) result = caseControl(textArea);
				if (result == null) result = caseIDOwner(textArea);
				if (result == null) result = caseSIDOwner(textArea);
				if (result == null) result = caseAnyAttributeOwner(textArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 129: {
				TextTrack textTrack = (TextTrack)theEObject;
				T result = caseTextTrack(textTrack);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 130: {
				Tree tree = (Tree)theEObject;
				T result = caseTree(tree);
				if (result == null) result = caseUIControl(tree);
				if (result == null) result = caseStylableControl(tree);
				if (result == null) result = caseControl(tree);
				if (result == null) result = caseIDOwner(tree);
				if (result == null) result = caseSIDOwner(tree);
				if (result == null) result = caseAnyAttributeOwner(tree);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 131: {
				TreeCell treeCell = (TreeCell)theEObject;
				T result = caseTreeCell(treeCell);
				if (result == null) result = caseUIControl(treeCell);
				if (result == null) result = caseStylableControl(treeCell);
				if (result == null) result = caseControl(treeCell);
				if (result == null) result = caseIDOwner(treeCell);
				if (result == null) result = caseSIDOwner(treeCell);
				if (result == null) result = caseAnyAttributeOwner(treeCell);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 132: {
				TreeItem treeItem = (TreeItem)theEObject;
				T result = caseTreeItem(treeItem);
				if (result == null) result = caseItem(treeItem);
				if (result == null) result = caseSIDOwner(treeItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 133: {
				TreeItemSet treeItemSet = (TreeItemSet)theEObject;
				T result = caseTreeItemSet(treeItemSet);
				if (result == null) result = caseItemSet(treeItemSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 134: {
				UDCProperty udcProperty = (UDCProperty)theEObject;
				T result = caseUDCProperty(udcProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 135: {
				UIControl uiControl = (UIControl)theEObject;
				T result = caseUIControl(uiControl);
				if (result == null) result = caseStylableControl(uiControl);
				if (result == null) result = caseControl(uiControl);
				if (result == null) result = caseIDOwner(uiControl);
				if (result == null) result = caseSIDOwner(uiControl);
				if (result == null) result = caseAnyAttributeOwner(uiControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 136: {
				UIControlShell uiControlShell = (UIControlShell)theEObject;
				T result = caseUIControlShell(uiControlShell);
				if (result == null) result = caseUIControl(uiControlShell);
				if (result == null) result = caseStylableControl(uiControlShell);
				if (result == null) result = caseControl(uiControlShell);
				if (result == null) result = caseIDOwner(uiControlShell);
				if (result == null) result = caseSIDOwner(uiControlShell);
				if (result == null) result = caseAnyAttributeOwner(uiControlShell);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 137: {
				UserDefinedControl userDefinedControl = (UserDefinedControl)theEObject;
				T result = caseUserDefinedControl(userDefinedControl);
				if (result == null) result = caseUIControl(userDefinedControl);
				if (result == null) result = caseStylableControl(userDefinedControl);
				if (result == null) result = caseControl(userDefinedControl);
				if (result == null) result = caseIDOwner(userDefinedControl);
				if (result == null) result = caseSIDOwner(userDefinedControl);
				if (result == null) result = caseAnyAttributeOwner(userDefinedControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 138: {
				VerticalData verticalData = (VerticalData)theEObject;
				T result = caseVerticalData(verticalData);
				if (result == null) result = caseAutoSizeData(verticalData);
				if (result == null) result = caseLayoutData(verticalData);
				if (result == null) result = caseSIDOwner(verticalData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 139: {
				VerticalLayout verticalLayout = (VerticalLayout)theEObject;
				T result = caseVerticalLayout(verticalLayout);
				if (result == null) result = caseLayout(verticalLayout);
				if (result == null) result = caseSIDOwner(verticalLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 140: {
				Video video = (Video)theEObject;
				T result = caseVideo(video);
				if (result == null) result = caseUIControl(video);
				if (result == null) result = caseStylableControl(video);
				if (result == null) result = caseControl(video);
				if (result == null) result = caseIDOwner(video);
				if (result == null) result = caseSIDOwner(video);
				if (result == null) result = caseAnyAttributeOwner(video);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 141: {
				XYLayout xyLayout = (XYLayout)theEObject;
				T result = caseXYLayout(xyLayout);
				if (result == null) result = caseLayout(xyLayout);
				if (result == null) result = caseSIDOwner(xyLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 142: {
				XYLayoutData xyLayoutData = (XYLayoutData)theEObject;
				T result = caseXYLayoutData(xyLayoutData);
				if (result == null) result = caseLayoutData(xyLayoutData);
				if (result == null) result = caseSIDOwner(xyLayoutData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Submission</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Submission</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAbstractSubmission(AbstractSubmission object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accordion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accordion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAccordion(Accordion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>App Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>App Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAppEvent(AppEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>App Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>App Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAppProperty(AppProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>App Property Bind</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>App Property Bind</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAppPropertyBind(AppPropertyBind object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>App Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>App Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAppSpec(AppSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAreaItem(AreaItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Item Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Item Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAreaItemSet(AreaItemSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Audio</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Audio</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAudio(Audio object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auto Size Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auto Size Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAutoSizeData(AutoSizeData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bind</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bind</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseBind(Bind object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bind Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bind Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseBindContext(BindContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseButton(Button object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Calendar</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Calendar</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCalendar(Calendar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Calendar Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Calendar Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCalendarItem(CalendarItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Calendar Item Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Calendar Item Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCalendarItemSet(CalendarItemSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cell Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cell Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCellData(CellData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Check Box</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Check Box</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCheckBox(CheckBox object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Check Box Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Check Box Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCheckBoxGroup(CheckBoxGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Combo Box</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Combo Box</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseComboBox(ComboBox object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Matrix Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Matrix Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseComplexMatrixNode(ComplexMatrixNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseContainer(Container object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseControl(Control object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Pattern</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCustomPattern(CustomPattern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Bind</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Bind</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataBind(DataBind object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Bind Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Bind Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataBindContext(DataBindContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataCollection(DataCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataColumn(DataColumn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Column List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Column List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataColumnList(DataColumnList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataControl(DataControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Control Context Matrix Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Control Context Matrix Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataControlContextMatrixNode(DataControlContextMatrixNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataMap(DataMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Map Bind</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Map Bind</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataMapBind(DataMapBind object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Map Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Map Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataMapContext(DataMapContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Matrix</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Matrix</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataMatrix(DataMatrix object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Row</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Row</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataRow(DataRow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Row Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Row Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataRowContext(DataRowContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Row List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Row List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataRowList(DataRowList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataSet(DataSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Set Bind</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Set Bind</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataSetBind(DataSetBind object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataValue(DataValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataView(DataView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Window</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Window</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataWindow(DataWindow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDateInput(DateInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dialog</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dialog</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDialog(Dialog object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Embedded App</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Embedded App</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseEmbeddedApp(EmbeddedApp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Embedded Page</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Embedded Page</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseEmbeddedPage(EmbeddedPage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseEntry(Map.Entry<String, String> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Bind</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Bind</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseExpressionBind(ExpressionBind object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFileInput(FileInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Upload</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Upload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFileUpload(FileUpload object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fill Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fill Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFillLayout(FillLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFlowData(FlowData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFlowLayout(FlowLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFormData(FormData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form Division</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form Division</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFormDivision(FormDivision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFormLayout(FormLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGrid(Grid object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Band</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Band</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridBand(GridBand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Cell</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Cell</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridCell(GridCell object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridColumn(GridColumn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Detail Band</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Detail Band</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridDetailBand(GridDetailBand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Detail Cell</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Detail Cell</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridDetailCell(GridDetailCell object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Footer Band</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Footer Band</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridFooterBand(GridFooterBand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Footer Cell</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Footer Cell</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridFooterCell(GridFooterCell object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Group Footer Band</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Group Footer Band</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridGroupFooterBand(GridGroupFooterBand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Group Footer Cell</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Group Footer Cell</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridGroupFooterCell(GridGroupFooterCell object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Group Header Band</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Group Header Band</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridGroupHeaderBand(GridGroupHeaderBand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Group Header Cell</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Group Header Cell</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridGroupHeaderCell(GridGroupHeaderCell object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Header Band</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Header Band</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridHeaderBand(GridHeaderBand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Header Cell</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Header Cell</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridHeaderCell(GridHeaderCell object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Row</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Row</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridRow(GridRow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Row Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Row Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridRowGroup(GridRowGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Row Group Band</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Row Group Band</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridRowGroupBand(GridRowGroupBand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Row Group List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Row Group List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridRowGroupList(GridRowGroupList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGroup(Group object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Horizontal Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Horizontal Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHorizontalData(HorizontalData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HTML Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HTML Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHTMLObject(HTMLObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HTML Snippet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HTML Snippet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHTMLSnippet(HTMLSnippet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseImage(Image object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Box</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Box</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseInputBox(InputBox object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseItem(Item object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseItemSet(ItemSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Language Bind</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Language Bind</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseLanguageBind(LanguageBind object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseLayout(Layout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Layout Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Layout Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseLayoutData(LayoutData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Linked Combo Box</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Linked Combo Box</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseLinkedComboBox(LinkedComboBox object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Linked List Box</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Linked List Box</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseLinkedListBox(LinkedListBox object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Box</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Box</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseListBox(ListBox object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Listener</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Listener</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseListener(Listener object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mask Editor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mask Editor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMaskEditor(MaskEditor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMatrixNode(MatrixNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Matrix Node Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matrix Node Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMatrixNodeEntry(Map.Entry<String, MatrixNode> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Matrix Submission</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matrix Submission</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMatrixSubmission(MatrixSubmission object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MDI Folder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MDI Folder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMDIFolder(MDIFolder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Menu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Menu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMenu(Menu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Menu Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Menu Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMenuItem(MenuItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Menu Item Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Menu Item Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMenuItemSet(MenuItemSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Navigation Bar</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Navigation Bar</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNavigationBar(NavigationBar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Notifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNotifier(Notifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Editor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Editor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNumberEditor(NumberEditor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Literal Matrix Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Literal Matrix Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNumberLiteralMatrixNode(NumberLiteralMatrixNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Origin Data Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Origin Data Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseOriginDataCollection(OriginDataCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseOutput(Output object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Page Indexer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Page Indexer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePageIndexer(PageIndexer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Path Matrix Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Path Matrix Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePathMatrixNode(PathMatrixNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Progress</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Progress</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseProgress(Progress object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Radio Button</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Radio Button</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRadioButton(RadioButton object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relative Bind</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relative Bind</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRelativeBind(RelativeBind object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRequestCollection(RequestCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Response Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Response Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseResponseCollection(ResponseCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Responsive XY Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Responsive XY Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseResponsiveXYLayout(ResponsiveXYLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Responsive XY Layout Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Responsive XY Layout Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseResponsiveXYLayoutData(ResponsiveXYLayoutData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Screen XY Layout Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Screen XY Layout Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseScreenXYLayoutData(ScreenXYLayoutData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Search Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSearchInput(SearchInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Section Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Section Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSectionItem(SectionItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selection Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selection Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSelectionContext(SelectionContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Side Navigation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Side Navigation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSideNavigation(SideNavigation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Slider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Slider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSlider(Slider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Literal Matrix Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Literal Matrix Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStringLiteralMatrixNode(StringLiteralMatrixNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stylable Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stylable Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStylableControl(StylableControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stylable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stylable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStylableElement(StylableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Submission</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Submission</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSubmission(Submission object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tab Folder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tab Folder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTabFolder(TabFolder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tab Header Control Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tab Header Control Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTabHeaderControlData(TabHeaderControlData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tab Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tab Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTabItem(TabItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTextArea(TextArea object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Track</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Track</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTextTrack(TextTrack object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tree</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tree</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTree(Tree object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tree Cell</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tree Cell</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTreeCell(TreeCell object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tree Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tree Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTreeItem(TreeItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tree Item Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tree Item Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTreeItemSet(TreeItemSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UDC Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UDC Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUDCProperty(UDCProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUIControl(UIControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Control Shell</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Control Shell</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUIControlShell(UIControlShell object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Defined Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Defined Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUserDefinedControl(UserDefinedControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vertical Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vertical Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVerticalData(VerticalData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vertical Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vertical Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVerticalLayout(VerticalLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Video</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Video</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVideo(Video object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XY Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XY Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseXYLayout(XYLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XY Layout Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XY Layout Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseXYLayoutData(XYLayoutData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SID Owner</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SID Owner</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSIDOwner(SIDOwner object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any Attribute Owner</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any Attribute Owner</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAnyAttributeOwner(AnyAttributeOwner object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ID Owner</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ID Owner</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIDOwner(IDOwner object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //CleoSwitch
