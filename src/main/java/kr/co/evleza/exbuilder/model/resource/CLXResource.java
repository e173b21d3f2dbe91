/*
 * Declares the XML resource contract for these models: fixed default save and load options, plus
 * static helpers. Each helper copies the unmodifiable defaults into a new HashMap and then
 * overlays caller options or a source map, so the shared defaults are never changed.
 */
package kr.co.evleza.exbuilder.model.resource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;

public interface CLXResource extends XMLResource {

	/**
	 * Options key for a CLXSourceMap; the saver and the XML handler read it to record element
	 * ranges.
	 */
	String OPTION_SOURCE_MAP = "source-map";

	Map<Object, Object> DEFAULT_SAVE_OPTIONS = Collections.unmodifiableMap(
			CollectionLiterals.newHashMap(
					Pair.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.valueOf(true)),
					Pair.of(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.valueOf(true)),
					Pair.of(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.valueOf(true))));

	Map<Object, Object> DEFAULT_LOAD_OPTIONS = Collections.unmodifiableMap(
			CollectionLiterals.newHashMap(
					Pair.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE),
					Pair.of(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE),
					Pair.of(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE),
					Pair.of(XMLResource.OPTION_DEFER_IDREF_RESOLUTION, Boolean.TRUE)));

	/**
	 * Caller entries override defaults that have the same key. overridingOptions must not be null
	 * here, because putAll is called on it unguarded.
	 */
	static Map<Object, Object> createSaveOptions(Map<String, Object> overridingOptions) {
		Map<Object, Object> copy = new HashMap<>(DEFAULT_SAVE_OPTIONS);
		copy.putAll(overridingOptions);
		return copy;
	}

	/**
	 * A null argument yields only the four load defaults; passing OPTION_DEFER_IDREF_RESOLUTION
	 * mapped to false keeps all four keys, with that one set to false.
	 */
	static Map<Object, Object> createLoadOptions(Map<String, Object> overridingOptions) {
		Map<Object, Object> copy = new HashMap<>(DEFAULT_LOAD_OPTIONS);
		if (overridingOptions != null)
			copy.putAll(overridingOptions);
		return copy;
	}

	static Map<Object, Object> createSaveOptionsWithSourceMap(CLXSourceMap sourceMap) {
		Map<Object, Object> copy = new HashMap<>(DEFAULT_SAVE_OPTIONS);
		copy.put(OPTION_SOURCE_MAP, sourceMap);
		return copy;
	}

	static Map<Object, Object> createLoadOptionsWithSourceMap(CLXSourceMap sourceMap) {
		Map<Object, Object> copy = new HashMap<>(DEFAULT_LOAD_OPTIONS);
		copy.put(OPTION_SOURCE_MAP, sourceMap);
		return copy;
	}

}
