package cz.evlevel.web.csskit;

/**
 * The base library's colour term, whose helpers also tell whether a function builds a colour.
 */
public class TermColorImpl extends cz.vutbr.web.csskit.TermColorImpl {

	/**
	 * Never instantiated. The class exists only for its static helper, which uses the base class's
	 * name constants.
	 */
	private TermColorImpl() {
		super(0, 0, 0);
	}

	/**
	 * Whether the function name is one of the colour functions rgb, rgba, hsl and hsla (in any
	 * case); {@link #getColorByFunction} resolves those.
	 */
	public static boolean isColorFunction(String functionName) {
		// A null name is no colour function.
		if (functionName == null)
			return false;
		String name = functionName.toLowerCase();
		return name.equals(COLOR_RGB_NAME) || name.equals(COLOR_RGBA_NAME)
				|| name.equals(COLOR_HSL_NAME) || name.equals(COLOR_HSLA_NAME);
	}
}
