/*
 * Groups JFace and workbench helpers behind a lazily created shared instance. They cover
 * dialog-settings sections and defaults, filling contribution managers with separated action
 * groups, viewer filtering and selection, building tree paths, clearing action bars, mapping
 * status severities, and document helpers for line delimiters, rewrite sessions and bracket
 * balance. The methods are independent of one another. The only state they share is the reflective
 * Method handle resolved once when the class loads, which getDefaultViewerColumn uses. Some of
 * them return null instead of throwing when their input does not fit: a platform that is not
 * running, a non-structured selection, or action bars that are not SubActionBars.
 */
package kr.co.evleza.ui.eclipse;

import com.google.common.base.Objects;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.macros.EBStringExtensions;
import kr.co.evleza.ui.jface.LazyTableContentProviderWrapper;
import kr.co.evleza.ui.jface.LazyTreeContentProbiderWrapper;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.ICoolBarManager;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.fieldassist.ContentProposalAdapter;
import org.eclipse.jface.text.DocumentRewriteSessionEvent;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentExtension3;
import org.eclipse.jface.text.IDocumentExtension4;
import org.eclipse.jface.text.IDocumentRewriteSessionListener;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITypedRegion;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerColumn;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IActionBars2;
import org.eclipse.ui.SubActionBars;
import org.eclipse.ui.menus.CommandContributionItem;
import org.eclipse.ui.menus.CommandContributionItemParameter;
import org.eclipse.ui.services.IServiceLocator;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function0;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure0;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@SuppressWarnings("all")
public class JFaceExtensions {
  // ColumnViewer.getViewerColumn(int) is not public, so it is opened up via reflection
  private static Method fGetViewerColumnMethod = new Function0<Method>() {
    public Method apply() {
      try {
        Class<ColumnViewer> _class = ColumnViewer.class;
        // The handle is resolved once, in the static initializer. Any failure here is rethrown by
        // sneakyThrow inside class initialization, so the whole class fails to load rather than
        // just getDefaultViewerColumn.
        Method _declaredMethod = _class.getDeclaredMethod("getViewerColumn", int.class);
        final Procedure1<Method> _function = new Procedure1<Method>() {
          public void apply(final Method it) {
            // Without this, every invoke in getDefaultViewerColumn would fail with
            // IllegalAccessException, because the method is not public.
            it.setAccessible(true);
          }
        };
        // operator_doubleArrow applies the procedure to the method and returns that same method,
        // so the field receives the opened handle.
        return ObjectExtensions.<Method>operator_doubleArrow(_declaredMethod, _function);
      } catch (Throwable _e) {
        throw Exceptions.sneakyThrow(_e);
      }
    }
  }.apply();
  
  /**
   * Holds the single shared instance once getInstance has created it.
   */
  private static JFaceExtensions fInstance;
  
  /**
   * Creates the instance on the first call and returns the same object on every later call.
   */
  public static JFaceExtensions getInstance() {
    if (JFaceExtensions.fInstance == null) {
      JFaceExtensions _jFaceExtensions = new JFaceExtensions();
      JFaceExtensions.fInstance = _jFaceExtensions;
    }
    return JFaceExtensions.fInstance;
  }
  
  /**
   * Returns the child section called name under context, creating it if absent. The init procedure
   * runs only for a newly created section, so it seeds defaults once and never overwrites settings
   * that were already stored.
   */
  public IDialogSettings ensureDialogSettings(final IDialogSettings context, final String name, final Procedure1<? super IDialogSettings> init) {
    boolean _isRunning = Platform.isRunning();
    boolean _equals = ((Boolean)_isRunning).equals(Boolean.valueOf(false));
    // When the platform is not running, context is not touched at all and null is returned, so
    // callers must handle a null section.
    if (_equals) {
      return null;
    }
    IDialogSettings settings = context.getSection(name);
    if (settings == null) {
      settings = context.addNewSection(name);
      if (init!=null) {
        init.apply(settings);
      }
    }
    return settings;
  }
  
  /**
   * Same as the three-argument form, with no initializer, so a new section starts empty.
   */
  public IDialogSettings ensureDialogSettings(final IDialogSettings context, final String name) {
    return this.ensureDialogSettings(context, name, null);
  }
  
