/*
 * Builds and registers, through EMF, the runtime metamodel for a property tree: node, container,
 * category and typed property classes, value suggestions, generation and population contexts, four
 * enums and a set of data types that wrap Java, SWT, GEF and Xbase function types. init makes the
 * single package object, forces the packages it depends on to load, then calls
 * createPackageContents and initializePackageContents in that order. It then freezes the package
 * and registers it under its namespace URI. The first pass creates every classifier, feature and
 * operation with its numeric ID. The second pass sets supertypes, names, types, bounds and flags.
 * The getters read back what the first pass made, by position in each class's own feature or
 * operation list, so creation order and those indices must stay in step.
 */
package kr.co.evleza.exbuilder.model.ui.property.impl;

import java.util.List;
import java.util.Map;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;
import kr.co.evleza.exbuilder.model.script.IScriptInfoProvider;
import kr.co.evleza.exbuilder.model.services.IScreenProvider;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.exbuilder.model.ui.property.EBBooleanProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBContainer;
import kr.co.evleza.exbuilder.model.ui.property.EBDecimalProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBDoubleProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBEnumListProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBEnumPropery;
import kr.co.evleza.exbuilder.model.ui.property.EBEventProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBIntegerProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBLayoutCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBLongProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertySource;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.EBShortHandProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBStyleCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBStylerBindCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBTextProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBUDCProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBUserAttributeProperty;
import kr.co.evleza.exbuilder.model.ui.property.EditorType;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;
import kr.co.evleza.exbuilder.model.ui.property.ValueType;
import kr.co.evleza.exbuilder.model.ui.property.internal.ShorthandPropertyProcessor;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsPackage;
import kr.co.evleza.exbuilder.model.ui.style.IBackingDOMProvider;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;
import kr.co.evleza.ui.jface.EBPropertyCustomProposalProvider;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.gef.commands.Command;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * プロパティ種別の管理ツリー情報を提供するEPackage。
 */
public class PropertyPackageImpl extends EPackageImpl implements PropertyPackage {

	/**
	 * Each classifier field starts null and is assigned only inside createPackageContents, which
	 * runs at most once per instance; the getters return the field directly, so a getter called
	 * before that pass returns null.
	 */
	private EClass ebContainerEClass = null;

	private EClass ebPropertyNodeEClass = null;

	private EClass ebPropertyCategoryEClass = null;

	private EClass ebLayoutCategoryEClass = null;

	private EClass ebStylerBindCategoryEClass = null;

	private EClass ebStyleCategoryEClass = null;

	/**
	 * The style cache entry is given Map.Entry as its instance class in initializePackageContents,
	 * which is how EMF models a key/value entry inside a map-valued containment list.
	 */
	private EClass ebStyleCacheEntryEClass = null;

	private EClass ebudcPropertyEClass = null;

	private EClass ebPropertyEClass = null;

	private EClass ebEnumProperyEClass = null;

	private EClass ebEnumListPropertyEClass = null;

	private EClass ebShortHandPropertyEClass = null;

	private EClass ebTextPropertyEClass = null;

	private EClass ebUserAttributePropertyEClass = null;

	private EClass ebBooleanPropertyEClass = null;

	private EClass ebIntegerPropertyEClass = null;

	private EClass ebLongPropertyEClass = null;

	private EClass ebDoublePropertyEClass = null;

	private EClass ebDecimalPropertyEClass = null;

	private EClass ebPropertySourceEClass = null;

	private EClass ebEventPropertyEClass = null;

	private EClass ebPropertyValueSuggestionEClass = null;

	private EClass propertyGenerationContextEClass = null;

	private EClass propertyPopulationContextEClass = null;

	/**
	 * The four enums take classifier IDs 24 to 27, directly after the 24 classes (0 to 23); their
	 * literals are attached in initializePackageContents.
	 */
	private EEnum valueTypeEEnum = null;

	private EEnum ebPropertyCategoryKindEEnum = null;

	private EEnum editorTypeEEnum = null;

	private EEnum ebPropertyValueKindEEnum = null;

	/**
	 * Data types take classifier IDs 28 to 51. Each wraps an existing Java type (a GEF command, an
	 * SWT image, an Xbase function or procedure, a list or map) so that model attributes can hold
	 * values Ecore has no built-in type for.
	 */
	private EDataType commandEDataType = null;

	private EDataType ebIconEDataType = null;

	private EDataType ebConditionEDataType = null;

	private EDataType ebValueModifierEDataType = null;

	private EDataType ebResolverEDataType = null;

	private EDataType ebValueTypeProviderEDataType = null;

	private EDataType ebDelegateEDataType = null;

	private EDataType ebUnsetterEDataType = null;

	private EDataType ebSetterEDataType = null;

	private EDataType ebStylesEDataType = null;

	private EDataType ebEditDomainEDataType = null;

	private EDataType ebModelPredicateEDataType = null;

	private EDataType ebValueLocationProviderEDataType = null;

	private EDataType ebObjectEDataType = null;

	private EDataType imageEDataType = null;

	private EDataType ebDynamicValueSuggestionProviderEDataType = null;

	private EDataType appPropertyEDataType = null;

	private EDataType customProposalProviderEDataType = null;

	private EDataType shorthandPropertyProcessorEDataType = null;

	private EDataType inputModelsEDataType = null;

	private EDataType screenProviderEDataType = null;

	private EDataType domProviderEDataType = null;

	private EDataType styledStringEDataType = null;

	private EDataType iScriptInfoProviderEDataType = null;

