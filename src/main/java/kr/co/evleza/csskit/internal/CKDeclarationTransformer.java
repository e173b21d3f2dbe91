/*
 * Routes each CSS declaration by its lowercased property name. Shadow lists, box-sizing,
 * background-origin and text-overflow are parsed here into the properties and values maps. The
 * four background longhands go through MultiBackgroundImageSupport, with a fresh LayerVariator per
 * call. Everything else, including the background shorthand, goes to the library's
 * DeclarationTransformerImpl. A LayerVariator resolves a layer by rebuilding it as a standalone
 * declaration, running the base transformer on it with separate maps, and copying back only its
 * own property. The parse methods written here leave both maps untouched whenever they return
 * false.
 */
package kr.co.evleza.csskit.internal;

import cz.vutbr.web.css.CSSFactory;
import cz.vutbr.web.css.CSSProperty;
import cz.vutbr.web.css.Declaration;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermColor;
import cz.vutbr.web.css.TermFactory;
import cz.vutbr.web.css.TermFunction;
import cz.vutbr.web.css.TermIdent;
import cz.vutbr.web.css.TermLength;
import cz.vutbr.web.css.TermList;
import cz.vutbr.web.css.TermNumeric;
import cz.vutbr.web.css.TermURI;
import cz.vutbr.web.csskit.ColorCard;
import cz.vutbr.web.csskit.DeclarationTransformer;
import cz.vutbr.web.domassign.DeclarationTransformerImpl;
import cz.vutbr.web.domassign.Variator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kr.co.evleza.csskit.CKCssProperties;

/**
 * Declaration transformer of the CSS kit: turns the declarations of the properties in
 * {@link CKCssProperties} (shadows, box-sizing, background-origin, text-overflow, function and
 * multi-layer backgrounds) into their property and value, and leaves every other declaration to
 * the base library's transformer.
 */
public class CKDeclarationTransformer implements DeclarationTransformer {

	/**
	 * Created eagerly; the instance holds no fields, so one object serves every caller.
	 */
	private static final CKDeclarationTransformer fINSTANCE = new CKDeclarationTransformer();

	public static CKDeclarationTransformer getInstance() {
		return fINSTANCE;
	}

	private CKDeclarationTransformer() {
	}

	/**
	 * Looked up on each call rather than stored, so this class keeps no reference to the base.
	 */
	private DeclarationTransformer getBase() {
		return DeclarationTransformerImpl.getInstance();
	}

	@Override
	public boolean parseDeclaration(Declaration d, Map<String, CSSProperty> properties, Map<String, Term<?>> values) {
		// A null property name becomes "" and falls to the default branch. The lowered name is
		// written back into the declaration, so "Box-Shadow" is stored under the key "box-shadow"
		// here and in the base transformer.
		String property = d.getProperty() == null ? "" : d.getProperty().toLowerCase();
		d.setProperty(property);
		switch (property) {
			case "box-shadow":
				return parseShadow(d, properties, values, CKDeclMatcher.BoxShadowRule.INSTANCE,
						CKCssProperties.BoxShadow.NONE, CKCssProperties.BoxShadow.INHERIT, CKCssProperties.BoxShadow.MULTIPLE_VALUES);
			case "text-shadow":
				return parseShadow(d, properties, values, CKDeclMatcher.TextShadowRule.INSTANCE,
						CKCssProperties.TextShadow.NONE, CKCssProperties.TextShadow.INHERIT, CKCssProperties.TextShadow.MULTIPLE_VALUES);
			case "box-sizing":
				return parseKeyword(d, properties, CKCssProperties.BoxSizing.values());
			case "background-origin":
				return parseKeyword(d, properties, CKCssProperties.BackgroundOrign.values());
			case "text-overflow":
				return parseTextOverflow(d, properties, values);
			case "background-image":
				// Each longhand gets its own LayerVariator bound to its name. background-image is
				// the one case passing false as the flag; the other three pass true.
				return MultiBackgroundImageSupport.getInstance().process(d, properties, values,
						new LayerVariator(property), 0, false, CKCssProperties.BackgroundImage.MULTI);
			case "background-repeat":
				return MultiBackgroundImageSupport.getInstance().process(d, properties, values,
						new LayerVariator(property), 0, true, CKCssProperties.BackgroundRepeat.MULTI);
			case "background-size":
				return MultiBackgroundImageSupport.getInstance().process(d, properties, values,
						new LayerVariator(property), 0, true, CKCssProperties.BackgroundSize.MULTI);
			case "background-position":
				return MultiBackgroundImageSupport.getInstance().process(d, properties, values,
						new LayerVariator(property), 0, true, CKCssProperties.BackgroundPosition.MULTI);
			case "background":
				// the shorthand's gradient is a function layer, as in background-image
				boolean result = getBase().parseDeclaration(d, properties, values);
				// Only after the base accepts the shorthand, a gradient image is relabelled
				// component_values, the same constant LayerVariator records for a function layer
				// of background-image.
				if (result && properties.get("background-image") == CSSProperty.BackgroundImage.gradient)
					properties.put("background-image", CKCssProperties.CSSFunction.component_values);
				return result;
			default:
				return getBase().parseDeclaration(d, properties, values);
		}
	}

