/*
 * Extends the LTK Refactoring base with hooks that subclasses must supply: headless mode, whether
 * script or model-reference changes exist, invalidation with chosen options, and the two run entry
 * points. It also provides one shared helper, askOptions, which decides how the update options are
 * obtained. When the "ask every time" preference is set, askOptions shows RefactorOptionDialog and
 * returns its result. Otherwise it builds RefactorOptions straight from the two stored update
 * flags. A cancelled dialog surfaces as a CancellationException, which callers of askOptions must
 * be ready to handle.
 */
package kr.co.evleza.exbuilder.model.ui.refactor.internal;

import java.util.concurrent.CancellationException;

import kr.co.evleza.exbuilder.model.EBModelCore;
import kr.co.evleza.exbuilder.model.helper.HelperFactory;
import kr.co.evleza.exbuilder.model.helper.RefactorOptions;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ltk.core.refactoring.Refactoring;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public abstract class EBAbstractChangeRefactoring extends Refactoring {
  protected abstract boolean isHeadless();
  
  protected abstract boolean hasScriptChange();
  
  protected abstract boolean hasModelReferences();
  
  protected abstract void invalidate(final RefactorOptions options);
  
  /**
   * When the ask preference is on, this opens an SWT dialog on the display's active shell, so it
   * has to be called on the UI thread.
   */
  protected RefactorOptions askOptions() {
    RefactorOptions _xblockexpression = null;
    {
      final IPreferenceStore store = EBModelCore.getInstance().getPreferenceStore();
      RefactorOptions _xifexpression = null;
      boolean _getBoolean = store.getBoolean("refactor.ask-every-time");
      if (_getBoolean) {
        RefactorOptions _xblockexpression_1 = null;
        {
          final Shell activeShell = Display.getDefault().getActiveShell();
          final RefactorOptionDialog dialog = new RefactorOptionDialog(activeShell);
          int _open = dialog.open();
          // Window.OK is 0, so any other return code counts as refusal, whether the user pressed
          // Cancel or closed the window.
          final boolean isOk = (_open == 0);
          // The refusal is thrown rather than returned, so no partly filled options object ever
          // reaches the caller.
          if ((!isOk)) {
            throw new CancellationException();
          }
          final RefactorOptions _result = dialog.getResult();
          _xblockexpression_1 = (_result);
        }
        _xifexpression = _xblockexpression_1;
      } else {
        // Without the prompt, the options mirror the same two preference keys that
        // RefactorOptionDialog writes back when OK is pressed.
        RefactorOptions _createRefactorOptions = HelperFactory.eINSTANCE.createRefactorOptions();
        final Procedures.Procedure1<RefactorOptions> _function = (RefactorOptions it) -> {
          it.setUpdateModelReferences(store.getBoolean("refactor.update-model-references"));
          it.setUpdateScripts(store.getBoolean("refactor.update-matching-script-text"));
        };
        RefactorOptions _doubleArrow = ObjectExtensions.<RefactorOptions>operator_doubleArrow(_createRefactorOptions, _function);
        _xifexpression = _doubleArrow;
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  public abstract boolean canRun();
  
  public abstract boolean runWithUserOptions();
}
