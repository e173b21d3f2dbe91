/*
 * Walks up the ANTLR parent chain from a node, or from its parent, until the root has been
 * returned; a null start gives nothing.
 */
package kr.co.evleza.util;

import java.util.Iterator;

import org.antlr.v4.runtime.tree.ParseTree;

public class ParseTreeParentIterator implements Iterator<ParseTree> {
	private ParseTree fCurrent;

	public ParseTreeParentIterator(ParseTree start, boolean includeItself) {
		if (includeItself) {
			fCurrent = start;
		} else {
			ParseTree parent = null;
			if (start != null)
				parent = start.getParent();
			fCurrent = parent;
		}
	}

	@Override
	public boolean hasNext() {
		if (fCurrent != null)
			return true;
		return false;
	}

	@Override
	public ParseTree next() {
		ParseTree result = fCurrent;
		fCurrent = fCurrent.getParent();
		return result;
	}
}
