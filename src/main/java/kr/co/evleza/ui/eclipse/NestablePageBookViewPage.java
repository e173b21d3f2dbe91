/*
 * Hosts one nested page per page of an IPageChangeProvider inside a PageBook, so a single view
 * page can show different content for whichever provider page is selected. When the provider
 * reports a selected page, onPageChange maps it through getDelegatingPage to a key. getPageRec
 * then looks up or builds a NestedPageRec by adapting that key to pageType, and showRec swaps the
 * visible control, the selection delegate and the global action handlers. Records are cached in
 * pageMap by key, and a DefaultPage showing defaultMessage stands in when no adapter is found.
 * init must run before createControl, because createControl relies on the site and parent site
 * that init resolves.
 */
package kr.co.evleza.ui.eclipse;

import com.google.common.base.Objects;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import kr.co.evleza.ui.eclipse.internal.DefaultPage;
import kr.co.evleza.ui.eclipse.internal.NestedPageRec;
import kr.co.evleza.ui.eclipse.internal.NestedPageSite;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IAdapterManager;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.IPageChangeProvider;
import org.eclipse.jface.dialogs.IPageChangedListener;
import org.eclipse.jface.dialogs.PageChangedEvent;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.SubActionBars;
import org.eclipse.ui.contexts.IContextActivation;
import org.eclipse.ui.contexts.IContextService;
import org.eclipse.ui.part.IPage;
import org.eclipse.ui.part.IPageBookViewPage;
import org.eclipse.ui.part.IPageSite;
import org.eclipse.ui.part.Page;
import org.eclipse.ui.part.PageBook;
import org.eclipse.ui.part.PageSite;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings({ "restriction", "all" })
public class NestablePageBookViewPage extends Page implements IPageBookViewPage, ISelectionProvider, IPageChangedListener, IAdaptable {
  // Reflective handle on PageSite's private parentSite field, made accessible once in the static
  // initializer; it stays null if the lookup throws an Exception, which is only printed.
  static Field PARENT_SITE_FIELD;
  
  // Set by the first dispose call so that every later call returns at once.
  private boolean fIsDisposed = false;
  
  private String defaultMessage;
  
  // Adapter type that each selected page key is converted to in doCreatePageRec.
  private Class<? extends IPage> pageType;
  
  private IPageChangeProvider pageProvider;
  
  // View site behind the PageSite, read reflectively by resolveParentSite; it is handed to every
  // NestedPageSite and its action bars are updated after each page switch.
  private IViewSite parentSite;
  
  private PageBook pageBook;
  
  private IPageSite site;
  
  // Record whose control is showing; null before the first showRec and after dispose.
  private NestedPageRec currentRec;
  
  // Fallback record for keys with no adapter; it is built in createControl and never put in
  // pageMap, so the pageMap loop in dispose does not reach it.
  private NestedPageRec defaultPageRec;
  
  // Records keyed by the possibly delegated page object; an INestedPage removes its own entry
  // through the callback set in doCreatePageRec.
  private Map<Object,NestedPageRec> pageMap = new HashMap<Object,NestedPageRec>();
  
  // Installed as the site's selection provider in init; showRec points it at the current nested
  // page's provider, so outside listeners stay attached across page switches.
  private DelegatableSelectionProvider selectionProvider = new DelegatableSelectionProvider();
  
  // Activation made in init and deactivated in dispose; null when getContextID returns null.
  private IContextActivation fActivateContext;
  
  public IContextActivation getActiveContext() {
    return this.fActivateContext;
  }
  
