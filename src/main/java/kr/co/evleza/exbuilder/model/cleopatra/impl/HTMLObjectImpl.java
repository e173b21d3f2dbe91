package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.HTMLObject;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HTML Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLObjectImpl#getAttr <em>Attr</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLObjectImpl#getParam <em>Param</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLObjectImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLObjectImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLObjectImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLObjectImpl#getClassId <em>Class Id</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLObjectImpl#getCodeBase <em>Code Base</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLObjectImpl#getData <em>Data</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLObjectImpl#getMediaType <em>Media Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.HTMLObjectImpl#getNotSupportMessage <em>Not Support Message</em>}</li>
 * </ul>
 * <p>
 * These features use the feature IDs 19 to 28, in the order listed above.
 * </p>
 *
 * @generated
 */
public class HTMLObjectImpl extends UIControlImpl implements HTMLObject {
	/**
	 * The cached value of the '{@link #getAttr() <em>Attr</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttr()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> attr;

	/**
	 * The cached value of the '{@link #getParam() <em>Param</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParam()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> param;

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
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final int VISIBLE_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the visible attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getClassId() <em>Class Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassId()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getClassId() <em>Class Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassId()
	 * @generated
	 * @ordered
	 */
	protected String classId = CLASS_ID_EDEFAULT;

	/**
	 * The flag representing whether the classId attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CLASS_ID_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getCodeBase() <em>Code Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeBase()
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_BASE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCodeBase() <em>Code Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeBase()
	 * @generated
	 * @ordered
	 */
	protected String codeBase = CODE_BASE_EDEFAULT;

	/**
	 * The flag representing whether the codeBase attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CODE_BASE_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getData() <em>Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected String data = DATA_EDEFAULT;

	/**
	 * The flag representing whether the data attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DATA_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getMediaType() <em>Media Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMediaType()
	 * @generated
	 * @ordered
	 */
	protected static final String MEDIA_TYPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMediaType() <em>Media Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMediaType()
	 * @generated
	 * @ordered
	 */
	protected String mediaType = MEDIA_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the mediaType attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MEDIA_TYPE_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getNotSupportMessage() <em>Not Support Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotSupportMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String NOT_SUPPORT_MESSAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNotSupportMessage() <em>Not Support Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotSupportMessage()
	 * @generated
	 * @ordered
	 */
	protected String notSupportMessage = NOT_SUPPORT_MESSAGE_EDEFAULT;

