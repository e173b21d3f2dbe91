package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataSetBind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Set Bind</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataSetBindImpl#getRowIndex <em>Row Index</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataSetBindImpl extends DataBindImpl implements DataSetBind {

	protected static final int ROW_INDEX_EDEFAULT = 0;

	protected int rowIndex = ROW_INDEX_EDEFAULT;

	protected static final int ROW_INDEX_ESETFLAG = 1 << 1;

	protected DataSetBindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DATA_SET_BIND;
	}

	@Override
	public int getRowIndex() {
		return rowIndex;
	}

	@Override
	public void setRowIndex(int newRowIndex) {
		int oldRowIndex = rowIndex;
		rowIndex = newRowIndex;
		boolean oldRowIndexESet = (flags & ROW_INDEX_ESETFLAG) != 0;
		flags |= ROW_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.DATA_SET_BIND__ROW_INDEX, oldRowIndex, rowIndex, !oldRowIndexESet));
	}

	@Override
	public void unsetRowIndex() {
		int oldRowIndex = rowIndex;
		boolean oldRowIndexESet = (flags & ROW_INDEX_ESETFLAG) != 0;
		rowIndex = ROW_INDEX_EDEFAULT;
		flags &= ~ROW_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CleoPackage.DATA_SET_BIND__ROW_INDEX, oldRowIndex, ROW_INDEX_EDEFAULT, oldRowIndexESet));
	}

	@Override
	public boolean isSetRowIndex() {
		return (flags & ROW_INDEX_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CleoPackage.DATA_SET_BIND__ROW_INDEX:
				return getRowIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CleoPackage.DATA_SET_BIND__ROW_INDEX:
				setRowIndex((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CleoPackage.DATA_SET_BIND__ROW_INDEX:
				unsetRowIndex();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CleoPackage.DATA_SET_BIND__ROW_INDEX:
				return isSetRowIndex();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (rowIndex: ");
		if ((flags & ROW_INDEX_ESETFLAG) != 0) result.append(rowIndex); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DataSetBindImpl
