package kr.co.evleza.exbuilder.model.helper.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.DataCollection;
import kr.co.evleza.exbuilder.model.helper.GridCellGenerationRequest;
import kr.co.evleza.exbuilder.model.helper.GridGenerationRequest;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Grid Generation Request</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridGenerationRequestImpl#getDataCollection <em>Data Collection</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridGenerationRequestImpl#isGenerateCheckBoxCell <em>Generate Check Box Cell</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridGenerationRequestImpl#getCheckBoxCellWidth <em>Check Box Cell Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridGenerationRequestImpl#isGenerateRadioButtonCell <em>Generate Radio Button Cell</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridGenerationRequestImpl#getRadioButtonCellWidth <em>Radio Button Cell Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridGenerationRequestImpl#isGenerateRowIndexCell <em>Generate Row Index Cell</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridGenerationRequestImpl#getRowIndexCellWidth <em>Row Index Cell Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridGenerationRequestImpl#isAllowColumnMove <em>Allow Column Move</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridGenerationRequestImpl#isAllowColumnResize <em>Allow Column Resize</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridGenerationRequestImpl#isGenerateTotalFooter <em>Generate Total Footer</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridGenerationRequestImpl#isUseOutputAsDefaultCell <em>Use Output As Default Cell</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridGenerationRequestImpl#isGenerateAverageFooter <em>Generate Average Footer</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridGenerationRequestImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.GridGenerationRequestImpl#getCellSpecs <em>Cell Specs</em>}</li>
 * </ul>
 * </p>
 *
 */
