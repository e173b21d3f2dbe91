package kr.co.evleza.exbuilder.model.ui.macro;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class FastExpressionEvaluationTest {
  private FastExpressionEvaluation evaluation() {
    // Built with two nulls; only the predefined property name, bound to World, is supplied.
    FastExpressionEvaluation evaluation = new FastExpressionEvaluation(null, null);
    evaluation.addPredefinedProperties(Collections.singletonMap("name", "World"));
    return evaluation;
  }

  @Test
  public void resolvesStringsPropertiesAndCalls() {
    FastExpressionEvaluation evaluation = evaluation();
    assertEquals("say \"hi\"", evaluation.resolve("\"say \\\"hi\\\"\""));
    assertEquals("Hello, World!", evaluation.resolve("'Hello, ' + name + \"!\""));
    assertEquals("a+b%2Fc", evaluation.resolve("encodeURIComponent('a b' + (\"/c\"))"));
    assertEquals("x y", evaluation.resolve("decodeURI(sstr(\"x+y\"))"));
  }

  @Test
  public void leavesWhatItCannotResolveAsExpression() {
    FastExpressionEvaluation evaluation = evaluation();
    assertEquals("exp://'open", evaluation.resolve("'open"));
    assertEquals("exp://today()", evaluation.resolve("today()"));
    assertEquals("exp://nobody", evaluation.resolve("nobody"));
  }
}
