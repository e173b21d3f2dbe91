package kr.co.evleza.exbuilder.model.ui.internal;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.exbuilder.javascript.parser.JSLexer;
import kr.co.evleza.exbuilder.model.script.IFunctionInfo;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.Token;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.Region;

/**
 * Finds the functions a script declares at its top level, the ones an event handler can name:
 * function declarations (async and generator ones too) and var, let or const names bound to a
 * function expression or an arrow function. Functions nested in a function, block, class or
 * object literal are left out.
 */
public class TopLevelFunctionFinder {

	private final String fSource;

	private final URI fResourceURI;

	/** The tokens of the default channel; white space, line breaks and comments are left out. */
	private final List<Token> fTokens = new ArrayList<>();

	/**
	 * The functions in the order the script declares them; input that does not lex cleanly is
	 * read as far as it goes.
	 */
	public static List<IFunctionInfo> find(final String source, final URI resourceURI) {
		return new TopLevelFunctionFinder(source, resourceURI).run();
	}

	private TopLevelFunctionFinder(final String source, final URI resourceURI) {
		this.fSource = source;
		this.fResourceURI = resourceURI;
	}

	private List<IFunctionInfo> run() {
		JSLexer lexer = new JSLexer(CharStreams.fromString(this.fSource));
		// Without this, lexing errors are printed to the console by ANTLR's default listener; bad
		// input is still lexed as far as it goes.
		lexer.removeErrorListeners();
		for (Token token = lexer.nextToken(); token.getType() != Token.EOF; token = lexer.nextToken()) {
			if (token.getChannel() == Token.DEFAULT_CHANNEL) {
				this.fTokens.add(token);
			}
		}

		List<IFunctionInfo> result = new ArrayList<>();
		int depth = 0;
		// inside a top-level var, let or const statement, where a comma starts the next declarator
		boolean inDeclaration = false;
		for (int i = 0; i < this.fTokens.size(); i++) {
			int type = this.fTokens.get(i).getType();
			// Only depth 0 is examined, so anything inside braces, parentheses or brackets is
			// ignored: bodies, blocks, call arguments, object and array literals.
			if (depth == 0) {
				if (type == JSLexer.Function && this.startsDeclaration(i)) {
					// A '*' after 'function' marks a generator, so the name is one token further:
					// 'function* gen()' names gen.
					int name = this.typeAt(i + 1) == JSLexer.Multiply ? i + 2 : i + 1;
					if (this.typeAt(name) == JSLexer.Identifier) {
						this.add(result, name);
					}
				} else if (type == JSLexer.Var || type == JSLexer.Let || type == JSLexer.Const) {
					// The first declarator follows the keyword; later ones follow top-level commas
					// until a ';'.
					inDeclaration = true;
					this.addIfBoundToFunction(result, i + 1);
				} else if (type == JSLexer.Comma && inDeclaration) {
					this.addIfBoundToFunction(result, i + 1);
				} else if (type == JSLexer.SemiColon) {
					inDeclaration = false;
				}
			}
			switch (type) {
			case JSLexer.OpenBrace:
			case JSLexer.OpenParen:
			case JSLexer.OpenBracket:
				depth++;
				break;
			case JSLexer.CloseBrace:
			case JSLexer.CloseParen:
			case JSLexer.CloseBracket:
				// Clamped at 0 so that a stray closer cannot push depth below zero and hide later
				// top-level code.
				depth = Math.max(0, depth - 1);
				break;
			}
		}
		return result;
	}

