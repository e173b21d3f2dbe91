package kr.co.evleza.exbuilder.model.ui.clxtemplate.impl;

import java.lang.reflect.InvocationTargetException;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplate;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplatePackage;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CLX Template</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplateImpl#getFormFile <em>Form File</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CLXTemplateImpl extends EBObjectImpl implements CLXTemplate {
	/**
	 * Bit flags of this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int			flags				= 0;

	/**
	 * The default value of the '{@link #getFormFile() <em>Form File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormFile()
	 * @generated
	 * @ordered
	 */
	protected static final IFile	FORM_FILE_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getFormFile() <em>Form File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormFile()
	 * @generated
	 * @ordered
	 */
	protected IFile			formFile			= FORM_FILE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CLXTemplateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CLXTemplatePackage.Literals.CLX_TEMPLATE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IFile getFormFile() {
		return formFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFormFile(IFile newFormFile) {
		IFile oldFormFile = formFile;
		formFile = newFormFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CLXTemplatePackage.CLX_TEMPLATE__FORM_FILE, oldFormFile, formFile));
	}

	/**
	 * Returns the script file in the same folder as the form file, with the
	 * same name and a 'js' extension, or null when no form file is set.
	 */
	public IFile getScriptFile() {

		IFile result = null;

		IFile currentFormFile = getFormFile();

		SwitchScriptFile: switch (0) {
			case 0:

				if (!(currentFormFile != null)) {
					result = null;
					break SwitchScriptFile;
				}

			case 1:
				result = ResourcesPlugin.getWorkspace().getRoot().getFile(getFormFile().getFullPath().removeFileExtension().addFileExtension("js"));
				break SwitchScriptFile;
		}

		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CLXTemplatePackage.CLX_TEMPLATE__FORM_FILE:
				return getFormFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CLXTemplatePackage.CLX_TEMPLATE__FORM_FILE:
				setFormFile((IFile) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CLXTemplatePackage.CLX_TEMPLATE__FORM_FILE:
				setFormFile(FORM_FILE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CLXTemplatePackage.CLX_TEMPLATE__FORM_FILE:
				return FORM_FILE_EDEFAULT == null ? formFile != null : !FORM_FILE_EDEFAULT.equals(formFile);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case CLXTemplatePackage.CLX_TEMPLATE___GET_SCRIPT_FILE:
				return getScriptFile();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (formFile: ");
		result.append(formFile);
		result.append(')');
		return result.toString();
	}

} //CLXTemplateImpl
