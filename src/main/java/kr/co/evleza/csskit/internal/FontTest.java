/*
 * Runs the CSS lexer and parser on a fixed inline declaration that holds a linear-gradient with
 * hsl colours and a calc term. It then walks the parse tree to the last value part of the first
 * declaration and prints the class name and the text of its final child node. It uses no input and
 * no arguments.
 */
package kr.co.evleza.csskit.internal;

import cz.vutbr.web.csskit.antlr4.CSSInputStream;
import cz.vutbr.web.csskit.antlr4.CSSLexer;
import cz.vutbr.web.csskit.antlr4.CSSParser;

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * 인라인 스타일을 파싱하여 마지막 값 노드의 타입과 텍스트를 출력한다.
 */
@SuppressWarnings("all")
public class FontTest {
  public static void main(final String[] args) {
    try {
      final String src = "bg: linear-gradient(hsl(0, 100%, 80%), hsl(0, 80%, 50%) 10px, hsl(0, 60%, 50%) calc(100% - 10px))";
      final CSSInputStream is = CSSInputStream.stringStream(src);
      final CSSLexer lexer = new CSSLexer(is);
      lexer.init();
      final CommonTokenStream ts = new CommonTokenStream(lexer);
      final CSSParser parser = new CSSParser(ts);
      final CSSParser.InlinestyleContext inlinestyle = parser.inlinestyle();
      // Each step takes the first or last child and casts it to an expected context type. If the
      // tree has another shape, a cast fails and the exception is rethrown by the outer catch.
      final ParseTree declarations = IterableExtensions.head(inlinestyle.children);
      final ParseTree firstDeclaration = IterableExtensions.head(((CSSParser.DeclarationsContext) declarations).children);
      final CSSParser.DeclarationContext d = ((CSSParser.DeclarationContext) firstDeclaration);
      final ParseTree terms = IterableExtensions.last(d.children);
      final ParseTree termValue = IterableExtensions.last(((CSSParser.TermsContext) terms).children);
      final ParseTree valuePart = IterableExtensions.last(((CSSParser.TermValuePartContext) termValue).children);
      final CSSParser.ValuepartContext vp = ((CSSParser.ValuepartContext) valuePart);
      // Shows which parse node type the parser gave to the trailing calc part of the value.
      InputOutput.<String>println(IterableExtensions.last(vp.children).getClass().getSimpleName());
      InputOutput.<String>println(IterableExtensions.last(vp.children).getText());
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
