package kr.co.evleza.exbuilder.model.palette.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.palette.PDrawer;
import kr.co.evleza.exbuilder.model.palette.PaletteModel;
import kr.co.evleza.exbuilder.model.palette.PalettePackage;
import kr.co.evleza.exbuilder.model.palette.PaletteType;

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
public class PaletteModelImpl extends EBObjectImpl implements PaletteModel {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final PaletteType TYPE_EDEFAULT = PaletteType.DESIGN;

	/**
	 * @generated
	 * @ordered
	 */
	protected PaletteType type = TYPE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected EList<PDrawer> drawers;

	/**
	 * @generated
	 */
	protected PaletteModelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PalettePackage.Literals.PALETTE_MODEL;
	}

	/**
	 * @generated
	 */
	@Override
	public PaletteType getType() {
		return type;
	}

	/**
	 * @generated
	 */
	@Override
	public void setType(PaletteType newType) {
		PaletteType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<PDrawer> getDrawers() {
		if (drawers == null) {
			drawers = new EObjectContainmentEList<PDrawer>(PDrawer.class, this, 1);
		}
		return drawers;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getDrawers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getType();
			case 1:
				return getDrawers();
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
			case 0:
				setType((PaletteType)newValue);
				return;
			case 1:
				getDrawers().clear();
				getDrawers().addAll((Collection<? extends PDrawer>)newValue);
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
				setType(TYPE_EDEFAULT);
				return;
			case 1:
				getDrawers().clear();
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
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 1:
				return drawers != null && !drawers.isEmpty();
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
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //PaletteModelImpl
