/*
 * Gives empty bodies to the listener callbacks, so a subclass overrides only the rules it needs
 * while ANTLR's ParseTreeWalker drives the rest. For each rule node the walker calls
 * enterEveryRule, then that rule's enter method, walks the children, then calls the rule's exit
 * method and exitEveryRule last. A token leaf goes to visitTerminal and a node made during error
 * recovery goes to visitErrorNode. No method here keeps state or has an effect, so walking a tree
 * with this class itself does nothing.
 */
package kr.co.evleza.lesskit;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Because enter and exit calls nest like the tree, a subclass can keep a stack, pushing in an
 * enter method and popping in the matching exit, to know each node's enclosing rule.
 */
public class ELParserBaseListener implements ELParserListener {
	/**
	 * Every callback for nodes beneath a stylesheet node falls between that node's enterStylesheet
	 * and exitStylesheet.
	 */
	@Override public void enterStylesheet(@NotNull ELParser.StylesheetContext ctx) { }
	@Override public void exitStylesheet(@NotNull ELParser.StylesheetContext ctx) { }

	/**
	 * When walked, each enter has exactly one matching exit for the same ctx object, so setup done
	 * in enter can be undone in exit.
	 */
	@Override public void enterStatement(@NotNull ELParser.StatementContext ctx) { }
	@Override public void exitStatement(@NotNull ELParser.StatementContext ctx) { }

	/**
	 * ctx.getStart() and ctx.getStop() give the first and last tokens of the matched input, which
	 * serve for reporting source positions from any hook.
	 */
	@Override public void enterCharsetDeclaration(@NotNull ELParser.CharsetDeclarationContext ctx) { }
	@Override public void exitCharsetDeclaration(@NotNull ELParser.CharsetDeclarationContext ctx) { }

	/**
	 * ctx.getText() joins the text of the tokens under the node; hidden-channel tokens are not in
	 * the tree, so source spacing is lost.
	 */
	@Override public void enterVariableName(@NotNull ELParser.VariableNameContext ctx) { }
	@Override public void exitVariableName(@NotNull ELParser.VariableNameContext ctx) { }

	/**
	 * The parse check in this package starts at commandStatement, so in that tree these are the
	 * outermost rule-specific callbacks.
	 */
	@Override public void enterCommandStatement(@NotNull ELParser.CommandStatementContext ctx) { }
	@Override public void exitCommandStatement(@NotNull ELParser.CommandStatementContext ctx) { }

	/**
	 * Overriding a hook cannot skip a subtree: the walker always descends into the children after
	 * enter returns.
	 */
	@Override public void enterMathOperator(@NotNull ELParser.MathOperatorContext ctx) { }
	@Override public void exitMathOperator(@NotNull ELParser.MathOperatorContext ctx) { }

	/**
	 * An exception thrown from any hook propagates out of ParseTreeWalker.walk and leaves the
	 * remaining nodes unvisited.
	 */
	@Override public void enterExpression(@NotNull ELParser.ExpressionContext ctx) { }
	@Override public void exitExpression(@NotNull ELParser.ExpressionContext ctx) { }

	/**
	 * When a rule matches several times in a row, each match is its own node with its own enter
	 * and exit pair, visited in source order.
	 */
	@Override public void enterConditions(@NotNull ELParser.ConditionsContext ctx) { }
	@Override public void exitConditions(@NotNull ELParser.ConditionsContext ctx) { }

	@Override public void enterCondition(@NotNull ELParser.ConditionContext ctx) { }
	@Override public void exitCondition(@NotNull ELParser.ConditionContext ctx) { }

	/**
	 * ctx.exception is set when the rule hit a syntax error, so an exit hook can skip nodes that
	 * did not match fully.
	 */
	@Override public void enterConditionStatement(@NotNull ELParser.ConditionStatementContext ctx) { }
	@Override public void exitConditionStatement(@NotNull ELParser.ConditionStatementContext ctx) { }

	/**
	 * If this listener is added with addParseListener instead of walked afterwards, enter hooks
	 * fire before the rule's children are parsed, so read child data only in exit.
	 */
	@Override public void enterVariableDeclaration(@NotNull ELParser.VariableDeclarationContext ctx) { }
	@Override public void exitVariableDeclaration(@NotNull ELParser.VariableDeclarationContext ctx) { }

	@Override public void enterImportDeclaration(@NotNull ELParser.ImportDeclarationContext ctx) { }
	@Override public void exitImportDeclaration(@NotNull ELParser.ImportDeclarationContext ctx) { }

