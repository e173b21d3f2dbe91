package kr.co.evleza.exbuilder.model.helper.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.MatrixNode;
import kr.co.evleza.exbuilder.model.helper.DataControlType;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;
import kr.co.evleza.exbuilder.model.helper.MatrixWorkingCopyNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MatrixWorkingCopyNodeImpl extends EBObjectImpl implements MatrixWorkingCopyNode {

    protected int flags = 0;

    /**
	 * The default value of the '{@link #getNodeName() <em>Node Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeName()
	 * @generated NOT
	 * @ordered
	 */
    protected static final String NODE_NAME_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getNodeName() <em>Node Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeName()
	 * @generated
	 * @ordered
	 */
    protected String nodeName = NODE_NAME_EDEFAULT;

    /**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated NOT
	 * @ordered
	 */
    protected static final String COMMENT_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
    protected String comment = COMMENT_EDEFAULT;

    /**
	 * The default value of the '{@link #getPreferControlType() <em>Prefer Control Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferControlType()
	 * @generated NOT
	 * @ordered
	 */
    protected static final DataControlType PREFER_CONTROL_TYPE_EDEFAULT = DataControlType.DATASET;

    /**
	 * The cached value of the '{@link #getPreferControlType() <em>Prefer Control Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferControlType()
	 * @generated
	 * @ordered
	 */
    protected DataControlType preferControlType = PREFER_CONTROL_TYPE_EDEFAULT;

    /**
	 * The cached value of the '{@link #getActiveNodeType() <em>Active Node Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActiveNodeType()
	 * @generated
	 * @ordered
	 */
    protected EClass activeNodeType;

    /**
	 * The cached value of the '{@link #getOriginalTemplate() <em>Original Template</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalTemplate()
	 * @generated
	 * @ordered
	 */
    protected MatrixNode originalTemplate;

    /**
	 * The cached value of the '{@link #getWorkingCopies() <em>Working Copies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkingCopies()
	 * @generated
	 * @ordered
	 */
    protected EList<MatrixNode> workingCopies;

    /**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildren()
	 * @generated
	 * @ordered
	 */
    protected EList<MatrixWorkingCopyNode> children;

    protected MatrixWorkingCopyNodeImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    protected EClass eStaticClass() {
        return HelperPackage.Literals.MATRIX_WORKING_COPY_NODE;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getNodeName() {
        return nodeName;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setNodeName(String newNodeName) {
        String oldNodeName = nodeName;
        nodeName = newNodeName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.MATRIX_WORKING_COPY_NODE__NODE_NAME, oldNodeName, nodeName));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getComment() {
        return comment;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.MATRIX_WORKING_COPY_NODE__COMMENT, oldComment, comment));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public DataControlType getPreferControlType() {
        return preferControlType;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @SuppressWarnings("unchecked")
    public void setPreferControlType(DataControlType newPreferControlType) {
        DataControlType oldPreferControlType = preferControlType;
        preferControlType = newPreferControlType == null ? PREFER_CONTROL_TYPE_EDEFAULT : newPreferControlType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.MATRIX_WORKING_COPY_NODE__PREFER_CONTROL_TYPE, oldPreferControlType, preferControlType));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EClass getActiveNodeType() {
        if (activeNodeType != null && activeNodeType.eIsProxy()) {
            InternalEObject oldActiveNodeType = (InternalEObject) activeNodeType;
            activeNodeType = (EClass) eResolveProxy(oldActiveNodeType);
            if (activeNodeType != oldActiveNodeType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, HelperPackage.MATRIX_WORKING_COPY_NODE__ACTIVE_NODE_TYPE, oldActiveNodeType, activeNodeType));
            }
        }
        return activeNodeType;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EClass basicGetActiveNodeType() {
        return activeNodeType;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setActiveNodeType(EClass newActiveNodeType) {
        EClass oldActiveNodeType = activeNodeType;
        activeNodeType = newActiveNodeType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.MATRIX_WORKING_COPY_NODE__ACTIVE_NODE_TYPE, oldActiveNodeType, activeNodeType));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public MatrixNode getOriginalTemplate() {
        if (originalTemplate != null && originalTemplate.eIsProxy()) {
            InternalEObject oldOriginalTemplate = (InternalEObject) originalTemplate;
            originalTemplate = (MatrixNode) eResolveProxy(oldOriginalTemplate);
            if (originalTemplate != oldOriginalTemplate) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, HelperPackage.MATRIX_WORKING_COPY_NODE__ORIGINAL_TEMPLATE, oldOriginalTemplate, originalTemplate));
            }
        }
        return originalTemplate;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public MatrixNode basicGetOriginalTemplate() {
        return originalTemplate;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setOriginalTemplate(MatrixNode newOriginalTemplate) {
        MatrixNode oldOriginalTemplate = originalTemplate;
        originalTemplate = newOriginalTemplate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, HelperPackage.MATRIX_WORKING_COPY_NODE__ORIGINAL_TEMPLATE, oldOriginalTemplate, originalTemplate));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EList<MatrixNode> getWorkingCopies() {
        if (workingCopies == null) {
            workingCopies = new EObjectContainmentEList<MatrixNode>(MatrixNode.class, this, HelperPackage.MATRIX_WORKING_COPY_NODE__WORKING_COPIES);
        }
        return workingCopies;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EList<MatrixWorkingCopyNode> getChildren() {
        if (children == null) {
            children = new EObjectContainmentEList<MatrixWorkingCopyNode>(MatrixWorkingCopyNode.class, this, HelperPackage.MATRIX_WORKING_COPY_NODE__CHILDREN);
        }
        return children;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case HelperPackage.MATRIX_WORKING_COPY_NODE__WORKING_COPIES:
                return ((InternalEList<?>) getWorkingCopies()).basicRemove(otherEnd, msgs);
            case HelperPackage.MATRIX_WORKING_COPY_NODE__CHILDREN:
                return ((InternalEList<?>) getChildren()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case HelperPackage.MATRIX_WORKING_COPY_NODE__NODE_NAME:
                return getNodeName();
            case HelperPackage.MATRIX_WORKING_COPY_NODE__COMMENT:
                return getComment();
            case HelperPackage.MATRIX_WORKING_COPY_NODE__PREFER_CONTROL_TYPE:
                return getPreferControlType();
            case HelperPackage.MATRIX_WORKING_COPY_NODE__ACTIVE_NODE_TYPE:
                if (resolve)
                    return getActiveNodeType();
                return basicGetActiveNodeType();
            case HelperPackage.MATRIX_WORKING_COPY_NODE__ORIGINAL_TEMPLATE:
                if (resolve)
                    return getOriginalTemplate();
                return basicGetOriginalTemplate();
            case HelperPackage.MATRIX_WORKING_COPY_NODE__WORKING_COPIES:
                return getWorkingCopies();
            case HelperPackage.MATRIX_WORKING_COPY_NODE__CHILDREN:
                return getChildren();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case HelperPackage.MATRIX_WORKING_COPY_NODE__NODE_NAME:
                setNodeName((String) newValue);
                return;
            case HelperPackage.MATRIX_WORKING_COPY_NODE__COMMENT:
                setComment((String) newValue);
                return;
            case HelperPackage.MATRIX_WORKING_COPY_NODE__PREFER_CONTROL_TYPE:
                setPreferControlType((DataControlType) newValue);
                return;
            case HelperPackage.MATRIX_WORKING_COPY_NODE__ACTIVE_NODE_TYPE:
                setActiveNodeType((EClass) newValue);
                return;
            case HelperPackage.MATRIX_WORKING_COPY_NODE__ORIGINAL_TEMPLATE:
                setOriginalTemplate((MatrixNode) newValue);
                return;
            case HelperPackage.MATRIX_WORKING_COPY_NODE__WORKING_COPIES:
                getWorkingCopies().clear();
                getWorkingCopies().addAll((Collection<? extends MatrixNode>) newValue);
                return;
            case HelperPackage.MATRIX_WORKING_COPY_NODE__CHILDREN:
                getChildren().clear();
                getChildren().addAll((Collection<? extends MatrixWorkingCopyNode>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case HelperPackage.MATRIX_WORKING_COPY_NODE__NODE_NAME:
                setNodeName(NODE_NAME_EDEFAULT);
                return;
            case HelperPackage.MATRIX_WORKING_COPY_NODE__COMMENT:
                setComment(COMMENT_EDEFAULT);
                return;
            case HelperPackage.MATRIX_WORKING_COPY_NODE__PREFER_CONTROL_TYPE:
                setPreferControlType(PREFER_CONTROL_TYPE_EDEFAULT);
                return;
            case HelperPackage.MATRIX_WORKING_COPY_NODE__ACTIVE_NODE_TYPE:
                setActiveNodeType((EClass) null);
                return;
            case HelperPackage.MATRIX_WORKING_COPY_NODE__ORIGINAL_TEMPLATE:
                setOriginalTemplate((MatrixNode) null);
                return;
            case HelperPackage.MATRIX_WORKING_COPY_NODE__WORKING_COPIES:
                getWorkingCopies().clear();
                return;
            case HelperPackage.MATRIX_WORKING_COPY_NODE__CHILDREN:
                getChildren().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case HelperPackage.MATRIX_WORKING_COPY_NODE__NODE_NAME:
                return NODE_NAME_EDEFAULT == null ? nodeName != null : !NODE_NAME_EDEFAULT.equals(nodeName);
            case HelperPackage.MATRIX_WORKING_COPY_NODE__COMMENT:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
            case HelperPackage.MATRIX_WORKING_COPY_NODE__PREFER_CONTROL_TYPE:
                return preferControlType != PREFER_CONTROL_TYPE_EDEFAULT;
            case HelperPackage.MATRIX_WORKING_COPY_NODE__ACTIVE_NODE_TYPE:
                return activeNodeType != null;
            case HelperPackage.MATRIX_WORKING_COPY_NODE__ORIGINAL_TEMPLATE:
                return originalTemplate != null;
            case HelperPackage.MATRIX_WORKING_COPY_NODE__WORKING_COPIES:
                return workingCopies != null && !workingCopies.isEmpty();
            case HelperPackage.MATRIX_WORKING_COPY_NODE__CHILDREN:
                return children != null && !children.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (nodeName: ");
        result.append(nodeName);
        result.append(", comment: ");
        result.append(comment);
        result.append(", preferControlType: ");
        result.append(preferControlType);
        result.append(')');
        return result.toString();
    }
}
