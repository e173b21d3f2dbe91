/*
 * Describes the metamodel of a helper package for the Eclipse Modeling Framework (EMF), as a
 * single interface that callers use to reach its metaobjects. The interface has three layers.
 * Integer constants give every classifier an ID and every class's features and operations a
 * per-class index. Abstract getters return the live EClass, EAttribute, EReference, EOperation,
 * EEnum and EDataType objects. The nested Literals interface caches those same objects as
 * constants. Every getter call and every Literals constant goes through the one eINSTANCE built by
 * HelperPackageImpl.init(), so the integer tables here must agree, slot for slot, with the
 * metamodel that instance holds.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.helper.impl.HelperPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * As an EPackage, this type is the reflective entry point for the helper metamodel. Code that
 * needs a class, feature or enum can use the int IDs, the typed getters on eINSTANCE, or the
 * Literals constants, and all three describe the same classifiers in the same order. Because every
 * ID constant is a compile-time constant, Java inlines its value into any class that uses it.
 * Renumbering a classifier or feature therefore means recompiling those callers, or they keep the
 * stale number.
 */
public interface HelperPackage extends EPackage {

	/**
	 * The package's short name in the EMF metamodel, kept beside the namespace URI and prefix
	 * below.
	 */
	String eNAME = "helper";

	/**
	 * Namespace URI under which EMF identifies this package in the package registry and in
	 * serialized models. Documents saved with one URI cannot be resolved against a package
	 * registered under a different one, so changing this value cuts off existing saved data.
	 */
	String eNS_URI = "kr.co.evleza.exbuilder.model.helper";

	/**
	 * The XML namespace prefix EMF writes for this package when it serializes instances.
	 */
	String eNS_PREFIX = "helper";

	/**
	 * The one package instance, created when this interface is first initialized. Every method
	 * below and every Literals constant reads from it. Literals fields refer to
	 * HelperPackage.eINSTANCE, so touching Literals first forces this initializer to run before
	 * any of them.
	 */
	HelperPackage eINSTANCE = HelperPackageImpl.init();

	/**
	 * Classifier IDs number the 38 classes from 0 to 37, then the enums and data types after them.
	 * The ID is the classifier's position in the package, which is why the numbering has no gaps.
	 */
	int DATA_VIEW_COLUMN = 0;

	/**
	 * Feature IDs start again at 0 for each class. A double underscore joins class and feature in
	 * the name. These two features are references, as the getters further down return EReference
	 * for both.
	 */
	int DATA_VIEW_COLUMN__DATA_VIEW = 0;

	int DATA_VIEW_COLUMN__DATA_COLUMN = 1;

	/**
	 * A feature count is always one more than the class's highest feature ID, here 1 + 1 = 2.
	 * Adding a feature means giving it the next ID and raising this count to match.
	 */
	int DATA_VIEW_COLUMN_FEATURE_COUNT = 2;

	/**
	 * Operation IDs use a triple underscore and form their own numbering from 0, apart from
	 * feature IDs. So HASH = 0 can sit beside DATA_VIEW = 0 on the same class with no clash.
	 */
	int DATA_VIEW_COLUMN___HASH = 0;

	/**
	 * An operation whose name goes on with __OBJECT takes a parameter of that type, so this ID
	 * refers to equals(Object) on the class.
	 */
	int DATA_VIEW_COLUMN___EQUALS__OBJECT = 1;

	/**
	 * Only two classes in the package declare operations. This one and DL_RUNTIME_ASSET_INFO each
	 * have 2, and every other class has an operation count of 0.
	 */
	int DATA_VIEW_COLUMN_OPERATION_COUNT = 2;

	/**
	 * The class has a single reference, TAB_FOLDER, with feature count 1.
	 */
	int TAB_FOLDER_HEADER = 1;

	int TAB_FOLDER_HEADER__TAB_FOLDER = 0;

	int TAB_FOLDER_HEADER_FEATURE_COUNT = 1;

	int TAB_FOLDER_HEADER_OPERATION_COUNT = 0;

	/**
	 * FLOATING_TAB_FOLDER_HEADER gives TAB_FOLDER the same ID 0 as TAB_FOLDER_HEADER does, yet no
	 * getter is declared for it on this class. That is EMF's layout for a feature that comes from
	 * a supertype. Code should read it through TAB_FOLDER_HEADER__TAB_FOLDER.
	 */
	int FLOATING_TAB_FOLDER_HEADER = 2;

	int FLOATING_TAB_FOLDER_HEADER__TAB_FOLDER = 0;

	int FLOATING_TAB_FOLDER_HEADER_FEATURE_COUNT = 1;

	int FLOATING_TAB_FOLDER_HEADER_OPERATION_COUNT = 0;

	/**
	 * TAB_ITEMS also holds just a TAB_FOLDER reference at ID 0. Unlike the floating header, it has
	 * its own getter, getTabItems_TabFolder.
	 */
	int TAB_ITEMS = 3;

	int TAB_ITEMS__TAB_FOLDER = 0;

	int TAB_ITEMS_FEATURE_COUNT = 1;

	int TAB_ITEMS_OPERATION_COUNT = 0;

	/**
	 * Both features are references, PROPERTIES at 0 and STYLERS at 1, which suggests they hold
	 * objects of the bindable property and styler classes that follow. The shown code does not
	 * give their types.
	 */
	int BINDABLE_PROPERTIES = 4;

	int BINDABLE_PROPERTIES__PROPERTIES = 0;

	int BINDABLE_PROPERTIES__STYLERS = 1;

	int BINDABLE_PROPERTIES_FEATURE_COUNT = 2;

	int BINDABLE_PROPERTIES_OPERATION_COUNT = 0;

	/**
	 * LABEL is an attribute holding a plain value, while STYLER_FEATURE is a reference to another
	 * model object, as the EAttribute and EReference getters show.
	 */
	int BINDABLE_STYLER = 5;

	int BINDABLE_STYLER__LABEL = 0;

	int BINDABLE_STYLER__STYLER_FEATURE = 1;

	int BINDABLE_STYLER_FEATURE_COUNT = 2;

	int BINDABLE_STYLER_OPERATION_COUNT = 0;

	/**
	 * All three features are attributes, OWNER_DELEGATE included. So the owner is kept as a
	 * data-type value, not as a reference that EMF would resolve or track as a containment.
	 */
	int BINDABLE_PROPERTY = 6;

	int BINDABLE_PROPERTY__OWNER_DELEGATE = 0;

	int BINDABLE_PROPERTY__PROPERTY_NAME = 1;

	int BINDABLE_PROPERTY__DESCRIPTION = 2;

	int BINDABLE_PROPERTY_FEATURE_COUNT = 3;

	int BINDABLE_PROPERTY_OPERATION_COUNT = 0;

	/**
	 * The wizard model mixes attributes at IDs 0 to 2, namely BIND_CATEGORY and the two target
	 * properties, with references at IDs 3 and 4, STYLER and BIND. Five features give a count of
	 * 5.
	 */
	int BIND_WIZARD_MODEL = 7;

	int BIND_WIZARD_MODEL__BIND_CATEGORY = 0;

	int BIND_WIZARD_MODEL__TARGET_PROPERTY = 1;

	int BIND_WIZARD_MODEL__TARGET_CSS_PROPERTY = 2;

	int BIND_WIZARD_MODEL__STYLER = 3;

	int BIND_WIZARD_MODEL__BIND = 4;

	int BIND_WIZARD_MODEL_FEATURE_COUNT = 5;

	int BIND_WIZARD_MODEL_OPERATION_COUNT = 0;

	/**
	 * The output directory path is an attribute at 0 and the entries are a reference at 1. Entries
	 * can therefore hold objects of any of the export-entry classes defined next.
	 */
	int TOOL_EXPORT_MODEL = 8;

	int TOOL_EXPORT_MODEL__OUTPUT_DIRECTORY_PATH = 0;

	int TOOL_EXPORT_MODEL__ENTRIES = 1;

	int TOOL_EXPORT_MODEL_FEATURE_COUNT = 2;

	int TOOL_EXPORT_MODEL_OPERATION_COUNT = 0;

	/**
	 * The base export entry has LABEL at 0 and EXPORT at 1. Subclass IDs carry on from here.
	 */
	int TOOL_EXPORT_ENTRY = 9;

	int TOOL_EXPORT_ENTRY__LABEL = 0;

	int TOOL_EXPORT_ENTRY__EXPORT = 1;

	int TOOL_EXPORT_ENTRY_FEATURE_COUNT = 2;

	int TOOL_EXPORT_ENTRY_OPERATION_COUNT = 0;

	/**
	 * LABEL and EXPORT keep ToolExportEntry's IDs 0 and 1, and this class adds CONFIGURATION at 2
	 * and OUTPUT_NAME at 3. Only the added two have getters below, which matches EMF's layout for
	 * inherited features. The count of 4 covers both inherited and own features.
	 */
	int RUNTIME_EXPORT_ENTRY = 10;

	int RUNTIME_EXPORT_ENTRY__LABEL = 0;

	int RUNTIME_EXPORT_ENTRY__EXPORT = 1;

	int RUNTIME_EXPORT_ENTRY__CONFIGURATION = 2;

	int RUNTIME_EXPORT_ENTRY__OUTPUT_NAME = 3;

	int RUNTIME_EXPORT_ENTRY_FEATURE_COUNT = 4;

	int RUNTIME_EXPORT_ENTRY_OPERATION_COUNT = 0;

	/**
	 * Same pattern as the runtime entry. IDs 0 and 1 are shared with ToolExportEntry, and
	 * SOURCE_BUNDLE_ID and SOURCE_PATH are new at 2 and 3, for a count of 4.
	 */
	int BUNDLE_EXPORT_ENTRY = 11;

