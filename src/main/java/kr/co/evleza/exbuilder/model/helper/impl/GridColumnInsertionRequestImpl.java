package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.GridColumnInsertionRequest;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Grid Column Insertion Request</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridColumnInsertionRequestImpl#getNumberOfNewColumns <em>Number Of New Columns</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridColumnInsertionRequestImpl#getInsertionOffset <em>Insertion Offset</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridColumnInsertionRequestImpl#getControlType <em>Control Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GridColumnInsertionRequestImpl extends EBObjectImpl implements GridColumnInsertionRequest {
	/**
	 * Bit field for boolean attribute values.
	 */
	protected int flags = 0;

	/**
	 * The default value of the '{@link #getNumberOfNewColumns() <em>Number Of New Columns</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfNewColumns()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_NEW_COLUMNS_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getNumberOfNewColumns() <em>Number Of New Columns</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfNewColumns()
	 * @generated
	 * @ordered
	 */
	protected int numberOfNewColumns = NUMBER_OF_NEW_COLUMNS_EDEFAULT;

	/**
	 * The default value of the '{@link #getInsertionOffset() <em>Insertion Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInsertionOffset()
	 * @generated
	 * @ordered
	 */
	protected static final int INSERTION_OFFSET_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getInsertionOffset() <em>Insertion Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInsertionOffset()
	 * @generated
	 * @ordered
	 */
	protected int insertionOffset = INSERTION_OFFSET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getControlType() <em>Control Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlType()
	 * @generated
	 * @ordered
	 */
	protected EClass controlType;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GridColumnInsertionRequestImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.GRID_COLUMN_INSERTION_REQUEST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getNumberOfNewColumns() {
		return numberOfNewColumns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumberOfNewColumns(int newNumberOfNewColumns) {
		int oldNumberOfNewColumns = numberOfNewColumns;
		numberOfNewColumns = newNumberOfNewColumns;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.GRID_COLUMN_INSERTION_REQUEST__NUMBER_OF_NEW_COLUMNS, oldNumberOfNewColumns, numberOfNewColumns));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getInsertionOffset() {
		return insertionOffset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInsertionOffset(int newInsertionOffset) {
		int oldInsertionOffset = insertionOffset;
		insertionOffset = newInsertionOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.GRID_COLUMN_INSERTION_REQUEST__INSERTION_OFFSET, oldInsertionOffset, insertionOffset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getControlType() {
		if (controlType != null && controlType.eIsProxy()) {
			InternalEObject oldControlType = (InternalEObject)controlType;
			controlType = (EClass)eResolveProxy(oldControlType);
			if (controlType != oldControlType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HelperPackage.GRID_COLUMN_INSERTION_REQUEST__CONTROL_TYPE, oldControlType, controlType));
			}
		}
		return controlType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass basicGetControlType() {
		return controlType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setControlType(EClass newControlType) {
		EClass oldControlType = controlType;
		controlType = newControlType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.GRID_COLUMN_INSERTION_REQUEST__CONTROL_TYPE, oldControlType, controlType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HelperPackage.GRID_COLUMN_INSERTION_REQUEST__NUMBER_OF_NEW_COLUMNS:
				return getNumberOfNewColumns();
			case HelperPackage.GRID_COLUMN_INSERTION_REQUEST__INSERTION_OFFSET:
				return getInsertionOffset();
			case HelperPackage.GRID_COLUMN_INSERTION_REQUEST__CONTROL_TYPE:
				if (resolve) return getControlType();
				return basicGetControlType();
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
			case HelperPackage.GRID_COLUMN_INSERTION_REQUEST__NUMBER_OF_NEW_COLUMNS:
				setNumberOfNewColumns((Integer)newValue);
				return;
			case HelperPackage.GRID_COLUMN_INSERTION_REQUEST__INSERTION_OFFSET:
				setInsertionOffset((Integer)newValue);
				return;
			case HelperPackage.GRID_COLUMN_INSERTION_REQUEST__CONTROL_TYPE:
				setControlType((EClass)newValue);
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
			case HelperPackage.GRID_COLUMN_INSERTION_REQUEST__NUMBER_OF_NEW_COLUMNS:
				setNumberOfNewColumns(NUMBER_OF_NEW_COLUMNS_EDEFAULT);
				return;
			case HelperPackage.GRID_COLUMN_INSERTION_REQUEST__INSERTION_OFFSET:
				setInsertionOffset(INSERTION_OFFSET_EDEFAULT);
				return;
			case HelperPackage.GRID_COLUMN_INSERTION_REQUEST__CONTROL_TYPE:
				setControlType((EClass)null);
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
			case HelperPackage.GRID_COLUMN_INSERTION_REQUEST__NUMBER_OF_NEW_COLUMNS:
				return numberOfNewColumns != NUMBER_OF_NEW_COLUMNS_EDEFAULT;
			case HelperPackage.GRID_COLUMN_INSERTION_REQUEST__INSERTION_OFFSET:
				return insertionOffset != INSERTION_OFFSET_EDEFAULT;
			case HelperPackage.GRID_COLUMN_INSERTION_REQUEST__CONTROL_TYPE:
				return controlType != null;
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
		result.append(" (numberOfNewColumns: ");
		result.append(numberOfNewColumns);
		result.append(", insertionOffset: ");
		result.append(insertionOffset);
		result.append(')');
		return result.toString();
	}

} //GridColumnInsertionRequestImpl