	/**
	 * A keyword property: the keyword is the constant whose text it is.
	 */
	private boolean parseKeyword(Declaration d, Map<String, CSSProperty> properties, CSSProperty[] keywords) {
		// Exactly one identifier term is required, so "border-box content-box" (two terms) or a
		// length is rejected.
		if (d.size() != 1 || !(d.get(0) instanceof TermIdent))
			return false;
		String ident = ((TermIdent) d.get(0)).getValue().toLowerCase();
		for (CSSProperty each : keywords) {
			// Matches on each constant's text against the lowercased keyword, so "Border-Box"
			// finds the constant whose text is "border-box". The first match wins.
			if (each.toString().equals(ident)) {
				properties.put(d.getProperty(), each);
				return true;
			}
		}
		return false;
	}

	private boolean parseTextOverflow(Declaration d, Map<String, CSSProperty> properties, Map<String, Term<?>> values) {
		// A quoted string is kept as the value under STRING; any other input must be one of the
		// three keywords.
		if (d.size() == 1 && d.get(0) instanceof cz.vutbr.web.css.TermString) {
			properties.put(d.getProperty(), CKCssProperties.TextOverflow.STRING);
			values.put(d.getProperty(), d.get(0));
			return true;
		}
		return parseKeyword(d, properties, new CSSProperty[] { CKCssProperties.TextOverflow.CLIP,
				CKCssProperties.TextOverflow.ELLIPSIS, CKCssProperties.TextOverflow.INHERIT });
	}

	/**
	 * A shadow list: none, inherit, or comma-separated shadows. Each shadow is matched against the
	 * rule's slots, so the value holds one complete run of slot terms per shadow.
	 */
	private boolean parseShadow(Declaration d, Map<String, CSSProperty> properties, Map<String, Term<?>> values,
			CKDeclMatcher rule, CSSProperty none, CSSProperty inherit, CSSProperty list) {
		// none and inherit count only as the sole term and store no value; "none 1px" is parsed as
		// a shadow list instead.
		if (d.size() == 1 && d.get(0) instanceof TermIdent) {
			String ident = ((TermIdent) d.get(0)).getValue().toLowerCase();
			if (ident.equals("none")) {
				properties.put(d.getProperty(), none);
				return true;
			} else if (ident.equals("inherit")) {
				properties.put(d.getProperty(), inherit);
				return true;
			}
		}
		TermFactory tf = CSSFactory.getTermFactory();
		TermList result = tf.createList();
		List<Term<?>> shadow = new ArrayList<Term<?>>();
		// A term whose operator is COMMA closes the run collected so far, which must match before
		// the next shadow starts. For "1px 1px red, 2px 2px blue", the run 1px 1px red is matched
		// when 2px arrives, and the last run after the loop. A comma on the very first term does
		// not split, because the run is still empty.
		for (Term<?> each : d) {
			if (each.getOperator() == Term.Operator.COMMA && !shadow.isEmpty()) {
				if (!rule.match(shadow, result))
					return false;
				shadow.clear();
			}
			shadow.add(normalizeShadowTerm(tf, each));
		}
		// An empty declaration, or a final run the rule rejects, fails the whole list.
		if (shadow.isEmpty() || !rule.match(shadow, result))
			return false;
		properties.put(d.getProperty(), list);
		values.put(d.getProperty(), result);
		return true;
	}

