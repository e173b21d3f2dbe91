package kr.co.evleza.exbuilder.model.ui.clxthumbnail.util;

import java.util.Map;

import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailPackage;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailStore;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationEntry;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationState;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.Snapshot;

import org.eclipse.emf.common.util.URI;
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
 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailPackage
 */
public class CLXThumbnailSwitch<T> extends Switch<T> {

	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static CLXThumbnailPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public CLXThumbnailSwitch() {
		// The package is cached in a static, so isSwitchFor can compare packages by identity
		// without a registry lookup.
		if (modelPackage == null) {
			modelPackage = CLXThumbnailPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Reference equality is required: a copy or other instance of the package would not be
		// recognized.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// No model class here has a supertype within the package, so each branch tries its own
		// case and then goes straight to defaultCase.
		switch (classifierID) {
			case CLXThumbnailPackage.CLX_THUMBNAIL_STORE:
			{
				CLXThumbnailStore clxThumbnailStore = (CLXThumbnailStore)theEObject;
				T result = caseCLXThumbnailStore(clxThumbnailStore);
				// A null from the specific case means it was not handled; defaultCase is the final
				// fallback and may also return null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CLXThumbnailPackage.CLX_THUMBNAIL_ENTRY:
			{
				// The entry class is a map entry keyed by URI holding a thumbnail; the cast cannot
				// be checked at runtime, hence the suppressed warning.
				@SuppressWarnings("unchecked") Map.Entry<URI, CLXThumbnail> clxThumbnailEntry = (Map.Entry<URI, CLXThumbnail>)theEObject;
				T result = caseCLXThumbnailEntry(clxThumbnailEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CLXThumbnailPackage.CLX_THUMBNAIL:
			{
				CLXThumbnail clxThumbnail = (CLXThumbnail)theEObject;
				T result = caseCLXThumbnail(clxThumbnail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CLXThumbnailPackage.MODIFICATION_STATE:
			{
				ModificationState modificationState = (ModificationState)theEObject;
				T result = caseModificationState(modificationState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CLXThumbnailPackage.MODIFICATION_ENTRY:
			{
				ModificationEntry modificationEntry = (ModificationEntry)theEObject;
				T result = caseModificationEntry(modificationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CLXThumbnailPackage.SNAPSHOT:
			{
				Snapshot snapshot = (Snapshot)theEObject;
				T result = caseSnapshot(snapshot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier ids outside this package reach only defaultCase, so no typed case runs
			// for them.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CLX Thumbnail Store</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CLX Thumbnail Store</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCLXThumbnailStore(CLXThumbnailStore object) {
		// Null means unhandled; a subclass returning non-null stops the switch at this type.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CLX Thumbnail Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CLX Thumbnail Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCLXThumbnailEntry(Map.Entry<URI, CLXThumbnail> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CLX Thumbnail</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CLX Thumbnail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCLXThumbnail(CLXThumbnail object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modification State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modification State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModificationState(ModificationState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modification Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modification Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModificationEntry(ModificationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Snapshot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Snapshot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSnapshot(Snapshot object) {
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
	 */
	@Override
	public T defaultCase(EObject object) {
		// This is the last resort for every branch; returning null makes doSwitch itself yield
		// null.
		return null;
	}

} //CLXThumbnailSwitch
