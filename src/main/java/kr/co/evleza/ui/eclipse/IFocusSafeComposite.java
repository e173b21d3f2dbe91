/*
 * An empty marker interface with no methods; classes only implement it.
 */
package kr.co.evleza.ui.eclipse;

@SuppressWarnings("all")
public interface IFocusSafeComposite {
}
