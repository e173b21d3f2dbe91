package kr.co.evleza.exbuilder.model.search.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.search.ReplaceAction;
import kr.co.evleza.exbuilder.model.search.ReplaceRequest;
import kr.co.evleza.exbuilder.model.search.SearchPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class ReplaceRequestImpl extends EBObjectImpl implements ReplaceRequest {
	/**
	 * @generated
	 * @ordered
	 */
	protected EList<ReplaceAction> actions;

	/**
	 * @generated
	 */
	protected ReplaceRequestImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchPackage.Literals.REPLACE_REQUEST;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<ReplaceAction> getActions() {
		if (actions == null) {
			actions = new EObjectContainmentEList<ReplaceAction>(ReplaceAction.class, this, 0);
		}
		return actions;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getActions()).basicRemove(otherEnd, msgs);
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
				return getActions();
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
				getActions().clear();
				getActions().addAll((Collection<? extends ReplaceAction>)newValue);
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
				getActions().clear();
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
				return actions != null && !actions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ReplaceRequestImpl
