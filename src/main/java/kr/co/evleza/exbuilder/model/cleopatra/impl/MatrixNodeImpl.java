package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.MatrixNode;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Matrix Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MatrixNodeImpl#getUserAttributes <em>User Attributes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MatrixNodeImpl extends EBObjectImpl implements MatrixNode {

	/**
	 * Bit field for the set markers and boolean values of the subclasses; this class defines no
	 * flag bits of its own.
	 */
	protected int flags = 0;

	protected EMap<String, String> userAttributes;

	protected MatrixNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.MATRIX_NODE;
	}

	@Override
	public EMap<String, String> getUserAttributes() {
		if (userAttributes == null) {
			userAttributes = new EcoreEMap<String,String>(CleoPackage.Literals.ENTRY, EntryImpl.class, this, CleoPackage.MATRIX_NODE__USER_ATTRIBUTES);
		}
		return userAttributes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CleoPackage.MATRIX_NODE__USER_ATTRIBUTES:
				return ((InternalEList<?>)getUserAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CleoPackage.MATRIX_NODE__USER_ATTRIBUTES:
				if (coreType) return getUserAttributes();
				else return getUserAttributes().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CleoPackage.MATRIX_NODE__USER_ATTRIBUTES:
				((EStructuralFeature.Setting)getUserAttributes()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CleoPackage.MATRIX_NODE__USER_ATTRIBUTES:
				getUserAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CleoPackage.MATRIX_NODE__USER_ATTRIBUTES:
				return userAttributes != null && !userAttributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MatrixNodeImpl
