package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.PayloadType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Control Context Matrix Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataControlContextMatrixNodeImpl#getDataControl <em>Data Control</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataControlContextMatrixNodeImpl#getPayload <em>Payload</em>}</li>
 * </ul>
 */
public class DataControlContextMatrixNodeImpl extends MatrixNodeImpl implements DataControlContextMatrixNode {
	/**
	 * The default value of the '{@link #getDataControl() <em>Data Control</em>}' attribute.
	 * @see #getDataControl()
	 */
	protected static final String DATA_CONTROL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataControl() <em>Data Control</em>}' attribute.
	 * @see #getDataControl()
	 */
	protected String dataControl = DATA_CONTROL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPayload() <em>Payload</em>}' attribute.
	 * @see #getPayload()
	 */
	protected static final PayloadType PAYLOAD_EDEFAULT = PayloadType.MODIFIED;

	/**
	 * The cached value of the '{@link #getPayload() <em>Payload</em>}' attribute.
	 * @see #getPayload()
	 */
	protected PayloadType payload = PAYLOAD_EDEFAULT;

	/**
	 * Flag bit that records whether the Payload attribute has been set.
	 */
	protected static final int PAYLOAD_ESETFLAG = 1 << 0;

	protected DataControlContextMatrixNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class extends MatrixNodeImpl; feature 1 is the data control name and feature 2 is
		// the payload.
		return CleoPackage.Literals.DATA_CONTROL_CONTEXT_MATRIX_NODE;
	}

	public String getDataControl() {
		return dataControl;
	}

	/**
	 * Stores the given string as is, with no check that such a data control exists.
	 */
	public void setDataControl(String newDataControl) {
		String oldDataControl = getDataControl();
		dataControl = newDataControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDataControl, dataControl));
	}

	public PayloadType getPayload() {
		return payload;
	}

	/**
	 * A null argument is replaced with the MODIFIED default, and the payload is still marked as
	 * set.
	 */
	public void setPayload(PayloadType newPayload) {
		PayloadType oldPayload = getPayload();
		payload = newPayload == null ? PAYLOAD_EDEFAULT : newPayload;
		boolean oldPayloadESet = (flags & PAYLOAD_ESETFLAG) != 0;
		flags |= PAYLOAD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPayload, payload, !oldPayloadESet));
	}

	/**
	 * Restores MODIFIED and clears the set flag, so toString then prints "<unset>".
	 */
	public void unsetPayload() {
		PayloadType oldPayload = payload;
		boolean oldPayloadESet = (flags & PAYLOAD_ESETFLAG) != 0;
		payload = PAYLOAD_EDEFAULT;
		flags &= ~PAYLOAD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPayload, PAYLOAD_EDEFAULT, oldPayloadESet));
	}

	public boolean isSetPayload() {
		return (flags & PAYLOAD_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDataControl();
			case 2:
				return getPayload();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setDataControl((String)newValue);
				return;
			case 2:
				setPayload((PayloadType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setDataControl(DATA_CONTROL_EDEFAULT);
				return;
			case 2:
				unsetPayload();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Payload is reported through its flag, so an explicitly set MODIFIED value still counts as
	 * set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return DATA_CONTROL_EDEFAULT == null ? dataControl != null : !DATA_CONTROL_EDEFAULT.equals(dataControl);
			case 2:
				return isSetPayload();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataControl: ");
		result.append(dataControl);
		result.append(", payload: ");
		if ((flags & PAYLOAD_ESETFLAG) != 0) result.append(payload); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DataControlContextMatrixNodeImpl
