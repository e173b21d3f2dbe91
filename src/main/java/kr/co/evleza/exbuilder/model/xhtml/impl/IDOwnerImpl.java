package kr.co.evleza.exbuilder.model.xhtml.impl;

import kr.co.evleza.exbuilder.model.xhtml.AnyAttributeOwner;
import kr.co.evleza.exbuilder.model.xhtml.IDOwner;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ID Owner</b></em>'.
 * It extends SIDOwnerImpl and carries the AnyAttributeOwner mix-in feature itself.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.IDOwnerImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.IDOwnerImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class IDOwnerImpl extends SIDOwnerImpl implements IDOwner {
	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap anyAttribute;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	protected IDOwnerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XhtmlPackage.Literals.ID_OWNER;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, XhtmlPackage.ID_OWNER__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XhtmlPackage.ID_OWNER__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XhtmlPackage.ID_OWNER__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XhtmlPackage.ID_OWNER__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case XhtmlPackage.ID_OWNER__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XhtmlPackage.ID_OWNER__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case XhtmlPackage.ID_OWNER__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XhtmlPackage.ID_OWNER__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
			case XhtmlPackage.ID_OWNER__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XhtmlPackage.ID_OWNER__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
			case XhtmlPackage.ID_OWNER__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AnyAttributeOwner.class) {
			switch (derivedFeatureID) {
				case XhtmlPackage.ID_OWNER__ANY_ATTRIBUTE: return XhtmlPackage.ANY_ATTRIBUTE_OWNER__ANY_ATTRIBUTE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AnyAttributeOwner.class) {
			switch (baseFeatureID) {
				case XhtmlPackage.ANY_ATTRIBUTE_OWNER__ANY_ATTRIBUTE: return XhtmlPackage.ID_OWNER__ANY_ATTRIBUTE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (anyAttribute: ");
		result.append(anyAttribute);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //IDOwnerImpl
