/*
 * Declares what a submission-style data control carries: request headers, a method, an action, a
 * timeout, and async and credential flags.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EMap;

public interface AbstractSubmission extends DataControl {

	EMap<String, String> getRequestHeaders();

	boolean isAsync();

	void setAsync(boolean value);

	void unsetAsync();

	boolean isSetAsync();

	boolean isWithCredentials();

	void setWithCredentials(boolean value);

	void unsetWithCredentials();

	boolean isSetWithCredentials();

	MethodType getMethod();

	void setMethod(MethodType value);

	void unsetMethod();

	boolean isSetMethod();

	/**
	 * Action has no unset or isSet pair, unlike the other scalar settings.
	 */
	String getAction();

	void setAction(String value);

	int getTimeout();

	void setTimeout(int value);

	void unsetTimeout();

	boolean isSetTimeout();

}
