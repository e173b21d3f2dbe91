/*
 * Holds the data of a grid row group band on top of GridBandImpl: one contained style element, a
 * feature map that stores binders, and a visible expression whose set state is a bit in the
 * inherited flags field. Typed accessors do the work. The reflective eGet, eSet, eUnset and eIsSet
 * switches route feature IDs 4 to 7 to those accessors and pass other IDs to the superclass.
 * Notifications are built only when eNotificationRequired() is true, and containment changes
 * collect theirs in a NotificationChain that is dispatched after the field is updated.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroupBand;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Grid Row Group Band</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridRowGroupBandImpl#getRowGroupStyle <em>Row Group Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridRowGroupBandImpl#getBindersGroup <em>Binders Group</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridRowGroupBandImpl#getBinders <em>Binders</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridRowGroupBandImpl#getVisibleExpr <em>Visible Expr</em>}</li>
 * </ul>
 */
public class GridRowGroupBandImpl extends GridBandImpl implements GridRowGroupBand {
	/**
	 * The cached value of the '{@link #getRowGroupStyle() <em>Row Group Style</em>}' containment reference.
	 * @see #getRowGroupStyle()
	 */
	protected StylableElement rowGroupStyle;

	/**
	 * The cached value of the '{@link #getBindersGroup() <em>Binders Group</em>}' attribute list.
	 * @see #getBindersGroup()
	 */
	protected FeatureMap bindersGroup;

	/**
	 * The default value of the '{@link #getVisibleExpr() <em>Visible Expr</em>}' attribute.
	 * @see #getVisibleExpr()
	 */
	protected static final String VISIBLE_EXPR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getVisibleExpr() <em>Visible Expr</em>}' attribute.
	 * @see #getVisibleExpr()
	 */
	protected String visibleExpr = VISIBLE_EXPR_EDEFAULT;

	/**
	 * This is true if the Visible Expr attribute has been set.
	 */
	protected static final int VISIBLE_EXPR_ESETFLAG = 1 << 0;

	protected GridRowGroupBandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.GRID_ROW_GROUP_BAND;
	}

	@Override
	public StylableElement getRowGroupStyle() {
		return rowGroupStyle;
	}

	/**
	 * Stores the field and, if there are listeners, adds a SET notification for feature 4 to msgs,
	 * starting a new chain when msgs is null. It leaves the style's container link alone, so
	 * callers must handle that and dispatch the returned chain.
	 */
	public NotificationChain basicSetRowGroupStyle(StylableElement newRowGroupStyle, NotificationChain msgs) {
		StylableElement oldRowGroupStyle = rowGroupStyle;
		rowGroupStyle = newRowGroupStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRowGroupStyle, newRowGroupStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRowGroupStyle(StylableElement newRowGroupStyle) {
		// A different value detaches the old style and attaches the new one through
		// EOPPOSITE_FEATURE_BASE - 4, which is how EMF encodes a containment with no back
		// reference. All queued notifications then fire at once. Passing the current instance
		// skips the relinking but still sends a SET with equal old and new values.
		if (newRowGroupStyle != rowGroupStyle) {
			NotificationChain msgs = null;
			if (rowGroupStyle != null)
				msgs = ((InternalEObject)rowGroupStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newRowGroupStyle != null)
				msgs = ((InternalEObject)newRowGroupStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetRowGroupStyle(newRowGroupStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRowGroupStyle, newRowGroupStyle));
	}

	@Override
	public FeatureMap getBindersGroup() {
		if (bindersGroup == null) {
			// The map is created on first access and bound to feature 5. eIsSet and toString read
			// the field directly, so a band that never used binders keeps it null.
			bindersGroup = new BasicFeatureMap(this, 5);
		}
		return bindersGroup;
	}

	@Override
	public EList<Bind> getBinders() {
		// Returns a list view of the map filtered to the binders feature. Adding or removing a
		// Bind here changes entries in bindersGroup, and calling this creates the map if it does
		// not exist.
		return getBindersGroup().list(CleoPackage.Literals.GRID_ROW_GROUP_BAND__BINDERS);
	}

	@Override
	public String getVisibleExpr() {
		return visibleExpr;
	}

	@Override
	public void setVisibleExpr(String newVisibleExpr) {
		String oldVisibleExpr = getVisibleExpr();
		visibleExpr = newVisibleExpr;
		// The set bit is read after the value is replaced but before the bit is raised. The
		// notification's last argument marks a change of set state, so it is true only on the
		// first set after construction or after an unset. Null is stored and counts as set.
		boolean oldVisibleExprESet = (flags & VISIBLE_EXPR_ESETFLAG) != 0;
		flags |= VISIBLE_EXPR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVisibleExpr, visibleExpr, !oldVisibleExprESet));
	}

	@Override
	public void unsetVisibleExpr() {
		String oldVisibleExpr = visibleExpr;
		boolean oldVisibleExprESet = (flags & VISIBLE_EXPR_ESETFLAG) != 0;
		visibleExpr = VISIBLE_EXPR_EDEFAULT;
		flags &= ~VISIBLE_EXPR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldVisibleExpr, VISIBLE_EXPR_EDEFAULT, oldVisibleExprESet));
	}

	@Override
	public boolean isSetVisibleExpr() {
		return (flags & VISIBLE_EXPR_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when the style is detached from this container. basicSetRowGroupStyle
				// clears the field without calling back into the child that started the removal.
				return basicSetRowGroupStyle(null, msgs);
			case 5:
				return ((InternalEList<?>)getBindersGroup()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getBinders()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRowGroupStyle();
			case 5:
				if (coreType) return getBindersGroup();
				// Callers that do not ask for the core type get the wrapper, an EList view over
				// the same feature map entries.
				return ((FeatureMap.Internal)getBindersGroup()).getWrapper();
			case 6:
				return getBinders();
			case 7:
				return getVisibleExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRowGroupStyle((StylableElement)newValue);
				return;
			case 5:
				((FeatureMap.Internal)getBindersGroup()).set(newValue);
				return;
			case 6:
				getBinders().clear();
				getBinders().addAll((Collection<? extends Bind>)newValue);
				return;
			case 7:
				setVisibleExpr((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRowGroupStyle((StylableElement)null);
				return;
			case 5:
				getBindersGroup().clear();
				return;
			case 6:
				getBinders().clear();
				return;
			case 7:
				unsetVisibleExpr();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return rowGroupStyle != null;
			case 5:
				// Tests the field so the check never creates the map; a missing map and an empty
				// map both count as unset.
				return bindersGroup != null && !bindersGroup.isEmpty();
			case 6:
				// Unlike case 5, getBinders here creates the map if it is absent.
				return !getBinders().isEmpty();
			case 7:
				return isSetVisibleExpr();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bindersGroup: ");
		result.append(bindersGroup);
		result.append(", visibleExpr: ");
		// Prints <unset> when the flag is clear, which keeps an explicit value apart from the
		// default. bindersGroup prints as null until first accessed.
		if ((flags & VISIBLE_EXPR_ESETFLAG) != 0) result.append(visibleExpr); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GridRowGroupBandImpl
