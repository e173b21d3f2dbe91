/*
 * A bind that refers to an app property through a string.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface AppPropertyBind extends Bind {

	String getAppProperty();

	void setAppProperty(String value);

}
