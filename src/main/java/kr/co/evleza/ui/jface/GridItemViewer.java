/*
 * Shows a tree input as a scrolling grid of labels. Each top-level element becomes a full-width
 * header label, followed by its children laid out fNumColumns to a row. A content provider and a
 * label provider must be set before setInput, which stores the input and calls fillItems to
 * dispose the old labels and build new ones, recording each in fElementMap. Mouse listeners on
 * child labels move the hovered and selected elements, and update repaints a label from the label
 * provider and those two fields. Selection changes go to the inherited selection listeners, and a
 * repeat click within the display's double-click time also reaches the open listeners.
 */
package kr.co.evleza.ui.jface;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IOpenListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IToolTipProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.OpenEvent;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure2;

public class GridItemViewer extends Viewer {
  private int fNumColumns = 3;
  private ILabelProvider fLabelProvider;
  private ITreeContentProvider fContentProvider;

  private ScrolledComposite fControl;
  private Composite fContentPane;
  private Object fInput;
  private Object fSelectedElement;
  private Object fHoveredElement;
  private ViewerFilter fFilter;
  /**
   * Maps each shown element to its header or child label; update looks labels up here and
   * disposeAllItems disposes them. Keys are compared with equals and hashCode, so a later put for
   * an equal element replaces the earlier entry.
   */
  private Map<Object, CLabel> fElementMap = new HashMap<Object, CLabel>();
  /**
   * Created on the first addOpenListener call, so it stays null until a listener has been added.
   */
  private ArrayList<IOpenListener> fOpenListeners;
  private ArrayList<Label> fFillerLabels = new ArrayList<Label>();

  public GridItemViewer(Composite parent, int numberOfColumns) {
    // Clamped to at least one column, so 0 or -2 becomes 1, because fillItems divides by this
    // count.
    this.fNumColumns = Math.max(1, numberOfColumns);
    this.create(parent);
  }

  /**
   * Builds the widget tree once: a bordered ScrolledComposite with both scroll bars, holding a
   * content pane whose GridLayout has fNumColumns equal-width columns.
   */
  private void create(final Composite parent) {
    final Procedure1<ScrolledComposite> _function = (ScrolledComposite it) -> {
      final Procedure1<Composite> _function_1 = (Composite it_1) -> {
        final GridLayout layout = new GridLayout(this.fNumColumns, true);
        it_1.setLayout(layout);
        // The pane's listener hands over to handleDispose, which releases providers, open
        // listeners and selection state.
        final Listener _function_2 = (Event it_2) -> {
          this.handleDispose();
        };
        it_1.addListener(12, _function_2);
      };
      final Composite contentPane = ObjectExtensions.<Composite>operator_doubleArrow(new Composite(it, SWT.NONE), _function_1);
      this.fContentPane = contentPane;
      it.setContent(this.fContentPane);
      // With both expand flags on, the content fills the viewport, and scroll bars appear only
      // when the viewport is smaller than the minimum size set below.
      it.setExpandHorizontal(true);
      it.setExpandVertical(true);
      final Listener _function_2 = (Event it_1) -> {
        // Each resize resets the minimum size to the pane's preferred size, so scrolling follows
        // the current content.
        this.fControl.setMinSize(this.fContentPane.computeSize(SWT.DEFAULT, SWT.DEFAULT));
      };
      it.addListener(SWT.Resize, _function_2);
    };
    final ScrolledComposite control = ObjectExtensions.<ScrolledComposite>operator_doubleArrow(new ScrolledComposite(parent, (SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL)), _function);
    this.fControl = control;
  }

