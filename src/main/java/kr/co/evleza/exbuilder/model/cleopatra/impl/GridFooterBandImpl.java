package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridFooterBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridFooterCell;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Grid Footer Band</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridFooterBandImpl#getGridCells <em>Grid Cells</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridFooterBandImpl#isVisible <em>Visible</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GridFooterBandImpl extends GridBandImpl implements GridFooterBand
{
    /**
     * The cached value of the '{@link #getGridCells() <em>Grid Cells</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGridCells()
     * @generated
     * @ordered
     */
    protected EList<GridFooterCell> gridCells;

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
    protected static final int VISIBLE_EFLAG = 1 << 0;

    /**
     * This is true if the Visible attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int VISIBLE_ESETFLAG = 1 << 1;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected GridFooterBandImpl()
    {
        super();
        flags |= VISIBLE_EFLAG;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return CleoPackage.Literals.GRID_FOOTER_BAND;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<GridFooterCell> getGridCells()
    {
        if (gridCells == null)
        {
            gridCells = new EObjectContainmentEList<GridFooterCell>(
                    GridFooterCell.class, this,
                    4);
        }
        return gridCells;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isVisible()
    {
        if (eIsSet(5))
            return (flags & VISIBLE_EFLAG) != 0;
        final GridFooterBandImpl prototype = (GridFooterBandImpl) ePrototype();
        if (prototype != null && prototype != this)
            return prototype.isVisible();
        return (flags & VISIBLE_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setVisible(boolean newVisible)
    {
        boolean oldVisible = isVisible();
        if (newVisible)
            flags |= VISIBLE_EFLAG;
        else
            flags &= ~VISIBLE_EFLAG;
        boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
        flags |= VISIBLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldVisible,
                    newVisible, !oldVisibleESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetVisible()
    {
        boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
        boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
        flags |= VISIBLE_EFLAG;
        flags &= ~VISIBLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    5, oldVisible,
                    VISIBLE_EDEFAULT, oldVisibleESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetVisible()
    {
        return (flags & VISIBLE_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 4:
            return ((InternalEList<?>) getGridCells()).basicRemove(otherEnd,
                    msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 4:
            return getGridCells();
        case 5:
            return isVisible();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 4:
            getGridCells().clear();
            getGridCells().addAll((Collection<? extends GridFooterCell>) newValue);
            return;
        case 5:
            setVisible((Boolean) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 4:
            getGridCells().clear();
            return;
        case 5:
            unsetVisible();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 4:
            return gridCells != null && !gridCells.isEmpty();
        case 5:
            return isSetVisible();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (visible: ");
        if ((flags & VISIBLE_ESETFLAG) != 0)
            result.append((flags & VISIBLE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //GridFooterBandImpl
