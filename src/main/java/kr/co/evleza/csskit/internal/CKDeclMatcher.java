/*
 * Matches a CSS value's terms against an ordered list of typed slots. Each matching term is copied
 * to an output list, and each slot without a match gets the term from its default provider.
 * BaseRule holds the slots and runs the match, while BoxShadowRule and TextShadowRule fill their
 * slots in their constructors. Terms are consumed left to right and never revisited, so the order
 * of the slots decides where each term lands.
 */
package kr.co.evleza.csskit.internal;

import cz.vutbr.web.css.CSSFactory;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermColor;
import cz.vutbr.web.css.TermFactory;
import cz.vutbr.web.css.TermIdent;
import cz.vutbr.web.css.TermLengthOrPercent;
import cz.vutbr.web.css.TermList;

import java.util.ArrayList;
import java.util.List;

public interface CKDeclMatcher {
	
	interface DefaultTermProvider {
		Term<?> getDefaultTerm();
	}
	
	/**
	 * A null provider makes the slot mandatory; otherwise the provider's term stands in for a
	 * missing or mismatched term.
	 */
	class Rule {
		public Rule(Class<? extends Term<?>> type, DefaultTermProvider defaultTermProvider) {
			this.type = type;
			this.defaultTermProvider = defaultTermProvider;					
		}
		public final Class<? extends Term<?>> type;
		public final DefaultTermProvider defaultTermProvider;
	}
	
	/**
	 * Returns true when every slot was filled by a term or a default. Input terms left over after
	 * the last slot are ignored and do not cause failure.
	 */
	public boolean match(List<Term<?>> termList, TermList output);
	
	public static class BaseRule implements CKDeclMatcher {
		public void addRule(Class<? extends Term<?>> type) {
			rules.add(new Rule(type, null));
		}
		
		public void addRule(Class<? extends Term<?>> type, DefaultTermProvider defaultTermProvider) {
			rules.add(new Rule(type, defaultTermProvider));
		}
		
		@Override
		public boolean match(List<Term<?>> termList, TermList output) {
			TermList result;
			// With null output the terms go into a local list that is not returned, so the call
			// then only reports whether the terms fit.
			if (output == null) {
				result = CSSFactory.getTermFactory().createList();
			} else {
				result = output;
			}

			// Index of the next unconsumed input term. It advances only when a slot takes a term,
			// so a defaulted slot leaves that same term for the next slot.
			int pointer = 0;
			for(Rule curRule : rules) {
				Term<?> curTerm = null;
				if (termList.size() > pointer) {
					curTerm = termList.get(pointer);
				}
				
				// Uses the runtime class, so any subtype of the slot type fits; a null element or
				// an exhausted input counts as a mismatch. For box-shadow 2px 3px red, style
				// defaults to outset, the offsets take 2px and 3px, blur and spread see red and
				// default to 0px, and color takes red, giving outset 2px 3px 0px 0px red.
				if(curTerm != null && curRule.type.isAssignableFrom(curTerm.getClass())) {
					result.add(curTerm);
					pointer++;
				} else {
					if (curRule.defaultTermProvider != null) {
						result.add(curRule.defaultTermProvider.getDefaultTerm());
					} else {
						// Stops at the first mandatory slot without a term; terms already appended
						// stay in the output list.
						return false;
					}
				}
			}

			return true;
		}

		private ArrayList<Rule> rules = new ArrayList<Rule>();
	}
	
	/**
	 * Six slots in order: an identifier for style, four length-or-percentage values for x offset,
	 * y offset, blur and spread, then a color. Each slot has a default, so match never returns
	 * false for this rule.
	 */
	public static class BoxShadowRule extends BaseRule {
		public BoxShadowRule() {
			TermFactory tf = CSSFactory.getTermFactory();
			addRule(TermIdent.class, new BoxShadowDefaultStyle(this, tf));
			addRule(TermLengthOrPercent.class, new BoxShadowDefaultOffsetX(this, tf));
			addRule(TermLengthOrPercent.class, new BoxShadowDefaultOffsetY(this, tf));
			addRule(TermLengthOrPercent.class, new BoxShadowDefaultBlur(this, tf));
			addRule(TermLengthOrPercent.class, new BoxShadowDefaultSpread(this, tf));
			addRule(TermColor.class, new BoxShadowDefaultColor(this, tf));
		}
		public static final BoxShadowRule INSTANCE = new BoxShadowRule();
	}
	
	/**
	 * Four slots: x offset, y offset, blur, then color. All of them have defaults, so this rule's
	 * match also never returns false.
	 */
	public static class TextShadowRule extends BaseRule {
		public TextShadowRule() {
			TermFactory tf = CSSFactory.getTermFactory();
			addRule(TermLengthOrPercent.class, new TextShadowDefaultOffsetX(this, tf));
			addRule(TermLengthOrPercent.class, new TextShadowDefaultOffsetY(this, tf));
			addRule(TermLengthOrPercent.class, new TextShadowDefaultBlur(this, tf));
			addRule(TermColor.class, new TextShadowDefaultColor(this, tf));
		}
		public static final TextShadowRule INSTANCE = new TextShadowRule();
	}
 
}
