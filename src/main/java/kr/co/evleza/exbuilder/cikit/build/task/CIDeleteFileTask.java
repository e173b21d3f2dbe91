/*
 * Deletes the deployed counterpart of a source file and asks for its parent directory to be
 * cleaned afterwards. Subclasses override only computeFileToDelete. Both doPerform and
 * declarePostRequests call it, so the deleted file and the directory queued for cleaning come from
 * the same computation.
 */
package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.inject.Inject;

import java.io.File;

import kr.co.evleza.exbuilder.cikit.build.task.second.request.CIPostCleanRequest;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;

import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class CIDeleteFileTask extends CIBuildTask {
  @Inject
  private VFile fFile;
  
  @Override
  public String getName() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Delete ");
    String _name = this.fFile.getName();
    _builder.append(_name);
    return _builder.toString();
  }
  
  /**
   * Default target is fFile's source-relative path under the deploy directory from
   * getBuildSettings, with the extension unchanged.
   */
  protected File computeFileToDelete() {
    return this._fileExtensions.append(this.getBuildSettings().getDeployDirectory(), 
      this._vFSExtensions.getSourceRelativePath(this.fFile));
  }
  
  @Override
  protected final void doPerform() {
    final File outFile = this.computeFileToDelete();
    boolean _exists = outFile.exists();
    // A missing file is not an error; in that case the task does nothing.
    if (_exists) {
      outFile.delete();
    }
  }
  
  @Override
  protected void declarePostRequests() {
    this._cIPostRequestReceiver.declare(CIPostCleanRequest.class).addDirectoryToClean(this.computeFileToDelete().getParentFile());
  }
}
