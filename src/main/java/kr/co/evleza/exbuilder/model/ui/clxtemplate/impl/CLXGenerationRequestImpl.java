package kr.co.evleza.exbuilder.model.ui.clxtemplate.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplate;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplatePackage;
import kr.co.evleza.exbuilder.model.xhtml.Screen;

import org.eclipse.core.resources.IContainer;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CLX Generation Request</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXGenerationRequestImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXGenerationRequestImpl#getFilename <em>Filename</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXGenerationRequestImpl#getDesignSize <em>Design Size</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXGenerationRequestImpl#getSupportedScreens <em>Supported Screens</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXGenerationRequestImpl#getTemplate <em>Template</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CLXGenerationRequestImpl extends EBObjectImpl implements CLXGenerationRequest {
	/**
	 * Bit flags of this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int					flags			= 0;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected static final IContainer	LOCATION_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected IContainer			location			= LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilename() <em>Filename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilename()
	 * @generated
	 * @ordered
	 */
	protected static final String	FILENAME_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getFilename() <em>Filename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilename()
	 * @generated
	 * @ordered
	 */
	protected String				filename			= FILENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDesignSize() <em>Design Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesignSize()
	 * @generated
	 * @ordered
	 */
	protected static final Dimension	DESIGN_SIZE_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getDesignSize() <em>Design Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesignSize()
	 * @generated
	 * @ordered
	 */
	protected Dimension				designSize			= DESIGN_SIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSupportedScreens() <em>Supported Screens</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportedScreens()
	 * @generated
	 * @ordered
	 */
	protected EList<Screen>			supportedScreens;

	/**
	 * The cached value of the '{@link #getTemplate() <em>Template</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplate()
	 * @generated
	 * @ordered
	 */
	protected CLXTemplate			template;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CLXGenerationRequestImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CLXTemplatePackage.Literals.CLX_GENERATION_REQUEST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IContainer getLocation() {
		return location;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocation(IContainer newLocation) {
		IContainer oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CLXTemplatePackage.CLX_GENERATION_REQUEST__LOCATION, oldLocation, location));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFilename(String newFilename) {
		String oldFilename = filename;
		filename = newFilename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CLXTemplatePackage.CLX_GENERATION_REQUEST__FILENAME, oldFilename, filename));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Dimension getDesignSize() {
		return designSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDesignSize(Dimension newDesignSize) {
		Dimension oldDesignSize = designSize;
		designSize = newDesignSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CLXTemplatePackage.CLX_GENERATION_REQUEST__DESIGN_SIZE, oldDesignSize, designSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Screen> getSupportedScreens() {
		if (supportedScreens == null) {
			supportedScreens = new EObjectResolvingEList<Screen>(Screen.class, this, CLXTemplatePackage.CLX_GENERATION_REQUEST__SUPPORTED_SCREENS);
		}
		return supportedScreens;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CLXTemplate getTemplate() {
		if (template != null && template.eIsProxy()) {
			InternalEObject oldTemplate = (InternalEObject) template;
			template = (CLXTemplate) eResolveProxy(oldTemplate);
			if (template != oldTemplate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CLXTemplatePackage.CLX_GENERATION_REQUEST__TEMPLATE, oldTemplate, template));
			}
		}
		return template;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CLXTemplate basicGetTemplate() {
		return template;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTemplate(CLXTemplate newTemplate) {
		CLXTemplate oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CLXTemplatePackage.CLX_GENERATION_REQUEST__TEMPLATE, oldTemplate, template));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__LOCATION:
			return getLocation();
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__FILENAME:
			return getFilename();
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__DESIGN_SIZE:
			return getDesignSize();
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__SUPPORTED_SCREENS:
			return getSupportedScreens();
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__TEMPLATE:
			if (resolve) return getTemplate();
			return basicGetTemplate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__LOCATION:
			setLocation((IContainer) newValue);
			return;
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__FILENAME:
			setFilename((String) newValue);
			return;
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__DESIGN_SIZE:
			setDesignSize((Dimension) newValue);
			return;
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__SUPPORTED_SCREENS:
			getSupportedScreens().clear();
			getSupportedScreens().addAll((Collection<? extends Screen>) newValue);
			return;
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__TEMPLATE:
			setTemplate((CLXTemplate) newValue);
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
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__LOCATION:
			setLocation(LOCATION_EDEFAULT);
			return;
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__FILENAME:
			setFilename(FILENAME_EDEFAULT);
			return;
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__DESIGN_SIZE:
			setDesignSize(DESIGN_SIZE_EDEFAULT);
			return;
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__SUPPORTED_SCREENS:
			getSupportedScreens().clear();
			return;
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__TEMPLATE:
			setTemplate((CLXTemplate) null);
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
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__LOCATION:
			return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__FILENAME:
			return FILENAME_EDEFAULT == null ? filename != null : !FILENAME_EDEFAULT.equals(filename);
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__DESIGN_SIZE:
			return DESIGN_SIZE_EDEFAULT == null ? designSize != null : !DESIGN_SIZE_EDEFAULT.equals(designSize);
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__SUPPORTED_SCREENS:
			return supportedScreens != null && !supportedScreens.isEmpty();
		case CLXTemplatePackage.CLX_GENERATION_REQUEST__TEMPLATE:
			return template != null;
		}
		return super.eIsSet(featureID);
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
		result.append(" (location: ");
		result.append(location);
		result.append(", filename: ");
		result.append(filename);
		result.append(", designSize: ");
		result.append(designSize);
		result.append(')');
		return result.toString();
	}

} //CLXGenerationRequestImpl
