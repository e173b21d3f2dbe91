package kr.co.evleza.exbuilder.model.helper.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.FragmentProjectDescription;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.ui.IWorkingSet;

/**
 * An implementation of the model object '<em><b>Fragment Project Description</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.FragmentProjectDescriptionImpl#getHandle <em>Handle</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.FragmentProjectDescriptionImpl#getHostProject <em>Host Project</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.FragmentProjectDescriptionImpl#getPackageName <em>Package Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.FragmentProjectDescriptionImpl#getCustomLocationURI <em>Custom Location URI</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.FragmentProjectDescriptionImpl#getWorkingSets <em>Working Sets</em>}</li>
 * </ul>
 */
public class FragmentProjectDescriptionImpl extends EBObjectImpl implements FragmentProjectDescription {
	/**
	 * The default value of the '{@link #getHandle() <em>Handle</em>}' attribute.
	 * @see #getHandle()
	 */
	protected static final IProject HANDLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHandle() <em>Handle</em>}' attribute.
	 * @see #getHandle()
	 */
	protected IProject handle = HANDLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHostProject() <em>Host Project</em>}' attribute.
	 * @see #getHostProject()
	 */
	protected static final ICleoProjectInfo HOST_PROJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHostProject() <em>Host Project</em>}' attribute.
	 * @see #getHostProject()
	 */
	protected ICleoProjectInfo hostProject = HOST_PROJECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 * @see #getPackageName()
	 */
	protected static final String PACKAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 * @see #getPackageName()
	 */
	protected String packageName = PACKAGE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCustomLocationURI() <em>Custom Location URI</em>}' attribute.
	 * @see #getCustomLocationURI()
	 */
	protected static final String CUSTOM_LOCATION_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustomLocationURI() <em>Custom Location URI</em>}' attribute.
	 * @see #getCustomLocationURI()
	 */
	protected String customLocationURI = CUSTOM_LOCATION_URI_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWorkingSets() <em>Working Sets</em>}' attribute list.
	 * @see #getWorkingSets()
	 */
	protected EList<IWorkingSet> workingSets;

	protected FragmentProjectDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.FRAGMENT_PROJECT_DESCRIPTION;
	}

	public IProject getHandle() {
		return handle;
	}

	/**
	 * Plain attribute setters store the value as given with no validation; null is accepted and
	 * equals the default.
	 */
	public void setHandle(IProject newHandle) {
		IProject oldHandle = handle;
		handle = newHandle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHandle, handle));
	}

	public ICleoProjectInfo getHostProject() {
		return hostProject;
	}

	public void setHostProject(ICleoProjectInfo newHostProject) {
		ICleoProjectInfo oldHostProject = hostProject;
		hostProject = newHostProject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHostProject, hostProject));
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String newPackageName) {
		String oldPackageName = packageName;
		packageName = newPackageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPackageName, packageName));
	}

	public String getCustomLocationURI() {
		return customLocationURI;
	}

	public void setCustomLocationURI(String newCustomLocationURI) {
		String oldCustomLocationURI = customLocationURI;
		customLocationURI = newCustomLocationURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCustomLocationURI, customLocationURI));
	}

	public EList<IWorkingSet> getWorkingSets() {
		if (workingSets == null) {
			// The list is created lazily on first access, so merely reading working sets allocates
			// it; eIsSet checks the field directly to avoid that.
			workingSets = new EDataTypeEList<IWorkingSet>(IWorkingSet.class, this, 4);
		}
		return workingSets;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getHandle();
			case 1:
				return getHostProject();
			case 2:
				return getPackageName();
			case 3:
				return getCustomLocationURI();
			case 4:
				return getWorkingSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setHandle((IProject)newValue);
				return;
			case 1:
				setHostProject((ICleoProjectInfo)newValue);
				return;
			case 2:
				setPackageName((String)newValue);
				return;
			case 3:
				setCustomLocationURI((String)newValue);
				return;
			case 4:
				// Replacing the list clears it and then adds the given collection, so listeners
				// see a clear followed by an add; a null value fails after the clear has already
				// happened.
				getWorkingSets().clear();
				// The unchecked cast is suppressed; elements that are not working sets are only
				// caught when the list checks their type.
				getWorkingSets().addAll((Collection<? extends IWorkingSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setHandle(HANDLE_EDEFAULT);
				return;
			case 1:
				setHostProject(HOST_PROJECT_EDEFAULT);
				return;
			case 2:
				setPackageName(PACKAGE_NAME_EDEFAULT);
				return;
			case 3:
				setCustomLocationURI(CUSTOM_LOCATION_URI_EDEFAULT);
				return;
			case 4:
				// Unsetting empties the list but keeps the list object, which eIsSet then reports
				// as not set.
				getWorkingSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to a null check; the equals branch only runs if
				// the default were non-null.
				return HANDLE_EDEFAULT == null ? handle != null : !HANDLE_EDEFAULT.equals(handle);
			case 1:
				return HOST_PROJECT_EDEFAULT == null ? hostProject != null : !HOST_PROJECT_EDEFAULT.equals(hostProject);
			case 2:
				return PACKAGE_NAME_EDEFAULT == null ? packageName != null : !PACKAGE_NAME_EDEFAULT.equals(packageName);
			case 3:
				return CUSTOM_LOCATION_URI_EDEFAULT == null ? customLocationURI != null : !CUSTOM_LOCATION_URI_EDEFAULT.equals(customLocationURI);
			case 4:
				// A null field and an empty list both count as not set.
				return workingSets != null && !workingSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (handle: ");
		result.append(handle);
		result.append(", hostProject: ");
		result.append(hostProject);
		result.append(", packageName: ");
		result.append(packageName);
		result.append(", customLocationURI: ");
		result.append(customLocationURI);
		result.append(", workingSets: ");
		// Prints the raw field, which is null until the list has been accessed once.
		result.append(workingSets);
		result.append(')');
		return result.toString();
	}

} //FragmentProjectDescriptionImpl
