/*
 * Holds the position of one XY layout entry as an EMF model object: top, right, bottom, left,
 * width and height as strings, plus a horizontal and a vertical anchor as enums. Each getter
 * returns the local value when it counts as set, and otherwise asks the object from ePrototype()
 * for the same value, so an entry can inherit unset values along a prototype chain. Setters read
 * the old value through the getter, store the new one and send a SET notification to listeners.
 * The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 3 to 10 to reach these
 * accessors and pass every other ID to the superclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.HorizontalAnchorType;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalAnchorType;
import kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XYLayoutDataImpl extends LayoutDataImpl implements XYLayoutData {

	/**
	 * Each string value counts as set only when it is non-null, because its default is null, so
	 * storing null makes the getter fall back to the prototype.
	 */
	protected static final String TOP_EDEFAULT = null;
	protected String top = TOP_EDEFAULT;
	protected static final String RIGHT_EDEFAULT = null;
	protected String right = RIGHT_EDEFAULT;
	protected static final String BOTTOM_EDEFAULT = null;
	protected String bottom = BOTTOM_EDEFAULT;
	protected static final String LEFT_EDEFAULT = null;
	protected String left = LEFT_EDEFAULT;
	protected static final String WIDTH_EDEFAULT = null;
	protected String width = WIDTH_EDEFAULT;
	protected static final String HEIGHT_EDEFAULT = null;
	protected String height = HEIGHT_EDEFAULT;
	protected static final HorizontalAnchorType HORIZONTAL_ANCHOR_EDEFAULT = HorizontalAnchorType.LEFT;
	protected HorizontalAnchorType horizontalAnchor = HORIZONTAL_ANCHOR_EDEFAULT;
	/**
	 * Bit 0 of the inherited flags word records an explicit set of the horizontal anchor, so a
	 * value equal to LEFT can still count as set.
	 */
	protected static final int HORIZONTAL_ANCHOR_ESETFLAG = 1 << 0;
	protected static final VerticalAnchorType VERTICAL_ANCHOR_EDEFAULT = VerticalAnchorType.TOP;
	protected VerticalAnchorType verticalAnchor = VERTICAL_ANCHOR_EDEFAULT;
	/**
	 * Bit 1 of the same flags word does the same for the vertical anchor.
	 */
	protected static final int VERTICAL_ANCHOR_ESETFLAG = 1 << 1;

	protected XYLayoutDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.XY_LAYOUT_DATA;
	}

	@Override
	public String getTop() {
		// A locally set top wins; otherwise the prototype's getter repeats this test, so the
		// lookup climbs the chain until some object has top set or has no prototype. Example: this
		// top is null and the prototype's is "10", so the result is "10".
		if (eIsSet(3))
			return top;
		XYLayoutDataImpl prototype = (XYLayoutDataImpl) ePrototype();
		// The prototype != this check stops an object that is its own prototype from recursing
		// forever.
		if (prototype != null && prototype != this) {
			return prototype.getTop();
		}
		// Reached only when top is unset and no other prototype exists, so this returns null.
		return top;
	}

	@Override
	public void setTop(String newTop) {
		// The old value comes from getTop, so an inherited top is reported as the old value; with
		// the example above, setTop("20") reports "10" to "20".
		String oldTop = getTop();
		top = newTop;
		// A notification object is built only when eNotificationRequired says listeners need one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldTop, top));
	}

	@Override
	public String getRight() {
		// Same local-then-prototype lookup as getTop, for feature 4.
		if (eIsSet(4))
			return right;
		XYLayoutDataImpl prototype = (XYLayoutDataImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getRight();
		}
		return right;
	}

	@Override
	public void setRight(String newRight) {
		String oldRight = getRight();
		right = newRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldRight, right));
	}

	@Override
	public String getBottom() {
		if (eIsSet(5))
			return bottom;
		XYLayoutDataImpl prototype = (XYLayoutDataImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getBottom();
		}
		return bottom;
	}

	@Override
	public void setBottom(String newBottom) {
		String oldBottom = getBottom();
		bottom = newBottom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldBottom, bottom));
	}

	@Override
	public String getLeft() {
		if (eIsSet(6))
			return left;
		XYLayoutDataImpl prototype = (XYLayoutDataImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getLeft();
		}
		return left;
	}

	@Override
	public void setLeft(String newLeft) {
		String oldLeft = getLeft();
		left = newLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldLeft, left));
	}

	@Override
	public String getWidth() {
		if (eIsSet(7))
			return width;
		XYLayoutDataImpl prototype = (XYLayoutDataImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getWidth();
		}
		return width;
	}

	@Override
	public void setWidth(String newWidth) {
		String oldWidth = getWidth();
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldWidth, width));
	}

	@Override
	public String getHeight() {
		if (eIsSet(8))
			return height;
		// Same prototype fallback as the other string getters, for feature 8.
		XYLayoutDataImpl prototype = (XYLayoutDataImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getHeight();
		}
		return height;
	}

	@Override
	public void setHeight(String newHeight) {
		String oldHeight = getHeight();
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldHeight, height));
	}

	@Override
	public HorizontalAnchorType getHorizontalAnchor() {
		// The anchor counts as set by its flag bit, not by comparing with LEFT, so an explicit
		// LEFT stops the prototype lookup while a never-set anchor inherits.
		if (eIsSet(9))
			return horizontalAnchor;
		XYLayoutDataImpl prototype = (XYLayoutDataImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getHorizontalAnchor();
		}
		return horizontalAnchor;
	}

	@Override
	public void setHorizontalAnchor(HorizontalAnchorType newHorizontalAnchor) {
		HorizontalAnchorType oldHorizontalAnchor = getHorizontalAnchor();
		// Null is stored as the default LEFT, and the set bit is raised anyway, so
		// setHorizontalAnchor(null) still marks the anchor as set.
		horizontalAnchor = newHorizontalAnchor == null ? HORIZONTAL_ANCHOR_EDEFAULT
				: newHorizontalAnchor;
		boolean oldHorizontalAnchorESet = (flags & HORIZONTAL_ANCHOR_ESETFLAG) != 0;
		flags |= HORIZONTAL_ANCHOR_ESETFLAG;
		// The last argument tells listeners whether the set state changed, which is true only when
		// the bit was clear before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldHorizontalAnchor, horizontalAnchor,
					!oldHorizontalAnchorESet));
	}

	@Override
	public void unsetHorizontalAnchor() {
		// Unlike the setter, the old value here is the raw field, not the prototype-resolved
		// value.
		HorizontalAnchorType oldHorizontalAnchor = horizontalAnchor;
		boolean oldHorizontalAnchorESet = (flags & HORIZONTAL_ANCHOR_ESETFLAG) != 0;
		horizontalAnchor = HORIZONTAL_ANCHOR_EDEFAULT;
		flags &= ~HORIZONTAL_ANCHOR_ESETFLAG;
		// The set-state change is reported as true only if the bit was set before the call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					9,
					oldHorizontalAnchor, HORIZONTAL_ANCHOR_EDEFAULT,
					oldHorizontalAnchorESet));
	}

	@Override
	public boolean isSetHorizontalAnchor() {
		return (flags & HORIZONTAL_ANCHOR_ESETFLAG) != 0;
	}

	@Override
	public VerticalAnchorType getVerticalAnchor() {
		// Uses the flag bit like the horizontal anchor, so an explicit TOP blocks inheritance.
		if (eIsSet(10))
			return verticalAnchor;
		XYLayoutDataImpl prototype = (XYLayoutDataImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getVerticalAnchor();
		}
		return verticalAnchor;
	}

	@Override
	public void setVerticalAnchor(VerticalAnchorType newVerticalAnchor) {
		VerticalAnchorType oldVerticalAnchor = getVerticalAnchor();
		// Null becomes TOP, and the set bit is raised as in setHorizontalAnchor.
		verticalAnchor = newVerticalAnchor == null ? VERTICAL_ANCHOR_EDEFAULT
				: newVerticalAnchor;
		boolean oldVerticalAnchorESet = (flags & VERTICAL_ANCHOR_ESETFLAG) != 0;
		flags |= VERTICAL_ANCHOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldVerticalAnchor, verticalAnchor, !oldVerticalAnchorESet));
	}

	@Override
	public void unsetVerticalAnchor() {
		VerticalAnchorType oldVerticalAnchor = verticalAnchor;
		boolean oldVerticalAnchorESet = (flags & VERTICAL_ANCHOR_ESETFLAG) != 0;
		verticalAnchor = VERTICAL_ANCHOR_EDEFAULT;
		flags &= ~VERTICAL_ANCHOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					10,
					oldVerticalAnchor, VERTICAL_ANCHOR_EDEFAULT,
					oldVerticalAnchorESet));
	}

	@Override
	public boolean isSetVerticalAnchor() {
		return (flags & VERTICAL_ANCHOR_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 3 to 10 go through the getters, so the returned values are prototype-resolved;
		// resolve and coreType play no part for these IDs.
		switch (featureID) {
		case 3:
			return getTop();
		case 4:
			return getRight();
		case 5:
			return getBottom();
		case 6:
			return getLeft();
		case 7:
			return getWidth();
		case 8:
			return getHeight();
		case 9:
			return getHorizontalAnchor();
		case 10:
			return getVerticalAnchor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of another type throws
		// ClassCastException.
		switch (featureID) {
		case 3:
			setTop((String) newValue);
			return;
		case 4:
			setRight((String) newValue);
			return;
		case 5:
			setBottom((String) newValue);
			return;
		case 6:
			setLeft((String) newValue);
			return;
		case 7:
			setWidth((String) newValue);
			return;
		case 8:
			setHeight((String) newValue);
			return;
		case 9:
			setHorizontalAnchor((HorizontalAnchorType) newValue);
			return;
		case 10:
			setVerticalAnchor((VerticalAnchorType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// String values are unset by storing null, which lets them fall back to the prototype;
		// anchors clear their flag bit and return to the default.
		switch (featureID) {
		case 3:
			setTop(TOP_EDEFAULT);
			return;
		case 4:
			setRight(RIGHT_EDEFAULT);
			return;
		case 5:
			setBottom(BOTTOM_EDEFAULT);
			return;
		case 6:
			setLeft(LEFT_EDEFAULT);
			return;
		case 7:
			setWidth(WIDTH_EDEFAULT);
			return;
		case 8:
			setHeight(HEIGHT_EDEFAULT);
			return;
		case 9:
			unsetHorizontalAnchor();
			return;
		case 10:
			unsetVerticalAnchor();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// With a null default the ternary reduces to a non-null check on the local field,
			// ignoring any prototype.
			return TOP_EDEFAULT == null ? top != null : !TOP_EDEFAULT.equals(top);
		case 4:
			return RIGHT_EDEFAULT == null ? right != null : !RIGHT_EDEFAULT.equals(right);
		case 5:
			return BOTTOM_EDEFAULT == null ? bottom != null : !BOTTOM_EDEFAULT.equals(bottom);
		case 6:
			return LEFT_EDEFAULT == null ? left != null : !LEFT_EDEFAULT.equals(left);
		case 7:
			return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
		case 8:
			return HEIGHT_EDEFAULT == null ? height != null : !HEIGHT_EDEFAULT.equals(height);
		case 9:
			return isSetHorizontalAnchor();
		case 10:
			return isSetVerticalAnchor();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (top: ");
		// Fields are printed raw, so a value inherited from a prototype shows as null here.
		result.append(top);
		result.append(", right: ");
		result.append(right);
		result.append(", bottom: ");
		result.append(bottom);
		result.append(", left: ");
		result.append(left);
		result.append(", width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(", horizontalAnchor: ");
		// An anchor prints its value only when its flag bit is set, and otherwise <unset>, even
		// though the field then holds the default.
		if ((flags & HORIZONTAL_ANCHOR_ESETFLAG) != 0)
			result.append(horizontalAnchor);
		else
			result.append("<unset>");
		result.append(", verticalAnchor: ");
		if ((flags & VERTICAL_ANCHOR_ESETFLAG) != 0)
			result.append(verticalAnchor);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //XYLayoutDataImpl
