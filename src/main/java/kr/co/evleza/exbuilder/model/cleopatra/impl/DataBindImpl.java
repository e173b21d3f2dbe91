package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataBind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Bind</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataBindImpl#getDataControlId <em>Data Control Id</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataBindImpl#getColumnName <em>Column Name</em>}</li>
 * </ul>
 */
public class DataBindImpl extends BindImpl implements DataBind {
	/**
	 * The default value of the '{@link #getDataControlId() <em>Data Control Id</em>}' attribute.
	 * @see #getDataControlId()
	 */
	protected static final String DATA_CONTROL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataControlId() <em>Data Control Id</em>}' attribute.
	 * @see #getDataControlId()
	 */
	protected String dataControlId = DATA_CONTROL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 * @see #getColumnName()
	 */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 * @see #getColumnName()
	 */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/**
	 * Protected so instances come from the package factory rather than direct construction.
	 */
	protected DataBindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DATA_BIND;
	}

	/**
	 * Returns null until set, since the default is null.
	 */
	public String getDataControlId() {
		return dataControlId;
	}

	/**
	 * The old value is read before the assignment so the SET notification carries both old and new
	 * values; listeners are notified only when eNotificationRequired reports any.
	 */
	public void setDataControlId(String newDataControlId) {
		String oldDataControlId = getDataControlId();
		dataControlId = newDataControlId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDataControlId, dataControlId));
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String newColumnName) {
		String oldColumnName = getColumnName();
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldColumnName, columnName));
	}

	/**
	 * Feature IDs 2 and 3 are this class's own features; any other ID is passed to the superclass,
	 * so these numbers must stay in step with the package's feature numbering.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getDataControlId();
			case 3:
				return getColumnName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setDataControlId((String)newValue);
				return;
			case 3:
				setColumnName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means assigning the null default, which makes eIsSet report false again.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setDataControlId(DATA_CONTROL_ID_EDEFAULT);
				return;
			case 3:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, a feature counts as set only while its value is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return DATA_CONTROL_ID_EDEFAULT == null ? dataControlId != null : !DATA_CONTROL_ID_EDEFAULT.equals(dataControlId);
			case 3:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataControlId: ");
		result.append(dataControlId);
		result.append(", columnName: ");
		result.append(columnName);
		result.append(')');
		return result.toString();
	}

} //DataBindImpl
