/*
 * Renders each viewer cell from its model element: a subclass supplies a styled string and an
 * image, and update copies the string's text, its style ranges and the image into the cell.
 */
package kr.co.evleza.ui.jface;

import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.graphics.Image;

/**
 * Cell label provider that renders the styled text and the image of a model element.
 */
public abstract class StyledLabelProvider<ModelType> extends StyledCellLabelProvider {
  @Override
  public void update(final ViewerCell cell) {
    final Object element = cell.getElement();
    // The cast to the type variable is unchecked, so an element of another type is not rejected
    // here.
    ModelType model = (ModelType) element;
    final StyledString styledString = this.getStyledString(model);
    cell.setText(styledString.getString());
    cell.setStyleRanges(styledString.getStyleRanges());
    cell.setImage(this.getImage(model));
    super.update(cell);
  }
  
  protected abstract StyledString getStyledString(final ModelType model);
  
  protected abstract Image getImage(final ModelType model);
}
