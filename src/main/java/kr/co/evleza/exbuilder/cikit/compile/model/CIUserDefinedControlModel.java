/*
 * Derives a user-defined control's JavaScript names from where its .clx file sits under the source
 * directory. The type name and each package segment pass through toJSIdentifier before they are
 * joined. The output directory and file are overridden to the library deploy directory and the UDC
 * output file from the project settings.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import java.io.File;
import java.util.List;

import kr.co.evleza.validator.JSIdentifierExtension;

import org.eclipse.core.runtime.IPath;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class CIUserDefinedControlModel extends CIAppModel {
  @Extension
  private JSIdentifierExtension jSIdentifierExtension = JSIdentifierExtension.getInstance();
  
  /**
   * Uses the file name without its extension, so "MyButton.clx" gives the identifier form of
   * "MyButton".
   */
  public String getTypeName() {
    return this.jSIdentifierExtension.toJSIdentifier(this.getClxFile().getFullPath().removeFileExtension().lastSegment());
  }
  
  /**
   * Converts each segment of the containing directory's source-relative path and joins them with
   * dots, so com/foo gives "com.foo" when the segments are already valid identifiers; a directory
   * at the source root has no segments and gives "".
   */
  public String getPackageName() {
    IPath _sourceRelativePath = this._vFSExtensions.getSourceRelativePath(this.getBelongingDirectory());
    final Functions.Function1<String, String> _function = (String it) -> {
      return this.jSIdentifierExtension.toJSIdentifier(it);
    };
    return IterableExtensions.join(ListExtensions.<String, String>map(((List<String>)Conversions.doWrapArray(_sourceRelativePath.segments())), _function), ".");
  }
  
  /**
   * The empty-package case avoids a leading dot: a control at the source root is named by its type
   * alone, otherwise the result is like "com.foo.MyButton".
   */
  public String getQualifiedName() {
    String _xifexpression = null;
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.getPackageName());
    if (_isNullOrEmpty) {
      _xifexpression = this.getTypeName();
    } else {
      StringConcatenation _builder = new StringConcatenation();
      String _packageName = this.getPackageName();
      _builder.append(_packageName);
      _builder.append(".");
      String _typeName = this.getTypeName();
      _builder.append(_typeName);
      _xifexpression = _builder.toString();
    }
    return _xifexpression;
  }
  
  @Override
  public File getOutputDirectory() {
    return this.getProjectModel().getSettings().getLibraryDeployDirectory();
  }
  
  @Override
  public File getOutputFile() {
    return this.getProjectModel().getSettings().getUDCOutputFile();
  }
}
