/*
 * Describes one project by its directory and fragment inspector. Its compile settings and
 * environment model are each built on first request and then cached for later calls. The project
 * name comes from the settings, so getName loads them if they are not loaded yet.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import java.io.File;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.fragments.IFragmentInspector;

import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
@SingularExtension(EBCompileOptionsExtensions.class)
public class CIProjectModel {
  private File fProjectDirectory;
  
  private CICompileOptions fSettings;
  
  private CIEnvironmentModel fEnvModel;
  
  private IFragmentInspector fFragmentInsepector;
  
  public CIProjectModel(final File projectDirecotry, final IFragmentInspector fragmentInspector) {
    this.fProjectDirectory = projectDirecotry;
    this.fFragmentInsepector = fragmentInspector;
  }
  
  public File getProjectDirectory() {
    return this.fProjectDirectory;
  }
  
  /**
   * Loads the settings through _eBCompileOptionsExtensions.from with the project directory and the
   * fragment inspector; synchronized so that concurrent first calls load them only once.
   */
  public synchronized CICompileOptions getSettings() {
    CICompileOptions _xblockexpression = null;
    {
      CICompileOptions result = null;
      if ((this.fSettings == null)) {
        CICompileOptions _from = this._eBCompileOptionsExtensions.<CICompileOptions>from(CICompileOptions.class, this.fProjectDirectory, this.fFragmentInsepector);
        this.fSettings = _from;
      }
      result = this.fSettings;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Passes this model to the environment model's constructor; built once and then reused.
   */
  public synchronized CIEnvironmentModel getEnvModel() {
    CIEnvironmentModel _xblockexpression = null;
    {
      CIEnvironmentModel result = null;
      if ((this.fEnvModel == null)) {
        CIEnvironmentModel _cIEnvironmentModel = new CIEnvironmentModel(this);
        this.fEnvModel = _cIEnvironmentModel;
      }
      result = this.fEnvModel;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  public String getName() {
    return this.getSettings().getProjectName();
  }
  
  /**
   * Set by a field initializer, which runs before the constructor body, so it is ready when
   * getSettings first runs.
   */
  @Extension
  protected EBCompileOptionsExtensions _eBCompileOptionsExtensions = EBCompileOptionsExtensions.getInstance();
}
