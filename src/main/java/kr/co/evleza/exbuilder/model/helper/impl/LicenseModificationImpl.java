package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.EBLicenseFile;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;
import kr.co.evleza.exbuilder.model.helper.LicenseModification;
import kr.co.evleza.exbuilder.model.helper.LicenseOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>License Modification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.LicenseModificationImpl#getCurrentLicenseFile <em>Current License File</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.LicenseModificationImpl#getNewLicenseFile <em>New License File</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.LicenseModificationImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LicenseModificationImpl extends EBObjectImpl implements LicenseModification {

    protected int flags = 0;

    /**
	 * The cached value of the '{@link #getCurrentLicenseFile() <em>Current License File</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentLicenseFile()
	 * @generated
	 * @ordered
	 */
    protected EBLicenseFile currentLicenseFile;

    /**
	 * The cached value of the '{@link #getNewLicenseFile() <em>New License File</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewLicenseFile()
	 * @generated
	 * @ordered
	 */
    protected EBLicenseFile newLicenseFile;

    /**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated NOT
	 * @ordered
	 */
    protected static final LicenseOperation TYPE_EDEFAULT = LicenseOperation.NONE;

    /**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
    protected LicenseOperation type = TYPE_EDEFAULT;

    protected LicenseModificationImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    protected EClass eStaticClass() {
        return HelperPackage.Literals.LICENSE_MODIFICATION;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EBLicenseFile getCurrentLicenseFile() {
        if (currentLicenseFile != null && currentLicenseFile.eIsProxy()) {
            InternalEObject oldCurrentLicenseFile = (InternalEObject) currentLicenseFile;
            currentLicenseFile = (EBLicenseFile) eResolveProxy(oldCurrentLicenseFile);
            if (currentLicenseFile != oldCurrentLicenseFile) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, HelperPackage.LICENSE_MODIFICATION__CURRENT_LICENSE_FILE, oldCurrentLicenseFile, currentLicenseFile));
            }
        }
        return currentLicenseFile;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EBLicenseFile basicGetCurrentLicenseFile() {
        return currentLicenseFile;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setCurrentLicenseFile(EBLicenseFile newCurrentLicenseFile) {
        EBLicenseFile oldCurrentLicenseFile = currentLicenseFile;
        currentLicenseFile = newCurrentLicenseFile;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.LICENSE_MODIFICATION__CURRENT_LICENSE_FILE, oldCurrentLicenseFile, currentLicenseFile));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EBLicenseFile getNewLicenseFile() {
        if (newLicenseFile != null && newLicenseFile.eIsProxy()) {
            InternalEObject oldNewLicenseFile = (InternalEObject) newLicenseFile;
            newLicenseFile = (EBLicenseFile) eResolveProxy(oldNewLicenseFile);
            if (newLicenseFile != oldNewLicenseFile) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, HelperPackage.LICENSE_MODIFICATION__NEW_LICENSE_FILE, oldNewLicenseFile, newLicenseFile));
            }
        }
        return newLicenseFile;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EBLicenseFile basicGetNewLicenseFile() {
        return newLicenseFile;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setNewLicenseFile(EBLicenseFile newNewLicenseFile) {
        EBLicenseFile oldNewLicenseFile = newLicenseFile;
        newLicenseFile = newNewLicenseFile;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.LICENSE_MODIFICATION__NEW_LICENSE_FILE, oldNewLicenseFile, newLicenseFile));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public LicenseOperation getType() {
        return type;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @SuppressWarnings("unchecked")
    public void setType(LicenseOperation newType) {
        LicenseOperation oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.LICENSE_MODIFICATION__TYPE, oldType, type));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case HelperPackage.LICENSE_MODIFICATION__CURRENT_LICENSE_FILE:
                if (resolve)
                    return getCurrentLicenseFile();
                return basicGetCurrentLicenseFile();
            case HelperPackage.LICENSE_MODIFICATION__NEW_LICENSE_FILE:
                if (resolve)
                    return getNewLicenseFile();
                return basicGetNewLicenseFile();
            case HelperPackage.LICENSE_MODIFICATION__TYPE:
                return getType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case HelperPackage.LICENSE_MODIFICATION__CURRENT_LICENSE_FILE:
                setCurrentLicenseFile((EBLicenseFile) newValue);
                return;
            case HelperPackage.LICENSE_MODIFICATION__NEW_LICENSE_FILE:
                setNewLicenseFile((EBLicenseFile) newValue);
                return;
            case HelperPackage.LICENSE_MODIFICATION__TYPE:
                setType((LicenseOperation) newValue);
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
            case HelperPackage.LICENSE_MODIFICATION__CURRENT_LICENSE_FILE:
                setCurrentLicenseFile((EBLicenseFile) null);
                return;
            case HelperPackage.LICENSE_MODIFICATION__NEW_LICENSE_FILE:
                setNewLicenseFile((EBLicenseFile) null);
                return;
            case HelperPackage.LICENSE_MODIFICATION__TYPE:
                setType(TYPE_EDEFAULT);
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
            case HelperPackage.LICENSE_MODIFICATION__CURRENT_LICENSE_FILE:
                return currentLicenseFile != null;
            case HelperPackage.LICENSE_MODIFICATION__NEW_LICENSE_FILE:
                return newLicenseFile != null;
            case HelperPackage.LICENSE_MODIFICATION__TYPE:
                return type != TYPE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }
}
