/*
 * Holds four optional string attributes of a text track (src, label, kind and srclang) as feature
 * IDs 0 to 3, each defaulting to null. Every setter stores the value and, when
 * eNotificationRequired() is true, sends a SET notification with the old and new values; the
 * reflective eGet, eSet, eUnset and eIsSet map IDs 0 to 3 onto these accessors and pass any other
 * ID to the superclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.TextTrack;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TextTrackImpl extends EBObjectImpl implements TextTrack {
	protected int flags = 0;
	protected static final String SRC_EDEFAULT = null;
	protected String src = SRC_EDEFAULT;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final String KIND_EDEFAULT = null;

	protected String kind = KIND_EDEFAULT;

	protected static final String SRCLANG_EDEFAULT = null;

	protected String srclang = SRCLANG_EDEFAULT;

	protected TextTrackImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.TEXT_TRACK;
	}

	public String getSrc() {
		return src;
	}

	public void setSrc(String newSrc) {
		// There is no set flag: a field counts as set exactly when it is non-null, so setting null
		// has the same effect as unsetting.
		String oldSrc = getSrc();
		src = newSrc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSrc, src));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = getLabel();
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLabel, label));
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String newKind) {
		String oldKind = getKind();
		kind = newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKind, kind));
	}

	public String getSrclang() {
		return srclang;
	}

	public void setSrclang(String newSrclang) {
		String oldSrclang = getSrclang();
		srclang = newSrclang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSrclang, srclang));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSrc();
		case 1:
			return getLabel();
		case 2:
			return getKind();
		case 3:
			return getSrclang();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The cast throws ClassCastException when newValue is not a String; null is accepted
			// and clears the field.
			setSrc((String)newValue);
			return;
		case 1:
			setLabel((String)newValue);
			return;
		case 2:
			setKind((String)newValue);
			return;
		case 3:
			setSrclang((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting goes through the setter, so listeners receive a SET notification, not
			// UNSET, carrying the old value and null.
			setSrc(SRC_EDEFAULT);
			return;
		case 1:
			setLabel(LABEL_EDEFAULT);
			return;
		case 2:
			setKind(KIND_EDEFAULT);
			return;
		case 3:
			setSrclang(SRCLANG_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With a null default this reduces to src != null; an empty string still counts as
			// set.
			return SRC_EDEFAULT == null ? src != null : !SRC_EDEFAULT.equals(src);
		case 1:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		case 2:
			return KIND_EDEFAULT == null ? kind != null : !KIND_EDEFAULT.equals(kind);
		case 3:
			return SRCLANG_EDEFAULT == null ? srclang != null : !SRCLANG_EDEFAULT.equals(srclang);
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		// Proxies print only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (src: ");
		// Null fields print as the text null.
		result.append(src);
		result.append(", label: ");
		result.append(label);
		result.append(", kind: ");
		result.append(kind);
		result.append(", srclang: ");
		result.append(srclang);
		result.append(')');
		return result.toString();
	}

}
