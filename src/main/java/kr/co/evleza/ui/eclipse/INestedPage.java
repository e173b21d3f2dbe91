/*
 * A page-book view page with activate and deactive hooks, an init that takes a no-argument
 * procedure, and a context ID getter.
 */
package kr.co.evleza.ui.eclipse;

import org.eclipse.ui.part.IPageBookViewPage;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public interface INestedPage extends IPageBookViewPage {
  public abstract void activate();
  
  public abstract void deactive();
  
  public abstract void init(final Procedures.Procedure0 asyncExec);
  
  public abstract String getContextID();
}
