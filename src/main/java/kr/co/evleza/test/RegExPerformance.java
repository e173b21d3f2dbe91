/*
 * Times one million replacements of each lowercase run with xxx in a fixed string, first with
 * String.replaceAll, which compiles the pattern on every call, then with a jregex Replacer built
 * once, and prints each elapsed time in milliseconds.
 */
package kr.co.evleza.test;

import jregex.Pattern;
import jregex.Replacer;

import org.eclipse.xtext.xbase.lib.InputOutput;

@SuppressWarnings("all")
public class RegExPerformance {
  public static void main(final String[] args) {
    int iter = (1000 * 1000);
    long start = System.currentTimeMillis();
    for (int i = 0; (i < iter); i++) {
      "xakqjwd aasd,qwe".replaceAll("[a-z]+", "xxx");
    }
    long e1 = System.currentTimeMillis();
    long t1 = (e1 - start);
    InputOutput.<Long>println(Long.valueOf(t1));
    start = System.currentTimeMillis();
    Pattern _pattern = new Pattern("[a-z]+");
    final Replacer rep = _pattern.replacer("xxx");
    for (int i = 0; (i < iter); i++) {
      rep.replace("xakqjwd aasd,qwe");
    }
    long e2 = System.currentTimeMillis();
    long t2 = (e2 - start);
    InputOutput.<Long>println(Long.valueOf(t2));
  }
}
