/*
 * Disposable handle to a named Java function that browser script calls with an Object array of
 * arguments.
 */
package kr.co.evleza.ui.browser;

import org.eclipse.xtext.xbase.lib.Functions;

@SuppressWarnings({"all"})
public interface BrowserFunctionLike
{
  static public BrowserFunctionLike create(final BrowserLike browser, final String name, final Functions.Function1<? super Object[], ?> functionBody)
  {
    return null;
  }
  
  abstract public boolean isDisposed();
  
  abstract public void dispose();
}
