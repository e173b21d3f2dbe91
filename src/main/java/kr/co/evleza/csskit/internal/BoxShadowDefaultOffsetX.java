/*
 * Supplies the default for BoxShadowRule's first length slot, the horizontal offset: if no length
 * or percentage term is there, getDefaultTerm returns a new 0px length.
 */
package kr.co.evleza.csskit.internal;

import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermFactory;
import cz.vutbr.web.css.TermNumeric;

class BoxShadowDefaultOffsetX implements CKDeclMatcher.DefaultTermProvider {
	BoxShadowDefaultOffsetX(CKDeclMatcher.BoxShadowRule rule, TermFactory tf) {
		this.rule = rule;
		this.termFactory = tf;
	}
	
	final CKDeclMatcher.BoxShadowRule rule;
	private final TermFactory termFactory;
	public Term<?> getDefaultTerm() {
		return termFactory.createLength(0.0f, TermNumeric.Unit.px);
	}
}
