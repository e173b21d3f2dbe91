package kr.co.evleza.macros.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.eclipse.xtext.xbase.lib.Functions;

/**
 * Iterates a chain that is computed one step at a time: the seed (when includeSelf is set), then
 * next(seed), next(next(seed)) ... until next returns null.
 */
@SuppressWarnings("all")
public class LazyIterator<T extends Object> implements Iterator<T> {
  private final Functions.Function1<? super T, ? extends T> fNext;
  
  private T fPending;
  
  public LazyIterator(final T seed, final boolean includeSelf, final Functions.Function1<? super T, ? extends T> next) {
    this.fNext = next;
    if (includeSelf) {
      this.fPending = seed;
    } else {
      // Without includeSelf the first step is taken here; with a null seed the iteration is empty
      // either way.
      this.fPending = (seed == null ? null : next.apply(seed));
    }
  }
  
  @Override
  public boolean hasNext() {
    return this.fPending != null;
  }
  
  @Override
  public T next() {
    if (this.fPending == null) {
      throw new NoSuchElementException();
    }
    final T result = this.fPending;
    // The successor is computed as each element is returned, so fNext runs once per element, and a
    // chain that loops back never ends.
    this.fPending = this.fNext.apply(result);
    return result;
  }
}
