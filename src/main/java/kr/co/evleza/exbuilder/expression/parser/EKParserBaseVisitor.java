package kr.co.evleza.exbuilder.expression.parser;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link EKParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 * 
 * @param <Result>
 *            The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
@SuppressWarnings("all")
public class EKParserBaseVisitor<Result> extends AbstractParseTreeVisitor<Result> implements EKParserVisitor<Result> {
	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitCaseCondition(@NotNull EKParser.CaseConditionContext ctx) {
		// Starts from defaultResult(), which the base class returns as null, then folds each
		// child's result through aggregateResult. By default that keeps only the last child's
		// value, so a caller sees the rightmost child's result, not a combined one.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitWhenCondition(@NotNull EKParser.WhenConditionContext ctx) {
		// A node with no children returns defaultResult() unchanged, so subclasses must expect
		// null here unless they override defaultResult.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitDotMemberExpression(@NotNull EKParser.DotMemberExpressionContext ctx) {
		// Children are visited left to right in parse order. An override that reorders or skips
		// visits changes which result survives aggregation.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitIndexMemberExpression(@NotNull EKParser.IndexMemberExpressionContext ctx) {
		// Overriding this without calling visitChildren stops the walk at this node. No nested
		// expression below it is visited.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitChainedCallExpression(@NotNull EKParser.ChainedCallExpressionContext ctx) {
		// shouldVisitNextChild is checked before each child. Overriding it in a subclass can end
		// this loop early and return a partial result.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitChainedDotMemberExpression(@NotNull EKParser.ChainedDotMemberExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitChainedIndexMemberExpression(@NotNull EKParser.ChainedIndexMemberExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitExpressions(@NotNull EKParser.ExpressionsContext ctx) {
		// Terminal tokens among the children go through visitTerminal, which returns
		// defaultResult() by default. A trailing token can therefore replace a useful child result
		// with null.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitExpression(@NotNull EKParser.ExpressionContext ctx) {
		// Every default method here has the same pass-through behaviour. A subclass only needs to
		// override the node types whose result it computes itself.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitConditionalExpression(@NotNull EKParser.ConditionalExpressionContext ctx) {
		// The ctx argument comes from the parse tree and is annotated non-null. Passing null would
		// fail inside visitChildren when it reads the child count.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitTernaryExpression(@NotNull EKParser.TernaryExpressionContext ctx) {
		// For a node with several sub-expressions, the default yields only the last branch's
		// value. Evaluating this correctly needs an override that visits each part explicitly.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitLogicalORExpression(@NotNull EKParser.LogicalORExpressionContext ctx) {
		// Both operands are visited even when the first would decide the outcome. Any
		// short-circuit evaluation has to be written in an override.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitLogicalANDExpression(@NotNull EKParser.LogicalANDExpressionContext ctx) {
		// Both operands are visited in order and only the right one's result is returned by
		// default.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitEqualityExpression(@NotNull EKParser.EqualityExpressionContext ctx) {
		// The operator node is also a child, so its result takes part in aggregation like any
		// operand.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitRelationalExpression(@NotNull EKParser.RelationalExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitAdditiveExpression(@NotNull EKParser.AdditiveExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitMultiplicativeExpression(@NotNull EKParser.MultiplicativeExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitUnaryExpression(@NotNull EKParser.UnaryExpressionContext ctx) {
		// An operator token visited first would have its result replaced by the operand's, since
		// aggregation keeps the later child.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitEqualityOperator(@NotNull EKParser.EqualityOperatorContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitAdditiveOperator(@NotNull EKParser.AdditiveOperatorContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitMultiplicativeOperator(@NotNull EKParser.MultiplicativeOperatorContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitRelationalOperator(@NotNull EKParser.RelationalOperatorContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitLeftHandSideExpression(@NotNull EKParser.LeftHandSideExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitJsonExpression(@NotNull EKParser.JsonExpressionContext ctx) {
		// Each property child is visited in turn, but only the final property's result is returned
		// unless aggregateResult is overridden.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitJsonProperty(@NotNull EKParser.JsonPropertyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitCallExpression(@NotNull EKParser.CallExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitCallPostChainExpresion(@NotNull EKParser.CallPostChainExpresionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitMemberExpression(@NotNull EKParser.MemberExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitMemberSelectorExpression(@NotNull EKParser.MemberSelectorExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitArguments(@NotNull EKParser.ArgumentsContext ctx) {
		// With an empty argument list, only the bracket tokens are children, so the result is
		// whatever visitTerminal returns for the last one.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitArgumentList(@NotNull EKParser.ArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitArrayExpression(@NotNull EKParser.ArrayExpressionContext ctx) {
		// Elements are visited in order and intermediate results are dropped by default.
		// Collecting them needs an override or a custom aggregateResult.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitPrimaryExpression(@NotNull EKParser.PrimaryExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitNestedExpression(@NotNull EKParser.NestedExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitIndentifierExpression(@NotNull EKParser.IndentifierExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitLiteralExpression(@NotNull EKParser.LiteralExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitSwitchExpression(@NotNull EKParser.SwitchExpressionContext ctx) {
		// The default visits every case, not just the matching one. Selecting a branch has to be
		// done in an override.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitSwitchCase(@NotNull EKParser.SwitchCaseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public Result visitSwitchCondition(@NotNull EKParser.SwitchConditionContext ctx) {
		return visitChildren(ctx);
	}
}
