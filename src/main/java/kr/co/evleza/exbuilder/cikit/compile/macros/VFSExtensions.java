/*
 * Gives a resource's path relative to the source directory from the injected compile options, so a
 * full path /p/src/ui/a under source /p/src becomes ui/a.
 */
package kr.co.evleza.exbuilder.cikit.compile.macros;

import com.google.inject.Inject;

import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.exbuilder.model.ui.vfs.VResource;

import org.eclipse.core.runtime.IPath;

@SuppressWarnings("all")
public class VFSExtensions {
  @Inject
  private CICompileOptions fSettings;
  
  public IPath getSourceRelativePath(final VResource file) {
    final IPath relPath = file.getFullPath().makeRelativeTo(this.fSettings.getSourceDirectoryPath());
    return relPath;
  }
}
