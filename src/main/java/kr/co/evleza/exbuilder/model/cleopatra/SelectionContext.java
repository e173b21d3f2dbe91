/*
 * A BindContext that references one UIControl as its selection provider.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface SelectionContext extends BindContext {
    UIControl getSelectionProvider();

    void setSelectionProvider(UIControl value);
}
