package kr.co.evleza.exbuilder.model.xhtml;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: the XHTML document frame (html, head, body and the head's
 * meta, link, script, style and screen elements) of a screen document.
 * Each class and feature has an ID constant and a meta object accessor.
 *
 * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlFactory
 * @generated
 */
public interface XhtmlPackage extends EPackage {

	String eNAME = "xhtml";

	String eNS_URI = "http://www.w3.org/1999/xhtml";

	String eNS_PREFIX = "";

	XhtmlPackage eINSTANCE = kr.co.evleza.exbuilder.model.xhtml.impl.XhtmlPackageImpl.init();

	int ANY_ATTRIBUTE_OWNER = 0;

	int ANY_ATTRIBUTE_OWNER__ANY_ATTRIBUTE = 0;

	int ANY_ATTRIBUTE_OWNER_FEATURE_COUNT = 1;

	int ANY_ATTRIBUTE_OWNER_OPERATION_COUNT = 0;

	int BODY = 1;

	int BODY_FEATURE_COUNT = CleoPackage.GROUP_FEATURE_COUNT + 0;

	int HEAD = 2;

	int HEAD__META_DATA = 0;

	int HEAD__COMMENT = 1;

	int HEAD__SID = 2;

	int HEAD__ANY_ATTRIBUTE = 3;

	int HEAD__ID = 4;

	int HEAD__TITLE = 5;

	int HEAD__GROUP = 6;

	int HEAD__METAS = 7;

	int HEAD__LINKS = 8;

	int HEAD__SCRIPTS = 9;

	int HEAD__STYLES = 10;

	int HEAD__SCREENS = 11;

	int HEAD__MODEL = 12;

	int HEAD__APPSPEC = 13;

	int HEAD_FEATURE_COUNT = 14;

	int HEAD_OPERATION_COUNT = 0;

	int HTML = 3;

	int HTML__META_DATA = 0;

	int HTML__COMMENT = 1;

	int HTML__SID = 2;

	int HTML__ANY_ATTRIBUTE = 3;

	int HTML__ID = 4;

	int HTML__HEAD = 5;

	int HTML__BODY = 6;

	int HTML__STUDIO_SETTING = 7;

	int HTML__VERSION = 8;

	int HTML_FEATURE_COUNT = 9;

	int HTML_OPERATION_COUNT = 0;

	int HTML_CONTROL = 4;

	int HTML_CONTROL__META_DATA = 0;

	int HTML_CONTROL__COMMENT = 1;

	int HTML_CONTROL__SID = 2;

	int HTML_CONTROL__ANY_ATTRIBUTE = 3;

	int HTML_CONTROL__ID = 4;

	int HTML_CONTROL_FEATURE_COUNT = 5;

	int HTML_CONTROL_OPERATION_COUNT = 0;

	int ID_OWNER = 5;

	int ID_OWNER__META_DATA = 0;

	int ID_OWNER__COMMENT = 1;

	int ID_OWNER__SID = 2;

	int ID_OWNER__ANY_ATTRIBUTE = 3;

	int ID_OWNER__ID = 4;

	int ID_OWNER_FEATURE_COUNT = 5;

	int ID_OWNER_OPERATION_COUNT = 0;

	int LINK = 6;

	int LINK__META_DATA = 0;

	int LINK__COMMENT = 1;

	int LINK__SID = 2;

	int LINK__ANY_ATTRIBUTE = 3;

	int LINK__ID = 4;

	int LINK__HREF = 5;

	int LINK__MEDIA = 6;

	int LINK__REL = 7;

	int LINK__TYPE = 8;

	int LINK__PRELOAD = 9;

	int LINK_FEATURE_COUNT = 10;

	int LINK_OPERATION_COUNT = 0;

	int META = 7;

	int META__META_DATA = 0;

	int META__COMMENT = 1;

	int META__SID = 2;

	int META__ANY_ATTRIBUTE = 3;

	int META__ID = 4;

	int META__CHARSET = 5;

	int META__CONTENT = 6;

	int META__HTTP_EQUIV = 7;

