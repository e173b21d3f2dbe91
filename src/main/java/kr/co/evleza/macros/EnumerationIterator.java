/*
 * Adapts an Enumeration to the Iterator interface so it can be used with for-each code and
 * iterator utilities, forwarding hasNext and next to the enumeration.
 */
package kr.co.evleza.macros;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An Iterator over an Enumeration; a null enumeration iterates nothing.
 */
@SuppressWarnings("all")
public class EnumerationIterator<T extends Object> implements Iterator<T> {
  private final Enumeration<T> fEnumeration;
  
  public EnumerationIterator(final Enumeration<T> enumeration) {
    this.fEnumeration = enumeration;
  }
  
  @Override
  public boolean hasNext() {
    return this.fEnumeration != null && this.fEnumeration.hasMoreElements();
  }
  
  @Override
  public T next() {
    // Checking hasNext first makes an exhausted or null enumeration throw NoSuchElementException
    // instead of failing inside nextElement.
    if (!this.hasNext()) {
      throw new NoSuchElementException();
    }
    return this.fEnumeration.nextElement();
  }
}
