package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.ComplexType;
import kr.co.evleza.exbuilder.model.cleopatra.MatrixNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Matrix Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ComplexMatrixNodeImpl#getDatas <em>Datas</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ComplexMatrixNodeImpl#getType <em>Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ComplexMatrixNodeImpl#isLinked <em>Linked</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ComplexMatrixNodeImpl#isAdd <em>Add</em>}</li>
 * </ul>
 */
public class ComplexMatrixNodeImpl extends DataControlContextMatrixNodeImpl implements ComplexMatrixNode {
	/**
	 * The cached value of the '{@link #getDatas() <em>Datas</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatas()
	 */
	protected EMap<String, MatrixNode> datas;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 */
	protected static final ComplexType TYPE_EDEFAULT = ComplexType.OBJECT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 */
	protected ComplexType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int TYPE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #isLinked() <em>Linked</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLinked()
	 */
	protected static final boolean LINKED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isLinked() <em>Linked</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLinked()
	 */
	protected static final int LINKED_EFLAG = 1 << 2;

	/**
	 * This is true if the Linked attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int LINKED_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isAdd() <em>Add</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAdd()
	 */
	protected static final boolean ADD_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAdd() <em>Add</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAdd()
	 */
	protected static final int ADD_EFLAG = 1 << 4;

	/**
	 * This is true if the Add attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int ADD_ESETFLAG = 1 << 5;

	/**
	 * Instances are created through the package factory; the constructor stays protected so
	 * subclasses can still extend it.
	 */
	protected ComplexMatrixNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.COMPLEX_MATRIX_NODE;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EMap<String, MatrixNode> getDatas() {
		if (datas == null) {
			datas = new EcoreEMap<String,MatrixNode>(CleoPackage.Literals.MATRIX_NODE_ENTRY, MatrixNodeEntryImpl.class, this, 3);
		}
		return datas;
	}

	@Override
	public ComplexType getType() {
		return type;
	}

	@Override
	public void setType(ComplexType newType) {
		ComplexType oldType = getType();
		// A null argument is stored as OBJECT, so getType never returns null and the set flag is
		// still raised.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// The set flag is read before it is raised, so the notification reports whether this was
		// the first explicit set (touch flag true on first set).
		boolean oldTypeESet = (flags & TYPE_ESETFLAG) != 0;
		flags |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		// The field is read directly here; getType would give the same value, and the notification
		// needs the value as it was before the reset.
		ComplexType oldType = type;
		boolean oldTypeESet = (flags & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		flags &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return (flags & TYPE_ESETFLAG) != 0;
	}

	@Override
	public boolean isLinked() {
		// An explicitly set value wins; otherwise the value is inherited from the prototype
		// object, and the local bit is used only when there is no prototype.
		if (eIsSet(5)) return (flags & LINKED_EFLAG) != 0;
		ComplexMatrixNodeImpl prototype = (ComplexMatrixNodeImpl)ePrototype();
		// Without the self check, an object that is its own prototype would recurse without end.
		if (prototype != null && prototype != this) {
			return prototype.isLinked();
		}
		return (flags & LINKED_EFLAG) != 0;
	}

	@Override
	public void setLinked(boolean newLinked) {
		// The old value is taken through isLinked, so it may be the inherited value from the
		// prototype rather than the local bit.
		boolean oldLinked = isLinked();
		if (newLinked) flags |= LINKED_EFLAG; else flags &= ~LINKED_EFLAG;
		boolean oldLinkedESet = (flags & LINKED_ESETFLAG) != 0;
		flags |= LINKED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLinked, newLinked, !oldLinkedESet));
	}

	@Override
	public void unsetLinked() {
		// The old value is the local bit only, not the inherited one, unlike setLinked.
		boolean oldLinked = (flags & LINKED_EFLAG) != 0;
		boolean oldLinkedESet = (flags & LINKED_ESETFLAG) != 0;
		// Both bits are cleared, so isLinked falls back to the prototype value, or false when
		// there is none.
		flags &= ~LINKED_EFLAG;
		flags &= ~LINKED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldLinked, LINKED_EDEFAULT, oldLinkedESet));
	}

	@Override
	public boolean isSetLinked() {
		return (flags & LINKED_ESETFLAG) != 0;
	}

	@Override
	public boolean isAdd() {
		// Same lookup order as isLinked: the explicit value first, then the prototype, then the
		// local bit.
		if (eIsSet(6)) return (flags & ADD_EFLAG) != 0;
		ComplexMatrixNodeImpl prototype = (ComplexMatrixNodeImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isAdd();
		}
		return (flags & ADD_EFLAG) != 0;
	}

	@Override
	public void setAdd(boolean newAdd) {
		// The old value may be inherited from the prototype, so the notification can show a change
		// even when the local bit does not flip.
		boolean oldAdd = isAdd();
		if (newAdd) flags |= ADD_EFLAG; else flags &= ~ADD_EFLAG;
		boolean oldAddESet = (flags & ADD_ESETFLAG) != 0;
		flags |= ADD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAdd, newAdd, !oldAddESet));
	}

	@Override
	public void unsetAdd() {
		boolean oldAdd = (flags & ADD_EFLAG) != 0;
		boolean oldAddESet = (flags & ADD_ESETFLAG) != 0;
		// Clearing both bits makes isAdd inherit again from the prototype.
		flags &= ~ADD_EFLAG;
		flags &= ~ADD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAdd, ADD_EDEFAULT, oldAddESet));
	}

	@Override
	public boolean isSetAdd() {
		return (flags & ADD_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// The map entries are contained, so removing an entry from the other end goes
				// through the entry list.
				return ((InternalEList<?>)getDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// Reflective callers get a java.util.Map view unless they ask for the core EMap.
				if (coreType) return getDatas();
				else return getDatas().map();
			case 4:
				return getType();
			case 5:
				return isLinked();
			case 6:
				return isAdd();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				((EStructuralFeature.Setting)getDatas()).set(newValue);
				return;
			case 4:
				setType((ComplexType)newValue);
				return;
			case 5:
				// Unboxing a null Boolean here throws NullPointerException; a null argument to
				// setType instead falls back to OBJECT.
				setLinked((Boolean)newValue);
				return;
			case 6:
				setAdd((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// An empty map counts as unset, so clearing is enough to unset the map.
				getDatas().clear();
				return;
			case 4:
				unsetType();
				return;
			case 5:
				unsetLinked();
				return;
			case 6:
				unsetAdd();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// The map counts as set only when it holds at least one entry; the null check
				// avoids creating the map just to answer the question.
				return datas != null && !datas.isEmpty();
			case 4:
				return isSetType();
			case 5:
				return isSetLinked();
			case 6:
				return isSetAdd();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		// The raw fields are printed, not the inherited prototype values, so an inherited value
		// shows as unset.
		if ((flags & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
		result.append(", linked: ");
		if ((flags & LINKED_ESETFLAG) != 0) result.append((flags & LINKED_EFLAG) != 0); else result.append("<unset>");
		result.append(", add: ");
		if ((flags & ADD_ESETFLAG) != 0) result.append((flags & ADD_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ComplexMatrixNodeImpl
