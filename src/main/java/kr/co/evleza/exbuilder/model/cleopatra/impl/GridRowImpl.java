package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridRow;
import kr.co.evleza.exbuilder.model.xhtml.impl.SIDOwnerImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Grid Row</b></em>'.
 * <!-- begin-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getHeight <em>Height</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GridRowImpl extends SIDOwnerImpl implements GridRow {
	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeight()
	 * @generated
	 * @ordered
	 */
	protected static final String HEIGHT_EDEFAULT = "24px";

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeight()
	 * @generated
	 * @ordered
	 */
	protected String height = HEIGHT_EDEFAULT;

	/**
	 * The flag representing whether the Height attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HEIGHT_ESETFLAG = 1 << 0;

	protected GridRowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.GRID_ROW;
	}

	@Override
	public String getHeight() {
		return height;
	}

	@Override
	public void setHeight(String newHeight) {
		String oldHeight = getHeight();
		height = newHeight;
		boolean oldHeightESet = (flags & HEIGHT_ESETFLAG) != 0;
		flags |= HEIGHT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHeight, height, !oldHeightESet));
	}

	@Override
	public void unsetHeight() {
		String oldHeight = height;
		boolean oldHeightESet = (flags & HEIGHT_ESETFLAG) != 0;
		height = HEIGHT_EDEFAULT;
		flags &= ~HEIGHT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldHeight, HEIGHT_EDEFAULT, oldHeightESet));
	}

	@Override
	public boolean isSetHeight() {
		return (flags & HEIGHT_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getHeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setHeight((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				unsetHeight();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return isSetHeight();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (height: ");
		if ((flags & HEIGHT_ESETFLAG) != 0) result.append(height); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GridRowImpl
