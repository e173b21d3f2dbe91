/*
 * Small predicates and conversions over attribute text: exact case-insensitive true and false
 * checks, an unsigned-integer test, and thin wrappers over Boolean.valueOf and Integer.valueOf.
 */
package kr.co.evleza.exbuilder.model.macro;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings({"all"})
public class StringSemanticsExtensions {
  private static StringSemanticsExtensions fINSTANCE;

  public static StringSemanticsExtensions getInstance() {
    if((fINSTANCE == null)) {
      synchronized (StringSemanticsExtensions.class) {
        if((fINSTANCE == null)) {
          StringSemanticsExtensions _stringSemanticsExtensions = new StringSemanticsExtensions();
          fINSTANCE = _stringSemanticsExtensions;
        }
      }
    }
    return fINSTANCE;
  }

  /**
   * text가 "true"만을 의미하는지 판단한다.
   */
  public boolean isTrue(final String text) {
    // No trimming is done: "TRUE" matches but " true" does not.
    if (((!StringExtensions.isNullOrEmpty(text)) && text.equalsIgnoreCase("true"))) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * text가 "false"만을 의미하는지 판단한다.
   */
  public boolean isFalse(final String text) {
    // Any other text, including null and "no", gives false, so isTrue and isFalse can both be
    // false for the same text.
    if (((!StringExtensions.isNullOrEmpty(text)) && text.equalsIgnoreCase("false"))) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * 문자열이 부호없는 정수 문자열인지 확인한다.
   * null이나 빈 문자열이면 <code>false</code>.
   */
  public boolean isInteger(final String text) {
    boolean _xblockexpression = false;
    {
      boolean _xifexpression = false;
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(text);
      boolean _not = (!_isNullOrEmpty);
      if (_not) {
        StringConcatenation _builder = new StringConcatenation();
        // Surrounding whitespace is allowed but a sign is not: " 42 " passes, while "-1" and "4 2"
        // fail; length is not bounded.
        _builder.append("^\\s*\\d+\\s*$");
        _xifexpression = text.matches(_builder.toString());
      } else {
        _xifexpression = false;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }

  public Boolean asBoolean(final String text) {
    // Gives true only for case-insensitive "true"; null and all other text give false rather than
    // an exception.
    return Boolean.valueOf(text);
  }

  public Integer asInteger(final String text) {
    // Unlike isInteger, this accepts a sign but not surrounding whitespace, and throws
    // NumberFormatException for null, " 42 " or values beyond int range.
    return Integer.valueOf(text, 10);
  }
}
