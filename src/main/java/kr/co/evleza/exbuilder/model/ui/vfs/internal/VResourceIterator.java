/*
 * Walks a resource tree depth-first in pre-order through EMF's AbstractTreeIterator. It descends
 * into containers through their members and treats every other resource as a leaf.
 */
package kr.co.evleza.exbuilder.model.ui.vfs.internal;

import java.util.Iterator;
import java.util.List;

import kr.co.evleza.exbuilder.model.ui.vfs.VContainer;
import kr.co.evleza.exbuilder.model.ui.vfs.VResource;

import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;

public class VResourceIterator extends AbstractTreeIterator<VResource> {

	/**
	 * includeRoot decides whether the starting object is itself returned before its descendants.
	 */
	public VResourceIterator(final Object object, final boolean includeRoot) {
		super(object, includeRoot);
	}

	public VResourceIterator(final VResource object) {
		super(object);
	}

	@Override
	protected Iterator<? extends VResource> getChildren(final Object object) {
		Iterator<? extends VResource> _switchResult = null;
		boolean _matched = false;
		if (object instanceof VContainer) {
			_matched=true;
			// Children come in the order that members() returns them.
			_switchResult = ((List<VResource>) Conversions.doWrapArray(((VContainer)object).members())).iterator();
		}
		if (!_matched) {
			List<VResource> _emptyList = CollectionLiterals.<VResource>emptyList();
			_switchResult = _emptyList.iterator();
		}
		return _switchResult;
	}
}
