/*
 * Builds a TermList from a CSS value by walking an ANTLR parse tree. visitTerms opens a list and a
 * scope. Each visitValuepart turns one token into a Term and appends it to the innermost list.
 * visitFunct opens its own scope so that visitFunct_argument can append arguments directly to the
 * function term it holds. The scope stack tells the value and argument visitors where they are,
 * while the list stack collects finished top-level terms; a sign or operator seen in one valuepart
 * stays pending in the scope until a term is produced.
 */
package kr.co.evleza.csskit.internal;

import cz.vutbr.web.css.CSSFactory;
import cz.evlevel.web.css.CalcOperator;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermColor;
import cz.evlevel.web.css.TermFactory;
import cz.vutbr.web.css.TermFunction;
import cz.vutbr.web.css.TermIdent;
import cz.vutbr.web.css.TermList;
import cz.vutbr.web.css.TermNumeric;
import cz.vutbr.web.css.TermPercent;
import cz.vutbr.web.css.TermString;
import cz.vutbr.web.csskit.antlr4.CSSParser;
import cz.vutbr.web.csskit.antlr4.CSSParserBaseVisitor;
import cz.vutbr.web.csskit.antlr4.CSSToken;

import java.net.URL;
import java.util.Stack;

import org.antlr.v4.runtime.Token;
import org.unbescape.css.CssEscape;

public class TermParserVisitor extends CSSParserBaseVisitor<TermList> {
	/**
	 * Per-list state carried between valueparts: the pending sign, the pending operator and,
	 * inside a function, the function term being filled. unary is either 1 or -1 and is passed as
	 * the sign multiplier to the numeric factories.
	 */
	private static class TermScope {
		public Term<?> term;
		public Term.Operator termOperator;
		public int unary = 1;
		public boolean dash;

		public void reset() {
			this.term = null;
			this.termOperator = null;
			this.unary = 1;
			this.dash = false;
		}
	}

	/**
	 * These two stacks are used in pairs: visitTerms pushes one of each and pops both, so a nested
	 * terms block gets its own list and scope.
	 */
	private Stack<TermScope> fScopeStack = new Stack<>();
	private Stack<TermList> fTermListStack = new Stack<>();

	private String extractTextUnescaped(String text) {
		return CssEscape.unescapeCss(text);
	}

	@Override
	public TermList visitTerms(CSSParser.TermsContext ctx) {
		TermScope scope = new TermScope();
		fScopeStack.push(scope);
		fTermListStack.push(CSSFactory.getTermFactory().createList());

		// The children are visited here, and each valuepart appends to the list pushed above, so
		// the pop afterwards yields the terms in source order.
		super.visitTerms(ctx);

		fScopeStack.pop();
		TermList result = fTermListStack.pop();

		return result;
	}

	@Override
	public TermList visitValuepart(CSSParser.ValuepartContext ctx) {
		TermScope scope = fScopeStack.peek();
		TermFactory tf = (TermFactory) CSSFactory.getTermFactory();

		// A leading minus makes the next number, percentage or dimension negative and marks an
		// identifier as dashed; for example, -5px gives a dimension with multiplier -1.
		boolean dash = (ctx.MINUS() != null);

		if (dash) {
			scope.unary = -1;
			scope.dash = dash;
		}

		if (ctx.COMMA() != null) {
			scope.termOperator = Term.Operator.COMMA;
		} else if (ctx.SLASH() != null) {
			scope.termOperator = Term.Operator.SLASH;
		}

		// Only one branch builds a term, and the first token type present wins, checked in this
		// order.
		if (ctx.string() != null) {
			scope.term = tf.createString(this.extractTextUnescaped(ctx.string().getText()));
		} else if (ctx.IDENT() != null) {
			scope.term = tf.createIdent(ctx.IDENT().getText(), scope.dash);
			// An identifier that names a color is replaced by the color term; if createColor
			// returns null, the identifier stays.
			TermColor color = tf.createColor((TermIdent) scope.term);

			if (color != null) {
				scope.term = color;
			}
		} else if (ctx.HASH() != null) {
			scope.term = tf.createColor(ctx.HASH().getText());
		} else if (ctx.PERCENTAGE() != null) {
			scope.term = tf.createPercent(ctx.PERCENTAGE().getText(), scope.unary);
		} else if (ctx.DIMENSION() != null) {
			scope.term = tf.createDimension(ctx.DIMENSION().getText(), scope.unary);
		} else if (ctx.NUMBER() != null) {
			scope.term = tf.createNumber(ctx.NUMBER().getText(), scope.unary);
		} else if (ctx.URI() != null) {
			Token token = ctx.URI().getSymbol();
			// The cast relies on the lexer emitting CSSToken, whose base URL is handed to
			// createURI along with the unescaped text.
			URL base = ((CSSToken) token).getBase();

			scope.term = tf.createURI(unescape(ctx.URI().getText()), base);
		} else if (ctx.UNCLOSED_URI() != null) {

			Token token = ctx.UNCLOSED_URI().getSymbol();
			CSSToken cssToken = (CSSToken) token;

			// An unclosed URI yields a term only when its token is marked valid; otherwise no term
			// is added and the scope is not reset.
			if (cssToken.isValid()) {
				scope.term = tf.createURI(unescape(ctx.UNCLOSED_URI().getText()), cssToken.getBase());
			}
		} else if (ctx.funct() != null) {
			scope.term = visitFunct(ctx.funct());
		}

		// The pending operator is attached and the scope reset only when a term was produced, so a
		// valuepart holding just a comma or minus leaves it pending and the next term carries it.
		if (scope.term != null) {
			scope.term.setOperator(scope.termOperator);
			fTermListStack.peek().add(scope.term);

			scope.reset();
		}
		return null;
	}

