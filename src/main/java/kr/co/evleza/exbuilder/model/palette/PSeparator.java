package kr.co.evleza.exbuilder.model.palette;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PSeparator</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage#getPSeparator()
 * @model
 * @generated
 */
public interface PSeparator extends PEntry {
} // PSeparator