	/**
	 * The flag representing whether the notSupportMessage attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NOT_SUPPORT_MESSAGE_ESETFLAG = 1 << 8;

	protected HTMLObjectImpl() {
		super();
		flags |= VISIBLE_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.HTML_OBJECT;
	}

	@Override
	public EMap<String, String> getAttr() {
		if (attr == null) {
			attr = new EcoreEMap<String,String>(CleoPackage.Literals.ENTRY, EntryImpl.class, this, 19);
		}
		return attr;
	}

	@Override
	public EMap<String, String> getParam() {
		if (param == null) {
			param = new EcoreEMap<String,String>(CleoPackage.Literals.ENTRY, EntryImpl.class, this, 20);
		}
		return param;
	}

	@Override
	public String getFieldLabel() {
		if (eIsSet(21)) return fieldLabel;
		HTMLObjectImpl ePrototype = (HTMLObjectImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.getFieldLabel();
		return fieldLabel;
	}

	@Override
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFieldLabel, fieldLabel));
	}

	@Override
	public String getTooltip() {
		if (eIsSet(22)) return tooltip;
		HTMLObjectImpl ePrototype = (HTMLObjectImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.getTooltip();
		return tooltip;
	}

	@Override
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTooltip, tooltip));
	}

	@Override
	public boolean isVisible() {
		if (eIsSet(23)) return (flags & VISIBLE_EFLAG) != 0;
		HTMLObjectImpl ePrototype = (HTMLObjectImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldVisible, newVisible, !oldVisibleESet));
	}

	@Override
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	@Override
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	@Override
	public String getClassId() {
		if (eIsSet(24)) return classId;
		HTMLObjectImpl ePrototype = (HTMLObjectImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.getClassId();
		return classId;
	}

	@Override
	public void setClassId(String newClassId) {
		String oldClassId = getClassId();
		classId = newClassId;
		boolean oldClassIdESet = (flags & CLASS_ID_ESETFLAG) != 0;
		flags |= CLASS_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldClassId, classId, !oldClassIdESet));
	}

	@Override
	public void unsetClassId() {
		String oldClassId = classId;
		boolean oldClassIdESet = (flags & CLASS_ID_ESETFLAG) != 0;
		classId = CLASS_ID_EDEFAULT;
		flags &= ~CLASS_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldClassId, CLASS_ID_EDEFAULT, oldClassIdESet));
	}

	@Override
	public boolean isSetClassId() {
		return (flags & CLASS_ID_ESETFLAG) != 0;
	}

	@Override
	public String getCodeBase() {
		if (eIsSet(25)) return codeBase;
		HTMLObjectImpl ePrototype = (HTMLObjectImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.getCodeBase();
		return codeBase;
	}

	@Override
	public void setCodeBase(String newCodeBase) {
		String oldCodeBase = getCodeBase();
		codeBase = newCodeBase;
		boolean oldCodeBaseESet = (flags & CODE_BASE_ESETFLAG) != 0;
		flags |= CODE_BASE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCodeBase, codeBase, !oldCodeBaseESet));
	}

	@Override
	public void unsetCodeBase() {
		String oldCodeBase = codeBase;
		boolean oldCodeBaseESet = (flags & CODE_BASE_ESETFLAG) != 0;
		codeBase = CODE_BASE_EDEFAULT;
		flags &= ~CODE_BASE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCodeBase, CODE_BASE_EDEFAULT, oldCodeBaseESet));
	}

	@Override
	public boolean isSetCodeBase() {
		return (flags & CODE_BASE_ESETFLAG) != 0;
	}

	@Override
	public String getData() {
		if (eIsSet(26)) return data;
		HTMLObjectImpl ePrototype = (HTMLObjectImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.getData();
		return data;
	}

	@Override
	public void setData(String newData) {
		String oldData = getData();
		data = newData;
		boolean oldDataESet = (flags & DATA_ESETFLAG) != 0;
		flags |= DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldData, data, !oldDataESet));
	}

	@Override
	public void unsetData() {
		String oldData = data;
		boolean oldDataESet = (flags & DATA_ESETFLAG) != 0;
		data = DATA_EDEFAULT;
		flags &= ~DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldData, DATA_EDEFAULT, oldDataESet));
	}

	@Override
	public boolean isSetData() {
		return (flags & DATA_ESETFLAG) != 0;
	}

	@Override
	public String getMediaType() {
		if (eIsSet(27)) return mediaType;
		HTMLObjectImpl ePrototype = (HTMLObjectImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.getMediaType();
		return mediaType;
	}

	@Override
	public void setMediaType(String newMediaType) {
		String oldMediaType = getMediaType();
		mediaType = newMediaType;
		boolean oldMediaTypeESet = (flags & MEDIA_TYPE_ESETFLAG) != 0;
		flags |= MEDIA_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMediaType, mediaType, !oldMediaTypeESet));
	}

	@Override
	public void unsetMediaType() {
		String oldMediaType = mediaType;
		boolean oldMediaTypeESet = (flags & MEDIA_TYPE_ESETFLAG) != 0;
		mediaType = MEDIA_TYPE_EDEFAULT;
		flags &= ~MEDIA_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMediaType, MEDIA_TYPE_EDEFAULT, oldMediaTypeESet));
	}

	@Override
	public boolean isSetMediaType() {
		return (flags & MEDIA_TYPE_ESETFLAG) != 0;
	}

	@Override
	public String getNotSupportMessage() {
		if (eIsSet(28)) return notSupportMessage;
		HTMLObjectImpl ePrototype = (HTMLObjectImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.getNotSupportMessage();
		return notSupportMessage;
	}

	@Override
	public void setNotSupportMessage(String newNotSupportMessage) {
		String oldNotSupportMessage = getNotSupportMessage();
		notSupportMessage = newNotSupportMessage;
		boolean oldNotSupportMessageESet = (flags & NOT_SUPPORT_MESSAGE_ESETFLAG) != 0;
		flags |= NOT_SUPPORT_MESSAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNotSupportMessage, notSupportMessage, !oldNotSupportMessageESet));
	}

	@Override
	public void unsetNotSupportMessage() {
		String oldNotSupportMessage = notSupportMessage;
		boolean oldNotSupportMessageESet = (flags & NOT_SUPPORT_MESSAGE_ESETFLAG) != 0;
		notSupportMessage = NOT_SUPPORT_MESSAGE_EDEFAULT;
		flags &= ~NOT_SUPPORT_MESSAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldNotSupportMessage, NOT_SUPPORT_MESSAGE_EDEFAULT, oldNotSupportMessageESet));
	}

	@Override
	public boolean isSetNotSupportMessage() {
		return (flags & NOT_SUPPORT_MESSAGE_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getAttr()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getParam()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				if (coreType) return getAttr();
				else return getAttr().map();
			case 20:
				if (coreType) return getParam();
				else return getParam().map();
			case 21:
				return getFieldLabel();
			case 22:
				return getTooltip();
			case 23:
				return isVisible();
			case 24:
				return getClassId();
			case 25:
				return getCodeBase();
			case 26:
				return getData();
			case 27:
				return getMediaType();
			case 28:
				return getNotSupportMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				((EStructuralFeature.Setting)getAttr()).set(newValue);
				return;
			case 20:
				((EStructuralFeature.Setting)getParam()).set(newValue);
				return;
			case 21:
				setFieldLabel((String)newValue);
				return;
			case 22:
				setTooltip((String)newValue);
				return;
			case 23:
				setVisible((Boolean)newValue);
				return;
			case 24:
				setClassId((String)newValue);
				return;
			case 25:
				setCodeBase((String)newValue);
				return;
			case 26:
				setData((String)newValue);
				return;
			case 27:
				setMediaType((String)newValue);
				return;
			case 28:
				setNotSupportMessage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getAttr().clear();
				return;
			case 20:
				getParam().clear();
				return;
			case 21:
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 22:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 23:
				unsetVisible();
				return;
			case 24:
				unsetClassId();
				return;
			case 25:
				unsetCodeBase();
				return;
			case 26:
				unsetData();
				return;
			case 27:
				unsetMediaType();
				return;
			case 28:
				unsetNotSupportMessage();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return attr != null && !attr.isEmpty();
			case 20:
				return param != null && !param.isEmpty();
			case 21:
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 22:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 23:
				return isSetVisible();
			case 24:
				return isSetClassId();
			case 25:
				return isSetCodeBase();
			case 26:
				return isSetData();
			case 27:
				return isSetMediaType();
			case 28:
				return isSetNotSupportMessage();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		if ((flags & VISIBLE_ESETFLAG) != 0) result.append((flags & VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", classId: ");
		if ((flags & CLASS_ID_ESETFLAG) != 0) result.append(classId); else result.append("<unset>");
		result.append(", codeBase: ");
		if ((flags & CODE_BASE_ESETFLAG) != 0) result.append(codeBase); else result.append("<unset>");
		result.append(", data: ");
		if ((flags & DATA_ESETFLAG) != 0) result.append(data); else result.append("<unset>");
		result.append(", mediaType: ");
		if ((flags & MEDIA_TYPE_ESETFLAG) != 0) result.append(mediaType); else result.append("<unset>");
		result.append(", notSupportMessage: ");
		if ((flags & NOT_SUPPORT_MESSAGE_ESETFLAG) != 0) result.append(notSupportMessage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HTMLObjectImpl