	int BUNDLE_EXPORT_ENTRY__LABEL = 0;

	int BUNDLE_EXPORT_ENTRY__EXPORT = 1;

	int BUNDLE_EXPORT_ENTRY__SOURCE_BUNDLE_ID = 2;

	int BUNDLE_EXPORT_ENTRY__SOURCE_PATH = 3;

	int BUNDLE_EXPORT_ENTRY_FEATURE_COUNT = 4;

	int BUNDLE_EXPORT_ENTRY_OPERATION_COUNT = 0;

	/**
	 * All six license features are attributes, numbered 0 to 5 in declaration order, so the count
	 * is 6. The two dates are values, not references.
	 */
	int EB_LICENSE = 12;

	int EB_LICENSE__UUID = 0;

	int EB_LICENSE__LICENSE_TYPE = 1;

	int EB_LICENSE__TEAM_NAME = 2;

	int EB_LICENSE__VERSION = 3;

	int EB_LICENSE__ISSUE_DATE = 4;

	int EB_LICENSE__EXPIRATION_DATE = 5;

	int EB_LICENSE_FEATURE_COUNT = 6;

	int EB_LICENSE_OPERATION_COUNT = 0;

	/**
	 * The license file holds the license as a reference at 0, which makes it a separate model
	 * object, and the DIGEST as an attribute value at 1.
	 */
	int EB_LICENSE_FILE = 13;

	int EB_LICENSE_FILE__LICENSE = 0;

	int EB_LICENSE_FILE__DIGEST = 1;

	int EB_LICENSE_FILE_FEATURE_COUNT = 2;

	int EB_LICENSE_FILE_OPERATION_COUNT = 0;

	/**
	 * A modification links two license-file objects as references, the current one at 0 and the
	 * new one at 1, and keeps its TYPE as an attribute at 2.
	 */
	int LICENSE_MODIFICATION = 14;

	int LICENSE_MODIFICATION__CURRENT_LICENSE_FILE = 0;

	int LICENSE_MODIFICATION__NEW_LICENSE_FILE = 1;

	int LICENSE_MODIFICATION__TYPE = 2;

	int LICENSE_MODIFICATION_FEATURE_COUNT = 3;

	int LICENSE_MODIFICATION_OPERATION_COUNT = 0;

	/**
	 * Three attributes for type, name and value, with IDs 0 to 2 and a count of 3.
	 */
	int NEW_USER_ATTRIBUTE_REQUEST = 15;

	int NEW_USER_ATTRIBUTE_REQUEST__TYPE = 0;

	int NEW_USER_ATTRIBUTE_REQUEST__NAME = 1;

	int NEW_USER_ATTRIBUTE_REQUEST__VALUE = 2;

	int NEW_USER_ATTRIBUTE_REQUEST_FEATURE_COUNT = 3;

	int NEW_USER_ATTRIBUTE_REQUEST_OPERATION_COUNT = 0;

	/**
	 * The smallest class in the package, with one boolean-named attribute and a feature count of
	 * 1.
	 */
	int EB_ASSET_PERMISSION = 16;

	int EB_ASSET_PERMISSION__CAN_SEE_ENCRYPTED_CONTENT = 0;

	int EB_ASSET_PERMISSION_FEATURE_COUNT = 1;

	int EB_ASSET_PERMISSION_OPERATION_COUNT = 0;

	/**
	 * Two attribute flags, USE_MINIFIED_VERSION at 0 and USE_SOURCE_MAP at 1.
	 */
	int EB_ASSET_CONFIGURATION = 17;

	int EB_ASSET_CONFIGURATION__USE_MINIFIED_VERSION = 0;

	int EB_ASSET_CONFIGURATION__USE_SOURCE_MAP = 1;

	int EB_ASSET_CONFIGURATION_FEATURE_COUNT = 2;

	int EB_ASSET_CONFIGURATION_OPERATION_COUNT = 0;

	/**
	 * Three attributes, TAG, SOURCE_PATH and DEPLOY_PATH, at IDs 0 to 2.
	 */
	int ASSEMBLY_MODEL = 18;

	int ASSEMBLY_MODEL__TAG = 0;

	int ASSEMBLY_MODEL__SOURCE_PATH = 1;

	int ASSEMBLY_MODEL__DEPLOY_PATH = 2;

	int ASSEMBLY_MODEL_FEATURE_COUNT = 3;

	int ASSEMBLY_MODEL_OPERATION_COUNT = 0;

	/**
	 * The delta pairs an old and a new assembly model, both as references, at IDs 0 and 1.
	 */
	int ASSEMBLY_MODEL_DELTA = 19;

	int ASSEMBLY_MODEL_DELTA__OLD_MODEL = 0;

	int ASSEMBLY_MODEL_DELTA__NEW_MODEL = 1;

	int ASSEMBLY_MODEL_DELTA_FEATURE_COUNT = 2;

	int ASSEMBLY_MODEL_DELTA_OPERATION_COUNT = 0;

	/**
	 * The largest class here, with 14 features. DATA_COLLECTION at 0 and CELL_SPECS at 13 are
	 * references, and IDs 1 to 12 are attributes. The count is 13 + 1 = 14. A new feature must
	 * take ID 14, and the count must go to 15.
	 */
	int GRID_GENERATION_REQUEST = 20;

	/**
	 * Each generate flag is followed by its width, so the check box pair is 1 and 2, the radio
	 * button pair 3 and 4, and the row index pair 5 and 6.
	 */
	int GRID_GENERATION_REQUEST__DATA_COLLECTION = 0;

	int GRID_GENERATION_REQUEST__GENERATE_CHECK_BOX_CELL = 1;

	int GRID_GENERATION_REQUEST__CHECK_BOX_CELL_WIDTH = 2;

	int GRID_GENERATION_REQUEST__GENERATE_RADIO_BUTTON_CELL = 3;

	int GRID_GENERATION_REQUEST__RADIO_BUTTON_CELL_WIDTH = 4;

	int GRID_GENERATION_REQUEST__GENERATE_ROW_INDEX_CELL = 5;

	int GRID_GENERATION_REQUEST__ROW_INDEX_CELL_WIDTH = 6;

	int GRID_GENERATION_REQUEST__ALLOW_COLUMN_MOVE = 7;

	int GRID_GENERATION_REQUEST__ALLOW_COLUMN_RESIZE = 8;

	int GRID_GENERATION_REQUEST__GENERATE_TOTAL_FOOTER = 9;

	int GRID_GENERATION_REQUEST__USE_OUTPUT_AS_DEFAULT_CELL = 10;

	int GRID_GENERATION_REQUEST__GENERATE_AVERAGE_FOOTER = 11;

	int GRID_GENERATION_REQUEST__READ_ONLY = 12;

	int GRID_GENERATION_REQUEST__CELL_SPECS = 13;

	int GRID_GENERATION_REQUEST_FEATURE_COUNT = 14;

	int GRID_GENERATION_REQUEST_OPERATION_COUNT = 0;

	/**
	 * A per-cell request with 11 features. DATA_COLUMN at 0 and CONTROL_TYPE at 3 are references,
	 * and the other nine, from GEN_TYPE to FILTERABLE, are attributes, for a count of 11.
	 */
	int GRID_CELL_GENERATION_REQUEST = 21;

	int GRID_CELL_GENERATION_REQUEST__DATA_COLUMN = 0;

	int GRID_CELL_GENERATION_REQUEST__GEN_TYPE = 1;

	int GRID_CELL_GENERATION_REQUEST__EMBEDDED_CONTROL = 2;

	int GRID_CELL_GENERATION_REQUEST__CONTROL_TYPE = 3;

	int GRID_CELL_GENERATION_REQUEST__COLUMN_DATA_TYPE = 4;

	int GRID_CELL_GENERATION_REQUEST__DEFAULT_COLUMN_LABEL = 5;

	int GRID_CELL_GENERATION_REQUEST__COLUMN_LABEL = 6;

	int GRID_CELL_GENERATION_REQUEST__COLUMN_NAME = 7;

	int GRID_CELL_GENERATION_REQUEST__GENERATE = 8;

	int GRID_CELL_GENERATION_REQUEST__SORTABLE = 9;

	int GRID_CELL_GENERATION_REQUEST__FILTERABLE = 10;

	int GRID_CELL_GENERATION_REQUEST_FEATURE_COUNT = 11;

	int GRID_CELL_GENERATION_REQUEST_OPERATION_COUNT = 0;

	/**
	 * This class's name and its getters are spelled DANGELED, while its reference is spelled
	 * DANGLED_LISTENERS. Code has to use each spelling exactly as written here.
	 */
	int CONTROL_WITH_DANGELED_LISTENER = 22;

	int CONTROL_WITH_DANGELED_LISTENER__CONTROL = 0;

	int CONTROL_WITH_DANGELED_LISTENER__DANGLED_LISTENERS = 1;

	int CONTROL_WITH_DANGELED_LISTENER_FEATURE_COUNT = 2;

	int CONTROL_WITH_DANGELED_LISTENER_OPERATION_COUNT = 0;

	/**
	 * LISTENER at 0 is a reference and SHOULD_PERGE at 1 is an attribute. The spellings stand as
	 * declared.
	 */
	int DANGLED_LISTENER = 23;

	int DANGLED_LISTENER__LISTENER = 0;

	int DANGLED_LISTENER__SHOULD_PERGE = 1;

	int DANGLED_LISTENER_FEATURE_COUNT = 2;

