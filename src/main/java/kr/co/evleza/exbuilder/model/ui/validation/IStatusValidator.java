/*
 * Checks one input and reports the outcome as an Eclipse status.
 */
package kr.co.evleza.exbuilder.model.ui.validation;

import org.eclipse.core.runtime.IStatus;

@SuppressWarnings("all")
public interface IStatusValidator<T extends Object> {
  public abstract IStatus validate(final T input);
}
