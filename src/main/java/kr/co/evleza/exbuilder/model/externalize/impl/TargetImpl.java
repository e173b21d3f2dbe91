/*
 * Ties an SIDOwner reference, feature 0, to a contained list of TargetEntry objects, feature 1.
 * The owner is a resolvable cross reference read through getOwner, which resolves proxies, while
 * the entry list is created on first access and owns its elements. The reflective methods switch
 * on these two IDs and pass all others to the superclass.
 */
package kr.co.evleza.exbuilder.model.externalize.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.externalize.ExternalizePackage;
import kr.co.evleza.exbuilder.model.externalize.Target;
import kr.co.evleza.exbuilder.model.externalize.TargetEntry;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TargetImpl extends EBObjectImpl implements Target {
	
	protected SIDOwner owner;

	/**
	 * Stays null until getEntries first runs, so eIsSet can test it without creating the list.
	 */
	protected EList<TargetEntry> entries;

	protected TargetImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ExternalizePackage.Literals.TARGET;
	}

	@Override
	public SIDOwner getOwner() {
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (SIDOwner)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldOwner, owner));
			}
		}
		return owner;
	}

	public SIDOwner basicGetOwner() {
		return owner;
	}

	@Override
	public void setOwner(SIDOwner newOwner) {
		SIDOwner oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOwner, owner));
	}
	
	@Override
	public EList<TargetEntry> getEntries() {
		if (entries == null) {
			// A containment list under feature ID 1: adding an entry makes this object its
			// container, and listeners see list changes under that ID.
			entries = new EObjectContainmentEList<TargetEntry>(TargetEntry.class, this, 1);
		}
		return entries;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Runs when a contained entry leaves this target, for instance by being added to
				// another container, so the entry is dropped from the list without a second
				// inverse call.
				return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 1:
				return getEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOwner((SIDOwner)newValue);
				return;
			case 1:
				// Replacing the entries is a clear followed by addAll, so listeners get removal
				// notifications and then additions rather than one replace; a newValue that is not
				// a Collection fails the cast with ClassCastException.
				getEntries().clear();
				getEntries().addAll((Collection<? extends TargetEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setOwner((SIDOwner)null);
				return;
			case 1:
				getEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return owner != null;
			case 1:
				return entries != null && !entries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TargetImpl
