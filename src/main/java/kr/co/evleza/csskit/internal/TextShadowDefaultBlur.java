/*
 * Supplies the blur default for CKDeclMatcher.TextShadowRule: when the third slot finds no length
 * or percentage term, getDefaultTerm returns a new 0px length from the stored factory.
 */
package kr.co.evleza.csskit.internal;

import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermFactory;
import cz.vutbr.web.css.TermNumeric;

class TextShadowDefaultBlur implements CKDeclMatcher.DefaultTermProvider {
	TextShadowDefaultBlur(CKDeclMatcher.TextShadowRule rule, TermFactory tf) {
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
