package kr.co.evleza.exbuilder.model.palette.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.palette.PContaner;
import kr.co.evleza.exbuilder.model.palette.PDrawer;
import kr.co.evleza.exbuilder.model.palette.PEntry;
import kr.co.evleza.exbuilder.model.palette.PDrawerType;
import kr.co.evleza.exbuilder.model.palette.PalettePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class PDrawerImpl extends PEntryImpl implements PDrawer {
	/**
	 * @generated
	 * @ordered
	 */
	protected EList<PEntry> entries;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int INITIAL_STATE_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int initialState = INITIAL_STATE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final PDrawerType TYPE_EDEFAULT = PDrawerType.TOOL;

	/**
	 * @generated
	 * @ordered
	 */
	protected PDrawerType type = TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected PDrawerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PalettePackage.Literals.PDRAWER;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<PEntry> getEntries() {
		if (entries == null) {
			entries = new EObjectContainmentEList<PEntry>(PEntry.class, this, 3);
		}
		return entries;
	}

	/**
	 * @generated
	 */
	@Override
	public int getInitialState() {
		return initialState;
	}

	/**
	 * @generated
	 */
	@Override
	public void setInitialState(int newInitialState) {
		int oldInitialState = initialState;
		initialState = newInitialState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInitialState, initialState));
	}

	/**
	 * @generated
	 */
	@Override
	public PDrawerType getType() {
		return type;
	}

	/**
	 * @generated
	 */
	@Override
	public void setType(PDrawerType newType) {
		PDrawerType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getEntries();
			case 4:
				return getInitialState();
			case 5:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				getEntries().clear();
				getEntries().addAll((Collection<? extends PEntry>)newValue);
				return;
			case 4:
				setInitialState((Integer)newValue);
				return;
			case 5:
				setType((PDrawerType)newValue);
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
			case 3:
				getEntries().clear();
				return;
			case 4:
				setInitialState(INITIAL_STATE_EDEFAULT);
				return;
			case 5:
				setType(TYPE_EDEFAULT);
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
			case 3:
				return entries != null && !entries.isEmpty();
			case 4:
				return initialState != INITIAL_STATE_EDEFAULT;
			case 5:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == PContaner.class) {
			switch (derivedFeatureID) {
				case 3: return PalettePackage.PCONTANER__ENTRIES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == PContaner.class) {
			switch (baseFeatureID) {
				case PalettePackage.PCONTANER__ENTRIES: return 3;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (initialState: ");
		result.append(initialState);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //PDrawerImpl
