package cz.evlevel.web.css;

import cz.vutbr.web.css.TermFunction;
import cz.vutbr.web.css.TermOperator;

/**
 * Term factory with the project's additions: operator terms for function arguments and functions
 * created before their name is known.
 */
public interface TermFactory extends cz.vutbr.web.css.TermFactory {

	/**
	 * An operator term written with the operator's character.
	 */
	public TermOperator createOperator(CalcOperator operator);

	/**
	 * A function without name and arguments; the name is set later.
	 */
	public TermFunction createFunction();
}