	/**
	 * A 'function' starts a declaration unless the token before it (or before its 'async') expects
	 * an operand, as '=' in {@code var a = function b() {}} does.
	 */
	private boolean startsDeclaration(final int functionIndex) {
		// Example: in 'x = async function f' the token checked is '='.
		int before = this.isAsync(functionIndex - 1) ? functionIndex - 2 : functionIndex - 1;
		int type = this.typeAt(before);
		switch (type) {
		// A postfix '++' or '--' ends an expression, so a 'function' after it begins a new
		// statement.
		case JSLexer.PlusPlus:
		case JSLexer.MinusMinus:
			return true;
		// These keywords take an operand, which makes a following 'function' an expression.
		case JSLexer.New:
		case JSLexer.Typeof:
		case JSLexer.Void:
		case JSLexer.Delete:
		case JSLexer.In:
		case JSLexer.Instanceof:
		case JSLexer.Throw:
		case JSLexer.Return:
		case JSLexer.Yield:
		case JSLexer.Case:
			return false;
		// At the script start typeAt gives EOF, which lies below the run, so a leading 'function'
		// counts as a declaration.
		default:
			// the grammar lists the punctuators from ',' to '|=' in one run
			return type < JSLexer.Comma || type > JSLexer.BitOrAssign;
		}
	}

	/**
	 * Adds the variable declared at the index when its initializer is a function expression or an
	 * arrow function.
	 */
	private void addIfBoundToFunction(final List<IFunctionInfo> result, final int nameIndex) {
		// Only 'name = value' counts; destructuring, or a declarator with no initializer, adds
		// nothing.
		if (this.typeAt(nameIndex) != JSLexer.Identifier || this.typeAt(nameIndex + 1) != JSLexer.Assign) {
			return;
		}
		int value = nameIndex + 2;
		int afterValue = this.typeAt(value + 1);
		// 'async' is skipped only when a function, a parameter name or '(' follows it. In 'var f =
		// async => 1' it stays as the parameter, and this still counts as an arrow function.
		if (this.isAsync(value)
				&& (afterValue == JSLexer.Function || afterValue == JSLexer.Identifier || afterValue == JSLexer.OpenParen)) {
			value++;
		}
		boolean function;
		switch (this.typeAt(value)) {
		case JSLexer.Function:
			function = true;
			break;
		case JSLexer.Identifier:
			function = this.typeAt(value + 1) == JSLexer.Arrow;
			break;
		case JSLexer.OpenParen:
			// Counts only if '=>' follows the matching ')': '(a, b) => a' does, '(1 + 2)' does
			// not. With no matching ')', typeAt past the end gives EOF.
			function = this.typeAt(this.closingParen(value) + 1) == JSLexer.Arrow;
			break;
		default:
			function = false;
		}
		if (function) {
			this.add(result, nameIndex);
		}
	}

	/** The index of the ')' that closes the '(' at the index, or the token count if none does. */
	private int closingParen(final int openIndex) {
		// Counting nesting stops an inner ')', as in a default value, from ending the search
		// early.
		int open = 0;
		for (int i = openIndex; i < this.fTokens.size(); i++) {
			int type = this.fTokens.get(i).getType();
			if (type == JSLexer.OpenParen) {
				open++;
			} else if (type == JSLexer.CloseParen && --open == 0) {
				return i;
			}
		}
		return this.fTokens.size();
	}

	private boolean isAsync(final int index) {
		// 'async' is lexed as an identifier, so only its text tells it apart.
		return this.typeAt(index) == JSLexer.Identifier && "async".equals(this.fTokens.get(index).getText());
	}

	/** The token type at the index, EOF outside the tokens. */
	private int typeAt(final int index) {
		if (index < 0 || index >= this.fTokens.size()) {
			return Token.EOF;
		}
		return this.fTokens.get(index).getType();
	}

	private void add(final List<IFunctionInfo> result, final int nameIndex) {
		Token name = this.fTokens.get(nameIndex);
		// the lexer counts code points, the script's document counts chars
		int offset = this.fSource.offsetByCodePoints(0, name.getStartIndex());
		// Example: after one emoji, which is one code point but two chars, a name at code point 5
		// starts at char 6.
		result.add(new FunctionInfoImpl(this.fResourceURI, new Region(offset, name.getText().length()), name.getText()));
	}
}
