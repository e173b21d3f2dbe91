/*
 * A JFace wizard that also reports whether to prevent the default button.
 */
package kr.co.evleza.ui.eclipse;

import org.eclipse.jface.wizard.IWizard;

@SuppressWarnings("all")
public interface IEBWizard extends IWizard {
  public abstract boolean preventDefaultButton();
}