  /**
   * Adds each non-empty action group in order and puts a separator between consecutive groups. For
   * example, groups [a, b], [] and [c] give a, b, separator, c. The empty group is filtered out
   * before iteration, so it cannot cause a doubled or trailing separator.
   */
  public void fill(final IContributionManager manager, final Iterable<? extends IAction>... actionGroups) {
    final Function1<Iterable<? extends IAction>, Boolean> _function = new Function1<Iterable<? extends IAction>, Boolean>() {
      public Boolean apply(final Iterable<? extends IAction> it) {
        boolean _isEmpty = IterableExtensions.isEmpty(it);
        return Boolean.valueOf(((Boolean)_isEmpty).equals(Boolean.valueOf(false)));
      }
    };
    Iterator<Iterable<? extends IAction>> iter = IterableExtensions.<Iterable<? extends IAction>>filter(((Iterable<Iterable<? extends IAction>>)Conversions.doWrapArray(actionGroups)), _function).iterator();
    while (iter.hasNext()) {
      {
        Iterable<? extends IAction> actions = iter.next();
        final Consumer<IAction> _function_1 = new Consumer<IAction>() {
          public void accept(final IAction it) {
            manager.add(it);
          }
        };
        actions.forEach(_function_1);
        // hasNext is checked after the group's actions are added, so a separator follows every
        // group except the last.
        boolean _hasNext = iter.hasNext();
        if (_hasNext) {
          Separator _separator = new Separator();
          manager.add(_separator);
        }
      }
    }
  }
  
  /**
   * Does nothing when no actions are given, so an empty call never leaves a stray separator
   * behind.
   */
  public void addWithSeparator(final IContributionManager manager, final IAction... actions) {
    List<IAction> _wrapArray = ((List<IAction>)Conversions.doWrapArray(actions));
    boolean _isEmpty = _wrapArray.isEmpty();
    if (_isEmpty) {
      return;
    }
    // A separator is needed only when the manager already holds items and the last one is not a
    // Separator. This keeps separators from leading the manager or stacking up.
    boolean _isEmpty_1 = manager.isEmpty();
    boolean _cond = false;
    if (_isEmpty_1) {
      _cond = false;
    } else {
      IContributionItem[] _items = manager.getItems();
      IContributionItem _last = IterableExtensions.<IContributionItem>last(((Iterable<IContributionItem>)Conversions.doWrapArray(_items)));
      boolean _instanceof = (_last instanceof Separator);
      _cond = ((Boolean)_instanceof).equals(Boolean.valueOf(false));
    }
    final boolean needSeparator = _cond;
    if (needSeparator) {
      Separator _separator = new Separator();
      manager.add(_separator);
    }
    List<IAction> _wrapArray_1 = ((List<IAction>)Conversions.doWrapArray(actions));
    final Consumer<IAction> _function = new Consumer<IAction>() {
      public void accept(final IAction it) {
        manager.add(it);
      }
    };
    _wrapArray_1.forEach(_function);
  }
  
  /**
   * Replaces all filters on the viewer with one filter that casts each element to Type and asks
   * the predicate. A null result from the predicate throws NullPointerException when it is
   * unboxed.
   */
  public <Type extends Object> void setFilterByPredicate(final StructuredViewer viewer, final Function1<? super Type, ? extends Boolean> filter) {
    ViewerFilter[] _viewerFilterArray = new ViewerFilter[] {new ViewerFilter() {
      public boolean select(final Viewer viewer, final Object parentElement, final Object element) {
        return (filter.apply(((Type) element))).booleanValue();
      }
    }};
    viewer.setFilters(_viewerFilterArray);
  }
  
  /**
   * Overloads are chosen by the argument's static type. ITreeContentProvider extends
   * IStructuredContentProvider, so a tree provider declared with its tree type gets this tree
   * wrapper.
   */
  public LazyTreeContentProbiderWrapper asLazyProvider(final ITreeContentProvider contentProvider) {
    return new LazyTreeContentProbiderWrapper(contentProvider);
  }
  
  public LazyTableContentProviderWrapper asLazyProvider(final IStructuredContentProvider contentProvider) {
    return new LazyTableContentProviderWrapper(contentProvider);
  }
  
