package cz.evlevel.web.domassign;

import cz.evlevel.web.css.NodeData;
import cz.vutbr.web.css.CSSProperty;
import cz.vutbr.web.css.Declaration;
import cz.vutbr.web.css.Term;

import java.lang.reflect.Field;
import java.util.Map;

import org.eclipse.xtext.xbase.lib.Functions;

/**
 * Node data of the base library, keeping own and inherited values apart, that answers which
 * properties come from an ancestor. Unlike the base library, it inherits font-size as CSS does
 * (the library leaves font sizes to its renderer).
 */
public class QuadrupleMapNodeData extends cz.vutbr.web.domassign.QuadrupleMapNodeData implements NodeData {

	/**
	 * Inherited properties whose base library property is marked as not inherited.
	 */
	private static final String[] ALSO_INHERITED = { "font-size" };

	/**
	 * True when the property has no value of the node's own and a value inherited from the parent.
	 */
	public boolean isInheritedProperty(String name) {
		// The second argument of getProperty selects whether inherited values count, so an own
		// value hides any inherited one.
		return getProperty(name, false) == null && getProperty(name, true) != null;
	}

	@Override
	public boolean hasOwnValue(Functions.Function1<? super Term<?>, Boolean> test) {
		// Only the node's own values are tested, and the first match ends the search. A node
		// without own values gives false.
		for (String name : getPropertyNames()) {
			Term<?> value = getValue(name, false);
			if (value != null && test.apply(value))
				return true;
		}
		return false;
	}

	@Override
	public NodeData inheritFrom(cz.vutbr.web.css.NodeData parent) throws ClassCastException {
		// Base inheritance runs first, so the extra step only fills in what the base left out.
		super.inheritFrom(parent);
		if (parent != null) {
			for (String name : ALSO_INHERITED) {
				CSSProperty property = parent.getProperty(name, true);
				// Nothing is inherited when the node sets its own value, when the parent has none,
				// or when the parent's value is inherit.
				if (getProperty(name, false) == null && property != null && !property.equalsInherit())
					putInherited(name, property, parent.getValue(name, true), parent.getSourceDeclaration(name, true));
			}
		}
		return this;
	}

	/**
	 * Stores an inherited value in the base library's maps of inherited properties, values and
	 * sources (fields of its 3.x node data).
	 */
	@SuppressWarnings("unchecked")
	private void putInherited(String name, CSSProperty property, Term<?> value, Declaration source) {
		try {
			((Map<String, CSSProperty>) inheritedMap("propertiesInh")).put(name, property);
			Map<String, Term<?>> values = (Map<String, Term<?>>) inheritedMap("valuesInh");
			// A property without a value term must not keep a value term stored earlier under the
			// same name.
			if (value != null)
				values.put(name, value);
			else
				values.remove(name);
			Map<String, Declaration> sources = (Map<String, Declaration>) inheritedMap("sourcesInh");
			// A missing source leaves any earlier source entry in place.
			if (source != null)
				sources.put(name, source);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Node data of the CSS library cannot be extended", e);
		}
	}

	private Object inheritedMap(String field) throws ReflectiveOperationException {
		Field f = cz.vutbr.web.domassign.QuadrupleMapNodeData.class.getDeclaredField(field);
		f.setAccessible(true);
		return f.get(this);
	}

	@Override
	public NodeData concretize() {
		return (NodeData) super.concretize();
	}

	@Override
	public NodeData push(Declaration d) {
		return (NodeData) super.push(d);
	}
}
