/*
 * Supplies the default for TextShadowRule's first slot, the horizontal offset: when no length or
 * percentage term is there, getDefaultTerm returns a new 0px length from the stored factory.
 */
package kr.co.evleza.csskit.internal;

import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermFactory;
import cz.vutbr.web.css.TermNumeric;

class TextShadowDefaultOffsetX implements CKDeclMatcher.DefaultTermProvider {
	TextShadowDefaultOffsetX(CKDeclMatcher.TextShadowRule rule, TermFactory tf) {
		this.rule = rule;
		this.termFactory = tf;
	}
	
	final CKDeclMatcher.TextShadowRule rule;
	private final TermFactory termFactory;
	@Override
	public Term<?> getDefaultTerm() {
		return termFactory.createLength(0.0f, TermNumeric.Unit.px);
	}
}
