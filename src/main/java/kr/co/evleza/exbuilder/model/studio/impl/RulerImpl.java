package kr.co.evleza.exbuilder.model.studio.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.exbuilder.model.studio.Guide;
import kr.co.evleza.exbuilder.model.studio.Ruler;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ruler</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.studio.impl.RulerImpl#getGuide <em>Guide</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RulerImpl extends EBObjectImpl implements Ruler {

	protected EList<Guide> guide;

	protected RulerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StudioPackage.Literals.RULER;
	}

	@Override
	public EList<Guide> getGuide() {
		if (guide == null) {
			guide = new EObjectContainmentEList<Guide>(Guide.class, this, StudioPackage.RULER__GUIDE);
		}
		return guide;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StudioPackage.RULER__GUIDE:
				return ((InternalEList<?>)getGuide()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StudioPackage.RULER__GUIDE:
				return getGuide();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StudioPackage.RULER__GUIDE:
				getGuide().clear();
				getGuide().addAll((Collection<? extends Guide>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StudioPackage.RULER__GUIDE:
				getGuide().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StudioPackage.RULER__GUIDE:
				return guide != null && !guide.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RulerImpl
