package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.EBLicense;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;
import kr.co.evleza.exbuilder.model.helper.LicenseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class EBLicenseImpl extends EBObjectImpl implements EBLicense {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String uuid = UUID_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final LicenseType LICENSE_TYPE_EDEFAULT = LicenseType.EVALUATION;

	/**
	 * @generated
	 * @ordered
	 */
	protected LicenseType licenseType = LICENSE_TYPE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String TEAM_NAME_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String teamName = TEAM_NAME_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int VERSION_EDEFAULT = -1;

	/**
	 * @generated
	 * @ordered
	 */
	protected int version = VERSION_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final long ISSUE_DATE_EDEFAULT = 0L;

	/**
	 * @generated
	 * @ordered
	 */
	protected long issueDate = ISSUE_DATE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final long EXPIRATION_DATE_EDEFAULT = 0L;

	/**
	 * @generated
	 * @ordered
	 */
	protected long expirationDate = EXPIRATION_DATE_EDEFAULT;

	/**
	 * @generated
	 */
	protected EBLicenseImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.EB_LICENSE;
	}

	/**
	 * @generated
	 */
	@Override
	public String getUuid() {
		return uuid;
	}

	/**
	 * @generated
	 */
	@Override
	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUuid, uuid));
	}

	/**
	 * @generated
	 */
	@Override
	public LicenseType getLicenseType() {
		return licenseType;
	}

	/**
	 * @generated
	 */
	@Override
	public void setLicenseType(LicenseType newLicenseType) {
		LicenseType oldLicenseType = licenseType;
		licenseType = newLicenseType == null ? LICENSE_TYPE_EDEFAULT : newLicenseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLicenseType, licenseType));
	}

	/**
	 * @generated
	 */
	@Override
	public String getTeamName() {
		return teamName;
	}

	/**
	 * @generated
	 */
	@Override
	public void setTeamName(String newTeamName) {
		String oldTeamName = teamName;
		teamName = newTeamName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTeamName, teamName));
	}

	/**
	 * @generated
	 */
	@Override
	public int getVersion() {
		return version;
	}

	/**
	 * @generated
	 */
	@Override
	public void setVersion(int newVersion) {
		int oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVersion, version));
	}

	/**
	 * @generated
	 */
	@Override
	public long getIssueDate() {
		return issueDate;
	}

	/**
	 * @generated
	 */
	@Override
	public void setIssueDate(long newIssueDate) {
		long oldIssueDate = issueDate;
		issueDate = newIssueDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIssueDate, issueDate));
	}

	/**
	 * @generated
	 */
	@Override
	public long getExpirationDate() {
		return expirationDate;
	}

	/**
	 * @generated
	 */
	@Override
	public void setExpirationDate(long newExpirationDate) {
		long oldExpirationDate = expirationDate;
		expirationDate = newExpirationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExpirationDate, expirationDate));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUuid();
			case 1:
				return getLicenseType();
			case 2:
				return getTeamName();
			case 3:
				return getVersion();
			case 4:
				return getIssueDate();
			case 5:
				return getExpirationDate();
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
				setUuid((String)newValue);
				return;
			case 1:
				setLicenseType((LicenseType)newValue);
				return;
			case 2:
				setTeamName((String)newValue);
				return;
			case 3:
				setVersion((Integer)newValue);
				return;
			case 4:
				setIssueDate((Long)newValue);
				return;
			case 5:
				setExpirationDate((Long)newValue);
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
				setUuid(UUID_EDEFAULT);
				return;
			case 1:
				setLicenseType(LICENSE_TYPE_EDEFAULT);
				return;
			case 2:
				setTeamName(TEAM_NAME_EDEFAULT);
				return;
			case 3:
				setVersion(VERSION_EDEFAULT);
				return;
			case 4:
				setIssueDate(ISSUE_DATE_EDEFAULT);
				return;
			case 5:
				setExpirationDate(EXPIRATION_DATE_EDEFAULT);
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
				return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
			case 1:
				return LICENSE_TYPE_EDEFAULT == null ? licenseType != null : !LICENSE_TYPE_EDEFAULT.equals(licenseType);
			case 2:
				return TEAM_NAME_EDEFAULT == null ? teamName != null : !TEAM_NAME_EDEFAULT.equals(teamName);
			case 3:
				return version != VERSION_EDEFAULT;
			case 4:
				return issueDate != ISSUE_DATE_EDEFAULT;
			case 5:
				return expirationDate != EXPIRATION_DATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uuid: ");
		result.append(uuid);
		result.append(", licenseType: ");
		result.append(licenseType);
		result.append(", teamName: ");
		result.append(teamName);
		result.append(", version: ");
		result.append(version);
		result.append(", issueDate: ");
		result.append(issueDate);
		result.append(", expirationDate: ");
		result.append(expirationDate);
		result.append(')');
		return result.toString();
	}

} //EBLicenseImpl
