/*
 * Holds the integer width of a horizontal layout-data model object, which defaults to 100, and
 * offers it through typed accessors and the reflective methods under feature ID 3. Whether width
 * is set is kept as a bit in the inherited flags word. While width is unset, getWidth returns a
 * distinct prototype's width before the local field. setWidth and unsetWidth notify listeners when
 * notifications are required.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.HorizontalData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Horizontal Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HorizontalDataImpl#getWidth <em>Width</em>}</li>
 * </ul>
 * </p>
 */
public class HorizontalDataImpl extends LayoutDataImpl implements HorizontalData {
	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final int WIDTH_EDEFAULT = 100;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The flag representing whether the Width attribute has been set.
	 */
	protected static final int WIDTH_ESETFLAG = 1 << 0;

	protected HorizontalDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.HORIZONTAL_DATA;
	}

	@Override
	public int getWidth() {
		// For example, with an unset width and a prototype whose width is 50, this returns 50.
		// With no prototype it returns the local 100.
		if (eIsSet(3)) {
			return width;
		}
		HorizontalDataImpl prototype = (HorizontalDataImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getWidth();
		}
		return width;
	}

	@Override
	public void setWidth(int newWidth) {
		// The old value comes from the getter and may be the prototype's. The set bit is turned on
		// even when the value does not change.
		int oldWidth = getWidth();
		width = newWidth;
		boolean oldWidthESet = (flags & WIDTH_ESETFLAG) != 0;
		flags |= WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldWidth, width, !oldWidthESet));
	}

	@Override
	public void unsetWidth() {
		// Restores 100 and clears the set bit, so the prototype's width shows through again. The
		// old value is the raw field, not the inherited one.
		int oldWidth = width;
		boolean oldWidthESet = (flags & WIDTH_ESETFLAG) != 0;
		width = WIDTH_EDEFAULT;
		flags &= ~WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldWidth, WIDTH_EDEFAULT, oldWidthESet));
	}

	@Override
	public boolean isSetWidth() {
		return (flags & WIDTH_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// The Integer is unboxed into setWidth. Any other feature ID falls through to the
			// superclass.
			setWidth((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			unsetWidth();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return isSetWidth();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (width: ");
		// Prints the local field only when its set bit is on, otherwise <unset>. An inherited
		// width is never shown.
		if ((flags & WIDTH_ESETFLAG) != 0)
			result.append(width);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HorizontalDataImpl
