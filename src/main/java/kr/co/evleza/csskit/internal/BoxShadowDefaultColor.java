/*
 * Supplies the color default for BoxShadowRule: a missing color term is replaced by a new
 * identifier term with the text auto, made by the stored factory.
 */
package kr.co.evleza.csskit.internal;

import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermFactory;

class BoxShadowDefaultColor implements CKDeclMatcher.DefaultTermProvider {
	BoxShadowDefaultColor(CKDeclMatcher.BoxShadowRule rule, TermFactory tf) {
		this.rule = rule;
		this.termFactory = tf;
	}
	
	final CKDeclMatcher.BoxShadowRule rule;
	private final TermFactory termFactory;
	public Term<?> getDefaultTerm() {
		return termFactory.createIdent("auto");
	}
}