  /**
   * A null input returns before anything is disposed, so the previous labels stay on screen;
   * missing providers throw IllegalStateException instead.
   */
  private void fillItems() {
    if ((this.fInput == null)) {
      return;
    }
    if (((this.fLabelProvider == null) || (this.fContentProvider == null))) {
      throw new IllegalStateException();
    }
    // Old labels go first, so fElementMap holds only the labels built in this pass.
    this.disposeAllItems();
    final Function1<Object, Boolean> _function = (Object it) -> {
      // Top-level elements are filtered with a null parent and children with their group as
      // parent; with no filter, everything is kept.
      return Boolean.valueOf(((this.fFilter == null) || this.fFilter.select(this, null, it)));
    };
    final Iterable<Object> groups = IterableExtensions.<Object>filter(((Iterable<Object>)Conversions.doWrapArray(this.fContentProvider.getElements(this.fInput))), _function);
    final Consumer<Object> _function_1 = (Object group) -> {
      final Function1<Object, Boolean> _function_2 = (Object it) -> {
        return Boolean.valueOf(((this.fFilter == null) || this.fFilter.select(this, group, it)));
      };
      final Iterable<Object> childElements = IterableExtensions.<Object>filter(((Iterable<Object>)Conversions.doWrapArray(this.fContentProvider.getChildren(group))), _function_2);
      final boolean noChildren = IterableExtensions.isNullOrEmpty(childElements);
      // A group that has no children, or whose children are all filtered out, gets no header
      // either.
      if (noChildren) {
        return;
      }
      final CLabel groupItem = this.creteGroupItem(this.fContentPane, group);
      final Procedure1<CLabel> _function_3 = (CLabel it) -> {
        final Procedure1<GridData> _function_4 = (GridData it_1) -> {
          // The header spans every column, so it sits alone on its row.
          it_1.horizontalSpan = this.fNumColumns;
        };
        final GridData div = ObjectExtensions.<GridData>operator_doubleArrow(new GridData(GridData.FILL_HORIZONTAL), _function_4);
        it.setLayoutData(div);
      };
      ObjectExtensions.<CLabel>operator_doubleArrow(groupItem, _function_3);
      final Procedure2<Object, Integer> _function_4 = (Object element, Integer idx) -> {
        final int length = ((Object[])Conversions.unwrapArray(childElements, Object.class)).length;
        final int _minus = (length - 1);
        final boolean isLast = ((idx).intValue() == _minus);
        final CLabel elementItem = this.createElementItem(this.fContentPane, element);
        final Procedure1<CLabel> _function_5 = (CLabel it) -> {
          final Procedure1<GridData> _function_6 = (GridData it_1) -> {
          };
          final GridData div = ObjectExtensions.<GridData>operator_doubleArrow(new GridData(GridData.FILL_HORIZONTAL), _function_6);
          it.setLayoutData(div);
        };
        ObjectExtensions.<CLabel>operator_doubleArrow(elementItem, _function_5);
        if (isLast) {
          // Fills the rest of the last row. With 3 columns and 5 children, the last index is 4, 4
          // % 3 = 1, and 3 - 1 - 1 = 1 cell is left. With 6 children, 5 % 3 = 2 and nothing is
          // left.
          final int leftSpace = ((this.fNumColumns - ((idx).intValue() % this.fNumColumns)) - 1);
          if ((leftSpace > 0)) {
            // This filler label is not put in fElementMap; it is tracked in fFillerLabels instead.
            final Label _label = new Label(this.fContentPane, SWT.NONE);
            this.fFillerLabels.add(_label);
            final Procedure1<Label> _function_6 = (Label it) -> {
              final Procedure1<GridData> _function_7 = (GridData it_1) -> {
                it_1.horizontalSpan = leftSpace;
              };
              final GridData div = ObjectExtensions.<GridData>operator_doubleArrow(new GridData(GridData.FILL_HORIZONTAL), _function_7);
              it.setLayoutData(div);
            };
            ObjectExtensions.<Label>operator_doubleArrow(_label, _function_6);
          }
        }
      };
      IterableExtensions.forEach(childElements, _function_4);
    };
    groups.forEach(_function_1);
    // The minimum size is refreshed here as well as in the resize listener, because the rebuilt
    // content can change the pane's preferred size without the viewport being resized.
    this.fControl.setMinSize(this.fContentPane.computeSize(SWT.DEFAULT, SWT.DEFAULT));
    this.fControl.layout(true, true);
  }

  private void disposeAllItems() {
    final Consumer<CLabel> _function = (CLabel it) -> {
      it.dispose();
    };
    // Labels tracked in the map and the filler labels are disposed here.
    this.fElementMap.values().forEach(_function);
    this.fElementMap.clear();
    this.fFillerLabels.forEach((Label it) -> it.dispose());
    this.fFillerLabels.clear();
  }

  /**
   * Group headers get a border but no mouse listeners, so they can be neither hovered nor
   * selected.
   */
  private CLabel creteGroupItem(final Composite parent, final Object element) {
    final Procedure1<CLabel> _function = (CLabel it) -> {
      it.setData(element);
    };
    final CLabel result = ObjectExtensions.<CLabel>operator_doubleArrow(new CLabel(parent, SWT.BORDER), _function);
    // The label is registered before update because update only paints elements found in
    // fElementMap.
    this.fElementMap.put(element, result);
    this.update(element);
    return result;
  }

