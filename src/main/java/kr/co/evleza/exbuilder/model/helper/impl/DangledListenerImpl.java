package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.Listener;
import kr.co.evleza.exbuilder.model.helper.DangledListener;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Dangled Listener</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DangledListenerImpl#getListener <em>Listener</em>}</li>
 *   <li>{@link DangledListenerImpl#isShouldPerge <em>Should Perge</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DangledListenerImpl extends EBObjectImpl implements DangledListener {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected int flags = 0; // This is a bit field for all flag with no inverted

	/**
	 * The cached value of the '{@link #getListener() <em>Listener</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getListener()
	 * @generated
	 * @ordered
	 */
	protected Listener listener;

	/**
	 * The default value of the '{@link #isShouldPerge() <em>Should Perge</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isShouldPerge()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOULD_PERGE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isShouldPerge() <em>Should Perge</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isShouldPerge()
	 * @generated
	 * @ordered
	 */
	protected static final int SHOULD_PERGE_EFLAG = 1 << 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DangledListenerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.DANGLED_LISTENER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Listener getListener() {
		if (listener != null && listener.eIsProxy()) {
			InternalEObject oldListener = (InternalEObject)listener;
			listener = (Listener)eResolveProxy(oldListener);
			if (listener != oldListener) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldListener, listener));
			}
		}
		return listener;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Listener basicGetListener() {
		return listener;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setListener(Listener newListener) {
		Listener oldListener = listener;
		listener = newListener;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldListener, listener));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isShouldPerge() {
		return (flags & SHOULD_PERGE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShouldPerge(boolean newShouldPerge) {
		boolean oldShouldPerge = (flags & SHOULD_PERGE_EFLAG) != 0;
		if (newShouldPerge) flags |= SHOULD_PERGE_EFLAG;
		else flags &= ~SHOULD_PERGE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldShouldPerge, newShouldPerge));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // listener
				if (resolve) return getListener();
				return basicGetListener();
			case 1: // shouldPerge
				return isShouldPerge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setListener((Listener)newValue);
				return;
			case 1:
				setShouldPerge((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setListener((Listener)null);
				return;
			case 1:
				setShouldPerge(SHOULD_PERGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return listener != null;
			case 1:
				return ((flags & SHOULD_PERGE_EFLAG) != 0) != SHOULD_PERGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (shouldPerge: ");
		result.append((flags & SHOULD_PERGE_EFLAG) != 0);
		result.append(')');
		return result.toString();
	}

} //DangledListenerImpl
