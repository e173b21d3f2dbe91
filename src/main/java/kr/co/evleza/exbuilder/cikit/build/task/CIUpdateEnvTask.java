/*
 * Writes the environment model as env.json in the deploy directory. Errors found in the model's
 * JSON resource are passed to the injected reporter before the write. They do not stop it: unless
 * a call throws, the file is still written from the model's asJson result.
 */
package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.inject.Inject;

import java.io.File;

import kr.co.evleza.exbuilder.cikit.compile.macros.JsonErrorReportExtensions;
import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CIEnvironmentModel;
import kr.co.evleza.exbuilder.cikit.compile.service.IFileErrorReporter;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class CIUpdateEnvTask extends CIBuildTask {
  @Inject
  @Extension
  private JsonErrorReportExtensions jsonErrorReportExtensions;
  
  @Inject
  private CICompileOptions settings;
  
  @Inject
  private CIEnvironmentModel fEnvModel;
  
  @Inject
  private IFileErrorReporter fReporter;
  
  @Override
  public String getName() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Compile env.json");
    return _builder.toString();
  }
  
  @Override
  protected void doPerform() {
    try {
      Resource _jsonResource = null;
      // When the model or its JSON resource is null, error reporting is skipped and the task goes
      // on to write the file.
      if (this.fEnvModel!=null) {
        _jsonResource=this.fEnvModel.getJsonResource();
      }
      final Resource jsonResource = _jsonResource;
      if ((jsonResource != null)) {
        this.jsonErrorReportExtensions.reportErrorsTo(jsonResource, this.fReporter);
      }
      final File outFile = new File(this.settings.getDeployDirectory(), "env.json");
      outFile.getParentFile().mkdirs();
      // The JSON is produced with stringify(2) and written as UTF-8 text.
      this._iOExtensions.setUTF8TextContent(outFile, this.fEnvModel.asJson().stringify(2));
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
