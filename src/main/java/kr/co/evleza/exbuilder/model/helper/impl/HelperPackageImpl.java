/*
 * Builds and registers the Ecore metamodel for the helper model: 38 classes, 31 enums and 13 data
 * types, each kept in its own field and exposed through a typed getter. init() drives setup once.
 * It reuses or constructs the package and forces the EcorePackage, CleoPackage, XhtmlPackage and
 * StudioPackage singletons to load. It then calls createPackageContents() to make the bare
 * classifiers and features with numeric ids, and initializePackageContents() to give them names,
 * types, bounds, defaults, supertypes and enum literals. Feature getters find features by position
 * in their class's own feature list, so those positions must match the order in which
 * createPackageContents() adds them. Finally the package is frozen and stored in the global
 * package registry under its namespace URI.
 */
package kr.co.evleza.exbuilder.model.helper.impl;

import java.util.Map;

import kr.co.evleza.exbuilder.model.cleopatra.BindCategory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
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
import kr.co.evleza.exbuilder.model.helper.ToolExportEntry;
import kr.co.evleza.exbuilder.model.helper.ToolExportModel;
import kr.co.evleza.exbuilder.model.helper.UpdatingEditPartContext;
import kr.co.evleza.exbuilder.model.helper.UserAttributeType;
import kr.co.evleza.exbuilder.model.helper.ValueBindOperation;
import kr.co.evleza.exbuilder.model.helper.ValueType;
import kr.co.evleza.exbuilder.model.meta.IEventInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.ui.IWorkingSet;
import org.eclipse.xtext.xbase.lib.Functions;

/**
 * An implementation of the model <b>Package</b>.
 */
public class HelperPackageImpl extends EPackageImpl implements HelperPackage {
	/**
	 * Assigned by createPackageContents() and null until then. Every classifier field below
	 * follows the same rule, and the typed getters only return these fields, so a getter called on
	 * an instance that has not run that method returns null.
	 */
	private EClass dataViewColumnEClass = null;

	private EClass tabFolderHeaderEClass = null;

	private EClass floatingTabFolderHeaderEClass = null;

	private EClass tabItemsEClass = null;

	private EClass bindablePropertiesEClass = null;

	private EClass bindableStylerEClass = null;

	private EClass bindablePropertyEClass = null;

	private EClass bindWizardModelEClass = null;

	private EClass toolExportModelEClass = null;

	/**
	 * Abstract base of RuntimeExportEntry and BundleExportEntry. Its two features take feature ids
	 * 0 and 1, and both subclasses inherit those ids, so the subclasses number their own features
	 * from 2.
	 */
	private EClass toolExportEntryEClass = null;

	private EClass runtimeExportEntryEClass = null;

	private EClass bundleExportEntryEClass = null;

	private EClass ebLicenseEClass = null;

	private EClass ebLicenseFileEClass = null;

	/**
	 * Its class links two EBLicenseFile objects through plain cross-references, so a modification
	 * record never owns the license files it compares.
	 */
	private EClass licenseModificationEClass = null;

	private EClass newUserAttributeRequestEClass = null;

	private EClass ebAssetPermissionEClass = null;

	private EClass ebAssetConfigurationEClass = null;

	private EClass assemblyModelEClass = null;

	private EClass assemblyModelDeltaEClass = null;

	private EClass gridGenerationRequestEClass = null;

	private EClass gridCellGenerationRequestEClass = null;

	private EClass controlWithDangeledListenerEClass = null;

	private EClass dangledListenerEClass = null;

	/**
	 * Its class is a tree node: the children containment reference has ColorPrefNode as both owner
	 * and element type, so nodes can nest to any depth.
	 */
	private EClass colorPrefNodeEClass = null;

	private EClass matrixSubmissionWorkingCopyEClass = null;

	/**
	 * Like ColorPrefNode, this class contains a children list of its own type, giving a recursive
	 * node tree that MatrixSubmissionWorkingCopy owns through its request and response references.
	 */
	private EClass matrixWorkingCopyNodeEClass = null;

	private EClass fragmentProjectDescriptionEClass = null;

	private EClass dlRuntimeAssetInfoEClass = null;

	private EClass refactorOptionsEClass = null;

	private EClass imageMapInputModelEClass = null;

	private EClass eventFilterInfoEClass = null;

	/**
	 * Classifier for the key/value entries of AttributedResource.attributes.
	 * initializePackageContents() gives it Map.Entry as its instance class and marks it not
	 * generated, which turns it into a map-entry class instead of a model interface.
	 */
	private EClass resourceAttributeEClass = null;

	private EClass attributedResourceEClass = null;

	private EClass formDivisionInsertionRequestEClass = null;

	private EClass gridColumnInsertionRequestEClass = null;

	private EClass gridDetailRowInsertionRequestEClass = null;

	private EClass helpLinkEClass = null;

	/**
	 * Enum classifiers start at classifier id 38, directly after the last class id 37. Their
	 * literals are added only in initializePackageContents().
	 */
	private EEnum alignTypeEEnum = null;

	private EEnum reorderControlTypeEEnum = null;

	private EEnum matchingSizeTypeEEnum = null;

	private EEnum propertyAccessTypeEEnum = null;

	private EEnum focusEditTypeEEnum = null;

	private EEnum valueTypeEEnum = null;

	private EEnum propertyResourceTypeEEnum = null;

	private EEnum clProjectLocationTypeEEnum = null;

	private EEnum clProjectDomainResourceEEnum = null;

	private EEnum valueBindOperationEEnum = null;

	private EEnum bindTypeEEnum = null;

	private EEnum bindContextTypeEEnum = null;

	private EEnum layoutCategoryEEnum = null;

	private EEnum licenseTypeEEnum = null;

	private EEnum licenseStateEEnum = null;

	private EEnum licenseOperationEEnum = null;

	private EEnum userAttributeTypeEEnum = null;

	private EEnum eventTargetTypeEEnum = null;

	private EEnum gridCellGenTypeEEnum = null;

	private EEnum quickFillTypeEEnum = null;

	private EEnum braceStyleEEnum = null;

	private EEnum operatorPositionEEnum = null;

	private EEnum dataControlTypeEEnum = null;

	private EEnum dlRuntimeAssetStateEEnum = null;

	private EEnum clxResourceScopeEEnum = null;

	private EEnum updatingEditPartContextEEnum = null;

	private EEnum requiringTypeEEnum = null;

	private EEnum initialZoomTypeEEnum = null;

	private EEnum pasteRuleEEnum = null;

	private EEnum helpResourceKindEEnum = null;

	private EEnum gridCellControlKindEEnum = null;

	/**
	 * Data types wrap external Java types, such as the SWT RGB and the draw2d Point, as
	 * serializable model types so that attributes can hold them. Their classifier ids run from 69
	 * to 81.
	 */
	private EDataType rgbEDataType = null;

	private EDataType bindCategoryEDataType = null;

	private EDataType editPartEDataType = null;

	private EDataType pointEDataType = null;

	private EDataType iEventInfoEDataType = null;

	/**
	 * Mapped to java.lang.Object in initializePackageContents(); it is the value type of
	 * ResourceAttribute entries, so map values are not restricted to one Java type.
	 */
	private EDataType anyEDataType = null;

	/**
	 * Shares the raw instance class Functions.Function1 with ebDelegateEDataType. The two differ
	 * only by the generic instance type name passed to initEDataType.
	 */
	private EDataType featurePredicateEDataType = null;

	private EDataType featureEDataType = null;

	private EDataType iPathEDataType = null;

	private EDataType ebDelegateEDataType = null;

	private EDataType iCleoProjectInfoEDataType = null;

	private EDataType iProjectEDataType = null;

