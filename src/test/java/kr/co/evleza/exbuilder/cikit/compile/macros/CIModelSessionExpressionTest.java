package kr.co.evleza.exbuilder.cikit.compile.macros;

import static org.junit.Assert.assertEquals;

import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.ExpressionBind;

import org.junit.Test;

/**
 * The compiler writes an expression bind through the EK lexer: comments are dropped (no settings
 * means no pretty output), line breaks inside string literals become \n escapes, and the other
 * line breaks split the expression into joined lines.
 */
public class CIModelSessionExpressionTest {
  private String compile(String expression) {
    ExpressionBind bind = CleoFactory.eINSTANCE.createExpressionBind();
    bind.setExpression(expression);
    return new CIModelSession().asValueExpression(bind);
  }

  @Test
  public void dropsCommentsAndEscapesLineBreaksInStrings() {
    String result = compile("a /* note */ + b // tail\n+ \"x\ny\"");
    // Removing the block comment leaves two spaces in "a  + b ". The line comment goes too, the
    // break inside the string becomes \n, and the other break splits the lines.
    assertEquals("[\n\t\"a  + b \",\n\t\"+ \\\"x\\\\ny\\\"\"\n].join(\"\\n\")", result);
  }

  @Test
  public void quotesTheWholeTextWhenTheLexerFails() {
    // An unterminated string makes the lexer fail, so the whole text becomes one quoted literal.
    assertEquals("\"x + \\\"open\\ny\"", compile("x + \"open\ny"));
  }
}
