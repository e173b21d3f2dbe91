package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ColumnLayoutType;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumnList;
import kr.co.evleza.exbuilder.model.cleopatra.DataMap;
import kr.co.evleza.exbuilder.model.cleopatra.DataRow;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Map</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataMapImpl#getDataColumnList <em>Data Column List</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataMapImpl#getDataRow <em>Data Row</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataMapImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataMapImpl#getAlterColumnLayout <em>Alter Column Layout</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataMapImpl extends DataControlImpl implements DataMap {

	protected DataColumnList dataColumnList;

	protected DataRow dataRow;

	protected static final String INFO_EDEFAULT = null;

	protected String info = INFO_EDEFAULT;

	protected static final ColumnLayoutType ALTER_COLUMN_LAYOUT_EDEFAULT = ColumnLayoutType.CLIENT;

	protected ColumnLayoutType alterColumnLayout = ALTER_COLUMN_LAYOUT_EDEFAULT;

	protected static final int ALTER_COLUMN_LAYOUT_ESETFLAG = 1 << 0;

	protected DataMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DATA_MAP;
	}

	@Override
	public DataColumnList getDataColumnList() {
		return dataColumnList;
	}

	public NotificationChain basicSetDataColumnList(DataColumnList newDataColumnList, NotificationChain msgs) {
		DataColumnList oldDataColumnList = dataColumnList;
		dataColumnList = newDataColumnList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CleoPackage.DATA_MAP__DATA_COLUMN_LIST, oldDataColumnList, newDataColumnList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDataColumnList(DataColumnList newDataColumnList) {
		if (newDataColumnList != dataColumnList) {
			NotificationChain msgs = null;
			if (dataColumnList != null)
				msgs = ((InternalEObject)dataColumnList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CleoPackage.DATA_MAP__DATA_COLUMN_LIST, null, msgs);
			if (newDataColumnList != null)
				msgs = ((InternalEObject)newDataColumnList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CleoPackage.DATA_MAP__DATA_COLUMN_LIST, null, msgs);
			msgs = basicSetDataColumnList(newDataColumnList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.DATA_MAP__DATA_COLUMN_LIST, newDataColumnList, newDataColumnList));
	}

	@Override
	public DataRow getDataRow() {
		return dataRow;
	}

	public NotificationChain basicSetDataRow(DataRow newDataRow, NotificationChain msgs) {
		DataRow oldDataRow = dataRow;
		dataRow = newDataRow;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CleoPackage.DATA_MAP__DATA_ROW, oldDataRow, newDataRow);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDataRow(DataRow newDataRow) {
		if (newDataRow != dataRow) {
			NotificationChain msgs = null;
			if (dataRow != null)
				msgs = ((InternalEObject)dataRow).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CleoPackage.DATA_MAP__DATA_ROW, null, msgs);
			if (newDataRow != null)
				msgs = ((InternalEObject)newDataRow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CleoPackage.DATA_MAP__DATA_ROW, null, msgs);
			msgs = basicSetDataRow(newDataRow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.DATA_MAP__DATA_ROW, newDataRow, newDataRow));
	}

	@Override
	public String getInfo() {
		if (eIsSet(CleoPackage.DATA_MAP__INFO)) return info;
		DataMapImpl prototype = (DataMapImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getInfo();
		return info;
	}

	@Override
	public void setInfo(String newInfo) {
		String oldInfo = info;
		info = newInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.DATA_MAP__INFO, oldInfo, info));
	}

	@Override
	public ColumnLayoutType getAlterColumnLayout() {
		if (eIsSet(CleoPackage.DATA_MAP__ALTER_COLUMN_LAYOUT)) return alterColumnLayout;
		DataMapImpl prototype = (DataMapImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAlterColumnLayout();
		return alterColumnLayout;
	}

	@Override
	public void setAlterColumnLayout(ColumnLayoutType newAlterColumnLayout) {
		ColumnLayoutType oldAlterColumnLayout = alterColumnLayout;
		alterColumnLayout = newAlterColumnLayout == null ? ALTER_COLUMN_LAYOUT_EDEFAULT : newAlterColumnLayout;
		boolean oldAlterColumnLayoutESet = (flags & ALTER_COLUMN_LAYOUT_ESETFLAG) != 0;
		flags |= ALTER_COLUMN_LAYOUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.DATA_MAP__ALTER_COLUMN_LAYOUT, oldAlterColumnLayout, alterColumnLayout, !oldAlterColumnLayoutESet));
	}

	@Override
	public void unsetAlterColumnLayout() {
		ColumnLayoutType oldAlterColumnLayout = alterColumnLayout;
		boolean oldAlterColumnLayoutESet = (flags & ALTER_COLUMN_LAYOUT_ESETFLAG) != 0;
		alterColumnLayout = ALTER_COLUMN_LAYOUT_EDEFAULT;
		flags &= ~ALTER_COLUMN_LAYOUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CleoPackage.DATA_MAP__ALTER_COLUMN_LAYOUT, oldAlterColumnLayout, ALTER_COLUMN_LAYOUT_EDEFAULT, oldAlterColumnLayoutESet));
	}

	@Override
	public boolean isSetAlterColumnLayout() {
		return (flags & ALTER_COLUMN_LAYOUT_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CleoPackage.DATA_MAP__DATA_COLUMN_LIST:
				return basicSetDataColumnList(null, msgs);
			case CleoPackage.DATA_MAP__DATA_ROW:
				return basicSetDataRow(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CleoPackage.DATA_MAP__DATA_COLUMN_LIST:
				return getDataColumnList();
			case CleoPackage.DATA_MAP__DATA_ROW:
				return getDataRow();
			case CleoPackage.DATA_MAP__INFO:
				return getInfo();
			case CleoPackage.DATA_MAP__ALTER_COLUMN_LAYOUT:
				return getAlterColumnLayout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CleoPackage.DATA_MAP__DATA_COLUMN_LIST:
				setDataColumnList((DataColumnList)newValue);
				return;
			case CleoPackage.DATA_MAP__DATA_ROW:
				setDataRow((DataRow)newValue);
				return;
			case CleoPackage.DATA_MAP__INFO:
				setInfo((String)newValue);
				return;
			case CleoPackage.DATA_MAP__ALTER_COLUMN_LAYOUT:
				setAlterColumnLayout((ColumnLayoutType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CleoPackage.DATA_MAP__DATA_COLUMN_LIST:
				setDataColumnList((DataColumnList)null);
				return;
			case CleoPackage.DATA_MAP__DATA_ROW:
				setDataRow((DataRow)null);
				return;
			case CleoPackage.DATA_MAP__INFO:
				setInfo(INFO_EDEFAULT);
				return;
			case CleoPackage.DATA_MAP__ALTER_COLUMN_LAYOUT:
				unsetAlterColumnLayout();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CleoPackage.DATA_MAP__DATA_COLUMN_LIST:
				return dataColumnList != null;
			case CleoPackage.DATA_MAP__DATA_ROW:
				return dataRow != null;
			case CleoPackage.DATA_MAP__INFO:
				return INFO_EDEFAULT == null ? info != null : !INFO_EDEFAULT.equals(info);
			case CleoPackage.DATA_MAP__ALTER_COLUMN_LAYOUT:
				return isSetAlterColumnLayout();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (info: ");
		result.append(info);
		result.append(", alterColumnLayout: ");
		if ((flags & ALTER_COLUMN_LAYOUT_ESETFLAG) != 0) result.append(alterColumnLayout); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DataMapImpl
