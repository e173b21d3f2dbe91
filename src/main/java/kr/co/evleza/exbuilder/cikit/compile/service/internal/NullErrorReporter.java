/*
 * Implements the file error reporter as a no-op: every report overload discards its arguments, and
 * getFile returns null. Callers holding this reporter must tolerate a missing file.
 */
package kr.co.evleza.exbuilder.cikit.compile.service.internal;

import kr.co.evleza.exbuilder.cikit.compile.service.IFileErrorReporter;
import kr.co.evleza.exbuilder.cikit.compile.service.ReportEntry;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;

@SuppressWarnings("all")
public class NullErrorReporter implements IFileErrorReporter {
  @Override
  public VFile getFile() {
    return null;
  }
  
  @Override
  public void report(final int severity, final String message, final int line, final int charStart, final int charEnd, final Throwable e) {
  }
  
  @Override
  public void report(final int severity, final String message) {
  }
  
  @Override
  public void report(final int severity, final Throwable throwable) {
  }
  
  @Override
  public void report(final ReportEntry entry) {
  }
}
