package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.MatrixSubmission;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;
import kr.co.evleza.exbuilder.model.helper.MatrixSubmissionWorkingCopy;
import kr.co.evleza.exbuilder.model.helper.MatrixWorkingCopyNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MatrixSubmissionWorkingCopyImpl extends EBObjectImpl implements MatrixSubmissionWorkingCopy {

    protected int flags = 0;

    /**
	 * The cached value of the '{@link #getSubmission() <em>Submission</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubmission()
	 * @generated
	 * @ordered
	 */
    protected MatrixSubmission submission;

    /**
	 * The cached value of the '{@link #getRequest() <em>Request</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequest()
	 * @generated
	 * @ordered
	 */
    protected MatrixWorkingCopyNode request;

    /**
	 * The cached value of the '{@link #getResponse() <em>Response</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponse()
	 * @generated
	 * @ordered
	 */
    protected MatrixWorkingCopyNode response;

    protected MatrixSubmissionWorkingCopyImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    protected EClass eStaticClass() {
        return HelperPackage.Literals.MATRIX_SUBMISSION_WORKING_COPY;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public MatrixSubmission getSubmission() {
        if (submission != null && submission.eIsProxy()) {
            InternalEObject oldSubmission = (InternalEObject) submission;
            submission = (MatrixSubmission) eResolveProxy(oldSubmission);
            if (submission != oldSubmission) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__SUBMISSION, oldSubmission, submission));
            }
        }
        return submission;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public MatrixSubmission basicGetSubmission() {
        return submission;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setSubmission(MatrixSubmission newSubmission) {
        MatrixSubmission oldSubmission = submission;
        submission = newSubmission;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__SUBMISSION, oldSubmission, submission));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public MatrixWorkingCopyNode getRequest() {
        return request;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetRequest(MatrixWorkingCopyNode newRequest, NotificationChain msgs) {
        MatrixWorkingCopyNode oldRequest = request;
        request = newRequest;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__REQUEST, oldRequest, newRequest);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setRequest(MatrixWorkingCopyNode newRequest) {
        if (newRequest != request) {
            NotificationChain msgs = null;
            if (request != null)
                msgs = ((InternalEObject) request).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__REQUEST, null, msgs);
            if (newRequest != null)
                msgs = ((InternalEObject) newRequest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__REQUEST, null, msgs);
            msgs = basicSetRequest(newRequest, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__REQUEST, newRequest, newRequest));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public MatrixWorkingCopyNode getResponse() {
        return response;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetResponse(MatrixWorkingCopyNode newResponse, NotificationChain msgs) {
        MatrixWorkingCopyNode oldResponse = response;
        response = newResponse;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__RESPONSE, oldResponse, newResponse);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setResponse(MatrixWorkingCopyNode newResponse) {
        if (newResponse != response) {
            NotificationChain msgs = null;
            if (response != null)
                msgs = ((InternalEObject) response).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__RESPONSE, null, msgs);
            if (newResponse != null)
                msgs = ((InternalEObject) newResponse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__RESPONSE, null, msgs);
            msgs = basicSetResponse(newResponse, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__RESPONSE, newResponse, newResponse));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__REQUEST:
                return basicSetRequest(null, msgs);
            case HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__RESPONSE:
                return basicSetResponse(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__SUBMISSION:
                if (resolve)
                    return getSubmission();
                return basicGetSubmission();
            case HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__REQUEST:
                return getRequest();
            case HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__RESPONSE:
                return getResponse();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__SUBMISSION:
                setSubmission((MatrixSubmission) newValue);
                return;
            case HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__REQUEST:
                setRequest((MatrixWorkingCopyNode) newValue);
                return;
            case HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__RESPONSE:
                setResponse((MatrixWorkingCopyNode) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__SUBMISSION:
                setSubmission((MatrixSubmission) null);
                return;
            case HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__REQUEST:
                setRequest((MatrixWorkingCopyNode) null);
                return;
            case HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__RESPONSE:
                setResponse((MatrixWorkingCopyNode) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__SUBMISSION:
                return submission != null;
            case HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__REQUEST:
                return request != null;
            case HelperPackage.MATRIX_SUBMISSION_WORKING_COPY__RESPONSE:
                return response != null;
        }
        return super.eIsSet(featureID);
    }
}
