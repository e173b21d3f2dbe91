package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ResponsiveXYLayout;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Responsive XY Layout</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ResponsiveXYLayoutImpl extends LayoutImpl implements ResponsiveXYLayout {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResponsiveXYLayoutImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.RESPONSIVE_XY_LAYOUT;
	}

} //ResponsiveXYLayoutImpl
