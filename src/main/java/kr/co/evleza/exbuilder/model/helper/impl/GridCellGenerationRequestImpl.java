package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DatatypeType;
import kr.co.evleza.exbuilder.model.helper.GridCellGenType;
import kr.co.evleza.exbuilder.model.helper.GridCellGenerationRequest;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Grid Cell Generation Request</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link kr.co.evleza.exbuilder.model.helper.impl.
 * GridCellGenerationRequestImpl#getDataColumn <em>Data Column</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.helper.impl.
 * GridCellGenerationRequestImpl#getGenType <em>Gen Type</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.helper.impl.
 * GridCellGenerationRequestImpl#isEmbeddedControl <em>Embedded Control</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.helper.impl.
 * GridCellGenerationRequestImpl#getControlType <em>Control Type</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.helper.impl.
 * GridCellGenerationRequestImpl#getColumnDataType <em>Column Data Type</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.helper.impl.
 * GridCellGenerationRequestImpl#getDefaultColumnLabel <em>Default Column Label</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.helper.impl.
 * GridCellGenerationRequestImpl#getColumnLabel <em>Column Label</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.helper.impl.
 * GridCellGenerationRequestImpl#getColumnName <em>Column Name</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.helper.impl.
 * GridCellGenerationRequestImpl#isGenerate <em>Generate</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.helper.impl.
 * GridCellGenerationRequestImpl#isSortable <em>Sortable</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.helper.impl.
 * GridCellGenerationRequestImpl#isFilterable <em>Filterable</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class GridCellGenerationRequestImpl extends EBObjectImpl implements
		GridCellGenerationRequest {
	/**
	 * Bit field holding the values of the boolean attributes.
	 */
	protected int flags = 0;

	/**
	 * The cached value of the '{@link #getDataColumn() <em>Data Column</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDataColumn()
	 * @generated
	 * @ordered
	 */
	protected DataColumn dataColumn;

	/**
	 * The default value of the '{@link #getGenType() <em>Gen Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGenType()
	 * @generated
	 * @ordered
	 */
	protected static final GridCellGenType GEN_TYPE_EDEFAULT = GridCellGenType.NORMAL;

	/**
	 * The cached value of the '{@link #getGenType() <em>Gen Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGenType()
	 * @generated
	 * @ordered
	 */
	protected GridCellGenType genType = GEN_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEmbeddedControl()
	 * <em>Embedded Control</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isEmbeddedControl()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EMBEDDED_CONTROL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isEmbeddedControl()
	 * <em>Embedded Control</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isEmbeddedControl()
	 * @generated
	 * @ordered
	 */
	protected static final int EMBEDDED_CONTROL_EFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getControlType() <em>Control Type</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getControlType()
	 * @generated
	 * @ordered
	 */
	protected EClass controlType;

	/**
	 * The default value of the '{@link #getColumnDataType()
	 * <em>Column Data Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getColumnDataType()
	 * @generated
	 * @ordered
	 */
	protected static final DatatypeType COLUMN_DATA_TYPE_EDEFAULT = DatatypeType.STRING;

	/**
	 * The cached value of the '{@link #getColumnDataType()
	 * <em>Column Data Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getColumnDataType()
	 * @generated
	 * @ordered
	 */
	protected DatatypeType columnDataType = COLUMN_DATA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultColumnLabel()
	 * <em>Default Column Label</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDefaultColumnLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_COLUMN_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultColumnLabel()
	 * <em>Default Column Label</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDefaultColumnLabel()
	 * @generated
	 * @ordered
	 */
	protected String defaultColumnLabel = DEFAULT_COLUMN_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnLabel() <em>Column Label</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColumnLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String COLUMN_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnLabel() <em>Column Label</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColumnLabel()
	 * @generated
	 * @ordered
	 */
	protected String columnLabel = COLUMN_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnName() <em>Column Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColumnName()
	 * @generated
	 * @ordered
	 */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnName() <em>Column Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColumnName()
	 * @generated
	 * @ordered
	 */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isGenerate() <em>Generate</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isGenerate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GENERATE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isGenerate() <em>Generate</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isGenerate()
	 * @generated
	 * @ordered
	 */
	protected static final int GENERATE_EFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #isSortable() <em>Sortable</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSortable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SORTABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSortable() <em>Sortable</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSortable()
	 * @generated
	 * @ordered
	 */
	protected static final int SORTABLE_EFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #isFilterable() <em>Filterable</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isFilterable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FILTERABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFilterable()
	 * <em>Filterable</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isFilterable()
	 * @generated
	 * @ordered
	 */
	protected static final int FILTERABLE_EFLAG = 1 << 3;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected GridCellGenerationRequestImpl() {
		super();
		flags |= GENERATE_EFLAG;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.GRID_CELL_GENERATION_REQUEST;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DataColumn getDataColumn() {
		if (dataColumn != null && dataColumn.eIsProxy()) {
			InternalEObject oldDataColumn = (InternalEObject) dataColumn;
			dataColumn = (DataColumn) eResolveProxy(oldDataColumn);
			if (dataColumn != oldDataColumn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							HelperPackage.GRID_CELL_GENERATION_REQUEST__DATA_COLUMN,
							oldDataColumn, dataColumn));
			}
		}
		return dataColumn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DataColumn basicGetDataColumn() {
		return dataColumn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDataColumn(DataColumn newDataColumn) {
		DataColumn oldDataColumn = dataColumn;
		dataColumn = newDataColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HelperPackage.GRID_CELL_GENERATION_REQUEST__DATA_COLUMN,
					oldDataColumn, dataColumn));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GridCellGenType getGenType() {
		return genType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setGenType(GridCellGenType newGenType) {
		GridCellGenType oldGenType = genType;
		genType = newGenType == null ? GEN_TYPE_EDEFAULT : newGenType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HelperPackage.GRID_CELL_GENERATION_REQUEST__GEN_TYPE,
					oldGenType, genType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isEmbeddedControl() {
		return (flags & EMBEDDED_CONTROL_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setEmbeddedControl(boolean newEmbeddedControl) {
		boolean oldEmbeddedControl = (flags & EMBEDDED_CONTROL_EFLAG) != 0;
		if (newEmbeddedControl)
			flags |= EMBEDDED_CONTROL_EFLAG;
		else
			flags &= ~EMBEDDED_CONTROL_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HelperPackage.GRID_CELL_GENERATION_REQUEST__EMBEDDED_CONTROL,
					oldEmbeddedControl, newEmbeddedControl));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getControlType() {
		if (controlType != null && controlType.eIsProxy()) {
			InternalEObject oldControlType = (InternalEObject) controlType;
			controlType = (EClass) eResolveProxy(oldControlType);
			if (controlType != oldControlType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							HelperPackage.GRID_CELL_GENERATION_REQUEST__CONTROL_TYPE,
							oldControlType, controlType));
			}
		}
		return controlType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass basicGetControlType() {
		return controlType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setControlType(EClass newControlType) {
		EClass oldControlType = controlType;
		controlType = newControlType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HelperPackage.GRID_CELL_GENERATION_REQUEST__CONTROL_TYPE,
					oldControlType, controlType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DatatypeType getColumnDataType() {
		return columnDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setColumnDataType(DatatypeType newColumnDataType) {
		DatatypeType oldColumnDataType = columnDataType;
		columnDataType = newColumnDataType == null ? COLUMN_DATA_TYPE_EDEFAULT
				: newColumnDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					HelperPackage.GRID_CELL_GENERATION_REQUEST__COLUMN_DATA_TYPE,
					oldColumnDataType, columnDataType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDefaultColumnLabel() {
		return defaultColumnLabel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDefaultColumnLabel(String newDefaultColumnLabel) {
		String oldDefaultColumnLabel = defaultColumnLabel;
		defaultColumnLabel = newDefaultColumnLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					HelperPackage.GRID_CELL_GENERATION_REQUEST__DEFAULT_COLUMN_LABEL,
					oldDefaultColumnLabel, defaultColumnLabel));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getColumnLabel() {
		return columnLabel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setColumnLabel(String newColumnLabel) {
		String oldColumnLabel = columnLabel;
		columnLabel = newColumnLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HelperPackage.GRID_CELL_GENERATION_REQUEST__COLUMN_LABEL,
					oldColumnLabel, columnLabel));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getColumnName() {
		return columnName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setColumnName(String newColumnName) {
		String oldColumnName = columnName;
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HelperPackage.GRID_CELL_GENERATION_REQUEST__COLUMN_NAME,
					oldColumnName, columnName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isGenerate() {
		return (flags & GENERATE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = (flags & GENERATE_EFLAG) != 0;
		if (newGenerate)
			flags |= GENERATE_EFLAG;
		else
			flags &= ~GENERATE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HelperPackage.GRID_CELL_GENERATION_REQUEST__GENERATE,
					oldGenerate, newGenerate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSortable() {
		return (flags & SORTABLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSortable(boolean newSortable) {
		boolean oldSortable = (flags & SORTABLE_EFLAG) != 0;
		if (newSortable)
			flags |= SORTABLE_EFLAG;
		else
			flags &= ~SORTABLE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HelperPackage.GRID_CELL_GENERATION_REQUEST__SORTABLE,
					oldSortable, newSortable));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isFilterable() {
		return (flags & FILTERABLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFilterable(boolean newFilterable) {
		boolean oldFilterable = (flags & FILTERABLE_EFLAG) != 0;
		if (newFilterable)
			flags |= FILTERABLE_EFLAG;
		else
			flags &= ~FILTERABLE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HelperPackage.GRID_CELL_GENERATION_REQUEST__FILTERABLE,
					oldFilterable, newFilterable));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__DATA_COLUMN:
			if (resolve)
				return getDataColumn();
			return basicGetDataColumn();
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__GEN_TYPE:
			return getGenType();
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__EMBEDDED_CONTROL:
			return isEmbeddedControl();
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__CONTROL_TYPE:
			if (resolve)
				return getControlType();
			return basicGetControlType();
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__COLUMN_DATA_TYPE:
			return getColumnDataType();
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__DEFAULT_COLUMN_LABEL:
			return getDefaultColumnLabel();
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__COLUMN_LABEL:
			return getColumnLabel();
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__COLUMN_NAME:
			return getColumnName();
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__GENERATE:
			return isGenerate();
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__SORTABLE:
			return isSortable();
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__FILTERABLE:
			return isFilterable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__DATA_COLUMN:
			setDataColumn((DataColumn) newValue);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__GEN_TYPE:
			setGenType((GridCellGenType) newValue);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__EMBEDDED_CONTROL:
			setEmbeddedControl((Boolean) newValue);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__CONTROL_TYPE:
			setControlType((EClass) newValue);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__COLUMN_DATA_TYPE:
			setColumnDataType((DatatypeType) newValue);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__DEFAULT_COLUMN_LABEL:
			setDefaultColumnLabel((String) newValue);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__COLUMN_LABEL:
			setColumnLabel((String) newValue);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__COLUMN_NAME:
			setColumnName((String) newValue);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__GENERATE:
			setGenerate((Boolean) newValue);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__SORTABLE:
			setSortable((Boolean) newValue);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__FILTERABLE:
			setFilterable((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__DATA_COLUMN:
			setDataColumn((DataColumn) null);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__GEN_TYPE:
			setGenType(GEN_TYPE_EDEFAULT);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__EMBEDDED_CONTROL:
			setEmbeddedControl(EMBEDDED_CONTROL_EDEFAULT);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__CONTROL_TYPE:
			setControlType((EClass) null);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__COLUMN_DATA_TYPE:
			setColumnDataType(COLUMN_DATA_TYPE_EDEFAULT);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__DEFAULT_COLUMN_LABEL:
			setDefaultColumnLabel(DEFAULT_COLUMN_LABEL_EDEFAULT);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__COLUMN_LABEL:
			setColumnLabel(COLUMN_LABEL_EDEFAULT);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__COLUMN_NAME:
			setColumnName(COLUMN_NAME_EDEFAULT);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__GENERATE:
			setGenerate(GENERATE_EDEFAULT);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__SORTABLE:
			setSortable(SORTABLE_EDEFAULT);
			return;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__FILTERABLE:
			setFilterable(FILTERABLE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__DATA_COLUMN:
			return dataColumn != null;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__GEN_TYPE:
			return genType != GEN_TYPE_EDEFAULT;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__EMBEDDED_CONTROL:
			return ((flags & EMBEDDED_CONTROL_EFLAG) != 0) != EMBEDDED_CONTROL_EDEFAULT;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__CONTROL_TYPE:
			return controlType != null;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__COLUMN_DATA_TYPE:
			return columnDataType != COLUMN_DATA_TYPE_EDEFAULT;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__DEFAULT_COLUMN_LABEL:
			return DEFAULT_COLUMN_LABEL_EDEFAULT == null ? defaultColumnLabel != null
					: !DEFAULT_COLUMN_LABEL_EDEFAULT
							.equals(defaultColumnLabel);
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__COLUMN_LABEL:
			return COLUMN_LABEL_EDEFAULT == null ? columnLabel != null
					: !COLUMN_LABEL_EDEFAULT.equals(columnLabel);
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__COLUMN_NAME:
			return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__GENERATE:
			return ((flags & GENERATE_EFLAG) != 0) != GENERATE_EDEFAULT;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__SORTABLE:
			return ((flags & SORTABLE_EFLAG) != 0) != SORTABLE_EDEFAULT;
		case HelperPackage.GRID_CELL_GENERATION_REQUEST__FILTERABLE:
			return ((flags & FILTERABLE_EFLAG) != 0) != FILTERABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (genType: "); //$NON-NLS-1$
		result.append(genType);
		result.append(", embeddedControl: "); //$NON-NLS-1$
		result.append((flags & EMBEDDED_CONTROL_EFLAG) != 0);
		result.append(", columnDataType: "); //$NON-NLS-1$
		result.append(columnDataType);
		result.append(", defaultColumnLabel: "); //$NON-NLS-1$
		result.append(defaultColumnLabel);
		result.append(", columnLabel: "); //$NON-NLS-1$
		result.append(columnLabel);
		result.append(", columnName: "); //$NON-NLS-1$
		result.append(columnName);
		result.append(", generate: "); //$NON-NLS-1$
		result.append((flags & GENERATE_EFLAG) != 0);
		result.append(", sortable: "); //$NON-NLS-1$
		result.append((flags & SORTABLE_EFLAG) != 0);
		result.append(", filterable: "); //$NON-NLS-1$
		result.append((flags & FILTERABLE_EFLAG) != 0);
		result.append(')');
		return result.toString();
	}

}
