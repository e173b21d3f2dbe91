/*
 * Abstract base for UI controls that adds six features, IDs 13 to 18, to the inherited
 * stylable-control ones. Layout data (14) has no field of its own and is stored as an entry in the
 * layoutDataGroup feature map (13), so its getter, setter and inverse removal all go through that
 * map. HTML data attributes (15) are a string-to-string EMap of Entry objects. removeOnBuild (16)
 * is a value/set bit pair in bits 0 and 1 of the inherited flags and falls back to ePrototype()
 * while unset. nextControl and prevControl (17, 18) are references resolved from proxies when read
 * through their getters.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.LayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UI Control</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UIControlImpl#getLayoutDataGroup <em>Layout Data Group</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UIControlImpl#getLayoutData <em>Layout Data</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UIControlImpl#getHtmlDataAttributes <em>Html Data Attributes</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UIControlImpl#isRemoveOnBuild <em>Remove On Build</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UIControlImpl#getNextControl <em>Next Control</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UIControlImpl#getPrevControl <em>Prev Control</em>}</li>
 * </ul>
 */
public abstract class UIControlImpl extends StylableControlImpl implements UIControl {
    /**
     * The cached value of the '{@link #getLayoutDataGroup() <em>Layout Data Group</em>}' attribute list.
     * @see #getLayoutDataGroup()
     */
    protected FeatureMap layoutDataGroup;

    /**
     * The cached value of the '{@link #getHtmlDataAttributes() <em>Html Data Attributes</em>}' map.
     * @see #getHtmlDataAttributes()
     */
    protected EMap<String, String> htmlDataAttributes;

