package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FillLayout;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fill Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FillLayoutImpl#getSpacing <em>Spacing</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FillLayoutImpl extends LayoutImpl implements FillLayout {
	/**
	 * The default value of the '{@link #getSpacing() <em>Spacing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpacing()
	 * @generated
	 * @ordered
	 */
	protected static final int SPACING_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getSpacing() <em>Spacing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpacing()
	 * @generated
	 * @ordered
	 */
	protected int spacing = SPACING_EDEFAULT;

	/**
	 * The flag representing whether the Spacing attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SPACING_ESETFLAG = 1 << 4;

	protected FillLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.FILL_LAYOUT;
	}

	public int getSpacing() {
		if (eIsSet(6))
			return spacing;
		// fall back to the prototype's value while this attribute is unset
		final FillLayoutImpl ePrototype = (FillLayoutImpl) this.ePrototype();
		if (ePrototype != null && ePrototype != this) {
			return ePrototype.getSpacing();
		}
		return spacing;
	}

	public void setSpacing(int newSpacing) {
		int oldSpacing = getSpacing();
		spacing = newSpacing;
		boolean oldSpacingESet = (flags & SPACING_ESETFLAG) != 0;
		flags |= SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSpacing, spacing, !oldSpacingESet));
	}

	public void unsetSpacing() {
		int oldSpacing = spacing;
		boolean oldSpacingESet = (flags & SPACING_ESETFLAG) != 0;
		spacing = SPACING_EDEFAULT;
		flags &= ~SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSpacing, SPACING_EDEFAULT, oldSpacingESet));
	}

	public boolean isSetSpacing() {
		return (flags & SPACING_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getSpacing();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setSpacing((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetSpacing();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetSpacing();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (spacing: ");
		if ((flags & SPACING_ESETFLAG) != 0) result.append(spacing); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FillLayoutImpl
