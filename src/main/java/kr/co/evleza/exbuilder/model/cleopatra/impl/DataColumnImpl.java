package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DatatypeType;
import kr.co.evleza.exbuilder.model.xhtml.impl.SIDOwnerImpl;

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
 * An implementation of the model object '<em><b>Data Column</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataColumnImpl#getUserAttributes <em>User Attributes</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataColumnImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataColumnImpl#getName <em>Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataColumnImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataColumnImpl#isDisplayOnly <em>Display Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataColumnImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataColumnImpl#getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 */
public class DataColumnImpl extends SIDOwnerImpl implements DataColumn {
	/**
	 * The cached value of the '{@link #getUserAttributes() <em>User Attributes</em>}' map.
	 * @see #getUserAttributes()
	 */
	protected EMap<String, String> userAttributes;

	/**
	 * The default value of the '{@link #getInfo() <em>Info</em>}' attribute.
	 * @see #getInfo()
	 */
	protected static final String INFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInfo() <em>Info</em>}' attribute.
	 * @see #getInfo()
	 */
	protected String info = INFO_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * @see #getDataType()
	 */
	protected static final DatatypeType DATA_TYPE_EDEFAULT = DatatypeType.STRING;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * @see #getDataType()
	 */
	protected DatatypeType dataType = DATA_TYPE_EDEFAULT;

	/**
	 * Flag bit that records whether the Data Type attribute has been set.
	 */
	protected static final int DATA_TYPE_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #isDisplayOnly() <em>Display Only</em>}' attribute.
	 * @see #isDisplayOnly()
	 */
	protected static final boolean DISPLAY_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDisplayOnly() <em>Display Only</em>}' attribute.
	 * @see #isDisplayOnly()
	 */
	protected static final int DISPLAY_ONLY_EFLAG = 1 << 1;

	/**
	 * Flag bit that records whether the Display Only attribute has been set.
	 */
	protected static final int DISPLAY_ONLY_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * @see #getExpression()
	 */
	protected static final String EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * @see #getExpression()
	 */
	protected String expression = EXPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected DataColumnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DATA_COLUMN;
	}

	/**
	 * The map is created lazily on first access, so eIsSet checks the field for null instead of
	 * calling this getter.
	 */
	public EMap<String, String> getUserAttributes() {
		if (userAttributes == null) {
			userAttributes = new EcoreEMap<String,String>(CleoPackage.Literals.ENTRY, EntryImpl.class, this, 3);
		}
		return userAttributes;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String newInfo) {
		String oldInfo = getInfo();
		info = newInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInfo, info));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = getName();
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	public DatatypeType getDataType() {
		return dataType;
	}

	/**
	 * A null argument is replaced with the STRING default, yet the set flag is still raised, so
	 * isSetDataType is true even though the value equals the default.
	 */
	public void setDataType(DatatypeType newDataType) {
		DatatypeType oldDataType = getDataType();
		dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
		// The prior set state is captured before the flag is raised so the notification can report
		// whether this set changed it.
		boolean oldDataTypeESet = (flags & DATA_TYPE_ESETFLAG) != 0;
		flags |= DATA_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataType, dataType, !oldDataTypeESet));
	}

	/**
	 * Restores the STRING default and clears the set flag; the notification carries the previous
	 * set state.
	 */
	public void unsetDataType() {
		DatatypeType oldDataType = dataType;
		boolean oldDataTypeESet = (flags & DATA_TYPE_ESETFLAG) != 0;
		dataType = DATA_TYPE_EDEFAULT;
		flags &= ~DATA_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldDataType, DATA_TYPE_EDEFAULT, oldDataTypeESet));
	}

	public boolean isSetDataType() {
		return (flags & DATA_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Once explicitly set, the own flag bit wins; otherwise the value comes from a prototype other
	 * than this object, and failing that from the own bit, which is false after an unset.
	 */
	public boolean isDisplayOnly() {
		if (eIsSet(7))
			return (flags & DISPLAY_ONLY_EFLAG) != 0;
		// Unset here: fall back to the prototype's value, if any
		DataColumnImpl prototype = (DataColumnImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isDisplayOnly();
		return (flags & DISPLAY_ONLY_EFLAG) != 0;
	}

	/**
	 * The old value is read through isDisplayOnly, so it may come from the prototype when this
	 * object has not been set yet.
	 */
	public void setDisplayOnly(boolean newDisplayOnly) {
		boolean oldDisplayOnly = isDisplayOnly();
		if (newDisplayOnly) flags |= DISPLAY_ONLY_EFLAG;
		else flags &= ~DISPLAY_ONLY_EFLAG;
		boolean oldDisplayOnlyESet = (flags & DISPLAY_ONLY_ESETFLAG) != 0;
		flags |= DISPLAY_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDisplayOnly, newDisplayOnly, !oldDisplayOnlyESet));
	}

	/**
	 * Unlike the setter, the old value here is read only from this object's own bit, not from a
	 * prototype.
	 */
	public void unsetDisplayOnly() {
		boolean oldDisplayOnly = (flags & DISPLAY_ONLY_EFLAG) != 0;
		boolean oldDisplayOnlyESet = (flags & DISPLAY_ONLY_ESETFLAG) != 0;
		flags &= ~DISPLAY_ONLY_EFLAG;
		flags &= ~DISPLAY_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldDisplayOnly, DISPLAY_ONLY_EDEFAULT, oldDisplayOnlyESet));
	}

	public boolean isSetDisplayOnly() {
		return (flags & DISPLAY_ONLY_ESETFLAG) != 0;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String newExpression) {
		String oldExpression = getExpression();
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExpression, expression));
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = getDefaultValue();
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDefaultValue, defaultValue));
	}

	/**
	 * Called when a map entry is removed from the other side; it is dropped from the list without
	 * sending another inverse notification.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getUserAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the map feature, coreType returns the EMap itself; otherwise it returns a java.util.Map
	 * view.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (coreType) return getUserAttributes();
				else return getUserAttributes().map();
			case 4:
				return getInfo();
			case 5:
				return getName();
			case 6:
				return getDataType();
			case 7:
				return isDisplayOnly();
			case 8:
				return getExpression();
			case 9:
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casting assumes the caller passes the feature's type; a wrong type throws
	 * ClassCastException, and a null Boolean for feature 7 throws NullPointerException on
	 * unboxing.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				((EStructuralFeature.Setting)getUserAttributes()).set(newValue);
				return;
			case 4:
				setInfo((String)newValue);
				return;
			case 5:
				setName((String)newValue);
				return;
			case 6:
				setDataType((DatatypeType)newValue);
				return;
			case 7:
				setDisplayOnly((Boolean)newValue);
				return;
			case 8:
				setExpression((String)newValue);
				return;
			case 9:
				setDefaultValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Features with set flags use their unset methods; plain string features are reset to their
	 * null defaults.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getUserAttributes().clear();
				return;
			case 4:
				setInfo(INFO_EDEFAULT);
				return;
			case 5:
				setName(NAME_EDEFAULT);
				return;
			case 6:
				unsetDataType();
				return;
			case 7:
				unsetDisplayOnly();
				return;
			case 8:
				setExpression(EXPRESSION_EDEFAULT);
				return;
			case 9:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Data type and display only report the set flag rather than comparing against the default, so
	 * an explicitly set default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return userAttributes != null && !userAttributes.isEmpty();
			case 4:
				return INFO_EDEFAULT == null ? info != null : !INFO_EDEFAULT.equals(info);
			case 5:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6:
				return isSetDataType();
			case 7:
				return isSetDisplayOnly();
			case 8:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
			case 9:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Features with set flags print "<unset>" instead of a value until they have been set.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (info: ");
		result.append(info);
		result.append(", name: ");
		result.append(name);
		result.append(", dataType: ");
		if ((flags & DATA_TYPE_ESETFLAG) != 0) result.append(dataType); else result.append("<unset>");
		result.append(", displayOnly: ");
		if ((flags & DISPLAY_ONLY_ESETFLAG) != 0) result.append((flags & DISPLAY_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", expression: ");
		result.append(expression);
		result.append(", defaultValue: ");
		result.append(defaultValue);
		result.append(')');
		return result.toString();
	}

} //DataColumnImpl
