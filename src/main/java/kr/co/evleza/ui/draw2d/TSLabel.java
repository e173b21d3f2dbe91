package kr.co.evleza.ui.draw2d;

import org.eclipse.draw2d.Label;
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
}
