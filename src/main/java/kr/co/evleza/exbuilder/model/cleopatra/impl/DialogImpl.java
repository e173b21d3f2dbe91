/*
 * Holds the state of a dialog model object in EMF: three contained style elements, two free-text
 * strings, a header title and eight boolean options packed into bits 2 to 18 of the inherited
 * flags field. Each attribute getter first asks whether the feature is set on this object; if not,
 * and ePrototype() returns a different object, it returns that object's value instead, so unset
 * attributes read through to a prototype. Setters write the field or bit, record the set state
 * where a set flag exists, and build an EMF notification only when eNotificationRequired() is
 * true. The reflective eGet, eSet, eUnset and eIsSet switch on feature ids 19 to 32 and pass any
 * other id to UIControlImpl, while eInverseRemove clears a style field when its child leaves this
 * dialog.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Dialog;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Dialog</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DialogImpl#getOverlayStyle <em>Overlay Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DialogImpl#getHeaderStyle <em>Header Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DialogImpl#getBodyStyle <em>Body Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DialogImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DialogImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DialogImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DialogImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DialogImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DialogImpl#isModal <em>Modal</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DialogImpl#isResizable <em>Resizable</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DialogImpl#isHeaderVisible <em>Header Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DialogImpl#isHeaderClose <em>Header Close</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DialogImpl#isHeaderMovable <em>Header Movable</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DialogImpl#getHeaderTitle <em>Header Title</em>}</li>
 * </ul>
 * <p>
 * The following features are overridden:
 * </p>
 * <ul>
 *   <li>{@link #eStaticClass() <em>EClass</em>}</li>
 *   <li>{@link #eInverseRemove(InternalEObject, int, NotificationChain) <em>EInverse Remove</em>}</li>
 *   <li>{@link #eGet(int, boolean, boolean) <em>EGet</em>}</li>
 *   <li>{@link #eSet(int, Object) <em>ESet</em>}</li>
 *   <li>{@link #eUnset(int) <em>EUnset</em>}</li>
 *   <li>{@link #eIsSet(int) <em>EIs Set</em>}</li>
 *   <li>{@link #toString() <em>To String</em>}</li>
 * </ul>
 */
public class DialogImpl extends UIControlImpl implements Dialog {
    /**
     * The cached value of the '{@link #getOverlayStyle() <em>Overlay Style</em>}' containment reference.
     *
     * @see #getOverlayStyle()
     */
    protected StylableElement overlayStyle;

    /**
     * The cached value of the '{@link #getHeaderStyle() <em>Header Style</em>}' containment reference.
     *
     * @see #getHeaderStyle()
     */
    protected StylableElement headerStyle;

    /**
     * The cached value of the '{@link #getBodyStyle() <em>Body Style</em>}' containment reference.
     *
     * @see #getBodyStyle()
     */
    protected StylableElement bodyStyle;

    /**
     * The default value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
     *
     * @see #getFieldLabel()
     */
    protected static final String FIELD_LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
     *
     * @see #getFieldLabel()
     */
    protected String fieldLabel = FIELD_LABEL_EDEFAULT;

    /**
     * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
     *
     * @see #isVisible()
     */
    protected static final boolean VISIBLE_EDEFAULT = true;

    /**
     * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
     *
     * @see #isVisible()
     */
    protected static final int VISIBLE_EFLAG = 1 << 2;

    /**
     * The flag representing whether the Visible attribute has been set.
     */
    protected static final int VISIBLE_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
     *
     * @see #getTooltip()
     */
    protected static final String TOOLTIP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
     *
     * @see #getTooltip()
     */
    protected String tooltip = TOOLTIP_EDEFAULT;

    /**
     * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
     *
     * @see #isEnabled()
     */
    protected static final boolean ENABLED_EDEFAULT = true;

    /**
     * The flag representing the value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
     *
     * @see #isEnabled()
     */
    protected static final int ENABLED_EFLAG = 1 << 4;

    /**
     * The flag representing whether the Enabled attribute has been set.
     */
    protected static final int ENABLED_ESETFLAG = 1 << 5;

    /**
     * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
     *
     * @see #isReadOnly()
     */
    protected static final boolean READ_ONLY_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
     *
     * @see #isReadOnly()
     */
    protected static final int READ_ONLY_EFLAG = 1 << 6;

    /**
     * The flag representing whether the Read Only attribute has been set.
     */
    protected static final int READ_ONLY_ESETFLAG = 1 << 7;

    /**
     * The default value of the '{@link #isModal() <em>Modal</em>}' attribute.
     *
     * @see #isModal()
     */
    protected static final boolean MODAL_EDEFAULT = true;

