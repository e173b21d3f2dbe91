/*
 * Records which output files the merge step must commit, each with a flag telling whether the file
 * may be deleted when empty. CIPostMergeTask reads this map through getFileInfo and commits each
 * entry.
 */
package kr.co.evleza.exbuilder.cikit.build.task.second.request;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kr.co.evleza.exbuilder.cikit.build.task.CIAbstractUserModuleTask;
import kr.co.evleza.exbuilder.cikit.build.task.second.task.CIPostMergeTask;

import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class CIPostMergeRequest extends CIPostRequest {
  private Map<File, Boolean> fFiles = new HashMap<File, Boolean>();
  
  public CIPostMergeRequest() {
    super(CIPostMergeTask.class);
  }
  
  /**
   * operator_doubleArrow runs the procedure on this and returns this, so calls chain, and adding
   * the same file again replaces its earlier flag.
   */
  public CIPostMergeRequest addFileToCommit(final File file, final boolean deleteIfEmpty) {
    final Procedures.Procedure1<CIPostMergeRequest> _function = (CIPostMergeRequest it) -> {
      this.fFiles.put(file, Boolean.valueOf(deleteIfEmpty));
    };
    return ObjectExtensions.<CIPostMergeRequest>operator_doubleArrow(this, _function);
  }
  
  public CIPostMergeRequest addCategory(final CIAbstractUserModuleTask.CategoryInfo category, final boolean deleteIfEmpty) {
    return this.addFileToCommit(category.getOutputFile(), deleteIfEmpty);
  }
  
  public Map<File, Boolean> getFileInfo() {
    return this.fFiles;
  }
}
