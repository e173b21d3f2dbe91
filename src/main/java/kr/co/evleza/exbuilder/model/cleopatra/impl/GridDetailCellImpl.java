package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridEmbededColumnType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Grid Detail Cell</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridDetailCellImpl#getColumnType <em>Column Type</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridDetailCellImpl#getColumnName <em>Column Name</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridDetailCellImpl#isSuppressible <em>Suppressible</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridDetailCellImpl#getSuppressibleExpr <em>Suppressible Expr</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridDetailCellImpl#getSuppressRef <em>Suppress Ref</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridDetailCellImpl#getMergeToIndexExpr <em>Merge To Index Expr</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridDetailCellImpl#getMergedColumnName <em>Merged Column Name</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridDetailCellImpl#isKeepMerged <em>Keep Merged</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GridDetailCellImpl extends GridCellImpl implements GridDetailCell {
	/**
	 * The default value of the '{@link #getColumnType() <em>Column Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnType()
	 * @generated
	 * @ordered
	 */
	protected static final GridEmbededColumnType COLUMN_TYPE_EDEFAULT = GridEmbededColumnType.NORMAL;

	/**
	 * The cached value of the '{@link #getColumnType() <em>Column Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnType()
	 * @generated
	 * @ordered
	 */
	protected GridEmbededColumnType columnType = COLUMN_TYPE_EDEFAULT;

	/**
	 * This is true if the Column Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COLUMN_TYPE_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnName()
	 * @generated
	 * @ordered
	 */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnName()
	 * @generated
	 * @ordered
	 */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isSuppressible() <em>Suppressible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSuppressible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUPPRESSIBLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSuppressible() <em>Suppressible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSuppressible()
	 * @generated
	 * @ordered
	 */
	protected static final int SUPPRESSIBLE_EFLAG = 1 << 6;

	/**
	 * This is true if the Suppressible attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SUPPRESSIBLE_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getSuppressibleExpr() <em>Suppressible Expr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuppressibleExpr()
	 * @generated
	 * @ordered
	 */
	protected static final String SUPPRESSIBLE_EXPR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSuppressibleExpr() <em>Suppressible Expr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuppressibleExpr()
	 * @generated
	 * @ordered
	 */
	protected String suppressibleExpr = SUPPRESSIBLE_EXPR_EDEFAULT;

	/**
	 * This is true if the Suppressible Expr attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SUPPRESSIBLE_EXPR_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getSuppressRef() <em>Suppress Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuppressRef()
	 * @generated
	 * @ordered
	 */
	protected static final int SUPPRESS_REF_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getSuppressRef() <em>Suppress Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuppressRef()
	 * @generated
	 * @ordered
	 */
	protected int suppressRef = SUPPRESS_REF_EDEFAULT;

	/**
	 * This is true if the Suppress Ref attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SUPPRESS_REF_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getMergeToIndexExpr() <em>Merge To Index Expr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMergeToIndexExpr()
	 * @generated
	 * @ordered
	 */
	protected static final String MERGE_TO_INDEX_EXPR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMergeToIndexExpr() <em>Merge To Index Expr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMergeToIndexExpr()
	 * @generated
	 * @ordered
	 */
	protected String mergeToIndexExpr = MERGE_TO_INDEX_EXPR_EDEFAULT;

	/**
	 * This is true if the Merge To Index Expr attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MERGE_TO_INDEX_EXPR_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getMergedColumnName() <em>Merged Column Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMergedColumnName()
	 * @generated
	 * @ordered
	 */
	protected static final String MERGED_COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMergedColumnName() <em>Merged Column Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMergedColumnName()
	 * @generated
	 * @ordered
	 */
	protected String mergedColumnName = MERGED_COLUMN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isKeepMerged() <em>Keep Merged</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isKeepMerged()
	 * @generated
	 * @ordered
	 */
	protected static final boolean KEEP_MERGED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isKeepMerged() <em>Keep Merged</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isKeepMerged()
	 * @generated
	 * @ordered
	 */
	protected static final int KEEP_MERGED_EFLAG = 1 << 11;

	/**
	 * This is true if the Keep Merged attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int KEEP_MERGED_ESETFLAG = 1 << 12;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GridDetailCellImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.GRID_DETAIL_CELL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GridEmbededColumnType getColumnType() {
		return columnType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColumnType(GridEmbededColumnType newColumnType) {
		GridEmbededColumnType oldColumnType = getColumnType();
		columnType = newColumnType == null ? COLUMN_TYPE_EDEFAULT : newColumnType;
		boolean oldColumnTypeESet = (flags & COLUMN_TYPE_ESETFLAG) != 0;
		flags |= COLUMN_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldColumnType, columnType, !oldColumnTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetColumnType() {
		GridEmbededColumnType oldColumnType = columnType;
		boolean oldColumnTypeESet = (flags & COLUMN_TYPE_ESETFLAG) != 0;
		columnType = COLUMN_TYPE_EDEFAULT;
		flags &= ~COLUMN_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldColumnType, COLUMN_TYPE_EDEFAULT, oldColumnTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetColumnType() {
		return (flags & COLUMN_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getColumnName() {
		return columnName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColumnName(String newColumnName) {
		String oldColumnName = getColumnName();
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldColumnName, columnName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSuppressible() {
		if (eIsSet(18)) return (flags & SUPPRESSIBLE_EFLAG) != 0;
		GridDetailCellImpl prototype = (GridDetailCellImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isSuppressible();
		return (flags & SUPPRESSIBLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSuppressible(boolean newSuppressible) {
		boolean oldSuppressible = isSuppressible();
		if (newSuppressible) flags |= SUPPRESSIBLE_EFLAG; else flags &= ~SUPPRESSIBLE_EFLAG;
		boolean oldSuppressibleESet = (flags & SUPPRESSIBLE_ESETFLAG) != 0;
		flags |= SUPPRESSIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSuppressible, newSuppressible, !oldSuppressibleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSuppressible() {
		boolean oldSuppressible = (flags & SUPPRESSIBLE_EFLAG) != 0;
		boolean oldSuppressibleESet = (flags & SUPPRESSIBLE_ESETFLAG) != 0;
		flags &= ~SUPPRESSIBLE_EFLAG;
		flags &= ~SUPPRESSIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldSuppressible, SUPPRESSIBLE_EDEFAULT, oldSuppressibleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSuppressible() {
		return (flags & SUPPRESSIBLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSuppressibleExpr() {
		return suppressibleExpr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSuppressibleExpr(String newSuppressibleExpr) {
		String oldSuppressibleExpr = getSuppressibleExpr();
		suppressibleExpr = newSuppressibleExpr;
		boolean oldSuppressibleExprESet = (flags & SUPPRESSIBLE_EXPR_ESETFLAG) != 0;
		flags |= SUPPRESSIBLE_EXPR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSuppressibleExpr, suppressibleExpr, !oldSuppressibleExprESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSuppressibleExpr() {
		String oldSuppressibleExpr = suppressibleExpr;
		boolean oldSuppressibleExprESet = (flags & SUPPRESSIBLE_EXPR_ESETFLAG) != 0;
		suppressibleExpr = SUPPRESSIBLE_EXPR_EDEFAULT;
		flags &= ~SUPPRESSIBLE_EXPR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSuppressibleExpr, SUPPRESSIBLE_EXPR_EDEFAULT, oldSuppressibleExprESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSuppressibleExpr() {
		return (flags & SUPPRESSIBLE_EXPR_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSuppressRef() {
		return suppressRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSuppressRef(int newSuppressRef) {
		int oldSuppressRef = getSuppressRef();
		suppressRef = newSuppressRef;
		boolean oldSuppressRefESet = (flags & SUPPRESS_REF_ESETFLAG) != 0;
		flags |= SUPPRESS_REF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSuppressRef, suppressRef, !oldSuppressRefESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSuppressRef() {
		int oldSuppressRef = suppressRef;
		boolean oldSuppressRefESet = (flags & SUPPRESS_REF_ESETFLAG) != 0;
		suppressRef = SUPPRESS_REF_EDEFAULT;
		flags &= ~SUPPRESS_REF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSuppressRef, SUPPRESS_REF_EDEFAULT, oldSuppressRefESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSuppressRef() {
		return (flags & SUPPRESS_REF_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMergeToIndexExpr() {
		return mergeToIndexExpr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMergeToIndexExpr(String newMergeToIndexExpr) {
		String oldMergeToIndexExpr = getMergeToIndexExpr();
		mergeToIndexExpr = newMergeToIndexExpr;
		boolean oldMergeToIndexExprESet = (flags & MERGE_TO_INDEX_EXPR_ESETFLAG) != 0;
		flags |= MERGE_TO_INDEX_EXPR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMergeToIndexExpr, mergeToIndexExpr, !oldMergeToIndexExprESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMergeToIndexExpr() {
		String oldMergeToIndexExpr = mergeToIndexExpr;
		boolean oldMergeToIndexExprESet = (flags & MERGE_TO_INDEX_EXPR_ESETFLAG) != 0;
		mergeToIndexExpr = MERGE_TO_INDEX_EXPR_EDEFAULT;
		flags &= ~MERGE_TO_INDEX_EXPR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMergeToIndexExpr, MERGE_TO_INDEX_EXPR_EDEFAULT, oldMergeToIndexExprESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMergeToIndexExpr() {
		return (flags & MERGE_TO_INDEX_EXPR_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMergedColumnName() {
		return mergedColumnName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMergedColumnName(String newMergedColumnName) {
		String oldMergedColumnName = getMergedColumnName();
		mergedColumnName = newMergedColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMergedColumnName, mergedColumnName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isKeepMerged() {
		if (eIsSet(23)) return (flags & KEEP_MERGED_EFLAG) != 0;
		GridDetailCellImpl prototype = (GridDetailCellImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isKeepMerged();
		return (flags & KEEP_MERGED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setKeepMerged(boolean newKeepMerged) {
		boolean oldKeepMerged = isKeepMerged();
		if (newKeepMerged) flags |= KEEP_MERGED_EFLAG; else flags &= ~KEEP_MERGED_EFLAG;
		boolean oldKeepMergedESet = (flags & KEEP_MERGED_ESETFLAG) != 0;
		flags |= KEEP_MERGED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldKeepMerged, newKeepMerged, !oldKeepMergedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetKeepMerged() {
		boolean oldKeepMerged = (flags & KEEP_MERGED_EFLAG) != 0;
		boolean oldKeepMergedESet = (flags & KEEP_MERGED_ESETFLAG) != 0;
		flags &= ~KEEP_MERGED_EFLAG;
		flags &= ~KEEP_MERGED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldKeepMerged, KEEP_MERGED_EDEFAULT, oldKeepMergedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetKeepMerged() {
		return (flags & KEEP_MERGED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getColumnType();
			case 17:
				return getColumnName();
			case 18:
				return isSuppressible();
			case 19:
				return getSuppressibleExpr();
			case 20:
				return getSuppressRef();
			case 21:
				return getMergeToIndexExpr();
			case 22:
				return getMergedColumnName();
			case 23:
				return isKeepMerged();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setColumnType((GridEmbededColumnType)newValue);
				return;
			case 17:
				setColumnName((String)newValue);
				return;
			case 18:
				setSuppressible((Boolean)newValue);
				return;
			case 19:
				setSuppressibleExpr((String)newValue);
				return;
			case 20:
				setSuppressRef((Integer)newValue);
				return;
			case 21:
				setMergeToIndexExpr((String)newValue);
				return;
			case 22:
				setMergedColumnName((String)newValue);
				return;
			case 23:
				setKeepMerged((Boolean)newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				unsetColumnType();
				return;
			case 17:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case 18:
				unsetSuppressible();
				return;
			case 19:
				unsetSuppressibleExpr();
				return;
			case 20:
				unsetSuppressRef();
				return;
			case 21:
				unsetMergeToIndexExpr();
				return;
			case 22:
				setMergedColumnName(MERGED_COLUMN_NAME_EDEFAULT);
				return;
			case 23:
				unsetKeepMerged();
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return isSetColumnType();
			case 17:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
			case 18:
				return isSetSuppressible();
			case 19:
				return isSetSuppressibleExpr();
			case 20:
				return isSetSuppressRef();
			case 21:
				return isSetMergeToIndexExpr();
			case 22:
				return MERGED_COLUMN_NAME_EDEFAULT == null ? mergedColumnName != null : !MERGED_COLUMN_NAME_EDEFAULT.equals(mergedColumnName);
			case 23:
				return isSetKeepMerged();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (columnType: ");
		if ((flags & COLUMN_TYPE_ESETFLAG) != 0) result.append(columnType); else result.append("<unset>");
		result.append(", columnName: ");
		result.append(columnName);
		result.append(", suppressible: ");
		if ((flags & SUPPRESSIBLE_ESETFLAG) != 0) result.append((flags & SUPPRESSIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", suppressibleExpr: ");
		if ((flags & SUPPRESSIBLE_EXPR_ESETFLAG) != 0) result.append(suppressibleExpr); else result.append("<unset>");
		result.append(", suppressRef: ");
		if ((flags & SUPPRESS_REF_ESETFLAG) != 0) result.append(suppressRef); else result.append("<unset>");
		result.append(", mergeToIndexExpr: ");
		if ((flags & MERGE_TO_INDEX_EXPR_ESETFLAG) != 0) result.append(mergeToIndexExpr); else result.append("<unset>");
		result.append(", mergedColumnName: ");
		result.append(mergedColumnName);
		result.append(", keepMerged: ");
		if ((flags & KEEP_MERGED_ESETFLAG) != 0) result.append((flags & KEEP_MERGED_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GridDetailCellImpl
