package kr.co.evleza.exbuilder.model.ui.preference;

import java.util.List;

import org.eclipse.core.resources.IProject;

/**
 * 프로젝트별 설정값 유효성 검토자
 * @see {@link ProjectSettingsManager}
 */
public interface IProjectSettingsValidator<SettingType> {
	/**
	 * 주어진 IProject에 대한 유효성을 검토한다.
	 * 
	 * @param settings 유효성을 검토할 대상 설정 집합
	 * @param project 검토 중인 설정 집합의 컨텍스트가 되는 프로젝트
	 */
	public void validate(List<SettingType> settings, IProject project);
}
