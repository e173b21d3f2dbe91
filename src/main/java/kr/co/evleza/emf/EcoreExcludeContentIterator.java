/*
 * Walks the containment tree below an EObject while skipping excluded objects. getChildren never
 * returns an excluded child, so that child's whole subtree is pruned as well. The root, when
 * included, is never filtered.
 */
package kr.co.evleza.emf;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class EcoreExcludeContentIterator extends AbstractTreeIterator<EObject> {
	private Set<Object> fExcludes;

	public EcoreExcludeContentIterator(EObject offset, boolean includeRoot) {
		super(offset, includeRoot);
	}

	/**
	 * The set is created on first use, and excludes are matched by equals and hashCode.
	 */
	public void addExclude(Object... exclude) {
		if (fExcludes == null) {
			fExcludes = new HashSet<>();
		}
		this.fExcludes.addAll(Arrays.asList(exclude));
	}

	@Override
	protected Iterator<? extends EObject> getChildren(Object object) {
		if (object instanceof EObject) {
			return IterableExtensions.filter(((EObject) object).eContents(), it -> {
				boolean valid = false;
				if (fExcludes != null && fExcludes.contains(it)) {
					valid = false;
				} else {
					valid = true;
				}
				return valid;
			}).iterator();
		}

		// A node that is not an EObject has no children.
		return CollectionLiterals.<EObject>emptyList().iterator();
	}
}
