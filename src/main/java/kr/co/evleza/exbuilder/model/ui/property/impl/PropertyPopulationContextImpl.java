/*
 * Adds a source reference and a list of category kinds to the generation context, as features 4
 * and 5 after the inherited features 0 to 3. The reflective eGet, eSet, eUnset and eIsSet methods
 * handle these two IDs and pass any other ID to the parent implementation, so one ID space covers
 * the features of both classes.
 */
package kr.co.evleza.exbuilder.model.ui.property.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertySource;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Population Context</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.property.impl.PropertyPopulationContextImpl#getSource <em>Source</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.property.impl.PropertyPopulationContextImpl#getKinds <em>Kinds</em>}</li>
 * </ul>
 */
public class PropertyPopulationContextImpl extends PropertyGenerationContextImpl implements PropertyPopulationContext {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected EBPropertySource source;

	/**
	 * The cached value of the '{@link #getKinds() <em>Kinds</em>}' attribute list.
	 * @see #getKinds()
	 */
	protected EList<EBPropertyCategoryKind> kinds;

	protected PropertyPopulationContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropertyPackage.Literals.PROPERTY_POPULATION_CONTEXT;
	}

	@Override
	public EBPropertySource getSource() {
		// A proxy source is resolved on read and the resolved object replaces the field. A RESOLVE
		// notification is sent only when resolution produced a different object, so a proxy that
		// cannot be resolved stays in place with no event.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (EBPropertySource)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the stored reference without resolving it, so it may still be a proxy; eGet uses
	 * this when called with resolve set to false.
	 */
	public EBPropertySource basicGetSource() {
		return source;
	}

	@Override
	public void setSource(EBPropertySource newSource) {
		EBPropertySource oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSource, source));
	}

	@Override
	public EList<EBPropertyCategoryKind> getKinds() {
		// The list is created on first access and tied to this object under feature ID 5, so
		// changes to it are reported through this object. eIsSet reads the field directly so that
		// checking does not create the list.
		if (kinds == null) {
			kinds = new EDataTypeEList<EBPropertyCategoryKind>(EBPropertyCategoryKind.class, this, 5);
		}
		return kinds;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getSource();
				return basicGetSource();
			case 5:
				return getKinds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSource((EBPropertySource)newValue);
				return;
			case 5:
				// Replaces the whole content by clearing and then adding: old [C] with new value
				// [A, B] ends as exactly [A, B]. The new value must be a Collection or the cast
				// fails.
				getKinds().clear();
				getKinds().addAll((Collection<? extends EBPropertyCategoryKind>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSource((EBPropertySource)null);
				return;
			case 5:
				getKinds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return source != null;
			case 5:
				// An empty list that has already been created counts as unset, which matches
				// eUnset, where the list is only cleared.
				return kinds != null && !kinds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kinds: ");
		result.append(kinds);
		result.append(')');
		return result.toString();
	}

} //PropertyPopulationContextImpl
