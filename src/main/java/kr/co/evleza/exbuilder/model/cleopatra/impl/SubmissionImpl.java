package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FallbackContentType;
import kr.co.evleza.exbuilder.model.cleopatra.MediaType;
import kr.co.evleza.exbuilder.model.cleopatra.RequestCollection;
import kr.co.evleza.exbuilder.model.cleopatra.ResponseCollection;
import kr.co.evleza.exbuilder.model.cleopatra.ResponseType;
import kr.co.evleza.exbuilder.model.cleopatra.Submission;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Submission</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SubmissionImpl#getRequestParameters <em>Request Parameters</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SubmissionImpl#getRequestDatas <em>Request Datas</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SubmissionImpl#getResponseDatas <em>Response Datas</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SubmissionImpl#getMediaType <em>Media Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SubmissionImpl#getResponseType <em>Response Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SubmissionImpl#getFallbackContentType <em>Fallback Content Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SubmissionImpl extends AbstractSubmissionImpl implements Submission {
	/**
	 * The cached value of the '{@link #getRequestParameters() <em>Request Parameters</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestParameters()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> requestParameters;

	/**
	 * The cached value of the '{@link #getRequestDatas() <em>Request Datas</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestDatas()
	 * @generated
	 * @ordered
	 */
	protected EList<RequestCollection> requestDatas;

	/**
	 * The cached value of the '{@link #getResponseDatas() <em>Response Datas</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseDatas()
	 * @generated
	 * @ordered
	 */
	protected EList<ResponseCollection> responseDatas;

	/**
	 * The default value of the '{@link #getMediaType() <em>Media Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMediaType()
	 * @generated
	 * @ordered
	 */
	protected static final MediaType MEDIA_TYPE_EDEFAULT = MediaType.APPLICATION_XWWW_FORM_URLENCODED;

	/**
	 * The cached value of the '{@link #getMediaType() <em>Media Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMediaType()
	 * @generated
	 * @ordered
	 */
	protected MediaType mediaType = MEDIA_TYPE_EDEFAULT;

	/**
	 * The bit in flags that is on once the Media Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MEDIA_TYPE_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getResponseType() <em>Response Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseType()
	 * @generated
	 * @ordered
	 */
	protected static final ResponseType RESPONSE_TYPE_EDEFAULT = ResponseType.TEXT;

	/**
	 * The cached value of the '{@link #getResponseType() <em>Response Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseType()
	 * @generated
	 * @ordered
	 */
	protected ResponseType responseType = RESPONSE_TYPE_EDEFAULT;

	/**
	 * The bit in flags that is on once the Response Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RESPONSE_TYPE_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getFallbackContentType() <em>Fallback Content Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFallbackContentType()
	 * @generated
	 * @ordered
	 */
	protected static final FallbackContentType FALLBACK_CONTENT_TYPE_EDEFAULT = FallbackContentType.APPLICATION_JSON;

	/**
	 * The cached value of the '{@link #getFallbackContentType() <em>Fallback Content Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFallbackContentType()
	 * @generated
	 * @ordered
	 */
	protected FallbackContentType fallbackContentType = FALLBACK_CONTENT_TYPE_EDEFAULT;

	/**
	 * The bit in flags that is on once the Fallback Content Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FALLBACK_CONTENT_TYPE_ESETFLAG = 1 << 8;

	protected SubmissionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.SUBMISSION;
	}

	public EMap<String, String> getRequestParameters() {
		if (requestParameters == null) {
			requestParameters = new EcoreEMap<String,String>(CleoPackage.Literals.ENTRY, EntryImpl.class, this, 15);
		}
		return requestParameters;
	}

	public EList<RequestCollection> getRequestDatas() {
		if (requestDatas == null) {
			requestDatas = new EObjectContainmentEList<RequestCollection>(RequestCollection.class, this, 16);
		}
		return requestDatas;
	}

	public EList<ResponseCollection> getResponseDatas() {
		if (responseDatas == null) {
			responseDatas = new EObjectContainmentEList<ResponseCollection>(ResponseCollection.class, this, 17);
		}
		return responseDatas;
	}

	public MediaType getMediaType() {
		if (eIsSet(18)) 
			return mediaType;
		SubmissionImpl prototype = (SubmissionImpl)ePrototype();
		return prototype != null && prototype != this 
		? prototype.getMediaType() : mediaType;
	}

	public void setMediaType(MediaType newMediaType) {
		MediaType oldMediaType = getMediaType();
		mediaType = newMediaType == null ? MEDIA_TYPE_EDEFAULT : newMediaType;
		boolean oldMediaTypeESet = (flags & MEDIA_TYPE_ESETFLAG) != 0;
		flags |= MEDIA_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMediaType, mediaType, !oldMediaTypeESet));
	}

	public void unsetMediaType() {
		MediaType oldMediaType = mediaType;
		boolean oldMediaTypeESet = (flags & MEDIA_TYPE_ESETFLAG) != 0;
		mediaType = MEDIA_TYPE_EDEFAULT;
		flags &= ~MEDIA_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldMediaType, MEDIA_TYPE_EDEFAULT, oldMediaTypeESet));
	}

	public boolean isSetMediaType() {
		return (flags & MEDIA_TYPE_ESETFLAG) != 0;
	}

	public ResponseType getResponseType() {
		if (eIsSet(19)) 
			return responseType;
		SubmissionImpl prototype = (SubmissionImpl)ePrototype();
		return prototype != null && prototype != this 
		? prototype.getResponseType() : responseType;
	}

	public void setResponseType(ResponseType newResponseType) {
		ResponseType oldResponseType = getResponseType();
		responseType = newResponseType == null ? RESPONSE_TYPE_EDEFAULT : newResponseType;
		boolean oldResponseTypeESet = (flags & RESPONSE_TYPE_ESETFLAG) != 0;
		flags |= RESPONSE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldResponseType, responseType, !oldResponseTypeESet));
	}

	public void unsetResponseType() {
		ResponseType oldResponseType = responseType;
		boolean oldResponseTypeESet = (flags & RESPONSE_TYPE_ESETFLAG) != 0;
		responseType = RESPONSE_TYPE_EDEFAULT;
		flags &= ~RESPONSE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldResponseType, RESPONSE_TYPE_EDEFAULT, oldResponseTypeESet));
	}

	public boolean isSetResponseType() {
		return (flags & RESPONSE_TYPE_ESETFLAG) != 0;
	}

	public FallbackContentType getFallbackContentType() {
		if (eIsSet(20)) 
			return fallbackContentType;
		SubmissionImpl prototype = (SubmissionImpl)ePrototype();
		return prototype != null && prototype != this 
		? prototype.getFallbackContentType() : fallbackContentType;
	}

	public void setFallbackContentType(FallbackContentType newFallbackContentType) {
		FallbackContentType oldFallbackContentType = getFallbackContentType();
		fallbackContentType = newFallbackContentType == null ? FALLBACK_CONTENT_TYPE_EDEFAULT : newFallbackContentType;
		boolean oldFallbackContentTypeESet = (flags & FALLBACK_CONTENT_TYPE_ESETFLAG) != 0;
		flags |= FALLBACK_CONTENT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFallbackContentType, fallbackContentType, !oldFallbackContentTypeESet));
	}

	public void unsetFallbackContentType() {
		FallbackContentType oldFallbackContentType = fallbackContentType;
		boolean oldFallbackContentTypeESet = (flags & FALLBACK_CONTENT_TYPE_ESETFLAG) != 0;
		fallbackContentType = FALLBACK_CONTENT_TYPE_EDEFAULT;
		flags &= ~FALLBACK_CONTENT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldFallbackContentType, FALLBACK_CONTENT_TYPE_EDEFAULT, oldFallbackContentTypeESet));
	}

	public boolean isSetFallbackContentType() {
		return (flags & FALLBACK_CONTENT_TYPE_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList)getRequestParameters()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList)getRequestDatas()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList)getResponseDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				if (coreType) return getRequestParameters();
				else return getRequestParameters().map();
			case 16:
				return getRequestDatas();
			case 17:
				return getResponseDatas();
			case 18:
				return getMediaType();
			case 19:
				return getResponseType();
			case 20:
				return getFallbackContentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				((EStructuralFeature.Setting)getRequestParameters()).set(newValue);
				return;
			case 16:
				getRequestDatas().clear();
				getRequestDatas().addAll((Collection<? extends RequestCollection>)newValue);
				return;
			case 17:
				getResponseDatas().clear();
				getResponseDatas().addAll((Collection<? extends ResponseCollection>)newValue);
				return;
			case 18:
				setMediaType((MediaType)newValue);
				return;
			case 19:
				setResponseType((ResponseType)newValue);
				return;
			case 20:
				setFallbackContentType((FallbackContentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				getRequestParameters().clear();
				return;
			case 16:
				getRequestDatas().clear();
				return;
			case 17:
				getResponseDatas().clear();
				return;
			case 18:
				unsetMediaType();
				return;
			case 19:
				unsetResponseType();
				return;
			case 20:
				unsetFallbackContentType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return requestParameters != null && !requestParameters.isEmpty();
			case 16:
				return requestDatas != null && !requestDatas.isEmpty();
			case 17:
				return responseDatas != null && !responseDatas.isEmpty();
			case 18:
				return isSetMediaType();
			case 19:
				return isSetResponseType();
			case 20:
				return isSetFallbackContentType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mediaType: ");
		if ((flags & MEDIA_TYPE_ESETFLAG) != 0) result.append(mediaType); else result.append("<unset>");
		result.append(", responseType: ");
		if ((flags & RESPONSE_TYPE_ESETFLAG) != 0) result.append(responseType); else result.append("<unset>");
		result.append(", fallbackContentType: ");
		if ((flags & FALLBACK_CONTENT_TYPE_ESETFLAG) != 0) result.append(fallbackContentType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SubmissionImpl
