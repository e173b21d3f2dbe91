package kr.co.evleza.exbuilder.model.helper.util;

import java.util.Map;

import kr.co.evleza.exbuilder.model.helper.AssemblyModel;
import kr.co.evleza.exbuilder.model.helper.AssemblyModelDelta;
import kr.co.evleza.exbuilder.model.helper.AttributedResource;
import kr.co.evleza.exbuilder.model.helper.BindWizardModel;
import kr.co.evleza.exbuilder.model.helper.BindableProperties;
import kr.co.evleza.exbuilder.model.helper.BindableProperty;
import kr.co.evleza.exbuilder.model.helper.BindableStyler;
import kr.co.evleza.exbuilder.model.helper.BundleExportEntry;
import kr.co.evleza.exbuilder.model.helper.ColorPrefNode;
import kr.co.evleza.exbuilder.model.helper.ControlWithDangeledListener;
import kr.co.evleza.exbuilder.model.helper.DLRuntimeAssetInfo;
import kr.co.evleza.exbuilder.model.helper.DangledListener;
import kr.co.evleza.exbuilder.model.helper.DataViewColumn;
import kr.co.evleza.exbuilder.model.helper.EBAssetConfiguration;
import kr.co.evleza.exbuilder.model.helper.EBAssetPermission;
import kr.co.evleza.exbuilder.model.helper.EBLicense;
import kr.co.evleza.exbuilder.model.helper.EBLicenseFile;
import kr.co.evleza.exbuilder.model.helper.EventFilterInfo;
import kr.co.evleza.exbuilder.model.helper.FloatingTabFolderHeader;
import kr.co.evleza.exbuilder.model.helper.FormDivisionInsertionRequest;
import kr.co.evleza.exbuilder.model.helper.FragmentProjectDescription;
import kr.co.evleza.exbuilder.model.helper.GridCellGenerationRequest;
import kr.co.evleza.exbuilder.model.helper.GridColumnInsertionRequest;
import kr.co.evleza.exbuilder.model.helper.GridDetailRowInsertionRequest;
import kr.co.evleza.exbuilder.model.helper.GridGenerationRequest;
import kr.co.evleza.exbuilder.model.helper.HelpLink;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;
import kr.co.evleza.exbuilder.model.helper.ImageMapInputModel;
import kr.co.evleza.exbuilder.model.helper.LicenseModification;
import kr.co.evleza.exbuilder.model.helper.MatrixSubmissionWorkingCopy;
import kr.co.evleza.exbuilder.model.helper.MatrixWorkingCopyNode;
import kr.co.evleza.exbuilder.model.helper.NewUserAttributeRequest;
import kr.co.evleza.exbuilder.model.helper.RefactorOptions;
import kr.co.evleza.exbuilder.model.helper.RuntimeExportEntry;
import kr.co.evleza.exbuilder.model.helper.TabFolderHeader;
import kr.co.evleza.exbuilder.model.helper.TabItems;
import kr.co.evleza.exbuilder.model.helper.ToolExportEntry;
import kr.co.evleza.exbuilder.model.helper.ToolExportModel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see kr.co.evleza.exbuilder.model.helper.HelperPackage
 */
