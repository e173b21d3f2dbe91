package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Group;
import kr.co.evleza.exbuilder.model.cleopatra.Layout;
import kr.co.evleza.exbuilder.model.cleopatra.OverscrollBehaviorType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Group</b></em>'.
 * <!-- begin-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getLayoutGroup <em>Layout Group</em>}</li>
 *   <li>{@link #getLayout <em>Layout</em>}</li>
 *   <li>{@link #getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link #getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link #isVisible <em>Visible</em>}</li>
 *   <li>{@link #isEnabled <em>Enabled</em>}</li>
 *   <li>{@link #isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link #isClipContent <em>Clip Content</em>}</li>
 *   <li>{@link #getChildCombinatorClass <em>Child Combinator Class</em>}</li>
 *   <li>{@link #getOverscrollBehavior <em>Overscroll Behavior</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GroupImpl extends ContainerImpl implements Group {
	/**
	 * The cached value of the '{@link #getLayoutGroup() <em>Layout Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLayoutGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap layoutGroup;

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
	 * The default value of the '{@link #isClipContent() <em>Clip Content</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isClipContent()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CLIP_CONTENT_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isClipContent() <em>Clip Content</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isClipContent()
	 * @generated
	 * @ordered
	 */
	protected static final int CLIP_CONTENT_EFLAG = 1 << 8;

	/**
	 * The flag representing whether the Clip Content attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CLIP_CONTENT_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getChildCombinatorClass() <em>Child Combinator Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildCombinatorClass()
	 * @generated
	 * @ordered
	 */
	protected static final String CHILD_COMBINATOR_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChildCombinatorClass() <em>Child Combinator Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildCombinatorClass()
	 * @generated
	 * @ordered
	 */
	protected String childCombinatorClass = CHILD_COMBINATOR_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getOverscrollBehavior() <em>Overscroll Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverscrollBehavior()
	 * @generated
	 * @ordered
	 */
	protected static final OverscrollBehaviorType OVERSCROLL_BEHAVIOR_EDEFAULT = OverscrollBehaviorType.AUTO;

	/**
	 * The cached value of the '{@link #getOverscrollBehavior() <em>Overscroll Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverscrollBehavior()
	 * @generated
	 * @ordered
	 */
	protected OverscrollBehaviorType overscrollBehavior = OVERSCROLL_BEHAVIOR_EDEFAULT;

	/**
	 * The flag representing whether the Overscroll Behavior attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OVERSCROLL_BEHAVIOR_ESETFLAG = 1 << 10;

	protected GroupImpl() {
		super();
	    this.flags |= VISIBLE_EFLAG;
	    this.flags |= ENABLED_EFLAG;
	    this.flags |= CLIP_CONTENT_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.GROUP;
	}

	@Override
	public FeatureMap getLayoutGroup() {
		if (layoutGroup == null) {
			layoutGroup = new BasicFeatureMap(this, 21);
		}
		return layoutGroup;
	}

	@Override
	public Layout getLayout() {
		return (Layout)getLayoutGroup().get(CleoPackage.Literals.GROUP__LAYOUT, true);
	}

	public NotificationChain basicSetLayout(Layout newLayout, NotificationChain msgs) {
		return ((FeatureMap.Internal)getLayoutGroup()).basicAdd(CleoPackage.Literals.GROUP__LAYOUT, newLayout, msgs);
	}

	@Override
	public void setLayout(Layout newLayout) {
		((FeatureMap.Internal)getLayoutGroup()).set(CleoPackage.Literals.GROUP__LAYOUT, newLayout);
	}

	@Override
	public String getFieldLabel() {
		if (eIsSet(23)) return fieldLabel;
		GroupImpl prototype = (GroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFieldLabel();
		return fieldLabel;
	}

	@Override
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFieldLabel, fieldLabel));
	}

	@Override
	public String getTooltip() {
		if (eIsSet(24)) return tooltip;
		GroupImpl prototype = (GroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTooltip();
		return tooltip;
	}

	@Override
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTooltip, tooltip));
	}

	@Override
	public boolean isVisible() {
		if (eIsSet(25))
			return (flags & VISIBLE_EFLAG) != 0;
		GroupImpl prototype = (GroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldVisible, newVisible, !oldVisibleESet));
	}

	@Override
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldVisible, true, oldVisibleESet));
	}

	@Override
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	@Override
	public boolean isEnabled() {
		if (eIsSet(26))
			return (flags & ENABLED_EFLAG) != 0;
		GroupImpl prototype = (GroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEnabled, newEnabled, !oldEnabledESet));
	}

	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldEnabled, true, oldEnabledESet));
	}

	@Override
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	@Override
	public boolean isReadOnly() {
		if (eIsSet(27))
			return (flags & READ_ONLY_EFLAG) != 0;
		GroupImpl prototype = (GroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	@Override
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	@Override
	public boolean isClipContent() {
		if (eIsSet(28))
			return (flags & CLIP_CONTENT_EFLAG) != 0;
		GroupImpl prototype = (GroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isClipContent();
		return (flags & CLIP_CONTENT_EFLAG) != 0;
	}

	@Override
	public void setClipContent(boolean newClipContent) {
		boolean oldClipContent = isClipContent();
		if (newClipContent) flags |= CLIP_CONTENT_EFLAG; else flags &= ~CLIP_CONTENT_EFLAG;
		boolean oldClipContentESet = (flags & CLIP_CONTENT_ESETFLAG) != 0;
		flags |= CLIP_CONTENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldClipContent, newClipContent, !oldClipContentESet));
	}

	@Override
	public void unsetClipContent() {
		boolean oldClipContent = (flags & CLIP_CONTENT_EFLAG) != 0;
		boolean oldClipContentESet = (flags & CLIP_CONTENT_ESETFLAG) != 0;
		flags |= CLIP_CONTENT_EFLAG;
		flags &= ~CLIP_CONTENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldClipContent, true, oldClipContentESet));
	}

	@Override
	public boolean isSetClipContent() {
		return (flags & CLIP_CONTENT_ESETFLAG) != 0;
	}

	@Override
	public String getChildCombinatorClass() {
		if (eIsSet(29)) return childCombinatorClass;
		GroupImpl prototype = (GroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getChildCombinatorClass();
		return childCombinatorClass;
	}

	@Override
	public void setChildCombinatorClass(String newChildCombinatorClass) {
		String oldChildCombinatorClass = getChildCombinatorClass();
		childCombinatorClass = newChildCombinatorClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldChildCombinatorClass, childCombinatorClass));
	}

	@Override
	public OverscrollBehaviorType getOverscrollBehavior() {
		if (eIsSet(30)) return overscrollBehavior;
		GroupImpl prototype = (GroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getOverscrollBehavior();
		return overscrollBehavior;
	}

	@Override
	public void setOverscrollBehavior(OverscrollBehaviorType newOverscrollBehavior) {
		OverscrollBehaviorType oldOverscrollBehavior = getOverscrollBehavior();
		overscrollBehavior = newOverscrollBehavior == null ? OVERSCROLL_BEHAVIOR_EDEFAULT : newOverscrollBehavior;
		boolean oldOverscrollBehaviorESet = (flags & OVERSCROLL_BEHAVIOR_ESETFLAG) != 0;
		flags |= OVERSCROLL_BEHAVIOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOverscrollBehavior, overscrollBehavior, !oldOverscrollBehaviorESet));
	}

	@Override
	public void unsetOverscrollBehavior() {
		OverscrollBehaviorType oldOverscrollBehavior = overscrollBehavior;
		boolean oldOverscrollBehaviorESet = (flags & OVERSCROLL_BEHAVIOR_ESETFLAG) != 0;
		overscrollBehavior = OVERSCROLL_BEHAVIOR_EDEFAULT;
		flags &= ~OVERSCROLL_BEHAVIOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldOverscrollBehavior, OVERSCROLL_BEHAVIOR_EDEFAULT, oldOverscrollBehaviorESet));
	}

	@Override
	public boolean isSetOverscrollBehavior() {
		return (flags & OVERSCROLL_BEHAVIOR_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList)getLayoutGroup()).basicRemove(otherEnd, msgs);
			case 22:
				return basicSetLayout(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (coreType) return getLayoutGroup();
				return ((FeatureMap.Internal)getLayoutGroup()).getWrapper();
			case 22:
				return getLayout();
			case 23:
				return getFieldLabel();
			case 24:
				return getTooltip();
			case 25:
				return isVisible();
			case 26:
				return isEnabled();
			case 27:
				return isReadOnly();
			case 28:
				return isClipContent();
			case 29:
				return getChildCombinatorClass();
			case 30:
				return getOverscrollBehavior();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				((FeatureMap.Internal)getLayoutGroup()).set(newValue);
				return;
			case 22:
				setLayout((Layout)newValue);
				return;
			case 23:
				setFieldLabel((String)newValue);
				return;
			case 24:
				setTooltip((String)newValue);
				return;
			case 25:
				setVisible((Boolean)newValue);
				return;
			case 26:
				setEnabled((Boolean)newValue);
				return;
			case 27:
				setReadOnly((Boolean)newValue);
				return;
			case 28:
				setClipContent((Boolean)newValue);
				return;
			case 29:
				setChildCombinatorClass((String)newValue);
				return;
			case 30:
				setOverscrollBehavior((OverscrollBehaviorType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getLayoutGroup().clear();
				return;
			case 22:
				setLayout((Layout)null);
				return;
			case 23:
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 24:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 25:
				unsetVisible();
				return;
			case 26:
				unsetEnabled();
				return;
			case 27:
				unsetReadOnly();
				return;
			case 28:
				unsetClipContent();
				return;
			case 29:
				setChildCombinatorClass(CHILD_COMBINATOR_CLASS_EDEFAULT);
				return;
			case 30:
				unsetOverscrollBehavior();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return layoutGroup != null && !layoutGroup.isEmpty();
			case 22:
				return getLayout() != null;
			case 23:
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 24:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 25:
				return isSetVisible();
			case 26:
				return isSetEnabled();
			case 27:
				return isSetReadOnly();
			case 28:
				return isSetClipContent();
			case 29:
				return CHILD_COMBINATOR_CLASS_EDEFAULT == null ? childCombinatorClass != null : !CHILD_COMBINATOR_CLASS_EDEFAULT.equals(childCombinatorClass);
			case 30:
				return isSetOverscrollBehavior();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (layoutGroup: ");
		result.append(layoutGroup);
		result.append(", fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		if ((flags & VISIBLE_ESETFLAG) != 0) result.append((flags & VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", enabled: ");
		if ((flags & ENABLED_ESETFLAG) != 0) result.append((flags & ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", readOnly: ");
		if ((flags & READ_ONLY_ESETFLAG) != 0) result.append((flags & READ_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", clipContent: ");
		if ((flags & CLIP_CONTENT_ESETFLAG) != 0) result.append((flags & CLIP_CONTENT_EFLAG) != 0); else result.append("<unset>");
		result.append(", childCombinatorClass: ");
		result.append(childCombinatorClass);
		result.append(", overscrollBehavior: ");
		if ((flags & OVERSCROLL_BEHAVIOR_ESETFLAG) != 0) result.append(overscrollBehavior); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GroupImpl