	int META__NAME = 8;

	int META_FEATURE_COUNT = 9;

	int META_OPERATION_COUNT = 0;

	int SCREEN = 8;

	int SCREEN__META_DATA = 0;

	int SCREEN__COMMENT = 1;

	int SCREEN__SID = 2;

	int SCREEN__ANY_ATTRIBUTE = 3;

	int SCREEN__ID = 4;

	int SCREEN__NAME = 5;

	int SCREEN__MIN_WIDTH = 6;

	int SCREEN__MAX_WIDTH = 7;

	int SCREEN__WIDTH = 8;

	int SCREEN__HEIGHT = 9;

	int SCREEN__USE_CUSTOM_WIDTH = 10;

	int SCREEN__USE_CUSTOM_HEIGHT = 11;

	int SCREEN__CUSTOM_HEIGHT = 12;

	int SCREEN__CUSTOM_WIDTH = 13;

	int SCREEN__ACTIVE = 14;

	int SCREEN_FEATURE_COUNT = 15;

	int SCREEN_OPERATION_COUNT = 0;

	int SCRIPT = 9;

	int SCRIPT__META_DATA = 0;

	int SCRIPT__COMMENT = 1;

	int SCRIPT__SID = 2;

	int SCRIPT__ANY_ATTRIBUTE = 3;

	int SCRIPT__ID = 4;

	int SCRIPT__CHAR_SET = 5;

	int SCRIPT__SRC = 6;

	int SCRIPT__TYPE = 7;

	int SCRIPT_FEATURE_COUNT = 8;

	int SCRIPT_OPERATION_COUNT = 0;

	int SID_OWNER = 10;

	int SID_OWNER__META_DATA = 0;

	int SID_OWNER__COMMENT = 1;

	int SID_OWNER__SID = 2;

	int SID_OWNER_FEATURE_COUNT = 3;

	int SID_OWNER_OPERATION_COUNT = 0;

	int DOCUMENT_ROOT = 11;

	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__BODY = 3;

	int DOCUMENT_ROOT__HEAD = 4;

	int DOCUMENT_ROOT__HTML = 5;

	int DOCUMENT_ROOT__LINK = 6;

	int DOCUMENT_ROOT__META = 7;

	int DOCUMENT_ROOT__SCREEN = 8;

	int DOCUMENT_ROOT__SCRIPT = 9;

	int DOCUMENT_ROOT__STYLE = 10;

	int DOCUMENT_ROOT__TITLE = 11;

	int DOCUMENT_ROOT_FEATURE_COUNT = 12;

	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	int STYLE = 12;

	int STYLE__META_DATA = 0;

	int STYLE__COMMENT = 1;

	int STYLE__SID = 2;

	int STYLE__ANY_ATTRIBUTE = 3;

	int STYLE__ID = 4;

	int STYLE__TYPE = 5;

	int STYLE_FEATURE_COUNT = 6;

	int STYLE_OPERATION_COUNT = 0;

	int HTTP_EQUIV_TYPE = 13;

	int META_NAME_TYPE = 14;

	int RELATIONSHIP_TYPE = 15;

	int HTTP_EQUIV_TYPE_OBJECT = 16;

	int META_NAME_TYPE_OBJECT = 17;

	int RELATIONSHIP_TYPE_OBJECT = 18;

	int VERSION = 19;

	EClass getAnyAttributeOwner();

	EAttribute getAnyAttributeOwner_AnyAttribute();

	EClass getBody();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Body();

	EReference getDocumentRoot_Head();

	EReference getDocumentRoot_Html();

	EReference getDocumentRoot_Link();

	EReference getDocumentRoot_Meta();

	EReference getDocumentRoot_Screen();

	EReference getDocumentRoot_Script();

	EReference getDocumentRoot_Style();

	EAttribute getDocumentRoot_Title();

	EClass getHead();

	EAttribute getHead_Title();

	EAttribute getHead_Group();

	EReference getHead_Metas();

	EReference getHead_Links();

	EReference getHead_Scripts();

	EReference getHead_Styles();

	EReference getHead_Screens();