    /**
     * The flag representing the value of the '{@link #isModal() <em>Modal</em>}' attribute.
     *
     * @see #isModal()
     */
    protected static final int MODAL_EFLAG = 1 << 8;

    /**
     * The flag representing whether the Modal attribute has been set.
     */
    protected static final int MODAL_ESETFLAG = 1 << 9;

    /**
     * The default value of the '{@link #isResizable() <em>Resizable</em>}' attribute.
     *
     * @see #isResizable()
     */
    protected static final boolean RESIZABLE_EDEFAULT = true;

    /**
     * The flag representing the value of the '{@link #isResizable() <em>Resizable</em>}' attribute.
     *
     * @see #isResizable()
     */
    protected static final int RESIZABLE_EFLAG = 1 << 10;

    /**
     * The flag representing whether the Resizable attribute has been set.
     */
    protected static final int RESIZABLE_ESETFLAG = 1 << 11;

    /**
     * The default value of the '{@link #isHeaderVisible() <em>Header Visible</em>}' attribute.
     *
     * @see #isHeaderVisible()
     */
    protected static final boolean HEADER_VISIBLE_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isHeaderVisible() <em>Header Visible</em>}' attribute.
     *
     * @see #isHeaderVisible()
     */
    protected static final int HEADER_VISIBLE_EFLAG = 1 << 12;

    /**
     * The flag representing whether the Header Visible attribute has been set.
     */
    protected static final int HEADER_VISIBLE_ESETFLAG = 1 << 13;

    /**
     * The default value of the '{@link #isHeaderClose() <em>Header Close</em>}' attribute.
     *
     * @see #isHeaderClose()
     */
    protected static final boolean HEADER_CLOSE_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isHeaderClose() <em>Header Close</em>}' attribute.
     *
     * @see #isHeaderClose()
     */
    protected static final int HEADER_CLOSE_EFLAG = 1 << 14;

    /**
     * The flag representing whether the Header Close attribute has been set.
     */
    protected static final int HEADER_CLOSE_ESETFLAG = 1 << 15;

    /**
     * The default value of the '{@link #isHeaderMovable() <em>Header Movable</em>}' attribute.
     *
     * @see #isHeaderMovable()
     */
    protected static final boolean HEADER_MOVABLE_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isHeaderMovable() <em>Header Movable</em>}' attribute.
     *
     * @see #isHeaderMovable()
     */
    protected static final int HEADER_MOVABLE_EFLAG = 1 << 16;

    /**
     * The flag representing whether the Header Movable attribute has been set.
     */
    protected static final int HEADER_MOVABLE_ESETFLAG = 1 << 17;

    /**
     * The default value of the '{@link #getHeaderTitle() <em>Header Title</em>}' attribute.
     *
     * @see #getHeaderTitle()
     */
    protected static final String HEADER_TITLE_EDEFAULT = "title";

    /**
     * The cached value of the '{@link #getHeaderTitle() <em>Header Title</em>}' attribute.
     *
     * @see #getHeaderTitle()
     */
    protected String headerTitle = HEADER_TITLE_EDEFAULT;

    /**
     * The flag representing whether the Header Title attribute has been set.
     */
    protected static final int HEADER_TITLE_ESETFLAG = 1 << 18;

    /**
     * Only the four boolean features whose default is true need work here; the other four default
     * to false and their bits are left as they are.
     */
    protected DialogImpl() {
        super();
        // ORing rather than assigning keeps whatever bits super() left in flags. Worked: bits
        // 1<<2, 1<<4, 1<<8 and 1<<10 add 4 + 16 + 256 + 1024 = 1300, so the raw values match
        // VISIBLE_EDEFAULT, ENABLED_EDEFAULT, MODAL_EDEFAULT and RESIZABLE_EDEFAULT while every
        // set bit stays clear.
        flags |= VISIBLE_EFLAG;
        flags |= ENABLED_EFLAG;
        flags |= MODAL_EFLAG;
        flags |= RESIZABLE_EFLAG;
    }

    @Override
    protected EClass eStaticClass() {
        // EMF uses this class literal from CleoPackage as the object's default class when features
        // are looked up reflectively.
        return CleoPackage.Literals.DIALOG;
    }

    @Override
    public StylableElement getOverlayStyle() {
        // Returns the contained reference directly; unlike the attribute getters it never consults
        // ePrototype().
        return overlayStyle;
    }

    /**
     * Swaps the field without touching either child's container, so callers must manage the
     * inverse side themselves: setOverlayStyle does so before calling it, and eInverseRemove calls
     * it with null when the child has already left.
     */
    public NotificationChain basicSetOverlayStyle(StylableElement newOverlayStyle, NotificationChain msgs) {
        StylableElement oldOverlayStyle = overlayStyle;
        overlayStyle = newOverlayStyle;
        // When no listener needs notifications, no notification object is built and msgs comes
        // back unchanged.
        if (eNotificationRequired()) {
            // The SET notification for feature 19 is queued rather than sent, so it goes out
            // together with any notifications from the inverse calls.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19,
                    oldOverlayStyle, newOverlayStyle);
            // An ENotificationImpl is itself a NotificationChain, so with no earlier chain the
            // notification becomes the chain.
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        // May be null when nothing was pending and no notification was required; callers must
        // check before dispatching.
        return msgs;
    }

    @Override
    public void setOverlayStyle(StylableElement newOverlayStyle) {
        // Identity comparison: passing the current object again skips all container work and only
        // sends a touch notification whose old and new values are equal.
        if (newOverlayStyle != overlayStyle) {
            NotificationChain msgs = null;
            if (overlayStyle != null) {
                // The old child is detached first so it no longer reports this dialog as its
                // container; the offset EOPPOSITE_FEATURE_BASE - 19 is EMF's way of naming a
                // containment that has no opposite feature.
                msgs = ((InternalEObject) overlayStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19,
                        null, msgs);
            }
            if (newOverlayStyle != null) {
                // Attaching the new child makes this dialog its container; if the child sat in
                // another container, the notifications from leaving it are collected into msgs
                // too.
                msgs = ((InternalEObject) newOverlayStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19,
                        null, msgs);
            }
            // The field is written only after both inverse calls, and everything gathered so far
            // goes out in one dispatch.
            msgs = basicSetOverlayStyle(newOverlayStyle, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired()) {
            // Listeners still see a SET event even though nothing changed.
            eNotify(new ENotificationImpl(this, Notification.SET, 19, newOverlayStyle, newOverlayStyle));
        }
    }

    @Override
    public StylableElement getHeaderStyle() {
        return headerStyle;
    }

    /**
     * Same pattern as basicSetOverlayStyle for feature 20: updates headerStyle and queues, rather
     * than sends, the SET notification.
     */
    public NotificationChain basicSetHeaderStyle(StylableElement newHeaderStyle, NotificationChain msgs) {
        StylableElement oldHeaderStyle = headerStyle;
        headerStyle = newHeaderStyle;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20,
                    oldHeaderStyle, newHeaderStyle);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setHeaderStyle(StylableElement newHeaderStyle) {
        // Same containment handshake as setOverlayStyle, with offset EOPPOSITE_FEATURE_BASE - 20
        // so the child records which dialog feature holds it.
        if (newHeaderStyle != headerStyle) {
            NotificationChain msgs = null;
            if (headerStyle != null) {
                msgs = ((InternalEObject) headerStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20,
                        null, msgs);
            }
            if (newHeaderStyle != null) {
                msgs = ((InternalEObject) newHeaderStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20,
                        null, msgs);
            }
            msgs = basicSetHeaderStyle(newHeaderStyle, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired()) {
            // Touch notification for feature 20 when the same header style is set again.
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newHeaderStyle, newHeaderStyle));
        }
    }

    @Override
    public StylableElement getBodyStyle() {
        return bodyStyle;
    }

    /**
     * Same pattern for feature 21, bodyStyle; returns the possibly null chain for the caller to
     * dispatch.
     */
    public NotificationChain basicSetBodyStyle(StylableElement newBodyStyle, NotificationChain msgs) {
        StylableElement oldBodyStyle = bodyStyle;
        bodyStyle = newBodyStyle;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldBodyStyle,
                    newBodyStyle);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setBodyStyle(StylableElement newBodyStyle) {
        // Setting null detaches the current body style and leaves the field null, which makes
        // eIsSet(21) false.
        if (newBodyStyle != bodyStyle) {
            NotificationChain msgs = null;
            if (bodyStyle != null) {
                msgs = ((InternalEObject) bodyStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null,
                        msgs);
            }
            if (newBodyStyle != null) {
                msgs = ((InternalEObject) newBodyStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null,
                        msgs);
            }
            // The field changes only after the inverse calls, keeping child and container in step
            // before listeners hear of it.
            msgs = basicSetBodyStyle(newBodyStyle, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21, newBodyStyle, newBodyStyle));
        }
    }

    @Override
    public String getFieldLabel() {
        // eIsSet(22) is true whenever fieldLabel is non-null, since the default is null, so a
        // stored label always wins over the prototype.
        if (eIsSet(22))
            return fieldLabel;
        // The cast requires ePrototype() to return a DialogImpl or null; the prototype != this
        // check stops a self-referencing prototype from recursing forever.
        DialogImpl prototype = (DialogImpl) ePrototype();
        if (prototype != null && prototype != this)
            return prototype.getFieldLabel();
        // Reached with no usable prototype; the feature is unset here, so this returns null.
        return fieldLabel;
    }

    @Override
    public void setFieldLabel(String newFieldLabel) {
        // The old value is read through getFieldLabel, so when the field was null the prototype's
        // label is reported as the old value. Field label has no set flag: setting null makes the
        // feature unset again and later reads fall back to the prototype.
        String oldFieldLabel = getFieldLabel();
        fieldLabel = newFieldLabel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFieldLabel, fieldLabel));
        }
    }

    @Override
    public boolean isVisible() {
        // Set state comes from VISIBLE_ESETFLAG, not from the value bit, so an explicit false
        // still overrides a prototype that returns true.
        if (eIsSet(23))
            return ((flags & VISIBLE_EFLAG) != 0);
        DialogImpl prototype = (DialogImpl) ePrototype();
        if (prototype != null && prototype != this)
            return prototype.isVisible();
        // With no prototype the value bit is returned even when unset; the constructor and
        // unsetVisible both leave it at true, matching VISIBLE_EDEFAULT.
        return ((flags & VISIBLE_EFLAG) != 0);
    }

    @Override
    public void setVisible(boolean newVisible) {
        // The old value is the effective one, possibly the prototype's. Worked: on a fresh dialog
        // whose prototype returns false, setVisible(true) reports old false, new true, and a final
        // argument of true because the set flag went from clear to set.
        boolean oldVisible = isVisible();
        if (newVisible)
            flags |= VISIBLE_EFLAG;
        else
            flags &= ~VISIBLE_EFLAG;
        // The set flag is sampled before being forced on, so !oldVisibleESet tells listeners
        // whether this call changed the set state.
        boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
        flags |= VISIBLE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldVisible, newVisible, !oldVisibleESet));
        }
    }

    @Override
    public void unsetVisible() {
        // The old value is read from this object's own bit rather than through isVisible, so a
        // value supplied by the prototype is not what gets reported.
        boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
        boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
        // Restoring the bit to true keeps the raw value equal to VISIBLE_EDEFAULT, which the
        // getter returns when the feature is unset and there is no prototype.
        flags |= VISIBLE_EFLAG;
        flags &= ~VISIBLE_ESETFLAG;
        if (eNotificationRequired()) {
            // The final argument is the old set state, so the UNSET event marks a set-state change
            // only if the feature was set before.
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldVisible, VISIBLE_EDEFAULT,
                    oldVisibleESet));
        }
    }

    @Override
    public boolean isSetVisible() {
        // False for a dialog that only inherits visibility from its prototype; true after any
        // setVisible call, even one passing the default.
        return ((flags & VISIBLE_ESETFLAG) != 0);
    }

    @Override
    public String getTooltip() {
        if (eIsSet(24))
            return tooltip;
        DialogImpl prototype = (DialogImpl) ePrototype();
        if (prototype != null && prototype != this)
            return prototype.getTooltip();
        return tooltip;
    }

    @Override
    public void setTooltip(String newTooltip) {
        String oldTooltip = getTooltip();
        tooltip = newTooltip;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTooltip, tooltip));
        }
    }

    @Override
    public boolean isEnabled() {
        // Enabled follows the same scheme as Visible, with value bit 1<<4 (16) and set bit 1<<5
        // (32).
        if (eIsSet(25))
            return ((flags & ENABLED_EFLAG) != 0);
        DialogImpl prototype = (DialogImpl) ePrototype();
        if (prototype != null && prototype != this)
            return prototype.isEnabled();
        return ((flags & ENABLED_EFLAG) != 0);
    }

    @Override
    public void setEnabled(boolean newEnabled) {
        // The old value may come from the prototype when Enabled was unset before this call.
        boolean oldEnabled = isEnabled();
        if (newEnabled)
            flags |= ENABLED_EFLAG;
        else
            flags &= ~ENABLED_EFLAG;
        // Read before the set bit is forced on, so the notification can tell a first set from a
        // repeated one.
        boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
        flags |= ENABLED_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEnabled, newEnabled, !oldEnabledESet));
        }
    }

    @Override
    public void unsetEnabled() {
        boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
        boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
        // Puts the value bit back to true so the no-prototype read matches ENABLED_EDEFAULT.
        flags |= ENABLED_EFLAG;
        flags &= ~ENABLED_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldEnabled, ENABLED_EDEFAULT,
                    oldEnabledESet));
        }
    }

    @Override
    public boolean isSetEnabled() {
        // Reads only bit 1<<5; the value bit says nothing about whether Enabled was set.
        return ((flags & ENABLED_ESETFLAG) != 0);
    }

    @Override
    public boolean isReadOnly() {
        // Read Only defaults to false, so its value bit 1<<6 starts clear and the constructor
        // never touches it.
        if (eIsSet(26))
            return ((flags & READ_ONLY_EFLAG) != 0);
        DialogImpl prototype = (DialogImpl) ePrototype();
        if (prototype != null && prototype != this)
            return prototype.isReadOnly();
        return ((flags & READ_ONLY_EFLAG) != 0);
    }

    @Override
    public void setReadOnly(boolean newReadOnly) {
        // Effective old value, possibly the prototype's, is what the notification reports.
        boolean oldReadOnly = isReadOnly();
        if (newReadOnly)
            flags |= READ_ONLY_EFLAG;
        else
            flags &= ~READ_ONLY_EFLAG;
        // Set bit 1<<7 (128) is sampled before being forced on.
        boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
        flags |= READ_ONLY_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldReadOnly, newReadOnly,
                    !oldReadOnlyESet));
        }
    }

    @Override
    public void unsetReadOnly() {
        boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
        boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
        // Clearing the value bit, where unsetVisible sets it, is what restores the false default
        // of this feature.
        flags &= ~READ_ONLY_EFLAG;
        flags &= ~READ_ONLY_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldReadOnly, READ_ONLY_EDEFAULT,
                    oldReadOnlyESet));
        }
    }

    @Override
    public boolean isSetReadOnly() {
        // Reads only set bit 1<<7.
        return ((flags & READ_ONLY_ESETFLAG) != 0);
    }

    @Override
    public boolean isModal() {
        // Modal uses value bit 1<<8 (256), which the constructor sets, and set bit 1<<9 (512).
        if (eIsSet(27))
            return ((flags & MODAL_EFLAG) != 0);
        DialogImpl prototype = (DialogImpl) ePrototype();
        if (prototype != null && prototype != this)
            return prototype.isModal();
        return ((flags & MODAL_EFLAG) != 0);
    }

    @Override
    public void setModal(boolean newModal) {
        // Old value is read through the getter so a prototype's value is reported when Modal was
        // unset.
        boolean oldModal = isModal();
        if (newModal)
            flags |= MODAL_EFLAG;
        else
            flags &= ~MODAL_EFLAG;
        // Sampled before the set bit is forced on, giving the set-state change flag.
        boolean oldModalESet = (flags & MODAL_ESETFLAG) != 0;
        flags |= MODAL_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldModal, newModal, !oldModalESet));
        }
    }

    @Override
    public void unsetModal() {
        boolean oldModal = (flags & MODAL_EFLAG) != 0;
        boolean oldModalESet = (flags & MODAL_ESETFLAG) != 0;
        // Value bit goes back to true to match MODAL_EDEFAULT.
        flags |= MODAL_EFLAG;
        flags &= ~MODAL_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldModal, MODAL_EDEFAULT, oldModalESet));
        }
    }

    @Override
    public boolean isSetModal() {
        // Reads only set bit 1<<9.
        return ((flags & MODAL_ESETFLAG) != 0);
    }

    @Override
    public boolean isResizable() {
        // Resizable uses value bit 1<<10 (1024), set by the constructor, and set bit 1<<11 (2048).
        if (eIsSet(28))
            return ((flags & RESIZABLE_EFLAG) != 0);
        DialogImpl prototype = (DialogImpl) ePrototype();
        if (prototype != null && prototype != this)
            return prototype.isResizable();
        return ((flags & RESIZABLE_EFLAG) != 0);
    }

    @Override
    public void setResizable(boolean newResizable) {
        // Effective old value, which may be the prototype's.
        boolean oldResizable = isResizable();
        if (newResizable)
            flags |= RESIZABLE_EFLAG;
        else
            flags &= ~RESIZABLE_EFLAG;
        boolean oldResizableESet = (flags & RESIZABLE_ESETFLAG) != 0;
        flags |= RESIZABLE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldResizable, newResizable,
                    !oldResizableESet));
        }
    }

    @Override
    public void unsetResizable() {
        boolean oldResizable = (flags & RESIZABLE_EFLAG) != 0;
        boolean oldResizableESet = (flags & RESIZABLE_ESETFLAG) != 0;
        // Value bit goes back to true to match RESIZABLE_EDEFAULT.
        flags |= RESIZABLE_EFLAG;
        flags &= ~RESIZABLE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldResizable, RESIZABLE_EDEFAULT,
                    oldResizableESet));
        }
    }

    @Override
    public boolean isSetResizable() {
        // Reads only set bit 1<<11.
        return ((flags & RESIZABLE_ESETFLAG) != 0);
    }

    @Override
    public boolean isHeaderVisible() {
        // Header Visible defaults to false: value bit 1<<12 starts clear, set bit is 1<<13.
        if (eIsSet(29))
            return ((flags & HEADER_VISIBLE_EFLAG) != 0);
        DialogImpl prototype = (DialogImpl) ePrototype();
        if (prototype != null && prototype != this)
            return prototype.isHeaderVisible();
        return ((flags & HEADER_VISIBLE_EFLAG) != 0);
    }

    @Override
    public void setHeaderVisible(boolean newHeaderVisible) {
        // Effective old value, possibly supplied by the prototype.
        boolean oldHeaderVisible = isHeaderVisible();
        if (newHeaderVisible)
            flags |= HEADER_VISIBLE_EFLAG;
        else
            flags &= ~HEADER_VISIBLE_EFLAG;
        boolean oldHeaderVisibleESet = (flags & HEADER_VISIBLE_ESETFLAG) != 0;
        flags |= HEADER_VISIBLE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldHeaderVisible, newHeaderVisible,
                    !oldHeaderVisibleESet));
        }
    }

    @Override
    public void unsetHeaderVisible() {
        boolean oldHeaderVisible = (flags & HEADER_VISIBLE_EFLAG) != 0;
        boolean oldHeaderVisibleESet = (flags & HEADER_VISIBLE_ESETFLAG) != 0;
        // Clearing the value bit restores the false default.
        flags &= ~HEADER_VISIBLE_EFLAG;
        flags &= ~HEADER_VISIBLE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldHeaderVisible,
                    HEADER_VISIBLE_EDEFAULT, oldHeaderVisibleESet));
        }
    }

    @Override
    public boolean isSetHeaderVisible() {
        // Reads only set bit 1<<13.
        return ((flags & HEADER_VISIBLE_ESETFLAG) != 0);
    }

    @Override
    public boolean isHeaderClose() {
        // Header Close uses value bit 1<<14 and set bit 1<<15, both clear on a fresh dialog.
        if (eIsSet(30))
            return ((flags & HEADER_CLOSE_EFLAG) != 0);
        DialogImpl prototype = (DialogImpl) ePrototype();
        if (prototype != null && prototype != this)
            return prototype.isHeaderClose();
        return ((flags & HEADER_CLOSE_EFLAG) != 0);
    }

    @Override
    public void setHeaderClose(boolean newHeaderClose) {
        // Effective old value, possibly the prototype's.
        boolean oldHeaderClose = isHeaderClose();
        if (newHeaderClose)
            flags |= HEADER_CLOSE_EFLAG;
        else
            flags &= ~HEADER_CLOSE_EFLAG;
        boolean oldHeaderCloseESet = (flags & HEADER_CLOSE_ESETFLAG) != 0;
        flags |= HEADER_CLOSE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldHeaderClose, newHeaderClose,
                    !oldHeaderCloseESet));
        }
    }

    @Override
    public void unsetHeaderClose() {
        boolean oldHeaderClose = (flags & HEADER_CLOSE_EFLAG) != 0;
        boolean oldHeaderCloseESet = (flags & HEADER_CLOSE_ESETFLAG) != 0;
        // Clearing the value bit restores HEADER_CLOSE_EDEFAULT, which is false.
        flags &= ~HEADER_CLOSE_EFLAG;
        flags &= ~HEADER_CLOSE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldHeaderClose,
                    HEADER_CLOSE_EDEFAULT, oldHeaderCloseESet));
        }
    }

    @Override
    public boolean isSetHeaderClose() {
        // Reads only set bit 1<<15.
        return ((flags & HEADER_CLOSE_ESETFLAG) != 0);
    }

    @Override
    public boolean isHeaderMovable() {
        // Header Movable uses value bit 1<<16 and set bit 1<<17, both clear on a fresh dialog.
        if (eIsSet(31))
            return ((flags & HEADER_MOVABLE_EFLAG) != 0);
        DialogImpl prototype = (DialogImpl) ePrototype();
        if (prototype != null && prototype != this)
            return prototype.isHeaderMovable();
        return ((flags & HEADER_MOVABLE_EFLAG) != 0);
    }

    @Override
    public void setHeaderMovable(boolean newHeaderMovable) {
        // Effective old value, possibly the prototype's.
        boolean oldHeaderMovable = isHeaderMovable();
        if (newHeaderMovable)
            flags |= HEADER_MOVABLE_EFLAG;
        else
            flags &= ~HEADER_MOVABLE_EFLAG;
        boolean oldHeaderMovableESet = (flags & HEADER_MOVABLE_ESETFLAG) != 0;
        flags |= HEADER_MOVABLE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldHeaderMovable, newHeaderMovable,
                    !oldHeaderMovableESet));
        }
    }

    @Override
    public void unsetHeaderMovable() {
        boolean oldHeaderMovable = (flags & HEADER_MOVABLE_EFLAG) != 0;
        boolean oldHeaderMovableESet = (flags & HEADER_MOVABLE_ESETFLAG) != 0;
        // Clearing the value bit restores the false default.
        flags &= ~HEADER_MOVABLE_EFLAG;
        flags &= ~HEADER_MOVABLE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldHeaderMovable,
                    HEADER_MOVABLE_EDEFAULT, oldHeaderMovableESet));
        }
    }

    @Override
    public boolean isSetHeaderMovable() {
        // Reads only set bit 1<<17.
        return ((flags & HEADER_MOVABLE_ESETFLAG) != 0);
    }

    @Override
    public String getHeaderTitle() {
        // Unlike fieldLabel and tooltip, the title has its own set flag, so after
        // setHeaderTitle(null) this returns null rather than the prototype's title or the "title"
        // default.
        if (eIsSet(32))
            return headerTitle;
        DialogImpl prototype = (DialogImpl) ePrototype();
        if (prototype != null && prototype != this)
            return prototype.getHeaderTitle();
        // Without a prototype an unset title reads as HEADER_TITLE_EDEFAULT, because the field
        // starts there and unsetHeaderTitle puts it back.
        return headerTitle;
    }

    @Override
    public void setHeaderTitle(String newHeaderTitle) {
        // Old value is the effective one, so a title inherited from the prototype is reported as
        // the old value.
        String oldHeaderTitle = getHeaderTitle();
        headerTitle = newHeaderTitle;
        // Sampled before the set bit 1<<18 is forced on, so listeners learn whether this call
        // changed the set state.
        boolean oldHeaderTitleESet = (flags & HEADER_TITLE_ESETFLAG) != 0;
        flags |= HEADER_TITLE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldHeaderTitle, headerTitle,
                    !oldHeaderTitleESet));
        }
    }

    @Override
    public void unsetHeaderTitle() {
        // Old value is the raw field, not the prototype's title.
        String oldHeaderTitle = headerTitle;
        boolean oldHeaderTitleESet = (flags & HEADER_TITLE_ESETFLAG) != 0;
        // Resetting the field keeps the no-prototype read equal to the default once the set bit is
        // cleared.
        headerTitle = HEADER_TITLE_EDEFAULT;
        flags &= ~HEADER_TITLE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldHeaderTitle,
                    HEADER_TITLE_EDEFAULT, oldHeaderTitleESet));
        }
    }

    @Override
    public boolean isSetHeaderTitle() {
        // Reads only bit 1<<18; a title equal to the default but set explicitly still counts as
        // set.
        return ((flags & HEADER_TITLE_ESETFLAG) != 0);
    }

    // Feature ids 19 to 32 are the Dialog features, from overlayStyle to headerTitle in declaration order.
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called from the child's side when a contained style leaves this dialog, for example when
        // it is attached to another container; only the local field is cleared, via basicSet,
        // because the child handles its own side.
        switch (featureID) {
            case 19:
                return basicSetOverlayStyle(null, msgs);
            case 20:
                return basicSetHeaderStyle(null, msgs);
            case 21:
                return basicSetBodyStyle(null, msgs);
        }
        // Ids other than the three style references go to UIControlImpl.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Each case calls the public getter, so reflective reads of attributes also fall back to
        // the prototype; booleans are autoboxed, and resolve and coreType are not used for ids 19
        // to 32.
        switch (featureID) {
            case 19:
                return getOverlayStyle();
            case 20:
                return getHeaderStyle();
            case 21:
                return getBodyStyle();
            case 22:
                return getFieldLabel();
            case 23:
                return isVisible();
            case 24:
                return getTooltip();
            case 25:
                return isEnabled();
            case 26:
                return isReadOnly();
            case 27:
                return isModal();
            case 28:
                return isResizable();
            case 29:
                return isHeaderVisible();
            case 30:
                return isHeaderClose();
            case 31:
                return isHeaderMovable();
            case 32:
                return getHeaderTitle();
        }
        // Any other id is answered by UIControlImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case goes through the typed setter, so reflective writes send the same
        // notifications and update the same set flags; a value of the wrong type throws
        // ClassCastException, and null for a boolean feature throws NullPointerException on
        // unboxing.
        switch (featureID) {
            case 19:
                // Style cases run the full containment handshake, so a style set here is moved out
                // of any former container.
                setOverlayStyle((StylableElement) newValue);
                return;
            case 20:
                setHeaderStyle((StylableElement) newValue);
                return;
            case 21:
                setBodyStyle((StylableElement) newValue);
                return;
            case 22:
                setFieldLabel((String) newValue);
                return;
            case 23:
                setVisible((Boolean) newValue);
                return;
            case 24:
                setTooltip((String) newValue);
                return;
            case 25:
                setEnabled((Boolean) newValue);
                return;
            case 26:
                setReadOnly((Boolean) newValue);
                return;
            case 27:
                setModal((Boolean) newValue);
                return;
            case 28:
                setResizable((Boolean) newValue);
                return;
            case 29:
                setHeaderVisible((Boolean) newValue);
                return;
            case 30:
                setHeaderClose((Boolean) newValue);
                return;
            case 31:
                setHeaderMovable((Boolean) newValue);
                return;
            case 32:
                setHeaderTitle((String) newValue);
                return;
        }
        // Other ids are handled by UIControlImpl.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Styles are cleared by setting null and the two plain strings by setting their null
        // default, which eIsSet then reads as unset; the booleans and the header title call their
        // unset methods, which also clear the set flag.
        switch (featureID) {
            case 19:
                setOverlayStyle((StylableElement) null);
                return;
            case 20:
                setHeaderStyle((StylableElement) null);
                return;
            case 21:
                setBodyStyle((StylableElement) null);
                return;
            case 22:
                // Goes through setFieldLabel, so listeners receive a SET event for feature 22
                // rather than an UNSET event.
                setFieldLabel(FIELD_LABEL_EDEFAULT);
                return;
            case 23:
                unsetVisible();
                return;
            case 24:
                // Same as the field label: a SET event carrying the null default.
                setTooltip(TOOLTIP_EDEFAULT);
                return;
            case 25:
                unsetEnabled();
                return;
            case 26:
                unsetReadOnly();
                return;
            case 27:
                unsetModal();
                return;
            case 28:
                unsetResizable();
                return;
            case 29:
                unsetHeaderVisible();
                return;
            case 30:
                unsetHeaderClose();
                return;
            case 31:
                unsetHeaderMovable();
                return;
            case 32:
                unsetHeaderTitle();
                return;
        }
        // Other ids are reset by UIControlImpl.
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A style counts as set when non-null, a string without a set flag when it differs from
        // its null default, and the booleans and header title by their set flags; the getters rely
        // on this to decide whether to ask the prototype.
        switch (featureID) {
            case 19:
                return overlayStyle != null;
            case 20:
                return headerStyle != null;
            case 21:
                return bodyStyle != null;
            case 22:
                // Both defaults are null, so the ternary always takes its first branch. Worked: a
                // fieldLabel of "" is non-null, so it counts as set and hides the prototype's
                // label.
                return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
            case 23:
                return isSetVisible();
            case 24:
                return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
            case 25:
                return isSetEnabled();
            case 26:
                return isSetReadOnly();
            case 27:
                return isSetModal();
            case 28:
                return isSetResizable();
            case 29:
                return isSetHeaderVisible();
            case 30:
                return isSetHeaderClose();
            case 31:
                return isSetHeaderMovable();
            case 32:
                return isSetHeaderTitle();
        }
        // Other ids are decided by UIControlImpl.
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy object prints only the superclass text, without the dialog's attributes.
        if (eIsProxy())
            return super.toString();
        // Values come from this object's own fields and bits, never from ePrototype(); fieldLabel
        // and tooltip print their raw field, which may be null.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (fieldLabel: ");
        result.append(fieldLabel);
        result.append(", visible: ");
        // Worked: on a fresh dialog this appends <unset> even though isVisible() returns true;
        // after setVisible(false), bit 8 is set and bit 4 clear, so it appends false.
        if ((flags & VISIBLE_ESETFLAG) != 0)
            result.append((flags & VISIBLE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", tooltip: ");
        result.append(tooltip);
        result.append(", enabled: ");
        if ((flags & ENABLED_ESETFLAG) != 0)
            result.append((flags & ENABLED_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", readOnly: ");
        if ((flags & READ_ONLY_ESETFLAG) != 0)
            result.append((flags & READ_ONLY_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", modal: ");
        if ((flags & MODAL_ESETFLAG) != 0)
            result.append((flags & MODAL_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", resizable: ");
        if ((flags & RESIZABLE_ESETFLAG) != 0)
            result.append((flags & RESIZABLE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", headerVisible: ");
        if ((flags & HEADER_VISIBLE_ESETFLAG) != 0)
            result.append((flags & HEADER_VISIBLE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", headerClose: ");
        if ((flags & HEADER_CLOSE_ESETFLAG) != 0)
            result.append((flags & HEADER_CLOSE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", headerMovable: ");
        if ((flags & HEADER_MOVABLE_ESETFLAG) != 0)
            result.append((flags & HEADER_MOVABLE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", headerTitle: ");
        // The title prints as stored, including null, only when its set bit 1<<18 is on.
        if ((flags & HEADER_TITLE_ESETFLAG) != 0)
            result.append(headerTitle);
        else
            result.append("<unset>");
        // Closes the parenthesis opened after the superclass text.
        result.append(')');
        return result.toString();
    }

}
