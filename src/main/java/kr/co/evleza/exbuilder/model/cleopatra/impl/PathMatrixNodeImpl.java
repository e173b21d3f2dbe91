package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DatatypeType;
import kr.co.evleza.exbuilder.model.cleopatra.PathMatrixNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Path Matrix Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PathMatrixNodeImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PathMatrixNodeImpl#getColumnType <em>Column Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PathMatrixNodeImpl#getColumnName <em>Column Name</em>}</li>
 * </ul>
 */
public class PathMatrixNodeImpl extends DataControlContextMatrixNodeImpl implements PathMatrixNode {
	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected static final int INDEX_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected int index = INDEX_EDEFAULT;

	/**
	 * This is true if the Index attribute has been set.
	 */
	protected static final int INDEX_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getColumnType() <em>Column Type</em>}' attribute.
	 * @see #getColumnType()
	 */
	protected static final DatatypeType COLUMN_TYPE_EDEFAULT = DatatypeType.STRING;

	/**
	 * The cached value of the '{@link #getColumnType() <em>Column Type</em>}' attribute.
	 * @see #getColumnType()
	 */
	protected DatatypeType columnType = COLUMN_TYPE_EDEFAULT;

	/**
	 * This is true if the Column Type attribute has been set.
	 */
	protected static final int COLUMN_TYPE_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 * @see #getColumnName()
	 */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 * @see #getColumnName()
	 */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	protected PathMatrixNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.PATH_MATRIX_NODE;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int newIndex) {
		int oldIndex = getIndex();
		index = newIndex;
		// Each attribute with an unset state uses its own bit in the shared flags field (index bit
		// 1, column type bit 2), so bit 0 stays free for the parent class.
		boolean oldIndexESet = (flags & INDEX_ESETFLAG) != 0;
		// The flag lets an explicit -1 be told apart from the default -1 that means unset.
		flags |= INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIndex, index, !oldIndexESet));
	}

	public void unsetIndex() {
		int oldIndex = index;
		boolean oldIndexESet = (flags & INDEX_ESETFLAG) != 0;
		index = INDEX_EDEFAULT;
		flags &= ~INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		return (flags & INDEX_ESETFLAG) != 0;
	}

	public DatatypeType getColumnType() {
		return columnType;
	}

	public void setColumnType(DatatypeType newColumnType) {
		DatatypeType oldColumnType = getColumnType();
		// A null column type is stored as STRING but still marks the attribute as set, so
		// setColumnType(null) differs from unsetColumnType().
		columnType = newColumnType == null ? COLUMN_TYPE_EDEFAULT : newColumnType;
		boolean oldColumnTypeESet = (flags & COLUMN_TYPE_ESETFLAG) != 0;
		flags |= COLUMN_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldColumnType, columnType, !oldColumnTypeESet));
	}

	public void unsetColumnType() {
		DatatypeType oldColumnType = columnType;
		boolean oldColumnTypeESet = (flags & COLUMN_TYPE_ESETFLAG) != 0;
		columnType = COLUMN_TYPE_EDEFAULT;
		flags &= ~COLUMN_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldColumnType, COLUMN_TYPE_EDEFAULT, oldColumnTypeESet));
	}

	public boolean isSetColumnType() {
		return (flags & COLUMN_TYPE_ESETFLAG) != 0;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String newColumnName) {
		String oldColumnName = getColumnName();
		columnName = newColumnName;
		// Column name has no set flag; null is both the default and the unset state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldColumnName, columnName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getIndex();
			case 4:
				return getColumnType();
			case 5:
				return getColumnName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// A null Integer here throws NullPointerException when unboxed.
				setIndex((Integer)newValue);
				return;
			case 4:
				setColumnType((DatatypeType)newValue);
				return;
			case 5:
				setColumnName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				unsetIndex();
				return;
			case 4:
				unsetColumnType();
				return;
			case 5:
				// Unsetting the name is the same as setting it back to null.
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return isSetIndex();
			case 4:
				return isSetColumnType();
			case 5:
				// With a null default, the name counts as set whenever it is non-null, including
				// an empty string.
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (index: ");
		// Index and column type print <unset> when their flags are clear, but the name prints its
		// raw value, so an unset name shows as null.
		if ((flags & INDEX_ESETFLAG) != 0) result.append(index); else result.append("<unset>");
		result.append(", columnType: ");
		if ((flags & COLUMN_TYPE_ESETFLAG) != 0) result.append(columnType); else result.append("<unset>");
		result.append(", columnName: ");
		result.append(columnName);
		result.append(')');
		return result.toString();
	}

} //PathMatrixNodeImpl
