package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FormDivision;
import kr.co.evleza.exbuilder.model.cleopatra.FormLayout;
import kr.co.evleza.exbuilder.model.cleopatra.FormStyleType;
import kr.co.evleza.exbuilder.model.cleopatra.FormUserResizingMode;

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
 * An implementation of the model object '<em><b>Form Layout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getRows <em>Rows</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getUserResizingMode <em>User Resizing Mode</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getHorizontalSpacing <em>Horizontal Spacing</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getVerticalSpacing <em>Vertical Spacing</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getTopMargin <em>Top Margin</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getRightMargin <em>Right Margin</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getBottomMargin <em>Bottom Margin</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getLeftMargin <em>Left Margin</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getColumnShadeClass <em>Column Shade Class</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getRowShadeClass <em>Row Shade Class</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getHorizontalSeparatorClass <em>Horizontal Separator Class</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getVerticalSeparatorClass <em>Vertical Separator Class</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getHorizontalSeparatorWidth <em>Horizontal Separator Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getHorizontalSeparatorType <em>Horizontal Separator Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getHorizontalSeparatorColor <em>Horizontal Separator Color</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getVerticalSeparatorWidth <em>Vertical Separator Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getVerticalSeparatorType <em>Vertical Separator Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.FormLayoutImpl#getVerticalSeparatorColor <em>Vertical Separator Color</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FormLayoutImpl extends LayoutImpl implements FormLayout {
	/**
	 * The cached value of the '{@link #getRows() <em>Rows</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRows()
	 * @generated
	 * @ordered
	 */
	protected EList<FormDivision> rows;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<FormDivision> columns;

	/**
	 * The default value of the '{@link #getUserResizingMode() <em>User Resizing Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserResizingMode()
	 * @generated
	 * @ordered
	 */
	protected static final FormUserResizingMode USER_RESIZING_MODE_EDEFAULT = FormUserResizingMode.NONE;

	/**
	 * The cached value of the '{@link #getUserResizingMode() <em>User Resizing Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserResizingMode()
	 * @generated
	 * @ordered
	 */
	protected FormUserResizingMode userResizingMode = USER_RESIZING_MODE_EDEFAULT;

	/**
	 * This is true if the User Resizing Mode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int USER_RESIZING_MODE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getHorizontalSpacing() <em>Horizontal Spacing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalSpacing()
	 * @generated
	 * @ordered
	 */
	protected static final String HORIZONTAL_SPACING_EDEFAULT = "5px";

	/**
	 * The cached value of the '{@link #getHorizontalSpacing() <em>Horizontal Spacing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalSpacing()
	 * @generated
	 * @ordered
	 */
	protected String horizontalSpacing = HORIZONTAL_SPACING_EDEFAULT;

	/**
	 * This is true if the Horizontal Spacing attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HORIZONTAL_SPACING_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getVerticalSpacing() <em>Vertical Spacing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalSpacing()
	 * @generated
	 * @ordered
	 */
	protected static final String VERTICAL_SPACING_EDEFAULT = "5px";

	/**
	 * The cached value of the '{@link #getVerticalSpacing() <em>Vertical Spacing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalSpacing()
	 * @generated
	 * @ordered
	 */
	protected String verticalSpacing = VERTICAL_SPACING_EDEFAULT;

	/**
	 * This is true if the Vertical Spacing attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VERTICAL_SPACING_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getTopMargin() <em>Top Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopMargin()
	 * @generated
	 * @ordered
	 */
	protected static final String TOP_MARGIN_EDEFAULT = "0px";

	/**
	 * The cached value of the '{@link #getTopMargin() <em>Top Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopMargin()
	 * @generated
	 * @ordered
	 */
	protected String topMargin = TOP_MARGIN_EDEFAULT;

	/**
	 * This is true if the Top Margin attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TOP_MARGIN_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getRightMargin() <em>Right Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightMargin()
	 * @generated
	 * @ordered
	 */
	protected static final String RIGHT_MARGIN_EDEFAULT = "0px";

	/**
	 * The cached value of the '{@link #getRightMargin() <em>Right Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightMargin()
	 * @generated
	 * @ordered
	 */
	protected String rightMargin = RIGHT_MARGIN_EDEFAULT;

	/**
	 * This is true if the Right Margin attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RIGHT_MARGIN_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getBottomMargin() <em>Bottom Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBottomMargin()
	 * @generated
	 * @ordered
	 */
	protected static final String BOTTOM_MARGIN_EDEFAULT = "0px";

	/**
	 * The cached value of the '{@link #getBottomMargin() <em>Bottom Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBottomMargin()
	 * @generated
	 * @ordered
	 */
	protected String bottomMargin = BOTTOM_MARGIN_EDEFAULT;

	/**
	 * This is true if the Bottom Margin attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BOTTOM_MARGIN_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getLeftMargin() <em>Left Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftMargin()
	 * @generated
	 * @ordered
	 */
	protected static final String LEFT_MARGIN_EDEFAULT = "0px";

	/**
	 * The cached value of the '{@link #getLeftMargin() <em>Left Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftMargin()
	 * @generated
	 * @ordered
	 */
	protected String leftMargin = LEFT_MARGIN_EDEFAULT;

	/**
	 * This is true if the Left Margin attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LEFT_MARGIN_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getColumnShadeClass() <em>Column Shade Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnShadeClass()
	 * @generated
	 * @ordered
	 */
	protected static final String COLUMN_SHADE_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnShadeClass() <em>Column Shade Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnShadeClass()
	 * @generated
	 * @ordered
	 */
	protected String columnShadeClass = COLUMN_SHADE_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowShadeClass() <em>Row Shade Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowShadeClass()
	 * @generated
	 * @ordered
	 */
	protected static final String ROW_SHADE_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRowShadeClass() <em>Row Shade Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowShadeClass()
	 * @generated
	 * @ordered
	 */
	protected String rowShadeClass = ROW_SHADE_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getHorizontalSeparatorClass() <em>Horizontal Separator Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalSeparatorClass()
	 * @generated
	 * @ordered
	 */
	protected static final String HORIZONTAL_SEPARATOR_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHorizontalSeparatorClass() <em>Horizontal Separator Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalSeparatorClass()
	 * @generated
	 * @ordered
	 */
	protected String horizontalSeparatorClass = HORIZONTAL_SEPARATOR_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getVerticalSeparatorClass() <em>Vertical Separator Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalSeparatorClass()
	 * @generated
	 * @ordered
	 */
	protected static final String VERTICAL_SEPARATOR_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerticalSeparatorClass() <em>Vertical Separator Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalSeparatorClass()
	 * @generated
	 * @ordered
	 */
	protected String verticalSeparatorClass = VERTICAL_SEPARATOR_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getHorizontalSeparatorWidth() <em>Horizontal Separator Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalSeparatorWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int HORIZONTAL_SEPARATOR_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHorizontalSeparatorWidth() <em>Horizontal Separator Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalSeparatorWidth()
	 * @generated
	 * @ordered
	 */
	protected int horizontalSeparatorWidth = HORIZONTAL_SEPARATOR_WIDTH_EDEFAULT;

	/**
	 * This is true if the Horizontal Separator Width attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HORIZONTAL_SEPARATOR_WIDTH_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getHorizontalSeparatorType() <em>Horizontal Separator Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalSeparatorType()
	 * @generated
	 * @ordered
	 */
	protected static final FormStyleType HORIZONTAL_SEPARATOR_TYPE_EDEFAULT = FormStyleType.NONE;

	/**
	 * The cached value of the '{@link #getHorizontalSeparatorType() <em>Horizontal Separator Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalSeparatorType()
	 * @generated
	 * @ordered
	 */
	protected FormStyleType horizontalSeparatorType = HORIZONTAL_SEPARATOR_TYPE_EDEFAULT;

	/**
	 * This is true if the Horizontal Separator Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HORIZONTAL_SEPARATOR_TYPE_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getHorizontalSeparatorColor() <em>Horizontal Separator Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalSeparatorColor()
	 * @generated
	 * @ordered
	 */
	protected static final String HORIZONTAL_SEPARATOR_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHorizontalSeparatorColor() <em>Horizontal Separator Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalSeparatorColor()
	 * @generated
	 * @ordered
	 */
	protected String horizontalSeparatorColor = HORIZONTAL_SEPARATOR_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getVerticalSeparatorWidth() <em>Vertical Separator Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalSeparatorWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int VERTICAL_SEPARATOR_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVerticalSeparatorWidth() <em>Vertical Separator Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalSeparatorWidth()
	 * @generated
	 * @ordered
	 */
	protected int verticalSeparatorWidth = VERTICAL_SEPARATOR_WIDTH_EDEFAULT;

	/**
	 * This is true if the Vertical Separator Width attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VERTICAL_SEPARATOR_WIDTH_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getVerticalSeparatorType() <em>Vertical Separator Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalSeparatorType()
	 * @generated
	 * @ordered
	 */
	protected static final FormStyleType VERTICAL_SEPARATOR_TYPE_EDEFAULT = FormStyleType.NONE;

	/**
	 * The cached value of the '{@link #getVerticalSeparatorType() <em>Vertical Separator Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalSeparatorType()
	 * @generated
	 * @ordered
	 */
	protected FormStyleType verticalSeparatorType = VERTICAL_SEPARATOR_TYPE_EDEFAULT;

	/**
	 * This is true if the Vertical Separator Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VERTICAL_SEPARATOR_TYPE_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getVerticalSeparatorColor() <em>Vertical Separator Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalSeparatorColor()
	 * @generated
	 * @ordered
	 */
	protected static final String VERTICAL_SEPARATOR_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerticalSeparatorColor() <em>Vertical Separator Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalSeparatorColor()
	 * @generated
	 * @ordered
	 */
	protected String verticalSeparatorColor = VERTICAL_SEPARATOR_COLOR_EDEFAULT;

	protected FormLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.FORM_LAYOUT;
	}

	@SuppressWarnings("unchecked")
	public EList<FormDivision> getRows() {
		if (rows == null) {
			rows = new EObjectContainmentEList<FormDivision>(FormDivision.class, this, 6);
		}
		return rows;
	}

	@SuppressWarnings("unchecked")
	public EList<FormDivision> getColumns() {
		if (columns == null) {
			columns = new EObjectContainmentEList<FormDivision>(FormDivision.class, this, 7);
		}
		return columns;
	}

	public FormUserResizingMode getUserResizingMode() {
		if (eIsSet(8))
			return userResizingMode;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getUserResizingMode();
		return userResizingMode;
	}

	public void setUserResizingMode(FormUserResizingMode newUserResizingMode) {
		FormUserResizingMode oldUserResizingMode = getUserResizingMode();
		userResizingMode = newUserResizingMode == null ? USER_RESIZING_MODE_EDEFAULT : newUserResizingMode;
		boolean oldUserResizingModeESet = (this.flags & USER_RESIZING_MODE_ESETFLAG) != 0;
		this.flags |= USER_RESIZING_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUserResizingMode, userResizingMode, !oldUserResizingModeESet));
	}

	public void unsetUserResizingMode() {
		FormUserResizingMode oldUserResizingMode = userResizingMode;
		boolean oldUserResizingModeESet = (this.flags & USER_RESIZING_MODE_ESETFLAG) != 0;
		userResizingMode = USER_RESIZING_MODE_EDEFAULT;
		this.flags &= ~USER_RESIZING_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldUserResizingMode, USER_RESIZING_MODE_EDEFAULT, oldUserResizingModeESet));
	}

	public boolean isSetUserResizingMode() {
		return (this.flags & USER_RESIZING_MODE_ESETFLAG) != 0;
	}

	public String getHorizontalSpacing() {
		if (eIsSet(9))
			return horizontalSpacing;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getHorizontalSpacing();
		return horizontalSpacing;
	}

	public void setHorizontalSpacing(String newHorizontalSpacing) {
		String oldHorizontalSpacing = getHorizontalSpacing();
		horizontalSpacing = newHorizontalSpacing;
		boolean oldHorizontalSpacingESet = (this.flags & HORIZONTAL_SPACING_ESETFLAG) != 0;
		this.flags |= HORIZONTAL_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHorizontalSpacing, horizontalSpacing, !oldHorizontalSpacingESet));
	}

	public void unsetHorizontalSpacing() {
		String oldHorizontalSpacing = horizontalSpacing;
		boolean oldHorizontalSpacingESet = (this.flags & HORIZONTAL_SPACING_ESETFLAG) != 0;
		horizontalSpacing = HORIZONTAL_SPACING_EDEFAULT;
		this.flags &= ~HORIZONTAL_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldHorizontalSpacing, HORIZONTAL_SPACING_EDEFAULT, oldHorizontalSpacingESet));
	}

	public boolean isSetHorizontalSpacing() {
		return (this.flags & HORIZONTAL_SPACING_ESETFLAG) != 0;
	}

	public String getVerticalSpacing() {
		if (eIsSet(10))
			return verticalSpacing;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getVerticalSpacing();
		return verticalSpacing;
	}

	public void setVerticalSpacing(String newVerticalSpacing) {
		String oldVerticalSpacing = getVerticalSpacing();
		verticalSpacing = newVerticalSpacing;
		boolean oldVerticalSpacingESet = (this.flags & VERTICAL_SPACING_ESETFLAG) != 0;
		this.flags |= VERTICAL_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVerticalSpacing, verticalSpacing, !oldVerticalSpacingESet));
	}

	public void unsetVerticalSpacing() {
		String oldVerticalSpacing = verticalSpacing;
		boolean oldVerticalSpacingESet = (this.flags & VERTICAL_SPACING_ESETFLAG) != 0;
		verticalSpacing = VERTICAL_SPACING_EDEFAULT;
		this.flags &= ~VERTICAL_SPACING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldVerticalSpacing, VERTICAL_SPACING_EDEFAULT, oldVerticalSpacingESet));
	}

	public boolean isSetVerticalSpacing() {
		return (this.flags & VERTICAL_SPACING_ESETFLAG) != 0;
	}

	public String getTopMargin() {
		if (eIsSet(11))
			return topMargin;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getTopMargin();
		return topMargin;
	}

	public void setTopMargin(String newTopMargin) {
		String oldTopMargin = getTopMargin();
		topMargin = newTopMargin;
		boolean oldTopMarginESet = (this.flags & TOP_MARGIN_ESETFLAG) != 0;
		this.flags |= TOP_MARGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTopMargin, topMargin, !oldTopMarginESet));
	}

	public void unsetTopMargin() {
		String oldTopMargin = topMargin;
		boolean oldTopMarginESet = (this.flags & TOP_MARGIN_ESETFLAG) != 0;
		topMargin = TOP_MARGIN_EDEFAULT;
		this.flags &= ~TOP_MARGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldTopMargin, TOP_MARGIN_EDEFAULT, oldTopMarginESet));
	}

	public boolean isSetTopMargin() {
		return (this.flags & TOP_MARGIN_ESETFLAG) != 0;
	}

	public String getRightMargin() {
		if (eIsSet(12))
			return rightMargin;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getRightMargin();
		return rightMargin;
	}

	public void setRightMargin(String newRightMargin) {
		String oldRightMargin = getRightMargin();
		rightMargin = newRightMargin;
		boolean oldRightMarginESet = (this.flags & RIGHT_MARGIN_ESETFLAG) != 0;
		this.flags |= RIGHT_MARGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRightMargin, rightMargin, !oldRightMarginESet));
	}

	public void unsetRightMargin() {
		String oldRightMargin = rightMargin;
		boolean oldRightMarginESet = (this.flags & RIGHT_MARGIN_ESETFLAG) != 0;
		rightMargin = RIGHT_MARGIN_EDEFAULT;
		this.flags &= ~RIGHT_MARGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldRightMargin, RIGHT_MARGIN_EDEFAULT, oldRightMarginESet));
	}

	public boolean isSetRightMargin() {
		return (this.flags & RIGHT_MARGIN_ESETFLAG) != 0;
	}

	public String getBottomMargin() {
		if (eIsSet(13))
			return bottomMargin;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getBottomMargin();
		return bottomMargin;
	}

	public void setBottomMargin(String newBottomMargin) {
		String oldBottomMargin = getBottomMargin();
		bottomMargin = newBottomMargin;
		boolean oldBottomMarginESet = (this.flags & BOTTOM_MARGIN_ESETFLAG) != 0;
		this.flags |= BOTTOM_MARGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBottomMargin, bottomMargin, !oldBottomMarginESet));
	}

	public void unsetBottomMargin() {
		String oldBottomMargin = bottomMargin;
		boolean oldBottomMarginESet = (this.flags & BOTTOM_MARGIN_ESETFLAG) != 0;
		bottomMargin = BOTTOM_MARGIN_EDEFAULT;
		this.flags &= ~BOTTOM_MARGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldBottomMargin, BOTTOM_MARGIN_EDEFAULT, oldBottomMarginESet));
	}

	public boolean isSetBottomMargin() {
		return (this.flags & BOTTOM_MARGIN_ESETFLAG) != 0;
	}

	public String getLeftMargin() {
		if (eIsSet(14))
			return leftMargin;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getLeftMargin();
		return leftMargin;
	}

	public void setLeftMargin(String newLeftMargin) {
		String oldLeftMargin = getLeftMargin();
		leftMargin = newLeftMargin;
		boolean oldLeftMarginESet = (this.flags & LEFT_MARGIN_ESETFLAG) != 0;
		this.flags |= LEFT_MARGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLeftMargin, leftMargin, !oldLeftMarginESet));
	}

	public void unsetLeftMargin() {
		String oldLeftMargin = leftMargin;
		boolean oldLeftMarginESet = (this.flags & LEFT_MARGIN_ESETFLAG) != 0;
		leftMargin = LEFT_MARGIN_EDEFAULT;
		this.flags &= ~LEFT_MARGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldLeftMargin, LEFT_MARGIN_EDEFAULT, oldLeftMarginESet));
	}

	public boolean isSetLeftMargin() {
		return (this.flags & LEFT_MARGIN_ESETFLAG) != 0;
	}

	public String getColumnShadeClass() {
		if (eIsSet(15))
			return columnShadeClass;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getColumnShadeClass();
		return columnShadeClass;
	}

	public void setColumnShadeClass(String newColumnShadeClass) {
		String oldColumnShadeClass = getColumnShadeClass();
		columnShadeClass = newColumnShadeClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldColumnShadeClass, columnShadeClass));
	}

	public String getRowShadeClass() {
		if (eIsSet(16))
			return rowShadeClass;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getRowShadeClass();
		return rowShadeClass;
	}

	public void setRowShadeClass(String newRowShadeClass) {
		String oldRowShadeClass = getRowShadeClass();
		rowShadeClass = newRowShadeClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRowShadeClass, rowShadeClass));
	}

	public String getHorizontalSeparatorClass() {
		if (eIsSet(17))
			return horizontalSeparatorClass;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getHorizontalSeparatorClass();
		return horizontalSeparatorClass;
	}

	public void setHorizontalSeparatorClass(String newHorizontalSeparatorClass) {
		String oldHorizontalSeparatorClass = getHorizontalSeparatorClass();
		horizontalSeparatorClass = newHorizontalSeparatorClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldHorizontalSeparatorClass, horizontalSeparatorClass));
	}

	public String getVerticalSeparatorClass() {
		if (eIsSet(18))
			return verticalSeparatorClass;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getVerticalSeparatorClass();
		return verticalSeparatorClass;
	}

	public void setVerticalSeparatorClass(String newVerticalSeparatorClass) {
		String oldVerticalSeparatorClass = getVerticalSeparatorClass();
		verticalSeparatorClass = newVerticalSeparatorClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldVerticalSeparatorClass, verticalSeparatorClass));
	}

	public int getHorizontalSeparatorWidth() {
		if (eIsSet(19))
			return horizontalSeparatorWidth;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getHorizontalSeparatorWidth();
		return horizontalSeparatorWidth;
	}

	public void setHorizontalSeparatorWidth(int newHorizontalSeparatorWidth) {
		int oldHorizontalSeparatorWidth = getHorizontalSeparatorWidth();
		horizontalSeparatorWidth = newHorizontalSeparatorWidth;
		boolean oldHorizontalSeparatorWidthESet = (this.flags & HORIZONTAL_SEPARATOR_WIDTH_ESETFLAG) != 0;
		this.flags |= HORIZONTAL_SEPARATOR_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHorizontalSeparatorWidth, horizontalSeparatorWidth, !oldHorizontalSeparatorWidthESet));
	}

	public void unsetHorizontalSeparatorWidth() {
		int oldHorizontalSeparatorWidth = horizontalSeparatorWidth;
		boolean oldHorizontalSeparatorWidthESet = (this.flags & HORIZONTAL_SEPARATOR_WIDTH_ESETFLAG) != 0;
		horizontalSeparatorWidth = HORIZONTAL_SEPARATOR_WIDTH_EDEFAULT;
		this.flags &= ~HORIZONTAL_SEPARATOR_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldHorizontalSeparatorWidth, HORIZONTAL_SEPARATOR_WIDTH_EDEFAULT, oldHorizontalSeparatorWidthESet));
	}

	public boolean isSetHorizontalSeparatorWidth() {
		return (this.flags & HORIZONTAL_SEPARATOR_WIDTH_ESETFLAG) != 0;
	}

	public FormStyleType getHorizontalSeparatorType() {
		if (eIsSet(20))
			return horizontalSeparatorType;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getHorizontalSeparatorType();
		return horizontalSeparatorType;
	}

	public void setHorizontalSeparatorType(FormStyleType newHorizontalSeparatorType) {
		FormStyleType oldHorizontalSeparatorType = getHorizontalSeparatorType();
		horizontalSeparatorType = newHorizontalSeparatorType == null ? HORIZONTAL_SEPARATOR_TYPE_EDEFAULT : newHorizontalSeparatorType;
		boolean oldHorizontalSeparatorTypeESet = (this.flags & HORIZONTAL_SEPARATOR_TYPE_ESETFLAG) != 0;
		this.flags |= HORIZONTAL_SEPARATOR_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHorizontalSeparatorType, horizontalSeparatorType, !oldHorizontalSeparatorTypeESet));
	}

	public void unsetHorizontalSeparatorType() {
		FormStyleType oldHorizontalSeparatorType = horizontalSeparatorType;
		boolean oldHorizontalSeparatorTypeESet = (this.flags & HORIZONTAL_SEPARATOR_TYPE_ESETFLAG) != 0;
		horizontalSeparatorType = HORIZONTAL_SEPARATOR_TYPE_EDEFAULT;
		this.flags &= ~HORIZONTAL_SEPARATOR_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldHorizontalSeparatorType, HORIZONTAL_SEPARATOR_TYPE_EDEFAULT, oldHorizontalSeparatorTypeESet));
	}

	public boolean isSetHorizontalSeparatorType() {
		return (this.flags & HORIZONTAL_SEPARATOR_TYPE_ESETFLAG) != 0;
	}

	public String getHorizontalSeparatorColor() {
		if (eIsSet(21))
			return horizontalSeparatorColor;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getHorizontalSeparatorColor();
		return horizontalSeparatorColor;
	}

	public void setHorizontalSeparatorColor(String newHorizontalSeparatorColor) {
		String oldHorizontalSeparatorColor = getHorizontalSeparatorColor();
		horizontalSeparatorColor = newHorizontalSeparatorColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHorizontalSeparatorColor, horizontalSeparatorColor));
	}

	public int getVerticalSeparatorWidth() {
		if (eIsSet(22))
			return verticalSeparatorWidth;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getVerticalSeparatorWidth();
		return verticalSeparatorWidth;
	}

	public void setVerticalSeparatorWidth(int newVerticalSeparatorWidth) {
		int oldVerticalSeparatorWidth = getVerticalSeparatorWidth();
		verticalSeparatorWidth = newVerticalSeparatorWidth;
		boolean oldVerticalSeparatorWidthESet = (this.flags & VERTICAL_SEPARATOR_WIDTH_ESETFLAG) != 0;
		this.flags |= VERTICAL_SEPARATOR_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldVerticalSeparatorWidth, verticalSeparatorWidth, !oldVerticalSeparatorWidthESet));
	}

	public void unsetVerticalSeparatorWidth() {
		int oldVerticalSeparatorWidth = verticalSeparatorWidth;
		boolean oldVerticalSeparatorWidthESet = (this.flags & VERTICAL_SEPARATOR_WIDTH_ESETFLAG) != 0;
		verticalSeparatorWidth = VERTICAL_SEPARATOR_WIDTH_EDEFAULT;
		this.flags &= ~VERTICAL_SEPARATOR_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldVerticalSeparatorWidth, VERTICAL_SEPARATOR_WIDTH_EDEFAULT, oldVerticalSeparatorWidthESet));
	}

	public boolean isSetVerticalSeparatorWidth() {
		return (this.flags & VERTICAL_SEPARATOR_WIDTH_ESETFLAG) != 0;
	}

	public FormStyleType getVerticalSeparatorType() {
		if (eIsSet(23))
			return verticalSeparatorType;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getVerticalSeparatorType();
		return verticalSeparatorType;
	}

	public void setVerticalSeparatorType(FormStyleType newVerticalSeparatorType) {
		FormStyleType oldVerticalSeparatorType = getVerticalSeparatorType();
		verticalSeparatorType = newVerticalSeparatorType == null ? VERTICAL_SEPARATOR_TYPE_EDEFAULT : newVerticalSeparatorType;
		boolean oldVerticalSeparatorTypeESet = (this.flags & VERTICAL_SEPARATOR_TYPE_ESETFLAG) != 0;
		this.flags |= VERTICAL_SEPARATOR_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldVerticalSeparatorType, verticalSeparatorType, !oldVerticalSeparatorTypeESet));
	}

	public void unsetVerticalSeparatorType() {
		FormStyleType oldVerticalSeparatorType = verticalSeparatorType;
		boolean oldVerticalSeparatorTypeESet = (this.flags & VERTICAL_SEPARATOR_TYPE_ESETFLAG) != 0;
		verticalSeparatorType = VERTICAL_SEPARATOR_TYPE_EDEFAULT;
		this.flags &= ~VERTICAL_SEPARATOR_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldVerticalSeparatorType, VERTICAL_SEPARATOR_TYPE_EDEFAULT, oldVerticalSeparatorTypeESet));
	}

	public boolean isSetVerticalSeparatorType() {
		return (this.flags & VERTICAL_SEPARATOR_TYPE_ESETFLAG) != 0;
	}

	public String getVerticalSeparatorColor() {
		if (eIsSet(24))
			return verticalSeparatorColor;
		FormLayoutImpl prototype = (FormLayoutImpl)ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getVerticalSeparatorColor();
		return verticalSeparatorColor;
	}

	public void setVerticalSeparatorColor(String newVerticalSeparatorColor) {
		String oldVerticalSeparatorColor = getVerticalSeparatorColor();
		verticalSeparatorColor = newVerticalSeparatorColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldVerticalSeparatorColor, verticalSeparatorColor));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getRows()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getRows();
			case 7:
				return getColumns();
			case 8:
				return getUserResizingMode();
			case 9:
				return getHorizontalSpacing();
			case 10:
				return getVerticalSpacing();
			case 11:
				return getTopMargin();
			case 12:
				return getRightMargin();
			case 13:
				return getBottomMargin();
			case 14:
				return getLeftMargin();
			case 15:
				return getColumnShadeClass();
			case 16:
				return getRowShadeClass();
			case 17:
				return getHorizontalSeparatorClass();
			case 18:
				return getVerticalSeparatorClass();
			case 19:
				return getHorizontalSeparatorWidth();
			case 20:
				return getHorizontalSeparatorType();
			case 21:
				return getHorizontalSeparatorColor();
			case 22:
				return getVerticalSeparatorWidth();
			case 23:
				return getVerticalSeparatorType();
			case 24:
				return getVerticalSeparatorColor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				getRows().clear();
				getRows().addAll((Collection<? extends FormDivision>)newValue);
				return;
			case 7:
				getColumns().clear();
				getColumns().addAll((Collection<? extends FormDivision>)newValue);
				return;
			case 8:
				setUserResizingMode((FormUserResizingMode)newValue);
				return;
			case 9:
				setHorizontalSpacing((String)newValue);
				return;
			case 10:
				setVerticalSpacing((String)newValue);
				return;
			case 11:
				setTopMargin((String)newValue);
				return;
			case 12:
				setRightMargin((String)newValue);
				return;
			case 13:
				setBottomMargin((String)newValue);
				return;
			case 14:
				setLeftMargin((String)newValue);
				return;
			case 15:
				setColumnShadeClass((String)newValue);
				return;
			case 16:
				setRowShadeClass((String)newValue);
				return;
			case 17:
				setHorizontalSeparatorClass((String)newValue);
				return;
			case 18:
				setVerticalSeparatorClass((String)newValue);
				return;
			case 19:
				setHorizontalSeparatorWidth((Integer)newValue);
				return;
			case 20:
				setHorizontalSeparatorType((FormStyleType)newValue);
				return;
			case 21:
				setHorizontalSeparatorColor((String)newValue);
				return;
			case 22:
				setVerticalSeparatorWidth((Integer)newValue);
				return;
			case 23:
				setVerticalSeparatorType((FormStyleType)newValue);
				return;
			case 24:
				setVerticalSeparatorColor((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getRows().clear();
				return;
			case 7:
				getColumns().clear();
				return;
			case 8:
				unsetUserResizingMode();
				return;
			case 9:
				unsetHorizontalSpacing();
				return;
			case 10:
				unsetVerticalSpacing();
				return;
			case 11:
				unsetTopMargin();
				return;
			case 12:
				unsetRightMargin();
				return;
			case 13:
				unsetBottomMargin();
				return;
			case 14:
				unsetLeftMargin();
				return;
			case 15:
				setColumnShadeClass(COLUMN_SHADE_CLASS_EDEFAULT);
				return;
			case 16:
				setRowShadeClass(ROW_SHADE_CLASS_EDEFAULT);
				return;
			case 17:
				setHorizontalSeparatorClass(HORIZONTAL_SEPARATOR_CLASS_EDEFAULT);
				return;
			case 18:
				setVerticalSeparatorClass(VERTICAL_SEPARATOR_CLASS_EDEFAULT);
				return;
			case 19:
				unsetHorizontalSeparatorWidth();
				return;
			case 20:
				unsetHorizontalSeparatorType();
				return;
			case 21:
				setHorizontalSeparatorColor(HORIZONTAL_SEPARATOR_COLOR_EDEFAULT);
				return;
			case 22:
				unsetVerticalSeparatorWidth();
				return;
			case 23:
				unsetVerticalSeparatorType();
				return;
			case 24:
				setVerticalSeparatorColor(VERTICAL_SEPARATOR_COLOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return rows != null && !rows.isEmpty();
			case 7:
				return columns != null && !columns.isEmpty();
			case 8:
				return isSetUserResizingMode();
			case 9:
				return isSetHorizontalSpacing();
			case 10:
				return isSetVerticalSpacing();
			case 11:
				return isSetTopMargin();
			case 12:
				return isSetRightMargin();
			case 13:
				return isSetBottomMargin();
			case 14:
				return isSetLeftMargin();
			case 15:
				return COLUMN_SHADE_CLASS_EDEFAULT == null ? columnShadeClass != null : !COLUMN_SHADE_CLASS_EDEFAULT.equals(columnShadeClass);
			case 16:
				return ROW_SHADE_CLASS_EDEFAULT == null ? rowShadeClass != null : !ROW_SHADE_CLASS_EDEFAULT.equals(rowShadeClass);
			case 17:
				return HORIZONTAL_SEPARATOR_CLASS_EDEFAULT == null ? horizontalSeparatorClass != null : !HORIZONTAL_SEPARATOR_CLASS_EDEFAULT.equals(horizontalSeparatorClass);
			case 18:
				return VERTICAL_SEPARATOR_CLASS_EDEFAULT == null ? verticalSeparatorClass != null : !VERTICAL_SEPARATOR_CLASS_EDEFAULT.equals(verticalSeparatorClass);
			case 19:
				return isSetHorizontalSeparatorWidth();
			case 20:
				return isSetHorizontalSeparatorType();
			case 21:
				return HORIZONTAL_SEPARATOR_COLOR_EDEFAULT == null ? horizontalSeparatorColor != null : !HORIZONTAL_SEPARATOR_COLOR_EDEFAULT.equals(horizontalSeparatorColor);
			case 22:
				return isSetVerticalSeparatorWidth();
			case 23:
				return isSetVerticalSeparatorType();
			case 24:
				return VERTICAL_SEPARATOR_COLOR_EDEFAULT == null ? verticalSeparatorColor != null : !VERTICAL_SEPARATOR_COLOR_EDEFAULT.equals(verticalSeparatorColor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (userResizingMode: ");
		if ((this.flags & USER_RESIZING_MODE_ESETFLAG) != 0) result.append(userResizingMode); else result.append("<unset>");
		result.append(", horizontalSpacing: ");
		if ((this.flags & HORIZONTAL_SPACING_ESETFLAG) != 0) result.append(horizontalSpacing); else result.append("<unset>");
		result.append(", verticalSpacing: ");
		if ((this.flags & VERTICAL_SPACING_ESETFLAG) != 0) result.append(verticalSpacing); else result.append("<unset>");
		result.append(", topMargin: ");
		if ((this.flags & TOP_MARGIN_ESETFLAG) != 0) result.append(topMargin); else result.append("<unset>");
		result.append(", rightMargin: ");
		if ((this.flags & RIGHT_MARGIN_ESETFLAG) != 0) result.append(rightMargin); else result.append("<unset>");
		result.append(", bottomMargin: ");
		if ((this.flags & BOTTOM_MARGIN_ESETFLAG) != 0) result.append(bottomMargin); else result.append("<unset>");
		result.append(", leftMargin: ");
		if ((this.flags & LEFT_MARGIN_ESETFLAG) != 0) result.append(leftMargin); else result.append("<unset>");
		result.append(", columnShadeClass: ");
		result.append(columnShadeClass);
		result.append(", rowShadeClass: ");
		result.append(rowShadeClass);
		result.append(", horizontalSeparatorClass: ");
		result.append(horizontalSeparatorClass);
		result.append(", verticalSeparatorClass: ");
		result.append(verticalSeparatorClass);
		result.append(", horizontalSeparatorWidth: ");
		if ((this.flags & HORIZONTAL_SEPARATOR_WIDTH_ESETFLAG) != 0) result.append(horizontalSeparatorWidth); else result.append("<unset>");
		result.append(", horizontalSeparatorType: ");
		if ((this.flags & HORIZONTAL_SEPARATOR_TYPE_ESETFLAG) != 0) result.append(horizontalSeparatorType); else result.append("<unset>");
		result.append(", horizontalSeparatorColor: ");
		result.append(horizontalSeparatorColor);
		result.append(", verticalSeparatorWidth: ");
		if ((this.flags & VERTICAL_SEPARATOR_WIDTH_ESETFLAG) != 0) result.append(verticalSeparatorWidth); else result.append("<unset>");
		result.append(", verticalSeparatorType: ");
		if ((this.flags & VERTICAL_SEPARATOR_TYPE_ESETFLAG) != 0) result.append(verticalSeparatorType); else result.append("<unset>");
		result.append(", verticalSeparatorColor: ");
		result.append(verticalSeparatorColor);
		result.append(')');
		return result.toString();
	}

} //FormLayoutImpl