public class HelperSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static HelperPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public HelperSwitch() {
		// The field is static, so every instance shares one reference; each constructor can only
		// ever store HelperPackage.eINSTANCE, so a repeated or racing assignment leaves the same
		// value in place.
		if (modelPackage == null) {
			modelPackage = HelperPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison, not equals: only the exact package instance cached in modelPackage
		// counts. For any other package, the inherited doSwitch(EObject) does not use the
		// classifier-ID dispatch below; it walks to the object's supertypes instead, or falls to
		// defaultCase when there are none.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case number must equal the classifier ID that HelperPackage assigns to the class
		// cast in that branch. If the IDs are renumbered without updating these cases, the cast
		// throws ClassCastException or the wrong caseXXX runs.
		switch (classifierID) {
			case 0: {
				DataViewColumn dataViewColumn = (DataViewColumn)theEObject;
				T result = caseDataViewColumn(dataViewColumn);
				// A null from the specific case means "not handled", so the object falls through
				// to defaultCase. Because that also returns null unless overridden, doSwitch can
				// return null overall.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TabFolderHeader tabFolderHeader = (TabFolderHeader)theEObject;
				T result = caseTabFolderHeader(tabFolderHeader);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				FloatingTabFolderHeader floatingTabFolderHeader = (FloatingTabFolderHeader)theEObject;
				T result = caseFloatingTabFolderHeader(floatingTabFolderHeader);
				// FloatingTabFolderHeader is also a TabFolderHeader. When
				// caseFloatingTabFolderHeader returns null, it is offered to caseTabFolderHeader,
				// so a subclass overriding only the general case handles both types. The most
				// specific case must stay first, or the general handler would hide the specific
				// one.
				if (result == null) result = caseTabFolderHeader(floatingTabFolderHeader);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TabItems tabItems = (TabItems)theEObject;
				T result = caseTabItems(tabItems);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BindableProperties bindableProperties = (BindableProperties)theEObject;
				T result = caseBindableProperties(bindableProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				BindableStyler bindableStyler = (BindableStyler)theEObject;
				T result = caseBindableStyler(bindableStyler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				BindableProperty bindableProperty = (BindableProperty)theEObject;
				T result = caseBindableProperty(bindableProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				BindWizardModel bindWizardModel = (BindWizardModel)theEObject;
				T result = caseBindWizardModel(bindWizardModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ToolExportModel toolExportModel = (ToolExportModel)theEObject;
				T result = caseToolExportModel(toolExportModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ToolExportEntry toolExportEntry = (ToolExportEntry)theEObject;
				T result = caseToolExportEntry(toolExportEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				RuntimeExportEntry runtimeExportEntry = (RuntimeExportEntry)theEObject;
				T result = caseRuntimeExportEntry(runtimeExportEntry);
				// RuntimeExportEntry falls back to caseToolExportEntry before defaultCase. Keep
				// the specific case first so an override of caseRuntimeExportEntry wins over the
				// shared ToolExportEntry handler.
				if (result == null) result = caseToolExportEntry(runtimeExportEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				BundleExportEntry bundleExportEntry = (BundleExportEntry)theEObject;
				T result = caseBundleExportEntry(bundleExportEntry);
				// Same fallback order as for RuntimeExportEntry: the bundle-specific case runs
				// first, then the shared ToolExportEntry case, then defaultCase.
				if (result == null) result = caseToolExportEntry(bundleExportEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				EBLicense ebLicense = (EBLicense)theEObject;
				T result = caseEBLicense(ebLicense);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				EBLicenseFile ebLicenseFile = (EBLicenseFile)theEObject;
				T result = caseEBLicenseFile(ebLicenseFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				LicenseModification licenseModification = (LicenseModification)theEObject;
				T result = caseLicenseModification(licenseModification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				NewUserAttributeRequest newUserAttributeRequest = (NewUserAttributeRequest)theEObject;
				T result = caseNewUserAttributeRequest(newUserAttributeRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				EBAssetPermission ebAssetPermission = (EBAssetPermission)theEObject;
				T result = caseEBAssetPermission(ebAssetPermission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				EBAssetConfiguration ebAssetConfiguration = (EBAssetConfiguration)theEObject;
				T result = caseEBAssetConfiguration(ebAssetConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				AssemblyModel assemblyModel = (AssemblyModel)theEObject;
				T result = caseAssemblyModel(assemblyModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				AssemblyModelDelta assemblyModelDelta = (AssemblyModelDelta)theEObject;
				T result = caseAssemblyModelDelta(assemblyModelDelta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				GridGenerationRequest gridGenerationRequest = (GridGenerationRequest)theEObject;
				T result = caseGridGenerationRequest(gridGenerationRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				GridCellGenerationRequest gridCellGenerationRequest = (GridCellGenerationRequest)theEObject;
				T result = caseGridCellGenerationRequest(gridCellGenerationRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				ControlWithDangeledListener controlWithDangeledListener = (ControlWithDangeledListener)theEObject;
				T result = caseControlWithDangeledListener(controlWithDangeledListener);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				DangledListener dangledListener = (DangledListener)theEObject;
				T result = caseDangledListener(dangledListener);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				ColorPrefNode colorPrefNode = (ColorPrefNode)theEObject;
				T result = caseColorPrefNode(colorPrefNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				MatrixSubmissionWorkingCopy matrixSubmissionWorkingCopy = (MatrixSubmissionWorkingCopy)theEObject;
				T result = caseMatrixSubmissionWorkingCopy(matrixSubmissionWorkingCopy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				MatrixWorkingCopyNode matrixWorkingCopyNode = (MatrixWorkingCopyNode)theEObject;
				T result = caseMatrixWorkingCopyNode(matrixWorkingCopyNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				FragmentProjectDescription fragmentProjectDescription = (FragmentProjectDescription)theEObject;
				T result = caseFragmentProjectDescription(fragmentProjectDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				DLRuntimeAssetInfo dlRuntimeAssetInfo = (DLRuntimeAssetInfo)theEObject;
				T result = caseDLRuntimeAssetInfo(dlRuntimeAssetInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				RefactorOptions refactorOptions = (RefactorOptions)theEObject;
				T result = caseRefactorOptions(refactorOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				ImageMapInputModel imageMapInputModel = (ImageMapInputModel)theEObject;
				T result = caseImageMapInputModel(imageMapInputModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				EventFilterInfo eventFilterInfo = (EventFilterInfo)theEObject;
				T result = caseEventFilterInfo(eventFilterInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				// This class is modelled as a String-to-Object map entry rather than a named
				// interface. The object is therefore cast to Map.Entry. The cast cannot be checked
				// for its type arguments, so a value of another type stored in the entry only
				// fails later, where it is read.
				@SuppressWarnings("unchecked") Map.Entry<String, Object> resourceAttribute = (Map.Entry<String, Object>)theEObject;
				T result = caseResourceAttribute(resourceAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				AttributedResource attributedResource = (AttributedResource)theEObject;
				T result = caseAttributedResource(attributedResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				FormDivisionInsertionRequest formDivisionInsertionRequest = (FormDivisionInsertionRequest)theEObject;
				T result = caseFormDivisionInsertionRequest(formDivisionInsertionRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				GridColumnInsertionRequest gridColumnInsertionRequest = (GridColumnInsertionRequest)theEObject;
				T result = caseGridColumnInsertionRequest(gridColumnInsertionRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				GridDetailRowInsertionRequest gridDetailRowInsertionRequest = (GridDetailRowInsertionRequest)theEObject;
				T result = caseGridDetailRowInsertionRequest(gridDetailRowInsertionRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				HelpLink helpLink = (HelpLink)theEObject;
				T result = caseHelpLink(helpLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a case here skips every caseXXX method and goes straight
			// to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data View Column</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data View Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataViewColumn(DataViewColumn object) {
		// Returning null passes the object on to defaultCase. A subclass must return non-null to
		// claim the object.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tab Folder Header</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tab Folder Header</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTabFolderHeader(TabFolderHeader object) {
		// Reached both for TabFolderHeader objects and, through the fallback in doSwitch, for
		// FloatingTabFolderHeader objects whose specific case returned null. Overrides must accept
		// either type.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Floating Tab Folder Header</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Floating Tab Folder Header</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFloatingTabFolderHeader(FloatingTabFolderHeader object) {
		// A non-null result here stops the switch before caseTabFolderHeader is tried. Return null
		// to let the general tab folder header handling apply as well.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tab Items</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tab Items</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTabItems(TabItems object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bindable Properties</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bindable Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBindableProperties(BindableProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bindable Styler</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bindable Styler</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBindableStyler(BindableStyler object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bindable Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bindable Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBindableProperty(BindableProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bind Wizard Model</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bind Wizard Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBindWizardModel(BindWizardModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tool Export Model</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tool Export Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseToolExportModel(ToolExportModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tool Export Entry</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tool Export Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseToolExportEntry(ToolExportEntry object) {
		// Reached for plain ToolExportEntry objects and also as the fallback for
		// RuntimeExportEntry and BundleExportEntry. An override here therefore affects all three
		// types unless their own cases return non-null first.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Runtime Export Entry</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Runtime Export Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRuntimeExportEntry(RuntimeExportEntry object) {
		// A non-null result stops the switch before caseToolExportEntry; null lets the shared
		// export entry handling run next.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Export Entry</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Export Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBundleExportEntry(BundleExportEntry object) {
		// A non-null result stops the switch before caseToolExportEntry; null lets the shared
		// export entry handling run next.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EB License</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EB License</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBLicense(EBLicense object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EB License File</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EB License File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBLicenseFile(EBLicenseFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>License Modification</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>License Modification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLicenseModification(LicenseModification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>New User Attribute Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>New User Attribute Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNewUserAttributeRequest(NewUserAttributeRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EB Asset Permission</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EB Asset Permission</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBAssetPermission(EBAssetPermission object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EB Asset Configuration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EB Asset Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEBAssetConfiguration(EBAssetConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assembly Model</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assembly Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssemblyModel(AssemblyModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assembly Model Delta</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assembly Model Delta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssemblyModelDelta(AssemblyModelDelta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Generation Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Generation Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGridGenerationRequest(GridGenerationRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Cell Generation Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Cell Generation Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGridCellGenerationRequest(GridCellGenerationRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control With Dangeled Listener</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control With Dangeled Listener</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseControlWithDangeledListener(ControlWithDangeledListener object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dangled Listener</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dangled Listener</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDangledListener(DangledListener object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Color Pref Node</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Color Pref Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseColorPrefNode(ColorPrefNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Matrix Submission Working Copy</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matrix Submission Working Copy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMatrixSubmissionWorkingCopy(MatrixSubmissionWorkingCopy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Matrix Working Copy Node</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matrix Working Copy Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMatrixWorkingCopyNode(MatrixWorkingCopyNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fragment Project Description</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fragment Project Description</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFragmentProjectDescription(FragmentProjectDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DL Runtime Asset Info</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DL Runtime Asset Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDLRuntimeAssetInfo(DLRuntimeAssetInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refactor Options</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Refactor Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRefactorOptions(RefactorOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image Map Input Model</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image Map Input Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseImageMapInputModel(ImageMapInputModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Filter Info</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Filter Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEventFilterInfo(EventFilterInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Attribute</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseResourceAttribute(Map.Entry<String, Object> object) {
		// The argument is the map entry itself. Its key is a String and its value may be any
		// Object, including values whose type differs from what the caller expects, because the
		// cast in doSwitch cannot check type arguments.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attributed Resource</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attributed Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributedResource(AttributedResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form Division Insertion Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form Division Insertion Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFormDivisionInsertionRequest(FormDivisionInsertionRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Column Insertion Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Column Insertion Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGridColumnInsertionRequest(GridColumnInsertionRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Detail Row Insertion Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Detail Row Insertion Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGridDetailRowInsertionRequest(GridDetailRowInsertionRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Help Link</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Help Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHelpLink(HelpLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// This is the last step of every branch in doSwitch. Returning null here makes doSwitch
		// return null for any object no caseXXX method claimed, so callers must be ready for a
		// null result unless a subclass overrides this method.
		return null;
	}

} //HelperSwitch
