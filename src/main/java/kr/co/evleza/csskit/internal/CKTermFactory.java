/*
 * Singleton factory that acts like BaseTermFactory except for colors made from identifiers. It
 * wraps each of those in a CKTermColor holding the identifier, so they print as the keyword; a
 * null base result stays null.
 */
package kr.co.evleza.csskit.internal;

import cz.vutbr.web.css.TermColor;
import cz.vutbr.web.css.TermIdent;

public class CKTermFactory extends BaseTermFactory {
	
	public static CKTermFactory getInstance() {
		return fINSTANCE;
	}
	
	@Override
	public TermColor createColor(TermIdent ident) {
		TermColor original = super.createColor(ident);
		if (original == null) 
			return null;
		return new CKTermColor(original, ident);
	}
	
	private static final CKTermFactory fINSTANCE = new CKTermFactory();
	private CKTermFactory() {}
}
