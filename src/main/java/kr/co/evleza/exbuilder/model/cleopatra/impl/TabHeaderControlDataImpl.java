package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.TabHeaderControlData;
import kr.co.evleza.exbuilder.model.cleopatra.TabHeaderControlPosition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tab Header Control Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TabHeaderControlDataImpl#getPosition <em>Position</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TabHeaderControlDataImpl extends HorizontalDataImpl implements TabHeaderControlData {
	/**
	 * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected static final TabHeaderControlPosition POSITION_EDEFAULT = TabHeaderControlPosition.RIGHT;
	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected TabHeaderControlPosition position = POSITION_EDEFAULT;
	/**
	 * The bit in flags that is on once the Position attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int POSITION_ESETFLAG = 1 << 1;

	protected TabHeaderControlDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.TAB_HEADER_CONTROL_DATA;
	}

	public TabHeaderControlPosition getPosition() {
		if (eIsSet(4)) 
			return position;
		TabHeaderControlDataImpl prototype = (TabHeaderControlDataImpl)ePrototype();
		return prototype != null && prototype != this 
		? prototype.getPosition() : position;
	}

	public void setPosition(TabHeaderControlPosition newPosition) {
		TabHeaderControlPosition oldPosition = getPosition();
		position = newPosition == null ? POSITION_EDEFAULT : newPosition;
		boolean oldPositionESet = (flags & POSITION_ESETFLAG) != 0;
		flags |= POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPosition, position, !oldPositionESet));
	}

	public void unsetPosition() {
		TabHeaderControlPosition oldPosition = position;
		boolean oldPositionESet = (flags & POSITION_ESETFLAG) != 0;
		position = POSITION_EDEFAULT;
		flags &= ~POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldPosition, POSITION_EDEFAULT, oldPositionESet));
	}

	public boolean isSetPosition() {
		return (flags & POSITION_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPosition((TabHeaderControlPosition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetPosition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetPosition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (position: ");
		if ((flags & POSITION_ESETFLAG) != 0) result.append(position); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //TabHeaderControlDataImpl
