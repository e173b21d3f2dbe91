package kr.co.evleza.validator;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Checks and makes JavaScript identifiers: a letter, '$' or '_' first, then letters, digits, '$'
 * or '_', and not a reserved word.
 */
@SuppressWarnings("all")
public class JSIdentifierExtension {
  /**
   * Matches whole names only and is case-sensitive, so "Class" and "breaker" pass.
   */
  private static final Set<String> RESERVED_WORDS = new HashSet<String>(Arrays.asList(
    "break", "case", "catch", "class", "const", "continue", "debugger", "default", "delete", "do",
    "else", "enum", "export", "extends", "false", "finally", "for", "function", "if", "implements",
    "import", "in", "instanceof", "interface", "let", "new", "null", "package", "private",
    "protected", "public", "return", "static", "super", "switch", "this", "throw", "true", "try",
    "typeof", "var", "void", "while", "with", "yield", "await"));
  
  private static JSIdentifierExtension INSTANCE;
  
  /**
   * The instance holds no state, so any instance gives the same answers.
   */
  public static JSIdentifierExtension getInstance() {
    if (JSIdentifierExtension.INSTANCE == null) {
      JSIdentifierExtension.INSTANCE = new JSIdentifierExtension();
    }
    return JSIdentifierExtension.INSTANCE;
  }
  
  /**
   * Null and empty names are invalid. Letters and digits follow Character.isLetter and isDigit, so
   * non-ASCII letters count.
   */
  public boolean isValidJSIdentifier(final String name) {
    if (name == null || name.isEmpty()) {
      return false;
    }
    if (!this.isIdentifierStart(name.charAt(0))) {
      return false;
    }
    for (int i = 1; i < name.length(); i++) {
      if (!this.isIdentifierPart(name.charAt(i))) {
        return false;
      }
    }
    return !JSIdentifierExtension.RESERVED_WORDS.contains(name);
  }
  
  /**
   * Makes a valid identifier of name: each character that may not stand in an identifier becomes
   * '_', a name that may not start as it does gets a leading '_', and a reserved word gets a
   * trailing '_'. For example "my-button" gives "my_button" and "1st" gives "_1st".
   */
  public String toJSIdentifier(final String name) {
    if (name == null || name.isEmpty()) {
      // "_" is the shortest valid identifier.
      return "_";
    }
    // The extra slot leaves room for a possible leading '_'.
    final StringBuilder builder = new StringBuilder(name.length() + 1);
    for (int i = 0; i < name.length(); i++) {
      final char c = name.charAt(i);
      builder.append(this.isIdentifierPart(c) ? c : '_');
    }
    // Only a digit can fail here, since every other character is already a letter, '$' or '_'.
    if (!this.isIdentifierStart(builder.charAt(0))) {
      builder.insert(0, '_');
    }
    // This check runs after the prefix is added, so "class" becomes "class_" while "1class"
    // becomes "_1class" and is no longer reserved.
    if (JSIdentifierExtension.RESERVED_WORDS.contains(builder.toString())) {
      builder.append('_');
    }
    return builder.toString();
  }
  
  private boolean isIdentifierStart(final char c) {
    return c == '$' || c == '_' || Character.isLetter(c);
  }
  
  private boolean isIdentifierPart(final char c) {
    return this.isIdentifierStart(c) || Character.isDigit(c);
  }
}
