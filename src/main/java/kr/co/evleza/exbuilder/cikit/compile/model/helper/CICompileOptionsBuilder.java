/*
 * Reads an Eclipse-style project description XML through SAX callbacks and copies selected values
 * into the CICompileOptions object given to the constructor. startElement pushes each tag name and
 * starts a fresh text buffer, characters appends to that buffer, and endElement checks the tag
 * path before popping it. The project name comes from the top-level name element. Key and value
 * pairs are applied only inside the build command whose name matches one fixed builder ID; that
 * match sets processArguments until the buildCommand element closes. The key field carries the
 * most recent key forward to the next value element.
 */
package kr.co.evleza.exbuilder.cikit.compile.model.helper;

import com.google.common.base.Objects;

import java.io.File;
import java.util.List;
import java.util.Stack;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelFactory;
import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CIScriptLanguage;
import kr.co.evleza.exbuilder.cikit.compile.model.EBCompileOptionsExtensions;

import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

@SingularExtension(EBCompileOptionsExtensions.class)
@SuppressWarnings("all")
public class CICompileOptionsBuilder extends DefaultHandler {
  private CICompileOptions fOptions;
  
  /**
   * Open element names from the root down; at endElement the closing element is still on top,
   * because the pop happens last.
   */
  private Stack<String> fStack = new Stack<String>();
  
  /**
   * Text of the innermost element since its start tag; replaced at every start tag, so only leaf
   * elements keep their full text.
   */
  private StringBuffer fStringBuffer;
  
  /**
   * True from the close of the matching builder's name element until the end of its buildCommand
   * element.
   */
  private boolean processArguments = false;
  
  /**
   * Last trimmed key text seen while processArguments was true; null until the first key, and not
   * cleared between pairs.
   */
  private String key;
  
  public CICompileOptionsBuilder(final CICompileOptions options) {
    this.fOptions = options;
  }
  
