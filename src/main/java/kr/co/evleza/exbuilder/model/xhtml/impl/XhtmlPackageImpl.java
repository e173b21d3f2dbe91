/*
 * Builds the EMF metamodel for an XHTML-style document model: thirteen classes, three enums and
 * four data types, with their features, supertypes and XML mapping annotations. init() first gets
 * or creates the single instance. It then has this package, CleoPackage and StudioPackage each
 * create their contents, and only after that initializes all three. Last, it registers
 * XhtmlValidator, freezes the package and stores it in the global package registry.
 * createPackageContents allocates the classifiers and their still-empty features by ID, and
 * initializePackageContents names and types them afterwards, so every feature getter depends on
 * the order of the creation calls. Annotations from three sources carry XML names, namespaces and
 * tool metadata.
 */
package kr.co.evleza.exbuilder.model.xhtml.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.exbuilder.model.studio.impl.StudioPackageImpl;
import kr.co.evleza.exbuilder.model.xhtml.AnyAttributeOwner;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.HtmlControl;
import kr.co.evleza.exbuilder.model.xhtml.HttpEquivType;
import kr.co.evleza.exbuilder.model.xhtml.IDOwner;
import kr.co.evleza.exbuilder.model.xhtml.Link;
import kr.co.evleza.exbuilder.model.xhtml.Meta;
import kr.co.evleza.exbuilder.model.xhtml.MetaNameType;
import kr.co.evleza.exbuilder.model.xhtml.RelationshipType;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;
import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.exbuilder.model.xhtml.Script;
import kr.co.evleza.exbuilder.model.xhtml.Style;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlFactory;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;
import kr.co.evleza.exbuilder.model.xhtml.util.XhtmlValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class XhtmlPackageImpl extends EPackageImpl implements XhtmlPackage {
	/**
	 * Metamodel object for each class. It stays null until createPackageContents assigns it; after
	 * that, the class getters return it and the feature getters index into its structural
	 * features.
	 */
	private EClass anyAttributeOwnerEClass = null;

	private EClass bodyEClass = null;

	private EClass documentRootEClass = null;

	private EClass headEClass = null;

	private EClass htmlEClass = null;

	private EClass htmlControlEClass = null;

	private EClass idOwnerEClass = null;

	private EClass linkEClass = null;

	private EClass metaEClass = null;

	private EClass screenEClass = null;

	private EClass scriptEClass = null;

	private EClass sidOwnerEClass = null;

	private EClass styleEClass = null;

	/**
	 * Enum handles, also assigned by createPackageContents; initializePackageContents later gives
	 * them their names and literals.
	 */
	private EEnum httpEquivTypeEEnum = null;

	private EEnum metaNameTypeEEnum = null;

	private EEnum relationshipTypeEEnum = null;

	/**
	 * Data types whose instance classes are the three enums; initializePackageContents ties each
	 * one to its enum's Java class.
	 */
	private EDataType httpEquivTypeObjectEDataType = null;

	private EDataType metaNameTypeObjectEDataType = null;

	private EDataType relationshipTypeObjectEDataType = null;

	/**
	 * Data type for Html's version attribute. It is backed by String, and its ExtendedMetaData
	 * annotation restricts values to a dotted version pattern.
	 */
	private EDataType versionEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private XhtmlPackageImpl() {
		// Passing XhtmlFactory.eINSTANCE here binds it as this package's EFactory, which
		// getXhtmlFactory later casts back to its model interface.
		super("http://www.w3.org/1999/xhtml", XhtmlFactory.eINSTANCE);
	}

	/**
	 * init() sets this before the dependent packages are built, so any later or nested call to
	 * init() returns the registry entry instead of building a second instance.
	 */
	private static boolean isInited = false;

	/**
	 * Volatile, so a thread that reads true also sees the writes init() made before the flag was
	 * set. It is written only inside the synchronized block below.
	 */
	private static volatile boolean isThreadSafeInited = false;

	/**
	 * Double-checked entry point for concurrent callers. The unsynchronized volatile read lets
	 * later calls skip the lock, and the lock on XhtmlPackage.class lets only one thread at a time
	 * run init(). Both paths return the registry entry, which init() fills before it returns.
	 */
	public static XhtmlPackage threadSafeInit() {
		if (!isThreadSafeInited) {
			synchronized (XhtmlPackage.class) {
				if (!isInited) {
					init();
					isThreadSafeInited = true;
				}
			}
		}
		// Looks the package up by namespace URI rather than returning init()'s value, so both
		// entry points hand back whatever the registry holds for that URI.
		return (XhtmlPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml");
	}
	/**
	 * Returns the package, building it on first use. The steps below run in a fixed order because
	 * each one relies on the state the previous one left.
	 */
	public static XhtmlPackage init() {
		// Fast path for every call after the first. Because isInited is set before the package is
		// complete, a re-entrant call made while the dependencies are being built also lands here.
		if (isInited)
			return (XhtmlPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml");

		// Obtain or create and register package
		Object registeredXhtmlPackage = EPackage.Registry.INSTANCE.get("http://www.w3.org/1999/xhtml");
		// Registry.get can return an EPackage.Descriptor rather than a package. Only an existing
		// XhtmlPackageImpl is reused; any other value leads to a fresh instance, whose constructor
		// registers it under the namespace URI.
		XhtmlPackageImpl theXhtmlPackage = registeredXhtmlPackage instanceof XhtmlPackageImpl ? (XhtmlPackageImpl) registeredXhtmlPackage : new XhtmlPackageImpl();

		// Marked before the other packages are touched, so that if their initialization reaches
		// back into this package it takes the fast path instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://evleza.co.kr/cleopatra");
		// Reuses the registered Cleo package implementation when one is present, otherwise falls
		// back to CleoPackage.eINSTANCE. The cast to CleoPackageImpl is what gives access to its
		// createPackageContents and initializePackageContents.
		CleoPackageImpl theCleoPackage = (CleoPackageImpl) (registeredPackage instanceof CleoPackageImpl ? registeredPackage : CleoPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://evleza.co.kr/cleopatra/studio");
		// Same pattern for the studio package, whose classes supply the types of the studioSetting
		// and metaData references.
		StudioPackageImpl theStudioPackage = (StudioPackageImpl) (registeredPackage instanceof StudioPackageImpl ? registeredPackage : StudioPackage.eINSTANCE);

		// Create package meta-data objects
		theXhtmlPackage.createPackageContents();
		// All three packages create their contents before any of them initializes. This package's
		// initialization adds supertypes and reference types taken from CleoPackage and
		// StudioPackage (getGroup, getModel, getAppSpec, getStudioSetting, getMetaDataModel), and
		// those objects must already exist.
		theCleoPackage.createPackageContents();
		theStudioPackage.createPackageContents();

		// Initialize created meta-data
		theXhtmlPackage.initializePackageContents();
		// Initialization runs only after every package has created its contents, so cross-package
		// supertypes and reference types resolve to existing EClass objects.
		theCleoPackage.initializePackageContents();
		theStudioPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theXhtmlPackage, new EValidator.Descriptor() {
			// The descriptor hands out XhtmlValidator.INSTANCE only when the registry asks it for
			// a validator for this package.
			public EValidator getEValidator() {
				return XhtmlValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theXhtmlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.w3.org/1999/xhtml", theXhtmlPackage);
		// The instance returned here is the same object just stored in the registry, so later
		// fast-path calls return it as well.
		return theXhtmlPackage;
	}

	/**
	 * Class getters return the field assigned in createPackageContents, and return null if they
	 * are called before it runs.
	 */
	public EClass getAnyAttributeOwner() {
		return anyAttributeOwnerEClass;
	}

	/**
	 * Feature getters index the class's own features in the order they were created, not by
	 * feature ID. AnyAttributeOwner has no supertypes, so anyAttribute is both feature ID 0 and
	 * local index 0.
	 */
	public EAttribute getAnyAttributeOwner_AnyAttribute() {
		return (EAttribute) anyAttributeOwnerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBody() {
		return bodyEClass;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * The document root's twelve features run from index 0 (mixed) to index 11 (title), in the
	 * order of their creation calls. Inserting one creation call would shift every later index.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The eight element references sit at indices 3 to 10, in the order body, head, html, link,
	 * meta, screen, script, style.
	 */
	public EReference getDocumentRoot_Body() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_Head() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_Html() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_Link() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_Meta() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_Screen() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_Script() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_Style() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getDocumentRoot_Title() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(11);
	}

	public EClass getHead() {
		return headEClass;
	}

	/**
	 * Head inherits five features through IDOwner, so its own features have IDs 5 to 13 while
	 * their local indices start at 0. For example, title is ID 5 and index 0, and appspec is ID 13
	 * and index 8.
	 */
	public EAttribute getHead_Title() {
		return (EAttribute) headEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHead_Group() {
		return (EAttribute) headEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Indices 2 to 6 are the five derived list references. They follow the same order in the
	 * creation calls and in the initEReference calls.
	 */
	public EReference getHead_Metas() {
		return (EReference) headEClass.getEStructuralFeatures().get(2);
	}

	public EReference getHead_Links() {
		return (EReference) headEClass.getEStructuralFeatures().get(3);
	}

	public EReference getHead_Scripts() {
		return (EReference) headEClass.getEStructuralFeatures().get(4);
	}

	public EReference getHead_Styles() {
		return (EReference) headEClass.getEStructuralFeatures().get(5);
	}

	public EReference getHead_Screens() {
		return (EReference) headEClass.getEStructuralFeatures().get(6);
	}

	public EReference getHead_Model() {
		return (EReference) headEClass.getEStructuralFeatures().get(7);
	}

	public EReference getHead_Appspec() {
		return (EReference) headEClass.getEStructuralFeatures().get(8);
	}

	public EClass getHtml() {
		return htmlEClass;
	}

	/**
	 * Html likewise starts its own features at ID 5: head is ID 5 and index 0, and version is ID 8
	 * and index 3.
	 */
	public EReference getHtml_Head() {
		return (EReference) htmlEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHtml_Body() {
		return (EReference) htmlEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHtml_StudioSetting() {
		return (EReference) htmlEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHtml_Version() {
		return (EAttribute) htmlEClass.getEStructuralFeatures().get(3);
	}

	public EClass getHtmlControl() {
		return htmlControlEClass;
	}

	public EClass getIDOwner() {
		return idOwnerEClass;
	}

	/**
	 * IDOwner's id is created with feature ID 4 but sits at local index 0. Its first four features
	 * (metaData, comment, sid, anyAttribute) are inherited from its supertypes.
	 */
	public EAttribute getIDOwner_Id() {
		return (EAttribute) idOwnerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLink() {
		return linkEClass;
	}

	public EAttribute getLink_Href() {
		return (EAttribute) linkEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLink_Media() {
		return (EAttribute) linkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Getter order here differs from creation order. preload is the fifth attribute created on
	 * Link (feature ID 9), so its local index is 4 even though its getter is declared earlier in
	 * the file.
	 */
	public EAttribute getLink_Preload() {
		return (EAttribute) linkEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * rel was the third attribute created (feature ID 7), giving index 2; type was the fourth (ID
	 * 8), giving index 3.
	 */
	public EAttribute getLink_Rel() {
		return (EAttribute) linkEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLink_Type() {
		return (EAttribute) linkEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMeta() {
		return metaEClass;
	}

	public EAttribute getMeta_Charset() {
		return (EAttribute) metaEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeta_Content() {
		return (EAttribute) metaEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeta_HttpEquiv() {
		return (EAttribute) metaEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMeta_Name() {
		return (EAttribute) metaEClass.getEStructuralFeatures().get(3);
	}

	public EClass getScreen() {
		return screenEClass;
	}

	/**
	 * Screen indices follow the creation order: name, minWidth, maxWidth, width, height,
	 * useCustomWidth, useCustomHeight, customHeight, customWidth, active. active is the tenth, so
	 * it is index 9 and feature ID 14.
	 */
	public EAttribute getScreen_Active() {
		return (EAttribute) screenEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getScreen_CustomHeight() {
		return (EAttribute) screenEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getScreen_CustomWidth() {
		return (EAttribute) screenEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getScreen_Height() {
		return (EAttribute) screenEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getScreen_MaxWidth() {
		return (EAttribute) screenEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScreen_MinWidth() {
		return (EAttribute) screenEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScreen_Name() {
		return (EAttribute) screenEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScreen_UseCustomHeight() {
		return (EAttribute) screenEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getScreen_UseCustomWidth() {
		return (EAttribute) screenEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getScreen_Width() {
		return (EAttribute) screenEClass.getEStructuralFeatures().get(3);
	}

	public EClass getScript() {
		return scriptEClass;
	}

	public EAttribute getScript_CharSet() {
		return (EAttribute) scriptEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScript_Src() {
		return (EAttribute) scriptEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScript_Type() {
		return (EAttribute) scriptEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSIDOwner() {
		return sidOwnerEClass;
	}

	/**
	 * SIDOwner has no supertypes, so its local indices and feature IDs coincide: metaData 0,
	 * comment 1, sid 2.
	 */
	public EReference getSIDOwner_MetaData() {
		return (EReference) sidOwnerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSIDOwner_Comment() {
		return (EAttribute) sidOwnerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSIDOwner_Sid() {
		return (EAttribute) sidOwnerEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStyle() {
		return styleEClass;
	}

	public EAttribute getStyle_Type() {
		return (EAttribute) styleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Enum and data-type getters return the fields assigned in createPackageContents, with no
	 * lookup.
	 */
	public EEnum getHttpEquivType() {
		return httpEquivTypeEEnum;
	}

	public EEnum getMetaNameType() {
		return metaNameTypeEEnum;
	}

	public EEnum getRelationshipType() {
		return relationshipTypeEEnum;
	}

	public EDataType getHttpEquivTypeObject() {
		return httpEquivTypeObjectEDataType;
	}

	public EDataType getMetaNameTypeObject() {
		return metaNameTypeObjectEDataType;
	}

	public EDataType getRelationshipTypeObject() {
		return relationshipTypeObjectEDataType;
	}

	public EDataType getVERSION() {
		return versionEDataType;
	}

	/**
	 * Casts the factory bound in the constructor back to its model-specific interface.
	 */
	public XhtmlFactory getXhtmlFactory() {
		return (XhtmlFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so createPackageContents builds the
	 * objects only once even though init() calls it on packages that may already exist.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		anyAttributeOwnerEClass = createEClass(0);
		// The second argument is the feature ID. Each createEAttribute or createEReference call
		// appends a feature to its class, and that append order is what the feature getters index.
		createEAttribute(anyAttributeOwnerEClass, 0);

		bodyEClass = createEClass(1);

		// Head's IDs begin at 5 because it inherits five features through IDOwner: metaData,
		// comment and sid from SIDOwner, anyAttribute from AnyAttributeOwner, and id. Its two
		// attributes come first, followed by seven references.
		headEClass = createEClass(2);
		createEAttribute(headEClass, 5);
		createEAttribute(headEClass, 6);
		createEReference(headEClass, 7);
		createEReference(headEClass, 8);
		createEReference(headEClass, 9);
		createEReference(headEClass, 10);
		createEReference(headEClass, 11);
		createEReference(headEClass, 12);
		createEReference(headEClass, 13);

		htmlEClass = createEClass(3);
		createEReference(htmlEClass, 5);
		createEReference(htmlEClass, 6);
		createEReference(htmlEClass, 7);
		createEAttribute(htmlEClass, 8);

		// HtmlControl and Body get no features of their own; all their structure comes from their
		// supertypes.
		htmlControlEClass = createEClass(4);

		// IDOwner's single own attribute takes ID 4, because its inherited features occupy IDs 0
		// to 3.
		idOwnerEClass = createEClass(5);
		createEAttribute(idOwnerEClass, 4);

		// Link, Meta, Screen, Script and Style all start at ID 5 for the same reason as Head.
		// Link's five attributes are href, media, rel, type and preload, in that order.
		linkEClass = createEClass(6);
		createEAttribute(linkEClass, 5);
		createEAttribute(linkEClass, 6);
		createEAttribute(linkEClass, 7);
		createEAttribute(linkEClass, 8);
		createEAttribute(linkEClass, 9);

		metaEClass = createEClass(7);
		createEAttribute(metaEClass, 5);
		createEAttribute(metaEClass, 6);
		createEAttribute(metaEClass, 7);
		createEAttribute(metaEClass, 8);

		// Screen gets ten attributes, with IDs 5 to 14.
		screenEClass = createEClass(8);
		createEAttribute(screenEClass, 5);
		createEAttribute(screenEClass, 6);
		createEAttribute(screenEClass, 7);
		createEAttribute(screenEClass, 8);
		createEAttribute(screenEClass, 9);
		createEAttribute(screenEClass, 10);
		createEAttribute(screenEClass, 11);
		createEAttribute(screenEClass, 12);
		createEAttribute(screenEClass, 13);
		createEAttribute(screenEClass, 14);

		scriptEClass = createEClass(9);
		createEAttribute(scriptEClass, 5);
		createEAttribute(scriptEClass, 6);
		createEAttribute(scriptEClass, 7);

		// SIDOwner and DocumentRoot have no supertypes, so their feature IDs start at 0.
		// SIDOwner's first feature is a reference, and the next two are attributes.
		sidOwnerEClass = createEClass(10);
		createEReference(sidOwnerEClass, 0);
		createEAttribute(sidOwnerEClass, 1);
		createEAttribute(sidOwnerEClass, 2);

		// The document root's features are created in the order mixed, xMLNSPrefixMap,
		// xSISchemaLocation, the eight element references, then title, which matches getter
		// indices 0 to 11.
		documentRootEClass = createEClass(11);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);
		createEReference(documentRootEClass, 10);
		createEAttribute(documentRootEClass, 11);

		styleEClass = createEClass(12);
		createEAttribute(styleEClass, 5);

		// Create enums
		httpEquivTypeEEnum = createEEnum(13);
		metaNameTypeEEnum = createEEnum(14);
		relationshipTypeEEnum = createEEnum(15);

		// Create data types
		httpEquivTypeObjectEDataType = createEDataType(16);
		metaNameTypeObjectEDataType = createEDataType(17);
		relationshipTypeObjectEDataType = createEDataType(18);
		versionEDataType = createEDataType(19);
	}

	/**
	 * Second per-instance guard. Every step of initializePackageContents dereferences fields and
	 * foreign classes created earlier, so createPackageContents must already have run on this
	 * package and on the dependent packages.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("xhtml");
		setNsPrefix("");
		setNsURI("http://www.w3.org/1999/xhtml");

		// Obtain other dependent packages
		CleoPackage theCleoPackage = (CleoPackage) EPackage.Registry.INSTANCE.getEPackage("http://evleza.co.kr/cleopatra");
		// Looks up the dependent packages by namespace URI in the global registry, so they must be
		// registered before this method runs. init() arranges that by obtaining CleoPackage and
		// StudioPackage first.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		StudioPackage theStudioPackage = (StudioPackage) EPackage.Registry.INSTANCE.getEPackage("http://evleza.co.kr/cleopatra/studio");

		// Add supertypes to classes
		bodyEClass.getESuperTypes().add(theCleoPackage.getGroup());
		headEClass.getESuperTypes().add(this.getIDOwner());
		htmlEClass.getESuperTypes().add(this.getIDOwner());
		htmlControlEClass.getESuperTypes().add(this.getIDOwner());
		// Supertype order fixes the inherited feature order. SIDOwner's three features come first
		// and AnyAttributeOwner's one comes next, which is why IDOwner's id has feature ID 4 and
		// its subclasses start at 5; swapping these two lines would make those IDs disagree with
		// the feature layout.
		idOwnerEClass.getESuperTypes().add(this.getSIDOwner());
		idOwnerEClass.getESuperTypes().add(this.getAnyAttributeOwner());
		linkEClass.getESuperTypes().add(this.getIDOwner());
		metaEClass.getESuperTypes().add(this.getIDOwner());
		screenEClass.getESuperTypes().add(this.getIDOwner());
		scriptEClass.getESuperTypes().add(this.getIDOwner());
		styleEClass.getESuperTypes().add(this.getIDOwner());

		// Initialize classes and features; add operations and parameters
		initEClass(anyAttributeOwnerEClass, AnyAttributeOwner.class, "AnyAttributeOwner", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unbounded (upper bound -1), non-unique feature map attribute. Per the
		// attributeWildcard annotation below, its entries are the wildcard attributes.
		initEAttribute(getAnyAttributeOwner_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, AnyAttributeOwner.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bodyEClass, Body.class, "Body", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(headEClass, Head.class, "Head", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// title is an optional single String. group is an unbounded feature map, and the metas,
		// links, scripts, styles and screens references are annotated as members of it.
		initEAttribute(getHead_Title(), theXMLTypePackage.getString(), "title", null, 0, 1, Head.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getHead_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, Head.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The five list references are transient, volatile and derived, so they keep no storage of
		// their own. Their group annotation ties them to the group feature map, which holds the
		// ordered mix of meta, link, script, style and screen children.
		initEReference(getHead_Metas(), this.getMeta(), null, "metas", null, 0, -1, Head.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getHead_Links(), this.getLink(), null, "links", null, 0, -1, Head.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getHead_Scripts(), this.getScript(), null, "scripts", null, 0, -1, Head.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getHead_Styles(), this.getStyle(), null, "styles", null, 0, -1, Head.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getHead_Screens(), this.getScreen(), null, "screens", null, 0, -1, Head.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// model and appspec have lower and upper bound 1 and are composite, so a valid Head
		// contains exactly one of each. Both types come from CleoPackage.
		initEReference(getHead_Model(), theCleoPackage.getModel(), null, "model", null, 1, 1, Head.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHead_Appspec(), theCleoPackage.getAppSpec(), null, "appspec", null, 1, 1, Head.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(htmlEClass, Html.class, "Html", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Html requires exactly one contained head and one contained body. studioSetting is an
		// optional contained reference to a StudioPackage class.
		initEReference(getHtml_Head(), this.getHead(), null, "head", null, 1, 1, Html.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getHtml_Body(), this.getBody(), null, "body", null, 1, 1, Html.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getHtml_StudioSetting(), theStudioPackage.getStudioSetting(), null, "studioSetting", null, 0, 1, Html.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// version uses the VERSION data type and has lower bound 1, so it is required.
		initEAttribute(getHtml_Version(), this.getVERSION(), "version", null, 1, 1, Html.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(htmlControlEClass, HtmlControl.class, "HtmlControl", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(idOwnerEClass, IDOwner.class, "IDOwner", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// id is a plain optional String and is not the class's ID attribute; that role belongs to
		// SIDOwner's sid.
		initEAttribute(getIDOwner_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, IDOwner.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLink_Href(), theXMLTypePackage.getString(), "href", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLink_Media(), theXMLTypePackage.getString(), "media", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// rel is required and unsettable, so eIsSet reports whether a value was explicitly set
		// rather than comparing it with the enum's default literal.
		initEAttribute(getLink_Rel(), this.getRelationshipType(), "rel", null, 1, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLink_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// preload defaults to false. Because it is unsettable, an explicitly stored false can
		// still be told apart from an unset value.
		initEAttribute(getLink_Preload(), theXMLTypePackage.getBoolean(), "preload", "false", 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(metaEClass, Meta.class, "Meta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeta_Charset(), theXMLTypePackage.getString(), "charset", null, 0, 1, Meta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// content is the only required Meta attribute; httpEquiv and name are optional, unsettable
		// enum attributes.
		initEAttribute(getMeta_Content(), theXMLTypePackage.getString(), "content", null, 1, 1, Meta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeta_HttpEquiv(), this.getHttpEquivType(), "httpEquiv", null, 0, 1, Meta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeta_Name(), this.getMetaNameType(), "name", null, 0, 1, Meta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(screenEClass, Screen.class, "Screen", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScreen_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Screen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getScreen_MinWidth(), theXMLTypePackage.getString(), "minWidth", null, 0, 1, Screen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreen_MaxWidth(), theXMLTypePackage.getString(), "maxWidth", null, 0, 1, Screen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreen_Width(), theXMLTypePackage.getString(), "width", null, 0, 1, Screen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getScreen_Height(), theXMLTypePackage.getString(), "height", null, 0, 1, Screen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// All five attributes from useCustomWidth to active are unsettable. An unset customHeight
		// reads as 600, customWidth as 800 and active as false, yet a stored 800 can still be
		// distinguished from the default.
		initEAttribute(getScreen_UseCustomWidth(), theXMLTypePackage.getBoolean(), "useCustomWidth", null, 0, 1, Screen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreen_UseCustomHeight(), theXMLTypePackage.getBoolean(), "useCustomHeight", null, 0, 1, Screen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreen_CustomHeight(), theXMLTypePackage.getInt(), "customHeight", "600", 0, 1, Screen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreen_CustomWidth(), theXMLTypePackage.getInt(), "customWidth", "800", 0, 1, Screen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreen_Active(), theXMLTypePackage.getBoolean(), "active", "false", 0, 1, Screen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(scriptEClass, Script.class, "Script", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScript_CharSet(), theXMLTypePackage.getString(), "charSet", null, 0, 1, Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// src uses the XML anyURI type, while charSet and type are plain Strings.
		initEAttribute(getScript_Src(), theXMLTypePackage.getAnyURI(), "src", null, 0, 1, Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getScript_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(sidOwnerEClass, SIDOwner.class, "SIDOwner", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// metaData is an optional contained reference typed by a StudioPackage class.
		initEReference(getSIDOwner_MetaData(), theStudioPackage.getMetaDataModel(), null, "metaData", null, 0, 1, SIDOwner.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSIDOwner_Comment(), theXMLTypePackage.getString(), "comment", null, 0, 1, SIDOwner.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// sid uses the XML ID type and is flagged IS_ID. That makes it the ID attribute of
		// SIDOwner and of every class that inherits from it through IDOwner, and it is the value
		// EMF resources use to resolve objects by ID.
		initEAttribute(getSIDOwner_Sid(), theXMLTypePackage.getID(), "sid", null, 0, 1, SIDOwner.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Document root features pass null for the containing Java class. mixed is the unbounded
		// feature map that holds the root content.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The namespace prefix map and the schema location are string-to-string map entries,
		// marked transient.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 marks the multiplicity as unspecified. These element features are
		// transient, volatile and derived, so they have no storage of their own.
		initEReference(getDocumentRoot_Body(), this.getBody(), null, "body", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Head(), this.getHead(), null, "head", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Html(), this.getHtml(), null, "html", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Link(), this.getLink(), null, "link", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Meta(), this.getMeta(), null, "meta", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Screen(), this.getScreen(), null, "screen", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Script(), this.getScript(), null, "script", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Style(), this.getStyle(), null, "style", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		// title is the only document root element typed as a String rather than a class, and it is
		// marked non-unique.
		initEAttribute(getDocumentRoot_Title(), theXMLTypePackage.getString(), "title", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);

		initEClass(styleEClass, Style.class, "Style", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStyle_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, Style.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(httpEquivTypeEEnum, HttpEquivType.class, "HttpEquivType");
		// The order of registration sets each literal's position in the enum's literal list.
		addEEnumLiteral(httpEquivTypeEEnum, HttpEquivType.CONTENT_TYPE);
		addEEnumLiteral(httpEquivTypeEEnum, HttpEquivType.DEFAULT_STYLE);
		addEEnumLiteral(httpEquivTypeEEnum, HttpEquivType.REFRESH);

		initEEnum(metaNameTypeEEnum, MetaNameType.class, "MetaNameType");
		addEEnumLiteral(metaNameTypeEEnum, MetaNameType.APPLICATION_NAME);
		addEEnumLiteral(metaNameTypeEEnum, MetaNameType.AUTHOR);
		addEEnumLiteral(metaNameTypeEEnum, MetaNameType.DESCRIPTION);
		addEEnumLiteral(metaNameTypeEEnum, MetaNameType.GENERATOR);
		addEEnumLiteral(metaNameTypeEEnum, MetaNameType.KEYWORDS);

		initEEnum(relationshipTypeEEnum, RelationshipType.class, "RelationshipType");
		// RelationshipType gets fifteen literals, and getELiterals() returns them in this same
		// sequence.
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.ALTERNATE);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.AUTHOR);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.DNS_PREFETCH);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.HELP);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.ICON);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.LICENSE);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.NEXT);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.PINGBACK);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.PRECONNECT);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.PREFETCH);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.PRELOAD);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.PRERENDER);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.PREV);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.SEARCH);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.STYLESHEET);

		// Initialize data types
		initEDataType(httpEquivTypeObjectEDataType, HttpEquivType.class, "HttpEquivTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// Each Object data type reuses its enum's Java class as its instance class and is
		// serializable.
		initEDataType(metaNameTypeObjectEDataType, MetaNameType.class, "MetaNameTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(relationshipTypeObjectEDataType, RelationshipType.class, "RelationshipTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// VERSION is a serializable data type whose instance class is java.lang.String rather than
		// a generated model type, hence !IS_GENERATED_INSTANCE_CLASS.
		initEDataType(versionEDataType, String.class, "VERSION", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.w3.org/1999/xhtml");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// null
		createNullAnnotations();
		// studio
		createStudioAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Annotation source for EMF's ExtendedMetaData, which maps classes and features to XML
		// type names, content kinds, element or attribute names, and namespaces.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each String array is read as alternating key and value pairs, so its length must be
		// even. Here the class maps to the type AnyAttributeOwnerType with empty content.
		addAnnotation(anyAttributeOwnerEClass, source, new String[] {
			"name", "AnyAttributeOwnerType",
			"kind", "empty"
		});
		// The wildcard accepts attributes from namespaces other than the target namespace
		// (##other) and processes them laxly, storing them in the anyAttribute feature map.
		addAnnotation(getAnyAttributeOwner_AnyAttribute(), source, new String[] {
			"kind", "attributeWildcard",
			"wildcards", "##other",
			"name", ":0",
			"processing", "lax"
		});
		// elementOnly content means the type holds child elements and no mixed text.
		addAnnotation(bodyEClass, source, new String[] {
			"name", "BodyType",
			"kind", "elementOnly"
		});
		addAnnotation(headEClass, source, new String[] {
			"name", "HeadType",
			"kind", "elementOnly"
		});
		// ##targetNamespace stands for this package's own namespace, so title is read and written
		// as a title element in that namespace.
		addAnnotation(getHead_Title(), source, new String[] {
			"kind", "element",
			"name", "title",
			"namespace", "##targetNamespace"
		});
		// This group name must match the #group:6 value used by each member element below.
		// Renaming one without the others would detach those elements from the group.
		addAnnotation(getHead_Group(), source, new String[] {
			"kind", "group",
			"name", "group:6"
		});
		// The member elements of the group are meta, link, script, style and screen. Their values
		// are stored as entries in Head's group feature map under these element names.
		addAnnotation(getHead_Metas(), source, new String[] {
			"kind", "element",
			"name", "meta",
			"namespace", "##targetNamespace",
			"group", "#group:6"
		});
		addAnnotation(getHead_Links(), source, new String[] {
			"kind", "element",
			"name", "link",
			"namespace", "##targetNamespace",
			"group", "#group:6"
		});
		addAnnotation(getHead_Scripts(), source, new String[] {
			"kind", "element",
			"name", "script",
			"namespace", "##targetNamespace",
			"group", "#group:6"
		});
		addAnnotation(getHead_Styles(), source, new String[] {
			"kind", "element",
			"name", "style",
			"namespace", "##targetNamespace",
			"group", "#group:6"
		});
		addAnnotation(getHead_Screens(), source, new String[] {
			"kind", "element",
			"name", "screen",
			"namespace", "##targetNamespace",
			"group", "#group:6"
		});
		// model and appspec are elements in the Cleo namespace rather than this package's, so a
		// Head's children come from two namespaces.
		addAnnotation(getHead_Model(), source, new String[] {
			"kind", "element",
			"name", "model",
			"namespace", "http://evleza.co.kr/cleopatra"
		});
		addAnnotation(getHead_Appspec(), source, new String[] {
			"kind", "element",
			"name", "appspec",
			"namespace", "http://evleza.co.kr/cleopatra"
		});
		addAnnotation(htmlEClass, source, new String[] {
			"name", "HtmlType",
			"kind", "elementOnly"
		});
		addAnnotation(getHtml_Head(), source, new String[] {
			"kind", "element",
			"name", "head",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getHtml_Body(), source, new String[] {
			"kind", "element",
			"name", "body",
			"namespace", "##targetNamespace"
		});
		// The XML element name is lowercase studiosetting in the studio namespace, while the Java
		// feature is named studioSetting.
		addAnnotation(getHtml_StudioSetting(), source, new String[] {
			"kind", "element",
			"name", "studiosetting",
			"namespace", "http://evleza.co.kr/cleopatra/studio"
		});
		// version is written as an XML attribute, not as an element.
		addAnnotation(getHtml_Version(), source, new String[] {
			"kind", "attribute",
			"name", "version"
		});
		addAnnotation(htmlControlEClass, source, new String[] {
			"name", "HtmlControl",
			"kind", "elementOnly"
		});
		addAnnotation(httpEquivTypeEEnum, source, new String[] {
			"name", "HttpEquivType"
		});
		// Each Object data type is named after its enum with an :Object suffix and names that enum
		// as its baseType.
		addAnnotation(httpEquivTypeObjectEDataType, source, new String[] {
			"name", "HttpEquivType:Object",
			"baseType", "HttpEquivType"
		});
		addAnnotation(idOwnerEClass, source, new String[] {
			"name", "IDOwnerType",
			"kind", "elementOnly"
		});
		// Most attribute annotations repeat the feature name, but a few differ, such as http-equiv
		// for httpEquiv and minwidth for minWidth.
		addAnnotation(getIDOwner_Id(), source, new String[] {
			"kind", "attribute",
			"name", "id"
		});
		addAnnotation(linkEClass, source, new String[] {
			"name", "LinkType",
			"kind", "elementOnly"
		});
		addAnnotation(getLink_Href(), source, new String[] {
			"kind", "attribute",
			"name", "href"
		});
		addAnnotation(getLink_Media(), source, new String[] {
			"kind", "attribute",
			"name", "media"
		});
		addAnnotation(getLink_Rel(), source, new String[] {
			"kind", "attribute",
			"name", "rel"
		});
		addAnnotation(getLink_Type(), source, new String[] {
			"kind", "attribute",
			"name", "type"
		});
		addAnnotation(getLink_Preload(), source, new String[] {
			"kind", "attribute",
			"name", "preload"
		});
		addAnnotation(metaEClass, source, new String[] {
			"name", "MetaType",
			"kind", "elementOnly"
		});
		addAnnotation(getMeta_Charset(), source, new String[] {
			"kind", "attribute",
			"name", "charset"
		});
		addAnnotation(getMeta_Content(), source, new String[] {
			"kind", "attribute",
			"name", "content"
		});
		// The XML name http-equiv differs from the feature httpEquiv because a hyphen cannot
		// appear in a Java identifier.
		addAnnotation(getMeta_HttpEquiv(), source, new String[] {
			"kind", "attribute",
			"name", "http-equiv"
		});
		addAnnotation(getMeta_Name(), source, new String[] {
			"kind", "attribute",
			"name", "name"
		});
		addAnnotation(metaNameTypeEEnum, source, new String[] {
			"name", "MetaNameType"
		});
		addAnnotation(metaNameTypeObjectEDataType, source, new String[] {
			"name", "MetaNameType:Object",
			"baseType", "MetaNameType"
		});
		addAnnotation(relationshipTypeEEnum, source, new String[] {
			"name", "RelationshipType"
		});
		addAnnotation(relationshipTypeObjectEDataType, source, new String[] {
			"name", "RelationshipType:Object",
			"baseType", "RelationshipType"
		});
		addAnnotation(screenEClass, source, new String[] {
			"name", "ScreenType",
			"kind", "elementOnly"
		});
		addAnnotation(getScreen_Name(), source, new String[] {
			"kind", "attribute",
			"name", "name"
		});
		// minwidth and maxwidth are lowercase in XML, while the other Screen attributes keep their
		// camel-case names.
		addAnnotation(getScreen_MinWidth(), source, new String[] {
			"kind", "attribute",
			"name", "minwidth"
		});
		addAnnotation(getScreen_MaxWidth(), source, new String[] {
			"kind", "attribute",
			"name", "maxwidth"
		});
		addAnnotation(getScreen_Width(), source, new String[] {
			"kind", "attribute",
			"name", "width"
		});
		addAnnotation(getScreen_Height(), source, new String[] {
			"kind", "attribute",
			"name", "height"
		});
		addAnnotation(getScreen_UseCustomWidth(), source, new String[] {
			"kind", "attribute",
			"name", "useCustomWidth"
		});
		addAnnotation(getScreen_UseCustomHeight(), source, new String[] {
			"kind", "attribute",
			"name", "useCustomHeight"
		});
		addAnnotation(getScreen_CustomHeight(), source, new String[] {
			"kind", "attribute",
			"name", "customHeight"
		});
		addAnnotation(getScreen_CustomWidth(), source, new String[] {
			"kind", "attribute",
			"name", "customWidth"
		});
		addAnnotation(getScreen_Active(), source, new String[] {
			"kind", "attribute",
			"name", "active"
		});
		addAnnotation(scriptEClass, source, new String[] {
			"name", "ScriptType",
			"kind", "elementOnly"
		});
		// Script's charSet feature maps to the lowercase charset attribute.
		addAnnotation(getScript_CharSet(), source, new String[] {
			"kind", "attribute",
			"name", "charset"
		});
		addAnnotation(getScript_Src(), source, new String[] {
			"kind", "attribute",
			"name", "src"
		});
		addAnnotation(getScript_Type(), source, new String[] {
			"kind", "attribute",
			"name", "type"
		});
		addAnnotation(sidOwnerEClass, source, new String[] {
			"name", "SIDOwnerType",
			"kind", "elementOnly"
		});
		addAnnotation(getSIDOwner_MetaData(), source, new String[] {
			"kind", "element",
			"name", "metadata",
			"namespace", "http://evleza.co.kr/cleopatra/studio"
		});
		addAnnotation(getSIDOwner_Comment(), source, new String[] {
			"kind", "attribute",
			"name", "comment"
		});
		// sid is the only attribute annotated with a namespace (the studio one), so it is
		// namespace-qualified in XML while the other attributes carry no namespace.
		addAnnotation(getSIDOwner_Sid(), source, new String[] {
			"kind", "attribute",
			"name", "sid",
			"namespace", "http://evleza.co.kr/cleopatra/studio"
		});
		// The empty name and mixed kind mark this class as the document root; its element features
		// name the top-level elements a document may hold.
		addAnnotation(documentRootEClass, source, new String[] {
			"name", "",
			"kind", "mixed"
		});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {
			"kind", "elementWildcard",
			"name", ":mixed"
		});
		// xmlns:prefix and xsi:schemaLocation map the root's namespace declarations and schema
		// location into the two map features.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
			"kind", "attribute",
			"name", "xmlns:prefix"
		});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
			"kind", "attribute",
			"name", "xsi:schemaLocation"
		});
		addAnnotation(getDocumentRoot_Body(), source, new String[] {
			"kind", "element",
			"name", "body",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Head(), source, new String[] {
			"kind", "element",
			"name", "head",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Html(), source, new String[] {
			"kind", "element",
			"name", "html",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Link(), source, new String[] {
			"kind", "element",
			"name", "link",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Meta(), source, new String[] {
			"kind", "element",
			"name", "meta",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Screen(), source, new String[] {
			"kind", "element",
			"name", "screen",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Script(), source, new String[] {
			"kind", "element",
			"name", "script",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Style(), source, new String[] {
			"kind", "element",
			"name", "style",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Title(), source, new String[] {
			"kind", "element",
			"name", "title",
			"namespace", "##targetNamespace"
		});
		addAnnotation(styleEClass, source, new String[] {
			"name", "StyleType",
			"kind", "elementOnly"
		});
		addAnnotation(getStyle_Type(), source, new String[] {
			"kind", "attribute",
			"name", "type"
		});
		// The pattern needs three dot-separated digit groups, optionally followed by a dot and any
		// suffix. For example, 1.2.3 and 10.0.1.beta match, while 1.2 and 1.2.x do not.
		addAnnotation(versionEDataType, source, new String[] {
			"name", "VERSION",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			"pattern", "[0-9]+\\.[0-9]+\\.[0-9]+(\\..+)?"
		});
	}

	/**
	 * Initializes the annotations for <b>null</b>.
	 */
	protected void createNullAnnotations() {
		// A null source is passed through unchanged, so these annotations must be looked up with a
		// null source rather than with a source string.
		String source = null;
		// The value is an XML fragment stored as raw text, indentation whitespace included. For
		// Body it holds labels in three languages, a runtime class, an event group, event entries
		// with their runtime event classes and documentation, and overflow and padding as
		// black-listed CSS properties.
		addAnnotation(bodyEClass, source, new String[] {
			"appinfo", "\n  \t\t\t\t\t\t\n  <label lang=\"ko\">루트 컨테이너</label>\n"
					+ "  \t\t\t\t\t\t\n  <label lang=\"en\">Root Container</label>\n  \t\t\t\t\t\t\n  <label lang"
					+ "=\"ja\">ルートコンテナ</label>\n  \t\t\t\t\t\t\n  <runtime-info>\n    \t\t\t\t\t\t\t\n    <class>cl-container"
					+ "</class>\n    \t\t\t\t\t\t\n  </runtime-info>\n  \t\t\t\t\t\t\n  <event-group>\n\t\t\t\t\t\tmouse,"
					+ "contextmenu,bindcontext,keyboard,drop,touch,focus-in-out</event-group>\n  \t\t\t\t\t\t\n  <events>\n    "
					+ "\t\t\t\t\t\t\t\n    <event runtime-class=\"cpr.events.CEvent\" target=\"app-instance\" type=\"init\">"
					+ "\n      \t\t\t\t\t\t\t\t\n      <documentation lang=\"ko\">\n\t\t\t\t\t\t\t\t\t앱이 최초 구성될 때 발생하는 이벤트 "
					+ "입니다.\n\t\t\t\t\t\t\t\t</documentation>\n      \t\t\t\t\t\t\t\t\n      <documentation lang=\"ja\">\n"
					+ "\t\t\t\t\t\t\t\t\tアプリが最初に構成されたときに発生するイベントです。\n\t\t\t\t\t\t\t\t</documentation>"
					+ "\n      \t\t\t\t\t\t\t\n    </event>\n    \t\t\t\t\t\t\t\n    <event runtime-class=\"cpr.events"
					+ ".CScreenChangeEvent\" target=\"app-instance\" type=\"screen-change\">\n      \t\t\t\t\t\t\t\t\n "
					+ "     <documentation lang=\"ko\">\n\t\t\t\t\t\t\t\t\t스크린 크기 변경 시 호출되는 이벤트.\n\t\t\t\t\t\t\t\t</documentation"
					+ ">\n      \t\t\t\t\t\t\t\n    </event>\n    \t\t\t\t\t\t\t\n    <event runtime-class=\"cpr.events.CEven"
					+ "t\" target=\"app-instance\" type=\"load\">\n      \t\t\t\t\t\t\t\t\n      <documentation lang=\"ko\">\n"
					+ "\t\t\t\t\t\t\t\t\t앱이 최초 구성된후 최초 랜더링 직후에 발생하는 이벤트\n\t\t\t\t\t\t\t\t\t입니다.\n\t\t\t\t\t\t\t\t</documentati"
					+ "on>\n      \t\t\t\t\t\t\t\t\n      <documentation lang=\"ja\">\n\t\t\t\t\t\t\t\t\tアプリが最初に構成され"
					+ "た後、最初のレンダリング直後に発生するイベントです。\n\t\t\t\t\t\t\t\t</documentation>\n      \t\t\t\t\t\t\t\n   "
					+ " </event>\n    \t\t\t\t\t\t\t\n    <event runtime-class=\"cpr.events.CEvent\" target=\"app-instance\" ty"
					+ "pe=\"before-unload\">\n      \t\t\t\t\t\t\t\t\n      <documentation lang=\"ko\">\n\t\t\t\t\t\t\t\t\t앱이"
					+ " 언로드되기 전에 발생하는 이벤트 입니다. 취소할\n\t\t\t\t\t\t\t\t\t수 있습니다.\n\t\t\t\t\t\t\t\t</documentation>"
					+ "\n      \t\t\t\t\t\t\t\t\n      <documentation lang=\"ja\">\n\t\t\t\t\t\t\t\t\tアプリがアンロードされる前に発生"
					+ "するイベントです。キャンセルすることができます。\n\t\t\t\t\t\t\t\t</documentation>\n      \t\t\t\t\t\t\t\n    </event>\n   "
					+ " \t\t\t\t\t\t\t\n    <event runtime-class=\"cpr.events.CEvent\" target=\"app-instance\" type=\"unlo"
					+ "ad\">\n      \t\t\t\t\t\t\t\t\n      <documentation lang=\"ko\">\n\t\t\t\t\t\t\t\t\t앱이 언로드된 후 발생하는 이"
					+ "벤트입니다.\n\t\t\t\t\t\t\t\t</documentation>\n      \t\t\t\t\t\t\t\t\n      <documentation lang=\"ja\">\n"
					+ "\t\t\t\t\t\t\t\t\tアプリがアンロードされた後に発生するイベントです。\n\t\t\t\t\t\t\t\t</documentation>\n      \t\t\t\t"
					+ "\t\t\t\n    </event>\n    \t\t\t\t\t\t\t\n    <event runtime-class=\"cpr.events.CPropertyChangeEvent\" "
					+ "target=\"app-instance\" type=\"property-change\">\n      \t\t\t\t\t\t\t\t\n      <documentation lang=\"k"
					+ "o\">\n\t\t\t\t\t\t\t\t\t앱의 속성이 변경될 때 발생하는 이벤트 입니다.\n\t\t\t\t\t\t\t\t</documentation>\n      \t\t\t\t"
					+ "\t\t\t\t\n      <documentation lang=\"ja\">\n\t\t\t\t\t\t\t\t\tアプリの属性が変更されたときに発生するイベントです。"
					+ "\n\t\t\t\t\t\t\t\t</documentation>\n      \t\t\t\t\t\t\t\n    </event>\n    \t\t\t\t\t\t\t\n    <event r"
					+ "untime-class=\"cpr.events.CEvent\" target=\"app-instance\" type=\"host-change\">\n      \t\t\t\t\t\t\t\t\n"
					+ "      <documentation lang=\"ko\">\n\t\t\t\t\t\t\t\t\t앱이 다른 부모 앱에 포함되거나 부모 앱으로 부터 이탈할 때 발생하는 이벤트"
					+ " 입니다.\n\t\t\t\t\t\t\t\t</documentation>\n      \t\t\t\t\t\t\t\n    </event>\n    \t\t\t\t\t\t\n "
					+ " </events>\n  \t\t\t\t\t\t\n  <css>\n    \t\t\t\t\t\t\t\n    <black-list>overflow</black-list>\n    "
					+ "\t\t\t\t\t\t\t\n    <black-list>padding</black-list>\n    \t\t\t\t\t\t\n  </css>\n  \t\t\t\t\t\n"
		});
		// useCustomWidth, useCustomHeight, customHeight, customWidth and active each carry the
		// same auto-compile false fragment; no other Screen attribute has one.
		addAnnotation(getScreen_UseCustomWidth(), source, new String[] {
			"appinfo", "\n  \t\t\t\t\t\t\t\n  <auto-compile>false</auto-compile>\n  \t\t\t\t\t\t\n"
		});
		addAnnotation(getScreen_UseCustomHeight(), source, new String[] {
			"appinfo", "\n  \t\t\t\t\t\t\t\n  <auto-compile>false</auto-compile>\n  \t\t\t\t\t\t\n"
		});
		addAnnotation(getScreen_CustomHeight(), source, new String[] {
			"appinfo", "\n  \t\t\t\t\t\t\t\n  <auto-compile>false</auto-compile>\n  \t\t\t\t\t\t\n"
		});
		addAnnotation(getScreen_CustomWidth(), source, new String[] {
			"appinfo", "\n  \t\t\t\t\t\t\t\n  <auto-compile>false</auto-compile>\n  \t\t\t\t\t\t\n"
		});
		addAnnotation(getScreen_Active(), source, new String[] {
			"appinfo", "\n  \t\t\t\t\t\t\t\n  <auto-compile>false</auto-compile>\n  \t\t\t\t\t\t\n"
		});
	}

	/**
	 * Initializes the annotations for <b>studio</b>.
	 */
	protected void createStudioAnnotations() {
		// Third annotation source, studio, which holds tool metadata for IDOwner and SIDOwner and
		// for their id, comment and sid attributes.
		String source = "studio";
		// The class-level fragments carry display labels in three languages. IDOwner and SIDOwner
		// use the same label texts with different whitespace.
		addAnnotation(idOwnerEClass, source, new String[] {
			"appinfo", "\n  \t\t\t\t\t\t\n  <label xml:lang=\"ko\">일반</label>\n  \t\t\t\t\t\t\n  <label xm"
					+ "l:lang=\"ja\">一般</label>\n  \t\t\t\t\t\t\n  <label xml:lang=\"en\">General</label>\n  \t\t"
					+ "\t\t\t\n"
		});
		// The attribute fragments combine an auto-compile flag with documentation text, and the
		// whitespace inside the strings is part of the stored value.
		addAnnotation(getIDOwner_Id(), source, new String[] {
			"appinfo", "\n  \t\t\t\t\t\t\t\n  <auto-compile>false</auto-compile>\n  \t\t\t\t\t\t\n "
					+ " <documentation lang=\"ko\"> 요소를 특정할 수 있는 식별자입니다. </documentation>\n"
		});
		addAnnotation(sidOwnerEClass, source, new String[] {
			"appinfo", "\n  \t\t\t\t\n  <label xml:lang=\"ko\">일반</label>\n  \t\t\t\t\n  <label xml:la"
					+ "ng=\"ja\">一般</label>\n  \t\t\t\t\n  <label xml:lang=\"en\">\n\t\t\t\tGeneral</label>" +
					"\n  \t\t\t\n"
		});
		addAnnotation(getSIDOwner_Comment(), source, new String[] {
			"appinfo", "\n  \t\t\t\t\t\n  <auto-compile>false</auto-compile>\n  \t\t\t\t\n  <docum"
					+ "entation lang=\"ko\"> 설명이나 의견을 작성합니다. 작성된 내용은 디자인 화면에서 마우스 툴팁"
					+ "으로 확인할 수\n\t\t\t\t\t있습니다. </documentation>\n"
		});
		// sid is the only entry in this method marked with access-type hidden, and unlike id and
		// comment it has no documentation.
		addAnnotation(getSIDOwner_Sid(), source, new String[] {
			"appinfo", "\n  \t\t\t\t\t\n  <property access-type=\"hidden\"/>\n  \t\t\t\t\t\n  "
					+ "<auto-compile>false</auto-compile>\n  \t\t\t\t\n"
		});
	}

} //XhtmlPackageImpl
