package kr.co.evleza.exbuilder.model.ui.settings;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Preferred Size</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.PreferredSize#getTypeName <em>Type Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.PreferredSize#getModelType <em>Model Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.PreferredSize#getPreferredWidth <em>Preferred Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.PreferredSize#getPreferredHeight <em>Preferred Height</em>}</li>
 * </ul>
 * </p>
 */
public interface PreferredSize extends EBObject {
	/**
	 * Returns the value of the '<em><b>Type Name</b></em>' attribute.
	 * @return the value of the '<em>Type Name</em>' attribute.
	 * @see #setTypeName(String)
	 */
	String getTypeName();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.PreferredSize#getTypeName <em>Type Name</em>}' attribute.
	 * @param value the new value of the '<em>Type Name</em>' attribute.
	 * @see #getTypeName()
	 */
	void setTypeName(String value);

	/**
	 * Returns the value of the '<em><b>Model Type</b></em>' reference.
	 * @return the value of the '<em>Model Type</em>' reference.
	 * @see #setModelType(EClass)
	 */
	EClass getModelType();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.PreferredSize#getModelType <em>Model Type</em>}' reference.
	 * @param value the new value of the '<em>Model Type</em>' reference.
	 * @see #getModelType()
	 */
	void setModelType(EClass value);

	/**
	 * Returns the value of the '<em><b>Preferred Width</b></em>' attribute.
	 * @return the value of the '<em>Preferred Width</em>' attribute.
	 * @see #setPreferredWidth(int)
	 */
	int getPreferredWidth();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.PreferredSize#getPreferredWidth <em>Preferred Width</em>}' attribute.
	 * @param value the new value of the '<em>Preferred Width</em>' attribute.
	 * @see #getPreferredWidth()
	 */
	void setPreferredWidth(int value);

	/**
	 * Returns the value of the '<em><b>Preferred Height</b></em>' attribute.
	 * @return the value of the '<em>Preferred Height</em>' attribute.
	 * @see #setPreferredHeight(int)
	 */
	int getPreferredHeight();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.PreferredSize#getPreferredHeight <em>Preferred Height</em>}' attribute.
	 * @param value the new value of the '<em>Preferred Height</em>' attribute.
	 * @see #getPreferredHeight()
	 */
	void setPreferredHeight(int value);

} // PreferredSize
