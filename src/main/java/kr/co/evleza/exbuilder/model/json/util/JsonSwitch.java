package kr.co.evleza.exbuilder.model.json.util;

import java.util.Map;

import kr.co.evleza.exbuilder.model.json.EJArray;
import kr.co.evleza.exbuilder.model.json.EJBoolean;
import kr.co.evleza.exbuilder.model.json.EJElement;
import kr.co.evleza.exbuilder.model.json.EJNull;
import kr.co.evleza.exbuilder.model.json.EJNumber;
import kr.co.evleza.exbuilder.model.json.EJObject;
import kr.co.evleza.exbuilder.model.json.EJString;
import kr.co.evleza.exbuilder.model.json.EJValue;
import kr.co.evleza.exbuilder.model.json.JsonPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.json.JsonPackage
 * @generated
 */
public class JsonSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static JsonPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JsonSwitch() {
		if (modelPackage == null) {
			modelPackage = JsonPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case JsonPackage.KEYED_ELEMENT_ENTRY: {
				@SuppressWarnings("unchecked") Map.Entry<String, EJElement> keyedElementEntry = (Map.Entry<String, EJElement>)theEObject;
				T result = caseKeyedElementEntry(keyedElementEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JsonPackage.EJ_ELEMENT: {
				EJElement ejElement = (EJElement)theEObject;
				T result = caseEJElement(ejElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JsonPackage.EJ_VALUE: {
				EJValue<?> ejValue = (EJValue<?>)theEObject;
				T result = caseEJValue(ejValue);
				if (result == null) result = caseEJElement(ejValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JsonPackage.EJ_NULL: {
				EJNull ejNull = (EJNull)theEObject;
				T result = caseEJNull(ejNull);
				if (result == null) result = caseEJValue(ejNull);
				if (result == null) result = caseEJElement(ejNull);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JsonPackage.EJ_NUMBER: {
				EJNumber ejNumber = (EJNumber)theEObject;
				T result = caseEJNumber(ejNumber);
				if (result == null) result = caseEJValue(ejNumber);
				if (result == null) result = caseEJElement(ejNumber);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JsonPackage.EJ_STRING: {
				EJString ejString = (EJString)theEObject;
				T result = caseEJString(ejString);
				if (result == null) result = caseEJValue(ejString);
				if (result == null) result = caseEJElement(ejString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JsonPackage.EJ_BOOLEAN: {
				EJBoolean ejBoolean = (EJBoolean)theEObject;
				T result = caseEJBoolean(ejBoolean);
				if (result == null) result = caseEJValue(ejBoolean);
				if (result == null) result = caseEJElement(ejBoolean);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JsonPackage.EJ_OBJECT: {
				EJObject ejObject = (EJObject)theEObject;
				T result = caseEJObject(ejObject);
				if (result == null) result = caseEJElement(ejObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JsonPackage.EJ_ARRAY: {
				EJArray ejArray = (EJArray)theEObject;
				T result = caseEJArray(ejArray);
				if (result == null) result = caseEJElement(ejArray);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Keyed Element Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Keyed Element Entry</em>'.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public T caseKeyedElementEntry(Map.Entry<String, EJElement> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EJ Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EJ Element</em>'.
	 * @see kr.co.evleza.exbuilder.model.json.EJElement
	 * @generated
	 */
	public T caseEJElement(EJElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EJ Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EJ Value</em>'.
	 * @see kr.co.evleza.exbuilder.model.json.EJValue
	 * @generated
	 */
	public <ValueType> T caseEJValue(EJValue<ValueType> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EJ Null</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EJ Null</em>'.
	 * @see kr.co.evleza.exbuilder.model.json.EJNull
	 * @generated
	 */
	public T caseEJNull(EJNull object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EJ Number</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EJ Number</em>'.
	 * @see kr.co.evleza.exbuilder.model.json.EJNumber
	 * @generated
	 */
	public T caseEJNumber(EJNumber object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EJ String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EJ String</em>'.
	 * @see kr.co.evleza.exbuilder.model.json.EJString
	 * @generated
	 */
	public T caseEJString(EJString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EJ Boolean</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EJ Boolean</em>'.
	 * @see kr.co.evleza.exbuilder.model.json.EJBoolean
	 * @generated
	 */
	public T caseEJBoolean(EJBoolean object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EJ Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EJ Object</em>'.
	 * @see kr.co.evleza.exbuilder.model.json.EJObject
	 * @generated
	 */
	public T caseEJObject(EJObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EJ Array</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EJ Array</em>'.
	 * @see kr.co.evleza.exbuilder.model.json.EJArray
	 * @generated
	 */
	public T caseEJArray(EJArray object) {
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
	 * @see org.eclipse.emf.ecore.EObject
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //JsonSwitch
