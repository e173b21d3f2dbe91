/*
 * Loads one workspace stylesheet on its own thread and leaves the result in parsedSheet for the
 * thread that started it. run resolves the file to a local copy and then chooses by extension: a
 * css file is parsed directly, while a less file is first compiled to CSS text and then parsed.
 * Each step is passed with a label to the css topic logger's measureFunc. On a parse or compile
 * failure the error is logged and an empty sheet is stored instead. A produced sheet is tagged
 * with its entry file and dependencies and interned by file name, and markDone then sets the done
 * flag and notifies a waiting thread, which should read parsedSheet only once isDone returns true.
 */
package kr.co.evleza.csskit.internal;

import com.inet.lib.less.EBLess;
import com.inet.lib.less.EBLessCompileOption;

import cz.vutbr.web.css.CSSFactory;
import cz.vutbr.web.css.RuleFactory;
import cz.evlevel.web.css.StyleSheet;
import cz.evlevel.web.csskit.StyleSheetImpl;
import cz.evlevel.web.csskit.antlr4.CSSInternTool;

import java.io.File;
import java.net.URI;
import java.net.URL;

import kr.co.evleza.active.annotations.LogTopic;
import kr.co.evleza.csskit.EBWorkspaceLessURLReaderFactory;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;
import kr.co.evleza.macros.WorkspaceExtensions;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * LESS인지 CSS인지 확인 후 각 파서를 통해 CSSParser 전용의 StyleSheet를 생성한다.
 */
@SuppressWarnings("all")
@LogTopic(value = "css")
public class LoadCSSThread extends Thread {
  /**
   * Workspace file to load; its extension picks the parser, and its name labels the thread, the
   * log steps and the interned sheet.
   */
  private IFile fileToLoad;
  
  /**
   * Read and written only inside this object's monitor (isDone, markDone), so a waiting thread
   * sees the update.
   */
  private boolean fIsDone = false;
  
  /**
   * This flag and fConvertSVGtoPNG only reach the LESS compile options; the css branch ignores
   * them.
   */
  private boolean fRelativizeLessURL = false;
  
  private boolean fConvertSVGtoPNG = false;
  
  /**
   * Null until run stores a result; it stays null when the local file is missing or the extension
   * is neither css nor less.
   */
  @Accessors
  private StyleSheet parsedSheet;
  
  public LoadCSSThread(final IFile fileToLoad, final boolean relativizeLessURL, final boolean convertSVGtoPNG) {
    // The name must be passed to super before any field is set, so it is built from the parameter
    // inside an inline function; a file a.less gives the thread name "Load a.less".
    super(new Functions.Function0<String>() {
      public String apply() {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("Load ");
        String _name = fileToLoad.getName();
        _builder.append(_name);
        return _builder.toString();
      }
    }.apply());
    this.fileToLoad = fileToLoad;
    this.fRelativizeLessURL = relativizeLessURL;
    this.fConvertSVGtoPNG = convertSVGtoPNG;
  }
  
  public synchronized boolean isDone() {
    return this.fIsDone;
  }
  
