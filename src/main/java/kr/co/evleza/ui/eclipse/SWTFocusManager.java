/*
 * Remembers, for each registered container scope, which control last had focus inside it so that
 * focus can later be sent back there. A single instance installs a display-wide filter, and each
 * filtered event updates the entries of registered Composites found among the widget's ancestors.
 * queryLastKnownFocusControl returns the first still usable recorded control or the scope itself,
 * unless focus already lies inside the scope. addScope registers a container and attaches a
 * listener to it that calls removeScope.
 */
package kr.co.evleza.ui.eclipse;

import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class SWTFocusManager {
  /**
   * Per-scope record; knownFocusControls holds the last focused control first, followed by its
   * ancestors up to and including this scope.
   */
  private static class ScopeEntry {
    public Composite scopeControl;
    
    public String debugName;
    
    public Control[] knownFocusControls;
    
    /**
     * Takes the first recorded control that is not disposed, is visible and has positive width and
     * height, so a hidden or zero-sized control falls back to a later one in the list; with no
     * usable control or no history, the scope itself is returned.
     */
    public Control restoreTarget() {
      Control target = null;
      Control firstUsable = null;
      if ((((Iterable<Control>)Conversions.doWrapArray(this.knownFocusControls)) != null)) {
        final Function1<Control, Boolean> _function = (Control it) -> {
          return Boolean.valueOf((it.isDisposed() == false) && it.isVisible() && ((it.getSize().x > 0) && (it.getSize().y > 0)));
        };
        firstUsable = IterableExtensions.<Control>findFirst(((Iterable<Control>)Conversions.doWrapArray(this.knownFocusControls)), _function);
      }
      if ((firstUsable != null)) {
        target = firstUsable;
      } else {
        target = this.scopeControl;
      }
      return target;
    }
  }
  
  @Extension
  private SWTExtensions swtExtensions = SWTExtensions.getInstance();
  
  /**
   * Registered scopes keyed by container; filled by addScope and emptied by removeScope.
   */
  private Map<Composite, SWTFocusManager.ScopeEntry> fKnownFocusMap = new HashMap<Composite, SWTFocusManager.ScopeEntry>();
  
  private static SWTFocusManager fINSTANCE;
  
  /**
   * Creates the instance on first call and starts it, so the display filter is installed only once
   * per instance.
   */
  public static SWTFocusManager getInstance() {
    boolean _tripleEquals = (SWTFocusManager.fINSTANCE == null);
    if (_tripleEquals) {
      SWTFocusManager _sWTFocusManager = new SWTFocusManager();
      SWTFocusManager.fINSTANCE = _sWTFocusManager;
      SWTFocusManager.fINSTANCE.start();
    }
    return SWTFocusManager.fINSTANCE;
  }
  
  private void start() {
    final Listener _function = (Event it) -> {
      this.handleFocusEvent(it);
    };
    final Listener focusListener = _function;
    // A filter on the default Display receives events of type 15 from every widget before the
    // widget's own listeners do.
    Display.getDefault().addFilter(15, focusListener);
  }
  
  /**
   * For each registered Composite among the ancestors returned by getAllParent, the entry becomes
   * the focused control followed by the ancestors listed up to and including that scope. An entry
   * is rewritten only when its recorded head differs from the focused control, so repeated events
   * for the same control leave it unchanged.
   */
  private void handleFocusEvent(final Event e) {
    Widget _widget = e.widget;
    final Control focusedControl = ((Control) _widget);
    Iterator<Composite> _filter = Iterators.filter(this.swtExtensions.getAllParent(focusedControl), Composite.class);
    List<Composite> _list = IteratorExtensions.<Composite>toList(_filter);
    final List<Composite> allParents = _list;
    final Procedure2<Composite, Integer> _function = (Composite parent, Integer idx) -> {
      boolean _containsKey = this.fKnownFocusMap.containsKey(parent);
      if (_containsKey) {
        final SWTFocusManager.ScopeEntry entry = this.fKnownFocusMap.get(parent);
        Control[] _knownFocusControls = entry.knownFocusControls;
        Control head = null;
        if ((((Iterable<Control>)Conversions.doWrapArray(_knownFocusControls)) != null)) {
          head = IterableExtensions.<Control>head(((Iterable<Control>)Conversions.doWrapArray(_knownFocusControls)));
        }
        boolean _tripleNotEquals = (head != focusedControl);
        if (_tripleNotEquals) {
          List<Composite> _subList = allParents.subList(0, (idx).intValue() + 1);
          List<Control> _newArrayList = CollectionLiterals.<Control>newArrayList(focusedControl);
          Iterable<Control> _iterable = Iterables.<Control>concat(Collections.<Iterable<? extends Control>>unmodifiableList(CollectionLiterals.<Iterable<? extends Control>>newArrayList(_newArrayList, _subList)));
          List<Control> _list_1 = IterableExtensions.<Control>toList(_iterable);
          entry.knownFocusControls = ((Control[])Conversions.unwrapArray(_list_1, Control.class));
          String _debugName = entry.debugName;
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_debugName);
          Boolean _boolean = Boolean.valueOf(_isNullOrEmpty);
          boolean _not = (!_boolean);
          if (_not) {
          }
        }
      }
    };
    IterableExtensions.<Composite>forEach(allParents, _function);
  }
  
  /**
   * Ignores non-Composites, disposed controls and containers already registered; a new container
   * gets an empty entry and a listener for event type 12 that calls removeScope.
   */
  void addScope(final Control scope, final String debugName) {
    boolean _and = false;
    if (!(scope instanceof Composite)) {
      _and = false;
    } else {
      boolean _isDisposed = scope.isDisposed();
      _and = _isDisposed == false;
    }
    if (!_and) {
      return;
    }
    final Composite container = ((Composite) scope);
    boolean _containsKey = this.fKnownFocusMap.containsKey(container);
    if (_containsKey) {
      return;
    }
    final Procedure1<SWTFocusManager.ScopeEntry> _function = (SWTFocusManager.ScopeEntry it) -> {
      it.scopeControl = container;
      it.debugName = debugName;
    };
    final SWTFocusManager.ScopeEntry newScope = ObjectExtensions.<SWTFocusManager.ScopeEntry>operator_doubleArrow(new SWTFocusManager.ScopeEntry(), _function);
    this.fKnownFocusMap.put(container, newScope);
    final Listener _function_1 = (Event it) -> {
      this.removeScope(container);
    };
    final Listener removeListener = _function_1;
    container.addListener(12, removeListener);
  }
  
  /**
   * Containers that were never registered, or were already removed, are ignored.
   */
  void removeScope(final Control container) {
    final SWTFocusManager.ScopeEntry entry = this.fKnownFocusMap.get(container);
    boolean _tripleEquals = (entry == null);
    if (_tripleEquals) {
      return;
    }
    this.fKnownFocusMap.remove(container);
  }
  
  /**
   * Returns null for a null scope or when the current focus control lies within the scope
   * according to getAllParent; an unregistered scope is returned as its own target.
   */
  public Control queryLastKnownFocusControl(final Control scope) {
    if ((scope == null)) {
      return null;
    }
    final Function1<Control, Boolean> _function = (Control it) -> {
      return Boolean.valueOf((it == scope));
    };
    boolean _exists = IteratorExtensions.<Control>exists(this.swtExtensions.getAllParent(Display.getDefault().getFocusControl()), _function);
    if (_exists) {
      return null;
    }
    final SWTFocusManager.ScopeEntry result = this.fKnownFocusMap.get(scope);
    if ((result == null)) {
      return scope;
    }
    return result.restoreTarget();
  }
}
