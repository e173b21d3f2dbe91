/*
 * Describes an inclusive run of integer indexes by its start and length, with tests for membership
 * and overlap and a way to iterate the indexes. withStartEnd turns an inclusive end into a length,
 * and getEndIndex turns it back; contains, intersects, toString and forEach all work from that
 * end. A length of 0 is empty: it contains nothing and intersects nothing.
 */
package kr.co.evleza.util;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
public class IndexRange {
  @Accessors(AccessorType.PUBLIC_GETTER)
  private int startIndex;
  
  @Accessors(AccessorType.PUBLIC_GETTER)
  private int length;
  
  /**
   * Both ends count, so withStartEnd(1, 2) has length 2 and end index 1 + 2 - 1 = 2.
   */
  public static IndexRange withStartEnd(final int start, final int end) {
    return new IndexRange(start, ((end - start) + 1));
  }
  
  public IndexRange(final int start, final int length) {
    super();
    this.startIndex = start;
    this.length = length;
  }
  
  public int getEndIndex() {
    return ((this.startIndex + this.length) - 1);
  }
  
  public boolean contains(final int index) {
    if ((this.length == 0)) {
      return false;
    }
    if ((this.startIndex <= index) && (index <= this.getEndIndex())) {
      return true;
    }
    return false;
  }
  
  /**
   * The end checks catch partial overlap, and the bounds comparison catches a range that encloses
   * this one. The ranges in main, 1..2 and 3..4, fail both tests because 2 < 3, so main prints
   * false.
   */
  public boolean intersects(final IndexRange other) {
    if (((this.length == 0) || (other.length == 0))) {
      return false;
    }
    if ((this.contains(other.startIndex) || this.contains(other.getEndIndex()))) {
      return true;
    }
    if (((this.startIndex <= other.getEndIndex()) && (this.getEndIndex() >= other.startIndex))) {
      return true;
    }
    return false;
  }
  
  /**
   * For a range starting at 3 with length 2, this gives "[Range] fromIndex: 3, toIndex: 4, length:
   * 2".
   */
  @Override
  public String toString() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[Range] fromIndex: ");
    _builder.append(this.startIndex);
    _builder.append(", toIndex: ");
    int _endIndex = this.getEndIndex();
    _builder.append(_endIndex);
    _builder.append(", length: ");
    _builder.append(this.length);
    return _builder.toString();
  }
  
  public static void main(final String[] args) {
    IndexRange _withStartEnd = IndexRange.withStartEnd(1, 2);
    IndexRange _withStartEnd_1 = IndexRange.withStartEnd(3, 4);
    boolean _intersects = _withStartEnd.intersects(_withStartEnd_1);
    InputOutput.<Boolean>println(Boolean.valueOf(_intersects));
  }
  
  public void forEach(final Procedures.Procedure1<? super Integer> task) {
    int _endIndex = this.getEndIndex();
    // Iterates start through end inclusive; a zero length would give an IntegerRange that counts
    // downward, so nothing is iterated in that case.
    if ((this.length == 0)) {
      return;
    }
    IterableExtensions.<Integer>forEach(new IntegerRange(this.startIndex, _endIndex), task);
  }
  
  @Pure
  public int getStartIndex() {
    return this.startIndex;
  }
  
  @Pure
  public int getLength() {
    return this.length;
  }
}
