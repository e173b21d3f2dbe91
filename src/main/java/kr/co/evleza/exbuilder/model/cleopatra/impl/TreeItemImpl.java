/*
 * Stores the two attributes a tree item adds to the inherited item features: a parent string
 * (feature 9) and a checked boolean (feature 10). They are reachable through typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet switches, which forward every other feature
 * ID to the superclass. Checked uses two bits of the inherited flags field, one for its value and
 * one recording whether it was explicitly set. While it is unset, isChecked asks the ePrototype()
 * object instead.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.TreeItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Tree Item</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeItemImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeItemImpl#isChecked <em>Checked</em>}</li>
 * </ul>
 */
public class TreeItemImpl extends ItemImpl implements TreeItem {
    /**
     * The default value of the '{@link #getParent() <em>Parent</em>}' attribute.
     * @see #getParent()
     */
    protected static final String PARENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' attribute.
     * @see #getParent()
     */
    protected String parent = PARENT_EDEFAULT;

    /**
     * The default value of the '{@link #isChecked() <em>Checked</em>}' attribute.
     * @see #isChecked()
     */
    protected static final boolean CHECKED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isChecked() <em>Checked</em>}' attribute.
     * @see #isChecked()
     */
    protected static final int CHECKED_EFLAG = 1 << 0;

    /**
     * The flag representing whether the Checked attribute has been set.
     */
    protected static final int CHECKED_ESETFLAG = 1 << 1;

    protected TreeItemImpl() {
        super();
    }

    /**
     * Supplies the EClass literal that EMF's reflective calls use to describe this object.
     */
    @Override
    protected EClass eStaticClass() {
        return CleoPackage.Literals.TREE_ITEM;
    }

    @Override
    public String getParent() {
        return parent;
    }

    /**
     * There is no equality check, so assigning the same string still fires a SET notification with
     * equal old and new values, provided eNotificationRequired() is true.
     */
    @Override
    public void setParent(String newParent) {
        String oldParent = getParent();
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldParent, parent));
    }

    /**
     * This object's bit wins only when the set flag is on. Otherwise a non-null prototype other
     * than this object answers, and with no prototype the raw bit is returned. ePrototype() must
     * yield a TreeItemImpl or null, or the cast throws ClassCastException.
     */
    @Override
    public boolean isChecked() {
        if (eIsSet(10)) return (flags & CHECKED_EFLAG) != 0;
        TreeItemImpl prototype = (TreeItemImpl) ePrototype();
        if (prototype != null && prototype != this) return prototype.isChecked();
        return (flags & CHECKED_EFLAG) != 0;
    }

    @Override
    public void setChecked(boolean newChecked) {
        // The old value is read through isChecked, so before the first set it may be the
        // prototype's value. Setting also turns on the set flag, after which the prototype is
        // ignored. The last notification argument is true only on that first change from unset to
        // set.
        boolean oldChecked = isChecked();
        if (newChecked) flags |= CHECKED_EFLAG; else flags &= ~CHECKED_EFLAG;
        boolean oldCheckedESet = (flags & CHECKED_ESETFLAG) != 0;
        flags |= CHECKED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldChecked, newChecked, !oldCheckedESet));
    }

    @Override
    public void unsetChecked() {
        // The old value comes from the raw bit, not from isChecked, so a value the prototype
        // supplied is not reported. For example, a checked prototype with this object unset gives
        // oldChecked false. Both bits are cleared, so reads fall back to the prototype again.
        boolean oldChecked = (flags & CHECKED_EFLAG) != 0;
        boolean oldCheckedESet = (flags & CHECKED_ESETFLAG) != 0;
        flags &= ~CHECKED_EFLAG;
        flags &= ~CHECKED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldChecked, false, oldCheckedESet));
    }

    @Override
    public boolean isSetChecked() {
        return (flags & CHECKED_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return getParent();
            case 10:
                return isChecked();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Feature 10 expects a non-null Boolean, because a null newValue fails on unboxing.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                setParent((String)newValue);
                return;
            case 10:
                setChecked((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Parent is unset by passing null to setParent, so listeners see a SET notification rather
     * than an UNSET.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                setParent(PARENT_EDEFAULT);
                return;
            case 10:
                unsetChecked();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                return PARENT_EDEFAULT == null ? parent != null : !PARENT_EDEFAULT.equals(parent);
            case 10:
                return isSetChecked();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Prints raw fields, not prototype-resolved values. An unset checked prints as <unset>, e.g. "
     * (parent: null, checked: <unset>)" after the inherited text. A proxy prints only the
     * inherited form.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (parent: ");
        result.append(parent);
        result.append(", checked: ");
        if ((flags & CHECKED_ESETFLAG) != 0) result.append((flags & CHECKED_EFLAG) != 0); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //TreeItemImpl
