package kr.co.evleza.ui.draw2d;

import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.graphics.Image;

/**
 * Label that measures its text through TSTextKit instead of the default text utilities.
 */
@SuppressWarnings("all")
public class TSLabel extends Label {
  public TSLabel() {
  }
  
  public TSLabel(final Image i) {
    super(i);
  }
  
  public TSLabel(final String s) {
    super(s);
  }
  
  public TSLabel(final String s, final Image i) {
    super(s, i);
  }
  
  /**
   * Looked up on every call, so the label follows whichever TSTextKit instance is current at that
   * moment.
   */
  public TextUtilities getTextUtilities() {
    return TSTextKit.getCurrent();
  }
  
  /**
   * The served Draw2D Label measures through FigureUtilities and has no getTextUtilities hook, so
   * the measuring methods route through it here.
   */
  @Override
  protected Dimension calculateTextSize() {
    return this.getTextUtilities().getTextExtents(this.getText(), this.getFont());
  }
  
  @Override
  protected Dimension calculateSubStringTextSize() {
    return this.getTextUtilities().getTextExtents(this.getSubStringText(), this.getFont());
  }
}
