/*
 * Runs a standalone SWT window that shows a FractionFormLayout at work. It fills a shell with a
 * FigureCanvas and gives the canvas an opaque orange root figure. That figure is laid out by
 * FractionFormLayout with four columns and four rows that mix pixel and fraction sizes. Every cell
 * gets a Draw2D button, one more button spans several columns, and SWT events are then pumped
 * until the shell is closed. Each model object comes from CleoFactory and is set up in a procedure
 * applied through ObjectExtensions.operator_doubleArrow, which runs the procedure on the object
 * and returns that same object.
 */
package kr.co.evleza.exbuilder.model.ui.gef;

import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.FormConstraintUnit;
import kr.co.evleza.exbuilder.model.cleopatra.FormData;
import kr.co.evleza.exbuilder.model.cleopatra.FormDivision;
import kr.co.evleza.exbuilder.model.cleopatra.FormHorizontalFillType;
import kr.co.evleza.exbuilder.model.cleopatra.FormVerticalFillType;

import org.eclipse.draw2d.Button;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class FormLayoutTest {
  public static void main(final String[] args) {
    final Display display = Display.getDefault();
    final Shell shell = new Shell(display);
    // FillLayout makes the shell's only child, the FigureCanvas, take up the whole client area.
    final FillLayout fillLayout = new FillLayout();
    shell.setLayout(fillLayout);
    final CleoFactory factory = CleoFactory.eINSTANCE;
    final FigureCanvas figureCanvas = new FigureCanvas(shell);
    final Procedures.Procedure1<FigureCanvas> _function = (FigureCanvas it) -> {
      final Figure _figure = new Figure();
      final Procedures.Procedure1<Figure> _function_1 = (Figure it_1) -> {
        it_1.setOpaque(true);
        it_1.setBackgroundColor(ColorConstants.orange);
        // The layout receives the figure it arranges at construction and is also installed on that
        // figure below with setLayoutManager.
        final FractionFormLayout _fractionFormLayout = new FractionFormLayout(it_1);
        final Procedures.Procedure1<FractionFormLayout> _function_2 = (FractionFormLayout it_2) -> {
          // Columns in array order: a fixed 100-pixel column, a FRACTION column of length 2,
          // another 100-pixel column, and a FRACTION column of length 1.
          final FormDivision _createFormDivision = factory.createFormDivision();
          final Procedures.Procedure1<FormDivision> _function_4 = (FormDivision it_4) -> {
            it_4.setLength(100);
            it_4.setUnit(FormConstraintUnit.PIXEL);
          };
          final FormDivision f1 = ObjectExtensions.<FormDivision>operator_doubleArrow(_createFormDivision, _function_4);
          final FormDivision _createFormDivision_1 = factory.createFormDivision();
          final Procedures.Procedure1<FormDivision> _function_5 = (FormDivision it_4) -> {
            it_4.setLength(2);
            it_4.setUnit(FormConstraintUnit.FRACTION);
          };
          final FormDivision f2 = ObjectExtensions.<FormDivision>operator_doubleArrow(_createFormDivision_1, _function_5);
          final FormDivision _createFormDivision_2 = factory.createFormDivision();
          final Procedures.Procedure1<FormDivision> _function_6 = (FormDivision it_4) -> {
            it_4.setLength(100);
            it_4.setUnit(FormConstraintUnit.PIXEL);
          };
          final FormDivision f3 = ObjectExtensions.<FormDivision>operator_doubleArrow(_createFormDivision_2, _function_6);
          final FormDivision _createFormDivision_3 = factory.createFormDivision();
          final Procedures.Procedure1<FormDivision> _function_7 = (FormDivision it_4) -> {
            it_4.setLength(1);
            it_4.setUnit(FormConstraintUnit.FRACTION);
          };
          final FormDivision f4 = ObjectExtensions.<FormDivision>operator_doubleArrow(_createFormDivision_3, _function_7);
          it_2.setColumns(new FormDivision[] { f1, f2, f3, f4 });
          // Rows in array order: two fixed 25-pixel rows, a single FRACTION row of length 1, and a
          // final 25-pixel row.
          final FormDivision _createFormDivision_4 = factory.createFormDivision();
          final Procedures.Procedure1<FormDivision> _function_8 = (FormDivision it_4) -> {
            it_4.setLength(25);
            it_4.setUnit(FormConstraintUnit.PIXEL);
          };
          final FormDivision r1 = ObjectExtensions.<FormDivision>operator_doubleArrow(_createFormDivision_4, _function_8);
          final FormDivision _createFormDivision_5 = factory.createFormDivision();
          final Procedures.Procedure1<FormDivision> _function_9 = (FormDivision it_4) -> {
            it_4.setLength(25);
            it_4.setUnit(FormConstraintUnit.PIXEL);
          };
          final FormDivision r2 = ObjectExtensions.<FormDivision>operator_doubleArrow(_createFormDivision_5, _function_9);
          final FormDivision _createFormDivision_6 = factory.createFormDivision();
          final Procedures.Procedure1<FormDivision> _function_10 = (FormDivision it_4) -> {
            it_4.setLength(1);
            it_4.setUnit(FormConstraintUnit.FRACTION);
          };
          final FormDivision r3 = ObjectExtensions.<FormDivision>operator_doubleArrow(_createFormDivision_6, _function_10);
          final FormDivision _createFormDivision_7 = factory.createFormDivision();
          final Procedures.Procedure1<FormDivision> _function_11 = (FormDivision it_4) -> {
            it_4.setLength(25);
            it_4.setUnit(FormConstraintUnit.PIXEL);
          };
          final FormDivision r4 = ObjectExtensions.<FormDivision>operator_doubleArrow(_createFormDivision_7, _function_11);
          it_2.setRows(new FormDivision[] { r1, r2, r3, r4 });
        };
        final FractionFormLayout layout = ObjectExtensions.<FractionFormLayout>operator_doubleArrow(_fractionFormLayout, _function_2);
        // The layout must be installed before children are added, because Figure.add passes each
        // FormData constraint to the current layout manager; children added earlier would not have
        // their constraints registered.
        it_1.setLayoutManager(layout);
        // Adds one button per cell, asking the layout for its row and column counts. Each FormData
        // sets only the zero-based row and column indices and leaves spans and alignment at the
        // factory defaults.
        for (int row = 0; (row < layout.getNumberOfRows()); row++) {
          {
            for (int col = 0; (col < layout.getNumberOfColumns()); col++) {
              {
                final FormData data = factory.createFormData();
                data.setRowIndex(row);
                data.setColIndex(col);
                final Button button = new Button();
                it_1.add(button, data);
              }
            }
          }
        }
        // With the zero-based indexing the loop uses, row index 2 is the FRACTION row r3 and
        // columns 1 to 3 are f2 to f4. This button therefore covers cells that already hold
        // buttons, with both alignments set to CENTER.
        final Button button = new Button();
        final FormData _createFormData = factory.createFormData();
        final Procedures.Procedure1<FormData> _function_4 = (FormData it_4) -> {
          it_4.setRowIndex(2);
          it_4.setColIndex(1);
          it_4.setColSpan(3);
          it_4.setRowSpan(1);
          it_4.setHorizontalAlign(FormHorizontalFillType.CENTER);
          it_4.setVerticalAlign(FormVerticalFillType.CENTER);
        };
        final FormData data_1 = ObjectExtensions.<FormData>operator_doubleArrow(_createFormData, _function_4);
        // Added last, it is the figure's final child, so Draw2D paints it after, and therefore
        // over, the buttons it overlaps.
        it_1.add(button, data_1);
      };
      final Figure figure = ObjectExtensions.<Figure>operator_doubleArrow(_figure, _function_1);
      it.setContents(figure);
    };
    ObjectExtensions.<FigureCanvas>operator_doubleArrow(figureCanvas, _function);
    shell.open();
    // Standard SWT event loop: it dispatches pending events, sleeps when readAndDispatch reports
    // none, and exits once the shell is disposed.
    while (true) {
      {
        boolean _isDisposed = shell.isDisposed();
        boolean _not = (!_isDisposed);
        if (!_not) {
          break;
        }
        boolean _readAndDispatch = display.readAndDispatch();
        boolean _not_1 = (!_readAndDispatch);
        if (_not_1) {
          display.sleep();
        }
      }
    }
  }
}
