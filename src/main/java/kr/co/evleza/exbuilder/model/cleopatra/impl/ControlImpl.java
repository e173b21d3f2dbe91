/*
 * Abstract EMF model object for a control that owns listeners, string-to-string user attributes
 * and a group of binders. Listeners (ID 5) sit in a containment list, and user attributes (ID 6)
 * sit in an EMap whose entries are EntryImpl objects. Binders are held in a feature map (ID 7),
 * whose CONTROL__BINDERS entries form the binders list (ID 8). Every store is created on first
 * access, and the reflective eGet, eSet, eUnset and eIsSet methods route IDs 5 to 8 to them and
 * pass any other ID to IDOwnerImpl.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Control;
import kr.co.evleza.exbuilder.model.cleopatra.Listener;
import kr.co.evleza.exbuilder.model.xhtml.impl.IDOwnerImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Control</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ControlImpl#getListener <em>Listener</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ControlImpl#getUserAttributes <em>User Attributes</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ControlImpl#getBindersGroup <em>Binders Group</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ControlImpl#getBinders <em>Binders</em>}</li>
 * </ul>
 */
public abstract class ControlImpl extends IDOwnerImpl implements Control {
	/**
	 * The cached value of the '{@link #getListener() <em>Listener</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListener()
	 */
	protected EList<Listener> listener;

	/**
	 * The cached value of the '{@link #getUserAttributes() <em>User Attributes</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAttributes()
	 */
	protected EMap<String, String> userAttributes;

	/**
	 * The cached value of the '{@link #getBindersGroup() <em>Binders Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindersGroup()
	 */
	protected FeatureMap bindersGroup;

	protected ControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.CONTROL;
	}

	@Override
	public EList<Listener> getListener() {
		if (listener == null) {
			// Containment list: a listener added here gets this control as its container, and 5 is
			// the feature ID used for that link and for change notifications.
			listener = new EObjectContainmentEList<Listener>(Listener.class, this, 5);
		}
		return listener;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EMap<String, String> getUserAttributes() {
		if (userAttributes == null) {
			// Each key/value pair is stored as an EntryImpl of the ENTRY class, so the map is also
			// a list of contained entry objects under feature ID 6.
			userAttributes = new EcoreEMap<String,String>(CleoPackage.Literals.ENTRY, EntryImpl.class, this, 6);
		}
		return userAttributes;
	}

	@Override
	public FeatureMap getBindersGroup() {
		if (bindersGroup == null) {
			bindersGroup = new BasicFeatureMap(this, 7);
		}
		return bindersGroup;
	}

	@Override
	public EList<Bind> getBinders() {
		// Binders are not stored separately: the returned list is a view of bindersGroup limited
		// to the binders feature, so changes here change the group and the other way round.
		return getBindersGroup().list(CleoPackage.Literals.CONTROL__BINDERS);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getListener()).basicRemove(otherEnd, msgs);
			case 6:
				// User attributes are removed as list entries, because the EMap is also an
				// InternalEList of entry objects.
				return ((InternalEList<?>)getUserAttributes()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getBindersGroup()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getBinders()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getListener();
			case 6:
				// With coreType false, callers get a plain java.util.Map view of the entries
				// instead of the EMap.
				if (coreType) return getUserAttributes();
				else return getUserAttributes().map();
			case 7:
				if (coreType) return getBindersGroup();
				return ((FeatureMap.Internal)getBindersGroup()).getWrapper();
			case 8:
				return getBinders();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces rather than merges: the list is cleared, then every element of newValue
				// is added, so newValue must be a Collection.
				getListener().clear();
				getListener().addAll((Collection<? extends Listener>)newValue);
				return;
			// The EMap acts as a Setting, whose set replaces its contents with newValue.
			case 6:
				((EStructuralFeature.Setting)getUserAttributes()).set(newValue);
				return;
			case 7:
				((FeatureMap.Internal)getBindersGroup()).set(newValue);
				return;
			case 8:
				getBinders().clear();
				getBinders().addAll((Collection<? extends Bind>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getListener().clear();
				return;
			case 6:
				getUserAttributes().clear();
				return;
			case 7:
				getBindersGroup().clear();
				return;
			case 8:
				getBinders().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Checks the fields directly so that testing whether a feature is set never
				// allocates; a null or empty store counts as unset.
				return listener != null && !listener.isEmpty();
			case 6:
				return userAttributes != null && !userAttributes.isEmpty();
			case 7:
				return bindersGroup != null && !bindersGroup.isEmpty();
			case 8:
				// Goes through getBinders, which creates bindersGroup if needed; the feature
				// counts as set once at least one binder entry exists.
				return !getBinders().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bindersGroup: ");
		// Only the binders group is printed; listeners and user attributes are left out of the
		// string.
		result.append(bindersGroup);
		result.append(')');
		return result.toString();
	}

} //ControlImpl
