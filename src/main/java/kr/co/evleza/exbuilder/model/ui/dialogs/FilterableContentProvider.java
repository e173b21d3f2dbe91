/*
 * Fills a lazy SWT table with model objects that a ModelSearching finds under the viewer's input
 * scope, and narrows them to those whose label text contains the current query. inputChanged
 * resets all state, cancels any earlier search and starts a new one. Each found object goes
 * through didFindNewItem, which stores it and queues a table insert when it matches. setQuery
 * drops the cached filtered list and queues a refresh of every row. getFilteredItems builds the
 * filtered list lazily and returns the full collected list when the query is null or empty.
 */
package kr.co.evleza.exbuilder.model.ui.dialogs;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.dialogs.internal.ModelSearching;
import kr.co.evleza.exbuilder.model.xhtml.IDOwner;
import kr.co.evleza.ui.jface.IFilteredLazyContentProvider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * 빠른 로딩을 위해 {@link ModelSearching} 으로 먼저 수집한 다음 그것을 필터링한다.
 */
@SuppressWarnings("all")
public class FilterableContentProvider implements IFilteredLazyContentProvider<String> {
  /**
   * Set by inputChanged from a cast, so only a TableViewer can host this provider.
   */
  private TableViewer fTableViewer;

  /**
   * Set once by dispose; didFindNewItem and its queued insert check it so that no row is added
   * afterwards.
   */
  private boolean fDisposed = false;

  /**
   * Root handed to ModelSearching; a null input starts no search.
   */
  private EBObject fScope;

  private Class<? extends EBObject> fTargetType;

  /**
   * Read only in inputChanged, so it must be set before the input is given.
   */
  private boolean fIdOwnerOnly = false;

  /**
   * 수집된 전체 아이템 목록
   */
  private ArrayList<EObject> fCollectedItems = new ArrayList<EObject>();

  /**
   * Kept trimmed; null until the first setQuery call.
   */
  private String fQuery;

  /**
   * Called each time label text is needed instead of keeping one provider.
   */
  private Functions.Function0<ILabelProvider> fLabelProvider;

  /**
   * 필터링 된 아이템 목록
   */
  private List<EObject> fFilteredItems;

  /**
   * The running search; it is cancelled on a new input and on dispose.
   */
  private ModelSearching fSearching;

  public FilterableContentProvider(final Class<? extends EBObject> type, final Functions.Function0<ILabelProvider> labelProvider) {
    this.fLabelProvider = labelProvider;
    this.fTargetType = type;
  }

  public void setIdOwnerOnly(final boolean idOwnerOnly) {
    this.fIdOwnerOnly = idOwnerOnly;
  }

  @Override
  public void setQuery(final String query) {
    // A null query throws here; " btn " after a stored "btn" is equal, so nothing is refreshed.
    final String trimmed = query.trim();
    boolean _equal = Objects.equal(this.fQuery, trimmed);
    if (_equal) {
      return;
    }
    this.fQuery = query.trim();
    // Null forces getFilteredItems to rebuild the list against the new query.
    this.fFilteredItems = null;
    final Runnable _function = () -> {
      this.fTableViewer.setItemCount(this.getFilteredItems().size());
      for (int i = 0; i < this.getFilteredItems().size(); i++) {
        this.updateElement(i);
      }
    };
    // The refresh runs on the display thread; its first getFilteredItems call rebuilds the list.
    Display.getDefault().asyncExec(_function);
  }

