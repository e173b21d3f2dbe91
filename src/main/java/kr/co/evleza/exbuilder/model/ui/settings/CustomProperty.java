package kr.co.evleza.exbuilder.model.ui.settings;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Custom Property</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperty#getName <em>Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperty#getDesc <em>Desc</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperty#getPredefinedValues <em>Predefined Values</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperty#getSemanticModel <em>Semantic Model</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperty#isDerivedFromCLX <em>Derived From CLX</em>}</li>
 * </ul>
 * </p>
 */
public interface CustomProperty extends EBObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperty#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Desc</b></em>' attribute.
	 * @return the value of the '<em>Desc</em>' attribute.
	 * @see #setDesc(String)
	 */
	String getDesc();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperty#getDesc <em>Desc</em>}' attribute.
	 * @param value the new value of the '<em>Desc</em>' attribute.
	 * @see #getDesc()
	 */
	void setDesc(String value);

	/**
	 * Returns the value of the '<em><b>Predefined Values</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Predefined Values</em>' attribute list.
	 */
	EList<String> getPredefinedValues();

	/**
	 * Returns the value of the '<em><b>Semantic Model</b></em>' reference.
	 * @return the value of the '<em>Semantic Model</em>' reference.
	 * @see #setSemanticModel(EObject)
	 */
	EObject getSemanticModel();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperty#getSemanticModel <em>Semantic Model</em>}' reference.
	 * @param value the new value of the '<em>Semantic Model</em>' reference.
	 * @see #getSemanticModel()
	 */
	void setSemanticModel(EObject value);

	/**
	 * Returns the value of the '<em><b>Derived From CLX</b></em>' attribute.
	 * @return the value of the '<em>Derived From CLX</em>' attribute.
	 * @see #setDerivedFromCLX(boolean)
	 */
	boolean isDerivedFromCLX();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperty#isDerivedFromCLX <em>Derived From CLX</em>}' attribute.
	 * @param value the new value of the '<em>Derived From CLX</em>' attribute.
	 * @see #isDerivedFromCLX()
	 */
	void setDerivedFromCLX(boolean value);

} // CustomProperty
