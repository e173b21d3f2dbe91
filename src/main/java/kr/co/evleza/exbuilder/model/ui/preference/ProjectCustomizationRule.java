package kr.co.evleza.exbuilder.model.ui.preference;

public enum ProjectCustomizationRule {
	/** 기본치를 오버라이드 하는 경우 */
	OVERRIDE,
	/** 기본치를 인클루드하고 머지하는 경우 */
	MERGE;
}
