package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ScreenXYLayoutData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Screen XY Layout Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ScreenXYLayoutDataImpl#getScreenId <em>Screen Id</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ScreenXYLayoutDataImpl#isHidden <em>Hidden</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScreenXYLayoutDataImpl extends XYLayoutDataImpl implements ScreenXYLayoutData {
	/**
	 * The default value of the '{@link #getScreenId() <em>Screen Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenId()
	 * @generated
	 * @ordered
	 */
	protected static final String SCREEN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScreenId() <em>Screen Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenId()
	 * @generated
	 * @ordered
	 */
	protected String screenId = SCREEN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHidden()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HIDDEN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHidden()
	 * @generated
	 * @ordered
	 */
	protected static final int HIDDEN_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the '{@link #isHidden() <em>Hidden</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHidden()
	 * @generated
	 * @ordered
	 */
	protected static final int HIDDEN_ESETFLAG = 1 << 3;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScreenXYLayoutDataImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.SCREEN_XY_LAYOUT_DATA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getScreenId() {
		if (eIsSet(11)) return screenId;
		ScreenXYLayoutDataImpl prototype = (ScreenXYLayoutDataImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getScreenId();
		return screenId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setScreenId(String newScreenId) {
		String oldScreenId = getScreenId();
		screenId = newScreenId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldScreenId, screenId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isHidden() {
		if (eIsSet(12)) return (flags & HIDDEN_EFLAG) != 0;
		ScreenXYLayoutDataImpl prototype = (ScreenXYLayoutDataImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isHidden();
		return (flags & HIDDEN_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHidden(boolean newHidden) {
		boolean oldHidden = isHidden();
		if (newHidden) flags |= HIDDEN_EFLAG; else flags &= ~HIDDEN_EFLAG;
		boolean oldHiddenESet = (flags & HIDDEN_ESETFLAG) != 0;
		flags |= HIDDEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHidden, newHidden, !oldHiddenESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetHidden() {
		boolean oldHidden = (flags & HIDDEN_EFLAG) != 0;
		boolean oldHiddenESet = (flags & HIDDEN_ESETFLAG) != 0;
		flags &= ~HIDDEN_EFLAG;
		flags &= ~HIDDEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldHidden, HIDDEN_EDEFAULT, oldHiddenESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetHidden() {
		return (flags & HIDDEN_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getScreenId();
			case 12:
				return isHidden();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setScreenId((String)newValue);
				return;
			case 12:
				setHidden((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setScreenId(SCREEN_ID_EDEFAULT);
				return;
			case 12:
				unsetHidden();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return SCREEN_ID_EDEFAULT == null ? screenId != null : !SCREEN_ID_EDEFAULT.equals(screenId);
			case 12:
				return isSetHidden();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (screenId: ");
		result.append(screenId);
		result.append(", hidden: ");
		if ((flags & HIDDEN_ESETFLAG) != 0) result.append((flags & HIDDEN_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScreenXYLayoutDataImpl
