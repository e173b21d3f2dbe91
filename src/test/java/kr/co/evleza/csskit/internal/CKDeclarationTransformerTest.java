/*
 * Feeds single declarations through CKDeclarationTransformer and checks what it puts into the
 * property and value maps. A multi-layer background-image becomes one segmented list with a
 * property for each layer, a gradient in the background shorthand sets background-image and
 * background-repeat, and box-shadow is spread into slots. The maps belong to the test instance, so
 * within one test the entries of earlier calls stay.
 */
package kr.co.evleza.csskit.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.vutbr.web.css.CSSFactory;
import cz.vutbr.web.css.CSSProperty;
import cz.vutbr.web.css.Declaration;
import cz.vutbr.web.css.RuleSet;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermColor;
import cz.vutbr.web.css.TermIdent;
import cz.vutbr.web.css.TermLength;
import cz.vutbr.web.css.TermList;

import java.util.HashMap;
import java.util.Map;

import kr.co.evleza.csskit.CKCore;
import kr.co.evleza.csskit.CKCssProperties;
import kr.co.evleza.csskit.draw2d.css.CKSegmentedTermList;

import org.junit.Test;

public class CKDeclarationTransformerTest {

	private final Map<String, CSSProperty> properties = new HashMap<String, CSSProperty>();

	private final Map<String, Term<?>> values = new HashMap<String, Term<?>>();

	private boolean transform(String declaration) throws Exception {
		CKCore.init();
		// The declaration is wrapped in a rule for "a" so that the parser yields a rule set; only
		// its first declaration is transformed.
		RuleSet rule = (RuleSet) CSSFactory.parseString("a { " + declaration + " }", null).get(0);
		Declaration d = rule.get(0);
		// Returns whether the transformer accepted the declaration; the two maps are filled by
		// property name.
		return CKDeclarationTransformer.getInstance().parseDeclaration(d, properties, values);
	}

	@Test
	public void multiLayerBackground() throws Exception {
		assertTrue(transform("background-image: url(a.png), linear-gradient(red, blue)"));
		assertEquals(CKCssProperties.BackgroundImage.MULTI, properties.get("background-image"));
		CKSegmentedTermList layers = (CKSegmentedTermList) values.get("background-image");
		assertEquals(2, layers.size());
		assertEquals(CSSProperty.BackgroundImage.uri, layers.getProperty(0));
		assertEquals(CKCssProperties.CSSFunction.component_values, layers.getProperty(1));
		assertTrue(MultiBackgroundImageSupport.getInstance().isMultiProperty(properties.get("background-image")));
	}

	@Test
	public void gradientInShorthand() throws Exception {
		assertTrue(transform("background: #fff linear-gradient(red, blue) no-repeat"));
		assertEquals(CKCssProperties.CSSFunction.component_values, properties.get("background-image"));
		assertEquals(CSSProperty.BackgroundRepeat.NO_REPEAT, properties.get("background-repeat"));
	}

	@Test
	public void shadowSlots() throws Exception {
		assertTrue(transform("box-shadow: inset 0 1px rgba(0, 0, 0, 0.5)"));
		assertEquals(CKCssProperties.BoxShadow.MULTIPLE_VALUES, properties.get("box-shadow"));
		TermList slots = (TermList) values.get("box-shadow");
		// The shadow fills six slots: inset in slot 0, the offsets 0 and 1px in slots 1 and 2, and
		// the colour in slot 5.
		assertEquals(6, slots.size());
		assertEquals("inset", ((TermIdent) slots.get(0)).getValue());
		assertEquals(0f, ((TermLength) slots.get(1)).getValue(), 0f);
		assertEquals(1f, ((TermLength) slots.get(2)).getValue(), 0f);
		assertTrue(((TermColor) slots.get(5)).getValue().getAlpha() < 255);

		assertTrue(transform("text-shadow: none"));
		assertEquals(CKCssProperties.TextShadow.NONE, properties.get("text-shadow"));
	}
}
