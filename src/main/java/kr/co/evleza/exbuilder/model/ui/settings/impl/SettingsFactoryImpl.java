package kr.co.evleza.exbuilder.model.ui.settings.impl;

import java.util.Map;

import kr.co.evleza.exbuilder.model.ui.settings.Behavior;
import kr.co.evleza.exbuilder.model.ui.settings.BuildMirrorInfo;
import kr.co.evleza.exbuilder.model.ui.settings.CannedTemplate;
import kr.co.evleza.exbuilder.model.ui.settings.CustomAction;
import kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet;
import kr.co.evleza.exbuilder.model.ui.settings.CustomProperties;
import kr.co.evleza.exbuilder.model.ui.settings.CustomProperty;
import kr.co.evleza.exbuilder.model.ui.settings.IDPolicy;
import kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings;
import kr.co.evleza.exbuilder.model.ui.settings.LayoutSettings;
import kr.co.evleza.exbuilder.model.ui.settings.PasswordAuthenticationInfo;
import kr.co.evleza.exbuilder.model.ui.settings.PreferredSize;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsFactory;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SettingsFactoryImpl extends EFactoryImpl implements SettingsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SettingsFactory init() {
		try {
			SettingsFactory theSettingsFactory = (SettingsFactory)EPackage.Registry.INSTANCE.getEFactory("kr.co.evleza.exbuilder.model.ui.settings"); 
			if (theSettingsFactory != null) {
				return theSettingsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SettingsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SettingsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createIDPolicy();
			case 1: return createCustomProperty();
			case 2: return createCustomProperties();
			case 3: return (EObject)createStringDataEntry();
			case 4: return (EObject)createIntegergDataEntry();
			case 5: return createCustomActionSet();
			case 6: return createCustomAction();
			case 7: return createPreferredSize();
			case 8: return createLayoutSettings();
			case 9: return createCannedTemplate();
			case 10: return createBuildMirrorInfo();
			case 11: return createLanguageDatabaseSettings();
			case 12: return createPasswordAuthenticationInfo();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 13:
				return createBehaviorFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 13:
				return convertBehaviorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IDPolicy createIDPolicy() {
		IDPolicyImpl idPolicy = new IDPolicyImpl();
		return idPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CustomProperty createCustomProperty() {
		CustomPropertyImpl customProperty = new CustomPropertyImpl();
		return customProperty;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CustomProperties createCustomProperties() {
		CustomPropertiesImpl customProperties = new CustomPropertiesImpl();
		return customProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map.Entry<String, String> createStringDataEntry() {
		StringDataEntryImpl stringDataEntry = new StringDataEntryImpl();
		return stringDataEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map.Entry<String, Integer> createIntegergDataEntry() {
		IntegergDataEntryImpl integergDataEntry = new IntegergDataEntryImpl();
		return integergDataEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CustomActionSet createCustomActionSet() {
		CustomActionSetImpl customActionSet = new CustomActionSetImpl();
		return customActionSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CustomAction createCustomAction() {
		CustomActionImpl customAction = new CustomActionImpl();
		return customAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PreferredSize createPreferredSize() {
		PreferredSizeImpl preferredSize = new PreferredSizeImpl();
		return preferredSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LayoutSettings createLayoutSettings() {
		LayoutSettingsImpl layoutSettings = new LayoutSettingsImpl();
		return layoutSettings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CannedTemplate createCannedTemplate() {
		CannedTemplateImpl cannedTemplate = new CannedTemplateImpl();
		return cannedTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BuildMirrorInfo createBuildMirrorInfo() {
		BuildMirrorInfoImpl buildMirrorInfo = new BuildMirrorInfoImpl();
		return buildMirrorInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LanguageDatabaseSettings createLanguageDatabaseSettings() {
		LanguageDatabaseSettingsImpl languageDatabaseSettings = new LanguageDatabaseSettingsImpl();
		return languageDatabaseSettings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PasswordAuthenticationInfo createPasswordAuthenticationInfo() {
		PasswordAuthenticationInfoImpl passwordAuthenticationInfo = new PasswordAuthenticationInfoImpl();
		return passwordAuthenticationInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Behavior createBehaviorFromString(EDataType eDataType, String initialValue) {
		Behavior result = Behavior.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertBehaviorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SettingsPackage getSettingsPackage() {
		return (SettingsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SettingsPackage getPackage() {
		return SettingsPackage.eINSTANCE;
	}

} //SettingsFactoryImpl