	int DANGLED_LISTENER_OPERATION_COUNT = 0;

	/**
	 * The color preference node has seven features. CHILDREN at 1 is its only reference, and the
	 * other six, label, color key, RGB, style key, style and use-default, are attributes.
	 */
	int COLOR_PREF_NODE = 24;

	int COLOR_PREF_NODE__LABEL = 0;

	int COLOR_PREF_NODE__CHILDREN = 1;

	int COLOR_PREF_NODE__COLOR_KEY = 2;

	int COLOR_PREF_NODE__RGB = 3;

	int COLOR_PREF_NODE__STYLE_KEY = 4;

	int COLOR_PREF_NODE__STYLE = 5;

	int COLOR_PREF_NODE__USE_DEFAULT = 6;

	int COLOR_PREF_NODE_FEATURE_COUNT = 7;

	int COLOR_PREF_NODE_OPERATION_COUNT = 0;

	/**
	 * Three references, SUBMISSION, REQUEST and RESPONSE, at IDs 0 to 2. The class holds no
	 * attribute values of its own.
	 */
	int MATRIX_SUBMISSION_WORKING_COPY = 25;

	int MATRIX_SUBMISSION_WORKING_COPY__SUBMISSION = 0;

	int MATRIX_SUBMISSION_WORKING_COPY__REQUEST = 1;

	int MATRIX_SUBMISSION_WORKING_COPY__RESPONSE = 2;

	int MATRIX_SUBMISSION_WORKING_COPY_FEATURE_COUNT = 3;

	int MATRIX_SUBMISSION_WORKING_COPY_OPERATION_COUNT = 0;

	/**
	 * Attributes take the low IDs 0 to 2, NODE_NAME, COMMENT and PREFER_CONTROL_TYPE, and
	 * references take 3 to 6, ending with CHILDREN at 6, for a count of 7.
	 */
	int MATRIX_WORKING_COPY_NODE = 26;

	int MATRIX_WORKING_COPY_NODE__NODE_NAME = 0;

	int MATRIX_WORKING_COPY_NODE__COMMENT = 1;

	int MATRIX_WORKING_COPY_NODE__PREFER_CONTROL_TYPE = 2;

	int MATRIX_WORKING_COPY_NODE__ACTIVE_NODE_TYPE = 3;

	int MATRIX_WORKING_COPY_NODE__ORIGINAL_TEMPLATE = 4;

	int MATRIX_WORKING_COPY_NODE__WORKING_COPIES = 5;

	int MATRIX_WORKING_COPY_NODE__CHILDREN = 6;

	int MATRIX_WORKING_COPY_NODE_FEATURE_COUNT = 7;

	int MATRIX_WORKING_COPY_NODE_OPERATION_COUNT = 0;

	/**
	 * All five features are attributes, HOST_PROJECT and WORKING_SETS included. Those values are
	 * stored as data-type values and not as model references.
	 */
	int FRAGMENT_PROJECT_DESCRIPTION = 27;

	int FRAGMENT_PROJECT_DESCRIPTION__HANDLE = 0;

	int FRAGMENT_PROJECT_DESCRIPTION__HOST_PROJECT = 1;

	int FRAGMENT_PROJECT_DESCRIPTION__PACKAGE_NAME = 2;

	int FRAGMENT_PROJECT_DESCRIPTION__CUSTOM_LOCATION_URI = 3;

	int FRAGMENT_PROJECT_DESCRIPTION__WORKING_SETS = 4;

	int FRAGMENT_PROJECT_DESCRIPTION_FEATURE_COUNT = 5;

	int FRAGMENT_PROJECT_DESCRIPTION_OPERATION_COUNT = 0;

	/**
	 * Eight attribute features at IDs 0 to 7, and, apart from DATA_VIEW_COLUMN, the only class
	 * with operations of its own.
	 */
	int DL_RUNTIME_ASSET_INFO = 28;

	int DL_RUNTIME_ASSET_INFO__STATE = 0;

	int DL_RUNTIME_ASSET_INFO__VERSION = 1;

	int DL_RUNTIME_ASSET_INFO__ZIPPED_FILE_NAME = 2;

	int DL_RUNTIME_ASSET_INFO__DESCRIPTION = 3;

	int DL_RUNTIME_ASSET_INFO__RELEASE_DATE = 4;

	int DL_RUNTIME_ASSET_INFO__SIZE = 5;

	int DL_RUNTIME_ASSET_INFO__DOWNLOADED_SIZE = 6;

	int DL_RUNTIME_ASSET_INFO__RUNTIME_SIZE = 7;

	int DL_RUNTIME_ASSET_INFO_FEATURE_COUNT = 8;

	/**
	 * As with DATA_VIEW_COLUMN, HASH is operation 0 and EQUALS with an Object parameter is
	 * operation 1, numbered apart from the eight feature IDs above.
	 */
	int DL_RUNTIME_ASSET_INFO___HASH = 0;

	int DL_RUNTIME_ASSET_INFO___EQUALS__OBJECT = 1;

	int DL_RUNTIME_ASSET_INFO_OPERATION_COUNT = 2;

	/**
	 * Two attribute options, UPDATE_MODEL_REFERENCES at 0 and UPDATE_SCRIPTS at 1.
	 */
	int REFACTOR_OPTIONS = 29;

	int REFACTOR_OPTIONS__UPDATE_MODEL_REFERENCES = 0;

	int REFACTOR_OPTIONS__UPDATE_SCRIPTS = 1;

	int REFACTOR_OPTIONS_FEATURE_COUNT = 2;

	int REFACTOR_OPTIONS_OPERATION_COUNT = 0;

	/**
	 * MODEL is a reference at 0, while HOST_EDIT_PART is an attribute at 1, so the edit part is
	 * kept as a value and is not part of the model graph.
	 */
	int IMAGE_MAP_INPUT_MODEL = 30;

	int IMAGE_MAP_INPUT_MODEL__MODEL = 0;

	int IMAGE_MAP_INPUT_MODEL__HOST_EDIT_PART = 1;

	int IMAGE_MAP_INPUT_MODEL_FEATURE_COUNT = 2;

	int IMAGE_MAP_INPUT_MODEL_OPERATION_COUNT = 0;

	/**
	 * OWNER is a reference at 0, and EVENT_INFO and TYPE are attributes at 1 and 2.
	 */
	int EVENT_FILTER_INFO = 31;

	int EVENT_FILTER_INFO__OWNER = 0;

	int EVENT_FILTER_INFO__EVENT_INFO = 1;

	int EVENT_FILTER_INFO__TYPE = 2;

	int EVENT_FILTER_INFO_FEATURE_COUNT = 3;

	int EVENT_FILTER_INFO_OPERATION_COUNT = 0;

	/**
	 * A key and value pair, with both as attributes at IDs 0 and 1.
	 */
	int RESOURCE_ATTRIBUTE = 32;

	int RESOURCE_ATTRIBUTE__KEY = 0;

	int RESOURCE_ATTRIBUTE__VALUE = 1;

	int RESOURCE_ATTRIBUTE_FEATURE_COUNT = 2;

	int RESOURCE_ATTRIBUTE_OPERATION_COUNT = 0;

	/**
	 * PATH is an attribute at 0 and ATTRIBUTES a reference at 1, which can hold resource-attribute
	 * objects as defined above.
	 */
	int ATTRIBUTED_RESOURCE = 33;

	int ATTRIBUTED_RESOURCE__PATH = 0;

	int ATTRIBUTED_RESOURCE__ATTRIBUTES = 1;

	int ATTRIBUTED_RESOURCE_FEATURE_COUNT = 2;

	int ATTRIBUTED_RESOURCE_OPERATION_COUNT = 0;

	/**
	 * Two references come first, FORM_LAYOUT and PROTOTYPE, then three attributes,
	 * INSERTION_OFFSET, NUMBER_OF_NEW_DIVISIONS and EXPAND_PARENT_SIZES, for 5 features in all.
	 */
	int FORM_DIVISION_INSERTION_REQUEST = 34;

	int FORM_DIVISION_INSERTION_REQUEST__FORM_LAYOUT = 0;

	int FORM_DIVISION_INSERTION_REQUEST__PROTOTYPE = 1;

	int FORM_DIVISION_INSERTION_REQUEST__INSERTION_OFFSET = 2;

	int FORM_DIVISION_INSERTION_REQUEST__NUMBER_OF_NEW_DIVISIONS = 3;

	int FORM_DIVISION_INSERTION_REQUEST__EXPAND_PARENT_SIZES = 4;

	int FORM_DIVISION_INSERTION_REQUEST_FEATURE_COUNT = 5;

	int FORM_DIVISION_INSERTION_REQUEST_OPERATION_COUNT = 0;

	/**
	 * The column insertion request has the same three parts as the detail-row request below, with
	 * the count first, the offset second and CONTROL_TYPE third. Only CONTROL_TYPE is a reference.
	 */
	int GRID_COLUMN_INSERTION_REQUEST = 35;

	int GRID_COLUMN_INSERTION_REQUEST__NUMBER_OF_NEW_COLUMNS = 0;

	int GRID_COLUMN_INSERTION_REQUEST__INSERTION_OFFSET = 1;

	int GRID_COLUMN_INSERTION_REQUEST__CONTROL_TYPE = 2;

	int GRID_COLUMN_INSERTION_REQUEST_FEATURE_COUNT = 3;

	int GRID_COLUMN_INSERTION_REQUEST_OPERATION_COUNT = 0;

	/**
	 * Same shape as the column insertion request, with the count at 0, the offset at 1 and a
	 * CONTROL_TYPE reference at 2.
	 */
	int GRID_DETAIL_ROW_INSERTION_REQUEST = 36;

