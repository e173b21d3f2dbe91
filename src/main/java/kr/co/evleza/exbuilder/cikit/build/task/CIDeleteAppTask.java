/*
 * Deletes an application model's output file while reusing the delete and clean-up steps of
 * CIDeleteFileTask; only the target file and the task name change.
 */
package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.inject.Inject;

import java.io.File;

import kr.co.evleza.exbuilder.cikit.compile.model.CIAppModel;

import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class CIDeleteAppTask extends CIDeleteFileTask {
  @Inject
  private CIAppModel appModel;
  
  @Override
  public String getName() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Delete ");
    // Names the task after the app's clx source file, although the file removed is the model's
    // output file.
    String _name = this.appModel.getClxFile().getName();
    _builder.append(_name);
    return _builder.toString();
  }
  
  @Override
  protected File computeFileToDelete() {
    return this.appModel.getOutputFile();
  }
}
