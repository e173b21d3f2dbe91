package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.AreaItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Area Item Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AreaItemSetImpl#getShape <em>Shape</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AreaItemSetImpl#getCoords <em>Coords</em>}</li>
 * </ul>
 */
public class AreaItemSetImpl extends ItemSetImpl implements AreaItemSet {
	/**
	 * The default value of the '{@link #getShape() <em>Shape</em>}' attribute.
	 * @see #getShape()
	 */
	protected static final String SHAPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShape() <em>Shape</em>}' attribute.
	 * @see #getShape()
	 */
	protected String shape = SHAPE_EDEFAULT;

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

	protected AreaItemSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.AREA_ITEM_SET;
	}

	@Override
	public String getShape() {
		return shape;
	}

	/**
	 * Null is stored as given here, unlike the enum-typed Shape on AreaItemImpl, because the
	 * default of this String attribute is itself null.
	 */
	@Override
	public void setShape(String newShape) {
		String oldShape = getShape();
		shape = newShape;
		// Feature IDs 5 and 6 here are this class's own numbering and must match the cases in
		// eGet, eSet, eUnset and eIsSet below.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShape, shape));
	}

	@Override
	public String getCoords() {
		return coords;
	}

	@Override
	public void setCoords(String newCoords) {
		String oldCoords = getCoords();
		coords = newCoords;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCoords, coords));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getShape();
			case 6:
				return getCoords();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setShape((String)newValue);
				return;
			case 6:
				setCoords((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Neither attribute has an "is set" bit, so unsetting means setting null, and a SET
	 * notification is sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setShape(SHAPE_EDEFAULT);
				return;
			case 6:
				setCoords(COORDS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set only when it is not null, so an explicitly set null can't be told
	 * apart from never set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return SHAPE_EDEFAULT == null ? shape != null : !SHAPE_EDEFAULT.equals(shape);
			case 6:
				return COORDS_EDEFAULT == null ? coords != null : !COORDS_EDEFAULT.equals(coords);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (shape: ");
		result.append(shape);
		result.append(", coords: ");
		result.append(coords);
		result.append(')');
		return result.toString();
	}

} //AreaItemSetImpl
