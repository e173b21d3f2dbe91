package kr.co.evleza.exbuilder.model.helper.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.ColorPrefNode;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.swt.graphics.RGB;

/**
 * @generated
 */
public class ColorPrefNodeImpl extends EBObjectImpl implements ColorPrefNode {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected EList<ColorPrefNode> children;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String COLOR_KEY_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String colorKey = COLOR_KEY_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final RGB RGB_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected RGB rgb = RGB_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String STYLE_KEY_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String styleKey = STYLE_KEY_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int STYLE_EDEFAULT = -1;

	/**
	 * @generated
	 * @ordered
	 */
	protected int style = STYLE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_DEFAULT_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean useDefault = USE_DEFAULT_EDEFAULT;

	/**
	 * @generated
	 */
	protected ColorPrefNodeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.COLOR_PREF_NODE;
	}

	/**
	 * @generated
	 */
	@Override
	public String getLabel() {
		return label;
	}

	/**
	 * @generated
	 */
	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, label));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<ColorPrefNode> getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList<ColorPrefNode>(ColorPrefNode.class, this, 1);
		}
		return children;
	}

	/**
	 * @generated
	 */
	@Override
	public String getColorKey() {
		return colorKey;
	}

	/**
	 * @generated
	 */
	@Override
	public void setColorKey(String newColorKey) {
		String oldColorKey = colorKey;
		colorKey = newColorKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldColorKey, colorKey));
	}

	/**
	 * @generated
	 */
	@Override
	public RGB getRgb() {
		return rgb;
	}

	/**
	 * @generated
	 */
	@Override
	public void setRgb(RGB newRgb) {
		RGB oldRgb = rgb;
		rgb = newRgb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRgb, rgb));
	}

	/**
	 * @generated
	 */
	@Override
	public String getStyleKey() {
		return styleKey;
	}

	/**
	 * @generated
	 */
	@Override
	public void setStyleKey(String newStyleKey) {
		String oldStyleKey = styleKey;
		styleKey = newStyleKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStyleKey, styleKey));
	}

	/**
	 * @generated
	 */
	@Override
	public int getStyle() {
		return style;
	}

	/**
	 * @generated
	 */
	@Override
	public void setStyle(int newStyle) {
		int oldStyle = style;
		style = newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStyle, style));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isUseDefault() {
		return useDefault;
	}

	/**
	 * @generated
	 */
	@Override
	public void setUseDefault(boolean newUseDefault) {
		boolean oldUseDefault = useDefault;
		useDefault = newUseDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUseDefault, useDefault));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLabel();
			case 1:
				return getChildren();
			case 2:
				return getColorKey();
			case 3:
				return getRgb();
			case 4:
				return getStyleKey();
			case 5:
				return getStyle();
			case 6:
				return isUseDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLabel((String)newValue);
				return;
			case 1:
				getChildren().clear();
				getChildren().addAll((Collection<? extends ColorPrefNode>)newValue);
				return;
			case 2:
				setColorKey((String)newValue);
				return;
			case 3:
				setRgb((RGB)newValue);
				return;
			case 4:
				setStyleKey((String)newValue);
				return;
			case 5:
				setStyle((Integer)newValue);
				return;
			case 6:
				setUseDefault((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLabel(LABEL_EDEFAULT);
				return;
			case 1:
				getChildren().clear();
				return;
			case 2:
				setColorKey(COLOR_KEY_EDEFAULT);
				return;
			case 3:
				setRgb(RGB_EDEFAULT);
				return;
			case 4:
				setStyleKey(STYLE_KEY_EDEFAULT);
				return;
			case 5:
				setStyle(STYLE_EDEFAULT);
				return;
			case 6:
				setUseDefault(USE_DEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 1:
				return children != null && !children.isEmpty();
			case 2:
				return COLOR_KEY_EDEFAULT == null ? colorKey != null : !COLOR_KEY_EDEFAULT.equals(colorKey);
			case 3:
				return RGB_EDEFAULT == null ? rgb != null : !RGB_EDEFAULT.equals(rgb);
			case 4:
				return STYLE_KEY_EDEFAULT == null ? styleKey != null : !STYLE_KEY_EDEFAULT.equals(styleKey);
			case 5:
				return style != STYLE_EDEFAULT;
			case 6:
				return useDefault != USE_DEFAULT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(", colorKey: ");
		result.append(colorKey);
		result.append(", rgb: ");
		result.append(rgb);
		result.append(", styleKey: ");
		result.append(styleKey);
		result.append(", style: ");
		result.append(style);
		result.append(", useDefault: ");
		result.append(useDefault);
		result.append(')');
		return result.toString();
	}

} //ColorPrefNodeImpl
