package kr.co.evleza.lesskit;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ELParser}.
 */
public interface ELParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ELParser#stylesheet}.
	 * @param ctx the parse tree
	 */
	void enterStylesheet(@NotNull ELParser.StylesheetContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#stylesheet}.
	 * @param ctx the parse tree
	 */
	void exitStylesheet(@NotNull ELParser.StylesheetContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#statement}.
	 * @param ctx the parse tree
	 */
	void enterStatement(@NotNull ELParser.StatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#statement}.
	 * @param ctx the parse tree
	 */
	void exitStatement(@NotNull ELParser.StatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#charsetDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterCharsetDeclaration(@NotNull ELParser.CharsetDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#charsetDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitCharsetDeclaration(@NotNull ELParser.CharsetDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#variableName}.
	 * @param ctx the parse tree
	 */
	void enterVariableName(@NotNull ELParser.VariableNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#variableName}.
	 * @param ctx the parse tree
	 */
	void exitVariableName(@NotNull ELParser.VariableNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#commandStatement}.
	 * @param ctx the parse tree
	 */
	void enterCommandStatement(@NotNull ELParser.CommandStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#commandStatement}.
	 * @param ctx the parse tree
	 */
	void exitCommandStatement(@NotNull ELParser.CommandStatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#mathOperator}.
	 * @param ctx the parse tree
	 */
	void enterMathOperator(@NotNull ELParser.MathOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#mathOperator}.
	 * @param ctx the parse tree
	 */
	void exitMathOperator(@NotNull ELParser.MathOperatorContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(@NotNull ELParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(@NotNull ELParser.ExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#conditions}.
	 * @param ctx the parse tree
	 */
	void enterConditions(@NotNull ELParser.ConditionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#conditions}.
	 * @param ctx the parse tree
	 */
	void exitConditions(@NotNull ELParser.ConditionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#condition}.
	 * @param ctx the parse tree
	 */
	void enterCondition(@NotNull ELParser.ConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#condition}.
	 * @param ctx the parse tree
	 */
	void exitCondition(@NotNull ELParser.ConditionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#conditionStatement}.
	 * @param ctx the parse tree
	 */
	void enterConditionStatement(@NotNull ELParser.ConditionStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#conditionStatement}.
	 * @param ctx the parse tree
	 */
	void exitConditionStatement(@NotNull ELParser.ConditionStatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#variableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterVariableDeclaration(@NotNull ELParser.VariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#variableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitVariableDeclaration(@NotNull ELParser.VariableDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#importDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterImportDeclaration(@NotNull ELParser.ImportDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#importDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitImportDeclaration(@NotNull ELParser.ImportDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#importOption}.
	 * @param ctx the parse tree
	 */
	void enterImportOption(@NotNull ELParser.ImportOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#importOption}.
	 * @param ctx the parse tree
	 */
	void exitImportOption(@NotNull ELParser.ImportOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#referenceUrl}.
	 * @param ctx the parse tree
	 */
	void enterReferenceUrl(@NotNull ELParser.ReferenceUrlContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#referenceUrl}.
	 * @param ctx the parse tree
	 */
	void exitReferenceUrl(@NotNull ELParser.ReferenceUrlContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#mediaTypes}.
	 * @param ctx the parse tree
	 */
	void enterMediaTypes(@NotNull ELParser.MediaTypesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#mediaTypes}.
	 * @param ctx the parse tree
	 */
	void exitMediaTypes(@NotNull ELParser.MediaTypesContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#mediaDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterMediaDeclaration(@NotNull ELParser.MediaDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#mediaDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitMediaDeclaration(@NotNull ELParser.MediaDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#mediaQueryList}.
	 * @param ctx the parse tree
	 */
	void enterMediaQueryList(@NotNull ELParser.MediaQueryListContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#mediaQueryList}.
	 * @param ctx the parse tree
	 */
	void exitMediaQueryList(@NotNull ELParser.MediaQueryListContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#mediaQuery}.
	 * @param ctx the parse tree
	 */
	void enterMediaQuery(@NotNull ELParser.MediaQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#mediaQuery}.
	 * @param ctx the parse tree
	 */
	void exitMediaQuery(@NotNull ELParser.MediaQueryContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#mediaType}.
	 * @param ctx the parse tree
	 */
	void enterMediaType(@NotNull ELParser.MediaTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#mediaType}.
	 * @param ctx the parse tree
	 */
	void exitMediaType(@NotNull ELParser.MediaTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#mediaExpression}.
	 * @param ctx the parse tree
	 */
	void enterMediaExpression(@NotNull ELParser.MediaExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#mediaExpression}.
	 * @param ctx the parse tree
	 */
	void exitMediaExpression(@NotNull ELParser.MediaExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#mediaFeature}.
	 * @param ctx the parse tree
	 */
	void enterMediaFeature(@NotNull ELParser.MediaFeatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#mediaFeature}.
	 * @param ctx the parse tree
	 */
	void exitMediaFeature(@NotNull ELParser.MediaFeatureContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#keyframesDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterKeyframesDeclaration(@NotNull ELParser.KeyframesDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#keyframesDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitKeyframesDeclaration(@NotNull ELParser.KeyframesDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#keyframesBlocks}.
	 * @param ctx the parse tree
	 */
	void enterKeyframesBlocks(@NotNull ELParser.KeyframesBlocksContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#keyframesBlocks}.
	 * @param ctx the parse tree
	 */
	void exitKeyframesBlocks(@NotNull ELParser.KeyframesBlocksContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#keyframeSelector}.
	 * @param ctx the parse tree
	 */
	void enterKeyframeSelector(@NotNull ELParser.KeyframeSelectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#keyframeSelector}.
	 * @param ctx the parse tree
	 */
	void exitKeyframeSelector(@NotNull ELParser.KeyframeSelectorContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#fontFaceDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterFontFaceDeclaration(@NotNull ELParser.FontFaceDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#fontFaceDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitFontFaceDeclaration(@NotNull ELParser.FontFaceDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#ruleset}.
	 * @param ctx the parse tree
	 */
	void enterRuleset(@NotNull ELParser.RulesetContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#ruleset}.
	 * @param ctx the parse tree
	 */
	void exitRuleset(@NotNull ELParser.RulesetContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#block}.
	 * @param ctx the parse tree
	 */
	void enterBlock(@NotNull ELParser.BlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#block}.
	 * @param ctx the parse tree
	 */
	void exitBlock(@NotNull ELParser.BlockContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#blockElement}.
	 * @param ctx the parse tree
	 */
	void enterBlockElement(@NotNull ELParser.BlockElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#blockElement}.
	 * @param ctx the parse tree
	 */
	void exitBlockElement(@NotNull ELParser.BlockElementContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#mixinDefinition}.
	 * @param ctx the parse tree
	 */
	void enterMixinDefinition(@NotNull ELParser.MixinDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#mixinDefinition}.
	 * @param ctx the parse tree
	 */
	void exitMixinDefinition(@NotNull ELParser.MixinDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#mixinGuard}.
	 * @param ctx the parse tree
	 */
	void enterMixinGuard(@NotNull ELParser.MixinGuardContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#mixinGuard}.
	 * @param ctx the parse tree
	 */
	void exitMixinGuard(@NotNull ELParser.MixinGuardContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#mixinDefinitionParam}.
	 * @param ctx the parse tree
	 */
	void enterMixinDefinitionParam(@NotNull ELParser.MixinDefinitionParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#mixinDefinitionParam}.
	 * @param ctx the parse tree
	 */
	void exitMixinDefinitionParam(@NotNull ELParser.MixinDefinitionParamContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#mixinReference}.
	 * @param ctx the parse tree
	 */
	void enterMixinReference(@NotNull ELParser.MixinReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#mixinReference}.
	 * @param ctx the parse tree
	 */
	void exitMixinReference(@NotNull ELParser.MixinReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#selectors}.
	 * @param ctx the parse tree
	 */
	void enterSelectors(@NotNull ELParser.SelectorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#selectors}.
	 * @param ctx the parse tree
	 */
	void exitSelectors(@NotNull ELParser.SelectorsContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#selector}.
	 * @param ctx the parse tree
	 */
	void enterSelector(@NotNull ELParser.SelectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#selector}.
	 * @param ctx the parse tree
	 */
	void exitSelector(@NotNull ELParser.SelectorContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#mixinSelector}.
	 * @param ctx the parse tree
	 */
	void enterMixinSelector(@NotNull ELParser.MixinSelectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#mixinSelector}.
	 * @param ctx the parse tree
	 */
	void exitMixinSelector(@NotNull ELParser.MixinSelectorContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#attrib}.
	 * @param ctx the parse tree
	 */
	void enterAttrib(@NotNull ELParser.AttribContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#attrib}.
	 * @param ctx the parse tree
	 */
	void exitAttrib(@NotNull ELParser.AttribContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#negation}.
	 * @param ctx the parse tree
	 */
	void enterNegation(@NotNull ELParser.NegationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#negation}.
	 * @param ctx the parse tree
	 */
	void exitNegation(@NotNull ELParser.NegationContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#pseudo}.
	 * @param ctx the parse tree
	 */
	void enterPseudo(@NotNull ELParser.PseudoContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#pseudo}.
	 * @param ctx the parse tree
	 */
	void exitPseudo(@NotNull ELParser.PseudoContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#mixinElement}.
	 * @param ctx the parse tree
	 */
	void enterMixinElement(@NotNull ELParser.MixinElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#mixinElement}.
	 * @param ctx the parse tree
	 */
	void exitMixinElement(@NotNull ELParser.MixinElementContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#element}.
	 * @param ctx the parse tree
	 */
	void enterElement(@NotNull ELParser.ElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#element}.
	 * @param ctx the parse tree
	 */
	void exitElement(@NotNull ELParser.ElementContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#selectorPrefix}.
	 * @param ctx the parse tree
	 */
	void enterSelectorPrefix(@NotNull ELParser.SelectorPrefixContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#selectorPrefix}.
	 * @param ctx the parse tree
	 */
	void exitSelectorPrefix(@NotNull ELParser.SelectorPrefixContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#attribRelate}.
	 * @param ctx the parse tree
	 */
	void enterAttribRelate(@NotNull ELParser.AttribRelateContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#attribRelate}.
	 * @param ctx the parse tree
	 */
	void exitAttribRelate(@NotNull ELParser.AttribRelateContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(@NotNull ELParser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(@NotNull ELParser.IdentifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#identifierPart}.
	 * @param ctx the parse tree
	 */
	void enterIdentifierPart(@NotNull ELParser.IdentifierPartContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#identifierPart}.
	 * @param ctx the parse tree
	 */
	void exitIdentifierPart(@NotNull ELParser.IdentifierPartContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#identifierVariableName}.
	 * @param ctx the parse tree
	 */
	void enterIdentifierVariableName(@NotNull ELParser.IdentifierVariableNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#identifierVariableName}.
	 * @param ctx the parse tree
	 */
	void exitIdentifierVariableName(@NotNull ELParser.IdentifierVariableNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#property}.
	 * @param ctx the parse tree
	 */
	void enterProperty(@NotNull ELParser.PropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#property}.
	 * @param ctx the parse tree
	 */
	void exitProperty(@NotNull ELParser.PropertyContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#incompletedProperty}.
	 * @param ctx the parse tree
	 */
	void enterIncompletedProperty(@NotNull ELParser.IncompletedPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#incompletedProperty}.
	 * @param ctx the parse tree
	 */
	void exitIncompletedProperty(@NotNull ELParser.IncompletedPropertyContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#values}.
	 * @param ctx the parse tree
	 */
	void enterValues(@NotNull ELParser.ValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#values}.
	 * @param ctx the parse tree
	 */
	void exitValues(@NotNull ELParser.ValuesContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#url}.
	 * @param ctx the parse tree
	 */
	void enterUrl(@NotNull ELParser.UrlContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#url}.
	 * @param ctx the parse tree
	 */
	void exitUrl(@NotNull ELParser.UrlContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#measurement}.
	 * @param ctx the parse tree
	 */
	void enterMeasurement(@NotNull ELParser.MeasurementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#measurement}.
	 * @param ctx the parse tree
	 */
	void exitMeasurement(@NotNull ELParser.MeasurementContext ctx);

	/**
	 * Enter a parse tree produced by {@link ELParser#unit}.
	 * @param ctx the parse tree
	 */
	void enterUnit(@NotNull ELParser.UnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link ELParser#unit}.
	 * @param ctx the parse tree
	 */
	void exitUnit(@NotNull ELParser.UnitContext ctx);
}
