package kr.co.evleza.lesskit;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ELParser}.
 *
 * @param <Result> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ELParserVisitor<Result> extends ParseTreeVisitor<Result> {
	/**
	 * Visit a parse tree produced by {@link ELParser#stylesheet}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitStylesheet(@NotNull ELParser.StylesheetContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#statement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitStatement(@NotNull ELParser.StatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#charsetDeclaration}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitCharsetDeclaration(@NotNull ELParser.CharsetDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#variableName}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitVariableName(@NotNull ELParser.VariableNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#commandStatement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitCommandStatement(@NotNull ELParser.CommandStatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#mathOperator}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitMathOperator(@NotNull ELParser.MathOperatorContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#expression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitExpression(@NotNull ELParser.ExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#conditions}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitConditions(@NotNull ELParser.ConditionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#condition}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitCondition(@NotNull ELParser.ConditionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#conditionStatement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitConditionStatement(@NotNull ELParser.ConditionStatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#variableDeclaration}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitVariableDeclaration(@NotNull ELParser.VariableDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#importDeclaration}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitImportDeclaration(@NotNull ELParser.ImportDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#importOption}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitImportOption(@NotNull ELParser.ImportOptionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#referenceUrl}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitReferenceUrl(@NotNull ELParser.ReferenceUrlContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#mediaTypes}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitMediaTypes(@NotNull ELParser.MediaTypesContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#mediaDeclaration}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitMediaDeclaration(@NotNull ELParser.MediaDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#mediaQueryList}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitMediaQueryList(@NotNull ELParser.MediaQueryListContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#mediaQuery}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitMediaQuery(@NotNull ELParser.MediaQueryContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#mediaType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitMediaType(@NotNull ELParser.MediaTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#mediaExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitMediaExpression(@NotNull ELParser.MediaExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#mediaFeature}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitMediaFeature(@NotNull ELParser.MediaFeatureContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#keyframesDeclaration}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitKeyframesDeclaration(@NotNull ELParser.KeyframesDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#keyframesBlocks}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitKeyframesBlocks(@NotNull ELParser.KeyframesBlocksContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#keyframeSelector}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitKeyframeSelector(@NotNull ELParser.KeyframeSelectorContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#fontFaceDeclaration}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitFontFaceDeclaration(@NotNull ELParser.FontFaceDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#ruleset}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitRuleset(@NotNull ELParser.RulesetContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#block}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitBlock(@NotNull ELParser.BlockContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#blockElement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitBlockElement(@NotNull ELParser.BlockElementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#mixinDefinition}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitMixinDefinition(@NotNull ELParser.MixinDefinitionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#mixinGuard}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitMixinGuard(@NotNull ELParser.MixinGuardContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#mixinDefinitionParam}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitMixinDefinitionParam(@NotNull ELParser.MixinDefinitionParamContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#mixinReference}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitMixinReference(@NotNull ELParser.MixinReferenceContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#selectors}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitSelectors(@NotNull ELParser.SelectorsContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#selector}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitSelector(@NotNull ELParser.SelectorContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#mixinSelector}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitMixinSelector(@NotNull ELParser.MixinSelectorContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#attrib}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitAttrib(@NotNull ELParser.AttribContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#negation}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitNegation(@NotNull ELParser.NegationContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#pseudo}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitPseudo(@NotNull ELParser.PseudoContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#mixinElement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitMixinElement(@NotNull ELParser.MixinElementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#element}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitElement(@NotNull ELParser.ElementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#selectorPrefix}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitSelectorPrefix(@NotNull ELParser.SelectorPrefixContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#attribRelate}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitAttribRelate(@NotNull ELParser.AttribRelateContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#identifier}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitIdentifier(@NotNull ELParser.IdentifierContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#identifierPart}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitIdentifierPart(@NotNull ELParser.IdentifierPartContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#identifierVariableName}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitIdentifierVariableName(@NotNull ELParser.IdentifierVariableNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#property}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitProperty(@NotNull ELParser.PropertyContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#incompletedProperty}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitIncompletedProperty(@NotNull ELParser.IncompletedPropertyContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#values}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitValues(@NotNull ELParser.ValuesContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#url}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitUrl(@NotNull ELParser.UrlContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#measurement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitMeasurement(@NotNull ELParser.MeasurementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ELParser#unit}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	Result visitUnit(@NotNull ELParser.UnitContext ctx);
}
