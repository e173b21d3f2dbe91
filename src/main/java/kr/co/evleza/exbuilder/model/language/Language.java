/*
 * Declares a language object carrying a code string, a display name and an EJObject content value,
 * each with getter and setter.
 */
package kr.co.evleza.exbuilder.model.language;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.json.EJObject;

public interface Language extends EBObject
{
	String getLanguageCode();

	void setLanguageCode(String value);

	String getLanguageName();

	void setLanguageName(String value);

	EJObject getContent();

	void setContent(EJObject value);
}