	int GRID_DETAIL_ROW_INSERTION_REQUEST__NUMBER_OF_NEW_ROWS = 0;

	int GRID_DETAIL_ROW_INSERTION_REQUEST__INSERTION_OFFSET = 1;

	int GRID_DETAIL_ROW_INSERTION_REQUEST__CONTROL_TYPE = 2;

	int GRID_DETAIL_ROW_INSERTION_REQUEST_FEATURE_COUNT = 3;

	int GRID_DETAIL_ROW_INSERTION_REQUEST_OPERATION_COUNT = 0;

	/**
	 * Last class in the package, at ID 37, with LABEL and HREF attributes. Enum IDs start right
	 * after it.
	 */
	int HELP_LINK = 37;

	int HELP_LINK__LABEL = 0;

	int HELP_LINK__HREF = 1;

	int HELP_LINK_FEATURE_COUNT = 2;

	int HELP_LINK_OPERATION_COUNT = 0;

	/**
	 * Enum classifiers take IDs 38 to 68, which makes 31 enums. They have no features, so no
	 * per-feature constants follow.
	 */
	int ALIGN_TYPE = 38;

	int REORDER_CONTROL_TYPE = 39;

	int MATCHING_SIZE_TYPE = 40;

	int PROPERTY_ACCESS_TYPE = 41;

	int FOCUS_EDIT_TYPE = 42;

	int VALUE_TYPE = 43;

	int PROPERTY_RESOURCE_TYPE = 44;

	int CL_PROJECT_LOCATION_TYPE = 45;

	int CL_PROJECT_DOMAIN_RESOURCE = 46;

	int VALUE_BIND_OPERATION = 47;

	int BIND_TYPE = 48;

	int BIND_CONTEXT_TYPE = 49;

	int LAYOUT_CATEGORY = 50;

	int LICENSE_TYPE = 51;

	int LICENSE_STATE = 52;

	int LICENSE_OPERATION = 53;

	int USER_ATTRIBUTE_TYPE = 54;

	int EVENT_TARGET_TYPE = 55;

	int GRID_CELL_GEN_TYPE = 56;

	int QUICK_FILL_TYPE = 57;

	int BRACE_STYLE = 58;

	int OPERATOR_POSITION = 59;

	int DATA_CONTROL_TYPE = 60;

	int DL_RUNTIME_ASSET_STATE = 61;

	int CLX_RESOURCE_SCOPE = 62;

	int UPDATING_EDIT_PART_CONTEXT = 63;

	int REQUIRING_TYPE = 64;

	int INITIAL_ZOOM_TYPE = 65;

	int PASTE_RULE = 66;

	int HELP_RESOURCE_KIND = 67;

	int GRID_CELL_CONTROL_KIND = 68;

	/**
	 * Data type classifiers take IDs 69 to 81, which makes 13 types. They are the value types of
	 * several attributes above, for example the RGB of the color node, so the model can hold
	 * values that are not EMF objects.
	 */
	int RGB = 69;

	int BIND_CATEGORY = 70;

	int EDIT_PART = 71;

	int POINT = 72;

	int IEVENT_INFO = 73;

	int ANY = 74;

	int FEATURE_PREDICATE = 75;

	int FEATURE = 76;

	int IPATH = 77;

	int EB_DELEGATE = 78;

	int ICLEO_PROJECT_INFO = 79;

	int IPROJECT = 80;

	/**
	 * IWORKING_SET is the highest classifier ID, 81, so the package holds 82 classifiers. A new
	 * classifier appended at the end would take 82.
	 */
	int IWORKING_SET = 81;

	/**
	 * Each getter returns the live metaobject for the matching ID constant. The return type shows
	 * whether a feature is an EAttribute holding a value or an EReference to another model object.
	 */
	EClass getDataViewColumn();

	EReference getDataViewColumn_DataView();

	EReference getDataViewColumn_DataColumn();

	/**
	 * Operation getters take a double underscore before the operation name, unlike feature
	 * getters, which take one. This mirrors the triple-underscore ID constants.
	 */
	EOperation getDataViewColumn__Hash();

	EOperation getDataViewColumn__Equals__Object();

	EClass getTabFolderHeader();

	EReference getTabFolderHeader_TabFolder();

	EClass getFloatingTabFolderHeader();

	EClass getTabItems();

	EReference getTabItems_TabFolder();

	EClass getBindableProperties();

	EReference getBindableProperties_Properties();

	EReference getBindableProperties_Stylers();

	EClass getBindableStyler();

	EAttribute getBindableStyler_Label();

	EReference getBindableStyler_StylerFeature();

	EClass getBindableProperty();

	EAttribute getBindableProperty_OwnerDelegate();

	EAttribute getBindableProperty_PropertyName();

	EAttribute getBindableProperty_Description();

	EClass getBindWizardModel();

	EAttribute getBindWizardModel_BindCategory();

	EAttribute getBindWizardModel_TargetProperty();

	EAttribute getBindWizardModel_TargetCssProperty();

	EReference getBindWizardModel_Styler();

	EReference getBindWizardModel_Bind();

	EClass getToolExportModel();

	EAttribute getToolExportModel_OutputDirectoryPath();

	EReference getToolExportModel_Entries();

	EClass getToolExportEntry();

	EAttribute getToolExportEntry_Label();

	EAttribute getToolExportEntry_Export();

	/**
	 * The runtime export entry declares getters only for CONFIGURATION and OUTPUT_NAME. Its LABEL
	 * and EXPORT are reached through getToolExportEntry_Label and getToolExportEntry_Export.
	 */
	EClass getRuntimeExportEntry();

	EReference getRuntimeExportEntry_Configuration();

	EAttribute getRuntimeExportEntry_OutputName();

	/**
	 * As with the runtime entry, only the two added bundle features have getters here.
	 */
	EClass getBundleExportEntry();

	EAttribute getBundleExportEntry_SourceBundleId();

	EAttribute getBundleExportEntry_SourcePath();

	EClass getEBLicense();

	EAttribute getEBLicense_Uuid();

	EAttribute getEBLicense_LicenseType();

	EAttribute getEBLicense_TeamName();

	EAttribute getEBLicense_Version();

	EAttribute getEBLicense_IssueDate();

	EAttribute getEBLicense_ExpirationDate();

	EClass getEBLicenseFile();

	EReference getEBLicenseFile_License();

	EAttribute getEBLicenseFile_Digest();

	EClass getLicenseModification();

	EReference getLicenseModification_CurrentLicenseFile();

	EReference getLicenseModification_NewLicenseFile();

	EAttribute getLicenseModification_Type();

	EClass getNewUserAttributeRequest();

	EAttribute getNewUserAttributeRequest_Type();

	EAttribute getNewUserAttributeRequest_Name();

	EAttribute getNewUserAttributeRequest_Value();

	EClass getEBAssetPermission();

	EAttribute getEBAssetPermission_CanSeeEncryptedContent();

	EClass getEBAssetConfiguration();

	EAttribute getEBAssetConfiguration_UseMinifiedVersion();

	EAttribute getEBAssetConfiguration_UseSourceMap();

	EClass getAssemblyModel();

	EAttribute getAssemblyModel_Tag();

	EAttribute getAssemblyModel_SourcePath();

	EAttribute getAssemblyModel_DeployPath();

	EClass getAssemblyModelDelta();

	EReference getAssemblyModelDelta_OldModel();

	EReference getAssemblyModelDelta_NewModel();

	EClass getGridGenerationRequest();

	EReference getGridGenerationRequest_DataCollection();

	EAttribute getGridGenerationRequest_GenerateCheckBoxCell();

	EAttribute getGridGenerationRequest_CheckBoxCellWidth();

	EAttribute getGridGenerationRequest_GenerateRadioButtonCell();

	EAttribute getGridGenerationRequest_RadioButtonCellWidth();

	EAttribute getGridGenerationRequest_GenerateRowIndexCell();

	EAttribute getGridGenerationRequest_RowIndexCellWidth();

	EAttribute getGridGenerationRequest_AllowColumnMove();

	EAttribute getGridGenerationRequest_AllowColumnResize();

	EAttribute getGridGenerationRequest_GenerateTotalFooter();

	EAttribute getGridGenerationRequest_UseOutputAsDefaultCell();

	EAttribute getGridGenerationRequest_GenerateAverageFooter();

	EAttribute getGridGenerationRequest_ReadOnly();

	EReference getGridGenerationRequest_CellSpecs();

	EClass getGridCellGenerationRequest();

	EReference getGridCellGenerationRequest_DataColumn();

	EAttribute getGridCellGenerationRequest_GenType();

	EAttribute getGridCellGenerationRequest_EmbeddedControl();

	EReference getGridCellGenerationRequest_ControlType();

	EAttribute getGridCellGenerationRequest_ColumnDataType();

	EAttribute getGridCellGenerationRequest_DefaultColumnLabel();

	EAttribute getGridCellGenerationRequest_ColumnLabel();

	EAttribute getGridCellGenerationRequest_ColumnName();

	EAttribute getGridCellGenerationRequest_Generate();

	EAttribute getGridCellGenerationRequest_Sortable();

	EAttribute getGridCellGenerationRequest_Filterable();

	/**
	 * Accessors keep the DANGELED spelling of the class, while the reference accessor uses
	 * DangledListeners.
	 */
	EClass getControlWithDangeledListener();

	EReference getControlWithDangeledListener_Control();

	EReference getControlWithDangeledListener_DangledListeners();

	EClass getDangledListener();

	EReference getDangledListener_Listener();

	EAttribute getDangledListener_ShouldPerge();

