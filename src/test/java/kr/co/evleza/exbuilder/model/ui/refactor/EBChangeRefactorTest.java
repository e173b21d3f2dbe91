/*
 * Runs EBChangeRefactor on a screen model read from a screen.clx resource next to this class, and
 * checks which model values follow each rename. Each test first calls checkInitialConditions,
 * which turns down a name that is already taken. It then performs the change from createChange and
 * reads the renamed object and its referrers back. Every refactor is built by renameWithoutScript,
 * so only model references can change.
 */
package kr.co.evleza.exbuilder.model.ui.refactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyType;
import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataSet;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderCell;
import kr.co.evleza.exbuilder.model.cleopatra.Model;
import kr.co.evleza.exbuilder.model.cleopatra.RequestCollection;
import kr.co.evleza.exbuilder.model.cleopatra.Submission;
import kr.co.evleza.exbuilder.model.cleopatra.UDCProperty;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.resource.CLXResourceImpl;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.text.edits.TextEdit;
import org.junit.Test;

/**
 * Renames headless: a control's id (the user defined control property that refers to it by id
 * changes, a string property with the same text does not), a data set's id (the grid and the
 * submission's request data follow) and a data column's name (only the cells of grids bound to its
 * own data set follow). The script document belongs to the workbench edit domain, so the script
 * edits are left out here.
 */
public class EBChangeRefactorTest {

	/**
	 * Builds a user defined control property named after the type's literal plus "Property". The
	 * type, CONTROL or STRING in these tests, decides whether the refactor treats the value as a
	 * reference.
	 */
	private static UDCProperty property(AppPropertyType type, String value) {
		UDCProperty property = CleoFactory.eINSTANCE.createUDCProperty();
		property.setName(type.getLiteral() + "Property");
		property.setType(type);
		property.setValue(value);
		return property;
	}

	/**
	 * The anonymous subclass returns an empty list from getScriptEdits, so the refactor never
	 * reaches a script document. The fourth constructor argument is always false here.
	 */
	private static EBChangeRefactor renameWithoutScript(EBObject object, EStructuralFeature feature, String newName) {
		return new EBChangeRefactor(object, feature, newName, false) {
			@Override
			List<TextEdit> getScriptEdits() {
				return new ArrayList<>();
			}
		};
	}

	private DocumentRoot load() throws Exception {
		// Forces CleoPackage to initialize before loading, so its types are available while the
		// content is parsed.
		CleoPackage.eINSTANCE.eClass();
		CLXResourceImpl resource = new CLXResourceImpl(URI.createURI("screen.clx"));
		// The bytes come from the classpath beside this class. The URI given to the resource does
		// not locate them.
		resource.load(getClass().getResourceAsStream("screen.clx"), resource.getDefaultLoadOptions());
		// The first root object is cast to the document root, so the cast fails if the file starts
		// with any other root.
		return (DocumentRoot) resource.getContents().get(0);
	}

	@Test
	public void renameUpdatesReferences() throws Exception {
		Body body = load().getHtml().getBody();
		// The first body control is the button with id btn1. The later assertions show this,
		// because the CONTROL property moves from btn1 to btnMain.
		Button button = (Button) body.getControls().get(0);
		UserDefinedControl udc = CleoFactory.eINSTANCE.createUserDefinedControl();
		udc.setType("udc.Sample");
		// Both properties hold the same text. Only the CONTROL one refers to the button, and the
		// STRING one must keep its value.
		UDCProperty controlRef = property(AppPropertyType.CONTROL, "btn1");
		UDCProperty text = property(AppPropertyType.STRING, "btn1");
		udc.getProperties().add(controlRef);
		udc.getProperties().add(text);
		body.getControls().add(udc);

		NullProgressMonitor pm = new NullProgressMonitor();
		// The second control already has the id btn2 (see the last assertion), so this rename
		// fails its initial check and no change is built.
		assertFalse(renameWithoutScript(button, XhtmlPackage.eINSTANCE.getIDOwner_Id(), "btn2").checkInitialConditions(pm).isOK());

		EBChangeRefactor refactor = renameWithoutScript(button, XhtmlPackage.eINSTANCE.getIDOwner_Id(), "btnMain");
		assertTrue(refactor.checkInitialConditions(pm).isOK());
		// There is a model reference because controlRef points at btn1.
		assertTrue(refactor.hasModelReferences());
		// Performing the change writes the new id to the button and to the references that were
		// collected.
		refactor.createChange(pm).perform(pm);

		assertEquals("btnMain", button.getId());
		assertEquals("btnMain", controlRef.getValue());
		// Equal text in a STRING property does not make it a reference.
		assertEquals("btn1", text.getValue());
		// The rejected rename left the other button as it was.
		assertEquals("btn2", ((Button) body.getControls().get(1)).getId());
	}

	@Test
	public void renameDataSetUpdatesGridAndRequestData() throws Exception {
		DocumentRoot root = load();
		Model model = root.getHtml().getHead().getModel();
		DataSet dataSet = (DataSet) model.getDataCollections().get(0);
		// Body control at index 2 is the grid bound to this data set. The index follows the order
		// of the controls in the resource.
		Grid grid = (Grid) root.getHtml().getBody().getControls().get(2);
		// The first request data of the first submission. Its data id names the data set.
		RequestCollection request = ((Submission) model.getSubmissions().get(0)).getRequestDatas().get(0);

		NullProgressMonitor pm = new NullProgressMonitor();
		EBChangeRefactor refactor = renameWithoutScript(dataSet, XhtmlPackage.eINSTANCE.getIDOwner_Id(), "dsSales");
		assertTrue(refactor.checkInitialConditions(pm).isOK());
		assertTrue(refactor.hasModelReferences());
		refactor.createChange(pm).perform(pm);

		assertEquals("dsSales", dataSet.getId());
		assertEquals("dsSales", grid.getDataSetId());
		assertEquals("dsSales", request.getDataId());
	}

	@Test
	public void renameColumnUpdatesOnlyGridsOfItsDataSet() throws Exception {
		DocumentRoot root = load();
		DataSet dataSet = (DataSet) root.getHtml().getHead().getModel().getDataCollections().get(0);
		// The first column of the first data set, which is the column being renamed.
		DataColumn column = dataSet.getDataColumnList().getDataColumn().get(0);
		Grid orders = (Grid) root.getHtml().getBody().getControls().get(2);
		// Stock's detail cell still reads item after the rename. It is the grid that must not
		// follow this column.
		Grid stock = (Grid) root.getHtml().getBody().getControls().get(3);
		EStructuralFeature name = CleoPackage.eINSTANCE.getDataColumn_Name();

		NullProgressMonitor pm = new NullProgressMonitor();
		// The initial check rejects qty, so this refactor makes no change.
		assertFalse(renameWithoutScript(column, name, "qty").checkInitialConditions(pm).isOK());

		EBChangeRefactor refactor = renameWithoutScript(column, name, "product");
		assertTrue(refactor.checkInitialConditions(pm).isOK());
		assertTrue(refactor.hasModelReferences());
		refactor.createChange(pm).perform(pm);

		// The header cell names the column twice, as target column and as sort column, and both
		// must follow.
		GridHeaderCell header = orders.getGridHeader().getGridCells().get(0);
		assertEquals("product", column.getName());
		assertEquals("product", header.getTargetColumnName());
		assertEquals("product", header.getSortColumnName());
		assertEquals("product", orders.getGridDetail().getGridCells().get(0).getColumnName());
		assertEquals("item", stock.getGridDetail().getGridCells().get(0).getColumnName());
	}
}
