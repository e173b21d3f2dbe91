/*
 * Holds two plain string attributes of a tree item set, parent (feature 5) and checked (feature
 * 6), on top of the inherited item-set features. The typed getters return the fields directly with
 * no prototype fallback, and the setters assign and notify listeners. The reflective switches map
 * IDs 5 and 6 to those accessors and pass any other ID to the superclass. Checked here is a String
 * with no separate set flag, so being set just means being non-null.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.TreeItemSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Tree Item Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeItemSetImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TreeItemSetImpl#getChecked <em>Checked</em>}</li>
 * </ul>
 */
public class TreeItemSetImpl extends ItemSetImpl implements TreeItemSet {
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
     * The default value of the '{@link #getChecked() <em>Checked</em>}' attribute.
     * @see #getChecked()
     */
    protected static final String CHECKED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getChecked() <em>Checked</em>}' attribute.
     * @see #getChecked()
     */
    protected String checked = CHECKED_EDEFAULT;

    protected TreeItemSetImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CleoPackage.Literals.TREE_ITEM_SET;
    }

    @Override
    public String getParent() {
        return parent;
    }

    /**
     * Fires SET with old and new values even when they are equal, and only when
     * eNotificationRequired() is true.
     */
    @Override
    public void setParent(String newParent) {
        String oldParent = getParent();
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldParent, parent));
    }

    @Override
    public String getChecked() {
        return checked;
    }

    /**
     * Follows the setParent pattern under feature ID 6. Passing null returns the attribute to the
     * unset state that eIsSet reports.
     */
    @Override
    public void setChecked(String newChecked) {
        String oldChecked = getChecked();
        checked = newChecked;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldChecked, checked));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getParent();
            case 6:
                return getChecked();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Both cases cast to String, so a value of another type throws ClassCastException. Null is
     * accepted and clears the attribute.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setParent((String)newValue);
                return;
            case 6:
                setChecked((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting assigns the null defaults through the setters, so listeners get SET notifications,
     * not UNSET.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setParent(PARENT_EDEFAULT);
                return;
            case 6:
                setChecked(CHECKED_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Both defaults are null, so each branch reduces to a non-null test on its field.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return PARENT_EDEFAULT == null ? parent != null : !PARENT_EDEFAULT.equals(parent);
            case 6:
                return CHECKED_EDEFAULT == null ? checked != null : !CHECKED_EDEFAULT.equals(checked);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Appends parent and checked after the inherited text and prints null for unset values, e.g. "
     * (parent: null, checked: null)". A proxy shows only the inherited text.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (parent: ");
        result.append(parent);
        result.append(", checked: ");
        result.append(checked);
        result.append(')');
        return result.toString();
    }

} //TreeItemSetImpl
