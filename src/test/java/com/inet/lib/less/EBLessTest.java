/*
 * Compiles LESS files that sit beside this class with EBLess and checks the CSS text. The cases
 * cover imported variables and nesting, URL relativizing and compression, SVG images inlined as
 * PNG data, and an exception for a malformed source.
 */
package com.inet.lib.less;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Test;

public class EBLessTest {

	/**
	 * The named resource must exist beside this class on the class path.
	 */
	private File resource(String name) throws Exception {
		return new File(EBLessTest.class.getResource(name).toURI());
	}

	@Test
	public void compilesImportsAndVariables() throws Exception {
		String css = EBLess.compile(resource("main.less"), new EBLessCompileOption());
		// Runs of whitespace are folded to one space, so the checks don't depend on the output's
		// line breaks and indentation.
		String flat = css.replaceAll("\\s+", " ");
		assertTrue(flat, flat.contains(".box { color: #336699; width: 20px; }"));
		assertTrue(flat, flat.contains(".box .icon { background-image: url(\"icon.png\"); }"));
		// URLs of the imported file stay as written unless they are relativized
		assertTrue(flat, flat.contains("url(shared.png)"));

		EBLessCompileOption option = new EBLessCompileOption();
		option.setRelativizeURL(true);
		option.setCompress(true);
		String relativized = EBLess.compile(resource("main.less"), option);
		assertTrue(relativized, relativized.contains("url(parts/shared.png)"));
		// With compression on, no line starts with the two-space indentation of the default
		// output.
		assertFalse(relativized, relativized.contains("\n  "));
	}

	@Test
	public void inlinesSVGasPNG() throws Exception {
		EBLessCompileOption option = new EBLessCompileOption();
		option.setConvertSVGtoPNG(true);
		String css = EBLess.compile(resource("svg.less"), option);
		assertTrue(css, css.contains(".dot {\n  background-image: url(data:image/png;base64,iVBORw0KGgo"));
		// an image that cannot be read keeps its URL
		assertTrue(css, css.contains("url(parts/none.svg)"));
	}

	@Test
	public void malformedSourceReportsError() throws Exception {
		try {
			EBLess.compile(resource("broken.less"), new EBLessCompileOption());
			fail("compiled a malformed file");
		} catch (LessException e) {
			assertTrue(e.getMessage(), e.getMessage() != null && !e.getMessage().isEmpty());
		}
	}
}
