/*
 * Filters a StructuredViewer as the user types into a SearchBox. The constructor wraps applyFilter
 * in a SystemUIJob and adds listeners. Every text change reschedules that job, and the arrow keys
 * move focus into the viewer. When the job runs, it either installs a predicate from createFilter
 * or clears all filters, then tells a LazyTableContentProviderWrapper to invalidate its filter. If
 * nothing is selected, it then selects the first match.
 */
package kr.co.evleza.ui.jface.internal;

import java.util.List;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.ui.eclipse.JFaceExtensions;
import kr.co.evleza.ui.eclipse.SWTExtensions;
import kr.co.evleza.ui.eclipse.ThreadExtensions;
import kr.co.evleza.ui.jface.LazyTableContentProviderWrapper;
import kr.co.evleza.ui.jface.SearchBox;
import kr.co.evleza.ui.jface.SystemUIJob;
import kr.co.evleza.util.korean.KoreanLanguageTool;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * {@link SearchBox}를 갖는 {@link StructuredViewer}가 타이핑한 텍스트로 자동으로 필터링 되도록 연동해 준다.
 * 
 * @param <T> {@link StructuredViewer}에서 다루는 개별 데이터의 타입
 */
@SuppressWarnings("all")
@SingularExtension({ JFaceExtensions.class, SWTExtensions.class, ThreadExtensions.class })
public class SearchBoxFilterSetup<T extends Object> {
  private Job fFilterJob;
  
  private StructuredViewer fViewer;
  
  private SearchBox fSearchBox;
  
  // Returns the labels to match for one element. A null or empty list means that element never
  // matches.
  private Functions.Function1<? super T, ? extends List<String>> fSearchLabelProvider;
  
  /**
   * 생성자
   * 
   * @param viewer 연동할 뷰어
   * @param searchBox 연동할 검색 필터 박스
   * @param searchLabelProvider 텍스트 패턴매칭에 쓰일 라벨을 가져오는 파라미터.
   */
  public SearchBoxFilterSetup(final StructuredViewer viewer, final SearchBox searchBox, final Functions.Function1<? super T, ? extends List<String>> searchLabelProvider) {
    this.fViewer = viewer;
    this.fSearchBox = searchBox;
    this.fSearchLabelProvider = searchLabelProvider;
    final Procedures.Procedure1<IProgressMonitor> _function = (IProgressMonitor it) -> {
      this.applyFilter();
    };
    // The job is created once and reused, so applyFilter runs only when the job fires.
    this.fFilterJob = SystemUIJob.createSystemUIJob(_function);
    this.hook();
  }
  
  private void hook() {
    final Listener _function = (Event it) -> {
      // Filtering is left to the job, so Modify events go through reschedule on one job instead of
      // each event calling applyFilter directly.
      this._threadExtensions.reschedule(this.fFilterJob, (500));
    };
    this.fSearchBox.addListener(SWT.Modify, _function);
    final Listener _function_1 = (Event e) -> {
      // Up and down arrows give focus to the viewer's control so the user can move through the
      // rows. Nothing happens if there is no viewer or control.
      if (((e.keyCode == SWT.ARROW_DOWN) || (e.keyCode == SWT.ARROW_UP))) {
        Control _control = null;
        if (this.fViewer!=null) {
          _control=this.fViewer.getControl();
        }
        final Control control = _control;
        if ((control != null)) {
          control.forceFocus();
        }
      }
    };
    this.fSearchBox.addListener(SWT.KeyDown, _function_1);
  }
  
  private void applyFilter() {
    boolean _or = false;
    // The job can fire after the widgets are gone, so it stops unless both the search box's text
    // widget and the viewer's control pass isAlive.
    boolean _isAlive = this._sWTExtensions.isAlive(this.fSearchBox.getTextWidget());
    boolean _not = (!_isAlive);
    if (_not) {
      _or = true;
    } else {
      boolean _xblockexpression = false;
      {
        Control _control = null;
        if (this.fViewer!=null) {
          _control=this.fViewer.getControl();
        }
        final Control control = _control;
        boolean _isAlive_1 = this._sWTExtensions.isAlive(control);
        boolean _not_1 = (!_isAlive_1);
        _xblockexpression = (_not_1);
      }
      _or = (_not || _xblockexpression);
    }
    if (_or) {
      return;
    }
    // Whitespace-only text counts as empty, so typing spaces clears the filter.
    final String keyword = this.fSearchBox.getText().trim();
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(keyword);
    if (_isNullOrEmpty) {
      // Passing an empty array removes every filter from the viewer.
      this.fViewer.setFilters(((ViewerFilter[])Conversions.unwrapArray(CollectionLiterals.<ViewerFilter>emptyList(), ViewerFilter.class)));
      this.invalidateContentProvider();
    } else {
      final Functions.Function1<? super Object, ? extends Boolean> filter = this.createFilter(keyword);
      this._jFaceExtensions.setFilterByPredicate(this.fViewer, filter);
      // Invalidation comes before selectFirstItem, so the wrapper is asked for its filtered
      // children only after it has been told the filter changed.
      this.invalidateContentProvider();
      // An existing selection is kept. The first match is chosen only when the selection is empty.
      final boolean isEmpty = this.fViewer.getSelection().isEmpty();
      if (isEmpty) {
        this.selectFirstItem(filter);
      }
    }
  }
  
