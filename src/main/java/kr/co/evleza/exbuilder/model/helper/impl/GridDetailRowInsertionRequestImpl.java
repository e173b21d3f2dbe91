package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.GridDetailRowInsertionRequest;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Grid Detail Row Insertion Request</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridDetailRowInsertionRequestImpl#getNumberOfNewRows <em>Number Of New Rows</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridDetailRowInsertionRequestImpl#getInsertionOffset <em>Insertion Offset</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridDetailRowInsertionRequestImpl#getControlType <em>Control Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GridDetailRowInsertionRequestImpl extends EBObjectImpl implements GridDetailRowInsertionRequest {
	/**
	 * Bit field for boolean attribute values.
	 */
	protected int flags = 0;

	/**
	 * The default value of the '{@link #getNumberOfNewRows() <em>Number Of New Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfNewRows()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_NEW_ROWS_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getNumberOfNewRows() <em>Number Of New Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfNewRows()
	 * @generated
	 * @ordered
	 */
	protected int numberOfNewRows = NUMBER_OF_NEW_ROWS_EDEFAULT;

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
	protected GridDetailRowInsertionRequestImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.GRID_DETAIL_ROW_INSERTION_REQUEST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getNumberOfNewRows() {
		return numberOfNewRows;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumberOfNewRows(int newNumberOfNewRows) {
		int oldNumberOfNewRows = numberOfNewRows;
		numberOfNewRows = newNumberOfNewRows;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.GRID_DETAIL_ROW_INSERTION_REQUEST__NUMBER_OF_NEW_ROWS, oldNumberOfNewRows, numberOfNewRows));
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
			eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.GRID_DETAIL_ROW_INSERTION_REQUEST__INSERTION_OFFSET, oldInsertionOffset, insertionOffset));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HelperPackage.GRID_DETAIL_ROW_INSERTION_REQUEST__CONTROL_TYPE, oldControlType, controlType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.GRID_DETAIL_ROW_INSERTION_REQUEST__CONTROL_TYPE, oldControlType, controlType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HelperPackage.GRID_DETAIL_ROW_INSERTION_REQUEST__NUMBER_OF_NEW_ROWS:
				return getNumberOfNewRows();
			case HelperPackage.GRID_DETAIL_ROW_INSERTION_REQUEST__INSERTION_OFFSET:
				return getInsertionOffset();
			case HelperPackage.GRID_DETAIL_ROW_INSERTION_REQUEST__CONTROL_TYPE:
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
			case HelperPackage.GRID_DETAIL_ROW_INSERTION_REQUEST__NUMBER_OF_NEW_ROWS:
				setNumberOfNewRows((Integer)newValue);
				return;
			case HelperPackage.GRID_DETAIL_ROW_INSERTION_REQUEST__INSERTION_OFFSET:
				setInsertionOffset((Integer)newValue);
				return;
			case HelperPackage.GRID_DETAIL_ROW_INSERTION_REQUEST__CONTROL_TYPE:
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
			case HelperPackage.GRID_DETAIL_ROW_INSERTION_REQUEST__NUMBER_OF_NEW_ROWS:
				setNumberOfNewRows(NUMBER_OF_NEW_ROWS_EDEFAULT);
				return;
			case HelperPackage.GRID_DETAIL_ROW_INSERTION_REQUEST__INSERTION_OFFSET:
				setInsertionOffset(INSERTION_OFFSET_EDEFAULT);
				return;
			case HelperPackage.GRID_DETAIL_ROW_INSERTION_REQUEST__CONTROL_TYPE:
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
			case HelperPackage.GRID_DETAIL_ROW_INSERTION_REQUEST__NUMBER_OF_NEW_ROWS:
				return numberOfNewRows != NUMBER_OF_NEW_ROWS_EDEFAULT;
			case HelperPackage.GRID_DETAIL_ROW_INSERTION_REQUEST__INSERTION_OFFSET:
				return insertionOffset != INSERTION_OFFSET_EDEFAULT;
			case HelperPackage.GRID_DETAIL_ROW_INSERTION_REQUEST__CONTROL_TYPE:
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
		result.append(" (numberOfNewRows: ");
		result.append(numberOfNewRows);
		result.append(", insertionOffset: ");
		result.append(insertionOffset);
		result.append(')');
		return result.toString();
	}

} //GridDetailRowInsertionRequestImpl
