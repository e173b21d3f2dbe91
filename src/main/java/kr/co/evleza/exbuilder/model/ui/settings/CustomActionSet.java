package kr.co.evleza.exbuilder.model.ui.settings;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Custom Action Set</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet#getType <em>Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet#getModelType <em>Model Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet#getDoubleClickAction <em>Double Click Action</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet#getReturnKeyAction <em>Return Key Action</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet#getSpaceKeyAction <em>Space Key Action</em>}</li>
 * </ul>
 * </p>
 */
public interface CustomActionSet extends EBObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 */
	String getType();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet#getType <em>Type</em>}' attribute.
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
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet#getModelType <em>Model Type</em>}' reference.
	 * @param value the new value of the '<em>Model Type</em>' reference.
	 * @see #getModelType()
	 */
	void setModelType(EClass value);

	/**
	 * Returns the value of the '<em><b>Double Click Action</b></em>' reference.
	 * @return the value of the '<em>Double Click Action</em>' reference.
	 * @see #setDoubleClickAction(CustomAction)
	 */
	CustomAction getDoubleClickAction();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet#getDoubleClickAction <em>Double Click Action</em>}' reference.
	 * @param value the new value of the '<em>Double Click Action</em>' reference.
	 * @see #getDoubleClickAction()
	 */
	void setDoubleClickAction(CustomAction value);

	/**
	 * Returns the value of the '<em><b>Return Key Action</b></em>' reference.
	 * @return the value of the '<em>Return Key Action</em>' reference.
	 * @see #setReturnKeyAction(CustomAction)
	 */
	CustomAction getReturnKeyAction();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet#getReturnKeyAction <em>Return Key Action</em>}' reference.
	 * @param value the new value of the '<em>Return Key Action</em>' reference.
	 * @see #getReturnKeyAction()
	 */
	void setReturnKeyAction(CustomAction value);

	/**
	 * Returns the value of the '<em><b>Space Key Action</b></em>' reference.
	 * @return the value of the '<em>Space Key Action</em>' reference.
	 * @see #setSpaceKeyAction(CustomAction)
	 */
	CustomAction getSpaceKeyAction();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet#getSpaceKeyAction <em>Space Key Action</em>}' reference.
	 * @param value the new value of the '<em>Space Key Action</em>' reference.
	 * @see #getSpaceKeyAction()
	 */
	void setSpaceKeyAction(CustomAction value);

} // CustomActionSet
