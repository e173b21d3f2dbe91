/*
 * Manual check of the lexer and parser: it lexes one calc expression, prints each token as its
 * type and text, then parses it as a command statement and prints the tree.
 */
package kr.co.evleza.lesskit;

import java.util.function.Consumer;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CodePointCharStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTree;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.InputOutput;

public class ELLessParseTest {
	public static void main(String[] args) {
		StringConcatenation _builder = new StringConcatenation();
		// The sample mixes percentages, pixels and an @-variable inside nested parentheses.
		_builder.append("calc((100%) - 5% - (50px + @twenty-pixel));");
		_builder.newLine();
		final CodePointCharStream lessFragment = CharStreams.fromString(_builder.toString());
		final ELLexer lexer = new ELLexer(lessFragment);
		final CommonTokenStream ts = new CommonTokenStream(lexer);
		final ELParser parser = new ELParser(ts);
		// fill() buffers every token up front so getTokens() holds the whole input; the parser
		// then reads from that same buffered stream, starting at its beginning.
		ts.fill();
		final Consumer<Token> _function = (Token it) -> {
			StringConcatenation _builder_1 = new StringConcatenation();
			int _type = it.getType();
			_builder_1.append(Integer.valueOf(_type));
			_builder_1.append(" : ");
			String _text = it.getText();
			_builder_1.append(_text);
			InputOutput.<String>println(_builder_1.toString());
		};
		ts.getTokens().forEach(_function);
		final ELParser.CommandStatementContext statement = parser.commandStatement();
		InputOutput.<ParseTree>println(statement);
	}
}
