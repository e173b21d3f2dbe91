package kr.co.evleza.macros.internal;

import org.eclipse.emf.ecore.EObject;

/**
 * The containers of a model object up to its root, nearest first.
 */
@SuppressWarnings("all")
public class EcoreContainerIterator extends LazyIterator<EObject> {
  public EcoreContainerIterator(final EObject model, final boolean includeSelf) {
    // Ends after the root, whose eContainer is null.
    super(model, includeSelf, (EObject it) -> it.eContainer());
  }
}
