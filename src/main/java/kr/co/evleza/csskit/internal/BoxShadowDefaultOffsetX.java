package kr.co.evleza.csskit.internal;

import cz.evlevel.web.css.Term;
import cz.evlevel.web.css.TermFactory;
import cz.evlevel.web.css.TermNumeric;

/**
 * Default horizontal offset of zero pixels when the box-shadow value has no first length.
 */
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
