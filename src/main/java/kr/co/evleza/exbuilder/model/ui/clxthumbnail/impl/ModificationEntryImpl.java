package kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailPackage;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationEntry;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Modification Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.ModificationEntryImpl#getPath <em>Path</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.ModificationEntryImpl#getModificationStamp <em>Modification Stamp</em>}</li>
 * </ul>
 */
public class ModificationEntryImpl extends EBObjectImpl implements ModificationEntry {

	/**
	 * Flag bits of this object.
	 */
	protected int flags = 0;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @ordered
	 */
	protected static final IPath PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @ordered
	 */
	protected IPath path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getModificationStamp() <em>Modification Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModificationStamp()
	 * @ordered
	 */
	protected static final long MODIFICATION_STAMP_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getModificationStamp() <em>Modification Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModificationStamp()
	 * @ordered
	 */
	protected long modificationStamp = MODIFICATION_STAMP_EDEFAULT;

	/**
	 * Instances are built through the package factory, so the constructor stays protected; both
	 * attributes start at their defaults (null path, zero stamp).
	 */
	protected ModificationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CLXThumbnailPackage.Literals.MODIFICATION_ENTRY;
	}

	@Override
	public IPath getPath() {
		return path;
	}

	@Override
	public void setPath(IPath newPath) {
		// The old value is captured before the assignment so the SET notification carries both old
		// and new values; listeners receive one even when the path is unchanged.
		IPath oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CLXThumbnailPackage.MODIFICATION_ENTRY__PATH, oldPath, path));
	}

	@Override
	public long getModificationStamp() {
		return modificationStamp;
	}

	@Override
	public void setModificationStamp(long newModificationStamp) {
		// A stamp of 0 equals the default, so setting 0 makes eIsSet report the stamp as unset,
		// and it is then treated like an unset value on save.
		long oldModificationStamp = modificationStamp;
		modificationStamp = newModificationStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CLXThumbnailPackage.MODIFICATION_ENTRY__MODIFICATION_STAMP, oldModificationStamp, modificationStamp));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CLXThumbnailPackage.MODIFICATION_ENTRY__PATH:
				return getPath();
			case CLXThumbnailPackage.MODIFICATION_ENTRY__MODIFICATION_STAMP:
				return getModificationStamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CLXThumbnailPackage.MODIFICATION_ENTRY__PATH:
				setPath((IPath)newValue);
				return;
			case CLXThumbnailPackage.MODIFICATION_ENTRY__MODIFICATION_STAMP:
				// The value arrives boxed; a null here throws NullPointerException on unboxing, so
				// reflective callers must pass a Long, never null.
				setModificationStamp((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CLXThumbnailPackage.MODIFICATION_ENTRY__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case CLXThumbnailPackage.MODIFICATION_ENTRY__MODIFICATION_STAMP:
				setModificationStamp(MODIFICATION_STAMP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CLXThumbnailPackage.MODIFICATION_ENTRY__PATH:
				// With a null default this reduces to path != null, so any non-null path, even an
				// empty one, counts as set.
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case CLXThumbnailPackage.MODIFICATION_ENTRY__MODIFICATION_STAMP:
				return modificationStamp != MODIFICATION_STAMP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not resolved, so only the inherited description is printed for
		// it.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(", modificationStamp: ");
		result.append(modificationStamp);
		result.append(')');
		return result.toString();
	}

} //ModificationEntryImpl
