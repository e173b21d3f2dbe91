/*
 * Minifies a JavaScript source string, using the YUI Compressor for ES5 input and the Closure
 * Compiler with simple optimizations for ES6 input. Callers get the shared instance through
 * getInstance and call minify, which hands the work to one of the two protected routines. Both
 * routines log failures through CILog and return the unchanged source when minification fails or
 * throws an Exception, while other Throwables are rethrown. A main method runs the ES6 path on a
 * small sample and prints the output.
 */
package kr.co.evleza.exbuilder.cikit.uglify;

import com.google.javascript.jscomp.CompilationLevel;
import com.google.javascript.jscomp.CompilerOptions;
import com.google.javascript.jscomp.JSError;
import com.google.javascript.jscomp.Result;
import com.google.javascript.jscomp.SortingErrorManager;
import com.google.javascript.jscomp.SourceFile;
import com.google.javascript.jscomp.parsing.Config;
import com.yahoo.platform.yui.compressor.JavaScriptCompressor;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

import kr.co.evleza.exbuilder.cikit.compile.model.CIScriptLanguage;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.CILog;
import kr.co.evleza.exbuilder.cikit.uglify.internal.ConsoleReporter;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class CIScriptMinifier {
  /**
   * Lazily created shared instance, read and written only inside the synchronized getInstance so
   * two threads cannot each create one.
   */
  private static CIScriptMinifier fInstance;
  
  /**
   * Returns the singleton instance
   */
  public static synchronized CIScriptMinifier getInstance() {
    CIScriptMinifier block = null;
    if(fInstance == null) {
    	CIScriptMinifier _CIScriptMinifier = new CIScriptMinifier();
    	fInstance = _CIScriptMinifier;
    }
    block = fInstance;
    return block;
  }
  
  /**
   * Returns the minified code
   * 
   * @return minified code
   */
  public String minify(final String src, final String sourceURI, final CIScriptLanguage inputJSVersion) {
    // Stays null when inputJSVersion is null or any value other than ES5 or ES6, so callers get
    // null rather than the source in those cases.
    String result = null;
    if (inputJSVersion != null) {
      switch (inputJSVersion) {
        // ES5 code goes to YUI and ES6 code to Closure, so minify(s, "test.js", ES6) takes the
        // Closure path.
        case ES5:
          result = this.minifyByYUI(src, sourceURI);
          break;
        case ES6:
          result = this.minifyByClosure(src, sourceURI);
          break;
        default:
          break;
      }
    }
    return result;
  }
  
  protected String minifyByClosure(final String src, final String sourceURI) {
    String _xtrycatchfinallyexpression = null;
    try {
      final com.google.javascript.jscomp.Compiler compiler = new com.google.javascript.jscomp.Compiler();
      // With an empty set of report generators no report is produced, and the collected errors are
      // read back from result.errors below.
      final Set<SortingErrorManager.ErrorReportGenerator> emptySet = CollectionLiterals.<SortingErrorManager.ErrorReportGenerator>emptySet();
      final SortingErrorManager errorManager = new SortingErrorManager(emptySet);
      compiler.setErrorManager(errorManager);
      // Overriding shouldEmitUseStrict to false keeps the compiler from adding a "use strict"
      // directive to the output.
      final CompilerOptions option = new CompilerOptions() {
        @Override
        public boolean shouldEmitUseStrict() {
          return false;
        }
      };
      // The level preset is applied first so the lambda below can switch individual checks off
      // afterwards, and reversing the two steps would let the preset overwrite any of those
      // settings it touches.
      CompilationLevel.SIMPLE_OPTIMIZATIONS.setOptionsForCompilationLevel(option);
      final Procedures.Procedure1<CompilerOptions> _function = (CompilerOptions it) -> {
        it.checkSymbols = false;
        it.checkTypes = false;
        it.checkSuspiciousCode = false;
        it.setCheckDeterminism(false);
        it.setParseJsDocDocumentation(Config.JsDocParsing.TYPES_ONLY);
        it.setOutputCharset(Charset.forName("UTF-8"));
        // The input is parsed as non-strict code, so sloppy-mode constructs in the source are
        // accepted.
        it.setStrictModeInput(false);
      };
      ObjectExtensions.<CompilerOptions>operator_doubleArrow(option, _function);
      final SourceFile sourceFile = SourceFile.fromCode(sourceURI, src);
      // The first argument is the externs list, which is left empty, and the single source file is
      // the only input, named by sourceURI so that errors point to it.
      final Result result = compiler.compile(CollectionLiterals.<SourceFile>emptyList(), Collections.<SourceFile>unmodifiableList(CollectionLiterals.<SourceFile>newArrayList(sourceFile)), option);
      boolean _isSuccess = result.success;
      boolean _not = (!_isSuccess);
      // On a failed compile, each JSError is listed on its own line under the heading and the
      // original src is returned instead of any partial output.
      if (_not) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("Minify \'");
        _builder.append(sourceURI);
        _builder.append("\' was failed, original soure will be used instead.");
        _builder.newLineIfNotEmpty();
        {
          for(final JSError e : result.errors) {
            _builder.append("- ");
            _builder.append(e);
            _builder.newLineIfNotEmpty();
          }
        }
        CILog.error(_builder.toString());
        _xtrycatchfinallyexpression = src;
      } else {
        _xtrycatchfinallyexpression = compiler.toSource();
      }
    } catch (final Throwable _t) {
      // Any Exception, including runtime ones from the compiler, is logged and answered with the
      // original source, while Errors pass through unchanged via sneakyThrow.
      if (_t instanceof Exception) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("Minify \'");
        _builder.append(sourceURI);
        _builder.append("\' was failed, original source will be used instead.");
        CILog.error(_builder.toString());
        return src;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return _xtrycatchfinallyexpression;
  }
  
  protected String minifyByYUI(final String src, final String sourceURI) {
    String _xtrycatchfinallyexpression = null;
    try {
      final StringReader reader = new StringReader(src);
      final ConsoleReporter reporter = new ConsoleReporter();
      final JavaScriptCompressor compressor = new JavaScriptCompressor(reader, reporter);
      final StringWriter result = new StringWriter();
      // The arguments break lines after column 3000, munge local names, turn verbose output off,
      // drop semicolons that are not needed and keep optimizations enabled, with parse problems
      // sent to the ConsoleReporter.
      compressor.compress(result, 3000, true, false, false, false);
      _xtrycatchfinallyexpression = result.toString();
    } catch (final Throwable _t) {
      // Any Exception yields the original source after a one-line log entry, and line-level detail
      // comes only from the ConsoleReporter.
      if (_t instanceof Exception) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("Minify \'");
        _builder.append(sourceURI);
        _builder.append("\' was failed, original source will be used instead.");
        CILog.error(_builder.toString());
        return src;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return _xtrycatchfinallyexpression;
  }
  
  public static void main(final String[] args) {
    // Runs the ES6 path on a sample with a for-of loop and a Promise chain and prints whatever
    // minify returns.
    final CIScriptMinifier instance = CIScriptMinifier.getInstance();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/** test */");
    _builder.newLine();
    _builder.append("function test(aaa, bbb){");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("for(x of z){}");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("var c = aaa  + bbb;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("return aaa + bbb;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("new Promise(function(resolve, reject){");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.newLine();
    _builder.append("}).catch(function(err){");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("console.log(err);");
    _builder.newLine();
    _builder.append("});");
    _builder.newLine();
    final String s = _builder.toString();
    final String result = instance.minify(s, "test.js", CIScriptLanguage.ES6);
    InputOutput.<String>println(result);
  }
}
