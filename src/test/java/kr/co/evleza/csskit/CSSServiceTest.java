/*
 * Exercises the singleton ICSSService. It parses an inline style into name-value texts and prints
 * a map back, sends errors to a callback, unescapes string terms, splits a value into typed terms,
 * and turns colour texts into SWT RGBA values.
 */
package kr.co.evleza.csskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.vutbr.web.css.TermIdent;
import cz.vutbr.web.css.TermOperator;
import cz.vutbr.web.css.TermFunction;
import cz.vutbr.web.css.TermLength;
import cz.vutbr.web.css.TermList;
import cz.vutbr.web.css.TermString;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.graphics.RGBA;
import org.junit.Test;

public class CSSServiceTest {

	@Test
	public void parsesInlineStyleAndPrintsItBack() {
		Map<String, String> style = ICSSService.getInstance()
				.parseInlineStyle("color: red; border:1px  solid #00ff00; width: calc(100% - 10px)");
		assertEquals("red", style.get("color"));
		// Values keep their inner spacing as written, double space included; only the space after
		// the colon is dropped.
		assertEquals("1px  solid #00ff00", style.get("border"));
		assertEquals("calc(100% - 10px)", style.get("width"));

		Map<String, String> ordered = new LinkedHashMap<String, String>();
		ordered.put("color", "red");
		ordered.put("width", "10px");
		// Printing follows the map's iteration order, writes name:value with no space, ends each
		// entry with ';' and joins the entries with one space.
		assertEquals("color:red; width:10px;", ICSSService.getInstance().toInlineStyleString(ordered));
	}

	@Test
	public void reportsUnfinishedInlineStyle() {
		List<Exception> errors = new ArrayList<Exception>();
		// The unclosed parenthesis reaches the error callback instead of being thrown to the
		// caller.
		ICSSService.getInstance().parseInlineStyle("color: red; width: (", e -> errors.add(e));
		assertTrue(!errors.isEmpty());

		// the parser stops at the last brace without a syntax error; the leftover brace is still reported
		List<Exception> leftover = new ArrayList<Exception>();
		ICSSService.getInstance().parseInlineStyle("color: red }", e -> leftover.add(e));
		assertEquals(1, leftover.size());
	}

	@Test
	public void unescapesStringTerm() {
		TermList terms = ICSSService.getInstance().parseTerms("'a\\62 c'");
		// The CSS escape \62 stands for 'b', and the space after it ends the escape and is
		// consumed, so 'a\62 c' reads as "abc".
		assertEquals("abc", ((TermString) terms.get(0)).getValue());
	}

	@Test
	public void parsesTerms() {
		TermList terms = ICSSService.getInstance().parseTerms("2px solid rgba(0, 0, 255, 0.5) calc(100% - 4px)");
		assertEquals(4, terms.size());
		assertEquals(2f, ((TermLength) terms.get(0)).getValue(), 0f);
		TermFunction calc = (TermFunction) terms.get(3);
		assertEquals("calc", calc.getFunctionName());
		// calc keeps its argument as three terms: 100%, the '-' operator and 4px.
		assertEquals(3, calc.size());
		assertEquals(Character.valueOf('-'), ((TermOperator) calc.get(1)).getValue());
		assertEquals(4f, ((TermLength) calc.get(2)).getValue(), 0f);
		assertEquals("solid", ((TermIdent) terms.get(1)).getValue());
		assertEquals("rgba", ((TermFunction) terms.get(2)).getFunctionName());
	}

	@Test
	public void parsesColours() {
		assertEquals(new RGBA(255, 0, 0, 255), ICSSService.getInstance().parseColor("red"));
		assertEquals(new RGBA(0, 255, 0, 255), ICSSService.getInstance().parseColor("#00ff00"));
		RGBA half = ICSSService.getInstance().parseColor("rgba(0, 0, 255, 0.5)");
		assertEquals(new RGBA(0, 0, 255, half.alpha), half);
		// Alpha 0.5 maps to about half of 255, so any value between 121 and 134 is accepted
		// instead of one exact rounding.
		assertTrue(half.alpha > 120 && half.alpha < 135);
	}
}