  /**
   * Matching is a case-sensitive substring test, e.g. query "btn" keeps "btn1" but drops "Btn2"
   * and "lbl".
   */
  public List<EObject> getFilteredItems() {
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.fQuery);
    boolean _not = (!_isNullOrEmpty);
    if (_not) {
      boolean _isEmpty = this.fQuery.trim().isEmpty();
      boolean _not_1 = (!_isEmpty);
      if (_not_1) {
        final ILabelProvider labelProvider = this.fLabelProvider.apply();
        if ((this.fFilteredItems == null)) {
          this.fFilteredItems = IterableExtensions.<EObject>toList(IterableExtensions.<EObject>filter(this.fCollectedItems, ((final EObject it) -> {
            final String text = labelProvider.getText(it);
            // Objects with no label text never match.
            if ((text == null)) {
              return Boolean.valueOf(false);
            }
            return Boolean.valueOf(text.contains(this.fQuery));
          })));
        }
        return this.fFilteredItems;
      }
    }
    return this.fCollectedItems;
  }

  @Override
  public void updateElement(final int index) {
    boolean _and = false;
    // Indexes outside the current list are ignored, for example when a request refers to a row
    // past the end of a shorter filtered list.
    if (!(index >= 0)) {
      _and = false;
    } else {
      boolean _lessThan = (index < this.getFilteredItems().size());
      _and = _lessThan;
    }
    if (_and) {
      this.fTableViewer.replace(this.getFilteredItems().get(index), index);
    }
  }

  @Override
  public void dispose() {
    // Repeated calls do nothing.
    if (this.fDisposed) {
      return;
    }
    this.fDisposed = true;
    if ((this.fSearching != null)) {
      this.fSearching.cancel();
    }
    this.fSearching = null;
  }

  @Override
  public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
    this.fTableViewer = ((TableViewer) viewer);
    if (((this.fTableViewer == null) || this.fTableViewer.getTable().isDisposed())) {
      return;
    }
    this.fScope = ((EBObject) newInput);
    // The old items and rows are cleared before any new search can add to them.
    this.fCollectedItems.clear();
    this.fFilteredItems = null;
    this.fTableViewer.setItemCount(0);
    if ((this.fSearching != null)) {
      this.fSearching.cancel();
    }
    if ((this.fScope == null)) {
      return;
    }
    ModelSearching _xifexpression = null;
    if (this.fIdOwnerOnly) {
      // Only IDOwner objects with a non-empty id that are also of fTargetType pass; everything
      // else yields false.
      ModelSearching _modelSearching = new ModelSearching(this.fScope, ((Functions.Function1<EBObject, Boolean>) (final EBObject it) -> {
        boolean _and = false;
        boolean _switchResult = false;
        boolean _matched = false;
        if (it instanceof IDOwner) {
          _matched=true;
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(((IDOwner)it).getId());
          boolean _not = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
          if (_not) {
            _switchResult = this.fTargetType.isInstance(it);
          }
        }
        if (!_matched) {
          _switchResult = false;
        }
        _and = _switchResult;
        return Boolean.valueOf(_and);
      }));
      _xifexpression = _modelSearching;
    } else {
      // Without the id rule the search matches by type alone.
      ModelSearching _modelSearching_1 = new ModelSearching(this.fScope, this.fTargetType);
      _xifexpression = _modelSearching_1;
    }
    this.fSearching = _xifexpression;
    final Procedures.Procedure1<EObject> _function = (EObject it) -> {
      this.didFindNewItem(it);
    };
    this.fSearching.setSearchHandler(_function);
    final Procedures.Procedure1<Boolean> _function_1 = (Boolean it) -> {
    };
    this.fSearching.setFinishHandler(_function_1);
    this.fSearching.start();
  }

  private void didFindNewItem(final EObject item) {
    boolean _or = false;
    if (this.fDisposed) {
      _or = true;
    } else {
      boolean _or_1 = false;
      if ((this.fTableViewer == null)) {
        _or_1 = true;
      } else {
        boolean _isDisposed = this.fTableViewer.getTable().isDisposed();
        _or_1 = _isDisposed;
      }
      _or = _or_1;
    }
    if (_or) {
      return;
    }
    // Every found object is collected, matching or not, so a later query change can show it.
    this.fCollectedItems.add(item);
    {
      boolean _yes = true;
      final ILabelProvider labelProvider = this.fLabelProvider.apply();
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.fQuery);
      boolean _not = (!_isNullOrEmpty);
      if (_not) {
        final String itemText = labelProvider.getText(item);
        boolean _and = false;
        if (!(itemText != null)) {
          _and = false;
        } else {
          boolean _contains = itemText.contains(this.fQuery);
          _and = _contains;
        }
        if (_and) {
          // If the filtered list is not built yet, getFilteredItems builds it from
          // fCollectedItems, which already holds this item, so adding it again would duplicate it.
          boolean _built = (this.fFilteredItems != null);
          List<EObject> _filteredItems = this.getFilteredItems();
          if (_built) {
            _filteredItems.add(item);
          }
        } else {
          // A non-matching item gets no table row.
          _yes = false;
        }
      }
      if (_yes) {
        // The index is taken now, before the queued insert runs; with an empty query it is the
        // item's position in fCollectedItems.
        final int index = this.getFilteredItems().indexOf(item);
        final Runnable _function = () -> {
          // dispose may run between scheduling and running this insert.
          if (this.fDisposed) {
            return;
          }
          this.fTableViewer.insert(item, index);
        };
        Display.getDefault().asyncExec(_function);
      }
    }
  }
}
