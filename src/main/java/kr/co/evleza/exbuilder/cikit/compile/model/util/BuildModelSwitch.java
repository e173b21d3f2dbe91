package kr.co.evleza.exbuilder.cikit.compile.model.util;

import kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelPackage;
import kr.co.evleza.exbuilder.cikit.compile.model.CIBuildOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CICommonOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.EBCompileOptions;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.cikit.compile.model.BuildModelPackage
 * @generated
 */
public class BuildModelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BuildModelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BuildModelSwitch() {
		if (modelPackage == null) {
			modelPackage = BuildModelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if(ePackage == modelPackage) {
			return true;
		}
		return false;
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
		switch(classifierID) {
			case BuildModelPackage.EB_COMPILE_OPTIONS: {
				EBCompileOptions ebCompileOptions = (EBCompileOptions)theEObject;
				T result = caseEBCompileOptions(ebCompileOptions);
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case BuildModelPackage.BK_COMPILE_OPTIONS: {
				BKCompileOptions bkCompileOptions = (BKCompileOptions)theEObject;
				T result = caseBKCompileOptions(bkCompileOptions);
				if(result == null) {
					result = caseEBCompileOptions(bkCompileOptions);
				}
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case BuildModelPackage.CI_COMMON_OPTIONS: {
				CICommonOptions ciCommonOptions = (CICommonOptions)theEObject;
				T result = caseCICommonOptions(ciCommonOptions);
				if(result == null) {
					result = caseEBCompileOptions(ciCommonOptions);
				}
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case BuildModelPackage.CI_COMPILE_OPTIONS: {
				CICompileOptions ciCompileOptions = (CICompileOptions)theEObject;
				T result = caseCICompileOptions(ciCompileOptions);
				if(result == null) {
					result = caseCICommonOptions(ciCompileOptions);
				}
				if(result == null) {
					result = caseEBCompileOptions(ciCompileOptions);
				}
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case BuildModelPackage.CI_BUILD_OPTIONS: {
				CIBuildOptions ciBuildOptions = (CIBuildOptions)theEObject;
				T result = caseCIBuildOptions(ciBuildOptions);
				if(result == null) {
					result = caseCICommonOptions(ciBuildOptions);
				}
				if(result == null) {
					result = caseEBCompileOptions(ciBuildOptions);
				}
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link kr.co.evleza.exbuilder.cikit.compile.model.EBCompileOptions <em>EB Compile Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EB Compile Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEBCompileOptions(EBCompileOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions <em>BK Compile Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BK Compile Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBKCompileOptions(BKCompileOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link kr.co.evleza.exbuilder.cikit.compile.model.CICommonOptions <em>CI Common Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CI Common Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCICommonOptions(CICommonOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions <em>CI Compile Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CI Compile Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCICompileOptions(CICompileOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link kr.co.evleza.exbuilder.cikit.compile.model.CIBuildOptions <em>CI Build Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CI Build Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCIBuildOptions(CIBuildOptions object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //BuildModelSwitch
