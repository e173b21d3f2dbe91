/*
 * Copies bundle resources into an Eclipse workspace container. Directories are created with
 * mkdirp. Each file's transformed content is either created as a new file or, if the file already
 * exists, written over when overwriteRule allows it and otherwise skipped with a debug message.
 * overwriteRule receives the logical output path resolved from the source URL, and both
 * constructors default it to overwriting everything.
 */
package kr.co.evleza.macros;

import java.io.InputStream;
import java.net.URL;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.osgi.framework.Bundle;

@SuppressWarnings("all")
public class CopyBundleResourcesToWorkspace extends BundleResourceWorkspaceTask {
  @Extension
  protected FoundationExtensions _foundationExtensions = FoundationExtensions.getInstance();
  
  @Extension
  protected IOExtensions _iOExtensions = IOExtensions.getInstance();
  
  @Extension
  protected WorkspaceExtensions _workspaceExtensions = WorkspaceExtensions.getInstance();
  
  /**
   * Decides, for each existing destination file, whether to overwrite it; a null rule is treated
   * as "overwrite", the same as the default.
   */
  @Accessors
  private Functions.Function1<? super IPath, ? extends Boolean> overwriteRule;
  
  public CopyBundleResourcesToWorkspace(final BundleLike sourceBundle, final String sourcePathExpression, final IContainer destination) {
    super("Copy", sourceBundle, sourcePathExpression, destination);
    final Functions.Function1<IPath, Boolean> _function = (IPath it) -> {
      return Boolean.valueOf(true);
    };
    this.overwriteRule = _function;
  }
  
  public CopyBundleResourcesToWorkspace(final Bundle sourceBundle, final String sourcePathExpression, final IContainer destination) {
    super("Copy", sourceBundle, sourcePathExpression, destination);
    final Functions.Function1<IPath, Boolean> _function = (IPath it) -> {
      return Boolean.valueOf(true);
    };
    this.overwriteRule = _function;
  }
  
  @Override
  public void processDirectory(final URL eachSrcURL, final IContainer destFolder) {
    // A failing mkdirp is printed and swallowed, so the copy continues; throwables that are not
    // Exceptions still propagate.
    try {
      this._workspaceExtensions.mkdirp(destFolder);
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        e.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  @Override
  public void processFile(final URL eachSrcURL, final IFile destFile) {
    try {
      // The rule sees this logical path resolved from the source URL, not destFile's workspace
      // path.
      final Path logicalOutPath = this.resolveLogicalOutputPath(eachSrcURL);
      final InputStream is = this.getTransformedContent(eachSrcURL);
      try {
        this._workspaceExtensions.mkdirp(destFile);
        boolean _exists = destFile.exists();
        if (_exists) {
          boolean _xifexpression = false;
          if ((this.overwriteRule != null)) {
            _xifexpression = (this.overwriteRule.apply(logicalOutPath)).booleanValue();
          } else {
            _xifexpression = true;
          }
          if (_xifexpression) {
            final NullProgressMonitor progressMonitor = new NullProgressMonitor();
            // force=true lets the write proceed even if the resource is out of sync with the file
            // system; keepHistory=false replaces the old contents without a local history entry.
            destFile.setContents(is, true, false, progressMonitor);
          } else {
            // For a skipped file, logs the project-relative path with a message that it was not
            // copied because it already exists.
            StringConcatenation _builder = new StringConcatenation();
            IPath _projectRelativePath = destFile.getProjectRelativePath();
            _builder.append(_projectRelativePath);
            _builder.append("가 이미 존재하기 때문에 복제하지 않았습니다.");
            this.debug(_builder);
          }
        } else {
          final NullProgressMonitor progressMonitor = new NullProgressMonitor();
          destFile.create(is, true, progressMonitor);
        }
      } catch (final Throwable _t) {
        // A write failure logs the project-relative path with a write-failed message, then
        // rethrows the same exception unchanged.
        if (_t instanceof Exception) {
          final Exception e = (Exception)_t;
          StringConcatenation _builder = new StringConcatenation();
          IPath _projectRelativePath = destFile.getProjectRelativePath();
          _builder.append(_projectRelativePath);
          _builder.append(" 파일 쓰기가 실패 했습니다.");
          this.debug(_builder);
          throw Exceptions.sneakyThrow(e);
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      } finally {
        // Closes the content stream on success, skip and failure alike; the stream is opened
        // before this try, so a failure while opening it never reaches this close.
        is.close();
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Override
  public void processFinalize() {
  }
  
  @Pure
  public Functions.Function1<? super IPath, ? extends Boolean> getOverwriteRule() {
    return this.overwriteRule;
  }
  
  public void setOverwriteRule(final Functions.Function1<? super IPath, ? extends Boolean> overwriteRule) {
    this.overwriteRule = overwriteRule;
  }
}
