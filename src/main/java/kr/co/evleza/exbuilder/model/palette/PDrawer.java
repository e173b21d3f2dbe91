package kr.co.evleza.exbuilder.model.palette;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PDrawer</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.palette.PDrawer#getInitialState <em>Initial State</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.palette.PDrawer#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage#getPDrawer()
 * @model
 * @generated
 */
public interface PDrawer extends PEntry, PContaner {
	/**
	 * Returns the value of the '<em><b>Initial State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Initial State</em>' attribute.
	 * @see #setInitialState(int)
	 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage#getPDrawer_InitialState()
	 * @model
	 * @generated
	 */
	int getInitialState();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.palette.PDrawer#getInitialState <em>Initial State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Initial State</em>' attribute.
	 * @see #getInitialState()
	 * @generated
	 */
	void setInitialState(int value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link kr.co.evleza.exbuilder.model.palette.PDrawerType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.palette.PDrawerType
	 * @see #setType(PDrawerType)
	 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage#getPDrawer_Type()
	 * @model
	 * @generated
	 */
	PDrawerType getType();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.palette.PDrawer#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.palette.PDrawerType
	 * @see #getType()
	 * @generated
	 */
	void setType(PDrawerType value);

} // PDrawer
