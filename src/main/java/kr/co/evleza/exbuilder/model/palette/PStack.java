package kr.co.evleza.exbuilder.model.palette;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PStack</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage#getPStack()
 * @model
 * @generated
 */
public interface PStack extends PEntry, PContaner {
} // PStack
