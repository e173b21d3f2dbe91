/*
 * Copies bundle resources matched by a path expression into a plain file-system directory, acting
 * as the "Copy" task of its base class. Each source directory becomes a created folder, and each
 * file is written with the content from getTransformedContent. There is no end-of-run work.
 */
package kr.co.evleza.macros;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.osgi.framework.Bundle;

@SuppressWarnings("all")
public class CopyBundleResourcesToDirectory extends BundleResourceFileSystemTask {
  public CopyBundleResourcesToDirectory(final BundleLike sourceBundle, final String sourcePathExpression, final File destination) {
    super("Copy", sourceBundle, sourcePathExpression, destination);
  }
  
  public CopyBundleResourcesToDirectory(final Bundle sourceBundle, final String sourcePathExpression, final File destination) {
    super("Copy", sourceBundle, sourcePathExpression, destination);
  }
  
  @Override
  public void processFile(final URL eachSrcURL, final File destinationFile) {
    try {
      // Creates the parent folders first, so a file deep in the tree can be written even when no
      // directory callback has created its folder yet; mkdirs on an existing folder just returns
      // false.
      File _parentFile = destinationFile.getParentFile();
      _parentFile.mkdirs();
      final InputStream transformedContent = this.getTransformedContent(eachSrcURL);
      FileOutputStream _fileOutputStream = new FileOutputStream(destinationFile);
      this.ioExtensions.pipe(transformedContent, _fileOutputStream);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Override
  public void processDirectory(final URL eachSrcURL, final File destinationDirectory) {
    destinationDirectory.mkdirs();
  }
  
  @Override
  public void processFinalize() {
  }
}
