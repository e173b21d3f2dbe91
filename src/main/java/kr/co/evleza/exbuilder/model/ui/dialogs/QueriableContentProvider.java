/*
 * Lazily supplies rows to a TableViewer from a background search for model objects of one target
 * type under the input scope, and filters them by a case-sensitive substring match on their label.
 * inputChanged resets all state and starts a ModelSearching. Each found object goes through
 * didFindNewItem, which records it and schedules a row insert on the UI thread. setQuery clears
 * the cached subset and schedules a full refresh. fCollectedItems holds every match,
 * fFilteredItems caches the subset for the query, and getFilteredItems gives the view that
 * updateElement and the inserts index into. inputChanged must run first, because it sets
 * fTableViewer.
 */
package kr.co.evleza.exbuilder.model.ui.dialogs;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.dialogs.internal.ModelSearching;
import kr.co.evleza.ui.jface.IFilteredLazyContentProvider;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.Functions.Function0;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class QueriableContentProvider implements IFilteredLazyContentProvider<String> {
  /**
   * Assigned only in inputChanged; scheduled refreshes and inserts use whatever viewer was last
   * given there.
   */
  private TableViewer fTableViewer;
  
  private EBObject fScope;
  
  private Class<? extends EBObject> fTargetType;
  
  private String fQuery;
  
  /**
   * Called every time filtering or matching needs a label, so it always returns the current
   * provider.
   */
  private Function0<? extends ILabelProvider> fLabelProviderProvider;
  
  /**
   * The running search; it is cancelled when new input arrives or when the provider is disposed.
   */
  private ModelSearching fSearching;
  
  /**
   * Once true, found items are dropped and inserts that are still queued do nothing.
   */
  private boolean fDisposed = false;
  
  /**
   * An optional predicate that runs only after the target-type check has passed.
   */
  private Function1<? super EBObject, ? extends Boolean> fAdditionalFilter;
  
  /**
   * The supplier is not null-checked here, but it is called on every filter pass.
   */
  public QueriableContentProvider(final Class<? extends EBObject> type, final Function0<? extends ILabelProvider> labelProvider) {
    this.fLabelProviderProvider = labelProvider;
    this.fTargetType = type;
  }
  
  /**
   * Wraps a fixed label provider, which must not be null, in a supplier that always returns it.
   */
  public QueriableContentProvider(final Class<? extends EBObject> type, final ILabelProvider labelProvider) {
    Assert.isNotNull(labelProvider);
    final Function0<ILabelProvider> _function = () -> {
      return labelProvider;
    };
    this.fLabelProviderProvider = _function;
    this.fTargetType = type;
  }
  
  /**
   * The query must not be null because it is trimmed. If it equals the current trimmed query,
   * nothing happens, which avoids a redundant refresh.
   */
  @Override
  public void setQuery(final String query) {
    String _trim = query.trim();
    boolean _equal = Objects.equal(this.fQuery, _trim);
    if (_equal) {
      return;
    }
    this.fQuery = query.trim();
    // Clearing the cache makes the next getFilteredItems call rebuild the subset from
    // fCollectedItems.
    this.fFilteredItems = null;
    final Runnable _function = () -> {
      this.fTableViewer.setItemCount(this.getFilteredItems().size());
      for (int i = 0; i < this.getFilteredItems().size(); i++) {
        this.updateElement(i);
      }
    };
    Display.getDefault().asyncExec(_function);
  }
  
  private List<EObject> fFilteredItems;
  
  private ArrayList<EObject> fCollectedItems = new ArrayList<EObject>();
  
  /**
   * With a non-blank query it builds, once, the list of collected objects whose label contains the
   * query; null labels are excluded. For example, labels "button1" and "label1" with query
   * "button" give ["button1"]. With no query it returns the live fCollectedItems list itself.
   */
  public List<EObject> getFilteredItems() {
    boolean _nullOrEmpty = StringExtensions.isNullOrEmpty(this.fQuery);
    boolean _not = (!_nullOrEmpty);
    boolean _and = false;
    if (!_not) {
      _and = false;
    } else {
      String _trim = this.fQuery.trim();
      boolean _isEmpty = _trim.isEmpty();
      boolean _not_1 = (!_isEmpty);
      _and = (_not && _not_1);
    }
    if (_and) {
      final ILabelProvider labelProvider = this.fLabelProviderProvider.apply();
      boolean _equals = Objects.equal(this.fFilteredItems, null);
      if (_equals) {
        final Function1<EObject, Boolean> _function = (EObject it) -> {
          String _text = labelProvider.getText(it);
          boolean _equals_1 = Objects.equal(_text, null);
          if (_equals_1) {
            return Boolean.valueOf(false);
          }
          return Boolean.valueOf(_text.contains(this.fQuery));
        };
        Iterable<EObject> _filter = IterableExtensions.<EObject>filter(this.fCollectedItems, _function);
        List<EObject> _list = IterableExtensions.<EObject>toList(_filter);
        this.fFilteredItems = _list;
      }
      return this.fFilteredItems;
    }
    return this.fCollectedItems;
  }
  
  @Override
  public void updateElement(final int index) {
    boolean _and = false;
    if (!(index >= 0)) {
      _and = false;
    } else {
      int _size = this.getFilteredItems().size();
      boolean _lessThan = (index < _size);
      _and = ((index >= 0) && _lessThan);
    }
    if (_and) {
      EObject _get = this.getFilteredItems().get(index);
      this.fTableViewer.replace(_get, index);
    }
  }
  
  @Override
  public void dispose() {
    if (this.fDisposed) {
      return;
    }
    this.fDisposed = true;
    if (this.fSearching != null) {
      this.fSearching.cancel();
    }
    this.fSearching = null;
  }
  
  @Override
  public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
    this.fTableViewer = ((TableViewer) viewer);
    if (((Objects.equal(this.fTableViewer, null) || this.fTableViewer.getTable().isDisposed()) == true)) {
      return;
    }
    this.fScope = ((EBObject) newInput);
    this.fCollectedItems.clear();
    this.fFilteredItems = null;
    this.fTableViewer.setItemCount(0);
    if ((!Objects.equal(this.fSearching, null))) {
      this.fSearching.cancel();
    }
    if ((Objects.equal(this.fScope, null) == true)) {
      return;
    }
    // The type check comes first, so the extra predicate only ever sees instances of fTargetType;
    // with no predicate, every instance is accepted.
    final Function1<EBObject, Boolean> _function = (EBObject model) -> {
      Boolean _xblockexpression = null;
      {
        Boolean result = null;
        boolean _isInstance = this.fTargetType.isInstance(model);
        boolean _equals = ((_isInstance) == false);
        if (_equals) {
          result = Boolean.valueOf(false);
        } else {
          Boolean _xifexpression = null;
          boolean _notEquals = (!Objects.equal(this.fAdditionalFilter, null));
          if (_notEquals) {
            _xifexpression = this.fAdditionalFilter.apply(model);
          } else {
            _xifexpression = Boolean.valueOf(true);
          }
          result = _xifexpression;
        }
        _xblockexpression = result;
      }
      return _xblockexpression;
    };
    ModelSearching _modelSearching = new ModelSearching(this.fScope, _function);
    this.fSearching = _modelSearching;
    final Procedure1<EObject> _function_1 = (EObject it) -> {
      this.didFindNewItem(it);
    };
    this.fSearching.setSearchHandler(_function_1);
    final Procedure1<Boolean> _function_2 = (Boolean canceled) -> {
    };
    // The finish handler does nothing, so the end of the search and a cancellation are both
    // ignored.
    this.fSearching.setFinishHandler(_function_2);
    this.fSearching.start();
  }
  
  /**
   * The item always goes into fCollectedItems. When a query is set, the table is updated only if
   * the item's label contains the query.
   */
  private void didFindNewItem(final EObject item) {
    if (((this.fDisposed || Objects.equal(this.fTableViewer, null)) || this.fTableViewer.getTable().isDisposed()) == true) {
      return;
    }
    this.fCollectedItems.add(item);
    boolean shouldUpdateTable = true;
    final ILabelProvider labelProvider = this.fLabelProviderProvider.apply();
    boolean _nullOrEmpty = StringExtensions.isNullOrEmpty(this.fQuery);
    boolean _not = (!_nullOrEmpty);
    if (_not) {
      boolean _xblockexpression = false;
      {
        String _text = labelProvider.getText(item);
        boolean _notEquals = (!Objects.equal(_text, null));
        if (_notEquals) {
          boolean _xifexpression = false;
          boolean _contains = _text.contains(this.fQuery);
          if (_contains) {
            // If there is no cache yet, the getFilteredItems call builds one from fCollectedItems,
            // which already contains the item; so the item is appended only when a cache already
            // existed, which avoids adding it twice.
            boolean _cached = (!Objects.equal(this.fFilteredItems, null));
            List<EObject> _filteredItems = this.getFilteredItems();
            if (_cached) {
              _filteredItems.add(item);
            }
            _xifexpression = true;
          } else {
            _xifexpression = false;
          }
          _xblockexpression = _xifexpression;
        } else {
          _xblockexpression = false;
        }
        shouldUpdateTable = _xblockexpression;
      }
    }
    if (shouldUpdateTable) {
      // The index is taken now, before the insert runs. With no query, the third item found gets
      // index 2.
      final int index = this.getFilteredItems().indexOf(item);
      final Runnable _function = () -> {
        // This check is repeated because dispose may run between scheduling the insert and running
        // it.
        if (this.fDisposed) {
          return;
        }
        this.fTableViewer.insert(item, index);
      };
      Display.getDefault().asyncExec(_function);
    }
  }
  
  public void setAdditionalFilter(final Function1<? super EBObject, ? extends Boolean> filter) {
    this.fAdditionalFilter = filter;
  }
}
