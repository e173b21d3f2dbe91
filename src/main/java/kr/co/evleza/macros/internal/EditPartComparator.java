package kr.co.evleza.macros.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.gef.EditPart;

/**
 * Orders edit parts as they appear in the edit part tree, depth first: a parent comes before its
 * children, and siblings follow their index in the parent. Parts of different trees compare by the
 * path they share, the shorter path first.
 */
@SuppressWarnings("all")
public class EditPartComparator implements Comparator<EditPart> {
  @Override
  public int compare(final EditPart left, final EditPart right) {
    final List<Integer> leftPath = this.pathOf(left);
    final List<Integer> rightPath = this.pathOf(right);
    // Compares index by index; where one path is a prefix of the other, the shorter one (the
    // ancestor) comes first. E.g. [0,2] < [0,2,1] < [1].
    final int size = Math.min(leftPath.size(), rightPath.size());
    for (int i = 0; i < size; i++) {
      final int result = Integer.compare(leftPath.get(i), rightPath.get(i));
      if (result != 0) {
        return result;
      }
    }
    return Integer.compare(leftPath.size(), rightPath.size());
  }
  
  /**
   * Indices from the root down to the part.
   */
  private List<Integer> pathOf(final EditPart part) {
    final List<Integer> path = new ArrayList<Integer>();
    EditPart finger = part;
    // The root adds no index, so its path is empty. A part not found among its parent's children
    // adds -1.
    while (finger != null && finger.getParent() != null) {
      path.add(finger.getParent().getChildren().indexOf(finger));
      finger = finger.getParent();
    }
    Collections.reverse(path);
    return path;
  }
}
