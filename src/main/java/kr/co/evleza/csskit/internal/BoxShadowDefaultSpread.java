/*
 * Supplies the default for BoxShadowRule's last length slot, the spread: if no length or
 * percentage term is there, getDefaultTerm returns a new 0px length.
 */
package kr.co.evleza.csskit.internal;

import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermFactory;
import cz.vutbr.web.css.TermNumeric;

class BoxShadowDefaultSpread  implements CKDeclMatcher.DefaultTermProvider{
	BoxShadowDefaultSpread(CKDeclMatcher.BoxShadowRule rule, TermFactory tf) {
		this.rule = rule;
		this.termFactory = tf;
	}
	
	final CKDeclMatcher.BoxShadowRule rule;
	private final TermFactory termFactory;
	@Override
	public Term<?> getDefaultTerm() {
		return termFactory.createLength(0.0f, TermNumeric.Unit.px);
	}
}
