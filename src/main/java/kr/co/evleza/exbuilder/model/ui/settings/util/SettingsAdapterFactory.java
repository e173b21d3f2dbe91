package kr.co.evleza.exbuilder.model.ui.settings.util;

import java.util.Map;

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
import kr.co.evleza.exbuilder.model.ui.settings.SettingsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.ui.settings.SettingsPackage
 * @generated
 */
public class SettingsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SettingsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SettingsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SettingsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SettingsSwitch<Adapter> modelSwitch =
		new SettingsSwitch<Adapter>() {
			@Override
			public Adapter caseIDPolicy(IDPolicy object) {
				return createIDPolicyAdapter();
			}
			@Override
			public Adapter caseCustomProperty(CustomProperty object) {
				return createCustomPropertyAdapter();
			}
			@Override
			public Adapter caseCustomProperties(CustomProperties object) {
				return createCustomPropertiesAdapter();
			}
			@Override
			public Adapter caseStringDataEntry(Map.Entry<String, String> object) {
				return createStringDataEntryAdapter();
			}
			@Override
			public Adapter caseIntegergDataEntry(Map.Entry<String, Integer> object) {
				return createIntegergDataEntryAdapter();
			}
			@Override
			public Adapter caseCustomActionSet(CustomActionSet object) {
				return createCustomActionSetAdapter();
			}
			@Override
			public Adapter caseCustomAction(CustomAction object) {
				return createCustomActionAdapter();
			}
			@Override
			public Adapter casePreferredSize(PreferredSize object) {
				return createPreferredSizeAdapter();
			}
			@Override
			public Adapter caseLayoutSettings(LayoutSettings object) {
				return createLayoutSettingsAdapter();
			}
			@Override
			public Adapter caseCannedTemplate(CannedTemplate object) {
				return createCannedTemplateAdapter();
			}
			@Override
			public Adapter caseBuildMirrorInfo(BuildMirrorInfo object) {
				return createBuildMirrorInfoAdapter();
			}
			@Override
			public Adapter caseLanguageDatabaseSettings(LanguageDatabaseSettings object) {
				return createLanguageDatabaseSettingsAdapter();
			}
			@Override
			public Adapter casePasswordAuthenticationInfo(PasswordAuthenticationInfo object) {
				return createPasswordAuthenticationInfoAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.settings.IDPolicy <em>ID Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.settings.IDPolicy
	 * @generated
	 */
	public Adapter createIDPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperty <em>Custom Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.settings.CustomProperty
	 * @generated
	 */
	public Adapter createCustomPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.settings.CustomProperties <em>Custom Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.settings.CustomProperties
	 * @generated
	 */
	public Adapter createCustomPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String Data Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringDataEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Integerg Data Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createIntegergDataEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet <em>Custom Action Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet
	 * @generated
	 */
	public Adapter createCustomActionSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.settings.CustomAction <em>Custom Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.settings.CustomAction
	 * @generated
	 */
	public Adapter createCustomActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.settings.PreferredSize <em>Preferred Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.settings.PreferredSize
	 * @generated
	 */
	public Adapter createPreferredSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.settings.LayoutSettings <em>Layout Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.settings.LayoutSettings
	 * @generated
	 */
	public Adapter createLayoutSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.settings.CannedTemplate <em>Canned Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.settings.CannedTemplate
	 * @generated
	 */
	public Adapter createCannedTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.settings.BuildMirrorInfo <em>Build Mirror Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.settings.BuildMirrorInfo
	 * @generated
	 */
	public Adapter createBuildMirrorInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings <em>Language Database Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings
	 * @generated
	 */
	public Adapter createLanguageDatabaseSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.settings.PasswordAuthenticationInfo <em>Password Authentication Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.settings.PasswordAuthenticationInfo
	 * @generated
	 */
	public Adapter createPasswordAuthenticationInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SettingsAdapterFactory
