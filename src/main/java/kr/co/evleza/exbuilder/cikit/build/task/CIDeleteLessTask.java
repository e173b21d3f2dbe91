/*
 * Deletes the CSS file derived from a LESS source by overriding only the target computation of the
 * base delete task, so deletion and directory clean-up follow the inherited steps.
 */
package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.inject.Inject;

import java.io.File;

import kr.co.evleza.exbuilder.model.ui.vfs.VFile;

import org.eclipse.core.runtime.IPath;
import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class CIDeleteLessTask extends CIDeleteFileTask {
  @Inject
  private VFile lessFile;
  
  @Override
  public String getName() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Delete ");
    String _name = this.lessFile.getName();
    _builder.append(_name);
    return _builder.toString();
  }
  
  @Override
  protected File computeFileToDelete() {
    File _xblockexpression = null;
    {
      File result = null;
      // The extension is swapped before the path is made relative, so styles/main.less maps to
      // styles/main.css under the deploy directory from getBuildSettings.
      final IPath relPath = this._vFSExtensions.getSourceRelativePath(this.lessFile.fileWithExtension("css"));
      result = this._fileExtensions.append(this.getBuildSettings().getDeployDirectory(), relPath);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
}
