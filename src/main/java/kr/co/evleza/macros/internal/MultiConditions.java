package kr.co.evleza.macros.internal;

import org.eclipse.xtext.xbase.lib.Functions;

/**
 * Combines conditions from left to right without precedence: and(c) keeps the result true only
 * when c is true, or(c) makes it true when c is true. A condition whose value cannot change the
 * result is not evaluated. end() gives the result.
 */
@SuppressWarnings("all")
public class MultiConditions {
  /**
   * Starts true, so an or() before any and() is not evaluated and a chain with no conditions gives
   * true.
   */
  private boolean fResult = true;
  
  public MultiConditions and(final Functions.Function0<Boolean> condition) {
    if (this.fResult) {
      // A null or false result counts as false.
      this.fResult = Boolean.TRUE.equals(condition.apply());
    }
    return this;
  }
  
  public MultiConditions or(final Functions.Function0<Boolean> condition) {
    if (!this.fResult) {
      this.fResult = Boolean.TRUE.equals(condition.apply());
    }
    return this;
  }
  
  public boolean end() {
    return this.fResult;
  }
}
