/*
 * Copies one source file unchanged into the deploy directory at its source-relative path, creating
 * parent directories and removing any existing copy first. Any failure, including I/O errors from
 * the copy, propagates out of doPerform.
 */
package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.inject.Inject;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class CICopyTask extends CIBuildTask {
  @Inject
  private CICompileOptions settings;
  
  @Inject
  private VFile file;
  
  @Override
  public String getName() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Copy ");
    String _name = this.file.getName();
    _builder.append(_name);
    return _builder.toString();
  }
  
  @Override
  protected void doPerform() {
    try {
      // toPortableString gives a forward-slash path such as img/logo.gif, which is appended under
      // the deploy directory.
      final File outFile = this._fileExtensions.append(this.settings.getDeployDirectory(), this._vFSExtensions.getSourceRelativePath(this.file).toPortableString());
      final File outdir = outFile.getParentFile();
      outdir.mkdirs();
      boolean _exists = outFile.exists();
      // Files.copy without REPLACE_EXISTING throws FileAlreadyExistsException when the target
      // exists, so the old copy is deleted first.
      if (_exists) {
        outFile.delete();
      }
      File _underlyingPhysicalFile = this.file.getUnderlyingPhysicalFile();
      Path _path = _underlyingPhysicalFile.toPath();
      Path _path_1 = outFile.toPath();
      Files.copy(_path, _path_1);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
