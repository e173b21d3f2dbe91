package kr.co.evleza.exbuilder.model.helper.impl;

import com.google.common.base.Objects;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.DLRuntimeAssetInfo;
import kr.co.evleza.exbuilder.model.helper.DLRuntimeAssetState;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DL Runtime Asset Info</b></em>
 * '. <!-- end-user-doc --> <!-- begin-model-doc -->
 * Download가 가능한 자산의 정보
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DLRuntimeAssetInfoImpl#getState <em>State</em>}</li>
 *   <li>{@link DLRuntimeAssetInfoImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link DLRuntimeAssetInfoImpl#getZippedFileName <em>Zipped File Name</em>}</li>
 *   <li>{@link DLRuntimeAssetInfoImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link DLRuntimeAssetInfoImpl#getReleaseDate <em>Release Date</em>}</li>
 *   <li>{@link DLRuntimeAssetInfoImpl#getSize <em>Size</em>}</li>
 *   <li>{@link DLRuntimeAssetInfoImpl#getDownloadedSize <em>Downloaded Size</em>}</li>
 *   <li>{@link DLRuntimeAssetInfoImpl#getRuntimeSize <em>Runtime Size</em>}</li>
 * </ul>
 * <p>
 * The following operations are implemented:
 * </p>
 * <ul>
 *   <li>{@link DLRuntimeAssetInfoImpl#hash() <em>Hash</em>}</li>
 *   <li>{@link DLRuntimeAssetInfoImpl#equals(java.lang.Object) <em>Equals</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DLRuntimeAssetInfoImpl extends EBObjectImpl implements DLRuntimeAssetInfo {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected int flags = 0; // This is a bit field for all flag with no inverted

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final DLRuntimeAssetState STATE_EDEFAULT = DLRuntimeAssetState.INSTALLED;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected DLRuntimeAssetState state = STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getZippedFileName() <em>Zipped File Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getZippedFileName()
	 * @generated
	 * @ordered
	 */
	protected static final String ZIPPED_FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZippedFileName() <em>Zipped File Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getZippedFileName()
	 * @generated
	 * @ordered
	 */
	protected String zippedFileName = ZIPPED_FILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getReleaseDate() <em>Release Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReleaseDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date RELEASE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReleaseDate() <em>Release Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReleaseDate()
	 * @generated
	 * @ordered
	 */
	protected Date releaseDate = RELEASE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_EDEFAULT = -1L;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected long size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDownloadedSize() <em>Downloaded Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDownloadedSize()
	 * @generated
	 * @ordered
	 */
	protected static final long DOWNLOADED_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDownloadedSize() <em>Downloaded Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDownloadedSize()
	 * @generated
	 * @ordered
	 */
	protected long downloadedSize = DOWNLOADED_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuntimeSize() <em>Runtime Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRuntimeSize()
	 * @generated
	 * @ordered
	 */
	protected static final long RUNTIME_SIZE_EDEFAULT = -1L;

	/**
	 * The cached value of the '{@link #getRuntimeSize() <em>Runtime Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRuntimeSize()
	 * @generated
	 * @ordered
	 */
	protected long runtimeSize = RUNTIME_SIZE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DLRuntimeAssetInfoImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.DL_RUNTIME_ASSET_INFO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DLRuntimeAssetState getState() {
		return state;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setState(DLRuntimeAssetState newState) {
		DLRuntimeAssetState oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldState, state));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getVersion() {
		return version;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVersion, version));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getZippedFileName() {
		return zippedFileName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setZippedFileName(String newZippedFileName) {
		String oldZippedFileName = zippedFileName;
		zippedFileName = newZippedFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldZippedFileName, zippedFileName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Date getReleaseDate() {
		return releaseDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReleaseDate(Date newReleaseDate) {
		Date oldReleaseDate = releaseDate;
		releaseDate = newReleaseDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldReleaseDate, releaseDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getSize() {
		return size;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSize, size));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getDownloadedSize() {
		return downloadedSize;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDownloadedSize(long newDownloadedSize) {
		long oldDownloadedSize = downloadedSize;
		downloadedSize = newDownloadedSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDownloadedSize, downloadedSize));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getRuntimeSize() {
		return runtimeSize;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRuntimeSize(long newRuntimeSize) {
		long oldRuntimeSize = runtimeSize;
		runtimeSize = newRuntimeSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRuntimeSize, runtimeSize));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public long hash() {
		String thisVersion = this.getVersion();
		return thisVersion == null ? 0 : thisVersion.hashCode();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean equals(Object other) {
		boolean switchResult = false;
		boolean matched = false;

		if (other instanceof DLRuntimeAssetInfo) {
			matched = true;

			String otherVersion = ((DLRuntimeAssetInfo) other).getVersion();
			String thisVersion = this.getVersion();

			switchResult = Objects.equal(otherVersion, thisVersion);
		}

		if (!matched) {
			switchResult = false;
		}

		return switchResult;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // state
				return getState();
			case 1: // version
				return getVersion();
			case 2: // zippedFileName
				return getZippedFileName();
			case 3: // description
				return getDescription();
			case 4: // releaseDate
				return getReleaseDate();
			case 5: // size
				return getSize();
			case 6: // downloadedSize
				return getDownloadedSize();
			case 7: // runtimeSize
				return getRuntimeSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setState((DLRuntimeAssetState)newValue);
				return;
			case 1:
				setVersion((String)newValue);
				return;
			case 2:
				setZippedFileName((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setReleaseDate((Date)newValue);
				return;
			case 5:
				setSize((Long)newValue);
				return;
			case 6:
				setDownloadedSize((Long)newValue);
				return;
			case 7:
				setRuntimeSize((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setState(STATE_EDEFAULT);
				return;
			case 1:
				setVersion(VERSION_EDEFAULT);
				return;
			case 2:
				setZippedFileName(ZIPPED_FILE_NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setReleaseDate(RELEASE_DATE_EDEFAULT);
				return;
			case 5:
				setSize(SIZE_EDEFAULT);
				return;
			case 6:
				setDownloadedSize(DOWNLOADED_SIZE_EDEFAULT);
				return;
			case 7:
				setRuntimeSize(RUNTIME_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return state != STATE_EDEFAULT;
			case 1:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 2:
				return ZIPPED_FILE_NAME_EDEFAULT == null ? zippedFileName != null : !ZIPPED_FILE_NAME_EDEFAULT.equals(zippedFileName);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return RELEASE_DATE_EDEFAULT == null ? releaseDate != null : !RELEASE_DATE_EDEFAULT.equals(releaseDate);
			case 5:
				return size != SIZE_EDEFAULT;
			case 6:
				return downloadedSize != DOWNLOADED_SIZE_EDEFAULT;
			case 7:
				return runtimeSize != RUNTIME_SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0: // hash()
				return hash();
			case 1: // equals(Object)
				return equals(arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (state: ");
		result.append(state);
		result.append(", version: ");
		result.append(version);
		result.append(", zippedFileName: ");
		result.append(zippedFileName);
		result.append(", description: ");
		result.append(description);
		result.append(", releaseDate: ");
		result.append(releaseDate);
		result.append(", size: ");
		result.append(size);
		result.append(", downloadedSize: ");
		result.append(downloadedSize);
		result.append(", runtimeSize: ");
		result.append(runtimeSize);
		result.append(')');
		return result.toString();
	}

}
