package kr.co.evleza.exbuilder.model.helper.impl;

import java.lang.reflect.InvocationTargetException;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataView;
import kr.co.evleza.exbuilder.model.helper.DataViewColumn;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Data View Column</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DataViewColumnImpl#getDataView <em>Data View</em>}</li>
 *   <li>{@link DataViewColumnImpl#getDataColumn <em>Data Column</em>}</li>
 * </ul>
 * <p>
 * The following operations are implemented:
 * </p>
 * <ul>
 *   <li>{@link DataViewColumnImpl#hash() <em>Hash</em>}</li>
 *   <li>{@link DataViewColumnImpl#equals(java.lang.Object) <em>Equals</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataViewColumnImpl extends EBObjectImpl implements DataViewColumn {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected int flags = 0; // This is a bit field for all flag with no inverted

	/**
	 * The cached value of the '{@link #getDataView() <em>Data View</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataView()
	 * @generated
	 * @ordered
	 */
	protected DataView dataView;

	/**
	 * The cached value of the '{@link #getDataColumn() <em>Data Column</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataColumn()
	 * @generated
	 * @ordered
	 */
	protected DataColumn dataColumn;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DataViewColumnImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.DATA_VIEW_COLUMN;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DataView getDataView() {
		if (dataView != null && dataView.eIsProxy()) {
			InternalEObject oldDataView = (InternalEObject)dataView;
			dataView = (DataView)eResolveProxy(oldDataView);
			if (dataView != oldDataView) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldDataView, dataView));
			}
		}
		return dataView;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DataView basicGetDataView() {
		return dataView;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDataView(DataView newDataView) {
		DataView oldDataView = dataView;
		dataView = newDataView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDataView, dataView));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DataColumn getDataColumn() {
		if (dataColumn != null && dataColumn.eIsProxy()) {
			InternalEObject oldDataColumn = (InternalEObject)dataColumn;
			dataColumn = (DataColumn)eResolveProxy(oldDataColumn);
			if (dataColumn != oldDataColumn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldDataColumn, dataColumn));
			}
		}
		return dataColumn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DataColumn basicGetDataColumn() {
		return dataColumn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDataColumn(DataColumn newDataColumn) {
		DataColumn oldDataColumn = dataColumn;
		dataColumn = newDataColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDataColumn, dataColumn));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public long hash() {
		int result = 0;

		// hashcode of DataView
		DataView dataViewValue = this.getDataView();
		boolean dataViewPresent = dataViewValue != null;
		if(dataViewPresent) {
			result += this.getDataView().hashCode();
		}

		// hashcode of DataColumn
		DataColumn dataColumnValue = this.getDataColumn();
		boolean dataColumnPresent = dataColumnValue != null;
		if(dataColumnPresent) {
			result += this.getDataColumn().hashCode();
		}

		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean equals(Object other) {
		boolean switchResult = false;
		boolean matched = false;

		if (other instanceof DataViewColumn) {
			matched = true;
			long thisHash = this.hash();
			long otherHash = ((DataViewColumn) other).hash();
			switchResult = thisHash == otherHash;
		}

		if (!matched) {
			switchResult = false;
		}

		return switchResult;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // dataView
				if (resolve) return getDataView();
				return basicGetDataView();
			case 1: // dataColumn
				if (resolve) return getDataColumn();
				return basicGetDataColumn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDataView((DataView)newValue);
				return;
			case 1:
				setDataColumn((DataColumn)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDataView((DataView)null);
				return;
			case 1:
				setDataColumn((DataColumn)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return dataView != null;
			case 1:
				return dataColumn != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0: // hash()
				return hash();
			case 1: // equals(Object)
				return equals(arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //DataViewColumnImpl