  private void selectFirstItem(final Functions.Function1<? super Object, ? extends Boolean> filter) {
    final IContentProvider contentProvider = this.fViewer.getContentProvider();
    Object _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      // The lazy wrapper is tested first, so it wins even if it is also an
      // IStructuredContentProvider. Its first filtered child is taken without applying filter
      // here.
      if (contentProvider instanceof LazyTableContentProviderWrapper) {
        _matched=true;
        _switchResult = IterableExtensions.<Object>head(((Iterable)Conversions.doWrapArray(((LazyTableContentProviderWrapper) contentProvider).getFilteredChildren(this.fViewer.getInput()))));
      }
    }
    if (!_matched) {
      if (contentProvider instanceof IStructuredContentProvider) {
        _matched=true;
        final Functions.Function1<Object, Boolean> _function = (Object it) -> {
          return filter.apply(it);
        };
        // Other structured providers are scanned in getElements order for the first element the
        // predicate accepts.
        _switchResult = IterableExtensions.findFirst(((List<?>)Conversions.doWrapArray(((IStructuredContentProvider) contentProvider).getElements(this.fViewer.getInput()))), _function);
      }
    }
    final Object first = _switchResult;
    // If there is no match, or the provider is of another kind, the selection is left unchanged.
    // The true argument asks the viewer to reveal the element.
    if ((first != null)) {
      final StructuredSelection selection = new StructuredSelection(first);
      this.fViewer.setSelection(selection, true);
    }
  }
  
  // Only a LazyTableContentProviderWrapper is notified; other providers are left alone.
  private void invalidateContentProvider() {
    final IContentProvider contentProvider = this.fViewer.getContentProvider();
    boolean _matched = false;
    if (!_matched) {
      if (contentProvider instanceof LazyTableContentProviderWrapper) {
        _matched=true;
        ((LazyTableContentProviderWrapper) contentProvider).invalidateFilter();
      }
    }
  }
  
  /**
   * 사용자가 입력한 키워드를 기반으로 필터를 만든다. 이 필터는 가장 먼저 한글을 발음형 자모를 조합하는 방식으로 손쉽게 한국 사용자가 검색할 수
   * 있도록 한다. 그 이후에 단순 부분 문자열 찾기 방식으로 필터구현을 하고 있다.
   */
  private Functions.Function1<? super Object, ? extends Boolean> createFilter(final String keyword) {
    // The keyword is serialized and lowercased once per filter, and each label gets the same
    // treatment on every test, so both sides are compared in the same form.
    final String skPattern = KoreanLanguageTool.serialize(keyword).toLowerCase();
    final Functions.Function1<Object, Boolean> _function = (Object model) -> {
      // The cast to T is unchecked, so the element reaches the label provider as it is.
      final List<String> targets = this.fSearchLabelProvider.apply(((T) model));
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(targets);
      if (_isNullOrEmpty) {
        return Boolean.valueOf(false);
      }
      final Functions.Function1<String, Boolean> _function_1 = (String it) -> {
        String _lowerCase = KoreanLanguageTool.serialize(it).toLowerCase();
        return Boolean.valueOf(_lowerCase.contains(skPattern));
      };
      return Boolean.valueOf(IterableExtensions.<String>exists(targets, _function_1));
    };
    return _function;
  }
  
  // Field initializers run before the constructor body, so these helpers exist when hook() and the
  // job use them.
  @Extension
  protected JFaceExtensions _jFaceExtensions = JFaceExtensions.getInstance();
  
  @Extension
  protected SWTExtensions _sWTExtensions = SWTExtensions.getInstance();
  
  @Extension
  protected ThreadExtensions _threadExtensions = ThreadExtensions.getInstance();
}
