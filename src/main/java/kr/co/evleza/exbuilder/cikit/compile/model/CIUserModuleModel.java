/*
 * Models one user module source file whose name ends in ".module.js", together with the outputs
 * derived from it. The module URI joins the file's directory path, relative to the source root,
 * with the file name minus its suffix. The source text and the category names are each read once
 * and then cached, so later calls reuse them. Category names come from scanning the source for
 * module.category(...) calls, and each name is mapped to a category file in the library deploy
 * directory.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;

import kr.co.evleza.exbuilder.cikit.compile.model.helper.CategoryModuleFile;
import org.json.JSONArray;

import org.eclipse.core.runtime.IPath;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class CIUserModuleModel extends CICompilationUnit {
  /**
   * Matches "module . category ( ... )", allowing whitespace around the dot and before the
   * parenthesis. Group 1 requires a start of input or a non-identifier character before "module",
   * so a name such as "mymodule" does not match. Group 2 captures the argument text up to the
   * first ")".
   */
  private static final Pattern CAT_PATTERN = new Functions.Function0<Pattern>() {
    @Override
    public Pattern apply() {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("(^|[^a-zA-Z0-9_$])module\\s*\\.\\s*category\\s*\\(([^)]*)\\)");
      return Pattern.compile(_builder.toString());
    }
  }.apply();
  
  /**
   * Prepared at the first invocation of getOriginalContent();
   * Original module source file content
   */
  private String fOriginalContent;
  
  /**
   * Prepared at the first invocation of getCategories();
   */
  private String[] fCategories;
  
  /**
   * Expects the file name to end with ".module.js". For example, a relative directory "app/util"
   * and the file "date.module.js" give "app/util/date".
   */
  public String getModuleURI() {
    String _xblockexpression = null;
    {
      final ArrayList<String> names = new ArrayList<String>();
      IPath _sourceRelativePath = this._vFSExtensions.getSourceRelativePath(this.getBelongingDirectory());
      IPath _relPath = _sourceRelativePath;
      names.addAll(IterableExtensions.<String>toList(((Iterable<String>)Conversions.doWrapArray(_relPath.segments()))));
      String _name = this.getSourceFile().getName();
      // lastIndexOf cuts at the final occurrence of the suffix, so "a.module.js.module.js" yields
      // "a.module.js".
      int _lastIndexOf = _name.lastIndexOf(".module.js");
      String _name_1 = this.getSourceFile().getName();
      String _substring = _name_1.substring(0, _lastIndexOf);
      names.add(_substring);
      _xblockexpression = IterableExtensions.join(names, "/");
    }
    return _xblockexpression;
  }
  
  public String[] getCategories() {
    if ((this.fCategories == null)) {
      // The stream is handed to detectCategoryNames, whose Scanner closes it after a normal scan.
      InputStream _content = this.getSourceFile().getContent();
      String _charset = this.getSourceFile().getCharset();
      this.fCategories = CIUserModuleModel.detectCategoryNames(_content, _charset);
    }
    return this.fCategories;
  }
  
  public String getOriginalContent() {
    String _xblockexpression = null;
    {
      if ((this.fOriginalContent == null)) {
        this.fOriginalContent = this.getSourceFile().getContentAsText();
      }
      _xblockexpression = this.fOriginalContent;
    }
    return _xblockexpression;
  }
  
  @Override
  public File getOutputDirectory() {
    return this.getProjectModel().getSettings().getLibraryDeployDirectory();
  }
  
  @Override
  public File getOutputFile() {
    return this.getProjectModel().getSettings().getModuleOutputFile();
  }
  
  /**
   * Reads the categories through getCategories(), so the first call may trigger the source scan.
   * The category "chart" maps to "chart.category.modules.js" in the library deploy directory.
   */
  public CategoryModuleFile[] getCategoryFiles() {
    final Functions.Function1<String, CategoryModuleFile> _function = new Functions.Function1<String, CategoryModuleFile>() {
      @Override
      public CategoryModuleFile apply(final String it) {
        File _libraryDeployDirectory = CIUserModuleModel.this.getProjectModel().getSettings().getLibraryDeployDirectory();
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(it);
        _builder.append(".category.modules.js");
        File _file = new File(_libraryDeployDirectory, _builder.toString());
        return new CategoryModuleFile(it, _file);
      }
    };
    List<CategoryModuleFile> _map = ListExtensions.<String, CategoryModuleFile>map(((List<String>)Conversions.doWrapArray(this.getCategories())), _function);
    return ((CategoryModuleFile[])Conversions.unwrapArray(_map, CategoryModuleFile.class));
  }
  
  /**
   * Scans the whole stream, since horizon 0 is unbounded, and keeps only the String elements of
   * each call's argument. For example, module.category("a", 3, "b") yields "a" and "b". Names are
   * returned in source order and duplicates are kept.
   */
  public static String[] detectCategoryNames(final InputStream is, final String encoding) {
    try {
      final ArrayList<String> categoryNames = new ArrayList<String>();
      Scanner _scanner = new Scanner(is, encoding);
      final Scanner sc = _scanner;
      while ((sc.findWithinHorizon(CAT_PATTERN, 0) != null)) {
        {
          final MatchResult match = sc.match();
          String _group = match.group(2);
          String _trim = _group.trim();
          final String exp = _trim;
          JSONArray array = null;
          // A bare argument list is wrapped in brackets before parsing. For example, "x", "y"
          // becomes ["x", "y"], while an argument already starting with "[" is parsed as given.
          boolean _startsWith = exp.startsWith("[");
          boolean _equals = (Boolean.valueOf(_startsWith).booleanValue() == true);
          if (_equals) {
            JSONArray _jSONArray = new JSONArray(exp);
            array = _jSONArray;
          } else {
            {
              StringConcatenation _builder = new StringConcatenation();
              _builder.append("[");
              _builder.append(exp);
              _builder.append("]");
              final String jsonArrfied = _builder.toString();
              JSONArray _jSONArray_1 = new JSONArray(jsonArrfied);
              array = _jSONArray_1;
            }
          }
          for (int i = 0; (i < array.length()); i++) {
            {
              final Object object = array.get(i);
              if ((object instanceof String)) {
                categoryNames.add(((String) object));
              }
            }
          }
        }
      }
      sc.close();
      return ((String[])Conversions.unwrapArray(categoryNames, String.class));
    } catch (Throwable _e) {
      // Parse failures from JSONArray and other checked exceptions are rethrown without being
      // declared.
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
