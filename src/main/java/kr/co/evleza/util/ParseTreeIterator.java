/*
 * Walks an ANTLR parse tree depth-first through AbstractTreeIterator, listing each node's children
 * in index order.
 */
package kr.co.evleza.util;

import java.util.ArrayList;
import java.util.Iterator;

import org.antlr.v4.runtime.tree.ParseTree;
import org.eclipse.emf.common.util.AbstractTreeIterator;

public class ParseTreeIterator extends AbstractTreeIterator<ParseTree> {
	public ParseTreeIterator(ParseTree object, boolean includeRoot) {
		super(object, includeRoot);
	}

	@Override
	protected Iterator<? extends ParseTree> getChildren(Object object) {
		ArrayList<ParseTree> list = new ArrayList<>();
		
		// Each object reached is assumed to be a ParseTree, and its children are copied into a
		// fresh list.
		ParseTree root = (ParseTree)object;
		for (int idx = 0; idx < root.getChildCount(); idx++) {
			ParseTree child = root.getChild(idx);
			
			list.add(child);
		}
		
		return list.iterator();
	}
}
