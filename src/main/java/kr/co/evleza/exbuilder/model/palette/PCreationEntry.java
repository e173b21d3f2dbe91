package kr.co.evleza.exbuilder.model.palette;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PCreation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.palette.PCreationEntry#getControlType <em>Control Type</em>}</li>
 * </ul>
 *
 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage#getPCreationEntry()
 * @model
 * @generated
 */
public interface PCreationEntry extends PEntry {
	/**
	 * Returns the value of the '<em><b>Control Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Control Type</em>' attribute.
	 * @see #setControlType(String)
	 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage#getPCreationEntry_ControlType()
	 * @model
	 * @generated
	 */
	String getControlType();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.palette.PCreationEntry#getControlType <em>Control Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Control Type</em>' attribute.
	 * @see #getControlType()
	 * @generated
	 */
	void setControlType(String value);

} // PCreationEntry
