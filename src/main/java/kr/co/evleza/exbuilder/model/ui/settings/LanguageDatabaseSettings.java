package kr.co.evleza.exbuilder.model.ui.settings;

import kr.co.evleza.exbuilder.model.EBObject;

/**
 * A representation of the model object '<em><b>Language Database Settings</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings#getJarPath <em>Jar Path</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings#getDriverClassName <em>Driver Class Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings#getJdbcURL <em>Jdbc URL</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings#getQuery <em>Query</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings#getAuthInfo <em>Auth Info</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings#isParseDotAsNodeSeparator <em>Parse Dot As Node Separator</em>}</li>
 * </ul>
 * </p>
 */
public interface LanguageDatabaseSettings extends EBObject {
	/**
	 * Returns the value of the '<em><b>Jar Path</b></em>' attribute.
	 * @return the value of the '<em>Jar Path</em>' attribute.
	 * @see #setJarPath(String)
	 */
	String getJarPath();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings#getJarPath <em>Jar Path</em>}' attribute.
	 * @param value the new value of the '<em>Jar Path</em>' attribute.
	 * @see #getJarPath()
	 */
	void setJarPath(String value);

	/**
	 * Returns the value of the '<em><b>Driver Class Name</b></em>' attribute.
	 * @return the value of the '<em>Driver Class Name</em>' attribute.
	 * @see #setDriverClassName(String)
	 */
	String getDriverClassName();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings#getDriverClassName <em>Driver Class Name</em>}' attribute.
	 * @param value the new value of the '<em>Driver Class Name</em>' attribute.
	 * @see #getDriverClassName()
	 */
	void setDriverClassName(String value);

	/**
	 * Returns the value of the '<em><b>Jdbc URL</b></em>' attribute.
	 * @return the value of the '<em>Jdbc URL</em>' attribute.
	 * @see #setJdbcURL(String)
	 */
	String getJdbcURL();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings#getJdbcURL <em>Jdbc URL</em>}' attribute.
	 * @param value the new value of the '<em>Jdbc URL</em>' attribute.
	 * @see #getJdbcURL()
	 */
	void setJdbcURL(String value);

	/**
	 * Returns the value of the '<em><b>Query</b></em>' attribute.
	 * @return the value of the '<em>Query</em>' attribute.
	 * @see #setQuery(String)
	 */
	String getQuery();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings#getQuery <em>Query</em>}' attribute.
	 * @param value the new value of the '<em>Query</em>' attribute.
	 * @see #getQuery()
	 */
	void setQuery(String value);

	/**
	 * Returns the value of the '<em><b>Auth Info</b></em>' reference.
	 * @return the value of the '<em>Auth Info</em>' reference.
	 * @see #setAuthInfo(PasswordAuthenticationInfo)
	 */
	PasswordAuthenticationInfo getAuthInfo();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings#getAuthInfo <em>Auth Info</em>}' reference.
	 * @param value the new value of the '<em>Auth Info</em>' reference.
	 * @see #getAuthInfo()
	 */
	void setAuthInfo(PasswordAuthenticationInfo value);

	/**
	 * Returns the value of the '<em><b>Parse Dot As Node Separator</b></em>' attribute.
	 * @return the value of the '<em>Parse Dot As Node Separator</em>' attribute.
	 * @see #setParseDotAsNodeSeparator(boolean)
	 */
	boolean isParseDotAsNodeSeparator();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings#isParseDotAsNodeSeparator <em>Parse Dot As Node Separator</em>}' attribute.
	 * @param value the new value of the '<em>Parse Dot As Node Separator</em>' attribute.
	 * @see #isParseDotAsNodeSeparator()
	 */
	void setParseDotAsNodeSeparator(boolean value);

} // LanguageDatabaseSettings
