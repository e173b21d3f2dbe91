/*
 * Collects the directories for the post-build clean step and names CIPostCleanTask as its handler,
 * which reads the set back through getDirectoriesToClean.
 */
package kr.co.evleza.exbuilder.cikit.build.task.second.request;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import kr.co.evleza.exbuilder.cikit.build.task.second.task.CIPostCleanTask;

@SuppressWarnings("all")
public class CIPostCleanRequest extends CIPostRequest {
  private HashSet<File> fDirectoriesToCheck = new HashSet<File>();
  
  public CIPostCleanRequest() {
    super(CIPostCleanTask.class);
  }
  
  /**
   * Returns this so that calls can be chained, and a directory added twice is kept once because
   * HashSet uses File equality.
   */
  public CIPostCleanRequest addDirectoryToClean(final File directory) {
    CIPostCleanRequest _xblockexpression = null;
    {
      this.fDirectoriesToCheck.add(directory);
      _xblockexpression = this;
    }
    return _xblockexpression;
  }
  
  public Set<File> getDirectoriesToClean() {
    return this.fDirectoriesToCheck;
  }
}
