package kr.co.evleza.exbuilder.model.appinfo.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.appinfo.AppinfoPackage;
import kr.co.evleza.exbuilder.model.appinfo.PaletteInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Palette Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.PaletteInfoImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.PaletteInfoImpl#getParent <em>Parent</em>}</li>
 * </ul>
 */
public class PaletteInfoImpl extends EBObjectImpl implements PaletteInfo {

	/**
	 * Bit set holding the values of the boolean attributes.
	 */
	protected int flags = 0;
	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;
	/**
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final int VISIBLE_EFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getParent() <em>Parent</em>}' attribute.
	 * @see #getParent()
	 */
	protected static final String PARENT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' attribute.
	 * @see #getParent()
	 */
	protected String parent = PARENT_EDEFAULT;

	/**
	 * The visible bit is set here because the field initializer leaves every flag cleared, while
	 * the model's default for visible is true.
	 */
	protected PaletteInfoImpl() {
		super();
		// visible defaults to true
		flags |= VISIBLE_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return AppinfoPackage.Literals.PALETTE_INFO;
	}

	/**
	 * @return the value of the '<em>Visible</em>' attribute.
	 * @see #setVisible(boolean)
	 */
	public boolean isVisible() {
		// Visible is stored as bit 0 of flags, not in its own field; any boolean added later needs
		// a distinct bit.
		if ((flags & VISIBLE_EFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * @param newVisible the new value of the '<em>Visible</em>' attribute.
	 * @see #isVisible()
	 */
	public void setVisible(boolean newVisible) {
		// The old value is read before the bit changes so the notification carries both the prior
		// and the new state.
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		if (newVisible)
			flags |= VISIBLE_EFLAG;
		else
			flags &= ~VISIBLE_EFLAG;
		// Listeners are notified under feature ID 0, the same ID that eGet, eSet, eUnset and
		// eIsSet use for visible.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVisible, newVisible));
	}

	/**
	 * @return the value of the '<em>Parent</em>' attribute.
	 * @see #setParent(String)
	 */
	public String getParent() {
		return parent;
	}

	/**
	 * @param newParent the new value of the '<em>Parent</em>' attribute.
	 * @see #getParent()
	 */
	public void setParent(String newParent) {
		// Parent takes any string, including null, which is also its default.
		String oldParent = parent;
		parent = newParent;
		// Feature ID 1 here must match the parent case in the reflective switches below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldParent, parent));
	}

	/**
	 * Feature IDs 0 and 1 map to visible and parent; any other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return isVisible();
		case 1:
			return getParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Unboxing a null Boolean here throws a NullPointerException, so a visible value must
			// not be null.
			setVisible((Boolean) newValue);
			return;
		case 1:
			setParent((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting restores true and raises a normal SET notification with the old and new
			// values.
			setVisible(VISIBLE_EDEFAULT);
			return;
		case 1:
			setParent(PARENT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Visible counts as set only when its bit is cleared, because its default is true; a
			// palette still showing is reported as unset.
			return (flags & VISIBLE_EFLAG) == 0;
		case 1:
			// With a null default, any non-null parent counts as set, including an empty string.
			return PARENT_EDEFAULT == null ? parent != null : !PARENT_EDEFAULT.equals(parent);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass form is printed.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (visible: ");
		result.append((flags & VISIBLE_EFLAG) != 0);
		result.append(", parent: ");
		result.append(parent);
		result.append(')');
		return result.toString();
	}

} //PaletteInfoImpl
