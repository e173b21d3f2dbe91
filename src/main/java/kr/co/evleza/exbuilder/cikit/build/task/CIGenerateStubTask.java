/*
 * Writes index.html into the deploy directory from the injected stub template, creating the
 * directory first and deleting any earlier file before the write.
 */
package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.inject.Inject;

import java.io.File;

import kr.co.evleza.exbuilder.cikit.build.templates.CIStubTemplate;
import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class CIGenerateStubTask extends CIBuildTask {
  @Inject
  private CICompileOptions settings;
  
  @Inject
  private CIStubTemplate tempalte;
  
  @Override
  public String getName() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Generate index.html");
    return _builder.toString();
  }
  
  @Override
  protected void doPerform() {
    try {
      // Created before the output file is built so the write succeeds on a first build, when the
      // deploy directory does not exist yet.
      this.settings.getDeployDirectory().mkdirs();
      final File outFile = new File(this.settings.getDeployDirectory(), "index.html");
      boolean _exists = outFile.exists();
      if (_exists) {
        outFile.delete();
      }
      this._iOExtensions.setUTF8TextContent(outFile, this.tempalte.generate());
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
