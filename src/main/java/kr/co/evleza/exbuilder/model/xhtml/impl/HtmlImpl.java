package kr.co.evleza.exbuilder.model.xhtml.impl;

import kr.co.evleza.exbuilder.model.studio.StudioSetting;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Html</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.HtmlImpl#getHead <em>Head</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.HtmlImpl#getBody <em>Body</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.HtmlImpl#getStudioSetting <em>Studio Setting</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.impl.HtmlImpl#getVersion <em>Version</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HtmlImpl extends IDOwnerImpl implements Html {

	protected Head head;

	protected Body body;

	protected StudioSetting studioSetting;

	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	protected HtmlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XhtmlPackage.Literals.HTML;
	}

	@Override
	public Head getHead() {
		return head;
	}

	public NotificationChain basicSetHead(Head newHead, NotificationChain msgs) {
		Head oldHead = head;
		head = newHead;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XhtmlPackage.HTML__HEAD, oldHead, newHead);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHead(Head newHead) {
		if (newHead != head) {
			NotificationChain msgs = null;
			if (head != null)
				msgs = ((InternalEObject)head).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XhtmlPackage.HTML__HEAD, null, msgs);
			if (newHead != null)
				msgs = ((InternalEObject)newHead).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XhtmlPackage.HTML__HEAD, null, msgs);
			msgs = basicSetHead(newHead, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XhtmlPackage.HTML__HEAD, newHead, newHead));
	}

	@Override
	public Body getBody() {
		return body;
	}

	public NotificationChain basicSetBody(Body newBody, NotificationChain msgs) {
		Body oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XhtmlPackage.HTML__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBody(Body newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XhtmlPackage.HTML__BODY, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XhtmlPackage.HTML__BODY, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XhtmlPackage.HTML__BODY, newBody, newBody));
	}

	@Override
	public StudioSetting getStudioSetting() {
		return studioSetting;
	}

	public NotificationChain basicSetStudioSetting(StudioSetting newStudioSetting, NotificationChain msgs) {
		StudioSetting oldStudioSetting = studioSetting;
		studioSetting = newStudioSetting;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XhtmlPackage.HTML__STUDIO_SETTING, oldStudioSetting, newStudioSetting);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStudioSetting(StudioSetting newStudioSetting) {
		if (newStudioSetting != studioSetting) {
			NotificationChain msgs = null;
			if (studioSetting != null)
				msgs = ((InternalEObject)studioSetting).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XhtmlPackage.HTML__STUDIO_SETTING, null, msgs);
			if (newStudioSetting != null)
				msgs = ((InternalEObject)newStudioSetting).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XhtmlPackage.HTML__STUDIO_SETTING, null, msgs);
			msgs = basicSetStudioSetting(newStudioSetting, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XhtmlPackage.HTML__STUDIO_SETTING, newStudioSetting, newStudioSetting));
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XhtmlPackage.HTML__VERSION, oldVersion, version));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XhtmlPackage.HTML__HEAD:
				return basicSetHead(null, msgs);
			case XhtmlPackage.HTML__BODY:
				return basicSetBody(null, msgs);
			case XhtmlPackage.HTML__STUDIO_SETTING:
				return basicSetStudioSetting(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XhtmlPackage.HTML__HEAD:
				return getHead();
			case XhtmlPackage.HTML__BODY:
				return getBody();
			case XhtmlPackage.HTML__STUDIO_SETTING:
				return getStudioSetting();
			case XhtmlPackage.HTML__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XhtmlPackage.HTML__HEAD:
				setHead((Head)newValue);
				return;
			case XhtmlPackage.HTML__BODY:
				setBody((Body)newValue);
				return;
			case XhtmlPackage.HTML__STUDIO_SETTING:
				setStudioSetting((StudioSetting)newValue);
				return;
			case XhtmlPackage.HTML__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XhtmlPackage.HTML__HEAD:
				setHead((Head)null);
				return;
			case XhtmlPackage.HTML__BODY:
				setBody((Body)null);
				return;
			case XhtmlPackage.HTML__STUDIO_SETTING:
				setStudioSetting((StudioSetting)null);
				return;
			case XhtmlPackage.HTML__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XhtmlPackage.HTML__HEAD:
				return head != null;
			case XhtmlPackage.HTML__BODY:
				return body != null;
			case XhtmlPackage.HTML__STUDIO_SETTING:
				return studioSetting != null;
			case XhtmlPackage.HTML__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //HtmlImpl
