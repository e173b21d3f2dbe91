package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CellData;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FormHorizontalFillType;
import kr.co.evleza.exbuilder.model.cleopatra.FormVerticalFillType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Layout data for one cell. It holds two fill alignments, a size and four spacings. Each feature
 * keeps a bit in the inherited flags word that records whether it was set explicitly. An unset
 * feature is read from the prototype object when one exists, and from the default otherwise.
 */
public class CellDataImpl extends LayoutDataImpl implements CellData {
    /**
     * <code>HORIZONTAL_ALIGN</code> 피처 기본값입니다.
     *
     */
    protected static final FormHorizontalFillType HORIZONTAL_ALIGN_EDEFAULT = FormHorizontalFillType.FILL;

    /**
     * <code>HORIZONTAL_ALIGN</code> 피처 값입니다.
     *
     */
    protected FormHorizontalFillType horizontalAlign = CellDataImpl.HORIZONTAL_ALIGN_EDEFAULT;

    /**
     * <code>HORIZONTAL_ALIGN</code> 피처가 설정되어있는지 여부를 나타내기 위한 플래그입니다.
     *
     */
    protected static final int HORIZONTAL_ALIGN_ESETFLAG = 1;

    /**
     * <code>VERTICAL_ALIGN</code> 피처 기본값입니다.
     *
     */
    protected static final FormVerticalFillType VERTICAL_ALIGN_EDEFAULT = FormVerticalFillType.FILL;

    /**
     * <code>VERTICAL_ALIGN</code> 피처 값입니다.
     *
     */
    protected FormVerticalFillType verticalAlign = CellDataImpl.VERTICAL_ALIGN_EDEFAULT;

    /**
     * <code>VERTICAL_ALIGN</code> 피처가 설정되어있는지 여부를 나타내기 위한 플래그입니다.
     *
     */
    protected static final int VERTICAL_ALIGN_ESETFLAG = 2;

    /**
     * <code>WIDTH</code> 피처 기본값입니다.
     *
     */
    protected static final int WIDTH_EDEFAULT = 100;

    /**
     * <code>WIDTH</code> 피처 값입니다.
     *
     */
    protected int width = CellDataImpl.WIDTH_EDEFAULT;

    /**
     * <code>WIDTH</code> 피처가 설정되어있는지 여부를 나타내기 위한 플래그입니다.
     *
     */
    protected static final int WIDTH_ESETFLAG = 4;

    /**
     * <code>HEIGHT</code> 피처 기본값입니다.
     *
     */
    protected static final int HEIGHT_EDEFAULT = 25;

    /**
     * <code>HEIGHT</code> 피처 값입니다.
     *
     */
    protected int height = CellDataImpl.HEIGHT_EDEFAULT;

    /**
     * <code>HEIGHT</code> 피처가 설정되어있는지 여부를 나타내기 위한 플래그입니다.
     *
     */
    protected static final int HEIGHT_ESETFLAG = 8;

    /**
     * <code>TOP_SPACING</code> 피처 기본값입니다.
     *
     */
    protected static final int TOP_SPACING_EDEFAULT = 0;

    /**
     * <code>TOP_SPACING</code> 피처 값입니다.
     *
     */
    protected int topSpacing = CellDataImpl.TOP_SPACING_EDEFAULT;

    /**
     * <code>TOP_SPACING</code> 피처가 설정되어있는지 여부를 나타내기 위한 플래그입니다.
     *
     */
    protected static final int TOP_SPACING_ESETFLAG = 16;

    /**
     * <code>BOTTOM_SPACING</code> 피처 기본값입니다.
     *
     */
    protected static final int BOTTOM_SPACING_EDEFAULT = 0;

    /**
     * <code>BOTTOM_SPACING</code> 피처 값입니다.
     *
     */
    protected int bottomSpacing = CellDataImpl.BOTTOM_SPACING_EDEFAULT;

    /**
     * <code>BOTTOM_SPACING</code> 피처가 설정되어있는지 여부를 나타내기 위한 플래그입니다.
     *
     */
    protected static final int BOTTOM_SPACING_ESETFLAG = 32;

    /**
     * <code>LEFT_SPACING</code> 피처 기본값입니다.
     *
     */
    protected static final int LEFT_SPACING_EDEFAULT = 0;

    /**
     * <code>LEFT_SPACING</code> 피처 값입니다.
     *
     */
    protected int leftSpacing = CellDataImpl.LEFT_SPACING_EDEFAULT;

