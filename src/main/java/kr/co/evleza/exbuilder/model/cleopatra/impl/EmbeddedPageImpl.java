package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.EmbeddedPage;
import kr.co.evleza.exbuilder.model.cleopatra.SandboxType;
import kr.co.evleza.exbuilder.model.cleopatra.ScrollingType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Embedded Page</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.EmbeddedPageImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.EmbeddedPageImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.EmbeddedPageImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.EmbeddedPageImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.EmbeddedPageImpl#getSrc <em>Src</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.EmbeddedPageImpl#getFrameName <em>Frame Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.EmbeddedPageImpl#getScrolling <em>Scrolling</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.EmbeddedPageImpl#getSandbox <em>Sandbox</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.EmbeddedPageImpl#getNotSupportMessage <em>Not Support Message</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EmbeddedPageImpl extends UIControlImpl implements EmbeddedPage {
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
	protected static final int TAB_INDEX_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getSrc() <em>Src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrc()
	 * @generated
	 * @ordered
	 */
	protected static final String SRC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSrc() <em>Src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrc()
	 * @generated
	 * @ordered
	 */
	protected String src = SRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrameName() <em>Frame Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameName()
	 * @generated
	 * @ordered
	 */
	protected static final String FRAME_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrameName() <em>Frame Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameName()
	 * @generated
	 * @ordered
	 */
	protected String frameName = FRAME_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getScrolling() <em>Scrolling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScrolling()
	 * @generated
	 * @ordered
	 */
	protected static final ScrollingType SCROLLING_EDEFAULT = ScrollingType.AUTO;

	/**
	 * The cached value of the '{@link #getScrolling() <em>Scrolling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScrolling()
	 * @generated
	 * @ordered
	 */
	protected ScrollingType scrolling = SCROLLING_EDEFAULT;

	/**
	 * The flag representing whether the Scrolling attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SCROLLING_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getSandbox() <em>Sandbox</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSandbox()
	 * @generated
	 * @ordered
	 */
	protected static final SandboxType SANDBOX_EDEFAULT = SandboxType.ALL;

	/**
	 * The cached value of the '{@link #getSandbox() <em>Sandbox</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSandbox()
	 * @generated
	 * @ordered
	 */
	protected SandboxType sandbox = SANDBOX_EDEFAULT;

	/**
	 * The flag representing whether the Sandbox attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SANDBOX_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getNotSupportMessage() <em>Not Support Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotSupportMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String NOT_SUPPORT_MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNotSupportMessage() <em>Not Support Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotSupportMessage()
	 * @generated
	 * @ordered
	 */
	protected String notSupportMessage = NOT_SUPPORT_MESSAGE_EDEFAULT;

	protected EmbeddedPageImpl() {
		super();
		this.flags |= VISIBLE_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.EMBEDDED_PAGE;
	}

	public String getFieldLabel() {
		if (eIsSet(19))
			return fieldLabel;
		// fall back to the prototype's value while this attribute is unset
		final EmbeddedPageImpl ePrototype = (EmbeddedPageImpl) this.ePrototype();
		if (ePrototype != null && ePrototype != this) {
			return ePrototype.getFieldLabel();
		}
		return fieldLabel;
	}

	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFieldLabel, fieldLabel));
	}

	public String getTooltip() {
		if (eIsSet(20))
			return tooltip;
		final EmbeddedPageImpl ePrototype = (EmbeddedPageImpl) this.ePrototype();
		if (ePrototype != null && ePrototype != this) {
			return ePrototype.getTooltip();
		}
		return tooltip;
	}

	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTooltip, tooltip));
	}

	public boolean isVisible() {
		if (eIsSet(21))
			return (this.flags & VISIBLE_EFLAG) != 0;
		final EmbeddedPageImpl ePrototype = (EmbeddedPageImpl) this.ePrototype();
		if (ePrototype != null && ePrototype != this) {
			return ePrototype.isVisible();
		}
		return (this.flags & VISIBLE_EFLAG) != 0;
	}

	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldVisible, newVisible, !oldVisibleESet));
	}

	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	public int getTabIndex() {
		if (eIsSet(22))
			return tabIndex;
		final EmbeddedPageImpl ePrototype = (EmbeddedPageImpl) this.ePrototype();
		if (ePrototype != null && ePrototype != this) {
			return ePrototype.getTabIndex();
		}
		return tabIndex;
	}

	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	public String getSrc() {
		if (eIsSet(23))
			return src;
		final EmbeddedPageImpl ePrototype = (EmbeddedPageImpl) this.ePrototype();
		if (ePrototype != null && ePrototype != this) {
			return ePrototype.getSrc();
		}
		return src;
	}

	public void setSrc(String newSrc) {
		String oldSrc = getSrc();
		src = newSrc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSrc, src));
	}

	public String getFrameName() {
		if (eIsSet(24))
			return frameName;
		final EmbeddedPageImpl ePrototype = (EmbeddedPageImpl) this.ePrototype();
		if (ePrototype != null && ePrototype != this) {
			return ePrototype.getFrameName();
		}
		return frameName;
	}

	public void setFrameName(String newFrameName) {
		String oldFrameName = getFrameName();
		frameName = newFrameName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFrameName, frameName));
	}

	public ScrollingType getScrolling() {
		if (eIsSet(25))
			return scrolling;
		final EmbeddedPageImpl ePrototype = (EmbeddedPageImpl) this.ePrototype();
		if (ePrototype != null && ePrototype != this) {
			return ePrototype.getScrolling();
		}
		return scrolling;
	}

	public void setScrolling(ScrollingType newScrolling) {
		ScrollingType oldScrolling = getScrolling();
		scrolling = newScrolling == null ? SCROLLING_EDEFAULT : newScrolling;
		boolean oldScrollingESet = (flags & SCROLLING_ESETFLAG) != 0;
		flags |= SCROLLING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldScrolling, scrolling, !oldScrollingESet));
	}

	public void unsetScrolling() {
		ScrollingType oldScrolling = scrolling;
		boolean oldScrollingESet = (flags & SCROLLING_ESETFLAG) != 0;
		scrolling = SCROLLING_EDEFAULT;
		flags &= ~SCROLLING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldScrolling, SCROLLING_EDEFAULT, oldScrollingESet));
	}

	public boolean isSetScrolling() {
		return (flags & SCROLLING_ESETFLAG) != 0;
	}

	public SandboxType getSandbox() {
		if (eIsSet(26))
			return sandbox;
		final EmbeddedPageImpl ePrototype = (EmbeddedPageImpl) this.ePrototype();
		if (ePrototype != null && ePrototype != this) {
			return ePrototype.getSandbox();
		}
		return sandbox;
	}

	public void setSandbox(SandboxType newSandbox) {
		SandboxType oldSandbox = getSandbox();
		sandbox = newSandbox == null ? SANDBOX_EDEFAULT : newSandbox;
		boolean oldSandboxESet = (flags & SANDBOX_ESETFLAG) != 0;
		flags |= SANDBOX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSandbox, sandbox, !oldSandboxESet));
	}

	public void unsetSandbox() {
		SandboxType oldSandbox = sandbox;
		boolean oldSandboxESet = (flags & SANDBOX_ESETFLAG) != 0;
		sandbox = SANDBOX_EDEFAULT;
		flags &= ~SANDBOX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSandbox, SANDBOX_EDEFAULT, oldSandboxESet));
	}

	public boolean isSetSandbox() {
		return (flags & SANDBOX_ESETFLAG) != 0;
	}

	public String getNotSupportMessage() {
		if (eIsSet(27))
			return notSupportMessage;
		final EmbeddedPageImpl ePrototype = (EmbeddedPageImpl) this.ePrototype();
		if (ePrototype != null && ePrototype != this) {
			return ePrototype.getNotSupportMessage();
		}
		return notSupportMessage;
	}

	public void setNotSupportMessage(String newNotSupportMessage) {
		String oldNotSupportMessage = getNotSupportMessage();
		notSupportMessage = newNotSupportMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNotSupportMessage, notSupportMessage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getFieldLabel();
			case 20:
				return getTooltip();
			case 21:
				return isVisible();
			case 22:
				return getTabIndex();
			case 23:
				return getSrc();
			case 24:
				return getFrameName();
			case 25:
				return getScrolling();
			case 26:
				return getSandbox();
			case 27:
				return getNotSupportMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setFieldLabel((String)newValue);
				return;
			case 20:
				setTooltip((String)newValue);
				return;
			case 21:
				setVisible((Boolean)newValue);
				return;
			case 22:
				setTabIndex((Integer)newValue);
				return;
			case 23:
				setSrc((String)newValue);
				return;
			case 24:
				setFrameName((String)newValue);
				return;
			case 25:
				setScrolling((ScrollingType)newValue);
				return;
			case 26:
				setSandbox((SandboxType)newValue);
				return;
			case 27:
				setNotSupportMessage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 20:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 21:
				unsetVisible();
				return;
			case 22:
				unsetTabIndex();
				return;
			case 23:
				setSrc(SRC_EDEFAULT);
				return;
			case 24:
				setFrameName(FRAME_NAME_EDEFAULT);
				return;
			case 25:
				unsetScrolling();
				return;
			case 26:
				unsetSandbox();
				return;
			case 27:
				setNotSupportMessage(NOT_SUPPORT_MESSAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 20:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 21:
				return isSetVisible();
			case 22:
				return isSetTabIndex();
			case 23:
				return SRC_EDEFAULT == null ? src != null : !SRC_EDEFAULT.equals(src);
			case 24:
				return FRAME_NAME_EDEFAULT == null ? frameName != null : !FRAME_NAME_EDEFAULT.equals(frameName);
			case 25:
				return isSetScrolling();
			case 26:
				return isSetSandbox();
			case 27:
				return NOT_SUPPORT_MESSAGE_EDEFAULT == null ? notSupportMessage != null : !NOT_SUPPORT_MESSAGE_EDEFAULT.equals(notSupportMessage);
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
		result.append(", tabIndex: ");
		if ((flags & TAB_INDEX_ESETFLAG) != 0) result.append(tabIndex); else result.append("<unset>");
		result.append(", src: ");
		result.append(src);
		result.append(", frameName: ");
		result.append(frameName);
		result.append(", scrolling: ");
		if ((flags & SCROLLING_ESETFLAG) != 0) result.append(scrolling); else result.append("<unset>");
		result.append(", sandbox: ");
		if ((flags & SANDBOX_ESETFLAG) != 0) result.append(sandbox); else result.append("<unset>");
		result.append(", notSupportMessage: ");
		result.append(notSupportMessage);
		result.append(')');
		return result.toString();
	}

} //EmbeddedPageImpl
