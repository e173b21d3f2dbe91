/*
 * Models one grid row group: an optional contained header band and footer band, a group condition
 * string, a start-collapse flag, a collapse index and an activate flag. Reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs 3 to 8 to the typed accessors and pass other IDs to
 * SIDOwnerImpl. Each of the four attributes keeps a set bit in the inherited flags field, and the
 * two booleans keep their values there as well. This keeps a value set to false apart from an
 * unset one. The boolean getters fall back to ePrototype() when no local value was set.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupFooterBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupHeaderBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroup;
import kr.co.evleza.exbuilder.model.xhtml.impl.SIDOwnerImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Grid Row Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridRowGroupImpl#getGridGroupHeader <em>Grid Group Header</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridRowGroupImpl#getGridGroupFooter <em>Grid Group Footer</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridRowGroupImpl#getGroupCondition <em>Group Condition</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridRowGroupImpl#isStartCollapse <em>Start Collapse</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridRowGroupImpl#getCollapseIndex <em>Collapse Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridRowGroupImpl#isActivate <em>Activate</em>}</li>
 * </ul>
 */
public class GridRowGroupImpl extends SIDOwnerImpl implements GridRowGroup {
	/**
	 * The cached value of the '{@link #getGridGroupHeader() <em>Grid Group Header</em>}' containment reference.
	 * @see #getGridGroupHeader()
	 */
	protected GridGroupHeaderBand gridGroupHeader;

	/**
	 * The cached value of the '{@link #getGridGroupFooter() <em>Grid Group Footer</em>}' containment reference.
	 * @see #getGridGroupFooter()
	 */
	protected GridGroupFooterBand gridGroupFooter;

