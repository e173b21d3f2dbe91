/*
 * Gives a nested page its own page site, which borrows the page, shell, window and context-menu
 * registration from a parent page site. It keeps its own selection provider, action bars and child
 * service locator. The locator is created through the parent's IServiceLocatorCreator and is
 * seeded with a workbench location service and a page-site holder that both point at this site.
 * activate and deactivate flip an active flag and forward to the action bars and the locator.
 * While the site is active, getService also activates any INestable service it returns.
 */
package kr.co.evleza.ui.eclipse.internal;

import kr.co.evleza.ui.eclipse.JFaceExtensions;
import kr.co.evleza.ui.eclipse.NestedActionBars;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.internal.part.IPageSiteHolder;
import org.eclipse.ui.internal.services.INestable;
import org.eclipse.ui.internal.services.IServiceLocatorCreator;
import org.eclipse.ui.internal.services.IWorkbenchLocationService;
import org.eclipse.ui.internal.services.ServiceLocator;
import org.eclipse.ui.internal.services.WorkbenchLocationService;
import org.eclipse.ui.part.IPageSite;
import org.eclipse.ui.services.IDisposable;

/**
 * 여기서 반환되는 서비스들은 site가 활성화 되면 활성화 된다. 여기가 최상위 컨테이너로 활성화를 각 서비스들에게 전파한다.
 */
public class NestedPageSite implements IPageSite, INestable, IDisposable {

    private IViewSite fViewSite;

    private IPageSite fParentPageSite;

    private ServiceLocator fServiceLocator;

    private ISelectionProvider fSelectionProvider;

    /**
     * Read by getService to decide whether to activate returned services, and exposed through
     * isActive.
     */
    private boolean fIsActive = false;

    private NestedActionBars fSubActionBars;

    private boolean fDisposed = false;

    /**
     * The parent page site must offer an IServiceLocatorCreator. The created locator is cast to
     * ServiceLocator, so the creator has to return that type.
     */
    public NestedPageSite(IViewSite site, IPageSite parentPageSite) {
        this.fViewSite = site;
        this.fParentPageSite = parentPageSite;
        fSubActionBars = new NestedActionBars(this);
        IServiceLocatorCreator slc = parentPageSite.getService(IServiceLocatorCreator.class);
        fServiceLocator = (ServiceLocator) slc.createServiceLocator(parentPageSite, null,
                new IDisposable() {
                    @Override
                    public void dispose() {
                        NestedPageSite.this.deactivate();
                    }
                });
        // Runs last because it needs fServiceLocator set, and getWorkbenchWindow reads
        // fParentPageSite.
        initializeDefaultServices();
    }

    public IPageSite getParentPageSite() {
        return fParentPageSite;
    }

    private void initializeDefaultServices() {
        // The location service is built from the parent's workbench and window, the view site and
        // this site, so services from this locator resolve against the nested site.
        fServiceLocator.registerService(IWorkbenchLocationService.class, new WorkbenchLocationService("org.eclipse.ui.part.PageSite", //$NON-NLS-1$
                getWorkbenchWindow().getWorkbench(), getWorkbenchWindow(), this.fViewSite, null,
                this, 3));
        // Code that looks up IPageSiteHolder through this locator gets this nested site.
        fServiceLocator.registerService(IPageSiteHolder.class, new IPageSiteHolder() {
            @Override
            public IPageSite getSite() {
                return NestedPageSite.this;
            }
        });
    }

    @Override
    public IWorkbenchPage getPage() {
        return fParentPageSite.getPage();
    }

    @Override
    public ISelectionProvider getSelectionProvider() {
        return fSelectionProvider;
    }

    @Override
    public Shell getShell() {
        return fParentPageSite.getShell();
    }

    @Override
    public IWorkbenchWindow getWorkbenchWindow() {
        return fParentPageSite.getWorkbenchWindow();
    }

    @Override
    public void setSelectionProvider(ISelectionProvider provider) {
        fSelectionProvider = provider;
    }

    @Override
    public <T> T getAdapter(Class<T> adapter) {
        return Platform.getAdapterManager().getAdapter(this, adapter);
    }

    @Override
    public <T> T getService(Class<T> key) {
        Object service = fServiceLocator.getService(key);

        // While the site is active, every lookup activates an INestable service again. A service
        // fetched while the site is inactive is returned unactivated.
        if (fIsActive) {
            if (service instanceof INestable) {
                ((INestable) service).activate();
            }
        }
        // Unchecked cast. The caller gets whatever the locator stored under the key.
        return (T) service;
    }

    @Override
    public boolean hasService(Class<?> api) {
        return fServiceLocator.hasService(api);
    }

    @Override
    public void registerContextMenu(String menuId, MenuManager menuManager, ISelectionProvider selectionProvider) {
        fParentPageSite.registerContextMenu(menuId, menuManager, selectionProvider);
    }

    @Override
    public NestedActionBars getActionBars() {
        return fSubActionBars;
    }

    @Override
    public void activate() {
        this.fIsActive = true;
        // Action bars are activated before the locator, and activation passes down from here to
        // the services.
        fSubActionBars.activate();
        fServiceLocator.activate();
    }

    @Override
    public void deactivate() {
        this.fIsActive = false;

        if (fSubActionBars != null) {
            fSubActionBars.deactivate();
        }

        if (fServiceLocator != null) {
            fServiceLocator.deactivate();
        }
    }

    @Override
    public void dispose() {
        // Runs at most once. The locator is disposed first, then the action bars are cleaned
        // through JFaceExtensions and finally disposed.
        if (fDisposed) {
            return;
        }
        fDisposed = true;

        fServiceLocator.dispose();
        
    	JFaceExtensions.getInstance().cleanAll(fSubActionBars);

        fSubActionBars.dispose();
    }

    public boolean isActive() {
        return fIsActive;
    }
}
