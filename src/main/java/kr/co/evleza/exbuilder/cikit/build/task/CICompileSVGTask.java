/*
 * Rasterizes one SVG source file into a PNG in the deploy directory, at the same source-relative
 * path with a png extension, by streaming the file through EBImageLoader.rasterize. A failure of
 * type Exception is passed to the injected reporter rather than thrown, so doPerform returns
 * normally; other throwables propagate.
 */
package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.inject.Inject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.service.IFileErrorReporter;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.ui.EBImageLoader;

import org.eclipse.core.runtime.IPath;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class CICompileSVGTask extends CIBuildTask {
  @Inject
  private VFile svgFile;
  
  @Inject
  private CICompileOptions settings;
  
  @Inject
  private IFileErrorReporter fReporter;
  
  @Override
  public String getName() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Compile ");
    String _name = this.svgFile.getName();
    _builder.append(_name);
    return _builder.toString();
  }
  
  @Override
  protected void doPerform() {
    final IPath relPath = this._vFSExtensions.getSourceRelativePath(this.svgFile.fileWithExtension("png"));
    final File outFile = this._fileExtensions.append(this.settings.getDeployDirectory(), relPath.toPortableString());
    final File parent = outFile.getParentFile();
    // Parent directories are created before the streams open because FileOutputStream does not
    // create missing directories.
    parent.mkdirs();
    try {
      final File svgFile = this.svgFile.getUnderlyingPhysicalFile();
      // The streams are closed once rasterizing ends.
      try (final FileInputStream is = new FileInputStream(svgFile);
          final FileOutputStream os = new FileOutputStream(outFile)) {
        EBImageLoader.rasterize(is, os);
      }
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        // The exception is reported with 2 instead of being rethrown.
        this.fReporter.report(2, e);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
}
