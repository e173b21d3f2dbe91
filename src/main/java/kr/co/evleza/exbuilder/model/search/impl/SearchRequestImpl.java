/*
 * Holds a search request's root CompoundConstraint in a containment reference with feature id 0.
 * The reflective eGet, eSet, eUnset and eIsSet calls and inverse removal for that id go to the
 * typed accessors, and any other id is passed to the superclass.
 */
package kr.co.evleza.exbuilder.model.search.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.search.CompoundConstraint;
import kr.co.evleza.exbuilder.model.search.SearchPackage;
import kr.co.evleza.exbuilder.model.search.SearchRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Search Request</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.search.impl.SearchRequestImpl#getConstraint <em>Constraint</em>}</li>
 * </ul>
 * </p>
 */
public class SearchRequestImpl extends EBObjectImpl implements SearchRequest {
	/**
	 * EBObject flags of this object; none are set by default.
	 */
	protected int flags = 0;

    /**
     * The cached value of the '{@link #getConstraint() <em>Constraint</em>}' containment reference.
     * @see #getConstraint()
     */
    protected CompoundConstraint constraint;

    protected SearchRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchPackage.Literals.SEARCH_REQUEST;
	}

	@Override
	public CompoundConstraint getConstraint() {
		return constraint;
	}

	/**
	 * Swaps the field and, when notification is required, queues a SET notification on msgs,
	 * creating the chain if it was null. It does not change containment, and the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetConstraint(
			CompoundConstraint newConstraint, NotificationChain msgs) {
		CompoundConstraint oldConstraint = constraint;
		constraint = newConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldConstraint, newConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConstraint(CompoundConstraint newConstraint) {
		// For a different value, detaches the old child and attaches the new one as contained by
		// this object before storing it, then dispatches all queued notifications together.
		// Setting the same value only emits a SET whose old and new values are equal.
		if (newConstraint != constraint) {
			NotificationChain msgs = null;
			if (constraint != null)
				msgs = ((InternalEObject)constraint).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newConstraint != null)
				msgs = ((InternalEObject)newConstraint).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetConstraint(newConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newConstraint, newConstraint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Clears the field only; unlike setConstraint it makes no inverse call back on the
				// child.
				return basicSetConstraint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setConstraint((CompoundConstraint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setConstraint((CompoundConstraint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Unset simply means null; there is no separate unset state, so eUnset and
				// setConstraint(null) have the same effect.
				return constraint != null;
		}
		return super.eIsSet(featureID);
	}
	
} // SearchRequestImpl
