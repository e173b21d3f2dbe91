/*
 * Abstract EMF model object that keeps its child UI controls in a feature map and offers a typed
 * controls list on top of it. The feature map (ID 19) is created on first access and holds the
 * entries. The controls feature (ID 20) is only that map's entries for CONTAINER__CONTROLS, so
 * both IDs read and write the same storage. The reflective eGet, eSet, eUnset and eIsSet methods
 * route IDs 19 and 20 to these accessors and pass every other ID to UIControlImpl.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ContainerImpl#getControlsGroup <em>Controls Group</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ContainerImpl#getControls <em>Controls</em>}</li>
 * </ul>
 */
public abstract class ContainerImpl extends UIControlImpl implements kr.co.evleza.exbuilder.model.cleopatra.Container {
	/**
	 * The cached value of the '{@link #getControlsGroup() <em>Controls Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlsGroup()
	 */
	protected FeatureMap controlsGroup;

	protected ContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.CONTAINER;
	}

	@Override
	public FeatureMap getControlsGroup() {
		if (controlsGroup == null) {
			// Created lazily, so a container that is never filled allocates nothing; 19 tells the
			// map which feature of this object it represents.
			controlsGroup = new BasicFeatureMap(this, 19);
		}
		return controlsGroup;
	}

	@Override
	public EList<UIControl> getControls() {
		// No list is stored: each call returns a view over controlsGroup limited to the controls
		// feature, so adding a control here adds an entry to the group.
		return getControlsGroup().list(CleoPackage.Literals.CONTAINER__CONTROLS);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getControlsGroup()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getControls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				if (coreType) return getControlsGroup();
				// With coreType false, callers get the map's wrapper instead of the raw
				// FeatureMap.
				return ((FeatureMap.Internal)getControlsGroup()).getWrapper();
			case 20:
				return getControls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				((FeatureMap.Internal)getControlsGroup()).set(newValue);
				return;
			case 20:
				// Replaces rather than merges; newValue must be a Collection, or the cast throws
				// ClassCastException.
				getControls().clear();
				getControls().addAll((Collection<? extends UIControl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getControlsGroup().clear();
				return;
			case 20:
				getControls().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Reads the field directly so that checking whether the group is set never creates
				// it; null and empty both count as unset.
				return controlsGroup != null && !controlsGroup.isEmpty();
			case 20:
				// Unlike ID 19, this goes through getControls, which creates the group if it is
				// still null.
				return !getControls().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (controlsGroup: ");
		result.append(controlsGroup);
		result.append(')');
		return result.toString();
	}

} //ContainerImpl