	EClass getColorPrefNode();

	EAttribute getColorPrefNode_Label();

	EReference getColorPrefNode_Children();

	EAttribute getColorPrefNode_ColorKey();

	EAttribute getColorPrefNode_Rgb();

	EAttribute getColorPrefNode_StyleKey();

	EAttribute getColorPrefNode_Style();

	EAttribute getColorPrefNode_UseDefault();

	EClass getMatrixSubmissionWorkingCopy();

	EReference getMatrixSubmissionWorkingCopy_Submission();

	EReference getMatrixSubmissionWorkingCopy_Request();

	EReference getMatrixSubmissionWorkingCopy_Response();

	EClass getMatrixWorkingCopyNode();

	EAttribute getMatrixWorkingCopyNode_NodeName();

	EAttribute getMatrixWorkingCopyNode_Comment();

	EAttribute getMatrixWorkingCopyNode_PreferControlType();

	EReference getMatrixWorkingCopyNode_ActiveNodeType();

	EReference getMatrixWorkingCopyNode_OriginalTemplate();

	EReference getMatrixWorkingCopyNode_WorkingCopies();

	EReference getMatrixWorkingCopyNode_Children();

	EClass getFragmentProjectDescription();

	EAttribute getFragmentProjectDescription_Handle();

	EAttribute getFragmentProjectDescription_HostProject();

	EAttribute getFragmentProjectDescription_PackageName();

	EAttribute getFragmentProjectDescription_CustomLocationURI();

	EAttribute getFragmentProjectDescription_WorkingSets();

	EClass getDLRuntimeAssetInfo();

	EAttribute getDLRuntimeAssetInfo_State();

	EAttribute getDLRuntimeAssetInfo_Version();

	EAttribute getDLRuntimeAssetInfo_ZippedFileName();

	EAttribute getDLRuntimeAssetInfo_Description();

	EAttribute getDLRuntimeAssetInfo_ReleaseDate();

	EAttribute getDLRuntimeAssetInfo_Size();

	EAttribute getDLRuntimeAssetInfo_DownloadedSize();

	EAttribute getDLRuntimeAssetInfo_RuntimeSize();

	EOperation getDLRuntimeAssetInfo__Hash();

	EOperation getDLRuntimeAssetInfo__Equals__Object();

	EClass getRefactorOptions();

	EAttribute getRefactorOptions_UpdateModelReferences();

	EAttribute getRefactorOptions_UpdateScripts();

	EClass getImageMapInputModel();

	EReference getImageMapInputModel_Model();

	EAttribute getImageMapInputModel_HostEditPart();

	EClass getEventFilterInfo();

	EReference getEventFilterInfo_Owner();

	EAttribute getEventFilterInfo_EventInfo();

	EAttribute getEventFilterInfo_Type();

	EClass getResourceAttribute();

	EAttribute getResourceAttribute_Key();

	EAttribute getResourceAttribute_Value();

	EClass getAttributedResource();

	EAttribute getAttributedResource_Path();

	EReference getAttributedResource_Attributes();

	EClass getFormDivisionInsertionRequest();

	EReference getFormDivisionInsertionRequest_FormLayout();

	EReference getFormDivisionInsertionRequest_Prototype();

	EAttribute getFormDivisionInsertionRequest_InsertionOffset();

	EAttribute getFormDivisionInsertionRequest_NumberOfNewDivisions();

	EAttribute getFormDivisionInsertionRequest_ExpandParentSizes();

	EClass getGridColumnInsertionRequest();

	EAttribute getGridColumnInsertionRequest_NumberOfNewColumns();

	EAttribute getGridColumnInsertionRequest_InsertionOffset();

	EReference getGridColumnInsertionRequest_ControlType();

	EClass getGridDetailRowInsertionRequest();

	EAttribute getGridDetailRowInsertionRequest_NumberOfNewRows();

	EAttribute getGridDetailRowInsertionRequest_InsertionOffset();

	EReference getGridDetailRowInsertionRequest_ControlType();

	EClass getHelpLink();

	EAttribute getHelpLink_Label();

	EAttribute getHelpLink_Href();

	/**
	 * The enum getters return EEnum objects in the same order as IDs 38 to 68. Their literals are
	 * enumerated reflectively from the EEnum, not from constants in this interface.
	 */
	EEnum getAlignType();

	EEnum getReorderControlType();

	EEnum getMatchingSizeType();

	EEnum getPropertyAccessType();

	EEnum getFocusEditType();

	EEnum getValueType();

	EEnum getPropertyResourceType();

	EEnum getCLProjectLocationType();

	EEnum getCLProjectDomainResource();

	EEnum getValueBindOperation();

	EEnum getBindType();

	EEnum getBindContextType();

	EEnum getLayoutCategory();

	EEnum getLicenseType();

	EEnum getLicenseState();

	EEnum getLicenseOperation();

	EEnum getUserAttributeType();

	EEnum getEventTargetType();

	EEnum getGridCellGenType();

	EEnum getQuickFillType();

	EEnum getBraceStyle();

	EEnum getOperatorPosition();

	EEnum getDataControlType();

	EEnum getDLRuntimeAssetState();

	EEnum getCLXResourceScope();

	EEnum getUpdatingEditPartContext();

	EEnum getRequiringType();

	EEnum getInitialZoomType();

	EEnum getPasteRule();

	EEnum getHelpResourceKind();

	EEnum getGridCellControlKind();

	/**
	 * The data-type getters return EDataType objects for IDs 69 to 81 in the same order.
	 */
	EDataType getRGB();

	EDataType getBindCategory();

	EDataType getEditPart();

	EDataType getPoint();

	EDataType getIEventInfo();

	EDataType getAny();

	EDataType getFeaturePredicate();

	EDataType getFeature();

	EDataType getIPath();

	EDataType getEBDelegate();

	EDataType getICleoProjectInfo();

	EDataType getIProject();

	EDataType getIWorkingSet();

	/**
	 * Returns the factory paired with this package. The factory is where instances of the 38
	 * classes are created.
	 */
	HelperFactory getHelperFactory();

	/**
	 * Literals holds the same metaobjects as the getters above, as static final fields named like
	 * the int IDs. They suit reflective eGet or eSet calls and comparisons against notification
	 * features. Loading this interface runs every getter once, through eINSTANCE.
	 */
	public interface Literals {

		/**
		 * Each literal is fetched from eINSTANCE when Literals is first initialized. Any getter
		 * that failed at that point would make the whole Literals interface fail to initialize.
		 */
		EClass DATA_VIEW_COLUMN = HelperPackage.eINSTANCE.getDataViewColumn();

		EReference DATA_VIEW_COLUMN__DATA_VIEW = HelperPackage.eINSTANCE.getDataViewColumn_DataView();

		EReference DATA_VIEW_COLUMN__DATA_COLUMN = HelperPackage.eINSTANCE.getDataViewColumn_DataColumn();

		/**
		 * Operation literals keep the triple underscore of their ID constants, so the names of
		 * operation and feature metaobjects cannot collide.
		 */
		EOperation DATA_VIEW_COLUMN___HASH = HelperPackage.eINSTANCE.getDataViewColumn__Hash();

		EOperation DATA_VIEW_COLUMN___EQUALS__OBJECT = HelperPackage.eINSTANCE.getDataViewColumn__Equals__Object();

		EClass TAB_FOLDER_HEADER = HelperPackage.eINSTANCE.getTabFolderHeader();

		EReference TAB_FOLDER_HEADER__TAB_FOLDER = HelperPackage.eINSTANCE.getTabFolderHeader_TabFolder();

		EClass FLOATING_TAB_FOLDER_HEADER = HelperPackage.eINSTANCE.getFloatingTabFolderHeader();

		EClass TAB_ITEMS = HelperPackage.eINSTANCE.getTabItems();

		EReference TAB_ITEMS__TAB_FOLDER = HelperPackage.eINSTANCE.getTabItems_TabFolder();

		EClass BINDABLE_PROPERTIES = HelperPackage.eINSTANCE.getBindableProperties();

		EReference BINDABLE_PROPERTIES__PROPERTIES = HelperPackage.eINSTANCE.getBindableProperties_Properties();

		EReference BINDABLE_PROPERTIES__STYLERS = HelperPackage.eINSTANCE.getBindableProperties_Stylers();

		EClass BINDABLE_STYLER = HelperPackage.eINSTANCE.getBindableStyler();

		EAttribute BINDABLE_STYLER__LABEL = HelperPackage.eINSTANCE.getBindableStyler_Label();

		EReference BINDABLE_STYLER__STYLER_FEATURE = HelperPackage.eINSTANCE.getBindableStyler_StylerFeature();

		EClass BINDABLE_PROPERTY = HelperPackage.eINSTANCE.getBindableProperty();

		EAttribute BINDABLE_PROPERTY__OWNER_DELEGATE = HelperPackage.eINSTANCE.getBindableProperty_OwnerDelegate();

		EAttribute BINDABLE_PROPERTY__PROPERTY_NAME = HelperPackage.eINSTANCE.getBindableProperty_PropertyName();

		EAttribute BINDABLE_PROPERTY__DESCRIPTION = HelperPackage.eINSTANCE.getBindableProperty_Description();

		EClass BIND_WIZARD_MODEL = HelperPackage.eINSTANCE.getBindWizardModel();

		EAttribute BIND_WIZARD_MODEL__BIND_CATEGORY = HelperPackage.eINSTANCE.getBindWizardModel_BindCategory();

		EAttribute BIND_WIZARD_MODEL__TARGET_PROPERTY = HelperPackage.eINSTANCE.getBindWizardModel_TargetProperty();

