/*
 * Round-trips a sample screen through CLXResourceImpl. The first load is checked field by field,
 * then one value is changed and the screen is saved to memory. The saved text is checked by
 * substring, and the bytes are loaded into a new resource to check that the changed value and the
 * non-default enums survive.
 */
package kr.co.evleza.exbuilder.model.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.ButtonIconAlign;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataSet;
import kr.co.evleza.exbuilder.model.cleopatra.DatatypeType;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.ImeMode;
import kr.co.evleza.exbuilder.model.cleopatra.InputBox;
import kr.co.evleza.exbuilder.model.cleopatra.ScrollType;
import kr.co.evleza.exbuilder.model.cleopatra.XYLayout;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.util.URI;
import org.junit.Test;

/**
 * Loads a screen with a button, an input box and a grid bound to a data set, changes it, saves it
 * and loads the saved text back. Enum attributes hold values other than their defaults.
 */
public class CLXResourceImplTest {

	/**
	 * Loads the bytes with the resource's default options, and fails with the collected
	 * diagnostics as the message if any error was recorded; the first content object is then cast
	 * to DocumentRoot.
	 */
	private static DocumentRoot load(CLXResourceImpl resource, byte[] bytes) throws Exception {
		resource.load(new ByteArrayInputStream(bytes), resource.getDefaultLoadOptions());
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		return (DocumentRoot) resource.getContents().get(0);
	}

	@Test
	public void loadChangeSaveAndLoadBack() throws Exception {
		CleoPackage.eINSTANCE.eClass();
		XhtmlPackage.eINSTANCE.eClass();
		// sample.clx is read from this class's own package on the class path.
		byte[] source = getClass().getResourceAsStream("sample.clx").readAllBytes();

		CLXResourceImpl resource = new CLXResourceImpl(URI.createURI("sample.clx"));
		DocumentRoot root = load(resource, source);
		Body body = root.getHtml().getBody();
		// The body's three controls are, in order, a button, an input box and a grid; the indices
		// used below depend on that order.
		assertEquals(3, body.getControls().size());
		assertTrue(body.getLayout() instanceof XYLayout);
		Button button = (Button) body.getControls().get(0);
		assertEquals("OK", button.getValue());
		assertEquals("click", button.getListener().get(0).getName());
		assertEquals(ButtonIconAlign.RIGHT, button.getIconAlign());
		InputBox inputBox = (InputBox) body.getControls().get(1);
		assertEquals(20, inputBox.getMaxLength());
		assertEquals(ImeMode.ACTIVE, inputBox.getImeMode());
		Grid grid = (Grid) body.getControls().get(2);
		assertEquals("ds1", grid.getDataSetId());
		assertEquals(ScrollType.HIDDEN, grid.getVScroll());
		// The data set sits under head, model and data collections, and the grid refers to it by
		// the id ds1.
		DataSet dataSet = (DataSet) root.getHtml().getHead().getModel().getDataCollections().get(0);
		assertEquals("ds1", dataSet.getId());
		assertEquals(2, dataSet.getDataColumnList().getDataColumn().size());
		// The second column's datatype is number, a non-default enum value, which the saved text
		// must write back as datatype="number".
		assertEquals(DatatypeType.NUMBER, dataSet.getDataColumnList().getDataColumn().get(1).getDataType());

		// Only the input box's value is changed before saving.
		inputBox.setValue("changed");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, resource.getDefaultSaveOptions());
		String saved = out.toString(StandardCharsets.UTF_8);
		// The checks match exact substrings, so they fix the attribute order and the std:sid
		// values written for each element, for example s10 for the input box and s12 for the grid.
		assertTrue(saved, saved.contains("<html xmlns=\"http://www.w3.org/1999/xhtml\""));
		assertTrue(saved, saved.contains("<cl:model"));
		assertTrue(saved, saved.contains("<cl:appspec title=\"Sample\""));
		assertTrue(saved, saved.contains("<cl:inputbox std:sid=\"s10\" id=\"ipb1\" value=\"changed\""));
		assertTrue(saved, saved.contains("<cl:datacolumn std:sid=\"s6\" name=\"age\" datatype=\"number\"/>"));
		assertTrue(saved, saved.contains("<cl:grid std:sid=\"s12\" id=\"grd1\" datasetid=\"ds1\" vscroll=\"hidden\">"));

		// A fresh resource with another URI reloads the saved bytes, so nothing carries over from
		// the first resource's objects.
		DocumentRoot reloaded = load(new CLXResourceImpl(URI.createURI("saved.clx")), out.toByteArray());
		Body reloadedBody = reloaded.getHtml().getBody();
		assertEquals("changed", ((InputBox) reloadedBody.getControls().get(1)).getValue());
		assertEquals("ds1", ((Grid) reloadedBody.getControls().get(2)).getDataSetId());
		// Grid columns are counted only after the reload: both columns must come back from the
		// saved text.
		assertEquals(2, ((Grid) reloadedBody.getControls().get(2)).getGridColumns().size());
		// The enum checks repeated after the reload show that values other than the defaults
		// survive a save and load.
		assertEquals(ButtonIconAlign.RIGHT, ((Button) reloadedBody.getControls().get(0)).getIconAlign());
		assertEquals(ImeMode.ACTIVE, ((InputBox) reloadedBody.getControls().get(1)).getImeMode());
		assertEquals(ScrollType.HIDDEN, ((Grid) reloadedBody.getControls().get(2)).getVScroll());
	}
}