	/**
	 * The default value of the '{@link #getGroupCondition() <em>Group Condition</em>}' attribute.
	 * @see #getGroupCondition()
	 */
	protected static final String GROUP_CONDITION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getGroupCondition() <em>Group Condition</em>}' attribute.
	 * @see #getGroupCondition()
	 */
	protected String groupCondition = GROUP_CONDITION_EDEFAULT;

	/**
	 * This is true if the Group Condition attribute has been set.
	 */
	protected static final int GROUP_CONDITION_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #isStartCollapse() <em>Start Collapse</em>}' attribute.
	 * @see #isStartCollapse()
	 */
	protected static final boolean START_COLLAPSE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isStartCollapse() <em>Start Collapse</em>}' attribute.
	 * @see #isStartCollapse()
	 */
	protected static final int START_COLLAPSE_EFLAG = 1 << 1;

	/**
	 * This is true if the Start Collapse attribute has been set.
	 */
	protected static final int START_COLLAPSE_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getCollapseIndex() <em>Collapse Index</em>}' attribute.
	 * @see #getCollapseIndex()
	 */
	protected static final int COLLAPSE_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCollapseIndex() <em>Collapse Index</em>}' attribute.
	 * @see #getCollapseIndex()
	 */
	protected int collapseIndex = COLLAPSE_INDEX_EDEFAULT;

	/**
	 * This is true if the Collapse Index attribute has been set.
	 */
	protected static final int COLLAPSE_INDEX_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isActivate() <em>Activate</em>}' attribute.
	 * @see #isActivate()
	 */
	protected static final boolean ACTIVATE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isActivate() <em>Activate</em>}' attribute.
	 * @see #isActivate()
	 */
	protected static final int ACTIVATE_EFLAG = 1 << 4;

	/**
	 * This is true if the Activate attribute has been set.
	 */
	protected static final int ACTIVATE_ESETFLAG = 1 << 5;

	protected GridRowGroupImpl() {
		super();
		// Sets the activate value bit so a new object reads true, matching ACTIVATE_EDEFAULT,
		// while ACTIVATE_ESETFLAG stays clear and isSetActivate starts false. Start collapse gets
		// no such step because its default is false.
		this.flags |= ACTIVATE_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.GRID_ROW_GROUP;
	}

	@Override
	public GridGroupHeaderBand getGridGroupHeader() {
		return gridGroupHeader;
	}

	/**
	 * Stores the header and, if there are listeners, queues a SET for feature 3. Container links
	 * and dispatch are left to the caller.
	 */
	public NotificationChain basicSetGridGroupHeader(GridGroupHeaderBand newGridGroupHeader, NotificationChain msgs) {
		GridGroupHeaderBand oldGridGroupHeader = gridGroupHeader;
		gridGroupHeader = newGridGroupHeader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldGridGroupHeader, newGridGroupHeader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGridGroupHeader(GridGroupHeaderBand newGridGroupHeader) {
		// Keeps the header's container link in step. The old band is detached and the new one
		// attached through EOPPOSITE_FEATURE_BASE - 3 before the field changes, and then all
		// notifications fire together. Passing the current band only sends a SET with equal old
		// and new values.
		if (newGridGroupHeader != gridGroupHeader) {
			NotificationChain msgs = null;
			if (gridGroupHeader != null)
				msgs = ((InternalEObject)gridGroupHeader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newGridGroupHeader != null)
				msgs = ((InternalEObject)newGridGroupHeader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetGridGroupHeader(newGridGroupHeader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newGridGroupHeader, newGridGroupHeader));
	}

	@Override
	public GridGroupFooterBand getGridGroupFooter() {
		return gridGroupFooter;
	}

	public NotificationChain basicSetGridGroupFooter(GridGroupFooterBand newGridGroupFooter, NotificationChain msgs) {
		GridGroupFooterBand oldGridGroupFooter = gridGroupFooter;
		gridGroupFooter = newGridGroupFooter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldGridGroupFooter, newGridGroupFooter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGridGroupFooter(GridGroupFooterBand newGridGroupFooter) {
		// Mirrors setGridGroupHeader for the footer, using feature 4 and EOPPOSITE_FEATURE_BASE -
		// 4.
		if (newGridGroupFooter != gridGroupFooter) {
			NotificationChain msgs = null;
			if (gridGroupFooter != null)
				msgs = ((InternalEObject)gridGroupFooter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newGridGroupFooter != null)
				msgs = ((InternalEObject)newGridGroupFooter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetGridGroupFooter(newGridGroupFooter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGridGroupFooter, newGridGroupFooter));
	}

	@Override
	public String getGroupCondition() {
		return groupCondition;
	}

	@Override
	public void setGroupCondition(String newGroupCondition) {
		String oldGroupCondition = getGroupCondition();
		groupCondition = newGroupCondition;
		// The set bit is read before it is raised, so the notification marks a change of set state
		// only on the first set after construction or after an unset. Null is stored and counts as
		// set.
		boolean oldGroupConditionESet = (flags & GROUP_CONDITION_ESETFLAG) != 0;
		flags |= GROUP_CONDITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGroupCondition, groupCondition, !oldGroupConditionESet));
	}

	@Override
	public void unsetGroupCondition() {
		String oldGroupCondition = groupCondition;
		boolean oldGroupConditionESet = (flags & GROUP_CONDITION_ESETFLAG) != 0;
		// Restores the default and clears the set bit, so eIsSet(5) turns false.
		groupCondition = GROUP_CONDITION_EDEFAULT;
		flags &= ~GROUP_CONDITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldGroupCondition, GROUP_CONDITION_EDEFAULT, oldGroupConditionESet));
	}

	@Override
	public boolean isSetGroupCondition() {
		return (flags & GROUP_CONDITION_ESETFLAG) != 0;
	}

	@Override
	public boolean isStartCollapse() {
		// Lookup order: a locally set bit wins. Otherwise the prototype's answer is used, and with
		// no prototype the local bit is returned. For example, if this object is unset and its
		// prototype returns true, the result is true even though bit 1 here is clear.
		if (eIsSet(6)) return (flags & START_COLLAPSE_EFLAG) != 0;
		// The cast requires any prototype to be a GridRowGroupImpl; any other type throws
		// ClassCastException.
		GridRowGroupImpl prototype = (GridRowGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isStartCollapse();
		return (flags & START_COLLAPSE_EFLAG) != 0;
	}

	@Override
	public void setStartCollapse(boolean newStartCollapse) {
		// The old value is taken through isStartCollapse, so it may come from the prototype. For
		// example, with an unset local value and a prototype of true, setStartCollapse(false)
		// notifies old true and new false, with the set state changing.
		boolean oldStartCollapse = isStartCollapse();
		if (newStartCollapse) flags |= START_COLLAPSE_EFLAG; else flags &= ~START_COLLAPSE_EFLAG;
		boolean oldStartCollapseESet = (flags & START_COLLAPSE_ESETFLAG) != 0;
		flags |= START_COLLAPSE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStartCollapse, newStartCollapse, !oldStartCollapseESet));
	}

	@Override
	public void unsetStartCollapse() {
		// Reads the old value from the local bit, not through the prototype. Clearing both bits
		// then leaves the stored value at the false default.
		boolean oldStartCollapse = (flags & START_COLLAPSE_EFLAG) != 0;
		boolean oldStartCollapseESet = (flags & START_COLLAPSE_ESETFLAG) != 0;
		flags &= ~START_COLLAPSE_EFLAG;
		flags &= ~START_COLLAPSE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldStartCollapse, START_COLLAPSE_EDEFAULT, oldStartCollapseESet));
	}

	@Override
	public boolean isSetStartCollapse() {
		return (flags & START_COLLAPSE_ESETFLAG) != 0;
	}

	@Override
	public int getCollapseIndex() {
		return collapseIndex;
	}

	@Override
	public void setCollapseIndex(int newCollapseIndex) {
		int oldCollapseIndex = getCollapseIndex();
		// Any int is stored unchecked, including negatives. The set bit is raised even when the
		// value equals the default of 0, so eIsSet(7) becomes true.
		collapseIndex = newCollapseIndex;
		boolean oldCollapseIndexESet = (flags & COLLAPSE_INDEX_ESETFLAG) != 0;
		flags |= COLLAPSE_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCollapseIndex, collapseIndex, !oldCollapseIndexESet));
	}

	@Override
	public void unsetCollapseIndex() {
		int oldCollapseIndex = collapseIndex;
		boolean oldCollapseIndexESet = (flags & COLLAPSE_INDEX_ESETFLAG) != 0;
		collapseIndex = COLLAPSE_INDEX_EDEFAULT;
		flags &= ~COLLAPSE_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldCollapseIndex, COLLAPSE_INDEX_EDEFAULT, oldCollapseIndexESet));
	}

	@Override
	public boolean isSetCollapseIndex() {
		return (flags & COLLAPSE_INDEX_ESETFLAG) != 0;
	}

	@Override
	public boolean isActivate() {
		// Same lookup order as isStartCollapse. On a new object with no prototype, eIsSet(8) is
		// false and the bit the constructor set is returned, giving true.
		if (eIsSet(8)) return (flags & ACTIVATE_EFLAG) != 0;
		GridRowGroupImpl prototype = (GridRowGroupImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isActivate();
		return (flags & ACTIVATE_EFLAG) != 0;
	}

	@Override
	public void setActivate(boolean newActivate) {
		boolean oldActivate = isActivate();
		// With only this class's bits considered, setActivate(false) on a new object clears bit 4
		// (value 16) and sets bit 5 (value 32), so the getter now reads the local false.
		if (newActivate) flags |= ACTIVATE_EFLAG; else flags &= ~ACTIVATE_EFLAG;
		boolean oldActivateESet = (flags & ACTIVATE_ESETFLAG) != 0;
		flags |= ACTIVATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldActivate, newActivate, !oldActivateESet));
	}

	@Override
	public void unsetActivate() {
		boolean oldActivate = (flags & ACTIVATE_EFLAG) != 0;
		boolean oldActivateESet = (flags & ACTIVATE_ESETFLAG) != 0;
		// Sets the value bit back on because the default is true, then clears the set bit. This
		// returns the activate bits to the state the constructor leaves them in.
		flags |= ACTIVATE_EFLAG;
		flags &= ~ACTIVATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldActivate, ACTIVATE_EDEFAULT, oldActivateESet));
	}

	@Override
	public boolean isSetActivate() {
		return (flags & ACTIVATE_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Runs when a band is detached from this container. The basic setters clear the
				// field without calling back into the band.
				return basicSetGridGroupHeader(null, msgs);
			case 4:
				return basicSetGridGroupFooter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getGridGroupHeader();
			case 4:
				return getGridGroupFooter();
			case 5:
				return getGroupCondition();
			case 6:
				return isStartCollapse();
			case 7:
				return getCollapseIndex();
			case 8:
				return isActivate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setGridGroupHeader((GridGroupHeaderBand)newValue);
				return;
			case 4:
				setGridGroupFooter((GridGroupFooterBand)newValue);
				return;
			case 5:
				setGroupCondition((String)newValue);
				return;
			case 6:
				// The value must be a Boolean; a null newValue fails on unboxing with
				// NullPointerException. The same applies to the Integer in case 7.
				setStartCollapse((Boolean)newValue);
				return;
			case 7:
				setCollapseIndex((Integer)newValue);
				return;
			case 8:
				setActivate((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Going through the setter rather than the basic setter detaches the old band and
				// sends the notification.
				setGridGroupHeader((GridGroupHeaderBand)null);
				return;
			case 4:
				setGridGroupFooter((GridGroupFooterBand)null);
				return;
			case 5:
				unsetGroupCondition();
				return;
			case 6:
				unsetStartCollapse();
				return;
			case 7:
				unsetCollapseIndex();
				return;
			case 8:
				unsetActivate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return gridGroupHeader != null;
			case 4:
				return gridGroupFooter != null;
			case 5:
				return isSetGroupCondition();
			case 6:
				// Cases 6 to 8 report the set bit, not the value, so an explicit false or 0 counts
				// as set.
				return isSetStartCollapse();
			case 7:
				return isSetCollapseIndex();
			case 8:
				return isSetActivate();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (groupCondition: ");
		if ((flags & GROUP_CONDITION_ESETFLAG) != 0) result.append(groupCondition); else result.append("<unset>");
		result.append(", startCollapse: ");
		// Reads the bits directly without consulting the prototype, and prints <unset> for each
		// attribute whose set bit is clear.
		if ((flags & START_COLLAPSE_ESETFLAG) != 0) result.append((flags & START_COLLAPSE_EFLAG) != 0); else result.append("<unset>");
		result.append(", collapseIndex: ");
		if ((flags & COLLAPSE_INDEX_ESETFLAG) != 0) result.append(collapseIndex); else result.append("<unset>");
		result.append(", activate: ");
		if ((flags & ACTIVATE_ESETFLAG) != 0) result.append((flags & ACTIVATE_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GridRowGroupImpl
