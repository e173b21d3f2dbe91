/*
 * Fills a vertical ruler slot with blank space of a fixed width. It creates a plain label as its
 * control and reports the constructor's size as its width, while redraw, font and model updates
 * are ignored.
 */
package kr.co.evleza.ui.jface;

import org.eclipse.jface.text.source.CompositeRuler;
import org.eclipse.jface.text.source.IAnnotationModel;
import org.eclipse.jface.text.source.IVerticalRulerColumn;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * 에디터 좌측 룰러에 주어진 너비만큼의 빈 컬럼을 제공한다.
 */
@SuppressWarnings("all")
public class EmptyRulerColumn implements IVerticalRulerColumn {
  private Label fControl;
  
  /**
   * Width in pixels reported to the composite ruler; the label itself draws nothing.
   */
  private int fSize = 0;
  
  public EmptyRulerColumn(final int size) {
    this.fSize = size;
  }
  
  /**
   * @see IVerticalRulerColumn#createControl(CompositeRuler, Composite)
   */
  @Override
  public Control createControl(final CompositeRuler parentRuler, final Composite parentControl) {
    // Style 0 gives a plain label with no text, which only occupies the width reported by
    // getWidth.
    Label _label = new Label(parentControl, 0);
    this.fControl = _label;
    return this.fControl;
  }
  
  /**
   * @see IVerticalRulerColumn#getControl()
   */
  @Override
  public Control getControl() {
    // Null until createControl has been called.
    return this.fControl;
  }
  
  /**
   * @see IVerticalRulerColumn#getWidth()
   */
  @Override
  public int getWidth() {
    return this.fSize;
  }
  
  /**
   * @see IVerticalRulerColumn#redraw()
   */
  @Override
  public void redraw() {
  }
  
  /**
   * @see IVerticalRulerColumn#setFont(Font)
   */
  @Override
  public void setFont(final Font font) {
  }
  
  /**
   * @see IVerticalRulerColumn#setModel(IAnnotationModel)
   */
  @Override
  public void setModel(final IAnnotationModel model) {
  }
}
