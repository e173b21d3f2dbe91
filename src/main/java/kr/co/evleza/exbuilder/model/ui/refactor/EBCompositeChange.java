/*
 * A composite refactoring change whose perform hands super.perform to
 * ThreadExtensions.resolveOnMainThread and returns what that resolves. The second constructor
 * reuses the name and children of another composite.
 */
package kr.co.evleza.exbuilder.model.ui.refactor;

import kr.co.evleza.ui.eclipse.ThreadExtensions;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.CompositeChange;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function0;

/**
 * it seems to operate only on ui threads.
 */
@SuppressWarnings({ "restriction" })
public class EBCompositeChange extends CompositeChange {

  public EBCompositeChange(final String name) {
    super(name);
  }

  public EBCompositeChange(final CompositeChange original) {
    super(original.getName(), original.getChildren());
  }

  @Override
  public Change perform(final IProgressMonitor pm) throws CoreException {
    Function0<Change> _function = () -> {
      try {
        return super.perform(pm);
      } catch (Throwable _e) {
        // sneakyThrow lets a CoreException from the children leave the lambda unchanged, so
        // callers still receive it from perform.
        throw Exceptions.sneakyThrow(_e);
      }
    };
    return ThreadExtensions.getInstance().<Change> resolveOnMainThread(_function);
  }
}
