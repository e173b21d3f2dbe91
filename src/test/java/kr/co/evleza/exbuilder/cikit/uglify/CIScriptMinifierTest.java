/*
 * Calls the shared minifier with a source text, a file name and a language, and checks the exact
 * output for each language as well as what comes back and what is logged when the source cannot be
 * parsed.
 */
package kr.co.evleza.exbuilder.cikit.uglify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import kr.co.evleza.exbuilder.cikit.compile.model.CIScriptLanguage;

import org.junit.Test;

/**
 * Minifies ES5 through the YUI compressor and ES6 through Closure; a syntax error keeps the source.
 */
public class CIScriptMinifierTest {

	/**
	 * The doc comment, the whitespace and the long local names give the minifier something to drop
	 * and rename, so any change in its output breaks the exact comparison below.
	 */
	private static final String ES5 = "/** doc */\nfunction add(first, second) {\n\tvar total = first + second;\n\treturn total;\n}\n";

	private final CIScriptMinifier minifier = CIScriptMinifier.getInstance();

	@Test
	public void minifiesES5() {
		String out = minifier.minify(ES5, "add.js", CIScriptLanguage.ES5);

		// comment gone, locals renamed, whitespace dropped
		assertEquals("function add(c,a){var b=c+a;return b};", out);
	}

	@Test
	public void minifiesES6() {
		String src = "const twice = (list) => {\n  let out = [];\n  for (const x of list) { out.push(x * 2); }\n  return out;\n};\n";
		String out = minifier.minify(src, "twice.js", CIScriptLanguage.ES6);

		// ES6 syntax kept, locals renamed, whitespace dropped
		assertTrue(out, out.startsWith("const twice=b=>{let a=[];for(const c of b)a.push(2*c);return a}"));
	}

	@Test
	public void aSyntaxErrorKeepsTheSourceAndIsReported() {
		String broken = "function broken( {\n\treturn 1;\n}\n";
		// System.err is swapped for an in-memory stream so the failure reports can be searched;
		// the finally block puts the old stream back even if minify throws, and the captured text
		// is echoed to it afterwards so it still shows in the test output.
		PrintStream old = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		String es5, es6;
		try {
			es5 = minifier.minify(broken, "es5.js", CIScriptLanguage.ES5);
			es6 = minifier.minify(broken, "es6.js", CIScriptLanguage.ES6);
		} finally {
			System.setErr(old);
		}
		String log = err.toString();
		old.print(log);

		assertEquals(broken, es5);
		assertEquals(broken, es6);
		assertTrue(log, log.contains("Minify 'es5.js' was failed"));
		assertTrue(log, log.contains("] 2 : 8"));
		assertTrue(log, log.contains("Minify 'es6.js' was failed"));
		assertTrue(log, log.contains("at es6.js line 2"));
	}
}
