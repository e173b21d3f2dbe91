/*
 * Implements the abstract base for controls that have a bind context, an inline style and a class
 * string, adding features 9 to 12 to ControlImpl. The bind context is a single contained object
 * stored as an entry of a lazily created feature map, and its accessors read and write through
 * that map. getStyle and getClass_ return the local string when it is non-null. Otherwise they
 * fall back to the object returned by ePrototype(), so a null local value inherits. The generic
 * eGet, eSet, eUnset and eIsSet methods route these IDs and pass others to the superclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.BindContext;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Stylable Control</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.StylableControlImpl#getBindContext <em>Bind Context</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.StylableControlImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.StylableControlImpl#getClass_ <em>Class</em>}</li>
 * </ul>
 */
public abstract class StylableControlImpl extends ControlImpl implements StylableControl {
	/**
	 * The cached feature map holding the '{@link #getBindContext() <em>Bind Context</em>}' group.
	 * @see #getBindContext()
	 */
	protected FeatureMap bindContextGroup;

	/**
	 * The default value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * @see #getStyle()
	 */
	protected static final String STYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * @see #getStyle()
	 */
	protected String style = STYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected static final String CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected String class_ = CLASS_EDEFAULT;

	protected StylableControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.STYLABLE_CONTROL;
	}

	@Override
	public FeatureMap getBindContextGroup() {
		if (bindContextGroup == null) {
			// Created on first access. The 9 is this object's feature ID for the bind context
			// group.
			bindContextGroup = new BasicFeatureMap(this, 9);
		}
		return bindContextGroup;
	}

	@Override
	public BindContext getBindContext() {
		// Single-valued but stored as a group entry. The true argument resolves a proxy before the
		// cast, and the result is null when the group holds no entry.
		return (BindContext)getBindContextGroup().get(CleoPackage.Literals.STYLABLE_CONTROL__BIND_CONTEXT, true);
	}

	/**
	 * Adds the entry without dispatching notifications; they are gathered into msgs for the
	 * caller. eInverseRemove passes null here to drop the bind context.
	 */
	public NotificationChain basicSetBindContext(BindContext newBindContext, NotificationChain msgs) {
		return ((FeatureMap.Internal)getBindContextGroup()).basicAdd(CleoPackage.Literals.STYLABLE_CONTROL__BIND_CONTEXT, newBindContext, msgs);
	}

	@Override
	public void setBindContext(BindContext newBindContext) {
		((FeatureMap.Internal)getBindContextGroup()).set(CleoPackage.Literals.STYLABLE_CONTROL__BIND_CONTEXT, newBindContext);
	}

	@Override
	public String getStyle() {
		// eIsSet(11) is true only when style is non-null. A null local style, whether never set or
		// set to null, therefore defers to the prototype.
		if (eIsSet(11)) return style;
		// not set locally: inherit the prototype's value, if any
		StylableControlImpl prototype = (StylableControlImpl)ePrototype();
		// For example, with a local style of null and a prototype whose style is "a", this returns
		// "a". After setStyle("b") it returns "b", and after setStyle(null) it returns "a" again.
		// The prototype != this check prevents self-recursion.
		if (prototype != null && prototype != this) return prototype.getStyle();
		return style;
	}

	@Override
	public void setStyle(String newStyle) {
		// The old value may be the prototype's, so listeners get the effective value they saw
		// before this call.
		String oldStyle = getStyle();
		style = newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStyle, style));
	}

	@Override
	public String getClass_() {
		// Same prototype fallback as getStyle, for feature 12.
		if (eIsSet(12)) return class_;
		StylableControlImpl prototype = (StylableControlImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getClass_();
		return class_;
	}

	@Override
	public void setClass(String newClass) {
		// The old value may be inherited from the prototype, as in setStyle.
		String oldClass = getClass_();
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClass, class_));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called when the contained bind context is taken away from the other end. It is
				// removed from the group or cleared, and lower IDs go to ControlImpl.
				return ((InternalEList<?>)getBindContextGroup()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetBindContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (coreType) return getBindContextGroup();
				// With coreType true the raw FeatureMap is returned; otherwise the wrapper view is
				// returned.
				return ((FeatureMap.Internal)getBindContextGroup()).getWrapper();
			case 10:
				return getBindContext();
			case 11:
				// Returns the effective value, including the prototype fallback.
				return getStyle();
			case 12:
				return getClass_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				((FeatureMap.Internal)getBindContextGroup()).set(newValue);
				return;
			case 10:
				setBindContext((BindContext)newValue);
				return;
			case 11:
				setStyle((String)newValue);
				return;
			case 12:
				setClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getBindContextGroup().clear();
				return;
			case 10:
				setBindContext((BindContext)null);
				return;
			case 11:
				// Stores null, so getStyle() falls back to the prototype again. Feature 12 behaves
				// the same way.
				setStyle(STYLE_EDEFAULT);
				return;
			case 12:
				setClass(CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Reads the field directly, so an unaccessed group counts as unset and is not
				// created by the query.
				return bindContextGroup != null && !bindContextGroup.isEmpty();
			case 10:
				return getBindContext() != null;
			case 11:
				// Any non-null style counts as set, including an empty string. Inherited values do
				// not count.
				return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
			case 12:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints only the local fields, not values inherited from the prototype.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bindContextGroup: ");
		result.append(bindContextGroup);
		result.append(", style: ");
		result.append(style);
		result.append(", class: ");
		result.append(class_);
		result.append(')');
		return result.toString();
	}

} //StylableControlImpl
