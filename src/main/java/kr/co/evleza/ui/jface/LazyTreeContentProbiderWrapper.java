package kr.co.evleza.ui.jface;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ILazyTreeContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Lazy tree provider over a plain tree content provider. Like {@link LazyTableContentProviderWrapper}
 * it does the filtering on its own (i.e. not delegated to TreeViewer).
 */
@SuppressWarnings("all")
public class LazyTreeContentProbiderWrapper implements ILazyTreeContentProvider {
	private ITreeContentProvider fOriginalProvider;

	private TreeViewer fTreeViewer;

	private Object fInput;

	public LazyTreeContentProbiderWrapper(final ITreeContentProvider original) {
		this.fOriginalProvider = original;
	}

	/**
	 * Call this after the viewer's filters change, so the virtual tree's top level follows the new
	 * filtered size.
	 */
	public void invalidateFilter() {
		// Needs inputChanged to have run first, because it uses the viewer and input stored there.
		this.fTreeViewer.setChildCount(this.fInput, this.getFilteredChildren(this.fInput).length);
	}

	/**
	 * The elements of the input, or the children of any other parent, kept only if every filter
	 * of the viewer selects them.
	 */
	public Object[] getFilteredChildren(final Object parent) {
		// The input is matched by identity. Its top level comes from getElements, and every other
		// parent's children come from getChildren.
		final Object[] children = (parent == this.fInput ? this.fOriginalProvider.getElements(parent)
				: this.fOriginalProvider.getChildren(parent));
		// A provider that returns null counts as giving no children.
		if (children == null) {
			return new Object[0];
		}
		final ViewerFilter[] filters = this.fTreeViewer.getFilters();
		if (filters.length == 0) {
			// With no filters, the provider's own array is returned without a copy.
			return children;
		}
		final List<Object> result = new ArrayList<Object>();
		for (final Object child : children) {
			boolean selected = true;
			for (final ViewerFilter filter : filters) {
				// Filters are applied in the viewer's order; the first one that rejects the child
				// ends the check.
				if (!filter.select(this.fTreeViewer, parent, child)) {
					selected = false;
					break;
				}
			}
			if (selected) {
				result.add(child);
			}
		}
		return result.toArray();
	}

	@Override
	public void updateElement(final Object parent, final int index) {
		// Each call fetches and filters all of the parent's children again.
		final Object[] children = this.getFilteredChildren(parent);
		// An index past the filtered size, e.g. after the filters changed, is ignored rather than
		// failing.
		if (index < children.length) {
			final Object child = children[index];
			this.fTreeViewer.replace(parent, index, child);
			// Whether the node shows an expander comes from the unfiltered provider.
			this.fTreeViewer.setHasChildren(child, this.fOriginalProvider.hasChildren(child));
		}
	}

	@Override
	public void updateChildCount(final Object element, final int currentChildCount) {
		final int count = this.getFilteredChildren(element).length;
		// The child count is set only when it changed, which avoids needless viewer updates.
		if (count != currentChildCount) {
			this.fTreeViewer.setChildCount(element, count);
		}
	}

	@Override
	public Object getParent(final Object element) {
		return this.fOriginalProvider.getParent(element);
	}

	@Override
	public void dispose() {
		this.fOriginalProvider.dispose();
	}

	@Override
	public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
		// Only a TreeViewer works here; any other viewer fails at this cast.
		this.fTreeViewer = ((TreeViewer) viewer);
		this.fInput = newInput;
		this.fOriginalProvider.inputChanged(viewer, oldInput, newInput);
	}
}