  private CLabel createElementItem(final Composite parent, final Object element) {
    final Procedure1<CLabel> _function = (CLabel it) -> {
      // The element is stored as widget data, which the hover and click handlers read back.
      it.setData(element);
      it.setCursor(it.getDisplay().getSystemCursor(SWT.CURSOR_HAND));
      final Listener _function_1 = (Event it_1) -> {
        this.handleItemMouseEnter(((CLabel) it_1.widget));
      };
      it.addListener(SWT.MouseEnter, _function_1);
      final Listener _function_2 = (Event it_1) -> {
        this.handleItemMouseExit(((CLabel) it_1.widget));
      };
      it.addListener(SWT.MouseExit, _function_2);
      // a click within the display's double-click time after the previous one opens the element
      final Listener _function_3 = (Event it_1) -> {
        // For example, with a double-click time of 500 ms, clicks 300 ms apart open the element
        // and clicks 700 ms apart do not. The timestamp is stored on every click, so a third quick
        // click opens again.
        final Object data = it_1.widget.getData("last-click-time");
        final Long lastClick = ((Long) data);
        boolean isDoubleClick = false;
        if ((lastClick != null)) {
          final long _currentTimeMillis = System.currentTimeMillis();
          final long interval = (_currentTimeMillis - lastClick);
          final int _doubleClickTime = it_1.widget.getDisplay().getDoubleClickTime();
          final boolean _lessThan = (interval < _doubleClickTime);
          if (_lessThan) {
            isDoubleClick = true;
          }
        }
        it_1.widget.setData("last-click-time", Long.valueOf(System.currentTimeMillis()));
        // Selection is updated before the open event, so getSelection, which fireOpenEvent uses,
        // already holds the clicked element.
        this.handleItemMouseDown(((CLabel) it_1.widget));
        if (isDoubleClick) {
          this.fireOpenEvent();
        }
      };
      it.addListener(SWT.MouseDown, _function_3);
    };
    final CLabel result = ObjectExtensions.<CLabel>operator_doubleArrow(new CLabel(parent, SWT.NONE), _function);
    this.fElementMap.put(element, result);
    this.update(element);
    return result;
  }

  /**
   * Elements without a label in fElementMap, such as filtered-out ones, are ignored. Text, image,
   * tooltip (only when the label provider is also an IToolTipProvider) and colours are all
   * reapplied, so the colours follow the current selection and hover.
   */
  public void update(final Object element) {
    CLabel label = this.fElementMap.get(element);
    if ((label != null)) {
      final Procedure1<CLabel> _function = (CLabel it) -> {
        it.setText(this.fLabelProvider.getText(element));
        it.setImage(this.fLabelProvider.getImage(element));
        if ((this.fLabelProvider instanceof IToolTipProvider)) {
          it.setToolTipText(((IToolTipProvider) this.fLabelProvider).getToolTipText(element));
        }
        it.setForeground(this.getItemForegroundColor(element));
        it.setBackground(this.getItemBackgroundColor(element));
      };
      ObjectExtensions.<CLabel>operator_doubleArrow(label, _function);
    }
  }

  /**
   * Selected is checked before hovered, though both get the list selection colour; any other
   * element gets null, which returns the label to its default colour.
   */
  private Color getItemBackgroundColor(final Object element) {
    boolean _matched = false;
    Color _switchResult = null;
    if (Objects.equal(element, this.fSelectedElement)) {
      _matched=true;
      _switchResult = Display.getDefault().getSystemColor(SWT.COLOR_LIST_SELECTION);
    }
    if (!_matched) {
      if (Objects.equal(element, this.fHoveredElement)) {
        _matched=true;
        _switchResult = Display.getDefault().getSystemColor(SWT.COLOR_LIST_SELECTION);
      }
    }
    if (!_matched) {
      _switchResult = null;
    }
    return _switchResult;
  }

  /**
   * Mirrors getItemBackgroundColor, using the selection text colour.
   */
  private Color getItemForegroundColor(final Object element) {
    boolean _matched = false;
    Color _switchResult = null;
    if (Objects.equal(element, this.fSelectedElement)) {
      _matched=true;
      _switchResult = Display.getDefault().getSystemColor(SWT.COLOR_LIST_SELECTION_TEXT);
    }
    if (!_matched) {
      if (Objects.equal(element, this.fHoveredElement)) {
        _matched=true;
        _switchResult = Display.getDefault().getSystemColor(SWT.COLOR_LIST_SELECTION_TEXT);
      }
    }
    if (!_matched) {
      _switchResult = null;
    }
    return _switchResult;
  }

  private void setHoverElement(final Object element) {
    // Identity check: hovering the same element again does nothing; otherwise both old and new are
    // repainted, so the old highlight is removed.
    if ((this.fHoveredElement == element)) {
      return;
    }
    final Object oldHoverElement = this.fHoveredElement;
    this.fHoveredElement = element;
    this.update(oldHoverElement);
    this.update(element);
  }

  private void handleItemMouseEnter(final CLabel item) {
    Object _data = item.getData();
    this.setHoverElement(_data);
  }