  /**
   * Returns a fresh iterator that yields the path's segments from the root down to the last
   * element. Each call gets its own cursor.
   */
  public Iterator<Object> getSegments(final TreePath path) {
    final Iterator<Object> _function = new Iterator<Object>() {
      // Index of the next segment to return. hasNext compares it with the segment count each time
      // it is called.
      int fCurrent = 0;
      
      public boolean hasNext() {
        int _segmentCount = path.getSegmentCount();
        boolean _lessThan = (this.fCurrent < _segmentCount);
        if (_lessThan) {
          return true;
        }
        return false;
      }
      
      public Object next() {
        Object _xblockexpression = null;
        {
          Object result = path.getSegment(this.fCurrent);
          int _plus = (this.fCurrent + 1);
          this.fCurrent = _plus;
          _xblockexpression = result;
        }
        return _xblockexpression;
      }
    };
    return _function;
  }
  
  public CommandContributionItem createCommandContributionItem(final IServiceLocator serviceLocator, final String commandId) {
    return this.createCommandContributionItem(serviceLocator, commandId, null);
  }
  
  /**
   * Builds a push-style item for the command. The optional modifier can change the parameters
   * before the item is constructed from them.
   */
  public CommandContributionItem createCommandContributionItem(final IServiceLocator serviceLocator, final String commandId, final Procedure1<CommandContributionItemParameter> modifier) {
    // The command id is used both as the item id and as the command id.
    CommandContributionItemParameter _commandContributionItemParameter = new CommandContributionItemParameter(serviceLocator, commandId, commandId, CommandContributionItem.STYLE_PUSH);
    final CommandContributionItemParameter params = _commandContributionItemParameter;
    if (modifier!=null) {
      modifier.apply(params);
    }
    CommandContributionItem _commandContributionItem = new CommandContributionItem(params);
    return _commandContributionItem;
  }
  
  /**
   * Empties the menu, tool bar and status line, and clears global action handlers. For
   * IActionBars2 it also empties the cool bar. One updateActionBars at the end publishes all the
   * removals.
   */
  public void cleanAll(final IActionBars actionBar) {
    final Procedure1<IActionBars> _function = new Procedure1<IActionBars>() {
      public void apply(final IActionBars it) {
        it.getMenuManager().removeAll();
        it.getToolBarManager().removeAll();
        it.getStatusLineManager().removeAll();
        it.clearGlobalActionHandlers();
      }
    };
    ObjectExtensions.<IActionBars>operator_doubleArrow(actionBar, _function);
    if ((actionBar instanceof IActionBars2)) {
      ((IActionBars2)actionBar).getCoolBarManager().removeAll();
    }
    actionBar.updateActionBars();
  }
  
