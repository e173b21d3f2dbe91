/*
 * Wraps a TermColor together with the identifier it was created from. Each value, keyword and
 * operator accessor goes to the wrapped term, but toString prints the identifier instead of the
 * computed color. shallowClone clones the delegate and wraps the clone with the same identifier,
 * so copies keep printing the keyword.
 */
package kr.co.evleza.csskit.internal;

import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermColor;
import cz.vutbr.web.css.TermIdent;

import cz.vutbr.web.csskit.Color;
import org.eclipse.xtend2.lib.StringConcatenation;

public class CKTermColor implements TermColor {

	private TermColor fDelegate;
	private TermIdent fIdenitifer;
	
	public CKTermColor(TermColor delegate, TermIdent ident) {
		fDelegate = delegate;
		fIdenitifer = ident;
	}
	
	@Override
	public Operator getOperator() {
		return fDelegate.getOperator();
	}

	@Override
	public Color getValue() {
		return fDelegate.getValue();
	}

	/**
	 * Returns whatever the delegate returns, which is not this wrapper, so chained calls go on
	 * with the unwrapped term.
	 */
	@Override
	public Term<Color> setOperator(Operator operator) {
		return fDelegate.setOperator(operator);
	}

	@Override
	public Term<Color> setValue(Color value) {
		return fDelegate.setValue(value);
	}

	@Override
	public Keyword getKeyword() {
		return fDelegate.getKeyword();
	}

	@Override
	public boolean isTransparent() {
		return fDelegate.isTransparent();
	}

	@Override
	public Term<Color> shallowClone() {
		Term<Color> cloned = fDelegate.shallowClone();
		CKTermColor clonedColor = new CKTermColor((TermColor)cloned, fIdenitifer);
		return clonedColor;
	}
	
	@Override
	public String toString() {
		String result = null;
		// With an identifier, the text is the identifier with the delegate's operator in front.
		// For identifier red, COMMA gives ", red", SLASH gives "/ red", SPACE gives " red", and a
		// null or any other operator gives "red".
		if (fIdenitifer != null) {
			String switchResult = null;
			Operator operator = fDelegate.getOperator();
			if (operator != null)
				switch (operator) {
					case SPACE: {
						StringConcatenation spaceBuilder = new StringConcatenation();
						spaceBuilder.append(" ");
						// The second argument is the indentation that StringConcatenation adds
						// after line breaks in the appended text; an identifier on a single line
						// is unaffected.
						spaceBuilder.append(fIdenitifer, " ");
						switchResult = spaceBuilder.toString();
						break;
					} case SLASH: {
						StringConcatenation slashBuilder = new StringConcatenation();
						slashBuilder.append("/ ");
						slashBuilder.append(fIdenitifer);
						switchResult = slashBuilder.toString();
						break;
					} case COMMA: {
						StringConcatenation commaBuilder = new StringConcatenation();
						commaBuilder.append(", ");
						commaBuilder.append(fIdenitifer);
						switchResult = commaBuilder.toString();
						break;
					} default: 
						switchResult = fIdenitifer.toString();
						break;
				}
			else 
				switchResult = fIdenitifer.toString();

			result = switchResult;
		} else {
			// Without an identifier, the delegate's own text is used unchanged.
			result = fDelegate.toString();
		}
		return result;
	}

}
