/*
 * Checks three IOExtensions helpers: convertEOL rewriting line ends in a stream, inspectLinesUpTo
 * recording line offsets and lengths up to a line limit, and writeTo passing a write failure on to
 * its caller.
 */
package kr.co.evleza.macros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.eclipse.jface.text.IRegion;
import org.junit.Test;

public class IOExtensionsTest {

	private final IOExtensions io = IOExtensions.getInstance();

	/**
	 * Sends the text through convertEOL as UTF-8 bytes and decodes the result the same way.
	 */
	private String convert(String text, EOLType type) throws Exception {
		InputStream in = io.convertEOL(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), type);
		return new String(in.readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	public void convertEOLRewritesEveryKindOfLineEnd() throws Exception {
		// CRLF, a lone CR and LF each count as one line end. The LF then CRLF after c are two
		// ends, which gives the empty line before d.
		assertEquals("a\nb\nc\n\nd", convert("a\r\nb\rc\n\r\nd", EOLType.LF));
		// Multi-byte UTF-8 characters pass through unchanged, and two lone CRs give two line ends.
		assertEquals("한\r\n글\r\n\r\n", convert("한\n글\r\r", EOLType.CRLF));
	}

	@Test
	public void inspectLinesUpToGivesLineRegionsWithoutDelimiters() {
		// Line numbers start at 1. With a limit of 4: ab at 0 length 2, cde at 4 after the
		// two-character CRLF, an empty line at 8, and f at 9. A line past the limit gives null.
		LineTrackingMap lines = io.inspectLinesUpTo(new StringReader("ab\r\ncde\n\nf\rgh"), 4);

		assertEquals(4, lines.numberOfLines());
		assertRegion(0, 2, lines.getLineInfo(1));
		assertRegion(4, 3, lines.getLineInfo(2));
		assertRegion(8, 0, lines.getLineInfo(3));
		assertRegion(9, 1, lines.getLineInfo(4));
		assertNull(lines.getLineInfo(5));

		// With a limit above the line count, the fifth line gh comes back at 11, after f and its
		// lone CR.
		LineTrackingMap all = io.inspectLinesUpTo(new StringReader("ab\r\ncde\n\nf\rgh"), 10);
		assertEquals(5, all.numberOfLines());
		assertRegion(11, 2, all.getLineInfo(5));
	}

	@Test
	public void writeToReportsAFailedWrite() {
		// The array forms of OutputStream write fall back to write(int), so any bytes writeTo
		// writes end in this exception.
		OutputStream full = new OutputStream() {
			@Override
			public void write(int b) throws IOException {
				throw new IOException("disk full");
			}
		};
		try {
			io.writeTo("text", full, true);
			fail("a failed write must not pass silently");
		} catch (Exception e) {
			assertEquals("disk full", e.getMessage());
		}
	}

	private static void assertRegion(int offset, int length, IRegion region) {
		assertEquals("offset", offset, region.getOffset());
		assertEquals("length", length, region.getLength());
	}
}