  public void run() {
    try {
      IPath _fullPath = this.fileToLoad.getFullPath();
      String _portableString = _fullPath.toPortableString();
      // URL built from the protocol file, the host eb6-workspace and the file's portable workspace
      // path; it is passed to EBLess.compile, while the local file URL below is used for CSS
      // parsing.
      final URL theURL = new URL("file", "eb6-workspace", _portableString);
      URI _locationURI = this.fileToLoad.getLocationURI();
      // Failures from getStore or toLocalFile happen outside the inner try, so the outer catch
      // rethrows them with no fallback sheet and no markDone call.
      IFileStore _store = EFS.getStore(_locationURI);
      File localFile = null;
      if (_store!=null) {
        IProgressMonitor _nullProgressMonitor = new NullProgressMonitor();
        localFile = _store.toLocalFile(0, _nullProgressMonitor);
      }
      final File physicalFile = localFile;
      // Without an existing local file nothing is parsed; markDone is called here because this
      // return comes before the inner try, whose finally block would otherwise signal completion.
      if ((physicalFile == null) || ((Boolean.valueOf(physicalFile.exists())).booleanValue() == false)) {
        this.markDone();
        return;
      }
      // Used by the LESS compile as its reader factory and by the finally block, which copies the
      // dependencies it recorded onto the sheet; the css branch never hands it to a parser.
      final EBWorkspaceLessURLReaderFactory urlReaderFactory = new EBWorkspaceLessURLReaderFactory();
      try {
        final URL fileURL = physicalFile.toURI().toURL();
        String _fileExtension = this.fileToLoad.getFileExtension();
        // A file with no extension, or with one other than css or less, matches no branch and
        // leaves parsedSheet null.
        boolean _tripleNotEquals = (_fileExtension != null);
        if (_tripleNotEquals) {
          final String ext = _fileExtension;
          boolean _matched = false;
          if ("css".equals(ext)) {
            _matched=true;
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("\uc2a4\ud0c0\uc77c\uc2dc\ud2b8 \ud30c\uc2f1 ");
            String _name = this.fileToLoad.getName();
            _builder.append(_name);
            final Functions.Function0<StyleSheet> _function = new Functions.Function0<StyleSheet>() {
              public StyleSheet apply() {
                try {
                  // sneakyThrow rethrows checked exceptions without wrapping them, so they reach
                  // the catch block below.
                  return (StyleSheet) CSSFactory.parse(fileURL, LoadCSSThread.this.fileToLoad.getCharset());
                } catch (Throwable _e) {
                  throw Exceptions.sneakyThrow(_e);
                }
              }
            };
            // measureFunc receives the label and the parsing function, and its return value
            // becomes the sheet.
            StyleSheet _measureFunc = LoadCSSThread.topicLogger.<StyleSheet>measureFunc(_builder.toString(), _function);
            this.parsedSheet = _measureFunc;
          }
          if (!_matched) {
            if ("less".equals(ext)) {
              _matched=true;
              StringConcatenation _builder_1 = new StringConcatenation();
              _builder_1.append("Less \ucef4\ud30c\uc77c ");
              String _name_1 = this.fileToLoad.getName();
              _builder_1.append(_name_1);
              final Functions.Function0<String> _function_1 = new Functions.Function0<String>() {
                public String apply() {
                  try {
                    final String textContent = LoadCSSThread.workspaceExtensions.getTextContent(LoadCSSThread.this.fileToLoad);
                    EBLessCompileOption _eBLessCompileOption = new EBLessCompileOption();
                    final Procedures.Procedure1<EBLessCompileOption> _function = new Procedures.Procedure1<EBLessCompileOption>() {
                      public void apply(final EBLessCompileOption it) {
                        it.setConvertSVGtoPNG(LoadCSSThread.this.fConvertSVGtoPNG);
                        it.setRelativizeURL(LoadCSSThread.this.fRelativizeLessURL);
                        it.setReaderFactory(urlReaderFactory);
                      }
                    };
                    EBLessCompileOption _doubleArrow = ObjectExtensions.<EBLessCompileOption>operator_doubleArrow(_eBLessCompileOption, _function);
                    // Compiles the file's text against theURL, with options set from the
                    // constructor flags and the shared reader factory.
                    return EBLess.compile(theURL, textContent, _doubleArrow);
                  } catch (Throwable _e) {
                    throw Exceptions.sneakyThrow(_e);
                  }
                }
              };
              final String cssSource = LoadCSSThread.topicLogger.<String>measureFunc(_builder_1.toString(), _function_1);
              StringConcatenation _builder_2 = new StringConcatenation();
              _builder_2.append("\uc2a4\ud0c0\uc77c\uc2dc\ud2b8 \ud30c\uc2f1 ");
              String _name_2 = this.fileToLoad.getName();
              _builder_2.append(_name_2);
              final Functions.Function0<StyleSheetImpl> _function_2 = new Functions.Function0<StyleSheetImpl>() {
                public StyleSheetImpl apply() {
                  try {
                    // Parses the compiled CSS text with the local file URL as its base; the
                    // finally block casts to StyleSheetImpl in the same way.
                    StyleSheet _parseString = (StyleSheet) CSSFactory.parseString(cssSource, fileURL);
                    return ((StyleSheetImpl) _parseString);
                  } catch (Throwable _e) {
                    throw Exceptions.sneakyThrow(_e);
                  }
                }
              };
              StyleSheetImpl _measureFunc_1 = LoadCSSThread.topicLogger.<StyleSheetImpl>measureFunc(_builder_2.toString(), _function_2);
              this.parsedSheet = _measureFunc_1;
            }
          }
        }
      } catch (final Throwable _t) {
        // Every caught value is a Throwable, so this branch handles every failure: it logs the
        // error and stores an empty sheet from the rule factory, so the caller still gets a
        // non-null result.
        if (_t instanceof Throwable) {
          final Throwable e = (Throwable)_t;
          LoadCSSThread.topicLogger.logError(e);
          RuleFactory _ruleFactory = CSSFactory.getRuleFactory();
          StyleSheet _createStyleSheet = (StyleSheet) _ruleFactory.createStyleSheet();
          this.parsedSheet = _createStyleSheet;
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      } finally {
        // Runs on success and on failure. If a sheet was produced, it tags the sheet with its entry
        // file and the files pulled in while reading and interns it under the file name; it always
        // signals completion.
        if (this.parsedSheet != null) {
          final Procedures.Procedure1<StyleSheetImpl> _function_1 = new Procedures.Procedure1<StyleSheetImpl>() {
            public void apply(final StyleSheetImpl it) {
              it.setEntryFile(LoadCSSThread.this.fileToLoad);
              it.setDependencies(urlReaderFactory.getDependencies());
            }
          };
          // Casts to StyleSheetImpl, so any sheet stored by this point, including the empty
          // fallback, is treated as that class.
          StyleSheetImpl _doubleArrow = ObjectExtensions.<StyleSheetImpl>operator_doubleArrow(((StyleSheetImpl) this.parsedSheet), _function_1);
          // The sheet is interned under the bare file name, not the full workspace path.
          CSSInternTool.intern(_doubleArrow, this.fileToLoad.getName());
        }
        this.markDone();
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  private void markDone() {
    synchronized (this) {
      this.fIsDone = true;
      // notify wakes only one thread waiting on this object's monitor, so each waiter should
      // recheck isDone in a loop.
      this.notify();
    }
  }
  
  /**
   * Shared by every instance and thread; supplies the file's text content for the LESS branch.
   */
  @Extension
  private static WorkspaceExtensions workspaceExtensions = WorkspaceExtensions.getInstance();
  
  /**
   * Logger for the css topic, used both to wrap each load step in measureFunc and to log failures.
   */
  @Extension
  private static ITopicLogger topicLogger = EBLog.forTopic("css");
  
  @Pure
  public StyleSheet getParsedSheet() {
    return this.parsedSheet;
  }
  
  public void setParsedSheet(final StyleSheet parsedSheet) {
    this.parsedSheet = parsedSheet;
  }
}