		EAttribute BIND_WIZARD_MODEL__TARGET_CSS_PROPERTY = HelperPackage.eINSTANCE.getBindWizardModel_TargetCssProperty();

		EReference BIND_WIZARD_MODEL__STYLER = HelperPackage.eINSTANCE.getBindWizardModel_Styler();

		EReference BIND_WIZARD_MODEL__BIND = HelperPackage.eINSTANCE.getBindWizardModel_Bind();

		EClass TOOL_EXPORT_MODEL = HelperPackage.eINSTANCE.getToolExportModel();

		EAttribute TOOL_EXPORT_MODEL__OUTPUT_DIRECTORY_PATH = HelperPackage.eINSTANCE.getToolExportModel_OutputDirectoryPath();

		EReference TOOL_EXPORT_MODEL__ENTRIES = HelperPackage.eINSTANCE.getToolExportModel_Entries();

		EClass TOOL_EXPORT_ENTRY = HelperPackage.eINSTANCE.getToolExportEntry();

		EAttribute TOOL_EXPORT_ENTRY__LABEL = HelperPackage.eINSTANCE.getToolExportEntry_Label();

		EAttribute TOOL_EXPORT_ENTRY__EXPORT = HelperPackage.eINSTANCE.getToolExportEntry_Export();

		/**
		 * Literals for this class cover only its own two features. The inherited LABEL and EXPORT
		 * are read through TOOL_EXPORT_ENTRY__LABEL and TOOL_EXPORT_ENTRY__EXPORT.
		 */
		EClass RUNTIME_EXPORT_ENTRY = HelperPackage.eINSTANCE.getRuntimeExportEntry();

		EReference RUNTIME_EXPORT_ENTRY__CONFIGURATION = HelperPackage.eINSTANCE.getRuntimeExportEntry_Configuration();

		EAttribute RUNTIME_EXPORT_ENTRY__OUTPUT_NAME = HelperPackage.eINSTANCE.getRuntimeExportEntry_OutputName();

		EClass BUNDLE_EXPORT_ENTRY = HelperPackage.eINSTANCE.getBundleExportEntry();

		EAttribute BUNDLE_EXPORT_ENTRY__SOURCE_BUNDLE_ID = HelperPackage.eINSTANCE.getBundleExportEntry_SourceBundleId();

		EAttribute BUNDLE_EXPORT_ENTRY__SOURCE_PATH = HelperPackage.eINSTANCE.getBundleExportEntry_SourcePath();

		EClass EB_LICENSE = HelperPackage.eINSTANCE.getEBLicense();

		EAttribute EB_LICENSE__UUID = HelperPackage.eINSTANCE.getEBLicense_Uuid();

		EAttribute EB_LICENSE__LICENSE_TYPE = HelperPackage.eINSTANCE.getEBLicense_LicenseType();

		EAttribute EB_LICENSE__TEAM_NAME = HelperPackage.eINSTANCE.getEBLicense_TeamName();

		EAttribute EB_LICENSE__VERSION = HelperPackage.eINSTANCE.getEBLicense_Version();

		EAttribute EB_LICENSE__ISSUE_DATE = HelperPackage.eINSTANCE.getEBLicense_IssueDate();

		EAttribute EB_LICENSE__EXPIRATION_DATE = HelperPackage.eINSTANCE.getEBLicense_ExpirationDate();

		EClass EB_LICENSE_FILE = HelperPackage.eINSTANCE.getEBLicenseFile();

		EReference EB_LICENSE_FILE__LICENSE = HelperPackage.eINSTANCE.getEBLicenseFile_License();

		EAttribute EB_LICENSE_FILE__DIGEST = HelperPackage.eINSTANCE.getEBLicenseFile_Digest();

		EClass LICENSE_MODIFICATION = HelperPackage.eINSTANCE.getLicenseModification();

		EReference LICENSE_MODIFICATION__CURRENT_LICENSE_FILE = HelperPackage.eINSTANCE.getLicenseModification_CurrentLicenseFile();

		EReference LICENSE_MODIFICATION__NEW_LICENSE_FILE = HelperPackage.eINSTANCE.getLicenseModification_NewLicenseFile();

		EAttribute LICENSE_MODIFICATION__TYPE = HelperPackage.eINSTANCE.getLicenseModification_Type();

		EClass NEW_USER_ATTRIBUTE_REQUEST = HelperPackage.eINSTANCE.getNewUserAttributeRequest();

		EAttribute NEW_USER_ATTRIBUTE_REQUEST__TYPE = HelperPackage.eINSTANCE.getNewUserAttributeRequest_Type();

		EAttribute NEW_USER_ATTRIBUTE_REQUEST__NAME = HelperPackage.eINSTANCE.getNewUserAttributeRequest_Name();

		EAttribute NEW_USER_ATTRIBUTE_REQUEST__VALUE = HelperPackage.eINSTANCE.getNewUserAttributeRequest_Value();

		EClass EB_ASSET_PERMISSION = HelperPackage.eINSTANCE.getEBAssetPermission();

		EAttribute EB_ASSET_PERMISSION__CAN_SEE_ENCRYPTED_CONTENT = HelperPackage.eINSTANCE.getEBAssetPermission_CanSeeEncryptedContent();

		EClass EB_ASSET_CONFIGURATION = HelperPackage.eINSTANCE.getEBAssetConfiguration();

		EAttribute EB_ASSET_CONFIGURATION__USE_MINIFIED_VERSION = HelperPackage.eINSTANCE.getEBAssetConfiguration_UseMinifiedVersion();

		EAttribute EB_ASSET_CONFIGURATION__USE_SOURCE_MAP = HelperPackage.eINSTANCE.getEBAssetConfiguration_UseSourceMap();

		EClass ASSEMBLY_MODEL = HelperPackage.eINSTANCE.getAssemblyModel();

		EAttribute ASSEMBLY_MODEL__TAG = HelperPackage.eINSTANCE.getAssemblyModel_Tag();

		EAttribute ASSEMBLY_MODEL__SOURCE_PATH = HelperPackage.eINSTANCE.getAssemblyModel_SourcePath();

		EAttribute ASSEMBLY_MODEL__DEPLOY_PATH = HelperPackage.eINSTANCE.getAssemblyModel_DeployPath();

		EClass ASSEMBLY_MODEL_DELTA = HelperPackage.eINSTANCE.getAssemblyModelDelta();

		EReference ASSEMBLY_MODEL_DELTA__OLD_MODEL = HelperPackage.eINSTANCE.getAssemblyModelDelta_OldModel();

		EReference ASSEMBLY_MODEL_DELTA__NEW_MODEL = HelperPackage.eINSTANCE.getAssemblyModelDelta_NewModel();

		EClass GRID_GENERATION_REQUEST = HelperPackage.eINSTANCE.getGridGenerationRequest();

		EReference GRID_GENERATION_REQUEST__DATA_COLLECTION = HelperPackage.eINSTANCE.getGridGenerationRequest_DataCollection();

		EAttribute GRID_GENERATION_REQUEST__GENERATE_CHECK_BOX_CELL = HelperPackage.eINSTANCE.getGridGenerationRequest_GenerateCheckBoxCell();

		EAttribute GRID_GENERATION_REQUEST__CHECK_BOX_CELL_WIDTH = HelperPackage.eINSTANCE.getGridGenerationRequest_CheckBoxCellWidth();

		EAttribute GRID_GENERATION_REQUEST__GENERATE_RADIO_BUTTON_CELL = HelperPackage.eINSTANCE.getGridGenerationRequest_GenerateRadioButtonCell();

		EAttribute GRID_GENERATION_REQUEST__RADIO_BUTTON_CELL_WIDTH = HelperPackage.eINSTANCE.getGridGenerationRequest_RadioButtonCellWidth();

		EAttribute GRID_GENERATION_REQUEST__GENERATE_ROW_INDEX_CELL = HelperPackage.eINSTANCE.getGridGenerationRequest_GenerateRowIndexCell();

		EAttribute GRID_GENERATION_REQUEST__ROW_INDEX_CELL_WIDTH = HelperPackage.eINSTANCE.getGridGenerationRequest_RowIndexCellWidth();

		EAttribute GRID_GENERATION_REQUEST__ALLOW_COLUMN_MOVE = HelperPackage.eINSTANCE.getGridGenerationRequest_AllowColumnMove();

		EAttribute GRID_GENERATION_REQUEST__ALLOW_COLUMN_RESIZE = HelperPackage.eINSTANCE.getGridGenerationRequest_AllowColumnResize();

		EAttribute GRID_GENERATION_REQUEST__GENERATE_TOTAL_FOOTER = HelperPackage.eINSTANCE.getGridGenerationRequest_GenerateTotalFooter();

		EAttribute GRID_GENERATION_REQUEST__USE_OUTPUT_AS_DEFAULT_CELL = HelperPackage.eINSTANCE.getGridGenerationRequest_UseOutputAsDefaultCell();

		EAttribute GRID_GENERATION_REQUEST__GENERATE_AVERAGE_FOOTER = HelperPackage.eINSTANCE.getGridGenerationRequest_GenerateAverageFooter();

		EAttribute GRID_GENERATION_REQUEST__READ_ONLY = HelperPackage.eINSTANCE.getGridGenerationRequest_ReadOnly();

		EReference GRID_GENERATION_REQUEST__CELL_SPECS = HelperPackage.eINSTANCE.getGridGenerationRequest_CellSpecs();

		EClass GRID_CELL_GENERATION_REQUEST = HelperPackage.eINSTANCE.getGridCellGenerationRequest();