	/**
	 * ctx.getParent() reaches the enclosing rule node and returns null at the root.
	 */
	@Override public void enterImportOption(@NotNull ELParser.ImportOptionContext ctx) { }
	@Override public void exitImportOption(@NotNull ELParser.ImportOptionContext ctx) { }

	@Override public void enterReferenceUrl(@NotNull ELParser.ReferenceUrlContext ctx) { }
	@Override public void exitReferenceUrl(@NotNull ELParser.ReferenceUrlContext ctx) { }

	/**
	 * To pass values from exit hooks up the tree, a subclass can store results per node in an
	 * ANTLR ParseTreeProperty keyed by ctx.
	 */
	@Override public void enterMediaTypes(@NotNull ELParser.MediaTypesContext ctx) { }
	@Override public void exitMediaTypes(@NotNull ELParser.MediaTypesContext ctx) { }

	@Override public void enterMediaDeclaration(@NotNull ELParser.MediaDeclarationContext ctx) { }
	@Override public void exitMediaDeclaration(@NotNull ELParser.MediaDeclarationContext ctx) { }

	/**
	 * One listener instance can walk several trees; any fields a subclass adds keep their values
	 * between walks unless it resets them.
	 */
	@Override public void enterMediaQueryList(@NotNull ELParser.MediaQueryListContext ctx) { }
	@Override public void exitMediaQueryList(@NotNull ELParser.MediaQueryListContext ctx) { }

	@Override public void enterMediaQuery(@NotNull ELParser.MediaQueryContext ctx) { }
	@Override public void exitMediaQuery(@NotNull ELParser.MediaQueryContext ctx) { }

	@Override public void enterMediaType(@NotNull ELParser.MediaTypeContext ctx) { }
	@Override public void exitMediaType(@NotNull ELParser.MediaTypeContext ctx) { }

	/**
	 * A node's children mix rule nodes and TerminalNode tokens in source order, and getChild(i)
	 * can return either kind.
	 */
	@Override public void enterMediaExpression(@NotNull ELParser.MediaExpressionContext ctx) { }
	@Override public void exitMediaExpression(@NotNull ELParser.MediaExpressionContext ctx) { }

	@Override public void enterMediaFeature(@NotNull ELParser.MediaFeatureContext ctx) { }
	@Override public void exitMediaFeature(@NotNull ELParser.MediaFeatureContext ctx) { }

	/**
	 * The walker holds no state, so ParseTreeWalker.DEFAULT can be shared across walks; all state
	 * lives in the listener.
	 */
	@Override public void enterKeyframesDeclaration(@NotNull ELParser.KeyframesDeclarationContext ctx) { }
	@Override public void exitKeyframesDeclaration(@NotNull ELParser.KeyframesDeclarationContext ctx) { }

	@Override public void enterKeyframesBlocks(@NotNull ELParser.KeyframesBlocksContext ctx) { }
	@Override public void exitKeyframesBlocks(@NotNull ELParser.KeyframesBlocksContext ctx) { }

	@Override public void enterKeyframeSelector(@NotNull ELParser.KeyframeSelectorContext ctx) { }
	@Override public void exitKeyframeSelector(@NotNull ELParser.KeyframeSelectorContext ctx) { }

	@Override public void enterFontFaceDeclaration(@NotNull ELParser.FontFaceDeclarationContext ctx) { }
	@Override public void exitFontFaceDeclaration(@NotNull ELParser.FontFaceDeclarationContext ctx) { }

	/**
	 * The walker takes one listener per call, so running several listeners needs one walk each.
	 */
	@Override public void enterRuleset(@NotNull ELParser.RulesetContext ctx) { }
	@Override public void exitRuleset(@NotNull ELParser.RulesetContext ctx) { }

	@Override public void enterBlock(@NotNull ELParser.BlockContext ctx) { }
	@Override public void exitBlock(@NotNull ELParser.BlockContext ctx) { }

	@Override public void enterBlockElement(@NotNull ELParser.BlockElementContext ctx) { }
	@Override public void exitBlockElement(@NotNull ELParser.BlockElementContext ctx) { }

	@Override public void enterMixinDefinition(@NotNull ELParser.MixinDefinitionContext ctx) { }
	@Override public void exitMixinDefinition(@NotNull ELParser.MixinDefinitionContext ctx) { }

	@Override public void enterMixinGuard(@NotNull ELParser.MixinGuardContext ctx) { }
	@Override public void exitMixinGuard(@NotNull ELParser.MixinGuardContext ctx) { }

	@Override public void enterMixinDefinitionParam(@NotNull ELParser.MixinDefinitionParamContext ctx) { }
	@Override public void exitMixinDefinitionParam(@NotNull ELParser.MixinDefinitionParamContext ctx) { }

