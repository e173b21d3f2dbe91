/*
 * SortingErrorManager subclass that only forwards its report generators to the parent constructor
 * and adds no behavior of its own.
 */
package kr.co.evleza.exbuilder.cikit.uglify.internal;

import com.google.javascript.jscomp.SortingErrorManager;

import java.util.Set;

@SuppressWarnings("all")
public class NullErrorManager extends SortingErrorManager {
  public NullErrorManager(final Set<ErrorReportGenerator> errorReportGenerators) {
    super(errorReportGenerators);
  }
}
