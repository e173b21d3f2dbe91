/*
 * Walks a resource tree depth-first through AbstractTreeIterator, descending only into folders and
 * leaving out linked members and everything below them.
 */
package kr.co.evleza.util;

import java.util.Iterator;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class OriginFileIterator extends AbstractTreeIterator<IResource> {
  public OriginFileIterator(final Object object, final boolean includeRoot) {
    super(object, includeRoot);
  }
  
  @Override
  protected Iterator<? extends IResource> getChildren(final Object object) {
    try {
      Iterator<IResource> _switchResult = null;
      boolean _matched = false;
      // Only IFolder is expanded; a project or other container yields no children, and so does a
      // file.
      if (object instanceof IFolder) {
        _matched=true;
        _switchResult = IterableExtensions.<IResource>filter(((Iterable<IResource>)Conversions.doWrapArray(((IFolder)object).members())), (IResource it) -> {
          boolean _isLinked = it.isLinked();
          // Boolean.valueOf returns the shared TRUE or FALSE constant, so this reference
          // comparison keeps exactly the members that are not linked.
          return Boolean.valueOf(_isLinked) == Boolean.valueOf(false);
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
