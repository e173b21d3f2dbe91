/*
 * Deletes the PNG derived from an SVG source by overriding only the target computation of the base
 * delete task; the inherited steps still delete the file and queue its parent directory for
 * cleaning.
 */
package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.inject.Inject;

import java.io.File;

import kr.co.evleza.exbuilder.model.ui.vfs.VFile;

import org.eclipse.core.runtime.IPath;
import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class CIDeleteSVGTask extends CIDeleteFileTask {
  @Inject
  private VFile svgFileToDelete;
  
  @Override
  public String getName() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Delete ");
    String _name = this.svgFileToDelete.getName();
    _builder.append(_name);
    return _builder.toString();
  }
  
  @Override
  protected File computeFileToDelete() {
    File _xblockexpression = null;
    {
      File result = null;
      // The extension is swapped before the path is made relative, so icons/add.svg maps to
      // icons/add.png under the deploy directory.
      final IPath relPath = this._vFSExtensions.getSourceRelativePath(this.svgFileToDelete.fileWithExtension("png"));
      result = this._fileExtensions.append(this.getBuildSettings().getDeployDirectory(), relPath);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
}
