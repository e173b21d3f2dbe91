package kr.co.evleza.exbuilder.model.ui.settings;

import kr.co.evleza.exbuilder.model.EBObject;

/**
 * A representation of the model object '<em><b>Password Authentication Info</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.PasswordAuthenticationInfo#getUsername <em>Username</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.PasswordAuthenticationInfo#getPassword <em>Password</em>}</li>
 * </ul>
 * </p>
 */
public interface PasswordAuthenticationInfo extends EBObject {
	/**
	 * Returns the value of the '<em><b>Username</b></em>' attribute.
	 * @return the value of the '<em>Username</em>' attribute.
	 * @see #setUsername(String)
	 */
	String getUsername();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.PasswordAuthenticationInfo#getUsername <em>Username</em>}' attribute.
	 * @param value the new value of the '<em>Username</em>' attribute.
	 * @see #getUsername()
	 */
	void setUsername(String value);

	/**
	 * Returns the value of the '<em><b>Password</b></em>' attribute.
	 * @return the value of the '<em>Password</em>' attribute.
	 * @see #setPassword(String)
	 */
	String getPassword();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.PasswordAuthenticationInfo#getPassword <em>Password</em>}' attribute.
	 * @param value the new value of the '<em>Password</em>' attribute.
	 * @see #getPassword()
	 */
	void setPassword(String value);

} // PasswordAuthenticationInfo
