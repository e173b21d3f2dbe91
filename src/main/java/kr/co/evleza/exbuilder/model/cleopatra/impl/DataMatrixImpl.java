package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.DataMatrix;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Matrix</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataMatrixImpl#getRequest <em>Request</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataMatrixImpl#getResponse <em>Response</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataMatrixImpl extends EBObjectImpl implements DataMatrix {

	protected ComplexMatrixNode request;

	protected ComplexMatrixNode response;

	protected DataMatrixImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DATA_MATRIX;
	}

	@Override
	public ComplexMatrixNode getRequest() {
		return request;
	}

	public NotificationChain basicSetRequest(ComplexMatrixNode newRequest, NotificationChain msgs) {
		ComplexMatrixNode oldRequest = request;
		request = newRequest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CleoPackage.DATA_MATRIX__REQUEST, oldRequest, newRequest);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRequest(ComplexMatrixNode newRequest) {
		if (newRequest != request) {
			NotificationChain msgs = null;
			if (request != null)
				msgs = ((InternalEObject)request).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CleoPackage.DATA_MATRIX__REQUEST, null, msgs);
			if (newRequest != null)
				msgs = ((InternalEObject)newRequest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CleoPackage.DATA_MATRIX__REQUEST, null, msgs);
			msgs = basicSetRequest(newRequest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.DATA_MATRIX__REQUEST, newRequest, newRequest));
	}

	@Override
	public ComplexMatrixNode getResponse() {
		return response;
	}

	public NotificationChain basicSetResponse(ComplexMatrixNode newResponse, NotificationChain msgs) {
		ComplexMatrixNode oldResponse = response;
		response = newResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CleoPackage.DATA_MATRIX__RESPONSE, oldResponse, newResponse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setResponse(ComplexMatrixNode newResponse) {
		if (newResponse != response) {
			NotificationChain msgs = null;
			if (response != null)
				msgs = ((InternalEObject)response).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CleoPackage.DATA_MATRIX__RESPONSE, null, msgs);
			if (newResponse != null)
				msgs = ((InternalEObject)newResponse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CleoPackage.DATA_MATRIX__RESPONSE, null, msgs);
			msgs = basicSetResponse(newResponse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.DATA_MATRIX__RESPONSE, newResponse, newResponse));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CleoPackage.DATA_MATRIX__REQUEST:
				return basicSetRequest(null, msgs);
			case CleoPackage.DATA_MATRIX__RESPONSE:
				return basicSetResponse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CleoPackage.DATA_MATRIX__REQUEST:
				return getRequest();
			case CleoPackage.DATA_MATRIX__RESPONSE:
				return getResponse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CleoPackage.DATA_MATRIX__REQUEST:
				setRequest((ComplexMatrixNode)newValue);
				return;
			case CleoPackage.DATA_MATRIX__RESPONSE:
				setResponse((ComplexMatrixNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CleoPackage.DATA_MATRIX__REQUEST:
				setRequest((ComplexMatrixNode)null);
				return;
			case CleoPackage.DATA_MATRIX__RESPONSE:
				setResponse((ComplexMatrixNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CleoPackage.DATA_MATRIX__REQUEST:
				return request != null;
			case CleoPackage.DATA_MATRIX__RESPONSE:
				return response != null;
		}
		return super.eIsSet(featureID);
	}

} //DataMatrixImpl
