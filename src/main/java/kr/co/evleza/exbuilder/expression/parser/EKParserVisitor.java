package kr.co.evleza.exbuilder.expression.parser;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link EKParser}.
 * 
 * @param <Result>
 *            The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
@SuppressWarnings("all")
public interface EKParserVisitor<Result> extends ParseTreeVisitor<Result> {
	/**
	 * Visit a parse tree node of type {@link EKParser.CaseConditionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitCaseCondition(@NotNull EKParser.CaseConditionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.WhenConditionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitWhenCondition(@NotNull EKParser.WhenConditionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.DotMemberExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitDotMemberExpression(@NotNull EKParser.DotMemberExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.IndexMemberExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitIndexMemberExpression(@NotNull EKParser.IndexMemberExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.ChainedCallExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitChainedCallExpression(@NotNull EKParser.ChainedCallExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.ChainedDotMemberExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitChainedDotMemberExpression(@NotNull EKParser.ChainedDotMemberExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.ChainedIndexMemberExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitChainedIndexMemberExpression(@NotNull EKParser.ChainedIndexMemberExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.ExpressionsContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitExpressions(@NotNull EKParser.ExpressionsContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.ExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitExpression(@NotNull EKParser.ExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.ConditionalExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitConditionalExpression(@NotNull EKParser.ConditionalExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.TernaryExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitTernaryExpression(@NotNull EKParser.TernaryExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.LogicalORExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitLogicalORExpression(@NotNull EKParser.LogicalORExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.LogicalANDExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitLogicalANDExpression(@NotNull EKParser.LogicalANDExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.EqualityExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitEqualityExpression(@NotNull EKParser.EqualityExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.RelationalExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitRelationalExpression(@NotNull EKParser.RelationalExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.AdditiveExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitAdditiveExpression(@NotNull EKParser.AdditiveExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.MultiplicativeExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitMultiplicativeExpression(@NotNull EKParser.MultiplicativeExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.UnaryExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitUnaryExpression(@NotNull EKParser.UnaryExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.EqualityOperatorContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitEqualityOperator(@NotNull EKParser.EqualityOperatorContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.AdditiveOperatorContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitAdditiveOperator(@NotNull EKParser.AdditiveOperatorContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.MultiplicativeOperatorContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitMultiplicativeOperator(@NotNull EKParser.MultiplicativeOperatorContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.RelationalOperatorContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitRelationalOperator(@NotNull EKParser.RelationalOperatorContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.LeftHandSideExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitLeftHandSideExpression(@NotNull EKParser.LeftHandSideExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.JsonExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitJsonExpression(@NotNull EKParser.JsonExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.JsonPropertyContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitJsonProperty(@NotNull EKParser.JsonPropertyContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.CallExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitCallExpression(@NotNull EKParser.CallExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.CallPostChainExpresionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitCallPostChainExpresion(@NotNull EKParser.CallPostChainExpresionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.MemberExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitMemberExpression(@NotNull EKParser.MemberExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.MemberSelectorExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitMemberSelectorExpression(@NotNull EKParser.MemberSelectorExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.ArgumentsContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitArguments(@NotNull EKParser.ArgumentsContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.ArgumentListContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitArgumentList(@NotNull EKParser.ArgumentListContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.ArrayExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitArrayExpression(@NotNull EKParser.ArrayExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.PrimaryExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitPrimaryExpression(@NotNull EKParser.PrimaryExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.NestedExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitNestedExpression(@NotNull EKParser.NestedExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.IndentifierExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitIndentifierExpression(@NotNull EKParser.IndentifierExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.LiteralExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitLiteralExpression(@NotNull EKParser.LiteralExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.SwitchExpressionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitSwitchExpression(@NotNull EKParser.SwitchExpressionContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.SwitchCaseContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitSwitchCase(@NotNull EKParser.SwitchCaseContext ctx);

	/**
	 * Visit a parse tree node of type {@link EKParser.SwitchConditionContext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	Result visitSwitchCondition(@NotNull EKParser.SwitchConditionContext ctx);
}
