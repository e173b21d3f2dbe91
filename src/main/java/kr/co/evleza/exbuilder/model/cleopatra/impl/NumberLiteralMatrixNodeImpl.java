/*
 * Holds a double Value attribute for a matrix node and tracks separately whether it was ever set,
 * using one bit in the inherited flags field, so an explicit 0.0 can be told apart from the unset
 * default. setValue and unsetValue update both the value and that bit, then notify any listeners.
 * The reflective eGet, eSet, eUnset and eIsSet send feature ID 1 to these accessors and pass every
 * other ID to the superclass. toString reports the value, or "<unset>" when the bit is clear.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.NumberLiteralMatrixNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Number Literal Matrix Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberLiteralMatrixNodeImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class NumberLiteralMatrixNodeImpl extends MatrixNodeImpl implements NumberLiteralMatrixNode {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final double VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected double value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected static final int VALUE_ESETFLAG = 1 << 0;

	protected NumberLiteralMatrixNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.NUMBER_LITERAL_MATRIX_NODE;
	}

	public double getValue() {
		return value;
	}

	/**
	 * Marks Value as set even when the new value equals the old one, so setValue(0.0) on a fresh
	 * node leaves value at 0.0 but makes isSetValue true. The notification's last argument is true
	 * only if Value was unset before, which tells listeners that the set state changed too.
	 */
	public void setValue(double newValue) {
		double oldValue = getValue();
		value = newValue;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value, !oldValueESet));
	}

	/**
	 * Restores 0.0 and clears the set bit. The UNSET notification reports whether Value had been
	 * set before this call.
	 */
	public void unsetValue() {
		double oldValue = value;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		flags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return (flags & VALUE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// The cast unboxes a Double, so a null newValue throws NullPointerException here;
				// use eUnset to clear the value.
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// Checks the set bit rather than the value: a node explicitly set to 0.0 prints "(value:
		// 0.0)", while a fresh node prints "(value: <unset>)".
		if ((flags & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //NumberLiteralMatrixNodeImpl
