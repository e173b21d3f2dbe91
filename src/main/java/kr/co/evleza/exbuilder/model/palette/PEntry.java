package kr.co.evleza.exbuilder.model.palette;

import kr.co.evleza.exbuilder.model.EBObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PEntry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.palette.PEntry#getLabel <em>Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.palette.PEntry#getDescription <em>Description</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.palette.PEntry#isVisible <em>Visible</em>}</li>
 * </ul>
 *
 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage#getPEntry()
 * @model
 * @generated
 */
public interface PEntry extends EBObject {
	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage#getPEntry_Label()
	 * @model
	 * @generated
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.palette.PEntry#getLabel <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 * @generated
	 */
	void setLabel(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage#getPEntry_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.palette.PEntry#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Visible</em>' attribute.
	 * @see #setVisible(boolean)
	 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage#getPEntry_Visible()
	 * @model
	 * @generated
	 */
	boolean isVisible();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.palette.PEntry#isVisible <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Visible</em>' attribute.
	 * @see #isVisible()
	 * @generated
	 */
	void setVisible(boolean value);

} // PEntry
