package kr.co.evleza.exbuilder.model.externalize;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * @generated
 */
public interface ExternalizePackage extends EPackage {
	String eNAME = "externalize";

	String eNS_URI = "kr.co.evleza.exbuilder.model.externalize";

	String eNS_PREFIX = "externalize";

	ExternalizePackage eINSTANCE = kr.co.evleza.exbuilder.model.externalize.impl.ExternalizePackageImpl.init();

	int PLAN_GENERATION_OPTIONS = 0;

	int PLAN_GENERATION_OPTIONS__BASE_KEYPATH_GENERATION_TYPE = 0;

	int PLAN_GENERATION_OPTIONS__CUSTOM_BASE_KEYPATH = 1;

	int PLAN_GENERATION_OPTIONS__NUMBER_KEY_PADDING = 2;

	int PLAN_GENERATION_OPTIONS__LOCAL_KEY_PREFIX = 3;

	int PLAN_GENERATION_OPTIONS__KEY_GENERATION_STRATEGY = 4;

	int PLAN_GENERATION_OPTIONS__REUSE_MATCHING_KEY = 5;

	int PLAN_GENERATION_OPTIONS__TARGET_LANGUAGE_CODE = 6;

	int PLAN_GENERATION_OPTIONS__EXCLUDE_PATTERN = 7;

	int PLAN_GENERATION_OPTIONS_FEATURE_COUNT = 8;

	int PLAN_GENERATION_OPTIONS_OPERATION_COUNT = 0;

	int TERM_GENERATION_PLAN = 1;

	int TERM_GENERATION_PLAN__TARGET_LANGUAGE_CODE = 0;

	int TERM_GENERATION_PLAN__BASE_KEY_PATH = 1;

	int TERM_GENERATION_PLAN__INPUT_DOMAIN = 2;

	int TERM_GENERATION_PLAN__TARGETS = 3;

	int TERM_GENERATION_PLAN__READY_TO_GENERATE = 4;

	int TERM_GENERATION_PLAN_FEATURE_COUNT = 5;

	int TERM_GENERATION_PLAN_OPERATION_COUNT = 0;

	int TARGET = 2;

	int TARGET__OWNER = 0;

	int TARGET__ENTRIES = 1;

	int TARGET_FEATURE_COUNT = 2;

	int TARGET_OPERATION_COUNT = 0;

	int TARGET_ENTRY = 3;

	int TARGET_ENTRY__IGNORED = 0;

	int TARGET_ENTRY__KEY = 1;

	int TARGET_ENTRY__GIVEN_VALUE = 2;

	int TARGET_ENTRY_FEATURE_COUNT = 3;

	int TARGET_ENTRY_OPERATION_COUNT = 0;

	int FEATURE_ENTRY = 4;

	int FEATURE_ENTRY__IGNORED = 0;

	int FEATURE_ENTRY__KEY = 1;

	int FEATURE_ENTRY__GIVEN_VALUE = 2;

	int FEATURE_ENTRY__ATTRIBUTE = 3;

	int FEATURE_ENTRY_FEATURE_COUNT = 4;

	int FEATURE_ENTRY_OPERATION_COUNT = 0;

	int UDC_PROPERTY_ENTRY = 5;

	int UDC_PROPERTY_ENTRY__IGNORED = 0;

	int UDC_PROPERTY_ENTRY__KEY = 1;

	int UDC_PROPERTY_ENTRY__GIVEN_VALUE = 2;

	int UDC_PROPERTY_ENTRY__PROPERTY_NAME = 3;

	int UDC_PROPERTY_ENTRY_FEATURE_COUNT = 4;

	int UDC_PROPERTY_ENTRY_OPERATION_COUNT = 0;

	int KEY_GENERATION_STRATEGY = 6;

	int BASE_KEYPATH_GENENERATION_TYPE = 7;

	int EB_OBJECT = 8;

	int EDIT_DOMAIN = 9;

	EClass getPlanGenerationOptions();

	EAttribute getPlanGenerationOptions_BaseKeypathGenerationType();

	EAttribute getPlanGenerationOptions_CustomBaseKeypath();

	EAttribute getPlanGenerationOptions_NumberKeyPadding();

	EAttribute getPlanGenerationOptions_LocalKeyPrefix();

	EAttribute getPlanGenerationOptions_KeyGenerationStrategy();

	EAttribute getPlanGenerationOptions_ReuseMatchingKey();

	EAttribute getPlanGenerationOptions_TargetLanguageCode();

	EAttribute getPlanGenerationOptions_ExcludePattern();

	EClass getTermGenerationPlan();

	EAttribute getTermGenerationPlan_TargetLanguageCode();

	EAttribute getTermGenerationPlan_BaseKeyPath();

	EAttribute getTermGenerationPlan_InputDomain();

