/*
 * Supplies the color default for TextShadowRule: a missing color becomes a new color term whose
 * red, green and blue components are each 127.
 */
package kr.co.evleza.csskit.internal;

import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermFactory;

class TextShadowDefaultColor implements CKDeclMatcher.DefaultTermProvider {
	TextShadowDefaultColor(CKDeclMatcher.TextShadowRule rule, TermFactory tf) {
		this.rule = rule;
		this.termFactory = tf;
	}
	
	final CKDeclMatcher.TextShadowRule rule;
	private final TermFactory termFactory;
	@Override
	public Term<?> getDefaultTerm() {
		return termFactory.createColor(127, 127, 127);
	}
}
