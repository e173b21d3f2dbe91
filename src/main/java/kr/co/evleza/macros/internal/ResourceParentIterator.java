package kr.co.evleza.macros.internal;

import org.eclipse.core.resources.IResource;

/**
 * The resource's parents up to the workspace root, nearest first.
 */
@SuppressWarnings("all")
public class ResourceParentIterator extends LazyIterator<IResource> {
  public ResourceParentIterator(final IResource resource, final boolean includeSelf) {
    // Each step moves one level up; getParent() of the workspace root is null, which ends the
    // chain.
    super(resource, includeSelf, (IResource it) -> it.getParent());
  }
}
