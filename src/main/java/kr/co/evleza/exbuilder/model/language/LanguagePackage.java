/*
 * Defines the metadata contract for the language model: its namespace name, URI and prefix,
 * integer classifier IDs, per-class feature IDs, and accessors for the matching Ecore objects.
 * Classifier IDs 0–4 are what LanguageFactoryImpl switches on in create, createFromString and
 * convertToString. The feature IDs are what LanguageImpl and LanguageModelImpl switch on in eGet,
 * eSet, eUnset and eIsSet, and what they pass in change notifications. Literals exposes the same
 * Ecore objects as constants read through eINSTANCE.
 */
package kr.co.evleza.exbuilder.model.language;

import kr.co.evleza.exbuilder.model.language.impl.LanguagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface LanguagePackage extends EPackage
{
	String eNAME = "language";

	String eNS_URI = "kr.co.evleza.exbuilder.model.language";

	String eNS_PREFIX = "language";

	LanguagePackage eINSTANCE = LanguagePackageImpl.init();

	/**
	 * LANGUAGE_ENTRY is the map-entry class behind LanguageModel children; its feature 0 is the
	 * String key and feature 1 the Language value.
	 */
	int LANGUAGE_ENTRY = 0;

	int LANGUAGE_ENTRY__KEY = 0;

	int LANGUAGE_ENTRY__VALUE = 1;

	int LANGUAGE_ENTRY_FEATURE_COUNT = 2;

	int LANGUAGE_ENTRY_OPERATION_COUNT = 0;

	int LANGUAGE_MODEL = 1;

	int LANGUAGE_MODEL__CHILDREN = 0;

	int LANGUAGE_MODEL__JSON_RESOURCE = 1;

	int LANGUAGE_MODEL_FEATURE_COUNT = 2;

	int LANGUAGE_MODEL_OPERATION_COUNT = 0;

	int LANGUAGE = 2;

	int LANGUAGE__LANGUAGE_CODE = 0;

	int LANGUAGE__LANGUAGE_NAME = 1;

	int LANGUAGE__CONTENT = 2;

	int LANGUAGE_FEATURE_COUNT = 3;

	int LANGUAGE_OPERATION_COUNT = 0;

	/**
	 * Classifier IDs 3 and 4 are data types rather than classes, so the factory handles them only
	 * in its string conversion methods, never in create.
	 */
	int IMAGE_DESCRIPTOR = 3;

	int RESOURCE = 4;

	EClass getLanguageEntry();

	EAttribute getLanguageEntry_Key();

	EReference getLanguageEntry_Value();

	EClass getLanguageModel();

	EReference getLanguageModel_Children();

	EAttribute getLanguageModel_JsonResource();

	EClass getLanguage();

	EAttribute getLanguage_LanguageCode();

	EAttribute getLanguage_LanguageName();

	EReference getLanguage_Content();

	EDataType getImageDescriptor();

	EDataType getResource();

	LanguageFactory getLanguageFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first initialized, so the first use of
	 * Literals makes sure the package instance has been set up.
	 */
	interface Literals
	{
		EClass LANGUAGE_ENTRY = LanguagePackage.eINSTANCE.getLanguageEntry();

		EAttribute LANGUAGE_ENTRY__KEY = LanguagePackage.eINSTANCE.getLanguageEntry_Key();

		EReference LANGUAGE_ENTRY__VALUE = LanguagePackage.eINSTANCE.getLanguageEntry_Value();

		EClass LANGUAGE_MODEL = LanguagePackage.eINSTANCE.getLanguageModel();

		EReference LANGUAGE_MODEL__CHILDREN = LanguagePackage.eINSTANCE.getLanguageModel_Children();

		EAttribute LANGUAGE_MODEL__JSON_RESOURCE = LanguagePackage.eINSTANCE.getLanguageModel_JsonResource();

		EClass LANGUAGE = LanguagePackage.eINSTANCE.getLanguage();

		EAttribute LANGUAGE__LANGUAGE_CODE = LanguagePackage.eINSTANCE.getLanguage_LanguageCode();

		EAttribute LANGUAGE__LANGUAGE_NAME = LanguagePackage.eINSTANCE.getLanguage_LanguageName();

		EReference LANGUAGE__CONTENT = LanguagePackage.eINSTANCE.getLanguage_Content();

		EDataType IMAGE_DESCRIPTOR = LanguagePackage.eINSTANCE.getImageDescriptor();

		EDataType RESOURCE = LanguagePackage.eINSTANCE.getResource();
	}
}
