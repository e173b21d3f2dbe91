package cz.evlevel.web.css;

import cz.vutbr.web.css.Declaration;
import cz.vutbr.web.css.Term;

import org.eclipse.xtext.xbase.lib.Functions;

/**
 * Node data that also tells which values the node declares itself.
 */
public interface NodeData extends cz.vutbr.web.css.NodeData {

	/**
	 * Whether any value declared on the node itself (not inherited) satisfies the test.
	 */
	public boolean hasOwnValue(Functions.Function1<? super Term<?>, Boolean> test);

	/**
	 * The overrides return this interface, so a chained inheritFrom, concretize or push keeps
	 * hasOwnValue reachable without casts.
	 */
	@Override
	public NodeData inheritFrom(cz.vutbr.web.css.NodeData parent) throws ClassCastException;

	@Override
	public NodeData concretize();

	@Override
	public NodeData push(Declaration d);
}