	private EDataType iWorkingSetEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private HelperPackageImpl() {
		// Passes the namespace URI and the factory singleton to the base class. The same URI
		// string is the registry key in init() and is set again as nsURI in
		// initializePackageContents(), so all three must stay identical.
		super("kr.co.evleza.exbuilder.model.helper", HelperFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init(). Once it is true, init() only looks the
	 * package up in the registry and does not build another instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static HelperPackage init() {
		// A later call returns whatever the global registry holds for the namespace URI. After the
		// first call has completed, that is the frozen package registered at its end.
		if (isInited) return (HelperPackage)EPackage.Registry.INSTANCE.getEPackage("kr.co.evleza.exbuilder.model.helper");

		// Obtain or create and register package
		Object registeredHelperPackage = EPackage.Registry.INSTANCE.get("kr.co.evleza.exbuilder.model.helper");
		// The registry entry may be a descriptor or another object rather than a built package.
		// Only an existing HelperPackageImpl is reused; in every other case a new instance is
		// constructed through the private constructor.
		HelperPackageImpl theHelperPackage = registeredHelperPackage instanceof HelperPackageImpl ? (HelperPackageImpl)registeredHelperPackage : new HelperPackageImpl();

		// The flag is set before the dependencies load and before contents are built. A nested
		// init() triggered while another package loads therefore returns early instead of starting
		// a second build.
		isInited = true;

		// Obtain or create and register interdependencies
		EcorePackage.eINSTANCE.eClass();
		// Calling eClass() on each dependency's singleton forces that package to initialize and
		// register. initializePackageContents() later fetches CleoPackage and EcorePackage from
		// the registry, so they must be present before that step runs.
		CleoPackage.eINSTANCE.eClass();
		// XhtmlPackage and StudioPackage are loaded the same way, although
		// initializePackageContents() does not look either of them up; loading them here ensures
		// they are registered whenever this package is.
		XhtmlPackage.eINSTANCE.eClass();
		StudioPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theHelperPackage.createPackageContents();

		// Initialize created meta-data
		theHelperPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theHelperPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("kr.co.evleza.exbuilder.model.helper", theHelperPackage);
		// Both build phases have their own guard flags, so the returned instance holds each
		// classifier exactly once, even if a caller had already run one of the phases on it.
		return theHelperPackage;
	}

	@Override
	public EClass getDataViewColumn() {
		// Each EClass getter returns the field set by createPackageContents(). The feature getters
		// that follow index into that class's own, non-inherited feature list.
		return dataViewColumnEClass;
	}

	@Override
	public EReference getDataViewColumn_DataView() {
		// Position 0 is the first feature created for class id 0 in createPackageContents().
		// initializePackageContents() names it dataView and types it as a CleoPackage DataView: a
		// single, changeable, non-containment reference that resolves proxies.
		return (EReference)dataViewColumnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataViewColumn_DataColumn() {
		// Position 1 is dataColumn, typed as a CleoPackage DataColumn with the same
		// non-containment flags as dataView.
		return (EReference)dataViewColumnEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getDataViewColumn__Hash() {
		// Operations live in a list separate from features, so hash is index 0 of getEOperations()
		// even though the class also has two features. initializePackageContents() declares it
		// with an ELong result.
		return dataViewColumnEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getDataViewColumn__Equals__Object() {
		// Index 1 of the operation list. initializePackageContents() gives it a boolean result and
		// a single parameter named other, of type EJavaObject.
		return dataViewColumnEClass.getEOperations().get(1);
	}

	@Override
	public EClass getTabFolderHeader() {
		return tabFolderHeaderEClass;
	}

	@Override
	public EReference getTabFolderHeader_TabFolder() {
		// The only feature declared by TabFolderHeader. FloatingTabFolderHeader inherits it
		// through the supertype added in initializePackageContents(), so this getter also
		// describes the floating header's tabFolder.
		return (EReference)tabFolderHeaderEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFloatingTabFolderHeader() {
		// FloatingTabFolderHeader declares no features of its own. Its tabFolder value is reached
		// through getTabFolderHeader_TabFolder().
		return floatingTabFolderHeaderEClass;
	}

	@Override
	public EClass getTabItems() {
		return tabItemsEClass;
	}

	@Override
	public EReference getTabItems_TabFolder() {
		// TabItems declares its own tabFolder reference, separate from TabFolderHeader's, although
		// both are typed as the same CleoPackage TabFolder.
		return (EReference)tabItemsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBindableProperties() {
		return bindablePropertiesEClass;
	}

	@Override
	public EReference getBindableProperties_Properties() {
		// Containment reference with upper bound -1 (unbounded). A BindableProperties object owns
		// the BindableProperty objects in this list, and proxies are not resolved for them.
		return (EReference)bindablePropertiesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBindableProperties_Stylers() {
		// Also a many-valued containment, at position 1, holding BindableStyler objects.
		return (EReference)bindablePropertiesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBindableStyler() {
		return bindableStylerEClass;
	}

	@Override
	public EAttribute getBindableStyler_Label() {
		// label is an EString attribute at position 0. stylerFeature at position 1 is a
		// cross-reference to an Ecore EStructuralFeature, not a contained object.
		return (EAttribute)bindableStylerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBindableStyler_StylerFeature() {
		return (EReference)bindableStylerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBindableProperty() {
		return bindablePropertyEClass;
	}

	@Override
	public EAttribute getBindableProperty_OwnerDelegate() {
		// ownerDelegate is typed by the EBDelegate data type, a Function1 from EBObject to
		// EBObject, so the attribute stores a function value rather than a string or number.
		return (EAttribute)bindablePropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBindableProperty_PropertyName() {
		return (EAttribute)bindablePropertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBindableProperty_Description() {
		return (EAttribute)bindablePropertyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBindWizardModel() {
		return bindWizardModelEClass;
	}

	@Override
	public EAttribute getBindWizardModel_BindCategory() {
		// bindCategory uses the BindCategory data type, which wraps a Java class. The value is
		// therefore held as an attribute even though it is an object.
		return (EAttribute)bindWizardModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBindWizardModel_TargetProperty() {
		return (EAttribute)bindWizardModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBindWizardModel_TargetCssProperty() {
		return (EAttribute)bindWizardModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBindWizardModel_Styler() {
		// styler points at a BindableStyler without containing it, so it can refer to a styler
		// owned by a BindableProperties list.
		return (EReference)bindWizardModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getBindWizardModel_Bind() {
		// bind is the last of the five features, at position 4: a non-containment reference to a
		// CleoPackage Bind.
		return (EReference)bindWizardModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getToolExportModel() {
		return toolExportModelEClass;
	}

	@Override
	public EAttribute getToolExportModel_OutputDirectoryPath() {
		// outputDirectoryPath is a plain string. The entries list at position 1 contains
		// ToolExportEntry objects; because that class is declared abstract, those entries are
		// instances of subclasses such as RuntimeExportEntry or BundleExportEntry.
		return (EAttribute)toolExportModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getToolExportModel_Entries() {
		return (EReference)toolExportModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getToolExportEntry() {
		return toolExportEntryEClass;
	}

	@Override
	public EAttribute getToolExportEntry_Label() {
		// label (position 0) and export (position 1) are inherited by both export entry
		// subclasses, which is why those subclasses create their own features with ids 2 and 3.
		return (EAttribute)toolExportEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getToolExportEntry_Export() {
		return (EAttribute)toolExportEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRuntimeExportEntry() {
		return runtimeExportEntryEClass;
	}

	@Override
	public EReference getRuntimeExportEntry_Configuration() {
		// Local position 0 of RuntimeExportEntry holds the feature created with id 2. Across all
		// features of the class the order is label 0, export 1, configuration 2, outputName 3.
		return (EReference)runtimeExportEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRuntimeExportEntry_OutputName() {
		// outputName is local position 1 and feature id 3.
		return (EAttribute)runtimeExportEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBundleExportEntry() {
		return bundleExportEntryEClass;
	}

	@Override
	public EAttribute getBundleExportEntry_SourceBundleId() {
		// BundleExportEntry is numbered the same way: sourceBundleId is local position 0 with
		// feature id 2, and sourcePath is local position 1 with feature id 3.
		return (EAttribute)bundleExportEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBundleExportEntry_SourcePath() {
		return (EAttribute)bundleExportEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEBLicense() {
		return ebLicenseEClass;
	}

	@Override
	public EAttribute getEBLicense_Uuid() {
		// EBLicense keeps six attributes in a fixed order, uuid through expirationDate, at
		// positions 0 to 5, matching the six createEAttribute calls for class id 12.
		return (EAttribute)ebLicenseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEBLicense_LicenseType() {
		// licenseType is typed by the LicenseType enum. Its default is given as the literal text
		// evaluation and is converted to a LicenseType value when the default is needed.
		return (EAttribute)ebLicenseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEBLicense_TeamName() {
		return (EAttribute)ebLicenseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEBLicense_Version() {
		// version is an EInt whose default text is -1.
		return (EAttribute)ebLicenseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEBLicense_IssueDate() {
		// issueDate and expirationDate are ELong attributes with no default text.
		return (EAttribute)ebLicenseEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEBLicense_ExpirationDate() {
		return (EAttribute)ebLicenseEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getEBLicenseFile() {
		return ebLicenseFileEClass;
	}

	@Override
	public EReference getEBLicenseFile_License() {
		// license is a single containment reference, so an EBLicenseFile owns its EBLicense.
		// digest sits beside it as a string at position 1.
		return (EReference)ebLicenseFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEBLicenseFile_Digest() {
		return (EAttribute)ebLicenseFileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLicenseModification() {
		return licenseModificationEClass;
	}

	@Override
	public EReference getLicenseModification_CurrentLicenseFile() {
		// currentLicenseFile and newLicenseFile are cross-references, not containment, so a
		// LicenseModification does not take ownership of either EBLicenseFile.
		return (EReference)licenseModificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLicenseModification_NewLicenseFile() {
		return (EReference)licenseModificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLicenseModification_Type() {
		// type, at position 2, uses the LicenseOperation enum with default text NONE.
		return (EAttribute)licenseModificationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getNewUserAttributeRequest() {
		return newUserAttributeRequestEClass;
	}

	@Override
	public EAttribute getNewUserAttributeRequest_Type() {
		// type declares default text CONTROL; name and value declare the string defaults aProp and
		// aValue.
		return (EAttribute)newUserAttributeRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNewUserAttributeRequest_Name() {
		return (EAttribute)newUserAttributeRequestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNewUserAttributeRequest_Value() {
		return (EAttribute)newUserAttributeRequestEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEBAssetPermission() {
		return ebAssetPermissionEClass;
	}

	@Override
	public EAttribute getEBAssetPermission_CanSeeEncryptedContent() {
		// EBAssetPermission has a single boolean attribute at position 0 with no default text.
		return (EAttribute)ebAssetPermissionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEBAssetConfiguration() {
		return ebAssetConfigurationEClass;
	}

	@Override
	public EAttribute getEBAssetConfiguration_UseMinifiedVersion() {
		// Two booleans, useMinifiedVersion then useSourceMap. RuntimeExportEntry contains one
		// object of this class through its configuration reference.
		return (EAttribute)ebAssetConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEBAssetConfiguration_UseSourceMap() {
		return (EAttribute)ebAssetConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAssemblyModel() {
		return assemblyModelEClass;
	}

	@Override
	public EAttribute getAssemblyModel_Tag() {
		// tag is a string. sourcePath and deployPath, at positions 1 and 2, are typed by the IPath
		// data type that wraps the platform path type.
		return (EAttribute)assemblyModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAssemblyModel_SourcePath() {
		return (EAttribute)assemblyModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAssemblyModel_DeployPath() {
		return (EAttribute)assemblyModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAssemblyModelDelta() {
		return assemblyModelDeltaEClass;
	}

	@Override
	public EReference getAssemblyModelDelta_OldModel() {
		// oldModel and newModel refer to AssemblyModel objects without containing them, so a delta
		// only points at models that are owned elsewhere.
		return (EReference)assemblyModelDeltaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssemblyModelDelta_NewModel() {
		return (EReference)assemblyModelDeltaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGridGenerationRequest() {
		return gridGenerationRequestEClass;
	}

	@Override
	public EReference getGridGenerationRequest_DataCollection() {
		// dataCollection and cellSpecs are the only references in this package flagged transient,
		// so neither is written when a GridGenerationRequest is saved.
		return (EReference)gridGenerationRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGridGenerationRequest_GenerateCheckBoxCell() {
		// generateCheckBoxCell at position 1 pairs with checkBoxCellWidth at 2, whose default text
		// is 25. The radio pair (3, 4) and the row-index pair (5, 6) follow the same pattern.
		return (EAttribute)gridGenerationRequestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGridGenerationRequest_CheckBoxCellWidth() {
		return (EAttribute)gridGenerationRequestEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGridGenerationRequest_GenerateRadioButtonCell() {
		return (EAttribute)gridGenerationRequestEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGridGenerationRequest_RadioButtonCellWidth() {
		// radioButtonCellWidth has the same default text, 25, as the check-box width.
		return (EAttribute)gridGenerationRequestEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getGridGenerationRequest_GenerateRowIndexCell() {
		return (EAttribute)gridGenerationRequestEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getGridGenerationRequest_RowIndexCellWidth() {
		// rowIndexCellWidth has default text 50, twice the check-box and radio widths of 25.
		return (EAttribute)gridGenerationRequestEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getGridGenerationRequest_AllowColumnMove() {
		// Positions 7 to 12 are booleans without default text: allowColumnMove, allowColumnResize,
		// generateTotalFooter, useOutputAsDefaultCell, generateAverageFooter and readOnly.
		return (EAttribute)gridGenerationRequestEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getGridGenerationRequest_AllowColumnResize() {
		return (EAttribute)gridGenerationRequestEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getGridGenerationRequest_GenerateTotalFooter() {
		return (EAttribute)gridGenerationRequestEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getGridGenerationRequest_UseOutputAsDefaultCell() {
		return (EAttribute)gridGenerationRequestEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getGridGenerationRequest_GenerateAverageFooter() {
		return (EAttribute)gridGenerationRequestEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getGridGenerationRequest_ReadOnly() {
		return (EAttribute)gridGenerationRequestEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getGridGenerationRequest_CellSpecs() {
		// cellSpecs is the last of the 14 features, at position 13. It contains a list of
		// GridCellGenerationRequest objects and, being transient like dataCollection, is not
		// saved.
		return (EReference)gridGenerationRequestEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getGridCellGenerationRequest() {
		return gridCellGenerationRequestEClass;
	}

	@Override
	public EReference getGridCellGenerationRequest_DataColumn() {
		// dataColumn at position 0 refers to a CleoPackage DataColumn without containment.
		return (EReference)gridCellGenerationRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGridCellGenerationRequest_GenType() {
		// genType defaults to the text NORMAL. The GridCellGenType enum receives four literals:
		// ROW_INDEX, CHECK, RADIO and NORMAL.
		return (EAttribute)gridCellGenerationRequestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGridCellGenerationRequest_EmbeddedControl() {
		// embeddedControl has default text false.
		return (EAttribute)gridCellGenerationRequestEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGridCellGenerationRequest_ControlType() {
		// controlType refers to an Ecore EClass, so it names a model class instead of holding an
		// instance of one.
		return (EReference)gridCellGenerationRequestEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGridCellGenerationRequest_ColumnDataType() {
		// columnDataType is an attribute typed by CleoPackage's DatatypeType, not a reference.
		return (EAttribute)gridCellGenerationRequestEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getGridCellGenerationRequest_DefaultColumnLabel() {
		// defaultColumnLabel, columnLabel and columnName are three separate strings at positions 5
		// to 7.
		return (EAttribute)gridCellGenerationRequestEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getGridCellGenerationRequest_ColumnLabel() {
		return (EAttribute)gridCellGenerationRequestEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getGridCellGenerationRequest_ColumnName() {
		return (EAttribute)gridCellGenerationRequestEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getGridCellGenerationRequest_Generate() {
		// generate has default text true and is the only cell flag with a true default. sortable
		// and filterable, at positions 9 and 10, have no default text.
		return (EAttribute)gridCellGenerationRequestEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getGridCellGenerationRequest_Sortable() {
		return (EAttribute)gridCellGenerationRequestEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getGridCellGenerationRequest_Filterable() {
		return (EAttribute)gridCellGenerationRequestEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getControlWithDangeledListener() {
		return controlWithDangeledListenerEClass;
	}

	@Override
	public EReference getControlWithDangeledListener_Control() {
		// control is a cross-reference at position 0 to a CleoPackage Control. Position 1 holds
		// the contained DangledListener list.
		return (EReference)controlWithDangeledListenerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getControlWithDangeledListener_DangledListeners() {
		// Containment list, so each DangledListener in it belongs to a single
		// ControlWithDangeledListener.
		return (EReference)controlWithDangeledListenerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDangledListener() {
		return dangledListenerEClass;
	}

	@Override
	public EReference getDangledListener_Listener() {
		// listener refers to a CleoPackage Listener without owning it.
		return (EReference)dangledListenerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDangledListener_ShouldPerge() {
		// shouldPerge is a boolean with default text false.
		return (EAttribute)dangledListenerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getColorPrefNode() {
		return colorPrefNodeEClass;
	}

	@Override
	public EAttribute getColorPrefNode_Label() {
		// ColorPrefNode places its children reference at position 1 between attributes, so the
		// positions do not group attributes before references. Each getter's cast must match the
		// kind created at that position.
		return (EAttribute)colorPrefNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getColorPrefNode_Children() {
		// children contains further ColorPrefNode objects, forming a tree of any depth.
		return (EReference)colorPrefNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getColorPrefNode_ColorKey() {
		return (EAttribute)colorPrefNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getColorPrefNode_Rgb() {
		// rgb uses the RGB data type, which wraps the SWT color value class.
		return (EAttribute)colorPrefNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getColorPrefNode_StyleKey() {
		return (EAttribute)colorPrefNodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getColorPrefNode_Style() {
		// style is an EInt with default text -1. useDefault, at position 6, has default text
		// false.
		return (EAttribute)colorPrefNodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getColorPrefNode_UseDefault() {
		return (EAttribute)colorPrefNodeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getMatrixSubmissionWorkingCopy() {
		return matrixSubmissionWorkingCopyEClass;
	}

	@Override
	public EReference getMatrixSubmissionWorkingCopy_Submission() {
		// submission cross-references a CleoPackage MatrixSubmission. request and response, at
		// positions 1 and 2, each contain a single MatrixWorkingCopyNode.
		return (EReference)matrixSubmissionWorkingCopyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMatrixSubmissionWorkingCopy_Request() {
		return (EReference)matrixSubmissionWorkingCopyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMatrixSubmissionWorkingCopy_Response() {
		return (EReference)matrixSubmissionWorkingCopyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMatrixWorkingCopyNode() {
		return matrixWorkingCopyNodeEClass;
	}

	@Override
	public EAttribute getMatrixWorkingCopyNode_NodeName() {
		// nodeName, comment and preferControlType take positions 0 to 2, followed by four
		// references at positions 3 to 6.
		return (EAttribute)matrixWorkingCopyNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMatrixWorkingCopyNode_Comment() {
		return (EAttribute)matrixWorkingCopyNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMatrixWorkingCopyNode_PreferControlType() {
		// preferControlType is typed by DataControlType with default text dataset.
		return (EAttribute)matrixWorkingCopyNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMatrixWorkingCopyNode_ActiveNodeType() {
		// activeNodeType refers to an Ecore EClass, not an instance.
		return (EReference)matrixWorkingCopyNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMatrixWorkingCopyNode_OriginalTemplate() {
		// originalTemplate is a single cross-reference to a CleoPackage MatrixNode, whereas
		// workingCopies at position 5 contains a list of MatrixNode objects.
		return (EReference)matrixWorkingCopyNodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMatrixWorkingCopyNode_WorkingCopies() {
		return (EReference)matrixWorkingCopyNodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMatrixWorkingCopyNode_Children() {
		// children contains nested MatrixWorkingCopyNode objects, giving the same recursive shape
		// as ColorPrefNode.
		return (EReference)matrixWorkingCopyNodeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getFragmentProjectDescription() {
		return fragmentProjectDescriptionEClass;
	}

	@Override
	public EAttribute getFragmentProjectDescription_Handle() {
		// handle holds a platform IProject through the IProject data type, and hostProject holds
		// an ICleoProjectInfo the same way. Both are attributes, not references.
		return (EAttribute)fragmentProjectDescriptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFragmentProjectDescription_HostProject() {
		return (EAttribute)fragmentProjectDescriptionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFragmentProjectDescription_PackageName() {
		return (EAttribute)fragmentProjectDescriptionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFragmentProjectDescription_CustomLocationURI() {
		return (EAttribute)fragmentProjectDescriptionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFragmentProjectDescription_WorkingSets() {
		// workingSets has upper bound -1 and holds IWorkingSet values. It is the only many-valued
		// attribute in this package.
		return (EAttribute)fragmentProjectDescriptionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDLRuntimeAssetInfo() {
		return dlRuntimeAssetInfoEClass;
	}

	@Override
	public EAttribute getDLRuntimeAssetInfo_State() {
		// state is typed by DLRuntimeAssetState with no default text. That enum receives seven
		// literals, from INSTALLED to FAIL_TO_DOWNLOAD.
		return (EAttribute)dlRuntimeAssetInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDLRuntimeAssetInfo_Version() {
		return (EAttribute)dlRuntimeAssetInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDLRuntimeAssetInfo_ZippedFileName() {
		return (EAttribute)dlRuntimeAssetInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDLRuntimeAssetInfo_Description() {
		return (EAttribute)dlRuntimeAssetInfoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDLRuntimeAssetInfo_ReleaseDate() {
		// releaseDate uses the Ecore EDate type.
		return (EAttribute)dlRuntimeAssetInfoEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDLRuntimeAssetInfo_Size() {
		// size, downloadedSize and runtimeSize are ELong attributes with default texts -1, 0 and
		// -1.
		return (EAttribute)dlRuntimeAssetInfoEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDLRuntimeAssetInfo_DownloadedSize() {
		return (EAttribute)dlRuntimeAssetInfoEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDLRuntimeAssetInfo_RuntimeSize() {
		return (EAttribute)dlRuntimeAssetInfoEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EOperation getDLRuntimeAssetInfo__Hash() {
		// DLRuntimeAssetInfo has eight features, but its operations are counted separately, so
		// hash is operation index 0.
		return dlRuntimeAssetInfoEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getDLRuntimeAssetInfo__Equals__Object() {
		// equals is operation index 1 and takes one EJavaObject parameter named other, as in
		// DataViewColumn.
		return dlRuntimeAssetInfoEClass.getEOperations().get(1);
	}

	@Override
	public EClass getRefactorOptions() {
		return refactorOptionsEClass;
	}

	@Override
	public EAttribute getRefactorOptions_UpdateModelReferences() {
		// updateModelReferences and updateScripts both have default text true.
		return (EAttribute)refactorOptionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRefactorOptions_UpdateScripts() {
		return (EAttribute)refactorOptionsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getImageMapInputModel() {
		return imageMapInputModelEClass;
	}

	@Override
	public EReference getImageMapInputModel_Model() {
		// model refers to a CleoPackage Image. hostEditPart, at position 1, stores a GEF
		// AbstractGraphicalEditPart through the EditPart data type.
		return (EReference)imageMapInputModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getImageMapInputModel_HostEditPart() {
		return (EAttribute)imageMapInputModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEventFilterInfo() {
		return eventFilterInfoEClass;
	}

	@Override
	public EReference getEventFilterInfo_Owner() {
		// owner refers to an Ecore EClass. eventInfo, at position 1, holds an IEventInfo value
		// through its data type.
		return (EReference)eventFilterInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEventFilterInfo_EventInfo() {
		return (EAttribute)eventFilterInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEventFilterInfo_Type() {
		// type is declared transient, volatile, derived and not changeable. The package therefore
		// stores no value for it and never saves it.
		return (EAttribute)eventFilterInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getResourceAttribute() {
		return resourceAttributeEClass;
	}

	@Override
	public EAttribute getResourceAttribute_Key() {
		// key and value are the two features of a map entry. A class whose instance class is
		// Map.Entry and that has features named key and value serves as the entry type of an EMap.
		return (EAttribute)resourceAttributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceAttribute_Value() {
		// value is typed by the Any data type, which is mapped to Object, so an entry may hold any
		// Java value.
		return (EAttribute)resourceAttributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAttributedResource() {
		return attributedResourceEClass;
	}

	@Override
	public EAttribute getAttributedResource_Path() {
		// path is a plain string at position 0.
		return (EAttribute)attributedResourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttributedResource_Attributes() {
		// attributes contains ResourceAttribute entries, so it acts as a map from string keys to
		// arbitrary values owned by the AttributedResource.
		return (EReference)attributedResourceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFormDivisionInsertionRequest() {
		return formDivisionInsertionRequestEClass;
	}

	@Override
	public EReference getFormDivisionInsertionRequest_FormLayout() {
		// formLayout and prototype are cross-references to a CleoPackage FormLayout and
		// FormDivision.
		return (EReference)formDivisionInsertionRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFormDivisionInsertionRequest_Prototype() {
		return (EReference)formDivisionInsertionRequestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFormDivisionInsertionRequest_InsertionOffset() {
		// insertionOffset and numberOfNewDivisions are EInt attributes without default text,
		// unlike the grid insertion requests, which declare offset -1 and count 1.
		return (EAttribute)formDivisionInsertionRequestEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFormDivisionInsertionRequest_NumberOfNewDivisions() {
		return (EAttribute)formDivisionInsertionRequestEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFormDivisionInsertionRequest_ExpandParentSizes() {
		// expandParentSizes is a boolean at position 4 with no default text.
		return (EAttribute)formDivisionInsertionRequestEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getGridColumnInsertionRequest() {
		return gridColumnInsertionRequestEClass;
	}

	@Override
	public EAttribute getGridColumnInsertionRequest_NumberOfNewColumns() {
		// numberOfNewColumns has default text 1 and insertionOffset has default text -1.
		return (EAttribute)gridColumnInsertionRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGridColumnInsertionRequest_InsertionOffset() {
		return (EAttribute)gridColumnInsertionRequestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGridColumnInsertionRequest_ControlType() {
		// controlType names an Ecore EClass through a non-containment reference.
		return (EReference)gridColumnInsertionRequestEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getGridDetailRowInsertionRequest() {
		return gridDetailRowInsertionRequestEClass;
	}

	@Override
	public EAttribute getGridDetailRowInsertionRequest_NumberOfNewRows() {
		// Same layout as GridColumnInsertionRequest: a count at position 0 with default 1, an
		// offset at 1 with default -1, and controlType at 2.
		return (EAttribute)gridDetailRowInsertionRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGridDetailRowInsertionRequest_InsertionOffset() {
		return (EAttribute)gridDetailRowInsertionRequestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGridDetailRowInsertionRequest_ControlType() {
		return (EReference)gridDetailRowInsertionRequestEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getHelpLink() {
		return helpLinkEClass;
	}

	@Override
	public EAttribute getHelpLink_Label() {
		// label and href are plain strings; HelpLink is the last class, with classifier id 37.
		return (EAttribute)helpLinkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHelpLink_Href() {
		return (EAttribute)helpLinkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getAlignType() {
		// Enum getters return fields created with classifier ids 38 to 68. Each enum's literals
		// are appended in initializePackageContents() in the order of the addEEnumLiteral calls.
		return alignTypeEEnum;
	}

	@Override
	public EEnum getReorderControlType() {
		return reorderControlTypeEEnum;
	}

	@Override
	public EEnum getMatchingSizeType() {
		return matchingSizeTypeEEnum;
	}

	@Override
	public EEnum getPropertyAccessType() {
		return propertyAccessTypeEEnum;
	}

	@Override
	public EEnum getFocusEditType() {
		return focusEditTypeEEnum;
	}

	@Override
	public EEnum getValueType() {
		return valueTypeEEnum;
	}

	@Override
	public EEnum getPropertyResourceType() {
		return propertyResourceTypeEEnum;
	}

	@Override
	public EEnum getCLProjectLocationType() {
		return clProjectLocationTypeEEnum;
	}

	@Override
	public EEnum getCLProjectDomainResource() {
		return clProjectDomainResourceEEnum;
	}

	@Override
	public EEnum getValueBindOperation() {
		return valueBindOperationEEnum;
	}

	@Override
	public EEnum getBindType() {
		return bindTypeEEnum;
	}

	@Override
	public EEnum getBindContextType() {
		return bindContextTypeEEnum;
	}

	@Override
	public EEnum getLayoutCategory() {
		return layoutCategoryEEnum;
	}

	@Override
	public EEnum getLicenseType() {
		return licenseTypeEEnum;
	}

	@Override
	public EEnum getLicenseState() {
		return licenseStateEEnum;
	}

	@Override
	public EEnum getLicenseOperation() {
		return licenseOperationEEnum;
	}

	@Override
	public EEnum getUserAttributeType() {
		return userAttributeTypeEEnum;
	}

	@Override
	public EEnum getEventTargetType() {
		return eventTargetTypeEEnum;
	}

	@Override
	public EEnum getGridCellGenType() {
		return gridCellGenTypeEEnum;
	}

	@Override
	public EEnum getQuickFillType() {
		return quickFillTypeEEnum;
	}

	@Override
	public EEnum getBraceStyle() {
		return braceStyleEEnum;
	}

	@Override
	public EEnum getOperatorPosition() {
		return operatorPositionEEnum;
	}

	@Override
	public EEnum getDataControlType() {
		return dataControlTypeEEnum;
	}

	@Override
	public EEnum getDLRuntimeAssetState() {
		return dlRuntimeAssetStateEEnum;
	}

	@Override
	public EEnum getCLXResourceScope() {
		return clxResourceScopeEEnum;
	}

	@Override
	public EEnum getUpdatingEditPartContext() {
		return updatingEditPartContextEEnum;
	}

	@Override
	public EEnum getRequiringType() {
		return requiringTypeEEnum;
	}

	@Override
	public EEnum getInitialZoomType() {
		return initialZoomTypeEEnum;
	}

	@Override
	public EEnum getPasteRule() {
		return pasteRuleEEnum;
	}

	@Override
	public EEnum getHelpResourceKind() {
		return helpResourceKindEEnum;
	}

	@Override
	public EEnum getGridCellControlKind() {
		return gridCellControlKindEEnum;
	}

	@Override
	public EDataType getRGB() {
		// Data type getters return fields created with classifier ids 69 to 81.
		return rgbEDataType;
	}

	@Override
	public EDataType getBindCategory() {
		return bindCategoryEDataType;
	}

	@Override
	public EDataType getEditPart() {
		return editPartEDataType;
	}

	@Override
	public EDataType getPoint() {
		return pointEDataType;
	}

	@Override
	public EDataType getIEventInfo() {
		return iEventInfoEDataType;
	}

	@Override
	public EDataType getAny() {
		return anyEDataType;
	}

	@Override
	public EDataType getFeaturePredicate() {
		// Raw instance class Functions.Function1; the generic type name set in
		// initializePackageContents() makes it a Function1 from EStructuralFeature to Boolean.
		return featurePredicateEDataType;
	}

	@Override
	public EDataType getFeature() {
		return featureEDataType;
	}

	@Override
	public EDataType getIPath() {
		return iPathEDataType;
	}

	@Override
	public EDataType getEBDelegate() {
		// Same raw class as FeaturePredicate, but its instance type name is a Function1 from
		// EBObject to EBObject.
		return ebDelegateEDataType;
	}

	@Override
	public EDataType getICleoProjectInfo() {
		return iCleoProjectInfoEDataType;
	}

	@Override
	public EDataType getIProject() {
		return iProjectEDataType;
	}

	@Override
	public EDataType getIWorkingSet() {
		return iWorkingSetEDataType;
	}

	@Override
	public HelperFactory getHelperFactory() {
		// The base class keeps the factory passed to the constructor. The cast relies on that
		// being HelperFactory.eINSTANCE.
		return (HelperFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag that lets createPackageContents() run its body only once for each package
	 * object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeated call returns without touching the fields, so classifiers that were already
		// built are never replaced.
		if (isCreated) return;
		// Set before any classifier is made, so a call that re-enters during creation also returns
		// at once.
		isCreated = true;

		// Create classes and their features
		dataViewColumnEClass = createEClass(0);
		// createEReference and createEAttribute append to the class's local feature list in call
		// order, and the getters read by that position. Adding a feature in the middle shifts
		// every later index. For DataViewColumn the two references take positions 0 and 1.
		createEReference(dataViewColumnEClass, 0);
		createEReference(dataViewColumnEClass, 1);
		// Operations go into a separate list, so their numbering restarts at 0 after the features.
		createEOperation(dataViewColumnEClass, 0);
		createEOperation(dataViewColumnEClass, 1);

		// Classifier ids rise by one with each createEClass, createEEnum or createEDataType call,
		// and each call appends to the package's classifier list; TabFolderHeader is id 1.
		tabFolderHeaderEClass = createEClass(1);
		createEReference(tabFolderHeaderEClass, 0);

		// No features here; FloatingTabFolderHeader gains TabFolderHeader's feature through the
		// supertype added later.
		floatingTabFolderHeaderEClass = createEClass(2);

		tabItemsEClass = createEClass(3);
		createEReference(tabItemsEClass, 0);

		bindablePropertiesEClass = createEClass(4);
		createEReference(bindablePropertiesEClass, 0);
		createEReference(bindablePropertiesEClass, 1);

		bindableStylerEClass = createEClass(5);
		// Attributes and references share one numbering: label is 0 and stylerFeature is 1.
		createEAttribute(bindableStylerEClass, 0);
		createEReference(bindableStylerEClass, 1);

		bindablePropertyEClass = createEClass(6);
		createEAttribute(bindablePropertyEClass, 0);
		createEAttribute(bindablePropertyEClass, 1);
		createEAttribute(bindablePropertyEClass, 2);

		bindWizardModelEClass = createEClass(7);
		// Three attributes at 0 to 2, then two references at 3 and 4. getBindWizardModel_Styler()
		// casts position 3 to EReference, so the kinds must stay in this order.
		createEAttribute(bindWizardModelEClass, 0);
		createEAttribute(bindWizardModelEClass, 1);
		createEAttribute(bindWizardModelEClass, 2);
		createEReference(bindWizardModelEClass, 3);
		createEReference(bindWizardModelEClass, 4);

		toolExportModelEClass = createEClass(8);
		createEAttribute(toolExportModelEClass, 0);
		createEReference(toolExportModelEClass, 1);

		// ToolExportEntry's features take ids 0 and 1, which the two subclasses created next
		// inherit.
		toolExportEntryEClass = createEClass(9);
		createEAttribute(toolExportEntryEClass, 0);
		createEAttribute(toolExportEntryEClass, 1);

		// Subclass feature ids continue after the two inherited features
		runtimeExportEntryEClass = createEClass(10);
		// The id only sets the feature id; the list position is still 0, which is what
		// getRuntimeExportEntry_Configuration() reads.
		createEReference(runtimeExportEntryEClass, 2);
		createEAttribute(runtimeExportEntryEClass, 3);

		bundleExportEntryEClass = createEClass(11);
		// BundleExportEntry uses ids 2 and 3 at local positions 0 and 1, in the same way.
		createEAttribute(bundleExportEntryEClass, 2);
		createEAttribute(bundleExportEntryEClass, 3);

		ebLicenseEClass = createEClass(12);
		// The six attributes take ids 0 to 5 in the order the EBLicense getters expect.
		createEAttribute(ebLicenseEClass, 0);
		createEAttribute(ebLicenseEClass, 1);
		createEAttribute(ebLicenseEClass, 2);
		createEAttribute(ebLicenseEClass, 3);
		createEAttribute(ebLicenseEClass, 4);
		createEAttribute(ebLicenseEClass, 5);

		ebLicenseFileEClass = createEClass(13);
		// A reference at 0 and an attribute at 1, matching the casts in the two EBLicenseFile
		// getters.
		createEReference(ebLicenseFileEClass, 0);
		createEAttribute(ebLicenseFileEClass, 1);

		licenseModificationEClass = createEClass(14);
		// Two references, then the type attribute at position 2.
		createEReference(licenseModificationEClass, 0);
		createEReference(licenseModificationEClass, 1);
		createEAttribute(licenseModificationEClass, 2);

		newUserAttributeRequestEClass = createEClass(15);
		createEAttribute(newUserAttributeRequestEClass, 0);
		createEAttribute(newUserAttributeRequestEClass, 1);
		createEAttribute(newUserAttributeRequestEClass, 2);

		ebAssetPermissionEClass = createEClass(16);
		createEAttribute(ebAssetPermissionEClass, 0);

		ebAssetConfigurationEClass = createEClass(17);
		createEAttribute(ebAssetConfigurationEClass, 0);
		createEAttribute(ebAssetConfigurationEClass, 1);

		assemblyModelEClass = createEClass(18);
		createEAttribute(assemblyModelEClass, 0);
		createEAttribute(assemblyModelEClass, 1);
		createEAttribute(assemblyModelEClass, 2);

		assemblyModelDeltaEClass = createEClass(19);
		createEReference(assemblyModelDeltaEClass, 0);
		createEReference(assemblyModelDeltaEClass, 1);

		gridGenerationRequestEClass = createEClass(20);
		// One reference at 0, twelve attributes at 1 to 12 and a reference at 13, for 14 features
		// in all; getGridGenerationRequest_CellSpecs() reads position 13.
		createEReference(gridGenerationRequestEClass, 0);
		createEAttribute(gridGenerationRequestEClass, 1);
		createEAttribute(gridGenerationRequestEClass, 2);
		createEAttribute(gridGenerationRequestEClass, 3);
		createEAttribute(gridGenerationRequestEClass, 4);
		createEAttribute(gridGenerationRequestEClass, 5);
		createEAttribute(gridGenerationRequestEClass, 6);
		createEAttribute(gridGenerationRequestEClass, 7);
		createEAttribute(gridGenerationRequestEClass, 8);
		createEAttribute(gridGenerationRequestEClass, 9);
		createEAttribute(gridGenerationRequestEClass, 10);
		createEAttribute(gridGenerationRequestEClass, 11);
		createEAttribute(gridGenerationRequestEClass, 12);
		createEReference(gridGenerationRequestEClass, 13);

		gridCellGenerationRequestEClass = createEClass(21);
		// References at 0 and 3 sit between attributes. If position 3 were created as an
		// attribute, the EReference cast in getGridCellGenerationRequest_ControlType() would throw
		// ClassCastException.
		createEReference(gridCellGenerationRequestEClass, 0);
		createEAttribute(gridCellGenerationRequestEClass, 1);
		createEAttribute(gridCellGenerationRequestEClass, 2);
		createEReference(gridCellGenerationRequestEClass, 3);
		createEAttribute(gridCellGenerationRequestEClass, 4);
		createEAttribute(gridCellGenerationRequestEClass, 5);
		createEAttribute(gridCellGenerationRequestEClass, 6);
		createEAttribute(gridCellGenerationRequestEClass, 7);
		createEAttribute(gridCellGenerationRequestEClass, 8);
		createEAttribute(gridCellGenerationRequestEClass, 9);
		createEAttribute(gridCellGenerationRequestEClass, 10);

		controlWithDangeledListenerEClass = createEClass(22);
		// Both features of ControlWithDangeledListener are references.
		createEReference(controlWithDangeledListenerEClass, 0);
		createEReference(controlWithDangeledListenerEClass, 1);

		dangledListenerEClass = createEClass(23);
		// A reference at 0 and a boolean attribute at 1.
		createEReference(dangledListenerEClass, 0);
		createEAttribute(dangledListenerEClass, 1);

		colorPrefNodeEClass = createEClass(24);
		// Label at 0, the children reference at 1, then five attributes at 2 to 6.
		createEAttribute(colorPrefNodeEClass, 0);
		createEReference(colorPrefNodeEClass, 1);
		createEAttribute(colorPrefNodeEClass, 2);
		createEAttribute(colorPrefNodeEClass, 3);
		createEAttribute(colorPrefNodeEClass, 4);
		createEAttribute(colorPrefNodeEClass, 5);
		createEAttribute(colorPrefNodeEClass, 6);

		matrixSubmissionWorkingCopyEClass = createEClass(25);
		// Three references: the submission link and the two contained working-copy nodes.
		createEReference(matrixSubmissionWorkingCopyEClass, 0);
		createEReference(matrixSubmissionWorkingCopyEClass, 1);
		createEReference(matrixSubmissionWorkingCopyEClass, 2);

		matrixWorkingCopyNodeEClass = createEClass(26);
		// Three attributes at 0 to 2, then four references at 3 to 6.
		createEAttribute(matrixWorkingCopyNodeEClass, 0);
		createEAttribute(matrixWorkingCopyNodeEClass, 1);
		createEAttribute(matrixWorkingCopyNodeEClass, 2);
		createEReference(matrixWorkingCopyNodeEClass, 3);
		createEReference(matrixWorkingCopyNodeEClass, 4);
		createEReference(matrixWorkingCopyNodeEClass, 5);
		createEReference(matrixWorkingCopyNodeEClass, 6);

		fragmentProjectDescriptionEClass = createEClass(27);
		// Five attributes; the one at 4, workingSets, becomes many-valued in
		// initializePackageContents().
		createEAttribute(fragmentProjectDescriptionEClass, 0);
		createEAttribute(fragmentProjectDescriptionEClass, 1);
		createEAttribute(fragmentProjectDescriptionEClass, 2);
		createEAttribute(fragmentProjectDescriptionEClass, 3);
		createEAttribute(fragmentProjectDescriptionEClass, 4);

		dlRuntimeAssetInfoEClass = createEClass(28);
		// Eight attributes at 0 to 7, followed by two operations numbered from 0.
		createEAttribute(dlRuntimeAssetInfoEClass, 0);
		createEAttribute(dlRuntimeAssetInfoEClass, 1);
		createEAttribute(dlRuntimeAssetInfoEClass, 2);
		createEAttribute(dlRuntimeAssetInfoEClass, 3);
		createEAttribute(dlRuntimeAssetInfoEClass, 4);
		createEAttribute(dlRuntimeAssetInfoEClass, 5);
		createEAttribute(dlRuntimeAssetInfoEClass, 6);
		createEAttribute(dlRuntimeAssetInfoEClass, 7);
		// hash and equals take operation ids 0 and 1, as for DataViewColumn.
		createEOperation(dlRuntimeAssetInfoEClass, 0);
		createEOperation(dlRuntimeAssetInfoEClass, 1);

		refactorOptionsEClass = createEClass(29);
		// Two boolean attributes.
		createEAttribute(refactorOptionsEClass, 0);
		createEAttribute(refactorOptionsEClass, 1);

		imageMapInputModelEClass = createEClass(30);
		// A reference at 0 and an attribute at 1.
		createEReference(imageMapInputModelEClass, 0);
		createEAttribute(imageMapInputModelEClass, 1);

		eventFilterInfoEClass = createEClass(31);
		// A reference at 0 and two attributes, the second of which is later declared derived.
		createEReference(eventFilterInfoEClass, 0);
		createEAttribute(eventFilterInfoEClass, 1);
		createEAttribute(eventFilterInfoEClass, 2);

		resourceAttributeEClass = createEClass(32);
		// The key and value of the map-entry class at positions 0 and 1.
		createEAttribute(resourceAttributeEClass, 0);
		createEAttribute(resourceAttributeEClass, 1);

		attributedResourceEClass = createEClass(33);
		// The path attribute at 0 and the attributes containment at 1.
		createEAttribute(attributedResourceEClass, 0);
		createEReference(attributedResourceEClass, 1);

		formDivisionInsertionRequestEClass = createEClass(34);
		// Two references, then three attributes.
		createEReference(formDivisionInsertionRequestEClass, 0);
		createEReference(formDivisionInsertionRequestEClass, 1);
		createEAttribute(formDivisionInsertionRequestEClass, 2);
		createEAttribute(formDivisionInsertionRequestEClass, 3);
		createEAttribute(formDivisionInsertionRequestEClass, 4);

		gridColumnInsertionRequestEClass = createEClass(35);
		// Two attributes, then controlType as a reference at position 2.
		createEAttribute(gridColumnInsertionRequestEClass, 0);
		createEAttribute(gridColumnInsertionRequestEClass, 1);
		createEReference(gridColumnInsertionRequestEClass, 2);

		gridDetailRowInsertionRequestEClass = createEClass(36);
		// Same shape as the column insertion request.
		createEAttribute(gridDetailRowInsertionRequestEClass, 0);
		createEAttribute(gridDetailRowInsertionRequestEClass, 1);
		createEReference(gridDetailRowInsertionRequestEClass, 2);

		helpLinkEClass = createEClass(37);
		// HelpLink is the last class, id 37.
		createEAttribute(helpLinkEClass, 0);
		createEAttribute(helpLinkEClass, 1);

		// Create enums
		alignTypeEEnum = createEEnum(38);
		// AlignType took id 38, so enum ids continue without a gap through 68 for
		// GridCellControlKind.
		reorderControlTypeEEnum = createEEnum(39);
		matchingSizeTypeEEnum = createEEnum(40);
		propertyAccessTypeEEnum = createEEnum(41);
		focusEditTypeEEnum = createEEnum(42);
		valueTypeEEnum = createEEnum(43);
		propertyResourceTypeEEnum = createEEnum(44);
		clProjectLocationTypeEEnum = createEEnum(45);
		clProjectDomainResourceEEnum = createEEnum(46);
		valueBindOperationEEnum = createEEnum(47);
		bindTypeEEnum = createEEnum(48);
		bindContextTypeEEnum = createEEnum(49);
		layoutCategoryEEnum = createEEnum(50);
		licenseTypeEEnum = createEEnum(51);
		licenseStateEEnum = createEEnum(52);
		licenseOperationEEnum = createEEnum(53);
		userAttributeTypeEEnum = createEEnum(54);
		eventTargetTypeEEnum = createEEnum(55);
		gridCellGenTypeEEnum = createEEnum(56);
		quickFillTypeEEnum = createEEnum(57);
		braceStyleEEnum = createEEnum(58);
		operatorPositionEEnum = createEEnum(59);
		dataControlTypeEEnum = createEEnum(60);
		dlRuntimeAssetStateEEnum = createEEnum(61);
		clxResourceScopeEEnum = createEEnum(62);
		updatingEditPartContextEEnum = createEEnum(63);
		requiringTypeEEnum = createEEnum(64);
		initialZoomTypeEEnum = createEEnum(65);
		pasteRuleEEnum = createEEnum(66);
		helpResourceKindEEnum = createEEnum(67);
		gridCellControlKindEEnum = createEEnum(68);

		// Create data types
		rgbEDataType = createEDataType(69);
		// RGB took id 69. Data type ids run to 81, for 82 classifiers in total.
		bindCategoryEDataType = createEDataType(70);
		editPartEDataType = createEDataType(71);
		pointEDataType = createEDataType(72);
		iEventInfoEDataType = createEDataType(73);
		anyEDataType = createEDataType(74);
		featurePredicateEDataType = createEDataType(75);
		featureEDataType = createEDataType(76);
		iPathEDataType = createEDataType(77);
		// EBDelegate and FeaturePredicate are separate classifiers even though
		// initializePackageContents() gives both the same raw Java class.
		ebDelegateEDataType = createEDataType(78);
		iCleoProjectInfoEDataType = createEDataType(79);
		iProjectEDataType = createEDataType(80);
		iWorkingSetEDataType = createEDataType(81);
	}

	/**
	 * Instance flag that lets initializePackageContents() run its body only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeated call returns immediately, so supertypes and literals are never added twice.
		if (isInitialized) return;
		// Set before any work starts, matching the guard in createPackageContents().
		isInitialized = true;

		// Initialize package
		setName("helper");
		setNsPrefix("helper");
		// The nsURI set here must equal the registry key used in init() and the constructor
		// argument.
		setNsURI("kr.co.evleza.exbuilder.model.helper");

		// Obtain other dependent packages
		CleoPackage theCleoPackage = (CleoPackage)EPackage.Registry.INSTANCE.getEPackage("http://evleza.co.kr/cleopatra");
		// Both lookups read the global registry, so they rely on init() having loaded CleoPackage
		// and EcorePackage first. A missing entry would leave a null that the first initEReference
		// call dereferences.
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2002/Ecore");

		// Add supertypes to classes
		floatingTabFolderHeaderEClass.getESuperTypes().add(this.getTabFolderHeader());
		// RuntimeExportEntry and BundleExportEntry both extend ToolExportEntry, which is why their
		// feature ids start at 2.
		runtimeExportEntryEClass.getESuperTypes().add(this.getToolExportEntry());
		bundleExportEntryEClass.getESuperTypes().add(this.getToolExportEntry());

		// Initialize classes, features, and operations; add parameters
		initEClass(dataViewColumnEClass, DataViewColumn.class, "DataViewColumn", false, false, true);
		// After the container class the booleans are transient, volatile, changeable, containment,
		// resolve-proxies, unsettable, unique, derived and ordered. dataView is therefore a
		// changeable, non-containment, proxy-resolving reference with bounds 0 to 1.
		initEReference(getDataViewColumn_DataView(), theCleoPackage.getDataView(), null, "dataView", null, 0, 1, DataViewColumn.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDataViewColumn_DataColumn(), theCleoPackage.getDataColumn(), null, "dataColumn", null, 0, 1, DataViewColumn.class, false, false, true, false, true, false, true, false, true);

		// Declares hash with an ELong result, bounds 0 to 1, not unique and ordered.
		initEOperation(getDataViewColumn__Hash(), theEcorePackage.getELong(), "hash", 0, 1, false, true);

		// op keeps the created operation so that its parameter can be attached. The same local is
		// reused later for DLRuntimeAssetInfo's equals.
		EOperation op = initEOperation(getDataViewColumn__Equals__Object(), theEcorePackage.getEBoolean(), "equals", 0, 1, false, true);
		// Adds the single parameter other, of type EJavaObject, with bounds 0 to 1.
		addEParameter(op, theEcorePackage.getEJavaObject(), "other", 0, 1, false, true);

		initEClass(tabFolderHeaderEClass, TabFolderHeader.class, "TabFolderHeader", false, false, true);
		initEReference(getTabFolderHeader_TabFolder(), theCleoPackage.getTabFolder(), null, "tabFolder", null, 0, 1, TabFolderHeader.class, false, false, true, false, true, false, true, false, true);

		initEClass(floatingTabFolderHeaderEClass, FloatingTabFolderHeader.class, "FloatingTabFolderHeader", false, false, true);

		initEClass(tabItemsEClass, TabItems.class, "TabItems", false, false, true);
		initEReference(getTabItems_TabFolder(), theCleoPackage.getTabFolder(), null, "tabFolder", null, 0, 1, TabItems.class, false, false, true, false, true, false, true, false, true);

		initEClass(bindablePropertiesEClass, BindableProperties.class, "BindableProperties", false, false, true);
		// Containment is true and resolve-proxies is false, and upper bound -1 makes the list
		// unbounded.
		initEReference(getBindableProperties_Properties(), this.getBindableProperty(), null, "properties", null, 0, -1, BindableProperties.class, false, false, true, true, false, false, true, false, true);
		initEReference(getBindableProperties_Stylers(), this.getBindableStyler(), null, "stylers", null, 0, -1, BindableProperties.class, false, false, true, true, false, false, true, false, true);

		initEClass(bindableStylerEClass, BindableStyler.class, "BindableStyler", false, false, true);
		// For attributes the booleans are transient, volatile, changeable, unsettable, ID, unique,
		// derived and ordered. label is a changeable single string with no default.
		initEAttribute(getBindableStyler_Label(), theEcorePackage.getEString(), "label", null, 0, 1, BindableStyler.class, false, false, true, false, false, false, false, true);
		// Typed as Ecore's EStructuralFeature, so this reference points at metamodel features
		// rather than at model objects.
		initEReference(getBindableStyler_StylerFeature(), theEcorePackage.getEStructuralFeature(), null, "stylerFeature", null, 0, 1, BindableStyler.class, false, false, true, false, true, false, true, false, true);

		initEClass(bindablePropertyEClass, BindableProperty.class, "BindableProperty", false, false, true);
		// Typed by this package's EBDelegate data type instead of an Ecore type.
		initEAttribute(getBindableProperty_OwnerDelegate(), this.getEBDelegate(), "ownerDelegate", null, 0, 1, BindableProperty.class, false, false, true, false, false, false, false, true);
		initEAttribute(getBindableProperty_PropertyName(), theEcorePackage.getEString(), "propertyName", null, 0, 1, BindableProperty.class, false, false, true, false, false, false, false, true);
		initEAttribute(getBindableProperty_Description(), theEcorePackage.getEString(), "description", null, 0, 1, BindableProperty.class, false, false, true, false, false, false, false, true);

		initEClass(bindWizardModelEClass, BindWizardModel.class, "BindWizardModel", false, false, true);
		// Typed by the BindCategory data type.
		initEAttribute(getBindWizardModel_BindCategory(), this.getBindCategory(), "bindCategory", null, 0, 1, BindWizardModel.class, false, false, true, false, false, false, false, true);
		initEAttribute(getBindWizardModel_TargetProperty(), theEcorePackage.getEString(), "targetProperty", null, 0, 1, BindWizardModel.class, false, false, true, false, false, false, false, true);
		initEAttribute(getBindWizardModel_TargetCssProperty(), theEcorePackage.getEString(), "targetCssProperty", null, 0, 1, BindWizardModel.class, false, false, true, false, false, false, false, true);
		initEReference(getBindWizardModel_Styler(), this.getBindableStyler(), null, "styler", null, 0, 1, BindWizardModel.class, false, false, true, false, true, false, true, false, true);
		initEReference(getBindWizardModel_Bind(), theCleoPackage.getBind(), null, "bind", null, 0, 1, BindWizardModel.class, false, false, true, false, true, false, true, false, true);

		initEClass(toolExportModelEClass, ToolExportModel.class, "ToolExportModel", false, false, true);
		initEAttribute(getToolExportModel_OutputDirectoryPath(), theEcorePackage.getEString(), "outputDirectoryPath", null, 0, 1, ToolExportModel.class, false, false, true, false, false, false, false, true);
		initEReference(getToolExportModel_Entries(), this.getToolExportEntry(), null, "entries", null, 0, -1, ToolExportModel.class, false, false, true, true, false, false, true, false, true);

		// The first boolean after the name marks ToolExportEntry abstract, so only its subclasses
		// are meant to be instantiated.
		initEClass(toolExportEntryEClass, ToolExportEntry.class, "ToolExportEntry", true, false, true);
		initEAttribute(getToolExportEntry_Label(), theEcorePackage.getEString(), "label", null, 0, 1, ToolExportEntry.class, false, false, true, false, false, false, false, true);
		initEAttribute(getToolExportEntry_Export(), theEcorePackage.getEBoolean(), "export", null, 0, 1, ToolExportEntry.class, false, false, true, false, false, false, false, true);

		initEClass(runtimeExportEntryEClass, RuntimeExportEntry.class, "RuntimeExportEntry", false, false, true);
		// configuration contains one EBAssetConfiguration: containment is true and proxies are not
		// resolved.
		initEReference(getRuntimeExportEntry_Configuration(), this.getEBAssetConfiguration(), null, "configuration", null, 0, 1, RuntimeExportEntry.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getRuntimeExportEntry_OutputName(), theEcorePackage.getEString(), "outputName", null, 0, 1, RuntimeExportEntry.class, false, false, true, false, false, false, false, true);

		initEClass(bundleExportEntryEClass, BundleExportEntry.class, "BundleExportEntry", false, false, true);
		initEAttribute(getBundleExportEntry_SourceBundleId(), theEcorePackage.getEString(), "sourceBundleId", null, 0, 1, BundleExportEntry.class, false, false, true, false, false, false, false, true);
		initEAttribute(getBundleExportEntry_SourcePath(), theEcorePackage.getEString(), "sourcePath", null, 0, 1, BundleExportEntry.class, false, false, true, false, false, false, false, true);

		initEClass(ebLicenseEClass, EBLicense.class, "EBLicense", false, false, true);
		initEAttribute(getEBLicense_Uuid(), theEcorePackage.getEString(), "uuid", null, 0, 1, EBLicense.class, false, false, true, false, false, false, false, true);
		// Default text evaluation is converted through the LicenseType enum when the default is
		// needed.
		initEAttribute(getEBLicense_LicenseType(), this.getLicenseType(), "licenseType", "evaluation", 0, 1, EBLicense.class, false, false, true, false, false, false, false, true);
		initEAttribute(getEBLicense_TeamName(), theEcorePackage.getEString(), "teamName", null, 0, 1, EBLicense.class, false, false, true, false, false, false, false, true);
		// Default text -1 is converted to an int.
		initEAttribute(getEBLicense_Version(), theEcorePackage.getEInt(), "version", "-1", 0, 1, EBLicense.class, false, false, true, false, false, false, false, true);
		initEAttribute(getEBLicense_IssueDate(), theEcorePackage.getELong(), "issueDate", null, 0, 1, EBLicense.class, false, false, true, false, false, false, false, true);
		initEAttribute(getEBLicense_ExpirationDate(), theEcorePackage.getELong(), "expirationDate", null, 0, 1, EBLicense.class, false, false, true, false, false, false, false, true);

		initEClass(ebLicenseFileEClass, EBLicenseFile.class, "EBLicenseFile", false, false, true);
		// Containment is true, so the license file owns its license.
		initEReference(getEBLicenseFile_License(), this.getEBLicense(), null, "license", null, 0, 1, EBLicenseFile.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getEBLicenseFile_Digest(), theEcorePackage.getEString(), "digest", null, 0, 1, EBLicenseFile.class, false, false, true, false, false, false, false, true);

		initEClass(licenseModificationEClass, LicenseModification.class, "LicenseModification", false, false, true);
		initEReference(getLicenseModification_CurrentLicenseFile(), this.getEBLicenseFile(), null, "currentLicenseFile", null, 0, 1, LicenseModification.class, false, false, true, false, true, false, true, false, true);
		initEReference(getLicenseModification_NewLicenseFile(), this.getEBLicenseFile(), null, "newLicenseFile", null, 0, 1, LicenseModification.class, false, false, true, false, true, false, true, false, true);
		// Default text NONE for the LicenseOperation-typed attribute.
		initEAttribute(getLicenseModification_Type(), this.getLicenseOperation(), "type", "NONE", 0, 1, LicenseModification.class, false, false, true, false, false, false, false, true);

		initEClass(newUserAttributeRequestEClass, NewUserAttributeRequest.class, "NewUserAttributeRequest", false, false, true);
		// Default texts CONTROL, aProp and aValue for the three request attributes.
		initEAttribute(getNewUserAttributeRequest_Type(), this.getUserAttributeType(), "type", "CONTROL", 0, 1, NewUserAttributeRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getNewUserAttributeRequest_Name(), theEcorePackage.getEString(), "name", "aProp", 0, 1, NewUserAttributeRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getNewUserAttributeRequest_Value(), theEcorePackage.getEString(), "value", "aValue", 0, 1, NewUserAttributeRequest.class, false, false, true, false, false, false, false, true);

		initEClass(ebAssetPermissionEClass, EBAssetPermission.class, "EBAssetPermission", false, false, true);
		initEAttribute(getEBAssetPermission_CanSeeEncryptedContent(), theEcorePackage.getEBoolean(), "canSeeEncryptedContent", null, 0, 1, EBAssetPermission.class, false, false, true, false, false, false, false, true);

		initEClass(ebAssetConfigurationEClass, EBAssetConfiguration.class, "EBAssetConfiguration", false, false, true);
		initEAttribute(getEBAssetConfiguration_UseMinifiedVersion(), theEcorePackage.getEBoolean(), "useMinifiedVersion", null, 0, 1, EBAssetConfiguration.class, false, false, true, false, false, false, false, true);
		initEAttribute(getEBAssetConfiguration_UseSourceMap(), theEcorePackage.getEBoolean(), "useSourceMap", null, 0, 1, EBAssetConfiguration.class, false, false, true, false, false, false, false, true);

		initEClass(assemblyModelEClass, AssemblyModel.class, "AssemblyModel", false, false, true);
		initEAttribute(getAssemblyModel_Tag(), theEcorePackage.getEString(), "tag", null, 0, 1, AssemblyModel.class, false, false, true, false, false, false, false, true);
		// Both path attributes use the IPath data type.
		initEAttribute(getAssemblyModel_SourcePath(), this.getIPath(), "sourcePath", null, 0, 1, AssemblyModel.class, false, false, true, false, false, false, false, true);
		initEAttribute(getAssemblyModel_DeployPath(), this.getIPath(), "deployPath", null, 0, 1, AssemblyModel.class, false, false, true, false, false, false, false, true);

		initEClass(assemblyModelDeltaEClass, AssemblyModelDelta.class, "AssemblyModelDelta", false, false, true);
		initEReference(getAssemblyModelDelta_OldModel(), this.getAssemblyModel(), null, "oldModel", null, 0, 1, AssemblyModelDelta.class, false, false, true, false, true, false, true, false, true);
		initEReference(getAssemblyModelDelta_NewModel(), this.getAssemblyModel(), null, "newModel", null, 0, 1, AssemblyModelDelta.class, false, false, true, false, true, false, true, false, true);

		initEClass(gridGenerationRequestEClass, GridGenerationRequest.class, "GridGenerationRequest", false, false, true);
		// The transient flag, the first boolean, is true here and for cellSpecs only among
		// references, so neither is saved with the object.
		initEReference(getGridGenerationRequest_DataCollection(), theCleoPackage.getDataCollection(), null, "dataCollection", null, 0, 1, GridGenerationRequest.class, true, false, true, false, true, false, true, false, true);
		initEAttribute(getGridGenerationRequest_GenerateCheckBoxCell(), theEcorePackage.getEBoolean(), "generateCheckBoxCell", null, 0, 1, GridGenerationRequest.class, false, false, true, false, false, false, false, true);
		// Default text 25 is converted to an int when the default is read. The radio width uses
		// the same text and the row-index width uses 50.
		initEAttribute(getGridGenerationRequest_CheckBoxCellWidth(), theEcorePackage.getEInt(), "checkBoxCellWidth", "25", 0, 1, GridGenerationRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridGenerationRequest_GenerateRadioButtonCell(), theEcorePackage.getEBoolean(), "generateRadioButtonCell", null, 0, 1, GridGenerationRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridGenerationRequest_RadioButtonCellWidth(), theEcorePackage.getEInt(), "radioButtonCellWidth", "25", 0, 1, GridGenerationRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridGenerationRequest_GenerateRowIndexCell(), theEcorePackage.getEBoolean(), "generateRowIndexCell", null, 0, 1, GridGenerationRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridGenerationRequest_RowIndexCellWidth(), theEcorePackage.getEInt(), "rowIndexCellWidth", "50", 0, 1, GridGenerationRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridGenerationRequest_AllowColumnMove(), theEcorePackage.getEBoolean(), "allowColumnMove", null, 0, 1, GridGenerationRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridGenerationRequest_AllowColumnResize(), theEcorePackage.getEBoolean(), "allowColumnResize", null, 0, 1, GridGenerationRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridGenerationRequest_GenerateTotalFooter(), theEcorePackage.getEBoolean(), "generateTotalFooter", null, 0, 1, GridGenerationRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridGenerationRequest_UseOutputAsDefaultCell(), theEcorePackage.getEBoolean(), "useOutputAsDefaultCell", null, 0, 1, GridGenerationRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridGenerationRequest_GenerateAverageFooter(), theEcorePackage.getEBoolean(), "generateAverageFooter", null, 0, 1, GridGenerationRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridGenerationRequest_ReadOnly(), theEcorePackage.getEBoolean(), "readOnly", null, 0, 1, GridGenerationRequest.class, false, false, true, false, false, false, false, true);
		// cellSpecs is both transient and containment, so it owns its cell requests without
		// writing them out.
		initEReference(getGridGenerationRequest_CellSpecs(), this.getGridCellGenerationRequest(), null, "cellSpecs", null, 0, -1, GridGenerationRequest.class, true, false, true, true, false, false, true, false, true);

		initEClass(gridCellGenerationRequestEClass, GridCellGenerationRequest.class, "GridCellGenerationRequest", false, false, true);
		initEReference(getGridCellGenerationRequest_DataColumn(), theCleoPackage.getDataColumn(), null, "dataColumn", null, 0, 1, GridCellGenerationRequest.class, false, false, true, false, true, false, true, false, true);
		// Default text NORMAL for genType.
		initEAttribute(getGridCellGenerationRequest_GenType(), this.getGridCellGenType(), "genType", "NORMAL", 0, 1, GridCellGenerationRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridCellGenerationRequest_EmbeddedControl(), theEcorePackage.getEBoolean(), "embeddedControl", "false", 0, 1, GridCellGenerationRequest.class, false, false, true, false, false, false, false, true);
		// Typed as Ecore's EClass, so it names a class rather than containing an instance.
		initEReference(getGridCellGenerationRequest_ControlType(), theEcorePackage.getEClass(), null, "controlType", null, 0, 1, GridCellGenerationRequest.class, false, false, true, false, true, false, true, false, true);
		// Typed by CleoPackage's DatatypeType data type.
		initEAttribute(getGridCellGenerationRequest_ColumnDataType(), theCleoPackage.getDatatypeType(), "columnDataType", null, 0, 1, GridCellGenerationRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridCellGenerationRequest_DefaultColumnLabel(), theEcorePackage.getEString(), "defaultColumnLabel", null, 0, 1, GridCellGenerationRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridCellGenerationRequest_ColumnLabel(), theEcorePackage.getEString(), "columnLabel", null, 0, 1, GridCellGenerationRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridCellGenerationRequest_ColumnName(), theEcorePackage.getEString(), "columnName", null, 0, 1, GridCellGenerationRequest.class, false, false, true, false, false, false, false, true);
		// Default text true, unlike embeddedControl's false.
		initEAttribute(getGridCellGenerationRequest_Generate(), theEcorePackage.getEBoolean(), "generate", "true", 0, 1, GridCellGenerationRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridCellGenerationRequest_Sortable(), theEcorePackage.getEBoolean(), "sortable", null, 0, 1, GridCellGenerationRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridCellGenerationRequest_Filterable(), theEcorePackage.getEBoolean(), "filterable", null, 0, 1, GridCellGenerationRequest.class, false, false, true, false, false, false, false, true);

		initEClass(controlWithDangeledListenerEClass, ControlWithDangeledListener.class, "ControlWithDangeledListener", false, false, true);
		initEReference(getControlWithDangeledListener_Control(), theCleoPackage.getControl(), null, "control", null, 0, 1, ControlWithDangeledListener.class, false, false, true, false, true, false, true, false, true);
		// Containment list of DangledListener objects.
		initEReference(getControlWithDangeledListener_DangledListeners(), this.getDangledListener(), null, "dangledListeners", null, 0, -1, ControlWithDangeledListener.class, false, false, true, true, false, false, true, false, true);

		initEClass(dangledListenerEClass, DangledListener.class, "DangledListener", false, false, true);
		initEReference(getDangledListener_Listener(), theCleoPackage.getListener(), null, "listener", null, 0, 1, DangledListener.class, false, false, true, false, true, false, true, false, true);
		// Default text false for shouldPerge.
		initEAttribute(getDangledListener_ShouldPerge(), theEcorePackage.getEBoolean(), "shouldPerge", "false", 0, 1, DangledListener.class, false, false, true, false, false, false, false, true);

		initEClass(colorPrefNodeEClass, ColorPrefNode.class, "ColorPrefNode", false, false, true);
		initEAttribute(getColorPrefNode_Label(), theEcorePackage.getEString(), "label", null, 0, 1, ColorPrefNode.class, false, false, true, false, false, false, false, true);
		// ColorPrefNode is both owner and element type, so nodes nest recursively.
		initEReference(getColorPrefNode_Children(), this.getColorPrefNode(), null, "children", null, 0, -1, ColorPrefNode.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getColorPrefNode_ColorKey(), theEcorePackage.getEString(), "colorKey", null, 0, 1, ColorPrefNode.class, false, false, true, false, false, false, false, true);
		// Typed by this package's RGB data type.
		initEAttribute(getColorPrefNode_Rgb(), this.getRGB(), "rgb", null, 0, 1, ColorPrefNode.class, false, false, true, false, false, false, false, true);
		initEAttribute(getColorPrefNode_StyleKey(), theEcorePackage.getEString(), "styleKey", null, 0, 1, ColorPrefNode.class, false, false, true, false, false, false, false, true);
		// Default text -1 for style.
		initEAttribute(getColorPrefNode_Style(), theEcorePackage.getEInt(), "style", "-1", 0, 1, ColorPrefNode.class, false, false, true, false, false, false, false, true);
		initEAttribute(getColorPrefNode_UseDefault(), theEcorePackage.getEBoolean(), "useDefault", "false", 0, 1, ColorPrefNode.class, false, false, true, false, false, false, false, true);

		initEClass(matrixSubmissionWorkingCopyEClass, MatrixSubmissionWorkingCopy.class, "MatrixSubmissionWorkingCopy", false, false, true);
		initEReference(getMatrixSubmissionWorkingCopy_Submission(), theCleoPackage.getMatrixSubmission(), null, "submission", null, 0, 1, MatrixSubmissionWorkingCopy.class, false, false, true, false, true, false, true, false, true);
		// request and response are single containment references to MatrixWorkingCopyNode, each
		// owning one node tree.
		initEReference(getMatrixSubmissionWorkingCopy_Request(), this.getMatrixWorkingCopyNode(), null, "request", null, 0, 1, MatrixSubmissionWorkingCopy.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMatrixSubmissionWorkingCopy_Response(), this.getMatrixWorkingCopyNode(), null, "response", null, 0, 1, MatrixSubmissionWorkingCopy.class, false, false, true, true, false, false, true, false, true);

		initEClass(matrixWorkingCopyNodeEClass, MatrixWorkingCopyNode.class, "MatrixWorkingCopyNode", false, false, true);
		initEAttribute(getMatrixWorkingCopyNode_NodeName(), theEcorePackage.getEString(), "nodeName", null, 0, 1, MatrixWorkingCopyNode.class, false, false, true, false, false, false, false, true);
		initEAttribute(getMatrixWorkingCopyNode_Comment(), theEcorePackage.getEString(), "comment", null, 0, 1, MatrixWorkingCopyNode.class, false, false, true, false, false, false, false, true);
		// Default text dataset for the DataControlType attribute.
		initEAttribute(getMatrixWorkingCopyNode_PreferControlType(), this.getDataControlType(), "preferControlType", "dataset", 0, 1, MatrixWorkingCopyNode.class, false, false, true, false, false, false, false, true);
		initEReference(getMatrixWorkingCopyNode_ActiveNodeType(), theEcorePackage.getEClass(), null, "activeNodeType", null, 0, 1, MatrixWorkingCopyNode.class, false, false, true, false, true, false, true, false, true);
		initEReference(getMatrixWorkingCopyNode_OriginalTemplate(), theCleoPackage.getMatrixNode(), null, "originalTemplate", null, 0, 1, MatrixWorkingCopyNode.class, false, false, true, false, true, false, true, false, true);
		// workingCopies contains a list of CleoPackage MatrixNode objects, while originalTemplate
		// only refers to one.
		initEReference(getMatrixWorkingCopyNode_WorkingCopies(), theCleoPackage.getMatrixNode(), null, "workingCopies", null, 0, -1, MatrixWorkingCopyNode.class, false, false, true, true, false, false, true, false, true);
		// A recursive containment of MatrixWorkingCopyNode.
		initEReference(getMatrixWorkingCopyNode_Children(), this.getMatrixWorkingCopyNode(), null, "children", null, 0, -1, MatrixWorkingCopyNode.class, false, false, true, true, false, false, true, false, true);

		initEClass(fragmentProjectDescriptionEClass, FragmentProjectDescription.class, "FragmentProjectDescription", false, false, true);
		// handle is typed by the IProject data type and hostProject by ICleoProjectInfo.
		initEAttribute(getFragmentProjectDescription_Handle(), this.getIProject(), "handle", null, 0, 1, FragmentProjectDescription.class, false, false, true, false, false, false, false, true);
		initEAttribute(getFragmentProjectDescription_HostProject(), this.getICleoProjectInfo(), "hostProject", null, 0, 1, FragmentProjectDescription.class, false, false, true, false, false, false, false, true);
		initEAttribute(getFragmentProjectDescription_PackageName(), theEcorePackage.getEString(), "packageName", null, 0, 1, FragmentProjectDescription.class, false, false, true, false, false, false, false, true);
		initEAttribute(getFragmentProjectDescription_CustomLocationURI(), theEcorePackage.getEString(), "customLocationURI", null, 0, 1, FragmentProjectDescription.class, false, false, true, false, false, false, false, true);
		// Upper bound -1 makes workingSets the only many-valued attribute in the package.
		initEAttribute(getFragmentProjectDescription_WorkingSets(), this.getIWorkingSet(), "workingSets", null, 0, -1, FragmentProjectDescription.class, false, false, true, false, false, false, false, true);

		initEClass(dlRuntimeAssetInfoEClass, DLRuntimeAssetInfo.class, "DLRuntimeAssetInfo", false, false, true);
		initEAttribute(getDLRuntimeAssetInfo_State(), this.getDLRuntimeAssetState(), "state", null, 0, 1, DLRuntimeAssetInfo.class, false, false, true, false, false, false, false, true);
		initEAttribute(getDLRuntimeAssetInfo_Version(), theEcorePackage.getEString(), "version", null, 0, 1, DLRuntimeAssetInfo.class, false, false, true, false, false, false, false, true);
		initEAttribute(getDLRuntimeAssetInfo_ZippedFileName(), theEcorePackage.getEString(), "zippedFileName", null, 0, 1, DLRuntimeAssetInfo.class, false, false, true, false, false, false, false, true);
		initEAttribute(getDLRuntimeAssetInfo_Description(), theEcorePackage.getEString(), "description", null, 0, 1, DLRuntimeAssetInfo.class, false, false, true, false, false, false, false, true);
		// releaseDate uses Ecore's EDate.
		initEAttribute(getDLRuntimeAssetInfo_ReleaseDate(), theEcorePackage.getEDate(), "releaseDate", null, 0, 1, DLRuntimeAssetInfo.class, false, false, true, false, false, false, false, true);
		// Default texts -1, 0 and -1 for the three size attributes.
		initEAttribute(getDLRuntimeAssetInfo_Size(), theEcorePackage.getELong(), "size", "-1", 0, 1, DLRuntimeAssetInfo.class, false, false, true, false, false, false, false, true);
		initEAttribute(getDLRuntimeAssetInfo_DownloadedSize(), theEcorePackage.getELong(), "downloadedSize", "0", 0, 1, DLRuntimeAssetInfo.class, false, false, true, false, false, false, false, true);
		initEAttribute(getDLRuntimeAssetInfo_RuntimeSize(), theEcorePackage.getELong(), "runtimeSize", "-1", 0, 1, DLRuntimeAssetInfo.class, false, false, true, false, false, false, false, true);

		initEOperation(getDLRuntimeAssetInfo__Hash(), theEcorePackage.getELong(), "hash", 0, 1, false, true);

		// Reuses op for DLRuntimeAssetInfo's equals, declared like DataViewColumn's with one
		// EJavaObject parameter.
		op = initEOperation(getDLRuntimeAssetInfo__Equals__Object(), theEcorePackage.getEBoolean(), "equals", 0, 1, false, true);
		addEParameter(op, theEcorePackage.getEJavaObject(), "other", 0, 1, false, true);

		initEClass(refactorOptionsEClass, RefactorOptions.class, "RefactorOptions", false, false, true);
		// Both refactoring flags have default text true.
		initEAttribute(getRefactorOptions_UpdateModelReferences(), theEcorePackage.getEBoolean(), "updateModelReferences", "true", 0, 1, RefactorOptions.class, false, false, true, false, false, false, false, true);
		initEAttribute(getRefactorOptions_UpdateScripts(), theEcorePackage.getEBoolean(), "updateScripts", "true", 0, 1, RefactorOptions.class, false, false, true, false, false, false, false, true);

		initEClass(imageMapInputModelEClass, ImageMapInputModel.class, "ImageMapInputModel", false, false, true);
		initEReference(getImageMapInputModel_Model(), theCleoPackage.getImage(), null, "model", null, 0, 1, ImageMapInputModel.class, false, false, true, false, true, false, true, false, true);
		// Typed by the EditPart data type, which maps to AbstractGraphicalEditPart.
		initEAttribute(getImageMapInputModel_HostEditPart(), this.getEditPart(), "hostEditPart", null, 0, 1, ImageMapInputModel.class, false, false, true, false, false, false, false, true);

		initEClass(eventFilterInfoEClass, EventFilterInfo.class, "EventFilterInfo", false, false, true);
		initEReference(getEventFilterInfo_Owner(), theEcorePackage.getEClass(), null, "owner", null, 0, 1, EventFilterInfo.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getEventFilterInfo_EventInfo(), this.getIEventInfo(), "eventInfo", null, 0, 1, EventFilterInfo.class, false, false, true, false, false, false, false, true);
		// Flags: transient, volatile, not changeable, not unsettable, not ID, unique, derived and
		// ordered. It is the only derived attribute in the package, so it is neither stored nor
		// saved.
		initEAttribute(getEventFilterInfo_Type(), theEcorePackage.getEString(), "type", null, 0, 1, EventFilterInfo.class, true, true, false, false, false, false, true, true);

		// Map.Entry as instance class, together with the last flag false (not generated), marks
		// ResourceAttribute as a map-entry class, so AttributedResource.attributes behaves as an
		// EMap.
		initEClass(resourceAttributeEClass, Map.Entry.class, "ResourceAttribute", false, false, false);
		// The container class is Map.Entry as well, matching the instance class.
		initEAttribute(getResourceAttribute_Key(), theEcorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, false, false, true, false, false, false, false, true);
		initEAttribute(getResourceAttribute_Value(), this.getAny(), "value", null, 0, 1, Map.Entry.class, false, false, true, false, false, false, false, true);

		initEClass(attributedResourceEClass, AttributedResource.class, "AttributedResource", false, false, true);
		initEAttribute(getAttributedResource_Path(), theEcorePackage.getEString(), "path", null, 0, 1, AttributedResource.class, false, false, true, false, false, false, false, true);
		// A containment list of map entries owned by the resource.
		initEReference(getAttributedResource_Attributes(), this.getResourceAttribute(), null, "attributes", null, 0, -1, AttributedResource.class, false, false, true, true, false, false, true, false, true);

		initEClass(formDivisionInsertionRequestEClass, FormDivisionInsertionRequest.class, "FormDivisionInsertionRequest", false, false, true);
		// Non-containment references to a CleoPackage FormLayout and FormDivision.
		initEReference(getFormDivisionInsertionRequest_FormLayout(), theCleoPackage.getFormLayout(), null, "formLayout", null, 0, 1, FormDivisionInsertionRequest.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFormDivisionInsertionRequest_Prototype(), theCleoPackage.getFormDivision(), null, "prototype", null, 0, 1, FormDivisionInsertionRequest.class, false, false, true, false, true, false, true, false, true);
		// Neither count nor offset has default text here.
		initEAttribute(getFormDivisionInsertionRequest_InsertionOffset(), theEcorePackage.getEInt(), "insertionOffset", null, 0, 1, FormDivisionInsertionRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getFormDivisionInsertionRequest_NumberOfNewDivisions(), theEcorePackage.getEInt(), "numberOfNewDivisions", null, 0, 1, FormDivisionInsertionRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getFormDivisionInsertionRequest_ExpandParentSizes(), theEcorePackage.getEBoolean(), "expandParentSizes", null, 0, 1, FormDivisionInsertionRequest.class, false, false, true, false, false, false, false, true);

		initEClass(gridColumnInsertionRequestEClass, GridColumnInsertionRequest.class, "GridColumnInsertionRequest", false, false, true);
		// Default texts 1 for the count and -1 for the offset.
		initEAttribute(getGridColumnInsertionRequest_NumberOfNewColumns(), theEcorePackage.getEInt(), "numberOfNewColumns", "1", 0, 1, GridColumnInsertionRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridColumnInsertionRequest_InsertionOffset(), theEcorePackage.getEInt(), "insertionOffset", "-1", 0, 1, GridColumnInsertionRequest.class, false, false, true, false, false, false, false, true);
		initEReference(getGridColumnInsertionRequest_ControlType(), theEcorePackage.getEClass(), null, "controlType", null, 0, 1, GridColumnInsertionRequest.class, false, false, true, false, true, false, true, false, true);

		initEClass(gridDetailRowInsertionRequestEClass, GridDetailRowInsertionRequest.class, "GridDetailRowInsertionRequest", false, false, true);
		// Same default texts, 1 and -1, for the detail-row request.
		initEAttribute(getGridDetailRowInsertionRequest_NumberOfNewRows(), theEcorePackage.getEInt(), "numberOfNewRows", "1", 0, 1, GridDetailRowInsertionRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getGridDetailRowInsertionRequest_InsertionOffset(), theEcorePackage.getEInt(), "insertionOffset", "-1", 0, 1, GridDetailRowInsertionRequest.class, false, false, true, false, false, false, false, true);
		initEReference(getGridDetailRowInsertionRequest_ControlType(), theEcorePackage.getEClass(), null, "controlType", null, 0, 1, GridDetailRowInsertionRequest.class, false, false, true, false, true, false, true, false, true);

		initEClass(helpLinkEClass, HelpLink.class, "HelpLink", false, false, true);
		// Two plain string attributes.
		initEAttribute(getHelpLink_Label(), theEcorePackage.getEString(), "label", null, 0, 1, HelpLink.class, false, false, true, false, false, false, false, true);
		initEAttribute(getHelpLink_Href(), theEcorePackage.getEString(), "href", null, 0, 1, HelpLink.class, false, false, true, false, false, false, false, true);

		// Initialize enums and add enum literals
		initEEnum(alignTypeEEnum, AlignType.class, "AlignType");
		// addEEnumLiteral appends in call order, so LEFT is at position 0 and BOTTOM at position 5
		// of the enum's literal list.
		addEEnumLiteral(alignTypeEEnum, AlignType.LEFT);
		addEEnumLiteral(alignTypeEEnum, AlignType.CENTER);
		addEEnumLiteral(alignTypeEEnum, AlignType.RIGHT);
		addEEnumLiteral(alignTypeEEnum, AlignType.TOP);
		addEEnumLiteral(alignTypeEEnum, AlignType.MIDDLE);
		addEEnumLiteral(alignTypeEEnum, AlignType.BOTTOM);

		initEEnum(reorderControlTypeEEnum, ReorderControlType.class, "ReorderControlType");
		addEEnumLiteral(reorderControlTypeEEnum, ReorderControlType.BRING_TO_FRONT);
		addEEnumLiteral(reorderControlTypeEEnum, ReorderControlType.BRING_FORWARD);
		addEEnumLiteral(reorderControlTypeEEnum, ReorderControlType.SEND_TO_BACK);
		addEEnumLiteral(reorderControlTypeEEnum, ReorderControlType.SEND_BACKWARD);

		initEEnum(matchingSizeTypeEEnum, MatchingSizeType.class, "MatchingSizeType");
		addEEnumLiteral(matchingSizeTypeEEnum, MatchingSizeType.WIDTH);
		addEEnumLiteral(matchingSizeTypeEEnum, MatchingSizeType.HEIGHT);
		addEEnumLiteral(matchingSizeTypeEEnum, MatchingSizeType.BOTH);

		initEEnum(propertyAccessTypeEEnum, PropertyAccessType.class, "PropertyAccessType");
		addEEnumLiteral(propertyAccessTypeEEnum, PropertyAccessType.NORMAL);
		addEEnumLiteral(propertyAccessTypeEEnum, PropertyAccessType.READ_ONLY);
		addEEnumLiteral(propertyAccessTypeEEnum, PropertyAccessType.HIDDEN);

		initEEnum(focusEditTypeEEnum, FocusEditType.class, "FocusEditType");
		addEEnumLiteral(focusEditTypeEEnum, FocusEditType.NONE);
		addEEnumLiteral(focusEditTypeEEnum, FocusEditType.NEXT);
		addEEnumLiteral(focusEditTypeEEnum, FocusEditType.PREV);

		initEEnum(valueTypeEEnum, ValueType.class, "ValueType");
		addEEnumLiteral(valueTypeEEnum, ValueType.NONE);
		addEEnumLiteral(valueTypeEEnum, ValueType.SINGLE);
		addEEnumLiteral(valueTypeEEnum, ValueType.MULTI);

		initEEnum(propertyResourceTypeEEnum, PropertyResourceType.class, "PropertyResourceType");
		addEEnumLiteral(propertyResourceTypeEEnum, PropertyResourceType.NONE);
		addEEnumLiteral(propertyResourceTypeEEnum, PropertyResourceType.IMAGE);
		addEEnumLiteral(propertyResourceTypeEEnum, PropertyResourceType.CLX);
		addEEnumLiteral(propertyResourceTypeEEnum, PropertyResourceType.URL);

		initEEnum(clProjectLocationTypeEEnum, CLProjectLocationType.class, "CLProjectLocationType");
		addEEnumLiteral(clProjectLocationTypeEEnum, CLProjectLocationType.WORKSPACE_ROOT);
		addEEnumLiteral(clProjectLocationTypeEEnum, CLProjectLocationType.PROJECT_ROOT);
		addEEnumLiteral(clProjectLocationTypeEEnum, CLProjectLocationType.SRC);
		addEEnumLiteral(clProjectLocationTypeEEnum, CLProjectLocationType.UDC);

		initEEnum(clProjectDomainResourceEEnum, CLProjectDomainResource.class, "CLProjectDomainResource");
		// CLProjectDomainResource receives four literals.
		addEEnumLiteral(clProjectDomainResourceEEnum, CLProjectDomainResource.LANGUAGE_MODEL);
		addEEnumLiteral(clProjectDomainResourceEEnum, CLProjectDomainResource.PROJECT_SHARED_STYLESHEETS);
		addEEnumLiteral(clProjectDomainResourceEEnum, CLProjectDomainResource.ENV_JSON);
		addEEnumLiteral(clProjectDomainResourceEEnum, CLProjectDomainResource.PROTOTYPE_PROVIDER);

		initEEnum(valueBindOperationEEnum, ValueBindOperation.class, "ValueBindOperation");
		addEEnumLiteral(valueBindOperationEEnum, ValueBindOperation.ABSOLUTE);
		addEEnumLiteral(valueBindOperationEEnum, ValueBindOperation.RELATIVE);
		addEEnumLiteral(valueBindOperationEEnum, ValueBindOperation.GRID_CONTEXT);

		initEEnum(bindTypeEEnum, BindType.class, "BindType");
		// BindType receives six literals, ending with EXPRESSION.
		addEEnumLiteral(bindTypeEEnum, BindType.DATASET);
		addEEnumLiteral(bindTypeEEnum, BindType.DATAMAP);
		addEEnumLiteral(bindTypeEEnum, BindType.RELATIVE);
		addEEnumLiteral(bindTypeEEnum, BindType.APP_PROPERTY);
		addEEnumLiteral(bindTypeEEnum, BindType.LANGUAGE);
		addEEnumLiteral(bindTypeEEnum, BindType.EXPRESSION);

		initEEnum(bindContextTypeEEnum, BindContextType.class, "BindContextType");
		addEEnumLiteral(bindContextTypeEEnum, BindContextType.DATA_ROW);
		addEEnumLiteral(bindContextTypeEEnum, BindContextType.DATA_MAP);
		addEEnumLiteral(bindContextTypeEEnum, BindContextType.SELECTION);

		initEEnum(layoutCategoryEEnum, LayoutCategory.class, "LayoutCategory");
		// LayoutCategory receives nine literals, with UNKNOWN last.
		addEEnumLiteral(layoutCategoryEEnum, LayoutCategory.SCREEN_XY_BASED);
		addEEnumLiteral(layoutCategoryEEnum, LayoutCategory.XY_BASED);
		addEEnumLiteral(layoutCategoryEEnum, LayoutCategory.VERTICAL_BASED);
		addEEnumLiteral(layoutCategoryEEnum, LayoutCategory.FLOW_BASED);
		addEEnumLiteral(layoutCategoryEEnum, LayoutCategory.CELL_BASED);
		addEEnumLiteral(layoutCategoryEEnum, LayoutCategory.FORM_BASED);
		addEEnumLiteral(layoutCategoryEEnum, LayoutCategory.FORM_DIVISIONS);
		addEEnumLiteral(layoutCategoryEEnum, LayoutCategory.HORIZONTAL);
		addEEnumLiteral(layoutCategoryEEnum, LayoutCategory.UNKNOWN);

		initEEnum(licenseTypeEEnum, LicenseType.class, "LicenseType");
		addEEnumLiteral(licenseTypeEEnum, LicenseType.NONE);
		addEEnumLiteral(licenseTypeEEnum, LicenseType.EVALUATION);
		addEEnumLiteral(licenseTypeEEnum, LicenseType.VOLUMNE);
		addEEnumLiteral(licenseTypeEEnum, LicenseType.INTERNAL);

		initEEnum(licenseStateEEnum, LicenseState.class, "LicenseState");
		// LicenseState receives five literals.
		addEEnumLiteral(licenseStateEEnum, LicenseState.NON_REGISTERED_EVALUATION);
		addEEnumLiteral(licenseStateEEnum, LicenseState.REGISTERED);
		addEEnumLiteral(licenseStateEEnum, LicenseState.EXPIRED);
		addEEnumLiteral(licenseStateEEnum, LicenseState.INVALID);
		addEEnumLiteral(licenseStateEEnum, LicenseState.VERSION_MISMATCH);

		initEEnum(licenseOperationEEnum, LicenseOperation.class, "LicenseOperation");
		// LicenseModification.type gives NONE as its default text.
		addEEnumLiteral(licenseOperationEEnum, LicenseOperation.NONE);
		addEEnumLiteral(licenseOperationEEnum, LicenseOperation.REPLACE);
		addEEnumLiteral(licenseOperationEEnum, LicenseOperation.BEGIN_TEMPORARY);
		addEEnumLiteral(licenseOperationEEnum, LicenseOperation.END_TEMPORARY);

		initEEnum(userAttributeTypeEEnum, UserAttributeType.class, "UserAttributeType");
		// NewUserAttributeRequest.type gives CONTROL as its default text.
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.CONTROL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.DOM);

		initEEnum(eventTargetTypeEEnum, EventTargetType.class, "EventTargetType");
		addEEnumLiteral(eventTargetTypeEEnum, EventTargetType.SELF);
		addEEnumLiteral(eventTargetTypeEEnum, EventTargetType.APP_INSTANCE);
		addEEnumLiteral(eventTargetTypeEEnum, EventTargetType.UDC_PUBLISHED);

		initEEnum(gridCellGenTypeEEnum, GridCellGenType.class, "GridCellGenType");
		// GridCellGenerationRequest.genType gives NORMAL, the last literal added here, as its
		// default text.
		addEEnumLiteral(gridCellGenTypeEEnum, GridCellGenType.ROW_INDEX);
		addEEnumLiteral(gridCellGenTypeEEnum, GridCellGenType.CHECK);
		addEEnumLiteral(gridCellGenTypeEEnum, GridCellGenType.RADIO);
		addEEnumLiteral(gridCellGenTypeEEnum, GridCellGenType.NORMAL);

		initEEnum(quickFillTypeEEnum, QuickFillType.class, "QuickFillType");
		addEEnumLiteral(quickFillTypeEEnum, QuickFillType.FULL_AREA);
		addEEnumLiteral(quickFillTypeEEnum, QuickFillType.HEADER);
		addEEnumLiteral(quickFillTypeEEnum, QuickFillType.FOOTER);
		addEEnumLiteral(quickFillTypeEEnum, QuickFillType.LEFT_SIDE_BAR);
		addEEnumLiteral(quickFillTypeEEnum, QuickFillType.RIGHT_SIDE_BAR);

		initEEnum(braceStyleEEnum, BraceStyle.class, "BraceStyle");
		addEEnumLiteral(braceStyleEEnum, BraceStyle.COLLAPSE);
		addEEnumLiteral(braceStyleEEnum, BraceStyle.EXPAND);
		addEEnumLiteral(braceStyleEEnum, BraceStyle.END_EXPAND);
		addEEnumLiteral(braceStyleEEnum, BraceStyle.NONE);

		initEEnum(operatorPositionEEnum, OperatorPosition.class, "OperatorPosition");
		addEEnumLiteral(operatorPositionEEnum, OperatorPosition.BEFORE_NEWLINE);
		addEEnumLiteral(operatorPositionEEnum, OperatorPosition.AFTER_NEWLINE);
		addEEnumLiteral(operatorPositionEEnum, OperatorPosition.PRESERVE_NEWLINE);

		initEEnum(dataControlTypeEEnum, DataControlType.class, "DataControlType");
		// Only two literals; MatrixWorkingCopyNode.preferControlType gives dataset as its default
		// text.
		addEEnumLiteral(dataControlTypeEEnum, DataControlType.DATAMAP);
		addEEnumLiteral(dataControlTypeEEnum, DataControlType.DATASET);

		initEEnum(dlRuntimeAssetStateEEnum, DLRuntimeAssetState.class, "DLRuntimeAssetState");
		// Seven literals, in the order listed.
		addEEnumLiteral(dlRuntimeAssetStateEEnum, DLRuntimeAssetState.INSTALLED);
		addEEnumLiteral(dlRuntimeAssetStateEEnum, DLRuntimeAssetState.NOT_INSTALLED);
		addEEnumLiteral(dlRuntimeAssetStateEEnum, DLRuntimeAssetState.WAIT_FOR_DOWNLOADING);
		addEEnumLiteral(dlRuntimeAssetStateEEnum, DLRuntimeAssetState.DOWNLOADING);
		addEEnumLiteral(dlRuntimeAssetStateEEnum, DLRuntimeAssetState.INSTALLING);
		addEEnumLiteral(dlRuntimeAssetStateEEnum, DLRuntimeAssetState.UNINSTALLING);
		addEEnumLiteral(dlRuntimeAssetStateEEnum, DLRuntimeAssetState.FAIL_TO_DOWNLOAD);

		initEEnum(clxResourceScopeEEnum, CLXResourceScope.class, "CLXResourceScope");
		// CLXResourceScope receives four literals.
		addEEnumLiteral(clxResourceScopeEEnum, CLXResourceScope.SRC);
		addEEnumLiteral(clxResourceScopeEEnum, CLXResourceScope.SRC_BUT_UDC);
		addEEnumLiteral(clxResourceScopeEEnum, CLXResourceScope.UDC);
		addEEnumLiteral(clxResourceScopeEEnum, CLXResourceScope.PROJECT);

		initEEnum(updatingEditPartContextEEnum, UpdatingEditPartContext.class, "UpdatingEditPartContext");
		// UpdatingEditPartContext receives three literals.
		addEEnumLiteral(updatingEditPartContextEEnum, UpdatingEditPartContext.NORMAL);
		addEEnumLiteral(updatingEditPartContextEEnum, UpdatingEditPartContext.COMMITING);
		addEEnumLiteral(updatingEditPartContextEEnum, UpdatingEditPartContext.SET_ROOT_CONTENT);

		initEEnum(requiringTypeEEnum, RequiringType.class, "RequiringType");
		addEEnumLiteral(requiringTypeEEnum, RequiringType.NOT_REQUIRED);
		addEEnumLiteral(requiringTypeEEnum, RequiringType.MAY_REQUIRED);
		addEEnumLiteral(requiringTypeEEnum, RequiringType.REQUIRED);

		initEEnum(initialZoomTypeEEnum, InitialZoomType.class, "InitialZoomType");
		addEEnumLiteral(initialZoomTypeEEnum, InitialZoomType.DEFAULT);
		addEEnumLiteral(initialZoomTypeEEnum, InitialZoomType.BY_DPI);
		addEEnumLiteral(initialZoomTypeEEnum, InitialZoomType.CUSTOM);

		initEEnum(pasteRuleEEnum, PasteRule.class, "PasteRule");
		// PasteRule receives four literals.
		addEEnumLiteral(pasteRuleEEnum, PasteRule.COPY_LISTENERS);
		addEEnumLiteral(pasteRuleEEnum, PasteRule.COPY_BINDERS);
		addEEnumLiteral(pasteRuleEEnum, PasteRule.COPY_STYLES);
		addEEnumLiteral(pasteRuleEEnum, PasteRule.COPY_USER_ATTRIBUTES);

		initEEnum(helpResourceKindEEnum, HelpResourceKind.class, "HelpResourceKind");
		addEEnumLiteral(helpResourceKindEEnum, HelpResourceKind.RELATED_API);
		addEEnumLiteral(helpResourceKindEEnum, HelpResourceKind.RELATED_DOC);
		addEEnumLiteral(helpResourceKindEEnum, HelpResourceKind.SEE_ALSO_API);
		addEEnumLiteral(helpResourceKindEEnum, HelpResourceKind.SEE_ALSO_DOC);

		initEEnum(gridCellControlKindEEnum, GridCellControlKind.class, "GridCellControlKind");
		// GridCellControlKind is the last enum, with classifier id 68.
		addEEnumLiteral(gridCellControlKindEEnum, GridCellControlKind.NONE);
		addEEnumLiteral(gridCellControlKindEEnum, GridCellControlKind.OUTPUT);
		addEEnumLiteral(gridCellControlKindEEnum, GridCellControlKind.OTHERS);

		// Initialize data types
		initEDataType(rgbEDataType, RGB.class, "RGB", true, false);
		// Each data type is serializable (first flag true) and not generated (second flag false).
		// BindCategory wraps a class imported from the package that also holds CleoPackage.
		initEDataType(bindCategoryEDataType, BindCategory.class, "BindCategory", true, false);
		// The EditPart data type maps to GEF's AbstractGraphicalEditPart class.
		initEDataType(editPartEDataType, AbstractGraphicalEditPart.class, "EditPart", true, false);
		initEDataType(pointEDataType, Point.class, "Point", true, false);
		initEDataType(iEventInfoEDataType, IEventInfo.class, "IEventInfo", true, false);
		// Any maps to Object, so ResourceAttribute values are untyped.
		initEDataType(anyEDataType, Object.class, "Any", true, false);
		// The extra string gives the generic instance type name, Function1 from EStructuralFeature
		// to Boolean, which the raw Class argument cannot express.
		initEDataType(featurePredicateEDataType, Functions.Function1.class, "FeaturePredicate", true, false, "org.eclipse.xtext.xbase.lib.Functions$Function1<org.eclipse.emf.ecore.EStructuralFeature, java.lang.Boolean>");
		initEDataType(featureEDataType, EStructuralFeature.class, "Feature", true, false);
		initEDataType(iPathEDataType, IPath.class, "IPath", true, false);
		// Same raw class as FeaturePredicate, told apart only by the instance type name, a
		// Function1 from EBObject to EBObject.
		initEDataType(ebDelegateEDataType, Functions.Function1.class, "EBDelegate", true, false, "org.eclipse.xtext.xbase.lib.Functions$Function1<kr.co.evleza.exbuilder.model.EBObject, kr.co.evleza.exbuilder.model.EBObject>");
		initEDataType(iCleoProjectInfoEDataType, ICleoProjectInfo.class, "ICleoProjectInfo", true, false);
		// Wraps the platform IProject for FragmentProjectDescription.handle.
		initEDataType(iProjectEDataType, IProject.class, "IProject", true, false);
		// Wraps IWorkingSet for the many-valued workingSets attribute.
		initEDataType(iWorkingSetEDataType, IWorkingSet.class, "IWorkingSet", true, false);

		// Create resource
		createResource("kr.co.evleza.exbuilder.model.helper");
	}

} //HelperPackageImpl
