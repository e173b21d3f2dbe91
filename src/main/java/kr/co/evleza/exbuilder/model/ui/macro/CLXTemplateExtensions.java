/*
 * Works out where a CLX generation request will write its files and what kind of CLX it produces.
 * The form file comes from the request's location and filename. The script file is that same path
 * with a js extension, so it depends on the form file. The target type is chosen from the location
 * alone: UDC if the location is inside the project's UDC folder, otherwise TEMPLATE if it is the
 * project's templates folder, otherwise NORMAL. One empty template, made in the constructor,
 * stands for "no template" in the template checks.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;

import java.util.List;

import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplate;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplateFactory;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.TargetCLXType;
import kr.co.evleza.exbuilder.model.ui.preference.ProjectSettingsManager;
import kr.co.evleza.exbuilder.model.xhtml.Screen;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class CLXTemplateExtensions {
  /**
   * Shared instance, created on the first getInstance call; the private constructor leaves
   * getInstance as the only way to obtain one.
   */
  private static CLXTemplateExtensions fInstance;
  
  public static CLXTemplateExtensions getInstance() {
    if ((CLXTemplateExtensions.fInstance == null)) {
      CLXTemplateExtensions created = new CLXTemplateExtensions();
      CLXTemplateExtensions.fInstance = created;
    }
    return CLXTemplateExtensions.fInstance;
  }
  
  /**
   * Sentinel template that means no template was chosen; hasExplicitTemplate treats a request
   * holding it the same as one holding null.
   */
  private CLXTemplate fEmptyTemplate;
  
  private CLXTemplateExtensions() {
    this.fEmptyTemplate = CLXTemplateFactory.eINSTANCE.createCLXTemplate();
  }
  
  public CLXTemplate getEmptyTemplate() {
    return this.fEmptyTemplate;
  }
  
  @Pure
  public IFile getFormFile(final CLXGenerationRequest it) {
    IFile _xblockexpression = null;
    {
      // Without a location or a non-empty filename there is nothing to resolve, so null is
      // returned, and getScriptFile then returns null as well.
      if (((it.getLocation() == null) || StringExtensions.isNullOrEmpty(it.getFilename()))) {
        return null;
      }
      IFile _xifexpression = null;
      String _lowerCase = it.getFilename().toLowerCase();
      // The extension test ignores case, so a name such as "Main.CLX" is kept as given.
      boolean _endsWith = _lowerCase.endsWith(".clx");
      if (_endsWith) {
        IContainer _location = it.getLocation();
        String _filename = it.getFilename();
        Path _path = new Path(_filename);
        _xifexpression = _location.getFile(_path);
      } else {
        IFile _xblockexpression_1 = null;
        {
          String _filename = it.getFilename();
          final Path path = new Path(_filename);
          // Otherwise ".clx" is appended to the whole name: "main" becomes "main.clx" and
          // "main.xml" becomes "main.xml.clx".
          _xblockexpression_1 = it.getLocation().getFile(path.addFileExtension("clx"));
        }
        _xifexpression = _xblockexpression_1;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  @Pure
  public IFile getScriptFile(final CLXGenerationRequest it) {
    IFile _xblockexpression = null;
    {
      final IFile clx = this.getFormFile(it);
      IFile _xifexpression = null;
      if ((clx != null)) {
        IWorkspace _workspace = ResourcesPlugin.getWorkspace();
        IWorkspaceRoot _root = _workspace.getRoot();
        IPath _fullPath = clx.getFullPath();
        // Swaps the last extension of the form file's full path, e.g. /proj/forms/main.clx becomes
        // /proj/forms/main.js, resolved from the workspace root so the script sits beside the form
        // file.
        IPath _removeFileExtension = _fullPath.removeFileExtension();
        IPath _addFileExtension = _removeFileExtension.addFileExtension("js");
        _xifexpression = _root.getFile(_addFileExtension);
      } else {
        _xifexpression = null;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * 템플릿이 지정되어 있고 빈 템플릿(EMPTY)이 아닌 경우 true를 반환한다.
   */
  @Pure
  public boolean hasExplicitTemplate(final CLXGenerationRequest it) {
    final CLXTemplate t = it.getTemplate();
    boolean _equals = Objects.equal(t, null);
    boolean _not = (!_equals);
    CLXTemplate _emptyTemplate = this.getEmptyTemplate();
    boolean _equals_1 = Objects.equal(t, _emptyTemplate);
    boolean _not_1 = (!_equals_1);
    return (_not && _not_1);
  }
  
  /**
   * 생성할 CLX의 종류.
   * <p>UDC/NORMAL/TEMPLATE 중 하나다.
   */
  @Pure
  public TargetCLXType getTargetCLXType(final CLXGenerationRequest it) {
    TargetCLXType _xblockexpression = null;
    {
      // UDC is checked first, so a location that matches both rules is UDC. TEMPLATE comes next,
      // and NORMAL is the fallback, including when the location is null.
      boolean _isUDCGeneration = this.isUDCGeneration(it);
      if (_isUDCGeneration) {
        return TargetCLXType.UDC;
      }
      TargetCLXType _xifexpression = null;
      boolean _isTemplateGeneration = this.isTemplateGeneration(it);
      if (_isTemplateGeneration) {
        _xifexpression = TargetCLXType.TEMPLATE;
      } else {
        _xifexpression = TargetCLXType.NORMAL;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  @Pure
  public boolean hasFormTemplate(final CLXGenerationRequest it) {
    boolean _hasExplicitTemplate = this.hasExplicitTemplate(it);
    boolean _not = (!_hasExplicitTemplate);
    if (_not) {
      return false;
    } else {
      // The template may carry no form file; in that case the method returns false before exists
      // would be called on it.
      boolean _equals = Objects.equal(it.getTemplate().getFormFile(), null);
      if (_equals) {
        return false;
      }
      return it.getTemplate().getFormFile().exists();
    }
  }
  
  @Pure
  public boolean hasScriptTemplate(final CLXGenerationRequest it) {
    boolean _hasExplicitTemplate = this.hasExplicitTemplate(it);
    boolean _not = (!_hasExplicitTemplate);
    if (_not) {
      return false;
    } else {
      // Same check as hasFormTemplate, but for the template's script file.
      boolean _equals = Objects.equal(it.getTemplate().getScriptFile(), null);
      if (_equals) {
        return false;
      }
      return it.getTemplate().getScriptFile().exists();
    }
  }
  
  private boolean isTemplateGeneration(final CLXGenerationRequest req) {
    boolean _xblockexpression = false;
    {
      IContainer _location = req.getLocation();
      boolean _equals = Objects.equal(_location, null);
      if (_equals) {
        return false;
      }
      IContainer _location_1 = req.getLocation();
      IProject _project = req.getLocation().getProject();
      IFolder _folder = _project.getFolder("templates");
      // Only the templates folder directly under the project root counts, because resource
      // equality compares full paths; a subfolder such as templates/sub is not a template
      // location.
      _xblockexpression = Objects.equal(_location_1, _folder);
    }
    return _xblockexpression;
  }
  
  private boolean isUDCGeneration(final CLXGenerationRequest req) {
    boolean _xblockexpression = false;
    {
      IContainer _location = req.getLocation();
      boolean _equals = Objects.equal(_location, null);
      if (_equals) {
        return false;
      }
      ICleoProjectInfoProvider _platformInstance = ICleoProjectInfoProvider.getPlatformInstance();
      IProject _project = req.getLocation().getProject();
      // If there is no project info for the location's project, the request is not treated as UDC.
      final ICleoProjectInfo p = _platformInstance.getInfo(_project);
      boolean _equals_1 = Objects.equal(p, null);
      if (_equals_1) {
        return false;
      }
      IFolder _uDCFolder = p.getUDCFolder();
      IPath _fullPath = _uDCFolder.getFullPath();
      IPath _fullPath_1 = req.getLocation().getFullPath();
      // isPrefixOf makes the UDC folder itself, and any folder at any depth under it, count as
      // UDC.
      _xblockexpression = _fullPath.isPrefixOf(_fullPath_1);
    }
    return _xblockexpression;
  }
  
  /**
   * 프로젝트 환경설정에서 지정한 기본 스크린셋을 반환한다.
   */
  @Pure
  public List<Screen> getDefaultScreens(final IProject it) {
    return ProjectSettingsManager.SCREEN_PRESET.getComputedSettings(it);
  }
}
