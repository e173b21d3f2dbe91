package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.helper.BundleExportEntry;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class BundleExportEntryImpl extends ToolExportEntryImpl implements BundleExportEntry {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_BUNDLE_ID_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String sourceBundleId = SOURCE_BUNDLE_ID_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_PATH_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String sourcePath = SOURCE_PATH_EDEFAULT;

	/**
	 * @generated
	 */
	protected BundleExportEntryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.BUNDLE_EXPORT_ENTRY;
	}

	/**
	 * @generated
	 */
	@Override
	public String getSourceBundleId() {
		return sourceBundleId;
	}

	/**
	 * @generated
	 */
	@Override
	public void setSourceBundleId(String newSourceBundleId) {
		String oldSourceBundleId = sourceBundleId;
		sourceBundleId = newSourceBundleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSourceBundleId, sourceBundleId));
	}

	/**
	 * @generated
	 */
	@Override
	public String getSourcePath() {
		return sourcePath;
	}

	/**
	 * @generated
	 */
	@Override
	public void setSourcePath(String newSourcePath) {
		String oldSourcePath = sourcePath;
		sourcePath = newSourcePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSourcePath, sourcePath));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getSourceBundleId();
			case 3:
				return getSourcePath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setSourceBundleId((String)newValue);
				return;
			case 3:
				setSourcePath((String)newValue);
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
			case 2:
				setSourceBundleId(SOURCE_BUNDLE_ID_EDEFAULT);
				return;
			case 3:
				setSourcePath(SOURCE_PATH_EDEFAULT);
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
			case 2:
				return SOURCE_BUNDLE_ID_EDEFAULT == null ? sourceBundleId != null : !SOURCE_BUNDLE_ID_EDEFAULT.equals(sourceBundleId);
			case 3:
				return SOURCE_PATH_EDEFAULT == null ? sourcePath != null : !SOURCE_PATH_EDEFAULT.equals(sourcePath);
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
		result.append(" (sourceBundleId: ");
		result.append(sourceBundleId);
		result.append(", sourcePath: ");
		result.append(sourcePath);
		result.append(')');
		return result.toString();
	}

} //BundleExportEntryImpl