  /**
   * Returns true only when the stack equals segments exactly, with the same length and the same
   * name at each depth. Example: closing name directly under projectDescription gives the stack
   * [projectDescription, name], which matches testStack("projectDescription", "name") but no
   * longer or shorter path.
   */
  private boolean testStack(final String... segments) {
    int _size = ((List<String>)Conversions.doWrapArray(segments)).size();
    int _size_1 = this.fStack.size();
    boolean _notEquals = (_size != _size_1);
    if (_notEquals) {
      return false;
    }
    int _size_2 = this.fStack.size();
    ExclusiveRange _doubleDotLessThan = new ExclusiveRange(0, _size_2, true);
    for (final Integer i : _doubleDotLessThan) {
      {
        String _get = this.fStack.get((i).intValue());
        Object _get_1 = segments[(i).intValue()];
        boolean _notEquals_1 = (!Objects.equal(_get, _get_1));
        if (_notEquals_1) {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public void startElement(final String uri, final String localName, final String qName, final Attributes attributes) throws SAXException {
    this.fStack.push(qName);
    StringBuffer _stringBuffer = new StringBuffer();
    this.fStringBuffer = _stringBuffer;
  }
  
  @Override
  public void characters(final char[] ch, final int start, final int length) throws SAXException {
    super.characters(ch, start, length);
    // Text may arrive in several calls for one element, so each chunk is appended rather than
    // assigned.
    this.fStringBuffer.append(ch, start, length);
  }
  
  @Override
  public void endElement(final String uri, final String localName, final String qName) throws SAXException {
    // _matched turns the checks below into an ordered chain: the first matching case wins and
    // later cases are skipped.
    boolean _matched = false;
    boolean _testStack = this.testStack("projectDescription", "name");
    if (_testStack) {
      _matched=true;
      final String projectName = this.fStringBuffer.toString().trim();
      // An empty or blank name leaves any project name set earlier untouched.
      final boolean isEmpty = StringExtensions.isNullOrEmpty(projectName);
      final boolean nonEmpty = ((Boolean.valueOf(isEmpty)).equals(Boolean.valueOf(false)));
      if (nonEmpty) {
        this.fOptions.setProjectName(projectName);
      }
    }
    if (!_matched) {
      boolean _testStack_1 = this.testStack("projectDescription", "buildSpec", "buildCommand", "name");
      if (_testStack_1) {
        _matched=true;
        final String name = this.fStringBuffer.toString().trim();
        // The flag is set here, so arguments are collected only when this name element closes
        // before the buildCommand's arguments.
        boolean _equals = Objects.equal(name, "kr.co.evleza.cleopatra.builder");
        if (_equals) {
          this.processArguments = true;
        }
      }
    }
    if (!_matched) {
      boolean _testStack_2 = this.testStack("projectDescription", "buildSpec", "buildCommand");
      if (_testStack_2) {
        _matched=true;
        // Closing the build command ends argument collection, so keys and values belonging to
        // other builders are ignored.
        this.processArguments = false;
      }
    }
    if (!_matched) {
      // key and value are matched by tag name alone, at any depth, once the flag is set.
      if (Objects.equal(qName, "key")) {
        if (this.processArguments) {
          _matched=true;
          String _string = this.fStringBuffer.toString();
          String _trim = _string.trim();
          this.key = _trim;
        }
      }
    }
    if (!_matched) {
      if (Objects.equal(qName, "value")) {
        if (this.processArguments) {
          _matched=true;
          final String value = this.fStringBuffer.toString().trim();
          final boolean isEmpty_1 = StringExtensions.isNullOrEmpty(value);
          final boolean nonEmpty_1 = ((Boolean.valueOf(isEmpty_1)).equals(Boolean.valueOf(false)));
          // Blank values are dropped and the option keeps its current value; the stored key stays
          // until the next key overwrites it.
          if (nonEmpty_1) {
            this.process(this.key, value);
          }
        }
      }
    }
    // Popping last lets the checks above see the closing element on the stack, and it balances the
    // push made in startElement.
    this.fStack.pop();
  }
  
  /**
   * Applies one builder argument (key/value pair) to the options.
   */
  private void process(final String key, final String value) {
    // A null key or an unknown key changes nothing.
    if (key != null) {
      switch (key) {
        case "src-path":
          this.fOptions.setSrcPathExp(value);
          break;
        case "lib-path":
          this.fOptions.setSystemLibPathExp(value);
          break;
        case "deploy-path":
          this.fOptions.setDeployPathExp(value);
          break;
        case "input-language":
          {
            CIScriptLanguage _xifexpression = null;
            final CIScriptLanguage parsed = CIScriptLanguage.get(value);
            // An unrecognised language name falls back to the extension's default instead of
            // failing.
            if ((parsed != null)) {
              _xifexpression = parsed;
            } else {
              CIScriptLanguage _defaultInputLangauge = this._eBCompileOptionsExtensions.getDefaultInputLangauge();
              _xifexpression = _defaultInputLangauge;
            }
            this.fOptions.setInputLanguage(_xifexpression);
          }
          break;
        case "compile-language":
          // Boolean options are true only for the text true in any letter case; any other text,
          // such as yes or 1, sets false.
          this.fOptions.setCompileLanguage("true".equalsIgnoreCase(value));
          break;
        case "mark-derived":
          this.fOptions.setMarkDerived("true".equalsIgnoreCase(value));
          break;
        case "rasterize-vector-images":
          this.fOptions.setRasterizeVectorImages("true".equalsIgnoreCase(value));
          break;
        case "minify":
          this.fOptions.setMinify("true".equalsIgnoreCase(value));
          break;
        case "relativize-less-url":
          this.fOptions.setRelativizeLessURL("true".equalsIgnoreCase(value));
          break;
      }
    }
  }
  
  /**
   * Parses one fixed project file with DOCTYPE declarations disallowed and prints the resulting
   * options; checked exceptions are rethrown unchecked through sneakyThrow.
   */
  public static void main(final String[] args) {
    try {
      final File testFile = new File("/Users/developer/git/developer@scm.example/release-test-project/client-test-project/.project");
      SAXParserFactory _newInstance = SAXParserFactory.newInstance();
      _newInstance.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      final SAXParser parser = _newInstance.newSAXParser();
      final CICompileOptions options = BuildModelFactory.eINSTANCE.createCICompileOptions();
      CICompileOptionsBuilder _cICompileOptionsBuilder = new CICompileOptionsBuilder(options);
      parser.parse(testFile, _cICompileOptionsBuilder);
      InputOutput.<CICompileOptions>println(options);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Shared extension instance, used here only to supply the default input language.
   */
  @Extension
  protected EBCompileOptionsExtensions _eBCompileOptionsExtensions = EBCompileOptionsExtensions.getInstance();
}
