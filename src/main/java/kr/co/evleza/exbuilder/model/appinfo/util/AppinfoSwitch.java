package kr.co.evleza.exbuilder.model.appinfo.util;

import java.util.Map;

import kr.co.evleza.exbuilder.model.appinfo.AppInfo;
import kr.co.evleza.exbuilder.model.appinfo.AppinfoPackage;
import kr.co.evleza.exbuilder.model.appinfo.CSSSpec;
import kr.co.evleza.exbuilder.model.appinfo.Event;
import kr.co.evleza.exbuilder.model.appinfo.EventGroup;
import kr.co.evleza.exbuilder.model.appinfo.PaletteInfo;
import kr.co.evleza.exbuilder.model.appinfo.PropertyInfo;
import kr.co.evleza.exbuilder.model.appinfo.RuntimeInfo;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see kr.co.evleza.exbuilder.model.appinfo.AppinfoPackage
 * @generated
 */
public class AppinfoSwitch<T> extends Switch<T> {
	/**
	 * <!-- begin-user-doc --> The cached model package <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static AppinfoPackage modelPackage;

	/**
	 * <!-- begin-user-doc --> Creates an instance of the switch. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public AppinfoSwitch() {
		if (modelPackage == null) {
			modelPackage = AppinfoPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc --> Checks whether this is a switch for the given
	 * package. <!-- end-user-doc -->
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each class of the
	 * model until one returns a non null result; it yields that result. <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				@SuppressWarnings("unchecked") Map.Entry<String, String> languageEntry = (Map.Entry<String, String>)theEObject;
				T result = caseLanguageEntry(languageEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppinfoPackage.APP_INFO: {
				AppInfo appInfo = (AppInfo)theEObject;
				T result = caseAppInfo(appInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppinfoPackage.PALETTE_INFO: {
				PaletteInfo paletteInfo = (PaletteInfo)theEObject;
				T result = casePaletteInfo(paletteInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppinfoPackage.PROPERTY_INFO: {
				PropertyInfo propertyInfo = (PropertyInfo)theEObject;
				T result = casePropertyInfo(propertyInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppinfoPackage.RUNTIME_INFO: {
				RuntimeInfo runtimeInfo = (RuntimeInfo)theEObject;
				T result = caseRuntimeInfo(runtimeInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppinfoPackage.EVENT: {
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppinfoPackage.CSS_SPEC: {
				CSSSpec cssSpec = (CSSSpec)theEObject;
				T result = caseCSSSpec(cssSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppinfoPackage.EVENT_GROUP: {
				EventGroup eventGroup = (EventGroup)theEObject;
				T result = caseEventGroup(eventGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Language Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Language Entry</em>'.
	 * @see java.util.Map.Entry<java.lang.String,java.lang.String>
	 * @generated
	 */
	public T caseLanguageEntry(Map.Entry<String, String> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Object Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Object Entry</em>'.
	 * @see java.util.Map.Entry<java.lang.String,java.lang.String>
	 * @generated
	 */
	public T caseTargetObjectEntry(Map.Entry<String, String> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>App Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>App Info</em>'.
	 * @see kr.co.evleza.exbuilder.model.appinfo.AppInfo
	 * @generated
	 */
	public T caseAppInfo(AppInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Palette Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Palette Info</em>'.
	 * @see kr.co.evleza.exbuilder.model.appinfo.PaletteInfo
	 * @generated
	 */
	public T casePaletteInfo(PaletteInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Info</em>'.
	 * @see kr.co.evleza.exbuilder.model.appinfo.PropertyInfo
	 * @generated
	 */
	public T casePropertyInfo(PropertyInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Runtime Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Runtime Info</em>'.
	 * @see kr.co.evleza.exbuilder.model.appinfo.RuntimeInfo
	 * @generated
	 */
	public T caseRuntimeInfo(RuntimeInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see kr.co.evleza.exbuilder.model.appinfo.Event
	 * @generated
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CSS Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CSS Spec</em>'.
	 * @see kr.co.evleza.exbuilder.model.appinfo.CSSSpec
	 * @generated
	 */
	public T caseCSSSpec(CSSSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Group</em>'.
	 * @see kr.co.evleza.exbuilder.model.appinfo.EventGroup
	 * @generated
	 */
	public T caseEventGroup(EventGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see org.eclipse.emf.ecore.util.Switch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //AppinfoSwitch
