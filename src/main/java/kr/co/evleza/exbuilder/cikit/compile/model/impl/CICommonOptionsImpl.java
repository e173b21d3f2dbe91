package kr.co.evleza.exbuilder.cikit.compile.model.impl;

import java.io.File;

import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelPackage;
import kr.co.evleza.exbuilder.cikit.compile.model.CICommonOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CI Common Options</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.CICommonOptionsImpl#getDeployDirectory <em>Deploy Directory</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.CICommonOptionsImpl#getMainAppURI <em>Main App URI</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.CICommonOptionsImpl#getModuleFileName <em>Module File Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.CICommonOptionsImpl#getUdcFileName <em>Udc File Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.CICommonOptionsImpl#isUseSinglePageCompile <em>Use Single Page Compile</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CICommonOptionsImpl extends EBCompileOptionsImpl implements CICommonOptions {
	/**
	 * The default value of the '{@link #getDeployDirectory() <em>Deploy Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeployDirectory()
	 * @generated
	 * @ordered
	 */
	protected static final File DEPLOY_DIRECTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeployDirectory() <em>Deploy Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeployDirectory()
	 * @generated
	 * @ordered
	 */
	protected File deployDirectory = DEPLOY_DIRECTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMainAppURI() <em>Main App URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMainAppURI()
	 * @generated
	 * @ordered
	 */
	protected static final String MAIN_APP_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMainAppURI() <em>Main App URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMainAppURI()
	 * @generated
	 * @ordered
	 */
	protected String mainAppURI = MAIN_APP_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getModuleFileName() <em>Module File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleFileName()
	 * @generated
	 * @ordered
	 */
	protected static final String MODULE_FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModuleFileName() <em>Module File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleFileName()
	 * @generated
	 * @ordered
	 */
	protected String moduleFileName = MODULE_FILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUdcFileName() <em>Udc File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUdcFileName()
	 * @generated
	 * @ordered
	 */
	protected static final String UDC_FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUdcFileName() <em>Udc File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUdcFileName()
	 * @generated
	 * @ordered
	 */
	protected String udcFileName = UDC_FILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseSinglePageCompile() <em>Use Single Page Compile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseSinglePageCompile()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_SINGLE_PAGE_COMPILE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseSinglePageCompile() <em>Use Single Page Compile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseSinglePageCompile()
	 * @generated
	 * @ordered
	 */
	protected boolean useSinglePageCompile = USE_SINGLE_PAGE_COMPILE_EDEFAULT;

	protected CICommonOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildModelPackage.Literals.CI_COMMON_OPTIONS;
	}

	public File getDeployDirectory() {
		return deployDirectory;
	}

	public void setDeployDirectory(File newDeployDirectory) {
		File oldDeployDirectory = deployDirectory;
		deployDirectory = newDeployDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDeployDirectory, deployDirectory));
	}

	public String getMainAppURI() {
		return mainAppURI;
	}

	public void setMainAppURI(String newMainAppURI) {
		String oldMainAppURI = mainAppURI;
		mainAppURI = newMainAppURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMainAppURI, mainAppURI));
	}

	public String getModuleFileName() {
		return moduleFileName;
	}

	public void setModuleFileName(String newModuleFileName) {
		String oldModuleFileName = moduleFileName;
		moduleFileName = newModuleFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldModuleFileName, moduleFileName));
	}

	public String getUdcFileName() {
		return udcFileName;
	}

	public void setUdcFileName(String newUdcFileName) {
		String oldUdcFileName = udcFileName;
		udcFileName = newUdcFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUdcFileName, udcFileName));
	}

	public boolean isUseSinglePageCompile() {
		return useSinglePageCompile;
	}

	public void setUseSinglePageCompile(boolean newUseSinglePageCompile) {
		boolean oldUseSinglePageCompile = useSinglePageCompile;
		useSinglePageCompile = newUseSinglePageCompile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUseSinglePageCompile, useSinglePageCompile));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getDeployDirectory();
			case 10:
				return getMainAppURI();
			case 11:
				return getModuleFileName();
			case 12:
				return getUdcFileName();
			case 13:
				return isUseSinglePageCompile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setDeployDirectory((File)newValue);
				return;
			case 10:
				setMainAppURI((String)newValue);
				return;
			case 11:
				setModuleFileName((String)newValue);
				return;
			case 12:
				setUdcFileName((String)newValue);
				return;
			case 13:
				setUseSinglePageCompile((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setDeployDirectory(DEPLOY_DIRECTORY_EDEFAULT);
				return;
			case 10:
				setMainAppURI(MAIN_APP_URI_EDEFAULT);
				return;
			case 11:
				setModuleFileName(MODULE_FILE_NAME_EDEFAULT);
				return;
			case 12:
				setUdcFileName(UDC_FILE_NAME_EDEFAULT);
				return;
			case 13:
				setUseSinglePageCompile(USE_SINGLE_PAGE_COMPILE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return DEPLOY_DIRECTORY_EDEFAULT == null ? deployDirectory != null : !DEPLOY_DIRECTORY_EDEFAULT.equals(deployDirectory);
			case 10:
				return MAIN_APP_URI_EDEFAULT == null ? mainAppURI != null : !MAIN_APP_URI_EDEFAULT.equals(mainAppURI);
			case 11:
				return MODULE_FILE_NAME_EDEFAULT == null ? moduleFileName != null : !MODULE_FILE_NAME_EDEFAULT.equals(moduleFileName);
			case 12:
				return UDC_FILE_NAME_EDEFAULT == null ? udcFileName != null : !UDC_FILE_NAME_EDEFAULT.equals(udcFileName);
			case 13:
				return useSinglePageCompile != USE_SINGLE_PAGE_COMPILE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (deployDirectory: ");
		result.append(deployDirectory);
		result.append(", mainAppURI: ");
		result.append(mainAppURI);
		result.append(", moduleFileName: ");
		result.append(moduleFileName);
		result.append(", udcFileName: ");
		result.append(udcFileName);
		result.append(", useSinglePageCompile: ");
		result.append(useSinglePageCompile);
		result.append(')');
		return result.toString();
	}

} //CICommonOptionsImpl
