/*
 * Holds eleven flow-layout settings of a model object: two spacings, two alignments, line wrap,
 * four margins and two content limits. They are reachable through typed accessors and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet, which dispatch on feature IDs 6 to 16 and pass
 * every other ID to LayoutImpl. Each setting has a local field, initialised to its default, plus a
 * set-bit in the inherited flags word at bits 4 to 15; line wrap also keeps its value in bit 8
 * instead of a field. A getter returns the local value only when its set-bit is on; otherwise it
 * defers to the object returned by ePrototype(), so unset values are taken from the prototype
 * chain. Setters and unsetters update the field and set-bit first, then send an EMF notification
 * when eNotificationRequired() says one is needed.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FlowLayout;
import kr.co.evleza.exbuilder.model.cleopatra.FlowLayoutHorizontalAlign;
import kr.co.evleza.exbuilder.model.cleopatra.FlowLayoutVerticalAlign;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flow Layout</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FlowLayoutImpl#getHorizontalSpacing <em>Horizontal Spacing</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FlowLayoutImpl#getVerticalSpacing <em>Vertical Spacing</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FlowLayoutImpl#getHorizontalAlign <em>Horizontal Align</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FlowLayoutImpl#getVerticalAlign <em>Vertical Align</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FlowLayoutImpl#isLineWrap <em>Line Wrap</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FlowLayoutImpl#getLeftMargin <em>Left Margin</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FlowLayoutImpl#getRightMargin <em>Right Margin</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FlowLayoutImpl#getTopMargin <em>Top Margin</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FlowLayoutImpl#getBottomMargin <em>Bottom Margin</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FlowLayoutImpl#getMaxContentHeight <em>Max Content Height</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FlowLayoutImpl#getMaxContentWidth <em>Max Content Width</em>}</li>
 * </ul>
 */
