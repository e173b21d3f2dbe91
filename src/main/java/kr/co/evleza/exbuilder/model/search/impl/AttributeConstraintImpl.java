package kr.co.evleza.exbuilder.model.search.impl;

import kr.co.evleza.exbuilder.model.search.AttributeConstraint;
import kr.co.evleza.exbuilder.model.search.AttributeOperation;
import kr.co.evleza.exbuilder.model.search.Name;
import kr.co.evleza.exbuilder.model.search.SearchPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class AttributeConstraintImpl extends ElementConstraintImpl implements AttributeConstraint {
	/**
	 * @generated
	 * @ordered
	 */
	protected Name attributeName;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final AttributeOperation OPERATION_EDEFAULT = AttributeOperation.IS;

	/**
	 * @generated
	 * @ordered
	 */
	protected AttributeOperation operation = OPERATION_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String OPERAND_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String operand = OPERAND_EDEFAULT;

	/**
	 * @generated
	 */
	protected AttributeConstraintImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchPackage.Literals.ATTRIBUTE_CONSTRAINT;
	}

	/**
	 * @generated
	 */
	@Override
	public Name getAttributeName() {
		return attributeName;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAttributeName(Name newAttributeName, NotificationChain msgs) {
		Name oldAttributeName = attributeName;
		attributeName = newAttributeName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAttributeName, newAttributeName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setAttributeName(Name newAttributeName) {
		if (newAttributeName != attributeName) {
			NotificationChain msgs = null;
			if (attributeName != null)
				msgs = ((InternalEObject)attributeName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newAttributeName != null)
				msgs = ((InternalEObject)newAttributeName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetAttributeName(newAttributeName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newAttributeName, newAttributeName));
	}

	/**
	 * @generated
	 */
	@Override
	public AttributeOperation getOperation() {
		return operation;
	}

	/**
	 * @generated
	 */
	@Override
	public void setOperation(AttributeOperation newOperation) {
		AttributeOperation oldOperation = operation;
		operation = newOperation == null ? OPERATION_EDEFAULT : newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOperation, operation));
	}

	/**
	 * @generated
	 */
	@Override
	public String getOperand() {
		return operand;
	}

	/**
	 * @generated
	 */
	@Override
	public void setOperand(String newOperand) {
		String oldOperand = operand;
		operand = newOperand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOperand, operand));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetAttributeName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAttributeName();
			case 1:
				return getOperation();
			case 2:
				return getOperand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setAttributeName((Name)newValue);
				return;
			case 1:
				setOperation((AttributeOperation)newValue);
				return;
			case 2:
				setOperand((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setAttributeName((Name)null);
				return;
			case 1:
				setOperation(OPERATION_EDEFAULT);
				return;
			case 2:
				setOperand(OPERAND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return attributeName != null;
			case 1:
				return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT.equals(operation);
			case 2:
				return OPERAND_EDEFAULT == null ? operand != null : !OPERAND_EDEFAULT.equals(operand);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operation: ");
		result.append(operation);
		result.append(", operand: ");
		result.append(operand);
		result.append(')');
		return result.toString();
	}

} //AttributeConstraintImpl
