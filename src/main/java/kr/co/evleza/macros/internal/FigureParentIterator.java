package kr.co.evleza.macros.internal;

import org.eclipse.draw2d.IFigure;

/**
 * The figure's parents up to the root, nearest first.
 */
@SuppressWarnings("all")
public class FigureParentIterator extends LazyIterator<IFigure> {
  public FigureParentIterator(final IFigure figure, final boolean includeSelf) {
    // Ends after the first figure whose parent is null.
    super(figure, includeSelf, (IFigure it) -> it.getParent());
  }
}
