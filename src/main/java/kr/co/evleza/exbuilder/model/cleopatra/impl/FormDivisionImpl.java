package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FormConstraintUnit;
import kr.co.evleza.exbuilder.model.cleopatra.FormDivision;
import kr.co.evleza.exbuilder.model.cleopatra.FormStyleType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Form Division</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormDivisionImpl#getLength <em>Length</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormDivisionImpl#getUnit <em>Unit</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormDivisionImpl#isAutoSizing <em>Auto Sizing</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormDivisionImpl#isHidden <em>Hidden</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormDivisionImpl#getShadeType <em>Shade Type</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormDivisionImpl#getShadeColor <em>Shade Color</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormDivisionImpl#getMinLength <em>Min Length</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormDivisionImpl#isSynchronizeMinLength <em>Synchronize Min
 * Length</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FormDivisionImpl extends EBObjectImpl implements FormDivision {
	// Bit field holding the boolean attribute values and the "is set" state of every attribute.
	protected int flags = 0;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected int length;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected static final int LENGTH_EDEFAULT = 0;

	/**
	 * The flag representing whether the '{@link #getLength() <em>Length</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected static final int LENGTH_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected FormConstraintUnit unit = FormDivisionImpl.UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected static final FormConstraintUnit UNIT_EDEFAULT = FormConstraintUnit.PIXEL;

	/**
	 * The flag representing whether the '{@link #getUnit() <em>Unit</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected static final int UNIT_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #isAutoSizing() <em>Auto Sizing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoSizing()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTO_SIZING_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAutoSizing() <em>Auto Sizing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoSizing()
	 * @generated
	 * @ordered
	 */
	protected static final int AUTO_SIZING_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the '{@link #isAutoSizing() <em>Auto Sizing</em>}' attribute
	 * has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoSizing()
	 * @generated
	 * @ordered
	 */
	protected static final int AUTO_SIZING_ESETFLAG = 1 << 3;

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
	protected static final int HIDDEN_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the '{@link #isHidden() <em>Hidden</em>}' attribute has been
	 * set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHidden()
	 * @generated
	 * @ordered
	 */
	protected static final int HIDDEN_ESETFLAG = 1 << 5;

	/**
	 * The cached value of the '{@link #getShadeType() <em>Shade Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShadeType()
	 * @generated
	 * @ordered
	 */
	protected FormStyleType shadeType = FormDivisionImpl.SHADE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getShadeType() <em>Shade Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShadeType()
	 * @generated
	 * @ordered
	 */
	protected static final FormStyleType SHADE_TYPE_EDEFAULT = FormStyleType.NONE;

	/**
	 * The flag representing whether the '{@link #getShadeType() <em>Shade Type</em>}' attribute has
	 * been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShadeType()
	 * @generated
	 * @ordered
	 */
	protected static final int SHADE_TYPE_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getShadeColor() <em>Shade Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShadeColor()
	 * @generated
	 * @ordered
	 */
	protected static final String SHADE_COLOR_EDEFAULT = "transparent";

	/**
	 * The cached value of the '{@link #getShadeColor() <em>Shade Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShadeColor()
	 * @generated
	 * @ordered
	 */
	protected String shadeColor = SHADE_COLOR_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getShadeColor() <em>Shade Color</em>}' attribute
	 * has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShadeColor()
	 * @generated
	 * @ordered
	 */
	protected static final int SHADE_COLOR_ESETFLAG = 1 << 7;

	/**
	 * The cached value of the '{@link #getMinLength() <em>Min Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinLength()
	 * @generated
	 * @ordered
	 */
	protected int minLength;

	/**
	 * The default value of the '{@link #getMinLength() <em>Min Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinLength()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_LENGTH_EDEFAULT = 0;

	/**
	 * The flag representing whether the '{@link #getMinLength() <em>Min Length</em>}' attribute has
	 * been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinLength()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_LENGTH_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #isSynchronizeMinLength() <em>Synchronize Min Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSynchronizeMinLength()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SYNCHRONIZE_MIN_LENGTH_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isSynchronizeMinLength() <em>Synchronize Min
	 * Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSynchronizeMinLength()
	 * @generated
	 * @ordered
	 */
	protected static final int SYNCHRONIZE_MIN_LENGTH_EFLAG = 1 << 9;

	/**
	 * The flag representing whether the '{@link #isSynchronizeMinLength() <em>Synchronize Min
	 * Length</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSynchronizeMinLength()
	 * @generated
	 * @ordered
	 */
	protected static final int SYNCHRONIZE_MIN_LENGTH_ESETFLAG = 1 << 10;

	protected FormDivisionImpl() {
		super();
		flags |= SYNCHRONIZE_MIN_LENGTH_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.FORM_DIVISION;
	}

	public int getLength() {
		return length;
	}

	public void setLength(int newLength) {
		int oldLength = getLength();
		this.length = newLength;
		boolean oldLengthESet = (flags & LENGTH_ESETFLAG) != 0;
		flags |= LENGTH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLength,
					this.length, !oldLengthESet));
		}
	}

	public void unsetLength() {
		int oldLength = this.length;
		boolean oldLengthESet = (flags & LENGTH_ESETFLAG) != 0;
		this.length = LENGTH_EDEFAULT;
		flags &= ~LENGTH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldLength,
					LENGTH_EDEFAULT, oldLengthESet));
		}
	}

	public boolean isSetLength() {
		if ((flags & LENGTH_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public FormConstraintUnit getUnit() {
		return unit;
	}

	public void setUnit(FormConstraintUnit newUnit) {
		FormConstraintUnit oldUnit = getUnit();
		this.unit = newUnit == null ? UNIT_EDEFAULT : newUnit;
		boolean oldUnitESet = (flags & UNIT_ESETFLAG) != 0;
		flags |= UNIT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnit, this.unit,
					!oldUnitESet));
		}
	}

	public void unsetUnit() {
		FormConstraintUnit oldUnit = this.unit;
		boolean oldUnitESet = (flags & UNIT_ESETFLAG) != 0;
		this.unit = UNIT_EDEFAULT;
		flags &= ~UNIT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldUnit,
					UNIT_EDEFAULT, oldUnitESet));
		}
	}

	public boolean isSetUnit() {
		if ((flags & UNIT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public boolean isAutoSizing() {
		if (eIsSet(2)) {
			if ((flags & AUTO_SIZING_EFLAG) != 0) {
				return true;
			}
			return false;
		} else {
			// Not set locally: inherit the value from the prototype, if any.
			FormDivisionImpl prototype = (FormDivisionImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isAutoSizing();
			}
			if ((flags & AUTO_SIZING_EFLAG) != 0) {
				return true;
			}
			return false;
		}
	}

	public void setAutoSizing(boolean newAutoSizing) {
		boolean oldAutoSizing = isAutoSizing();
		if (newAutoSizing) {
			flags |= AUTO_SIZING_EFLAG;
		} else {
			flags &= ~AUTO_SIZING_EFLAG;
		}
		boolean oldAutoSizingESet = (flags & AUTO_SIZING_ESETFLAG) != 0;
		flags |= AUTO_SIZING_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldAutoSizing, newAutoSizing, !oldAutoSizingESet));
		}
	}

	public void unsetAutoSizing() {
		boolean oldAutoSizing = (flags & AUTO_SIZING_EFLAG) != 0;
		boolean oldAutoSizingESet = (flags & AUTO_SIZING_ESETFLAG) != 0;
		flags &= ~AUTO_SIZING_EFLAG;
		flags &= ~AUTO_SIZING_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2,
					oldAutoSizing, AUTO_SIZING_EDEFAULT, oldAutoSizingESet));
		}
	}

	public boolean isSetAutoSizing() {
		if ((flags & AUTO_SIZING_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public boolean isHidden() {
		if (eIsSet(3)) {
			if ((flags & HIDDEN_EFLAG) != 0) {
				return true;
			}
			return false;
		} else {
			// Not set locally: inherit the value from the prototype, if any.
			FormDivisionImpl prototype = (FormDivisionImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isHidden();
			}
			if ((flags & HIDDEN_EFLAG) != 0) {
				return true;
			}
			return false;
		}
	}

	public void setHidden(boolean newHidden) {
		boolean oldHidden = isHidden();
		if (newHidden) {
			flags |= HIDDEN_EFLAG;
		} else {
			flags &= ~HIDDEN_EFLAG;
		}
		boolean oldHiddenESet = (flags & HIDDEN_ESETFLAG) != 0;
		flags |= HIDDEN_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHidden,
					newHidden, !oldHiddenESet));
		}
	}

	public void unsetHidden() {
		boolean oldHidden = (flags & HIDDEN_EFLAG) != 0;
		boolean oldHiddenESet = (flags & HIDDEN_ESETFLAG) != 0;
		flags &= ~HIDDEN_EFLAG;
		flags &= ~HIDDEN_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldHidden,
					HIDDEN_EDEFAULT, oldHiddenESet));
		}
	}

	public boolean isSetHidden() {
		if ((flags & HIDDEN_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public FormStyleType getShadeType() {
		return shadeType;
	}

	public void setShadeType(FormStyleType newShadeType) {
		FormStyleType oldShadeType = getShadeType();
		this.shadeType = newShadeType == null ? SHADE_TYPE_EDEFAULT : newShadeType;
		boolean oldShadeTypeESet = (flags & SHADE_TYPE_ESETFLAG) != 0;
		flags |= SHADE_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldShadeType, this.shadeType, !oldShadeTypeESet));
		}
	}

	public void unsetShadeType() {
		FormStyleType oldShadeType = this.shadeType;
		boolean oldShadeTypeESet = (flags & SHADE_TYPE_ESETFLAG) != 0;
		this.shadeType = SHADE_TYPE_EDEFAULT;
		flags &= ~SHADE_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4,
					oldShadeType, SHADE_TYPE_EDEFAULT, oldShadeTypeESet));
		}
	}

	public boolean isSetShadeType() {
		if ((flags & SHADE_TYPE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public String getShadeColor() {
		return shadeColor;
	}

	public void setShadeColor(String newShadeColor) {
		String oldShadeColor = getShadeColor();
		this.shadeColor = newShadeColor;
		boolean oldShadeColorESet = (flags & SHADE_COLOR_ESETFLAG) != 0;
		flags |= SHADE_COLOR_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldShadeColor, this.shadeColor, !oldShadeColorESet));
		}
	}

	public void unsetShadeColor() {
		String oldShadeColor = this.shadeColor;
		boolean oldShadeColorESet = (flags & SHADE_COLOR_ESETFLAG) != 0;
		this.shadeColor = SHADE_COLOR_EDEFAULT;
		flags &= ~SHADE_COLOR_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5,
					oldShadeColor, SHADE_COLOR_EDEFAULT, oldShadeColorESet));
		}
	}

	public boolean isSetShadeColor() {
		if ((flags & SHADE_COLOR_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public int getMinLength() {
		return minLength;
	}

	public void setMinLength(int newMinLength) {
		int oldMinLength = getMinLength();
		this.minLength = newMinLength;
		boolean oldMinLengthESet = (flags & MIN_LENGTH_ESETFLAG) != 0;
		flags |= MIN_LENGTH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMinLength,
					this.minLength, !oldMinLengthESet));
		}
	}

	public void unsetMinLength() {
		int oldMinLength = this.minLength;
		boolean oldMinLengthESet = (flags & MIN_LENGTH_ESETFLAG) != 0;
		this.minLength = MIN_LENGTH_EDEFAULT;
		flags &= ~MIN_LENGTH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMinLength,
					MIN_LENGTH_EDEFAULT, oldMinLengthESet));
		}
	}

	public boolean isSetMinLength() {
		if ((flags & MIN_LENGTH_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public boolean isSynchronizeMinLength() {
		if (eIsSet(7)) {
			if ((flags & SYNCHRONIZE_MIN_LENGTH_EFLAG) != 0) {
				return true;
			}
			return false;
		} else {
			// Not set locally: inherit the value from the prototype, if any.
			FormDivisionImpl prototype = (FormDivisionImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isSynchronizeMinLength();
			}
			if ((flags & SYNCHRONIZE_MIN_LENGTH_EFLAG) != 0) {
				return true;
			}
			return false;
		}
	}

	public void setSynchronizeMinLength(boolean newSynchronizeMinLength) {
		boolean oldSynchronizeMinLength = isSynchronizeMinLength();
		if (newSynchronizeMinLength) {
			flags |= SYNCHRONIZE_MIN_LENGTH_EFLAG;
		} else {
			flags &= ~SYNCHRONIZE_MIN_LENGTH_EFLAG;
		}
		boolean oldSynchronizeMinLengthESet = (flags & SYNCHRONIZE_MIN_LENGTH_ESETFLAG) != 0;
		flags |= SYNCHRONIZE_MIN_LENGTH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldSynchronizeMinLength, newSynchronizeMinLength, !oldSynchronizeMinLengthESet));
		}
	}

	public void unsetSynchronizeMinLength() {
		boolean oldSynchronizeMinLength = (flags & SYNCHRONIZE_MIN_LENGTH_EFLAG) != 0;
		boolean oldSynchronizeMinLengthESet = (flags & SYNCHRONIZE_MIN_LENGTH_ESETFLAG) != 0;
		flags |= SYNCHRONIZE_MIN_LENGTH_EFLAG;
		flags &= ~SYNCHRONIZE_MIN_LENGTH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7,
					oldSynchronizeMinLength, SYNCHRONIZE_MIN_LENGTH_EDEFAULT, oldSynchronizeMinLengthESet));
		}
	}

	public boolean isSetSynchronizeMinLength() {
		if ((flags & SYNCHRONIZE_MIN_LENGTH_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLength();
			case 1:
				return getUnit();
			case 2:
				return isAutoSizing();
			case 3:
				return isHidden();
			case 4:
				return getShadeType();
			case 5:
				return getShadeColor();
			case 6:
				return getMinLength();
			case 7:
				return isSynchronizeMinLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLength((Integer)newValue);
				return;
			case 1:
				setUnit((FormConstraintUnit)newValue);
				return;
			case 2:
				setAutoSizing((Boolean)newValue);
				return;
			case 3:
				setHidden((Boolean)newValue);
				return;
			case 4:
				setShadeType((FormStyleType)newValue);
				return;
			case 5:
				setShadeColor((String)newValue);
				return;
			case 6:
				setMinLength((Integer)newValue);
				return;
			case 7:
				setSynchronizeMinLength((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetLength();
				return;
			case 1:
				unsetUnit();
				return;
			case 2:
				unsetAutoSizing();
				return;
			case 3:
				unsetHidden();
				return;
			case 4:
				unsetShadeType();
				return;
			case 5:
				unsetShadeColor();
				return;
			case 6:
				unsetMinLength();
				return;
			case 7:
				unsetSynchronizeMinLength();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetLength();
			case 1:
				return isSetUnit();
			case 2:
				return isSetAutoSizing();
			case 3:
				return isSetHidden();
			case 4:
				return isSetShadeType();
			case 5:
				return isSetShadeColor();
			case 6:
				return isSetMinLength();
			case 7:
				return isSetSynchronizeMinLength();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (length: ");
		if ((flags & LENGTH_ESETFLAG) != 0) {
			result.append(length);
		} else {
			result.append("<unset>");
		}
		result.append(", unit: ");
		if ((flags & UNIT_ESETFLAG) != 0) {
			result.append(unit);
		} else {
			result.append("<unset>");
		}
		result.append(", autoSizing: ");
		if ((flags & AUTO_SIZING_ESETFLAG) != 0) {
			result.append((flags & AUTO_SIZING_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", hidden: ");
		if ((flags & HIDDEN_ESETFLAG) != 0) {
			result.append((flags & HIDDEN_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", shadeType: ");
		if ((flags & SHADE_TYPE_ESETFLAG) != 0) {
			result.append(shadeType);
		} else {
			result.append("<unset>");
		}
		result.append(", shadeColor: ");
		if ((flags & SHADE_COLOR_ESETFLAG) != 0) {
			result.append(shadeColor);
		} else {
			result.append("<unset>");
		}
		result.append(", minLength: ");
		if ((flags & MIN_LENGTH_ESETFLAG) != 0) {
			result.append(minLength);
		} else {
			result.append("<unset>");
		}
		result.append(", synchronizeMinLength: ");
		if ((flags & SYNCHRONIZE_MIN_LENGTH_ESETFLAG) != 0) {
			result.append((flags & SYNCHRONIZE_MIN_LENGTH_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // FormDivisionImpl
