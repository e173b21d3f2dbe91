/*
 * Passes a resource's parse errors to a file error reporter, with character ranges where they can
 * be found. It reads the reporter's file only up to the highest line number among the errors. Each
 * error is then reported with the offsets of its whole line, or with -1 for both offsets when its
 * line lies beyond the lines read. Nothing is reported when the resource is null, when it has no
 * errors, or when the reporter is null.
 */
package kr.co.evleza.exbuilder.cikit.compile.macros;

import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.cikit.compile.service.IFileErrorReporter;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.macros.IOExtensions;
import kr.co.evleza.macros.LineTrackingMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.jface.text.IRegion;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Functions.Function2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class JsonErrorReportExtensions {
  @Extension
  private IOExtensions ioExtensions = IOExtensions.getInstance();
  
  public void reportErrorsTo(final Resource resource, final IFileErrorReporter reporter) {
    EList<Diagnostic> _errors = null;
    if (resource!=null) {
      _errors=resource.getErrors();
    }
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_errors);
    if (_isNullOrEmpty) {
      return;
    }
    if ((reporter == null)) {
      return;
    }
    EList<Diagnostic> _errors_1 = null;
    if (resource!=null) {
      _errors_1=resource.getErrors();
    }
    boolean _isNullOrEmpty_1 = IterableExtensions.isNullOrEmpty(_errors_1);
    boolean _equals = (_isNullOrEmpty_1 == false);
    if (_equals) {
      VFile langFile = reporter.getFile();
      List<Diagnostic> _errors_2 = resource.getErrors();
      final Function1<Diagnostic, Integer> _function = (Diagnostic it) -> {
        return Integer.valueOf(it.getLine());
      };
      List<Integer> _map = ListExtensions.<Diagnostic, Integer>map(_errors_2, _function);
      final Function2<Integer, Integer, Integer> _function_1 = (Integer left, Integer right) -> {
        return Integer.valueOf(Math.max((left).intValue(), (right).intValue()));
      };
      Integer _reduce = IterableExtensions.<Integer>reduce(_map, _function_1);
      LineTrackingMap _inspectLinesUpTo = this.ioExtensions.inspectLinesUpTo(langFile.getContentAsReader(), Math.max((_reduce).intValue(), 1));
      final LineTrackingMap lineMap = _inspectLinesUpTo;
      final Consumer<Diagnostic> _function_2 = (Diagnostic it) -> {
        int _numberOfLines = lineMap.numberOfLines();
        int _line = it.getLine();
        // The line map can hold fewer lines than the error's line when the file ends first. Such
        // errors still get reported, with -1 as both the start and end offsets.
        boolean _greaterEqualsThan = (_numberOfLines >= _line);
        if (_greaterEqualsThan) {
          final IRegion lineInfo = lineMap.getLineInfo(it.getLine());
          // The end offset is the start plus the length, so the range covers the error's whole
          // line. The first argument is always 3 and the last is always null, for every error.
          reporter.report(3, it.getMessage(), it.getLine(), lineInfo.getOffset(), 
            (lineInfo.getOffset() + lineInfo.getLength()), null);
        } else {
          reporter.report(3, it.getMessage(), it.getLine(), (-1), (-1), null);
        }
      };
      resource.getErrors().forEach(_function_2);
    }
  }
}
