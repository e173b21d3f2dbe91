/*
 * Finds the .clx file behind a user-defined control and wraps it in a UDCInfo.
 * getUnderlyingCLXFile finds the project through the edit domain stored in the document root's
 * session data and the workbench's ICleoProjectInfoProvider service. It then maps the control's
 * dotted type to a path under the project's source folder. getUDCInfo builds a UDCInfoImpl only
 * when that file exists.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;

import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;
import kr.co.evleza.exbuilder.model.ui.editdomain.EBEditDomain;
import kr.co.evleza.exbuilder.model.ui.udc.UDCInfo;
import kr.co.evleza.exbuilder.model.ui.udc.internal.UDCInfoImpl;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class UDCExtensions {
  /**
   * Shared instance, created on the first getInstance call.
   */
  private static UDCExtensions fINSTNACE;
  
  public static UDCExtensions getInstance() {
    if (fINSTNACE == null) {
      	UDCExtensions newextension = new UDCExtensions ();
      	fINSTNACE = newextension;
    }
    return fINSTNACE;
  }
  
  /**
   * Returns null when the type is null, empty or only whitespace, when the control has no document
   * root, or when the provider has no info for the project.
   */
  public IFile getUnderlyingCLXFile(final UserDefinedControl udc) {
    boolean _or = false;
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(udc.getType());
    if (_isNullOrEmpty) {
      _or = true;
    } else {
      String _trim = udc.getType().trim();
      boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(_trim);
      _or = _isNullOrEmpty_1;
    }
    if (_or) {
      return null;
    }
    final DocumentRoot root = udc.getDocumentRoot();
    if ((root == null)) {
      return null;
    }
    final Object editDomainValue = root.getSessionDatas().get("edit-domain");
    // The edit domain is read from the root's session data under the key edit-domain; the cast
    // fails if a value of another type is stored there.
    final EBEditDomain editDomain = ((EBEditDomain) editDomainValue);
    final ICleoProjectInfoProvider _service = PlatformUI.getWorkbench().<ICleoProjectInfoProvider>getService(ICleoProjectInfoProvider.class);
    IProject _project = editDomain.getProject();
    final ICleoProjectInfo project = _service.getInfo(_project);
    if ((project == null)) {
      return null;
    }
    final IFolder sourceFolder = project.getSourceFolder();
    String _trim_1 = udc.getType().trim();
    // Dots become folder separators, so a type a.b.Card maps to a/b/Card.clx inside the source
    // folder.
    String _replaceAll = _trim_1.replaceAll("\\.", "/");
    String _plus = (_replaceAll + ".clx");
    final String path = _plus;
    final Path filePath = new Path(path);
    // getFile only returns a handle, and the file need not exist, which is why getUDCInfo checks
    // exists().
    final IFile targetFile = sourceFolder.getFile(filePath);
    return targetFile;
  }
  
  /**
   * Returns null when no path can be derived or no file exists at that path.
   */
  public UDCInfo getUDCInfo(final UserDefinedControl udc) {
    final IFile file = this.getUnderlyingCLXFile(udc);
    boolean _or = false;
    if ((file == null)) {
      _or = true;
    } else {
      boolean _exists = file.exists();
      boolean _equals = Objects.equal(Boolean.valueOf(_exists), Boolean.valueOf(false));
      _or = _equals;
    }
    if (_or) {
      return null;
    }
    return new UDCInfoImpl(file);
  }
}
