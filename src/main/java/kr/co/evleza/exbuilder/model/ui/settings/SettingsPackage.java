/*
 * Describes the settings model's metadata. It names the package and exposes one shared package
 * instance. It gives integer IDs to each model class, to each class's features and to its
 * operations, and offers getters that return the matching EMF EClass, EAttribute, EReference,
 * EOperation and EEnum objects. Callers reach everything through eINSTANCE, and the nested
 * Literals interface stores each getter's result as a constant. The ID constants and the getters
 * describe the same thirteen classes and one enum, so a change to the model has to be made in
 * both.
 */
package kr.co.evleza.exbuilder.model.ui.settings;

import kr.co.evleza.exbuilder.model.ui.settings.impl.SettingsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets the generic reflective EMF API and the typed getters below reach the
 * same metadata object.
 */
public interface SettingsPackage extends EPackage {
	String eNAME = "settings";
	/**
	 * The namespace URI identifies this package to EMF registries and serialized documents, so
	 * anything that refers to the package by this string stops matching it if the value changes.
	 */
	String eNS_URI = "kr.co.evleza.exbuilder.model.ui.settings";
	String eNS_PREFIX = "settings";

	/**
	 * An interface field is set once, when SettingsPackage is first initialized, so every reader
	 * shares the single object returned by SettingsPackageImpl.init().
	 */
	SettingsPackage eINSTANCE = SettingsPackageImpl.init();

