package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.AutoSizeData;
import kr.co.evleza.exbuilder.model.cleopatra.AutoSizing;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Auto Size Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AutoSizeDataImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AutoSizeDataImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AutoSizeDataImpl#getMinWidth <em>Min Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AutoSizeDataImpl#getMinHeight <em>Min Height</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AutoSizeDataImpl#isSynchronizeMinWidth <em>Synchronize Min Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AutoSizeDataImpl#isSynchronizeMinHeight <em>Synchronize Min Height</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AutoSizeDataImpl#getAutoSize <em>Auto Size</em>}</li>
 * </ul>
 */
public abstract class AutoSizeDataImpl extends LayoutDataImpl implements AutoSizeData {
	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final String WIDTH_EDEFAULT = "150px";

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected String width = WIDTH_EDEFAULT;

	/**
	 * Bit in {@code flags} that is set once the Width attribute has been set.
	 */
	protected static final int WIDTH_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected static final String HEIGHT_EDEFAULT = "25px";

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected String height = HEIGHT_EDEFAULT;

	/**
	 * Bit in {@code flags} that is set once the Height attribute has been set.
	 */
	protected static final int HEIGHT_ESETFLAG = 2;

	/**
	 * The default value of the '{@link #getMinWidth() <em>Min Width</em>}' attribute.
	 * @see #getMinWidth()
	 */
	protected static final int MIN_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinWidth() <em>Min Width</em>}' attribute.
	 * @see #getMinWidth()
	 */
	protected int minWidth = MIN_WIDTH_EDEFAULT;

	/**
	 * Bit in {@code flags} that is set once the Min Width attribute has been set.
	 */
	protected static final int MIN_WIDTH_ESETFLAG = 4;

	/**
	 * The default value of the '{@link #getMinHeight() <em>Min Height</em>}' attribute.
	 * @see #getMinHeight()
	 */
	protected static final int MIN_HEIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinHeight() <em>Min Height</em>}' attribute.
	 * @see #getMinHeight()
	 */
	protected int minHeight = MIN_HEIGHT_EDEFAULT;

	/**
	 * Bit in {@code flags} that is set once the Min Height attribute has been set.
	 */
	protected static final int MIN_HEIGHT_ESETFLAG = 8;

	/**
	 * The default value of the '{@link #isSynchronizeMinWidth() <em>Synchronize Min Width</em>}' attribute.
	 * @see #isSynchronizeMinWidth()
	 */
	protected static final boolean SYNCHRONIZE_MIN_WIDTH_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSynchronizeMinWidth() <em>Synchronize Min Width</em>}' attribute.
	 * @see #isSynchronizeMinWidth()
	 */
	protected static final int SYNCHRONIZE_MIN_WIDTH_EFLAG = 16;

	/**
	 * Bit in {@code flags} that is set once the Synchronize Min Width attribute has been set.
	 */
	protected static final int SYNCHRONIZE_MIN_WIDTH_ESETFLAG = 32;

	/**
	 * The default value of the '{@link #isSynchronizeMinHeight() <em>Synchronize Min Height</em>}' attribute.
	 * @see #isSynchronizeMinHeight()
	 */
	protected static final boolean SYNCHRONIZE_MIN_HEIGHT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSynchronizeMinHeight() <em>Synchronize Min Height</em>}' attribute.
	 * @see #isSynchronizeMinHeight()
	 */
	protected static final int SYNCHRONIZE_MIN_HEIGHT_EFLAG = 64;

	/**
	 * Bit in {@code flags} that is set once the Synchronize Min Height attribute has been set.
	 */
	protected static final int SYNCHRONIZE_MIN_HEIGHT_ESETFLAG = 128;

	/**
	 * The default value of the '{@link #getAutoSize() <em>Auto Size</em>}' attribute.
	 * @see #getAutoSize()
	 */
	protected static final AutoSizing AUTO_SIZE_EDEFAULT = AutoSizing.NONE;

	/**
	 * The cached value of the '{@link #getAutoSize() <em>Auto Size</em>}' attribute.
	 * @see #getAutoSize()
	 */
	protected AutoSizing autoSize = AUTO_SIZE_EDEFAULT;

	/**
	 * Bit in {@code flags} that is set once the Auto Size attribute has been set.
	 */
	protected static final int AUTO_SIZE_ESETFLAG = 256;

	/**
	 * Abstract base that keeps width, height, minimum sizes, the two synchronize switches and auto
	 * sizing in fields and "is set" bits of the inherited flags word.
	 */
	protected AutoSizeDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.AUTO_SIZE_DATA;
	}

	/**
	 * An attribute that is not set here is read from the prototype if there is one; the prototype
	 * != this check stops a self-reference from recursing forever. Without a prototype, the local
	 * default is returned.
	 */
	@Override
	public String getWidth() {
		if (eIsSet(3))
			return width;
		AutoSizeDataImpl prototype = (AutoSizeDataImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getWidth();
		return width;
	}

	/**
	 * The old value comes from getWidth, so after inheritance it may be the prototype's value
	 * rather than this object's field.
	 */
	@Override
	public void setWidth(String newWidth) {
		String oldWidth = getWidth();
		width = newWidth;
		boolean oldWidthESet = (flags & WIDTH_ESETFLAG) != 0;
		flags |= WIDTH_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldWidth, width, !oldWidthESet));
	}

	/**
	 * Unlike the setter, the old value is the raw field, not the value inherited from the
	 * prototype.
	 */
	@Override
	public void unsetWidth() {
		String oldWidth = width;
		boolean oldWidthESet = (flags & WIDTH_ESETFLAG) != 0;
		width = WIDTH_EDEFAULT;
		flags &= ~WIDTH_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldWidth, WIDTH_EDEFAULT, oldWidthESet));
	}

	@Override
	public boolean isSetWidth() {
		return (flags & WIDTH_ESETFLAG) != 0;
	}

	@Override
	public String getHeight() {
		if (eIsSet(4))
			return height;
		AutoSizeDataImpl prototype = (AutoSizeDataImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getHeight();
		return height;
	}

	@Override
	public void setHeight(String newHeight) {
		String oldHeight = getHeight();
		height = newHeight;
		boolean oldHeightESet = (flags & HEIGHT_ESETFLAG) != 0;
		flags |= HEIGHT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHeight, height, !oldHeightESet));
	}

	@Override
	public void unsetHeight() {
		String oldHeight = height;
		boolean oldHeightESet = (flags & HEIGHT_ESETFLAG) != 0;
		height = HEIGHT_EDEFAULT;
		flags &= ~HEIGHT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldHeight, HEIGHT_EDEFAULT, oldHeightESet));
	}

	@Override
	public boolean isSetHeight() {
		return (flags & HEIGHT_ESETFLAG) != 0;
	}

	@Override
	public int getMinWidth() {
		if (eIsSet(5))
			return minWidth;
		AutoSizeDataImpl prototype = (AutoSizeDataImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getMinWidth();
		return minWidth;
	}

	@Override
	public void setMinWidth(int newMinWidth) {
		int oldMinWidth = getMinWidth();
		minWidth = newMinWidth;
		boolean oldMinWidthESet = (flags & MIN_WIDTH_ESETFLAG) != 0;
		flags |= MIN_WIDTH_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMinWidth, minWidth, !oldMinWidthESet));
	}

	@Override
	public void unsetMinWidth() {
		int oldMinWidth = minWidth;
		boolean oldMinWidthESet = (flags & MIN_WIDTH_ESETFLAG) != 0;
		minWidth = MIN_WIDTH_EDEFAULT;
		flags &= ~MIN_WIDTH_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMinWidth, MIN_WIDTH_EDEFAULT, oldMinWidthESet));
	}

	@Override
	public boolean isSetMinWidth() {
		return (flags & MIN_WIDTH_ESETFLAG) != 0;
	}

	@Override
	public int getMinHeight() {
		if (eIsSet(6))
			return minHeight;
		AutoSizeDataImpl prototype = (AutoSizeDataImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getMinHeight();
		return minHeight;
	}

	@Override
	public void setMinHeight(int newMinHeight) {
		int oldMinHeight = getMinHeight();
		minHeight = newMinHeight;
		boolean oldMinHeightESet = (flags & MIN_HEIGHT_ESETFLAG) != 0;
		flags |= MIN_HEIGHT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMinHeight, minHeight, !oldMinHeightESet));
	}

	@Override
	public void unsetMinHeight() {
		int oldMinHeight = minHeight;
		boolean oldMinHeightESet = (flags & MIN_HEIGHT_ESETFLAG) != 0;
		minHeight = MIN_HEIGHT_EDEFAULT;
		flags &= ~MIN_HEIGHT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMinHeight, MIN_HEIGHT_EDEFAULT, oldMinHeightESet));
	}

	@Override
	public boolean isSetMinHeight() {
		return (flags & MIN_HEIGHT_ESETFLAG) != 0;
	}

	/**
	 * The boolean value lives in flag bit 16 and its "is set" marker in bit 32; the two bits are
	 * separate, so false can be an explicit value.
	 */
	@Override
	public boolean isSynchronizeMinWidth() {
		if (eIsSet(7))
			return (flags & SYNCHRONIZE_MIN_WIDTH_EFLAG) != 0;
		AutoSizeDataImpl prototype = (AutoSizeDataImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isSynchronizeMinWidth();
		return (flags & SYNCHRONIZE_MIN_WIDTH_EFLAG) != 0;
	}

	@Override
	public void setSynchronizeMinWidth(boolean newSynchronizeMinWidth) {
		boolean oldSynchronizeMinWidth = isSynchronizeMinWidth();
		// Only the value bit changes here; the "is set" bit is raised on the next lines whether
		// the new value is true or false.
		if (newSynchronizeMinWidth) flags |= SYNCHRONIZE_MIN_WIDTH_EFLAG; else flags &= ~SYNCHRONIZE_MIN_WIDTH_EFLAG;
		boolean oldSynchronizeMinWidthESet = (flags & SYNCHRONIZE_MIN_WIDTH_ESETFLAG) != 0;
		flags |= SYNCHRONIZE_MIN_WIDTH_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSynchronizeMinWidth, newSynchronizeMinWidth, !oldSynchronizeMinWidthESet));
	}

	/**
	 * Both bits are cleared, so the value goes back to false and later reads fall back to the
	 * prototype again.
	 */
	@Override
	public void unsetSynchronizeMinWidth() {
		boolean oldSynchronizeMinWidth = (flags & SYNCHRONIZE_MIN_WIDTH_EFLAG) != 0;
		boolean oldSynchronizeMinWidthESet = (flags & SYNCHRONIZE_MIN_WIDTH_ESETFLAG) != 0;
		flags &= ~SYNCHRONIZE_MIN_WIDTH_EFLAG;
		flags &= ~SYNCHRONIZE_MIN_WIDTH_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSynchronizeMinWidth, SYNCHRONIZE_MIN_WIDTH_EDEFAULT, oldSynchronizeMinWidthESet));
	}

	@Override
	public boolean isSetSynchronizeMinWidth() {
		return (flags & SYNCHRONIZE_MIN_WIDTH_ESETFLAG) != 0;
	}

	/**
	 * Uses value bit 64 and "is set" bit 128, the same pattern as Synchronize Min Width.
	 */
	@Override
	public boolean isSynchronizeMinHeight() {
		if (eIsSet(8))
			return (flags & SYNCHRONIZE_MIN_HEIGHT_EFLAG) != 0;
		AutoSizeDataImpl prototype = (AutoSizeDataImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isSynchronizeMinHeight();
		return (flags & SYNCHRONIZE_MIN_HEIGHT_EFLAG) != 0;
	}

	@Override
	public void setSynchronizeMinHeight(boolean newSynchronizeMinHeight) {
		boolean oldSynchronizeMinHeight = isSynchronizeMinHeight();
		if (newSynchronizeMinHeight) flags |= SYNCHRONIZE_MIN_HEIGHT_EFLAG; else flags &= ~SYNCHRONIZE_MIN_HEIGHT_EFLAG;
		boolean oldSynchronizeMinHeightESet = (flags & SYNCHRONIZE_MIN_HEIGHT_ESETFLAG) != 0;
		flags |= SYNCHRONIZE_MIN_HEIGHT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSynchronizeMinHeight, newSynchronizeMinHeight, !oldSynchronizeMinHeightESet));
	}

	@Override
	public void unsetSynchronizeMinHeight() {
		boolean oldSynchronizeMinHeight = (flags & SYNCHRONIZE_MIN_HEIGHT_EFLAG) != 0;
		boolean oldSynchronizeMinHeightESet = (flags & SYNCHRONIZE_MIN_HEIGHT_ESETFLAG) != 0;
		flags &= ~SYNCHRONIZE_MIN_HEIGHT_EFLAG;
		flags &= ~SYNCHRONIZE_MIN_HEIGHT_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSynchronizeMinHeight, SYNCHRONIZE_MIN_HEIGHT_EDEFAULT, oldSynchronizeMinHeightESet));
	}

	@Override
	public boolean isSetSynchronizeMinHeight() {
		return (flags & SYNCHRONIZE_MIN_HEIGHT_ESETFLAG) != 0;
	}

	@Override
	public AutoSizing getAutoSize() {
		if (eIsSet(9))
			return autoSize;
		AutoSizeDataImpl prototype = (AutoSizeDataImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getAutoSize();
		return autoSize;
	}

	/**
	 * Null becomes NONE, so autoSize itself is never null; the "is set" bit still records that a
	 * value was set explicitly.
	 */
	@Override
	public void setAutoSize(AutoSizing newAutoSize) {
		AutoSizing oldAutoSize = getAutoSize();
		autoSize = newAutoSize == null ? AUTO_SIZE_EDEFAULT : newAutoSize;
		boolean oldAutoSizeESet = (flags & AUTO_SIZE_ESETFLAG) != 0;
		flags |= AUTO_SIZE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAutoSize, autoSize, !oldAutoSizeESet));
	}

	@Override
	public void unsetAutoSize() {
		AutoSizing oldAutoSize = autoSize;
		boolean oldAutoSizeESet = (flags & AUTO_SIZE_ESETFLAG) != 0;
		autoSize = AUTO_SIZE_EDEFAULT;
		flags &= ~AUTO_SIZE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldAutoSize, AUTO_SIZE_EDEFAULT, oldAutoSizeESet));
	}

	@Override
	public boolean isSetAutoSize() {
		return (flags & AUTO_SIZE_ESETFLAG) != 0;
	}

	/**
	 * eGet goes through the getters, so reflective reads also fall back to the prototype; the bit
	 * flags 1 to 256 must stay distinct from any bits a subclass adds.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getWidth();
			case 4:
				return getHeight();
			case 5:
				return getMinWidth();
			case 6:
				return getMinHeight();
			case 7:
				return isSynchronizeMinWidth();
			case 8:
				return isSynchronizeMinHeight();
			case 9:
				return getAutoSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setWidth((String)newValue);
				return;
			case 4:
				setHeight((String)newValue);
				return;
			case 5:
				// Unboxing a null Integer or Boolean here throws NullPointerException, because
				// these attributes are primitive.
				setMinWidth((Integer)newValue);
				return;
			case 6:
				setMinHeight((Integer)newValue);
				return;
			case 7:
				setSynchronizeMinWidth((Boolean)newValue);
				return;
			case 8:
				setSynchronizeMinHeight((Boolean)newValue);
				return;
			case 9:
				setAutoSize((AutoSizing)newValue);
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
			case 4:
				unsetHeight();
				return;
			case 5:
				unsetMinWidth();
				return;
			case 6:
				unsetMinHeight();
				return;
			case 7:
				unsetSynchronizeMinWidth();
				return;
			case 8:
				unsetSynchronizeMinHeight();
				return;
			case 9:
				unsetAutoSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return isSetWidth();
			case 4:
				return isSetHeight();
			case 5:
				return isSetMinWidth();
			case 6:
				return isSetMinHeight();
			case 7:
				return isSetSynchronizeMinWidth();
			case 8:
				return isSetSynchronizeMinHeight();
			case 9:
				return isSetAutoSize();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints the raw fields and "<unset>" for unset ones; it ignores the prototype, so it can
	 * differ from what the getters return.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (width: ");
		if ((flags & WIDTH_ESETFLAG) != 0) result.append(width); else result.append("<unset>");
		result.append(", height: ");
		if ((flags & HEIGHT_ESETFLAG) != 0) result.append(height); else result.append("<unset>");
		result.append(", minWidth: ");
		if ((flags & MIN_WIDTH_ESETFLAG) != 0) result.append(minWidth); else result.append("<unset>");
		result.append(", minHeight: ");
		if ((flags & MIN_HEIGHT_ESETFLAG) != 0) result.append(minHeight); else result.append("<unset>");
		result.append(", synchronizeMinWidth: ");
		if ((flags & SYNCHRONIZE_MIN_WIDTH_ESETFLAG) != 0) result.append((flags & SYNCHRONIZE_MIN_WIDTH_EFLAG) != 0); else result.append("<unset>");
		result.append(", synchronizeMinHeight: ");
		if ((flags & SYNCHRONIZE_MIN_HEIGHT_ESETFLAG) != 0) result.append((flags & SYNCHRONIZE_MIN_HEIGHT_EFLAG) != 0); else result.append("<unset>");
		result.append(", autoSize: ");
		if ((flags & AUTO_SIZE_ESETFLAG) != 0) result.append(autoSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AutoSizeDataImpl