  /**
   * Returns the first element of a structured selection, or null for an empty or non-structured
   * selection. The cast to T is unchecked, so a wrong T only fails where the caller uses the
   * result.
   */
  public <T extends Object> T getFirstSelectedElement(final Viewer viewer) {
    T _xblockexpression = null;
    {
      T result = null;
      ISelection _selection = viewer.getSelection();
      boolean _matched = false;
      if (_selection instanceof StructuredSelection) {
        _matched=true;
        Object _firstElement = ((StructuredSelection)_selection).getFirstElement();
        result = ((T) _firstElement);
      }
      if (!_matched) {
        result = null;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * A null element clears the selection. Viewers that are not StructuredViewer are left untouched.
   */
  public void selectElement(final Viewer viewer, final Object element) {
    boolean _matched = false;
    if (viewer instanceof StructuredViewer) {
      _matched=true;
      if ((element == null)) {
        StructuredSelection _structuredSelection = new StructuredSelection();
        ((StructuredViewer)viewer).setSelection(_structuredSelection);
      } else {
        StructuredSelection _structuredSelection_1 = new StructuredSelection(element);
        ((StructuredViewer)viewer).setSelection(_structuredSelection_1);
      }
    }
  }
  
  public CellEditorFocusLostPreventer preventFocusLostWith(final CellEditor cellEditor, final ContentProposalAdapter adapter) {
    return new CellEditorFocusLostPreventer(adapter);
  }
  
  /**
   * A null status maps to 0, the value of IMessageProvider.NONE. Otherwise each severity maps to
   * the message type of the same meaning, for example WARNING to IMessageProvider.WARNING.
   */
  public int getMessageType(final IStatus status) {
    int _xifexpression = (int) 0;
    if ((status == null)) {
      return 0;
    }
    int _severity = status.getSeverity();
    int _switchResult = (int) 0;
    // maps status severity to the matching message provider type
    switch (_severity) {
      case IStatus.INFO:
        _switchResult = IMessageProvider.INFORMATION;
        break;
      case IStatus.WARNING:
        _switchResult = IMessageProvider.WARNING;
        break;
      case IStatus.ERROR:
        _switchResult = IMessageProvider.ERROR;
        break;
      // OK and CANCEL severities both land here.
      default:
        _switchResult = IMessageProvider.NONE;
        break;
    }
    _xifexpression = _switchResult;
    return _xifexpression;
  }
  
  /**
   * Returns true for a null status or any severity below ERROR. With the IStatus values OK 0, INFO
   * 1, WARNING 2, ERROR 4 and CANCEL 8, a WARNING (2) passes but CANCEL (8) does not.
   */
  public boolean isGoodToGo(final IStatus status) {
    if ((status == null)) {
      return true;
    }
    int _severity = status.getSeverity();
    boolean _lessThan = (_severity < IStatus.ERROR);
    if (_lessThan) {
      return true;
    }
    return false;
  }
  
  /**
   * If a cell editor is open, its current value is written to the element. A pending edit is thus
   * taken into account before the viewer's data is used further.
   */
  public void commitCellEditorsIfNeeded(final ColumnViewer viewer) {
    boolean _isCellEditorActive = viewer.isCellEditorActive();
    if (_isCellEditorActive) {
      viewer.applyEditorValue();
    }
  }
  
  /**
   * Calls the reflective handle with index 0. Reflective failures, including
   * InvocationTargetException, are rethrown unchecked through sneakyThrow.
   */
  public ViewerColumn getDefaultViewerColumn(final ColumnViewer viewer) {
    try {
      Object _invoke = JFaceExtensions.fGetViewerColumnMethod.invoke(viewer, Integer.valueOf(0));
      return ((ViewerColumn) _invoke);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Builds one TreePath per selected element by walking parents through the viewer's content
   * provider, which must be an ITreeContentProvider. For example, element C with parent P, whose
   * parent is root R, goes [C], then [P, C], then [R, P, C]. The walk stops there because R is
   * among the input's elements.
   */
  public TreeSelection createTreeSelection(final TreeViewer viewer, final Object[] selection) {
    IContentProvider _contentProvider = viewer.getContentProvider();
    final ITreeContentProvider contentProvider = ((ITreeContentProvider) _contentProvider);
    Object _input = viewer.getInput();
    // The root elements are fetched once and shared by every path computed below. Membership is
    // tested with List.contains, so it uses equals.
    final Object[] inputElements = contentProvider.getElements(_input);
    final Function1<Object, TreePath> _function = new Function1<Object, TreePath>() {
      public TreePath apply(final Object it) {
        Object finger = it;
        ArrayList<Object> _arrayList = new ArrayList<Object>();
        final List<Object> segments = _arrayList;
        // walks up the parents until a root element of the input is reached
        while (((finger != null) && (finger != viewer.getInput()))) {
          {
            // Inserting at index 0 keeps the path ordered from root to leaf while the walk moves
            // upward.
            segments.add(0, finger);
            List<Object> _wrapArray = ((List<Object>)Conversions.doWrapArray(inputElements));
            boolean _contains = _wrapArray.contains(finger);
            // A root element ends the walk. The loop also ends when getParent returns null or the
            // input itself, in which case the path starts at the highest ancestor reached.
            if (_contains) {
              finger = null;
            } else {
              Object _parent = contentProvider.getParent(finger);
              finger = _parent;
            }
          }
        }
        return new TreePath(((Object[])Conversions.unwrapArray(segments, Object.class)));
      }
    };
    List<TreePath> _map = ListExtensions.<Object, TreePath>map(((List<Object>)Conversions.doWrapArray(selection)), _function);
    return new TreeSelection(((TreePath[])Conversions.unwrapArray(_map, TreePath.class)));
  }
  
  /**
   * Empties the status line, tool bar and menu in that order, and the cool bar for IActionBars2.
   * Unlike cleanAll, it calls update(true) on each manager right after emptying it, so each
   * control is refreshed before the global handlers are cleared.
   */
  public void safeDispose(final IActionBars actionBars) {
    final Procedure1<IActionBars> _function = new Procedure1<IActionBars>() {
      public void apply(final IActionBars it) {
        {
          IStatusLineManager _statusLineManager = it.getStatusLineManager();
          final Procedure1<IStatusLineManager> _function = new Procedure1<IStatusLineManager>() {
            public void apply(final IStatusLineManager it) {
              it.removeAll();
              it.update(true);
            }
          };
          ObjectExtensions.<IStatusLineManager>operator_doubleArrow(_statusLineManager, _function);
        }
        {
          IToolBarManager _toolBarManager = it.getToolBarManager();
          final Procedure1<IToolBarManager> _function_1 = new Procedure1<IToolBarManager>() {
            public void apply(final IToolBarManager it) {
              it.removeAll();
              it.update(true);
            }
          };
          ObjectExtensions.<IToolBarManager>operator_doubleArrow(_toolBarManager, _function_1);
        }
        {
          IMenuManager _menuManager = it.getMenuManager();
          final Procedure1<IMenuManager> _function_2 = new Procedure1<IMenuManager>() {
            public void apply(final IMenuManager it) {
              it.removeAll();
              it.update(true);
            }
          };
          ObjectExtensions.<IMenuManager>operator_doubleArrow(_menuManager, _function_2);
        }
      }
    };
    ObjectExtensions.<IActionBars>operator_doubleArrow(actionBars, _function);
    if ((actionBars instanceof IActionBars2)) {
      ICoolBarManager _coolBarManager = ((IActionBars2)actionBars).getCoolBarManager();
      final Procedure1<ICoolBarManager> _function_1 = new Procedure1<ICoolBarManager>() {
        public void apply(final ICoolBarManager it) {
          it.removeAll();
          it.update(true);
        }
      };
      ObjectExtensions.<ICoolBarManager>operator_doubleArrow(_coolBarManager, _function_1);
    }
    // Global handlers are cleared and the bars updated only after every manager has been emptied
    // and refreshed.
    final Procedure1<IActionBars> _function_2 = new Procedure1<IActionBars>() {
      public void apply(final IActionBars it) {
        it.clearGlobalActionHandlers();
        it.updateActionBars();
      }
    };
    ObjectExtensions.<IActionBars>operator_doubleArrow(actionBars, _function_2);
  }
  
  /**
   * Returns the parent of a SubActionBars read through reflection, and null for any other kind of
   * action bars.
   */
  public IActionBars getParentActionBars(final IActionBars actionBars) {
    IActionBars _switchResult = null;
    boolean _matched = false;
    if (actionBars instanceof SubActionBars) {
      _matched=true;
      IActionBars _xtrycatchfinallyexpression = null;
      try {
        // SubActionBars keeps its parent in a private field
        Class<SubActionBars> _class = SubActionBars.class;
        Field _declaredField = _class.getDeclaredField("parent");
        final Procedure1<Field> _function = new Procedure1<Field>() {
          public void apply(final Field it) {
            it.setAccessible(true);
          }
        };
        Field parentField = ObjectExtensions.<Field>operator_doubleArrow(_declaredField, _function);
        Object _get = parentField.get(actionBars);
        _xtrycatchfinallyexpression = ((IActionBars) _get);
      } catch (final Throwable _t) {
        // Reflection exceptions are printed and turn into a null result. Throwables that are not
        // Exceptions, such as Errors, are rethrown.
        if (_t instanceof Exception) {
          final Exception e = (Exception)_t;
          e.printStackTrace();
          Object _xblockexpression = null;
          {
            _xblockexpression = null;
          }
          _xtrycatchfinallyexpression = ((IActionBars)_xblockexpression);
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
      _switchResult = _xtrycatchfinallyexpression;
    }
    if (!_matched) {
      _switchResult = null;
    }
    return _switchResult;
  }
  
  /**
   * Writes the value only when the key has no stored value, so a setting the user has already
   * saved is kept.
   */
  public void setDefault(final IDialogSettings settings, final String key, final String value) {
    String _get = settings.get(key);
    boolean _equals = (_get == null);
    if (_equals) {
      settings.put(key, value);
    }
  }
  
  /**
   * The Boolean is stored as text through String.valueOf. TRUE becomes "true", and a null Boolean
   * becomes the string "null".
   */
  public void setDefault(final IDialogSettings settings, final String key, final Boolean value) {
    String _valueOf = String.valueOf(value);
    this.setDefault(settings, key, _valueOf);
  }
  
  /**
   * Uses the document's own default delimiter when it supports IDocumentExtension4. Otherwise it
   * falls back to the shared string helper's default separator.
   */
  public String getLineSeparator(final IDocument document) {
    String _xifexpression = null;
    if ((document instanceof IDocumentExtension4)) {
      _xifexpression = ((IDocumentExtension4)document).getDefaultLineDelimiter();
    } else {
      _xifexpression = EBStringExtensions.getInstance().getDefaultLineSeparator();
    }
    return _xifexpression;
  }
  
  /**
   * While a rewrite session is active, the task is deferred until the session stops. Without an
   * active session, or for documents without IDocumentExtension4, it runs at once.
   */
  public void runAfterRewriteSession(final IDocument document, final Procedure0 task) {
    boolean _matched = false;
    if (document instanceof IDocumentExtension4 && ((IDocumentExtension4)document).getActiveRewriteSession() != null) {
      _matched=true;
      IDocumentRewriteSessionListener _iDocumentRewriteSessionListener = new IDocumentRewriteSessionListener() {
        public void documentRewriteSessionChanged(final DocumentRewriteSessionEvent event) {
          Object _changeType = event.getChangeType();
          boolean _equals = Objects.equal(_changeType, DocumentRewriteSessionEvent.SESSION_STOP);
          // The listener removes itself before running the task, so the task runs once even if
          // later sessions start and stop.
          if (_equals) {
            ((IDocumentExtension4)document).removeDocumentRewriteSessionListener(this);
            task.apply();
          }
        }
      };
      final IDocumentRewriteSessionListener listener = _iDocumentRewriteSessionListener;
      ((IDocumentExtension4)document).addDocumentRewriteSessionListener(listener);
    }
    if (!_matched) {
      task.apply();
    }
  }
  
  /**
   * Returns the exclusive end of the region; offset 10 and length 5 give 15.
   */
  public int getEndIndex(final IRegion region) {
    int _offset = region.getOffset();
    int _length = region.getLength();
    return (_offset + _length);
  }
  
  /**
   * Counts open characters minus close characters, but only inside partitions of type
   * targetPartition under the given partitioning. For example, the text "f(a(b)" in a matching
   * partition yields 1. A positive result means more opens than closes.
   */
  public int computePairBalance(final IDocument document, final char open, final char close, final String partioning, final String targetPartition) {
    try {
      final IDocumentExtension3 doc = ((IDocumentExtension3) document);
      final Function1<ITypedRegion, Boolean> _function = new Function1<ITypedRegion, Boolean>() {
        public Boolean apply(final ITypedRegion it) {
          String _type = it.getType();
          return Boolean.valueOf(Objects.equal(_type, targetPartition));
        }
      };
      // Partitions the whole document from offset 0. The false argument leaves out zero-length
      // partitions, so every range read below has content.
      Iterable<ITypedRegion> _filter = IterableExtensions.<ITypedRegion>filter(((Iterable<ITypedRegion>)Conversions.doWrapArray(doc.computePartitioning(partioning, 0, document.getLength(), false))), _function);
      final Iterable<ITypedRegion> targetRanges = _filter;
      int balance = 0;
      for (final ITypedRegion eachRange : targetRanges) {
        {
          int _offset = eachRange.getOffset();
          int _length = eachRange.getLength();
          String _get = document.get(_offset, _length);
          char[] _charArray = _get.toCharArray();
          for (final char c : _charArray) {
            boolean _matched = false;
            // Opens are tested first and the close check runs only when no open matched. If open
            // and close are the same character, every occurrence therefore counts as an open.
            if (Objects.equal(Character.valueOf(c), Character.valueOf(open))) {
              _matched=true;
              balance++;
            }
            if (!_matched) {
              if (Objects.equal(Character.valueOf(c), Character.valueOf(close))) {
                _matched=true;
                balance--;
              }
            }
          }
        }
      }
      return balance;
    } catch (Throwable _e) {
      // Location and partitioning exceptions are rethrown unchecked. The cast to
      // IDocumentExtension3 above throws ClassCastException for documents that lack it.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Returns fallback when the key is absent. Otherwise it parses the stored text with
   * Boolean.valueOf, which gives true only for "true" in any letter case and false for anything
   * else.
   */
  public Boolean ensureBoolean(final IDialogSettings settings, final String key, final boolean fallback) {
    String _get = settings.get(key);
    String expression = _get;
    if ((expression == null)) {
      return Boolean.valueOf(fallback);
    }
    return Boolean.valueOf(expression);
  }
}
