package kr.co.evleza.util;

/**
 * A mutable holder of one value, for lambdas and inner classes that must hand a result back
 * to the method that made them.
 */
public class ObjectWrap<T> {
  /**
   * Holds null until set when made with the no-argument constructor.
   */
  private T value;

  public ObjectWrap() {
  }

  public ObjectWrap(final T value) {
    this.value = value;
  }

  public T getValue() {
    return this.value;
  }

  public void setValue(final T value) {
    this.value = value;
  }
}
