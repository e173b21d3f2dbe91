/*
 * Checks that a chosen container can hold a new .clx file. It must be non-null and belong to a
 * configured project known to the workbench's project-info service. It must also lie at or under
 * that project's source or template folder. The first failing check returns a single error status;
 * otherwise the shared OK status comes back.
 */
package kr.co.evleza.exbuilder.model.ui.validation;

import java.util.Collections;
import java.util.List;

import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;
import kr.co.evleza.exbuilder.model.ui.Terms;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class CLXContainerValidator extends AbstractStatusValidator<IContainer> {
  @Override
  public IStatus validate(final IContainer input) {
    if ((input == null)) {
      return this.createErrorStatus(Terms.NewWizard.VALIDATE_SELECT_CONTAINER);
    }
    IWorkbench _workbench = PlatformUI.getWorkbench();
    ICleoProjectInfoProvider infoProvider = _workbench.<ICleoProjectInfoProvider>getService(ICleoProjectInfoProvider.class);
    IProject _project = input.getProject();
    ICleoProjectInfo projectInfo = infoProvider.getInfo(_project);
    // A project the provider does not know, or one that is known but not configured, is rejected
    // before any folder is read.
    if (((projectInfo == null) || (Boolean.valueOf(projectInfo.isConfigured()) == Boolean.valueOf(false)))) {
      return this.createErrorStatus(Terms.NewWizard.CONTAINER_IS_NOT_PART_OF_EXBUILDER6_PROJECT);
    }
    IFolder _sourceFolder = projectInfo.getSourceFolder();
    IFolder sourceFolder = _sourceFolder;
    IFolder _templateFolder = projectInfo.getTemplateFolder();
    IFolder templateFolder = _templateFolder;
    List<IFolder> _newArrayList = CollectionLiterals.<IFolder>newArrayList(sourceFolder, templateFolder);
    List<IFolder> _unmodifiableList = Collections.<IFolder>unmodifiableList(_newArrayList);
    final Functions.Function1<IFolder, Boolean> _function = new Functions.Function1<IFolder, Boolean>() {
      @Override
      public Boolean apply(final IFolder folder) {
        IPath _fullPath = folder.getFullPath();
        IPath _fullPath_1 = input.getFullPath();
        // isPrefixOf accepts the folder itself as well as anything beneath it: with source folder
        // /P/src, both /P/src and /P/src/ui pass, while /P/web fails.
        return Boolean.valueOf(_fullPath.isPrefixOf(_fullPath_1));
      }
    };
    boolean _exists = IterableExtensions.<IFolder>exists(_unmodifiableList, _function);
    boolean _not = (!_exists);
    if (_not) {
      IPath _fullPath = input.getFullPath();
      String _srcFolderNotContainsMessage = Terms.NewWizard.srcFolderNotContainsMessage(_fullPath);
      return this.createErrorStatus(_srcFolderNotContainsMessage);
    }
    return Status.OK_STATUS;
  }
}
