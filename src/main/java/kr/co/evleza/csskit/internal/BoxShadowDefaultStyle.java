/*
 * Supplies the default for BoxShadowRule's leading identifier slot: when the first term is not an
 * identifier, a new identifier outset is inserted before the offsets.
 */
package kr.co.evleza.csskit.internal;

import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermFactory;

class BoxShadowDefaultStyle implements CKDeclMatcher.DefaultTermProvider {
	BoxShadowDefaultStyle(CKDeclMatcher.BoxShadowRule rule, TermFactory tf) {
		this.rule = rule;
		this.termFactory = tf;
	}
	
	final CKDeclMatcher.BoxShadowRule rule;
	private final TermFactory termFactory;
	public Term<?> getDefaultTerm() {
		return termFactory.createIdent("outset");
	}
}
