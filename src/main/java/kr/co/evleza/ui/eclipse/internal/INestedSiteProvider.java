/*
 * Supplies both a page site and a parent view site.
 */
package kr.co.evleza.ui.eclipse.internal;

import org.eclipse.ui.IViewSite;
import org.eclipse.ui.part.IPageSite;

public interface INestedSiteProvider {

    IPageSite getSite();
    
    IViewSite getParentSite();
    
}
