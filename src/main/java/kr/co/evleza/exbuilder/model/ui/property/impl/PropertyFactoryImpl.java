/*
 * Builds instances of the property model's classes and turns its data-type values to and from
 * strings, for EMF code that works through a package's factory. create picks a concrete
 * implementation from the class's classifier ID. createFromString and convertToString route
 * data-type IDs 24 to 51 to one helper pair per type. The four enumeration types are parsed by
 * their own get lookup and written with toString. Every other data type hands the work to the
 * EFactoryImpl base, some through its data-type-aware two-argument forms and some through its
 * single-argument forms. init returns the registered factory when the registry yields one, and
 * otherwise a fresh instance that is not registered.
 */
package kr.co.evleza.exbuilder.model.ui.property.impl;

import java.util.List;
import java.util.Map;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.script.IScriptInfoProvider;
import kr.co.evleza.exbuilder.model.services.IScreenProvider;
import kr.co.evleza.exbuilder.model.ui.property.EBBooleanProperty;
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
import kr.co.evleza.exbuilder.model.ui.style.IBackingDOMProvider;
import kr.co.evleza.ui.jface.EBPropertyCustomProposalProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.gef.commands.Command;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PropertyFactoryImpl extends EFactoryImpl implements PropertyFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PropertyFactory init() {
		// The registry lookup and the cast share one try block, so a lookup that throws, or a
		// registered factory of another type (a ClassCastException), is logged and not thrown;
		// init still returns a usable factory either way.
		try {
			// The key is the package namespace string; the registry may hold the factory itself or
			// a package descriptor that produces it when first asked.
			PropertyFactory thePropertyFactory = (PropertyFactory)EPackage.Registry.INSTANCE.getEFactory("kr.co.evleza.exbuilder.model.ui.property"); 
			if (thePropertyFactory != null) {
				// Returning the registered instance means callers of init and callers going
				// through the registry work with the same factory object.
				return thePropertyFactory;
			}
		}
		catch (Exception exception) {
			// Only logs; control falls through to the fallback below instead of rethrowing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a null lookup or after a logged failure; the new instance is not put into the
		// registry, so repeated calls in that state each return a separate factory.
		return new PropertyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PropertyFactoryImpl() {
		// Holds no state of its own; all behaviour comes from the methods below and the
		// EFactoryImpl base.
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID, the class's position among its package's classifiers, not
		// by name, so an EClass from another package with a matching ID still gets the type listed
		// here. ID 0 has no case, so it and any ID above 23 fall to default and throw. For
		// example, an EClass whose ID is 12 yields a new EBTextPropertyImpl.
		switch (eClass.getClassifierID()) {
			case 1: return createEBPropertyNode();
			case 2: return createEBPropertyCategory();
			case 3: return createEBLayoutCategory();
			case 4: return createEBStylerBindCategory();
			case 5: return createEBStyleCategory();
			// createEBStyleCacheEntry is typed as a Map.Entry, so its result is cast; this case
			// works only while EBStyleCacheEntryImpl is also an EObject, otherwise it throws
			// ClassCastException here.
			case 6: return (EObject)createEBStyleCacheEntry();
			case 7: return createEBUDCProperty();
			case 8: return createEBProperty();
			case 9: return createEBEnumPropery();
			case 10: return createEBEnumListProperty();
			case 11: return createEBShortHandProperty();
			case 12: return createEBTextProperty();
			case 13: return createEBUserAttributeProperty();
			case 14: return createEBBooleanProperty();
			case 15: return createEBIntegerProperty();
			case 16: return createEBLongProperty();
			case 17: return createEBDoubleProperty();
			case 18: return createEBDecimalProperty();
			case 19: return createEBPropertySource();
			case 20: return createEBEventProperty();
			case 21: return createEBPropertyValueSuggestion();
			case 22: return createPropertyGenerationContext();
			case 23: return createPropertyPopulationContext();
			default:
				// Data-type IDs 24 to 51 also land here, because create builds only classes; those
				// IDs belong to createFromString.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 24 to 51 continue on from the class IDs used in create. Each ID maps to one helper,
		// in the same order as the convertToString switch below, so adding a data type means
		// adding a case to both switches.
		switch (eDataType.getClassifierID()) {
			case 24:
				// Enumeration case: an unknown literal throws instead of returning null; see
				// createValueTypeFromString.
				return createValueTypeFromString(eDataType, initialValue);
			case 25:
				return createEBPropertyCategoryKindFromString(eDataType, initialValue);
			case 26:
				return createEditorTypeFromString(eDataType, initialValue);
			case 27:
				return createEBPropertyValueKindFromString(eDataType, initialValue);
			case 28:
				// From here on every case reaches the base class, either with the data type or
				// without it, depending on the helper.
				return createCommandFromString(eDataType, initialValue);
			case 29:
				return createEBIconFromString(eDataType, initialValue);
			case 30:
				return createEBConditionFromString(eDataType, initialValue);
			case 31:
				return createEBValueModifierFromString(eDataType, initialValue);
			case 32:
				return createEBResolverFromString(eDataType, initialValue);
			case 33:
				return createEBValueTypeProviderFromString(eDataType, initialValue);
			case 34:
				return createEBDelegateFromString(eDataType, initialValue);
			case 35:
				return createEBUnsetterFromString(eDataType, initialValue);
			case 36:
				return createEBSetterFromString(eDataType, initialValue);
			case 37:
				return createEBStylesFromString(eDataType, initialValue);
			case 38:
				return createEBEditDomainFromString(eDataType, initialValue);
			case 39:
				return createEBModelPredicateFromString(eDataType, initialValue);
			case 40:
				return createEBValueLocationProviderFromString(eDataType, initialValue);
			case 41:
				return createEBObjectFromString(eDataType, initialValue);
			case 42:
				return createImageFromString(eDataType, initialValue);
			case 43:
				return createEBDynamicValueSuggestionProviderFromString(eDataType, initialValue);
			case 44:
				return createAppPropertyFromString(eDataType, initialValue);
			case 45:
				return createCustomProposalProviderFromString(eDataType, initialValue);
			case 46:
				return createShorthandPropertyProcessorFromString(eDataType, initialValue);
			case 47:
				return createInputModelsFromString(eDataType, initialValue);
			case 48:
				return createScreenProviderFromString(eDataType, initialValue);
			case 49:
				return createDOMProviderFromString(eDataType, initialValue);
			case 50:
				return createStyledStringFromString(eDataType, initialValue);
			case 51:
				return createIScriptInfoProviderFromString(eDataType, initialValue);
			default:
				// IDs 1 to 23 are classes, not data types, so passing one of them ends here as
				// well.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Must mirror the createFromString switch case for case, so that a string written here for
		// a given ID is read back by the helper with the matching ID.
		switch (eDataType.getClassifierID()) {
			case 24:
				return convertValueTypeToString(eDataType, instanceValue);
			case 25:
				return convertEBPropertyCategoryKindToString(eDataType, instanceValue);
			case 26:
				return convertEditorTypeToString(eDataType, instanceValue);
			case 27:
				return convertEBPropertyValueKindToString(eDataType, instanceValue);
			case 28:
				return convertCommandToString(eDataType, instanceValue);
			case 29:
				return convertEBIconToString(eDataType, instanceValue);
			case 30:
				return convertEBConditionToString(eDataType, instanceValue);
			case 31:
				return convertEBValueModifierToString(eDataType, instanceValue);
			case 32:
				return convertEBResolverToString(eDataType, instanceValue);
			case 33:
				return convertEBValueTypeProviderToString(eDataType, instanceValue);
			case 34:
				return convertEBDelegateToString(eDataType, instanceValue);
			case 35:
				return convertEBUnsetterToString(eDataType, instanceValue);
			case 36:
				return convertEBSetterToString(eDataType, instanceValue);
			case 37:
				return convertEBStylesToString(eDataType, instanceValue);
			case 38:
				return convertEBEditDomainToString(eDataType, instanceValue);
			case 39:
				return convertEBModelPredicateToString(eDataType, instanceValue);
			case 40:
				return convertEBValueLocationProviderToString(eDataType, instanceValue);
			case 41:
				return convertEBObjectToString(eDataType, instanceValue);
			case 42:
				return convertImageToString(eDataType, instanceValue);
			case 43:
				return convertEBDynamicValueSuggestionProviderToString(eDataType, instanceValue);
			case 44:
				return convertAppPropertyToString(eDataType, instanceValue);
			case 45:
				return convertCustomProposalProviderToString(eDataType, instanceValue);
			case 46:
				return convertShorthandPropertyProcessorToString(eDataType, instanceValue);
			case 47:
				return convertInputModelsToString(eDataType, instanceValue);
			case 48:
				return convertScreenProviderToString(eDataType, instanceValue);
			case 49:
				return convertDOMProviderToString(eDataType, instanceValue);
			case 50:
				return convertStyledStringToString(eDataType, instanceValue);
			case 51:
				return convertIScriptInfoProviderToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public EBPropertyNode createEBPropertyNode() {
		// Each create method below returns a new, unconfigured instance and keeps no reference to
		// it; the caller owns it and sets its features and its container.
		EBPropertyNodeImpl ebPropertyNode = new EBPropertyNodeImpl();
		return ebPropertyNode;
	}

	@Override
	public EBPropertyCategory createEBPropertyCategory() {
		EBPropertyCategoryImpl ebPropertyCategory = new EBPropertyCategoryImpl();
		return ebPropertyCategory;
	}

	@Override
	public EBLayoutCategory createEBLayoutCategory() {
		EBLayoutCategoryImpl ebLayoutCategory = new EBLayoutCategoryImpl();
		return ebLayoutCategory;
	}

	@Override
	public EBStylerBindCategory createEBStylerBindCategory() {
		EBStylerBindCategoryImpl ebStylerBindCategory = new EBStylerBindCategoryImpl();
		return ebStylerBindCategory;
	}

	@Override
	public EBStyleCategory createEBStyleCategory() {
		EBStyleCategoryImpl ebStyleCategory = new EBStyleCategoryImpl();
		return ebStyleCategory;
	}

	public Map.Entry<EObject, Map<String, String>> createEBStyleCacheEntry() {
		EBStyleCacheEntryImpl ebStyleCacheEntry = new EBStyleCacheEntryImpl();
		return ebStyleCacheEntry;
	}

	@Override
	public EBUDCProperty createEBUDCProperty() {
		EBUDCPropertyImpl ebudcProperty = new EBUDCPropertyImpl();
		return ebudcProperty;
	}

	@Override
	public EBProperty createEBProperty() {
		EBPropertyImpl ebProperty = new EBPropertyImpl();
		return ebProperty;
	}

	@Override
	public EBEnumPropery createEBEnumPropery() {
		EBEnumProperyImpl ebEnumPropery = new EBEnumProperyImpl();
		return ebEnumPropery;
	}

	@Override
	public EBEnumListProperty createEBEnumListProperty() {
		EBEnumListPropertyImpl ebEnumListProperty = new EBEnumListPropertyImpl();
		return ebEnumListProperty;
	}

	@Override
	public EBShortHandProperty createEBShortHandProperty() {
		EBShortHandPropertyImpl ebShortHandProperty = new EBShortHandPropertyImpl();
		return ebShortHandProperty;
	}

	@Override
	public EBTextProperty createEBTextProperty() {
		EBTextPropertyImpl ebTextProperty = new EBTextPropertyImpl();
		return ebTextProperty;
	}

	@Override
	public EBUserAttributeProperty createEBUserAttributeProperty() {
		EBUserAttributePropertyImpl ebUserAttributeProperty = new EBUserAttributePropertyImpl();
		return ebUserAttributeProperty;
	}

	@Override
	public EBBooleanProperty createEBBooleanProperty() {
		EBBooleanPropertyImpl ebBooleanProperty = new EBBooleanPropertyImpl();
		return ebBooleanProperty;
	}

	@Override
	public EBIntegerProperty createEBIntegerProperty() {
		EBIntegerPropertyImpl ebIntegerProperty = new EBIntegerPropertyImpl();
		return ebIntegerProperty;
	}

	@Override
	public EBLongProperty createEBLongProperty() {
		EBLongPropertyImpl ebLongProperty = new EBLongPropertyImpl();
		return ebLongProperty;
	}

	@Override
	public EBDoubleProperty createEBDoubleProperty() {
		EBDoublePropertyImpl ebDoubleProperty = new EBDoublePropertyImpl();
		return ebDoubleProperty;
	}

	@Override
	public EBDecimalProperty createEBDecimalProperty() {
		EBDecimalPropertyImpl ebDecimalProperty = new EBDecimalPropertyImpl();
		return ebDecimalProperty;
	}

	@Override
	public EBPropertySource createEBPropertySource() {
		EBPropertySourceImpl ebPropertySource = new EBPropertySourceImpl();
		return ebPropertySource;
	}

	@Override
	public EBEventProperty createEBEventProperty() {
		EBEventPropertyImpl ebEventProperty = new EBEventPropertyImpl();
		return ebEventProperty;
	}

	@Override
	public EBPropertyValueSuggestion createEBPropertyValueSuggestion() {
		EBPropertyValueSuggestionImpl ebPropertyValueSuggestion = new EBPropertyValueSuggestionImpl();
		return ebPropertyValueSuggestion;
	}

	@Override
	public PropertyGenerationContext createPropertyGenerationContext() {
		PropertyGenerationContextImpl propertyGenerationContext = new PropertyGenerationContextImpl();
		return propertyGenerationContext;
	}

	@Override
	public PropertyPopulationContext createPropertyPopulationContext() {
		PropertyPopulationContextImpl propertyPopulationContext = new PropertyPopulationContextImpl();
		return propertyPopulationContext;
	}

	public ValueType createValueTypeFromString(EDataType eDataType, String initialValue) {
		// get looks the text up among ValueType's values and returns null when nothing matches;
		// this turns that null into an IllegalArgumentException naming both the text and the data
		// type, so an unknown literal is never stored as null.
		ValueType result = ValueType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertValueTypeToString(EDataType eDataType, Object instanceValue) {
		// Null stays null instead of becoming the text "null", so an unset value is never written
		// as a literal that createValueTypeFromString would reject.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EBPropertyCategoryKind createEBPropertyCategoryKindFromString(EDataType eDataType, String initialValue) {
		// Same lookup-or-throw rule as createValueTypeFromString, checked against the
		// EBPropertyCategoryKind values.
		EBPropertyCategoryKind result = EBPropertyCategoryKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEBPropertyCategoryKindToString(EDataType eDataType, Object instanceValue) {
		// Inverse of the method above, with the same null handling, so a written value is read
		// back through get.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EditorType createEditorTypeFromString(EDataType eDataType, String initialValue) {
		// Same lookup-or-throw rule, checked against the EditorType values.
		EditorType result = EditorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEditorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EBPropertyValueKind createEBPropertyValueKindFromString(EDataType eDataType, String initialValue) {
		// Same lookup-or-throw rule, checked against the EBPropertyValueKind values.
		EBPropertyValueKind result = EBPropertyValueKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEBPropertyValueKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Command createCommandFromString(EDataType eDataType, String initialValue) {
		// Uses the base class's two-argument conversion, which is given the data type and can act
		// on its instance class. The result is then cast to Command, so any other kind of object
		// from the base throws ClassCastException here, while null passes through.
		return (Command)super.createFromString(eDataType, initialValue);
	}

	public String convertCommandToString(EDataType eDataType, Object instanceValue) {
		// Inverse through the same data-type-aware base method, keeping both directions on one
		// path.
		return super.convertToString(eDataType, instanceValue);
	}

	public Image createEBIconFromString(EDataType eDataType, String initialValue) {
		// EBIcon (ID 29) and Image (ID 42) both come back as an Image through the same base path,
		// so two data types share one Java type.
		return (Image)super.createFromString(eDataType, initialValue);
	}

	public String convertEBIconToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Functions.Function0<Boolean> createEBConditionFromString(EDataType eDataType, String initialValue) {
		// Uses the single-argument base form, which is not told the data type, so the result
		// depends only on the string. Only Function0 is checked by the cast; its Boolean argument
		// is erased, so a mismatched result type would surface only when the function is called.
		return (Functions.Function0<Boolean>)super.createFromString(initialValue);
	}

	public String convertEBConditionToString(EDataType eDataType, Object instanceValue) {
		// Counterpart single-argument form; text written here is meant to be read back through
		// createEBConditionFromString, which uses the same base path.
		return super.convertToString(instanceValue);
	}

	public Functions.Function1<Object, Object> createEBValueModifierFromString(EDataType eDataType, String initialValue) {
		// Single-argument base path again; the cast checks only Function1, not its Object type
		// arguments.
		return (Functions.Function1<Object, Object>)super.createFromString(initialValue);
	}

	public String convertEBValueModifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	public Functions.Function1<EBObject, Object> createEBResolverFromString(EDataType eDataType, String initialValue) {
		// Same single-argument path; the EBObject and Object arguments of Function1 are erased and
		// are not checked by the cast.
		return (Functions.Function1<EBObject, Object>)super.createFromString(initialValue);
	}

	public String convertEBResolverToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	public Functions.Function1<EBObject, ValueType> createEBValueTypeProviderFromString(EDataType eDataType, String initialValue) {
		// Same single-argument path; a result returning something other than ValueType is not
		// caught here.
		return (Functions.Function1<EBObject, ValueType>)super.createFromString(initialValue);
	}

	public String convertEBValueTypeProviderToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	public Functions.Function1<EBObject, EBObject> createEBDelegateFromString(EDataType eDataType, String initialValue) {
		// Same single-argument path, casting to a Function1 from EBObject to EBObject.
		return (Functions.Function1<EBObject, EBObject>)super.createFromString(initialValue);
	}

	public String convertEBDelegateToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	public Procedures.Procedure1<EBObject> createEBUnsetterFromString(EDataType eDataType, String initialValue) {
		// Same single-argument path; only Procedure1 is checked, not its EBObject argument.
		return (Procedures.Procedure1<EBObject>)super.createFromString(initialValue);
	}

	public String convertEBUnsetterToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	public Procedures.Procedure2<EBObject, Object> createEBSetterFromString(EDataType eDataType, String initialValue) {
		// Same single-argument path; only Procedure2 is checked by the cast.
		return (Procedures.Procedure2<EBObject, Object>)super.createFromString(initialValue);
	}

	public String convertEBSetterToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	public Map<String, String> createEBStylesFromString(EDataType eDataType, String initialValue) {
		// Same single-argument path; the cast checks only Map, so a map with other key or value
		// types would pass here and fail later on use.
		return (Map<String, String>)super.createFromString(initialValue);
	}

	public String convertEBStylesToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	public IEBEditDomain createEBEditDomainFromString(EDataType eDataType, String initialValue) {
		// Back to the two-argument, data-type-aware base path, cast to IEBEditDomain.
		return (IEBEditDomain)super.createFromString(eDataType, initialValue);
	}

	public String convertEBEditDomainToString(EDataType eDataType, Object instanceValue) {
		// Inverse through the same two-argument base path as the method above.
		return super.convertToString(eDataType, instanceValue);
	}

	public Functions.Function1<EBObject, Boolean> createEBModelPredicateFromString(EDataType eDataType, String initialValue) {
		// Single-argument path; the Boolean result type of the predicate is erased and not
		// checked.
		return (Functions.Function1<EBObject, Boolean>)super.createFromString(initialValue);
	}

	public String convertEBModelPredicateToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	public Functions.Function1<EBObject, String> createEBValueLocationProviderFromString(EDataType eDataType, String initialValue) {
		// Single-argument path; the String result type is erased and not checked.
		return (Functions.Function1<EBObject, String>)super.createFromString(initialValue);
	}

	public String convertEBValueLocationProviderToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	public EBObject createEBObjectFromString(EDataType eDataType, String initialValue) {
		// Two-argument base path, cast to EBObject.
		return (EBObject)super.createFromString(eDataType, initialValue);
	}

	public String convertEBObjectToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Image createImageFromString(EDataType eDataType, String initialValue) {
		// Two-argument base path; shares the Image type with EBIcon above.
		return (Image)super.createFromString(eDataType, initialValue);
	}

	public String convertImageToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Functions.Function0<List<EBPropertyValueSuggestion>> createEBDynamicValueSuggestionProviderFromString(EDataType eDataType, String initialValue) {
		// Single-argument path; the element type of the returned list is erased as well, so only
		// Function0 is checked.
		return (Functions.Function0<List<EBPropertyValueSuggestion>>)super.createFromString(initialValue);
	}

	public String convertEBDynamicValueSuggestionProviderToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	public AppProperty createAppPropertyFromString(EDataType eDataType, String initialValue) {
		// Two-argument base path, cast to AppProperty.
		return (AppProperty)super.createFromString(eDataType, initialValue);
	}

	public String convertAppPropertyToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public EBPropertyCustomProposalProvider createCustomProposalProviderFromString(EDataType eDataType, String initialValue) {
		// Two-argument base path, cast to EBPropertyCustomProposalProvider.
		return (EBPropertyCustomProposalProvider)super.createFromString(eDataType, initialValue);
	}

	public String convertCustomProposalProviderToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ShorthandPropertyProcessor<?> createShorthandPropertyProcessorFromString(EDataType eDataType, String initialValue) {
		// Single-argument path; the wildcard leaves the processor's type argument unchecked.
		return (ShorthandPropertyProcessor<?>)super.createFromString(initialValue);
	}

	public String convertShorthandPropertyProcessorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	public List<EBObject> createInputModelsFromString(EDataType eDataType, String initialValue) {
		// Single-argument path; only List is checked, not that its elements are EBObject values.
		return (List<EBObject>)super.createFromString(initialValue);
	}

	public String convertInputModelsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	public IScreenProvider createScreenProviderFromString(EDataType eDataType, String initialValue) {
		// Two-argument base path, cast to IScreenProvider.
		return (IScreenProvider)super.createFromString(eDataType, initialValue);
	}

	public String convertScreenProviderToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IBackingDOMProvider createDOMProviderFromString(EDataType eDataType, String initialValue) {
		// Two-argument base path, cast to IBackingDOMProvider.
		return (IBackingDOMProvider)super.createFromString(eDataType, initialValue);
	}

	public String convertDOMProviderToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public StyledString createStyledStringFromString(EDataType eDataType, String initialValue) {
		// Two-argument base path, cast to StyledString.
		return (StyledString)super.createFromString(eDataType, initialValue);
	}

	public String convertStyledStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IScriptInfoProvider createIScriptInfoProviderFromString(EDataType eDataType, String initialValue) {
		// Two-argument base path, cast to IScriptInfoProvider; the last data type, ID 51.
		return (IScriptInfoProvider)super.createFromString(eDataType, initialValue);
	}

	public String convertIScriptInfoProviderToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public PropertyPackage getPropertyPackage() {
		// Returns the base class's package cast to PropertyPackage, so it is valid only once this
		// factory is attached to a PropertyPackage.
		return (PropertyPackage)getEPackage();
	}

	@Deprecated
	public static PropertyPackage getPackage() {
		// Unlike getPropertyPackage, this ignores any factory instance and returns the package
		// singleton directly, even for a factory made by init's fallback.
		return PropertyPackage.eINSTANCE;
	}

} //PropertyFactoryImpl
