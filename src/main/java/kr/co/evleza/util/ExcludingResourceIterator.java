/*
 * Walks a workspace resource tree depth-first through EMF's AbstractTreeIterator, expanding only
 * containers. getChildren passes each container's members through isAllowedResource, which rejects
 * resources in the excluded set and any resource that a registered rule rejects. A rejected
 * container is never expanded, so its whole subtree is skipped.
 */
package kr.co.evleza.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class ExcludingResourceIterator extends AbstractTreeIterator<IResource> {
  private Set<IResource> fExcludingResources = new HashSet<IResource>();
  
  private List<Functions.Function1<? super IResource, ? extends Boolean>> fRules = new ArrayList<Functions.Function1<? super IResource, ? extends Boolean>>();
  
  public ExcludingResourceIterator(final Object object, final boolean includeRoot) {
    super(object, includeRoot);
  }
  
  public void addExcluding(final IResource resource) {
    this.fExcludingResources.add(resource);
  }
  
  /**
   * A rule keeps a resource by returning true; one rule returning false is enough to drop it.
   */
  public void addExcludingRule(final Functions.Function1<? super IResource, ? extends Boolean> rule) {
    this.fRules.add(rule);
  }
  
  /**
   * With no rules registered, forall over the empty list is true, so only the explicit exclusion
   * set applies.
   */
  private boolean isAllowedResource(final IResource r) {
    boolean result = false;
    boolean _contains = this.fExcludingResources.contains(r);
    if (_contains) {
      return false;
    }
    final Functions.Function1<Functions.Function1<? super IResource, ? extends Boolean>, Boolean> _function = (Functions.Function1<? super IResource, ? extends Boolean> it) -> {
      return it.apply(r);
    };
    boolean forall = IterableExtensions.<Functions.Function1<? super IResource, ? extends Boolean>>forall(this.fRules, _function);
    result = forall;
    return result;
  }
  
  @Override
  protected Iterator<? extends IResource> getChildren(final Object object) {
    try {
      Iterator<IResource> _switchResult = null;
      boolean _matched = false;
      // The checks run only when a container's members are listed, so an exclusion added after a
      // container was expanded does not affect it, and the root object itself is never filtered. A
      // CoreException from members() propagates unchecked through sneakyThrow.
      if (object instanceof IContainer) {
        _matched=true;
        _switchResult = IterableExtensions.<IResource>filter(((Iterable<IResource>)Conversions.doWrapArray(((IContainer)object).members())), (IResource it) -> {
          return Boolean.valueOf(this.isAllowedResource(it));
        }).iterator();
      }
      if (!_matched) {
        _switchResult = CollectionLiterals.<IResource>emptyList().iterator();
      }
      return _switchResult;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
