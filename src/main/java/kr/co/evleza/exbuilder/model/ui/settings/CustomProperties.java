package kr.co.evleza.exbuilder.model.ui.settings;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Custom Properties</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperties#getType <em>Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperties#getModelType <em>Model Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperties#getControlProperties <em>Control Properties</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperties#getDomDataProperties <em>Dom Data Properties</em>}</li>
 * </ul>
 * </p>
 */
public interface CustomProperties extends EBObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 */
	String getType();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperties#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Model Type</b></em>' reference.
	 * @return the value of the '<em>Model Type</em>' reference.
	 * @see #setModelType(EClass)
	 */
	EClass getModelType();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperties#getModelType <em>Model Type</em>}' reference.
	 * @param value the new value of the '<em>Model Type</em>' reference.
	 * @see #getModelType()
	 */
	void setModelType(EClass value);

	/**
	 * Returns the value of the '<em><b>Control Properties</b></em>' reference list.
	 * The list contents are of type {@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperty}.
	 * @return the value of the '<em>Control Properties</em>' reference list.
	 */
	EList<CustomProperty> getControlProperties();

	/**
	 * Returns the value of the '<em><b>Dom Data Properties</b></em>' reference list.
	 * The list contents are of type {@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperty}.
	 * @return the value of the '<em>Dom Data Properties</em>' reference list.
	 */
	EList<CustomProperty> getDomDataProperties();

} // CustomProperties