		EReference GRID_CELL_GENERATION_REQUEST__DATA_COLUMN = HelperPackage.eINSTANCE.getGridCellGenerationRequest_DataColumn();

		EAttribute GRID_CELL_GENERATION_REQUEST__GEN_TYPE = HelperPackage.eINSTANCE.getGridCellGenerationRequest_GenType();

		EAttribute GRID_CELL_GENERATION_REQUEST__EMBEDDED_CONTROL = HelperPackage.eINSTANCE.getGridCellGenerationRequest_EmbeddedControl();

		EReference GRID_CELL_GENERATION_REQUEST__CONTROL_TYPE = HelperPackage.eINSTANCE.getGridCellGenerationRequest_ControlType();

		EAttribute GRID_CELL_GENERATION_REQUEST__COLUMN_DATA_TYPE = HelperPackage.eINSTANCE.getGridCellGenerationRequest_ColumnDataType();

		EAttribute GRID_CELL_GENERATION_REQUEST__DEFAULT_COLUMN_LABEL = HelperPackage.eINSTANCE.getGridCellGenerationRequest_DefaultColumnLabel();

		EAttribute GRID_CELL_GENERATION_REQUEST__COLUMN_LABEL = HelperPackage.eINSTANCE.getGridCellGenerationRequest_ColumnLabel();

		EAttribute GRID_CELL_GENERATION_REQUEST__COLUMN_NAME = HelperPackage.eINSTANCE.getGridCellGenerationRequest_ColumnName();

		EAttribute GRID_CELL_GENERATION_REQUEST__GENERATE = HelperPackage.eINSTANCE.getGridCellGenerationRequest_Generate();

		EAttribute GRID_CELL_GENERATION_REQUEST__SORTABLE = HelperPackage.eINSTANCE.getGridCellGenerationRequest_Sortable();

		EAttribute GRID_CELL_GENERATION_REQUEST__FILTERABLE = HelperPackage.eINSTANCE.getGridCellGenerationRequest_Filterable();

		/**
		 * The DANGELED spelling carries over into the literal names, as it does in the int IDs and
		 * getters.
		 */
		EClass CONTROL_WITH_DANGELED_LISTENER = HelperPackage.eINSTANCE.getControlWithDangeledListener();

		EReference CONTROL_WITH_DANGELED_LISTENER__CONTROL = HelperPackage.eINSTANCE.getControlWithDangeledListener_Control();

		EReference CONTROL_WITH_DANGELED_LISTENER__DANGLED_LISTENERS = HelperPackage.eINSTANCE.getControlWithDangeledListener_DangledListeners();

		EClass DANGLED_LISTENER = HelperPackage.eINSTANCE.getDangledListener();

		EReference DANGLED_LISTENER__LISTENER = HelperPackage.eINSTANCE.getDangledListener_Listener();

		EAttribute DANGLED_LISTENER__SHOULD_PERGE = HelperPackage.eINSTANCE.getDangledListener_ShouldPerge();

		EClass COLOR_PREF_NODE = HelperPackage.eINSTANCE.getColorPrefNode();

		EAttribute COLOR_PREF_NODE__LABEL = HelperPackage.eINSTANCE.getColorPrefNode_Label();

		EReference COLOR_PREF_NODE__CHILDREN = HelperPackage.eINSTANCE.getColorPrefNode_Children();

		EAttribute COLOR_PREF_NODE__COLOR_KEY = HelperPackage.eINSTANCE.getColorPrefNode_ColorKey();

		EAttribute COLOR_PREF_NODE__RGB = HelperPackage.eINSTANCE.getColorPrefNode_Rgb();

		EAttribute COLOR_PREF_NODE__STYLE_KEY = HelperPackage.eINSTANCE.getColorPrefNode_StyleKey();

		EAttribute COLOR_PREF_NODE__STYLE = HelperPackage.eINSTANCE.getColorPrefNode_Style();

		EAttribute COLOR_PREF_NODE__USE_DEFAULT = HelperPackage.eINSTANCE.getColorPrefNode_UseDefault();

		EClass MATRIX_SUBMISSION_WORKING_COPY = HelperPackage.eINSTANCE.getMatrixSubmissionWorkingCopy();

		EReference MATRIX_SUBMISSION_WORKING_COPY__SUBMISSION = HelperPackage.eINSTANCE.getMatrixSubmissionWorkingCopy_Submission();

		EReference MATRIX_SUBMISSION_WORKING_COPY__REQUEST = HelperPackage.eINSTANCE.getMatrixSubmissionWorkingCopy_Request();

		EReference MATRIX_SUBMISSION_WORKING_COPY__RESPONSE = HelperPackage.eINSTANCE.getMatrixSubmissionWorkingCopy_Response();

		EClass MATRIX_WORKING_COPY_NODE = HelperPackage.eINSTANCE.getMatrixWorkingCopyNode();

		EAttribute MATRIX_WORKING_COPY_NODE__NODE_NAME = HelperPackage.eINSTANCE.getMatrixWorkingCopyNode_NodeName();

		EAttribute MATRIX_WORKING_COPY_NODE__COMMENT = HelperPackage.eINSTANCE.getMatrixWorkingCopyNode_Comment();

		EAttribute MATRIX_WORKING_COPY_NODE__PREFER_CONTROL_TYPE = HelperPackage.eINSTANCE.getMatrixWorkingCopyNode_PreferControlType();

		EReference MATRIX_WORKING_COPY_NODE__ACTIVE_NODE_TYPE = HelperPackage.eINSTANCE.getMatrixWorkingCopyNode_ActiveNodeType();

		EReference MATRIX_WORKING_COPY_NODE__ORIGINAL_TEMPLATE = HelperPackage.eINSTANCE.getMatrixWorkingCopyNode_OriginalTemplate();

		EReference MATRIX_WORKING_COPY_NODE__WORKING_COPIES = HelperPackage.eINSTANCE.getMatrixWorkingCopyNode_WorkingCopies();

		EReference MATRIX_WORKING_COPY_NODE__CHILDREN = HelperPackage.eINSTANCE.getMatrixWorkingCopyNode_Children();

		EClass FRAGMENT_PROJECT_DESCRIPTION = HelperPackage.eINSTANCE.getFragmentProjectDescription();

		EAttribute FRAGMENT_PROJECT_DESCRIPTION__HANDLE = HelperPackage.eINSTANCE.getFragmentProjectDescription_Handle();

		EAttribute FRAGMENT_PROJECT_DESCRIPTION__HOST_PROJECT = HelperPackage.eINSTANCE.getFragmentProjectDescription_HostProject();

		EAttribute FRAGMENT_PROJECT_DESCRIPTION__PACKAGE_NAME = HelperPackage.eINSTANCE.getFragmentProjectDescription_PackageName();

		EAttribute FRAGMENT_PROJECT_DESCRIPTION__CUSTOM_LOCATION_URI = HelperPackage.eINSTANCE.getFragmentProjectDescription_CustomLocationURI();

		EAttribute FRAGMENT_PROJECT_DESCRIPTION__WORKING_SETS = HelperPackage.eINSTANCE.getFragmentProjectDescription_WorkingSets();

		EClass DL_RUNTIME_ASSET_INFO = HelperPackage.eINSTANCE.getDLRuntimeAssetInfo();

		EAttribute DL_RUNTIME_ASSET_INFO__STATE = HelperPackage.eINSTANCE.getDLRuntimeAssetInfo_State();

		EAttribute DL_RUNTIME_ASSET_INFO__VERSION = HelperPackage.eINSTANCE.getDLRuntimeAssetInfo_Version();

		EAttribute DL_RUNTIME_ASSET_INFO__ZIPPED_FILE_NAME = HelperPackage.eINSTANCE.getDLRuntimeAssetInfo_ZippedFileName();

		EAttribute DL_RUNTIME_ASSET_INFO__DESCRIPTION = HelperPackage.eINSTANCE.getDLRuntimeAssetInfo_Description();

		EAttribute DL_RUNTIME_ASSET_INFO__RELEASE_DATE = HelperPackage.eINSTANCE.getDLRuntimeAssetInfo_ReleaseDate();

		EAttribute DL_RUNTIME_ASSET_INFO__SIZE = HelperPackage.eINSTANCE.getDLRuntimeAssetInfo_Size();

		EAttribute DL_RUNTIME_ASSET_INFO__DOWNLOADED_SIZE = HelperPackage.eINSTANCE.getDLRuntimeAssetInfo_DownloadedSize();

		EAttribute DL_RUNTIME_ASSET_INFO__RUNTIME_SIZE = HelperPackage.eINSTANCE.getDLRuntimeAssetInfo_RuntimeSize();

		/**
		 * The second class with operation literals, with HASH and EQUALS with an Object parameter,
		 * matching the two operation IDs above.
		 */
		EOperation DL_RUNTIME_ASSET_INFO___HASH = HelperPackage.eINSTANCE.getDLRuntimeAssetInfo__Hash();

		EOperation DL_RUNTIME_ASSET_INFO___EQUALS__OBJECT = HelperPackage.eINSTANCE.getDLRuntimeAssetInfo__Equals__Object();

		EClass REFACTOR_OPTIONS = HelperPackage.eINSTANCE.getRefactorOptions();

		EAttribute REFACTOR_OPTIONS__UPDATE_MODEL_REFERENCES = HelperPackage.eINSTANCE.getRefactorOptions_UpdateModelReferences();

		EAttribute REFACTOR_OPTIONS__UPDATE_SCRIPTS = HelperPackage.eINSTANCE.getRefactorOptions_UpdateScripts();

		EClass IMAGE_MAP_INPUT_MODEL = HelperPackage.eINSTANCE.getImageMapInputModel();

