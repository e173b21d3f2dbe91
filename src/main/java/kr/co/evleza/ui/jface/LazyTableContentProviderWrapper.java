/*
 * Lets a plain IStructuredContentProvider drive a TableViewer in lazy mode, and applies the
 * viewer's filters itself. inputChanged records the viewer and input and sets the item count to
 * the filtered element count. updateElement refetches and refilters the elements, then hands the
 * element at the requested index to the viewer. invalidateFilter recomputes the count. All of
 * these rely on inputChanged having run first, because the viewer reference is set only there.
 */
package kr.co.evleza.ui.jface;

import java.util.List;

import org.eclipse.jface.viewers.ILazyContentProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * This wrapper does filtering on its own (i.e. not delegated to TableViewer).
 */
@SuppressWarnings("all")
public class LazyTableContentProviderWrapper implements ILazyContentProvider {
    /**
     * Source of the unfiltered elements; it is disposed when this wrapper is disposed.
     */
    private IStructuredContentProvider fOriginalProvider;
    
    private TableViewer fTableViewer;
    
    private Object fInput;
    
    public LazyTableContentProviderWrapper(final IStructuredContentProvider original) {
      super();
      this.fOriginalProvider = original;
    }
    
    public void invalidateFilter() {
      this.fTableViewer.setItemCount(this.getFilteredChildren(this.fInput).length);
    }
    
    /**
     * An element is kept only if every viewer filter selects it, with the viewer, the input as
     * parent and the element as arguments. With no filters, the original provider's array is
     * returned as is.
     */
    public Object[] getFilteredChildren(final Object input) {
      Object[] elements = this.fOriginalProvider.getElements(input);
      boolean _isEmpty = ((List<ViewerFilter>)Conversions.doWrapArray(this.fTableViewer.getFilters())).isEmpty();
      boolean _equals = (Boolean.valueOf(_isEmpty).equals(Boolean.valueOf(false)));
      if (_equals) {
        final Function1<Object, Boolean> _function = new Function1<Object, Boolean>() {
          @Override
          public Boolean apply(final Object eachChild) {
            final Function1<ViewerFilter, Boolean> _function = new Function1<ViewerFilter, Boolean>() {
              @Override
              public Boolean apply(final ViewerFilter it) {
                return Boolean.valueOf(it.select(fTableViewer, input, eachChild));
              }
            };
            return Boolean.valueOf(IterableExtensions.<ViewerFilter>forall(((Iterable<ViewerFilter>)Conversions.doWrapArray(LazyTableContentProviderWrapper.this.fTableViewer.getFilters())), _function));
          }
        };
        Iterable<Object> _filter = IterableExtensions.<Object>filter(((Iterable<Object>)Conversions.doWrapArray(elements)), _function);
        Object[] _unwrapArray = ((Object[]) Conversions.unwrapArray(_filter, Object.class));
        elements = _unwrapArray;
      }
      return elements;
    }
    
    @Override
    public void updateElement(final int index) {
      // Fetches and filters the whole list on every call, so the index always refers to the
      // current filtered order.
      Object[] _filteredChildren = this.getFilteredChildren(this.fInput);
      Object _xtrycatchfinallyexpression = null;
      try {
        _xtrycatchfinallyexpression = _filteredChildren[index];
      } catch (final Throwable _t) {
        // An index beyond the filtered list yields null and nothing is replaced; any other
        // throwable is rethrown unchanged.
        if (_t instanceof ArrayIndexOutOfBoundsException) {
          _xtrycatchfinallyexpression = null;
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
      final Object child = _xtrycatchfinallyexpression;
      // Null elements are skipped too, and the row is left as it was.
      if ((child != null)) {
        this.fTableViewer.replace(child, index);
      }
    }
    
    @Override
    public void dispose() {
      this.fOriginalProvider.dispose();
    }
    
    @Override
    public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
      this.fTableViewer = ((TableViewer) viewer);
      this.fInput = newInput;
      this.fTableViewer.setItemCount(this.getFilteredChildren(this.fInput).length);
    }
}