	/**
	 * Classifier IDs number the thirteen classes 0 to 12, and the enum gets 13. Each class's
	 * feature IDs restart at 0, and its FEATURE_COUNT is one past the highest feature ID: IDPolicy
	 * has TYPE 0, PATTERN 1 and USE 2, so its count is 3.
	 */
	int ID_POLICY = 0;
	int ID_POLICY__TYPE = 0;
	int ID_POLICY__PATTERN = 1;
	int ID_POLICY__USE = 2;
	int ID_POLICY_FEATURE_COUNT = 3;
	/**
	 * An OPERATION_COUNT of 0 means the class declares no modeled operations. Only BuildMirrorInfo
	 * has a nonzero count.
	 */
	int ID_POLICY_OPERATION_COUNT = 0;
	int CUSTOM_PROPERTY = 1;
	int CUSTOM_PROPERTY__NAME = 0;
	int CUSTOM_PROPERTY__DESC = 1;
	int CUSTOM_PROPERTY__PREDEFINED_VALUES = 2;
	/**
	 * SEMANTIC_MODEL is a reference, since getCustomProperty_SemanticModel returns an EReference,
	 * yet it shares one zero-based numbering with the attributes around it.
	 */
	int CUSTOM_PROPERTY__SEMANTIC_MODEL = 3;
	int CUSTOM_PROPERTY__DERIVED_FROM_CLX = 4;
	/**
	 * A new CustomProperty feature would take ID 5 and raise this count to 6, keeping the count
	 * one past the last ID.
	 */
	int CUSTOM_PROPERTY_FEATURE_COUNT = 5;
	int CUSTOM_PROPERTY_OPERATION_COUNT = 0;
	int CUSTOM_PROPERTIES = 2;
	int CUSTOM_PROPERTIES__TYPE = 0;
	int CUSTOM_PROPERTIES__MODEL_TYPE = 1;
	int CUSTOM_PROPERTIES__CONTROL_PROPERTIES = 2;
	int CUSTOM_PROPERTIES__DOM_DATA_PROPERTIES = 3;
	int CUSTOM_PROPERTIES_FEATURE_COUNT = 4;
	int CUSTOM_PROPERTIES_OPERATION_COUNT = 0;
	/**
	 * StringDataEntry and IntegergDataEntry each carry only a KEY at 0 and a VALUE at 1, so both
	 * have a feature count of 2.
	 */
	int STRING_DATA_ENTRY = 3;
	int STRING_DATA_ENTRY__KEY = 0;
	int STRING_DATA_ENTRY__VALUE = 1;
	int STRING_DATA_ENTRY_FEATURE_COUNT = 2;
	int STRING_DATA_ENTRY_OPERATION_COUNT = 0;
	int INTEGERG_DATA_ENTRY = 4;
	int INTEGERG_DATA_ENTRY__KEY = 0;
	int INTEGERG_DATA_ENTRY__VALUE = 1;
	int INTEGERG_DATA_ENTRY_FEATURE_COUNT = 2;
	int INTEGERG_DATA_ENTRY_OPERATION_COUNT = 0;
	/**
	 * After TYPE at 0 and MODEL_TYPE at 1, CustomActionSet holds three action references at 2, 3
	 * and 4, one each for double click, return key and space key.
	 */
	int CUSTOM_ACTION_SET = 5;
	int CUSTOM_ACTION_SET__TYPE = 0;
	int CUSTOM_ACTION_SET__MODEL_TYPE = 1;
	int CUSTOM_ACTION_SET__DOUBLE_CLICK_ACTION = 2;
	int CUSTOM_ACTION_SET__RETURN_KEY_ACTION = 3;
	int CUSTOM_ACTION_SET__SPACE_KEY_ACTION = 4;
	int CUSTOM_ACTION_SET_FEATURE_COUNT = 5;
	int CUSTOM_ACTION_SET_OPERATION_COUNT = 0;
	int CUSTOM_ACTION = 6;
	int CUSTOM_ACTION__BEHAVIOR = 0;
	int CUSTOM_ACTION__ACTION_DATA = 1;
	int CUSTOM_ACTION_FEATURE_COUNT = 2;
	int CUSTOM_ACTION_OPERATION_COUNT = 0;
	int PREFERRED_SIZE = 7;
	int PREFERRED_SIZE__TYPE_NAME = 0;
	int PREFERRED_SIZE__MODEL_TYPE = 1;
	int PREFERRED_SIZE__PREFERRED_WIDTH = 2;
	int PREFERRED_SIZE__PREFERRED_HEIGHT = 3;
	int PREFERRED_SIZE_FEATURE_COUNT = 4;
	int PREFERRED_SIZE_OPERATION_COUNT = 0;
	/**
	 * Both LayoutSettings features are references, as their getters return EReference.
	 */
	int LAYOUT_SETTINGS = 8;
	int LAYOUT_SETTINGS__FORM_LAYOUT = 0;
	int LAYOUT_SETTINGS__FORM_DIVISION = 1;
	int LAYOUT_SETTINGS_FEATURE_COUNT = 2;
	int LAYOUT_SETTINGS_OPERATION_COUNT = 0;
	/**
	 * CannedTemplate has the most features of any class here: seven, numbered 0 to 6.
	 */
	int CANNED_TEMPLATE = 9;
	int CANNED_TEMPLATE__UUID = 0;
	int CANNED_TEMPLATE__NAME = 1;
	int CANNED_TEMPLATE__CONTROL = 2;
	int CANNED_TEMPLATE__PREFERRED_WIDTH = 3;
	int CANNED_TEMPLATE__PREFERRED_HEIGHT = 4;
	int CANNED_TEMPLATE__REVISION = 5;
	int CANNED_TEMPLATE__DESCRIPTION = 6;
	int CANNED_TEMPLATE_FEATURE_COUNT = 7;
	int CANNED_TEMPLATE_OPERATION_COUNT = 0;
	/**
	 * BuildMirrorInfo has a single feature, DESTINATION, at ID 0.
	 */
	int BUILD_MIRROR_INFO = 10;
	int BUILD_MIRROR_INFO__DESTINATION = 0;
	int BUILD_MIRROR_INFO_FEATURE_COUNT = 1;
	/**
	 * Operation IDs use a triple underscore and are numbered apart from feature IDs, so HASH_CODE
	 * and DESTINATION can both be 0 without clashing.
	 */
	int BUILD_MIRROR_INFO___HASH_CODE = 0;
	int BUILD_MIRROR_INFO___EQUALS__OBJECT = 1;
	/**
	 * Two operations, hashCode at 0 and equals(Object) at 1, make this count 2.
	 */
	int BUILD_MIRROR_INFO_OPERATION_COUNT = 2;
	int LANGUAGE_DATABASE_SETTINGS = 11;
	int LANGUAGE_DATABASE_SETTINGS__JAR_PATH = 0;
	int LANGUAGE_DATABASE_SETTINGS__DRIVER_CLASS_NAME = 1;
	int LANGUAGE_DATABASE_SETTINGS__JDBC_URL = 2;
	int LANGUAGE_DATABASE_SETTINGS__QUERY = 3;
	/**
	 * AUTH_INFO is the only reference among the six LanguageDatabaseSettings features. Its getter
	 * returns an EReference, while the other five features are attributes.
	 */
	int LANGUAGE_DATABASE_SETTINGS__AUTH_INFO = 4;
	int LANGUAGE_DATABASE_SETTINGS__PARSE_DOT_AS_NODE_SEPARATOR = 5;
	int LANGUAGE_DATABASE_SETTINGS_FEATURE_COUNT = 6;
	int LANGUAGE_DATABASE_SETTINGS_OPERATION_COUNT = 0;
	int PASSWORD_AUTHENTICATION_INFO = 12;
	int PASSWORD_AUTHENTICATION_INFO__USERNAME = 0;
	int PASSWORD_AUTHENTICATION_INFO__PASSWORD = 1;
	int PASSWORD_AUTHENTICATION_INFO_FEATURE_COUNT = 2;
	int PASSWORD_AUTHENTICATION_INFO_OPERATION_COUNT = 0;

