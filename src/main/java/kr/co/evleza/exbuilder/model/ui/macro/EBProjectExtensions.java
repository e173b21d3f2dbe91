/*
 * Creates a "udc" folder inside the project folder named by the builder command's "src-path"
 * argument, unless that folder already exists. Checked exceptions from the resource API are
 * rethrown unchecked through sneakyThrow.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class EBProjectExtensions {
  private static EBProjectExtensions fInstance;
  
  public static EBProjectExtensions getInstance() {
    if ((fInstance == null)) {
      EBProjectExtensions _eBProjectExtensions = new EBProjectExtensions();
      fInstance = _eBProjectExtensions;
    }
    return fInstance;
  }
  
  public void createUDCFolder(final IProject project, final ICommand command, final IProgressMonitor monitor) {
    try {
      final IFolder folder = project.getFolder(((String) command.getArguments().get("src-path")));
      final IFolder udcFolder = folder.getFolder("udc");
      boolean _exists = udcFolder.exists();
      boolean _not = (!_exists);
      if (_not) {
        // Passes force and local as true. Creation fails if the source folder named by "src-path"
        // does not exist.
        udcFolder.create(true, true, monitor);
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
