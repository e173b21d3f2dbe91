/*
 * Supplies the blur default for CKDeclMatcher.BoxShadowRule: when that slot finds no length or
 * percentage term, getDefaultTerm builds a new 0px length from the factory given at construction.
 */
package kr.co.evleza.csskit.internal;

import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermFactory;
import cz.vutbr.web.css.TermNumeric;

class BoxShadowDefaultBlur implements CKDeclMatcher.DefaultTermProvider {
	BoxShadowDefaultBlur(CKDeclMatcher.BoxShadowRule rule, TermFactory tf) {
		this.rule = rule;
		this.termFactory = tf;
	}
	
	final CKDeclMatcher.BoxShadowRule rule;
	private final TermFactory termFactory;
	public Term<?> getDefaultTerm() {
		return termFactory.createLength(0.0f, TermNumeric.Unit.px);
	}
}
