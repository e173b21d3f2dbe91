package kr.co.evleza.exbuilder.model.ui.preference;

import org.eclipse.core.resources.IProject;

/**
 * 프로젝트 정책 변경 리스너
 */
public interface IProjectSettingsListener {
	/**
	 * @param project 프로젝트
	 * @param customKeyName 당해 프로젝트의 커스텀 키 한정
	 * @param fileName 저장된 설정 파일명
	 */
	public void settingsDidSave(IProject project, String customKeyName, String fileName);
}
