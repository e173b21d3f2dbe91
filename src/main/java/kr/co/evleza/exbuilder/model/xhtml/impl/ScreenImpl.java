/*
 * Holds the attribute values of a Screen model object and exposes them through typed getters and
 * setters and through the reflective eGet, eSet, eUnset and eIsSet switches. Those switches handle
 * feature IDs 5 to 14 and pass any other ID to IDOwnerImpl. The five string features are plain
 * fields that count as set while non-null. The two int and three boolean features are unsettable:
 * each keeps a set bit in the inherited flags int, and each boolean also keeps its value as a bit
 * there, so the setters, unsetters, isSet checks and toString all share that one word. A
 * notification is sent only when eNotificationRequired() is true.
 */
package kr.co.evleza.exbuilder.model.xhtml.impl;

import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ScreenImpl extends IDOwnerImpl implements Screen {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String MIN_WIDTH_EDEFAULT = null;
	protected String minWidth = MIN_WIDTH_EDEFAULT;
	protected static final String MAX_WIDTH_EDEFAULT = null;
	protected String maxWidth = MAX_WIDTH_EDEFAULT;
	protected static final String WIDTH_EDEFAULT = null;
	protected String width = WIDTH_EDEFAULT;
	protected static final String HEIGHT_EDEFAULT = null;
	protected String height = HEIGHT_EDEFAULT;
	/**
	 * Each boolean feature uses one bit of flags for its value and the next bit for its set state
	 * (useCustomWidth 1 and 2, useCustomHeight 4 and 8, active 64 and 128). The int features use
	 * only a set bit (16 and 32), so no two features share a bit.
	 */
	protected static final boolean USE_CUSTOM_WIDTH_EDEFAULT = false;
	protected static final int USE_CUSTOM_WIDTH_EFLAG = 1;
	protected static final int USE_CUSTOM_WIDTH_ESETFLAG = 2;
	protected static final boolean USE_CUSTOM_HEIGHT_EDEFAULT = false;
	protected static final int USE_CUSTOM_HEIGHT_EFLAG = 4;
	protected static final int USE_CUSTOM_HEIGHT_ESETFLAG = 8;
	/**
	 * Value restored by unsetCustomHeight, whose literal 600 matches this constant.
	 */
	protected static final int CUSTOM_HEIGHT_EDEFAULT = 600;
	protected int customHeight = CUSTOM_HEIGHT_EDEFAULT;
	protected static final int CUSTOM_HEIGHT_ESETFLAG = 16;
	/**
	 * Value restored by unsetCustomWidth, whose literal 800 matches this constant.
	 */
	protected static final int CUSTOM_WIDTH_EDEFAULT = 800;
	protected int customWidth = CUSTOM_WIDTH_EDEFAULT;
	protected static final int CUSTOM_WIDTH_ESETFLAG = 32;
	protected static final boolean ACTIVE_EDEFAULT = false;
	protected static final int ACTIVE_EFLAG = 64;
	protected static final int ACTIVE_ESETFLAG = 128;

	protected ScreenImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XhtmlPackage.Literals.SCREEN;
	}

	public boolean isActive() {
		// eIsSet(14) routes to isSetActive, so this branch runs only after setActive has been
		// called with no later unsetActive.
		if(this.eIsSet(14)) {
			if((this.flags & 64) != 0) {
				return true;
			} else {
				return false;
			}
		} else {
			// While unset, the value is inherited from the object returned by ePrototype(), if
			// that object is non-null and not this one; for example, an unset screen whose
			// prototype has active set to true reports true.
			ScreenImpl prototype = (ScreenImpl)this.ePrototype();
			if(prototype != null && prototype != this) {
				return prototype.isActive();
			} else {
				// With no prototype, the own bit is read; after unsetActive it is 0, giving the
				// default false.
				if((this.flags & 64) != 0) {
					return true;
				} else {
					return false;
				}
			}
		}
	}

	public void setActive(boolean newActive) {
		// The old value comes from isActive, so for a screen that was unset it may be the
		// prototype's value rather than this object's bit.
		boolean oldActive = this.isActive();
		if(newActive) {
			this.flags |= 64;
		} else {
			// In two's complement -65 is ~64, so this clears only the active value bit.
			this.flags &= -65;
		}

		// Read before bit 128 is set, so the notification's last argument is true exactly when
		// this call moves the feature from unset to set.
		boolean oldActiveESet = (this.flags & 128) != 0;
		this.flags |= 128;
		if(this.eNotificationRequired()) {
			// Event type 1 is Notification.SET, and 14 is this feature's ID.
			this.eNotify(new ENotificationImpl(this, 1, 14, oldActive, newActive, !oldActiveESet));
		}

	}

	public void unsetActive() {
		// Unlike setActive, the old value is read from the own bit rather than through isActive,
		// so a prototype's value is never reported here.
		boolean oldActive = (this.flags & 64) != 0;
		boolean oldActiveESet = (this.flags & 128) != 0;
		this.flags &= -65;
		// Clearing bit 128 (-129 is ~128) makes isActive fall back to the prototype again.
		this.flags &= -129;
		if(this.eNotificationRequired()) {
			// Event type 2 is Notification.UNSET; the reported new value is false and the last
			// argument tells whether the feature was set before.
			this.eNotify(new ENotificationImpl(this, 2, 14, oldActive, false, oldActiveESet));
		}

	}

	public boolean isSetActive() {
		if((this.flags & 128) != 0) {
			return true;
		} else {
			return false;
		}
	}

	public int getCustomHeight() {
		return this.customHeight;
	}

	/**
	 * No range check: any int, zero or negative included, is stored and marks the feature as set
	 * through bit 16.
	 */
	public void setCustomHeight(int newCustomHeight) {
		int oldCustomHeight = this.getCustomHeight();
		this.customHeight = newCustomHeight;
		boolean oldCustomHeightESet = (this.flags & 16) != 0;
		this.flags |= 16;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 12, oldCustomHeight, this.customHeight, !oldCustomHeightESet));
		}

	}

	/**
	 * The getter never consults a prototype, so after this call callers see 600. The set bit is
	 * cleared with -17, which is ~16.
	 */
	public void unsetCustomHeight() {
		int oldCustomHeight = this.customHeight;
		boolean oldCustomHeightESet = (this.flags & 16) != 0;
		this.customHeight = 600;
		this.flags &= -17;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 12, oldCustomHeight, 600, oldCustomHeightESet));
		}

	}

	public boolean isSetCustomHeight() {
		if((this.flags & 16) != 0) {
			return true;
		} else {
			return false;
		}
	}

	public int getCustomWidth() {
		return this.customWidth;
	}

	public void setCustomWidth(int newCustomWidth) {
		int oldCustomWidth = this.getCustomWidth();
		this.customWidth = newCustomWidth;
		boolean oldCustomWidthESet = (this.flags & 32) != 0;
		this.flags |= 32;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 13, oldCustomWidth, this.customWidth, !oldCustomWidthESet));
		}

	}

	/**
	 * Same pattern as unsetCustomHeight with default 800, set bit 32 (cleared with -33) and
	 * feature ID 13.
	 */
	public void unsetCustomWidth() {
		int oldCustomWidth = this.customWidth;
		boolean oldCustomWidthESet = (this.flags & 32) != 0;
		this.customWidth = 800;
		this.flags &= -33;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 13, oldCustomWidth, 800, oldCustomWidthESet));
		}

	}

	public boolean isSetCustomWidth() {
		if((this.flags & 32) != 0) {
			return true;
		} else {
			return false;
		}
	}

	public String getHeight() {
		return this.height;
	}

	/**
	 * Plain attribute with no set bit. Storing null returns it to its unset state, and the
	 * notification carries no set-state flag.
	 */
	public void setHeight(String newHeight) {
		String oldHeight = this.getHeight();
		this.height = newHeight;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 9, oldHeight, this.height));
		}

	}

	public String getMaxWidth() {
		return this.maxWidth;
	}

	public void setMaxWidth(String newMaxWidth) {
		String oldMaxWidth = this.getMaxWidth();
		this.maxWidth = newMaxWidth;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 7, oldMaxWidth, this.maxWidth));
		}

	}

	public String getMinWidth() {
		return this.minWidth;
	}

	public void setMinWidth(String newMinWidth) {
		String oldMinWidth = this.getMinWidth();
		this.minWidth = newMinWidth;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 6, oldMinWidth, this.minWidth));
		}

	}

	public String getName() {
		return this.name;
	}

	public void setName(String newName) {
		String oldName = this.getName();
		this.name = newName;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 5, oldName, this.name));
		}

	}

	public boolean isUseCustomHeight() {
		if(this.eIsSet(11)) {
			if((this.flags & 4) != 0) {
				return true;
			} else {
				return false;
			}
		} else {
			ScreenImpl prototype = (ScreenImpl)this.ePrototype();
			if(prototype != null && prototype != this) {
				return prototype.isUseCustomHeight();
			} else {
				if((this.flags & 4) != 0) {
					return true;
				} else {
					return false;
				}
			}
		}
	}

	/**
	 * Same pattern as setActive, using value bit 4, set bit 8 and feature ID 11; the old value may
	 * come from the prototype.
	 */
	public void setUseCustomHeight(boolean newUseCustomHeight) {
		boolean oldUseCustomHeight = this.isUseCustomHeight();
		if(newUseCustomHeight) {
			this.flags |= 4;
		} else {
			this.flags &= -5;
		}

		boolean oldUseCustomHeightESet = (this.flags & 8) != 0;
		this.flags |= 8;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 11, oldUseCustomHeight, newUseCustomHeight, !oldUseCustomHeightESet));
		}

	}

	public void unsetUseCustomHeight() {
		// The old value is taken from the own bit, not through isUseCustomHeight.
		boolean oldUseCustomHeight = (this.flags & 4) != 0;
		boolean oldUseCustomHeightESet = (this.flags & 8) != 0;
		this.flags &= -5;
		this.flags &= -9;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 11, oldUseCustomHeight, false, oldUseCustomHeightESet));
		}

	}

	public boolean isSetUseCustomHeight() {
		if((this.flags & 8) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Mirrors isActive with value bit 1, set bit 2 and feature ID 10, deferring to the prototype
	 * while unset.
	 */
	public boolean isUseCustomWidth() {
		if(this.eIsSet(10)) {
			if((this.flags & 1) != 0) {
				return true;
			} else {
				return false;
			}
		} else {
			ScreenImpl prototype = (ScreenImpl)this.ePrototype();
			if(prototype != null && prototype != this) {
				return prototype.isUseCustomWidth();
			} else {
				if((this.flags & 1) != 0) {
					return true;
				} else {
					return false;
				}
			}
		}
	}

	/**
	 * Stores the value in bit 1, then marks it set in bit 2; the notification flags an
	 * unset-to-set change by the negated old set state.
	 */
	public void setUseCustomWidth(boolean newUseCustomWidth) {
		boolean oldUseCustomWidth = this.isUseCustomWidth();
		if(newUseCustomWidth) {
			this.flags |= 1;
		} else {
			this.flags &= -2;
		}

		boolean oldUseCustomWidthESet = (this.flags & 2) != 0;
		this.flags |= 2;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 10, oldUseCustomWidth, newUseCustomWidth, !oldUseCustomWidthESet));
		}

	}

	/**
	 * Clears both bits (-2 is ~1, -3 is ~2), so isUseCustomWidth falls back to the prototype or to
	 * false.
	 */
	public void unsetUseCustomWidth() {
		boolean oldUseCustomWidth = (this.flags & 1) != 0;
		boolean oldUseCustomWidthESet = (this.flags & 2) != 0;
		this.flags &= -2;
		this.flags &= -3;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 10, oldUseCustomWidth, false, oldUseCustomWidthESet));
		}

	}

	public boolean isSetUseCustomWidth() {
		if((this.flags & 2) != 0) {
			return true;
		} else {
			return false;
		}
	}

	public String getWidth() {
		return this.width;
	}

	public void setWidth(String newWidth) {
		String oldWidth = this.getWidth();
		this.width = newWidth;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 8, oldWidth, this.width));
		}

	}

	/**
	 * Boolean and int values are returned boxed. The boolean ones go through the prototype-aware
	 * getters, so an unset feature may report an inherited value.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
		case 5:
			return this.getName();
		case 6:
			return this.getMinWidth();
		case 7:
			return this.getMaxWidth();
		case 8:
			return this.getWidth();
		case 9:
			return this.getHeight();
		case 10:
			return this.isUseCustomWidth();
		case 11:
			return this.isUseCustomHeight();
		case 12:
			return this.getCustomHeight();
		case 13:
			return this.getCustomWidth();
		case 14:
			return this.isActive();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * The casts assume newValue matches the feature's type. For IDs 10 to 14 a null value throws
	 * NullPointerException on unboxing, and a wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
		case 5:
			this.setName((String)newValue);
			return;
		case 6:
			this.setMinWidth((String)newValue);
			return;
		case 7:
			this.setMaxWidth((String)newValue);
			return;
		case 8:
			this.setWidth((String)newValue);
			return;
		case 9:
			this.setHeight((String)newValue);
			return;
		case 10:
			this.setUseCustomWidth(((Boolean)newValue).booleanValue());
			return;
		case 11:
			this.setUseCustomHeight(((Boolean)newValue).booleanValue());
			return;
		case 12:
			this.setCustomHeight(((Integer)newValue).intValue());
			return;
		case 13:
			this.setCustomWidth(((Integer)newValue).intValue());
			return;
		case 14:
			this.setActive(((Boolean)newValue).booleanValue());
			return;
		default:
			super.eSet(featureID, newValue);
		}
	}

	/**
	 * String features are reset by passing null to their setters, so they send a SET notification.
	 * The unsettable features call their unset methods and send UNSET instead.
	 */
	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
		case 5:
			this.setName(NAME_EDEFAULT);
			return;
		case 6:
			this.setMinWidth(MIN_WIDTH_EDEFAULT);
			return;
		case 7:
			this.setMaxWidth(MAX_WIDTH_EDEFAULT);
			return;
		case 8:
			this.setWidth(WIDTH_EDEFAULT);
			return;
		case 9:
			this.setHeight(HEIGHT_EDEFAULT);
			return;
		case 10:
			this.unsetUseCustomWidth();
			return;
		case 11:
			this.unsetUseCustomHeight();
			return;
		case 12:
			this.unsetCustomHeight();
			return;
		case 13:
			this.unsetCustomWidth();
			return;
		case 14:
			this.unsetActive();
			return;
		default:
			super.eUnset(featureID);
		}
	}

	/**
	 * A string counts as set while it differs from its default; since all five defaults are null,
	 * that reduces to a non-null check. The other features read their set bits.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
		case 5:
			if(NAME_EDEFAULT == null) {
				return this.name != null;
			} else {
				return !NAME_EDEFAULT.equals(this.name);
			}
		case 6:
			if(MIN_WIDTH_EDEFAULT == null) {
				return this.minWidth != null;
			} else {
				return !MIN_WIDTH_EDEFAULT.equals(this.minWidth);
			}
		case 7:
			if(MAX_WIDTH_EDEFAULT == null) {
				return this.maxWidth != null;
			} else {
				return !MAX_WIDTH_EDEFAULT.equals(this.maxWidth);
			}
		case 8:
			if(WIDTH_EDEFAULT == null) {
				return this.width != null;
			} else {
				return !WIDTH_EDEFAULT.equals(this.width);
			}
		case 9:
			if(HEIGHT_EDEFAULT == null) {
				return this.height != null;
			} else {
				return !HEIGHT_EDEFAULT.equals(this.height);
			}
		case 10:
			return this.isSetUseCustomWidth();
		case 11:
			return this.isSetUseCustomHeight();
		case 12:
			return this.isSetCustomHeight();
		case 13:
			return this.isSetCustomWidth();
		case 14:
			return this.isSetActive();
		default:
			return super.eIsSet(featureID);
		}
	}

	/**
	 * Unsettable features print <unset> while their set bit is clear. Boolean values are read from
	 * this object's own bits, so an inherited prototype value is never shown.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if(this.eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(this.name);
		result.append(", minWidth: ");
		result.append(this.minWidth);
		result.append(", maxWidth: ");
		result.append(this.maxWidth);
		result.append(", width: ");
		result.append(this.width);
		result.append(", height: ");
		result.append(this.height);
		result.append(", useCustomWidth: ");
		if((this.flags & 2) != 0) {
			result.append((this.flags & 1) != 0);
		} else {
			result.append("<unset>");
		}

		result.append(", useCustomHeight: ");
		if((this.flags & 8) != 0) {
			result.append((this.flags & 4) != 0);
		} else {
			result.append("<unset>");
		}

		result.append(", customHeight: ");
		if((this.flags & 16) != 0) {
			result.append(this.customHeight);
		} else {
			result.append("<unset>");
		}

		result.append(", customWidth: ");
		if((this.flags & 32) != 0) {
			result.append(this.customWidth);
		} else {
			result.append("<unset>");
		}

		result.append(", active: ");
		if((this.flags & 128) != 0) {
			result.append((this.flags & 64) != 0);
		} else {
			result.append("<unset>");
		}

		result.append(')');
		return result.toString();
	}
}
