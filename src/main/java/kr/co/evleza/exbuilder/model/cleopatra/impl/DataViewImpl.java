/*
 * Implements the EMF model object for a data view, adding sort and filter condition strings as
 * features 9 and 10 on top of its superclass's features. Both default to null and have no set
 * bits: a condition is set exactly when it is non-null. Each getter returns the local value when
 * set and otherwise inherits the value from the object returned by ePrototype, unless that is null
 * or this object. Other feature IDs are passed to the superclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataView;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataViewImpl extends DataCollectionImpl implements DataView {
	protected static final String SORT_CONDITION_EDEFAULT = null;

	protected String sortCondition = SORT_CONDITION_EDEFAULT;

	protected static final String FILTER_CONDITION_EDEFAULT = null;

	protected String filterCondition = FILTER_CONDITION_EDEFAULT;

	protected DataViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DATA_VIEW;
	}

	public String getSortCondition() {
		// Because setness means non-null, setSortCondition(null) brings back inheritance from the
		// prototype, while an empty string is a set value.
		if (eIsSet(9)) return sortCondition;
		DataViewImpl prototype = (DataViewImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getSortCondition();
		return sortCondition;
	}

	public void setSortCondition(String newSortCondition) {
		// The old value is read through the getter, so the notification may report an inherited
		// condition.
		String oldSortCondition = getSortCondition();
		sortCondition = newSortCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSortCondition, sortCondition));
	}

	public String getFilterCondition() {
		if (eIsSet(10)) return filterCondition;
		DataViewImpl prototype = (DataViewImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFilterCondition();
		return filterCondition;
	}

	public void setFilterCondition(String newFilterCondition) {
		String oldFilterCondition = getFilterCondition();
		filterCondition = newFilterCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFilterCondition, filterCondition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getSortCondition();
			case 10:
				return getFilterCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setSortCondition((String)newValue);
				return;
			case 10:
				setFilterCondition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting stores null, which eIsSet treats as unset.
				setSortCondition(SORT_CONDITION_EDEFAULT);
				return;
			case 10:
				setFilterCondition(FILTER_CONDITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// With a null default this reduces to a non-null check on the field.
				return SORT_CONDITION_EDEFAULT == null ? sortCondition != null : !SORT_CONDITION_EDEFAULT.equals(sortCondition);
			case 10:
				return FILTER_CONDITION_EDEFAULT == null ? filterCondition != null : !FILTER_CONDITION_EDEFAULT.equals(filterCondition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sortCondition: ");
		result.append(sortCondition);
		result.append(", filterCondition: ");
		result.append(filterCondition);
		result.append(')');
		return result.toString();
	}

}