		EReference IMAGE_MAP_INPUT_MODEL__MODEL = HelperPackage.eINSTANCE.getImageMapInputModel_Model();

		EAttribute IMAGE_MAP_INPUT_MODEL__HOST_EDIT_PART = HelperPackage.eINSTANCE.getImageMapInputModel_HostEditPart();

		EClass EVENT_FILTER_INFO = HelperPackage.eINSTANCE.getEventFilterInfo();

		EReference EVENT_FILTER_INFO__OWNER = HelperPackage.eINSTANCE.getEventFilterInfo_Owner();

		EAttribute EVENT_FILTER_INFO__EVENT_INFO = HelperPackage.eINSTANCE.getEventFilterInfo_EventInfo();

		EAttribute EVENT_FILTER_INFO__TYPE = HelperPackage.eINSTANCE.getEventFilterInfo_Type();

		EClass RESOURCE_ATTRIBUTE = HelperPackage.eINSTANCE.getResourceAttribute();

		EAttribute RESOURCE_ATTRIBUTE__KEY = HelperPackage.eINSTANCE.getResourceAttribute_Key();

		EAttribute RESOURCE_ATTRIBUTE__VALUE = HelperPackage.eINSTANCE.getResourceAttribute_Value();

		EClass ATTRIBUTED_RESOURCE = HelperPackage.eINSTANCE.getAttributedResource();

		EAttribute ATTRIBUTED_RESOURCE__PATH = HelperPackage.eINSTANCE.getAttributedResource_Path();

		EReference ATTRIBUTED_RESOURCE__ATTRIBUTES = HelperPackage.eINSTANCE.getAttributedResource_Attributes();

		EClass FORM_DIVISION_INSERTION_REQUEST = HelperPackage.eINSTANCE.getFormDivisionInsertionRequest();

		EReference FORM_DIVISION_INSERTION_REQUEST__FORM_LAYOUT = HelperPackage.eINSTANCE.getFormDivisionInsertionRequest_FormLayout();

		EReference FORM_DIVISION_INSERTION_REQUEST__PROTOTYPE = HelperPackage.eINSTANCE.getFormDivisionInsertionRequest_Prototype();

		EAttribute FORM_DIVISION_INSERTION_REQUEST__INSERTION_OFFSET = HelperPackage.eINSTANCE.getFormDivisionInsertionRequest_InsertionOffset();

		EAttribute FORM_DIVISION_INSERTION_REQUEST__NUMBER_OF_NEW_DIVISIONS = HelperPackage.eINSTANCE.getFormDivisionInsertionRequest_NumberOfNewDivisions();

		EAttribute FORM_DIVISION_INSERTION_REQUEST__EXPAND_PARENT_SIZES = HelperPackage.eINSTANCE.getFormDivisionInsertionRequest_ExpandParentSizes();

		EClass GRID_COLUMN_INSERTION_REQUEST = HelperPackage.eINSTANCE.getGridColumnInsertionRequest();

		EAttribute GRID_COLUMN_INSERTION_REQUEST__NUMBER_OF_NEW_COLUMNS = HelperPackage.eINSTANCE.getGridColumnInsertionRequest_NumberOfNewColumns();

		EAttribute GRID_COLUMN_INSERTION_REQUEST__INSERTION_OFFSET = HelperPackage.eINSTANCE.getGridColumnInsertionRequest_InsertionOffset();

		EReference GRID_COLUMN_INSERTION_REQUEST__CONTROL_TYPE = HelperPackage.eINSTANCE.getGridColumnInsertionRequest_ControlType();

		EClass GRID_DETAIL_ROW_INSERTION_REQUEST = HelperPackage.eINSTANCE.getGridDetailRowInsertionRequest();

		EAttribute GRID_DETAIL_ROW_INSERTION_REQUEST__NUMBER_OF_NEW_ROWS = HelperPackage.eINSTANCE.getGridDetailRowInsertionRequest_NumberOfNewRows();

		EAttribute GRID_DETAIL_ROW_INSERTION_REQUEST__INSERTION_OFFSET = HelperPackage.eINSTANCE.getGridDetailRowInsertionRequest_InsertionOffset();

		EReference GRID_DETAIL_ROW_INSERTION_REQUEST__CONTROL_TYPE = HelperPackage.eINSTANCE.getGridDetailRowInsertionRequest_ControlType();

		EClass HELP_LINK = HelperPackage.eINSTANCE.getHelpLink();

		EAttribute HELP_LINK__LABEL = HelperPackage.eINSTANCE.getHelpLink_Label();

		EAttribute HELP_LINK__HREF = HelperPackage.eINSTANCE.getHelpLink_Href();

		/**
		 * Enum literals hold EEnum metaobjects in the same order as their IDs, starting at 38.
		 */
		EEnum ALIGN_TYPE = HelperPackage.eINSTANCE.getAlignType();

		EEnum REORDER_CONTROL_TYPE = HelperPackage.eINSTANCE.getReorderControlType();

		EEnum MATCHING_SIZE_TYPE = HelperPackage.eINSTANCE.getMatchingSizeType();

		EEnum PROPERTY_ACCESS_TYPE = HelperPackage.eINSTANCE.getPropertyAccessType();

		EEnum FOCUS_EDIT_TYPE = HelperPackage.eINSTANCE.getFocusEditType();

		EEnum VALUE_TYPE = HelperPackage.eINSTANCE.getValueType();

		EEnum PROPERTY_RESOURCE_TYPE = HelperPackage.eINSTANCE.getPropertyResourceType();

		EEnum CL_PROJECT_LOCATION_TYPE = HelperPackage.eINSTANCE.getCLProjectLocationType();

		EEnum CL_PROJECT_DOMAIN_RESOURCE = HelperPackage.eINSTANCE.getCLProjectDomainResource();

		EEnum VALUE_BIND_OPERATION = HelperPackage.eINSTANCE.getValueBindOperation();

		EEnum BIND_TYPE = HelperPackage.eINSTANCE.getBindType();

		EEnum BIND_CONTEXT_TYPE = HelperPackage.eINSTANCE.getBindContextType();

		EEnum LAYOUT_CATEGORY = HelperPackage.eINSTANCE.getLayoutCategory();

		EEnum LICENSE_TYPE = HelperPackage.eINSTANCE.getLicenseType();

		EEnum LICENSE_STATE = HelperPackage.eINSTANCE.getLicenseState();

		EEnum LICENSE_OPERATION = HelperPackage.eINSTANCE.getLicenseOperation();

		EEnum USER_ATTRIBUTE_TYPE = HelperPackage.eINSTANCE.getUserAttributeType();

		EEnum EVENT_TARGET_TYPE = HelperPackage.eINSTANCE.getEventTargetType();

		EEnum GRID_CELL_GEN_TYPE = HelperPackage.eINSTANCE.getGridCellGenType();

		EEnum QUICK_FILL_TYPE = HelperPackage.eINSTANCE.getQuickFillType();

		EEnum BRACE_STYLE = HelperPackage.eINSTANCE.getBraceStyle();

		EEnum OPERATOR_POSITION = HelperPackage.eINSTANCE.getOperatorPosition();

		EEnum DATA_CONTROL_TYPE = HelperPackage.eINSTANCE.getDataControlType();

		EEnum DL_RUNTIME_ASSET_STATE = HelperPackage.eINSTANCE.getDLRuntimeAssetState();

		EEnum CLX_RESOURCE_SCOPE = HelperPackage.eINSTANCE.getCLXResourceScope();

		EEnum UPDATING_EDIT_PART_CONTEXT = HelperPackage.eINSTANCE.getUpdatingEditPartContext();

		EEnum REQUIRING_TYPE = HelperPackage.eINSTANCE.getRequiringType();

		EEnum INITIAL_ZOOM_TYPE = HelperPackage.eINSTANCE.getInitialZoomType();

		EEnum PASTE_RULE = HelperPackage.eINSTANCE.getPasteRule();

		EEnum HELP_RESOURCE_KIND = HelperPackage.eINSTANCE.getHelpResourceKind();

		EEnum GRID_CELL_CONTROL_KIND = HelperPackage.eINSTANCE.getGridCellControlKind();

		/**
		 * Data type literals, one for each of the 13 EDataType getters, in ID order from 69.
		 */
		EDataType RGB = HelperPackage.eINSTANCE.getRGB();

		EDataType BIND_CATEGORY = HelperPackage.eINSTANCE.getBindCategory();

		EDataType EDIT_PART = HelperPackage.eINSTANCE.getEditPart();

		EDataType POINT = HelperPackage.eINSTANCE.getPoint();

		EDataType IEVENT_INFO = HelperPackage.eINSTANCE.getIEventInfo();

		EDataType ANY = HelperPackage.eINSTANCE.getAny();

		EDataType FEATURE_PREDICATE = HelperPackage.eINSTANCE.getFeaturePredicate();

		EDataType FEATURE = HelperPackage.eINSTANCE.getFeature();

		EDataType IPATH = HelperPackage.eINSTANCE.getIPath();

		EDataType EB_DELEGATE = HelperPackage.eINSTANCE.getEBDelegate();

		EDataType ICLEO_PROJECT_INFO = HelperPackage.eINSTANCE.getICleoProjectInfo();

		EDataType IPROJECT = HelperPackage.eINSTANCE.getIProject();

		/**
		 * The last literal, matching IWORKING_SET at classifier ID 81. Adding a classifier means
		 * adding a getter, an ID and a literal here together.
		 */
		EDataType IWORKING_SET = HelperPackage.eINSTANCE.getIWorkingSet();

	}

}