	/**
	 * The enum Behavior takes the next classifier ID after the thirteen classes. Enums have no
	 * features or operations, so no counts follow it.
	 */
	int BEHAVIOR = 13;

	/**
	 * Each getter returns the metadata object for one class, attribute, reference or operation, in
	 * the same order as the ID constants above.
	 */
	EClass getIDPolicy();

	EAttribute getIDPolicy_Type();

	EAttribute getIDPolicy_Pattern();

	EAttribute getIDPolicy_Use();

	EClass getCustomProperty();

	EAttribute getCustomProperty_Name();

	EAttribute getCustomProperty_Desc();

	EAttribute getCustomProperty_PredefinedValues();

	EReference getCustomProperty_SemanticModel();

	EAttribute getCustomProperty_DerivedFromCLX();

	EClass getCustomProperties();

	EAttribute getCustomProperties_Type();

	EReference getCustomProperties_ModelType();

	EReference getCustomProperties_ControlProperties();

	EReference getCustomProperties_DomDataProperties();

	EClass getStringDataEntry();

	EAttribute getStringDataEntry_Key();

	EAttribute getStringDataEntry_Value();

	EClass getIntegergDataEntry();

	EAttribute getIntegergDataEntry_Key();

	EAttribute getIntegergDataEntry_Value();

	EClass getCustomActionSet();

	EAttribute getCustomActionSet_Type();

	EReference getCustomActionSet_ModelType();

	EReference getCustomActionSet_DoubleClickAction();

	EReference getCustomActionSet_ReturnKeyAction();

	EReference getCustomActionSet_SpaceKeyAction();

	EClass getCustomAction();

	EAttribute getCustomAction_Behavior();

	EReference getCustomAction_ActionData();

	EClass getPreferredSize();

	EAttribute getPreferredSize_TypeName();

	EReference getPreferredSize_ModelType();

	EAttribute getPreferredSize_PreferredWidth();

	EAttribute getPreferredSize_PreferredHeight();

	EClass getLayoutSettings();

	EReference getLayoutSettings_FormLayout();

	EReference getLayoutSettings_FormDivision();

	EClass getCannedTemplate();

	EAttribute getCannedTemplate_Uuid();

	EAttribute getCannedTemplate_Name();

	EReference getCannedTemplate_Control();

	EAttribute getCannedTemplate_PreferredWidth();

	EAttribute getCannedTemplate_PreferredHeight();

	EAttribute getCannedTemplate_Revision();

	EAttribute getCannedTemplate_Description();

	EClass getBuildMirrorInfo();

	EAttribute getBuildMirrorInfo_Destination();

	/**
	 * These two getters expose BuildMirrorInfo's modeled operations, matching operation IDs 0 and
	 * 1 above.
	 */
	EOperation getBuildMirrorInfo__HashCode();

	EOperation getBuildMirrorInfo__Equals__Object();

	EClass getLanguageDatabaseSettings();

	EAttribute getLanguageDatabaseSettings_JarPath();

	EAttribute getLanguageDatabaseSettings_DriverClassName();

	EAttribute getLanguageDatabaseSettings_JdbcURL();

	EAttribute getLanguageDatabaseSettings_Query();

	EReference getLanguageDatabaseSettings_AuthInfo();

	EAttribute getLanguageDatabaseSettings_ParseDotAsNodeSeparator();

	EClass getPasswordAuthenticationInfo();

	EAttribute getPasswordAuthenticationInfo_Username();

	EAttribute getPasswordAuthenticationInfo_Password();

	/**
	 * Returns the Behavior enum's metadata. Its literal values are not listed in this interface.
	 */
	EEnum getBehavior();

	/**
	 * Returns the SettingsFactory paired with this package, the typed counterpart of the factory
	 * EMF associates with each EPackage.
	 */
	SettingsFactory getSettingsFactory();

	/**
	 * Literals turns each getter into a constant, so callers can write
	 * SettingsPackage.Literals.ID_POLICY instead of calling eINSTANCE each time. Every field here
	 * is evaluated once, when Literals is first initialized.
	 */
	public interface Literals {
		/**
		 * Because this field reads eINSTANCE, the first use of Literals also initializes
		 * SettingsPackage if that has not yet happened.
		 */
		EClass ID_POLICY = SettingsPackage.eINSTANCE.getIDPolicy();

