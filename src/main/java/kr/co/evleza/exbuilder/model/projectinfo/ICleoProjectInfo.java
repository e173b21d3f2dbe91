package kr.co.evleza.exbuilder.model.projectinfo;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;

/**
 * 프로젝트 속성 정보를 접근합니다.
 * 
 */
public interface ICleoProjectInfo {
	/**
	 * Returns the Eclipse project this info describes.
	 */
	IProject getHandle();

	IFolder getSourceFolder();

	IFolder getDeployFolder();

	IFolder getUDCFolder();

	// User Definition Controls

	IFolder getTemplateFolder();

	// 벡터 이미지를 불러들일 때, Rasterization을 할 것인가?
	boolean rasterizeVectorImages();

	// CellLESS의 URL을 상대경로로 맞출 것인가?
	boolean relativizeLessURL();

	/**
	 * Tells whether the project has been configured; the other getters may not be meaningful
	 * otherwise.
	 */
	boolean isConfigured();
}
