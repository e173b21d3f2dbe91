package kr.co.evleza.exbuilder.model.ui.fragments.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Map;

import kr.co.evleza.exbuilder.model.fragments.IFragmentContribution;
import kr.co.evleza.exbuilder.model.fragments.IFragmentInspector;

import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * Fragment inspector for runs without a workspace (the command-line compiler): projects are the
 * folders under one directory on disk, each described by its `.project` and, when it has one, its
 * `.settings/eb6-fragment.xml`.
 */
@SuppressWarnings("all")
public class LightweightFragmentInspector implements IFragmentInspector {
  /**
   * A project folder on disk.
   */
  private static class FileFragmentContribution extends AbstractFragmentContributionImpl {
    private File fProjectRoot;
    
    public FileFragmentContribution(final File projectRoot) {
      this.fProjectRoot = projectRoot;
    }
    
    @Override
    public File getProjectRoot() {
      return this.fProjectRoot;
    }
    
    /**
     * No configuration file gives null, which the base class reads as a project of kind NONE.
     */
    @Override
    protected InputStream getFragmentConfigurationStream() {
      try {
        // A missing file gives null, while a failure to open an existing one is rethrown
        // unchecked.
        final File file = new File(this.fProjectRoot, ".settings/eb6-fragment.xml");
        if (file.isFile()) {
          return new FileInputStream(file);
        }
        return null;
      } catch (Throwable _e) {
        throw Exceptions.sneakyThrow(_e);
      }
    }
    
    @Override
    protected InputStream getProjectDescriptorStream() {
      try {
        // Unlike the configuration, a missing .project is not turned into null: the
        // FileNotFoundException is rethrown unchecked.
        File _file = new File(this.fProjectRoot, ".project");
        return new FileInputStream(_file);
      } catch (Throwable _e) {
        throw Exceptions.sneakyThrow(_e);
      }
    }
  }
  
  private File fRootDirectory;
  
  /**
   * Contributions by project name, so each project is read once.
   */
  private Map<String, IFragmentContribution> fCache = new Hashtable<String, IFragmentContribution>();
  
  public LightweightFragmentInspector(final File rootDirectory) {
    this.fRootDirectory = rootDirectory;
  }
  
  /**
   * The folder named like the project is tried first, then every folder whose `.project` carries
   * that name. Null when none is found.
   */
  @Override
  public synchronized IFragmentContribution getFragmentContribution(final String contributor) {
    // The method is synchronized so the cache lookup and the put cannot interleave and build two
    // contributions for one name.
    if (((contributor == null) || (this.fRootDirectory == null))) {
      return null;
    }
    // Only found contributions are cached, so a name that matched nothing rescans the directory on
    // every call.
    IFragmentContribution result = this.fCache.get(contributor);
    if ((result != null)) {
      return result;
    }
    final File byName = new File(this.fRootDirectory, contributor);
    // A folder named after the project wins without reading any other descriptor.
    if (new File(byName, ".project").isFile()) {
      result = new FileFragmentContribution(byName);
    } else {
      final File[] children = this.fRootDirectory.listFiles();
      // listFiles gives null when the root is not a readable directory.
      if ((children != null)) {
        for (final File child : children) {
          // After the first match no further candidates are built; listFiles order is unspecified,
          // so which of two folders declaring the same name wins is not fixed.
          if (((result == null) && new File(child, ".project").isFile())) {
            final FileFragmentContribution candidate = new FileFragmentContribution(child);
            if (contributor.equals(candidate.getContributorName())) {
              result = candidate;
            }
          }
        }
      }
    }
    if ((result != null)) {
      this.fCache.put(contributor, result);
    }
    return result;
  }
}
