package kr.co.evleza.exbuilder.cikit.compile.model.impl;

import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelPackage;
import kr.co.evleza.exbuilder.cikit.compile.model.CIScriptLanguage;
import kr.co.evleza.exbuilder.cikit.compile.model.EBCompileOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>EB Compile Options</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.EBCompileOptionsImpl#getSrcPathExp <em>Src Path Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.EBCompileOptionsImpl#getDeployPathExp <em>Deploy Path Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.EBCompileOptionsImpl#getSystemLibPathExp <em>System Lib Path Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.EBCompileOptionsImpl#isCompileLanguage <em>Compile Language</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.EBCompileOptionsImpl#isMinify <em>Minify</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.EBCompileOptionsImpl#getInputLanguage <em>Input Language</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.EBCompileOptionsImpl#isMarkDerived <em>Mark Derived</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.EBCompileOptionsImpl#isRasterizeVectorImages <em>Rasterize Vector Images</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.cikit.compile.model.impl.EBCompileOptionsImpl#isRelativizeLessURL <em>Relativize Less URL</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EBCompileOptionsImpl extends MinimalEObjectImpl.Container implements EBCompileOptions {
	/**
	 * The default value of the '{@link #getSrcPathExp() <em>Src Path Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrcPathExp()
	 * @generated
	 * @ordered
	 */
	protected static final String SRC_PATH_EXP_EDEFAULT = "clx-src";

	/**
	 * The cached value of the '{@link #getSrcPathExp() <em>Src Path Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrcPathExp()
	 * @generated
	 * @ordered
	 */
	protected String srcPathExp = SRC_PATH_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeployPathExp() <em>Deploy Path Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeployPathExp()
	 * @generated
	 * @ordered
	 */
	protected static final String DEPLOY_PATH_EXP_EDEFAULT = "clx-build";

	/**
	 * The cached value of the '{@link #getDeployPathExp() <em>Deploy Path Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeployPathExp()
	 * @generated
	 * @ordered
	 */
	protected String deployPathExp = DEPLOY_PATH_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getSystemLibPathExp() <em>System Lib Path Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemLibPathExp()
	 * @generated
	 * @ordered
	 */
	protected static final String SYSTEM_LIB_PATH_EXP_EDEFAULT = "cpr-lib";

	/**
	 * The cached value of the '{@link #getSystemLibPathExp() <em>System Lib Path Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemLibPathExp()
	 * @generated
	 * @ordered
	 */
	protected String systemLibPathExp = SYSTEM_LIB_PATH_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #isCompileLanguage() <em>Compile Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCompileLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COMPILE_LANGUAGE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCompileLanguage() <em>Compile Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCompileLanguage()
	 * @generated
	 * @ordered
	 */
	protected boolean compileLanguage = COMPILE_LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isMinify() <em>Minify</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMinify()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MINIFY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMinify() <em>Minify</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMinify()
	 * @generated
	 * @ordered
	 */
	protected boolean minify = MINIFY_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputLanguage() <em>Input Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final CIScriptLanguage INPUT_LANGUAGE_EDEFAULT = CIScriptLanguage.ES5;

	/**
	 * The cached value of the '{@link #getInputLanguage() <em>Input Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputLanguage()
	 * @generated
	 * @ordered
	 */
	protected CIScriptLanguage inputLanguage = INPUT_LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isMarkDerived() <em>Mark Derived</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMarkDerived()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MARK_DERIVED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isMarkDerived() <em>Mark Derived</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMarkDerived()
	 * @generated
	 * @ordered
	 */
	protected boolean markDerived = MARK_DERIVED_EDEFAULT;

	/**
	 * The default value of the '{@link #isRasterizeVectorImages() <em>Rasterize Vector Images</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRasterizeVectorImages()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RASTERIZE_VECTOR_IMAGES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRasterizeVectorImages() <em>Rasterize Vector Images</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRasterizeVectorImages()
	 * @generated
	 * @ordered
	 */
	protected boolean rasterizeVectorImages = RASTERIZE_VECTOR_IMAGES_EDEFAULT;

	/**
	 * The default value of the '{@link #isRelativizeLessURL() <em>Relativize Less URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRelativizeLessURL()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RELATIVIZE_LESS_URL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRelativizeLessURL() <em>Relativize Less URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRelativizeLessURL()
	 * @generated
	 * @ordered
	 */
	protected boolean relativizeLessURL = RELATIVIZE_LESS_URL_EDEFAULT;

	protected EBCompileOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildModelPackage.Literals.EB_COMPILE_OPTIONS;
	}

	public String getSrcPathExp() {
		return srcPathExp;
	}

	public void setSrcPathExp(String newSrcPathExp) {
		String oldSrcPathExp = srcPathExp;
		srcPathExp = newSrcPathExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildModelPackage.EB_COMPILE_OPTIONS__SRC_PATH_EXP, oldSrcPathExp, srcPathExp));
	}

	public String getDeployPathExp() {
		return deployPathExp;
	}

	public void setDeployPathExp(String newDeployPathExp) {
		String oldDeployPathExp = deployPathExp;
		deployPathExp = newDeployPathExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildModelPackage.EB_COMPILE_OPTIONS__DEPLOY_PATH_EXP, oldDeployPathExp,
					deployPathExp));
	}

	public String getSystemLibPathExp() {
		return systemLibPathExp;
	}

	public void setSystemLibPathExp(String newSystemLibPathExp) {
		String oldSystemLibPathExp = systemLibPathExp;
		systemLibPathExp = newSystemLibPathExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildModelPackage.EB_COMPILE_OPTIONS__SYSTEM_LIB_PATH_EXP, oldSystemLibPathExp,
					systemLibPathExp));
	}

	public boolean isCompileLanguage() {
		return compileLanguage;
	}

	public void setCompileLanguage(boolean newCompileLanguage) {
		boolean oldCompileLanguage = compileLanguage;
		compileLanguage = newCompileLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildModelPackage.EB_COMPILE_OPTIONS__COMPILE_LANGUAGE, oldCompileLanguage,
					compileLanguage));
	}

	public boolean isMinify() {
		return minify;
	}

	public void setMinify(boolean newMinify) {
		boolean oldMinify = minify;
		minify = newMinify;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildModelPackage.EB_COMPILE_OPTIONS__MINIFY, oldMinify, minify));
	}

	public CIScriptLanguage getInputLanguage() {
		return inputLanguage;
	}

	public void setInputLanguage(CIScriptLanguage newInputLanguage) {
		CIScriptLanguage oldInputLanguage = inputLanguage;
		inputLanguage = newInputLanguage == null ? INPUT_LANGUAGE_EDEFAULT : newInputLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildModelPackage.EB_COMPILE_OPTIONS__INPUT_LANGUAGE, oldInputLanguage, inputLanguage));
	}

	public boolean isMarkDerived() {
		return markDerived;
	}

	public void setMarkDerived(boolean newMarkDerived) {
		boolean oldMarkDerived = markDerived;
		markDerived = newMarkDerived;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildModelPackage.EB_COMPILE_OPTIONS__MARK_DERIVED, oldMarkDerived, markDerived));
	}

	public boolean isRasterizeVectorImages() {
		return rasterizeVectorImages;
	}

	public void setRasterizeVectorImages(boolean newRasterizeVectorImages) {
		boolean oldRasterizeVectorImages = rasterizeVectorImages;
		rasterizeVectorImages = newRasterizeVectorImages;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildModelPackage.EB_COMPILE_OPTIONS__RASTERIZE_VECTOR_IMAGES,
					oldRasterizeVectorImages, rasterizeVectorImages));
	}

	public boolean isRelativizeLessURL() {
		return relativizeLessURL;
	}

	public void setRelativizeLessURL(boolean newRelativizeLessURL) {
		boolean oldRelativizeLessURL = relativizeLessURL;
		relativizeLessURL = newRelativizeLessURL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildModelPackage.EB_COMPILE_OPTIONS__RELATIVIZE_LESS_URL, oldRelativizeLessURL,
					relativizeLessURL));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BuildModelPackage.EB_COMPILE_OPTIONS__SRC_PATH_EXP:
			return getSrcPathExp();
		case BuildModelPackage.EB_COMPILE_OPTIONS__DEPLOY_PATH_EXP:
			return getDeployPathExp();
		case BuildModelPackage.EB_COMPILE_OPTIONS__SYSTEM_LIB_PATH_EXP:
			return getSystemLibPathExp();
		case BuildModelPackage.EB_COMPILE_OPTIONS__COMPILE_LANGUAGE:
			return isCompileLanguage();
		case BuildModelPackage.EB_COMPILE_OPTIONS__MINIFY:
			return isMinify();
		case BuildModelPackage.EB_COMPILE_OPTIONS__INPUT_LANGUAGE:
			return getInputLanguage();
		case BuildModelPackage.EB_COMPILE_OPTIONS__MARK_DERIVED:
			return isMarkDerived();
		case BuildModelPackage.EB_COMPILE_OPTIONS__RASTERIZE_VECTOR_IMAGES:
			return isRasterizeVectorImages();
		case BuildModelPackage.EB_COMPILE_OPTIONS__RELATIVIZE_LESS_URL:
			return isRelativizeLessURL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BuildModelPackage.EB_COMPILE_OPTIONS__SRC_PATH_EXP:
			setSrcPathExp((String) newValue);
			return;
		case BuildModelPackage.EB_COMPILE_OPTIONS__DEPLOY_PATH_EXP:
			setDeployPathExp((String) newValue);
			return;
		case BuildModelPackage.EB_COMPILE_OPTIONS__SYSTEM_LIB_PATH_EXP:
			setSystemLibPathExp((String) newValue);
			return;
		case BuildModelPackage.EB_COMPILE_OPTIONS__COMPILE_LANGUAGE:
			setCompileLanguage((Boolean) newValue);
			return;
		case BuildModelPackage.EB_COMPILE_OPTIONS__MINIFY:
			setMinify((Boolean) newValue);
			return;
		case BuildModelPackage.EB_COMPILE_OPTIONS__INPUT_LANGUAGE:
			setInputLanguage((CIScriptLanguage) newValue);
			return;
		case BuildModelPackage.EB_COMPILE_OPTIONS__MARK_DERIVED:
			setMarkDerived((Boolean) newValue);
			return;
		case BuildModelPackage.EB_COMPILE_OPTIONS__RASTERIZE_VECTOR_IMAGES:
			setRasterizeVectorImages((Boolean) newValue);
			return;
		case BuildModelPackage.EB_COMPILE_OPTIONS__RELATIVIZE_LESS_URL:
			setRelativizeLessURL((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BuildModelPackage.EB_COMPILE_OPTIONS__SRC_PATH_EXP:
			setSrcPathExp(SRC_PATH_EXP_EDEFAULT);
			return;
		case BuildModelPackage.EB_COMPILE_OPTIONS__DEPLOY_PATH_EXP:
			setDeployPathExp(DEPLOY_PATH_EXP_EDEFAULT);
			return;
		case BuildModelPackage.EB_COMPILE_OPTIONS__SYSTEM_LIB_PATH_EXP:
			setSystemLibPathExp(SYSTEM_LIB_PATH_EXP_EDEFAULT);
			return;
		case BuildModelPackage.EB_COMPILE_OPTIONS__COMPILE_LANGUAGE:
			setCompileLanguage(COMPILE_LANGUAGE_EDEFAULT);
			return;
		case BuildModelPackage.EB_COMPILE_OPTIONS__MINIFY:
			setMinify(MINIFY_EDEFAULT);
			return;
		case BuildModelPackage.EB_COMPILE_OPTIONS__INPUT_LANGUAGE:
			setInputLanguage(INPUT_LANGUAGE_EDEFAULT);
			return;
		case BuildModelPackage.EB_COMPILE_OPTIONS__MARK_DERIVED:
			setMarkDerived(MARK_DERIVED_EDEFAULT);
			return;
		case BuildModelPackage.EB_COMPILE_OPTIONS__RASTERIZE_VECTOR_IMAGES:
			setRasterizeVectorImages(RASTERIZE_VECTOR_IMAGES_EDEFAULT);
			return;
		case BuildModelPackage.EB_COMPILE_OPTIONS__RELATIVIZE_LESS_URL:
			setRelativizeLessURL(RELATIVIZE_LESS_URL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BuildModelPackage.EB_COMPILE_OPTIONS__SRC_PATH_EXP:
			return SRC_PATH_EXP_EDEFAULT == null ? srcPathExp != null : !SRC_PATH_EXP_EDEFAULT.equals(srcPathExp);
		case BuildModelPackage.EB_COMPILE_OPTIONS__DEPLOY_PATH_EXP:
			return DEPLOY_PATH_EXP_EDEFAULT == null ? deployPathExp != null : !DEPLOY_PATH_EXP_EDEFAULT.equals(deployPathExp);
		case BuildModelPackage.EB_COMPILE_OPTIONS__SYSTEM_LIB_PATH_EXP:
			return SYSTEM_LIB_PATH_EXP_EDEFAULT == null ? systemLibPathExp != null : !SYSTEM_LIB_PATH_EXP_EDEFAULT.equals(systemLibPathExp);
		case BuildModelPackage.EB_COMPILE_OPTIONS__COMPILE_LANGUAGE:
			return compileLanguage != COMPILE_LANGUAGE_EDEFAULT;
		case BuildModelPackage.EB_COMPILE_OPTIONS__MINIFY:
			return minify != MINIFY_EDEFAULT;
		case BuildModelPackage.EB_COMPILE_OPTIONS__INPUT_LANGUAGE:
			return inputLanguage != INPUT_LANGUAGE_EDEFAULT;
		case BuildModelPackage.EB_COMPILE_OPTIONS__MARK_DERIVED:
			return markDerived != MARK_DERIVED_EDEFAULT;
		case BuildModelPackage.EB_COMPILE_OPTIONS__RASTERIZE_VECTOR_IMAGES:
			return rasterizeVectorImages != RASTERIZE_VECTOR_IMAGES_EDEFAULT;
		case BuildModelPackage.EB_COMPILE_OPTIONS__RELATIVIZE_LESS_URL:
			return relativizeLessURL != RELATIVIZE_LESS_URL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (srcPathExp: ");
		result.append(srcPathExp);
		result.append(", deployPathExp: ");
		result.append(deployPathExp);
		result.append(", systemLibPathExp: ");
		result.append(systemLibPathExp);
		result.append(", compileLanguage: ");
		result.append(compileLanguage);
		result.append(", minify: ");
		result.append(minify);
		result.append(", inputLanguage: ");
		result.append(inputLanguage);
		result.append(", markDerived: ");
		result.append(markDerived);
		result.append(", rasterizeVectorImages: ");
		result.append(rasterizeVectorImages);
		result.append(", relativizeLessURL: ");
		result.append(relativizeLessURL);
		result.append(')');
		return result.toString();
	}

} //EBCompileOptionsImpl
