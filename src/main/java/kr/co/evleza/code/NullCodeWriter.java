/*
 * Implements the writer contract with no effect. Each method returns the same instance and close
 * does nothing, so it can be passed wherever an IEBCodeWriter is expected when output should be
 * discarded.
 */
package kr.co.evleza.code;

@SuppressWarnings("all")
public class NullCodeWriter implements IEBCodeWriter {
  @Override
  public IEBCodeWriter noSpace() {
    return this;
  }

  @Override
  public IEBCodeWriter append(final String text) {
    return this;
  }

  @Override
  public IEBCodeWriter space() {
    return this;
  }

  @Override
  public IEBCodeWriter forceSpace() {
    return this;
  }

  @Override
  public IEBCodeWriter forceNewLine() {
    return this;
  }

  @Override
  public IEBCodeWriter newLine() {
    return this;
  }

  @Override
  public IEBCodeWriter increaseIndent() {
    return this;
  }

  @Override
  public IEBCodeWriter decreaseIndent() {
    return this;
  }

  @Override
  public void close() {
  }
}
