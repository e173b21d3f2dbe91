package kr.co.evleza.exbuilder.expression.parser;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by {@link EKParser}.
 */
@SuppressWarnings("all")
public interface EKParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree node of type {@link EKParser.CaseConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterCaseCondition(@NotNull EKParser.CaseConditionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.CaseConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitCaseCondition(@NotNull EKParser.CaseConditionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.WhenConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterWhenCondition(@NotNull EKParser.WhenConditionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.WhenConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitWhenCondition(@NotNull EKParser.WhenConditionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.DotMemberExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterDotMemberExpression(@NotNull EKParser.DotMemberExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.DotMemberExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitDotMemberExpression(@NotNull EKParser.DotMemberExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.IndexMemberExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterIndexMemberExpression(@NotNull EKParser.IndexMemberExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.IndexMemberExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitIndexMemberExpression(@NotNull EKParser.IndexMemberExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.ChainedCallExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterChainedCallExpression(@NotNull EKParser.ChainedCallExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.ChainedCallExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitChainedCallExpression(@NotNull EKParser.ChainedCallExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.ChainedDotMemberExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterChainedDotMemberExpression(@NotNull EKParser.ChainedDotMemberExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.ChainedDotMemberExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitChainedDotMemberExpression(@NotNull EKParser.ChainedDotMemberExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.ChainedIndexMemberExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterChainedIndexMemberExpression(@NotNull EKParser.ChainedIndexMemberExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.ChainedIndexMemberExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitChainedIndexMemberExpression(@NotNull EKParser.ChainedIndexMemberExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.ExpressionsContext}.
	 * @param ctx the parse tree
	 */
	void enterExpressions(@NotNull EKParser.ExpressionsContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.ExpressionsContext}.
	 * @param ctx the parse tree
	 */
	void exitExpressions(@NotNull EKParser.ExpressionsContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.ExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterExpression(@NotNull EKParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.ExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitExpression(@NotNull EKParser.ExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.ConditionalExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterConditionalExpression(@NotNull EKParser.ConditionalExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.ConditionalExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitConditionalExpression(@NotNull EKParser.ConditionalExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.TernaryExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterTernaryExpression(@NotNull EKParser.TernaryExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.TernaryExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitTernaryExpression(@NotNull EKParser.TernaryExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.LogicalORExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterLogicalORExpression(@NotNull EKParser.LogicalORExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.LogicalORExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitLogicalORExpression(@NotNull EKParser.LogicalORExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.LogicalANDExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterLogicalANDExpression(@NotNull EKParser.LogicalANDExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.LogicalANDExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitLogicalANDExpression(@NotNull EKParser.LogicalANDExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.EqualityExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterEqualityExpression(@NotNull EKParser.EqualityExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.EqualityExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitEqualityExpression(@NotNull EKParser.EqualityExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.RelationalExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterRelationalExpression(@NotNull EKParser.RelationalExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.RelationalExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitRelationalExpression(@NotNull EKParser.RelationalExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.AdditiveExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterAdditiveExpression(@NotNull EKParser.AdditiveExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.AdditiveExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitAdditiveExpression(@NotNull EKParser.AdditiveExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.MultiplicativeExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicativeExpression(@NotNull EKParser.MultiplicativeExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.MultiplicativeExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicativeExpression(@NotNull EKParser.MultiplicativeExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.UnaryExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterUnaryExpression(@NotNull EKParser.UnaryExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.UnaryExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitUnaryExpression(@NotNull EKParser.UnaryExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.EqualityOperatorContext}.
	 * @param ctx the parse tree
	 */
	void enterEqualityOperator(@NotNull EKParser.EqualityOperatorContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.EqualityOperatorContext}.
	 * @param ctx the parse tree
	 */
	void exitEqualityOperator(@NotNull EKParser.EqualityOperatorContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.AdditiveOperatorContext}.
	 * @param ctx the parse tree
	 */
	void enterAdditiveOperator(@NotNull EKParser.AdditiveOperatorContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.AdditiveOperatorContext}.
	 * @param ctx the parse tree
	 */
	void exitAdditiveOperator(@NotNull EKParser.AdditiveOperatorContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.MultiplicativeOperatorContext}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicativeOperator(@NotNull EKParser.MultiplicativeOperatorContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.MultiplicativeOperatorContext}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicativeOperator(@NotNull EKParser.MultiplicativeOperatorContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.RelationalOperatorContext}.
	 * @param ctx the parse tree
	 */
	void enterRelationalOperator(@NotNull EKParser.RelationalOperatorContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.RelationalOperatorContext}.
	 * @param ctx the parse tree
	 */
	void exitRelationalOperator(@NotNull EKParser.RelationalOperatorContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.LeftHandSideExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterLeftHandSideExpression(@NotNull EKParser.LeftHandSideExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.LeftHandSideExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitLeftHandSideExpression(@NotNull EKParser.LeftHandSideExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.JsonExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterJsonExpression(@NotNull EKParser.JsonExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.JsonExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitJsonExpression(@NotNull EKParser.JsonExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.JsonPropertyContext}.
	 * @param ctx the parse tree
	 */
	void enterJsonProperty(@NotNull EKParser.JsonPropertyContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.JsonPropertyContext}.
	 * @param ctx the parse tree
	 */
	void exitJsonProperty(@NotNull EKParser.JsonPropertyContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.CallExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterCallExpression(@NotNull EKParser.CallExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.CallExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitCallExpression(@NotNull EKParser.CallExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.CallPostChainExpresionContext}.
	 * @param ctx the parse tree
	 */
	void enterCallPostChainExpresion(@NotNull EKParser.CallPostChainExpresionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.CallPostChainExpresionContext}.
	 * @param ctx the parse tree
	 */
	void exitCallPostChainExpresion(@NotNull EKParser.CallPostChainExpresionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.MemberExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterMemberExpression(@NotNull EKParser.MemberExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.MemberExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitMemberExpression(@NotNull EKParser.MemberExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.MemberSelectorExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterMemberSelectorExpression(@NotNull EKParser.MemberSelectorExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.MemberSelectorExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitMemberSelectorExpression(@NotNull EKParser.MemberSelectorExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.ArgumentsContext}.
	 * @param ctx the parse tree
	 */
	void enterArguments(@NotNull EKParser.ArgumentsContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.ArgumentsContext}.
	 * @param ctx the parse tree
	 */
	void exitArguments(@NotNull EKParser.ArgumentsContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.ArgumentListContext}.
	 * @param ctx the parse tree
	 */
	void enterArgumentList(@NotNull EKParser.ArgumentListContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.ArgumentListContext}.
	 * @param ctx the parse tree
	 */
	void exitArgumentList(@NotNull EKParser.ArgumentListContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.ArrayExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterArrayExpression(@NotNull EKParser.ArrayExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.ArrayExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitArrayExpression(@NotNull EKParser.ArrayExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.PrimaryExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryExpression(@NotNull EKParser.PrimaryExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.PrimaryExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryExpression(@NotNull EKParser.PrimaryExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.NestedExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterNestedExpression(@NotNull EKParser.NestedExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.NestedExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitNestedExpression(@NotNull EKParser.NestedExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.IndentifierExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterIndentifierExpression(@NotNull EKParser.IndentifierExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.IndentifierExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitIndentifierExpression(@NotNull EKParser.IndentifierExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.LiteralExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterLiteralExpression(@NotNull EKParser.LiteralExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.LiteralExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitLiteralExpression(@NotNull EKParser.LiteralExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.SwitchExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterSwitchExpression(@NotNull EKParser.SwitchExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.SwitchExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitSwitchExpression(@NotNull EKParser.SwitchExpressionContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.SwitchCaseContext}.
	 * @param ctx the parse tree
	 */
	void enterSwitchCase(@NotNull EKParser.SwitchCaseContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.SwitchCaseContext}.
	 * @param ctx the parse tree
	 */
	void exitSwitchCase(@NotNull EKParser.SwitchCaseContext ctx);

	/**
	 * Enter a parse tree node of type {@link EKParser.SwitchConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterSwitchCondition(@NotNull EKParser.SwitchConditionContext ctx);
	/**
	 * Exit a parse tree node of type {@link EKParser.SwitchConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitSwitchCondition(@NotNull EKParser.SwitchConditionContext ctx);
}
