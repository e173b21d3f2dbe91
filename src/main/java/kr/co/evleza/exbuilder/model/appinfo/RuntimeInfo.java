package kr.co.evleza.exbuilder.model.appinfo;

import kr.co.evleza.exbuilder.model.EBObject;

/**
 * A representation of the model object '<em><b>Runtime Info</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.RuntimeInfo#getTypeName <em>Type Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.RuntimeInfo#getStylerClassName <em>Styler Class Name</em>}</li>
 * </ul>
 *
 */
public interface RuntimeInfo extends EBObject {
	/**
	 * Returns the value of the '<em><b>Type Name</b></em>' attribute.
	 * @return the value of the '<em>Type Name</em>' attribute.
	 * @see #setTypeName(String)
	 */
	String getTypeName();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.appinfo.RuntimeInfo#getTypeName <em>Type Name</em>}' attribute.
	 * @param value the new value of the '<em>Type Name</em>' attribute.
	 * @see #getTypeName()
	 */
	void setTypeName(String value);

	/**
	 * Returns the value of the '<em><b>Styler Class Name</b></em>' attribute.
	 * @return the value of the '<em>Styler Class Name</em>' attribute.
	 * @see #setStylerClassName(String)
	 */
	String getStylerClassName();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.appinfo.RuntimeInfo#getStylerClassName <em>Styler Class Name</em>}' attribute.
	 * @param value the new value of the '<em>Styler Class Name</em>' attribute.
	 * @see #getStylerClassName()
	 */
	void setStylerClassName(String value);

} // RuntimeInfo
