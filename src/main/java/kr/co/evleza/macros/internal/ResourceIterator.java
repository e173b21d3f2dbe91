/*
 * Walks a workspace resource and every member below it depth first, a container before its
 * members, with the start resource included only when includeSelf is set.
 */
package kr.co.evleza.macros.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * All members below a resource, depth first. Only existing containers are descended into.
 */
@SuppressWarnings("all")
public class ResourceIterator extends AbstractTreeIterator<IResource> {
  public ResourceIterator(final IResource resource, final boolean includeSelf) {
    super(resource, includeSelf);
  }
  
  @Override
  protected Iterator<? extends IResource> getChildren(final Object object) {
    try {
      // Files and containers that no longer exist yield no children. members throws for a
      // container that does not exist, which the exists check avoids.
      if (object instanceof IContainer && ((IContainer) object).exists()) {
        return Arrays.<IResource>asList(((IContainer) object).members()).iterator();
      }
      return Collections.<IResource>emptyIterator();
    } catch (final CoreException e) {
      // CoreException, for example from a closed project, is rethrown unchecked because
      // getChildren cannot declare it.
      throw Exceptions.sneakyThrow(e);
    }
  }
}
