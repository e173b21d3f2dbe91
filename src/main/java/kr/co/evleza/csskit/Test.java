/*
 * Parses a fixed CSS value containing a gradient function as a list of terms and prints the text
 * of each top-level term, one per line.
 */
package kr.co.evleza.csskit;

import cz.vutbr.web.csskit.antlr4.CSSInputStream;
import cz.vutbr.web.csskit.antlr4.CSSLexer;
import cz.vutbr.web.csskit.antlr4.CSSParser;

import java.util.function.Consumer;

import org.antlr.v4.runtime.CommonTokenStream;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;

public class Test {

	public static void main(String[] args) {
		try {
			CSSInputStream is = CSSInputStream.stringStream("linear-gradient(hsla(90, 100%, 50%, 0.5), red)");
			CSSLexer lexer = CKCore.createNewLexer(is);
			CommonTokenStream ts = new CommonTokenStream(lexer);
			CSSParser parser = CKCore.createNewParser(ts);
			CSSParser.TermsContext ctx = parser.terms();
			final Consumer<CSSParser.TermContext> _function = (it) -> InputOutput.<String>println(it.getText());
			ctx.term().forEach(_function);
		} catch (Throwable _e) {
			// Rethrows any failure, including checked exceptions, unchanged without declaring it
			// on main.
			throw Exceptions.sneakyThrow(_e);
		}
	}
}
