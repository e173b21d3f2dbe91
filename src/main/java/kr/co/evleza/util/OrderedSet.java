/*
 * Set that iterates in insertion order by keeping each element in both an ArrayList, which fixes
 * the order, and a HashSet, which decides membership. The mutators update both so that they hold
 * the same elements. contains and size read the set, while iteration and toArray read the list.
 */
package kr.co.evleza.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Consumer;

@SuppressWarnings("all")
public class OrderedSet<T extends Object> implements Set<T> {
  private ArrayList<T> fArrayList;
  
  private HashSet<T> fSet;
  
  public OrderedSet() {
    super();
    ArrayList<T> _arrayList = new ArrayList<T>();
    this.fArrayList = _arrayList;
    HashSet<T> _hashSet = new HashSet<T>();
    this.fSet = _hashSet;
  }
  
  public OrderedSet(final Collection<T> c) {
    this();
    final Consumer<T> _function = (T it) -> {
      this.add(it);
    };
    c.forEach(_function);
  }
  
  /**
   * The set's add result gates the list append, so a duplicate is neither appended nor moved:
   * adding a, b, a leaves [a, b], and the last call returns false.
   */
  @Override
  public boolean add(final T e) {
    boolean result = false;
    boolean _add = this.fSet.add(e);
    if (_add) {
      boolean _result = false;
      this.fArrayList.add(e);
      _result=true;
      result = _result;
    } else {
      result = false;
    }
    return result;
  }
  
  @Override
  public boolean addAll(final Collection<? extends T> c) {
    // The flag lives in a wrapper object because a lambda cannot assign a local variable; it ends
    // true if at least one element was new.
    final ObjectWrap<Boolean> result = new ObjectWrap<Boolean>(Boolean.valueOf(false));
    final Consumer<T> _function = (T it) -> {
      boolean _add = this.add(it);
      if (_add) {
        result.setValue(true);
      }
    };
    c.forEach(_function);
    return (result.getValue()).booleanValue();
  }
  
  @Override
  public void clear() {
    this.fSet.clear();
    this.fArrayList.clear();
  }
  
  @Override
  public boolean contains(final Object o) {
    return this.fSet.contains(o);
  }
  
  @Override
  public boolean containsAll(final Collection<?> c) {
    return this.fSet.containsAll(c);
  }
  
  @Override
  public boolean isEmpty() {
    return this.fSet.isEmpty();
  }
  
  @Override
  public Iterator<T> iterator() {
    // Removing through this iterator changes both the list and the set, which keeps them in step.
    final Iterator<T> _it = this.fArrayList.iterator();
    return new Iterator<T>() {
      private T last;
      
      @Override
      public boolean hasNext() {
        return _it.hasNext();
      }
      
      @Override
      public T next() {
        this.last = _it.next();
        return this.last;
      }
      
      @Override
      public void remove() {
        _it.remove();
        OrderedSet.this.fSet.remove(this.last);
      }
    };
  }
  
  /**
   * The list is touched only when the set held the element. ArrayList.remove scans linearly, so
   * the cost grows with the size, and re-adding a removed element puts it at the end.
   */
  @Override
  public boolean remove(final Object o) {
    boolean result = false;
    boolean _remove = this.fSet.remove(o);
    if (_remove) {
      boolean _result = false;
      this.fArrayList.remove(o);
      _result=true;
      result = _result;
    } else {
      result = false;
    }
    return result;
  }
  
  @Override
  public boolean removeAll(final Collection<?> c) {
    final ObjectWrap<Boolean> result = new ObjectWrap<Boolean>(Boolean.valueOf(false));
    final Consumer<Object> _function = (Object it) -> {
      boolean _remove = this.remove(it);
      if (_remove) {
        result.setValue(true);
      }
    };
    c.forEach(_function);
    return (result.getValue()).booleanValue();
  }
  
  @Override
  public boolean retainAll(final Collection<?> c) {
    this.fArrayList.retainAll(c);
    return this.fSet.retainAll(c);
  }
  
  @Override
  public int size() {
    return this.fSet.size();
  }
  
  @Override
  public Object[] toArray() {
    return this.fArrayList.toArray();
  }
  
  @Override
  public <T2 extends Object> T2[] toArray(final T2[] a) {
    return this.fArrayList.toArray(a);
  }
}
