package kr.co.evleza.exbuilder.cikit.compile.model.impl;

import java.io.File;
import java.util.Collection;

import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelPackage;
import kr.co.evleza.exbuilder.cikit.compile.model.CIBuildOptions;
import kr.co.evleza.exbuilder.model.fragments.IFragmentInspector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CI Build Options</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.CIBuildOptionsImpl#getProjectDirectory <em>Project Directory</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.CIBuildOptionsImpl#getSourceEncodig <em>Source Encodig</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.CIBuildOptionsImpl#getIncludePatterns <em>Include Patterns</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.CIBuildOptionsImpl#getExcludePatterns <em>Exclude Patterns</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.CIBuildOptionsImpl#getFragmentInspector <em>Fragment Inspector</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CIBuildOptionsImpl extends CICommonOptionsImpl implements CIBuildOptions {
	/**
	 * The default value of the '{@link #getProjectDirectory() <em>Project Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectDirectory()
	 * @generated
	 * @ordered
	 */
	protected static final File PROJECT_DIRECTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectDirectory() <em>Project Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectDirectory()
	 * @generated
	 * @ordered
	 */
	protected File projectDirectory = PROJECT_DIRECTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceEncodig() <em>Source Encodig</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceEncodig()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_ENCODIG_EDEFAULT = "UTF-8";

	/**
	 * The cached value of the '{@link #getSourceEncodig() <em>Source Encodig</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceEncodig()
	 * @generated
	 * @ordered
	 */
	protected String sourceEncodig = SOURCE_ENCODIG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIncludePatterns() <em>Include Patterns</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludePatterns()
	 * @generated
	 * @ordered
	 */
	protected EList<String> includePatterns;

	/**
	 * The cached value of the '{@link #getExcludePatterns() <em>Exclude Patterns</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExcludePatterns()
	 * @generated
	 * @ordered
	 */
	protected EList<String> excludePatterns;

	/**
	 * The default value of the '{@link #getFragmentInspector() <em>Fragment Inspector</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFragmentInspector()
	 * @generated
	 * @ordered
	 */
	protected static final IFragmentInspector FRAGMENT_INSPECTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFragmentInspector() <em>Fragment Inspector</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFragmentInspector()
	 * @generated
	 * @ordered
	 */
	protected IFragmentInspector fragmentInspector = FRAGMENT_INSPECTOR_EDEFAULT;

	protected CIBuildOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildModelPackage.Literals.CI_BUILD_OPTIONS;
	}

	public File getProjectDirectory() {
		return projectDirectory;
	}

	public void setProjectDirectory(File newProjectDirectory) {
		File oldProjectDirectory = projectDirectory;
		projectDirectory = newProjectDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldProjectDirectory, projectDirectory));
	}

	public String getSourceEncodig() {
		return sourceEncodig;
	}

	public void setSourceEncodig(String newSourceEncodig) {
		String oldSourceEncodig = sourceEncodig;
		sourceEncodig = newSourceEncodig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSourceEncodig, sourceEncodig));
	}

	public EList<String> getIncludePatterns() {
		if (includePatterns == null) {
			includePatterns = new EDataTypeEList<String>(String.class, this, 16);
		}
		return includePatterns;
	}

	public EList<String> getExcludePatterns() {
		if (excludePatterns == null) {
			excludePatterns = new EDataTypeEList<String>(String.class, this, 17);
		}
		return excludePatterns;
	}

	public IFragmentInspector getFragmentInspector() {
		return fragmentInspector;
	}

	public void setFragmentInspector(IFragmentInspector newFragmentInspector) {
		IFragmentInspector oldFragmentInspector = fragmentInspector;
		fragmentInspector = newFragmentInspector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldFragmentInspector, fragmentInspector));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getProjectDirectory();
			case 15:
				return getSourceEncodig();
			case 16:
				return getIncludePatterns();
			case 17:
				return getExcludePatterns();
			case 18:
				return getFragmentInspector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setProjectDirectory((File)newValue);
				return;
			case 15:
				setSourceEncodig((String)newValue);
				return;
			case 16:
				getIncludePatterns().clear();
				getIncludePatterns().addAll((Collection<? extends String>)newValue);
				return;
			case 17:
				getExcludePatterns().clear();
				getExcludePatterns().addAll((Collection<? extends String>)newValue);
				return;
			case 18:
				setFragmentInspector((IFragmentInspector)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setProjectDirectory(PROJECT_DIRECTORY_EDEFAULT);
				return;
			case 15:
				setSourceEncodig(SOURCE_ENCODIG_EDEFAULT);
				return;
			case 16:
				getIncludePatterns().clear();
				return;
			case 17:
				getExcludePatterns().clear();
				return;
			case 18:
				setFragmentInspector(FRAGMENT_INSPECTOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return PROJECT_DIRECTORY_EDEFAULT == null ? projectDirectory != null : !PROJECT_DIRECTORY_EDEFAULT.equals(projectDirectory);
			case 15:
				return SOURCE_ENCODIG_EDEFAULT == null ? sourceEncodig != null : !SOURCE_ENCODIG_EDEFAULT.equals(sourceEncodig);
			case 16:
				return includePatterns != null && !includePatterns.isEmpty();
			case 17:
				return excludePatterns != null && !excludePatterns.isEmpty();
			case 18:
				return FRAGMENT_INSPECTOR_EDEFAULT == null ? fragmentInspector != null : !FRAGMENT_INSPECTOR_EDEFAULT.equals(fragmentInspector);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (projectDirectory: ");
		result.append(projectDirectory);
		result.append(", sourceEncodig: ");
		result.append(sourceEncodig);
		result.append(", includePatterns: ");
		result.append(includePatterns);
		result.append(", excludePatterns: ");
		result.append(excludePatterns);
		result.append(", fragmentInspector: ");
		result.append(fragmentInspector);
		result.append(')');
		return result.toString();
	}

} //CIBuildOptionsImpl
