package kr.co.evleza.exbuilder.cikit.compile.model;

import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;

/**
 * A representation of the model object '<em><b>BK Compile Options</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions#getProject <em>Project</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions#getSrcPath <em>Src Path</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions#getDeployPath <em>Deploy Path</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions#getSystemLibPath <em>System Lib Path</em>}</li>
 * </ul>
 * It also serves as the project's {@link ICleoProjectInfo}.
 */
public interface BKCompileOptions extends EBCompileOptions, ICleoProjectInfo {
	/**
	 * Returns the value of the '<em><b>Project</b></em>' attribute.
	 * 컴파일 대상 프로젝트
	 * @return the value of the '<em>Project</em>' attribute.
	 * @see #setProject(IProject)
	 */
	IProject getProject();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions#getProject <em>Project</em>}' attribute.
	 * @param value the new value of the '<em>Project</em>' attribute.
	 * @see #getProject()
	 */
	void setProject(IProject value);

	/**
	 * Returns the value of the '<em><b>Src Path</b></em>' attribute.
	 * 프로젝트 내 UI 소스 경로
	 * @return the value of the '<em>Src Path</em>' attribute.
	 * @see #setSrcPath(IPath)
	 */
	IPath getSrcPath();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions#getSrcPath <em>Src Path</em>}' attribute.
	 * @param value the new value of the '<em>Src Path</em>' attribute.
	 * @see #getSrcPath()
	 */
	void setSrcPath(IPath value);

	/**
	 * Returns the value of the '<em><b>Deploy Path</b></em>' attribute.
	 * 프로젝트 내 UI 배포 설정 경로. XML
	 * @return the value of the '<em>Deploy Path</em>' attribute.
	 * @see #setDeployPath(IPath)
	 */
	IPath getDeployPath();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions#getDeployPath <em>Deploy Path</em>}' attribute.
	 * @param value the new value of the '<em>Deploy Path</em>' attribute.
	 * @see #getDeployPath()
	 */
	void setDeployPath(IPath value);

	/**
	 * Returns the value of the '<em><b>System Lib Path</b></em>' attribute.
	 * 프로젝트 내 라이브러리 진입 경로
	 * @return the value of the '<em>System Lib Path</em>' attribute.
	 * @see #setSystemLibPath(IPath)
	 */
	IPath getSystemLibPath();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions#getSystemLibPath <em>System Lib Path</em>}' attribute.
	 * @param value the new value of the '<em>System Lib Path</em>' attribute.
	 * @see #getSystemLibPath()
	 */
	void setSystemLibPath(IPath value);

	/**
	 * Folder for the UI source path within the project.
	 */
	IFolder getSrcFolder();

	/**
	 * Folder for the deploy settings path within the project.
	 */
	IFolder getDeployFolder();

	/**
	 * Root path for UDC content.
	 */
	IPath getUDCRootPath();

	/**
	 * Folder at the UDC root path.
	 */
	IFolder getUDCRootFolder();

	/**
	 * Folder holding templates.
	 */
	IFolder getTemplateFolder();

} // BKCompileOptions
