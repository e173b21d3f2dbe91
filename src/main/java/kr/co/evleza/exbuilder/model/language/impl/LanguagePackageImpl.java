/*
 * Builds and registers the EMF metadata for the language model: three classes (LanguageEntry,
 * LanguageModel, Language) and two data types (ImageDescriptor, Resource). init() reuses or
 * constructs the package and forces the Ecore and Json packages to load. It then runs
 * createPackageContents, which allocates classifiers and features by index, followed by
 * initializePackageContents, which names and types them, and finally freezes and registers the
 * package under its namespace URI. The feature getters read by position in each class's feature
 * list, so their indexes must match the creation order. Each of the three steps is guarded by a
 * boolean flag, so repeated calls do nothing.
 */
package kr.co.evleza.exbuilder.model.language.impl;

import java.util.Map;

import kr.co.evleza.exbuilder.model.json.JsonPackage;
import kr.co.evleza.exbuilder.model.language.Language;
import kr.co.evleza.exbuilder.model.language.LanguageFactory;
import kr.co.evleza.exbuilder.model.language.LanguageModel;
import kr.co.evleza.exbuilder.model.language.LanguagePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.resource.ImageDescriptor;

public class LanguagePackageImpl extends EPackageImpl implements LanguagePackage {
	/**
	 * The classifier fields stay null until createPackageContents runs, so the getters return null
	 * if called before that.
	 */
	private EClass languageEntryEClass = null;
	private EClass languageModelEClass = null;
	private EClass languageEClass = null;
	private EDataType imageDescriptorEDataType = null;
	private EDataType resourceEDataType = null;
	/**
	 * The constructor is private, so only init() creates an instance, always with this namespace
	 * URI and the shared factory.
	 */
	private LanguagePackageImpl() {
		super("kr.co.evleza.exbuilder.model.language", LanguageFactory.eINSTANCE);
	}
	/**
	 * Once this flag is set, init() returns the registry entry instead of building the package
	 * again.
	 */
	private static boolean isInited = false;
	public static LanguagePackage init() {
		if (isInited) return (LanguagePackage)EPackage.Registry.INSTANCE.getEPackage("kr.co.evleza.exbuilder.model.language");
		Object registeredLanguagePackage = EPackage.Registry.INSTANCE.get("kr.co.evleza.exbuilder.model.language");
		// Reuses an instance of this class that is already in the registry; any other registered
		// object (or none) leads to a fresh instance.
		LanguagePackageImpl theLanguagePackage = registeredLanguagePackage instanceof LanguagePackageImpl ? (LanguagePackageImpl)registeredLanguagePackage : new LanguagePackageImpl();
		// The flag is set before the contents are built, so a re-entrant call to init() returns
		// early rather than building a second copy.
		isInited = true;
		// Calling eClass() forces the Ecore and Json packages to initialise, so that
		// initializePackageContents can fetch them from the registry.
		EcorePackage.eINSTANCE.eClass();
		JsonPackage.eINSTANCE.eClass();
		theLanguagePackage.createPackageContents();
		theLanguagePackage.initializePackageContents();
		theLanguagePackage.freeze();
		// The package is registered under the same URI that the isInited branch looks up.
		EPackage.Registry.INSTANCE.put("kr.co.evleza.exbuilder.model.language", theLanguagePackage);
		return theLanguagePackage;
	}
	@Override
	public EClass getLanguageEntry() {
		return languageEntryEClass;
	}
	@Override
	public EAttribute getLanguageEntry_Key() {
		// Index 0 is key and index 1 is value, matching the order of the createEAttribute and
		// createEReference calls; reordering those calls would break these casts.
		return (EAttribute)languageEntryEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getLanguageEntry_Value() {
		return (EReference)languageEntryEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EClass getLanguageModel() {
		return languageModelEClass;
	}
	@Override
	public EReference getLanguageModel_Children() {
		return (EReference)languageModelEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getLanguageModel_JsonResource() {
		return (EAttribute)languageModelEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EClass getLanguage() {
		return languageEClass;
	}
	@Override
	public EAttribute getLanguage_LanguageCode() {
		return (EAttribute)languageEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getLanguage_LanguageName() {
		return (EAttribute)languageEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getLanguage_Content() {
		// Language features sit at 0 for code, 1 for name and 2 for content.
		return (EReference)languageEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EDataType getImageDescriptor() {
		return imageDescriptorEDataType;
	}
	@Override
	public EDataType getResource() {
		return resourceEDataType;
	}
	@Override
	public LanguageFactory getLanguageFactory() {
		return (LanguageFactory)getEFactoryInstance();
	}
	private boolean isCreated = false;
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// The IDs 0, 1 and 2 passed here are the classifier IDs that LanguageSwitch.doSwitch
		// dispatches on.
		languageEntryEClass = createEClass(0);
		createEAttribute(languageEntryEClass, 0);
		createEReference(languageEntryEClass, 1);
		languageModelEClass = createEClass(1);
		createEReference(languageModelEClass, 0);
		createEAttribute(languageModelEClass, 1);
		languageEClass = createEClass(2);
		createEAttribute(languageEClass, 0);
		createEAttribute(languageEClass, 1);
		createEReference(languageEClass, 2);
		// The data types take IDs 3 and 4, after the three classes.
		imageDescriptorEDataType = createEDataType(3);
		resourceEDataType = createEDataType(4);
	}
	private boolean isInitialized = false;
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("language");
		setNsPrefix("language");
		setNsURI("kr.co.evleza.exbuilder.model.language");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		JsonPackage theJsonPackage = (JsonPackage)EPackage.Registry.INSTANCE.getEPackage("kr.co.evleza.exbuilder.model.json");
		// LanguageEntry uses Map.Entry as its instance class with a string key and a Language
		// value, so a many-valued reference to it acts as a string-keyed map of languages.
		initEClass(languageEntryEClass, Map.Entry.class, "LanguageEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLanguageEntry_Key(), theEcorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The value reference is composite, so each entry contains its Language.
		initEReference(getLanguageEntry_Value(), getLanguage(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(languageModelEClass, LanguageModel.class, "LanguageModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes children unbounded, and being composite means the model owns
		// its entries.
		initEReference(getLanguageModel_Children(), this.getLanguageEntry(), null, "children", null, 0, -1, LanguageModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// jsonResource is transient, so it is not saved with the model; it only holds a Resource
		// at runtime.
		initEAttribute(getLanguageModel_JsonResource(), this.getResource(), "jsonResource", null, 0, 1, LanguageModel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(languageEClass, Language.class, "Language", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLanguage_LanguageCode(), theEcorePackage.getEString(), "languageCode", null, 0, 1, Language.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLanguage_LanguageName(), theEcorePackage.getEString(), "languageName", null, 0, 1, Language.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// content is non-composite and resolves proxies, so a Language points at an EJObject held
		// elsewhere instead of containing it.
		initEReference(getLanguage_Content(), theJsonPackage.getEJObject(), null, "content", null, 0, 1, Language.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both data types wrap existing Java classes and are marked serializable.
		initEDataType(imageDescriptorEDataType, ImageDescriptor.class, "ImageDescriptor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resourceEDataType, Resource.class, "Resource", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		createResource("kr.co.evleza.exbuilder.model.language");
	}
}