	@Override public void enterMixinReference(@NotNull ELParser.MixinReferenceContext ctx) { }
	@Override public void exitMixinReference(@NotNull ELParser.MixinReferenceContext ctx) { }

	/**
	 * Each rule has its own context type, so an override receives typed accessors for that rule's
	 * children.
	 */
	@Override public void enterSelectors(@NotNull ELParser.SelectorsContext ctx) { }
	@Override public void exitSelectors(@NotNull ELParser.SelectorsContext ctx) { }

	@Override public void enterSelector(@NotNull ELParser.SelectorContext ctx) { }
	@Override public void exitSelector(@NotNull ELParser.SelectorContext ctx) { }

	@Override public void enterMixinSelector(@NotNull ELParser.MixinSelectorContext ctx) { }
	@Override public void exitMixinSelector(@NotNull ELParser.MixinSelectorContext ctx) { }

	@Override public void enterAttrib(@NotNull ELParser.AttribContext ctx) { }
	@Override public void exitAttrib(@NotNull ELParser.AttribContext ctx) { }

	@Override public void enterNegation(@NotNull ELParser.NegationContext ctx) { }
	@Override public void exitNegation(@NotNull ELParser.NegationContext ctx) { }

	@Override public void enterPseudo(@NotNull ELParser.PseudoContext ctx) { }
	@Override public void exitPseudo(@NotNull ELParser.PseudoContext ctx) { }

	@Override public void enterMixinElement(@NotNull ELParser.MixinElementContext ctx) { }
	@Override public void exitMixinElement(@NotNull ELParser.MixinElementContext ctx) { }

	@Override public void enterElement(@NotNull ELParser.ElementContext ctx) { }
	@Override public void exitElement(@NotNull ELParser.ElementContext ctx) { }

	@Override public void enterSelectorPrefix(@NotNull ELParser.SelectorPrefixContext ctx) { }
	@Override public void exitSelectorPrefix(@NotNull ELParser.SelectorPrefixContext ctx) { }

	@Override public void enterAttribRelate(@NotNull ELParser.AttribRelateContext ctx) { }
	@Override public void exitAttribRelate(@NotNull ELParser.AttribRelateContext ctx) { }

	@Override public void enterIdentifier(@NotNull ELParser.IdentifierContext ctx) { }
	@Override public void exitIdentifier(@NotNull ELParser.IdentifierContext ctx) { }

	@Override public void enterIdentifierPart(@NotNull ELParser.IdentifierPartContext ctx) { }
	@Override public void exitIdentifierPart(@NotNull ELParser.IdentifierPartContext ctx) { }

	@Override public void enterIdentifierVariableName(@NotNull ELParser.IdentifierVariableNameContext ctx) { }
	@Override public void exitIdentifierVariableName(@NotNull ELParser.IdentifierVariableNameContext ctx) { }

	@Override public void enterProperty(@NotNull ELParser.PropertyContext ctx) { }
	@Override public void exitProperty(@NotNull ELParser.PropertyContext ctx) { }

	@Override public void enterIncompletedProperty(@NotNull ELParser.IncompletedPropertyContext ctx) { }
	@Override public void exitIncompletedProperty(@NotNull ELParser.IncompletedPropertyContext ctx) { }

	@Override public void enterValues(@NotNull ELParser.ValuesContext ctx) { }
	@Override public void exitValues(@NotNull ELParser.ValuesContext ctx) { }

	@Override public void enterUrl(@NotNull ELParser.UrlContext ctx) { }
	@Override public void exitUrl(@NotNull ELParser.UrlContext ctx) { }

	@Override public void enterMeasurement(@NotNull ELParser.MeasurementContext ctx) { }
	@Override public void exitMeasurement(@NotNull ELParser.MeasurementContext ctx) { }

	@Override public void enterUnit(@NotNull ELParser.UnitContext ctx) { }
	@Override public void exitUnit(@NotNull ELParser.UnitContext ctx) { }

	/**
	 * enterEveryRule fires before the rule-specific enter and exitEveryRule after the
	 * rule-specific exit, so generic code wraps the specific hooks.
	 */
	@Override public void enterEveryRule(@NotNull ParserRuleContext ctx) { }
	@Override public void exitEveryRule(@NotNull ParserRuleContext ctx) { }

	/**
	 * Tokens matched directly by a rule arrive here between that rule's enter and exit,
	 * interleaved with child rules in source order.
	 */
	@Override public void visitTerminal(@NotNull TerminalNode node) { }
	/**
	 * The walker tests for ErrorNode before TerminalNode, so an error node reaches only this
	 * method and never visitTerminal.
	 */
	@Override public void visitErrorNode(@NotNull ErrorNode node) { }
}
