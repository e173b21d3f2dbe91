/*
 * Base for items in a CodeLine: write prints the item, and consume tries to merge a following
 * entry into this one.
 */
package kr.co.evleza.code.internal;

import java.io.PrintStream;

import kr.co.evleza.code.CodeWriteOptions;

@SuppressWarnings("all")
public abstract class CodeEntry {
  public abstract void write(final PrintStream writer, final CodeWriteOptions options);

  public abstract boolean consume(final CodeEntry node);
}
