package kr.co.evleza.exbuilder.model.externalize.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.externalize.ExternalizePackage;
import kr.co.evleza.exbuilder.model.externalize.Target;
import kr.co.evleza.exbuilder.model.externalize.TermGenerationPlan;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Term Generation Plan</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.externalize.impl.TermGenerationPlanImpl#getTargetLanguageCode <em>Target Language Code</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.externalize.impl.TermGenerationPlanImpl#getBaseKeyPath <em>Base Key Path</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.externalize.impl.TermGenerationPlanImpl#getInputDomain <em>Input Domain</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.externalize.impl.TermGenerationPlanImpl#getTargets <em>Targets</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.externalize.impl.TermGenerationPlanImpl#isReadyToGenerate <em>Ready To Generate</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TermGenerationPlanImpl extends EBObjectImpl implements TermGenerationPlan {
	/**
	 * The default value of the '{@link #getTargetLanguageCode() <em>Target Language Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetLanguageCode()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_LANGUAGE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetLanguageCode() <em>Target Language Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetLanguageCode()
	 * @generated
	 * @ordered
	 */
	protected String targetLanguageCode = TARGET_LANGUAGE_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBaseKeyPath() <em>Base Key Path</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseKeyPath()
	 * @generated
	 * @ordered
	 */
	protected EList<String> baseKeyPath;

	/**
	 * The default value of the '{@link #getInputDomain() <em>Input Domain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputDomain()
	 * @generated
	 * @ordered
	 */
	protected static final IEBEditDomain INPUT_DOMAIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputDomain() <em>Input Domain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputDomain()
	 * @generated
	 * @ordered
	 */
	protected IEBEditDomain inputDomain = INPUT_DOMAIN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTargets() <em>Targets</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargets()
	 * @generated
	 * @ordered
	 */
	protected EList<Target> targets;

	/**
	 * The default value of the '{@link #isReadyToGenerate() <em>Ready To Generate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadyToGenerate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean READY_TO_GENERATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReadyToGenerate() <em>Ready To Generate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadyToGenerate()
	 * @generated
	 * @ordered
	 */
	protected boolean readyToGenerate = READY_TO_GENERATE_EDEFAULT;

	protected TermGenerationPlanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExternalizePackage.Literals.TERM_GENERATION_PLAN;
	}

	public String getTargetLanguageCode() {
		return targetLanguageCode;
	}

	public void setTargetLanguageCode(String newTargetLanguageCode) {
		String oldTargetLanguageCode = targetLanguageCode;
		targetLanguageCode = newTargetLanguageCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExternalizePackage.TERM_GENERATION_PLAN__TARGET_LANGUAGE_CODE, oldTargetLanguageCode, targetLanguageCode));
	}

	public EList<String> getBaseKeyPath() {
		if (baseKeyPath == null) {
			baseKeyPath = new EDataTypeEList<String>(String.class, this, ExternalizePackage.TERM_GENERATION_PLAN__BASE_KEY_PATH);
		}
		return baseKeyPath;
	}

	public IEBEditDomain getInputDomain() {
		return inputDomain;
	}

	public void setInputDomain(IEBEditDomain newInputDomain) {
		IEBEditDomain oldInputDomain = inputDomain;
		inputDomain = newInputDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExternalizePackage.TERM_GENERATION_PLAN__INPUT_DOMAIN, oldInputDomain, inputDomain));
	}

	public EList<Target> getTargets() {
		if (targets == null) {
			targets = new EObjectContainmentEList<Target>(Target.class, this, ExternalizePackage.TERM_GENERATION_PLAN__TARGETS);
		}
		return targets;
	}

	public boolean isReadyToGenerate() {
		return readyToGenerate;
	}

	public void setReadyToGenerate(boolean newReadyToGenerate) {
		boolean oldReadyToGenerate = readyToGenerate;
		readyToGenerate = newReadyToGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExternalizePackage.TERM_GENERATION_PLAN__READY_TO_GENERATE, oldReadyToGenerate, readyToGenerate));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExternalizePackage.TERM_GENERATION_PLAN__TARGETS:
				return ((InternalEList<?>)getTargets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExternalizePackage.TERM_GENERATION_PLAN__TARGET_LANGUAGE_CODE:
				return getTargetLanguageCode();
			case ExternalizePackage.TERM_GENERATION_PLAN__BASE_KEY_PATH:
				return getBaseKeyPath();
			case ExternalizePackage.TERM_GENERATION_PLAN__INPUT_DOMAIN:
				return getInputDomain();
			case ExternalizePackage.TERM_GENERATION_PLAN__TARGETS:
				return getTargets();
			case ExternalizePackage.TERM_GENERATION_PLAN__READY_TO_GENERATE:
				return isReadyToGenerate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExternalizePackage.TERM_GENERATION_PLAN__TARGET_LANGUAGE_CODE:
				setTargetLanguageCode((String)newValue);
				return;
			case ExternalizePackage.TERM_GENERATION_PLAN__BASE_KEY_PATH:
				getBaseKeyPath().clear();
				getBaseKeyPath().addAll((Collection<? extends String>)newValue);
				return;
			case ExternalizePackage.TERM_GENERATION_PLAN__INPUT_DOMAIN:
				setInputDomain((IEBEditDomain)newValue);
				return;
			case ExternalizePackage.TERM_GENERATION_PLAN__TARGETS:
				getTargets().clear();
				getTargets().addAll((Collection<? extends Target>)newValue);
				return;
			case ExternalizePackage.TERM_GENERATION_PLAN__READY_TO_GENERATE:
				setReadyToGenerate((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExternalizePackage.TERM_GENERATION_PLAN__TARGET_LANGUAGE_CODE:
				setTargetLanguageCode(TARGET_LANGUAGE_CODE_EDEFAULT);
				return;
			case ExternalizePackage.TERM_GENERATION_PLAN__BASE_KEY_PATH:
				getBaseKeyPath().clear();
				return;
			case ExternalizePackage.TERM_GENERATION_PLAN__INPUT_DOMAIN:
				setInputDomain(INPUT_DOMAIN_EDEFAULT);
				return;
			case ExternalizePackage.TERM_GENERATION_PLAN__TARGETS:
				getTargets().clear();
				return;
			case ExternalizePackage.TERM_GENERATION_PLAN__READY_TO_GENERATE:
				setReadyToGenerate(READY_TO_GENERATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExternalizePackage.TERM_GENERATION_PLAN__TARGET_LANGUAGE_CODE:
				return TARGET_LANGUAGE_CODE_EDEFAULT == null ? targetLanguageCode != null : !TARGET_LANGUAGE_CODE_EDEFAULT.equals(targetLanguageCode);
			case ExternalizePackage.TERM_GENERATION_PLAN__BASE_KEY_PATH:
				return baseKeyPath != null && !baseKeyPath.isEmpty();
			case ExternalizePackage.TERM_GENERATION_PLAN__INPUT_DOMAIN:
				return INPUT_DOMAIN_EDEFAULT == null ? inputDomain != null : !INPUT_DOMAIN_EDEFAULT.equals(inputDomain);
			case ExternalizePackage.TERM_GENERATION_PLAN__TARGETS:
				return targets != null && !targets.isEmpty();
			case ExternalizePackage.TERM_GENERATION_PLAN__READY_TO_GENERATE:
				return readyToGenerate != READY_TO_GENERATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (targetLanguageCode: ");
		result.append(targetLanguageCode);
		result.append(", baseKeyPath: ");
		result.append(baseKeyPath);
		result.append(", inputDomain: ");
		result.append(inputDomain);
		result.append(", readyToGenerate: ");
		result.append(readyToGenerate);
		result.append(')');
		return result.toString();
	}

} //TermGenerationPlanImpl
