/*
 * Checks that EBPrototypeProviderImpl, built from a parsed JSON tree, answers default feature
 * values for model objects. Values found in the JSON override the model's own defaults, and absent
 * ones fall back to them. Each test builds a provider from an inline JSON string, creates fresh
 * model objects through the factory, and asks for a prototype or a single default value.
 */
package kr.co.evleza.exbuilder.model.prototype.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.gson.JsonParser;

import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.CellData;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.junit.Test;

/**
 * The studio's default values of a project (its CPR_DEFAULTS JSON) reach a control's prototype
 * through the JSON path query.
 */
public class EBPrototypeProviderImplTest {

	/**
	 * Package literals that name the features whose defaults are queried.
	 */
	private static final CleoPackage CLEO = CleoPackage.eINSTANCE;

	@Test
	public void controlDefaultsComeFromTheJSONConfiguration() {
		// The button's value is a JSON array of two words, and the assertion below expects them
		// joined with one space as "Say hi"; the data section is unrelated to buttons.
		EBPrototypeProviderImpl provider = new EBPrototypeProviderImpl(JsonParser.parseString(
				"{\"controls\": {\"button\": {\"value\": [\"Say\", \"hi\"], \"tabIndex\": 3, \"enabled\": false}},"
				+ " \"data\": {\"dataset\": {}}}"));
		Button button = CleoFactory.eINSTANCE.createButton();

		Button prototype = provider.getPrototypeOf(button);

		assertNotSame(button, prototype);
		// A second, distinct button gets the very same prototype object, so one prototype is
		// shared by instances of the same type rather than made anew on each call.
		assertSame(prototype, provider.getPrototypeOf(CleoFactory.eINSTANCE.createButton()));
		assertEquals("Say hi", provider.getDefaultValueObject(button, CLEO.getButton_Value()));
		assertEquals(3, provider.getDefaultValueObject(button, CLEO.getButton_TabIndex()));
		assertEquals(false, provider.getDefaultValueObject(button, CLEO.getButton_Enabled()));
		// Not in the configuration: the model's own default.
		assertEquals(true, provider.getDefaultValueObject(button, CLEO.getButton_Visible()));
	}

	@Test
	public void aMissingPathLeavesTheModelDefaults() {
		EBPrototypeProviderImpl provider = new EBPrototypeProviderImpl(JsonParser.parseString("{\"controls\": {}}"));
		Button button = CleoFactory.eINSTANCE.createButton();

		// With no "button" entry under "controls", the value falls back to the model default: the
		// empty string for value and 0 for tabIndex.
		assertEquals("", provider.getDefaultValueObject(button, CLEO.getButton_Value()));
		assertEquals(0, provider.getDefaultValueObject(button, CLEO.getButton_TabIndex()));
	}

	@Test
	public void aLaterPathAppliesEvenWhenAnEarlierOneSetsNothing() {
		// The only topSpacing in this JSON sits under controls.grid.layout.controls.button, so the
		// expected 4 can reach the cell data only through that nested path.
		EBPrototypeProviderImpl provider = new EBPrototypeProviderImpl(JsonParser.parseString(
				"{\"controls\": {\"grid\": {\"layout\": {\"controls\": {\"button\": {\"topSpacing\": 4}}}}}}"));
		CellData cellData = CleoFactory.eINSTANCE.createCellData();
		// The cell data becomes the layout data of a button, which ties it to the button-scoped
		// path above.
		CleoFactory.eINSTANCE.createButton().setLayoutData(cellData);

		assertEquals(4, provider.getDefaultValueObject(cellData, CLEO.getCellData_TopSpacing()));
	}
}
