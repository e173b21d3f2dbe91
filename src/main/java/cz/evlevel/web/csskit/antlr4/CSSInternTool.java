package cz.evlevel.web.csskit.antlr4;

import cz.vutbr.web.css.Declaration;
import cz.vutbr.web.css.Rule;
import cz.vutbr.web.css.RuleBlock;
import cz.vutbr.web.css.StyleSheet;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermIdent;

/**
 * Shares the strings of a parsed style sheet: every sheet loaded repeats the same property names
 * and keywords, so their text is interned once the sheet is complete.
 */
public class CSSInternTool {

	private CSSInternTool() {
	}

	/**
	 * Interns property names and identifier values in the sheet's rules, nested rules (such as
	 * the rules of a media block) included.
	 *
	 * @param sheet the parsed sheet; null is ignored
	 * @param sourceName the name of the file the sheet was loaded from (only identifies the call)
	 * @return the same sheet
	 */
	public static <T extends StyleSheet> T intern(T sheet, String sourceName) {
		// A null sheet returns null and nothing is done.
		if (sheet == null)
			return null;
		// The sheet is changed in place. The return value is the same object, for chaining.
		for (RuleBlock<?> block : sheet)
			internRule(block);
		return sheet;
	}

	private static void internRule(Rule<?> rule) {
		// Only declarations and nested rules are visited. Other items of a rule, such as
		// selectors, keep their strings.
		for (Object each : rule) {
			if (each instanceof Declaration) {
				Declaration decl = (Declaration) each;
				if (decl.getProperty() != null)
					decl.setProperty(decl.getProperty().intern());
				// Only identifier terms are interned. Numbers, colours and URIs keep their own
				// strings.
				for (Term<?> term : decl)
					internTerm(term);
			} else if (each instanceof Rule<?>) {
				internRule((Rule<?>) each);
			}
		}
	}

	private static void internTerm(Term<?> term) {
		if (term instanceof TermIdent) {
			TermIdent ident = (TermIdent) term;
			if (ident.getValue() != null)
				ident.setValue(ident.getValue().intern());
		} else if (term instanceof java.util.List<?>) {
			for (Object each : (java.util.List<?>) term)
				if (each instanceof Term<?>)
					internTerm((Term<?>) each);
		}
	}
}
