/*
 * Parses CSS selector text with CSSSelectorParser and checks the resulting Selector trees: the
 * simple-selector nodes of each compound, the parent links, the combinator chain, the specificity
 * score and the text that toCSSString writes back. One case checks that an id marker without a
 * name is refused.
 */
package kr.co.evleza.css.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class CSSSelectorParserTest {

	@Test
	public void parsesSelectorList() throws Exception {
		// The comma splits the text into two selectors; the part after '>' is not a list entry but
		// hangs off the first selector through getCombinatedSelector.
		List<Selector> selectors = new CSSSelectorParser().parse("div#main.box.wide > p:first-child, a[href^=http]");
		assertEquals(2, selectors.size());

		Selector first = selectors.get(0);
		List<ICSSNode> nodes = first.getNodeList();
		assertEquals("div", ((TypeSelector) nodes.get(0)).getTagName());
		IdSelector id = (IdSelector) nodes.get(1);
		assertEquals("main", id.getId());
		assertEquals(ICSSNode.ID_SELECTOR, id.getType());
		assertSame(first, id.getParent());
		assertEquals("box", ((ClassSelector) nodes.get(2)).getName());
		Selector child = first.getCombinatedSelector();
		assertEquals('>', child.getCombinator());
		assertSame(first, child.getParent());
		// specificity a, b, c, d: one id; two classes and a pseudo-class; two types
		assertArrayEquals(new int[] { 0, 1, 3, 2 }, first.computePriorityScore());
		// Writing back drops the spaces around '>'.
		assertEquals("div#main.box.wide>p:first-child", first.toCSSString());

		Selector second = selectors.get(1);
		assertTrue(second.getNodeList().get(1) instanceof AttributeSelector);
		assertEquals("href", ((AttributeSelector) second.getNodeList().get(1)).getName());
	}

	@Test
	public void parsesSpacedListWithNestedArguments() throws Exception {
		// space before the comma, |=, a nested parenthesis and trailing whitespace
		List<Selector> selectors = new CSSSelectorParser().parse("a , b[lang|=en]:not(:nth-child(2)) ");
		assertEquals(2, selectors.size());
		assertEquals("|=", ((AttributeSelector) selectors.get(1).getNodeList().get(1)).getOperator());
		// The :not value is its whole argument, with the inner parentheses included.
		assertEquals(":nth-child(2)", ((Pseudo) selectors.get(1).getNodeList().get(2)).getValue());
	}

	@Test
	public void writesSelectorText() throws Exception {
		CSSSelectorParser parser = new CSSSelectorParser();
		assertEquals("a[title=\"x y\"]", parser.parse("a[title=\"x y\"]").get(0).toCSSString());
		// a chained compound without a combinator character is a descendant
		Selector div = parser.parse("div").get(0);
		div.setCombinatedSelector(parser.parse("p").get(0));
		assertEquals("div p", div.toCSSString());
	}

	@Test(expected = IllegalStateException.class)
	public void rejectsIdWithoutName() throws Exception {
		// A '#' followed by a space leaves the id empty, and the parser throws.
		new CSSSelectorParser().parse("div# .x");
	}
}
