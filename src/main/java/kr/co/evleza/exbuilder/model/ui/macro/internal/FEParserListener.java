package kr.co.evleza.exbuilder.model.ui.macro.internal;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link FEParser}.
 */
@SuppressWarnings("all")
public interface FEParserListener extends ParseTreeListener {
	/**
	 * Enter a {@link FEParser.StringValueContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterStringValue(@NotNull FEParser.StringValueContext ctx);
	/**
	 * Exit a {@link FEParser.StringValueContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitStringValue(@NotNull FEParser.StringValueContext ctx);
	/**
	 * Enter a {@link FEParser.CharacterValueContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterCharacterValue(@NotNull FEParser.CharacterValueContext ctx);
	/**
	 * Exit a {@link FEParser.CharacterValueContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitCharacterValue(@NotNull FEParser.CharacterValueContext ctx);
	/**
	 * Enter a {@link FEParser.NestedContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterNested(@NotNull FEParser.NestedContext ctx);
	/**
	 * Exit a {@link FEParser.NestedContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitNested(@NotNull FEParser.NestedContext ctx);
	/**
	 * Enter a {@link FEParser.PropertyContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterProperty(@NotNull FEParser.PropertyContext ctx);
	/**
	 * Exit a {@link FEParser.PropertyContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitProperty(@NotNull FEParser.PropertyContext ctx);
	/**
	 * Enter a {@link FEParser.CallContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterCall(@NotNull FEParser.CallContext ctx);
	/**
	 * Exit a {@link FEParser.CallContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitCall(@NotNull FEParser.CallContext ctx);
	/**
	 * Enter a {@link FEParser.AppPropertyContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterAppProperty(@NotNull FEParser.AppPropertyContext ctx);
	/**
	 * Exit a {@link FEParser.AppPropertyContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitAppProperty(@NotNull FEParser.AppPropertyContext ctx);
	/**
	 * Enter a {@link FEParser.JSONContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterJSON(@NotNull FEParser.JSONContext ctx);
	/**
	 * Exit a {@link FEParser.JSONContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitJSON(@NotNull FEParser.JSONContext ctx);
	/**
	 * Enter a {@link FEParser.ArrayContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterArray(@NotNull FEParser.ArrayContext ctx);
	/**
	 * Exit a {@link FEParser.ArrayContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitArray(@NotNull FEParser.ArrayContext ctx);
	/**
	 * Enter a {@link FEParser.ExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterExpression(@NotNull FEParser.ExpressionContext ctx);
	/**
	 * Exit a {@link FEParser.ExpressionContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitExpression(@NotNull FEParser.ExpressionContext ctx);
	/**
	 * Enter a {@link FEParser.TermContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterTerm(@NotNull FEParser.TermContext ctx);
	/**
	 * Exit a {@link FEParser.TermContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitTerm(@NotNull FEParser.TermContext ctx);
	/**
	 * Enter a {@link FEParser.JsonPropertyContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterJsonProperty(@NotNull FEParser.JsonPropertyContext ctx);
	/**
	 * Exit a {@link FEParser.JsonPropertyContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitJsonProperty(@NotNull FEParser.JsonPropertyContext ctx);
	/**
	 * Enter a {@link FEParser.ArgumentsContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterArguments(@NotNull FEParser.ArgumentsContext ctx);
	/**
	 * Exit a {@link FEParser.ArgumentsContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitArguments(@NotNull FEParser.ArgumentsContext ctx);
}
