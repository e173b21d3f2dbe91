package kr.co.evleza.exbuilder.javascript.parser;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class JSIndentorTest {
  private String read(String name) throws Exception {
    try (InputStream in = getClass().getResourceAsStream(name)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /**
   * Every code and comment line gets the indent; blank lines stay empty, and the second line of
   * the template literal is part of the string and stays as it is.
   */
  @Test
  public void indentsCodeAndCommentLinesButNotTemplateContent() throws Exception {
    String result = new JSIndentor(read("add.js"), "\t").run();
    assertEquals(read("add.indented.js"), result);
  }

  @Test
  public void windowsLineBreaksBecomeOneNewLineEach() {
    // Each \r\n yields exactly one \n, and the empty middle line gets no indent.
    assertEquals("  a();\n\n  b();", new JSIndentor("a();\r\n\r\nb();", "  ").run());
  }
}
