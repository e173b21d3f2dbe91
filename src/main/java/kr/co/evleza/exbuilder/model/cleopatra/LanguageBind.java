/*
 * Declares a Bind variant that adds a single keypath string.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface LanguageBind extends Bind {
	String getKeypath();

	void setKeypath(String value);

}