    /**
     * The default value of the '{@link #isRemoveOnBuild() <em>Remove On Build</em>}' attribute.
     * @see #isRemoveOnBuild()
     */
    protected static final boolean REMOVE_ON_BUILD_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isRemoveOnBuild() <em>Remove On Build</em>}' attribute.
     * @see #isRemoveOnBuild()
     */
    protected static final int REMOVE_ON_BUILD_EFLAG = 1 << 0;

    /**
     * The flag representing whether the Remove On Build attribute has been set.
     */
    protected static final int REMOVE_ON_BUILD_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getNextControl() <em>Next Control</em>}' reference.
     * @see #getNextControl()
     */
    protected UIControl nextControl;

    /**
     * The cached value of the '{@link #getPrevControl() <em>Prev Control</em>}' reference.
     * @see #getPrevControl()
     */
    protected UIControl prevControl;

    /**
     * The constructor is protected and the class abstract, so instances come only from concrete
     * subclasses. Both collections start null and are built on first use.
     */
    protected UIControlImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CleoPackage.Literals.UI_CONTROL;
    }

    /**
     * Created on first call and bound to this object under feature ID 13. Because of this, eIsSet
     * can test the field for an empty group without forcing the map into existence.
     */
    @Override
    public FeatureMap getLayoutDataGroup() {
        if (layoutDataGroup == null) {
            layoutDataGroup = new BasicFeatureMap(this, 13);
        }
        return layoutDataGroup;
    }

    /**
     * Looks up the layout-data feature inside the group with proxy resolution on, and yields null
     * when the group holds no such entry. Calling it creates the group if it does not yet exist.
     */
    @Override
    public LayoutData getLayoutData() {
        return (LayoutData)getLayoutDataGroup().get(CleoPackage.Literals.UI_CONTROL__LAYOUT_DATA, true);
    }

    /**
     * Records the change through the map's basicAdd and returns the resulting notification chain
     * instead of dispatching it. eInverseRemove calls it with null to drop layout data.
     */
    public NotificationChain basicSetLayoutData(LayoutData newLayoutData, NotificationChain msgs) {
        return ((FeatureMap.Internal)getLayoutDataGroup()).basicAdd(CleoPackage.Literals.UI_CONTROL__LAYOUT_DATA, newLayoutData, msgs);
    }

    /**
     * Writes through the group map, so layout data and the group's contents never diverge.
     */
    @Override
    public void setLayoutData(LayoutData newLayoutData) {
        ((FeatureMap.Internal)getLayoutDataGroup()).set(CleoPackage.Literals.UI_CONTROL__LAYOUT_DATA, newLayoutData);
    }

    /**
     * Built on first call. Entries are EntryImpl instances of the ENTRY EClass, and the map is
     * tied to this object under feature ID 15 so eInverseRemove can remove from it.
     */
    @Override
    public EMap<String, String> getHtmlDataAttributes() {
        if (htmlDataAttributes == null) {
            htmlDataAttributes = new EcoreEMap<String,String>(CleoPackage.Literals.ENTRY, EntryImpl.class, this, 15);
        }
        return htmlDataAttributes;
    }

    /**
     * Uses this object's bit 0 when set bit 1 is on. Otherwise a non-null prototype other than
     * this answers, and with no prototype the raw bit 0 is returned. The cast requires
     * ePrototype() to return a UIControlImpl or null.
     */
    @Override
    public boolean isRemoveOnBuild() {
        if (eIsSet(16)) return (flags & REMOVE_ON_BUILD_EFLAG) != 0;
        UIControlImpl prototype = (UIControlImpl) ePrototype();
        if (prototype != null && prototype != this) return prototype.isRemoveOnBuild();
        return (flags & REMOVE_ON_BUILD_EFLAG) != 0;
    }

    /**
     * The old value is read through isRemoveOnBuild, so it may come from the prototype. Setting
     * marks the attribute set, after which the prototype is no longer consulted. The last
     * notification argument is true only on the first change from unset to set.
     */
    @Override
    public void setRemoveOnBuild(boolean newRemoveOnBuild) {
        boolean oldRemoveOnBuild = isRemoveOnBuild();
        if (newRemoveOnBuild) flags |= REMOVE_ON_BUILD_EFLAG; else flags &= ~REMOVE_ON_BUILD_EFLAG;
        boolean oldRemoveOnBuildESet = (flags & REMOVE_ON_BUILD_ESETFLAG) != 0;
        flags |= REMOVE_ON_BUILD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRemoveOnBuild, newRemoveOnBuild, !oldRemoveOnBuildESet));
    }

    /**
     * Clears both bits so later reads fall back to the prototype. The reported old value is this
     * object's raw bit, ignoring any prototype value.
     */
    @Override
    public void unsetRemoveOnBuild() {
        boolean oldRemoveOnBuild = (flags & REMOVE_ON_BUILD_EFLAG) != 0;
        boolean oldRemoveOnBuildESet = (flags & REMOVE_ON_BUILD_ESETFLAG) != 0;
        flags &= ~REMOVE_ON_BUILD_EFLAG;
        flags &= ~REMOVE_ON_BUILD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldRemoveOnBuild, false, oldRemoveOnBuildESet));
    }

    @Override
    public boolean isSetRemoveOnBuild() {
        return (flags & REMOVE_ON_BUILD_ESETFLAG) != 0;
    }

    /**
     * If the stored reference is a proxy, it is resolved and the result cached in the field. A
     * RESOLVE notification fires only when resolution yields a different object. A proxy that
     * cannot be resolved is kept and returned as is.
     */
    @Override
    public UIControl getNextControl() {
        if (nextControl != null && nextControl.eIsProxy()) {
            InternalEObject oldNextControl = (InternalEObject)nextControl;
            nextControl = (UIControl)eResolveProxy(oldNextControl);
            if (nextControl != oldNextControl) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldNextControl, nextControl));
            }
        }
        return nextControl;
    }

    /**
     * Returns the stored reference without resolution, so it may be a proxy. eGet uses it when
     * resolve is false.
     */
    public UIControl basicGetNextControl() {
        return nextControl;
    }

    /**
     * The old value is read through getNextControl, so a stored proxy is resolved first and the
     * notification carries the resolved object. Only this object's field changes; the other
     * control's prevControl is not updated here.
     */
    @Override
    public void setNextControl(UIControl newNextControl) {
        UIControl oldNextControl = getNextControl();
        nextControl = newNextControl;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNextControl, nextControl));
    }

    @Override
    public UIControl getPrevControl() {
        if (prevControl != null && prevControl.eIsProxy()) {
            InternalEObject oldPrevControl = (InternalEObject)prevControl;
            prevControl = (UIControl)eResolveProxy(oldPrevControl);
            if (prevControl != oldPrevControl) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldPrevControl, prevControl));
            }
        }
        return prevControl;
    }

    public UIControl basicGetPrevControl() {
        return prevControl;
    }

    /**
     * Follows the same rules as setNextControl under feature 18. The other control's nextControl
     * is left as it is.
     */
    @Override
    public void setPrevControl(UIControl newPrevControl) {
        UIControl oldPrevControl = getPrevControl();
        prevControl = newPrevControl;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPrevControl, prevControl));
    }

    /**
     * Runs when an object held through features 13 to 15 detaches from this one. It removes that
     * object from the group or the attribute map, or clears layout data via
     * basicSetLayoutData(null). Events are collected in msgs, and other IDs go to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 13:
                return ((InternalEList<?>)getLayoutDataGroup()).basicRemove(otherEnd, msgs);
            case 14:
                return basicSetLayoutData(null, msgs);
            case 15:
                return ((InternalEList<?>)getHtmlDataAttributes()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * coreType selects the raw form: the FeatureMap itself rather than its wrapper for 13, and the
     * EMap rather than its java.util.Map view for 15. For 17 and 18, resolve false returns the
     * stored reference without proxy resolution.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 13:
                if (coreType) return getLayoutDataGroup();
                return ((FeatureMap.Internal)getLayoutDataGroup()).getWrapper();
            case 14:
                return getLayoutData();
            case 15:
                if (coreType) return getHtmlDataAttributes();
                else return getHtmlDataAttributes().map();
            case 16:
                return isRemoveOnBuild();
            case 17:
                if (resolve) return getNextControl();
                return basicGetNextControl();
            case 18:
                if (resolve) return getPrevControl();
                return basicGetPrevControl();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Features 13 and 15 replace their whole contents with the given collection through the map's
     * own set. Feature 16 needs a non-null Boolean, since null fails on unboxing.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 13:
                ((FeatureMap.Internal)getLayoutDataGroup()).set(newValue);
                return;
            case 14:
                setLayoutData((LayoutData)newValue);
                return;
            case 15:
                ((EStructuralFeature.Setting)getHtmlDataAttributes()).set(newValue);
                return;
            case 16:
                setRemoveOnBuild((Boolean)newValue);
                return;
            case 17:
                setNextControl((UIControl)newValue);
                return;
            case 18:
                setPrevControl((UIControl)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Collections are cleared rather than nulled. Layout data and both references are set to null
     * through their setters, giving SET notifications, while removeOnBuild gets a real UNSET.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 13:
                getLayoutDataGroup().clear();
                return;
            case 14:
                setLayoutData((LayoutData)null);
                return;
            case 15:
                getHtmlDataAttributes().clear();
                return;
            case 16:
                unsetRemoveOnBuild();
                return;
            case 17:
                setNextControl((UIControl)null);
                return;
            case 18:
                setPrevControl((UIControl)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Features 13 and 15 test the fields directly so an unused collection is never created,
     * whereas 14 calls getLayoutData, which builds the group if needed. Features 17 and 18 check
     * the raw fields, so an unresolved proxy counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 13:
                return layoutDataGroup != null && !layoutDataGroup.isEmpty();
            case 14:
                return getLayoutData() != null;
            case 15:
                return htmlDataAttributes != null && !htmlDataAttributes.isEmpty();
            case 16:
                return isSetRemoveOnBuild();
            case 17:
                return nextControl != null;
            case 18:
                return prevControl != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Prints the group map, which is null if never created, and removeOnBuild as true, false or
     * <unset>. HTML attributes and the two references are left out.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (layoutDataGroup: ");
        result.append(layoutDataGroup);
        result.append(", removeOnBuild: ");
        if ((flags & REMOVE_ON_BUILD_ESETFLAG) != 0) result.append((flags & REMOVE_ON_BUILD_EFLAG) != 0); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //UIControlImpl
