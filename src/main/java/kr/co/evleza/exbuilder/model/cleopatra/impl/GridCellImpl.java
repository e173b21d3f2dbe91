package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.xhtml.impl.SIDOwnerImpl;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Grid Cell</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridCellImpl#getControlGroup <em>Control Group</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridCellImpl#getControl <em>Control</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridCellImpl#getBindersGroup <em>Binders Group</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridCellImpl#getBinders <em>Binders</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridCellImpl#getRowIndex <em>Row Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridCellImpl#getColIndex <em>Col Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridCellImpl#getRowSpan <em>Row Span</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridCellImpl#getColSpan <em>Col Span</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridCellImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridCellImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridCellImpl#getFormula <em>Formula</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridCellImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridCellImpl#getClass_ <em>Class</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GridCellImpl extends SIDOwnerImpl implements GridCell {
	/**
	 * The cached value of the '{@link #getControlGroup() <em>Control Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap controlGroup;

	/**
	 * The cached value of the '{@link #getBindersGroup() <em>Binders Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindersGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap bindersGroup;

	/**
	 * The default value of the '{@link #getRowIndex() <em>Row Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int ROW_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRowIndex() <em>Row Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowIndex()
	 * @generated
	 * @ordered
	 */
	protected int rowIndex = ROW_INDEX_EDEFAULT;

	/**
	 * This is true if the Row Index attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ROW_INDEX_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getColIndex() <em>Col Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int COL_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getColIndex() <em>Col Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColIndex()
	 * @generated
	 * @ordered
	 */
	protected int colIndex = COL_INDEX_EDEFAULT;

	/**
	 * This is true if the Col Index attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COL_INDEX_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getRowSpan() <em>Row Span</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowSpan()
	 * @generated
	 * @ordered
	 */
	protected static final int ROW_SPAN_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getRowSpan() <em>Row Span</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowSpan()
	 * @generated
	 * @ordered
	 */
	protected int rowSpan = ROW_SPAN_EDEFAULT;

	/**
	 * This is true if the Row Span attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ROW_SPAN_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getColSpan() <em>Col Span</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColSpan()
	 * @generated
	 * @ordered
	 */
	protected static final int COL_SPAN_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getColSpan() <em>Col Span</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColSpan()
	 * @generated
	 * @ordered
	 */
	protected int colSpan = COL_SPAN_EDEFAULT;

	/**
	 * This is true if the Col Span attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COL_SPAN_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String FIELD_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldLabel()
	 * @generated
	 * @ordered
	 */
	protected String fieldLabel = FIELD_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTooltip()
	 * @generated
	 * @ordered
	 */
	protected static final String TOOLTIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTooltip()
	 * @generated
	 * @ordered
	 */
	protected String tooltip = TOOLTIP_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormula() <em>Formula</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormula()
	 * @generated
	 * @ordered
	 */
	protected static final String FORMULA_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFormula() <em>Formula</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormula()
	 * @generated
	 * @ordered
	 */
	protected String formula = FORMULA_EDEFAULT;

	/**
	 * This is true if the Formula attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FORMULA_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyle()
	 * @generated
	 * @ordered
	 */
	protected static final String STYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyle()
	 * @generated
	 * @ordered
	 */
	protected String style = STYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected String class_ = CLASS_EDEFAULT;

	protected GridCellImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.GRID_CELL;
	}

	public FeatureMap getControlGroup() {
		if (controlGroup == null) {
			// 3 is the feature id of controlGroup
			controlGroup = new BasicFeatureMap(this, 3);
		}
		return controlGroup;
	}

	public UIControl getControl() {
		return (UIControl)getControlGroup().get(CleoPackage.Literals.GRID_CELL__CONTROL, true);
	}

	public NotificationChain basicSetControl(UIControl newControl, NotificationChain msgs) {
		return ((FeatureMap.Internal)getControlGroup()).basicAdd(CleoPackage.Literals.GRID_CELL__CONTROL, newControl, msgs);
	}

	public void setControl(UIControl newControl) {
		((FeatureMap.Internal)getControlGroup()).set(CleoPackage.Literals.GRID_CELL__CONTROL, newControl);
	}

	public FeatureMap getBindersGroup() {
		if (bindersGroup == null) {
			// 5 is the feature id of bindersGroup
			bindersGroup = new BasicFeatureMap(this, 5);
		}
		return bindersGroup;
	}

	public EList<Bind> getBinders() {
		return getBindersGroup().list(CleoPackage.Literals.GRID_CELL__BINDERS);
	}

	public int getRowIndex() {
		return rowIndex;
	}

	public void setRowIndex(int newRowIndex) {
		int oldRowIndex = getRowIndex();
		rowIndex = newRowIndex;
		boolean oldRowIndexESet = (flags & ROW_INDEX_ESETFLAG) != 0;
		flags |= ROW_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRowIndex, rowIndex, !oldRowIndexESet));
	}

	public void unsetRowIndex() {
		int oldRowIndex = rowIndex;
		boolean oldRowIndexESet = (flags & ROW_INDEX_ESETFLAG) != 0;
		rowIndex = ROW_INDEX_EDEFAULT;
		flags &= ~ROW_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldRowIndex, ROW_INDEX_EDEFAULT, oldRowIndexESet));
	}

	public boolean isSetRowIndex() {
		return (flags & ROW_INDEX_ESETFLAG) != 0;
	}

	public int getColIndex() {
		return colIndex;
	}

	public void setColIndex(int newColIndex) {
		int oldColIndex = getColIndex();
		colIndex = newColIndex;
		boolean oldColIndexESet = (flags & COL_INDEX_ESETFLAG) != 0;
		flags |= COL_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldColIndex, colIndex, !oldColIndexESet));
	}

	public void unsetColIndex() {
		int oldColIndex = colIndex;
		boolean oldColIndexESet = (flags & COL_INDEX_ESETFLAG) != 0;
		colIndex = COL_INDEX_EDEFAULT;
		flags &= ~COL_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldColIndex, COL_INDEX_EDEFAULT, oldColIndexESet));
	}

	public boolean isSetColIndex() {
		return (flags & COL_INDEX_ESETFLAG) != 0;
	}

	public int getRowSpan() {
		return rowSpan;
	}

	public void setRowSpan(int newRowSpan) {
		int oldRowSpan = getRowSpan();
		rowSpan = newRowSpan;
		boolean oldRowSpanESet = (flags & ROW_SPAN_ESETFLAG) != 0;
		flags |= ROW_SPAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRowSpan, rowSpan, !oldRowSpanESet));
	}

	public void unsetRowSpan() {
		int oldRowSpan = rowSpan;
		boolean oldRowSpanESet = (flags & ROW_SPAN_ESETFLAG) != 0;
		rowSpan = ROW_SPAN_EDEFAULT;
		flags &= ~ROW_SPAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldRowSpan, ROW_SPAN_EDEFAULT, oldRowSpanESet));
	}

	public boolean isSetRowSpan() {
		return (flags & ROW_SPAN_ESETFLAG) != 0;
	}

	public int getColSpan() {
		return colSpan;
	}

	public void setColSpan(int newColSpan) {
		int oldColSpan = getColSpan();
		colSpan = newColSpan;
		boolean oldColSpanESet = (flags & COL_SPAN_ESETFLAG) != 0;
		flags |= COL_SPAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldColSpan, colSpan, !oldColSpanESet));
	}

	public void unsetColSpan() {
		int oldColSpan = colSpan;
		boolean oldColSpanESet = (flags & COL_SPAN_ESETFLAG) != 0;
		colSpan = COL_SPAN_EDEFAULT;
		flags &= ~COL_SPAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldColSpan, COL_SPAN_EDEFAULT, oldColSpanESet));
	}

	public boolean isSetColSpan() {
		return (flags & COL_SPAN_ESETFLAG) != 0;
	}

	public String getFieldLabel() {
		return fieldLabel;
	}

	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFieldLabel, fieldLabel));
	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTooltip, tooltip));
	}

	public String getFormula() {
		return formula;
	}

	public void setFormula(String newFormula) {
		String oldFormula = getFormula();
		formula = newFormula;
		boolean oldFormulaESet = (flags & FORMULA_ESETFLAG) != 0;
		flags |= FORMULA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFormula, formula, !oldFormulaESet));
	}

	public void unsetFormula() {
		String oldFormula = formula;
		boolean oldFormulaESet = (flags & FORMULA_ESETFLAG) != 0;
		formula = FORMULA_EDEFAULT;
		flags &= ~FORMULA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldFormula, FORMULA_EDEFAULT, oldFormulaESet));
	}

	public boolean isSetFormula() {
		return (flags & FORMULA_ESETFLAG) != 0;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String newStyle) {
		String oldStyle = getStyle();
		style = newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStyle, style));
	}

	public String getClass_() {
		return class_;
	}

	public void setClass(String newClass) {
		String oldClass = getClass_();
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldClass, class_));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3: // controlGroup
				return ((InternalEList<?>)getControlGroup()).basicRemove(otherEnd, msgs);
			case 4: // control
				return basicSetControl(null, msgs);
			case 5: // bindersGroup
				return ((InternalEList<?>)getBindersGroup()).basicRemove(otherEnd, msgs);
			case 6: // binders
				return ((InternalEList<?>)getBinders()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (coreType) return getControlGroup();
				return ((FeatureMap.Internal)getControlGroup()).getWrapper();
			case 4:
				return getControl();
			case 5:
				if (coreType) return getBindersGroup();
				return ((FeatureMap.Internal)getBindersGroup()).getWrapper();
			case 6:
				return getBinders();
			case 7:
				return getRowIndex();
			case 8:
				return getColIndex();
			case 9:
				return getRowSpan();
			case 10:
				return getColSpan();
			case 11:
				return getFieldLabel();
			case 12:
				return getTooltip();
			case 13:
				return getFormula();
			case 14:
				return getStyle();
			case 15:
				return getClass_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				((FeatureMap.Internal)getControlGroup()).set(newValue);
				return;
			case 4:
				setControl((UIControl)newValue);
				return;
			case 5:
				((FeatureMap.Internal)getBindersGroup()).set(newValue);
				return;
			case 6:
				getBinders().clear();
				getBinders().addAll((Collection<? extends Bind>)newValue);
				return;
			case 7:
				setRowIndex((Integer)newValue);
				return;
			case 8:
				setColIndex((Integer)newValue);
				return;
			case 9:
				setRowSpan((Integer)newValue);
				return;
			case 10:
				setColSpan((Integer)newValue);
				return;
			case 11:
				setFieldLabel((String)newValue);
				return;
			case 12:
				setTooltip((String)newValue);
				return;
			case 13:
				setFormula((String)newValue);
				return;
			case 14:
				setStyle((String)newValue);
				return;
			case 15:
				setClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getControlGroup().clear();
				return;
			case 4:
				setControl((UIControl)null);
				return;
			case 5:
				getBindersGroup().clear();
				return;
			case 6:
				getBinders().clear();
				return;
			case 7:
				unsetRowIndex();
				return;
			case 8:
				unsetColIndex();
				return;
			case 9:
				unsetRowSpan();
				return;
			case 10:
				unsetColSpan();
				return;
			case 11:
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 12:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 13:
				unsetFormula();
				return;
			case 14:
				setStyle(STYLE_EDEFAULT);
				return;
			case 15:
				setClass(CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return controlGroup != null && !controlGroup.isEmpty();
			case 4:
				return getControl() != null;
			case 5:
				return bindersGroup != null && !bindersGroup.isEmpty();
			case 6:
				return !getBinders().isEmpty();
			case 7:
				return isSetRowIndex();
			case 8:
				return isSetColIndex();
			case 9:
				return isSetRowSpan();
			case 10:
				return isSetColSpan();
			case 11:
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 12:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 13:
				return isSetFormula();
			case 14:
				return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
			case 15:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (controlGroup: ");
		result.append(controlGroup);
		result.append(", bindersGroup: ");
		result.append(bindersGroup);
		result.append(", rowIndex: ");
		if ((flags & ROW_INDEX_ESETFLAG) != 0) result.append(rowIndex); else result.append("<unset>");
		result.append(", colIndex: ");
		if ((flags & COL_INDEX_ESETFLAG) != 0) result.append(colIndex); else result.append("<unset>");
		result.append(", rowSpan: ");
		if ((flags & ROW_SPAN_ESETFLAG) != 0) result.append(rowSpan); else result.append("<unset>");
		result.append(", colSpan: ");
		if ((flags & COL_SPAN_ESETFLAG) != 0) result.append(colSpan); else result.append("<unset>");
		result.append(", fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", formula: ");
		if ((flags & FORMULA_ESETFLAG) != 0) result.append(formula); else result.append("<unset>");
		result.append(", style: ");
		result.append(style);
		result.append(", class: ");
		result.append(class_);
		result.append(')');
		return result.toString();
	}

} //GridCellImpl