	@Override
	public TermList visitFunct(CSSParser.FunctContext ctx) {
		// A fresh scope makes visitFunct_argument see this function as the current term; a nested
		// function pushes its own scope, so arguments land in the innermost function.
		TermScope scope = fScopeStack.push(new TermScope());
		TermFunction fnTerm = ((TermFactory) CSSFactory.getTermFactory()).createFunction();
		fnTerm.setFunctionName(this.unescape(ctx.FUNCTION().getText()));
		scope.term = fnTerm;
		super.visitFunct(ctx);
		fScopeStack.pop();
		return fnTerm;
	}

	@Override
	public TermList visitFunct_args(CSSParser.Funct_argsContext ctx) {
		return super.visitFunct_args(ctx);
	}

	@Override
	public TermList visitFunct_argument(CSSParser.Funct_argumentContext ctx) {
		TermFactory tf = (TermFactory) CSSFactory.getTermFactory();

		// This method must be reached through visitFunct, which pushed a scope holding a
		// TermFunction; otherwise the cast fails.
		TermFunction function = (TermFunction) fScopeStack.peek().term;

		// Operator tokens become calc operator terms appended in source order, so calc(1 + 2)
		// yields a numeric term, PLUS, then another numeric term.
		if (ctx.PLUS() != null) {
			function.add(tf.createOperator(CalcOperator.PLUS));
		} else if (ctx.MINUS() != null) {
			function.add(tf.createOperator(CalcOperator.MINUS));
		} else if (ctx.ASTERISK() != null) {
			function.add(tf.createOperator(CalcOperator.MULTIPLY));
		} else if (ctx.SLASH() != null) {
			function.add(tf.createOperator(CalcOperator.DIVISION));
		} else if (ctx.LPAREN() != null) {
			function.add(tf.createOperator(CalcOperator.LPAREN));
		} else if (ctx.RPAREN() != null) {
			function.add(tf.createOperator(CalcOperator.RPAREN));
		} else if (ctx.COMMA() != null) {
			function.add(tf.createOperator(CalcOperator.COMMA));
		} else if (ctx.string() != null) {
			TermString string = tf.createString(this.extractTextUnescaped(ctx.string().getText()));
			function.add(string);
		} else if (ctx.IDENT() != null) {
			TermIdent ident = tf.createIdent(this.extractTextUnescaped(ctx.IDENT().getText()));
			function.add(ident);
		} else if (ctx.PERCENTAGE() != null) {
			// Arguments are always built with multiplier 1, and signs appear only as the separate
			// operator terms above.
			TermPercent percent = tf.createPercent(ctx.PERCENTAGE().getText(), 1);
			function.add(percent);
		} else if (ctx.DIMENSION() != null) {
			String dimension = ctx.DIMENSION().getText();
			TermNumeric<Float> dimensionTerm = tf.createDimension(dimension, 1);
			function.add(dimensionTerm);
		} else if (ctx.HASH() != null) {
			TermColor color = tf.createColor(ctx.HASH().getText());
			function.add(color);
		} else if (ctx.NUMBER() != null) {
			TermNumeric<?> numeric = tf.createNumeric(ctx.NUMBER().getText(), 1);
			function.add(numeric);
		} else if (ctx.funct() != null) {
			// A nested function is built recursively and appended as a single argument term.
			function.add(visitFunct(ctx.funct()));
		}
		return null;
	}

	public String unescape(String text) {
		return CssEscape.unescapeCss(text);
	}

	public String escape(String text) {
		return CssEscape.escapeCssString(text);
	}
}
