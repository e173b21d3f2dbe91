package kr.co.evleza.exbuilder.model.fragment.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration;
import kr.co.evleza.exbuilder.model.fragment.FragmentEntry;
import kr.co.evleza.exbuilder.model.fragment.FragmentKind;
import kr.co.evleza.exbuilder.model.fragment.FragmentPackage;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fragment Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.impl.FragmentConfigurationImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.impl.FragmentConfigurationImpl#getPackageName <em>Package Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.impl.FragmentConfigurationImpl#getHost <em>Host</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.impl.FragmentConfigurationImpl#getEntry <em>Entry</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FragmentConfigurationImpl extends EBObjectImpl implements FragmentConfiguration {
	/**
	 * Bit flags of this object.
	 */
	protected int flags = 0;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected static final FragmentKind KIND_EDEFAULT = FragmentKind.NONE;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected FragmentKind kind = KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageName()
	 * @generated
	 * @ordered
	 */
	protected static final String PACKAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageName()
	 * @generated
	 * @ordered
	 */
	protected String packageName = PACKAGE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHost()
	 * @generated
	 * @ordered
	 */
	protected static final String HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHost()
	 * @generated
	 * @ordered
	 */
	protected String host = HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getContributingPath() <em>Contributing Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContributingPath()
	 * @generated
	 * @ordered
	 */
	protected static final IPath CONTRIBUTING_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntry() <em>Entry</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntry()
	 * @generated
	 * @ordered
	 */
	protected EList<FragmentEntry> entry;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FragmentConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FragmentPackage.Literals.FRAGMENT_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FragmentKind getKind() {
		return kind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKind(FragmentKind newKind) {
		FragmentKind oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FragmentPackage.FRAGMENT_CONFIGURATION__KIND, oldKind, kind));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPackageName() {
		return packageName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPackageName(String newPackageName) {
		String oldPackageName = packageName;
		packageName = newPackageName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FragmentPackage.FRAGMENT_CONFIGURATION__PACKAGE_NAME, oldPackageName, packageName));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHost() {
		return host;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHost(String newHost) {
		String oldHost = host;
		host = newHost;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FragmentPackage.FRAGMENT_CONFIGURATION__HOST, oldHost, host));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IPath getContributingPath() {
		String name = getPackageName();
		return name == null ? CONTRIBUTING_PATH_EDEFAULT : new Path(name);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FragmentEntry> getEntry() {
		if (entry == null) {
			entry = new EObjectContainmentEList<FragmentEntry>(FragmentEntry.class, this,
					FragmentPackage.FRAGMENT_CONFIGURATION__ENTRY);
		}
		return entry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case FragmentPackage.FRAGMENT_CONFIGURATION__ENTRY:
			return ((InternalEList<?>) getEntry()).basicRemove(otherEnd, msgs);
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
		switch (featureID) {
		case FragmentPackage.FRAGMENT_CONFIGURATION__KIND:
			return getKind();
		case FragmentPackage.FRAGMENT_CONFIGURATION__PACKAGE_NAME:
			return getPackageName();
		case FragmentPackage.FRAGMENT_CONFIGURATION__HOST:
			return getHost();
		case FragmentPackage.FRAGMENT_CONFIGURATION__CONTRIBUTING_PATH:
			return getContributingPath();
		case FragmentPackage.FRAGMENT_CONFIGURATION__ENTRY:
			return getEntry();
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
		switch (featureID) {
		case FragmentPackage.FRAGMENT_CONFIGURATION__KIND:
			setKind((FragmentKind) newValue);
			return;
		case FragmentPackage.FRAGMENT_CONFIGURATION__PACKAGE_NAME:
			setPackageName((String) newValue);
			return;
		case FragmentPackage.FRAGMENT_CONFIGURATION__HOST:
			setHost((String) newValue);
			return;
		case FragmentPackage.FRAGMENT_CONFIGURATION__ENTRY:
			getEntry().clear();
			getEntry().addAll((Collection<? extends FragmentEntry>) newValue);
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
		switch (featureID) {
		case FragmentPackage.FRAGMENT_CONFIGURATION__KIND:
			setKind(KIND_EDEFAULT);
			return;
		case FragmentPackage.FRAGMENT_CONFIGURATION__PACKAGE_NAME:
			setPackageName(PACKAGE_NAME_EDEFAULT);
			return;
		case FragmentPackage.FRAGMENT_CONFIGURATION__HOST:
			setHost(HOST_EDEFAULT);
			return;
		case FragmentPackage.FRAGMENT_CONFIGURATION__ENTRY:
			getEntry().clear();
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
		switch (featureID) {
		case FragmentPackage.FRAGMENT_CONFIGURATION__KIND:
			return kind != KIND_EDEFAULT;
		case FragmentPackage.FRAGMENT_CONFIGURATION__PACKAGE_NAME:
			return PACKAGE_NAME_EDEFAULT == null ? packageName != null : !PACKAGE_NAME_EDEFAULT.equals(packageName);
		case FragmentPackage.FRAGMENT_CONFIGURATION__HOST:
			return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
		case FragmentPackage.FRAGMENT_CONFIGURATION__CONTRIBUTING_PATH:
			return CONTRIBUTING_PATH_EDEFAULT == null ? getContributingPath() != null : !CONTRIBUTING_PATH_EDEFAULT.equals(getContributingPath());
		case FragmentPackage.FRAGMENT_CONFIGURATION__ENTRY:
			return entry != null && !entry.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(", packageName: ");
		result.append(packageName);
		result.append(", host: ");
		result.append(host);
		result.append(')');
		return result.toString();
	}

} // FragmentConfigurationImpl