  static {
    // Only Exceptions are caught and printed; Errors and other Throwables are rethrown unchecked
    // through sneakyThrow.
    try {
      Class<PageSite> _class = PageSite.class;
      PARENT_SITE_FIELD = _class.getDeclaredField("parentSite");
      PARENT_SITE_FIELD.setAccessible(true);
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        e.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  public NestablePageBookViewPage(final IPageChangeProvider pageProvider, final Class<? extends IPage> pageType) {
    this.pageProvider = pageProvider;
    this.pageType = pageType;
  }
  
  @Override
  public void addSelectionChangedListener(final ISelectionChangedListener listener) {
    this.selectionProvider.addSelectionChangedListener(listener);
  }
  
  @Override
  public void createControl(final Composite parent) {
    // The page book and default record are built before the selected page is shown, because
    // onPageChange may fall back to defaultPageRec; the change listener is added only after that
    // first page is shown directly.
    PageBook _pageBook = new PageBook(parent, SWT.NONE);
    this.pageBook = _pageBook;
    NestedPageRec _defaultPageRec = new NestedPageRec(this);
    this.defaultPageRec = _defaultPageRec;
    // defaultMessage may still be null here; setDefaultMessage pushes later values into this
    // DefaultPage.
    DefaultPage _defaultPage = new DefaultPage(this.defaultMessage);
    this.defaultPageRec.page = _defaultPage;
    this.defaultPageRec.page.createControl(this.pageBook);
    NestedPageSite _nestedPageSite = new NestedPageSite(this.parentSite, this.site);
    this.defaultPageRec.pageSite = _nestedPageSite;
    Object _selectedPage = this.pageProvider.getSelectedPage();
    this.onPageChange(_selectedPage);
    this.pageProvider.addPageChangedListener(this);
  }
  
  @Override
  public void dispose() {
    // Order matters: the visible record is deactivated before records are disposed, and the
    // provider listener is removed before the map is cleared so no page change can rebuild records
    // mid-teardown.
    boolean _isDisposed = this.isDisposed();
    if (_isDisposed) {
      return;
    }
    this.fIsDisposed = true;
    if ((this.currentRec != null)) {
      this.currentRec.deactivate();
    }
    this.pageProvider.removePageChangedListener(this);
    Collection<NestedPageRec> _values = this.pageMap.values();
    final Consumer<NestedPageRec> _function = (NestedPageRec it) -> {
      it.dispose();
    };
    _values.stream().forEach(_function);
    this.pageMap.clear();
    this.currentRec = null;
    this.selectionProvider.dispose();
    boolean _notEquals = (!Objects.equal(this.fActivateContext, null));
    if (_notEquals) {
      this.fActivateContext.getContextService().deactivateContext(this.fActivateContext);
      this.fActivateContext = null;
    }
    // Requires init to have set site, since it is dereferenced without a check.
    IActionBars _actionBars = this.site.getActionBars();
    final IActionBars actionBars = _actionBars;
    JFaceExtensions.getInstance().cleanAll(actionBars);
    boolean _instanceof = actionBars instanceof SubActionBars;
    if (_instanceof) {
      ((SubActionBars) actionBars).dispose();
    }
    super.dispose();
  }
  
  // Asks the key itself when it is IAdaptable, then the platform adapter manager by pageType's
  // canonical name. Only IPageBookViewPage results get a NestedPageSite and a control in the page
  // book; an Exception there is printed and the record is still cached. With no adapter, the
  // uncached defaultPageRec is returned, so the lookup repeats on the next switch to that key.
  protected NestedPageRec doCreatePageRec(final Object activePage) {
    IPage page = null;
    boolean _instanceof = activePage instanceof IAdaptable;
    if (_instanceof) {
      page = ((IAdaptable) activePage).getAdapter(this.pageType);
    }
    if ((page == null)) {
      IAdapterManager _adapterManager = Platform.getAdapterManager();
      String _canonicalName = this.pageType.getCanonicalName();
      page = ((IPage) _adapterManager.loadAdapter(activePage, _canonicalName));
    }
    if ((page != null)) {
      final NestedPageRec rec = new NestedPageRec(this);
      rec.page = page;
      boolean _instanceof_1 = page instanceof IPageBookViewPage;
      if (_instanceof_1) {
        NestedPageSite _nestedPageSite = new NestedPageSite(this.parentSite, this.site);
        rec.pageSite = _nestedPageSite;
        try {
          ((IPageBookViewPage) page).init(rec.pageSite);
          page.createControl(this.pageBook);
          page.setActionBars(rec.pageSite.getActionBars());
        } catch (final Throwable _t) {
          if (_t instanceof Exception) {
            final Exception e = (Exception)_t;
            e.printStackTrace();
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        }
      }
      // The callback lets an INestedPage drop its own map entry and dispose its record; selecting
      // the same key again afterwards builds a fresh record.
      boolean _instanceof_2 = page instanceof INestedPage;
      if (_instanceof_2) {
        ((INestedPage) page).init(new Procedures.Procedure0() {
          @Override
          public void apply() {
            NestablePageBookViewPage.this.pageMap.remove(activePage);
            rec.dispose();
          }
        });
      }
      this.pageMap.put(activePage, rec);
      return rec;
    }
    return this.defaultPageRec;
  }
  
  @Override
  public <T extends Object> T getAdapter(final Class<T> adapter) {
    final IPage current = this.getCurrentNestedPage();
    if ((current == null)) {
      return null;
    }
    boolean _isInstance = adapter.isInstance(current);
    if (_isInstance) {
      return ((T) current);
    }
    boolean _instanceof = current instanceof IAdaptable;
    if (_instanceof) {
      return ((T) ((IAdaptable) current).<T>getAdapter(adapter));
    }
    IAdapterManager _adapterManager = Platform.getAdapterManager();
    return _adapterManager.<T>getAdapter(current, adapter);
  }
  
  @Override
  public Control getControl() {
    return this.pageBook;
  }
  
  public IPage getCurrentNestedPage() {
    if ((this.currentRec != null)) {
      return this.currentRec.page;
    }
    return null;
  }
  
  public String getDefaultMessage() {
    return this.defaultMessage;
  }
  
  /**
   * Returns the page to use in place of the given page, or null to use the given page itself.
   */
  protected Object getDelegatingPage(final Object page) {
    return null;
  }
  
  // Returns the cached record or builds one; the null check after doCreatePageRec also covers
  // subclasses that override it to return null.
  protected NestedPageRec getPageRec(final Object editorPage) {
    NestedPageRec page = this.pageMap.get(editorPage);
    boolean _notEquals = (!Objects.equal(page, null));
    if (_notEquals) {
      return page;
    }
    page = this.doCreatePageRec(editorPage);
    NestedPageRec _elvis = null;
    if (page != null) {
      _elvis = page;
    } else {
      _elvis = this.defaultPageRec;
    }
    return _elvis;
  }
  
  @Override
  public ISelection getSelection() {
    return this.selectionProvider.getSelection();
  }
  
  @Override
  public IPageSite getSite() {
    return this.site;
  }
  
  @Override
  public void init(final IPageSite site) {
    super.init(site);
    this.site = site;
    this.site.setSelectionProvider(this.selectionProvider);
    this.resolveParentSite(site);
    final String contextID = this.getContextID();
    if ((contextID != null)) {
      IContextService _service = site.<IContextService>getService(IContextService.class);
      IContextActivation _activateContext = _service.activateContext(contextID);
      this.fActivateContext = _activateContext;
    }
  }
  
  // A null selection leaves the current page showing. Example: if getDelegatingPage maps page A to
  // object B, the record cached under B is shown, so several provider pages can share one nested
  // page.
  private void onPageChange(Object activePage) {
    if ((activePage == null)) {
      return;
    }
    Object delegate = this.getDelegatingPage(activePage);
    boolean _notEquals = (!Objects.equal(delegate, null));
    if (_notEquals) {
      activePage = delegate;
    }
    final NestedPageRec rec = this.getPageRec(activePage);
    if ((rec != null)) {
      this.showRec(rec);
    }
  }
  
  @Override
  public void pageChanged(final PageChangedEvent event) {
    Object _selectedPage = event.getSelectedPage();
    this.onPageChange(_selectedPage);
  }
  
  // Replaces every global handler on this page's site bars with those held by the current record's
  // action bars, then updates the bars; it runs only after showRec has set currentRec.
  private void refreshGlobalHandlers() {
    IPageSite _site = this.getSite();
    final IActionBars bars = _site.getActionBars();
    bars.clearGlobalActionHandlers();
    SubActionBars _actionBars = this.currentRec.getActionBars();
    Map<String, IAction> _globalActionHandlers = _actionBars.getGlobalActionHandlers();
    final Map<String, IAction> newActionHandlers = _globalActionHandlers;
    boolean _notEquals = (!Objects.equal(newActionHandlers, null));
    if (_notEquals) {
      final BiConsumer<String, IAction> _function = (String id, IAction action) -> {
        bars.setGlobalActionHandler(id, action);
      };
      newActionHandlers.forEach(_function);
    }
    bars.updateActionBars();
  }
  
  @Override
  public void removeSelectionChangedListener(final ISelectionChangedListener listener) {
    this.selectionProvider.removeSelectionChangedListener(listener);
  }
  
  private void resolveParentSite(final IPageSite site) {
    try {
      IViewSite _parentSite = (IViewSite) NestablePageBookViewPage.PARENT_SITE_FIELD.get(site);
      this.parentSite = _parentSite;
    } catch (final Throwable _t) {
      if (_t instanceof IllegalArgumentException) {
        final IllegalArgumentException e = (IllegalArgumentException)_t;
        e.printStackTrace();
      } else if (_t instanceof IllegalAccessException) {
        final IllegalAccessException e_1 = (IllegalAccessException)_t;
        e_1.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  // Does nothing; handlers reach the site bars through refreshGlobalHandlers instead.
  @Override
  public void setActionBars(final IActionBars actionBars) {
  }
  
  // Keeps the message for a DefaultPage not yet built, and after createControl also pushes it into
  // the existing one.
  public void setDefaultMessage(final String defaultMessage) {
    this.defaultMessage = defaultMessage;
    boolean _notEquals = (!Objects.equal(this.defaultPageRec, null));
    if (_notEquals) {
      IPage _page = this.defaultPageRec.page;
      ((DefaultPage) _page).setMessage(defaultMessage);
    }
  }
  
  @Override
  public void setFocus() {
    if ((this.currentRec != null)) {
      IPage _page = this.currentRec.page;
      _page.setFocus();
    } else {
      this.pageBook.setFocus();
    }
  }
  
  @Override
  public void setSelection(final ISelection selection) {
    this.selectionProvider.setSelection(selection);
  }
  
  protected boolean shouldDispose(final Object editorPage) {
    return false;
  }
  
  // Showing the already visible record is a no-op. Otherwise the old record is deactivated before
  // the new one is activated, the new control is brought to front, selection forwarding moves to
  // the new page site's provider, and global handlers and the view's bars are refreshed.
  private void showRec(final NestedPageRec rec) {
    if ((this.currentRec == rec)) {
      return;
    }
    if ((this.currentRec != null)) {
      this.currentRec.deactivate();
    }
    this.currentRec = rec;
    this.currentRec.activate();
    this.pageBook.showPage(rec.page.getControl());
    this.selectionProvider.setDelegate(rec.pageSite.getSelectionProvider());
    this.refreshGlobalHandlers();
    IViewSite _parentSite = this.parentSite;
    IActionBars _actionBars = _parentSite.getActionBars();
    _actionBars.updateActionBars();
  }
  
  // Subclasses return a context ID to activate in init; null means none is activated.
  protected String getContextID() {
    return null;
  }
  
  public boolean isDisposed() {
    return this.fIsDisposed;
  }
}