		EAttribute ID_POLICY__TYPE = SettingsPackage.eINSTANCE.getIDPolicy_Type();

		EAttribute ID_POLICY__PATTERN = SettingsPackage.eINSTANCE.getIDPolicy_Pattern();

		EAttribute ID_POLICY__USE = SettingsPackage.eINSTANCE.getIDPolicy_Use();

		EClass CUSTOM_PROPERTY = SettingsPackage.eINSTANCE.getCustomProperty();

		EAttribute CUSTOM_PROPERTY__NAME = SettingsPackage.eINSTANCE.getCustomProperty_Name();

		EAttribute CUSTOM_PROPERTY__DESC = SettingsPackage.eINSTANCE.getCustomProperty_Desc();

		EAttribute CUSTOM_PROPERTY__PREDEFINED_VALUES = SettingsPackage.eINSTANCE.getCustomProperty_PredefinedValues();

		EReference CUSTOM_PROPERTY__SEMANTIC_MODEL = SettingsPackage.eINSTANCE.getCustomProperty_SemanticModel();

		EAttribute CUSTOM_PROPERTY__DERIVED_FROM_CLX = SettingsPackage.eINSTANCE.getCustomProperty_DerivedFromCLX();

		EClass CUSTOM_PROPERTIES = SettingsPackage.eINSTANCE.getCustomProperties();

		EAttribute CUSTOM_PROPERTIES__TYPE = SettingsPackage.eINSTANCE.getCustomProperties_Type();

		EReference CUSTOM_PROPERTIES__MODEL_TYPE = SettingsPackage.eINSTANCE.getCustomProperties_ModelType();

		EReference CUSTOM_PROPERTIES__CONTROL_PROPERTIES = SettingsPackage.eINSTANCE.getCustomProperties_ControlProperties();

		EReference CUSTOM_PROPERTIES__DOM_DATA_PROPERTIES = SettingsPackage.eINSTANCE.getCustomProperties_DomDataProperties();

		EClass STRING_DATA_ENTRY = SettingsPackage.eINSTANCE.getStringDataEntry();

		EAttribute STRING_DATA_ENTRY__KEY = SettingsPackage.eINSTANCE.getStringDataEntry_Key();

		EAttribute STRING_DATA_ENTRY__VALUE = SettingsPackage.eINSTANCE.getStringDataEntry_Value();

		EClass INTEGERG_DATA_ENTRY = SettingsPackage.eINSTANCE.getIntegergDataEntry();

		EAttribute INTEGERG_DATA_ENTRY__KEY = SettingsPackage.eINSTANCE.getIntegergDataEntry_Key();

		EAttribute INTEGERG_DATA_ENTRY__VALUE = SettingsPackage.eINSTANCE.getIntegergDataEntry_Value();

		EClass CUSTOM_ACTION_SET = SettingsPackage.eINSTANCE.getCustomActionSet();

		EAttribute CUSTOM_ACTION_SET__TYPE = SettingsPackage.eINSTANCE.getCustomActionSet_Type();

		EReference CUSTOM_ACTION_SET__MODEL_TYPE = SettingsPackage.eINSTANCE.getCustomActionSet_ModelType();

		EReference CUSTOM_ACTION_SET__DOUBLE_CLICK_ACTION = SettingsPackage.eINSTANCE.getCustomActionSet_DoubleClickAction();

		EReference CUSTOM_ACTION_SET__RETURN_KEY_ACTION = SettingsPackage.eINSTANCE.getCustomActionSet_ReturnKeyAction();

		EReference CUSTOM_ACTION_SET__SPACE_KEY_ACTION = SettingsPackage.eINSTANCE.getCustomActionSet_SpaceKeyAction();

		EClass CUSTOM_ACTION = SettingsPackage.eINSTANCE.getCustomAction();

		EAttribute CUSTOM_ACTION__BEHAVIOR = SettingsPackage.eINSTANCE.getCustomAction_Behavior();

		EReference CUSTOM_ACTION__ACTION_DATA = SettingsPackage.eINSTANCE.getCustomAction_ActionData();

		EClass PREFERRED_SIZE = SettingsPackage.eINSTANCE.getPreferredSize();

		EAttribute PREFERRED_SIZE__TYPE_NAME = SettingsPackage.eINSTANCE.getPreferredSize_TypeName();

		EReference PREFERRED_SIZE__MODEL_TYPE = SettingsPackage.eINSTANCE.getPreferredSize_ModelType();

