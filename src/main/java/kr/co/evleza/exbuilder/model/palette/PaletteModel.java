package kr.co.evleza.exbuilder.model.palette;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.palette.PaletteModel#getType <em>Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.palette.PaletteModel#getDrawers <em>Drawers</em>}</li>
 * </ul>
 *
 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage#getPaletteModel()
 * @model
 * @generated
 */
public interface PaletteModel extends EBObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link kr.co.evleza.exbuilder.model.palette.PaletteType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.palette.PaletteType
	 * @see #setType(PaletteType)
	 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage#getPaletteModel_Type()
	 * @model
	 * @generated
	 */
	PaletteType getType();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.palette.PaletteModel#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.palette.PaletteType
	 * @see #getType()
	 * @generated
	 */
	void setType(PaletteType value);

	/**
	 * Returns the value of the '<em><b>Drawers</b></em>' containment reference list.
	 * The list contents are of type {@link kr.co.evleza.exbuilder.model.palette.PDrawer}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Drawers</em>' containment reference list.
	 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage#getPaletteModel_Drawers()
	 * @model containment="true"
	 * @generated
	 */
	EList<PDrawer> getDrawers();

} // PaletteModel
