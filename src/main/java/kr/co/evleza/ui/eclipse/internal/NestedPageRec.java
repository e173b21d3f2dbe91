/*
 * Holds one nested page together with its site, its optional context activation and the page that
 * owns it, and runs their lifecycle as a unit. activate turns on the page, then an optional
 * context, then the site. deactivate drops the context activation first and then turns off the
 * page and the site. dispose tears down the page's control, then the page, then the site, and does
 * so at most once. The page and pageSite fields are public and are assigned by callers after
 * construction.
 */
package kr.co.evleza.ui.eclipse.internal;

import kr.co.evleza.ui.eclipse.INestedPage;
import kr.co.evleza.ui.eclipse.NestablePageBookViewPage;

import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.SubActionBars;
import org.eclipse.ui.contexts.IContextActivation;
import org.eclipse.ui.contexts.IContextService;
import org.eclipse.ui.internal.services.INestable;
import org.eclipse.ui.part.IPage;

/**
 * page, pageSite, bars 등에 대한 컨테이너.
 */
public class NestedPageRec {
    public IPage page;
    public NestedPageSite pageSite;
    /**
     * Set by activate only when a context was actually activated. A non-null value means
     * deactivate still has to undo it.
     */
    public IContextActivation localContextActivation;
    public NestablePageBookViewPage parent;
    /**
     * Guards dispose so that a second call returns without disposing anything twice.
     */
    private boolean fDisposed = false;

    public NestedPageRec(NestablePageBookViewPage parent) {
        this.parent = parent;
    }

    /**
     * Returns null until a caller assigns pageSite.
     */
    public SubActionBars getActionBars() {
        return pageSite != null ? pageSite.getActionBars() : null;
    }

    public void activate() {
        if (page instanceof INestedPage) {
            INestedPage np = (INestedPage) page;
            np.activate();
            String contextID = np.getContextID();
            if (contextID != null) {
                // The page's own context is activated only while the parent reports an active
                // context. Otherwise localContextActivation stays null and deactivate skips the
                // context step.
                if (parent.getActiveContext() != null) {
                    localContextActivation = pageSite.getService(IContextService.class).activateContext(contextID);
                }
            }
        }

        // page가 INestable을 구현하지 않더라도 site는 INestable일 수 있다.
        if (pageSite instanceof INestable) {
            pageSite.activate();
        }
    }

    public void deactivate() {
        // The activation is undone through the same site context service that created it, then
        // cleared so a repeated deactivate does nothing.
        if (localContextActivation != null) {
            pageSite.getService(IContextService.class).deactivateContext(localContextActivation);
            localContextActivation = null;
        }

        if (page instanceof INestedPage) {
            ((INestedPage) page).deactive();
        }

        // page가 INestable을 구현하지 않더라도 site는 INestable일 수 있다.
        if (pageSite instanceof INestable) {
            pageSite.deactivate();
        }
    }

    public void dispose() {
        if (fDisposed) {
            return;
        }

        // Set before any teardown, so even if page.dispose throws, the record counts as disposed
        // and a later call returns early.
        fDisposed = true;

        if (page != null) {
            Control control = page.getControl();
            if (control != null) {
                // A failure disposing the control is printed and swallowed so that page.dispose
                // and the site disposal still run.
                try {
                    control.dispose();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            page.dispose();
        }

        // The site is disposed last, after the page that used it.
        if (pageSite != null) {
            try {
                pageSite.dispose();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
