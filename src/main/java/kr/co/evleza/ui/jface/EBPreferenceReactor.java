/*
 * Dispatches changes in a JFace preference store to per-key callbacks. The constructor subscribes
 * one listener to the store, and each change event goes through handleChange. handleChange drops
 * the event when the guard widget is disposed, when putInt is writing that key, or when no
 * callback is registered; otherwise it calls the callback with the new value. Callbacks can be
 * forced onto the SWT display thread. dispose unsubscribes the listener and may be called
 * repeatedly.
 */
package kr.co.evleza.ui.jface;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kr.co.evleza.ui.eclipse.IDisposableExtension;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class EBPreferenceReactor implements IDisposableExtension {
  private boolean fDisposed = false;
  
  private IPreferenceStore fStore;
  
  private Map<String, Procedures.Procedure1<? super Object>> fReactors = new HashMap<String, Procedures.Procedure1<? super Object>>();
  
  /**
   * Keys whose change events are suppressed while putInt writes them.
   */
  private Set<String> fIgnoringKeys = new HashSet<String>();
  
  private Widget fDisposeCheckWidget;
  
  private boolean fSynchronizedToDisplayThread;
  
  public EBPreferenceReactor(final IPreferenceStore store) {
    this.fStore = store;
    this.fStore.addPropertyChangeListener(this.fChangeListener);
  }
  
  public void setDisposeCheckingWidget(final Widget widget) {
    this.fDisposeCheckWidget = widget;
  }
  
  public void setSynchronizedToDisplayThread(final boolean sync) {
    this.fSynchronizedToDisplayThread = sync;
  }
  
  public boolean isDisposed() {
    return this.fDisposed;
  }
  
  public void dispose() {
    if (this.fDisposed) {
      return;
    }
    this.fDisposed = true;
    this.fStore.removePropertyChangeListener(this.fChangeListener);
  }
  
  /**
   * Marks the key around the write so change events for it that arrive during setValue do not
   * reach this key's callback. The finally block unmarks the key even when setValue throws.
   */
  public void putInt(final String key, final int value) {
    this.fIgnoringKeys.add(key);
    try {
      this.fStore.setValue(key, value);
    } finally {
      this.fIgnoringKeys.remove(key);
    }
  }
  
  /**
   * Keeps one callback per key, so registering the same key again replaces the earlier callback;
   * returns this so calls can be chained.
   */
  public EBPreferenceReactor addReactor(final String key, final Procedures.Procedure1<? super Object> reactor) {
    EBPreferenceReactor _xblockexpression = null;
    {
      this.fReactors.put(key, reactor);
      _xblockexpression = this;
    }
    return _xblockexpression;
  }
  
  /**
   * Instance field initializers run before the constructor body, so this listener already exists
   * when the constructor registers it with the store.
   */
  private IPropertyChangeListener fChangeListener = (PropertyChangeEvent it) -> {
    this.handleChange(it);
  };
  
  private void handleChange(final PropertyChangeEvent e) {
    if (((this.fDisposeCheckWidget != null) && this.fDisposeCheckWidget.isDisposed())) {
      return;
    }
    final String property = e.getProperty();
    final boolean contains = this.fIgnoringKeys.contains(property);
    if (contains) {
      return;
    }
    final Procedures.Procedure1<? super Object> reaction = this.fReactors.get(property);
    if ((reaction == null)) {
      return;
    }
    boolean _and = false;
    // Hands the call to the UI thread only when synchronisation is requested and the caller is not
    // already on the display thread; otherwise the callback runs inline on the calling thread.
    if (!this.fSynchronizedToDisplayThread) {
      _and = false;
    } else {
      boolean _notEquals = (Display.getDefault().getThread() != Thread.currentThread());
      _and = _notEquals;
    }
    if (_and) {
      final Runnable _function = () -> {
        // Checked again because the widget may be disposed between posting the runnable and its
        // execution.
        if (((this.fDisposeCheckWidget != null) && this.fDisposeCheckWidget.isDisposed())) {
          return;
        }
        reaction.apply(e.getNewValue());
      };
      Display.getDefault().asyncExec(_function);
    } else {
      reaction.apply(e.getNewValue());
    }
  }
  
  public IPreferenceStore getPreferenceStore() {
    return this.fStore;
  }
}
