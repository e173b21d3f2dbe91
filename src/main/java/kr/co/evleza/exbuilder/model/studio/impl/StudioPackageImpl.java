package kr.co.evleza.exbuilder.model.studio.impl;

import java.util.Map;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl;
import kr.co.evleza.exbuilder.model.studio.DocumentRoot;
import kr.co.evleza.exbuilder.model.studio.Guide;
import kr.co.evleza.exbuilder.model.studio.MetaDataModel;
import kr.co.evleza.exbuilder.model.studio.Ruler;
import kr.co.evleza.exbuilder.model.studio.StudioFactory;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.exbuilder.model.studio.StudioSetting;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;
import kr.co.evleza.exbuilder.model.xhtml.impl.XhtmlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b> of the studio's design-time data in a screen
 * document: per-element metadata properties and the rulers with their guides.
 *
 * @see kr.co.evleza.exbuilder.model.studio.StudioPackage
 * @generated
 */
public class StudioPackageImpl extends EPackageImpl implements StudioPackage {

	private EClass guideEClass = null;

	private EClass metaDataModelEClass = null;

	private EClass metaProperyEntryTypeEClass = null;

	private EClass rulerEClass = null;

	private EClass studioSettingEClass = null;

	private EClass documentRootEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see kr.co.evleza.exbuilder.model.studio.StudioPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private StudioPackageImpl() {
		super(eNS_URI, StudioFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	private static volatile boolean isRegistered = false;

	/**
	 * The registered package, initialising it first if needed; safe to call from several threads.
	 */
	public static StudioPackage threadSafeInit() {
		if (!isRegistered) {
			synchronized (StudioPackage.class) {
				if (!isRegistered) {
					init();
					isRegistered = true;
				}
			}
		}
		return (StudioPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
	}

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link StudioPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 *
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static StudioPackage init() {
		if (isInited) return (StudioPackage)EPackage.Registry.INSTANCE.getEPackage(StudioPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredStudioPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		StudioPackageImpl theStudioPackage = registeredStudioPackage instanceof StudioPackageImpl ? (StudioPackageImpl)registeredStudioPackage : new StudioPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(XhtmlPackage.eNS_URI);
		XhtmlPackageImpl theXhtmlPackage = (XhtmlPackageImpl)(registeredPackage instanceof XhtmlPackageImpl ? registeredPackage : XhtmlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://evleza.co.kr/cleopatra");
		CleoPackageImpl theCleoPackage = (CleoPackageImpl)(registeredPackage instanceof CleoPackageImpl ? registeredPackage : CleoPackage.eINSTANCE);

		// Create package meta-data objects
		theStudioPackage.createPackageContents();
		theXhtmlPackage.createPackageContents();
		theCleoPackage.createPackageContents();

		// Initialize created meta-data
		theStudioPackage.initializePackageContents();
		theXhtmlPackage.initializePackageContents();
		theCleoPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStudioPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(StudioPackage.eNS_URI, theStudioPackage);
		return theStudioPackage;
	}

	public EClass getGuide() {
		return guideEClass;
	}

	public EAttribute getGuide_Position() {
		return (EAttribute)guideEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMetaDataModel() {
		return metaDataModelEClass;
	}

	public EReference getMetaDataModel_Properties() {
		return (EReference)metaDataModelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMetaProperyEntryType() {
		return metaProperyEntryTypeEClass;
	}

	public EAttribute getMetaProperyEntryType_Key() {
		return (EAttribute)metaProperyEntryTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMetaProperyEntryType_Value() {
		return (EAttribute)metaProperyEntryTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRuler() {
		return rulerEClass;
	}

	public EReference getRuler_Guide() {
		return (EReference)rulerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStudioSetting() {
		return studioSettingEClass;
	}

	public EReference getStudioSetting_HRuler() {
		return (EReference)studioSettingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStudioSetting_VRuler() {
		return (EReference)studioSettingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Metadata() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_Studiosetting() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDocumentRoot_Desc() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDocumentRoot_Sid() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public StudioFactory getStudioFactory() {
		return (StudioFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		guideEClass = createEClass(GUIDE);
		createEAttribute(guideEClass, GUIDE__POSITION);

		metaDataModelEClass = createEClass(META_DATA_MODEL);
		createEReference(metaDataModelEClass, META_DATA_MODEL__PROPERTIES);

		metaProperyEntryTypeEClass = createEClass(META_PROPERY_ENTRY_TYPE);
		createEAttribute(metaProperyEntryTypeEClass, META_PROPERY_ENTRY_TYPE__KEY);
		createEAttribute(metaProperyEntryTypeEClass, META_PROPERY_ENTRY_TYPE__VALUE);

		rulerEClass = createEClass(RULER);
		createEReference(rulerEClass, RULER__GUIDE);

		studioSettingEClass = createEClass(STUDIO_SETTING);
		createEReference(studioSettingEClass, STUDIO_SETTING__HRULER);
		createEReference(studioSettingEClass, STUDIO_SETTING__VRULER);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__METADATA);
		createEReference(documentRootEClass, DOCUMENT_ROOT__STUDIOSETTING);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__DESC);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__SID);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(guideEClass, Guide.class, "Guide", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGuide_Position(), theXMLTypePackage.getInt(), "position", null, 0, 1, Guide.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(metaDataModelEClass, MetaDataModel.class, "MetaDataModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMetaDataModel_Properties(), this.getMetaProperyEntryType(), null, "properties", null, 0, -1, MetaDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(metaProperyEntryTypeEClass, Map.Entry.class, "MetaProperyEntryType", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMetaProperyEntryType_Key(), theXMLTypePackage.getString(), "key", null, 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMetaProperyEntryType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rulerEClass, Ruler.class, "Ruler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRuler_Guide(), this.getGuide(), null, "guide", null, 0, -1, Ruler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(studioSettingEClass, StudioSetting.class, "StudioSetting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStudioSetting_HRuler(), this.getRuler(), null, "hRuler", null, 0, 1, StudioSetting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStudioSetting_VRuler(), this.getRuler(), null, "vRuler", null, 0, 1, StudioSetting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Metadata(), this.getMetaDataModel(), null, "metadata", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Studiosetting(), this.getStudioSetting(), null, "studiosetting", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Desc(), theXMLTypePackage.getString(), "desc", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Sid(), theXMLTypePackage.getID(), "sid", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * The studio elements and attributes are read and written in the studio namespace.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(guideEClass, source, new String[] {
			"name", "Guide",
			"kind", "empty"
		});
		addAnnotation(getGuide_Position(), source, new String[] {
			"kind", "attribute",
			"name", "position"
		});
		addAnnotation(metaDataModelEClass, source, new String[] {
			"name", "MetaDataModel",
			"kind", "elementOnly"
		});
		addAnnotation(getMetaDataModel_Properties(), source, new String[] {
			"kind", "element",
			"name", "property",
			"namespace", "##targetNamespace"
		});
		addAnnotation(metaProperyEntryTypeEClass, source, new String[] {
			"name", "MetaProperyEntryType",
			"kind", "empty"
		});
		addAnnotation(getMetaProperyEntryType_Key(), source, new String[] {
			"kind", "attribute",
			"name", "name"
		});
		addAnnotation(getMetaProperyEntryType_Value(), source, new String[] {
			"kind", "attribute",
			"name", "value"
		});
		addAnnotation(rulerEClass, source, new String[] {
			"name", "Ruler",
			"kind", "elementOnly"
		});
		addAnnotation(getRuler_Guide(), source, new String[] {
			"kind", "element",
			"name", "guide",
			"namespace", "##targetNamespace"
		});
		addAnnotation(studioSettingEClass, source, new String[] {
			"name", "StudioSetting",
			"kind", "elementOnly"
		});
		addAnnotation(getStudioSetting_HRuler(), source, new String[] {
			"kind", "element",
			"name", "hruler",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getStudioSetting_VRuler(), source, new String[] {
			"kind", "element",
			"name", "vruler",
			"namespace", "##targetNamespace"
		});
		addAnnotation(documentRootEClass, source, new String[] {
			"name", "",
			"kind", "mixed"
		});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {
			"kind", "elementWildcard",
			"name", ":mixed"
		});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
			"kind", "attribute",
			"name", "xmlns:prefix"
		});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
			"kind", "attribute",
			"name", "xsi:schemaLocation"
		});
		addAnnotation(getDocumentRoot_Metadata(), source, new String[] {
			"kind", "element",
			"name", "metadata",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Studiosetting(), source, new String[] {
			"kind", "element",
			"name", "studiosetting",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Desc(), source, new String[] {
			"kind", "attribute",
			"name", "desc",
			"namespace", "##targetNamespace"
		});
		addAnnotation(getDocumentRoot_Sid(), source, new String[] {
			"kind", "attribute",
			"name", "sid",
			"namespace", "##targetNamespace"
		});
	}

} //StudioPackageImpl