    /**
     * <code>LEFT_SPACING</code> 피처가 설정되어있는지 여부를 나타내기 위한 플래그입니다.
     *
     */
    protected static final int LEFT_SPACING_ESETFLAG = 64;

    /**
     * <code>RIGHT_SPACING</code> 피처 기본값입니다.
     *
     */
    protected static final int RIGHT_SPACING_EDEFAULT = 0;

    /**
     * <code>RIGHT_SPACING</code> 피처 값입니다.
     *
     */
    protected int rightSpacing = CellDataImpl.RIGHT_SPACING_EDEFAULT;

    /**
     * <code>RIGHT_SPACING</code> 피처가 설정되어있는지 여부를 나타내기 위한 플래그입니다.
     *
     */
    protected static final int RIGHT_SPACING_ESETFLAG = 128;

    /**
     * Protected 생성자입니다.
     *
     */
    protected CellDataImpl() {
        // The fields start at their defaults with every set bit clear, so a new cell reads all
        // values from its prototype or the defaults.
        super();
    }

    /**
     * 객체를 정의한 클래스를 리턴합니다.
     *
     * @return 객체를 정의한 클래스
     */
    @Override
    protected EClass eStaticClass() {
        // Feature IDs 3 to 10 used below are positions within this EClass, after those of
        // LayoutDataImpl.
        return CleoPackage.Literals.CELL_DATA;
    }

    /**
     * <code>HORIZONTAL_ALIGN</code> 피처의 값을 리턴합니다.
     *
     * @return 값
     * @see #setHorizontalAlign(FormHorizontalFillType)
     * @see FormHorizontalFillType
     */
    @Override
    public FormHorizontalFillType getHorizontalAlign() {
        // A locally set value always wins. Otherwise the value comes from the prototype, so an
        // unset cell follows whatever the prototype holds now, not what it held when this cell was
        // created.
        if (this.eIsSet(3)) {
            return this.horizontalAlign;
        }
        // The cast assumes any prototype is a CellDataImpl. A prototype of another type throws
        // ClassCastException here, even when this feature is never read from it.
        final CellDataImpl prototype = (CellDataImpl) this.ePrototype();
        // The self check stops endless recursion when an object is its own prototype. With no
        // prototype, the local field is returned, which is HORIZONTAL_ALIGN_EDEFAULT unless it was
        // set and later unset.
        if (prototype != null && prototype != this) {
            return prototype.getHorizontalAlign();
        }
        return this.horizontalAlign;
    }

