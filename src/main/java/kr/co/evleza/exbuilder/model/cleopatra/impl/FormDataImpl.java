package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FormData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Form Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormDataImpl#getRowIndex <em>Row Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormDataImpl#getColIndex <em>Col Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormDataImpl#getRowSpan <em>Row Span</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormDataImpl#getColSpan <em>Col Span</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormDataImpl#getMinWidth <em>Min Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormDataImpl#getMinHeight <em>Min Height</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormDataImpl#isIgnoreLayoutSpacing <em>Ignore Layout Spacing</em>}</li>
 * </ul>
 */
public class FormDataImpl extends CellDataImpl implements FormData {
	/**
	 * The default value of the '{@link #getRowIndex() <em>Row Index</em>}' attribute.
	 * @see #getRowIndex()
	 */
	protected static final int ROW_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRowIndex() <em>Row Index</em>}' attribute.
	 * @see #getRowIndex()
	 */
	protected int rowIndex = ROW_INDEX_EDEFAULT;

	/**
	 * This is true if the Row Index attribute has been set.
	 */
	protected static final int ROW_INDEX_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getColIndex() <em>Col Index</em>}' attribute.
	 * @see #getColIndex()
	 */
	protected static final int COL_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getColIndex() <em>Col Index</em>}' attribute.
	 * @see #getColIndex()
	 */
	protected int colIndex = COL_INDEX_EDEFAULT;

	/**
	 * This is true if the Col Index attribute has been set.
	 */
	protected static final int COL_INDEX_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getRowSpan() <em>Row Span</em>}' attribute.
	 * @see #getRowSpan()
	 */
	protected static final int ROW_SPAN_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getRowSpan() <em>Row Span</em>}' attribute.
	 * @see #getRowSpan()
	 */
	protected int rowSpan = ROW_SPAN_EDEFAULT;

	/**
	 * This is true if the Row Span attribute has been set.
	 */
	protected static final int ROW_SPAN_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getColSpan() <em>Col Span</em>}' attribute.
	 * @see #getColSpan()
	 */
	protected static final int COL_SPAN_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getColSpan() <em>Col Span</em>}' attribute.
	 * @see #getColSpan()
	 */
	protected int colSpan = COL_SPAN_EDEFAULT;

	/**
	 * This is true if the Col Span attribute has been set.
	 */
	protected static final int COL_SPAN_ESETFLAG = 1 << 11;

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
	 * This is true if the Min Width attribute has been set.
	 */
	protected static final int MIN_WIDTH_ESETFLAG = 1 << 12;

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
	 * This is true if the Min Height attribute has been set.
	 */
	protected static final int MIN_HEIGHT_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #isIgnoreLayoutSpacing() <em>Ignore Layout Spacing</em>}' attribute.
	 * @see #isIgnoreLayoutSpacing()
	 */
	protected static final boolean IGNORE_LAYOUT_SPACING_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIgnoreLayoutSpacing() <em>Ignore Layout Spacing</em>}' attribute.
	 * @see #isIgnoreLayoutSpacing()
	 */
	protected static final int IGNORE_LAYOUT_SPACING_EFLAG = 1 << 14;

	/**
	 * This is true if the Ignore Layout Spacing attribute has been set.
	 */
	protected static final int IGNORE_LAYOUT_SPACING_ESETFLAG = 1 << 15;

	/**
	 * Set flags share the inherited flags word, starting at bit 8. Bits below 8 are left to
	 * CellDataImpl, so a new flag here must not reuse a bit the superclass takes.
	 */
	protected FormDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.FORM_DATA;
	}

	@Override
	public int getRowIndex() {
		// Each getter reads its own field only while the set flag is on, because eIsSet(11)
		// dispatches to isSetRowIndex() in this class. Otherwise it falls back to the prototype's
		// value, and only then to the local field, which holds the default once unset. The
		// prototype != this check stops endless recursion when an object is its own prototype.
		if (eIsSet(11)) return rowIndex;
		FormDataImpl prototypeFormData = (FormDataImpl)ePrototype();
		if (prototypeFormData != null && prototypeFormData != this) return prototypeFormData.getRowIndex();
		return rowIndex;
	}

	@Override
	public void setRowIndex(int newRowIndex) {
		// The old value comes from getRowIndex(), not the field, so the notification carries the
		// effective old value, which may be inherited from the prototype. unset reads the field
		// instead, so its old value is the local one even when the prototype supplied the visible
		// value.
		int oldRowIndex = getRowIndex();
		rowIndex = newRowIndex;
		boolean oldRowIndexESet = (flags & ROW_INDEX_ESETFLAG) != 0;
		flags |= ROW_INDEX_ESETFLAG;
		// The last notification argument is true only on the first set. It tells listeners the
		// attribute changed from unset to set even when the number is unchanged, for example
		// setting 0 over the default 0.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRowIndex, rowIndex, !oldRowIndexESet));
	}

	@Override
	public void unsetRowIndex() {
		// After unset, getRowIndex() resumes delegating to the prototype, so the visible value can
		// differ from ROW_INDEX_EDEFAULT even though the notification reports the default as the
		// new value.
		int oldRowIndex = rowIndex;
		boolean oldRowIndexESet = (flags & ROW_INDEX_ESETFLAG) != 0;
		rowIndex = ROW_INDEX_EDEFAULT;
		flags &= ~ROW_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldRowIndex, ROW_INDEX_EDEFAULT, oldRowIndexESet));
	}

	@Override
	public boolean isSetRowIndex() {
		return (flags & ROW_INDEX_ESETFLAG) != 0;
	}

	@Override
	public int getColIndex() {
		if (eIsSet(12)) return colIndex;
		FormDataImpl prototypeFormData = (FormDataImpl)ePrototype();
		if (prototypeFormData != null && prototypeFormData != this) return prototypeFormData.getColIndex();
		return colIndex;
	}

	@Override
	public void setColIndex(int newColIndex) {
		int oldColIndex = getColIndex();
		colIndex = newColIndex;
		boolean oldColIndexESet = (flags & COL_INDEX_ESETFLAG) != 0;
		flags |= COL_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldColIndex, colIndex, !oldColIndexESet));
	}

	@Override
	public void unsetColIndex() {
		int oldColIndex = colIndex;
		boolean oldColIndexESet = (flags & COL_INDEX_ESETFLAG) != 0;
		colIndex = COL_INDEX_EDEFAULT;
		flags &= ~COL_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldColIndex, COL_INDEX_EDEFAULT, oldColIndexESet));
	}

	@Override
	public boolean isSetColIndex() {
		return (flags & COL_INDEX_ESETFLAG) != 0;
	}

	@Override
	public int getRowSpan() {
		if (eIsSet(13)) return rowSpan;
		FormDataImpl prototypeFormData = (FormDataImpl)ePrototype();
		if (prototypeFormData != null && prototypeFormData != this) return prototypeFormData.getRowSpan();
		return rowSpan;
	}

	@Override
	public void setRowSpan(int newRowSpan) {
		int oldRowSpan = getRowSpan();
		rowSpan = newRowSpan;
		boolean oldRowSpanESet = (flags & ROW_SPAN_ESETFLAG) != 0;
		flags |= ROW_SPAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRowSpan, rowSpan, !oldRowSpanESet));
	}

	@Override
	public void unsetRowSpan() {
		int oldRowSpan = rowSpan;
		boolean oldRowSpanESet = (flags & ROW_SPAN_ESETFLAG) != 0;
		rowSpan = ROW_SPAN_EDEFAULT;
		flags &= ~ROW_SPAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldRowSpan, ROW_SPAN_EDEFAULT, oldRowSpanESet));
	}

	@Override
	public boolean isSetRowSpan() {
		return (flags & ROW_SPAN_ESETFLAG) != 0;
	}

	@Override
	public int getColSpan() {
		if (eIsSet(14)) return colSpan;
		FormDataImpl prototypeFormData = (FormDataImpl)ePrototype();
		if (prototypeFormData != null && prototypeFormData != this) return prototypeFormData.getColSpan();
		return colSpan;
	}

	@Override
	public void setColSpan(int newColSpan) {
		int oldColSpan = getColSpan();
		colSpan = newColSpan;
		boolean oldColSpanESet = (flags & COL_SPAN_ESETFLAG) != 0;
		flags |= COL_SPAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldColSpan, colSpan, !oldColSpanESet));
	}

	@Override
	public void unsetColSpan() {
		int oldColSpan = colSpan;
		boolean oldColSpanESet = (flags & COL_SPAN_ESETFLAG) != 0;
		colSpan = COL_SPAN_EDEFAULT;
		flags &= ~COL_SPAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldColSpan, COL_SPAN_EDEFAULT, oldColSpanESet));
	}

	@Override
	public boolean isSetColSpan() {
		return (flags & COL_SPAN_ESETFLAG) != 0;
	}

	@Override
	public int getMinWidth() {
		if (eIsSet(15)) return minWidth;
		FormDataImpl prototypeFormData = (FormDataImpl)ePrototype();
		if (prototypeFormData != null && prototypeFormData != this) return prototypeFormData.getMinWidth();
		return minWidth;
	}

	@Override
	public void setMinWidth(int newMinWidth) {
		int oldMinWidth = getMinWidth();
		minWidth = newMinWidth;
		boolean oldMinWidthESet = (flags & MIN_WIDTH_ESETFLAG) != 0;
		flags |= MIN_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMinWidth, minWidth, !oldMinWidthESet));
	}

	@Override
	public void unsetMinWidth() {
		int oldMinWidth = minWidth;
		boolean oldMinWidthESet = (flags & MIN_WIDTH_ESETFLAG) != 0;
		minWidth = MIN_WIDTH_EDEFAULT;
		flags &= ~MIN_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldMinWidth, MIN_WIDTH_EDEFAULT, oldMinWidthESet));
	}

	@Override
	public boolean isSetMinWidth() {
		return (flags & MIN_WIDTH_ESETFLAG) != 0;
	}

	@Override
	public int getMinHeight() {
		if (eIsSet(16)) return minHeight;
		FormDataImpl prototypeFormData = (FormDataImpl)ePrototype();
		if (prototypeFormData != null && prototypeFormData != this) return prototypeFormData.getMinHeight();
		return minHeight;
	}

	@Override
	public void setMinHeight(int newMinHeight) {
		int oldMinHeight = getMinHeight();
		minHeight = newMinHeight;
		boolean oldMinHeightESet = (flags & MIN_HEIGHT_ESETFLAG) != 0;
		flags |= MIN_HEIGHT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMinHeight, minHeight, !oldMinHeightESet));
	}

	@Override
	public void unsetMinHeight() {
		int oldMinHeight = minHeight;
		boolean oldMinHeightESet = (flags & MIN_HEIGHT_ESETFLAG) != 0;
		minHeight = MIN_HEIGHT_EDEFAULT;
		flags &= ~MIN_HEIGHT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldMinHeight, MIN_HEIGHT_EDEFAULT, oldMinHeightESet));
	}

	@Override
	public boolean isSetMinHeight() {
		return (flags & MIN_HEIGHT_ESETFLAG) != 0;
	}

	@Override
	public boolean isIgnoreLayoutSpacing() {
		// The boolean has no field of its own. Its value lives in bit 14 of flags and its set
		// state in bit 15, so set and unset must update both bits.
		if (eIsSet(17)) return (flags & IGNORE_LAYOUT_SPACING_EFLAG) != 0;
		FormDataImpl prototypeFormData = (FormDataImpl)ePrototype();
		if (prototypeFormData != null && prototypeFormData != this) return prototypeFormData.isIgnoreLayoutSpacing();
		return (flags & IGNORE_LAYOUT_SPACING_EFLAG) != 0;
	}

	@Override
	public void setIgnoreLayoutSpacing(boolean newIgnoreLayoutSpacing) {
		// The old value is read before bit 14 changes. Reading it after the change would report
		// the new value as the old one.
		boolean oldIgnoreLayoutSpacing = isIgnoreLayoutSpacing();
		if (newIgnoreLayoutSpacing) flags |= IGNORE_LAYOUT_SPACING_EFLAG;
		else flags &= ~IGNORE_LAYOUT_SPACING_EFLAG;
		boolean oldIgnoreLayoutSpacingESet = (flags & IGNORE_LAYOUT_SPACING_ESETFLAG) != 0;
		flags |= IGNORE_LAYOUT_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIgnoreLayoutSpacing, newIgnoreLayoutSpacing, !oldIgnoreLayoutSpacingESet));
	}

	@Override
	public void unsetIgnoreLayoutSpacing() {
		// Both bits are cleared, so the stored value returns to false
		// (IGNORE_LAYOUT_SPACING_EDEFAULT) and the getter again defers to the prototype.
		boolean oldIgnoreLayoutSpacing = (flags & IGNORE_LAYOUT_SPACING_EFLAG) != 0;
		boolean oldIgnoreLayoutSpacingESet = (flags & IGNORE_LAYOUT_SPACING_ESETFLAG) != 0;
		flags &= ~IGNORE_LAYOUT_SPACING_EFLAG;
		flags &= ~IGNORE_LAYOUT_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldIgnoreLayoutSpacing, IGNORE_LAYOUT_SPACING_EDEFAULT, oldIgnoreLayoutSpacingESet));
	}

	@Override
	public boolean isSetIgnoreLayoutSpacing() {
		return (flags & IGNORE_LAYOUT_SPACING_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getRowIndex();
			case 12:
				return getColIndex();
			case 13:
				return getRowSpan();
			case 14:
				return getColSpan();
			case 15:
				return getMinWidth();
			case 16:
				return getMinHeight();
			case 17:
				return isIgnoreLayoutSpacing();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is unboxed by cast. A null or a value of the wrong wrapper type throws
		// NullPointerException or ClassCastException before any state changes.
		switch (featureID) {
			case 11:
				setRowIndex((Integer)newValue);
				return;
			case 12:
				setColIndex((Integer)newValue);
				return;
			case 13:
				setRowSpan((Integer)newValue);
				return;
			case 14:
				setColSpan((Integer)newValue);
				return;
			case 15:
				setMinWidth((Integer)newValue);
				return;
			case 16:
				setMinHeight((Integer)newValue);
				return;
			case 17:
				setIgnoreLayoutSpacing((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				unsetRowIndex();
				return;
			case 12:
				unsetColIndex();
				return;
			case 13:
				unsetRowSpan();
				return;
			case 14:
				unsetColSpan();
				return;
			case 15:
				unsetMinWidth();
				return;
			case 16:
				unsetMinHeight();
				return;
			case 17:
				unsetIgnoreLayoutSpacing();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return isSetRowIndex();
			case 12:
				return isSetColIndex();
			case 13:
				return isSetRowSpan();
			case 14:
				return isSetColSpan();
			case 15:
				return isSetMinWidth();
			case 16:
				return isSetMinHeight();
			case 17:
				return isSetIgnoreLayoutSpacing();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, since its attribute values are not meaningful
		// until it is resolved.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (rowIndex: ");
		// toString prints the local field only when it is set, and "<unset>" otherwise. It never
		// shows a value inherited from the prototype, so it can differ from what the getters
		// return.
		if ((flags & ROW_INDEX_ESETFLAG) != 0) result.append(rowIndex); else result.append("<unset>");
		result.append(", colIndex: ");
		if ((flags & COL_INDEX_ESETFLAG) != 0) result.append(colIndex); else result.append("<unset>");
		result.append(", rowSpan: ");
		if ((flags & ROW_SPAN_ESETFLAG) != 0) result.append(rowSpan); else result.append("<unset>");
		result.append(", colSpan: ");
		if ((flags & COL_SPAN_ESETFLAG) != 0) result.append(colSpan); else result.append("<unset>");
		result.append(", minWidth: ");
		if ((flags & MIN_WIDTH_ESETFLAG) != 0) result.append(minWidth); else result.append("<unset>");
		result.append(", minHeight: ");
		if ((flags & MIN_HEIGHT_ESETFLAG) != 0) result.append(minHeight); else result.append("<unset>");
		result.append(", ignoreLayoutSpacing: ");
		// For the boolean, the set state is tested with bit 15 and the value printed comes from
		// bit 14.
		if ((flags & IGNORE_LAYOUT_SPACING_ESETFLAG) != 0) result.append((flags & IGNORE_LAYOUT_SPACING_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FormDataImpl
