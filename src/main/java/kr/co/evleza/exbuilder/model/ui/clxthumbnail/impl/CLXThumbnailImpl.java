/*
 * Holds one thumbnail record as an EMF object: three string attributes, a long stamp and a
 * contained ModificationState. Each is reachable through typed accessors and through the
 * reflective eGet, eSet, eUnset and eIsSet switches, which are keyed by the package's feature IDs.
 * Every setter writes the field first and then sends a SET notification with the old and new
 * value, but only when eNotificationRequired() reports listeners. The contained state takes a
 * longer path. setEnvironmentalModificationState updates the containment link on the old and new
 * child. basicSetEnvironmentalModificationState then swaps the field and queues its notification,
 * and the collected chain is dispatched once at the end.
 */
package kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailPackage;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CLXThumbnailImpl extends EBObjectImpl implements CLXThumbnail {
	protected int flags = 0;

	/**
	 * The null default is shared by the field initializer, eUnset and eIsSet, so unsetting
	 * restores null and a null value reports as not set.
	 */
	protected static final String SOURCE_NAME_EDEFAULT = null;

	protected String sourceName = SOURCE_NAME_EDEFAULT;

	protected static final String RELATED_PROJECT_EDEFAULT = null;

	protected String relatedProject = RELATED_PROJECT_EDEFAULT;

	protected static final String IMAGE_FILE_PATH_EDEFAULT = null;

	protected String imageFilePath = IMAGE_FILE_PATH_EDEFAULT;

	/**
	 * eUnset writes this 0 back, and eIsSet treats a stamp of exactly 0 as not set.
	 */
	protected static final long MODIFICATION_STAMP_EDEFAULT = 0L;

	protected long modificationStamp = MODIFICATION_STAMP_EDEFAULT;

	/**
	 * Containment reference with no default constant; null stands for unset, and while it is set
	 * the referenced state has this thumbnail as its container.
	 */
	protected ModificationState environmentalModificationState;

	/**
	 * Protected, so only subclasses and code in the same package can call it directly.
	 */
	protected CLXThumbnailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CLXThumbnailPackage.Literals.CLX_THUMBNAIL;
	}

	@Override
	public String getSourceName() {
		return sourceName;
	}

	@Override
	public void setSourceName(String newSourceName) {
		// The old value is captured before the write so the notification can report both sides;
		// changing "a" to "b" sends old "a" and new "b", and a notification is sent even when both
		// are equal.
		String oldSourceName = sourceName;
		sourceName = newSourceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CLXThumbnailPackage.CLX_THUMBNAIL__SOURCE_NAME, oldSourceName, sourceName));
	}

	@Override
	public String getRelatedProject() {
		return relatedProject;
	}

	@Override
	public void setRelatedProject(String newRelatedProject) {
		String oldRelatedProject = relatedProject;
		relatedProject = newRelatedProject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CLXThumbnailPackage.CLX_THUMBNAIL__RELATED_PROJECT, oldRelatedProject, relatedProject));
	}

	@Override
	public String getImageFilePath() {
		return imageFilePath;
	}

	@Override
	public void setImageFilePath(String newImageFilePath) {
		String oldImageFilePath = imageFilePath;
		imageFilePath = newImageFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CLXThumbnailPackage.CLX_THUMBNAIL__IMAGE_FILE_PATH, oldImageFilePath, imageFilePath));
	}

	@Override
	public long getModificationStamp() {
		return modificationStamp;
	}

	@Override
	public void setModificationStamp(long newModificationStamp) {
		long oldModificationStamp = modificationStamp;
		modificationStamp = newModificationStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CLXThumbnailPackage.CLX_THUMBNAIL__MODIFICATION_STAMP, oldModificationStamp, modificationStamp));
	}

	@Override
	public ModificationState getEnvironmentalModificationState() {
		return environmentalModificationState;
	}

	/**
	 * Swaps the field without touching the child's containment and appends the SET notification to
	 * msgs; when msgs is null, the notification itself becomes the chain. Nothing is sent here, so
	 * the caller must dispatch the returned chain, as the setter does; eInverseRemove instead
	 * returns it to whoever started the removal.
	 */
	public NotificationChain basicSetEnvironmentalModificationState(ModificationState newEnvironmentalModificationState, NotificationChain msgs) {
		ModificationState oldEnvironmentalModificationState = environmentalModificationState;
		environmentalModificationState = newEnvironmentalModificationState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CLXThumbnailPackage.CLX_THUMBNAIL__ENVIRONMENTAL_MODIFICATION_STATE, oldEnvironmentalModificationState, newEnvironmentalModificationState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEnvironmentalModificationState(ModificationState newEnvironmentalModificationState) {
		// Identity comparison: the same object, or null replacing null, skips all containment work
		// and, if listened to, sends a SET whose old and new values are equal.
		if (newEnvironmentalModificationState != environmentalModificationState) {
			// msgs collects the notifications from the old child's eInverseRemove, the new child's
			// eInverseAdd and the field swap, so listeners hear all of them in one dispatch after
			// every step has finished.
			NotificationChain msgs = null;
			// Detach the old contained state and attach the new one before switching the reference
			if (environmentalModificationState != null)
				msgs = ((InternalEObject)environmentalModificationState).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - CLXThumbnailPackage.CLX_THUMBNAIL__ENVIRONMENTAL_MODIFICATION_STATE, null, msgs);
			// EOPPOSITE_FEATURE_BASE minus this feature's ID tells the child that the link is a
			// containment with no opposite feature on its side, so the child records this object
			// as its container under that ID.
			if (newEnvironmentalModificationState != null)
				msgs = ((InternalEObject)newEnvironmentalModificationState).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - CLXThumbnailPackage.CLX_THUMBNAIL__ENVIRONMENTAL_MODIFICATION_STATE, null, msgs);
			// The field is swapped last, and its SET is appended to the same chain.
			msgs = basicSetEnvironmentalModificationState(newEnvironmentalModificationState, msgs);
			// The chain is null only when no step produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CLXThumbnailPackage.CLX_THUMBNAIL__ENVIRONMENTAL_MODIFICATION_STATE, newEnvironmentalModificationState, newEnvironmentalModificationState));
	}

	/**
	 * Called when the contained state is detached from this container, for instance by being
	 * placed under another owner. For this feature it only clears the field, without calling back
	 * into the child, and returns the chain for the caller to dispatch; other IDs go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CLXThumbnailPackage.CLX_THUMBNAIL__ENVIRONMENTAL_MODIFICATION_STATE:
				return basicSetEnvironmentalModificationState(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID; the long stamp comes back boxed as a Long, and unknown IDs
	 * fall through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CLXThumbnailPackage.CLX_THUMBNAIL__SOURCE_NAME:
				return getSourceName();
			case CLXThumbnailPackage.CLX_THUMBNAIL__RELATED_PROJECT:
				return getRelatedProject();
			case CLXThumbnailPackage.CLX_THUMBNAIL__IMAGE_FILE_PATH:
				return getImageFilePath();
			case CLXThumbnailPackage.CLX_THUMBNAIL__MODIFICATION_STAMP:
				return getModificationStamp();
			case CLXThumbnailPackage.CLX_THUMBNAIL__ENVIRONMENTAL_MODIFICATION_STATE:
				return getEnvironmentalModificationState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the untyped value to the feature's type. For the stamp, a null value fails with a
	 * NullPointerException on unboxing and a non-Long value fails with a ClassCastException; the
	 * string and state cases accept null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CLXThumbnailPackage.CLX_THUMBNAIL__SOURCE_NAME:
				setSourceName((String)newValue);
				return;
			case CLXThumbnailPackage.CLX_THUMBNAIL__RELATED_PROJECT:
				setRelatedProject((String)newValue);
				return;
			case CLXThumbnailPackage.CLX_THUMBNAIL__IMAGE_FILE_PATH:
				setImageFilePath((String)newValue);
				return;
			case CLXThumbnailPackage.CLX_THUMBNAIL__MODIFICATION_STAMP:
				setModificationStamp((Long)newValue);
				return;
			case CLXThumbnailPackage.CLX_THUMBNAIL__ENVIRONMENTAL_MODIFICATION_STATE:
				setEnvironmentalModificationState((ModificationState)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets go through the public setters, so they send the same notifications as a normal set,
	 * and unsetting the state detaches the contained child.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CLXThumbnailPackage.CLX_THUMBNAIL__SOURCE_NAME:
				setSourceName(SOURCE_NAME_EDEFAULT);
				return;
			case CLXThumbnailPackage.CLX_THUMBNAIL__RELATED_PROJECT:
				setRelatedProject(RELATED_PROJECT_EDEFAULT);
				return;
			case CLXThumbnailPackage.CLX_THUMBNAIL__IMAGE_FILE_PATH:
				setImageFilePath(IMAGE_FILE_PATH_EDEFAULT);
				return;
			case CLXThumbnailPackage.CLX_THUMBNAIL__MODIFICATION_STAMP:
				setModificationStamp(MODIFICATION_STAMP_EDEFAULT);
				return;
			case CLXThumbnailPackage.CLX_THUMBNAIL__ENVIRONMENTAL_MODIFICATION_STATE:
				setEnvironmentalModificationState((ModificationState)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because the string defaults are null, each string check reduces to value != null, so an
	 * empty string counts as set; the stamp counts as set whenever it is nonzero.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CLXThumbnailPackage.CLX_THUMBNAIL__SOURCE_NAME:
				return SOURCE_NAME_EDEFAULT == null ? sourceName != null : !SOURCE_NAME_EDEFAULT.equals(sourceName);
			case CLXThumbnailPackage.CLX_THUMBNAIL__RELATED_PROJECT:
				return RELATED_PROJECT_EDEFAULT == null ? relatedProject != null : !RELATED_PROJECT_EDEFAULT.equals(relatedProject);
			case CLXThumbnailPackage.CLX_THUMBNAIL__IMAGE_FILE_PATH:
				return IMAGE_FILE_PATH_EDEFAULT == null ? imageFilePath != null : !IMAGE_FILE_PATH_EDEFAULT.equals(imageFilePath);
			case CLXThumbnailPackage.CLX_THUMBNAIL__MODIFICATION_STAMP:
				return modificationStamp != MODIFICATION_STAMP_EDEFAULT;
			case CLXThumbnailPackage.CLX_THUMBNAIL__ENVIRONMENTAL_MODIFICATION_STATE:
				return environmentalModificationState != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		// Appends the four attribute values, e.g. " (sourceName: a, relatedProject: null,
		// imageFilePath: null, modificationStamp: 0)"; the contained state is left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sourceName: ");
		result.append(sourceName);
		result.append(", relatedProject: ");
		result.append(relatedProject);
		result.append(", imageFilePath: ");
		result.append(imageFilePath);
		result.append(", modificationStamp: ");
		result.append(modificationStamp);
		result.append(')');
		return result.toString();
	}

}
