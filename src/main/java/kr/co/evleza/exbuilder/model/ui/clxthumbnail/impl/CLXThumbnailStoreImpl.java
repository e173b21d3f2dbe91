/*
 * Holds the root of the thumbnail cache: an integer version and a map from URI to thumbnail. The
 * map is stored as contained entries in an EcoreEMap that is created on first access. The
 * reflective eGet, eSet, eUnset and eIsSet switches route both features to the typed accessors or
 * to the map, and eInverseRemove keeps the map in step when an entry is detached from the other
 * side.
 */
package kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailPackage;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailStore;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class CLXThumbnailStoreImpl extends EBObjectImpl implements CLXThumbnailStore {

	protected int flags = 0;

	/**
	 * eUnset writes this 0 back, and eIsSet treats a version of 0 as not set.
	 */
	protected static final int VERSION_EDEFAULT = 0;

	protected int version = VERSION_EDEFAULT;
	/**
	 * Stays null until getEntries() first runs, so code that reads the field directly must allow
	 * for null, as eIsSet does.
	 */
	protected EMap<URI, CLXThumbnail> entries;

	protected CLXThumbnailStoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CLXThumbnailPackage.Literals.CLX_THUMBNAIL_STORE;
	}

	@Override
	public int getVersion() {
		return version;
	}

	@Override
	public void setVersion(int newVersion) {
		int oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CLXThumbnailPackage.CLX_THUMBNAIL_STORE__VERSION, oldVersion, version));
	}
	
	@Override
	public EMap<URI, CLXThumbnail> getEntries() {
		// The map is created lazily with the entry metaclass and entry class, this store as owner
		// and the entries feature ID, so entries added through it are contained by this store and
		// their changes are reported against that feature.
		if (entries == null) {
			entries = new EcoreEMap<URI,CLXThumbnail>(CLXThumbnailPackage.Literals.CLX_THUMBNAIL_ENTRY, CLXThumbnailEntryImpl.class, this, CLXThumbnailPackage.CLX_THUMBNAIL_STORE__ENTRIES);
		}
		return entries;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CLXThumbnailPackage.CLX_THUMBNAIL_STORE__ENTRIES:
				// basicRemove drops the entry from the list without calling back into it, since
				// the removal started at the other end.
				return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CLXThumbnailPackage.CLX_THUMBNAIL_STORE__VERSION:
				return getVersion();
			case CLXThumbnailPackage.CLX_THUMBNAIL_STORE__ENTRIES:
				// coreType asks for the EMF form, the EMap whose elements are entry objects;
				// otherwise the caller gets the java.util.Map view of the same data.
				if (coreType) return getEntries();
				else return getEntries().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CLXThumbnailPackage.CLX_THUMBNAIL_STORE__VERSION:
				setVersion((Integer)newValue);
				return;
			// Goes through the EMap's Setting interface, which replaces the current contents with
			// newValue.
			case CLXThumbnailPackage.CLX_THUMBNAIL_STORE__ENTRIES:
				((EStructuralFeature.Setting)getEntries()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CLXThumbnailPackage.CLX_THUMBNAIL_STORE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case CLXThumbnailPackage.CLX_THUMBNAIL_STORE__ENTRIES:
				// Clearing removes every entry, and with the entries their contained thumbnails.
				getEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CLXThumbnailPackage.CLX_THUMBNAIL_STORE__VERSION:
				return version != VERSION_EDEFAULT;
			case CLXThumbnailPackage.CLX_THUMBNAIL_STORE__ENTRIES:
				// Avoids creating the map, and counts both a null map and an empty map as not set.
				return entries != null && !entries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints only the version, e.g. " (version: 2)" after the superclass text; the entries are
		// left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //CLXThumbnailStoreImpl
