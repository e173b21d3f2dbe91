package cz.evlevel.web.css;

/**
 * Base of the project's own property enums. The base library's properties also answer whether
 * they are the CSS-wide keywords initial or unset; the project's enums know only inherit.
 */
public interface CSSProperty extends cz.vutbr.web.css.CSSProperty {

	/**
	 * No constant of the project's enums stands for initial or unset, so both answers are fixed at
	 * false.
	 */
	@Override
	default boolean equalsInitial() {
		return false;
	}

	@Override
	default boolean equalsUnset() {
		return false;
	}
}
