/*
 * Drives EBCodeWriter through a short function and checks the exact text. space() and forceSpace()
 * each give one space, each indent level is one tab, and of the many newlines asked for only two
 * blank lines are kept.
 */
package kr.co.evleza.code;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EBCodeWriterTest {
  @Test
  public void writesIndentedLinesAndCapsBlankLines() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    EBCodeWriter writer = new EBCodeWriter(new PrintStream(bytes, true, "UTF-8"));
    writer.append("function f()").space().append("{").newLine();
    writer.increaseIndent().append("return").forceSpace().append("1;").newLine();
    writer.newLine();
    writer.forceNewLine().forceNewLine().forceNewLine().forceNewLine();
    writer.decreaseIndent().append("}");
    writer.close();
    assertEquals("function f() {\n\treturn 1;\n\n\n}", bytes.toString("UTF-8"));
  }
}
