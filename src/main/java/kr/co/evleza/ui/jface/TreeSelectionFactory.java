/*
 * Collects tree elements and turns each into a TreePath by walking content-provider parents up to
 * the viewer input, then wraps the paths in a TreeSelection. add and addAll return the factory for
 * chaining and can be called any number of times before toTreeSelection. Elements keep their
 * insertion order, and duplicates are kept.
 */
package kr.co.evleza.ui.jface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.ITreeSelection;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function0;

/**
 * Collect tree elements to create {@link ITreeSelection}
 */
@SuppressWarnings("all")
public class TreeSelectionFactory {
  /**
   * Elements in insertion order; each one becomes exactly one path.
   */
  private ArrayList<Object> fElements = new Function0<ArrayList<Object>>() {
    @Override
    public ArrayList<Object> apply() {
      ArrayList<Object> _newArrayList = CollectionLiterals.<Object>newArrayList();
      return _newArrayList;
    }
  }.apply();
  
  private ITreeContentProvider fContentProvider;
  
  private Object fInput;
  
  public TreeSelectionFactory(final Object input, final ITreeContentProvider contentProvider) {
    this.fInput = input;
    this.fContentProvider = contentProvider;
  }
  
  public TreeSelectionFactory add(final Object... elements) {
    for (final Object each : elements) {
      this.fElements.add(each);
    }
    return this;
  }
  
  public TreeSelectionFactory addAll(final Collection<? extends Object> elements) {
    this.fElements.addAll(elements);
    return this;
  }
  
  /**
   * For each element, prepends the element and then its ancestors, stopping when getParent returns
   * null or an object identical or equal to the input. The input itself is left out of the path.
   * For C with parent B, B with parent A, and A with parent input, the path is A, B, C. The
   * element is always the last segment.
   */
  public ITreeSelection toTreeSelection() {
    final Function<Object, TreePath> _function = (Object it) -> {
      Object finger = it;
      final List<Object> segments = new ArrayList<Object>();
      do {
        {
          segments.add(0, finger);
          finger = this.fContentProvider.getParent(finger);
          boolean _or = false;
          boolean _equals = (finger == this.fInput);
          if (_equals) {
            _or = true;
          } else {
            boolean _equals_1 = Objects.equals(finger, this.fInput);
            _or = _equals_1;
          }
          if (_or) {
            finger = null;
          }
        }
      } while((finger != null));
      return new TreePath(segments.toArray());
    };
    // Maps the elements to paths in the same order and collects them into a TreePath array.
    final TreePath[] treePaths = ((TreePath[])Conversions.unwrapArray(this.fElements.stream().<TreePath>map(_function).toArray(new IntFunction<TreePath[]>() {
      @Override
      public TreePath[] apply(final int size) {
        return new TreePath[size];
      }
    }), TreePath.class));
    return new TreeSelection(treePaths);
  }
}
