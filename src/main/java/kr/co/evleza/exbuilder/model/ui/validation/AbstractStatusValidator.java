/*
 * Gives validators helpers that build error, warning and info statuses with one shared plugin id,
 * so subclasses supply only the message text.
 */
package kr.co.evleza.exbuilder.model.ui.validation;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

@SuppressWarnings("all")
public abstract class AbstractStatusValidator<T extends Object> implements IStatusValidator<T> {
  /**
   * The three helpers differ only in severity.
   */
  protected IStatus createErrorStatus(final String message) {
    return new Status(IStatus.ERROR, "kr.co.evleza.exbuilder.model", message);
  }
  
  protected IStatus createWarningStatus(final String message) {
    return new Status(IStatus.WARNING, "kr.co.evleza.exbuilder.model", message);
  }
  
  protected IStatus createInfoStatus(final String message) {
    return new Status(IStatus.INFO, "kr.co.evleza.exbuilder.model", message);
  }
}
