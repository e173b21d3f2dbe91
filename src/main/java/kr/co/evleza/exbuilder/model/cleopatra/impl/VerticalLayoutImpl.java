package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalLayoutDistribution;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Each attribute keeps its raw value in a field plus an "is set" bit in the inherited flags word.
 * Getters fall back to a prototype object while an attribute is unset.
 */
public class VerticalLayoutImpl extends LayoutImpl implements VerticalLayout {

    /**
     * The default value of the '{@link #getDistribution() <em>Distribution</em>}' attribute.
     *
     */
    protected static final VerticalLayoutDistribution DISTRIBUTION_EDEFAULT = VerticalLayoutDistribution.FILL;

    /**
     * The cached value of the '{@link #getDistribution() <em>Distribution</em>}' attribute.
     *
     */
    protected VerticalLayoutDistribution distribution = VerticalLayoutImpl.DISTRIBUTION_EDEFAULT;

    /**
     * The flag representing whether the Distribution attribute has been set.
     *
     */
    protected static final int DISTRIBUTION_ESETFLAG = 1 << 4;

    /**
     * The default value of the '{@link #getSpacing() <em>Spacing</em>}' attribute.
     *
     */
    protected static final int SPACING_EDEFAULT = 5;

    /**
     * The cached value of the '{@link #getSpacing() <em>Spacing</em>}' attribute.
     *
     */
    protected int spacing = VerticalLayoutImpl.SPACING_EDEFAULT;

    /**
     * The flag representing whether the Spacing attribute has been set.
     *
     */
    protected static final int SPACING_ESETFLAG = 1 << 5;

