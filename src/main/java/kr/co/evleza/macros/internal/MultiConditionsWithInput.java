/*
 * Chains conditions that each receive the same input and folds them left to right.
 */
package kr.co.evleza.macros.internal;

import org.eclipse.xtext.xbase.lib.Functions;

/**
 * {@link MultiConditions} whose conditions all test the same input.
 */
@SuppressWarnings("all")
public class MultiConditionsWithInput<T extends Object> {
  private final T fInput;
  
  /**
   * Starts true. A chain that opens with or therefore never evaluates its condition and stays
   * true.
   */
  private boolean fResult = true;
  
  public MultiConditionsWithInput(final T input) {
    this.fInput = input;
  }
  
  /**
   * For example, a false condition followed by or(true) ends true, because there is no precedence
   * and the fold is strictly left to right.
   */
  public MultiConditionsWithInput<T> and(final Functions.Function1<? super T, Boolean> condition) {
    if (this.fResult) {
      this.fResult = Boolean.TRUE.equals(condition.apply(this.fInput));
    }
    return this;
  }
  
  /**
   * A condition whose result is not exactly Boolean.TRUE, null included, counts as false.
   */
  public MultiConditionsWithInput<T> or(final Functions.Function1<? super T, Boolean> condition) {
    if (!this.fResult) {
      this.fResult = Boolean.TRUE.equals(condition.apply(this.fInput));
    }
    return this;
  }
  
  public boolean end() {
    return this.fResult;
  }
}