	/**
	 * Private so that instances come only from init; the super call binds the namespace URI and
	 * PropertyFactory.eINSTANCE as this package's factory, which getPropertyFactory later casts
	 * back.
	 */
	private PropertyPackageImpl() {
		super("kr.co.evleza.exbuilder.model.ui.property", PropertyFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init. It is set before the dependent packages are
	 * touched, so any later call, including one made while those packages load, takes the registry
	 * lookup branch instead of building a second instance.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance, building it on the first call. Later calls do no work
	 * and look the package up in the global EPackage registry by namespace URI, where the first
	 * call stores it as its last step.
	 */
	public static PropertyPackage init() {
		if (isInited)
			return (PropertyPackage) EPackage.Registry.INSTANCE.getEPackage("kr.co.evleza.exbuilder.model.ui.property");

		// The registry can hold an object for this URI that is not a built PropertyPackageImpl,
		// such as a lazy package descriptor. The instanceof test reuses a real instance and
		// otherwise constructs a fresh one through the private constructor.
		Object registeredPropertyPackage = EPackage.Registry.INSTANCE.get("kr.co.evleza.exbuilder.model.ui.property");
		PropertyPackageImpl thePropertyPackage = registeredPropertyPackage instanceof PropertyPackageImpl
				? (PropertyPackageImpl) registeredPropertyPackage : new PropertyPackageImpl();

		// Flagged before any dependent package is touched so that re-entry short-circuits. The
		// flag is never reset, so if a later step throws, following calls go straight to the
		// registry lookup.
		isInited = true;

		// Calling eClass on each dependent package's eINSTANCE forces that package to initialize
		// and register itself. Without this, the registry lookups for the Ecore, helper and
		// settings packages in initializePackageContents could return null and the casts there
		// would yield null packages.
		EcorePackage.eINSTANCE.eClass();
		HelperPackage.eINSTANCE.eClass();
		SettingsPackage.eINSTANCE.eClass();
		CleoPackage.eINSTANCE.eClass();
		XhtmlPackage.eINSTANCE.eClass();
		StudioPackage.eINSTANCE.eClass();

		// The build runs in two passes. All objects exist after the first pass, so the second can
		// link classes to each other (supertypes, feature types, parameter types) in any order
		// without meeting an uncreated classifier.
		thePropertyPackage.createPackageContents();

		thePropertyPackage.initializePackageContents();

		// Freezing marks the metamodel as complete; from here on it is meant to be read, not
		// altered.
		thePropertyPackage.freeze();

		// The key is the same URI given to the constructor and set by setNsURI, so the isInited
		// branch above finds this instance on every later call.
		EPackage.Registry.INSTANCE.put("kr.co.evleza.exbuilder.model.ui.property", thePropertyPackage);
		return thePropertyPackage;
	}

	@Override
	public EClass getEBContainer() { return ebContainerEClass; }

	/**
	 * getEStructuralFeatures lists only the features EBContainer declares itself, in creation
	 * order (useSort, then children), so index 0 is useSort and index 1 is children.
	 */
	@Override
	public EAttribute getEBContainer_UseSort() {
		return (EAttribute) ebContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEBContainer_Children() {
		return (EReference) ebContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Operations live in a list separate from features; EBContainer declares one operation,
	 * isVisible, which sits at index 0.
	 */
	@Override
	public EOperation getEBContainer__IsVisible() {
		return (EOperation) ebContainerEClass.getEOperations().get(0);
	}

	@Override
	public EClass getEBPropertyNode() { return ebPropertyNodeEClass; }

	@Override
	public EAttribute getEBPropertyNode_Icon() {
		// EBPropertyNode's eight features are read at indices 0 to 7 in creation order: icon,
		// label, shortDescription, styledDescription, showCondition, oldContainer, root, input.
		// Attributes and references share one list, so the getters at 5 and 6 cast to EReference
		// and the rest to EAttribute.
		return (EAttribute) ebPropertyNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEBPropertyNode_Label() {
		return (EAttribute) ebPropertyNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEBPropertyNode_ShortDescription() {
		return (EAttribute) ebPropertyNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEBPropertyNode_StyledDescription() {
		return (EAttribute) ebPropertyNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEBPropertyNode_ShowCondition() {
		return (EAttribute) ebPropertyNodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getEBPropertyNode_OldContainer() {
		return (EReference) ebPropertyNodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getEBPropertyNode_Root() {
		return (EReference) ebPropertyNodeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEBPropertyNode_Input() {
		return (EAttribute) ebPropertyNodeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * The five node operations sit at indices 0 to 4 in creation order: getDescription,
	 * setDescription, getTopCategoty, invalidate, isVisible.
	 */
	@Override
	public EOperation getEBPropertyNode__GetDescription() {
		return (EOperation) ebPropertyNodeEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getEBPropertyNode__SetDescription__String() {
		return (EOperation) ebPropertyNodeEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getEBPropertyNode__GetTopCategoty() {
		return (EOperation) ebPropertyNodeEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getEBPropertyNode__Invalidate() {
		return (EOperation) ebPropertyNodeEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getEBPropertyNode__IsVisible() {
		return (EOperation) ebPropertyNodeEClass.getEOperations().get(4);
	}

	@Override
	public EClass getEBPropertyCategory() { return ebPropertyCategoryEClass; }

	@Override
	public EAttribute getEBPropertyCategory_Kind() {
		// Index 0 is the first feature EBPropertyCategory declares itself; the features it
		// inherits from EBPropertyNode and EBContainer are not in this local list, even though
		// their feature IDs come first.
		return (EAttribute) ebPropertyCategoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEBPropertyCategory_DelegateResolver() {
		return (EAttribute) ebPropertyCategoryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEBPropertyCategory_RelatedType() {
		return (EReference) ebPropertyCategoryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * EBPropertyCategory declares its own getInput, isVisible and invalidate at local indices 0 to
	 * 2, apart from the same-named operations on its supertypes.
	 */
	@Override
	public EOperation getEBPropertyCategory__GetInput() {
		return (EOperation) ebPropertyCategoryEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getEBPropertyCategory__IsVisible() {
		return (EOperation) ebPropertyCategoryEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getEBPropertyCategory__Invalidate() {
		return (EOperation) ebPropertyCategoryEClass.getEOperations().get(2);
	}

	@Override
	public EClass getEBLayoutCategory() { return ebLayoutCategoryEClass; }

	@Override
	public EAttribute getEBLayoutCategory_Type() {
		// EBLayoutCategory declares one attribute, typed in initializePackageContents by a
		// classifier from the helper package.
		return (EAttribute) ebLayoutCategoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEBStylerBindCategory() { return ebStylerBindCategoryEClass; }

	@Override
	public EReference getEBStylerBindCategory_StylerFeature() {
		return (EReference) ebStylerBindCategoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEBStyleCategory() { return ebStyleCategoryEClass; }

	@Override
	public EReference getEBStyleCategory_StyleCaches() {
		// styleCaches is index 0 and stylableElementFeature index 1, matching the two
		// createEReference calls for EBStyleCategory.
		return (EReference) ebStyleCategoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEBStyleCategory_StylableElementFeature() {
		return (EReference) ebStyleCategoryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getEBStyleCategory__GetStyleCacheFor__EBObject() {
		return (EOperation) ebStyleCategoryEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getEBStyleCategory__Invalidate() {
		return (EOperation) ebStyleCategoryEClass.getEOperations().get(1);
	}

	@Override
	public EClass getEBStyleCacheEntry() { return ebStyleCacheEntryEClass; }

	@Override
	public EReference getEBStyleCacheEntry_Key() {
		// The key must stay at index 0 and the value at index 1. EMF's map-entry support looks for
		// features named key and value, and initializePackageContents gives them exactly those
		// names.
		return (EReference) ebStyleCacheEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEBStyleCacheEntry_Value() {
		return (EAttribute) ebStyleCacheEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEBUDCProperty() { return ebudcPropertyEClass; }

	@Override
	public EAttribute getEBUDCProperty_AppProperty() {
		return (EAttribute) ebudcPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEBProperty() { return ebPropertyEClass; }

	@Override
	public EAttribute getEBProperty_CanEdit() {
		// EBProperty declares seventeen features at local indices 0 to 16. Only index 5 (feature)
		// and index 15 (predefinedValues) are references; every other getter here casts to
		// EAttribute.
		return (EAttribute) ebPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEBProperty_CanDirectEdit() {
		return (EAttribute) ebPropertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEBProperty_CanUnset() {
		return (EAttribute) ebPropertyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEBProperty_ValueModifier() {
		return (EAttribute) ebPropertyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEBProperty_EditorType() {
		return (EAttribute) ebPropertyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getEBProperty_Feature() {
		return (EReference) ebPropertyEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEBProperty_ValueResolver() {
		return (EAttribute) ebPropertyEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEBProperty_ValueSetter() {
		return (EAttribute) ebPropertyEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEBProperty_ValueRemover() {
		return (EAttribute) ebPropertyEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getEBProperty_DelegateResolver() {
		return (EAttribute) ebPropertyEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getEBProperty_ValueTypeProvider() {
		return (EAttribute) ebPropertyEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getEBProperty_ValueHintProvider() {
		return (EAttribute) ebPropertyEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getEBProperty_PlaceholderText() {
		return (EAttribute) ebPropertyEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getEBProperty_PrimarySelectionValue() {
		return (EAttribute) ebPropertyEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getEBProperty_DynamicValueSuggestionProvider() {
		return (EAttribute) ebPropertyEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getEBProperty_PredefinedValues() {
		return (EReference) ebPropertyEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getEBProperty_CustomProposalProvider() {
		return (EAttribute) ebPropertyEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Six EBProperty operations sit at indices 0 to 5: resolveTargetModel, getValueType,
	 * getPropertyValue, getApplyCommand, getUnsetCommand and getInput.
	 */
	@Override
	public EOperation getEBProperty__ResolveTargetModel__EBObject() {
		return (EOperation) ebPropertyEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getEBProperty__GetValueType__EBObject() {
		return (EOperation) ebPropertyEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getEBProperty__GetPropertyValue__EBObject() {
		return (EOperation) ebPropertyEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getEBProperty__GetApplyCommand__EBObject_Object() {
		return (EOperation) ebPropertyEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getEBProperty__GetUnsetCommand__EBObject() {
		return (EOperation) ebPropertyEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getEBProperty__GetInput() {
		return (EOperation) ebPropertyEClass.getEOperations().get(5);
	}

	@Override
	public EClass getEBEnumPropery() { return ebEnumProperyEClass; }

	@Override
	public EReference getEBEnumPropery_EnumType() {
		// EBEnumPropery and EBEnumListProperty each declare only an enumType reference, so both
		// getters read index 0 of their own list.
		return (EReference) ebEnumProperyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEBEnumListProperty() { return ebEnumListPropertyEClass; }

	@Override
	public EReference getEBEnumListProperty_EnumType() {
		return (EReference) ebEnumListPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEBShortHandProperty() { return ebShortHandPropertyEClass; }

	@Override
	public EAttribute getEBShortHandProperty_Processor() {
		return (EAttribute) ebShortHandPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * EBTextProperty declares no members of its own, so only its EClass is exposed; the boolean,
	 * integer, long, double and decimal property classes below are the same.
	 */
	@Override
	public EClass getEBTextProperty() { return ebTextPropertyEClass; }

	@Override
	public EClass getEBUserAttributeProperty() { return ebUserAttributePropertyEClass; }

	@Override
	public EReference getEBUserAttributeProperty_Definition() {
		return (EReference) ebUserAttributePropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEBBooleanProperty() { return ebBooleanPropertyEClass; }

	@Override
	public EClass getEBIntegerProperty() { return ebIntegerPropertyEClass; }

	@Override
	public EClass getEBLongProperty() { return ebLongPropertyEClass; }

	@Override
	public EClass getEBDoubleProperty() { return ebDoublePropertyEClass; }

	@Override
	public EClass getEBDecimalProperty() { return ebDecimalPropertyEClass; }

	@Override
	public EClass getEBPropertySource() { return ebPropertySourceEClass; }

	@Override
	public EAttribute getEBPropertySource_Input() {
		// Index 0 is the input attribute. Indices 1 to 6 are the six category references in the
		// order general, style, layout, event, user, binding.
		return (EAttribute) ebPropertySourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEBPropertySource_GeneralCategory() {
		return (EReference) ebPropertySourceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEBPropertySource_StyleCategory() {
		return (EReference) ebPropertySourceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEBPropertySource_LayoutCategory() {
		return (EReference) ebPropertySourceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEBPropertySource_EventCategory() {
		return (EReference) ebPropertySourceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getEBPropertySource_UserCategory() {
		return (EReference) ebPropertySourceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getEBPropertySource_BindCategory() {
		return (EReference) ebPropertySourceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EOperation getEBPropertySource__Invalidate() {
		return (EOperation) ebPropertySourceEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getEBPropertySource__GetEditDomain() {
		return (EOperation) ebPropertySourceEClass.getEOperations().get(1);
	}

	/**
	 * getCategoty is operation 2 and takes one EBPropertyCategoryKind parameter, added in
	 * initializePackageContents.
	 */
	@Override
	public EOperation getEBPropertySource__GetCategoty__EBPropertyCategoryKind() {
		return (EOperation) ebPropertySourceEClass.getEOperations().get(2);
	}

	@Override
	public EClass getEBEventProperty() { return ebEventPropertyEClass; }

	@Override
	public EAttribute getEBEventProperty_EventType() {
		return (EAttribute) ebEventPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEBPropertyValueSuggestion() { return ebPropertyValueSuggestionEClass; }

	@Override
	public EAttribute getEBPropertyValueSuggestion_Kind() {
		// The suggestion class has no supertype, so its six attributes are read at 0 to 5: kind,
		// label, value, inlineDescription, description, icon.
		return (EAttribute) ebPropertyValueSuggestionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEBPropertyValueSuggestion_Label() {
		return (EAttribute) ebPropertyValueSuggestionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEBPropertyValueSuggestion_Value() {
		return (EAttribute) ebPropertyValueSuggestionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEBPropertyValueSuggestion_InlineDescription() {
		return (EAttribute) ebPropertyValueSuggestionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEBPropertyValueSuggestion_Description() {
		return (EAttribute) ebPropertyValueSuggestionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEBPropertyValueSuggestion_Icon() {
		return (EAttribute) ebPropertyValueSuggestionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getPropertyGenerationContext() { return propertyGenerationContextEClass; }

	@Override
	public EAttribute getPropertyGenerationContext_Models() {
		// The four generation-context attributes are read at 0 to 3: models, screenProvider,
		// backingDOMProvider, scriptInfoProvider.
		return (EAttribute) propertyGenerationContextEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPropertyGenerationContext_ScreenProvider() {
		return (EAttribute) propertyGenerationContextEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPropertyGenerationContext_BackingDOMProvider() {
		return (EAttribute) propertyGenerationContextEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPropertyGenerationContext_ScriptInfoProvider() {
		return (EAttribute) propertyGenerationContextEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPropertyPopulationContext() { return propertyPopulationContextEClass; }

	@Override
	public EReference getPropertyPopulationContext_Source() {
		// PropertyPopulationContext's local list holds only source (index 0) and kinds (index 1).
		// The four attributes it inherits are reached through the PropertyGenerationContext
		// getters.
		return (EReference) propertyPopulationContextEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPropertyPopulationContext_Kinds() {
		return (EAttribute) propertyPopulationContextEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getValueType() { return valueTypeEEnum; }

	@Override
	public EEnum getEBPropertyCategoryKind() { return ebPropertyCategoryKindEEnum; }

	@Override
	public EEnum getEditorType() { return editorTypeEEnum; }

	@Override
	public EEnum getEBPropertyValueKind() { return ebPropertyValueKindEEnum; }

	@Override
	public EDataType getCommand() { return commandEDataType; }

	@Override
	public EDataType getEBIcon() { return ebIconEDataType; }

	@Override
	public EDataType getEBCondition() { return ebConditionEDataType; }

	@Override
	public EDataType getEBValueModifier() { return ebValueModifierEDataType; }

	@Override
	public EDataType getEBResolver() { return ebResolverEDataType; }

	@Override
	public EDataType getEBValueTypeProvider() { return ebValueTypeProviderEDataType; }

	@Override
	public EDataType getEBDelegate() { return ebDelegateEDataType; }

	@Override
	public EDataType getEBUnsetter() { return ebUnsetterEDataType; }

	@Override
	public EDataType getEBSetter() { return ebSetterEDataType; }

	@Override
	public EDataType getEBStyles() { return ebStylesEDataType; }

	@Override
	public EDataType getEBEditDomain() { return ebEditDomainEDataType; }

	@Override
	public EDataType getEBModelPredicate() { return ebModelPredicateEDataType; }

	@Override
	public EDataType getEBValueLocationProvider() { return ebValueLocationProviderEDataType; }

	@Override
	public EDataType getEBObject() { return ebObjectEDataType; }

	@Override
	public EDataType getImage() { return imageEDataType; }

	@Override
	public EDataType getEBDynamicValueSuggestionProvider() { return ebDynamicValueSuggestionProviderEDataType; }

	@Override
	public EDataType getAppProperty() { return appPropertyEDataType; }

	@Override
	public EDataType getCustomProposalProvider() { return customProposalProviderEDataType; }

	@Override
	public EDataType getShorthandPropertyProcessor() { return shorthandPropertyProcessorEDataType; }

	@Override
	public EDataType getInputModels() { return inputModelsEDataType; }

	@Override
	public EDataType getScreenProvider() { return screenProviderEDataType; }

	@Override
	public EDataType getDOMProvider() { return domProviderEDataType; }

	@Override
	public EDataType getStyledString() { return styledStringEDataType; }

	@Override
	public EDataType getIScriptInfoProvider() { return iScriptInfoProviderEDataType; }

	@Override
	public PropertyFactory getPropertyFactory() {
		// The factory passed to the constructor becomes the package's EFactory instance, so this
		// cast returns that PropertyFactory.
		return (PropertyFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents idempotent; without it a second call would create a duplicate
	 * set of classifiers and overwrite every field.
	 */
	private boolean isCreated = false;

	/**
	 * First pass: creates each classifier with its classifier ID, then its features and operations
	 * with their IDs, and leaves names, types and flags to initializePackageContents. The order of
	 * the create calls per class fixes the list positions the getters read.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Class IDs run 0 to 23 in this order. Feature and operation IDs count inherited members
		// first. EBContainer's supertype EBPropertyNode has eight features (0 to 7) and five
		// operations (0 to 4), so EBContainer's own useSort and children take 8 and 9 and its
		// isVisible takes 5.
		ebContainerEClass = createEClass(0);
		createEAttribute(ebContainerEClass, 8);
		createEReference(ebContainerEClass, 9);
		createEOperation(ebContainerEClass, 5);

		// EBPropertyNode has no supertype, so its IDs start at 0; the two references (5 and 6) sit
		// between attributes, which is why the getters cast those two indices to EReference.
		ebPropertyNodeEClass = createEClass(1);
		createEAttribute(ebPropertyNodeEClass, 0);
		createEAttribute(ebPropertyNodeEClass, 1);
		createEAttribute(ebPropertyNodeEClass, 2);
		createEAttribute(ebPropertyNodeEClass, 3);
		createEAttribute(ebPropertyNodeEClass, 4);
		createEReference(ebPropertyNodeEClass, 5);
		createEReference(ebPropertyNodeEClass, 6);
		createEAttribute(ebPropertyNodeEClass, 7);
		createEOperation(ebPropertyNodeEClass, 0);
		createEOperation(ebPropertyNodeEClass, 1);
		createEOperation(ebPropertyNodeEClass, 2);
		createEOperation(ebPropertyNodeEClass, 3);
		createEOperation(ebPropertyNodeEClass, 4);

		// EBPropertyCategory inherits EBPropertyNode's eight features and EBContainer's two, 8 + 2
		// = 10, so its own start at 10. For operations it inherits the node's five plus
		// EBContainer's isVisible, 5 + 1 = 6, so its own start at 6.
		ebPropertyCategoryEClass = createEClass(2);
		createEAttribute(ebPropertyCategoryEClass, 10);
		createEAttribute(ebPropertyCategoryEClass, 11);
		createEReference(ebPropertyCategoryEClass, 12);
		createEOperation(ebPropertyCategoryEClass, 6);
		createEOperation(ebPropertyCategoryEClass, 7);
		createEOperation(ebPropertyCategoryEClass, 8);

		// The layout, styler-bind and style categories all extend EBPropertyCategory, which has 13
		// features (0 to 12) and 9 operations (0 to 8). Each therefore starts its own features at
		// 13, and EBStyleCategory's operations start at 9.
		ebLayoutCategoryEClass = createEClass(3);
		createEAttribute(ebLayoutCategoryEClass, 13);

		ebStylerBindCategoryEClass = createEClass(4);
		createEReference(ebStylerBindCategoryEClass, 13);

		ebStyleCategoryEClass = createEClass(5);
		createEReference(ebStyleCategoryEClass, 13);
		createEReference(ebStyleCategoryEClass, 14);
		createEOperation(ebStyleCategoryEClass, 9);
		createEOperation(ebStyleCategoryEClass, 10);

		// The cache entry class has no supertype, so key and value take IDs 0 and 1.
		ebStyleCacheEntryEClass = createEClass(6);
		createEReference(ebStyleCacheEntryEClass, 0);
		createEAttribute(ebStyleCacheEntryEClass, 1);

		// EBUDCProperty extends EBTextProperty, which carries EBProperty's 25 features (8 from the
		// node plus 17 own), so its single attribute gets ID 25.
		ebudcPropertyEClass = createEClass(7);
		createEAttribute(ebudcPropertyEClass, 25);

		// EBProperty extends only EBPropertyNode. Its features 8 to 24 follow the node's 0 to 7,
		// and its operations 5 to 10 follow the node's 0 to 4.
		ebPropertyEClass = createEClass(8);
		createEAttribute(ebPropertyEClass, 8);
		createEAttribute(ebPropertyEClass, 9);
		createEAttribute(ebPropertyEClass, 10);
		createEAttribute(ebPropertyEClass, 11);
		createEAttribute(ebPropertyEClass, 12);
		createEReference(ebPropertyEClass, 13);
		createEAttribute(ebPropertyEClass, 14);
		createEAttribute(ebPropertyEClass, 15);
		createEAttribute(ebPropertyEClass, 16);
		createEAttribute(ebPropertyEClass, 17);
		createEAttribute(ebPropertyEClass, 18);
		createEAttribute(ebPropertyEClass, 19);
		createEAttribute(ebPropertyEClass, 20);
		createEAttribute(ebPropertyEClass, 21);
		createEAttribute(ebPropertyEClass, 22);
		createEReference(ebPropertyEClass, 23);
		createEAttribute(ebPropertyEClass, 24);
		createEOperation(ebPropertyEClass, 5);
		createEOperation(ebPropertyEClass, 6);
		createEOperation(ebPropertyEClass, 7);
		createEOperation(ebPropertyEClass, 8);
		createEOperation(ebPropertyEClass, 9);
		createEOperation(ebPropertyEClass, 10);

		// The enum, enum-list, user-attribute and event property classes extend EBProperty
		// directly, so each one's first own feature takes ID 25.
		ebEnumProperyEClass = createEClass(9);
		createEReference(ebEnumProperyEClass, 25);

		ebEnumListPropertyEClass = createEClass(10);
		createEReference(ebEnumListPropertyEClass, 25);

		// EBShortHandProperty extends EBTextProperty (25 features) and then EBContainer. The node
		// features are already present, so EBContainer adds only useSort and children as 25 and
		// 26, and processor becomes 27.
		ebShortHandPropertyEClass = createEClass(11);
		createEAttribute(ebShortHandPropertyEClass, 27);

		// These six property classes declare no members; each exists as a distinct classifier
		// under EBProperty so it can be told apart by type.
		ebTextPropertyEClass = createEClass(12);

		ebUserAttributePropertyEClass = createEClass(13);
		createEReference(ebUserAttributePropertyEClass, 25);

		ebBooleanPropertyEClass = createEClass(14);

		ebIntegerPropertyEClass = createEClass(15);

		ebLongPropertyEClass = createEClass(16);

		ebDoublePropertyEClass = createEClass(17);

		ebDecimalPropertyEClass = createEClass(18);

		// EBPropertySource has no supertype, so its features are 0 to 6 and its operations 0 to 2.
		ebPropertySourceEClass = createEClass(19);
		createEAttribute(ebPropertySourceEClass, 0);
		createEReference(ebPropertySourceEClass, 1);
		createEReference(ebPropertySourceEClass, 2);
		createEReference(ebPropertySourceEClass, 3);
		createEReference(ebPropertySourceEClass, 4);
		createEReference(ebPropertySourceEClass, 5);
		createEReference(ebPropertySourceEClass, 6);
		createEOperation(ebPropertySourceEClass, 0);
		createEOperation(ebPropertySourceEClass, 1);
		createEOperation(ebPropertySourceEClass, 2);

		ebEventPropertyEClass = createEClass(20);
		createEAttribute(ebEventPropertyEClass, 25);

		// The suggestion class stands alone, so its six attributes take IDs 0 to 5.
		ebPropertyValueSuggestionEClass = createEClass(21);
		createEAttribute(ebPropertyValueSuggestionEClass, 0);
		createEAttribute(ebPropertyValueSuggestionEClass, 1);
		createEAttribute(ebPropertyValueSuggestionEClass, 2);
		createEAttribute(ebPropertyValueSuggestionEClass, 3);
		createEAttribute(ebPropertyValueSuggestionEClass, 4);
		createEAttribute(ebPropertyValueSuggestionEClass, 5);

		propertyGenerationContextEClass = createEClass(22);
		createEAttribute(propertyGenerationContextEClass, 0);
		createEAttribute(propertyGenerationContextEClass, 1);
		createEAttribute(propertyGenerationContextEClass, 2);
		createEAttribute(propertyGenerationContextEClass, 3);

		// PropertyPopulationContext extends PropertyGenerationContext, whose four attributes hold
		// IDs 0 to 3, so source and kinds get 4 and 5.
		propertyPopulationContextEClass = createEClass(23);
		createEReference(propertyPopulationContextEClass, 4);
		createEAttribute(propertyPopulationContextEClass, 5);

		valueTypeEEnum = createEEnum(24);

		ebPropertyCategoryKindEEnum = createEEnum(25);

		editorTypeEEnum = createEEnum(26);

		ebPropertyValueKindEEnum = createEEnum(27);

		// The 24 data types take consecutive IDs 28 to 51 after the enums; their Java types and
		// names are bound in initializePackageContents.
		commandEDataType = createEDataType(28);
		ebIconEDataType = createEDataType(29);
		ebConditionEDataType = createEDataType(30);
		ebValueModifierEDataType = createEDataType(31);
		ebResolverEDataType = createEDataType(32);
		ebValueTypeProviderEDataType = createEDataType(33);
		ebDelegateEDataType = createEDataType(34);
		ebUnsetterEDataType = createEDataType(35);
		ebSetterEDataType = createEDataType(36);
		ebStylesEDataType = createEDataType(37);
		ebEditDomainEDataType = createEDataType(38);
		ebModelPredicateEDataType = createEDataType(39);
		ebValueLocationProviderEDataType = createEDataType(40);
		ebObjectEDataType = createEDataType(41);
		imageEDataType = createEDataType(42);
		ebDynamicValueSuggestionProviderEDataType = createEDataType(43);
		appPropertyEDataType = createEDataType(44);
		customProposalProviderEDataType = createEDataType(45);
		shorthandPropertyProcessorEDataType = createEDataType(46);
		inputModelsEDataType = createEDataType(47);
		screenProviderEDataType = createEDataType(48);
		domProviderEDataType = createEDataType(49);
		styledStringEDataType = createEDataType(50);
		iScriptInfoProviderEDataType = createEDataType(51);
	}

	/**
	 * Makes initializePackageContents idempotent, so supertypes and literals are not added a
	 * second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Second pass: fills in everything createPackageContents made, so it must run after that pass.
	 * It reads the classifier fields and the feature lists by index, and needs the Ecore, helper
	 * and settings packages registered already, which init ensures.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The namespace URI set here equals the key init uses for the registry, so lookups by URI
		// and by this package's own nsURI agree.
		setName("property");
		setNsPrefix("property");
		setNsURI("kr.co.evleza.exbuilder.model.ui.property");

		// The dependent packages are fetched by namespace URI. Each cast assumes that package
		// registered itself during init's eClass calls; theEcorePackage supplies the primitive and
		// Ecore types used throughout.
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2002/Ecore");
		HelperPackage theHelperPackage = (HelperPackage) EPackage.Registry.INSTANCE
				.getEPackage("kr.co.evleza.exbuilder.model.helper");
		SettingsPackage theSettingsPackage = (SettingsPackage) EPackage.Registry.INSTANCE
				.getEPackage("kr.co.evleza.exbuilder.model.ui.settings");

		// Supertypes are set before any feature is initialized. EBPropertyCategory and
		// EBShortHandProperty each get two supertypes. The order of each pair matters because
		// inherited features are laid out supertype by supertype, which the IDs in
		// createPackageContents assume.
		ebContainerEClass.getESuperTypes().add(getEBPropertyNode());
		ebPropertyCategoryEClass.getESuperTypes().add(getEBPropertyNode());
		ebPropertyCategoryEClass.getESuperTypes().add(getEBContainer());
		ebLayoutCategoryEClass.getESuperTypes().add(getEBPropertyCategory());
		ebStylerBindCategoryEClass.getESuperTypes().add(getEBPropertyCategory());
		ebStyleCategoryEClass.getESuperTypes().add(getEBPropertyCategory());
		// EBUDCProperty and EBShortHandProperty extend EBTextProperty rather than EBProperty
		// directly, which puts both under the text property type as well.
		ebudcPropertyEClass.getESuperTypes().add(getEBTextProperty());
		ebPropertyEClass.getESuperTypes().add(getEBPropertyNode());
		ebEnumProperyEClass.getESuperTypes().add(getEBProperty());
		ebEnumListPropertyEClass.getESuperTypes().add(getEBProperty());
		ebShortHandPropertyEClass.getESuperTypes().add(getEBTextProperty());
		ebShortHandPropertyEClass.getESuperTypes().add(getEBContainer());
		ebTextPropertyEClass.getESuperTypes().add(getEBProperty());
		ebUserAttributePropertyEClass.getESuperTypes().add(getEBProperty());
		ebBooleanPropertyEClass.getESuperTypes().add(getEBProperty());
		ebIntegerPropertyEClass.getESuperTypes().add(getEBProperty());
		ebLongPropertyEClass.getESuperTypes().add(getEBProperty());
		ebDoublePropertyEClass.getESuperTypes().add(getEBProperty());
		ebDecimalPropertyEClass.getESuperTypes().add(getEBProperty());
		ebEventPropertyEClass.getESuperTypes().add(getEBProperty());
		// The population context inherits the generation context's four attributes and adds source
		// and kinds.
		propertyPopulationContextEClass.getESuperTypes().add(getPropertyGenerationContext());

		// Holds each operation returned by initEOperation while its parameters are added with
		// addEParameter.
		EOperation op;

		// The three booleans are abstract, interface and generated. EBContainer is both abstract
		// and an interface, so it is not instantiated on its own and only contributes members to
		// the categories and shorthand properties that extend it.
		initEClass(ebContainerEClass, EBContainer.class, "EBContainer", true, true, true);
		// The string default "true" is converted through the Ecore boolean type, so a container
		// reports useSort true until set otherwise. The eight trailing flags are transient,
		// volatile, changeable, unsettable, ID, unique, derived, ordered.
		initEAttribute(getEBContainer_UseSort(), theEcorePackage.getEBoolean(), "useSort",
				"true", 0, 1, EBContainer.class, false, false, true, false, false, false, false, true);
		// Upper bound -1 makes children many-valued. The containment flag is true and proxy
		// resolution false, so child nodes are owned by their container and removed with it.
		initEReference(getEBContainer_Children(), getEBPropertyNode(), null, "children",
				null, 0, -1, EBContainer.class, false, false, true, true, false, false, true,
				false, true);
		// The trailing operation arguments are lower bound, upper bound, unique and ordered;
		// isVisible returns at most one boolean.
		initEOperation(getEBContainer__IsVisible(), theEcorePackage.getEBoolean(), "isVisible", 0,
				1, false, true);

		// EBPropertyNode is concrete and not an interface, so the factory can create plain nodes.
		initEClass(ebPropertyNodeEClass, EBPropertyNode.class, "EBPropertyNode", false, false, true);
		initEAttribute(getEBPropertyNode_Icon(), getEBIcon(), "icon", null, 0, 1,
				EBPropertyNode.class, false, false, true, false, false, false, false, true);
		initEAttribute(getEBPropertyNode_Label(), theEcorePackage.getEString(), "label", null, 0, 1,
				EBPropertyNode.class, false, false, true, false, false, false, false, true);
		initEAttribute(getEBPropertyNode_ShortDescription(), theEcorePackage.getEString(),
				"shortDescription", null, 0, 1, EBPropertyNode.class, false, false, true, false,
				false, false, false, true);
		initEAttribute(getEBPropertyNode_StyledDescription(), getStyledString(), "styledDescription",
				null, 0, 1, EBPropertyNode.class, false, false, true, false, false, false, false,
				true);
		initEAttribute(getEBPropertyNode_ShowCondition(), getEBCondition(), "showCondition", null,
				0, 1, EBPropertyNode.class, false, false, true, false, false, false, false, true);
		// oldContainer is transient, so it is never serialized, and it is a plain cross-reference
		// rather than containment, so setting it does not move the target node.
		initEReference(getEBPropertyNode_OldContainer(), getEBPropertyNode(), null, "oldContainer",
				null, 0, 1, EBPropertyNode.class, true, false, true, false, true, false, true,
				false, true);
		// root is transient, volatile, unchangeable and derived. EMF keeps no stored value for it,
		// the implementation class must supply it when read, and callers cannot set it.
		initEReference(getEBPropertyNode_Root(), getEBPropertySource(), null, "root", null, 0, 1,
				EBPropertyNode.class, true, true, false, false, true, false, true, true, true);
		// input follows the same pattern as root: transient, volatile, unchangeable and derived,
		// typed as a list of EBObject through the InputModels data type.
		initEAttribute(getEBPropertyNode_Input(), getInputModels(), "input", null, 0, 1,
				EBPropertyNode.class, true, true, false, false, false, false, true, true);
		initEOperation(getEBPropertyNode__GetDescription(), theEcorePackage.getEString(),
				"getDescription", 0, 1, false, true);
		// A null return type makes setDescription a void operation; its single String parameter is
		// attached right after.
		op = initEOperation(getEBPropertyNode__SetDescription__String(), null, "setDescription", 0,
				1, false, true);
		addEParameter(op, theEcorePackage.getEString(), "value", 0, 1, false, true);
		initEOperation(getEBPropertyNode__GetTopCategoty(), getEBPropertyCategory(),
				"getTopCategoty", 0, 1, false, true);
		initEOperation(getEBPropertyNode__Invalidate(), null, "invalidate", 0, 1, false, true);
		initEOperation(getEBPropertyNode__IsVisible(), theEcorePackage.getEBoolean(), "isVisible", 0,
				1, false, true);

		initEClass(ebPropertyCategoryEClass, EBPropertyCategory.class, "EBPropertyCategory", false,
				false, true);
		initEAttribute(getEBPropertyCategory_Kind(), getEBPropertyCategoryKind(), "kind", null, 0, 1,
				EBPropertyCategory.class, false, false, true, false, false, false, false, true);
		initEAttribute(getEBPropertyCategory_DelegateResolver(), getEBDelegate(),
				"delegateResolver", null, 0, 1, EBPropertyCategory.class, false, false, true, false,
				false, false, false, true);
		// relatedType points to an Ecore EClass itself, tying a category to a metamodel class. It
		// is non-containment with proxy resolution, so the category never owns that EClass.
		initEReference(getEBPropertyCategory_RelatedType(), theEcorePackage.getEClass(), null,
				"relatedType", null, 0, 1, EBPropertyCategory.class, false, false, true, false, true,
				false, true, false, true);
		initEOperation(getEBPropertyCategory__GetInput(), getInputModels(), "getInput", 0, 1, false,
				true);
		initEOperation(getEBPropertyCategory__IsVisible(), theEcorePackage.getEBoolean(),
				"isVisible", 0, 1, false, true);
		initEOperation(getEBPropertyCategory__Invalidate(), null, "invalidate", 0, 1, false, true);

		initEClass(ebLayoutCategoryEClass, EBLayoutCategory.class, "EBLayoutCategory", false, false, true);
		initEAttribute(getEBLayoutCategory_Type(), theHelperPackage.getLayoutCategory(), "type",
				null, 0, 1, EBLayoutCategory.class, false, false, true, false, false, false, false,
				true);

		// The styler-bind category adds a single non-containment reference to an Ecore structural
		// feature.
		initEClass(ebStylerBindCategoryEClass, EBStylerBindCategory.class, "EBStylerBindCategory", false, false, true);
		initEReference(getEBStylerBindCategory_StylerFeature(), theEcorePackage.getEStructuralFeature(), null,
				"stylerFeature", null, 0, 1, EBStylerBindCategory.class, false, false, true, false, true,
				false, true, false, true);

		initEClass(ebStyleCategoryEClass, EBStyleCategory.class, "EBStyleCategory", false, false,
				true);
		// styleCaches is a many-valued containment of cache entries. Because the entry class is a
		// map entry, this gives each style category a map from model objects to their style maps.
		initEReference(getEBStyleCategory_StyleCaches(), getEBStyleCacheEntry(), null,
				"styleCaches", null, 0, -1, EBStyleCategory.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getEBStyleCategory_StylableElementFeature(), theEcorePackage
				.getEStructuralFeature(), null, "stylableElementFeature", null, 0, 1,
				EBStyleCategory.class, false, false, true, false, true, false, true, false, true);
		// getStyleCacheFor takes one model object and returns an EBStyles value, which is a Map
		// from String to String.
		op = initEOperation(getEBStyleCategory__GetStyleCacheFor__EBObject(), getEBStyles(),
				"getStyleCacheFor", 0, 1, false, true);
		addEParameter(op, getEBObject(), "model", 0, 1, false, true);
		initEOperation(getEBStyleCategory__Invalidate(), null, "invalidate", 0, 1, false, true);

		// With Map.Entry as the instance class and the generated flag false, this class is treated
		// as a map entry; lists of it behave as maps keyed by the key reference.
		initEClass(ebStyleCacheEntryEClass, Map.Entry.class, "EBStyleCacheEntry", false, false,
				false);
		initEReference(getEBStyleCacheEntry_Key(), theEcorePackage.getEObject(), null, "key",
				null, 0, 1, Map.Entry.class, false, false, true, false, true, false, true, false,
				true);
		initEAttribute(getEBStyleCacheEntry_Value(), getEBStyles(), "value", null, 0, 1,
				Map.Entry.class, false, false, true, false, false, false, false, true);

		initEClass(ebudcPropertyEClass, EBUDCProperty.class, "EBUDCProperty", false, false, true);
		// appProperty is transient, so it is kept in memory but never written when the model is
		// saved.
		initEAttribute(getEBUDCProperty_AppProperty(), getAppProperty(), "appProperty", null, 0, 1,
				EBUDCProperty.class, true, false, true, false, false, false, false, true);

		initEClass(ebPropertyEClass, EBProperty.class, "EBProperty", false, false, true);
		initEAttribute(getEBProperty_CanEdit(), getEBModelPredicate(), "canEdit", null, 0, 1,
				EBProperty.class, false, false, true, false, false, false, false, true);
		initEAttribute(getEBProperty_CanDirectEdit(), getEBModelPredicate(), "canDirectEdit", null, 0, 1,
				EBProperty.class, false, false, true, false, false, false, false, true);
		initEAttribute(getEBProperty_CanUnset(), getEBModelPredicate(), "canUnset", null, 0, 1,
				EBProperty.class, false, false, true, false, false, false, false, true);
		initEAttribute(getEBProperty_ValueModifier(), getEBValueModifier(), "valueModifier",
				null, 0, 1, EBProperty.class, false, false, true, false, false, false, false, true);
		// The default literal "AUTO" is converted into the EditorType enum, so a property whose
		// editor type was never set reports AUTO.
		initEAttribute(getEBProperty_EditorType(), getEditorType(), "editorType", "AUTO", 0, 1,
				EBProperty.class, false, false, true, false, false, false, false, true);
		// feature refers to an Ecore structural feature without owning it; containment is false
		// and proxies are resolved.
		initEReference(getEBProperty_Feature(), theEcorePackage.getEStructuralFeature(), null,
				"feature", null, 0, 1, EBProperty.class, false, false, true, false, true, false,
				true, false, true);
		initEAttribute(getEBProperty_ValueResolver(), getEBResolver(), "valueResolver", null, 0, 1,
				EBProperty.class, false, false, true, false, false, false, false, true);
		initEAttribute(getEBProperty_ValueSetter(), getEBSetter(), "valueSetter", null, 0, 1,
				EBProperty.class, false, false, true, false, false, false, false, true);
		initEAttribute(getEBProperty_ValueRemover(), getEBUnsetter(), "valueRemover", null, 0, 1,
				EBProperty.class, false, false, true, false, false, false, false, true);
		initEAttribute(getEBProperty_DelegateResolver(), getEBDelegate(), "delegateResolver",
				null, 0, 1, EBProperty.class, false, false, true, false, false, false, false, true);
		initEAttribute(getEBProperty_ValueTypeProvider(), getEBValueTypeProvider(),
				"valueTypeProvider", null, 0, 1, EBProperty.class, false, false, true, false, false,
				false, false, true);
		initEAttribute(getEBProperty_ValueHintProvider(), getEBValueLocationProvider(),
				"valueHintProvider", null, 0, 1, EBProperty.class, false, false, true, false, false,
				false, false, true);
		initEAttribute(getEBProperty_PlaceholderText(), theEcorePackage.getEString(),
				"placeholderText", null, 0, 1, EBProperty.class, false, false, true, false, false,
				false, false, true);
		// primarySelectionValue is transient, volatile, unchangeable and derived like root, so its
		// value always comes from the implementation class and cannot be set through EMF.
		initEAttribute(getEBProperty_PrimarySelectionValue(), theEcorePackage.getEJavaObject(),
				"primarySelectionValue", null, 0, 1, EBProperty.class, true, true, false, false,
				false, false, true, true);
		initEAttribute(getEBProperty_DynamicValueSuggestionProvider(),
				getEBDynamicValueSuggestionProvider(), "dynamicValueSuggestionProvider", null, 0, 1,
				EBProperty.class, false, false, true, false, false, false, false, true);
		// predefinedValues is a many-valued containment, so each property owns its list of fixed
		// suggestions and they go away with it.
		initEReference(getEBProperty_PredefinedValues(), getEBPropertyValueSuggestion(), null,
				"predefinedValues", null, 0, -1, EBProperty.class, false, false, true, true, false,
				false, true, false, true);
		initEAttribute(getEBProperty_CustomProposalProvider(), getCustomProposalProvider(),
				"customProposalProvider", null, 0, 1, EBProperty.class, false, false, true, false, false,
				false, false, true);
		// resolveTargetModel takes originalModel and returns an EBObject; the parameter is added
		// immediately after the operation.
		op = initEOperation(getEBProperty__ResolveTargetModel__EBObject(), getEBObject(),
				"resolveTargetModel", 0, 1, false, true);
		addEParameter(op, getEBObject(), "originalModel", 0, 1, false, true);
		op = initEOperation(getEBProperty__GetValueType__EBObject(), getValueType(), "getValueType", 0,
				1, false, true);
		addEParameter(op, getEBObject(), "model", 0, 1, false, true);
		op = initEOperation(getEBProperty__GetPropertyValue__EBObject(), theEcorePackage
				.getEJavaObject(), "getPropertyValue", 0, 1, false, true);
		addEParameter(op, getEBObject(), "model", 0, 1, false, true);
		// getApplyCommand returns a GEF Command. Its two parameters are added in the order model,
		// newValue, and that order fixes the operation's signature.
		op = initEOperation(getEBProperty__GetApplyCommand__EBObject_Object(), getCommand(),
				"getApplyCommand", 0, 1, false, true);
		addEParameter(op, getEBObject(), "model", 0, 1, false, true);
		addEParameter(op, theEcorePackage.getEJavaObject(), "newValue", 0, 1, false, true);
		op = initEOperation(getEBProperty__GetUnsetCommand__EBObject(), getCommand(),
				"getUnsetCommand", 0, 1, false, true);
		addEParameter(op, getEBObject(), "model", 0, 1, false, true);
		initEOperation(getEBProperty__GetInput(), getInputModels(), "getInput", 0, 1, false, true);

		initEClass(ebEnumProperyEClass, EBEnumPropery.class, "EBEnumPropery", false, false, true);
		initEReference(getEBEnumPropery_EnumType(), theEcorePackage.getEEnum(), null, "enumType",
				null, 0, 1, EBEnumPropery.class, false, false, true, false, true, false, true, false,
				true);

		initEClass(ebEnumListPropertyEClass, EBEnumListProperty.class, "EBEnumListProperty", false,
				false, true);
		initEReference(getEBEnumListProperty_EnumType(), theEcorePackage.getEEnum(), null, "enumType",
				null, 0, 1, EBEnumListProperty.class, false, false, true, false, true, false, true,
				false, true);

		initEClass(ebShortHandPropertyEClass, EBShortHandProperty.class, "EBShortHandProperty", false,
				false, true);
		initEAttribute(getEBShortHandProperty_Processor(), getShorthandPropertyProcessor(),
				"processor", null, 0, 1, EBShortHandProperty.class, false, false, true, false, false,
				false, false, true);

		initEClass(ebTextPropertyEClass, EBTextProperty.class, "EBTextProperty", false, false, true);

		initEClass(ebUserAttributePropertyEClass, EBUserAttributeProperty.class, "EBUserAttributeProperty", false, false, true);
		// definition types its target with CustomProperty from the settings package looked up at
		// the start of this method.
		initEReference(getEBUserAttributeProperty_Definition(), theSettingsPackage.getCustomProperty(), null, "definition",
				null, 0, 1, EBUserAttributeProperty.class, false, false, true, false, true, false, true, false, true);

		initEClass(ebBooleanPropertyEClass, EBBooleanProperty.class, "EBBooleanProperty", false, false, true);

		initEClass(ebIntegerPropertyEClass, EBIntegerProperty.class, "EBIntegerProperty", false, false, true);

		initEClass(ebLongPropertyEClass, EBLongProperty.class, "EBLongProperty", false, false, true);

		initEClass(ebDoublePropertyEClass, EBDoubleProperty.class, "EBDoubleProperty", false, false, true);

		initEClass(ebDecimalPropertyEClass, EBDecimalProperty.class, "EBDecimalProperty", false, false, true);

		initEClass(ebPropertySourceEClass, EBPropertySource.class, "EBPropertySource", false, false, true);
		initEAttribute(getEBPropertySource_Input(), getInputModels(), "input", null, 0, 1,
				EBPropertySource.class, false, false, true, false, false, false, false, true);
		// All six category references are single-valued containments, so a property source owns at
		// most one category of each kind and each category has one owning source.
		initEReference(getEBPropertySource_GeneralCategory(), getEBPropertyCategory(), null,
				"generalCategory", null, 0, 1, EBPropertySource.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getEBPropertySource_StyleCategory(), getEBStyleCategory(), null,
				"styleCategory", null, 0, 1, EBPropertySource.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getEBPropertySource_LayoutCategory(), getEBPropertyCategory(), null,
				"layoutCategory", null, 0, 1, EBPropertySource.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getEBPropertySource_EventCategory(), getEBPropertyCategory(), null,
				"eventCategory", null, 0, 1, EBPropertySource.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getEBPropertySource_UserCategory(), getEBPropertyCategory(), null,
				"userCategory", null, 0, 1, EBPropertySource.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getEBPropertySource_BindCategory(), getEBPropertyCategory(), null,
				"bindCategory", null, 0, 1, EBPropertySource.class, false, false, true, true, false,
				false, true, false, true);
		initEOperation(getEBPropertySource__Invalidate(), null, "invalidate", 0, 1, false, true);
		initEOperation(getEBPropertySource__GetEditDomain(), getEBEditDomain(), "getEditDomain", 0,
				1, false, true);
		// getCategoty takes one EBPropertyCategoryKind; the six kinds defined below line up with
		// the six category references.
		op = initEOperation(getEBPropertySource__GetCategoty__EBPropertyCategoryKind(),
				getEBPropertyCategory(), "getCategoty", 0, 1, false, true);
		addEParameter(op, getEBPropertyCategoryKind(), "kind", 0, 1, false, true);

		initEClass(ebEventPropertyEClass, EBEventProperty.class, "EBEventProperty", false, false, true);
		initEAttribute(getEBEventProperty_EventType(), theEcorePackage.getEString(), "eventType",
				null, 0, 1, EBEventProperty.class, false, false, true, false, false, false, false, true);

		initEClass(ebPropertyValueSuggestionEClass, EBPropertyValueSuggestion.class, "EBPropertyValueSuggestion", false, false, true);
		// The default literal "NORMAL" is converted into EBPropertyValueKind, so a suggestion with
		// no kind set reports NORMAL.
		initEAttribute(getEBPropertyValueSuggestion_Kind(), getEBPropertyValueKind(), "kind",
				"NORMAL", 0, 1, EBPropertyValueSuggestion.class, false, false, true, false, false, false,
				false, true);
		initEAttribute(getEBPropertyValueSuggestion_Label(), theEcorePackage.getEString(), "label",
				null, 0, 1, EBPropertyValueSuggestion.class, false, false, true, false, false, false,
				false, true);
		initEAttribute(getEBPropertyValueSuggestion_Value(), theEcorePackage.getEJavaObject(), "value",
				null, 0, 1, EBPropertyValueSuggestion.class, false, false, true, false, false, false,
				false, true);
		initEAttribute(getEBPropertyValueSuggestion_InlineDescription(), theEcorePackage
				.getEString(), "inlineDescription", null, 0, 1, EBPropertyValueSuggestion.class, false,
				false, true, false, false, false, false, true);
		initEAttribute(getEBPropertyValueSuggestion_Description(), theEcorePackage.getEString(),
				"description", null, 0, 1, EBPropertyValueSuggestion.class, false, false, true, false,
				false, false, false, true);
		initEAttribute(getEBPropertyValueSuggestion_Icon(), getImage(), "icon", null, 0, 1,
				EBPropertyValueSuggestion.class, false, false, true, false, false, false, false, true);

		initEClass(propertyGenerationContextEClass, PropertyGenerationContext.class, "PropertyGenerationContext", false, false, true);
		initEAttribute(getPropertyGenerationContext_Models(), getInputModels(), "models", null, 0,
				1, PropertyGenerationContext.class, false, false, true, false, false, false, false, true);
		initEAttribute(getPropertyGenerationContext_ScreenProvider(), getScreenProvider(),
				"screenProvider", null, 0, 1, PropertyGenerationContext.class, false, false, true,
				false, false, false, false, true);
		initEAttribute(getPropertyGenerationContext_BackingDOMProvider(), getDOMProvider(),
				"backingDOMProvider", null, 0, 1, PropertyGenerationContext.class, false, false, true,
				false, false, false, false, true);
		initEAttribute(getPropertyGenerationContext_ScriptInfoProvider(), getIScriptInfoProvider(),
				"scriptInfoProvider", null, 0, 1, PropertyGenerationContext.class, false, false, true,
				false, false, false, false, true);

		initEClass(propertyPopulationContextEClass, PropertyPopulationContext.class,
				"PropertyPopulationContext", false, false, true);
		// source is a non-containment reference to a property source, so the context points at a
		// source without owning it; kinds is a many-valued enum attribute.
		initEReference(getPropertyPopulationContext_Source(), getEBPropertySource(), null, "source",
				null, 0, 1, PropertyPopulationContext.class, false, false, true, false, true, false,
				true, false, true);
		initEAttribute(getPropertyPopulationContext_Kinds(), getEBPropertyCategoryKind(), "kinds",
				null, 0, -1, PropertyPopulationContext.class, false, false, true, false, false, false,
				false, true);

		// Literals are taken from the Java enum classes and added in this order. Adding them by
		// name is what lets the string defaults "AUTO" and "NORMAL" above convert to enum values.
		initEEnum(valueTypeEEnum, ValueType.class, "ValueType");
		addEEnumLiteral(valueTypeEEnum, ValueType.DEFAULT);
		addEEnumLiteral(valueTypeEEnum, ValueType.OVERRIDEN);
		addEEnumLiteral(valueTypeEEnum, ValueType.DERIVED);

		// Six category kinds, one for each of the general, style, layout, event, user and binding
		// category references on EBPropertySource.
		initEEnum(ebPropertyCategoryKindEEnum, EBPropertyCategoryKind.class, "EBPropertyCategoryKind");
		addEEnumLiteral(ebPropertyCategoryKindEEnum, EBPropertyCategoryKind.GENERAL);
		addEEnumLiteral(ebPropertyCategoryKindEEnum, EBPropertyCategoryKind.STYLE);
		addEEnumLiteral(ebPropertyCategoryKindEEnum, EBPropertyCategoryKind.LAYOUT);
		addEEnumLiteral(ebPropertyCategoryKindEEnum, EBPropertyCategoryKind.EVENT);
		addEEnumLiteral(ebPropertyCategoryKindEEnum, EBPropertyCategoryKind.USER);
		addEEnumLiteral(ebPropertyCategoryKindEEnum, EBPropertyCategoryKind.BINDING);

		initEEnum(editorTypeEEnum, EditorType.class, "EditorType");
		addEEnumLiteral(editorTypeEEnum, EditorType.AUTO);
		addEEnumLiteral(editorTypeEEnum, EditorType.NONE);
		addEEnumLiteral(editorTypeEEnum, EditorType.STYLE_FONT_FAMILY);
		addEEnumLiteral(editorTypeEEnum, EditorType.STYLE_COLOR);
		addEEnumLiteral(editorTypeEEnum, EditorType.STYLE_IMAGE_FILE);
		addEEnumLiteral(editorTypeEEnum, EditorType.ATTR_IMAGE_FILE);
		addEEnumLiteral(editorTypeEEnum, EditorType.ATTR_BASE64IMAGE);
		addEEnumLiteral(editorTypeEEnum, EditorType.ATTR_CLX_FILE);
		addEEnumLiteral(editorTypeEEnum, EditorType.ATTR_FILE);
		addEEnumLiteral(editorTypeEEnum, EditorType.ATTR_DATE);
		addEEnumLiteral(editorTypeEEnum, EditorType.ATTR_EXPRESSION);
		addEEnumLiteral(editorTypeEEnum, EditorType.ATTR_ID_REF);
		addEEnumLiteral(editorTypeEEnum, EditorType.ATTR_HTML_TEXT);

		initEEnum(ebPropertyValueKindEEnum, EBPropertyValueKind.class, "EBPropertyValueKind");
		addEEnumLiteral(ebPropertyValueKindEEnum, EBPropertyValueKind.NORMAL);
		addEEnumLiteral(ebPropertyValueKindEEnum, EBPropertyValueKind.DEFAULT);
		addEEnumLiteral(ebPropertyValueKindEEnum, EBPropertyValueKind.NONE);
		addEEnumLiteral(ebPropertyValueKindEEnum, EBPropertyValueKind.PRESET);

		// The two flags are serializable and generated. Every data type here is marked
		// serializable and not generated, so its instance class is an existing Java type rather
		// than one this model defines.
		initEDataType(commandEDataType, Command.class, "Command", true, false);
		initEDataType(ebIconEDataType, Image.class, "EBIcon", true, false);
		// The trailing string records the full generic instance type name. Function0 alone would
		// lose the Boolean type argument, so the metamodel keeps the parameterized type.
		initEDataType(ebConditionEDataType, Functions.Function0.class, "EBCondition", true, false,"org.eclipse.xtext.xbase.lib.Functions$Function0<java.lang.Boolean>");
		initEDataType(ebValueModifierEDataType, Functions.Function1.class, "EBValueModifier", true, false, "org.eclipse.xtext.xbase.lib.Functions$Function1<java.lang.Object, java.lang.Object>");
		initEDataType(ebResolverEDataType, Functions.Function1.class, "EBResolver", true, false, "org.eclipse.xtext.xbase.lib.Functions$Function1<kr.co.evleza.exbuilder.model.EBObject, java.lang.Object>");
		initEDataType(ebValueTypeProviderEDataType, Functions.Function1.class, "EBValueTypeProvider", true, false, "org.eclipse.xtext.xbase.lib.Functions$Function1<kr.co.evleza.exbuilder.model.EBObject, kr.co.evleza.exbuilder.model.ui.property.ValueType>");
		initEDataType(ebDelegateEDataType, Functions.Function1.class, "EBDelegate", true, false, "org.eclipse.xtext.xbase.lib.Functions$Function1<kr.co.evleza.exbuilder.model.EBObject, kr.co.evleza.exbuilder.model.EBObject>");
		initEDataType(ebUnsetterEDataType, Procedures.Procedure1.class, "EBUnsetter", true, false, "org.eclipse.xtext.xbase.lib.Procedures$Procedure1<kr.co.evleza.exbuilder.model.EBObject>");
		initEDataType(ebSetterEDataType, Procedures.Procedure2.class, "EBSetter", true, false, "org.eclipse.xtext.xbase.lib.Procedures$Procedure2<kr.co.evleza.exbuilder.model.EBObject, java.lang.Object>");
		// EBStyles is a map from String to String; it types the cache entry value and the result
		// of getStyleCacheFor.
		initEDataType(ebStylesEDataType, Map.class, "EBStyles", true, false, "java.util.Map<java.lang.String, java.lang.String>");
		initEDataType(ebEditDomainEDataType, IEBEditDomain.class, "EBEditDomain", true, false);
		initEDataType(ebModelPredicateEDataType, Functions.Function1.class, "EBModelPredicate", true, false, "org.eclipse.xtext.xbase.lib.Functions$Function1<kr.co.evleza.exbuilder.model.EBObject, java.lang.Boolean>");
		initEDataType(ebValueLocationProviderEDataType, Functions.Function1.class, "EBValueLocationProvider", true, false, "org.eclipse.xtext.xbase.lib.Functions$Function1<kr.co.evleza.exbuilder.model.EBObject, java.lang.String>");
		initEDataType(ebObjectEDataType, EBObject.class, "EBObject", true, false);
		initEDataType(imageEDataType, Image.class, "Image", true, false);
		initEDataType(ebDynamicValueSuggestionProviderEDataType, Functions.Function0.class, "EBDynamicValueSuggestionProvider", true, false, "org.eclipse.xtext.xbase.lib.Functions$Function0<java.util.List<kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion>>");
		initEDataType(appPropertyEDataType, AppProperty.class, "AppProperty", true, false);
		initEDataType(customProposalProviderEDataType, EBPropertyCustomProposalProvider.class, "CustomProposalProvider", true, false);
		initEDataType(shorthandPropertyProcessorEDataType, ShorthandPropertyProcessor.class, "ShorthandPropertyProcessor", true, false, "kr.co.evleza.exbuilder.model.ui.property.internal.ShorthandPropertyProcessor<?>");
		// InputModels is a list of EBObject. It types the node and source input attributes, the
		// getInput operations and the generation context's models.
		initEDataType(inputModelsEDataType, List.class, "InputModels", true, false, "java.util.List<kr.co.evleza.exbuilder.model.EBObject>");
		initEDataType(screenProviderEDataType, IScreenProvider.class, "ScreenProvider", true, false);
		// The DOM provider data type types the backingDOMProvider attribute of the generation
		// context.
		initEDataType(domProviderEDataType, IBackingDOMProvider.class, "DOMProvider", true, false);
		initEDataType(styledStringEDataType, StyledString.class, "StyledString", true, false);
		// The last data type is bound just before the package resource is created, so the
		// metamodel is complete before it is placed in that resource.
		initEDataType(iScriptInfoProviderEDataType, IScriptInfoProvider.class, "IScriptInfoProvider", true, false);

		// Create resource
		createResource("kr.co.evleza.exbuilder.model.ui.property");
	}

}
