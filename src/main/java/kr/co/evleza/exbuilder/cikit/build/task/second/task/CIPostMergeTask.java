/*
 * Commits each file listed in the injected CIPostMergeRequest to its merging index from
 * CIMergingContext. It passes along the delete-if-empty flag for that file and advances the
 * progress monitor one unit per file.
 */
package kr.co.evleza.exbuilder.cikit.build.task.second.task;

import com.google.inject.Inject;

import java.io.File;
import java.util.Map;
import java.util.function.BiConsumer;

import kr.co.evleza.exbuilder.cikit.build.task.second.request.CIPostMergeRequest;
import kr.co.evleza.exbuilder.cikit.compile.model.CIMergingContext;

import org.eclipse.core.runtime.IProgressMonitor;

@SuppressWarnings("all")
public class CIPostMergeTask extends CIPostTask {
  @Inject
  private CIPostMergeRequest fReq;
  
  @Inject
  private CIMergingContext fMergingContext;
  
  @Override
  public void perform(final IProgressMonitor monitor) {
    int _size = this.fReq.getFileInfo().size();
    // The total work equals the number of files, which matches the single worked(1) for each entry
    // below.
    monitor.beginTask(this.getName(), _size);
    Map<File, Boolean> _fileInfo = null;
    if (this.fReq!=null) {
      _fileInfo=this.fReq.getFileInfo();
    }
    if (_fileInfo != null) {
      final BiConsumer<File, Boolean> _function = (File file, Boolean clean) -> {
        monitor.subTask(file.getName());
        this.fMergingContext.getMergingIndexFor(file).commit((clean).booleanValue());
        monitor.worked(1);
      };
      // Entries are visited in HashMap order, so the commit order is unspecified.
      _fileInfo.forEach(_function);
    }
  }
  
  @Override
  public String getName() {
    return "Assembly";
  }
}