	EReference getHead_Model();

	EReference getHead_Appspec();

	EClass getHtml();

	EReference getHtml_Head();

	EReference getHtml_Body();

	EReference getHtml_StudioSetting();

	EAttribute getHtml_Version();

	EClass getHtmlControl();

	EClass getIDOwner();

	EAttribute getIDOwner_Id();

	EClass getLink();

	EAttribute getLink_Href();

	EAttribute getLink_Media();

	EAttribute getLink_Preload();

	EAttribute getLink_Rel();

	EAttribute getLink_Type();

	EClass getMeta();

	EAttribute getMeta_Charset();

	EAttribute getMeta_Content();

	EAttribute getMeta_HttpEquiv();

	EAttribute getMeta_Name();

	EClass getScreen();

	EAttribute getScreen_Active();

	EAttribute getScreen_CustomHeight();

	EAttribute getScreen_CustomWidth();

	EAttribute getScreen_Height();

	EAttribute getScreen_MaxWidth();

	EAttribute getScreen_MinWidth();

	EAttribute getScreen_Name();

	EAttribute getScreen_UseCustomHeight();

	EAttribute getScreen_UseCustomWidth();

	EAttribute getScreen_Width();

	EClass getScript();

	EAttribute getScript_CharSet();

	EAttribute getScript_Src();

	EAttribute getScript_Type();

	EClass getSIDOwner();

	EReference getSIDOwner_MetaData();

	EAttribute getSIDOwner_Comment();

	EAttribute getSIDOwner_Sid();

	EClass getStyle();

	EAttribute getStyle_Type();

	EEnum getHttpEquivType();

	EEnum getMetaNameType();

	EEnum getRelationshipType();

	EDataType getHttpEquivTypeObject();

	EDataType getMetaNameTypeObject();

	EDataType getRelationshipTypeObject();

	EDataType getVERSION();

	XhtmlFactory getXhtmlFactory();

	interface Literals {

		EClass ANY_ATTRIBUTE_OWNER = eINSTANCE.getAnyAttributeOwner();

		EAttribute ANY_ATTRIBUTE_OWNER__ANY_ATTRIBUTE = eINSTANCE.getAnyAttributeOwner_AnyAttribute();

		EClass BODY = eINSTANCE.getBody();

		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__BODY = eINSTANCE.getDocumentRoot_Body();

		EReference DOCUMENT_ROOT__HEAD = eINSTANCE.getDocumentRoot_Head();

		EReference DOCUMENT_ROOT__HTML = eINSTANCE.getDocumentRoot_Html();

		EReference DOCUMENT_ROOT__LINK = eINSTANCE.getDocumentRoot_Link();

		EReference DOCUMENT_ROOT__META = eINSTANCE.getDocumentRoot_Meta();

		EReference DOCUMENT_ROOT__SCREEN = eINSTANCE.getDocumentRoot_Screen();

		EReference DOCUMENT_ROOT__SCRIPT = eINSTANCE.getDocumentRoot_Script();

		EReference DOCUMENT_ROOT__STYLE = eINSTANCE.getDocumentRoot_Style();

		EAttribute DOCUMENT_ROOT__TITLE = eINSTANCE.getDocumentRoot_Title();

		EClass HEAD = eINSTANCE.getHead();

		EAttribute HEAD__TITLE = eINSTANCE.getHead_Title();

		EAttribute HEAD__GROUP = eINSTANCE.getHead_Group();

		EReference HEAD__METAS = eINSTANCE.getHead_Metas();

		EReference HEAD__LINKS = eINSTANCE.getHead_Links();

		EReference HEAD__SCRIPTS = eINSTANCE.getHead_Scripts();

		EReference HEAD__STYLES = eINSTANCE.getHead_Styles();

		EReference HEAD__SCREENS = eINSTANCE.getHead_Screens();

		EReference HEAD__MODEL = eINSTANCE.getHead_Model();

		EReference HEAD__APPSPEC = eINSTANCE.getHead_Appspec();

		EClass HTML = eINSTANCE.getHtml();

