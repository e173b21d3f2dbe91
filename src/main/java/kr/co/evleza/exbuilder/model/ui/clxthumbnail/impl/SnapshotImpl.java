/*
 * Holds a snapshot made of a contained modification state and an image-data attribute, both
 * readable and writable through typed accessors or the feature-ID based reflective methods. Each
 * setter stores the new value and, when listeners are attached, sends a SET notification carrying
 * the old and new values. Changing the mod state also moves the containment link. setModState
 * detaches the old child, attaches the new one and stores the field, collecting their
 * notifications into one chain that is dispatched once at the end. eInverseRemove lets the child
 * clear this side when it is taken away.
 */
package kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailPackage;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationState;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.Snapshot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.swt.graphics.ImageData;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Snapshot</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.SnapshotImpl#getModState <em>Mod State</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.SnapshotImpl#getImageData <em>Image Data</em>}</li>
 * </ul>
 */
public class SnapshotImpl extends EBObjectImpl implements Snapshot {
	/**
	 * Flag bits of this object.
	 */
	protected int flags = 0;

	/**
	 * The cached value of the '{@link #getModState() <em>Mod State</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModState()
	 * @ordered
	 */
	protected ModificationState modState;

	/**
	 * The default value of the '{@link #getImageData() <em>Image Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageData()
	 * @ordered
	 */
	protected static final ImageData IMAGE_DATA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImageData() <em>Image Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageData()
	 * @ordered
	 */
	protected ImageData imageData = IMAGE_DATA_EDEFAULT;

	protected SnapshotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CLXThumbnailPackage.Literals.SNAPSHOT;
	}

	@Override
	public ModificationState getModState() {
		return modState;
	}

	/**
	 * Stores the field without touching the child's container link, so both setModState and
	 * eInverseRemove can use it without calling back into each other. The returned chain holds
	 * this change's notification. If msgs was null, that notification becomes the new chain.
	 */
	public NotificationChain basicSetModState(ModificationState newModState, NotificationChain msgs) {
		ModificationState oldModState = modState;
		modState = newModState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CLXThumbnailPackage.SNAPSHOT__MOD_STATE, oldModState, newModState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setModState(ModificationState newModState) {
		// When the same instance is set again, no container work is done, but listeners still get
		// a SET whose old and new values are equal.
		if (newModState != modState) {
			NotificationChain msgs = null;
			// Detaches the old child from this container before the new one is attached. The
			// negative ID marks the containment side as seen from the child.
			if (modState != null)
				msgs = ((InternalEObject)modState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CLXThumbnailPackage.SNAPSHOT__MOD_STATE, null, msgs);
			if (newModState != null)
				msgs = ((InternalEObject)newModState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CLXThumbnailPackage.SNAPSHOT__MOD_STATE, null, msgs);
			// The field changes only after both inverse calls, and all queued notifications go out
			// together in the dispatch on the next line.
			msgs = basicSetModState(newModState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CLXThumbnailPackage.SNAPSHOT__MOD_STATE, newModState, newModState));
	}

	@Override
	public ImageData getImageData() {
		return imageData;
	}

	@Override
	public void setImageData(ImageData newImageData) {
		ImageData oldImageData = imageData;
		// Image data has no inverse link, so a plain assignment plus an optional notification is
		// enough. Unlike setModState, a repeated value still sends a notification, with no special
		// case.
		imageData = newImageData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CLXThumbnailPackage.SNAPSHOT__IMAGE_DATA, oldImageData, imageData));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CLXThumbnailPackage.SNAPSHOT__MOD_STATE:
				// Reached when the contained state is removed from this snapshot from the other
				// side. Only the field is cleared, and the notification is added to the caller's
				// chain.
				return basicSetModState(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CLXThumbnailPackage.SNAPSHOT__MOD_STATE:
				return getModState();
			case CLXThumbnailPackage.SNAPSHOT__IMAGE_DATA:
				return getImageData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CLXThumbnailPackage.SNAPSHOT__MOD_STATE:
				setModState((ModificationState)newValue);
				return;
			case CLXThumbnailPackage.SNAPSHOT__IMAGE_DATA:
				setImageData((ImageData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CLXThumbnailPackage.SNAPSHOT__MOD_STATE:
				setModState((ModificationState)null);
				return;
			case CLXThumbnailPackage.SNAPSHOT__IMAGE_DATA:
				setImageData(IMAGE_DATA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CLXThumbnailPackage.SNAPSHOT__MOD_STATE:
				return modState != null;
			case CLXThumbnailPackage.SNAPSHOT__IMAGE_DATA:
				// The default is null, so this reduces to checking for a non-null image. An empty
				// ImageData instance still counts as set.
				return IMAGE_DATA_EDEFAULT == null ? imageData != null : !IMAGE_DATA_EDEFAULT.equals(imageData);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the image-data attribute is printed. The mod state reference is left out of the
		// text.
		result.append(" (imageData: ");
		result.append(imageData);
		result.append(')');
		return result.toString();
	}

} //SnapshotImpl
