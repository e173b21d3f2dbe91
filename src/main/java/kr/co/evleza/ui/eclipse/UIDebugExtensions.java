/*
 * Opens a top-level window with standard trim, hands the GC of each of its paint events to a
 * caller-supplied painter, and blocks until the window is closed; getInstance hands out one shared
 * object.
 */
package kr.co.evleza.ui.eclipse;

import kr.co.evleza.active.annotations.SingularExtensionProvider;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SingularExtensionProvider
public class UIDebugExtensions {
  private static UIDebugExtensions fInstance;
  
  public void runPaintExperiment(final Procedures.Procedure1<? super GC> painter) {
    final Display display = Display.getDefault();
    Shell _shell = new Shell(display, SWT.SHELL_TRIM);
    final Procedures.Procedure1<Shell> _function = (Shell it) -> {
      Listener _listener = (Event it_1) -> {
        painter.apply(it_1.gc);
      };
      // Event type 9 is SWT.Paint, so the painter runs on every repaint with the event's GC.
      it.addListener(9, _listener);
    };
    // operator_doubleArrow applies the function to the shell and returns that same shell.
    final Shell shell = ObjectExtensions.<Shell>operator_doubleArrow(_shell, _function);
    shell.open();
    // The caller's thread keeps dispatching events here until the window is disposed, so this must
    // run on the display thread.
    while ((!shell.isDisposed())) {
      boolean _readAndDispatch = display.readAndDispatch();
      boolean _not = (!_readAndDispatch);
      if (_not) {
        display.sleep();
      }
    }
  }
  
  public static UIDebugExtensions getInstance() {
    if ((UIDebugExtensions.fInstance == null)) {
      synchronized (UIDebugExtensions.class) {
        if ((UIDebugExtensions.fInstance == null)) {
          UIDebugExtensions _uIDebugExtensions = new UIDebugExtensions();
          UIDebugExtensions.fInstance = _uIDebugExtensions;
        }
      }
    }
    return UIDebugExtensions.fInstance;
  }
}