public class FlowLayoutImpl extends LayoutImpl implements FlowLayout {
	/**
	 * The default value of the '{@link #getHorizontalSpacing() <em>Horizontal Spacing</em>}' attribute.
	 * @see #getHorizontalSpacing()
	 */
	protected static final int HORIZONTAL_SPACING_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getHorizontalSpacing() <em>Horizontal Spacing</em>}' attribute.
	 * @see #getHorizontalSpacing()
	 */
	protected int horizontalSpacing = HORIZONTAL_SPACING_EDEFAULT;

	/**
	 * The flag bit marking the Horizontal Spacing attribute as set.
	 */
	protected static final int HORIZONTAL_SPACING_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getVerticalSpacing() <em>Vertical Spacing</em>}' attribute.
	 * @see #getVerticalSpacing()
	 */
	protected static final int VERTICAL_SPACING_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getVerticalSpacing() <em>Vertical Spacing</em>}' attribute.
	 * @see #getVerticalSpacing()
	 */
	protected int verticalSpacing = VERTICAL_SPACING_EDEFAULT;

	/**
	 * The flag bit marking the Vertical Spacing attribute as set.
	 */
	protected static final int VERTICAL_SPACING_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getHorizontalAlign() <em>Horizontal Align</em>}' attribute.
	 * @see #getHorizontalAlign()
	 */
	protected static final FlowLayoutHorizontalAlign HORIZONTAL_ALIGN_EDEFAULT = FlowLayoutHorizontalAlign.LEFT;

	/**
	 * The cached value of the '{@link #getHorizontalAlign() <em>Horizontal Align</em>}' attribute.
	 * @see #getHorizontalAlign()
	 */
	protected FlowLayoutHorizontalAlign horizontalAlign = HORIZONTAL_ALIGN_EDEFAULT;

	/**
	 * The flag bit marking the Horizontal Align attribute as set.
	 */
	protected static final int HORIZONTAL_ALIGN_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getVerticalAlign() <em>Vertical Align</em>}' attribute.
	 * @see #getVerticalAlign()
	 */
	protected static final FlowLayoutVerticalAlign VERTICAL_ALIGN_EDEFAULT = FlowLayoutVerticalAlign.TOP;

	/**
	 * The cached value of the '{@link #getVerticalAlign() <em>Vertical Align</em>}' attribute.
	 * @see #getVerticalAlign()
	 */
	protected FlowLayoutVerticalAlign verticalAlign = VERTICAL_ALIGN_EDEFAULT;

	/**
	 * The flag bit marking the Vertical Align attribute as set.
	 */
	protected static final int VERTICAL_ALIGN_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #isLineWrap() <em>Line Wrap</em>}' attribute.
	 * @see #isLineWrap()
	 */
	protected static final boolean LINE_WRAP_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isLineWrap() <em>Line Wrap</em>}' attribute.
	 * @see #isLineWrap()
	 */
	protected static final int LINE_WRAP_EFLAG = 1 << 8;

	/**
	 * The flag bit marking the Line Wrap attribute as set.
	 */
	protected static final int LINE_WRAP_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getLeftMargin() <em>Left Margin</em>}' attribute.
	 * @see #getLeftMargin()
	 */
	protected static final int LEFT_MARGIN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLeftMargin() <em>Left Margin</em>}' attribute.
	 * @see #getLeftMargin()
	 */
	protected int leftMargin = LEFT_MARGIN_EDEFAULT;

	/**
	 * The flag bit marking the Left Margin attribute as set.
	 */
	protected static final int LEFT_MARGIN_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getRightMargin() <em>Right Margin</em>}' attribute.
	 * @see #getRightMargin()
	 */
	protected static final int RIGHT_MARGIN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRightMargin() <em>Right Margin</em>}' attribute.
	 * @see #getRightMargin()
	 */
	protected int rightMargin = RIGHT_MARGIN_EDEFAULT;

	/**
	 * The flag bit marking the Right Margin attribute as set.
	 */
	protected static final int RIGHT_MARGIN_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getTopMargin() <em>Top Margin</em>}' attribute.
	 * @see #getTopMargin()
	 */
	protected static final int TOP_MARGIN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTopMargin() <em>Top Margin</em>}' attribute.
	 * @see #getTopMargin()
	 */
	protected int topMargin = TOP_MARGIN_EDEFAULT;

	/**
	 * The flag bit marking the Top Margin attribute as set.
	 */
	protected static final int TOP_MARGIN_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getBottomMargin() <em>Bottom Margin</em>}' attribute.
	 * @see #getBottomMargin()
	 */
	protected static final int BOTTOM_MARGIN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBottomMargin() <em>Bottom Margin</em>}' attribute.
	 * @see #getBottomMargin()
	 */
	protected int bottomMargin = BOTTOM_MARGIN_EDEFAULT;

	/**
	 * The flag bit marking the Bottom Margin attribute as set.
	 */
	protected static final int BOTTOM_MARGIN_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getMaxContentHeight() <em>Max Content Height</em>}' attribute.
	 * @see #getMaxContentHeight()
	 */
	protected static final int MAX_CONTENT_HEIGHT_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getMaxContentHeight() <em>Max Content Height</em>}' attribute.
	 * @see #getMaxContentHeight()
	 */
	protected int maxContentHeight = MAX_CONTENT_HEIGHT_EDEFAULT;

	/**
	 * The flag bit marking the Max Content Height attribute as set.
	 */
	protected static final int MAX_CONTENT_HEIGHT_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getMaxContentWidth() <em>Max Content Width</em>}' attribute.
	 * @see #getMaxContentWidth()
	 */
	protected static final int MAX_CONTENT_WIDTH_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getMaxContentWidth() <em>Max Content Width</em>}' attribute.
	 * @see #getMaxContentWidth()
	 */
	protected int maxContentWidth = MAX_CONTENT_WIDTH_EDEFAULT;

	/**
	 * The flag bit marking the Max Content Width attribute as set.
	 */
	protected static final int MAX_CONTENT_WIDTH_ESETFLAG = 1 << 15;

	protected FlowLayoutImpl() {
		super();
		// Line wrap has no field, so its default of true has to be written into value bit 1 << 8
		// (256) here after super(); without this a fresh object would report false. The set-bit 1
		// << 9 (512) stays off, so the value still counts as unset.
		flags |= LINE_WRAP_EFLAG;
	}

	/**
	 * Returns the FLOW_LAYOUT class literal from CleoPackage, which EMF uses as this object's
	 * metaclass when building reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.FLOW_LAYOUT;
	}

	/**
	 * Resolves the effective spacing in three steps: the local value when feature 6 is set here,
	 * else the prototype's effective value, else the local field, which then normally holds the
	 * default 5. For example, with a prototype whose spacing is set to 10 and no local value, this
	 * returns 10.
	 */
	@Override
	public int getHorizontalSpacing() {
		if (eIsSet(6)) return horizontalSpacing;
		// The prototype must be a FlowLayoutImpl, or this cast throws ClassCastException; a null
		// prototype is allowed and handled on the next line.
		FlowLayoutImpl prototype = (FlowLayoutImpl)ePrototype();
		// The prototype != this test stops an object that is its own prototype from calling itself
		// forever; otherwise the chain is followed recursively until some link has the value set
		// or has no prototype.
		return prototype != null && prototype != this ? prototype.getHorizontalSpacing() : horizontalSpacing;
	}

	/**
	 * The old value is read through the getter, so the notification reports the effective value,
	 * possibly inherited. Continuing the example, setting 3 on an object that inherited 10
	 * notifies old 10, new 3, although the field itself held 5.
	 */
	@Override
	public void setHorizontalSpacing(int newHorizontalSpacing) {
		int oldHorizontalSpacing = getHorizontalSpacing();
		horizontalSpacing = newHorizontalSpacing;
		// The previous set-state is captured before the bit is turned on; its negation is passed
		// as the notification's set-change flag, so only the first set of an unset attribute is
		// reported as a change of set-state.
		boolean oldHorizontalSpacingESet = (flags & HORIZONTAL_SPACING_ESETFLAG) != 0;
		flags |= HORIZONTAL_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHorizontalSpacing, horizontalSpacing, !oldHorizontalSpacingESet));
	}

	/**
	 * Unlike the setter, the old value here is the raw local field, not the inherited one. After
	 * the example's set of 3, unsetting notifies old 3, new 5, yet the getter afterwards returns
	 * the prototype's 10 again.
	 */
	@Override
	public void unsetHorizontalSpacing() {
		int oldHorizontalSpacing = horizontalSpacing;
		// Unsetting an attribute that was never set still resets the field and still notifies,
		// with the set-change flag false.
		boolean oldHorizontalSpacingESet = (flags & HORIZONTAL_SPACING_ESETFLAG) != 0;
		horizontalSpacing = HORIZONTAL_SPACING_EDEFAULT;
		flags &= ~HORIZONTAL_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldHorizontalSpacing, HORIZONTAL_SPACING_EDEFAULT, oldHorizontalSpacingESet));
	}

	/**
	 * Reports only the local set-bit 1 << 4 (16) and ignores the prototype, so it can be false
	 * while the getter returns an inherited value.
	 */
	@Override
	public boolean isSetHorizontalSpacing() {
		return (flags & HORIZONTAL_SPACING_ESETFLAG) != 0;
	}

	/**
	 * Resolves like horizontal spacing, keyed on feature 7 and set-bit 1 << 5 (32), with default
	 * 5.
	 */
	@Override
	public int getVerticalSpacing() {
		if (eIsSet(7)) return verticalSpacing;
		FlowLayoutImpl prototype = (FlowLayoutImpl)ePrototype();
		return prototype != null && prototype != this ? prototype.getVerticalSpacing() : verticalSpacing;
	}

	@Override
	public void setVerticalSpacing(int newVerticalSpacing) {
		// The old value may come from the prototype chain, because it is read through the getter
		// before the field is overwritten.
		int oldVerticalSpacing = getVerticalSpacing();
		verticalSpacing = newVerticalSpacing;
		boolean oldVerticalSpacingESet = (flags & VERTICAL_SPACING_ESETFLAG) != 0;
		flags |= VERTICAL_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVerticalSpacing, verticalSpacing, !oldVerticalSpacingESet));
	}

	@Override
	public void unsetVerticalSpacing() {
		// Reports the raw local field as the old value and restores 5; after this,
		// getVerticalSpacing may again return an inherited value.
		int oldVerticalSpacing = verticalSpacing;
		boolean oldVerticalSpacingESet = (flags & VERTICAL_SPACING_ESETFLAG) != 0;
		verticalSpacing = VERTICAL_SPACING_EDEFAULT;
		flags &= ~VERTICAL_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldVerticalSpacing, VERTICAL_SPACING_EDEFAULT, oldVerticalSpacingESet));
	}

	/**
	 * Local set-bit only; the prototype's state is not consulted.
	 */
	@Override
	public boolean isSetVerticalSpacing() {
		return (flags & VERTICAL_SPACING_ESETFLAG) != 0;
	}

	/**
	 * Feature 8 falls back to the prototype and finally to the local field, which is LEFT by
	 * default.
	 */
	@Override
	public FlowLayoutHorizontalAlign getHorizontalAlign() {
		if (eIsSet(8)) return horizontalAlign;
		FlowLayoutImpl prototype = (FlowLayoutImpl)ePrototype();
		return prototype != null && prototype != this ? prototype.getHorizontalAlign() : horizontalAlign;
	}

	@Override
	public void setHorizontalAlign(FlowLayoutHorizontalAlign newHorizontalAlign) {
		FlowLayoutHorizontalAlign oldHorizontalAlign = getHorizontalAlign();
		// A null argument is stored as LEFT rather than rejected, yet the set-bit is still turned
		// on on the lines below. So after setHorizontalAlign(null), isSetHorizontalAlign() is true
		// and the prototype is no longer consulted.
		horizontalAlign = newHorizontalAlign == null ? HORIZONTAL_ALIGN_EDEFAULT : newHorizontalAlign;
		boolean oldHorizontalAlignESet = (flags & HORIZONTAL_ALIGN_ESETFLAG) != 0;
		flags |= HORIZONTAL_ALIGN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHorizontalAlign, horizontalAlign, !oldHorizontalAlignESet));
	}

	@Override
	public void unsetHorizontalAlign() {
		// Restores LEFT and clears set-bit 1 << 6 (64). The notification's new value is the
		// default constant, not whatever the prototype would now supply.
		FlowLayoutHorizontalAlign oldHorizontalAlign = horizontalAlign;
		boolean oldHorizontalAlignESet = (flags & HORIZONTAL_ALIGN_ESETFLAG) != 0;
		horizontalAlign = HORIZONTAL_ALIGN_EDEFAULT;
		flags &= ~HORIZONTAL_ALIGN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldHorizontalAlign, HORIZONTAL_ALIGN_EDEFAULT, oldHorizontalAlignESet));
	}

	@Override
	public boolean isSetHorizontalAlign() {
		return (flags & HORIZONTAL_ALIGN_ESETFLAG) != 0;
	}

	/**
	 * Feature 9 falls back to the prototype and then to the local field, which is TOP by default.
	 */
	@Override
	public FlowLayoutVerticalAlign getVerticalAlign() {
		if (eIsSet(9)) return verticalAlign;
		FlowLayoutImpl prototype = (FlowLayoutImpl)ePrototype();
		return prototype != null && prototype != this ? prototype.getVerticalAlign() : verticalAlign;
	}

	@Override
	public void setVerticalAlign(FlowLayoutVerticalAlign newVerticalAlign) {
		FlowLayoutVerticalAlign oldVerticalAlign = getVerticalAlign();
		// null is stored as TOP and still counts as set, so an explicit null hides any prototype
		// value just as a real alignment would.
		verticalAlign = newVerticalAlign == null ? VERTICAL_ALIGN_EDEFAULT : newVerticalAlign;
		boolean oldVerticalAlignESet = (flags & VERTICAL_ALIGN_ESETFLAG) != 0;
		flags |= VERTICAL_ALIGN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVerticalAlign, verticalAlign, !oldVerticalAlignESet));
	}

	@Override
	public void unsetVerticalAlign() {
		// Old value is the local field, even when the getter had been returning the prototype's
		// alignment.
		FlowLayoutVerticalAlign oldVerticalAlign = verticalAlign;
		boolean oldVerticalAlignESet = (flags & VERTICAL_ALIGN_ESETFLAG) != 0;
		verticalAlign = VERTICAL_ALIGN_EDEFAULT;
		flags &= ~VERTICAL_ALIGN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldVerticalAlign, VERTICAL_ALIGN_EDEFAULT, oldVerticalAlignESet));
	}

	@Override
	public boolean isSetVerticalAlign() {
		return (flags & VERTICAL_ALIGN_ESETFLAG) != 0;
	}

	/**
	 * Line wrap reads its value from bit 1 << 8 (256) of flags and its set-state from bit 1 << 9
	 * (512); like the other settings, feature 10 falls back to the prototype when unset.
	 */
	@Override
	public boolean isLineWrap() {
		if (eIsSet(10)) return (flags & LINE_WRAP_EFLAG) != 0;
		FlowLayoutImpl prototype = (FlowLayoutImpl)ePrototype();
		return prototype != null && prototype != this ? prototype.isLineWrap() : (flags & LINE_WRAP_EFLAG) != 0;
	}

	@Override
	public void setLineWrap(boolean newLineWrap) {
		// Read before the bit changes, so the notification carries the effective previous value,
		// which may be inherited.
		boolean oldLineWrap = isLineWrap();
		// Writes the value bit directly. From the constructor state (256 on, 512 off),
		// setLineWrap(false) clears 256 and the next lines add 512, leaving the pair meaning
		// "explicitly false".
		if (newLineWrap) flags |= LINE_WRAP_EFLAG;
		else flags &= ~LINE_WRAP_EFLAG;
		boolean oldLineWrapESet = (flags & LINE_WRAP_ESETFLAG) != 0;
		flags |= LINE_WRAP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLineWrap, newLineWrap, !oldLineWrapESet));
	}

	/**
	 * Turns the value bit back on because the default is true, then clears the set-bit. Both must
	 * change: clearing only the set-bit would leave a stale false for an object with no prototype.
	 */
	@Override
	public void unsetLineWrap() {
		boolean oldLineWrap = (flags & LINE_WRAP_EFLAG) != 0;
		boolean oldLineWrapESet = (flags & LINE_WRAP_ESETFLAG) != 0;
		flags |= LINE_WRAP_EFLAG;
		flags &= ~LINE_WRAP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldLineWrap, LINE_WRAP_EDEFAULT, oldLineWrapESet));
	}

	/**
	 * True only after a setLineWrap call with no unset since, whatever the value.
	 */
	@Override
	public boolean isSetLineWrap() {
		return (flags & LINE_WRAP_ESETFLAG) != 0;
	}

	/**
	 * Margins, features 11 to 14, resolve the same way with default 0. A margin explicitly set to
	 * 0 still blocks the prototype's value, because the set-bit, not the number, decides.
	 */
	@Override
	public int getLeftMargin() {
		if (eIsSet(11)) return leftMargin;
		FlowLayoutImpl prototype = (FlowLayoutImpl)ePrototype();
		return prototype != null && prototype != this ? prototype.getLeftMargin() : leftMargin;
	}

	@Override
	public void setLeftMargin(int newLeftMargin) {
		// Effective old margin, possibly inherited, is captured for the notification before the
		// field changes.
		int oldLeftMargin = getLeftMargin();
		leftMargin = newLeftMargin;
		boolean oldLeftMarginESet = (flags & LEFT_MARGIN_ESETFLAG) != 0;
		flags |= LEFT_MARGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLeftMargin, leftMargin, !oldLeftMarginESet));
	}

	@Override
	public void unsetLeftMargin() {
		// Raw local field is reported as old value; the field returns to 0 and set-bit 1 << 10
		// (1024) is cleared.
		int oldLeftMargin = leftMargin;
		boolean oldLeftMarginESet = (flags & LEFT_MARGIN_ESETFLAG) != 0;
		leftMargin = LEFT_MARGIN_EDEFAULT;
		flags &= ~LEFT_MARGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldLeftMargin, LEFT_MARGIN_EDEFAULT, oldLeftMarginESet));
	}

	@Override
	public boolean isSetLeftMargin() {
		return (flags & LEFT_MARGIN_ESETFLAG) != 0;
	}

	/**
	 * Feature 12, set-bit 1 << 11; same prototype fallback as the left margin.
	 */
	@Override
	public int getRightMargin() {
		if (eIsSet(12)) return rightMargin;
		FlowLayoutImpl prototype = (FlowLayoutImpl)ePrototype();
		return prototype != null && prototype != this ? prototype.getRightMargin() : rightMargin;
	}

	@Override
	public void setRightMargin(int newRightMargin) {
		int oldRightMargin = getRightMargin();
		rightMargin = newRightMargin;
		boolean oldRightMarginESet = (flags & RIGHT_MARGIN_ESETFLAG) != 0;
		flags |= RIGHT_MARGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRightMargin, rightMargin, !oldRightMarginESet));
	}

	@Override
	public void unsetRightMargin() {
		// Restores 0 and clears set-bit 1 << 11 (2048).
		int oldRightMargin = rightMargin;
		boolean oldRightMarginESet = (flags & RIGHT_MARGIN_ESETFLAG) != 0;
		rightMargin = RIGHT_MARGIN_EDEFAULT;
		flags &= ~RIGHT_MARGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldRightMargin, RIGHT_MARGIN_EDEFAULT, oldRightMarginESet));
	}

	@Override
	public boolean isSetRightMargin() {
		return (flags & RIGHT_MARGIN_ESETFLAG) != 0;
	}

	/**
	 * Feature 13, set-bit 1 << 12; same prototype fallback as the other margins.
	 */
	@Override
	public int getTopMargin() {
		if (eIsSet(13)) return topMargin;
		FlowLayoutImpl prototype = (FlowLayoutImpl)ePrototype();
		return prototype != null && prototype != this ? prototype.getTopMargin() : topMargin;
	}

	@Override
	public void setTopMargin(int newTopMargin) {
		int oldTopMargin = getTopMargin();
		topMargin = newTopMargin;
		boolean oldTopMarginESet = (flags & TOP_MARGIN_ESETFLAG) != 0;
		flags |= TOP_MARGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTopMargin, topMargin, !oldTopMarginESet));
	}

	@Override
	public void unsetTopMargin() {
		// Restores 0 and clears set-bit 1 << 12 (4096).
		int oldTopMargin = topMargin;
		boolean oldTopMarginESet = (flags & TOP_MARGIN_ESETFLAG) != 0;
		topMargin = TOP_MARGIN_EDEFAULT;
		flags &= ~TOP_MARGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldTopMargin, TOP_MARGIN_EDEFAULT, oldTopMarginESet));
	}

	@Override
	public boolean isSetTopMargin() {
		return (flags & TOP_MARGIN_ESETFLAG) != 0;
	}

	/**
	 * Feature 14, set-bit 1 << 13; same prototype fallback as the other margins.
	 */
	@Override
	public int getBottomMargin() {
		if (eIsSet(14)) return bottomMargin;
		FlowLayoutImpl prototype = (FlowLayoutImpl)ePrototype();
		return prototype != null && prototype != this ? prototype.getBottomMargin() : bottomMargin;
	}

	@Override
	public void setBottomMargin(int newBottomMargin) {
		int oldBottomMargin = getBottomMargin();
		bottomMargin = newBottomMargin;
		boolean oldBottomMarginESet = (flags & BOTTOM_MARGIN_ESETFLAG) != 0;
		flags |= BOTTOM_MARGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBottomMargin, bottomMargin, !oldBottomMarginESet));
	}

	@Override
	public void unsetBottomMargin() {
		// Restores 0 and clears set-bit 1 << 13 (8192).
		int oldBottomMargin = bottomMargin;
		boolean oldBottomMarginESet = (flags & BOTTOM_MARGIN_ESETFLAG) != 0;
		bottomMargin = BOTTOM_MARGIN_EDEFAULT;
		flags &= ~BOTTOM_MARGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldBottomMargin, BOTTOM_MARGIN_EDEFAULT, oldBottomMarginESet));
	}

	@Override
	public boolean isSetBottomMargin() {
		return (flags & BOTTOM_MARGIN_ESETFLAG) != 0;
	}

	/**
	 * Feature 15 with set-bit 1 << 14; the default is -1 rather than 0. Setting -1 explicitly
	 * still marks it set and blocks the prototype.
	 */
	@Override
	public int getMaxContentHeight() {
		if (eIsSet(15)) return maxContentHeight;
		FlowLayoutImpl prototype = (FlowLayoutImpl)ePrototype();
		return prototype != null && prototype != this ? prototype.getMaxContentHeight() : maxContentHeight;
	}

	@Override
	public void setMaxContentHeight(int newMaxContentHeight) {
		int oldMaxContentHeight = getMaxContentHeight();
		maxContentHeight = newMaxContentHeight;
		boolean oldMaxContentHeightESet = (flags & MAX_CONTENT_HEIGHT_ESETFLAG) != 0;
		flags |= MAX_CONTENT_HEIGHT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMaxContentHeight, maxContentHeight, !oldMaxContentHeightESet));
	}

	@Override
	public void unsetMaxContentHeight() {
		// Unsetting restores -1, not 0, and clears set-bit 1 << 14 (16384).
		int oldMaxContentHeight = maxContentHeight;
		boolean oldMaxContentHeightESet = (flags & MAX_CONTENT_HEIGHT_ESETFLAG) != 0;
		maxContentHeight = MAX_CONTENT_HEIGHT_EDEFAULT;
		flags &= ~MAX_CONTENT_HEIGHT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldMaxContentHeight, MAX_CONTENT_HEIGHT_EDEFAULT, oldMaxContentHeightESet));
	}

	@Override
	public boolean isSetMaxContentHeight() {
		return (flags & MAX_CONTENT_HEIGHT_ESETFLAG) != 0;
	}

	/**
	 * Feature 16 with set-bit 1 << 15, and a default of -1 like the height limit.
	 */
	@Override
	public int getMaxContentWidth() {
		if (eIsSet(16)) return maxContentWidth;
		FlowLayoutImpl prototype = (FlowLayoutImpl)ePrototype();
		return prototype != null && prototype != this ? prototype.getMaxContentWidth() : maxContentWidth;
	}

	@Override
	public void setMaxContentWidth(int newMaxContentWidth) {
		int oldMaxContentWidth = getMaxContentWidth();
		maxContentWidth = newMaxContentWidth;
		boolean oldMaxContentWidthESet = (flags & MAX_CONTENT_WIDTH_ESETFLAG) != 0;
		flags |= MAX_CONTENT_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMaxContentWidth, maxContentWidth, !oldMaxContentWidthESet));
	}

	@Override
	public void unsetMaxContentWidth() {
		// Unsetting restores -1 and clears set-bit 1 << 15 (32768), the highest bit this class
		// uses.
		int oldMaxContentWidth = maxContentWidth;
		boolean oldMaxContentWidthESet = (flags & MAX_CONTENT_WIDTH_ESETFLAG) != 0;
		maxContentWidth = MAX_CONTENT_WIDTH_EDEFAULT;
		flags &= ~MAX_CONTENT_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldMaxContentWidth, MAX_CONTENT_WIDTH_EDEFAULT, oldMaxContentWidthESet));
	}

	@Override
	public boolean isSetMaxContentWidth() {
		return (flags & MAX_CONTENT_WIDTH_ESETFLAG) != 0;
	}

	/**
	 * Maps feature IDs to the typed getters, boxing the primitives into Integer or Boolean.
	 * Reflective reads therefore see effective values, including those inherited from the
	 * prototype. The resolve and coreType arguments are used only when delegating.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getHorizontalSpacing();
			case 7:
				return getVerticalSpacing();
			case 8:
				return getHorizontalAlign();
			case 9:
				return getVerticalAlign();
			case 10:
				return isLineWrap();
			case 11:
				return getLeftMargin();
			case 12:
				return getRightMargin();
			case 13:
				return getTopMargin();
			case 14:
				return getBottomMargin();
			case 15:
				return getMaxContentHeight();
			case 16:
				return getMaxContentWidth();
		}
		// IDs outside 6 to 16 are handled by LayoutImpl or its ancestors.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the incoming value to the attribute's wrapper or enum type. For the integer and
	 * boolean features, a null value fails during unboxing with NullPointerException; for the two
	 * alignments, null is accepted and becomes the default.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setHorizontalSpacing((Integer)newValue);
				return;
			case 7:
				setVerticalSpacing((Integer)newValue);
				return;
			case 8:
				setHorizontalAlign((FlowLayoutHorizontalAlign)newValue);
				return;
			case 9:
				setVerticalAlign((FlowLayoutVerticalAlign)newValue);
				return;
			case 10:
				setLineWrap((Boolean)newValue);
				return;
			case 11:
				setLeftMargin((Integer)newValue);
				return;
			case 12:
				setRightMargin((Integer)newValue);
				return;
			case 13:
				setTopMargin((Integer)newValue);
				return;
			case 14:
				setBottomMargin((Integer)newValue);
				return;
			case 15:
				setMaxContentHeight((Integer)newValue);
				return;
			case 16:
				setMaxContentWidth((Integer)newValue);
				return;
		}
		// Unknown IDs go to the superclass unchanged.
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case calls the typed unsetter, so the default is restored, the set-bit is cleared and
	 * the UNSET notification is sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetHorizontalSpacing();
				return;
			case 7:
				unsetVerticalSpacing();
				return;
			case 8:
				unsetHorizontalAlign();
				return;
			case 9:
				unsetVerticalAlign();
				return;
			case 10:
				unsetLineWrap();
				return;
			case 11:
				unsetLeftMargin();
				return;
			case 12:
				unsetRightMargin();
				return;
			case 13:
				unsetTopMargin();
				return;
			case 14:
				unsetBottomMargin();
				return;
			case 15:
				unsetMaxContentHeight();
				return;
			case 16:
				unsetMaxContentWidth();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from local set-bits only. The getters call this method with their own feature ID, so
	 * a subclass that overrides it changes when they consult the prototype.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetHorizontalSpacing();
			case 7:
				return isSetVerticalSpacing();
			case 8:
				return isSetHorizontalAlign();
			case 9:
				return isSetVerticalAlign();
			case 10:
				return isSetLineWrap();
			case 11:
				return isSetLeftMargin();
			case 12:
				return isSetRightMargin();
			case 13:
				return isSetTopMargin();
			case 14:
				return isSetBottomMargin();
			case 15:
				return isSetMaxContentHeight();
			case 16:
				return isSetMaxContentWidth();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints each attribute's local value, or <unset> according to its set-bit, without consulting
	 * the prototype; a layout whose spacing is inherited still shows <unset>. With only vertical
	 * spacing set to 8, the suffix begins " (horizontalSpacing: <unset>, verticalSpacing: 8".
	 */
	@Override
	public String toString() {
		// For a proxy, the attribute list is skipped and only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (horizontalSpacing: ");
		if ((flags & HORIZONTAL_SPACING_ESETFLAG) != 0) result.append(horizontalSpacing); else result.append("<unset>");
		result.append(", verticalSpacing: ");
		if ((flags & VERTICAL_SPACING_ESETFLAG) != 0) result.append(verticalSpacing); else result.append("<unset>");
		result.append(", horizontalAlign: ");
		if ((flags & HORIZONTAL_ALIGN_ESETFLAG) != 0) result.append(horizontalAlign); else result.append("<unset>");
		result.append(", verticalAlign: ");
		if ((flags & VERTICAL_ALIGN_ESETFLAG) != 0) result.append(verticalAlign); else result.append("<unset>");
		result.append(", lineWrap: ");
		// Line wrap prints its value bit as true or false.
		if ((flags & LINE_WRAP_ESETFLAG) != 0) result.append((flags & LINE_WRAP_EFLAG) != 0); else result.append("<unset>");
		result.append(", leftMargin: ");
		if ((flags & LEFT_MARGIN_ESETFLAG) != 0) result.append(leftMargin); else result.append("<unset>");
		result.append(", rightMargin: ");
		if ((flags & RIGHT_MARGIN_ESETFLAG) != 0) result.append(rightMargin); else result.append("<unset>");
		result.append(", topMargin: ");
		if ((flags & TOP_MARGIN_ESETFLAG) != 0) result.append(topMargin); else result.append("<unset>");
		result.append(", bottomMargin: ");
		if ((flags & BOTTOM_MARGIN_ESETFLAG) != 0) result.append(bottomMargin); else result.append("<unset>");
		result.append(", maxContentHeight: ");
		if ((flags & MAX_CONTENT_HEIGHT_ESETFLAG) != 0) result.append(maxContentHeight); else result.append("<unset>");
		result.append(", maxContentWidth: ");
		if ((flags & MAX_CONTENT_WIDTH_ESETFLAG) != 0) result.append(maxContentWidth); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