    /**
     * The default value of the '{@link #getLeftMargin() <em>Left Margin</em>}' attribute.
     *
     */
    protected static final int LEFT_MARGIN_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLeftMargin() <em>Left Margin</em>}' attribute.
     *
     */
    protected int leftMargin = VerticalLayoutImpl.LEFT_MARGIN_EDEFAULT;

    /**
     * The flag representing whether the Left Margin attribute has been set.
     *
     */
    protected static final int LEFT_MARGIN_ESETFLAG = 1 << 6;

    /**
     * The default value of the '{@link #getRightMargin() <em>Right Margin</em>}' attribute.
     *
     */
    protected static final int RIGHT_MARGIN_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getRightMargin() <em>Right Margin</em>}' attribute.
     *
     */
    protected int rightMargin = VerticalLayoutImpl.RIGHT_MARGIN_EDEFAULT;

    /**
     * The flag representing whether the Right Margin attribute has been set.
     *
     */
    protected static final int RIGHT_MARGIN_ESETFLAG = 1 << 7;

    /**
     * The default value of the '{@link #getTopMargin() <em>Top Margin</em>}' attribute.
     *
     */
    protected static final int TOP_MARGIN_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTopMargin() <em>Top Margin</em>}' attribute.
     *
     */
    protected int topMargin = VerticalLayoutImpl.TOP_MARGIN_EDEFAULT;

    /**
     * The flag representing whether the Top Margin attribute has been set.
     *
     */
    protected static final int TOP_MARGIN_ESETFLAG = 1 << 8;

    /**
     * The default value of the '{@link #getBottomMargin() <em>Bottom Margin</em>}' attribute.
     *
     */
    protected static final int BOTTOM_MARGIN_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getBottomMargin() <em>Bottom Margin</em>}' attribute.
     *
     */
    protected int bottomMargin = VerticalLayoutImpl.BOTTOM_MARGIN_EDEFAULT;

    /**
     * The flag representing whether the Bottom Margin attribute has been set.
     *
     */
    protected static final int BOTTOM_MARGIN_ESETFLAG = 1 << 9;

    /**
     * The default value of the '{@link #getMaxContentHeight() <em>Max Content Height</em>}' attribute.
     *
     */
    protected static final int MAX_CONTENT_HEIGHT_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getMaxContentHeight() <em>Max Content Height</em>}' attribute.
     *
     */
    protected int maxContentHeight = VerticalLayoutImpl.MAX_CONTENT_HEIGHT_EDEFAULT;

    /**
     * The flag representing whether the Max Content Height attribute has been set.
     *
     */
    protected static final int MAX_CONTENT_HEIGHT_ESETFLAG = 1 << 10;

    /**
     * Creates an instance of VerticalLayoutImpl
     *
     *
     */
    protected VerticalLayoutImpl() {
        // All attributes start at their defaults with their set bits clear, so every getter
        // consults the prototype until a value is set.
        super();
    }

    /**
     * Returns the meta object for this class
     *
     */
    @Override
    protected EClass eStaticClass() {
        // Feature IDs 6 to 12 used in the switches below must line up with this meta object's
        // features. Renumbering the model without updating them would route reflective calls to
        // the wrong attribute.
        return CleoPackage.Literals.VERTICAL_LAYOUT;
    }

    /**
     * Returns the value of the Distribution attribute, falling back to the prototype's value when unset.
     *
     * @see #setDistribution(VerticalLayoutDistribution)
     */
    @Override
    public VerticalLayoutDistribution getDistribution() {
        // The check goes through eIsSet rather than the flag directly, so a subclass overriding
        // eIsSet(6) changes when the prototype is consulted.
        if(this.eIsSet(6)) return this.distribution;
        // The cast assumes any prototype is a VerticalLayoutImpl. Any other type throws
        // ClassCastException on every unset read.
        final VerticalLayoutImpl ePrototypeVerticalLayoutImpl = (VerticalLayoutImpl)ePrototype();
        // The self check stops a prototype that points at this object from recursing forever. A
        // longer cycle through several prototypes is not caught.
        if(ePrototypeVerticalLayoutImpl != null && ePrototypeVerticalLayoutImpl != this) {
            return ePrototypeVerticalLayoutImpl.getDistribution();
        }
        // With no usable prototype this is the field's current value, which is the default while
        // unset.
        return this.distribution;
    }

    /**
     * Sets the value of '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getDistribution <em>Distribution</em>}' attribute.
     *
     *
     * @param newDistribution the new value of the '{@link #getDistribution() <em>Distribution</em>}' attribute.
     *
     *
     * @see #getDistribution()
     */
    @Override
    public void setDistribution(final VerticalLayoutDistribution newDistribution) {
        // The old value comes from the getter, so it may be the prototype's value rather than this
        // object's raw field.
        final VerticalLayoutDistribution oldDistribution = getDistribution();
        // A null argument stores the default FILL but still marks the attribute as set. After
        // setDistribution(null), isSetDistribution() is true and the prototype is no longer
        // consulted.
        this.distribution = newDistribution == null ? VerticalLayoutImpl.DISTRIBUTION_EDEFAULT : newDistribution;

        // The previous set state must be captured before the bit is raised, or the notification
        // could never report a transition from unset to set.
        final boolean oldDistributionESet = (this.flags & VerticalLayoutImpl.DISTRIBUTION_ESETFLAG) != 0;
        this.flags |= VerticalLayoutImpl.DISTRIBUTION_ESETFLAG;

        if(this.eNotificationRequired()) {
            // The last argument is true only on the first set, so listeners can tell a change of
            // set state from a change of value.
            this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDistribution, this.distribution, !oldDistributionESet));
        }
    }

    /**
     * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getDistribution <em>Distribution</em>}' attribute.
     *
     * @see #isSetDistribution()
     * @see #getDistribution()
     * @see #setDistribution(VerticalLayoutDistribution)
     */
    @Override
    public void unsetDistribution() {
        // Unlike the setter, the old value here is the raw field, not the prototype-resolved
        // value. The notification may therefore differ from what getDistribution() returned just
        // before.
        final VerticalLayoutDistribution oldDistribution = this.distribution;
        final boolean oldDistributionESet = (this.flags & VerticalLayoutImpl.DISTRIBUTION_ESETFLAG) != 0;
        this.distribution = VerticalLayoutImpl.DISTRIBUTION_EDEFAULT;

        // Once the bit is cleared, getDistribution() again reads through to the prototype, if
        // there is one. Callers can then see the prototype's value rather than the default
        // recorded in the notification.
        this.flags &= ~VerticalLayoutImpl.DISTRIBUTION_ESETFLAG;

        if(this.eNotificationRequired()) {
            // For UNSET the last argument is the previous set state, so unsetting an already unset
            // attribute still notifies but reports no set-state change.
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldDistribution, VerticalLayoutImpl.DISTRIBUTION_EDEFAULT, oldDistributionESet));
        }
    }

    /**
     * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getDistribution <em>Distribution</em>}' attribute is set.
     *
     * @see #unsetDistribution()
     * @see #getDistribution()
     * @see #setDistribution(VerticalLayoutDistribution)
     */
    @Override
    public boolean isSetDistribution() {
        return (this.flags & VerticalLayoutImpl.DISTRIBUTION_ESETFLAG) != 0;
    }

    /**
     * Returns the value of the Spacing attribute, falling back to the prototype's value when unset.
     *
     * @see #setSpacing(int)
     */
    @Override
    public int getSpacing() {
        // Same resolution order as getDistribution, for feature 7. Only the unset case reaches the
        // prototype.
        if(this.eIsSet(7)) return this.spacing;
        final VerticalLayoutImpl ePrototypeVerticalLayoutImpl = (VerticalLayoutImpl)ePrototype();
        if(ePrototypeVerticalLayoutImpl != null && ePrototypeVerticalLayoutImpl != this) {
            return ePrototypeVerticalLayoutImpl.getSpacing();
        }
        return this.spacing;
    }

    /**
     * Sets the value of '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getSpacing <em>Spacing</em>}' attribute.
     *
     *
     * @param newSpacing the new value of the '{@link #getSpacing() <em>Spacing</em>}' attribute.
     *
     *
     * @see #getSpacing()
     */
    @Override
    public void setSpacing(final int newSpacing) {
        // The old value may come from the prototype. For example, a prototype spacing of 10 with
        // this field unset reports 10 as the old value, not the default 5.
        final int oldSpacing = getSpacing();
        // No range check is applied. Negative or very large spacing is stored as given.
        this.spacing = newSpacing;

        final boolean oldSpacingESet = (this.flags & VerticalLayoutImpl.SPACING_ESETFLAG) != 0;
        this.flags |= VerticalLayoutImpl.SPACING_ESETFLAG;

        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSpacing, this.spacing, !oldSpacingESet));
        }
    }

    /**
     * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getSpacing <em>Spacing</em>}' attribute.
     *
     * @see #isSetSpacing()
     * @see #getSpacing()
     * @see #setSpacing(int)
     */
    @Override
    public void unsetSpacing() {
        // The raw field is reported as the old value. With an unset field that is the default 5,
        // even if a prototype supplied something else.
        final int oldSpacing = this.spacing;
        final boolean oldSpacingESet = (this.flags & VerticalLayoutImpl.SPACING_ESETFLAG) != 0;
        this.spacing = VerticalLayoutImpl.SPACING_EDEFAULT;

        this.flags &= ~VerticalLayoutImpl.SPACING_ESETFLAG;

        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSpacing, VerticalLayoutImpl.SPACING_EDEFAULT, oldSpacingESet));
        }
    }

    /**
     * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getSpacing <em>Spacing</em>}' attribute is set.
     *
     * @see #unsetSpacing()
     * @see #getSpacing()
     * @see #setSpacing(int)
     */
    @Override
    public boolean isSetSpacing() {
        return (this.flags & VerticalLayoutImpl.SPACING_ESETFLAG) != 0;
    }

    /**
     * Returns the value of the Left Margin attribute, falling back to the prototype's value when unset.
     *
     * @see #setLeftMargin(int)
     */
    @Override
    public int getLeftMargin() {
        // Same resolution order as getDistribution, for feature 8.
        if(this.eIsSet(8)) return this.leftMargin;
        final VerticalLayoutImpl ePrototypeVerticalLayoutImpl = (VerticalLayoutImpl)ePrototype();
        if(ePrototypeVerticalLayoutImpl != null && ePrototypeVerticalLayoutImpl != this) {
            return ePrototypeVerticalLayoutImpl.getLeftMargin();
        }
        return this.leftMargin;
    }

    /**
     * Sets the value of '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getLeftMargin <em>Left Margin</em>}' attribute.
     *
     *
     * @param newLeftMargin the new value of the '{@link #getLeftMargin() <em>Left Margin</em>}' attribute.
     *
     *
     * @see #getLeftMargin()
     */
    @Override
    public void setLeftMargin(final int newLeftMargin) {
        // The old value is prototype-resolved; the stored value is not validated.
        final int oldLeftMargin = getLeftMargin();
        this.leftMargin = newLeftMargin;

        final boolean oldLeftMarginESet = (this.flags & VerticalLayoutImpl.LEFT_MARGIN_ESETFLAG) != 0;
        this.flags |= VerticalLayoutImpl.LEFT_MARGIN_ESETFLAG;

        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLeftMargin, this.leftMargin, !oldLeftMarginESet));
        }
    }

    /**
     * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getLeftMargin <em>Left Margin</em>}' attribute.
     *
     * @see #isSetLeftMargin()
     * @see #getLeftMargin()
     * @see #setLeftMargin(int)
     */
    @Override
    public void unsetLeftMargin() {
        // Reports the raw field, so an unset margin always reports its default of 0 here.
        final int oldLeftMargin = this.leftMargin;
        final boolean oldLeftMarginESet = (this.flags & VerticalLayoutImpl.LEFT_MARGIN_ESETFLAG) != 0;
        this.leftMargin = VerticalLayoutImpl.LEFT_MARGIN_EDEFAULT;

        this.flags &= ~VerticalLayoutImpl.LEFT_MARGIN_ESETFLAG;

        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldLeftMargin, VerticalLayoutImpl.LEFT_MARGIN_EDEFAULT, oldLeftMarginESet));
        }
    }

    /**
     * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getLeftMargin <em>Left Margin</em>}' attribute is set.
     *
     * @see #unsetLeftMargin()
     * @see #getLeftMargin()
     * @see #setLeftMargin(int)
     */
    @Override
    public boolean isSetLeftMargin() {
        return (this.flags & VerticalLayoutImpl.LEFT_MARGIN_ESETFLAG) != 0;
    }

    /**
     * Returns the value of the Right Margin attribute, falling back to the prototype's value when unset.
     *
     * @see #setRightMargin(int)
     */
    @Override
    public int getRightMargin() {
        // Same resolution order as getDistribution, for feature 9.
        if(this.eIsSet(9)) return this.rightMargin;
        final VerticalLayoutImpl ePrototypeVerticalLayoutImpl = (VerticalLayoutImpl)ePrototype();
        if(ePrototypeVerticalLayoutImpl != null && ePrototypeVerticalLayoutImpl != this) {
            return ePrototypeVerticalLayoutImpl.getRightMargin();
        }
        return this.rightMargin;
    }

    /**
     * Sets the value of '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getRightMargin <em>Right Margin</em>}' attribute.
     *
     *
     * @param newRightMargin the new value of the '{@link #getRightMargin() <em>Right Margin</em>}' attribute.
     *
     *
     * @see #getRightMargin()
     */
    @Override
    public void setRightMargin(final int newRightMargin) {
        // The old value is prototype-resolved; the stored value is not validated.
        final int oldRightMargin = getRightMargin();
        this.rightMargin = newRightMargin;

        final boolean oldRightMarginESet = (this.flags & VerticalLayoutImpl.RIGHT_MARGIN_ESETFLAG) != 0;
        this.flags |= VerticalLayoutImpl.RIGHT_MARGIN_ESETFLAG;

        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRightMargin, this.rightMargin, !oldRightMarginESet));
        }
    }

    /**
     * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getRightMargin <em>Right Margin</em>}' attribute.
     *
     * @see #isSetRightMargin()
     * @see #getRightMargin()
     * @see #setRightMargin(int)
     */
    @Override
    public void unsetRightMargin() {
        final int oldRightMargin = this.rightMargin;
        final boolean oldRightMarginESet = (this.flags & VerticalLayoutImpl.RIGHT_MARGIN_ESETFLAG) != 0;
        this.rightMargin = VerticalLayoutImpl.RIGHT_MARGIN_EDEFAULT;

        this.flags &= ~VerticalLayoutImpl.RIGHT_MARGIN_ESETFLAG;

        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldRightMargin, VerticalLayoutImpl.RIGHT_MARGIN_EDEFAULT, oldRightMarginESet));
        }
    }

    /**
     * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getRightMargin <em>Right Margin</em>}' attribute is set.
     *
     * @see #unsetRightMargin()
     * @see #getRightMargin()
     * @see #setRightMargin(int)
     */
    @Override
    public boolean isSetRightMargin() {
        return (this.flags & VerticalLayoutImpl.RIGHT_MARGIN_ESETFLAG) != 0;
    }

    /**
     * Returns the value of the Top Margin attribute, falling back to the prototype's value when unset.
     *
     * @see #setTopMargin(int)
     */
    @Override
    public int getTopMargin() {
        // Same resolution order as getDistribution, for feature 10.
        if(this.eIsSet(10)) return this.topMargin;
        final VerticalLayoutImpl ePrototypeVerticalLayoutImpl = (VerticalLayoutImpl)ePrototype();
        if(ePrototypeVerticalLayoutImpl != null && ePrototypeVerticalLayoutImpl != this) {
            return ePrototypeVerticalLayoutImpl.getTopMargin();
        }
        return this.topMargin;
    }

    /**
     * Sets the value of '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getTopMargin <em>Top Margin</em>}' attribute.
     *
     *
     * @param newTopMargin the new value of the '{@link #getTopMargin() <em>Top Margin</em>}' attribute.
     *
     *
     * @see #getTopMargin()
     */
    @Override
    public void setTopMargin(final int newTopMargin) {
        // The old value is prototype-resolved; the stored value is not validated.
        final int oldTopMargin = getTopMargin();
        this.topMargin = newTopMargin;

        final boolean oldTopMarginESet = (this.flags & VerticalLayoutImpl.TOP_MARGIN_ESETFLAG) != 0;
        this.flags |= VerticalLayoutImpl.TOP_MARGIN_ESETFLAG;

        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTopMargin, this.topMargin, !oldTopMarginESet));
        }
    }

    /**
     * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getTopMargin <em>Top Margin</em>}' attribute.
     *
     * @see #isSetTopMargin()
     * @see #getTopMargin()
     * @see #setTopMargin(int)
     */
    @Override
    public void unsetTopMargin() {
        final int oldTopMargin = this.topMargin;
        final boolean oldTopMarginESet = (this.flags & VerticalLayoutImpl.TOP_MARGIN_ESETFLAG) != 0;
        this.topMargin = VerticalLayoutImpl.TOP_MARGIN_EDEFAULT;

        this.flags &= ~VerticalLayoutImpl.TOP_MARGIN_ESETFLAG;

        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldTopMargin, VerticalLayoutImpl.TOP_MARGIN_EDEFAULT, oldTopMarginESet));
        }
    }

    /**
     * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getTopMargin <em>Top Margin</em>}' attribute is set.
     *
     * @see #unsetTopMargin()
     * @see #getTopMargin()
     * @see #setTopMargin(int)
     */
    @Override
    public boolean isSetTopMargin() {
        return (this.flags & VerticalLayoutImpl.TOP_MARGIN_ESETFLAG) != 0;
    }

    /**
     * Returns the value of the Bottom Margin attribute, falling back to the prototype's value when unset.
     *
     * @see #setBottomMargin(int)
     */
    @Override
    public int getBottomMargin() {
        // Same resolution order as getDistribution, for feature 11.
        if(this.eIsSet(11)) return this.bottomMargin;
        final VerticalLayoutImpl ePrototypeVerticalLayoutImpl = (VerticalLayoutImpl)ePrototype();
        if(ePrototypeVerticalLayoutImpl != null && ePrototypeVerticalLayoutImpl != this) {
            return ePrototypeVerticalLayoutImpl.getBottomMargin();
        }
        return this.bottomMargin;
    }

    /**
     * Sets the value of '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getBottomMargin <em>Bottom Margin</em>}' attribute.
     *
     *
     * @param newBottomMargin the new value of the '{@link #getBottomMargin() <em>Bottom Margin</em>}' attribute.
     *
     *
     * @see #getBottomMargin()
     */
    @Override
    public void setBottomMargin(final int newBottomMargin) {
        // The old value is prototype-resolved; the stored value is not validated.
        final int oldBottomMargin = getBottomMargin();
        this.bottomMargin = newBottomMargin;

        final boolean oldBottomMarginESet = (this.flags & VerticalLayoutImpl.BOTTOM_MARGIN_ESETFLAG) != 0;
        this.flags |= VerticalLayoutImpl.BOTTOM_MARGIN_ESETFLAG;

        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBottomMargin, this.bottomMargin, !oldBottomMarginESet));
        }
    }

    /**
     * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getBottomMargin <em>Bottom Margin</em>}' attribute.
     *
     * @see #isSetBottomMargin()
     * @see #getBottomMargin()
     * @see #setBottomMargin(int)
     */
    @Override
    public void unsetBottomMargin() {
        final int oldBottomMargin = this.bottomMargin;
        final boolean oldBottomMarginESet = (this.flags & VerticalLayoutImpl.BOTTOM_MARGIN_ESETFLAG) != 0;
        this.bottomMargin = VerticalLayoutImpl.BOTTOM_MARGIN_EDEFAULT;

        this.flags &= ~VerticalLayoutImpl.BOTTOM_MARGIN_ESETFLAG;

        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldBottomMargin, VerticalLayoutImpl.BOTTOM_MARGIN_EDEFAULT, oldBottomMarginESet));
        }
    }

    /**
     * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getBottomMargin <em>Bottom Margin</em>}' attribute is set.
     *
     * @see #unsetBottomMargin()
     * @see #getBottomMargin()
     * @see #setBottomMargin(int)
     */
    @Override
    public boolean isSetBottomMargin() {
        return (this.flags & VerticalLayoutImpl.BOTTOM_MARGIN_ESETFLAG) != 0;
    }

    /**
     * Returns the value of the Max Content Height attribute, falling back to the prototype's value when unset.
     *
     * @see #setMaxContentHeight(int)
     */
    @Override
    public int getMaxContentHeight() {
        // Same resolution order as getDistribution, for feature 12.
        if(this.eIsSet(12)) return this.maxContentHeight;
        final VerticalLayoutImpl ePrototypeVerticalLayoutImpl = (VerticalLayoutImpl)ePrototype();
        if(ePrototypeVerticalLayoutImpl != null && ePrototypeVerticalLayoutImpl != this) {
            return ePrototypeVerticalLayoutImpl.getMaxContentHeight();
        }
        return this.maxContentHeight;
    }

    /**
     * Sets the value of '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getMaxContentHeight <em>Max Content Height</em>}' attribute.
     *
     *
     * @param newMaxContentHeight the new value of the '{@link #getMaxContentHeight() <em>Max Content Height</em>}' attribute.
     *
     *
     * @see #getMaxContentHeight()
     */
    @Override
    public void setMaxContentHeight(final int newMaxContentHeight) {
        // The old value is prototype-resolved, so with no prototype and nothing set it is -1.
        final int oldMaxContentHeight = getMaxContentHeight();
        this.maxContentHeight = newMaxContentHeight;

        final boolean oldMaxContentHeightESet = (this.flags & VerticalLayoutImpl.MAX_CONTENT_HEIGHT_ESETFLAG) != 0;
        this.flags |= VerticalLayoutImpl.MAX_CONTENT_HEIGHT_ESETFLAG;

        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMaxContentHeight, this.maxContentHeight, !oldMaxContentHeightESet));
        }
    }

    /**
     * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getMaxContentHeight <em>Max Content Height</em>}' attribute.
     *
     * @see #isSetMaxContentHeight()
     * @see #getMaxContentHeight()
     * @see #setMaxContentHeight(int)
     */
    @Override
    public void unsetMaxContentHeight() {
        // Reports the raw field, which is -1 while the attribute is unset.
        final int oldMaxContentHeight = this.maxContentHeight;
        final boolean oldMaxContentHeightESet = (this.flags & VerticalLayoutImpl.MAX_CONTENT_HEIGHT_ESETFLAG) != 0;
        this.maxContentHeight = VerticalLayoutImpl.MAX_CONTENT_HEIGHT_EDEFAULT;

        this.flags &= ~VerticalLayoutImpl.MAX_CONTENT_HEIGHT_ESETFLAG;

        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMaxContentHeight, VerticalLayoutImpl.MAX_CONTENT_HEIGHT_EDEFAULT, oldMaxContentHeightESet));
        }
    }

    /**
     * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout#getMaxContentHeight <em>Max Content Height</em>}' attribute is set.
     *
     * @see #unsetMaxContentHeight()
     * @see #getMaxContentHeight()
     * @see #setMaxContentHeight(int)
     */
    @Override
    public boolean isSetMaxContentHeight() {
        return (this.flags & VerticalLayoutImpl.MAX_CONTENT_HEIGHT_ESETFLAG) != 0;
    }

    /**
     * Reflectively returns the value of the feature with the given ID.
     *
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Values go through the getters, so reflective reads see prototype fallback too, and int
        // attributes come back boxed as Integer.
        switch(featureID) {
            case 6:
                return getDistribution();
            case 7:
                return getSpacing();
            case 8:
                return getLeftMargin();
            case 9:
                return getRightMargin();
            case 10:
                return getTopMargin();
            case 11:
                return getBottomMargin();
            case 12:
                return getMaxContentHeight();
        }
        // IDs outside 6 to 12 belong to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflectively sets the value of the feature with the given ID.
     *
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch(featureID) {
            case 6:
                // A null value is accepted here and becomes FILL with the set bit raised. A value
                // of another type throws ClassCastException.
                setDistribution((VerticalLayoutDistribution)newValue);
                return;
            case 7:
                // Unboxing means a null value throws NullPointerException, and a non-Integer value
                // throws ClassCastException. The same holds for the cases below.
                setSpacing((Integer)newValue);
                return;
            case 8:
                setLeftMargin((Integer)newValue);
                return;
            case 9:
                setRightMargin((Integer)newValue);
                return;
            case 10:
                setTopMargin((Integer)newValue);
                return;
            case 11:
                setBottomMargin((Integer)newValue);
                return;
            case 12:
                setMaxContentHeight((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Reflectively unsets the feature with the given ID.
     *
     */
    @Override
    public void eUnset(final int featureID) {
        // Reflective unset uses the same methods, so it sends the same UNSET notifications and
        // restores the same defaults.
        switch(featureID) {
            case 6:
                unsetDistribution();
                return;
            case 7:
                unsetSpacing();
                return;
            case 8:
                unsetLeftMargin();
                return;
            case 9:
                unsetRightMargin();
                return;
            case 10:
                unsetTopMargin();
                return;
            case 11:
                unsetBottomMargin();
                return;
            case 12:
                unsetMaxContentHeight();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reflectively returns whether the feature with the given ID is set.
     *
     */
    @Override
    public boolean eIsSet(final int featureID) {
        // The getters call this method, so any change to this mapping also changes when each
        // getter falls back to the prototype.
        switch(featureID) {
            case 6:
                return isSetDistribution();
            case 7:
                return isSetSpacing();
            case 8:
                return isSetLeftMargin();
            case 9:
                return isSetRightMargin();
            case 10:
                return isSetTopMargin();
            case 11:
                return isSetBottomMargin();
            case 12:
                return isSetMaxContentHeight();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Prints the raw fields, not prototype-resolved values. An attribute inherited from a
     * prototype shows as <unset>.
     */
    @Override
    public String toString() {
        // A proxy prints only the superclass form and skips the attribute list.
        if(this.eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (distribution: ");
        // The value is printed only when its set bit is raised. A set attribute still prints even
        // if it equals its default.
        if((this.flags & DISTRIBUTION_ESETFLAG) != 0) {
            result.append(this.distribution);
        } else {
            result.append("<unset>");
        }
        result.append(", spacing: ");
        if((this.flags & SPACING_ESETFLAG) != 0) {
            result.append(this.spacing);
        } else {
            result.append("<unset>");
        }
        result.append(", leftMargin: ");
        if((this.flags & LEFT_MARGIN_ESETFLAG) != 0) {
            result.append(this.leftMargin);
        } else {
            result.append("<unset>");
        }
        result.append(", rightMargin: ");
        if((this.flags & RIGHT_MARGIN_ESETFLAG) != 0) {
            result.append(this.rightMargin);
        } else {
            result.append("<unset>");
        }
        result.append(", topMargin: ");
        if((this.flags & TOP_MARGIN_ESETFLAG) != 0) {
            result.append(this.topMargin);
        } else {
            result.append("<unset>");
        }
        result.append(", bottomMargin: ");
        if((this.flags & BOTTOM_MARGIN_ESETFLAG) != 0) {
            result.append(this.bottomMargin);
        } else {
            result.append("<unset>");
        }
        result.append(", maxContentHeight: ");
        if((this.flags & MAX_CONTENT_HEIGHT_ESETFLAG) != 0) {
            result.append(this.maxContentHeight);
        } else {
            result.append("<unset>");
        }
        result.append(')');

        return result.toString();
    }

}
