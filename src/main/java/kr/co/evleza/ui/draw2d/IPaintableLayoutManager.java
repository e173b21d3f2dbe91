/*
 * Layout manager that also paints the figure it lays out, with separate background and foreground
 * hooks that draw on the given Graphics.
 */
package kr.co.evleza.ui.draw2d;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.LayoutManager;

@SuppressWarnings("all")
public interface IPaintableLayoutManager extends LayoutManager {
  public abstract void paintBackgroundLayout(final Graphics graphics, final IFigure figure);
  
  public abstract void paintForegroundLayout(final Graphics graphics, final IFigure figure);
}