  private void handleItemMouseExit(final CLabel item) {
    // Leaving any label clears the hover, and entering the next label sets it again.
    this.setHoverElement(null);
  }

  /**
   * Clicking the already selected element fires nothing. A new element repaints both labels and
   * notifies selection listeners with a one-element selection.
   */
  private void handleItemMouseDown(final CLabel item) {
    final Object element = item.getData();
    if ((this.fSelectedElement == element)) {
      return;
    }
    final Object oldSelection = this.fSelectedElement;
    this.fSelectedElement = element;
    this.update(oldSelection);
    this.update(this.fSelectedElement);
    final StructuredSelection structuredSelection = new StructuredSelection(this.fSelectedElement);
    final SelectionChangedEvent selectionChangedEvent = new SelectionChangedEvent(this, structuredSelection);
    this.fireSelectionChanged(selectionChangedEvent);
  }

  @Override
  public Control getControl() {
    return this.fContentPane;
  }

  @Override
  public Object getInput() {
    return this.fInput;
  }

  @Override
  public ISelection getSelection() {
    // Empty selection when nothing is selected; otherwise a selection holding the single selected
    // element.
    if ((this.fSelectedElement != null)) {
      return new StructuredSelection(this.fSelectedElement);
    }
    return new StructuredSelection();
  }

  @Override
  public void refresh() {
    this.fillItems();
  }

  @Override
  public void setInput(final Object input) {
    // Providers are checked before the input is stored, so a failed call leaves the old input in
    // place.
    if (((this.fLabelProvider == null) || (this.fContentProvider == null))) {
      throw new IllegalStateException();
    }
    this.fInput = input;
    this.fillItems();
  }

  @Override
  public void setSelection(final ISelection selection, final boolean reveal) {
    boolean _matched = false;
    if (selection instanceof StructuredSelection) {
      _matched=true;
      final Object first = ((StructuredSelection)selection).getFirstElement();
      if ((this.fSelectedElement == first)) {
        return;
      }
      final Object oldSelected = this.fSelectedElement;
      this.fSelectedElement = first;
      this.update(oldSelected);
      this.update(this.fSelectedElement);
    }
    if (!_matched) {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Disposes both providers, drops the open listeners and clears selection and hover; it returns
   * null in every case.
   */
  protected Object handleDispose() {
    Object result = null;
    if ((this.fContentProvider != null)) {
      this.fContentProvider.dispose();
    }
    if ((this.fLabelProvider != null)) {
      this.fLabelProvider.dispose();
    }
    if ((this.fOpenListeners != null)) {
      this.fOpenListeners.clear();
    }
    this.fSelectedElement = null;
    this.fHoveredElement = null;
    result = null;
    return result;
  }

  public ITreeContentProvider getContentProvider() {
    return this.fContentProvider;
  }

  public void setContentProvider(final ITreeContentProvider contentProvider) {
    this.fContentProvider = contentProvider;
  }

  public ILabelProvider getLabelProvider() {
    return this.fLabelProvider;
  }

  public void setLabelProvider(final ILabelProvider labelProvider) {
    this.fLabelProvider = labelProvider;
  }

  /**
   * Null is ignored; adding the same listener twice keeps it twice, so it is notified twice.
   */
  public void addOpenListener(final IOpenListener openListener) {
    if ((openListener == null)) {
      return;
    }
    if ((this.fOpenListeners == null)) {
      ArrayList<IOpenListener> _arrayList = new ArrayList<IOpenListener>();
      this.fOpenListeners = _arrayList;
    }
    this.fOpenListeners.add(openListener);
  }

  /**
   * Removes one occurrence; nothing happens if no listener was ever added.
   */
  public void removeOpenListener(final IOpenListener openListener) {
    if ((this.fOpenListeners == null)) {
      return;
    }
    this.fOpenListeners.remove(openListener);
  }

  /**
   * All listeners receive the same OpenEvent built from the current selection; with no listeners,
   * no event is built.
   */
  private void fireOpenEvent() {
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(this.fOpenListeners);
    if (_isNullOrEmpty) {
      return;
    }
    final ISelection selection = this.getSelection();
    final OpenEvent event = new OpenEvent(this, selection);
    final Consumer<IOpenListener> _function = (IOpenListener it) -> {
      it.open(event);
    };
    this.fOpenListeners.forEach(_function);
  }

  /**
   * The same filter instance skips the rebuild; any other filter, including null to drop
   * filtering, refreshes the grid.
   */
  public void setFilter(final ViewerFilter filter) {
    if ((this.fFilter == filter)) {
      return;
    }
    this.fFilter = filter;
    this.refresh();
  }
}