public class GridGenerationRequestImpl extends EBObjectImpl implements GridGenerationRequest {
	/**
	 * Bit field holding the values of the boolean attributes.
	 */
	protected int flags = 0;
	/**
	 * The cached value of the '{@link #getDataCollection() <em>Data Collection</em>}' reference.
	 * @see #getDataCollection()
	 */
	protected DataCollection dataCollection;
	/**
	 * The default value of the '{@link #isGenerateCheckBoxCell() <em>Generate Check Box Cell</em>}' attribute.
	 * @see #isGenerateCheckBoxCell()
	 */
	protected static final boolean GENERATE_CHECK_BOX_CELL_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isGenerateCheckBoxCell() <em>Generate Check Box Cell</em>}' attribute.
	 * @see #isGenerateCheckBoxCell()
	 */
	protected static final int GENERATE_CHECK_BOX_CELL_EFLAG = 1 << 0;
	/**
	 * The default value of the '{@link #getCheckBoxCellWidth() <em>Check Box Cell Width</em>}' attribute.
	 * @see #getCheckBoxCellWidth()
	 */
	protected static final int CHECK_BOX_CELL_WIDTH_EDEFAULT = 25;
	/**
	 * The cached value of the '{@link #getCheckBoxCellWidth() <em>Check Box Cell Width</em>}' attribute.
	 * @see #getCheckBoxCellWidth()
	 */
	protected int checkBoxCellWidth = CHECK_BOX_CELL_WIDTH_EDEFAULT;
	/**
	 * The default value of the '{@link #isGenerateRadioButtonCell() <em>Generate Radio Button Cell</em>}' attribute.
	 * @see #isGenerateRadioButtonCell()
	 */
	protected static final boolean GENERATE_RADIO_BUTTON_CELL_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isGenerateRadioButtonCell() <em>Generate Radio Button Cell</em>}' attribute.
	 * @see #isGenerateRadioButtonCell()
	 */
	protected static final int GENERATE_RADIO_BUTTON_CELL_EFLAG = 1 << 1;
	/**
	 * The default value of the '{@link #getRadioButtonCellWidth() <em>Radio Button Cell Width</em>}' attribute.
	 * @see #getRadioButtonCellWidth()
	 */
	protected static final int RADIO_BUTTON_CELL_WIDTH_EDEFAULT = 25;
	/**
	 * The cached value of the '{@link #getRadioButtonCellWidth() <em>Radio Button Cell Width</em>}' attribute.
	 * @see #getRadioButtonCellWidth()
	 */
	protected int radioButtonCellWidth = RADIO_BUTTON_CELL_WIDTH_EDEFAULT;
	/**
	 * The default value of the '{@link #isGenerateRowIndexCell() <em>Generate Row Index Cell</em>}' attribute.
	 * @see #isGenerateRowIndexCell()
	 */
	protected static final boolean GENERATE_ROW_INDEX_CELL_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isGenerateRowIndexCell() <em>Generate Row Index Cell</em>}' attribute.
	 * @see #isGenerateRowIndexCell()
	 */
	protected static final int GENERATE_ROW_INDEX_CELL_EFLAG = 1 << 2;
	/**
	 * The default value of the '{@link #getRowIndexCellWidth() <em>Row Index Cell Width</em>}' attribute.
	 * @see #getRowIndexCellWidth()
	 */
	protected static final int ROW_INDEX_CELL_WIDTH_EDEFAULT = 50;
	/**
	 * The cached value of the '{@link #getRowIndexCellWidth() <em>Row Index Cell Width</em>}' attribute.
	 * @see #getRowIndexCellWidth()
	 */
	protected int rowIndexCellWidth = ROW_INDEX_CELL_WIDTH_EDEFAULT;
	/**
	 * The default value of the '{@link #isAllowColumnMove() <em>Allow Column Move</em>}' attribute.
	 * @see #isAllowColumnMove()
	 */
	protected static final boolean ALLOW_COLUMN_MOVE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isAllowColumnMove() <em>Allow Column Move</em>}' attribute.
	 * @see #isAllowColumnMove()
	 */
	protected static final int ALLOW_COLUMN_MOVE_EFLAG = 1 << 3;
	/**
	 * The default value of the '{@link #isAllowColumnResize() <em>Allow Column Resize</em>}' attribute.
	 * @see #isAllowColumnResize()
	 */
	protected static final boolean ALLOW_COLUMN_RESIZE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isAllowColumnResize() <em>Allow Column Resize</em>}' attribute.
	 * @see #isAllowColumnResize()
	 */
	protected static final int ALLOW_COLUMN_RESIZE_EFLAG = 1 << 4;
	/**
	 * The default value of the '{@link #isGenerateTotalFooter() <em>Generate Total Footer</em>}' attribute.
	 * @see #isGenerateTotalFooter()
	 */
	protected static final boolean GENERATE_TOTAL_FOOTER_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isGenerateTotalFooter() <em>Generate Total Footer</em>}' attribute.
	 * @see #isGenerateTotalFooter()
	 */
	protected static final int GENERATE_TOTAL_FOOTER_EFLAG = 1 << 5;
	/**
	 * The default value of the '{@link #isUseOutputAsDefaultCell() <em>Use Output As Default Cell</em>}' attribute.
	 * @see #isUseOutputAsDefaultCell()
	 */
	protected static final boolean USE_OUTPUT_AS_DEFAULT_CELL_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isUseOutputAsDefaultCell() <em>Use Output As Default Cell</em>}' attribute.
	 * @see #isUseOutputAsDefaultCell()
	 */
	protected static final int USE_OUTPUT_AS_DEFAULT_CELL_EFLAG = 1 << 6;
	/**
	 * The default value of the '{@link #isGenerateAverageFooter() <em>Generate Average Footer</em>}' attribute.
	 * @see #isGenerateAverageFooter()
	 */
	protected static final boolean GENERATE_AVERAGE_FOOTER_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isGenerateAverageFooter() <em>Generate Average Footer</em>}' attribute.
	 * @see #isGenerateAverageFooter()
	 */
	protected static final int GENERATE_AVERAGE_FOOTER_EFLAG = 1 << 7;
	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final int READ_ONLY_EFLAG = 1 << 8;
	/**
	 * The cached value of the '{@link #getCellSpecs() <em>Cell Specs</em>}' containment reference list.
	 * @see #getCellSpecs()
	 */
	protected EList<GridCellGenerationRequest> cellSpecs;

	/**
	 * Instances start with every boolean flag false and the widths at 25, 25 and 50; the fields
	 * need no further setup here.
	 */
	protected GridGenerationRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.GRID_GENERATION_REQUEST;
	}

	@Override
	public DataCollection getDataCollection() {
		// A proxy reference is replaced by the resolved object on first read, so later reads skip
		// resolution; the RESOLVE notice is sent only when resolution yields a different object
		// and someone listens.
		if (dataCollection != null && dataCollection.eIsProxy()) {
			InternalEObject oldDataCollection = (InternalEObject)dataCollection;
			dataCollection = (DataCollection)eResolveProxy(oldDataCollection);
			if (dataCollection != oldDataCollection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldDataCollection, dataCollection));
			}
		}
		return dataCollection;
	}

	/**
	 * Returns the stored reference without resolving a proxy, for callers such as eGet with
	 * resolve false that must not trigger loading.
	 */
	public DataCollection basicGetDataCollection() {
		return dataCollection;
	}

	@Override
	public void setDataCollection(DataCollection newDataCollection) {
		DataCollection oldDataCollection = dataCollection;
		dataCollection = newDataCollection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDataCollection, dataCollection));
	}

	@Override
	public boolean isGenerateCheckBoxCell() {
		// Boolean attributes share the single int flags field, one bit each from bit 0 to bit 8; a
		// new boolean must take bit 9 or higher so no two attributes overlap.
		return (flags & GENERATE_CHECK_BOX_CELL_EFLAG) != 0;
	}

	@Override
	public void setGenerateCheckBoxCell(boolean newGenerateCheckBoxCell) {
		// The old value is read from the bit before it is changed so the notification carries both
		// states.
		boolean oldGenerateCheckBoxCell = (flags & GENERATE_CHECK_BOX_CELL_EFLAG) != 0;
		// Setting ORs the bit in and clearing ANDs with its complement, so other attributes' bits
		// are untouched.
		if (newGenerateCheckBoxCell) flags |= GENERATE_CHECK_BOX_CELL_EFLAG;
		else flags &= ~GENERATE_CHECK_BOX_CELL_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGenerateCheckBoxCell, newGenerateCheckBoxCell));
	}

	@Override
	public int getCheckBoxCellWidth() {
		return checkBoxCellWidth;
	}

	@Override
	public void setCheckBoxCellWidth(int newCheckBoxCellWidth) {
		int oldCheckBoxCellWidth = checkBoxCellWidth;
		checkBoxCellWidth = newCheckBoxCellWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCheckBoxCellWidth, checkBoxCellWidth));
	}

	@Override
	public boolean isGenerateRadioButtonCell() {
		return (flags & GENERATE_RADIO_BUTTON_CELL_EFLAG) != 0;
	}

	@Override
	public void setGenerateRadioButtonCell(boolean newGenerateRadioButtonCell) {
		boolean oldGenerateRadioButtonCell = (flags & GENERATE_RADIO_BUTTON_CELL_EFLAG) != 0;
		if (newGenerateRadioButtonCell) flags |= GENERATE_RADIO_BUTTON_CELL_EFLAG;
		else flags &= ~GENERATE_RADIO_BUTTON_CELL_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGenerateRadioButtonCell, newGenerateRadioButtonCell));
	}

	@Override
	public int getRadioButtonCellWidth() {
		return radioButtonCellWidth;
	}

	@Override
	public void setRadioButtonCellWidth(int newRadioButtonCellWidth) {
		int oldRadioButtonCellWidth = radioButtonCellWidth;
		radioButtonCellWidth = newRadioButtonCellWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRadioButtonCellWidth, radioButtonCellWidth));
	}

	@Override
	public boolean isGenerateRowIndexCell() {
		return (flags & GENERATE_ROW_INDEX_CELL_EFLAG) != 0;
	}

	@Override
	public void setGenerateRowIndexCell(boolean newGenerateRowIndexCell) {
		boolean oldGenerateRowIndexCell = (flags & GENERATE_ROW_INDEX_CELL_EFLAG) != 0;
		if (newGenerateRowIndexCell) flags |= GENERATE_ROW_INDEX_CELL_EFLAG;
		else flags &= ~GENERATE_ROW_INDEX_CELL_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGenerateRowIndexCell, newGenerateRowIndexCell));
	}

	@Override
	public int getRowIndexCellWidth() {
		return rowIndexCellWidth;
	}

	@Override
	public void setRowIndexCellWidth(int newRowIndexCellWidth) {
		int oldRowIndexCellWidth = rowIndexCellWidth;
		rowIndexCellWidth = newRowIndexCellWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRowIndexCellWidth, rowIndexCellWidth));
	}

	@Override
	public boolean isAllowColumnMove() {
		return (flags & ALLOW_COLUMN_MOVE_EFLAG) != 0;
	}

	@Override
	public void setAllowColumnMove(boolean newAllowColumnMove) {
		boolean oldAllowColumnMove = (flags & ALLOW_COLUMN_MOVE_EFLAG) != 0;
		if (newAllowColumnMove) flags |= ALLOW_COLUMN_MOVE_EFLAG;
		else flags &= ~ALLOW_COLUMN_MOVE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAllowColumnMove, newAllowColumnMove));
	}

	@Override
	public boolean isAllowColumnResize() {
		return (flags & ALLOW_COLUMN_RESIZE_EFLAG) != 0;
	}

	@Override
	public void setAllowColumnResize(boolean newAllowColumnResize) {
		boolean oldAllowColumnResize = (flags & ALLOW_COLUMN_RESIZE_EFLAG) != 0;
		if (newAllowColumnResize) flags |= ALLOW_COLUMN_RESIZE_EFLAG;
		else flags &= ~ALLOW_COLUMN_RESIZE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAllowColumnResize, newAllowColumnResize));
	}

	@Override
	public boolean isGenerateTotalFooter() {
		return (flags & GENERATE_TOTAL_FOOTER_EFLAG) != 0;
	}

	@Override
	public void setGenerateTotalFooter(boolean newGenerateTotalFooter) {
		boolean oldGenerateTotalFooter = (flags & GENERATE_TOTAL_FOOTER_EFLAG) != 0;
		if (newGenerateTotalFooter) flags |= GENERATE_TOTAL_FOOTER_EFLAG;
		else flags &= ~GENERATE_TOTAL_FOOTER_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGenerateTotalFooter, newGenerateTotalFooter));
	}

	@Override
	public boolean isUseOutputAsDefaultCell() {
		return (flags & USE_OUTPUT_AS_DEFAULT_CELL_EFLAG) != 0;
	}

	@Override
	public void setUseOutputAsDefaultCell(boolean newUseOutputAsDefaultCell) {
		boolean oldUseOutputAsDefaultCell = (flags & USE_OUTPUT_AS_DEFAULT_CELL_EFLAG) != 0;
		if (newUseOutputAsDefaultCell) flags |= USE_OUTPUT_AS_DEFAULT_CELL_EFLAG;
		else flags &= ~USE_OUTPUT_AS_DEFAULT_CELL_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldUseOutputAsDefaultCell, newUseOutputAsDefaultCell));
	}

	@Override
	public boolean isGenerateAverageFooter() {
		return (flags & GENERATE_AVERAGE_FOOTER_EFLAG) != 0;
	}

	@Override
	public void setGenerateAverageFooter(boolean newGenerateAverageFooter) {
		boolean oldGenerateAverageFooter = (flags & GENERATE_AVERAGE_FOOTER_EFLAG) != 0;
		if (newGenerateAverageFooter) flags |= GENERATE_AVERAGE_FOOTER_EFLAG;
		else flags &= ~GENERATE_AVERAGE_FOOTER_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldGenerateAverageFooter, newGenerateAverageFooter));
	}

	@Override
	public boolean isReadOnly() {
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		if (newReadOnly) flags |= READ_ONLY_EFLAG;
		else flags &= ~READ_ONLY_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldReadOnly, newReadOnly));
	}

	@Override
	public EList<GridCellGenerationRequest> getCellSpecs() {
		if (cellSpecs == null) {
			// The containment list is created on first access, so a request that never touches its
			// cell specs holds null; code reading the field directly must handle null. Adding a
			// cell spec makes this object its container and takes it out of any previous
			// container.
			cellSpecs = new EObjectContainmentEList<GridCellGenerationRequest>(GridCellGenerationRequest.class, this, 13);
		}
		return cellSpecs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Called when a contained cell spec is moved elsewhere; it is dropped from the
				// list without firing the inverse update back to the child.
				return ((InternalEList<?>)getCellSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false the data collection is returned as stored, possibly still a
				// proxy.
				if (resolve) return getDataCollection();
				return basicGetDataCollection();
			case 1:
				// Boolean and int results are autoboxed, since this reflective API returns Object.
				return isGenerateCheckBoxCell();
			case 2:
				return getCheckBoxCellWidth();
			case 3:
				return isGenerateRadioButtonCell();
			case 4:
				return getRadioButtonCellWidth();
			case 5:
				return isGenerateRowIndexCell();
			case 6:
				return getRowIndexCellWidth();
			case 7:
				return isAllowColumnMove();
			case 8:
				return isAllowColumnResize();
			case 9:
				return isGenerateTotalFooter();
			case 10:
				return isUseOutputAsDefaultCell();
			case 11:
				return isGenerateAverageFooter();
			case 12:
				return isReadOnly();
			case 13:
				return getCellSpecs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDataCollection((DataCollection)newValue);
				return;
			case 1:
				setGenerateCheckBoxCell((Boolean)newValue);
				return;
			case 2:
				setCheckBoxCellWidth((Integer)newValue);
				return;
			case 3:
				setGenerateRadioButtonCell((Boolean)newValue);
				return;
			case 4:
				setRadioButtonCellWidth((Integer)newValue);
				return;
			case 5:
				setGenerateRowIndexCell((Boolean)newValue);
				return;
			case 6:
				setRowIndexCellWidth((Integer)newValue);
				return;
			case 7:
				setAllowColumnMove((Boolean)newValue);
				return;
			case 8:
				setAllowColumnResize((Boolean)newValue);
				return;
			case 9:
				setGenerateTotalFooter((Boolean)newValue);
				return;
			case 10:
				setUseOutputAsDefaultCell((Boolean)newValue);
				return;
			case 11:
				setGenerateAverageFooter((Boolean)newValue);
				return;
			case 12:
				setReadOnly((Boolean)newValue);
				return;
			case 13:
				// The whole list is replaced: existing cell specs are removed first, then the
				// given collection is added in its order.
				getCellSpecs().clear();
				getCellSpecs().addAll((Collection<? extends GridCellGenerationRequest>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting the reference stores null, which eIsSet reports as not set.
				setDataCollection((DataCollection)null);
				return;
			case 1:
				// Unset writes the declared default through the normal setter, so listeners still
				// receive a SET notice.
				setGenerateCheckBoxCell(GENERATE_CHECK_BOX_CELL_EDEFAULT);
				return;
			case 2:
				setCheckBoxCellWidth(CHECK_BOX_CELL_WIDTH_EDEFAULT);
				return;
			case 3:
				setGenerateRadioButtonCell(GENERATE_RADIO_BUTTON_CELL_EDEFAULT);
				return;
			case 4:
				setRadioButtonCellWidth(RADIO_BUTTON_CELL_WIDTH_EDEFAULT);
				return;
			case 5:
				setGenerateRowIndexCell(GENERATE_ROW_INDEX_CELL_EDEFAULT);
				return;
			case 6:
				setRowIndexCellWidth(ROW_INDEX_CELL_WIDTH_EDEFAULT);
				return;
			case 7:
				setAllowColumnMove(ALLOW_COLUMN_MOVE_EDEFAULT);
				return;
			case 8:
				setAllowColumnResize(ALLOW_COLUMN_RESIZE_EDEFAULT);
				return;
			case 9:
				setGenerateTotalFooter(GENERATE_TOTAL_FOOTER_EDEFAULT);
				return;
			case 10:
				setUseOutputAsDefaultCell(USE_OUTPUT_AS_DEFAULT_CELL_EDEFAULT);
				return;
			case 11:
				setGenerateAverageFooter(GENERATE_AVERAGE_FOOTER_EDEFAULT);
				return;
			case 12:
				setReadOnly(READ_ONLY_EDEFAULT);
				return;
			case 13:
				// Unsetting the cell specs empties the list but keeps the list object.
				getCellSpecs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return dataCollection != null;
			case 1:
				return ((flags & GENERATE_CHECK_BOX_CELL_EFLAG) != 0) != GENERATE_CHECK_BOX_CELL_EDEFAULT;
			case 2:
				return checkBoxCellWidth != CHECK_BOX_CELL_WIDTH_EDEFAULT;
			case 3:
				return ((flags & GENERATE_RADIO_BUTTON_CELL_EFLAG) != 0) != GENERATE_RADIO_BUTTON_CELL_EDEFAULT;
			case 4:
				return radioButtonCellWidth != RADIO_BUTTON_CELL_WIDTH_EDEFAULT;
			case 5:
				return ((flags & GENERATE_ROW_INDEX_CELL_EFLAG) != 0) != GENERATE_ROW_INDEX_CELL_EDEFAULT;
			case 6:
				return rowIndexCellWidth != ROW_INDEX_CELL_WIDTH_EDEFAULT;
			case 7:
				return ((flags & ALLOW_COLUMN_MOVE_EFLAG) != 0) != ALLOW_COLUMN_MOVE_EDEFAULT;
			case 8:
				return ((flags & ALLOW_COLUMN_RESIZE_EFLAG) != 0) != ALLOW_COLUMN_RESIZE_EDEFAULT;
			case 9:
				return ((flags & GENERATE_TOTAL_FOOTER_EFLAG) != 0) != GENERATE_TOTAL_FOOTER_EDEFAULT;
			case 10:
				return ((flags & USE_OUTPUT_AS_DEFAULT_CELL_EFLAG) != 0) != USE_OUTPUT_AS_DEFAULT_CELL_EDEFAULT;
			case 11:
				return ((flags & GENERATE_AVERAGE_FOOTER_EFLAG) != 0) != GENERATE_AVERAGE_FOOTER_EDEFAULT;
			case 12:
				return ((flags & READ_ONLY_EFLAG) != 0) != READ_ONLY_EDEFAULT;
			case 13:
				// A null list and an empty list both count as not set.
				return cellSpecs != null && !cellSpecs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, since its attribute values have not been loaded.
		if (eIsProxy()) return super.toString();

		// The data collection and cell specs are left out; only the attribute values are appended.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (generateCheckBoxCell: ");
		result.append((flags & GENERATE_CHECK_BOX_CELL_EFLAG) != 0);
		result.append(", checkBoxCellWidth: ");
		result.append(checkBoxCellWidth);
		result.append(", generateRadioButtonCell: ");
		result.append((flags & GENERATE_RADIO_BUTTON_CELL_EFLAG) != 0);
		result.append(", radioButtonCellWidth: ");
		result.append(radioButtonCellWidth);
		result.append(", generateRowIndexCell: ");
		result.append((flags & GENERATE_ROW_INDEX_CELL_EFLAG) != 0);
		result.append(", rowIndexCellWidth: ");
		result.append(rowIndexCellWidth);
		result.append(", allowColumnMove: ");
		result.append((flags & ALLOW_COLUMN_MOVE_EFLAG) != 0);
		result.append(", allowColumnResize: ");
		result.append((flags & ALLOW_COLUMN_RESIZE_EFLAG) != 0);
		result.append(", generateTotalFooter: ");
		result.append((flags & GENERATE_TOTAL_FOOTER_EFLAG) != 0);
		result.append(", useOutputAsDefaultCell: ");
		result.append((flags & USE_OUTPUT_AS_DEFAULT_CELL_EFLAG) != 0);
		result.append(", generateAverageFooter: ");
		result.append((flags & GENERATE_AVERAGE_FOOTER_EFLAG) != 0);
		result.append(", readOnly: ");
		result.append((flags & READ_ONLY_EFLAG) != 0);
		result.append(')');
		return result.toString();
	}

} //GridGenerationRequestImpl