		EAttribute PREFERRED_SIZE__PREFERRED_WIDTH = SettingsPackage.eINSTANCE.getPreferredSize_PreferredWidth();

		EAttribute PREFERRED_SIZE__PREFERRED_HEIGHT = SettingsPackage.eINSTANCE.getPreferredSize_PreferredHeight();

		EClass LAYOUT_SETTINGS = SettingsPackage.eINSTANCE.getLayoutSettings();

		EReference LAYOUT_SETTINGS__FORM_LAYOUT = SettingsPackage.eINSTANCE.getLayoutSettings_FormLayout();

		EReference LAYOUT_SETTINGS__FORM_DIVISION = SettingsPackage.eINSTANCE.getLayoutSettings_FormDivision();

		EClass CANNED_TEMPLATE = SettingsPackage.eINSTANCE.getCannedTemplate();

		EAttribute CANNED_TEMPLATE__UUID = SettingsPackage.eINSTANCE.getCannedTemplate_Uuid();

		EAttribute CANNED_TEMPLATE__NAME = SettingsPackage.eINSTANCE.getCannedTemplate_Name();

		EReference CANNED_TEMPLATE__CONTROL = SettingsPackage.eINSTANCE.getCannedTemplate_Control();

		EAttribute CANNED_TEMPLATE__PREFERRED_WIDTH = SettingsPackage.eINSTANCE.getCannedTemplate_PreferredWidth();

		EAttribute CANNED_TEMPLATE__PREFERRED_HEIGHT = SettingsPackage.eINSTANCE.getCannedTemplate_PreferredHeight();

		EAttribute CANNED_TEMPLATE__REVISION = SettingsPackage.eINSTANCE.getCannedTemplate_Revision();

		EAttribute CANNED_TEMPLATE__DESCRIPTION = SettingsPackage.eINSTANCE.getCannedTemplate_Description();

		EClass BUILD_MIRROR_INFO = SettingsPackage.eINSTANCE.getBuildMirrorInfo();

		EAttribute BUILD_MIRROR_INFO__DESTINATION = SettingsPackage.eINSTANCE.getBuildMirrorInfo_Destination();

		/**
		 * Operation literals keep the triple underscore of their IDs, which keeps them apart from
		 * feature literals of the same class.
		 */
		EOperation BUILD_MIRROR_INFO___HASH_CODE = SettingsPackage.eINSTANCE.getBuildMirrorInfo__HashCode();

		EOperation BUILD_MIRROR_INFO___EQUALS__OBJECT = SettingsPackage.eINSTANCE.getBuildMirrorInfo__Equals__Object();

		EClass LANGUAGE_DATABASE_SETTINGS = SettingsPackage.eINSTANCE.getLanguageDatabaseSettings();

		EAttribute LANGUAGE_DATABASE_SETTINGS__JAR_PATH = SettingsPackage.eINSTANCE.getLanguageDatabaseSettings_JarPath();

		EAttribute LANGUAGE_DATABASE_SETTINGS__DRIVER_CLASS_NAME = SettingsPackage.eINSTANCE.getLanguageDatabaseSettings_DriverClassName();

		EAttribute LANGUAGE_DATABASE_SETTINGS__JDBC_URL = SettingsPackage.eINSTANCE.getLanguageDatabaseSettings_JdbcURL();

		EAttribute LANGUAGE_DATABASE_SETTINGS__QUERY = SettingsPackage.eINSTANCE.getLanguageDatabaseSettings_Query();

		EReference LANGUAGE_DATABASE_SETTINGS__AUTH_INFO = SettingsPackage.eINSTANCE.getLanguageDatabaseSettings_AuthInfo();

		EAttribute LANGUAGE_DATABASE_SETTINGS__PARSE_DOT_AS_NODE_SEPARATOR = SettingsPackage.eINSTANCE.getLanguageDatabaseSettings_ParseDotAsNodeSeparator();

		EClass PASSWORD_AUTHENTICATION_INFO = SettingsPackage.eINSTANCE.getPasswordAuthenticationInfo();

		EAttribute PASSWORD_AUTHENTICATION_INFO__USERNAME = SettingsPackage.eINSTANCE.getPasswordAuthenticationInfo_Username();

		EAttribute PASSWORD_AUTHENTICATION_INFO__PASSWORD = SettingsPackage.eINSTANCE.getPasswordAuthenticationInfo_Password();

		/**
		 * The enum literal ends the list, matching classifier ID 13.
		 */
		EEnum BEHAVIOR = SettingsPackage.eINSTANCE.getBehavior();
	}

}
