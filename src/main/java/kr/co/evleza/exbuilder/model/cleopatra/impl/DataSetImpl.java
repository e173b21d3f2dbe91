/*
 * Implements the EMF model object for a data set. It holds a containment list of data views
 * (feature 10), one contained data row list (11) and five attributes with IDs 12 to 16. The
 * reflective eGet, eSet, eUnset and eIsSet switch over these IDs and pass any other ID to the
 * superclass. An attribute getter returns the local value only when eIsSet reports it as set;
 * otherwise it uses the value of the object returned by ePrototype, so an unset attribute inherits
 * from its prototype. Sort condition, filter condition, column layout and state restore record
 * their set state in bits of the inherited flags field, so an explicit default still stops
 * inheritance.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ColumnLayoutType;
import kr.co.evleza.exbuilder.model.cleopatra.DataRowList;
import kr.co.evleza.exbuilder.model.cleopatra.DataSet;
import kr.co.evleza.exbuilder.model.cleopatra.DataView;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DataSetImpl extends OriginDataCollectionImpl implements DataSet{
	protected EList<DataView> dataView;
	protected DataRowList dataRowList;
	protected static final String INFO_EDEFAULT = null;
	protected String info = INFO_EDEFAULT;
	/**
	 * The default is an empty string, yet setSortCondition("") still marks bit 0, so an explicit
	 * empty value is set and no longer falls back to the prototype.
	 */
	protected static final String SORT_CONDITION_EDEFAULT = "";

	protected String sortCondition = SORT_CONDITION_EDEFAULT;

	protected static final int SORT_CONDITION_ESETFLAG = 1 << 0;
	protected static final String FILTER_CONDITION_EDEFAULT = "";

	protected String filterCondition = FILTER_CONDITION_EDEFAULT;

	protected static final int FILTER_CONDITION_ESETFLAG = 1 << 1;
	/**
	 * CLIENT is the default, and setAlterColumnLayout also stores it in place of a null argument.
	 */
	protected static final ColumnLayoutType ALTER_COLUMN_LAYOUT_EDEFAULT = ColumnLayoutType.CLIENT;

	protected ColumnLayoutType alterColumnLayout = ALTER_COLUMN_LAYOUT_EDEFAULT;

	protected static final int ALTER_COLUMN_LAYOUT_ESETFLAG = 1 << 2;
	protected static final boolean STATE_RESTORE_EDEFAULT = false;

	/**
	 * stateRestore has no field of its own: bit 3 (value 8) holds the boolean and bit 4 (value 16)
	 * records that it was set.
	 */
	protected static final int STATE_RESTORE_EFLAG = 1 << 3;

	protected static final int STATE_RESTORE_ESETFLAG = 1 << 4;
	protected DataSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DATA_SET;
	}

	public EList<DataView> getDataView() {
		if (dataView == null) {
			// The list is created lazily with feature ID 10, so its additions and removals notify
			// and contain under that feature; eIsSet reads the field directly and never forces
			// creation.
			dataView = new EObjectContainmentEList<DataView>(DataView.class, this, 10);
		}
		return dataView;
	}

	public DataRowList getDataRowList() {
		return dataRowList;
	}

	/**
	 * Assigns the field without touching containment and queues a SET notification on the chain
	 * instead of sending it, leaving dispatch to the caller; setDataRowList and eInverseRemove
	 * both rely on this.
	 */
	public NotificationChain basicSetDataRowList(DataRowList newDataRowList, NotificationChain msgs) {
		DataRowList oldDataRowList = dataRowList;
		dataRowList = newDataRowList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDataRowList, newDataRowList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataRowList(DataRowList newDataRowList) {
		// When the same instance is passed, containment is unchanged, but listeners still receive
		// a touch notification whose old and new values are equal.
		if (newDataRowList != dataRowList) {
			NotificationChain msgs = null;
			// In EMF, -12 is -1 minus feature 11, the ID form for a containment without an
			// opposite reference; the old child is detached from this container before the new one
			// is attached.
			if (dataRowList != null)
				msgs = ((InternalEObject)dataRowList).eInverseRemove(this, -12, null, msgs);
			if (newDataRowList != null)
				msgs = ((InternalEObject)newDataRowList).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetDataRowList(newDataRowList, msgs);
			// All queued notifications, including those from the old and new child, are sent
			// together only after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDataRowList, newDataRowList));
	}

	public String getInfo() {
		// Info counts as set only when non-null, so a null local value falls through to the
		// prototype; with no prototype, or one that is this object, null is returned.
		if (eIsSet(12)) return info;
		DataSetImpl prototype = (DataSetImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getInfo();
		return info;
	}

	public void setInfo(String newInfo) {
		// The old value comes from the getter, so the notification may report the prototype's
		// inherited value rather than the previous field.
		String oldInfo = getInfo();
		info = newInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInfo, info));
	}

	public String getSortCondition() {
		if (eIsSet(13)) return sortCondition;
		DataSetImpl prototype = (DataSetImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getSortCondition();
		return sortCondition;
	}

	public void setSortCondition(String newSortCondition) {
		String oldSortCondition = getSortCondition();
		sortCondition = newSortCondition;
		// The set bit is read before it is raised so the notification can flag a change in set
		// state: the first call on a fresh object reports true, and later calls report false.
		boolean oldSortConditionESet = (flags & SORT_CONDITION_ESETFLAG) != 0;
		flags |= SORT_CONDITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSortCondition, sortCondition, !oldSortConditionESet));
	}

	public void unsetSortCondition() {
		// Unlike the setter, the reported old value is the local field, not an inherited one.
		String oldSortCondition = sortCondition;
		boolean oldSortConditionESet = (flags & SORT_CONDITION_ESETFLAG) != 0;
		sortCondition = SORT_CONDITION_EDEFAULT;
		flags &= ~SORT_CONDITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldSortCondition, SORT_CONDITION_EDEFAULT, oldSortConditionESet));
	}

	public boolean isSetSortCondition() {
		return (flags & SORT_CONDITION_ESETFLAG) != 0;
	}

	public String getFilterCondition() {
		if (eIsSet(14)) return filterCondition;
		DataSetImpl prototype = (DataSetImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFilterCondition();
		return filterCondition;
	}

	public void setFilterCondition(String newFilterCondition) {
		String oldFilterCondition = getFilterCondition();
		filterCondition = newFilterCondition;
		boolean oldFilterConditionESet = (flags & FILTER_CONDITION_ESETFLAG) != 0;
		flags |= FILTER_CONDITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFilterCondition, filterCondition, !oldFilterConditionESet));
	}

	public void unsetFilterCondition() {
		String oldFilterCondition = filterCondition;
		boolean oldFilterConditionESet = (flags & FILTER_CONDITION_ESETFLAG) != 0;
		filterCondition = FILTER_CONDITION_EDEFAULT;
		flags &= ~FILTER_CONDITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldFilterCondition, FILTER_CONDITION_EDEFAULT, oldFilterConditionESet));
	}

	public boolean isSetFilterCondition() {
		return (flags & FILTER_CONDITION_ESETFLAG) != 0;
	}
	public ColumnLayoutType getAlterColumnLayout() {
		if (eIsSet(15)) return alterColumnLayout;
		DataSetImpl prototype = (DataSetImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAlterColumnLayout();
		return alterColumnLayout;
	}

	public void setAlterColumnLayout(ColumnLayoutType newAlterColumnLayout) {
		ColumnLayoutType oldAlterColumnLayout = getAlterColumnLayout();
		// A null argument stores CLIENT and still raises bit 2, so the attribute is then set and
		// ignores the prototype.
		alterColumnLayout = newAlterColumnLayout == null ? ALTER_COLUMN_LAYOUT_EDEFAULT : newAlterColumnLayout;
		boolean oldAlterColumnLayoutESet = (flags & ALTER_COLUMN_LAYOUT_ESETFLAG) != 0;
		flags |= ALTER_COLUMN_LAYOUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAlterColumnLayout, alterColumnLayout, !oldAlterColumnLayoutESet));
	}

	public void unsetAlterColumnLayout() {
		ColumnLayoutType oldAlterColumnLayout = alterColumnLayout;
		boolean oldAlterColumnLayoutESet = (flags & ALTER_COLUMN_LAYOUT_ESETFLAG) != 0;
		alterColumnLayout = ALTER_COLUMN_LAYOUT_EDEFAULT;
		flags &= ~ALTER_COLUMN_LAYOUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldAlterColumnLayout, ALTER_COLUMN_LAYOUT_EDEFAULT, oldAlterColumnLayoutESet));
	}

	public boolean isSetAlterColumnLayout() {
		return (flags & ALTER_COLUMN_LAYOUT_ESETFLAG) != 0;
	}
	public boolean isStateRestore() {
		// Bit 4 decides whether bit 3 is used; after setStateRestore(false), flags has 16 but not
		// 8, so false is returned without asking the prototype.
		if (eIsSet(16)) return (flags & STATE_RESTORE_EFLAG) != 0;
		DataSetImpl prototype = (DataSetImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isStateRestore();
		return (flags & STATE_RESTORE_EFLAG) != 0;
	}

	public void setStateRestore(boolean newStateRestore) {
		boolean oldStateRestore = isStateRestore();
		// The value bit changes before the set bit is examined, and the old value comes from
		// isStateRestore, so it may be inherited.
		if (newStateRestore) flags |= STATE_RESTORE_EFLAG; else flags &= ~STATE_RESTORE_EFLAG;
		boolean oldStateRestoreESet = (flags & STATE_RESTORE_ESETFLAG) != 0;
		flags |= STATE_RESTORE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStateRestore, newStateRestore, !oldStateRestoreESet));
	}

	public void unsetStateRestore() {
		boolean oldStateRestore = (flags & STATE_RESTORE_EFLAG) != 0;
		boolean oldStateRestoreESet = (flags & STATE_RESTORE_ESETFLAG) != 0;
		// Both bits are cleared, leaving the value false and letting the getter fall back to the
		// prototype again.
		flags &= ~STATE_RESTORE_EFLAG;
		flags &= ~STATE_RESTORE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldStateRestore, STATE_RESTORE_EDEFAULT, oldStateRestoreESet));
	}

	public boolean isSetStateRestore() {
		return (flags & STATE_RESTORE_ESETFLAG) != 0;
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object; for feature 10 it drops the view from
		// the list without another inverse call, and for feature 11 it nulls the field and only
		// queues the notification.
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getDataView()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetDataRowList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getDataView();
			case 11:
				return getDataRowList();
			case 12:
				return getInfo();
			case 13:
				return getSortCondition();
			case 14:
				return getFilterCondition();
			case 15:
				return getAlterColumnLayout();
			case 16:
				return isStateRestore();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				getDataView().clear();
				// The list is cleared and then refilled, so views already present are removed and
				// added again; newValue must be a Collection of DataView.
				getDataView().addAll((Collection<? extends DataView>)newValue);
				return;
			case 11:
				setDataRowList((DataRowList)newValue);
				return;
			case 12:
				setInfo((String)newValue);
				return;
			case 13:
				setSortCondition((String)newValue);
				return;
			case 14:
				setFilterCondition((String)newValue);
				return;
			case 15:
				setAlterColumnLayout((ColumnLayoutType)newValue);
				return;
			case 16:
				// The cast unboxes, so newValue must be a non-null Boolean.
				setStateRestore((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getDataView().clear();
				return;
			case 11:
				setDataRowList((DataRowList)null);
				return;
			case 12:
				// Setting null makes info unset, so getInfo inherits from the prototype again.
				setInfo(INFO_EDEFAULT);
				return;
			case 13:
				unsetSortCondition();
				return;
			case 14:
				unsetFilterCondition();
				return;
			case 15:
				unsetAlterColumnLayout();
				return;
			case 16:
				unsetStateRestore();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// An empty or never-created view list counts as unset.
				return dataView != null && !dataView.isEmpty();
			case 11:
				return dataRowList != null;
			case 12:
				return INFO_EDEFAULT == null ? info != null : !INFO_EDEFAULT.equals(info);
			case 13:
				return isSetSortCondition();
			case 14:
				return isSetFilterCondition();
			case 15:
				return isSetAlterColumnLayout();
			case 16:
				return isSetStateRestore();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Fields are printed directly, so values inherited from a prototype never appear; unset
		// flagged attributes print as <unset>, while info prints its raw field, possibly null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (info: ");
		result.append(info);
		result.append(", sortCondition: ");
		if ((flags & SORT_CONDITION_ESETFLAG) != 0) result.append(sortCondition); else result.append("<unset>");
		result.append(", filterCondition: ");
		if ((flags & FILTER_CONDITION_ESETFLAG) != 0) result.append(filterCondition); else result.append("<unset>");
		result.append(", alterColumnLayout: ");
		if ((flags & ALTER_COLUMN_LAYOUT_ESETFLAG) != 0) result.append(alterColumnLayout); else result.append("<unset>");
		result.append(", stateRestore: ");
		if ((flags & STATE_RESTORE_ESETFLAG) != 0) result.append((flags & STATE_RESTORE_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
