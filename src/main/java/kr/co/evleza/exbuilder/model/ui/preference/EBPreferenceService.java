/*
 * Declares one operation, which opens the preference dialog at a chosen page.
 */
package kr.co.evleza.exbuilder.model.ui.preference;

public interface EBPreferenceService {
	/**
	 * Exbuilder 環境設定ダイアログを表示する
	 */
	public void openPreferenceDialog(String pageId, String[] pageIds, Object selection);
}
