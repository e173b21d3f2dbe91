package kr.co.evleza.exbuilder.model.ui.property.util;

import java.util.Map;

import kr.co.evleza.exbuilder.model.ui.property.EBBooleanProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBContainer;
import kr.co.evleza.exbuilder.model.ui.property.EBDecimalProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBDoubleProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBEnumListProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBEnumPropery;
import kr.co.evleza.exbuilder.model.ui.property.EBEventProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBIntegerProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBLayoutCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBLongProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertySource;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.EBShortHandProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBStyleCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBStylerBindCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBTextProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBUDCProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBUserAttributeProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.ui.property.PropertyPackage
 * @generated
 */
public class PropertyAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PropertyPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PropertyAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PropertyPackage.eINSTANCE;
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
			else {
				return false;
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
	protected PropertySwitch<Adapter> modelSwitch =
		new PropertySwitch<Adapter>() {
			@Override
			public Adapter caseEBContainer(EBContainer object) {
				return createEBContainerAdapter();
			}
			@Override
			public Adapter caseEBPropertyNode(EBPropertyNode object) {
				return createEBPropertyNodeAdapter();
			}
			@Override
			public Adapter caseEBPropertyCategory(EBPropertyCategory object) {
				return createEBPropertyCategoryAdapter();
			}
			@Override
			public Adapter caseEBLayoutCategory(EBLayoutCategory object) {
				return createEBLayoutCategoryAdapter();
			}
			@Override
			public Adapter caseEBStylerBindCategory(EBStylerBindCategory object) {
				return createEBStylerBindCategoryAdapter();
			}
			@Override
			public Adapter caseEBStyleCategory(EBStyleCategory object) {
				return createEBStyleCategoryAdapter();
			}
			@Override
			public Adapter caseEBStyleCacheEntry(Map.Entry<EObject, Map<String, String>> object) {
				return createEBStyleCacheEntryAdapter();
			}
			@Override
			public Adapter caseEBUDCProperty(EBUDCProperty object) {
				return createEBUDCPropertyAdapter();
			}
			@Override
			public Adapter caseEBProperty(EBProperty object) {
				return createEBPropertyAdapter();
			}
			@Override
			public Adapter caseEBEnumPropery(EBEnumPropery object) {
				return createEBEnumProperyAdapter();
			}
			@Override
			public Adapter caseEBEnumListProperty(EBEnumListProperty object) {
				return createEBEnumListPropertyAdapter();
			}
			@Override
			public Adapter caseEBShortHandProperty(EBShortHandProperty object) {
				return createEBShortHandPropertyAdapter();
			}
			@Override
			public Adapter caseEBTextProperty(EBTextProperty object) {
				return createEBTextPropertyAdapter();
			}
			@Override
			public Adapter caseEBUserAttributeProperty(EBUserAttributeProperty object) {
				return createEBUserAttributePropertyAdapter();
			}
			@Override
			public Adapter caseEBBooleanProperty(EBBooleanProperty object) {
				return createEBBooleanPropertyAdapter();
			}
			@Override
			public Adapter caseEBIntegerProperty(EBIntegerProperty object) {
				return createEBIntegerPropertyAdapter();
			}
			@Override
			public Adapter caseEBLongProperty(EBLongProperty object) {
				return createEBLongPropertyAdapter();
			}
			@Override
			public Adapter caseEBDoubleProperty(EBDoubleProperty object) {
				return createEBDoublePropertyAdapter();
			}
			@Override
			public Adapter caseEBDecimalProperty(EBDecimalProperty object) {
				return createEBDecimalPropertyAdapter();
			}
			@Override
			public Adapter caseEBPropertySource(EBPropertySource object) {
				return createEBPropertySourceAdapter();
			}
			@Override
			public Adapter caseEBEventProperty(EBEventProperty object) {
				return createEBEventPropertyAdapter();
			}
			@Override
			public Adapter caseEBPropertyValueSuggestion(EBPropertyValueSuggestion object) {
				return createEBPropertyValueSuggestionAdapter();
			}
			@Override
			public Adapter casePropertyGenerationContext(PropertyGenerationContext object) {
				return createPropertyGenerationContextAdapter();
			}
			@Override
			public Adapter casePropertyPopulationContext(PropertyPopulationContext object) {
				return createPropertyPopulationContextAdapter();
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
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBContainer <em>EB Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBContainer
	 * @generated
	 */
	public Adapter createEBContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode <em>EB Property Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode
	 * @generated
	 */
	public Adapter createEBPropertyNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory <em>EB Property Category</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory
	 * @generated
	 */
	public Adapter createEBPropertyCategoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBLayoutCategory <em>EB Layout Category</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBLayoutCategory
	 * @generated
	 */
	public Adapter createEBLayoutCategoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBStylerBindCategory <em>EB Styler Bind Category</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBStylerBindCategory
	 * @generated
	 */
	public Adapter createEBStylerBindCategoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBStyleCategory <em>EB Style Category</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBStyleCategory
	 * @generated
	 */
	public Adapter createEBStyleCategoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>EB Style Cache Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createEBStyleCacheEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBUDCProperty <em>EBUDC Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBUDCProperty
	 * @generated
	 */
	public Adapter createEBUDCPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBProperty <em>EB Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBProperty
	 * @generated
	 */
	public Adapter createEBPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBEnumPropery <em>EB Enum Propery</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBEnumPropery
	 * @generated
	 */
	public Adapter createEBEnumProperyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBEnumListProperty <em>EB Enum List Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBEnumListProperty
	 * @generated
	 */
	public Adapter createEBEnumListPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBShortHandProperty <em>EB Short Hand Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBShortHandProperty
	 * @generated
	 */
	public Adapter createEBShortHandPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBTextProperty <em>EB Text Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBTextProperty
	 * @generated
	 */
	public Adapter createEBTextPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBUserAttributeProperty <em>EB User Attribute Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBUserAttributeProperty
	 * @generated
	 */
	public Adapter createEBUserAttributePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBBooleanProperty <em>EB Boolean Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBBooleanProperty
	 * @generated
	 */
	public Adapter createEBBooleanPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBIntegerProperty <em>EB Integer Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBIntegerProperty
	 * @generated
	 */
	public Adapter createEBIntegerPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBLongProperty <em>EB Long Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBLongProperty
	 * @generated
	 */
	public Adapter createEBLongPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBDoubleProperty <em>EB Double Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBDoubleProperty
	 * @generated
	 */
	public Adapter createEBDoublePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBDecimalProperty <em>EB Decimal Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBDecimalProperty
	 * @generated
	 */
	public Adapter createEBDecimalPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBPropertySource <em>EB Property Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBPropertySource
	 * @generated
	 */
	public Adapter createEBPropertySourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBEventProperty <em>EB Event Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBEventProperty
	 * @generated
	 */
	public Adapter createEBEventPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion <em>EB Property Value Suggestion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion
	 * @generated
	 */
	public Adapter createEBPropertyValueSuggestionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext <em>Generation Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext
	 * @generated
	 */
	public Adapter createPropertyGenerationContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext <em>Population Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext
	 * @generated
	 */
	public Adapter createPropertyPopulationContextAdapter() {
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

}
