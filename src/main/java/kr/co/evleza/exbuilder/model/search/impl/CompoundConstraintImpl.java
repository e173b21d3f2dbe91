package kr.co.evleza.exbuilder.model.search.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.search.CompoundConstraint;
import kr.co.evleza.exbuilder.model.search.CompoundOperation;
import kr.co.evleza.exbuilder.model.search.ElementConstraint;
import kr.co.evleza.exbuilder.model.search.SearchPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class CompoundConstraintImpl extends ElementConstraintImpl implements CompoundConstraint {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean EMPTY_AS_TRUE_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean emptyAsTrue = EMPTY_AS_TRUE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean NEGATED_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean negated = NEGATED_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final CompoundOperation OPERATION_EDEFAULT = CompoundOperation.AND;

	/**
	 * @generated
	 * @ordered
	 */
	protected CompoundOperation operation = OPERATION_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected EList<ElementConstraint> children;

	/**
	 * @generated
	 */
	protected CompoundConstraintImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchPackage.Literals.COMPOUND_CONSTRAINT;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isEmptyAsTrue() {
		return emptyAsTrue;
	}

	/**
	 * @generated
	 */
	@Override
	public void setEmptyAsTrue(boolean newEmptyAsTrue) {
		boolean oldEmptyAsTrue = emptyAsTrue;
		emptyAsTrue = newEmptyAsTrue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEmptyAsTrue, emptyAsTrue));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isNegated() {
		return negated;
	}

	/**
	 * @generated
	 */
	@Override
	public void setNegated(boolean newNegated) {
		boolean oldNegated = negated;
		negated = newNegated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNegated, negated));
	}

	/**
	 * @generated
	 */
	@Override
	public CompoundOperation getOperation() {
		return operation;
	}

	/**
	 * @generated
	 */
	@Override
	public void setOperation(CompoundOperation newOperation) {
		CompoundOperation oldOperation = operation;
		operation = newOperation == null ? OPERATION_EDEFAULT : newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOperation, operation));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<ElementConstraint> getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList<ElementConstraint>(ElementConstraint.class, this, 3);
		}
		return children;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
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
				return isEmptyAsTrue();
			case 1:
				return isNegated();
			case 2:
				return getOperation();
			case 3:
				return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEmptyAsTrue((Boolean)newValue);
				return;
			case 1:
				setNegated((Boolean)newValue);
				return;
			case 2:
				setOperation((CompoundOperation)newValue);
				return;
			case 3:
				getChildren().clear();
				getChildren().addAll((Collection<? extends ElementConstraint>)newValue);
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
				setEmptyAsTrue(EMPTY_AS_TRUE_EDEFAULT);
				return;
			case 1:
				setNegated(NEGATED_EDEFAULT);
				return;
			case 2:
				setOperation(OPERATION_EDEFAULT);
				return;
			case 3:
				getChildren().clear();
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
				return emptyAsTrue != EMPTY_AS_TRUE_EDEFAULT;
			case 1:
				return negated != NEGATED_EDEFAULT;
			case 2:
				return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT.equals(operation);
			case 3:
				return children != null && !children.isEmpty();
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
		result.append(" (emptyAsTrue: ");
		result.append(emptyAsTrue);
		result.append(", negated: ");
		result.append(negated);
		result.append(", operation: ");
		result.append(operation);
		result.append(')');
		return result.toString();
	}

} //CompoundConstraintImpl
