/*
 * Extends the ANTLR rule context with no added fields, only pass-through constructors.
 */
package kr.co.evleza.exbuilder.expression.parser;

import org.antlr.v4.runtime.ParserRuleContext;

@SuppressWarnings("all")
public class EKParserRule extends ParserRuleContext {
	public EKParserRule() { }
	public EKParserRule(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

}
