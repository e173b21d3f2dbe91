package kr.co.evleza.exbuilder.model.xhtml.util;

import java.util.Map;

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
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage
 * @generated
 */
public class XhtmlValidator extends EObjectValidator {
    /**
     * The shared instance of this validator. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static final XhtmlValidator INSTANCE = new XhtmlValidator();

    /**
     * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic
     * {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see org.eclipse.emf.common.util.Diagnostic#getSource()
     * @see org.eclipse.emf.common.util.Diagnostic#getCode()
     * @generated
     */
    public static final String DIAGNOSTIC_SOURCE = "kr.co.evleza.exbuilder.model.xhtml";

    /**
     * A constant with a fixed name that can be used as a base value for additional hand written constants. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

    /**
     * A constant with a fixed name that can be used as a base value for additional hand written constants in a
     * derived class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * The validator used for the XML type data types. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected XMLTypeValidator xmlTypeValidator;

    /**
     * Creates an instance of the validator. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public XhtmlValidator() {
        super();
        this.xmlTypeValidator = XMLTypeValidator.INSTANCE;
    }

    /**
     * Returns the package of this validator switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EPackage getEPackage() {
        return XhtmlPackage.eINSTANCE;
    }

    /**
     * Calls <code>validateXXX</code> for the corresponding classifier of the model. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    @Override
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
        switch (classifierID) {
            case 0:
                return validateAnyAttributeOwner((AnyAttributeOwner) value, diagnostics, context);
            case 1:
                return validateBody((Body) value, diagnostics, context);
            case 2:
                return validateHead((Head) value, diagnostics, context);
            case 3:
                return validateHtml((Html) value, diagnostics, context);
            case 4:
                return validateHtmlControl((HtmlControl) value, diagnostics, context);
            case 5:
                return validateIDOwner((IDOwner) value, diagnostics, context);
            case 6:
                return validateLink((Link) value, diagnostics, context);
            case 7:
                return validateMeta((Meta) value, diagnostics, context);
            case 8:
                return validateScreen((Screen) value, diagnostics, context);
            case 9:
                return validateScript((Script) value, diagnostics, context);
            case 10:
                return validateSIDOwner((SIDOwner) value, diagnostics, context);
            case 11:
                return validateDocumentRoot((DocumentRoot) value, diagnostics, context);
            case 12:
                return validateStyle((Style) value, diagnostics, context);
            case 13:
                return validateHttpEquivType((HttpEquivType) value, diagnostics, context);
            case 14:
                return validateMetaNameType((MetaNameType) value, diagnostics, context);
            case 15:
                return validateRelationshipType((RelationshipType) value, diagnostics, context);
            case 16:
                return validateHttpEquivTypeObject((HttpEquivType) value, diagnostics, context);
            case 17:
                return validateMetaNameTypeObject((MetaNameType) value, diagnostics, context);
            case 18:
                return validateRelationshipTypeObject((RelationshipType) value, diagnostics, context);
            case 19:
                return validateVERSION((String) value, diagnostics, context);
            default:
                return true;
        }
    }

    /**
     * Returns whether the content of '<em>Any Attribute Owner</em>' is valid. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public boolean validateAnyAttributeOwner(AnyAttributeOwner anyAttributeOwner, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(anyAttributeOwner, diagnostics, context);
    }

    /**
     * Returns whether the content of '<em>Body</em>' is valid. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateBody(Body body, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(body, diagnostics, context);
    }

    /**
     * Returns whether the content of '<em>Document Root</em>' is valid. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
    }

    /**
     * Returns whether the content of '<em>Head</em>' is valid. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateHead(Head head, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(head, diagnostics, context);
    }

    /**
     * Returns whether the content of '<em>Html</em>' is valid. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateHtml(Html html, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(html, diagnostics, context);
    }

    /**
     * Returns whether the content of '<em>Html Control</em>' is valid. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateHtmlControl(HtmlControl htmlControl, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(htmlControl, diagnostics, context);
    }

    /**
     * Returns whether the content of '<em>ID Owner</em>' is valid. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateIDOwner(IDOwner idOwner, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(idOwner, diagnostics, context);
    }

    /**
     * Returns whether the content of '<em>Link</em>' is valid. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateLink(Link link, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(link, diagnostics, context);
    }

    /**
     * Returns whether the content of '<em>Meta</em>' is valid. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMeta(Meta meta, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(meta, diagnostics, context);
    }

    /**
     * Returns whether the content of '<em>Screen</em>' is valid. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateScreen(Screen screen, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(screen, diagnostics, context);
    }

    /**
     * Returns whether the content of '<em>Script</em>' is valid. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateScript(Script script, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(script, diagnostics, context);
    }

    /**
     * Returns whether the content of '<em>SID Owner</em>' is valid. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateSIDOwner(SIDOwner sidOwner, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(sidOwner, diagnostics, context);
    }

    /**
     * Returns whether the content of '<em>Style</em>' is valid. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateStyle(Style style, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(style, diagnostics, context);
    }

    /**
     * Returns whether the value of '<em>Http Equiv Type</em>' is valid. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateHttpEquivType(HttpEquivType httpEquivType, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return true;
    }

    /**
     * Returns whether the value of '<em>Meta Name Type</em>' is valid. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMetaNameType(MetaNameType metaNameType, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return true;
    }

    /**
     * Returns whether the value of '<em>Relationship Type</em>' is valid. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateRelationshipType(RelationshipType relationshipType, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return true;
    }

    /**
     * Returns whether the value of '<em>Http Equiv Type Object</em>' is valid. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public boolean validateHttpEquivTypeObject(HttpEquivType httpEquivTypeObject, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return true;
    }

    /**
     * Returns whether the value of '<em>Meta Name Type Object</em>' is valid. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public boolean validateMetaNameTypeObject(MetaNameType metaNameTypeObject, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return true;
    }

    /**
     * Returns whether the value of '<em>Relationship Type Object</em>' is valid. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public boolean validateRelationshipTypeObject(RelationshipType relationshipTypeObject, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return true;
    }

    /**
     * Returns whether the value of '<em>VERSION</em>' is valid. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateVERSION(String version, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateVERSION_Pattern(version, diagnostics, context);
        return result;
    }

    /**
     * The pattern matchers for the Pattern constraint of '<em>VERSION</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #validateVERSION_Pattern
     * @generated
     */
    public static final EValidator.PatternMatcher[][] VERSION__PATTERN__VALUES = { {
            XMLTypeUtil.createPatternMatcher("[0-9]+\\.[0-9]+\\.[0-9]+(\\..+)?") } };

    /**
     * Validates the Pattern constraint of '<em>VERSION</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateVERSION_Pattern(String version, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatePattern(XhtmlPackage.Literals.VERSION, version, VERSION__PATTERN__VALUES, diagnostics, context);
    }

    /**
     * Returns the resource locator that will be used to fetch messages for this validator's diagnostics. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return super.getResourceLocator();
    }

} //XhtmlValidator