		EReference HTML__HEAD = eINSTANCE.getHtml_Head();

		EReference HTML__BODY = eINSTANCE.getHtml_Body();

		EReference HTML__STUDIO_SETTING = eINSTANCE.getHtml_StudioSetting();

		EAttribute HTML__VERSION = eINSTANCE.getHtml_Version();

		EClass HTML_CONTROL = eINSTANCE.getHtmlControl();

		EClass ID_OWNER = eINSTANCE.getIDOwner();

		EAttribute ID_OWNER__ID = eINSTANCE.getIDOwner_Id();

		EClass LINK = eINSTANCE.getLink();

		EAttribute LINK__HREF = eINSTANCE.getLink_Href();

		EAttribute LINK__MEDIA = eINSTANCE.getLink_Media();

		EAttribute LINK__PRELOAD = eINSTANCE.getLink_Preload();

		EAttribute LINK__REL = eINSTANCE.getLink_Rel();

		EAttribute LINK__TYPE = eINSTANCE.getLink_Type();

		EClass META = eINSTANCE.getMeta();

		EAttribute META__CHARSET = eINSTANCE.getMeta_Charset();

		EAttribute META__CONTENT = eINSTANCE.getMeta_Content();

		EAttribute META__HTTP_EQUIV = eINSTANCE.getMeta_HttpEquiv();

		EAttribute META__NAME = eINSTANCE.getMeta_Name();

		EClass SCREEN = eINSTANCE.getScreen();

		EAttribute SCREEN__ACTIVE = eINSTANCE.getScreen_Active();

		EAttribute SCREEN__CUSTOM_HEIGHT = eINSTANCE.getScreen_CustomHeight();

		EAttribute SCREEN__CUSTOM_WIDTH = eINSTANCE.getScreen_CustomWidth();

		EAttribute SCREEN__HEIGHT = eINSTANCE.getScreen_Height();

		EAttribute SCREEN__MAX_WIDTH = eINSTANCE.getScreen_MaxWidth();

		EAttribute SCREEN__MIN_WIDTH = eINSTANCE.getScreen_MinWidth();

		EAttribute SCREEN__NAME = eINSTANCE.getScreen_Name();

		EAttribute SCREEN__USE_CUSTOM_HEIGHT = eINSTANCE.getScreen_UseCustomHeight();

		EAttribute SCREEN__USE_CUSTOM_WIDTH = eINSTANCE.getScreen_UseCustomWidth();

		EAttribute SCREEN__WIDTH = eINSTANCE.getScreen_Width();

		EClass SCRIPT = eINSTANCE.getScript();

		EAttribute SCRIPT__CHAR_SET = eINSTANCE.getScript_CharSet();

		EAttribute SCRIPT__SRC = eINSTANCE.getScript_Src();

		EAttribute SCRIPT__TYPE = eINSTANCE.getScript_Type();

		EClass SID_OWNER = eINSTANCE.getSIDOwner();

		EReference SID_OWNER__META_DATA = eINSTANCE.getSIDOwner_MetaData();

		EAttribute SID_OWNER__COMMENT = eINSTANCE.getSIDOwner_Comment();

		EAttribute SID_OWNER__SID = eINSTANCE.getSIDOwner_Sid();

		EClass STYLE = eINSTANCE.getStyle();

		EAttribute STYLE__TYPE = eINSTANCE.getStyle_Type();

		EEnum HTTP_EQUIV_TYPE = eINSTANCE.getHttpEquivType();

		EEnum META_NAME_TYPE = eINSTANCE.getMetaNameType();

		EEnum RELATIONSHIP_TYPE = eINSTANCE.getRelationshipType();

		EDataType HTTP_EQUIV_TYPE_OBJECT = eINSTANCE.getHttpEquivTypeObject();

		EDataType META_NAME_TYPE_OBJECT = eINSTANCE.getMetaNameTypeObject();

		EDataType RELATIONSHIP_TYPE_OBJECT = eINSTANCE.getRelationshipTypeObject();

		EDataType VERSION = eINSTANCE.getVERSION();

	}

}
