package kr.co.evleza.exbuilder.model.palette;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PContaner</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.palette.PContaner#getEntries <em>Entries</em>}</li>
 * </ul>
 *
 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage#getPContaner()
 * @model abstract="true"
 * @generated
 */
public interface PContaner extends EBObject {
	/**
	 * Returns the value of the '<em><b>Entries</b></em>' containment reference list.
	 * The list contents are of type {@link kr.co.evleza.exbuilder.model.palette.PEntry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entries</em>' containment reference list.
	 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage#getPContaner_Entries()
	 * @model containment="true"
	 * @generated
	 */
	EList<PEntry> getEntries();

} // PContaner
