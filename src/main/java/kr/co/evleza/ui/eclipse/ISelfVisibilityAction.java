/*
 * Lets an action report whether it is visible.
 */
package kr.co.evleza.ui.eclipse;

@SuppressWarnings("all")
public interface ISelfVisibilityAction {
  public abstract boolean isVisible();
}
