package kr.co.evleza.exbuilder.model.ui.settings;

import kr.co.evleza.exbuilder.model.EBObject;

/**
 * A representation of the model object '<em><b>ID Policy</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.IDPolicy#getType <em>Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.IDPolicy#getPattern <em>Pattern</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.IDPolicy#isUse <em>Use</em>}</li>
 * </ul>
 * </p>
 */
public interface IDPolicy extends EBObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 */
	String getType();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.IDPolicy#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Pattern</b></em>' attribute.
	 * @return the value of the '<em>Pattern</em>' attribute.
	 * @see #setPattern(String)
	 */
	String getPattern();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.IDPolicy#getPattern <em>Pattern</em>}' attribute.
	 * @param value the new value of the '<em>Pattern</em>' attribute.
	 * @see #getPattern()
	 */
	void setPattern(String value);

	/**
	 * Returns the value of the '<em><b>Use</b></em>' attribute.
	 * @return the value of the '<em>Use</em>' attribute.
	 * @see #setUse(boolean)
	 */
	boolean isUse();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.IDPolicy#isUse <em>Use</em>}' attribute.
	 * @param value the new value of the '<em>Use</em>' attribute.
	 * @see #isUse()
	 */
	void setUse(boolean value);

} // IDPolicy
