package kr.co.evleza.csskit;

import cz.vutbr.web.css.CSSProperty;
import cz.vutbr.web.css.SupportedCSS;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.domassign.SupportedCSS3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The properties the CSS kit knows: those of the base library's CSS3 support, plus the
 * properties of {@link CKCssProperties} with their initial values. Where both know a property
 * (box-shadow, box-sizing), the kit's initial value is used, matching its declaration transformer.
 */
public class CKCSS3Support implements SupportedCSS {

	private static final CKCSS3Support fINSTANCE = new CKCSS3Support();

	public static CKCSS3Support getInstance() {
		return fINSTANCE;
	}

	/**
	 * Every property that the kit does not define itself is answered by the base library's CSS3
	 * support.
	 */
	private final SupportedCSS fBase = SupportedCSS3.getInstance();

	/**
	 * Initial property of each of the kit's own properties, in ordinal order after the base ones.
	 */
	private final Map<String, CSSProperty> fDefaultProperties = new LinkedHashMap<String, CSSProperty>();

	/**
	 * These are the kit's names that the base does not know, in insertion order. They get the
	 * ordinals after the base ones.
	 */
	private final List<String> fOwnNames;

	private CKCSS3Support() {
		fDefaultProperties.put("background-origin", CKCssProperties.BackgroundOrign.PADDING_BOX);
		fDefaultProperties.put("border-image", CKCssProperties.BorderImage.NONE);
		fDefaultProperties.put("box-shadow", CKCssProperties.BoxShadow.NONE);
		fDefaultProperties.put("box-sizing", CKCssProperties.BoxSizing.CONTENT_BOX);
		fDefaultProperties.put("text-overflow", CKCssProperties.TextOverflow.CLIP);
		fDefaultProperties.put("text-shadow", CKCssProperties.TextShadow.NONE);
		List<String> own = new ArrayList<String>();
		for (String name : fDefaultProperties.keySet()) {
			// Names the base already knows keep their base ordinals. Only unknown names extend the
			// range.
			if (!fBase.isSupportedCSSProperty(name))
				own.add(name);
		}
		fOwnNames = Collections.unmodifiableList(own);
	}

	@Override
	public int getTotalProperties() {
		// With N base properties and four own names, the total is N + 4.
		return fBase.getTotalProperties() + fOwnNames.size();
	}

	@Override
	public Set<String> getDefinedPropertyNames() {
		// A new set is built on each call, so callers may change it.
		Set<String> names = new HashSet<String>(fBase.getDefinedPropertyNames());
		names.addAll(fOwnNames);
		return names;
	}

	@Override
	public boolean isSupportedMedia(String media) {
		return fBase.isSupportedMedia(media);
	}

	@Override
	public boolean isSupportedCSSProperty(String property) {
		// Covers all six kit properties, including those that the base also knows.
		return fDefaultProperties.containsKey(property) || fBase.isSupportedCSSProperty(property);
	}

	@Override
	public CSSProperty getDefaultProperty(String property) {
		CSSProperty own = fDefaultProperties.get(property);
		if (own != null)
			return own;
		return fBase.getDefaultProperty(property);
	}

	/**
	 * The kit's own properties start without a value term.
	 */
	@Override
	public Term<?> getDefaultValue(String property) {
		// The kit's properties return null here even where the base has a default term.
		if (fDefaultProperties.containsKey(property))
			return null;
		return fBase.getDefaultValue(property);
	}

	@Override
	public String getRandomPropertyName() {
		return fBase.getRandomPropertyName();
	}

	@Override
	public int getOrdinal(String propertyName) {
		int index = fOwnNames.indexOf(propertyName);
		if (index >= 0)
			return fBase.getTotalProperties() + index;
		return fBase.getOrdinal(propertyName);
	}

	@Override
	public String getPropertyName(int o) {
		// This is the inverse of getOrdinal. An ordinal outside the kit's range goes to the base.
		int index = o - fBase.getTotalProperties();
		if (index >= 0 && index < fOwnNames.size())
			return fOwnNames.get(index);
		return fBase.getPropertyName(o);
	}
}
