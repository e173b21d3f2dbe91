/*
 * Adds a query for whether an IDisposable has already been disposed.
 */
package kr.co.evleza.ui.eclipse;

import org.eclipse.ui.services.IDisposable;

@SuppressWarnings("all")
public interface IDisposableExtension extends IDisposable {
  public abstract boolean isDisposed();
}
