/*
 * Implements a selection context as an EMF object that adds one feature to BindContextImpl: a
 * non-containment reference to a UIControl, with local feature ID 0. Reads through
 * getSelectionProvider resolve a stored proxy on demand and announce the change with a RESOLVE
 * notification. basicGetSelectionProvider returns the stored value untouched. The generic eGet,
 * eSet, eUnset and eIsSet methods handle ID 0 and pass every other ID to the superclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.SelectionContext;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Selection Context</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SelectionContextImpl#getSelectionProvider <em>Selection Provider</em>}</li>
 * </ul>
 */
public class SelectionContextImpl extends BindContextImpl implements SelectionContext {
	/**
	 * The cached value of the '{@link #getSelectionProvider() <em>Selection Provider</em>}' reference.
	 * @see #getSelectionProvider()
	 */
	protected UIControl selectionProvider;

	protected SelectionContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.SELECTION_CONTEXT;
	}

	@Override
	public UIControl getSelectionProvider() {
		// resolve a proxy reference lazily on first access
		if (selectionProvider != null && selectionProvider.eIsProxy()) {
			InternalEObject oldSelectionProvider = (InternalEObject)selectionProvider;
			// The field is overwritten with the resolved object. A RESOLVE notification follows
			// only if resolution returned a different object than the proxy.
			selectionProvider = (UIControl)eResolveProxy(oldSelectionProvider);
			if (selectionProvider != oldSelectionProvider) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSelectionProvider, selectionProvider));
			}
		}
		return selectionProvider;
	}

	/**
	 * Returns the stored value without resolving, so the result may be an unresolved proxy.
	 */
	public UIControl basicGetSelectionProvider() {
		return selectionProvider;
	}

	@Override
	public void setSelectionProvider(UIControl newSelectionProvider) {
		// The old value is read through the resolving getter, so a stored proxy is resolved before
		// it is replaced.
		UIControl oldSelectionProvider = getSelectionProvider();
		selectionProvider = newSelectionProvider;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSelectionProvider, selectionProvider));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag selects between the resolving getter and the raw field.
				if (resolve) return getSelectionProvider();
				return basicGetSelectionProvider();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSelectionProvider((UIControl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null, which makes eIsSet(0) false.
				setSelectionProvider((UIControl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the raw field, so an unresolved proxy counts as set without being
				// resolved.
				return selectionProvider != null;
		}
		return super.eIsSet(featureID);
	}

} //SelectionContextImpl
