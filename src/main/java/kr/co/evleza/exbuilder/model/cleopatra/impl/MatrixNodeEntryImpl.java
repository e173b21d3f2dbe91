package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.MatrixNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Matrix Node Entry</b></em>': a String to
 * MatrixNode map entry whose value sits in a feature map group, so any node kind can be held.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MatrixNodeEntryImpl#getValueGroup <em>Value Group</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MatrixNodeEntryImpl#getTypedValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MatrixNodeEntryImpl#getTypedKey <em>Key</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MatrixNodeEntryImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<String,MatrixNode> {

	protected FeatureMap valueGroup;

	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected int hash = -1;

	protected MatrixNodeEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.MATRIX_NODE_ENTRY;
	}

	public FeatureMap getValueGroup() {
		if (valueGroup == null) {
			valueGroup = new BasicFeatureMap(this, CleoPackage.MATRIX_NODE_ENTRY__VALUE_GROUP);
		}
		return valueGroup;
	}

	public MatrixNode getTypedValue() {
		return (MatrixNode)getValueGroup().get(CleoPackage.Literals.MATRIX_NODE_ENTRY__VALUE, true);
	}

	public NotificationChain basicSetTypedValue(MatrixNode newValue, NotificationChain msgs) {
		return ((FeatureMap.Internal)getValueGroup()).basicAdd(CleoPackage.Literals.MATRIX_NODE_ENTRY__VALUE, newValue, msgs);
	}

	public void setTypedValue(MatrixNode newValue) {
		((FeatureMap.Internal)getValueGroup()).set(CleoPackage.Literals.MATRIX_NODE_ENTRY__VALUE, newValue);
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.MATRIX_NODE_ENTRY__KEY, oldKey, key));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CleoPackage.MATRIX_NODE_ENTRY__VALUE_GROUP:
				return ((InternalEList<?>)getValueGroup()).basicRemove(otherEnd, msgs);
			case CleoPackage.MATRIX_NODE_ENTRY__VALUE:
				return basicSetTypedValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CleoPackage.MATRIX_NODE_ENTRY__VALUE_GROUP:
				if (coreType) return getValueGroup();
				return ((FeatureMap.Internal)getValueGroup()).getWrapper();
			case CleoPackage.MATRIX_NODE_ENTRY__VALUE:
				return getTypedValue();
			case CleoPackage.MATRIX_NODE_ENTRY__KEY:
				return getTypedKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CleoPackage.MATRIX_NODE_ENTRY__VALUE_GROUP:
				((FeatureMap.Internal)getValueGroup()).set(newValue);
				return;
			case CleoPackage.MATRIX_NODE_ENTRY__VALUE:
				setTypedValue((MatrixNode)newValue);
				return;
			case CleoPackage.MATRIX_NODE_ENTRY__KEY:
				setTypedKey((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CleoPackage.MATRIX_NODE_ENTRY__VALUE_GROUP:
				getValueGroup().clear();
				return;
			case CleoPackage.MATRIX_NODE_ENTRY__VALUE:
				setTypedValue((MatrixNode)null);
				return;
			case CleoPackage.MATRIX_NODE_ENTRY__KEY:
				setTypedKey(KEY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CleoPackage.MATRIX_NODE_ENTRY__VALUE_GROUP:
				return valueGroup != null && !valueGroup.isEmpty();
			case CleoPackage.MATRIX_NODE_ENTRY__VALUE:
				return getTypedValue() != null;
			case CleoPackage.MATRIX_NODE_ENTRY__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (valueGroup: ");
		result.append(valueGroup);
		result.append(", key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}

	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public String getKey() {
		return getTypedKey();
	}

	public void setKey(String key) {
		setTypedKey(key);
	}

	public MatrixNode getValue() {
		return getTypedValue();
	}

	public MatrixNode setValue(MatrixNode value) {
		MatrixNode oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<String, MatrixNode> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap<String, MatrixNode>)container.eGet(eContainmentFeature());
	}

} //MatrixNodeEntryImpl
