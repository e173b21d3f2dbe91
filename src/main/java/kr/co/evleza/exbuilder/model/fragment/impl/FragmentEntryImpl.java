package kr.co.evleza.exbuilder.model.fragment.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.fragment.FragmentEntry;
import kr.co.evleza.exbuilder.model.fragment.FragmentKind;
import kr.co.evleza.exbuilder.model.fragment.FragmentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fragment Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.impl.FragmentEntryImpl#getReferenceKind <em>Reference Kind</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.impl.FragmentEntryImpl#getProject <em>Project</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.impl.FragmentEntryImpl#getPackageName <em>Package Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FragmentEntryImpl extends EBObjectImpl implements FragmentEntry {
	/**
	 * Bit flags of this object.
	 */
	protected int flags = 0;

	/**
	 * The default value of the '{@link #getReferenceKind() <em>Reference Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceKind()
	 * @generated
	 * @ordered
	 */
	protected static final FragmentKind REFERENCE_KIND_EDEFAULT = FragmentKind.FRAGMENT;

	/**
	 * The cached value of the '{@link #getReferenceKind() <em>Reference Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceKind()
	 * @generated
	 * @ordered
	 */
	protected FragmentKind referenceKind = REFERENCE_KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #getProject() <em>Project</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProject()
	 * @generated
	 * @ordered
	 */
	protected static final String PROJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProject() <em>Project</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProject()
	 * @generated
	 * @ordered
	 */
	protected String project = PROJECT_EDEFAULT;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FragmentEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FragmentPackage.Literals.FRAGMENT_ENTRY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FragmentKind getReferenceKind() {
		return referenceKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReferenceKind(FragmentKind newReferenceKind) {
		FragmentKind oldReferenceKind = referenceKind;
		referenceKind = newReferenceKind == null ? REFERENCE_KIND_EDEFAULT
				: newReferenceKind;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					FragmentPackage.FRAGMENT_ENTRY__REFERENCE_KIND,
					oldReferenceKind, referenceKind));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProject() {
		return project;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProject(String newProject) {
		String oldProject = project;
		project = newProject;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					FragmentPackage.FRAGMENT_ENTRY__PROJECT, oldProject,
					project));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					FragmentPackage.FRAGMENT_ENTRY__PACKAGE_NAME,
					oldPackageName, packageName));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FragmentPackage.FRAGMENT_ENTRY__REFERENCE_KIND:
			return getReferenceKind();
		case FragmentPackage.FRAGMENT_ENTRY__PROJECT:
			return getProject();
		case FragmentPackage.FRAGMENT_ENTRY__PACKAGE_NAME:
			return getPackageName();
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
		switch (featureID) {
		case FragmentPackage.FRAGMENT_ENTRY__REFERENCE_KIND:
			setReferenceKind((FragmentKind) newValue);
			return;
		case FragmentPackage.FRAGMENT_ENTRY__PROJECT:
			setProject((String) newValue);
			return;
		case FragmentPackage.FRAGMENT_ENTRY__PACKAGE_NAME:
			setPackageName((String) newValue);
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
		case FragmentPackage.FRAGMENT_ENTRY__REFERENCE_KIND:
			setReferenceKind(REFERENCE_KIND_EDEFAULT);
			return;
		case FragmentPackage.FRAGMENT_ENTRY__PROJECT:
			setProject(PROJECT_EDEFAULT);
			return;
		case FragmentPackage.FRAGMENT_ENTRY__PACKAGE_NAME:
			setPackageName(PACKAGE_NAME_EDEFAULT);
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
		case FragmentPackage.FRAGMENT_ENTRY__REFERENCE_KIND:
			return referenceKind != REFERENCE_KIND_EDEFAULT;
		case FragmentPackage.FRAGMENT_ENTRY__PROJECT:
			return PROJECT_EDEFAULT == null ? project != null : !PROJECT_EDEFAULT.equals(project);
		case FragmentPackage.FRAGMENT_ENTRY__PACKAGE_NAME:
			return PACKAGE_NAME_EDEFAULT == null ? packageName != null : !PACKAGE_NAME_EDEFAULT.equals(packageName);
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
		result.append(" (referenceKind: ");
		result.append(referenceKind);
		result.append(", project: ");
		result.append(project);
		result.append(", packageName: ");
		result.append(packageName);
		result.append(')');
		return result.toString();
	}

} // FragmentEntryImpl
