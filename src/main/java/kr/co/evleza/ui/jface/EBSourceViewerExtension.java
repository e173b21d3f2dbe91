/*
 * Declares a single hook that accepts a no-argument procedure.
 */
package kr.co.evleza.ui.jface;

import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public interface EBSourceViewerExtension {
  public abstract void addVerifyPostProcess(final Procedures.Procedure0 runnable);
}
