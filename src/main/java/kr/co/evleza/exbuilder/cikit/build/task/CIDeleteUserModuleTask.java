/*
 * Removes one user module, identified by its module URI, from the merging index of the default
 * category and from the index of every existing category. The post request lists the default
 * category with false and each existing category with true, so every index that doPerform changes
 * is named in the merge request.
 */
package kr.co.evleza.exbuilder.cikit.build.task;

import kr.co.evleza.exbuilder.cikit.build.task.second.request.CIPostMergeRequest;

import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class CIDeleteUserModuleTask extends CIAbstractUserModuleTask {
  @Override
  public String getName() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Delete ");
    String _name = this.getModel().getSourceFile().getName();
    _builder.append(_name);
    return _builder.toString();
  }
  
  @Override
  protected void doPerform() {
    this.getMergingIndex(this.getDefaultCategory()).delete(this.getModel().getModuleURI());
    this.getExistingCategories().forEach((CIAbstractUserModuleTask.CategoryInfo it) -> {
      this.getMergingIndex(it).delete(this.getModel().getModuleURI());
    });
  }
  
  @Override
  protected void declarePostRequests() {
    final CIPostMergeRequest req = this._cIPostRequestReceiver.declare(CIPostMergeRequest.class);
    req.addCategory(this.getDefaultCategory(), false);
    this.getExistingCategories().forEach((CIAbstractUserModuleTask.CategoryInfo it) -> {
      req.addCategory(it, true);
    });
  }
}
