package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FlowData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flow Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FlowDataImpl#isAllowNewLine <em>Allow New Line</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FlowDataImpl extends AutoSizeDataImpl implements FlowData {
	/**
	 * The default value of the '{@link #isAllowNewLine() <em>Allow New Line</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowNewLine()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_NEW_LINE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isAllowNewLine() <em>Allow New Line</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowNewLine()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_NEW_LINE_EFLAG = 1 << 9;

	/**
	 * The flag representing whether the Allow New Line attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_NEW_LINE_ESETFLAG = 1 << 10;

	protected FlowDataImpl() {
		super();
		this.flags |= ALLOW_NEW_LINE_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.FLOW_DATA;
	}

	public boolean isAllowNewLine() {
		if (eIsSet(10))
			return (this.flags & ALLOW_NEW_LINE_EFLAG) != 0;
		// fall back to the prototype's value while this attribute is unset
		final FlowDataImpl ePrototype = (FlowDataImpl) this.ePrototype();
		if (ePrototype != null && ePrototype != this) {
			return ePrototype.isAllowNewLine();
		}
		return (this.flags & ALLOW_NEW_LINE_EFLAG) != 0;
	}

	public void setAllowNewLine(boolean newAllowNewLine) {
		boolean oldAllowNewLine = isAllowNewLine();
		if (newAllowNewLine) flags |= ALLOW_NEW_LINE_EFLAG; else flags &= ~ALLOW_NEW_LINE_EFLAG;
		boolean oldAllowNewLineESet = (flags & ALLOW_NEW_LINE_ESETFLAG) != 0;
		flags |= ALLOW_NEW_LINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAllowNewLine, newAllowNewLine, !oldAllowNewLineESet));
	}

	public void unsetAllowNewLine() {
		boolean oldAllowNewLine = (flags & ALLOW_NEW_LINE_EFLAG) != 0;
		boolean oldAllowNewLineESet = (flags & ALLOW_NEW_LINE_ESETFLAG) != 0;
		flags |= ALLOW_NEW_LINE_EFLAG;
		flags &= ~ALLOW_NEW_LINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldAllowNewLine, ALLOW_NEW_LINE_EDEFAULT, oldAllowNewLineESet));
	}

	public boolean isSetAllowNewLine() {
		return (flags & ALLOW_NEW_LINE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return isAllowNewLine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setAllowNewLine((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				unsetAllowNewLine();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return isSetAllowNewLine();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (allowNewLine: ");
		if ((flags & ALLOW_NEW_LINE_ESETFLAG) != 0) result.append((flags & ALLOW_NEW_LINE_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FlowDataImpl
