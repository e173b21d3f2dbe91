package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.FormDivision;
import kr.co.evleza.exbuilder.model.cleopatra.FormLayout;
import kr.co.evleza.exbuilder.model.helper.FormDivisionInsertionRequest;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Form Division Insertion Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.FormDivisionInsertionRequestImpl#getFormLayout <em>Form Layout</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.FormDivisionInsertionRequestImpl#getPrototype <em>Prototype</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.FormDivisionInsertionRequestImpl#getInsertionOffset <em>Insertion Offset</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.FormDivisionInsertionRequestImpl#getNumberOfNewDivisions <em>Number Of New Divisions</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.FormDivisionInsertionRequestImpl#isExpandParentSizes <em>Expand Parent Sizes</em>}</li>
 * </ul>
 */
public class FormDivisionInsertionRequestImpl extends EBObjectImpl implements FormDivisionInsertionRequest {
	/**
	 * The flag representing the value of the '{@link #isExpandParentSizes() <em>Expand Parent Sizes</em>}' attribute.
	 * @see #isExpandParentSizes()
	 */
	protected static final int EXPAND_PARENT_SIZES_EFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getFormLayout() <em>Form Layout</em>}' reference.
	 * @see #getFormLayout()
	 */
	protected FormLayout formLayout;

	/**
	 * The cached value of the '{@link #getPrototype() <em>Prototype</em>}' reference.
	 * @see #getPrototype()
	 */
	protected FormDivision prototype;

	/**
	 * The default value of the '{@link #getInsertionOffset() <em>Insertion Offset</em>}' attribute.
	 * @see #getInsertionOffset()
	 */
	protected static final int INSERTION_OFFSET_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInsertionOffset() <em>Insertion Offset</em>}' attribute.
	 * @see #getInsertionOffset()
	 */
	protected int insertionOffset = INSERTION_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfNewDivisions() <em>Number Of New Divisions</em>}' attribute.
	 * @see #getNumberOfNewDivisions()
	 */
	protected static final int NUMBER_OF_NEW_DIVISIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfNewDivisions() <em>Number Of New Divisions</em>}' attribute.
	 * @see #getNumberOfNewDivisions()
	 */
	protected int numberOfNewDivisions = NUMBER_OF_NEW_DIVISIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #isExpandParentSizes() <em>Expand Parent Sizes</em>}' attribute.
	 * @see #isExpandParentSizes()
	 */
	protected static final boolean EXPAND_PARENT_SIZES_EDEFAULT = false;

	/**
	 * Bit flags holding the '{@link #isExpandParentSizes() <em>Expand Parent Sizes</em>}' attribute.
	 * @see #isExpandParentSizes()
	 */
	protected int flags = 0;

	protected FormDivisionInsertionRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.FORM_DIVISION_INSERTION_REQUEST;
	}

	public FormLayout getFormLayout() {
		// A proxy reference is resolved on first read and the resolved object replaces the cached
		// field, so later reads skip resolution; a RESOLVE notification fires only when resolution
		// produced a different object.
		if (formLayout != null && formLayout.eIsProxy()) {
			InternalEObject oldFormLayout = (InternalEObject)formLayout;
			formLayout = (FormLayout)eResolveProxy(oldFormLayout);
			if (formLayout != oldFormLayout) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldFormLayout, formLayout));
			}
		}
		return formLayout;
	}

	/**
	 * Returns the raw field without proxy resolution, so the result may still be an unresolved
	 * proxy.
	 */
	public FormLayout basicGetFormLayout() {
		return formLayout;
	}

	/**
	 * Always notifies when listeners need it, even if the new value equals the old one.
	 */
	public void setFormLayout(FormLayout newFormLayout) {
		FormLayout oldFormLayout = formLayout;
		formLayout = newFormLayout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFormLayout, formLayout));
	}

	public FormDivision getPrototype() {
		if (prototype != null && prototype.eIsProxy()) {
			InternalEObject oldPrototype = (InternalEObject)prototype;
			prototype = (FormDivision)eResolveProxy(oldPrototype);
			if (prototype != oldPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldPrototype, prototype));
			}
		}
		return prototype;
	}

	public FormDivision basicGetPrototype() {
		return prototype;
	}

	public void setPrototype(FormDivision newPrototype) {
		FormDivision oldPrototype = prototype;
		prototype = newPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPrototype, prototype));
	}

	public int getInsertionOffset() {
		return insertionOffset;
	}

	/**
	 * Notifies listeners with old and new values under feature ID 2, even when they are equal.
	 */
	public void setInsertionOffset(int newInsertionOffset) {
		int oldInsertionOffset = insertionOffset;
		insertionOffset = newInsertionOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInsertionOffset, insertionOffset));
	}

	public int getNumberOfNewDivisions() {
		return numberOfNewDivisions;
	}

	public void setNumberOfNewDivisions(int newNumberOfNewDivisions) {
		int oldNumberOfNewDivisions = numberOfNewDivisions;
		numberOfNewDivisions = newNumberOfNewDivisions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNumberOfNewDivisions, numberOfNewDivisions));
	}

	public boolean isExpandParentSizes() {
		return (flags & EXPAND_PARENT_SIZES_EFLAG) != 0;
	}

	public void setExpandParentSizes(boolean newExpandParentSizes) {
		// The old value is read from the bit before it is changed so the notification can report
		// both states.
		boolean oldExpandParentSizes = (flags & EXPAND_PARENT_SIZES_EFLAG) != 0;
		// The boolean lives in one bit of flags rather than its own field; other bits of flags are
		// left untouched by the mask.
		if (newExpandParentSizes) flags |= EXPAND_PARENT_SIZES_EFLAG; else flags &= ~EXPAND_PARENT_SIZES_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpandParentSizes, newExpandParentSizes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0 to 4 match the IDs used in the setters' notifications; any other ID goes
		// to the superclass.
		switch (featureID) {
			case 0:
				// The resolve argument decides whether references go through proxy resolution or
				// return the raw field.
				if (resolve) return getFormLayout();
				return basicGetFormLayout();
			case 1:
				if (resolve) return getPrototype();
				return basicGetPrototype();
			case 2:
				// Ints and booleans are autoboxed here, and eSet unboxes them again, so a null
				// value passed to eSet for cases 2 to 4 throws a NullPointerException.
				return getInsertionOffset();
			case 3:
				return getNumberOfNewDivisions();
			case 4:
				return isExpandParentSizes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFormLayout((FormLayout)newValue);
				return;
			case 1:
				setPrototype((FormDivision)newValue);
				return;
			case 2:
				setInsertionOffset((Integer)newValue);
				return;
			case 3:
				setNumberOfNewDivisions((Integer)newValue);
				return;
			case 4:
				setExpandParentSizes((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting a reference means storing null, which is what eIsSet treats as not
				// set.
				setFormLayout((FormLayout)null);
				return;
			case 1:
				setPrototype((FormDivision)null);
				return;
			case 2:
				setInsertionOffset(INSERTION_OFFSET_EDEFAULT);
				return;
			case 3:
				setNumberOfNewDivisions(NUMBER_OF_NEW_DIVISIONS_EDEFAULT);
				return;
			case 4:
				setExpandParentSizes(EXPAND_PARENT_SIZES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return formLayout != null;
			case 1:
				return prototype != null;
			case 2:
				// An attribute counts as set only when it differs from its default, so explicitly
				// setting 0 or false reads back as unset.
				return insertionOffset != INSERTION_OFFSET_EDEFAULT;
			case 3:
				return numberOfNewDivisions != NUMBER_OF_NEW_DIVISIONS_EDEFAULT;
			case 4:
				// Compares the stored bit against the default false, so this is true only when the
				// flag bit is on.
				return ((flags & EXPAND_PARENT_SIZES_EFLAG) != 0) != EXPAND_PARENT_SIZES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (insertionOffset: ");
		result.append(insertionOffset);
		result.append(", numberOfNewDivisions: ");
		result.append(numberOfNewDivisions);
		result.append(", expandParentSizes: ");
		result.append((flags & EXPAND_PARENT_SIZES_EFLAG) != 0);
		result.append(')');
		return result.toString();
	}

} //FormDivisionInsertionRequestImpl
