/*
 * Tests LStyledStringExtensions helpers that edit, split or compare styled strings while keeping
 * each style range on the same characters. Each case builds text from plain and red runs and
 * checks the resulting string together with the start and length of its style ranges.
 */
package kr.co.evleza.ui.jface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.swt.graphics.RGBA;
import org.junit.Test;

public class LStyledStringExtensionsTest {

	private final LStyledStringExtensions ext = LStyledStringExtensions.getInstance();

	private static final RGBA RED = new RGBA(255, 0, 0, 255);

	/**
	 * Each call returns a new Styler that sets only the foreground, so two red runs use separate
	 * Styler objects with the same RGBA.
	 */
	private static LStyledString.Styler red() {
		return new LStyledString.Styler() {
			@Override
			public void applyStyles(LTextStyle style) {
				style.foreground = RED;
			}
		};
	}

	@Test
	public void replaceKeepsStyleRangesOnTheirText() {
		// The string is a tab bc x tab d, with the red range bc starting at index 2.
		LStyledString text = new LStyledString("a\t").append("bc", red()).append("x\td");

		// The first tab lies before the range, so bc moves from 2 to 3; the second lies after it,
		// so the length stays 2.
		LStyledString replaced = ext.replace(text, "\t", "  ");

		assertEquals("a  bcx  d", replaced.getString());
		LStyleRange[] ranges = replaced.getStyleRanges();
		assertEquals(1, ranges.length);
		assertEquals("bc", replaced.getString().substring(ranges[0].start, ranges[0].start + ranges[0].length));
		assertSame(RED, ranges[0].foreground);
		// the source is left as it was
		assertEquals("a\tbcx\td", text.getString());
		// A start of 2 shows that the source's range was not shifted.
		assertEquals(2, text.getStyleRanges()[0].start);
	}

	@Test
	public void replaceInsertsTheReplacementLiterally() {
		// The dollar sign and backslash must come out as plain characters, not be read as group
		// references or escapes.
		LStyledString replaced = ext.replace(new LStyledString("price: N"), "N", "$1 \\d");

		assertEquals("price: $1 \\d", replaced.getString());
	}

	@Test
	public void trimShrinksARangeThatCoversTheWhitespace() {
		// Here one red range covers all 8 characters, spaces included; trimming two from each side
		// should leave start 0, length 4.
		LStyledString text = new LStyledString("  bold  ", red());

		LStyledString trimmed = ext.trim(text);

		assertEquals("bold", trimmed.getString());
		assertEquals(0, trimmed.getStyleRanges()[0].start);
		assertEquals(4, trimmed.getStyleRanges()[0].length);
		assertTrue(ext.isNullOrEmpty(ext.trim(new LStyledString("   "))));
	}

	@Test
	public void trimRemovesWhitespaceNextToAStyleRange() {
		// Here the range covers only bold at 2 to 6, so trimming just shifts it left by two.
		LStyledString text = new LStyledString("  ").append("bold", red()).append("  ");

		LStyledString trimmed = ext.trim(text);

		assertEquals("bold", trimmed.getString());
		assertEquals(0, trimmed.getStyleRanges()[0].start);
		assertEquals(4, trimmed.getStyleRanges()[0].length);
	}

	@Test
	public void segmentsFollowTheStyleBoundaries() {
		LStyledString text = new LStyledString("plain ").append("bold", red()).append(" tail");

		List<LStyledStringSegment> segments = ext.toSegments(text);

		// Segment borders fall at 6 and 10, where the red run starts and ends; unstyled segments
		// carry a null text style.
		assertEquals(3, segments.size());
		assertEquals("plain ", segments.get(0).getText());
		assertNull(segments.get(0).getTextStyle());
		assertEquals("bold", segments.get(1).getText());
		assertSame(RED, segments.get(1).getTextStyle().foreground);
		assertEquals(" tail", segments.get(2).getText());
		assertNull(segments.get(2).getTextStyle());
	}

	@Test
	public void substringMovesStylesToItsStart() {
		// Taking 1 to 4 of ab plus red cd gives bcd, and the red range moves from 2 to 1, still 2
		// long.
		LStyledString sub = ext.substring(new LStyledString("ab").append("cd", red()), 1, 4);

		assertEquals("bcd", sub.getString());
		assertEquals(1, sub.getStyleRanges()[0].start);
		assertEquals(2, sub.getStyleRanges()[0].length);
	}

	@Test
	public void similarToComparesTextAndStyles() {
		LStyledString a = new LStyledString("x").append("y", red());
		LStyledString b = new LStyledString("x").append("y", red());
		LStyledString plain = new LStyledString("xy");

		assertTrue(ext.similarTo(a, b));
		assertTrue(!ext.similarTo(a, plain));
		// A substring over the whole length must still match b, so similarTo compares text and
		// styles, not identity.
		assertTrue(ext.similarTo(ext.substring(a, 0, 2), b));
	}
}
