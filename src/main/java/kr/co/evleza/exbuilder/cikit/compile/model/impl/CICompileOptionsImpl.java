package kr.co.evleza.exbuilder.cikit.compile.model.impl;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelPackage;
import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.exbuilder.model.ui.vfs.VDirectory;
import kr.co.evleza.exbuilder.model.ui.vfs.VFS;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CI Compile Options</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.CICompileOptionsImpl#getProjectName <em>Project Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.CICompileOptionsImpl#getSourceFileSystem <em>Source File System</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CICompileOptionsImpl extends CICommonOptionsImpl implements CICompileOptions {
	/**
	 * The default value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectName()
	 * @generated
	 * @ordered
	 */
	protected String projectName = PROJECT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceFileSystem() <em>Source File System</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceFileSystem()
	 * @generated
	 * @ordered
	 */
	protected static final VFS SOURCE_FILE_SYSTEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceFileSystem() <em>Source File System</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceFileSystem()
	 * @generated
	 * @ordered
	 */
	protected VFS sourceFileSystem = SOURCE_FILE_SYSTEM_EDEFAULT;

	protected CICompileOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildModelPackage.Literals.CI_COMPILE_OPTIONS;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String newProjectName) {
		String oldProjectName = projectName;
		projectName = newProjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldProjectName, projectName));
	}

	public VFS getSourceFileSystem() {
		return sourceFileSystem;
	}

	public void setSourceFileSystem(VFS newSourceFileSystem) {
		VFS oldSourceFileSystem = sourceFileSystem;
		sourceFileSystem = newSourceFileSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSourceFileSystem, sourceFileSystem));
	}

	public IPath getSourceDirectoryPath() {
		String srcPathExp = getSrcPathExp();
		return new Path(srcPathExp).makeAbsolute();
	}

	public VDirectory getSourceDirectory() {
		VFS fs = getSourceFileSystem();
		IPath path = getSourceDirectoryPath();
		return fs.getDirectory(path);
	}

	public VDirectory getUDCSourceDirectory() {
		VDirectory src = getSourceDirectory();
		return src.getDirectory("udc");
	}

	public File getLibraryDeployDirectory() {
		File deployDirectory = getDeployDirectory();
		String systemLibPathExp = getSystemLibPathExp();
		return new File(deployDirectory, systemLibPathExp);
	}

	public File getUDCOutputFile() {
		File libraryDeployDirectory = getLibraryDeployDirectory();
		String fileName = null;
		String udcFileName = getUdcFileName();
		if (udcFileName != null) {
			fileName = udcFileName;
		} else {
			fileName = "udc.js";
		}
		return new File(libraryDeployDirectory, fileName);
	}

	public File getModuleOutputFile() {
		File libraryDeployDirectory = getLibraryDeployDirectory();
		String fileName = null;
		String moduleFileName = getModuleFileName();
		if (moduleFileName != null) {
			fileName = moduleFileName;
		} else {
			fileName = "user-modules.js";
		}
		return new File(libraryDeployDirectory, fileName);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getProjectName();
			case 15:
				return getSourceFileSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setProjectName((String)newValue);
				return;
			case 15:
				setSourceFileSystem((VFS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setProjectName(PROJECT_NAME_EDEFAULT);
				return;
			case 15:
				setSourceFileSystem(SOURCE_FILE_SYSTEM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return PROJECT_NAME_EDEFAULT == null ? projectName != null : !PROJECT_NAME_EDEFAULT.equals(projectName);
			case 15:
				return SOURCE_FILE_SYSTEM_EDEFAULT == null ? sourceFileSystem != null : !SOURCE_FILE_SYSTEM_EDEFAULT.equals(sourceFileSystem);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getSourceDirectoryPath();
			case 1:
				return getSourceDirectory();
			case 2:
				return getUDCSourceDirectory();
			case 3:
				return getLibraryDeployDirectory();
			case 4:
				return getUDCOutputFile();
			case 5:
				return getModuleOutputFile();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (projectName: ");
		result.append(projectName);
		result.append(", sourceFileSystem: ");
		result.append(sourceFileSystem);
		result.append(')');
		return result.toString();
	}

} //CICompileOptionsImpl
