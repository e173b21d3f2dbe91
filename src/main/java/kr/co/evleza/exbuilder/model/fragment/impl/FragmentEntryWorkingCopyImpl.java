package kr.co.evleza.exbuilder.model.fragment.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.fragment.FragmentEntry;
import kr.co.evleza.exbuilder.model.fragment.FragmentEntryWorkingCopy;
import kr.co.evleza.exbuilder.model.fragment.FragmentPackage;
import kr.co.evleza.exbuilder.model.fragments.IFragmentContribution;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fragment Entry Working Copy</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.impl.FragmentEntryWorkingCopyImpl#getEntry <em>Entry</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.impl.FragmentEntryWorkingCopyImpl#getFragmentContribution <em>Fragment Contribution</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FragmentEntryWorkingCopyImpl extends EBObjectImpl implements
		FragmentEntryWorkingCopy {
	/**
	 * Bit flags of this object.
	 */
	protected int flags = 0;

	/**
	 * The cached value of the '{@link #getEntry() <em>Entry</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntry()
	 * @generated
	 * @ordered
	 */
	protected FragmentEntry entry;

	/**
	 * The default value of the '{@link #getFragmentContribution()
	 * <em>Fragment Contribution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFragmentContribution()
	 * @generated
	 * @ordered
	 */
	protected static final IFragmentContribution FRAGMENT_CONTRIBUTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFragmentContribution()
	 * <em>Fragment Contribution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFragmentContribution()
	 * @generated
	 * @ordered
	 */
	protected IFragmentContribution fragmentContribution = FRAGMENT_CONTRIBUTION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FragmentEntryWorkingCopyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FragmentPackage.Literals.FRAGMENT_ENTRY_WORKING_COPY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FragmentEntry getEntry() {
		if (entry != null && entry.eIsProxy()) {
			InternalEObject oldEntry = (InternalEObject) entry;
			entry = (FragmentEntry) eResolveProxy(oldEntry);
			if (entry != oldEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this,
							Notification.RESOLVE,
							FragmentPackage.FRAGMENT_ENTRY_WORKING_COPY__ENTRY,
							oldEntry, entry));
			}
		}
		return entry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FragmentEntry basicGetEntry() {
		return entry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEntry(FragmentEntry newEntry) {
		FragmentEntry oldEntry = entry;
		entry = newEntry;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					FragmentPackage.FRAGMENT_ENTRY_WORKING_COPY__ENTRY,
					oldEntry, entry));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IFragmentContribution getFragmentContribution() {
		return fragmentContribution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFragmentContribution(
			IFragmentContribution newFragmentContribution) {
		IFragmentContribution oldFragmentContribution = fragmentContribution;
		fragmentContribution = newFragmentContribution;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FragmentPackage.FRAGMENT_ENTRY_WORKING_COPY__FRAGMENT_CONTRIBUTION,
					oldFragmentContribution, fragmentContribution));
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
		case FragmentPackage.FRAGMENT_ENTRY_WORKING_COPY__ENTRY:
			if (resolve)
				return getEntry();
			return basicGetEntry();
		case FragmentPackage.FRAGMENT_ENTRY_WORKING_COPY__FRAGMENT_CONTRIBUTION:
			return getFragmentContribution();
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
		case FragmentPackage.FRAGMENT_ENTRY_WORKING_COPY__ENTRY:
			setEntry((FragmentEntry) newValue);
			return;
		case FragmentPackage.FRAGMENT_ENTRY_WORKING_COPY__FRAGMENT_CONTRIBUTION:
			setFragmentContribution((IFragmentContribution) newValue);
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
		case FragmentPackage.FRAGMENT_ENTRY_WORKING_COPY__ENTRY:
			setEntry((FragmentEntry) null);
			return;
		case FragmentPackage.FRAGMENT_ENTRY_WORKING_COPY__FRAGMENT_CONTRIBUTION:
			setFragmentContribution(FRAGMENT_CONTRIBUTION_EDEFAULT);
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
		case FragmentPackage.FRAGMENT_ENTRY_WORKING_COPY__ENTRY:
			return entry != null;
		case FragmentPackage.FRAGMENT_ENTRY_WORKING_COPY__FRAGMENT_CONTRIBUTION:
			return FRAGMENT_CONTRIBUTION_EDEFAULT == null ? fragmentContribution != null
					: !FRAGMENT_CONTRIBUTION_EDEFAULT
							.equals(fragmentContribution);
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
		result.append(" (fragmentContribution: ");
		result.append(fragmentContribution);
		result.append(')');
		return result.toString();
	}

} // FragmentEntryWorkingCopyImpl
