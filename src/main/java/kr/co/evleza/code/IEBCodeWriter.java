/*
 * A fluent contract for emitting formatted code. Every builder method returns the writer so calls
 * chain, and close ends the output.
 */
package kr.co.evleza.code;

@SuppressWarnings("all")
public interface IEBCodeWriter {
  public abstract IEBCodeWriter noSpace();

  public abstract IEBCodeWriter append(final String text);

  public abstract IEBCodeWriter space();

  public abstract IEBCodeWriter forceSpace();

  public abstract IEBCodeWriter forceNewLine();

  public abstract IEBCodeWriter newLine();

  public abstract IEBCodeWriter increaseIndent();

  public abstract IEBCodeWriter decreaseIndent();

  public abstract void close();
}
