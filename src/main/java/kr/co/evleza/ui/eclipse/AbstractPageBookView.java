/*
 * Shows, for each workbench part, a page the subclass supplies through getPage, or one shared
 * message page when it supplies none. PageBookView drives the cycle: doCreatePage builds and
 * records a page, showPageRec displays it, and doDestroyPage disposes it. The active editor is the
 * first part tracked. The part behind the shown page is reported both directly and through an
 * adapter.
 */
package kr.co.evleza.ui.eclipse;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.IContributedContentsView;
import org.eclipse.ui.part.IPage;
import org.eclipse.ui.part.IPageBookViewPage;
import org.eclipse.ui.part.IPageSite;
import org.eclipse.ui.part.MessagePage;
import org.eclipse.ui.part.PageBook;
import org.eclipse.ui.part.PageBookView;

@SuppressWarnings("restriction")
public abstract class AbstractPageBookView extends PageBookView implements IContributedContentsView {

	abstract public String getViewId();
	/**
	 * Return null when the part has no page; doCreatePage then returns null and the default
	 * message page is shown instead.
	 */
	abstract protected IPageBookViewPage getPage(IWorkbenchPart part);
		
	private String defaultMessage = "not available.";
	/**
	 * Takes effect only if called before the default page is built, since the message is copied
	 * into that page once, at creation.
	 */
	public void setDefaultMessage(String message) {
		this.defaultMessage = message;
	}
	
	private MessagePage defaultPage;		
	@Override
	protected IPage createDefaultPage(PageBook book) {
		if (defaultPage == null) {
			defaultPage = new MessagePage();
			initPage(defaultPage);	
			defaultPage.createControl(book);
			defaultPage.setMessage(defaultMessage);
		}
		return defaultPage;
	}
	
	@Override
	protected PageRec doCreatePage(IWorkbenchPart part) {
		Object obj = getPage(part);
		if (obj instanceof IPageBookViewPage) {
			IPageBookViewPage page = (IPageBookViewPage) obj;
			initPage(page);
			page.createControl(getPageBook());
			return new PageRec(part, page);
		}
		return null;
	}
	
	@Override
	protected void doDestroyPage(IWorkbenchPart part, PageRec pageRecord) {
		IPageBookViewPage page = (IPageBookViewPage) pageRecord.page;
		page.dispose();
		pageRecord.dispose();
	}
	
	@Override
	protected IWorkbenchPart getBootstrapPart() {
		IWorkbenchPage page = getSite().getPage();
		if (page != null) {
			return page.getActiveEditor();
		}
		else {
			return null;
		}
	}
	
	@Override
	public void partBroughtToTop(IWorkbenchPart part) {
		// Bringing a part to the top switches pages just as activating it does.
		partActivated(part);
	}
	
	@Override
	protected void showPageRec(PageRec pageRec) {
		IPageSite pageSite = getPageSite(pageRec.page);
		ISelectionProvider dp = pageSite.getSelectionProvider();
		// An existing selection provider on the site is kept. Otherwise the page itself, if it
		// provides selections, is installed before super shows it.
		if (dp == null && pageRec.page instanceof ISelectionProvider) {
			// Set the selection provider in the page's site.
			pageSite.setSelectionProvider((ISelectionProvider) pageRec.page);
		}
		super.showPageRec(pageRec);
	}

	@SuppressWarnings({ "rawtypes" })
	@Override
	public Object getAdapter(Class key) {
		if (key == IContributedContentsView.class) {
			return new IContributedContentsView() {				
				@Override
				public IWorkbenchPart getContributingPart() {
					return getCurrentContributingPart();
				}
			};
		}
		else {
			return super.getAdapter(key);
		}
	}
	
	@Override
	public IWorkbenchPart getContributingPart() {
		return getCurrentContributingPart();
	}
	
}
