package kr.co.evleza.macros.internal;

import org.eclipse.gef.EditPart;

/**
 * The edit part's parents up to the root, nearest first.
 */
@SuppressWarnings("all")
public class EditPartParentIterator extends LazyIterator<EditPart> {
  public EditPartParentIterator(final EditPart editPart, final boolean includeSelf) {
    // Ends after the first part whose parent is null.
    super(editPart, includeSelf, (EditPart it) -> it.getParent());
  }
}
