/*
 * Opens a window showing a draw2d LayeredPane with two named layers, so you can check by eye how
 * the layers stack. run builds the figure tree inside nested initializer procedures. Each
 * procedure is applied to its new object by ObjectExtensions.operator_doubleArrow, which returns
 * that same object so it can be added to its parent. The root figure is then handed to a
 * LightweightSystem on a canvas, and the SWT event loop runs until the shell is disposed.
 */
package kr.co.evleza.csskit.internal;

import org.eclipse.draw2d.Button;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.Layer;
import org.eclipse.draw2d.LayeredPane;
import org.eclipse.draw2d.LightweightSystem;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class LayerTest {
  public void run() {
    Display display = Display.getDefault();
    Shell _shell = new Shell(display, 1264);
    final Shell shell = _shell;
    FillLayout _fillLayout = new FillLayout();
    shell.setLayout(_fillLayout);
    // The LightweightSystem paints its figure tree onto this canvas, and the FillLayout stretches
    // the canvas over the whole shell.
    Canvas _canvas = new Canvas(shell, 0);
    final LightweightSystem ls = new LightweightSystem(_canvas);
    Figure _figure = new Figure();
    final Procedures.Procedure1<Figure> _function = new Procedures.Procedure1<Figure>() {
      public void apply(final Figure it) {
        LayeredPane _layeredPane = new LayeredPane();
        final Procedures.Procedure1<LayeredPane> _function = new Procedures.Procedure1<LayeredPane>() {
          public void apply(final LayeredPane it) {
            // The root Figure has no layout manager, so these explicit bounds (x 100, y 100, 200
            // wide by 200 high) are what the pane is drawn with.
            Rectangle _rectangle = new Rectangle(100, 100, 200, 200);
            it.setBounds(_rectangle);
            LineBorder _lineBorder = new LineBorder();
            it.setBorder(_lineBorder);
            Layer _layer = new Layer();
            final Procedures.Procedure1<Layer> _function = new Procedures.Procedure1<Layer>() {
              public void apply(final Layer it) {
              }
            };
            Layer _doubleArrow = ObjectExtensions.<Layer>operator_doubleArrow(_layer, _function);
            // The shadow layer stays empty; it is added first, so it sits beneath the content
            // layer added next.
            it.add(_doubleArrow, "shadow");
            Layer _layer_1 = new Layer();
            final Procedures.Procedure1<Layer> _function_1 = new Procedures.Procedure1<Layer>() {
              public void apply(final Layer it) {
                // FlowLayout places the Button at its preferred size instead of stretching it over
                // the layer.
                FlowLayout _flowLayout = new FlowLayout();
                it.setLayoutManager(_flowLayout);
                Button _button = new Button("Test");
                it.add(_button);
              }
            };
            Layer _doubleArrow_1 = ObjectExtensions.<Layer>operator_doubleArrow(_layer_1, _function_1);
            it.add(_doubleArrow_1, "content");
          }
        };
        LayeredPane _doubleArrow = ObjectExtensions.<LayeredPane>operator_doubleArrow(_layeredPane, _function);
        it.add(_doubleArrow);
      }
    };
    Figure _doubleArrow = ObjectExtensions.<Figure>operator_doubleArrow(_figure, _function);
    ls.setContents(_doubleArrow);
    shell.open();
    // Keeps dispatching events until the shell is closed; each pass hands at most one pending
    // event to readAndDispatch.
    while ((!shell.isDisposed())) {
      display.readAndDispatch();
    }
  }
  
  public static void main(final String[] args) {
    LayerTest _layerTest = new LayerTest();
    _layerTest.run();
  }
}
