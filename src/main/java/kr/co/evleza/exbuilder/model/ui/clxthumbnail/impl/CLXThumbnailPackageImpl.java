/*
 * Defines and registers the metamodel for the thumbnail cache. It has six classes (store, map
 * entry, thumbnail, modification state, modification entry and snapshot) and four data types
 * wrapping ImageData, IPath, URI and IProject. init() builds a single package instance in two
 * passes: createPackageContents makes bare classes, features and data types, and
 * initializePackageContents gives them names, types, bounds and containment. The package is then
 * frozen and placed in the global EPackage registry under eNS_URI. The getters hand out the built
 * objects and read features by their position in each class's feature list, so before
 * createPackageContents has run they return null or throw a NullPointerException.
 */
package kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl;

import java.util.Map;

import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailFactory;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailPackage;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailStore;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationEntry;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationState;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.Snapshot;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.swt.graphics.ImageData;

public class CLXThumbnailPackageImpl extends EPackageImpl implements CLXThumbnailPackage {
	/**
	 * Each of these fields stays null until createPackageContents fills it with one metaclass of
	 * this package.
	 */
	private EClass clxThumbnailStoreEClass = null;

	private EClass clxThumbnailEntryEClass = null;

	private EClass clxThumbnailEClass = null;

	private EClass modificationStateEClass = null;

	private EClass modificationEntryEClass = null;

	private EClass snapshotEClass = null;

	/**
	 * Data types for foreign Java types used as attribute values; their Java classes are bound in
	 * initializePackageContents.
	 */
	private EDataType imageDataEDataType = null;

	private EDataType iPathEDataType = null;

	private EDataType uriEDataType = null;

	private EDataType iProjectEDataType = null;

	/**
	 * Private, so only init() creates the package; super receives the namespace URI and the
	 * factory instance that the package hands out.
	 */
	private CLXThumbnailPackageImpl() {
		super(eNS_URI, CLXThumbnailFactory.eINSTANCE);
	}

