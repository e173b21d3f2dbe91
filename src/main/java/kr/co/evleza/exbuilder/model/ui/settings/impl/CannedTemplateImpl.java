package kr.co.evleza.exbuilder.model.ui.settings.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.ui.settings.CannedTemplate;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class CannedTemplateImpl extends EBObjectImpl implements CannedTemplate {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String uuid = UUID_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected UIControl control;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int PREFERRED_WIDTH_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int preferredWidth = PREFERRED_WIDTH_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int PREFERRED_HEIGHT_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int preferredHeight = PREFERRED_HEIGHT_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int REVISION_EDEFAULT = 1;

	/**
	 * @generated
	 * @ordered
	 */
	protected int revision = REVISION_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected CannedTemplateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SettingsPackage.Literals.CANNED_TEMPLATE;
	}

	/**
	 * @generated
	 */
	@Override
	public String getUuid() {
		return uuid;
	}

	/**
	 * @generated
	 */
	@Override
	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUuid, uuid));
	}

	/**
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	/**
	 * @generated
	 */
	@Override
	public UIControl getControl() {
		return control;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetControl(UIControl newControl, NotificationChain msgs) {
		UIControl oldControl = control;
		control = newControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldControl, newControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setControl(UIControl newControl) {
		if (newControl != control) {
			NotificationChain msgs = null;
			if (control != null)
				msgs = ((InternalEObject)control).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newControl != null)
				msgs = ((InternalEObject)newControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetControl(newControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newControl, newControl));
	}

	/**
	 * @generated
	 */
	@Override
	public int getPreferredWidth() {
		return preferredWidth;
	}

	/**
	 * @generated
	 */
	@Override
	public void setPreferredWidth(int newPreferredWidth) {
		int oldPreferredWidth = preferredWidth;
		preferredWidth = newPreferredWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPreferredWidth, preferredWidth));
	}

	/**
	 * @generated
	 */
	@Override
	public int getPreferredHeight() {
		return preferredHeight;
	}

	/**
	 * @generated
	 */
	@Override
	public void setPreferredHeight(int newPreferredHeight) {
		int oldPreferredHeight = preferredHeight;
		preferredHeight = newPreferredHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPreferredHeight, preferredHeight));
	}

	/**
	 * @generated
	 */
	@Override
	public int getRevision() {
		return revision;
	}

	/**
	 * @generated
	 */
	@Override
	public void setRevision(int newRevision) {
		int oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRevision, revision));
	}

	/**
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDescription, description));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetControl(null, msgs);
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
				return getUuid();
			case 1:
				return getName();
			case 2:
				return getControl();
			case 3:
				return getPreferredWidth();
			case 4:
				return getPreferredHeight();
			case 5:
				return getRevision();
			case 6:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUuid((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setControl((UIControl)newValue);
				return;
			case 3:
				setPreferredWidth((Integer)newValue);
				return;
			case 4:
				setPreferredHeight((Integer)newValue);
				return;
			case 5:
				setRevision((Integer)newValue);
				return;
			case 6:
				setDescription((String)newValue);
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
				setUuid(UUID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setControl((UIControl)null);
				return;
			case 3:
				setPreferredWidth(PREFERRED_WIDTH_EDEFAULT);
				return;
			case 4:
				setPreferredHeight(PREFERRED_HEIGHT_EDEFAULT);
				return;
			case 5:
				setRevision(REVISION_EDEFAULT);
				return;
			case 6:
				setDescription(DESCRIPTION_EDEFAULT);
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
				return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return control != null;
			case 3:
				return preferredWidth != PREFERRED_WIDTH_EDEFAULT;
			case 4:
				return preferredHeight != PREFERRED_HEIGHT_EDEFAULT;
			case 5:
				return revision != REVISION_EDEFAULT;
			case 6:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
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
		result.append(" (uuid: ");
		result.append(uuid);
		result.append(", name: ");
		result.append(name);
		result.append(", preferredWidth: ");
		result.append(preferredWidth);
		result.append(", preferredHeight: ");
		result.append(preferredHeight);
		result.append(", revision: ");
		result.append(revision);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //CannedTemplateImpl
