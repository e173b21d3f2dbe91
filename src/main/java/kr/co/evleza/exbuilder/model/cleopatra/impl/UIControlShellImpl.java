/*
 * Concrete UI control that adds field label (19), tooltip (20), visible (21) and tab index (22) to
 * UIControlImpl. Each of the four getters returns this object's value when eIsSet reports it set.
 * Otherwise it delegates to a non-null ePrototype() other than this, and failing that returns the
 * local value. For the two strings, set means non-null. Visible and tab index keep set bits 3 and
 * 4 in the shared flags field, with visible's value in bit 2, clear of bits 0 and 1 used by
 * removeOnBuild.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.UIControlShell;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>UI Control Shell</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UIControlShellImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UIControlShellImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UIControlShellImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UIControlShellImpl#getTabIndex <em>Tab Index</em>}</li>
 * </ul>
 */
public class UIControlShellImpl extends UIControlImpl implements UIControlShell {
    /**
     * The default value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
     * @see #getFieldLabel()
     */
    protected static final String FIELD_LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
     * @see #getFieldLabel()
     */
    protected String fieldLabel = FIELD_LABEL_EDEFAULT;

    /**
     * The default value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
     * @see #getTooltip()
     */
    protected static final String TOOLTIP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
     * @see #getTooltip()
     */
    protected String tooltip = TOOLTIP_EDEFAULT;

    /**
     * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
     * @see #isVisible()
     */
    protected static final boolean VISIBLE_EDEFAULT = true;

    /**
     * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
     * @see #isVisible()
     */
    protected static final int VISIBLE_EFLAG = 1 << 2;

    /**
     * The flag representing whether the Visible attribute has been set.
     */
    protected static final int VISIBLE_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
     * @see #getTabIndex()
     */
    protected static final int TAB_INDEX_EDEFAULT = -1;

    /**
     * The cached value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
     * @see #getTabIndex()
     */
    protected int tabIndex = TAB_INDEX_EDEFAULT;

    /**
     * The flag representing whether the Tab Index attribute has been set.
     */
    protected static final int TAB_INDEX_ESETFLAG = 1 << 4;

    /**
     * Switches the value bit on so a new object reads true, matching VISIBLE_EDEFAULT. The set bit
     * is left alone, so the attribute still counts as unset and prototype lookup stays active.
     */
    protected UIControlShellImpl() {
        super();
        this.flags |= VISIBLE_EFLAG;
    }

    @Override
    protected EClass eStaticClass() {
        return CleoPackage.Literals.UI_CONTROL_SHELL;
    }

    /**
     * A null label counts as unset and defers to the prototype, e.g. a prototype label "Name" with
     * a null own label gives "Name". The cast requires ePrototype() to be a UIControlShellImpl or
     * null.
     */
    @Override
    public String getFieldLabel() {
        if (eIsSet(19)) return fieldLabel;
        UIControlShellImpl prototype = (UIControlShellImpl) ePrototype();
        if (prototype != null && prototype != this) return prototype.getFieldLabel();
        return fieldLabel;
    }

    /**
     * The old value comes through getFieldLabel and may be the prototype's. Assigning null makes
     * the attribute unset again, so reads revert to the prototype.
     */
    @Override
    public void setFieldLabel(String newFieldLabel) {
        String oldFieldLabel = getFieldLabel();
        this.fieldLabel = newFieldLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFieldLabel, fieldLabel));
    }

    @Override
    public String getTooltip() {
        if (eIsSet(20)) return tooltip;
        UIControlShellImpl prototype = (UIControlShellImpl) ePrototype();
        if (prototype != null && prototype != this) return prototype.getTooltip();
        return tooltip;
    }

    @Override
    public void setTooltip(String newTooltip) {
        String oldTooltip = getTooltip();
        this.tooltip = newTooltip;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTooltip, tooltip));
    }

    /**
     * Set bit 3 decides. Without it the prototype answers, and with no prototype bit 2 is
     * returned, which is on after construction or after unsetVisible.
     */
    @Override
    public boolean isVisible() {
        if (eIsSet(21)) return (flags & VISIBLE_EFLAG) != 0;
        UIControlShellImpl prototype = (UIControlShellImpl) ePrototype();
        if (prototype != null && prototype != this) return prototype.isVisible();
        return (flags & VISIBLE_EFLAG) != 0;
    }

    /**
     * Marks visible as set even when the value equals the default, so setVisible(true) stops
     * prototype lookup. The last argument is true only on the first change from unset to set.
     */
    @Override
    public void setVisible(boolean newVisible) {
        boolean oldVisible = isVisible();
        if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
        boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
        flags |= VISIBLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldVisible, newVisible, !oldVisibleESet));
    }

    /**
     * Turns bit 2 back on to match the default true, rather than clearing it, and drops the set
     * bit. The notification reports the raw old bit, with VISIBLE_EDEFAULT as the new value.
     */
    @Override
    public void unsetVisible() {
        boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
        boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
        flags |= VISIBLE_EFLAG;
        flags &= ~VISIBLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
    }

    @Override
    public boolean isSetVisible() {
        return (flags & VISIBLE_ESETFLAG) != 0;
    }

    /**
     * Example: a prototype tab index of 3 with this attribute unset gives 3. After setTabIndex(-1)
     * the set bit is on, so -1 is returned even though it equals the default.
     */
    @Override
    public int getTabIndex() {
        if (eIsSet(22)) return tabIndex;
        UIControlShellImpl prototype = (UIControlShellImpl) ePrototype();
        if (prototype != null && prototype != this) return prototype.getTabIndex();
        return tabIndex;
    }

    /**
     * Marks the attribute set even for -1, as in the getTabIndex example. The old value may be the
     * prototype's.
     */
    @Override
    public void setTabIndex(int newTabIndex) {
        int oldTabIndex = getTabIndex();
        this.tabIndex = newTabIndex;
        boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
        flags |= TAB_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTabIndex, tabIndex, !oldTabIndexESet));
    }

    /**
     * Restores -1 and clears bit 4, so later reads go back to the prototype. The notification's
     * old value is this object's own field.
     */
    @Override
    public void unsetTabIndex() {
        int oldTabIndex = tabIndex;
        boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
        tabIndex = TAB_INDEX_EDEFAULT;
        flags &= ~TAB_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
    }

    @Override
    public boolean isSetTabIndex() {
        return (flags & TAB_INDEX_ESETFLAG) != 0;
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
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Features 21 and 22 unbox the argument, so null throws NullPointerException. Features 19 and
     * 20 accept null, which unsets them.
     */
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
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Label and tooltip are unset by writing null through their setters, which gives SET
     * notifications. Visible and tab index use their unset methods, which give UNSET.
     */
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
        }
        super.eUnset(featureID);
    }

    /**
     * Both string defaults are null, so 19 and 20 are non-null tests, while 21 and 22 read their
     * set bits.
     */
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
        }
        return super.eIsSet(featureID);
    }

    /**
     * Shows local fields only, never prototype values. Visible and tabIndex print <unset> while
     * their set bits are clear, e.g. " (fieldLabel: null, tooltip: null, visible: <unset>,
     * tabIndex: <unset>)" for a new object.
     */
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
        result.append(')');
        return result.toString();
    }

} //UIControlShellImpl
