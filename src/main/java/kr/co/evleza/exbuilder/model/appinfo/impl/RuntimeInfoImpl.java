package kr.co.evleza.exbuilder.model.appinfo.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.appinfo.AppinfoPackage;
import kr.co.evleza.exbuilder.model.appinfo.RuntimeInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Runtime Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.RuntimeInfoImpl#getTypeName <em>Type Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.RuntimeInfoImpl#getStylerClassName <em>Styler Class
 *   Name</em>}</li>
 * </ul>
 */
public class RuntimeInfoImpl extends EBObjectImpl implements RuntimeInfo {
	/**
	 * Bit set for boolean attribute values.
	 */
	protected int flags = 0;
	/**
	 * The default value of the '{@link #getTypeName() <em>Type Name</em>}' attribute.
	 * @see #getTypeName()
	 */
	protected static final String TYPE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTypeName() <em>Type Name</em>}' attribute.
	 * @see #getTypeName()
	 */
	protected String typeName = TYPE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStylerClassName() <em>Styler Class Name</em>}' attribute.
	 * @see #getStylerClassName()
	 */
	protected static final String STYLER_CLASS_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getStylerClassName() <em>Styler Class Name</em>}' attribute.
	 * @see #getStylerClassName()
	 */
	protected String stylerClassName = STYLER_CLASS_NAME_EDEFAULT;

	/**
	 * Both strings default to null, so a new instance reports neither attribute as set.
	 */
	protected RuntimeInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppinfoPackage.Literals.RUNTIME_INFO;
	}

	/**
	 * @return the value of the '<em>Type Name</em>' attribute.
	 * @see #setTypeName(String)
	 */
	public String getTypeName() {
		return typeName;
	}

	/**
	 * @param newTypeName the new value of the '<em>Type Name</em>' attribute.
	 * @see #getTypeName()
	 */
	public void setTypeName(String newTypeName) {
		// Type name is stored as given, with no validation; null restores the unset state.
		String oldTypeName = typeName;
		typeName = newTypeName;
		// Feature ID 0 here must match the type name case in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTypeName, typeName));
	}

	/**
	 * @return the value of the '<em>Styler Class Name</em>' attribute.
	 * @see #setStylerClassName(String)
	 */
	public String getStylerClassName() {
		return stylerClassName;
	}

	/**
	 * @param newStylerClassName the new value of the '<em>Styler Class Name</em>' attribute.
	 * @see #getStylerClassName()
	 */
	public void setStylerClassName(String newStylerClassName) {
		// Styler class name is stored as given; null is its default.
		String oldStylerClassName = stylerClassName;
		stylerClassName = newStylerClassName;
		// Feature ID 1 ties this notification to the styler class name cases below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStylerClassName,
					stylerClassName));
	}

	/**
	 * Only IDs 0 and 1 are handled here; any other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getTypeName();
		case 1:
			return getStylerClassName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A value that is not a String causes a ClassCastException here.
			setTypeName((String) newValue);
			return;
		case 1:
			setStylerClassName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting assigns null through the setter, so a notification is still sent.
			setTypeName(TYPE_NAME_EDEFAULT);
			return;
		case 1:
			setStylerClassName(STYLER_CLASS_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With null defaults, any non-null value counts as set, an empty string included.
			return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
		case 1:
			return STYLER_CLASS_NAME_EDEFAULT == null ? stylerClassName != null : !STYLER_CLASS_NAME_EDEFAULT.equals(stylerClassName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its attributes.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (typeName: ");
		result.append(typeName);
		result.append(", stylerClassName: ");
		result.append(stylerClassName);
		result.append(')');
		return result.toString();
	}

} //RuntimeInfoImpl
