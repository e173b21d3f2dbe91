package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataBindContext;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Bind Context</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataBindContextImpl#getDataControlId <em>Data Control Id</em>}</li>
 * </ul>
 */
public abstract class DataBindContextImpl extends BindContextImpl implements DataBindContext {
	/**
	 * The default value of the '{@link #getDataControlId() <em>Data Control Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataControlId()
	 */
	protected static final String DATA_CONTROL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataControlId() <em>Data Control Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataControlId()
	 */
	protected String dataControlId = DATA_CONTROL_ID_EDEFAULT;

	/**
	 * The class is abstract, so the constructor runs only as part of building a concrete subclass.
	 */
	protected DataBindContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DATA_BIND_CONTEXT;
	}

	@Override
	public String getDataControlId() {
		return dataControlId;
	}

	@Override
	public void setDataControlId(String newDataControlId) {
		String oldDataControlId = getDataControlId();
		// No check is made on the new value; null is accepted and means unset.
		dataControlId = newDataControlId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDataControlId, dataControlId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDataControlId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDataControlId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset stores the null default and sends a plain SET notification, not UNSET.
				setDataControlId(DATA_CONTROL_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The id counts as set whenever it is non-null, an empty id included.
				return DATA_CONTROL_ID_EDEFAULT == null ? dataControlId != null : !DATA_CONTROL_ID_EDEFAULT.equals(dataControlId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataControlId: ");
		// A null id prints as the word null.
		result.append(dataControlId);
		result.append(')');
		return result.toString();
	}

} //DataBindContextImpl
