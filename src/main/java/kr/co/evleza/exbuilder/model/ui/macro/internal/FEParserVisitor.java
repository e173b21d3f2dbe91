package kr.co.evleza.exbuilder.model.ui.macro.internal;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link FEParser}.
 *
 * @param <Result> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
@SuppressWarnings("all")
public interface FEParserVisitor<Result> extends ParseTreeVisitor<Result> {
	/**
	 * Visit a {@link FEParser.StringValueContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitStringValue(@NotNull FEParser.StringValueContext ctx);
	/**
	 * Visit a {@link FEParser.CharacterValueContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitCharacterValue(@NotNull FEParser.CharacterValueContext ctx);
	/**
	 * Visit a {@link FEParser.NestedContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitNested(@NotNull FEParser.NestedContext ctx);
	/**
	 * Visit a {@link FEParser.PropertyContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitProperty(@NotNull FEParser.PropertyContext ctx);
	/**
	 * Visit a {@link FEParser.CallContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitCall(@NotNull FEParser.CallContext ctx);
	/**
	 * Visit a {@link FEParser.AppPropertyContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitAppProperty(@NotNull FEParser.AppPropertyContext ctx);
	/**
	 * Visit a {@link FEParser.JSONContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitJSON(@NotNull FEParser.JSONContext ctx);
	/**
	 * Visit a {@link FEParser.ArrayContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitArray(@NotNull FEParser.ArrayContext ctx);
	/**
	 * Visit a {@link FEParser.ExpressionContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitExpression(@NotNull FEParser.ExpressionContext ctx);
	/**
	 * Visit a {@link FEParser.TermContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitTerm(@NotNull FEParser.TermContext ctx);
	/**
	 * Visit a {@link FEParser.JsonPropertyContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitJsonProperty(@NotNull FEParser.JsonPropertyContext ctx);
	/**
	 * Visit a {@link FEParser.ArgumentsContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitArguments(@NotNull FEParser.ArgumentsContext ctx);
}
