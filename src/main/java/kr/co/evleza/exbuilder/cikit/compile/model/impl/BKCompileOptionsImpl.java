/*
 * Adds an Eclipse project to the inherited compile options and turns the stored path expressions
 * into project-relative paths and folders. Each path getter parses its string expression and falls
 * back to a fixed relative folder name when the expression is not a valid POSIX path. Each path
 * setter stores the portable string form back into the same expression. Folder getters resolve
 * those paths against the project, so the project must be set before any of them is called. The
 * project feature and the path operations can also be reached by numeric ID through eGet, eSet,
 * eUnset, eIsSet and eInvoke, and those methods pass any other ID to the superclass.
 */
package kr.co.evleza.exbuilder.cikit.compile.model.impl;

import java.lang.reflect.InvocationTargetException;

import kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelPackage;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BKCompileOptionsImpl extends EBCompileOptionsImpl implements BKCompileOptions {
	/**
	 * The default value of the '{@link #getProject() <em>Project</em>}' attribute.
	 * @see #getProject()
	 */
	protected static final IProject PROJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProject() <em>Project</em>}' attribute.
	 * @see #getProject()
	 */
	protected IProject project = PROJECT_EDEFAULT;

	protected BKCompileOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildModelPackage.Literals.BK_COMPILE_OPTIONS;
	}

	@Override
	public IProject getProject() {
		return project;
	}

	@Override
	public void setProject(IProject newProject) {
		IProject oldProject = project;
		project = newProject;
		// Listeners receive a SET notification with feature ID 9, the same ID the reflective
		// methods below use for project.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					9, oldProject,
					project));
	}

	@Override
	public IPath getSrcPath() {
		Path result = null;
		// Example: an expression of web/src yields the Path web/src, while an expression that
		// isValidPosixPath rejects yields clx-src.
		boolean _isValidPosixPath = Path.isValidPosixPath(this.getSrcPathExp());
		if (_isValidPosixPath) {
			String _srcPathExp = this.getSrcPathExp();
			Path assigning = new Path(_srcPathExp);
			result = assigning;
		} else {
			Path assigning_1 = new Path("clx-src");
			result = assigning_1;
		}
		return result;
	}

	@Override
	public void setSrcPath(final IPath value) {
		String _portableString = null;
		if (value != null) {
			// getSrcPath parses this portable string form back; a null path stores a null
			// expression.
			_portableString = value.toPortableString();
		}
		this.setSrcPathExp(_portableString);
	}

	@Override
	public IPath getDeployPath() {
		Path result = null;
		boolean _isValidPosixPath = Path.isValidPosixPath(this.getDeployPathExp());
		if (_isValidPosixPath) {
			String _deployPathExp = this.getDeployPathExp();
			Path assigning = new Path(_deployPathExp);
			result = assigning;
		} else {
			// Follows the same scheme as getSrcPath, with clx-build as the fallback;
			// getSystemLibPath below falls back to cpr-lib.
			Path assigning_1 = new Path("clx-build");
			result = assigning_1;
		}
		return result;
	}

	@Override
	public void setDeployPath(final IPath value) {
		String _portableString = null;
		if (value != null) {
			_portableString = value.toPortableString();
		}
		this.setDeployPathExp(_portableString);
	}

	@Override
	public IPath getSystemLibPath() {
		Path result = null;
		boolean _isValidPosixPath = Path.isValidPosixPath(this.getSystemLibPathExp());
		if (_isValidPosixPath) {
			String _systemLibPathExp = this.getSystemLibPathExp();
			Path assigning = new Path(_systemLibPathExp);
			result = assigning;
		} else {
			Path assigning_1 = new Path("cpr-lib");
			result = assigning_1;
		}
		return result;
	}

	@Override
	public void setSystemLibPath(final IPath value) {
		String _portableString = null;
		if (value != null) {
			_portableString = value.toPortableString();
		}
		this.setSystemLibPathExp(_portableString);
	}

	@Override
	public IFolder getSrcFolder() {
		// Resolved against the project on every call; if the project is null, this throws
		// NullPointerException.
		return this.getProject().getFolder(this.getSrcPath());
	}

	@Override
	public IFolder getDeployFolder() {
		return this.getProject().getFolder(this.getDeployPath());
	}

	@Override
	public IPath getUDCRootPath() {
		IPath _srcPath = this.getSrcPath();
		// Example: with the fallback source path, the result is clx-src/udc.
		return _srcPath.append("udc");
	}

	@Override
	public IFolder getUDCRootFolder() {
		IFolder _srcFolder = this.getSrcFolder();
		return _srcFolder.getFolder("udc");
	}

	@Override
	public IFolder getTemplateFolder() {
		// Fixed at the project root, whatever the configured source path is.
		return this.getProject().getFolder("templates");
	}

	@Override
	public IProject getHandle() {
		// getHandle, getSourceFolder and getUDCFolder simply forward to the getters they call.
		return this.getProject();
	}

	@Override
	public IFolder getSourceFolder() {
		return this.getSrcFolder();
	}

	@Override
	public IFolder getUDCFolder() {
		return this.getUDCRootFolder();
	}

	@Override
	public boolean rasterizeVectorImages() {
		return this.isRasterizeVectorImages();
	}

	@Override
	public boolean relativizeLessURL() {
		return this.isRelativizeLessURL();
	}

	@Override
	public boolean isConfigured() {
		// The folders are handles of the project; screens can be placed only once its source
		// folder exists.
		return this.getProject() != null && this.getSrcFolder().exists();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getProject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setProject((IProject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setProject(PROJECT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// The default is null, so project counts as set exactly when it is non-null.
				return PROJECT_EDEFAULT == null ? project != null : !PROJECT_EDEFAULT.equals(project);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation IDs 0 to 10 map to the path and folder methods; setter operations read their
		// single argument from index 0 and return null.
		switch (operationID) {
			case 0:
				return getSrcPath();
			case 1:
				setSrcPath((IPath)arguments.get(0));
				return null;
			case 2:
				return getDeployPath();
			case 3:
				setDeployPath((IPath)arguments.get(0));
				return null;
			case 4:
				return getSystemLibPath();
			case 5:
				setSystemLibPath((IPath)arguments.get(0));
				return null;
			case 6:
				return getSrcFolder();
			case 7:
				return getDeployFolder();
			case 8:
				return getUDCRootPath();
			case 9:
				return getUDCRootFolder();
			case 10:
				return getTemplateFolder();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the project.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (project: ");
		result.append(project);
		result.append(')');
		return result.toString();
	}

} //BKCompileOptionsImpl
