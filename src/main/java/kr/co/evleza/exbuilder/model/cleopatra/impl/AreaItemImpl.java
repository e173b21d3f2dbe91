package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.AreaItem;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Shape;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Area Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AreaItemImpl#getShape <em>Shape</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AreaItemImpl#getCoords <em>Coords</em>}</li>
 * </ul>
 */
public class AreaItemImpl extends ItemImpl implements AreaItem {
	/**
	 * The default value of the '{@link #getShape() <em>Shape</em>}' attribute.
	 * @see #getShape()
	 */
	protected static final Shape SHAPE_EDEFAULT = Shape.RECT;

	/**
	 * The cached value of the '{@link #getShape() <em>Shape</em>}' attribute.
	 * @see #getShape()
	 */
	protected Shape shape = SHAPE_EDEFAULT;

	/**
	 * Bit in {@code flags} that is set once the Shape attribute has been set.
	 */
	protected static final int SHAPE_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getCoords() <em>Coords</em>}' attribute.
	 * @see #getCoords()
	 */
	protected static final String COORDS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoords() <em>Coords</em>}' attribute.
	 * @see #getCoords()
	 */
	protected String coords = COORDS_EDEFAULT;

	protected AreaItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.AREA_ITEM;
	}

	@Override
	public Shape getShape() {
		return shape;
	}

	/**
	 * Stores the default instead of null, so the attribute never holds null; the "is set" bit is
	 * raised even when the given value equals the default.
	 */
	@Override
	public void setShape(Shape newShape) {
		Shape oldShape = getShape();
		shape = newShape == null ? SHAPE_EDEFAULT : newShape;
		boolean oldShapeESet = (flags & SHAPE_ESETFLAG) != 0;
		flags |= SHAPE_ESETFLAG;
		// The final argument tells listeners whether the attribute was unset before this call; 9
		// is the feature ID that eGet, eSet, eUnset and eIsSet use for Shape.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldShape, shape, !oldShapeESet));
	}

	/**
	 * Restores the default and clears the "is set" bit, so toString shows "<unset>" again; the
	 * notification still carries the old value and whether it had been set.
	 */
	@Override
	public void unsetShape() {
		Shape oldShape = shape;
		boolean oldShapeESet = (flags & SHAPE_ESETFLAG) != 0;
		shape = SHAPE_EDEFAULT;
		flags &= ~SHAPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldShape, SHAPE_EDEFAULT, oldShapeESet));
	}

	@Override
	public boolean isSetShape() {
		return (flags & SHAPE_ESETFLAG) != 0;
	}

	@Override
	public String getCoords() {
		return coords;
	}

	@Override
	public void setCoords(String newCoords) {
		String oldCoords = getCoords();
		coords = newCoords;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCoords, coords));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getShape();
			case 10:
				return getCoords();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setShape((Shape)newValue);
				return;
			case 10:
				setCoords((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetShape();
				return;
			case 10:
				// Unsetting Coords is just setting it back to null, which sends a SET notification
				// rather than UNSET.
				setCoords(COORDS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetShape();
			case 10:
				// Coords has no "is set" bit, so it counts as set only while it differs from its
				// default; with a null default, any non-null string, including an empty one,
				// counts as set.
				return COORDS_EDEFAULT == null ? coords != null : !COORDS_EDEFAULT.equals(coords);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (shape: ");
		// Shape always holds a value, so the "is set" bit is what tells an explicit RECT apart
		// from the default.
		if ((flags & SHAPE_ESETFLAG) != 0) result.append(shape); else result.append("<unset>");
		result.append(", coords: ");
		result.append(coords);
		result.append(')');
		return result.toString();
	}

} //AreaItemImpl