	/**
	 * Static guard: once it is true, init() skips building and returns whatever the registry holds
	 * for eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * The entry point for obtaining the package. A second call returns the registry's entry for
	 * eNS_URI, which is the instance stored at the end of the first call unless something has
	 * replaced it since.
	 */
	public static CLXThumbnailPackage init() {
		if (isInited) 
			return (CLXThumbnailPackage)EPackage.Registry.INSTANCE.getEPackage(CLXThumbnailPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCLXThumbnailPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an object already registered under eNS_URI if it is of this class and builds a
		// new one otherwise; a registry entry of any other type, such as a descriptor, is
		// overwritten by the put at the end.
		CLXThumbnailPackageImpl theCLXThumbnailPackage = registeredCLXThumbnailPackage instanceof CLXThumbnailPackageImpl
				? (CLXThumbnailPackageImpl)registeredCLXThumbnailPackage
						: new CLXThumbnailPackageImpl();

						// The flag is set before the contents are built, so any call to init()
						// made during the build takes the short registry path instead of building
						// a second time.
						isInited = true;

						// Initialize simple dependencies
						EcorePackage.eINSTANCE.eClass();

						// Create package meta-data objects
						theCLXThumbnailPackage.createPackageContents();

						// Initialize created meta-data
						theCLXThumbnailPackage.initializePackageContents();

						// Mark meta-data to indicate it can't be changed
						theCLXThumbnailPackage.freeze();

						// Update the registry and return the package
						EPackage.Registry.INSTANCE.put(CLXThumbnailPackage.eNS_URI, theCLXThumbnailPackage);
						// The returned instance is the same object that was just registered.
						return theCLXThumbnailPackage;
	}

	@Override
	public EClass getCLXThumbnailStore() {
		return clxThumbnailStoreEClass;
	}

	@Override
	public EAttribute getCLXThumbnailStore_Version() {
		// Index 0 is version because createPackageContents adds it to the store class first, and
		// entries follows at 1. Reordering the create calls without updating these indexes makes
		// the casts fail or return the wrong feature.
		return (EAttribute)clxThumbnailStoreEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCLXThumbnailStore_Entries() {
		return (EReference)clxThumbnailStoreEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCLXThumbnailEntry() {
		return clxThumbnailEntryEClass;
	}

	@Override
	public EAttribute getCLXThumbnailEntry_Key() {
		return (EAttribute)clxThumbnailEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCLXThumbnailEntry_Value() {
		return (EReference)clxThumbnailEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCLXThumbnail() {
		return clxThumbnailEClass;
	}

	@Override
	public EAttribute getCLXThumbnail_SourceName() {
		// Thumbnail features are indexed sourceName 0, relatedProject 1, imageFilePath 2,
		// modificationStamp 3 and environmentalModificationState 4, the same order as the create
		// calls below.
		return (EAttribute)clxThumbnailEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCLXThumbnail_RelatedProject() {
		return (EAttribute)clxThumbnailEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCLXThumbnail_ImageFilePath() {
		return (EAttribute)clxThumbnailEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCLXThumbnail_ModificationStamp() {
		return (EAttribute)clxThumbnailEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCLXThumbnail_EnvironmentalModificationState() {
		return (EReference)clxThumbnailEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getModificationState() {
		return modificationStateEClass;
	}

	@Override
	public EAttribute getModificationState_Project() {
		return (EAttribute)modificationStateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModificationState_Entries() {
		return (EReference)modificationStateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getModificationEntry() {
		return modificationEntryEClass;
	}

	@Override
	public EAttribute getModificationEntry_Path() {
		return (EAttribute)modificationEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModificationEntry_ModificationStamp() {
		return (EAttribute)modificationEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSnapshot() {
		return snapshotEClass;
	}

	@Override
	public EReference getSnapshot_ModState() {
		// Snapshot creates its reference before its attribute, so modState is at 0 and imageData
		// at 1, the reverse of the attribute-first order used by the other classes.
		return (EReference)snapshotEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSnapshot_ImageData() {
		return (EAttribute)snapshotEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EDataType getImageData() {
		return imageDataEDataType;
	}

	@Override
	public EDataType getIPath() {
		return iPathEDataType;
	}

	@Override
	public EDataType getURI() {
		return uriEDataType;
	}

	@Override
	public EDataType getIProject() {
		return iProjectEDataType;
	}

	@Override
	public CLXThumbnailFactory getCLXThumbnailFactory() {
		// Casts the factory passed to the constructor back to its typed interface.
		return (CLXThumbnailFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run at most once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * Only allocates classes, features and data types with their IDs. Names, Java types and bounds
	 * come later from initializePackageContents, which must run afterwards because it finds
	 * features through the positional getters.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		clxThumbnailStoreEClass = createEClass(CLX_THUMBNAIL_STORE);
		createEAttribute(clxThumbnailStoreEClass, CLX_THUMBNAIL_STORE__VERSION);
		createEReference(clxThumbnailStoreEClass, CLX_THUMBNAIL_STORE__ENTRIES);

		clxThumbnailEntryEClass = createEClass(CLX_THUMBNAIL_ENTRY);
		createEAttribute(clxThumbnailEntryEClass, CLX_THUMBNAIL_ENTRY__KEY);
		createEReference(clxThumbnailEntryEClass, CLX_THUMBNAIL_ENTRY__VALUE);

		clxThumbnailEClass = createEClass(CLX_THUMBNAIL);
		createEAttribute(clxThumbnailEClass, CLX_THUMBNAIL__SOURCE_NAME);
		createEAttribute(clxThumbnailEClass, CLX_THUMBNAIL__RELATED_PROJECT);
		createEAttribute(clxThumbnailEClass, CLX_THUMBNAIL__IMAGE_FILE_PATH);
		createEAttribute(clxThumbnailEClass, CLX_THUMBNAIL__MODIFICATION_STAMP);
		createEReference(clxThumbnailEClass, CLX_THUMBNAIL__ENVIRONMENTAL_MODIFICATION_STATE);

		modificationStateEClass = createEClass(MODIFICATION_STATE);
		createEAttribute(modificationStateEClass, MODIFICATION_STATE__PROJECT);
		createEReference(modificationStateEClass, MODIFICATION_STATE__ENTRIES);

		modificationEntryEClass = createEClass(MODIFICATION_ENTRY);
		createEAttribute(modificationEntryEClass, MODIFICATION_ENTRY__PATH);
		createEAttribute(modificationEntryEClass, MODIFICATION_ENTRY__MODIFICATION_STAMP);

		snapshotEClass = createEClass(SNAPSHOT);
		createEReference(snapshotEClass, SNAPSHOT__MOD_STATE);
		createEAttribute(snapshotEClass, SNAPSHOT__IMAGE_DATA);

		// Create data types
		imageDataEDataType = createEDataType(IMAGE_DATA);
		// Data types are created after all the classes and carry nothing but their IDs until
		// initializePackageContents binds their Java classes.
		iPathEDataType = createEDataType(IPATH);
		uriEDataType = createEDataType(URI);
		iProjectEDataType = createEDataType(IPROJECT);
	}

	private boolean isInitialized = false;

	/**
	 * Sets the package name, prefix and namespace, then gives each class its Java interface and
	 * each feature its type, name and bounds. Single values have lower bound 0 and upper bound 1,
	 * and lists have an upper bound of -1, meaning unbounded. After the data types are bound,
	 * createResource(eNS_URI) places the package in a resource identified by its namespace URI.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Initialize classes and features
		initEClass(clxThumbnailStoreEClass, CLXThumbnailStore.class, "CLXThumbnailStore", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// EInt comes from the Ecore package looked up in the registry; init() forces Ecore to
		// initialize first so that this lookup finds it.
		initEAttribute(getCLXThumbnailStore_Version(), theEcorePackage.getEInt(), "version", null, 0, 1, CLXThumbnailStore.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded composite reference to the entry class, so the store owns every entry; proxies
		// are not resolved and the same entry cannot appear twice.
		initEReference(getCLXThumbnailStore_Entries(), getCLXThumbnailEntry(), null, "entries", null, 0, -1, CLXThumbnailStore.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The entry class has Map.Entry as its instance class and a key/value feature pair, the
		// shape EcoreEMap needs to present the store's entries as a map from URI keys to
		// thumbnails.
		initEClass(clxThumbnailEntryEClass, Map.Entry.class, "CLXThumbnailEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// The key is a single URI value typed by the URI data type declared below.
		initEAttribute(getCLXThumbnailEntry_Key(), getURI(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The value is composite, so each thumbnail is contained by its map entry and, through the
		// entry, by the store.
		initEReference(getCLXThumbnailEntry_Value(), getCLXThumbnail(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clxThumbnailEClass, CLXThumbnail.class, "CLXThumbnail", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The three string attributes and the ELong stamp are optional single values with no
		// default literal and are not unsettable, so their set state is judged by comparison with
		// the default, as CLXThumbnailImpl does.
		initEAttribute(getCLXThumbnail_SourceName(), theEcorePackage.getEString(), "sourceName", null, 0, 1, CLXThumbnail.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLXThumbnail_RelatedProject(), theEcorePackage.getEString(), "relatedProject", null, 0, 1, CLXThumbnail.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLXThumbnail_ImageFilePath(), theEcorePackage.getEString(), "imageFilePath", null, 0, 1, CLXThumbnail.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLXThumbnail_ModificationStamp(), theEcorePackage.getELong(), "modificationStamp", null, 0, 1, CLXThumbnail.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single composite reference, which matches the containment handling in
		// CLXThumbnailImpl's setter.
		initEReference(getCLXThumbnail_EnvironmentalModificationState(), getModificationState(), null, "environmentalModificationState", null, 0, 1, CLXThumbnail.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(modificationStateEClass, ModificationState.class, "ModificationState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The project is held as an IProject attribute value rather than as a model reference.
		initEAttribute(getModificationState_Project(), getIProject(), "project", null, 0, 1, ModificationState.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded composite list, so each modification entry is owned by one state.
		initEReference(getModificationState_Entries(), getModificationEntry(), null, "entries", null, 0, -1, ModificationState.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modificationEntryEClass, ModificationEntry.class, "ModificationEntry", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModificationEntry_Path(), getIPath(), "path", null, 0, 1, ModificationEntry.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModificationEntry_ModificationStamp(), theEcorePackage.getELong(), "modificationStamp", null, 0, 1, ModificationEntry.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(snapshotEClass, Snapshot.class, "Snapshot", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Snapshot contains its own ModificationState; since an object has at most one container,
		// a state held here cannot at the same time be a thumbnail's environmental state.
		initEReference(getSnapshot_ModState(), getModificationState(), null, "modState", null, 0, 1, Snapshot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSnapshot_ImageData(), getImageData(), "imageData", null, 0, 1, Snapshot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(imageDataEDataType, ImageData.class, "ImageData", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Each data type is bound to its Java class and marked serializable, which lets attributes
		// of that type take part in EMF persistence.
		initEDataType(iPathEDataType, IPath.class, "IPath", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uriEDataType, URI.class, "URI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(iProjectEDataType, IProject.class, "IProject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}
}
