/*
 * Removes one user-defined control's entry from the merged output file that holds it, rather than
 * deleting that file. The entry is removed from the file's merging index by the model's qualified
 * name. A merge request is declared so that the output file is committed afterwards.
 */
package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.inject.Inject;

import java.io.File;

import kr.co.evleza.exbuilder.cikit.build.task.second.request.CIPostMergeRequest;
import kr.co.evleza.exbuilder.cikit.compile.model.CIMergingContext;
import kr.co.evleza.exbuilder.cikit.compile.model.CIMergingIndex;
import kr.co.evleza.exbuilder.cikit.compile.model.CIUserDefinedControlModel;

import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class CIDeleteUDCTask extends CIBuildTask {
  @Inject
  private CIUserDefinedControlModel model;
  
  @Inject
  private CIMergingContext fMergingContext;
  
  @Override
  public String getName() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Delete ");
    String _name = this.model.getSourceFile().getName();
    _builder.append(_name);
    return _builder.toString();
  }
  
  @Override
  protected void doPerform() {
    final File fileToModify = this.model.getOutputFile();
    boolean _exists = fileToModify.exists();
    boolean _not = (!_exists);
    // When the merged file does not exist there is nothing to remove, so the merging index is not
    // touched.
    if (_not) {
      return;
    }
    final CIMergingIndex index = this.fMergingContext.getMergingIndexFor(fileToModify);
    index.delete(this.model.getQualifiedName());
  }
  
  @Override
  protected void declarePostRequests() {
    // This is declared whether or not doPerform returned early, with false as the second argument.
    this._cIPostRequestReceiver.declare(CIPostMergeRequest.class).addFileToCommit(this.model.getOutputFile(), false);
  }
}
