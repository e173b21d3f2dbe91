/*
 * Base for build task templates: subclasses produce their output through generate and can
 * re-indent embedded JavaScript with getIndentedScript.
 */
package kr.co.evleza.exbuilder.cikit.build.templates;

import kr.co.evleza.exbuilder.javascript.parser.JSIndentor;
import kr.co.evleza.macros.EBStringExtensions;

import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public abstract class CIAbstractTaskTemplate {
  @Extension
  protected static EBStringExtensions _eBStringExtensions = EBStringExtensions.getInstance();
  
  public abstract String generate();
  
  /**
   * Builds a fresh JSIndentor for each call, so no indentation state carries over from one script
   * to the next.
   */
  protected String getIndentedScript(final String javaScript, final String baseIndentStr) {
    return new JSIndentor(javaScript, baseIndentStr).run();
  }
}
