package cz.evlevel.web.csskit;

import cz.vutbr.web.css.TermColor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.graphics.RGBA;

/**
 * The base library's card of named colours, which also lists the names it knows and gives colour
 * terms as SWT {@link RGBA}.
 */
public class ColorCard extends cz.vutbr.web.csskit.ColorCard {

	private static List<String> knownColorNames;

	/**
	 * The colour names the card resolves (lower case, sorted), without the keywords transparent and
	 * currentcolor.
	 */
	public static synchronized List<String> getKnowColorNames() {
		// The list is built once, under the class lock. Callers share the unmodifiable result.
		if (knownColorNames == null) {
			List<String> names = new ArrayList<String>();
			try {
				// This reads the base class's private static field named map by reflection. If
				// that field is missing, every call throws IllegalStateException, because nothing
				// is cached after a failure.
				Field field = cz.vutbr.web.csskit.ColorCard.class.getDeclaredField("map");
				field.setAccessible(true);
				Map<?, ?> map = (Map<?, ?>) field.get(null);
				for (Object each : map.keySet()) {
					String name = String.valueOf(each);
					TermColor color = getTermColor(name);
					// Names that resolve to a keyword such as transparent or currentcolor are left
					// out, and so are names that resolve to no colour.
					if (color != null && color.getKeyword() == TermColor.Keyword.none)
						names.add(name);
				}
			} catch (ReflectiveOperationException | RuntimeException e) {
				throw new IllegalStateException("The colour card of the CSS library cannot be read", e);
			}
			Collections.sort(names);
			knownColorNames = Collections.unmodifiableList(names);
		}
		return knownColorNames;
	}

	/**
	 * The colour of a term as SWT RGBA (alpha 0..255); null for null.
	 */
	public static RGBA toRGBA(TermColor color) {
		// A term without a colour value also gives null.
		if (color == null || color.getValue() == null)
			return null;
		cz.vutbr.web.csskit.Color value = color.getValue();
		return new RGBA(value.getRed(), value.getGreen(), value.getBlue(), value.getAlpha());
	}
}
