package kr.co.evleza.exbuilder.model.xhtml.util;

import kr.co.evleza.exbuilder.model.cleopatra.Container;
import kr.co.evleza.exbuilder.model.cleopatra.Control;
import kr.co.evleza.exbuilder.model.cleopatra.Group;
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.xhtml.AnyAttributeOwner;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.HtmlControl;
import kr.co.evleza.exbuilder.model.xhtml.IDOwner;
import kr.co.evleza.exbuilder.model.xhtml.Link;
import kr.co.evleza.exbuilder.model.xhtml.Meta;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;
import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.exbuilder.model.xhtml.Script;
import kr.co.evleza.exbuilder.model.xhtml.Style;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage
 * @generated
 */
public class XhtmlSwitch<T> extends Switch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static XhtmlPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public XhtmlSwitch() {
        if (modelPackage == null) {
            modelPackage = XhtmlPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                AnyAttributeOwner anyAttributeOwner = (AnyAttributeOwner) theEObject;
                T result = caseAnyAttributeOwner(anyAttributeOwner);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 1: {
                Body body = (Body) theEObject;
                T result = caseBody(body);
                if (result == null) {
                    result = caseGroup(body);
                }
                if (result == null) {
                    result = caseContainer(body);
                }
                if (result == null) {
                    result = caseUIControl(body);
                }
                if (result == null) {
                    result = caseStylableControl(body);
                }
                if (result == null) {
                    result = caseControl(body);
                }
                if (result == null) {
                    result = caseIDOwner(body);
                }
                if (result == null) {
                    result = caseSIDOwner(body);
                }
                if (result == null) {
                    result = caseAnyAttributeOwner(body);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 2: {
                Head head = (Head) theEObject;
                T result = caseHead(head);
                if (result == null) {
                    result = caseIDOwner(head);
                }
                if (result == null) {
                    result = caseSIDOwner(head);
                }
                if (result == null) {
                    result = caseAnyAttributeOwner(head);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 3: {
                Html html = (Html) theEObject;
                T result = caseHtml(html);
                if (result == null) {
                    result = caseIDOwner(html);
                }
                if (result == null) {
                    result = caseSIDOwner(html);
                }
                if (result == null) {
                    result = caseAnyAttributeOwner(html);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 4: {
                HtmlControl htmlControl = (HtmlControl) theEObject;
                T result = caseHtmlControl(htmlControl);
                if (result == null) {
                    result = caseIDOwner(htmlControl);
                }
                if (result == null) {
                    result = caseSIDOwner(htmlControl);
                }
                if (result == null) {
                    result = caseAnyAttributeOwner(htmlControl);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 5: {
                IDOwner idOwner = (IDOwner) theEObject;
                T result = caseIDOwner(idOwner);
                if (result == null) {
                    result = caseSIDOwner(idOwner);
                }
                if (result == null) {
                    result = caseAnyAttributeOwner(idOwner);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 6: {
                Link link = (Link) theEObject;
                T result = caseLink(link);
                if (result == null) {
                    result = caseIDOwner(link);
                }
                if (result == null) {
                    result = caseSIDOwner(link);
                }
                if (result == null) {
                    result = caseAnyAttributeOwner(link);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 7: {
                Meta meta = (Meta) theEObject;
                T result = caseMeta(meta);
                if (result == null) {
                    result = caseIDOwner(meta);
                }
                if (result == null) {
                    result = caseSIDOwner(meta);
                }
                if (result == null) {
                    result = caseAnyAttributeOwner(meta);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 8: {
                Screen screen = (Screen) theEObject;
                T result = caseScreen(screen);
                if (result == null) {
                    result = caseIDOwner(screen);
                }
                if (result == null) {
                    result = caseSIDOwner(screen);
                }
                if (result == null) {
                    result = caseAnyAttributeOwner(screen);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 9: {
                Script script = (Script) theEObject;
                T result = caseScript(script);
                if (result == null) {
                    result = caseIDOwner(script);
                }
                if (result == null) {
                    result = caseSIDOwner(script);
                }
                if (result == null) {
                    result = caseAnyAttributeOwner(script);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 10: {
                SIDOwner sidOwner = (SIDOwner) theEObject;
                T result = caseSIDOwner(sidOwner);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 11: {
                DocumentRoot documentRoot = (DocumentRoot) theEObject;
                T result = caseDocumentRoot(documentRoot);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 12: {
                Style style = (Style) theEObject;
                T result = caseStyle(style);
                if (result == null) {
                    result = caseIDOwner(style);
                }
                if (result == null) {
                    result = caseSIDOwner(style);
                }
                if (result == null) {
                    result = caseAnyAttributeOwner(style);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Any Attribute Owner</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Any Attribute Owner</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAnyAttributeOwner(AnyAttributeOwner object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Body</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Body</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBody(Body object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Head</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Head</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseHead(Head object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Html</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Html</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseHtml(Html object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Html Control</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Html Control</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseHtmlControl(HtmlControl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ID Owner</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ID Owner</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIDOwner(IDOwner object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Link</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Link</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLink(Link object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Meta</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Meta</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMeta(Meta object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Screen</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Screen</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseScreen(Screen object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Script</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Script</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseScript(Script object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SID Owner</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SID Owner</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSIDOwner(SIDOwner object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Style</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Style</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStyle(Style object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Control</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Control</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseControl(Control object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Stylable Control</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Stylable Control</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStylableControl(StylableControl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>UI Control</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>UI Control</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseUIControl(UIControl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Container</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseContainer(Container object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Group</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGroup(Group object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
     * anyway. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

} //XhtmlSwitch