	EReference getTermGenerationPlan_Targets();

	EAttribute getTermGenerationPlan_ReadyToGenerate();

	EClass getTarget();

	EReference getTarget_Owner();

	EReference getTarget_Entries();

	EClass getTargetEntry();

	EAttribute getTargetEntry_Ignored();

	EAttribute getTargetEntry_Key();

	EAttribute getTargetEntry_GivenValue();

	EClass getFeatureEntry();

	EReference getFeatureEntry_Attribute();

	EClass getUDCPropertyEntry();

	EAttribute getUDCPropertyEntry_PropertyName();

	EEnum getKeyGenerationStrategy();

	EEnum getBaseKeypathGenenerationType();

	EDataType getEBObject();

	EDataType getEditDomain();

	ExternalizeFactory getExternalizeFactory();

	interface Literals {
		EClass PLAN_GENERATION_OPTIONS = eINSTANCE.getPlanGenerationOptions();

		EAttribute PLAN_GENERATION_OPTIONS__BASE_KEYPATH_GENERATION_TYPE = eINSTANCE.getPlanGenerationOptions_BaseKeypathGenerationType();

		EAttribute PLAN_GENERATION_OPTIONS__CUSTOM_BASE_KEYPATH = eINSTANCE.getPlanGenerationOptions_CustomBaseKeypath();

		EAttribute PLAN_GENERATION_OPTIONS__NUMBER_KEY_PADDING = eINSTANCE.getPlanGenerationOptions_NumberKeyPadding();

		EAttribute PLAN_GENERATION_OPTIONS__LOCAL_KEY_PREFIX = eINSTANCE.getPlanGenerationOptions_LocalKeyPrefix();

		EAttribute PLAN_GENERATION_OPTIONS__KEY_GENERATION_STRATEGY = eINSTANCE.getPlanGenerationOptions_KeyGenerationStrategy();

		EAttribute PLAN_GENERATION_OPTIONS__REUSE_MATCHING_KEY = eINSTANCE.getPlanGenerationOptions_ReuseMatchingKey();

		EAttribute PLAN_GENERATION_OPTIONS__TARGET_LANGUAGE_CODE = eINSTANCE.getPlanGenerationOptions_TargetLanguageCode();

		EAttribute PLAN_GENERATION_OPTIONS__EXCLUDE_PATTERN = eINSTANCE.getPlanGenerationOptions_ExcludePattern();

		EClass TERM_GENERATION_PLAN = eINSTANCE.getTermGenerationPlan();

		EAttribute TERM_GENERATION_PLAN__TARGET_LANGUAGE_CODE = eINSTANCE.getTermGenerationPlan_TargetLanguageCode();

		EAttribute TERM_GENERATION_PLAN__BASE_KEY_PATH = eINSTANCE.getTermGenerationPlan_BaseKeyPath();

		EAttribute TERM_GENERATION_PLAN__INPUT_DOMAIN = eINSTANCE.getTermGenerationPlan_InputDomain();

		EReference TERM_GENERATION_PLAN__TARGETS = eINSTANCE.getTermGenerationPlan_Targets();

		EAttribute TERM_GENERATION_PLAN__READY_TO_GENERATE = eINSTANCE.getTermGenerationPlan_ReadyToGenerate();

		EClass TARGET = eINSTANCE.getTarget();

		EReference TARGET__OWNER = eINSTANCE.getTarget_Owner();

		EReference TARGET__ENTRIES = eINSTANCE.getTarget_Entries();

		EClass TARGET_ENTRY = eINSTANCE.getTargetEntry();

		EAttribute TARGET_ENTRY__IGNORED = eINSTANCE.getTargetEntry_Ignored();

		EAttribute TARGET_ENTRY__KEY = eINSTANCE.getTargetEntry_Key();

		EAttribute TARGET_ENTRY__GIVEN_VALUE = eINSTANCE.getTargetEntry_GivenValue();

		EClass FEATURE_ENTRY = eINSTANCE.getFeatureEntry();

		EReference FEATURE_ENTRY__ATTRIBUTE = eINSTANCE.getFeatureEntry_Attribute();

		EClass UDC_PROPERTY_ENTRY = eINSTANCE.getUDCPropertyEntry();

		EAttribute UDC_PROPERTY_ENTRY__PROPERTY_NAME = eINSTANCE.getUDCPropertyEntry_PropertyName();

		EEnum KEY_GENERATION_STRATEGY = eINSTANCE.getKeyGenerationStrategy();

		EEnum BASE_KEYPATH_GENENERATION_TYPE = eINSTANCE.getBaseKeypathGenenerationType();

		EDataType EB_OBJECT = eINSTANCE.getEBObject();

		EDataType EDIT_DOMAIN = eINSTANCE.getEditDomain();
	}

} //ExternalizePackage
