package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.EBAssetConfiguration;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>EB Asset Configuration</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link EBAssetConfigurationImpl#isUseMinifiedVersion <em>Use Minified Version</em>}</li>
 *   <li>{@link EBAssetConfigurationImpl#isUseSourceMap <em>Use Source Map</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EBAssetConfigurationImpl extends EBObjectImpl implements EBAssetConfiguration {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected int flags = 0; // This is a bit field for all flag with no inverted

	/**
	 * The default value of the '{@link #isUseMinifiedVersion() <em>Use Minified Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUseMinifiedVersion()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_MINIFIED_VERSION_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUseMinifiedVersion() <em>Use Minified Version</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUseMinifiedVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int USE_MINIFIED_VERSION_EFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #isUseSourceMap() <em>Use Source Map</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUseSourceMap()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_SOURCE_MAP_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUseSourceMap() <em>Use Source Map</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUseSourceMap()
	 * @generated
	 * @ordered
	 */
	protected static final int USE_SOURCE_MAP_EFLAG = 1 << 1;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EBAssetConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.EB_ASSET_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isUseMinifiedVersion() {
		return (flags & USE_MINIFIED_VERSION_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUseMinifiedVersion(boolean newUseMinifiedVersion) {
		boolean oldUseMinifiedVersion = (flags & USE_MINIFIED_VERSION_EFLAG) != 0;
		if (newUseMinifiedVersion) flags |= USE_MINIFIED_VERSION_EFLAG;
		else flags &= ~USE_MINIFIED_VERSION_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUseMinifiedVersion, newUseMinifiedVersion));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isUseSourceMap() {
		return (flags & USE_SOURCE_MAP_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUseSourceMap(boolean newUseSourceMap) {
		boolean oldUseSourceMap = (flags & USE_SOURCE_MAP_EFLAG) != 0;
		if (newUseSourceMap) flags |= USE_SOURCE_MAP_EFLAG;
		else flags &= ~USE_SOURCE_MAP_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUseSourceMap, newUseSourceMap));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // useMinifiedVersion
				return isUseMinifiedVersion();
			case 1: // useSourceMap
				return isUseSourceMap();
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
				setUseMinifiedVersion((Boolean)newValue);
				return;
			case 1:
				setUseSourceMap((Boolean)newValue);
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
				setUseMinifiedVersion(USE_MINIFIED_VERSION_EDEFAULT);
				return;
			case 1:
				setUseSourceMap(USE_SOURCE_MAP_EDEFAULT);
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
				return ((flags & USE_MINIFIED_VERSION_EFLAG) != 0) != USE_MINIFIED_VERSION_EDEFAULT;
			case 1:
				return ((flags & USE_SOURCE_MAP_EFLAG) != 0) != USE_SOURCE_MAP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (useMinifiedVersion: ");
		result.append((flags & USE_MINIFIED_VERSION_EFLAG) != 0);
		result.append(", useSourceMap: ");
		result.append((flags & USE_SOURCE_MAP_EFLAG) != 0);
		result.append(')');
		return result.toString();
	}

} //EBAssetConfigurationImpl
