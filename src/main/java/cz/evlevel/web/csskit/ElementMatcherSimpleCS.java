/*
 * Matches DOM elements against the simple parts of a CSS selector: class, ID, tag name and
 * attribute tests. Every check reads the element's attributes or node name straight from the DOM
 * and compares them as exact, case-sensitive strings. No state is kept, so one instance can serve
 * any number of elements.
 */
package cz.evlevel.web.csskit;

import cz.vutbr.web.css.ElementMatcher;
import cz.vutbr.web.css.Selector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.regex.Pattern;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ElementMatcherSimpleCS implements ElementMatcher {

	public static final String CLASS_DELIM = " "; //$NON-NLS-1$

	public static final String CLASS_ATTR = "class"; //$NON-NLS-1$
	public static final String ID_ATTR = "id"; //$NON-NLS-1$

	@Override
	public String getAttribute(Element e, String name) {
		return e.getAttribute(name);
	}

	@Override
	public Collection<String> elementClasses(Element e) {
		String classNames = e.getAttribute(CLASS_ATTR);

		// An absent attribute reads as empty and yields an empty list. Splitting on a single space
		// leaves empty pieces between repeated spaces, and those are dropped, so "a  b" gives [a,
		// b].
		if (!classNames.isEmpty()) {
			Collection<String> list = new ArrayList<String>();
			for (String cname : classNames.split(CLASS_DELIM)) {
				cname = cname.trim();
				if (cname.length() > 0)
					list.add(cname);
			}
			return list;
		}
		else
			return Collections.emptyList();
	}

	@Override
	public boolean matchesClass(Element e, String className) {
		String classNames = e.getAttribute(CLASS_ATTR);

		if (!classNames.isEmpty()) {
			int posn;
			int cnl = className.length();
			// Each occurrence counts only when whitespace or a string end bounds it. For "foo-bar
			// foo" and "foo", the hit at 0 fails on '-', and the search resumes at 3 and accepts
			// the hit at 8.
			for (int i = 0; ((posn = classNames.indexOf(className, i)) != -1); i = posn + cnl) {

				if ((posn == 0 || Character.isWhitespace(classNames.charAt(posn - 1)))
					&& (posn + cnl == classNames.length() || Character
						.isWhitespace(classNames.charAt(posn + cnl))))
					return true;
			}
			return false;
		}
		else
			return false;
	}

	@Override
	public String elementID(Element e) {
		return e.getAttribute(ID_ATTR);
	}

	@Override
	public boolean matchesID(Element e, String id) {
		// The comparison is case-sensitive, and an element without an ID never matches a non-empty
		// id.
		return id.equals(e.getAttribute(ID_ATTR));
	}

	@Override
	public String elementName(Element e) {
		return e.getNodeName();
	}

	@Override
	public boolean matchesName(Element e, String name) {
		return name.equals(e.getNodeName());
	}

	@Override
	public boolean matchesAttribute(Element e, String name, String value, Selector.Operator o) {

		Node attr = e.getAttributeNode(name);

		// A missing attribute or a null operator never matches.
		if (attr == null || o == null)
			return false;

		String attValue = attr.getNodeValue();

		switch (o) {
			case EQUALS:
				return attValue.equals(value);
			case INCLUDES:
				// A value with whitespace can never equal one space-separated word. Padding with
				// spaces lets words at either end match, and quoting makes regex characters
				// literal.
				if (value.isEmpty() || containsWhitespace(value)) return false;
				attValue = " " + attValue + " ";
				return attValue.matches(".* " + Pattern.quote(value) + " .*");
			case DASHMATCH:
				// For "en", the values "en" and "en-US" match but "english" does not.
				return attValue.matches("^" + Pattern.quote(value) + "(-.*|$)");
			case CONTAINS:
				if (value.isEmpty()) return false;
				else if (attValue.matches(".*" + Pattern.quote(value) + ".*"))
					return true;
				else
					return false;

			case STARTSWITH: //extension of W3C
				if (value.isEmpty()) return false;
				else if (attValue.matches("^" + Pattern.quote(value) + ".*"))
					return true;
				else
					return false;
			case ENDSWITH: //extension of W3C
				if (value.isEmpty()) return false;
				else if (attValue.matches(".*" + Pattern.quote(value) + "$"))
					return true;
				else
					return false;
			default:
				// Any other operator matches whenever the attribute exists.
				return true;
		}
	}


	private static boolean containsWhitespace(String s) {
		for (int i = 0; i < s.length(); i++)
			if (Character.isWhitespace(s.charAt(i)))
				return true;

		return false;
	}
}
