/*
 * Callback invoked with the language that has become active.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import kr.co.evleza.exbuilder.model.language.Language;

public interface IActiveLanguageChangeListener {
	public void handleActiveLanguageChanged(Language language);
}
