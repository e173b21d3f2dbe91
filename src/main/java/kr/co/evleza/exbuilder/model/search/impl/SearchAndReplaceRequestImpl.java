package kr.co.evleza.exbuilder.model.search.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.search.ReplaceRequest;
import kr.co.evleza.exbuilder.model.search.SearchAndReplaceRequest;
import kr.co.evleza.exbuilder.model.search.SearchPackage;
import kr.co.evleza.exbuilder.model.search.SearchRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class SearchAndReplaceRequestImpl extends EBObjectImpl implements SearchAndReplaceRequest {
	/**
	 * @generated
	 * @ordered
	 */
	protected SearchRequest searchRequest;

	/**
	 * @generated
	 * @ordered
	 */
	protected ReplaceRequest replaceRequest;

	/**
	 * @generated
	 */
	protected SearchAndReplaceRequestImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchPackage.Literals.SEARCH_AND_REPLACE_REQUEST;
	}

	/**
	 * @generated
	 */
	@Override
	public SearchRequest getSearchRequest() {
		return searchRequest;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSearchRequest(SearchRequest newSearchRequest, NotificationChain msgs) {
		SearchRequest oldSearchRequest = searchRequest;
		searchRequest = newSearchRequest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSearchRequest, newSearchRequest);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setSearchRequest(SearchRequest newSearchRequest) {
		if (newSearchRequest != searchRequest) {
			NotificationChain msgs = null;
			if (searchRequest != null)
				msgs = ((InternalEObject)searchRequest).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSearchRequest != null)
				msgs = ((InternalEObject)newSearchRequest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSearchRequest(newSearchRequest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSearchRequest, newSearchRequest));
	}

	/**
	 * @generated
	 */
	@Override
	public ReplaceRequest getReplaceRequest() {
		return replaceRequest;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetReplaceRequest(ReplaceRequest newReplaceRequest, NotificationChain msgs) {
		ReplaceRequest oldReplaceRequest = replaceRequest;
		replaceRequest = newReplaceRequest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldReplaceRequest, newReplaceRequest);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setReplaceRequest(ReplaceRequest newReplaceRequest) {
		if (newReplaceRequest != replaceRequest) {
			NotificationChain msgs = null;
			if (replaceRequest != null)
				msgs = ((InternalEObject)replaceRequest).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newReplaceRequest != null)
				msgs = ((InternalEObject)newReplaceRequest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetReplaceRequest(newReplaceRequest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newReplaceRequest, newReplaceRequest));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetSearchRequest(null, msgs);
			case 1:
				return basicSetReplaceRequest(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSearchRequest();
			case 1:
				return getReplaceRequest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSearchRequest((SearchRequest)newValue);
				return;
			case 1:
				setReplaceRequest((ReplaceRequest)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSearchRequest((SearchRequest)null);
				return;
			case 1:
				setReplaceRequest((ReplaceRequest)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return searchRequest != null;
			case 1:
				return replaceRequest != null;
		}
		return super.eIsSet(featureID);
	}

} //SearchAndReplaceRequestImpl
