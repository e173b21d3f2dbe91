package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.OrientationType;
import kr.co.evleza.exbuilder.model.cleopatra.Slider;
import kr.co.evleza.exbuilder.model.cleopatra.SliderDirectionType;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Slider</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#getHandleStyle <em>Handle Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#getBarStyle <em>Bar Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#getRangeStyle <em>Range Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#getDelimiter <em>Delimiter</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#getMin <em>Min</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#getMax <em>Max</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#getStep <em>Step</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#getOrientation <em>Orientation</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SliderImpl#isRange <em>Range</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SliderImpl extends UIControlImpl implements Slider {
	/**
	 * The cached value of the '{@link #getHandleStyle() <em>Handle Style</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleStyle()
	 * @generated
	 * @ordered
	 */
	protected StylableElement handleStyle;
	/**
	 * The cached value of the '{@link #getBarStyle() <em>Bar Style</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBarStyle()
	 * @generated
	 * @ordered
	 */
	protected StylableElement barStyle;
	/**
	 * The cached value of the '{@link #getRangeStyle() <em>Range Style</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRangeStyle()
	 * @generated
	 * @ordered
	 */
	protected StylableElement rangeStyle;
	/**
	 * The default value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String FIELD_LABEL_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldLabel()
	 * @generated
	 * @ordered
	 */
	protected String fieldLabel = FIELD_LABEL_EDEFAULT;
	/**
	 * The default value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTooltip()
	 * @generated
	 * @ordered
	 */
	protected static final String TOOLTIP_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTooltip()
	 * @generated
	 * @ordered
	 */
	protected String tooltip = TOOLTIP_EDEFAULT;
	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;
	/**
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final int VISIBLE_EFLAG = 1 << 2;
	/**
	 * The flag representing whether the Visible attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = true;
	/**
	 * The flag representing the value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_EFLAG = 1 << 4;
	/**
	 * The flag representing whether the Enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final int READ_ONLY_EFLAG = 1 << 6;
	/**
	 * The flag representing whether the Read Only attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int READ_ONLY_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTabIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int TAB_INDEX_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTabIndex()
	 * @generated
	 * @ordered
	 */
	protected int tabIndex = TAB_INDEX_EDEFAULT;
	/**
	 * The flag representing whether the Tab Index attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TAB_INDEX_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessKey()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESS_KEY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessKey()
	 * @generated
	 * @ordered
	 */
	protected String accessKey = ACCESS_KEY_EDEFAULT;
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;
	/**
	 * The flag representing whether the Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VALUE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getDelimiter() <em>Delimiter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelimiter()
	 * @generated
	 * @ordered
	 */
	protected static final String DELIMITER_EDEFAULT = ",";
	/**
	 * The cached value of the '{@link #getDelimiter() <em>Delimiter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelimiter()
	 * @generated
	 * @ordered
	 */
	protected String delimiter = DELIMITER_EDEFAULT;
	/**
	 * The flag representing whether the Delimiter attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DELIMITER_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected static final double MIN_EDEFAULT = 0.0;
	/**
	 * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected double min = MIN_EDEFAULT;
	/**
	 * The flag representing whether the Min attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_EDEFAULT = 100.0;
	/**
	 * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected double max = MAX_EDEFAULT;
	/**
	 * The flag representing whether the Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getStep() <em>Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStep()
	 * @generated
	 * @ordered
	 */
	protected static final double STEP_EDEFAULT = 1.0;
	/**
	 * The cached value of the '{@link #getStep() <em>Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStep()
	 * @generated
	 * @ordered
	 */
	protected double step = STEP_EDEFAULT;
	/**
	 * The flag representing whether the Step attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int STEP_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected static final SliderDirectionType DIRECTION_EDEFAULT = SliderDirectionType.FORWARD;
	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected SliderDirectionType direction = DIRECTION_EDEFAULT;
	/**
	 * The flag representing whether the Direction attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DIRECTION_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getOrientation() <em>Orientation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrientation()
	 * @generated
	 * @ordered
	 */
	protected static final OrientationType ORIENTATION_EDEFAULT = OrientationType.HORIZONTAL;
	/**
	 * The cached value of the '{@link #getOrientation() <em>Orientation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrientation()
	 * @generated
	 * @ordered
	 */
	protected OrientationType orientation = ORIENTATION_EDEFAULT;
	/**
	 * The flag representing whether the Orientation attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ORIENTATION_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #isRange() <em>Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRange()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RANGE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isRange() <em>Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRange()
	 * @generated
	 * @ordered
	 */
	protected static final int RANGE_EFLAG = 1 << 16;
	/**
	 * The flag representing whether the Range attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RANGE_ESETFLAG = 1 << 17;

	protected SliderImpl() {
		super();
		flags |= VISIBLE_EFLAG;
		flags |= ENABLED_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.SLIDER;
	}

	@Override
	public StylableElement getHandleStyle() {
		return handleStyle;
	}

	public NotificationChain basicSetHandleStyle(StylableElement newHandleStyle, NotificationChain msgs) {
		StylableElement oldHandleStyle = handleStyle;
		handleStyle = newHandleStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldHandleStyle, newHandleStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHandleStyle(StylableElement newHandleStyle) {
		if (newHandleStyle != handleStyle) {
			NotificationChain msgs = null;
			if (handleStyle != null)
				msgs = ((InternalEObject)handleStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newHandleStyle != null)
				msgs = ((InternalEObject)newHandleStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetHandleStyle(newHandleStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newHandleStyle, newHandleStyle));
	}

	@Override
	public StylableElement getBarStyle() {
		return barStyle;
	}

	public NotificationChain basicSetBarStyle(StylableElement newBarStyle, NotificationChain msgs) {
		StylableElement oldBarStyle = barStyle;
		barStyle = newBarStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldBarStyle, newBarStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBarStyle(StylableElement newBarStyle) {
		if (newBarStyle != barStyle) {
			NotificationChain msgs = null;
			if (barStyle != null)
				msgs = ((InternalEObject)barStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newBarStyle != null)
				msgs = ((InternalEObject)newBarStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetBarStyle(newBarStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newBarStyle, newBarStyle));
	}

	@Override
	public StylableElement getRangeStyle() {
		return rangeStyle;
	}

	public NotificationChain basicSetRangeStyle(StylableElement newRangeStyle, NotificationChain msgs) {
		StylableElement oldRangeStyle = rangeStyle;
		rangeStyle = newRangeStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldRangeStyle, newRangeStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRangeStyle(StylableElement newRangeStyle) {
		if (newRangeStyle != rangeStyle) {
			NotificationChain msgs = null;
			if (rangeStyle != null)
				msgs = ((InternalEObject)rangeStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newRangeStyle != null)
				msgs = ((InternalEObject)newRangeStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetRangeStyle(newRangeStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newRangeStyle, newRangeStyle));
	}

	@Override
	public String getFieldLabel() {
		if (eIsSet(22)) return fieldLabel;
		SliderImpl prototype = (SliderImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getFieldLabel();
		}
		return fieldLabel;
	}

	@Override
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFieldLabel, fieldLabel));
	}

	@Override
	public String getTooltip() {
		if (eIsSet(23)) return tooltip;
		SliderImpl prototype = (SliderImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTooltip();
		}
		return tooltip;
	}

	@Override
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTooltip, tooltip));
	}

	@Override
	public boolean isVisible() {
		if (eIsSet(24)) return (flags & VISIBLE_EFLAG) != 0;
		SliderImpl prototype = (SliderImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isVisible();
		}
		return (flags & VISIBLE_EFLAG) != 0;
	}

	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldVisible, newVisible, !oldVisibleESet));
	}

	@Override
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	@Override
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	@Override
	public boolean isEnabled() {
		if (eIsSet(25)) return (flags & ENABLED_EFLAG) != 0;
		SliderImpl prototype = (SliderImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isEnabled();
		}
		return (flags & ENABLED_EFLAG) != 0;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEnabled, newEnabled, !oldEnabledESet));
	}

	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	@Override
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	@Override
	public boolean isReadOnly() {
		if (eIsSet(26)) return (flags & READ_ONLY_EFLAG) != 0;
		SliderImpl prototype = (SliderImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isReadOnly();
		}
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	@Override
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	@Override
	public int getTabIndex() {
		if (eIsSet(27)) return tabIndex;
		SliderImpl prototype = (SliderImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTabIndex();
		}
		return tabIndex;
	}

	@Override
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	@Override
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	@Override
	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	@Override
	public String getAccessKey() {
		if (eIsSet(28)) return accessKey;
		SliderImpl prototype = (SliderImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getAccessKey();
		}
		return accessKey;
	}

	@Override
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAccessKey, accessKey));
	}

	@Override
	public String getValue() {
		if (eIsSet(29)) return value;
		SliderImpl prototype = (SliderImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getValue();
		}
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = getValue();
		value = newValue;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		flags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return (flags & VALUE_ESETFLAG) != 0;
	}

	@Override
	public String getDelimiter() {
		if (eIsSet(30)) return delimiter;
		SliderImpl prototype = (SliderImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getDelimiter();
		}
		return delimiter;
	}

	@Override
	public void setDelimiter(String newDelimiter) {
		String oldDelimiter = getDelimiter();
		delimiter = newDelimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		flags |= DELIMITER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDelimiter, delimiter, !oldDelimiterESet));
	}

	@Override
	public void unsetDelimiter() {
		String oldDelimiter = delimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		delimiter = DELIMITER_EDEFAULT;
		flags &= ~DELIMITER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldDelimiter, DELIMITER_EDEFAULT, oldDelimiterESet));
	}

	@Override
	public boolean isSetDelimiter() {
		return (flags & DELIMITER_ESETFLAG) != 0;
	}

	@Override
	public double getMin() {
		if (eIsSet(31)) return min;
		SliderImpl prototype = (SliderImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getMin();
		}
		return min;
	}

	@Override
	public void setMin(double newMin) {
		double oldMin = getMin();
		min = newMin;
		boolean oldMinESet = (flags & MIN_ESETFLAG) != 0;
		flags |= MIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMin, min, !oldMinESet));
	}

	@Override
	public void unsetMin() {
		double oldMin = min;
		boolean oldMinESet = (flags & MIN_ESETFLAG) != 0;
		min = MIN_EDEFAULT;
		flags &= ~MIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	@Override
	public boolean isSetMin() {
		return (flags & MIN_ESETFLAG) != 0;
	}

	@Override
	public double getMax() {
		if (eIsSet(32)) return max;
		SliderImpl prototype = (SliderImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getMax();
		}
		return max;
	}

	@Override
	public void setMax(double newMax) {
		double oldMax = getMax();
		max = newMax;
		boolean oldMaxESet = (flags & MAX_ESETFLAG) != 0;
		flags |= MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMax, max, !oldMaxESet));
	}

	@Override
	public void unsetMax() {
		double oldMax = max;
		boolean oldMaxESet = (flags & MAX_ESETFLAG) != 0;
		max = MAX_EDEFAULT;
		flags &= ~MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	@Override
	public boolean isSetMax() {
		return (flags & MAX_ESETFLAG) != 0;
	}

	@Override
	public double getStep() {
		if (eIsSet(33)) return step;
		SliderImpl prototype = (SliderImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getStep();
		}
		return step;
	}

	@Override
	public void setStep(double newStep) {
		double oldStep = getStep();
		step = newStep;
		boolean oldStepESet = (flags & STEP_ESETFLAG) != 0;
		flags |= STEP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldStep, step, !oldStepESet));
	}

	@Override
	public void unsetStep() {
		double oldStep = step;
		boolean oldStepESet = (flags & STEP_ESETFLAG) != 0;
		step = STEP_EDEFAULT;
		flags &= ~STEP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldStep, STEP_EDEFAULT, oldStepESet));
	}

	@Override
	public boolean isSetStep() {
		return (flags & STEP_ESETFLAG) != 0;
	}

	@Override
	public SliderDirectionType getDirection() {
		if (eIsSet(34)) return direction;
		SliderImpl prototype = (SliderImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getDirection();
		}
		return direction;
	}

	@Override
	public void setDirection(SliderDirectionType newDirection) {
		SliderDirectionType oldDirection = getDirection();
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = (flags & DIRECTION_ESETFLAG) != 0;
		flags |= DIRECTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldDirection, direction, !oldDirectionESet));
	}

	@Override
	public void unsetDirection() {
		SliderDirectionType oldDirection = direction;
		boolean oldDirectionESet = (flags & DIRECTION_ESETFLAG) != 0;
		direction = DIRECTION_EDEFAULT;
		flags &= ~DIRECTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	@Override
	public boolean isSetDirection() {
		return (flags & DIRECTION_ESETFLAG) != 0;
	}

	@Override
	public OrientationType getOrientation() {
		if (eIsSet(35)) return orientation;
		SliderImpl prototype = (SliderImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getOrientation();
		}
		return orientation;
	}

	@Override
	public void setOrientation(OrientationType newOrientation) {
		OrientationType oldOrientation = getOrientation();
		orientation = newOrientation == null ? ORIENTATION_EDEFAULT : newOrientation;
		boolean oldOrientationESet = (flags & ORIENTATION_ESETFLAG) != 0;
		flags |= ORIENTATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldOrientation, orientation, !oldOrientationESet));
	}

	@Override
	public void unsetOrientation() {
		OrientationType oldOrientation = orientation;
		boolean oldOrientationESet = (flags & ORIENTATION_ESETFLAG) != 0;
		orientation = ORIENTATION_EDEFAULT;
		flags &= ~ORIENTATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldOrientation, ORIENTATION_EDEFAULT, oldOrientationESet));
	}

	@Override
	public boolean isSetOrientation() {
		return (flags & ORIENTATION_ESETFLAG) != 0;
	}

	@Override
	public boolean isRange() {
		if (eIsSet(36)) return (flags & RANGE_EFLAG) != 0;
		SliderImpl prototype = (SliderImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isRange();
		}
		return (flags & RANGE_EFLAG) != 0;
	}

	@Override
	public void setRange(boolean newRange) {
		boolean oldRange = isRange();
		if (newRange) flags |= RANGE_EFLAG; else flags &= ~RANGE_EFLAG;
		boolean oldRangeESet = (flags & RANGE_ESETFLAG) != 0;
		flags |= RANGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldRange, newRange, !oldRangeESet));
	}

	@Override
	public void unsetRange() {
		boolean oldRange = (flags & RANGE_EFLAG) != 0;
		boolean oldRangeESet = (flags & RANGE_ESETFLAG) != 0;
		flags &= ~RANGE_EFLAG;
		flags &= ~RANGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldRange, RANGE_EDEFAULT, oldRangeESet));
	}

	@Override
	public boolean isSetRange() {
		return (flags & RANGE_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetHandleStyle(null, msgs);
			case 20:
				return basicSetBarStyle(null, msgs);
			case 21:
				return basicSetRangeStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getHandleStyle();
			case 20:
				return getBarStyle();
			case 21:
				return getRangeStyle();
			case 22:
				return getFieldLabel();
			case 23:
				return getTooltip();
			case 24:
				return isVisible();
			case 25:
				return isEnabled();
			case 26:
				return isReadOnly();
			case 27:
				return getTabIndex();
			case 28:
				return getAccessKey();
			case 29:
				return getValue();
			case 30:
				return getDelimiter();
			case 31:
				return getMin();
			case 32:
				return getMax();
			case 33:
				return getStep();
			case 34:
				return getDirection();
			case 35:
				return getOrientation();
			case 36:
				return isRange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setHandleStyle((StylableElement)newValue);
				return;
			case 20:
				setBarStyle((StylableElement)newValue);
				return;
			case 21:
				setRangeStyle((StylableElement)newValue);
				return;
			case 22:
				setFieldLabel((String)newValue);
				return;
			case 23:
				setTooltip((String)newValue);
				return;
			case 24:
				setVisible((Boolean)newValue);
				return;
			case 25:
				setEnabled((Boolean)newValue);
				return;
			case 26:
				setReadOnly((Boolean)newValue);
				return;
			case 27:
				setTabIndex((Integer)newValue);
				return;
			case 28:
				setAccessKey((String)newValue);
				return;
			case 29:
				setValue((String)newValue);
				return;
			case 30:
				setDelimiter((String)newValue);
				return;
			case 31:
				setMin((Double)newValue);
				return;
			case 32:
				setMax((Double)newValue);
				return;
			case 33:
				setStep((Double)newValue);
				return;
			case 34:
				setDirection((SliderDirectionType)newValue);
				return;
			case 35:
				setOrientation((OrientationType)newValue);
				return;
			case 36:
				setRange((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setHandleStyle((StylableElement)null);
				return;
			case 20:
				setBarStyle((StylableElement)null);
				return;
			case 21:
				setRangeStyle((StylableElement)null);
				return;
			case 22:
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 23:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 24:
				unsetVisible();
				return;
			case 25:
				unsetEnabled();
				return;
			case 26:
				unsetReadOnly();
				return;
			case 27:
				unsetTabIndex();
				return;
			case 28:
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 29:
				unsetValue();
				return;
			case 30:
				unsetDelimiter();
				return;
			case 31:
				unsetMin();
				return;
			case 32:
				unsetMax();
				return;
			case 33:
				unsetStep();
				return;
			case 34:
				unsetDirection();
				return;
			case 35:
				unsetOrientation();
				return;
			case 36:
				unsetRange();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return handleStyle != null;
			case 20:
				return barStyle != null;
			case 21:
				return rangeStyle != null;
			case 22:
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 23:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 24:
				return isSetVisible();
			case 25:
				return isSetEnabled();
			case 26:
				return isSetReadOnly();
			case 27:
				return isSetTabIndex();
			case 28:
				return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
			case 29:
				return isSetValue();
			case 30:
				return isSetDelimiter();
			case 31:
				return isSetMin();
			case 32:
				return isSetMax();
			case 33:
				return isSetStep();
			case 34:
				return isSetDirection();
			case 35:
				return isSetOrientation();
			case 36:
				return isSetRange();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		if ((flags & VISIBLE_ESETFLAG) != 0) result.append((flags & VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", enabled: ");
		if ((flags & ENABLED_ESETFLAG) != 0) result.append((flags & ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", readOnly: ");
		if ((flags & READ_ONLY_ESETFLAG) != 0) result.append((flags & READ_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", tabIndex: ");
		if ((flags & TAB_INDEX_ESETFLAG) != 0) result.append(tabIndex); else result.append("<unset>");
		result.append(", accessKey: ");
		result.append(accessKey);
		result.append(", value: ");
		if ((flags & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
		result.append(", delimiter: ");
		if ((flags & DELIMITER_ESETFLAG) != 0) result.append(delimiter); else result.append("<unset>");
		result.append(", min: ");
		if ((flags & MIN_ESETFLAG) != 0) result.append(min); else result.append("<unset>");
		result.append(", max: ");
		if ((flags & MAX_ESETFLAG) != 0) result.append(max); else result.append("<unset>");
		result.append(", step: ");
		if ((flags & STEP_ESETFLAG) != 0) result.append(step); else result.append("<unset>");
		result.append(", direction: ");
		if ((flags & DIRECTION_ESETFLAG) != 0) result.append(direction); else result.append("<unset>");
		result.append(", orientation: ");
		if ((flags & ORIENTATION_ESETFLAG) != 0) result.append(orientation); else result.append("<unset>");
		result.append(", range: ");
		if ((flags & RANGE_ESETFLAG) != 0) result.append((flags & RANGE_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SliderImpl
