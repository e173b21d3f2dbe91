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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.helper.HelperPackage
 * @generated
 */
public class HelperAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static HelperPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HelperAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = HelperPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is
	 * either the model's package or is an instance object of the model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected HelperSwitch<Adapter> modelSwitch = new HelperSwitch<Adapter>() {
		@Override
		public Adapter caseDataViewColumn(DataViewColumn object) {
			return createDataViewColumnAdapter();
		}
		
		@Override
		public Adapter caseTabFolderHeader(TabFolderHeader object) {
			return createTabFolderHeaderAdapter();
		}
		
		@Override
		public Adapter caseFloatingTabFolderHeader(FloatingTabFolderHeader object) {
			return createFloatingTabFolderHeaderAdapter();
		}
		
		@Override
		public Adapter caseTabItems(TabItems object) {
			return createTabItemsAdapter();
		}
		
		@Override
		public Adapter caseBindableProperties(BindableProperties object) {
			return createBindablePropertiesAdapter();
		}
		
		@Override
		public Adapter caseBindableStyler(BindableStyler object) {
			return createBindableStylerAdapter();
		}
		
		@Override
		public Adapter caseBindableProperty(BindableProperty object) {
			return createBindablePropertyAdapter();
		}
		
		@Override
		public Adapter caseBindWizardModel(BindWizardModel object) {
			return createBindWizardModelAdapter();
		}
		
		@Override
		public Adapter caseToolExportModel(ToolExportModel object) {
			return createToolExportModelAdapter();
		}
		
		@Override
		public Adapter caseToolExportEntry(ToolExportEntry object) {
			return createToolExportEntryAdapter();
		}
		
		@Override
		public Adapter caseRuntimeExportEntry(RuntimeExportEntry object) {
			return createRuntimeExportEntryAdapter();
		}
		
		@Override
		public Adapter caseBundleExportEntry(BundleExportEntry object) {
			return createBundleExportEntryAdapter();
		}
		
		@Override
		public Adapter caseEBLicense(EBLicense object) {
			return createEBLicenseAdapter();
		}
		
		@Override
		public Adapter caseEBLicenseFile(EBLicenseFile object) {
			return createEBLicenseFileAdapter();
		}
		
		@Override
		public Adapter caseLicenseModification(LicenseModification object) {
			return createLicenseModificationAdapter();
		}
		
		@Override
		public Adapter caseNewUserAttributeRequest(NewUserAttributeRequest object) {
			return createNewUserAttributeRequestAdapter();
		}
		
		@Override
		public Adapter caseEBAssetPermission(EBAssetPermission object) {
			return createEBAssetPermissionAdapter();
		}
		
		@Override
		public Adapter caseEBAssetConfiguration(EBAssetConfiguration object) {
			return createEBAssetConfigurationAdapter();
		}
		
		@Override
		public Adapter caseAssemblyModel(AssemblyModel object) {
			return createAssemblyModelAdapter();
		}
		
		@Override
		public Adapter caseAssemblyModelDelta(AssemblyModelDelta object) {
			return createAssemblyModelDeltaAdapter();
		}
		
		@Override
		public Adapter caseGridGenerationRequest(GridGenerationRequest object) {
			return createGridGenerationRequestAdapter();
		}
		
		@Override
		public Adapter caseGridCellGenerationRequest(GridCellGenerationRequest object) {
			return createGridCellGenerationRequestAdapter();
		}
		
		@Override
		public Adapter caseControlWithDangeledListener(ControlWithDangeledListener object) {
			return createControlWithDangeledListenerAdapter();
		}
		
		@Override
		public Adapter caseDangledListener(DangledListener object) {
			return createDangledListenerAdapter();
		}
		
		@Override
		public Adapter caseColorPrefNode(ColorPrefNode object) {
			return createColorPrefNodeAdapter();
		}
		
		@Override
		public Adapter caseMatrixSubmissionWorkingCopy(MatrixSubmissionWorkingCopy object) {
			return createMatrixSubmissionWorkingCopyAdapter();
		}
		
		@Override
		public Adapter caseMatrixWorkingCopyNode(MatrixWorkingCopyNode object) {
			return createMatrixWorkingCopyNodeAdapter();
		}
		
		@Override
		public Adapter caseFragmentProjectDescription(FragmentProjectDescription object) {
			return createFragmentProjectDescriptionAdapter();
		}
		
		@Override
		public Adapter caseDLRuntimeAssetInfo(DLRuntimeAssetInfo object) {
			return createDLRuntimeAssetInfoAdapter();
		}
		
		@Override
		public Adapter caseRefactorOptions(RefactorOptions object) {
			return createRefactorOptionsAdapter();
		}
		
		@Override
		public Adapter caseImageMapInputModel(ImageMapInputModel object) {
			return createImageMapInputModelAdapter();
		}
		
		@Override
		public Adapter caseEventFilterInfo(EventFilterInfo object) {
			return createEventFilterInfoAdapter();
		}
		
		@Override
		public Adapter caseResourceAttribute(Map.Entry<String, Object> object) {
			return createResourceAttributeAdapter();
		}
		
		@Override
		public Adapter caseAttributedResource(AttributedResource object) {
			return createAttributedResourceAdapter();
		}
		
		@Override
		public Adapter caseFormDivisionInsertionRequest(FormDivisionInsertionRequest object) {
			return createFormDivisionInsertionRequestAdapter();
		}
		
		@Override
		public Adapter caseGridColumnInsertionRequest(GridColumnInsertionRequest object) {
			return createGridColumnInsertionRequestAdapter();
		}
		
		@Override
		public Adapter caseGridDetailRowInsertionRequest(GridDetailRowInsertionRequest object) {
			return createGridDetailRowInsertionRequestAdapter();
		}
		
		@Override
		public Adapter caseHelpLink(HelpLink object) {
			return createHelpLinkAdapter();
		}
		
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> This implementation delegates to the model switch. <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.DataViewColumn <em>Data View Column</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.DataViewColumn
	 * @generated
	 */
	public Adapter createDataViewColumnAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.TabFolderHeader <em>Tab Folder Header</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.TabFolderHeader
	 * @generated
	 */
	public Adapter createTabFolderHeaderAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.FloatingTabFolderHeader <em>Floating Tab Folder Header</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.FloatingTabFolderHeader
	 * @generated
	 */
	public Adapter createFloatingTabFolderHeaderAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.TabItems <em>Tab Items</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.TabItems
	 * @generated
	 */
	public Adapter createTabItemsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.BindableProperties <em>Bindable Properties</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.BindableProperties
	 * @generated
	 */
	public Adapter createBindablePropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.BindableStyler <em>Bindable Styler</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.BindableStyler
	 * @generated
	 */
	public Adapter createBindableStylerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.BindableProperty <em>Bindable Property</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.BindableProperty
	 * @generated
	 */
	public Adapter createBindablePropertyAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.BindWizardModel <em>Bind Wizard Model</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.BindWizardModel
	 * @generated
	 */
	public Adapter createBindWizardModelAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.ToolExportModel <em>Tool Export Model</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.ToolExportModel
	 * @generated
	 */
	public Adapter createToolExportModelAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.ToolExportEntry <em>Tool Export Entry</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.ToolExportEntry
	 * @generated
	 */
	public Adapter createToolExportEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.RuntimeExportEntry <em>Runtime Export Entry</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.RuntimeExportEntry
	 * @generated
	 */
	public Adapter createRuntimeExportEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.BundleExportEntry <em>Bundle Export Entry</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.BundleExportEntry
	 * @generated
	 */
	public Adapter createBundleExportEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.EBLicense <em>EB License</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.EBLicense
	 * @generated
	 */
	public Adapter createEBLicenseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.EBLicenseFile <em>EB License File</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.EBLicenseFile
	 * @generated
	 */
	public Adapter createEBLicenseFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.LicenseModification <em>License Modification</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.LicenseModification
	 * @generated
	 */
	public Adapter createLicenseModificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.NewUserAttributeRequest <em>New User Attribute Request</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.NewUserAttributeRequest
	 * @generated
	 */
	public Adapter createNewUserAttributeRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.EBAssetPermission <em>EB Asset Permission</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.EBAssetPermission
	 * @generated
	 */
	public Adapter createEBAssetPermissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.EBAssetConfiguration <em>EB Asset Configuration</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.EBAssetConfiguration
	 * @generated
	 */
	public Adapter createEBAssetConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.AssemblyModel <em>Assembly Model</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.AssemblyModel
	 * @generated
	 */
	public Adapter createAssemblyModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.AssemblyModelDelta <em>Assembly Model Delta</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.AssemblyModelDelta
	 * @generated
	 */
	public Adapter createAssemblyModelDeltaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.GridGenerationRequest <em>Grid Generation Request</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.GridGenerationRequest
	 * @generated
	 */
	public Adapter createGridGenerationRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.GridCellGenerationRequest <em>Grid Cell Generation Request</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.GridCellGenerationRequest
	 * @generated
	 */
	public Adapter createGridCellGenerationRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.ControlWithDangeledListener <em>Control With Dangeled Listener</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.ControlWithDangeledListener
	 * @generated
	 */
	public Adapter createControlWithDangeledListenerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.DangledListener <em>Dangled Listener</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.DangledListener
	 * @generated
	 */
	public Adapter createDangledListenerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.ColorPrefNode <em>Color Pref Node</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.ColorPrefNode
	 * @generated
	 */
	public Adapter createColorPrefNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.MatrixSubmissionWorkingCopy <em>Matrix Submission Working Copy</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.MatrixSubmissionWorkingCopy
	 * @generated
	 */
	public Adapter createMatrixSubmissionWorkingCopyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.MatrixWorkingCopyNode <em>Matrix Working Copy Node</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.MatrixWorkingCopyNode
	 * @generated
	 */
	public Adapter createMatrixWorkingCopyNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.FragmentProjectDescription <em>Fragment Project Description</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.FragmentProjectDescription
	 * @generated
	 */
	public Adapter createFragmentProjectDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.DLRuntimeAssetInfo <em>DL Runtime Asset Info</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.DLRuntimeAssetInfo
	 * @generated
	 */
	public Adapter createDLRuntimeAssetInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.RefactorOptions <em>Refactor Options</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.RefactorOptions
	 * @generated
	 */
	public Adapter createRefactorOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.ImageMapInputModel <em>Image Map Input Model</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.ImageMapInputModel
	 * @generated
	 */
	public Adapter createImageMapInputModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.EventFilterInfo <em>Event Filter Info</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.EventFilterInfo
	 * @generated
	 */
	public Adapter createEventFilterInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Resource Attribute</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createResourceAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.AttributedResource <em>Attributed Resource</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.AttributedResource
	 * @generated
	 */
	public Adapter createAttributedResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.FormDivisionInsertionRequest <em>Form Division Insertion Request</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.FormDivisionInsertionRequest
	 * @generated
	 */
	public Adapter createFormDivisionInsertionRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.GridColumnInsertionRequest <em>Grid Column Insertion Request</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.GridColumnInsertionRequest
	 * @generated
	 */
	public Adapter createGridColumnInsertionRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.GridDetailRowInsertionRequest <em>Grid Detail Row Insertion Request</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.GridDetailRowInsertionRequest
	 * @generated
	 */
	public Adapter createGridDetailRowInsertionRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.helper.HelpLink <em>Help Link</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.helper.HelpLink
	 * @generated
	 */
	public Adapter createHelpLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
