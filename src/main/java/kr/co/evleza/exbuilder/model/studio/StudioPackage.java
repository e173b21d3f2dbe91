/*
 * Describes the studio EMF model: its name, namespace URI and prefix, integer ids for each class
 * and feature, and accessors for the metamodel objects. Classifier ids run 0 to 5 in declaration
 * order. Each class numbers its features from 0, and its FEATURE_COUNT is one past the last id.
 * Literals holds the same metamodel objects as constants, read from eINSTANCE when the nested
 * interface is first initialized.
 */
package kr.co.evleza.exbuilder.model.studio;

import kr.co.evleza.exbuilder.model.studio.impl.StudioPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface StudioPackage extends EPackage {

	String eNAME = "studio";

	String eNS_URI = "http://evleza.co.kr/cleopatra/studio";

	String eNS_PREFIX = "std";

	/**
	 * The package instance built through StudioPackageImpl when this interface is first
	 * initialized; every getter and Literals constant goes through it.
	 */
	StudioPackage eINSTANCE = StudioPackageImpl.threadSafeInit();

	int GUIDE = 0;

	int GUIDE__POSITION = 0;

	/**
	 * Guide has only its position feature, id 0, so its count is 1.
	 */
	int GUIDE_FEATURE_COUNT = 1;

	int GUIDE_OPERATION_COUNT = 0;

	int META_DATA_MODEL = 1;

	int META_DATA_MODEL__PROPERTIES = 0;

	int META_DATA_MODEL_FEATURE_COUNT = 1;

	int META_DATA_MODEL_OPERATION_COUNT = 0;

	/**
	 * The key and value entry class backing the properties map has features 0 and 1, so its count
	 * is 2. StudioFactory has no create method for it.
	 */
	int META_PROPERY_ENTRY_TYPE = 2;

	int META_PROPERY_ENTRY_TYPE__KEY = 0;

	int META_PROPERY_ENTRY_TYPE__VALUE = 1;

	int META_PROPERY_ENTRY_TYPE_FEATURE_COUNT = 2;

	int META_PROPERY_ENTRY_TYPE_OPERATION_COUNT = 0;

	int RULER = 3;

	int RULER__GUIDE = 0;

	int RULER_FEATURE_COUNT = 1;

	int RULER_OPERATION_COUNT = 0;

	int STUDIO_SETTING = 4;

	int STUDIO_SETTING__HRULER = 0;

	/**
	 * Horizontal ruler is feature 0 and vertical ruler is feature 1, giving
	 * STUDIO_SETTING_FEATURE_COUNT 2.
	 */
	int STUDIO_SETTING__VRULER = 1;

	int STUDIO_SETTING_FEATURE_COUNT = 2;

	int STUDIO_SETTING_OPERATION_COUNT = 0;

	int DOCUMENT_ROOT = 5;

	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__METADATA = 3;

	int DOCUMENT_ROOT__STUDIOSETTING = 4;

	int DOCUMENT_ROOT__DESC = 5;

	int DOCUMENT_ROOT__SID = 6;

	/**
	 * DocumentRoot's features run from 0 (mixed) to 6 (sid), so the count is 6 + 1 = 7.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 7;

	/**
	 * Every class here declares zero operations, so each OPERATION_COUNT is 0.
	 */
	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/**
	 * Per the return types, EAttribute getters cover plain values such as position, desc, sid and
	 * mixed, and EReference getters cover nested objects and maps.
	 */
	EClass getGuide();

	EAttribute getGuide_Position();

	EClass getMetaDataModel();

	EReference getMetaDataModel_Properties();

	EClass getMetaProperyEntryType();

	EAttribute getMetaProperyEntryType_Key();

	EAttribute getMetaProperyEntryType_Value();

	EClass getRuler();

	EReference getRuler_Guide();

	EClass getStudioSetting();

	EReference getStudioSetting_HRuler();

	EReference getStudioSetting_VRuler();

	EClass getDocumentRoot();
	
	EAttribute getDocumentRoot_Mixed();
	
	EReference getDocumentRoot_XMLNSPrefixMap();
	
	EReference getDocumentRoot_XSISchemaLocation();
	
	EReference getDocumentRoot_Metadata();
	
	EReference getDocumentRoot_Studiosetting();
	
	EAttribute getDocumentRoot_Desc();

	EAttribute getDocumentRoot_Sid();
	
	StudioFactory getStudioFactory();

	/**
	 * Constants mirroring the getters above, so callers can name metamodel objects without going
	 * through eINSTANCE.
	 */
	interface Literals {

		/**
		 * Each constant calls its eINSTANCE accessor once, when Literals is first used.
		 */
		EClass GUIDE = StudioPackage.eINSTANCE.getGuide();

		EAttribute GUIDE__POSITION = StudioPackage.eINSTANCE.getGuide_Position();

		EClass META_DATA_MODEL = StudioPackage.eINSTANCE.getMetaDataModel();

		EReference META_DATA_MODEL__PROPERTIES = StudioPackage.eINSTANCE.getMetaDataModel_Properties();

		EClass META_PROPERY_ENTRY_TYPE = StudioPackage.eINSTANCE.getMetaProperyEntryType();

		EAttribute META_PROPERY_ENTRY_TYPE__KEY = StudioPackage.eINSTANCE.getMetaProperyEntryType_Key();

		EAttribute META_PROPERY_ENTRY_TYPE__VALUE = StudioPackage.eINSTANCE.getMetaProperyEntryType_Value();

		EClass RULER = StudioPackage.eINSTANCE.getRuler();

		EReference RULER__GUIDE = StudioPackage.eINSTANCE.getRuler_Guide();

		EClass STUDIO_SETTING = StudioPackage.eINSTANCE.getStudioSetting();

		EReference STUDIO_SETTING__HRULER = StudioPackage.eINSTANCE.getStudioSetting_HRuler();

		EReference STUDIO_SETTING__VRULER = StudioPackage.eINSTANCE.getStudioSetting_VRuler();

		EClass DOCUMENT_ROOT = StudioPackage.eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = StudioPackage.eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = StudioPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = StudioPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__METADATA = StudioPackage.eINSTANCE.getDocumentRoot_Metadata();

		EReference DOCUMENT_ROOT__STUDIOSETTING = StudioPackage.eINSTANCE.getDocumentRoot_Studiosetting();

		EAttribute DOCUMENT_ROOT__DESC = StudioPackage.eINSTANCE.getDocumentRoot_Desc();

		EAttribute DOCUMENT_ROOT__SID = StudioPackage.eINSTANCE.getDocumentRoot_Sid();

	}

}
