/*
 * Reports diagnostics for one VFile in two ways: it writes a labeled line through EBLog and passes
 * the entry on to a build result collector. The collector is chosen lazily from the thread making
 * the first report, then cached for the reporter's lifetime.
 */
package kr.co.evleza.exbuilder.cikit.compile.service.internal;

import kr.co.evleza.exbuilder.cikit.build.app.internal.CIBuildThread;
import kr.co.evleza.exbuilder.cikit.build.task.CIBuildResultCollector;
import kr.co.evleza.exbuilder.cikit.build.task.CIBuildTaskSpec;
import kr.co.evleza.exbuilder.cikit.compile.service.CIAbstractFileErrorReporter;
import kr.co.evleza.exbuilder.cikit.compile.service.ReportEntry;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.log.EBLog;

import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class ConsoleErrorReporter extends CIAbstractFileErrorReporter {
  private VFile fFile;

  private CIBuildResultCollector fResultCollector;

  public ConsoleErrorReporter(final VFile file) {
    this.fFile = file;
  }

  /**
   * If the calling thread is a CIBuildThread with a current task spec, that spec serves as the
   * collector; any other thread, or a null spec, gets NULL_COLLECTOR. Because the choice is
   * cached, later reports go to the first collector even when they come from another thread or
   * after the spec has changed.
   */
  private CIBuildResultCollector getResultCollector() {
    if ((this.fResultCollector == null)) {
      Thread _currentThread = Thread.currentThread();
      CIBuildResultCollector _xifexpression = null;
      boolean _matched = false;
      if (_currentThread instanceof CIBuildThread) {
        _matched=true;
        CIBuildResultCollector _xifexpression_1 = null;
        CIBuildTaskSpec _currentProcessingSpec = ((CIBuildThread) _currentThread).getCurrentProcessingSpec();
        boolean _tripleNotEquals = (_currentProcessingSpec != null);
        if (_tripleNotEquals) {
          _xifexpression_1 = _currentProcessingSpec;
        } else {
          _xifexpression_1 = CIBuildResultCollector.NULL_COLLECTOR;
        }
        _xifexpression = _xifexpression_1;
      }
      if (!_matched) {
        _xifexpression = CIBuildResultCollector.NULL_COLLECTOR;
      }
      this.fResultCollector = _xifexpression;
    }
    return this.fResultCollector;
  }

  @Override
  public void doReport(final ReportEntry entry) {
    String _switchResult = null;
    int _severity = entry.getSeverity();
    // Severity codes 0 to 3 each get their own label; any other value, negative or above 3, is
    // logged as INFO.
    switch (_severity) {
      case 0:
        _switchResult = "INFO";
        break;
      case 1:
        _switchResult = "WARNING";
        break;
      case 2:
        _switchResult = "ERROR";
        break;
      case 3:
        _switchResult = "FATAL ERROR";
        break;
      default:
        _switchResult = "INFO";
        break;
    }
    final String severityLabel = _switchResult;
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[");
    _builder.append(severityLabel);
    _builder.append("] ");
    String _name = this.fFile.getName();
    _builder.append(_name);
    _builder.append(" (Line: ");
    int _line = entry.getLine();
    _builder.append(Integer.valueOf(_line));
    _builder.append("): ");
    String _message = entry.getMessage();
    _builder.append(_message);
    EBLog.log(_builder);
    int _severity_1 = entry.getSeverity();
    // Fatality is judged on the raw code, so a code of 5 is printed as INFO yet still passed on as
    // fatal, while -1 is neither.
    final boolean isFatal = (_severity_1 >= 3);
    int _line_1 = entry.getLine();
    final boolean hasLine = (_line_1 > 0);
    if (hasLine) {
      CIBuildResultCollector _resultCollector = this.getResultCollector();
      int _severity_2 = entry.getSeverity();
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("(Line: ");
      int _line_2 = entry.getLine();
      _builder_1.append(Integer.valueOf(_line_2));
      _builder_1.append(") ");
      String _message_1 = entry.getMessage();
      _builder_1.append(_message_1);
      _resultCollector.addResult(_severity_2, _builder_1.toString(), entry.getThrowable(), isFatal);
    } else {
      CIBuildResultCollector _resultCollector_1 = this.getResultCollector();
      int _severity_3 = entry.getSeverity();
      StringConcatenation _builder_2 = new StringConcatenation();
      String _message_2 = entry.getMessage();
      _builder_2.append(_message_2);
      _resultCollector_1.addResult(_severity_3, _builder_2.toString(), entry.getThrowable(), isFatal);
    }
  }

  @Override
  public VFile getFile() {
    return this.fFile;
  }
}
