package kr.co.evleza.lesskit;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * A custom rule context whose string form is the matched text.
 */
public class ELParserRuleContext extends ParserRuleContext {
	public ELParserRuleContext() {
	}

	public ELParserRuleContext(ParserRuleContext parent, int invokingStateNumber) {
		super(parent, invokingStateNumber);
	}

	/**
	 * String form is the matched source text, not the ANTLR rule-stack dump the base class would
	 * print.
	 */
	@Override
	public String toString() {
		return getText();
	}
}