    /**
     * <code>HORIZONTAL_ALIGN</code> 피처의 값을 지정합니다.
     *
     * @param newHorizontalAlign 새로운 값
     * @see #getHorizontalAlign()
     * @see FormHorizontalFillType
     */
    @Override
    public void setHorizontalAlign(final FormHorizontalFillType newHorizontalAlign) {
        // The old value is read through the getter, so the SET notification reports the effective
        // value, which may come from the prototype, rather than the raw field. The unset methods
        // instead report the raw field.
        final FormHorizontalFillType oldHorizontalAlign = this.getHorizontalAlign();
        // A null argument stores the default FILL, so the field never holds null. The feature
        // still counts as set afterwards, which pins FILL even if the prototype says otherwise.
        this.horizontalAlign =
                newHorizontalAlign == null ? CellDataImpl.HORIZONTAL_ALIGN_EDEFAULT : newHorizontalAlign;

        // The previous set state must be read before the flag is raised below. Otherwise the
        // notification could not tell a first set from a repeated one.
        final boolean oldHorizontalAlignESet = (this.flags & CellDataImpl.HORIZONTAL_ALIGN_ESETFLAG) != 0;
        this.flags |= CellDataImpl.HORIZONTAL_ALIGN_ESETFLAG;

        if (this.eNotificationRequired()) {
            // Listeners are told only when some adapter needs notification. The field and flag
            // change either way.
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    3, oldHorizontalAlign, this.horizontalAlign,
                    !oldHorizontalAlignESet);
            this.eNotify(notification);
        }
    }

    /**
     * <code>HORIZONTAL_ALIGN</code> 피처의 값을 기본값으로 초기화합니다.
     *
     * @see #setHorizontalAlign(FormHorizontalFillType)
     * @see FormHorizontalFillType
     */
    @Override
    public void unsetHorizontalAlign() {
        final FormHorizontalFillType oldHorizontalAlign = this.horizontalAlign;
        final boolean oldHorizontalAlignESet = (this.flags & CellDataImpl.HORIZONTAL_ALIGN_ESETFLAG) != 0;
        this.horizontalAlign = CellDataImpl.HORIZONTAL_ALIGN_EDEFAULT;
        // Clearing the bit makes the getter fall back to the prototype again. The default written
        // to the field matters only when there is no prototype.
        this.flags &= ~CellDataImpl.HORIZONTAL_ALIGN_ESETFLAG;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    3, oldHorizontalAlign,
                    CellDataImpl.HORIZONTAL_ALIGN_EDEFAULT, oldHorizontalAlignESet);
            this.eNotify(notification);
        }
    }

    /**
     * <code>HORIZONTAL_ALIGN</code> 피처에 대한 값이 설정되었는지 여부를 리턴합니다.
     *
     * @return <code>HORIZONTAL_ALIGN</code> 피처에 대한 값이 설정되었는지 여부
     * @see #setHorizontalAlign(FormHorizontalFillType)
     * @see FormHorizontalFillType
     */
    @Override
    public boolean isSetHorizontalAlign() {
        return (this.flags & CellDataImpl.HORIZONTAL_ALIGN_ESETFLAG) != 0;
    }

    /**
     * <code>VERTICAL_ALIGN</code> 피처의 값을 리턴합니다.
     *
     * @return 값
     * @see #setVerticalAlign(FormVerticalFillType)
     * @see FormVerticalFillType
     */
    @Override
    public FormVerticalFillType getVerticalAlign() {
        // Same lookup as the horizontal alignment, for feature 4. A locally set value comes first,
        // then the prototype, then the field.
        if (this.eIsSet(4)) {
            return this.verticalAlign;
        }
        final CellDataImpl prototype = (CellDataImpl) this.ePrototype();
        if (prototype != null && prototype != this) {
            return prototype.getVerticalAlign();
        }
        return this.verticalAlign;
    }

    /**
     * <code>VERTICAL_ALIGN</code> 피처의 값을 지정합니다.
     *
     * @param newVerticalAlign 새로운 값
     * @see #getVerticalAlign()
     * @see FormVerticalFillType
     */
    @Override
    public void setVerticalAlign(final FormVerticalFillType newVerticalAlign) {
        final FormVerticalFillType oldVerticalAlign = this.getVerticalAlign();
        // Null becomes the default FILL here too, and the feature is still marked as set.
        this.verticalAlign = newVerticalAlign == null ? CellDataImpl.VERTICAL_ALIGN_EDEFAULT : newVerticalAlign;

        final boolean oldVerticalAlignESet = (this.flags & CellDataImpl.VERTICAL_ALIGN_ESETFLAG) != 0;
        // The flag is raised even if the value equals the current one, so setting the default
        // explicitly still detaches this feature from the prototype.
        this.flags |= CellDataImpl.VERTICAL_ALIGN_ESETFLAG;

        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    4, oldVerticalAlign, this.verticalAlign,
                    !oldVerticalAlignESet);
            this.eNotify(notification);
        }
    }

    /**
     * <code>VERTICAL_ALIGN</code> 피처의 값을 기본값으로 초기화합니다.
     *
     * @see #setVerticalAlign(FormVerticalFillType)
     * @see FormVerticalFillType
     */
    @Override
    public void unsetVerticalAlign() {
        final FormVerticalFillType oldVerticalAlign = this.verticalAlign;
        // The state is read before the bit is cleared, so the notification can say whether the
        // feature was set.
        final boolean oldVerticalAlignESet = (this.flags & CellDataImpl.VERTICAL_ALIGN_ESETFLAG) != 0;
        this.verticalAlign = CellDataImpl.VERTICAL_ALIGN_EDEFAULT;
        this.flags &= ~CellDataImpl.VERTICAL_ALIGN_ESETFLAG;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    4, oldVerticalAlign, CellDataImpl.VERTICAL_ALIGN_EDEFAULT,
                    oldVerticalAlignESet);
            this.eNotify(notification);
        }
    }

    /**
     * <code>VERTICAL_ALIGN</code> 피처에 대한 값이 설정되었는지 여부를 리턴합니다.
     *
     * @return <code>VERTICAL_ALIGN</code> 피처에 대한 값이 설정되었는지 여부
     * @see #setVerticalAlign(FormVerticalFillType)
     * @see FormVerticalFillType
     */
    @Override
    public boolean isSetVerticalAlign() {
        return (this.flags & CellDataImpl.VERTICAL_ALIGN_ESETFLAG) != 0;
    }

    /**
     * <code>WIDTH</code> 피처의 값을 리턴합니다.
     *
     * @return 값
     * @see #setWidth(int)
     */
    @Override
    public int getWidth() {
        // Feature 5 must match the width feature ID in the package. If the number drifts, eIsSet
        // reports a different feature and the prototype fallback breaks.
        if (this.eIsSet(5)) {
            return this.width;
        }
        final CellDataImpl prototype = (CellDataImpl) this.ePrototype();
        if (prototype != null && prototype != this) {
            return prototype.getWidth();
        }
        return this.width;
    }

    /**
     * <code>WIDTH</code> 피처의 값을 지정합니다.
     *
     * @param newWidth 새로운 값
     * @see #getWidth()
     */
    @Override
    public void setWidth(final int newWidth) {
        // This may be the prototype's width rather than this.width, so the notification's old
        // value can differ from the field being overwritten.
        final int oldWidth = this.getWidth();
        // Any int is accepted, including zero and negative values. No range is enforced here.
        this.width = newWidth;

        final boolean oldWidthESet = (this.flags & CellDataImpl.WIDTH_ESETFLAG) != 0;
        // After this, getWidth ignores the prototype until unsetWidth is called.
        this.flags |= CellDataImpl.WIDTH_ESETFLAG;

        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldWidth, this.width, !oldWidthESet);
            this.eNotify(notification);
        }
    }

    /**
     * <code>WIDTH</code> 피처의 값을 기본값으로 초기화합니다.
     *
     * @see #setWidth(int)
     */
    @Override
    public void unsetWidth() {
        // Unlike setWidth, the old value here is the raw field, not the inherited value.
        final int oldWidth = this.width;
        final boolean oldWidthESet = (this.flags & CellDataImpl.WIDTH_ESETFLAG) != 0;
        this.width = CellDataImpl.WIDTH_EDEFAULT;
        this.flags &= ~CellDataImpl.WIDTH_ESETFLAG;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    5, oldWidth, CellDataImpl.WIDTH_EDEFAULT, oldWidthESet);
            this.eNotify(notification);
        }
    }

    /**
     * <code>WIDTH</code> 피처에 대한 값이 설정되었는지 여부를 리턴합니다.
     *
     * @return <code>WIDTH</code> 피처에 대한 값이 설정되었는지 여부
     * @see #setWidth(int)
     */
    @Override
    public boolean isSetWidth() {
        return (this.flags & CellDataImpl.WIDTH_ESETFLAG) != 0;
    }

    /**
     * <code>HEIGHT</code> 피처의 값을 리턴합니다.
     *
     * @return 값
     * @see #setHeight(int)
     */
    @Override
    public int getHeight() {
        // Feature 6: the local height if set, otherwise the prototype's height.
        if (this.eIsSet(6)) {
            return this.height;
        }
        final CellDataImpl prototype = (CellDataImpl) this.ePrototype();
        if (prototype != null && prototype != this) {
            return prototype.getHeight();
        }
        return this.height;
    }

    /**
     * <code>HEIGHT</code> 피처의 값을 지정합니다.
     *
     * @param newHeight 새로운 값
     * @see #getHeight()
     */
    @Override
    public void setHeight(final int newHeight) {
        // The effective old height is captured before the field changes, so listeners see the
        // value that was visible before.
        final int oldHeight = this.getHeight();
        this.height = newHeight;

        final boolean oldHeightESet = (this.flags & CellDataImpl.HEIGHT_ESETFLAG) != 0;
        // Raising the bit pins this height against later prototype changes.
        this.flags |= CellDataImpl.HEIGHT_ESETFLAG;

        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    6, oldHeight, this.height, !oldHeightESet);
            this.eNotify(notification);
        }
    }

    /**
     * <code>HEIGHT</code> 피처의 값을 기본값으로 초기화합니다.
     *
     * @see #setHeight(int)
     */
    @Override
    public void unsetHeight() {
        final int oldHeight = this.height;
        final boolean oldHeightESet = (this.flags & CellDataImpl.HEIGHT_ESETFLAG) != 0;
        // This returns to 25 locally. The effective height becomes the prototype's, if there is
        // one.
        this.height = CellDataImpl.HEIGHT_EDEFAULT;
        this.flags &= ~CellDataImpl.HEIGHT_ESETFLAG;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    6, oldHeight, CellDataImpl.HEIGHT_EDEFAULT, oldHeightESet);
            this.eNotify(notification);
        }
    }

    /**
     * <code>HEIGHT</code> 피처에 대한 값이 설정되었는지 여부를 리턴합니다.
     *
     * @return <code>HEIGHT</code> 피처에 대한 값이 설정되었는지 여부
     * @see #setHeight(int)
     */
    @Override
    public boolean isSetHeight() {
        return (this.flags & CellDataImpl.HEIGHT_ESETFLAG) != 0;
    }

    /**
     * <code>TOP_SPACING</code> 피처의 값을 리턴합니다.
     *
     * @return 값
     * @see #setTopSpacing(int)
     */
    @Override
    public int getTopSpacing() {
        // Feature 7. Spacing features 7 to 10 all share the same local, then prototype, then field
        // lookup.
        if (this.eIsSet(7)) {
            return this.topSpacing;
        }
        final CellDataImpl prototype = (CellDataImpl) this.ePrototype();
        if (prototype != null && prototype != this) {
            return prototype.getTopSpacing();
        }
        return this.topSpacing;
    }

    /**
     * <code>TOP_SPACING</code> 피처의 값을 지정합니다.
     *
     * @param newTopSpacing 새로운 값
     * @see #getTopSpacing()
     */
    @Override
    public void setTopSpacing(final int newTopSpacing) {
        // The old value comes from the getter and may be inherited from the prototype.
        final int oldTopSpacing = this.getTopSpacing();
        this.topSpacing = newTopSpacing;

        final boolean oldTopSpacingESet = (this.flags & CellDataImpl.TOP_SPACING_ESETFLAG) != 0;
        // The bit is set even for a value of 0, so an explicit zero spacing overrides a non-zero
        // prototype spacing.
        this.flags |= CellDataImpl.TOP_SPACING_ESETFLAG;

        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    7, oldTopSpacing, this.topSpacing, !oldTopSpacingESet);
            this.eNotify(notification);
        }
    }

    /**
     * <code>TOP_SPACING</code> 피처의 값을 기본값으로 초기화합니다.
     *
     * @see #setTopSpacing(int)
     */
    @Override
    public void unsetTopSpacing() {
        final int oldTopSpacing = this.topSpacing;
        final boolean oldTopSpacingESet = (this.flags & CellDataImpl.TOP_SPACING_ESETFLAG) != 0;
        // The default is 0 for all four spacings.
        this.topSpacing = CellDataImpl.TOP_SPACING_EDEFAULT;
        this.flags &= ~CellDataImpl.TOP_SPACING_ESETFLAG;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    7, oldTopSpacing, CellDataImpl.TOP_SPACING_EDEFAULT,
                    oldTopSpacingESet);
            this.eNotify(notification);
        }
    }

    /**
     * <code>TOP_SPACING</code> 피처에 대한 값이 설정되었는지 여부를 리턴합니다.
     *
     * @return <code>TOP_SPACING</code> 피처에 대한 값이 설정되었는지 여부
     * @see #setTopSpacing(int)
     */
    @Override
    public boolean isSetTopSpacing() {
        return (this.flags & CellDataImpl.TOP_SPACING_ESETFLAG) != 0;
    }

    /**
     * <code>BOTTOM_SPACING</code> 피처의 값을 리턴합니다.
     *
     * @return 값
     * @see #setBottomSpacing(int)
     */
    @Override
    public int getBottomSpacing() {
        // Feature 8, resolved like the other spacing features.
        if (this.eIsSet(8)) {
            return this.bottomSpacing;
        }
        final CellDataImpl prototype = (CellDataImpl) this.ePrototype();
        if (prototype != null && prototype != this) {
            return prototype.getBottomSpacing();
        }
        return this.bottomSpacing;
    }

    /**
     * <code>BOTTOM_SPACING</code> 피처의 값을 지정합니다.
     *
     * @param newBottomSpacing 새로운 값
     * @see #getBottomSpacing()
     */
    @Override
    public void setBottomSpacing(final int newBottomSpacing) {
        final int oldBottomSpacing = this.getBottomSpacing();
        // Stored as given, without range checks.
        this.bottomSpacing = newBottomSpacing;

        final boolean oldBottomSpacingESet = (this.flags & CellDataImpl.BOTTOM_SPACING_ESETFLAG) != 0;
        this.flags |= CellDataImpl.BOTTOM_SPACING_ESETFLAG;

        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    8, oldBottomSpacing, this.bottomSpacing,
                    !oldBottomSpacingESet);
            this.eNotify(notification);
        }
    }

    /**
     * <code>BOTTOM_SPACING</code> 피처의 값을 기본값으로 초기화합니다.
     *
     * @see #setBottomSpacing(int)
     */
    @Override
    public void unsetBottomSpacing() {
        final int oldBottomSpacing = this.bottomSpacing;
        final boolean oldBottomSpacingESet = (this.flags & CellDataImpl.BOTTOM_SPACING_ESETFLAG) != 0;
        this.bottomSpacing = CellDataImpl.BOTTOM_SPACING_EDEFAULT;
        this.flags &= ~CellDataImpl.BOTTOM_SPACING_ESETFLAG;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    8, oldBottomSpacing,
                    CellDataImpl.BOTTOM_SPACING_EDEFAULT, oldBottomSpacingESet);
            this.eNotify(notification);
        }
    }

    /**
     * <code>BOTTOM_SPACING</code> 피처에 대한 값이 설정되었는지 여부를 리턴합니다.
     *
     * @return <code>BOTTOM_SPACING</code> 피처에 대한 값이 설정되었는지 여부
     * @see #setBottomSpacing(int)
     */
    @Override
    public boolean isSetBottomSpacing() {
        return (this.flags & CellDataImpl.BOTTOM_SPACING_ESETFLAG) != 0;
    }

    /**
     * <code>LEFT_SPACING</code> 피처의 값을 리턴합니다.
     *
     * @return 값
     * @see #setLeftSpacing(int)
     */
    @Override
    public int getLeftSpacing() {
        // Feature 9, resolved like the other spacing features.
        if (this.eIsSet(9)) {
            return this.leftSpacing;
        }
        final CellDataImpl prototype = (CellDataImpl) this.ePrototype();
        if (prototype != null && prototype != this) {
            return prototype.getLeftSpacing();
        }
        return this.leftSpacing;
    }

    /**
     * <code>LEFT_SPACING</code> 피처의 값을 지정합니다.
     *
     * @param newLeftSpacing 새로운 값
     * @see #getLeftSpacing()
     */
    @Override
    public void setLeftSpacing(final int newLeftSpacing) {
        final int oldLeftSpacing = this.getLeftSpacing();
        // Stored as given, without range checks.
        this.leftSpacing = newLeftSpacing;

        final boolean oldLeftSpacingESet = (this.flags & CellDataImpl.LEFT_SPACING_ESETFLAG) != 0;
        this.flags |= CellDataImpl.LEFT_SPACING_ESETFLAG;

        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    9, oldLeftSpacing, this.leftSpacing,
                    !oldLeftSpacingESet);
            this.eNotify(notification);
        }
    }

    /**
     * <code>LEFT_SPACING</code> 피처의 값을 기본값으로 초기화합니다.
     *
     * @see #setLeftSpacing(int)
     */
    @Override
    public void unsetLeftSpacing() {
        final int oldLeftSpacing = this.leftSpacing;
        final boolean oldLeftSpacingESet = (this.flags & CellDataImpl.LEFT_SPACING_ESETFLAG) != 0;
        this.leftSpacing = CellDataImpl.LEFT_SPACING_EDEFAULT;
        this.flags &= ~CellDataImpl.LEFT_SPACING_ESETFLAG;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    9, oldLeftSpacing, CellDataImpl.LEFT_SPACING_EDEFAULT,
                    oldLeftSpacingESet);
            this.eNotify(notification);
        }
    }

    /**
     * <code>LEFT_SPACING</code> 피처에 대한 값이 설정되었는지 여부를 리턴합니다.
     *
     * @return <code>LEFT_SPACING</code> 피처에 대한 값이 설정되었는지 여부
     * @see #setLeftSpacing(int)
     */
    @Override
    public boolean isSetLeftSpacing() {
        return (this.flags & CellDataImpl.LEFT_SPACING_ESETFLAG) != 0;
    }

    /**
     * <code>RIGHT_SPACING</code> 피처의 값을 리턴합니다.
     *
     * @return 값
     * @see #setRightSpacing(int)
     */
    @Override
    public int getRightSpacing() {
        // Feature 10, the last ID this class handles. Higher or lower IDs go to the superclass.
        if (this.eIsSet(10)) {
            return this.rightSpacing;
        }
        final CellDataImpl prototype = (CellDataImpl) this.ePrototype();
        if (prototype != null && prototype != this) {
            return prototype.getRightSpacing();
        }
        return this.rightSpacing;
    }

    /**
     * <code>RIGHT_SPACING</code> 피처의 값을 지정합니다.
     *
     * @param newRightSpacing 새로운 값
     * @see #getRightSpacing()
     */
    @Override
    public void setRightSpacing(final int newRightSpacing) {
        final int oldRightSpacing = this.getRightSpacing();
        // Stored as given, without range checks.
        this.rightSpacing = newRightSpacing;

        final boolean oldRightSpacingESet = (this.flags & CellDataImpl.RIGHT_SPACING_ESETFLAG) != 0;
        this.flags |= CellDataImpl.RIGHT_SPACING_ESETFLAG;

        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    10, oldRightSpacing, this.rightSpacing,
                    !oldRightSpacingESet);
            this.eNotify(notification);
        }
    }

    /**
     * <code>RIGHT_SPACING</code> 피처의 값을 기본값으로 초기화합니다.
     *
     * @see #setRightSpacing(int)
     */
    @Override
    public void unsetRightSpacing() {
        final int oldRightSpacing = this.rightSpacing;
        final boolean oldRightSpacingESet = (this.flags & CellDataImpl.RIGHT_SPACING_ESETFLAG) != 0;
        this.rightSpacing = CellDataImpl.RIGHT_SPACING_EDEFAULT;
        // Clearing the bit sends later reads back to the prototype.
        this.flags &= ~CellDataImpl.RIGHT_SPACING_ESETFLAG;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    10, oldRightSpacing, CellDataImpl.RIGHT_SPACING_EDEFAULT,
                    oldRightSpacingESet);
            this.eNotify(notification);
        }
    }

    /**
     * <code>RIGHT_SPACING</code> 피처에 대한 값이 설정되었는지 여부를 리턴합니다.
     *
     * @return <code>RIGHT_SPACING</code> 피처에 대한 값이 설정되었는지 여부
     * @see #setRightSpacing(int)
     */
    @Override
    public boolean isSetRightSpacing() {
        return (this.flags & CellDataImpl.RIGHT_SPACING_ESETFLAG) != 0;
    }

    /**
     * 피처에 대한 값을 리턴합니다.
     *
     * @param featureID 값을 얻기 위한 피처의 ID
     * @param resolve 프록시를 해석할지 여부
     * @param coreType 값을 코어 타입 형태로 리턴할지 여부
     * @return 피처에 대한 값
     * @see #eSet(int, Object)
     * @see #eIsSet(int)
     * @see #eUnset(int)
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // IDs 3 to 10 map to this class's features. Anything else, including IDs below 3, is
        // passed to LayoutDataImpl. The int getters are autoboxed to Integer, and the values
        // returned are effective values, inherited where unset.
        switch (featureID) {
        case 3:
            return this.getHorizontalAlign();
        case 4:
            return this.getVerticalAlign();
        case 5:
            return this.getWidth();
        case 6:
            return this.getHeight();
        case 7:
            return this.getTopSpacing();
        case 8:
            return this.getBottomSpacing();
        case 9:
            return this.getLeftSpacing();
        case 10:
            return this.getRightSpacing();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * 피처에 대한 값을 지정합니다.
     *
     * @param featureID 값을 지정할 피처의 ID
     * @param newValue 피처에 대한 새로운 값
     * @see #eGet(int, boolean, boolean)
     * @see #eIsSet(int)
     * @see #eUnset(int)
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        // The casts require the matching types. A wrong type throws ClassCastException. For the
        // int features, null cannot be unboxed and throws NullPointerException, while a null
        // alignment is turned into FILL.
        switch (featureID) {
        case 3:
            this.setHorizontalAlign((FormHorizontalFillType) newValue);
            return;
        case 4:
            this.setVerticalAlign((FormVerticalFillType) newValue);
            return;
        case 5:
            // Auto-unboxing the Integer happens before setWidth runs, so a failed cast or null
            // changes nothing.
            this.setWidth((Integer) newValue);
            return;
        case 6:
            this.setHeight((Integer) newValue);
            return;
        case 7:
            this.setTopSpacing((Integer) newValue);
            return;
        case 8:
            this.setBottomSpacing((Integer) newValue);
            return;
        case 9:
            this.setLeftSpacing((Integer) newValue);
            return;
        case 10:
            this.setRightSpacing((Integer) newValue);
            return;
        }
        // Unknown IDs go to the superclass, which decides how to handle IDs it does not know.
        super.eSet(featureID, newValue);
    }

    /**
     * 피처의 값을 기본값으로 지정합니다.
     *
     * @param featureID 값을 기본값으로 지정할 피처의 ID
     * @see #eSet(int, Object)
     */
    @Override
    public void eUnset(final int featureID) {
        // Unsetting restores the default field value and clears the set bit. Reads then fall back
        // to the prototype.
        switch (featureID) {
        case 3:
            this.unsetHorizontalAlign();
            return;
        case 4:
            this.unsetVerticalAlign();
            return;
        case 5:
            this.unsetWidth();
            return;
        case 6:
            this.unsetHeight();
            return;
        case 7:
            this.unsetTopSpacing();
            return;
        case 8:
            this.unsetBottomSpacing();
            return;
        case 9:
            this.unsetLeftSpacing();
            return;
        case 10:
            this.unsetRightSpacing();
            return;
        }
        // Unknown IDs are handled by the superclass.
        super.eUnset(featureID);
    }

    /**
     * 피처에 대한 값이 설정되었는지 여부를 리턴합니다.
     *
     * @param featureID 확인하고자 하는 피처의 ID
     * @return 피처에 대한 값이 설정되었는지 여부
     * @see #eSet(int, Object)
     * @see #eGet(int, boolean, boolean)
     * @see #eUnset(int)
     */
    @Override
    public boolean eIsSet(final int featureID) {
        // This reports only this object's own set bits. Values inherited from a prototype count as
        // unset. The getters rely on this to decide whether to use the prototype.
        switch (featureID) {
        case 3:
            return this.isSetHorizontalAlign();
        case 4:
            return this.isSetVerticalAlign();
        case 5:
            return this.isSetWidth();
        case 6:
            return this.isSetHeight();
        case 7:
            return this.isSetTopSpacing();
        case 8:
            return this.isSetBottomSpacing();
        case 9:
            return this.isSetLeftSpacing();
        case 10:
            return this.isSetRightSpacing();
        }
        // Other IDs are answered by LayoutDataImpl, whose flags share the same word.
        return super.eIsSet(featureID);
    }

    /**
     * 객체를 스트링의 형태로 변환합니다.
     *
     * @return 객체를 표현하는 스트링
     */
    @Override
    public String toString() {
        // A proxy prints only the superclass text, without the feature list.
        if (this.eIsProxy()) {
            return super.toString();
        }
        // Example output for a cell with only width 200 set: the superclass text followed by "
        // (horizontalAlign: <unset>, verticalAlign: <unset>, width: 200, height: <unset>, ..." and
        // a closing parenthesis.
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (horizontalAlign: ");
        // This prints the local field only when its bit is set, and "<unset>" otherwise, even when
        // the getter would return a prototype value. The text therefore shows what is stored here,
        // not the effective layout.
        if ((this.flags & CellDataImpl.HORIZONTAL_ALIGN_ESETFLAG) != 0) {
            result.append(this.horizontalAlign);
        } else {
            result.append("<unset>");
        }
        result.append(", verticalAlign: ");
        if ((this.flags & CellDataImpl.VERTICAL_ALIGN_ESETFLAG) != 0) {
            result.append(this.verticalAlign);
        } else {
            result.append("<unset>");
        }
        result.append(", width: ");
        if ((this.flags & CellDataImpl.WIDTH_ESETFLAG) != 0) {
            result.append(this.width);
        } else {
            result.append("<unset>");
        }
        result.append(", height: ");
        if ((this.flags & CellDataImpl.HEIGHT_ESETFLAG) != 0) {
            result.append(this.height);
        } else {
            result.append("<unset>");
        }
        result.append(", topSpacing: ");
        if ((this.flags & CellDataImpl.TOP_SPACING_ESETFLAG) != 0) {
            result.append(this.topSpacing);
        } else {
            result.append("<unset>");
        }
        result.append(", bottomSpacing: ");
        if ((this.flags & CellDataImpl.BOTTOM_SPACING_ESETFLAG) != 0) {
            result.append(this.bottomSpacing);
        } else {
            result.append("<unset>");
        }
        result.append(", leftSpacing: ");
        if ((this.flags & CellDataImpl.LEFT_SPACING_ESETFLAG) != 0) {
            result.append(this.leftSpacing);
        } else {
            result.append("<unset>");
        }
        result.append(", rightSpacing: ");
        if ((this.flags & CellDataImpl.RIGHT_SPACING_ESETFLAG) != 0) {
            result.append(this.rightSpacing);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }
}