	/**
	 * Colour names and colour functions become colour terms and a plain zero a length, so the
	 * matcher's typed slots take them.
	 */
	private Term<?> normalizeShadowTerm(TermFactory tf, Term<?> term) {
		Term<?> result = term;
		// An identifier becomes a colour only when ColorCard knows the name (e.g. "red"); other
		// identifiers pass through unchanged.
		if (term instanceof TermIdent && ColorCard.getTermColor(((TermIdent) term).getValue()) != null) {
			TermColor color = tf.createColor((TermIdent) term);
			if (color != null)
				result = color;
		} else if (term instanceof TermFunction && !(term instanceof TermColor)) {
			TermColor color = tf.createColor((TermFunction) term);
			if (color != null)
				result = color;
		} else if (term instanceof TermNumeric && !(term instanceof TermLength)
				&& ((Number) term.getValue()).floatValue() == 0f) {
			result = tf.createLength(0f, TermNumeric.Unit.px);
		}
		// A replacement term takes over the original's operator, so the comma that separates
		// shadows survives in the result list.
		if (result != term)
			result.setOperator(term.getOperator());
		return result;
	}

	/**
	 * Resolves one layer of a background property: a function (such as a gradient) becomes
	 * {@link CKCssProperties.CSSFunction}, every other value is resolved by the base library.
	 */
	private class LayerVariator extends Variator {
		LayerVariator(String propertyName) {
			// One variant, with a single name and type entry in the Variator lists.
			super(1);
			names.add(propertyName);
			types.add(CSSProperty.class);
		}

		@Override
		protected boolean variant(int variant, IntegerRef iteration, Map<String, CSSProperty> properties,
				Map<String, Term<?>> values) {
			String name = names.get(0);
			// Every term from the current iteration to the end is taken as one layer; on success,
			// iteration is moved to the end.
			List<Term<?>> layer = terms.subList(iteration.get(), terms.size());
			if (layer.isEmpty())
				return false;
			Term<?> first = layer.get(0);
			// A lone non-colour function, e.g. linear-gradient(...), is stored as the term itself
			// under component_values, without the base transformer.
			if (layer.size() == 1 && first instanceof TermFunction && !(first instanceof TermColor)) {
				properties.put(name, CKCssProperties.CSSFunction.component_values);
				values.put(name, first);
				iteration.set(terms.size());
				return true;
			}
			Declaration decl = CSSFactory.getRuleFactory().createDeclaration();
			decl.setProperty(name);
			// Shallow clones let the first term's operator be cleared without altering the
			// caller's terms. Clearing it keeps the standalone declaration from starting with a
			// separator such as a comma.
			List<Term<?>> copies = new ArrayList<Term<?>>();
			for (Term<?> each : layer) {
				Term<?> copy = each.shallowClone();
				if (copies.isEmpty())
					copy.setOperator(null);
				copies.add(copy);
			}
			decl.replaceAll(copies);
			// Separate maps keep whatever else the base writes out of the caller's maps; only the
			// entry under this property's name is copied.
			Map<String, CSSProperty> layerProperties = new HashMap<String, CSSProperty>();
			Map<String, Term<?>> layerValues = new HashMap<String, Term<?>>();
			// Fails when the base rejects the layer or sets nothing under this name, for instance
			// when it only fills other keys.
			if (!getBase().parseDeclaration(decl, layerProperties, layerValues) || layerProperties.get(name) == null)
				return false;
			properties.put(name, layerProperties.get(name));
			Term<?> value = layerValues.get(name);
			if (value != null)
				values.put(name, value);
			else if (layerProperties.get(name) == CSSProperty.BackgroundImage.uri && first instanceof TermURI)
				values.put(name, first);
			iteration.set(terms.size());
			return true;
		}
	}
}
