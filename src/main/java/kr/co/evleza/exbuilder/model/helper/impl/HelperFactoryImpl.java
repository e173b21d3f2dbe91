package kr.co.evleza.exbuilder.model.helper.impl;

import java.util.Map;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.BindCategory;
import kr.co.evleza.exbuilder.model.helper.AlignType;
import kr.co.evleza.exbuilder.model.helper.AssemblyModel;
import kr.co.evleza.exbuilder.model.helper.AssemblyModelDelta;
import kr.co.evleza.exbuilder.model.helper.AttributedResource;
import kr.co.evleza.exbuilder.model.helper.BindContextType;
import kr.co.evleza.exbuilder.model.helper.BindType;
import kr.co.evleza.exbuilder.model.helper.BindWizardModel;
import kr.co.evleza.exbuilder.model.helper.BindableProperties;
import kr.co.evleza.exbuilder.model.helper.BindableProperty;
import kr.co.evleza.exbuilder.model.helper.BindableStyler;
import kr.co.evleza.exbuilder.model.helper.BraceStyle;
import kr.co.evleza.exbuilder.model.helper.BundleExportEntry;
import kr.co.evleza.exbuilder.model.helper.CLProjectDomainResource;
import kr.co.evleza.exbuilder.model.helper.CLProjectLocationType;
import kr.co.evleza.exbuilder.model.helper.CLXResourceScope;
import kr.co.evleza.exbuilder.model.helper.ColorPrefNode;
import kr.co.evleza.exbuilder.model.helper.ControlWithDangeledListener;
import kr.co.evleza.exbuilder.model.helper.DLRuntimeAssetInfo;
import kr.co.evleza.exbuilder.model.helper.DLRuntimeAssetState;
import kr.co.evleza.exbuilder.model.helper.DangledListener;
import kr.co.evleza.exbuilder.model.helper.DataControlType;
import kr.co.evleza.exbuilder.model.helper.DataViewColumn;
import kr.co.evleza.exbuilder.model.helper.EBAssetConfiguration;
import kr.co.evleza.exbuilder.model.helper.EBAssetPermission;
import kr.co.evleza.exbuilder.model.helper.EBLicense;
import kr.co.evleza.exbuilder.model.helper.EBLicenseFile;
import kr.co.evleza.exbuilder.model.helper.EventFilterInfo;
import kr.co.evleza.exbuilder.model.helper.EventTargetType;
import kr.co.evleza.exbuilder.model.helper.FloatingTabFolderHeader;
import kr.co.evleza.exbuilder.model.helper.FocusEditType;
import kr.co.evleza.exbuilder.model.helper.FormDivisionInsertionRequest;
import kr.co.evleza.exbuilder.model.helper.FragmentProjectDescription;
import kr.co.evleza.exbuilder.model.helper.GridCellControlKind;
import kr.co.evleza.exbuilder.model.helper.GridCellGenType;
import kr.co.evleza.exbuilder.model.helper.GridCellGenerationRequest;
import kr.co.evleza.exbuilder.model.helper.GridColumnInsertionRequest;
import kr.co.evleza.exbuilder.model.helper.GridDetailRowInsertionRequest;
import kr.co.evleza.exbuilder.model.helper.GridGenerationRequest;
import kr.co.evleza.exbuilder.model.helper.HelpLink;
import kr.co.evleza.exbuilder.model.helper.HelpResourceKind;
import kr.co.evleza.exbuilder.model.helper.HelperFactory;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;
import kr.co.evleza.exbuilder.model.helper.ImageMapInputModel;
import kr.co.evleza.exbuilder.model.helper.InitialZoomType;
import kr.co.evleza.exbuilder.model.helper.LayoutCategory;
import kr.co.evleza.exbuilder.model.helper.LicenseModification;
import kr.co.evleza.exbuilder.model.helper.LicenseOperation;
import kr.co.evleza.exbuilder.model.helper.LicenseState;
import kr.co.evleza.exbuilder.model.helper.LicenseType;
import kr.co.evleza.exbuilder.model.helper.MatchingSizeType;
import kr.co.evleza.exbuilder.model.helper.MatrixSubmissionWorkingCopy;
import kr.co.evleza.exbuilder.model.helper.MatrixWorkingCopyNode;
import kr.co.evleza.exbuilder.model.helper.NewUserAttributeRequest;
import kr.co.evleza.exbuilder.model.helper.OperatorPosition;
import kr.co.evleza.exbuilder.model.helper.PasteRule;
import kr.co.evleza.exbuilder.model.helper.PropertyAccessType;
import kr.co.evleza.exbuilder.model.helper.PropertyResourceType;
import kr.co.evleza.exbuilder.model.helper.QuickFillType;
import kr.co.evleza.exbuilder.model.helper.RefactorOptions;
import kr.co.evleza.exbuilder.model.helper.ReorderControlType;
import kr.co.evleza.exbuilder.model.helper.RequiringType;
import kr.co.evleza.exbuilder.model.helper.RuntimeExportEntry;
import kr.co.evleza.exbuilder.model.helper.TabFolderHeader;
import kr.co.evleza.exbuilder.model.helper.TabItems;
import kr.co.evleza.exbuilder.model.helper.ToolExportModel;
import kr.co.evleza.exbuilder.model.helper.UpdatingEditPartContext;
import kr.co.evleza.exbuilder.model.helper.UserAttributeType;
import kr.co.evleza.exbuilder.model.helper.ValueBindOperation;
import kr.co.evleza.exbuilder.model.helper.ValueType;
import kr.co.evleza.exbuilder.model.meta.IEventInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.ui.IWorkingSet;
import org.eclipse.xtext.xbase.lib.Functions;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
@SuppressWarnings("all")
public class HelperFactoryImpl extends EFactoryImpl implements HelperFactory {
    /**
     *  Creates the default factory implementation.
     */
    public static HelperFactory init() {
        try {
            final HelperFactory theHelperFactory = ((HelperFactory)EPackage.Registry.INSTANCE.getEFactory("kr.co.evleza.exbuilder.model.helper"));
            if (theHelperFactory != null) {
                return theHelperFactory;
            }
        } catch (final Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new HelperFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public HelperFactoryImpl() {
        super();
    }

    @Override
    public EObject create(final EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return createDataViewColumn();
            case 1: return createTabFolderHeader();
            case 2: return createFloatingTabFolderHeader();
            case 3: return createTabItems();
            case 4: return createBindableProperties();
            case 5: return createBindableStyler();
            case 6: return createBindableProperty();
            case 7: return createBindWizardModel();
            case 8: return createToolExportModel();
            case 10: return createRuntimeExportEntry();
            case 11: return createBundleExportEntry();
            case 12: return createEBLicense();
            case 13: return createEBLicenseFile();
            case 14: return createLicenseModification();
            case 15: return createNewUserAttributeRequest();
            case 16: return createEBAssetPermission();
            case 17: return createEBAssetConfiguration();
            case 18: return createAssemblyModel();
            case 19: return createAssemblyModelDelta();
            case 20: return createGridGenerationRequest();
            case 21: return createGridCellGenerationRequest();
            case 22: return createControlWithDangeledListener();
            case 23: return createDangledListener();
            case 24: return createColorPrefNode();
            case 25: return createMatrixSubmissionWorkingCopy();
            case 26: return createMatrixWorkingCopyNode();
            case 27: return createFragmentProjectDescription();
            case 28: return createDLRuntimeAssetInfo();
            case 29: return createRefactorOptions();
            case 30: return createImageMapInputModel();
            case 31: return createEventFilterInfo();
            case 32: return (EObject)createResourceAttribute();
            case 33: return createAttributedResource();
            case 34: return createFormDivisionInsertionRequest();
            case 35: return createGridColumnInsertionRequest();
            case 36: return createGridDetailRowInsertionRequest();
            case 37: return createHelpLink();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(final EDataType eDataType, final String initialValue) {
        switch (eDataType.getClassifierID()) {
            case 38:
                return createAlignTypeFromString(eDataType, initialValue);
            case 39:
                return createReorderControlTypeFromString(eDataType, initialValue);
            case 40:
                return createMatchingSizeTypeFromString(eDataType, initialValue);
            case 41:
                return createPropertyAccessTypeFromString(eDataType, initialValue);
            case 42:
                return createFocusEditTypeFromString(eDataType, initialValue);
            case 43:
                return createValueTypeFromString(eDataType, initialValue);
            case 44:
                return createPropertyResourceTypeFromString(eDataType, initialValue);
            case 45:
                return createCLProjectLocationTypeFromString(eDataType, initialValue);
            case 46:
                return createCLProjectDomainResourceFromString(eDataType, initialValue);
            case 47:
                return createValueBindOperationFromString(eDataType, initialValue);
            case 48:
                return createBindTypeFromString(eDataType, initialValue);
            case 49:
                return createBindContextTypeFromString(eDataType, initialValue);
            case 50:
                return createLayoutCategoryFromString(eDataType, initialValue);
            case 51:
                return createLicenseTypeFromString(eDataType, initialValue);
            case 52:
                return createLicenseStateFromString(eDataType, initialValue);
            case 53:
                return createLicenseOperationFromString(eDataType, initialValue);
            case 54:
                return createUserAttributeTypeFromString(eDataType, initialValue);
            case 55:
                return createEventTargetTypeFromString(eDataType, initialValue);
            case 56:
                return createGridCellGenTypeFromString(eDataType, initialValue);
            case 57:
                return createQuickFillTypeFromString(eDataType, initialValue);
            case 58:
                return createBraceStyleFromString(eDataType, initialValue);
            case 59:
                return createOperatorPositionFromString(eDataType, initialValue);
            case 60:
                return createDataControlTypeFromString(eDataType, initialValue);
            case 61:
                return createDLRuntimeAssetStateFromString(eDataType, initialValue);
            case 62:
                return createCLXResourceScopeFromString(eDataType, initialValue);
            case 63:
                return createUpdatingEditPartContextFromString(eDataType, initialValue);
            case 64:
                return createRequiringTypeFromString(eDataType, initialValue);
            case 65:
                return createInitialZoomTypeFromString(eDataType, initialValue);
            case 66:
                return createPasteRuleFromString(eDataType, initialValue);
            case 67:
                return createHelpResourceKindFromString(eDataType, initialValue);
            case 68:
                return createGridCellControlKindFromString(eDataType, initialValue);
            case 69:
                return createRGBFromString(eDataType, initialValue);
            case 70:
                return createBindCategoryFromString(eDataType, initialValue);
            case 71:
                return createEditPartFromString(eDataType, initialValue);
            case 72:
                return createPointFromString(eDataType, initialValue);
            case 73:
                return createIEventInfoFromString(eDataType, initialValue);
            case 74:
                return createAnyFromString(eDataType, initialValue);
            case 75:
                return createFeaturePredicateFromString(eDataType, initialValue);
            case 76:
                return createFeatureFromString(eDataType, initialValue);
            case 77:
                return createIPathFromString(eDataType, initialValue);
            case 78:
                return createEBDelegateFromString(eDataType, initialValue);
            case 79:
                return createICleoProjectInfoFromString(eDataType, initialValue);
            case 80:
                return createIProjectFromString(eDataType, initialValue);
            case 81:
                return createIWorkingSetFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(final EDataType eDataType, final Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 38:
                return convertAlignTypeToString(eDataType, instanceValue);
            case 39:
                return convertReorderControlTypeToString(eDataType, instanceValue);
            case 40:
                return convertMatchingSizeTypeToString(eDataType, instanceValue);
            case 41:
                return convertPropertyAccessTypeToString(eDataType, instanceValue);
            case 42:
                return convertFocusEditTypeToString(eDataType, instanceValue);
            case 43:
                return convertValueTypeToString(eDataType, instanceValue);
            case 44:
                return convertPropertyResourceTypeToString(eDataType, instanceValue);
            case 45:
                return convertCLProjectLocationTypeToString(eDataType, instanceValue);
            case 46:
                return convertCLProjectDomainResourceToString(eDataType, instanceValue);
            case 47:
                return convertValueBindOperationToString(eDataType, instanceValue);
            case 48:
                return convertBindTypeToString(eDataType, instanceValue);
            case 49:
                return convertBindContextTypeToString(eDataType, instanceValue);
            case 50:
                return convertLayoutCategoryToString(eDataType, instanceValue);
            case 51:
                return convertLicenseTypeToString(eDataType, instanceValue);
            case 52:
                return convertLicenseStateToString(eDataType, instanceValue);
            case 53:
                return convertLicenseOperationToString(eDataType, instanceValue);
            case 54:
                return convertUserAttributeTypeToString(eDataType, instanceValue);
            case 55:
                return convertEventTargetTypeToString(eDataType, instanceValue);
            case 56:
                return convertGridCellGenTypeToString(eDataType, instanceValue);
            case 57:
                return convertQuickFillTypeToString(eDataType, instanceValue);
            case 58:
                return convertBraceStyleToString(eDataType, instanceValue);
            case 59:
                return convertOperatorPositionToString(eDataType, instanceValue);
            case 60:
                return convertDataControlTypeToString(eDataType, instanceValue);
            case 61:
                return convertDLRuntimeAssetStateToString(eDataType, instanceValue);
            case 62:
                return convertCLXResourceScopeToString(eDataType, instanceValue);
            case 63:
                return convertUpdatingEditPartContextToString(eDataType, instanceValue);
            case 64:
                return convertRequiringTypeToString(eDataType, instanceValue);
            case 65:
                return convertInitialZoomTypeToString(eDataType, instanceValue);
            case 66:
                return convertPasteRuleToString(eDataType, instanceValue);
            case 67:
                return convertHelpResourceKindToString(eDataType, instanceValue);
            case 68:
                return convertGridCellControlKindToString(eDataType, instanceValue);
            case 69:
                return convertRGBToString(eDataType, instanceValue);
            case 70:
                return convertBindCategoryToString(eDataType, instanceValue);
            case 71:
                return convertEditPartToString(eDataType, instanceValue);
            case 72:
                return convertPointToString(eDataType, instanceValue);
            case 73:
                return convertIEventInfoToString(eDataType, instanceValue);
            case 74:
                return convertAnyToString(eDataType, instanceValue);
            case 75:
                return convertFeaturePredicateToString(eDataType, instanceValue);
            case 76:
                return convertFeatureToString(eDataType, instanceValue);
            case 77:
                return convertIPathToString(eDataType, instanceValue);
            case 78:
                return convertEBDelegateToString(eDataType, instanceValue);
            case 79:
                return convertICleoProjectInfoToString(eDataType, instanceValue);
            case 80:
                return convertIProjectToString(eDataType, instanceValue);
            case 81:
                return convertIWorkingSetToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public DataViewColumn createDataViewColumn() {
        DataViewColumnImpl dataViewColumn = new DataViewColumnImpl();
        return dataViewColumn;
    }

    @Override
    public TabFolderHeader createTabFolderHeader() {
        TabFolderHeaderImpl tabFolderHeader = new TabFolderHeaderImpl();
        return tabFolderHeader;
    }

    @Override
    public FloatingTabFolderHeader createFloatingTabFolderHeader() {
        FloatingTabFolderHeaderImpl floatingTabFolderHeader = new FloatingTabFolderHeaderImpl();
        return floatingTabFolderHeader;
    }

    @Override
    public TabItems createTabItems() {
        TabItemsImpl tabItems = new TabItemsImpl();
        return tabItems;
    }

    @Override
    public BindableProperties createBindableProperties() {
        BindablePropertiesImpl bindableProperties = new BindablePropertiesImpl();
        return bindableProperties;
    }

    @Override
    public BindableStyler createBindableStyler() {
        BindableStylerImpl bindableStyler = new BindableStylerImpl();
        return bindableStyler;
    }

    @Override
    public BindableProperty createBindableProperty() {
        BindablePropertyImpl bindableProperty = new BindablePropertyImpl();
        return bindableProperty;
    }

    @Override
    public BindWizardModel createBindWizardModel() {
        BindWizardModelImpl bindWizardModel = new BindWizardModelImpl();
        return bindWizardModel;
    }

    @Override
    public ToolExportModel createToolExportModel() {
        ToolExportModelImpl toolExportModel = new ToolExportModelImpl();
        return toolExportModel;
    }

    @Override
    public RuntimeExportEntry createRuntimeExportEntry() {
        RuntimeExportEntryImpl runtimeExportEntry = new RuntimeExportEntryImpl();
        return runtimeExportEntry;
    }

    @Override
    public BundleExportEntry createBundleExportEntry() {
        BundleExportEntryImpl bundleExportEntry = new BundleExportEntryImpl();
        return bundleExportEntry;
    }

    @Override
    public EBLicense createEBLicense() {
        EBLicenseImpl ebLicense = new EBLicenseImpl();
        return ebLicense;
    }

    @Override
    public EBLicenseFile createEBLicenseFile() {
        EBLicenseFileImpl ebLicenseFile = new EBLicenseFileImpl();
        return ebLicenseFile;
    }

    @Override
    public LicenseModification createLicenseModification() {
        LicenseModificationImpl licenseModification = new LicenseModificationImpl();
        return licenseModification;
    }

    @Override
    public NewUserAttributeRequest createNewUserAttributeRequest() {
        NewUserAttributeRequestImpl newUserAttributeRequest = new NewUserAttributeRequestImpl();
        return newUserAttributeRequest;
    }

    @Override
    public EBAssetPermission createEBAssetPermission() {
        EBAssetPermissionImpl ebAssetPermission = new EBAssetPermissionImpl();
        return ebAssetPermission;
    }

    @Override
    public EBAssetConfiguration createEBAssetConfiguration() {
        EBAssetConfigurationImpl ebAssetConfiguration = new EBAssetConfigurationImpl();
        return ebAssetConfiguration;
    }

    @Override
    public AssemblyModel createAssemblyModel() {
        AssemblyModelImpl assemblyModel = new AssemblyModelImpl();
        return assemblyModel;
    }

    @Override
    public AssemblyModelDelta createAssemblyModelDelta() {
        AssemblyModelDeltaImpl assemblyModelDelta = new AssemblyModelDeltaImpl();
        return assemblyModelDelta;
    }

    @Override
    public GridGenerationRequest createGridGenerationRequest() {
        GridGenerationRequestImpl gridGenerationRequest = new GridGenerationRequestImpl();
        return gridGenerationRequest;
    }

    @Override
    public GridCellGenerationRequest createGridCellGenerationRequest() {
        GridCellGenerationRequestImpl gridCellGenerationRequest = new GridCellGenerationRequestImpl();
        return gridCellGenerationRequest;
    }

    @Override
    public ControlWithDangeledListener createControlWithDangeledListener() {
        ControlWithDangeledListenerImpl controlWithDangeledListener = new ControlWithDangeledListenerImpl();
        return controlWithDangeledListener;
    }

    @Override
    public DangledListener createDangledListener() {
        DangledListenerImpl dangledListener = new DangledListenerImpl();
        return dangledListener;
    }

    @Override
    public ColorPrefNode createColorPrefNode() {
        ColorPrefNodeImpl colorPrefNode = new ColorPrefNodeImpl();
        return colorPrefNode;
    }

    @Override
    public MatrixSubmissionWorkingCopy createMatrixSubmissionWorkingCopy() {
        MatrixSubmissionWorkingCopyImpl matrixSubmissionWorkingCopy = new MatrixSubmissionWorkingCopyImpl();
        return matrixSubmissionWorkingCopy;
    }

    @Override
    public MatrixWorkingCopyNode createMatrixWorkingCopyNode() {
        MatrixWorkingCopyNodeImpl matrixWorkingCopyNode = new MatrixWorkingCopyNodeImpl();
        return matrixWorkingCopyNode;
    }

    @Override
    public FragmentProjectDescription createFragmentProjectDescription() {
        FragmentProjectDescriptionImpl fragmentProjectDescription = new FragmentProjectDescriptionImpl();
        return fragmentProjectDescription;
    }

    @Override
    public DLRuntimeAssetInfo createDLRuntimeAssetInfo() {
        DLRuntimeAssetInfoImpl dlRuntimeAssetInfo = new DLRuntimeAssetInfoImpl();
        return dlRuntimeAssetInfo;
    }

    @Override
    public RefactorOptions createRefactorOptions() {
        RefactorOptionsImpl refactorOptions = new RefactorOptionsImpl();
        return refactorOptions;
    }

    @Override
    public ImageMapInputModel createImageMapInputModel() {
        ImageMapInputModelImpl imageMapInputModel = new ImageMapInputModelImpl();
        return imageMapInputModel;
    }

    @Override
    public EventFilterInfo createEventFilterInfo() {
        EventFilterInfoImpl eventFilterInfo = new EventFilterInfoImpl();
        return eventFilterInfo;
    }

    public Map.Entry<String, Object> createResourceAttribute() {
        ResourceAttributeImpl resourceAttribute = new ResourceAttributeImpl();
        return resourceAttribute;
    }

    @Override
    public AttributedResource createAttributedResource() {
        AttributedResourceImpl attributedResource = new AttributedResourceImpl();
        return attributedResource;
    }

    @Override
    public FormDivisionInsertionRequest createFormDivisionInsertionRequest() {
        FormDivisionInsertionRequestImpl formDivisionInsertionRequest = new FormDivisionInsertionRequestImpl();
        return formDivisionInsertionRequest;
    }

    @Override
    public GridColumnInsertionRequest createGridColumnInsertionRequest() {
        GridColumnInsertionRequestImpl gridColumnInsertionRequest = new GridColumnInsertionRequestImpl();
        return gridColumnInsertionRequest;
    }

    @Override
    public GridDetailRowInsertionRequest createGridDetailRowInsertionRequest() {
        GridDetailRowInsertionRequestImpl gridDetailRowInsertionRequest = new GridDetailRowInsertionRequestImpl();
        return gridDetailRowInsertionRequest;
    }

    @Override
    public HelpLink createHelpLink() {
        HelpLinkImpl helpLink = new HelpLinkImpl();
        return helpLink;
    }

    public AlignType createAlignTypeFromString(final EDataType eDataType, final String initialValue) {
        final AlignType result = AlignType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertAlignTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public ReorderControlType createReorderControlTypeFromString(final EDataType eDataType, final String initialValue) {
        final ReorderControlType result = ReorderControlType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertReorderControlTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public MatchingSizeType createMatchingSizeTypeFromString(final EDataType eDataType, final String initialValue) {
        final MatchingSizeType result = MatchingSizeType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertMatchingSizeTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public PropertyAccessType createPropertyAccessTypeFromString(final EDataType eDataType, final String initialValue) {
        final PropertyAccessType result = PropertyAccessType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertPropertyAccessTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public FocusEditType createFocusEditTypeFromString(final EDataType eDataType, final String initialValue) {
        final FocusEditType result = FocusEditType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertFocusEditTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public ValueType createValueTypeFromString(final EDataType eDataType, final String initialValue) {
        final ValueType result = ValueType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertValueTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public PropertyResourceType createPropertyResourceTypeFromString(final EDataType eDataType, final String initialValue) {
        final PropertyResourceType result = PropertyResourceType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertPropertyResourceTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public CLProjectLocationType createCLProjectLocationTypeFromString(final EDataType eDataType, final String initialValue) {
        final CLProjectLocationType result = CLProjectLocationType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertCLProjectLocationTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public CLProjectDomainResource createCLProjectDomainResourceFromString(final EDataType eDataType, final String initialValue) {
        final CLProjectDomainResource result = CLProjectDomainResource.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertCLProjectDomainResourceToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public ValueBindOperation createValueBindOperationFromString(final EDataType eDataType, final String initialValue) {
        final ValueBindOperation result = ValueBindOperation.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertValueBindOperationToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public BindType createBindTypeFromString(final EDataType eDataType, final String initialValue) {
        final BindType result = BindType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertBindTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public BindContextType createBindContextTypeFromString(final EDataType eDataType, final String initialValue) {
        final BindContextType result = BindContextType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertBindContextTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public LayoutCategory createLayoutCategoryFromString(final EDataType eDataType, final String initialValue) {
        final LayoutCategory result = LayoutCategory.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertLayoutCategoryToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public LicenseType createLicenseTypeFromString(final EDataType eDataType, final String initialValue) {
        final LicenseType result = LicenseType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertLicenseTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public LicenseState createLicenseStateFromString(final EDataType eDataType, final String initialValue) {
        final LicenseState result = LicenseState.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertLicenseStateToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public LicenseOperation createLicenseOperationFromString(final EDataType eDataType, final String initialValue) {
        final LicenseOperation result = LicenseOperation.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertLicenseOperationToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public UserAttributeType createUserAttributeTypeFromString(final EDataType eDataType, final String initialValue) {
        final UserAttributeType result = UserAttributeType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertUserAttributeTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public EventTargetType createEventTargetTypeFromString(final EDataType eDataType, final String initialValue) {
        final EventTargetType result = EventTargetType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertEventTargetTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public GridCellGenType createGridCellGenTypeFromString(final EDataType eDataType, final String initialValue) {
        final GridCellGenType result = GridCellGenType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertGridCellGenTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public QuickFillType createQuickFillTypeFromString(final EDataType eDataType, final String initialValue) {
        final QuickFillType result = QuickFillType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertQuickFillTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public BraceStyle createBraceStyleFromString(final EDataType eDataType, final String initialValue) {
        final BraceStyle result = BraceStyle.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertBraceStyleToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public OperatorPosition createOperatorPositionFromString(final EDataType eDataType, final String initialValue) {
        final OperatorPosition result = OperatorPosition.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertOperatorPositionToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public DataControlType createDataControlTypeFromString(final EDataType eDataType, final String initialValue) {
        final DataControlType result = DataControlType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertDataControlTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public DLRuntimeAssetState createDLRuntimeAssetStateFromString(final EDataType eDataType, final String initialValue) {
        final DLRuntimeAssetState result = DLRuntimeAssetState.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertDLRuntimeAssetStateToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public CLXResourceScope createCLXResourceScopeFromString(final EDataType eDataType, final String initialValue) {
        final CLXResourceScope result = CLXResourceScope.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertCLXResourceScopeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public UpdatingEditPartContext createUpdatingEditPartContextFromString(final EDataType eDataType, final String initialValue) {
        final UpdatingEditPartContext result = UpdatingEditPartContext.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertUpdatingEditPartContextToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public RequiringType createRequiringTypeFromString(final EDataType eDataType, final String initialValue) {
        final RequiringType result = RequiringType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertRequiringTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public InitialZoomType createInitialZoomTypeFromString(final EDataType eDataType, final String initialValue) {
        final InitialZoomType result = InitialZoomType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertInitialZoomTypeToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public PasteRule createPasteRuleFromString(final EDataType eDataType, final String initialValue) {
        final PasteRule result = PasteRule.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertPasteRuleToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public HelpResourceKind createHelpResourceKindFromString(final EDataType eDataType, final String initialValue) {
        final HelpResourceKind result = HelpResourceKind.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertHelpResourceKindToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public GridCellControlKind createGridCellControlKindFromString(final EDataType eDataType, final String initialValue) {
        final GridCellControlKind result = GridCellControlKind.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertGridCellControlKindToString(final EDataType eDataType, final Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public RGB createRGBFromString(final EDataType eDataType, final String initialValue) {
        return (RGB)super.createFromString(eDataType, initialValue);
    }

    public String convertRGBToString(final EDataType eDataType, final Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public BindCategory createBindCategoryFromString(final EDataType eDataType, final String initialValue) {
        return (BindCategory)super.createFromString(eDataType, initialValue);
    }

    public String convertBindCategoryToString(final EDataType eDataType, final Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public AbstractGraphicalEditPart createEditPartFromString(final EDataType eDataType, final String initialValue) {
        return (AbstractGraphicalEditPart)super.createFromString(eDataType, initialValue);
    }

    public String convertEditPartToString(final EDataType eDataType, final Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public Point createPointFromString(final EDataType eDataType, final String initialValue) {
        return (Point)super.createFromString(eDataType, initialValue);
    }

    public String convertPointToString(final EDataType eDataType, final Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public IEventInfo createIEventInfoFromString(final EDataType eDataType, final String initialValue) {
        return (IEventInfo)super.createFromString(eDataType, initialValue);
    }

    public String convertIEventInfoToString(final EDataType eDataType, final Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public Object createAnyFromString(final EDataType eDataType, final String initialValue) {
        return super.createFromString(eDataType, initialValue);
    }

    public String convertAnyToString(final EDataType eDataType, final Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public Functions.Function1<EStructuralFeature, Boolean> createFeaturePredicateFromString(final EDataType eDataType, final String initialValue) {
        return (Functions.Function1<EStructuralFeature, Boolean>)super.createFromString(initialValue);
    }

    public String convertFeaturePredicateToString(final EDataType eDataType, final Object instanceValue) {
        return super.convertToString(instanceValue);
    }

    public EStructuralFeature createFeatureFromString(final EDataType eDataType, final String initialValue) {
        return (EStructuralFeature)super.createFromString(eDataType, initialValue);
    }

    public String convertFeatureToString(final EDataType eDataType, final Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public IPath createIPathFromString(final EDataType eDataType, final String initialValue) {
        return (IPath)super.createFromString(eDataType, initialValue);
    }

    public String convertIPathToString(final EDataType eDataType, final Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public Functions.Function1<EBObject, EBObject> createEBDelegateFromString(final EDataType eDataType, final String initialValue) {
        return (Functions.Function1<EBObject, EBObject>)super.createFromString(initialValue);
    }

    public String convertEBDelegateToString(final EDataType eDataType, final Object instanceValue) {
        return super.convertToString(instanceValue);
    }

    public ICleoProjectInfo createICleoProjectInfoFromString(final EDataType eDataType, final String initialValue) {
        return (ICleoProjectInfo)super.createFromString(eDataType, initialValue);
    }

    public String convertICleoProjectInfoToString(final EDataType eDataType, final Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public IProject createIProjectFromString(final EDataType eDataType, final String initialValue) {
        return (IProject)super.createFromString(eDataType, initialValue);
    }

    public String convertIProjectToString(final EDataType eDataType, final Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public IWorkingSet createIWorkingSetFromString(final EDataType eDataType, final String initialValue) {
        return (IWorkingSet)super.createFromString(eDataType, initialValue);
    }

    public String convertIWorkingSetToString(final EDataType eDataType, final Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    @Override
    public HelperPackage getHelperPackage() {
        return (HelperPackage)getEPackage();
    }

    @Deprecated
    public static HelperPackage getPackage() {
        return HelperPackage.eINSTANCE;
    }

}
